/*
 * Maps one row of table ss_map_err, recording a map error code together with the browser id,
 * session id, latitude, longitude and zoom level in effect, all held as text, plus the bookkeeping
 * columns inherited from DefaultColumns. Rows are built through the constructors or public fields
 * and then persisted by the surrounding persistence layer. The full constructor turns the numeric
 * error code into text. Identity is by uid alone through equals and hashCode.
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
@Table(name = "ss_map_err")
@NamedQueries({
    // The findAll named query loads every error row without a filter.
    @NamedQuery(name = "SsMapErr.findAll", query = "SELECT s FROM SsMapErr s")})
public class SsMapErr extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required text of up to 50 characters; nothing here trims or checks longer input.
    @Basic(optional = false)
    @Column(name = "BROWSER_ID", nullable = false, length = 50)
    public String browserId;
    @Basic(optional = false)
    @Column(name = "SESSIONID", nullable = false, length = 30)
    public String sessionid;
    // String.valueOf gives at most 10 characters for any int from -999999999 to 2147483647, e.g.
    // 404 becomes the three-character text 404.
    @Basic(optional = false)
    @Column(name = "ERRID", nullable = false, length = 10)
    public String errid;
    // Coordinates are kept as text of up to 15 characters each, with no numeric parsing or range
    // check in this class.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, length = 15)
    public String lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, length = 15)
    public String lon;
    // Has no getter or setter, so it is read and written only through the public field.
    @Basic(optional = false)
    @Column(name = "ZOOM_LEVEL", nullable = false, length = 10)
    public String zoomLevel;

    // Leaves every column null or zero until fields or setters fill them.
    public SsMapErr() {}

    // Sets only uid, enough for equality checks against stored rows.
    public SsMapErr(Long uid) {
        this.uid = uid;
    }

    // errid is stored as its text. zoomLevel is not taken at all; it is a required column that
    // stays null until set through its public field.
    public SsMapErr(Long uid, short stat, long insertdate, long lastupdate, 
            int version, String byuser, String clientIp, 
            long clientDtime, BigDecimal sysGmt,
            String browserId, String sessionid, 
            int errid, String lat, String lon) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.browserId = browserId;
        this.sessionid = sessionid;
        this.errid = String.valueOf(errid);
        this.lat = lat;
        this.lon = lon;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // stat and version can be set here but this class declares no getter for either.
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

    // browserId and sessionid are the only required text columns, besides lat and lon, that have
    // accessors here; errid and zoomLevel are reached through their fields.
    public String getBrowserId() {
        return browserId;
    }

    public void setBrowserId(String browserId) {
        this.browserId = browserId;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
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

    // Derived from uid alone, so it stays consistent with equals; uid 10 hashes to 10 and a null
    // uid to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only, so two error rows with the same uid are equal whatever their other
    // columns hold, and two null uids are equal too.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMapErr)) {
            return false;
        }
        SsMapErr other = (SsMapErr) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid, e.g. entity.geo.SsMapErr[ uid=5 ].
        return "entity.geo.SsMapErr[ uid=" + uid + " ]";
    }

}
