/*
 * Maps one row of table ss_map_stats: a latitude, longitude, zoom level and square size, plus
 * deleted and useCount values, browser and session ids, all held as strings, alongside the
 * bookkeeping columns inherited from DefaultColumns. Values come from the full constructor,
 * setters or public fields. The named query and toString use the label SsStatGmap rather than the
 * class name, so lookups by query name must use SsStatGmap.findAll. Identity is by uid alone.
 */
package entity.geo;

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
@Table(name = "ss_map_stats")
@NamedQueries({
    // Registered under SsStatGmap.findAll while selecting SsMapStats entities; it returns every
    // row with no filter.
    @NamedQuery(name = "SsStatGmap.findAll", query = "SELECT s FROM SsMapStats s")})
public class SsMapStats extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    // browserId and sessionid are required but have no accessors and are not taken by the full
    // constructor, so they are set only through their public fields.
    @Basic(optional = false)
    @Column(name = "BROWSER_ID", nullable = false, length = 50)
    public String browserId;
    @Basic(optional = false)
    @Column(name = "SESSIONID", nullable = false, length = 30)
    public String sessionid;
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, length = 15)
    public String lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, length = 15)
    public String lon;
    // Only two characters, so a zoom value of 18 fits as text while any three-digit value does
    // not.
    @Basic(optional = false)
    @Column(name = "ZOOM_LEVEL", nullable = false, length = 2)
    public String zoomLevel;
    // Held as text of up to 4 characters, e.g. 1024 fits but 10000 does not.
    @Basic(optional = false)
    @Column(name = "SQR_SIZE", nullable = false, length = 4)
    public String sqrSize;
    // Required text of up to 5 characters; this class does not limit which values are used.
    @Basic(optional = false)
    @Column(name = "DELETED", nullable = false, length = 5)
    public String deleted;
    // Kept as text, so changing the count means parsing it and formatting it back; decimal digits
    // fit only up to 99999.
    @Basic(optional = false)
    @Column(name = "USE_COUNT", nullable = false, length = 5)
    public String useCount;

    public SsMapStats() {}

    public SsMapStats(Long uid) {
        this.uid = uid;
    }

    // Fills every column of this class except browserId and sessionid, which stay null until their
    // fields are assigned.
    public SsMapStats(Long uid, short stat, long insertdate, long lastupdate, 
            int version, String byuser, String clientIp, 
            long clientDtime, BigDecimal sysGmt,
            String lat, String lon, String zoomLevel, 
            String sqrSize, String deleted, String useCount) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.lat = lat;
        this.lon = lon;
        this.zoomLevel = zoomLevel;
        this.sqrSize = sqrSize;
        this.deleted = deleted;
        this.useCount = useCount;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // stat and version have setters but no getters declared in this class.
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

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getSqrSize() {
        return sqrSize;
    }

    public void setSqrSize(String sqrSize) {
        this.sqrSize = sqrSize;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getUseCount() {
        return useCount;
    }

    public void setUseCount(String useCount) {
        this.useCount = useCount;
    }

    // Uses uid only, consistent with equals; uid 8 hashes to 8 and a null uid to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Equality ignores position, zoom and counts: matching uid values, or two null uids, make two
    // rows equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMapStats)) {
            return false;
        }
        SsMapStats other = (SsMapStats) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses the SsStatGmap label, e.g. uid 4 prints entity.geo.SsStatGmap[ uid=4 ].
        return "entity.geo.SsStatGmap[ uid=" + uid + " ]";
    }

}
