/*
 * Maps one account's inventory category row in table ss_prm_inv_categories onto an entity whose
 * audit columns (uid, stat, timestamps, user, client IP, server id) come from DefaultColumns. It
 * declares two named queries: findAll reads every row, and deleteCategory soft-deletes one
 * account's category by moving STAT from 1 to 0. equals, hashCode and toString all rest on uid
 * alone.
 */
package entity.prm;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_inv_categories")
@NamedQueries({
    // deleteCategory binds the account id first and the category name second. It only matches rows
    // still at STAT 1, so a second call for the same pair updates zero rows, and the row itself
    // stays in the table.
    @NamedQuery(name = "SsPrmInvCategories.findAll", query = "SELECT s FROM SsPrmInvCategories s"),
    @NamedQuery(name = "SsPrmInvCategories.deleteCategory", query = "UPDATE ss_prm_inv_categories SET STAT = 0 WHERE STAT = 1 AND ACCOUNT_ID = ? AND CATEGORY = ?")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsPrmInvCategories extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    // Both own columns are declared non-null; category is a column 20 characters long, so it holds
    // names of at most 20 characters.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "CATEGORY", nullable = false, length = 20)
    public String category;

    // No-arg form leaves accountId at 0 and category null until the setters or the persistence
    // layer fill them.
    public SsPrmInvCategories() {
    }

    public SsPrmInvCategories(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns and both own columns; serverId is not among the arguments
    // and is not set here.
    public SsPrmInvCategories(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String category) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.accountId = accountId;
        this.category = category;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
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
    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    @Override
    public int hashCode() {
        // A null uid hashes to 0; otherwise Long.hashCode folds the high and low 32 bits together,
        // so uid 5 gives 5. Equal uids therefore always give equal hashes, as equals needs.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only. A null argument or one that is not an SsPrmInvCategories gives false. Two
    // rows with uid 5 are equal even if their categories differ, and two rows with null uid also
    // count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmInvCategories)) {
            return false;
        }
        SsPrmInvCategories other = (SsPrmInvCategories) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For uid 7 this gives entity.prm.SsPrmInvCategories[ uid=7 ]; accountId and category are
        // left out.
        return "entity.prm.SsPrmInvCategories[ uid=" + uid + " ]";
    }

}
