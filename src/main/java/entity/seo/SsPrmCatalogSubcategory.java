/*
 * Maps one row of ss_prm_catalog_subcategory: a subcategory name of up to 100 characters and a
 * CATEGORY_UID value, plus the audit columns inherited from DefaultColumns. Subcategories that
 * share a CATEGORY_UID are fetched through findAllbyCategoryId, and equals and hashCode rely on
 * uid alone.
 */
package entity.seo;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_catalog_subcategory")
@NamedQueries({
    // findAll uses the entity name while findAllbyCategoryId is plain SQL on the table, and the
    // latter needs a parameter bound under the exact name CATEGORY_UID.
    @NamedQuery(name = "SsPrmCatalogSubcategory.findAll", query = "SELECT s FROM SsPrmCatalogSubcategory s"),
    @NamedQuery(name = "SsPrmCatalogSubcategory.findAllbyCategoryId", query = "SELECT * FROM ss_prm_catalog_subcategory WHERE CATEGORY_UID = :CATEGORY_UID")
})
public class SsPrmCatalogSubcategory extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    // Has no nullable flag, no accessor and no constructor argument, so it may be null and is set
    // only by direct field access.
    @Column(name = "CATEGORY_UID")
    public Long categoryUid;
    // Non-null and limited to 100 characters by its mapping.
    @Basic(optional = false)
    @Column(name = "SUBCATEGORY_NAME", nullable = false, length = 100)
    public String subcategoryName;

    public SsPrmCatalogSubcategory() {
    }

    public SsPrmCatalogSubcategory(Long uid) {
        this.uid = uid;
    }

    // Fills the audit columns and the name but not categoryUid, so an entity built here matches no
    // findAllbyCategoryId lookup until that field is assigned.
    public SsPrmCatalogSubcategory(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String subcategoryName) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.subcategoryName = subcategoryName;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    public long getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getByuser() {
        return byuser;
    }

    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public long getClientDtime() {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt() {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }

    @Override
    public int hashCode() {
        // Returns the uid's hash or 0 for a null uid, agreeing with equals, which compares nothing
        // else.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogSubcategory)) {
            return false;
        }
        SsPrmCatalogSubcategory other = (SsPrmCatalogSubcategory) object;
        // Unequal only when exactly one uid is null or the two set uids differ; two fresh
        // instances with null uid count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the uid only, e.g. entity.seo.SsPrmCatalogSubcategory[ uid=3 ].
        return "entity.seo.SsPrmCatalogSubcategory[ uid=" + uid + " ]";
    }

}
