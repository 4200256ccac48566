/*
 * Maps one row of the ss_srv_rsa_keys table to an object holding two key strings, a key length and
 * a short key index. The audit columns (uid, stat, insertdate and the rest) are inherited from
 * DefaultColumns. The persistence layer binds fields to columns through the annotations. Equality
 * and hashing rest on uid alone, so two instances built separately for the same row compare equal.
 */
package entity.security;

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
@Table(name = "ss_srv_rsa_keys")
@NamedQueries({
    // findAll names the entity rather than the table, takes no parameter and returns every row.
    @NamedQuery(name = "SsSrvRsaKeys.findAll", query = "SELECT s FROM SsSrvRsaKeys s")})
public class SsSrvRsaKeys extends DefaultColumns implements Serializable { 

    public static final long serialVersionUID = 1L;
    
    // Both key columns are non-nullable and at most 65535 characters long, so a longer key string
    // does not fit.
    @Basic(optional = false)
    @Column(name = "S_PRIVATE_KEY", nullable = false, length = 65535)
    public String sPrivateKey;
    @Basic(optional = false)
    @Column(name = "P_PUBLIC_KEY", nullable = false, length = 65535)
    public String pPublicKey;   
    // keyLen and keyIndex have no accessors and neither constructor sets them, so callers write
    // these public fields directly.
    @Basic(optional = false)
    @Column(name = "KEY_LEN", nullable = false) 
    public int keyLen;
    // keyIndex holds at most three characters and rejects null, so it must be assigned before an
    // insert.
    @Basic(optional = false)
    @Column(name = "KEY_INDEX", nullable = false, length = 3)
    public String keyIndex;
 
    public SsSrvRsaKeys() {
    }

    // Carries only the key, which is all equals and hashCode look at.
    public SsSrvRsaKeys(Long uid) {
        this.uid = uid; 
    }

    // Leaves keyLen at 0 and keyIndex at null.
    public SsSrvRsaKeys(Long uid, short stat, long insertdate, long lastupdate, int version,String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String sPrivateKey, String pPublicKey ) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version; 
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.sPrivateKey = sPrivateKey;
        this.pPublicKey = pPublicKey;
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

    public String getSPrivateKey() {
        return sPrivateKey;
    }

    public void setSPrivateKey(String sPrivateKey) {
        this.sPrivateKey= sPrivateKey;
    }

    public String getPPublicKey() {
        return pPublicKey;
    }

    public void setPPublicKey(String pPublicKey) {
        this.pPublicKey = pPublicKey;
    }
    
    // Returns the uid's own hash, or 0 when uid is null, so it stays consistent with equals; for
    // uid 42L the result is 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash +=  ( uid != null ? uid.hashCode() : 0 );
        return hash;
    }

    @Override
    public boolean equals(Object object) { 
        if (!(object instanceof SsSrvRsaKeys)) {
            return false;
        }
        SsSrvRsaKeys other = (SsSrvRsaKeys) object;
        // Two instances whose uids are both null compare equal. A null argument fails the
        // instanceof test and returns false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }
 
    @Override
    public String toString() {
        return "entity.security.SsSrvRsaKeys[ uid=" + uid + " ]";
    }   
     
}
