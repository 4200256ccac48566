/*
 * Maps each row of ss_geo_poi_lookup, a named point-of-interest lookup entry tied to a country
 * code and a state code, a POI source uid, a summary flag and a large-object summary. name is
 * declared unique, so each name identifies at most one row. The full constructor and the accessors
 * cover name, country and state only. summaryFlag, poisrcUid and summary are read and written
 * through their public fields. equals and hashCode rest on uid alone.
 */
package entity.geo;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 *
 * @apiDefine SsGeoPoiLookup POI Lookup table
 */ 

@Entity
@Table(name = "ss_geo_poi_lookup")
@NamedQueries({
    // findAll returns every lookup row with no filter or ordering.
    @NamedQuery(name = "SsGeoPoiLookup.findAll", query = "SELECT s FROM SsGeoPoiLookup s")})
public class SsGeoPoiLookup extends DefaultColumns  implements Serializable {
    // This fixes the serialized form's version. Changing it breaks deserialization of instances
    // written with the old value.
    private static final long serialVersionUID = 1L;
    /**
     * @api {Indicator} summary_flag 1 or 0
     * @apiSuccess {Indicator} summary_flag 1 or 0
     */
    @Basic(optional = false)
    @Column(name = "SUMMARY_FLAG", nullable = false)
    public Character summaryFlag;
    
    /**
     * @apiSuccess {BigInteger} poisrc_uid 
     */ 
    @Basic(optional = false)
    @Column(name = "POISRC_UID", nullable = false)
    public long poisrcUid;
    
    /**
     * @apiSuccess {String} name 
     */ 
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 25, unique = true)
    public String name;
    
    /**
     * @apiSuccess {String} country_code 
     */ 
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false,length = 2)
    public String countryCode;
    
    /**
     * @apiSuccess {String} state_code 
     */ 
    @Basic(optional = false)
    @Column(name = "STATE_CODE", nullable = false,length = 2)
    public String stateCode;
    
    /**
     * @apiSuccess {BLOB} summary 
     */ 
    @Lob
    @Column(name = "SUMMARY", nullable = false)
    public Object summary;

    // Leaves summaryFlag and summary null and poisrcUid at 0, even though all three columns are
    // declared non-null.
    public SsGeoPoiLookup() {
    }

    public SsGeoPoiLookup(Long uid) {
        this.uid = uid;
    }

    // Sets the audit values plus name, country and state. summaryFlag, poisrcUid and summary are
    // left unset and must be assigned through their fields before the row is stored, because their
    // columns are non-null.
    public SsGeoPoiLookup(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String name, String countryCode, String stateCode) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.name = name;
        this.countryCode = countryCode;
        this.stateCode = stateCode;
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

    // The column allows 25 characters and is unique. A second row carrying the same name violates
    // that constraint when it is written, and this setter checks neither length nor uniqueness.
    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    // The hash comes from uid only: 0 for null, otherwise Long.hashCode. This keeps it consistent
    // with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // The result rests on uid alone. Two instances with null uids are equal, and one with a null
    // uid never equals one with a uid set.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsGeoPoiLookup)) {
            return false;
        }
        SsGeoPoiLookup other = (SsGeoPoiLookup) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Reports only uid, not name or location.
    @Override
    public String toString() {
        return "entity.geo.SsGeoPoiLookup[ uid=" + uid + " ]";
    }

}
