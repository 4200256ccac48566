/*
 * Maps rows of ss_usr_brands to an entity that inherits uid, stat, insertdate, lastupdate,
 * version, byuser, clientIp, clientDtime and sysGmt from DefaultColumns. It adds an account
 * number, a name and a latitude and longitude pair. The annotations come from the jaxesa
 * persistence package, not javax.persistence. Fields are public, so code can use them directly as
 * well as through the accessors, and identity rests on uid alone.
 */
package entity.user;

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
@Table(name = "ss_usr_brands")
@NamedQueries({
    @NamedQuery(name = "SsUsrBrands.findAll", query = "SELECT s FROM SsUsrBrands s")})

public class SsUsrBrands extends DefaultColumns implements Serializable {
	public static final long serialVersionUID = 1L;	
    
	// Declared unique and non-nullable. Being primitive, an unset account number reads as 0.
	@Basic(optional = false)
    @Column(name = "ACCOUNT_NO", nullable = false, unique = true)
    public long accountNo;
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 50)
    public String name;
    // Same precision and scale as in SsUsrAccounts_1: three integer digits and eight decimals, for
    // example -179.12345678.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal lon;
    
    public SsUsrBrands() {
    }

    public SsUsrBrands(Long uid) {
        this.uid = uid;
    }

    // Sets the inherited columns plus accountNo and name. lat and lon are not parameters, so they
    // stay null until assigned through the public fields.
    public SsUsrBrands(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountNo, String name) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.accountNo = accountNo;
        this.name = name;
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

    public long getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(long accountNo) {
        this.accountNo = accountNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    // Same scheme as in SsUsrAccounts_1: the hash equals uid.hashCode(), or 0 when uid is null.
    @Override
    public int hashCode() {

        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only. A brand is never equal to an SsUsrAccounts_1 with the same uid, because
    // the instanceof test fails first.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrBrands)) {
            return false;
        }
        SsUsrBrands other = (SsUsrBrands) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class path and uid, for example "entity.user.SsUsrBrands[ uid=3 ]".
        return "entity.user.SsUsrBrands[ uid=" + uid + " ]";
    }
    
}
