// Stand-in for the jaxesa persistence framework, which no registry serves: only the members the
// entities use. The framework reads an entity's mapping from these annotations at run time.
package jaxesa.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cache {
    CacheLoadTypes type() default CacheLoadTypes.LAZY;

    // Comma-separated column names whose values split the cache, as in "ACCOUNT_ID,BRAND_ID".
    String SplitKeyColumn() default "";

    CacheLevels level() default CacheLevels.LEVEL_1;
}
