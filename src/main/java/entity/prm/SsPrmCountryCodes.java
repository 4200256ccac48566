/*
 * Maps one row of ss_prm_country_codes: a two-character country code and two name columns, plus
 * the key and audit fields inherited from DefaultColumns. All three of its own columns are
 * declared non-nullable, so a row needs each of them filled. As in the other entities, equals and
 * hashCode look only at uid.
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

/**
 * Entity for ss_prm_country_codes. It is cached with the LAZY load type and an empty
 * SplitKeyColumn, unlike SsPrmCountryStates, which names COUNTRY_CODE2 as its split key.
 */
@Entity
@Table(name = "ss_prm_country_codes")
@NamedQueries
({
    // findAll reads the whole table in one query, without a filter or order.
    @NamedQuery(name = "SsPrmCountryCodes.findAll", query = "SELECT s FROM SsPrmCountryCodes s")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "")
public class SsPrmCountryCodes extends DefaultColumns implements Serializable 
{
    
    // Fixed at 1L; changing it stops instances serialized under the old value from deserializing.
    public static final long serialVersionUID = 1L; 

    // Room for two characters only, so a three-letter code does not fit this column.
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;

    @Basic(optional = false)
    @Column(name = "COUNTRY_NAME", nullable = false, length = 100)
    public String countryName;
    
    // Same length limit of 100 as COUNTRY_NAME, and equally required.
    @Basic(optional = false)
    @Column(name = "COUNTRY_NAME_TR", nullable = false, length = 100)
    public String countryNameTr;

    // Leaves all three required strings null until they are set.
    public SsPrmCountryCodes() {
    }

    public SsPrmCountryCodes(Long uid) {
        this.uid = uid;
    }

    // Here serverId is the last argument rather than the second as in the other entities' full
    // constructors, so arguments must follow this order.
    public SsPrmCountryCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String countryCode, String countryName, String countryNameTr, int serverId) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.countryNameTr = countryNameTr;
        this.serverId = serverId;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryNameTr() {
        return countryNameTr;
    }

    public void setCountryNameTr(String countryNameTr) {
        this.countryNameTr = countryNameTr;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null uid hashes to 0; the country code and names take no part, so editing them does
        // not move the instance within a hash-based collection.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SsPrmCountryCodes)) {
            // Also reached for null, since instanceof rejects it without a separate check.
            return false;
        }
        SsPrmCountryCodes other = (SsPrmCountryCodes) object;
        // Two rows with the same country code but different uid are unequal, because only uid is
        // compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.mrc.SsPrmCountryCodes[ uid=" + uid + " ]";
    }
}
