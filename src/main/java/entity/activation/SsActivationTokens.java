/*
 * Maps one row of ss_activation_tokens on top of the columns inherited through DefaultColumns. The
 * row holds a token string, a language code, an email address, a full name and a one-character
 * EMAIL_SENT value. The updateToken named query rewrites only EMAIL_SENT for the row whose UID
 * matches, leaving the other columns untouched. Equality and hashing look at uid only, so two
 * objects with the same uid are treated as the same token whatever their token text or email.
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
@Table(name = "ss_activation_tokens")
@NamedQueries({
    // The query names the table and columns directly, binds the new EMAIL_SENT value through the
    // :EMAIL_SENT parameter and the token's row through :UID.
    @NamedQuery(name = "updateToken",
            query = "UPDATE ss_activation_tokens SET EMAIL_SENT = :EMAIL_SENT WHERE UID = :UID")})
public class SsActivationTokens extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // Limited to 50 characters and non-nullable. Among the fields declared in this class, only
    // token has a getter and setter; langCode, email, emailSent and fullname are read and written
    // as public fields.
    @Basic(optional = false)
    @Column(name = "TOKEN", nullable = false, length = 50)
    public String token;
    @Basic(optional = false)
    @Column(name = "LANG_CODE", nullable = false, length = 3)
    public String langCode;
    @Basic(optional = false)
    @Column(name = "EMAIL", nullable = false, length = 100)
    public String email;
    // With length 1, the value bound to :EMAIL_SENT in updateToken has room for a single character
    // only.
    @Basic(optional = false)
    @Column(name = "EMAIL_SENT", nullable = false, length = 1)
    public String emailSent;
    @Basic(optional = false)
    @Column(name = "FULLNAME", nullable = false, length = 150)
    public String fullname;

    public SsActivationTokens() {
    }

    public SsActivationTokens(Long uid) {
        this.uid = uid;
    }

    // Sets the listed inherited columns and token only. langCode, email, emailSent and fullname
    // stay null after this call, although their columns are declared nullable = false.
    public SsActivationTokens(Long uid, short stat, long insertdate, long lastupdate, String refid, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String token) {
        this.uid = uid;
        
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.token = token;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Widens the inherited stat to int on read, while setStat accepts a short.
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int hashCode() {
        // Depends on uid alone, so it stays consistent with equals. All instances without a uid
        // hash to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsActivationTokens)) {
            return false;
        }
        SsActivationTokens other = (SsActivationTokens) object;
        // Fails only when exactly one uid is null, or when both are set and differ. Two null uids
        // fall through to true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text form shows uid only, not the token or email.
        return "entity.SsActivationTokens[ uid=" + uid + " ]";
    }
    
}
