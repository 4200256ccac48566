// Stand-in for the jaxesa persistence framework, which no registry serves: only the members the
// entities use. The framework reads an entity's mapping from these annotations at run time.
package jaxesa.persistence.annotations;

public enum CacheLoadTypes {
    LAZY
}
