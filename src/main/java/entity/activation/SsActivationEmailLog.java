/*
 * Maps one row of the ss_activation_email_log table to an object through jaxesa persistence
 * annotations. It adds a single TOKEN_UID column to the columns inherited through DefaultColumns,
 * which are uid, stat, insertdate, lastupdate, byuser, clientIp, clientDtime and sysGmt. Identity
 * rests on uid alone: hashCode and equals both read only that field, so two instances with the
 * same uid are interchangeable in hash-based collections, whatever their other values. The findAll
 * named query selects every row.
 */
package entity.activation;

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
@Table(name = "ss_activation_email_log")
@NamedQueries({
    @NamedQuery(name = "SsActivationEmailLog.findAll", query = "SELECT s FROM SsActivationEmailLog s")})
public class SsActivationEmailLog extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;

    // Declared unique and non-nullable, so each token uid can appear in at most one row of this
    // table. As a primitive long it is 0 until assigned.
    @Basic(optional = false)
    @Column(name = "TOKEN_UID", nullable = false, unique = true)
    public long tokenUid;

    public SsActivationEmailLog() {
    }

    public SsActivationEmailLog(Long uid) {
        this.uid = uid;
    }

    // Fills the listed inherited columns and tokenUid in one call. uid is a Long here, so it may
    // be passed as null.
    public SsActivationEmailLog(Long uid, short stat, long insertdate, long lastupdate, String refid, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long tokenUid) {
        this.uid = uid;                
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.tokenUid = tokenUid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns stat as an int, while setStat takes a short, so callers read a wider type than they
    // write.
    public int getStat() {
        return stat;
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

    public long getTokenUid() {
        return tokenUid;
    }

    public void setTokenUid(long tokenUid) {
        this.tokenUid = tokenUid;
    }

    @Override
    public int hashCode() {
        // The hash comes from uid only, which keeps it consistent with equals. Every instance
        // whose uid is null hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsActivationEmailLog)) {
            return false;
        }
        SsActivationEmailLog other = (SsActivationEmailLog) object;
        // Returns false when exactly one uid is null, or when both are set and differ. When both
        // are null it falls through to true, so two instances without a uid compare equal.
        // Anything that is not an instance, null included, was already rejected by the instanceof
        // test.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.SsActivationEmailLog[ uid=" + uid + " ]";
    }
    
}
