/*
 * Maps a row holding a single NAME column of up to 20 characters, plus the audit columns inherited
 * from DefaultColumns. No named query is declared, so lookups must be built elsewhere. equals and
 * hashCode compare uid alone.
 */
package entity.seo;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Table;

@Entity
@Cache
@Table(name = "ss_prm_catalog_xwords")
public class SsPrmCommonWords extends DefaultColumns implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unique but nullable, since no nullable flag is given; names longer than 20 characters exceed
     * the mapping.
     */
    @Column(name = "NAME", length = 20, unique = true)
    public String name;
    
    public SsPrmCommonWords() {
    }
    
    public SsPrmCommonWords(Long uid) {
        this.uid = uid;
    }

    /**
     * Also sets the inherited serverId, but not name, which stays null until setName is called.
     */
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
        // Uses the uid's hash, or 0 for a null uid, which keeps it consistent with equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCommonWords)) {
            return false;
        }
        SsPrmCommonWords other = (SsPrmCommonWords) object;
        // Returns false only when exactly one uid is null or both are set and differ; two new
        // instances with null uid compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the uid only, e.g. entity.seo.SsPrmCommonWords[ uid=5 ].
        return "entity.seo.SsPrmCommonWords[ uid=" + uid + " ]";
    }
    
}
