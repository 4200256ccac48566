/*
 * Maps one row of ss_prm_common_words, holding a single NAME column on top of the key and audit
 * fields inherited from DefaultColumns. Equality and hashing use only uid.
 */
package entity.prm;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_common_words")
@NamedQueries
({
    // findAll returns every row, with no filter or order.
    @NamedQuery(name = "SsPrmCommonWords.findAll", query = "SELECT s FROM SsPrmCommonWords s")
})
public class SsPrmCommonWords extends DefaultColumns implements Serializable 
{
    public static final long serialVersionUID = 1L;

    // NAME lacks nullable = false, so it may be left null, and it holds at most 20 characters.
    @Column(name = "NAME", length = 20)
    public String name;

    public SsPrmCommonWords() {
    }

    // Sets only the key, which is enough for equals and hashCode lookups.
    public SsPrmCommonWords(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit fields but not name, which stays null until setName is called.
    public SsPrmCommonWords(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Only uid contributes, so the hash is unchanged by edits to name but changes with uid,
        // which therefore must stay fixed while the instance is in a hash-based collection.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCommonWords)) {
            // Also reached for null, since instanceof rejects null.
            return false;
        }
        SsPrmCommonWords other = (SsPrmCommonWords) object;
        // Null against null counts as equal, null against a value does not, and name is never
        // compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two rows with equal uid but different names print the same.
        return "entity.prm.SsPrmCommonWords[ uid=" + uid + " ]";
    }
    
}
