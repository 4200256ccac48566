/*
 * Maps one row of table ss_geo_poi_raw to an object holding a point of interest: its name,
 * category and amenity/place/shop labels, address parts, two large-object columns, text
 * coordinates and four osm-prefixed numbers. The row bookkeeping values (uid, stat, insertdate,
 * lastupdate, version, byuser, clientIp, clientDtime, sysGmt) are inherited from DefaultColumns
 * and only assigned or exposed here. Data arrives either through the constructors and setters or
 * by writing the public fields directly, which is the only way to fill columns that have no
 * accessor. Identity rests on uid alone, through equals and hashCode.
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
 * The findAll named query selects every row of the entity with no filter or ordering.
 */
@Entity
@Table(name = "ss_geo_poi_raw")
@NamedQueries({
    @NamedQuery(name = "SsGeoPoiRaw.findAll", query = "SELECT s FROM SsGeoPoiRaw s")})
public class SsGeoPoiRaw extends DefaultColumns implements Serializable{

    // Kept at 1 so serialized instances stay readable while the class shape is compatible;
    // changing it makes earlier serialized forms fail to load.
    public static final long serialVersionUID = 1L;
    // A required one-character code; nothing in this class checks which characters are allowed.
    @Basic(optional = false)
    @Column(name = "NODE_TYPE", nullable = false, length = 1)
    public String nodeType;
    @Basic(optional = false)
    @Column(name = "CATEGORY_NAME", nullable = false, length = 25)
    public String categoryName;
    @Column(name = "NAME", length = 50)
    public String name;
    @Column(name = "AMENITY", length = 25)
    public String amenity;
    @Column(name = "PLACE", length = 25)
    public String place;
    @Column(name = "SHOP", length = 25)
    public String shop;
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;
    // Marked non-nullable at the column level, so a row without it is refused by the database even
    // though no constructor sets it.
    @Column(name = "STATE_CODE", nullable = false, length = 2)
    public String stateCode;
    @Column(name = "COUNTY_NAME", length = 40)
    public String countyName;
    @Basic(optional = false)
    @Column(name = "CATEGORY_VAL", nullable = false, length = 25)
    public String categoryVal;
    @Column(name = "FIPS", length = 10)
    public String fips;
    @Column(name = "POST_CODE", length = 15)
    public String postCode;
    @Basic(optional = false)
    @Column(name = "CITY_NAME", nullable = false, length = 50)
    public String cityName;
    @Basic(optional = false)
    @Column(name = "BUILDING_NO", nullable = false, length = 20)
    public String buildingNo;
    @Basic(optional = false)
    @Column(name = "HOUSE_NO", nullable = false, length = 20)
    public String houseNo;
    // Start and end are held as text of up to 8 characters each, so any numeric comparison of the
    // range needs parsing first.
    @Basic(optional = false)
    @Column(name = "HOUSE_NO_INT_START", nullable = false, length = 8)
    public String houseNoIntStart;
    @Basic(optional = false)
    @Column(name = "HOUSE_NO_INT_END", nullable = false, length = 8)
    public String houseNoIntEnd;
    // Declared as a plain Object large-object column; callers must cast whatever value the
    // persistence layer places here.
    @Lob
    @Column(name = "SUB_NODES")
    public Object subNodes;
    // Reached through getKeys and setKeys, not through accessors named after subKeys.
    @Lob
    @Column(name = "SUB_KEYS")
    public Object subKeys;
    // Precision 11 with scale 8 leaves 3 digits before the point and 8 after, e.g. -122.41941550
    // fits while a fourth integer digit would not; the value itself is kept as a String.
    @Basic(optional = false)
    @Column(name = "OSM_LAT", nullable = false, precision = 11, scale = 8)
    public String osmLat;
    @Basic(optional = false)
    @Column(name = "OSM_LON", nullable = false, precision = 11, scale = 8)
    public String osmLon;
    @Basic(optional = false)
    @Column(name = "OSM_TIMESTAMP", nullable = false)
    public long osmTimestamp;
    @Basic(optional = false)
    @Column(name = "OSM_CHANGESET", nullable = false)
    public long osmChangeset;
    @Basic(optional = false)
    @Column(name = "OSM_USERID", nullable = false)
    public long osmUserid;
    @Basic(optional = false)
    @Column(name = "OSM_RAWID", nullable = false)
    public long osmRawid;
    // midStat and moved are boxed Characters, so they are null rather than a default character
    // until assigned.
    @Basic(optional = false)
    @Column(name = "MID_STAT", nullable = false)
    public Character midStat;
    @Basic(optional = false)
    @Column(name = "MOVED", nullable = false)
    public Character moved;

    // Leaves every object field null and every primitive zero.
    public SsGeoPoiRaw() {}

    // Setting only uid is enough to build a probe that equals a stored row, since identity uses
    // uid alone.
    public SsGeoPoiRaw(Long uid) {
        this.uid = uid;
    }

    // Among this class's own columns it fills only categoryName, countryCode, cityName and the
    // four osm numbers; other required columns such as nodeType, categoryVal, buildingNo, houseNo,
    // osmLat, osmLon, midStat and moved stay null until assigned.
    public SsGeoPoiRaw(Long uid, short stat, long insertdate, long lastupdate, 
            int version, String byuser, String clientIp, 
            long clientDtime, BigDecimal sysGmt,
            String categoryName, String countryCode, String cityName, 
            long osmTimestamp, long osmChangeset, long osmUserid, long osmRawid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.categoryName = categoryName;
        this.countryCode = countryCode;
        this.cityName = cityName;
        this.osmTimestamp = osmTimestamp;
        this.osmChangeset = osmChangeset;
        this.osmUserid = osmUserid;
        this.osmRawid = osmRawid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Widens the stored value to int on read, while setStat accepts only a short.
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

    // Returns the version widened to long, while setVersion accepts an int.
    public long getVersion() {
        return version;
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Object getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(Object subNodes) {
        this.subNodes = subNodes;
    }

    // Returns the SUB_KEYS column value as stored, without a cast.
    public Object getKeys() {
        return subKeys;
    }

    public void setKeys(Object keys) {
        this.subKeys = keys;
    }

    public long getOsmTimestamp() {
        return osmTimestamp;
    }

    public void setOsmTimestamp(long osmTimestamp) {
        this.osmTimestamp = osmTimestamp;
    }

    public long getOsmChangeset() {
        return osmChangeset;
    }

    public void setOsmChangeset(long osmChangeset) {
        this.osmChangeset = osmChangeset;
    }

    public long getOsmUserid() {
        return osmUserid;
    }

    public void setOsmUserid(long osmUserid) {
        this.osmUserid = osmUserid;
    }

    public long getOsmRawid() {
        return osmRawid;
    }

    public void setOsmRawid(long osmRawid) {
        this.osmRawid = osmRawid;
    }

    // Uses uid alone so equal objects share a hash: uid 42 gives 42, and every instance with a
    // null uid gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Only uid is compared; every other column can differ and the objects still count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsGeoPoiRaw)) {
            return false;
        }
        SsGeoPoiRaw other = (SsGeoPoiRaw) object;
        // Fails when exactly one uid is null or the two values differ; two instances that both
        // have a null uid fall through and are equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid, e.g. uid 7 gives entity.SsGeoPoiRaw[ uid=7 ] and a null uid prints
        // uid=null.
        return "entity.SsGeoPoiRaw[ uid=" + uid + " ]";
    }

}
