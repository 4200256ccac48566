/*
 * Maps each row of ss_geo_poi_lookup_details, one detailed entry under a POI lookup. It holds
 * lookup and source uids, lookup-type and POI-type letters, a category name and value, a
 * popularity score, coordinates, a display name, country and state codes, and street data, with
 * crossing streets and house numbers stored as large objects. The row links to its lookup only
 * through the plain lookupUid number, not through an object reference. Accessors exist only for
 * popularity, coordinates and display name; the other columns are used through public fields.
 * Identity rests on uid.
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
 * @apiDefine SsGeoPoiLookupDetails POI lookup table storing summary and detailed
 * information about a point of interest 
 */
@Entity
@Table(name = "ss_geo_poi_lookup_details")
@NamedQueries({
    // findAll returns every detail row unfiltered, for all lookups together.
    @NamedQuery(name = "SsGeoPoiLookupDetails.findAll", query = "SELECT s FROM SsGeoPoiLookupDetails s")})
public class SsGeoPoiLookupDetails extends DefaultColumns implements Serializable {

    // This fixes the serialized form's version. Changing it breaks deserialization of instances
    // written with the old value.
    private static final long serialVersionUID = 1L;
    /**
     * @apiSuccess {Indicator (C, S, Z)} lookup_type Summary POI, Detailed POI or Z=Suggestion
     */
    @Basic(optional = false)
    @Column(name = "LOOKUP_TYPE", nullable = false, length = 1)
    public String lookupType;

    /**
     * @apiSuccess {Indicator (U, C)} poi_type Uncategorised, Categorised
     */
    @Basic(optional = false)
    @Column(name = "POI_TYPE", nullable = false, length = 1)
    public String poiType;

    /**
     * @apiSuccess {String} category_name 
     */
    @Basic(optional = false)
    @Column(name = "CATEGORY_NAME", nullable = false, length = 25)
    public String categoryName;

    /**
     * @apiSuccess {String} category_val 
     */
    @Basic(optional = false)
    @Column(name = "CATEGORY_VAL", nullable = false, length = 25)
    public String categoryVal;

    /**
     * @apiSuccess {BigInteger} poisrc_uid 
     */
    @Basic(optional = false)
    @Column(name = "POISRC_UID", nullable = false)
    public long poisrcUid;

    /**
     * @apiSuccess {BigInteger} lookup_uid 
     */
    @Basic(optional = false)
    @Column(name = "LOOKUP_UID", nullable = false)
    public long lookupUid;

    /**
     * The calculated popularity points to rank relevance to the user. The user`s 
     * prefs are assigned some right popularity points 
     * @apiSuccess {Int} popularity 
     */
    @Basic(optional = false)
    @Column(name = "POPULARITY", nullable = false)
    public int popularity;

    /**
     * @apiSuccess {BigDecimal} poi_lat 
     */
    @Basic(optional = false)
    @Column(name = "POI_LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal poiLat;

    /**
     * @apiSuccess {BigDecimal} poi_lon 
     */
    @Basic(optional = false)
    @Column(name = "POI_LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal poiLon;

    /**
     * @apiSuccess {Text} name_display 
     */
    @Lob
    @Column(name = "NAME_DISPLAY", length = 65535)
    public String nameDisplay;

    /**
     * @apiSuccess {String} country_code 
     */
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;

    /**
     * @apiSuccess {String} state_code 
     */
    @Basic(optional = false)
    @Column(name = "STATE_CODE", nullable = false, length = 2)
    public String stateCode;

    /**
     * @apiSuccess {String} cardinal N, E, S, W
     */
    @Column(name = "CARDINAL", length = 5)
    public String cardinal;

    /**
     * @apiSuccess {String} street_name 
     */
    @Column(name = "STREET_NAME", length = 50)
    public String streetName;

    /**
     * @apiSuccess {BLOB} crossing_street_dets 
     */
    @Lob
    @Column(name = "CROSSING_STREET_DETS")
    public Object crossingStreetDets;

    /**
     * @apiSuccess {BLOB} house_nos 
     */
    @Lob
    @Column(name = "HOUSE_NOS", nullable = false)
    public Object houseNos;

    // Leaves lookupUid, poisrcUid and popularity at 0 and every reference field null. Several of
    // those columns are non-null, so they must be filled before the row is stored.
    public SsGeoPoiLookupDetails() {
    }

    // Sets only uid, which is enough for equals and hashCode.
    public SsGeoPoiLookupDetails(Long uid) {
        this.uid = uid;
    }

    // Sets the audit values plus lookupUid, popularity and the two coordinates. lookupType,
    // poiType, the category fields, poisrcUid, the country and state codes and houseNos stay
    // unset, even though their columns are non-null.
    public SsGeoPoiLookupDetails(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long lookupUid, int popularity, BigDecimal poiLat, BigDecimal poiLon) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.lookupUid = lookupUid;
        this.popularity = popularity;
        this.poiLat = poiLat;
        this.poiLon = poiLon;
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

    // popularity is a plain int with no bounds. The field comment says higher points rank an entry
    // as more relevant to the user.
    public int getPopularity() {
        return popularity;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public BigDecimal getPoiLat() {
        return poiLat;
    }

    // The coordinate columns have precision 11 and scale 8, which leaves three digits before the
    // point and eight after. Latitudes from -90 to 90 and longitudes from -180 to 180 both fit,
    // for example 51.50735100. The setter applies no range check.
    public void setPoiLat(BigDecimal poiLat) {
        this.poiLat = poiLat;
    }

    public BigDecimal getPoiLon() {
        return poiLon;
    }

    // The same precision 11, scale 8 layout applies here. A longitude of -179.99999999 uses all
    // three integer digits.
    public void setPoiLon(BigDecimal poiLon) {
        this.poiLon = poiLon;
    }

    public String getNameDisplay() {
        return nameDisplay;
    }

    // The column has no non-null constraint, so nameDisplay may be null. The same holds for
    // cardinal, streetName and crossingStreetDets.
    public void setNameDisplay(String nameDisplay) {
        this.nameDisplay = nameDisplay;
    }

    // The hash comes from uid only: 0 for null, otherwise Long.hashCode. This matches equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // The result rests on uid alone. Two detail rows with different coordinates but the same uid
    // are equal, and two with null uids are also equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsGeoPoiLookupDetails)) {
            return false;
        }
        SsGeoPoiLookupDetails other = (SsGeoPoiLookupDetails) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Reports only uid.
    @Override
    public String toString() {
        return "entity.geo.SsGeoPoiLookupDetails[ uid=" + uid + " ]";
    }

}
