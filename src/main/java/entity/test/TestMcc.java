/*
 * Maps table test_mcc to a two-field entity keyed by a string code of at most four characters,
 * with an optional large-text name. It does not extend DefaultColumns, so it carries no audit
 * columns, and equality and hashing depend on mcc alone.
 */
package entity.test;

import java.io.Serializable;

import jaxesa.annotations.Lob;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Id;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "test_mcc")
@NamedQueries({
    @NamedQuery(name = "TestMcc.findAll", query = "SELECT t FROM TestMcc t")})
public class TestMcc implements Serializable {
    private static final long serialVersionUID = 1L;
    // The string itself is the primary key, required and at most 4 characters long.
    @Id
    @Basic(optional = false)
    @Column(name = "MCC", nullable = false, length = 4)
    private String mcc;
    // No optional = false or nullable = false here, so the name may be null; the large-object
    // column allows up to 65535 characters.
    @Lob
    @Column(name = "MCC_NAME", length = 65535)
    private String mccName;

    public TestMcc() {
    }

    public TestMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMccName() {
        return mccName;
    }

    public void setMccName(String mccName) {
        this.mccName = mccName;
    }

    @Override
    public int hashCode() {
        // A null mcc yields 0, otherwise String.hashCode of the code, so two instances with equal
        // codes always share a hash.
        int hash = 0;
        hash += (mcc != null ? mcc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TestMcc)) {
            return false;
        }
        TestMcc other = (TestMcc) object;
        // Unequal when exactly one mcc is null or the non-null codes differ; mccName never affects
        // the result.
        if ((this.mcc == null && other.mcc != null) || (this.mcc != null && !this.mcc.equals(other.mcc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.test.TestMcc[ mcc=" + mcc + " ]";
    }
    
}
