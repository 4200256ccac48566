/*
 * Maps the ss_prm_catalog_category table and adds one required CATEGORY_NAME column to the audit
 * and identity columns inherited from DefaultColumns. Its only named query, findAll, reads every
 * row. equals and hashCode treat two instances as the same row when their uid values match.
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
@Table(name = "ss_prm_catalog_category")
@NamedQueries({
    @NamedQuery(name = "SsPrmCatalogCategory.findAll", query = "SELECT s FROM SsPrmCatalogCategory s")})
public class SsPrmCatalogCategory extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    // Declared required and at most 100 characters, yet the constructors and setter store whatever
    // string they receive, null included.
    @Basic(optional = false)
    @Column(name = "CATEGORY_NAME", nullable = false, length = 100)
    public String categoryName;

    public SsPrmCatalogCategory() {
    }

    // Sets only uid, which is all that equals and hashCode consult.
    public SsPrmCatalogCategory(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited columns and categoryName in one call, so a complete row can be built
    // before it is persisted.
    public SsPrmCatalogCategory(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String categoryName) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.categoryName = categoryName;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Only the setters for stat and version appear in this class, so reads of those two values go
    // through the inherited fields.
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public int hashCode() {
        // Long.hashCode of uid, so uid 12 gives 12; while uid is null the hash is 0, and it
        // changes once uid is assigned.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogCategory)) {
            // A null argument or an object of another class fails instanceof and returns false
            // here.
            return false;
        }
        SsPrmCatalogCategory other = (SsPrmCatalogCategory) object;
        // Equal exactly when both uid values are equal or both are null.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only uid appears in the text; uid 3 gives entity.seo.SsPrmCatalogCategory[ uid=3 ].
        return "entity.seo.SsPrmCatalogCategory[ uid=" + uid + " ]";
    }
}
