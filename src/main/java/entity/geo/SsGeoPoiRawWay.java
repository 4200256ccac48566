/*
 * Maps one row of table ss_geo_poi_raw_way, a link record that pairs a wayUid with a nodeOsmRawid,
 * on top of the bookkeeping columns inherited from DefaultColumns. Values come in through the full
 * constructor, the setters or the public fields. nodeOsmRawid is read and written under the name
 * nodeOsmId in the constructor and its accessors. Equality and hashing depend on uid only.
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
@Table(name = "ss_geo_poi_raw_way")
@NamedQueries({
    // The findAll named query returns every link row with no filter.
    @NamedQuery(name = "SsGeoPoiRawWay.findAll", query = "SELECT s FROM SsGeoPoiRawWay s")})
public class SsGeoPoiRawWay extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // A primitive long, so an unset value is 0 rather than null and still satisfies the non-null
    // column.
    @Basic(optional = false)
    @Column(name = "WAY_UID", nullable = false)
    public long wayUid;
    @Basic(optional = false)
    @Column(name = "NODE_OSM_RAWID", nullable = false)
    public long nodeOsmRawid;

    public SsGeoPoiRawWay() {}

    public SsGeoPoiRawWay(Long uid) {
        this.uid = uid;
    }

    // The nodeOsmId argument is stored into nodeOsmRawid; both link values are required columns
    // and are filled here.
    public SsGeoPoiRawWay(Long uid, short stat, long insertdate, long lastupdate, 
            int version, String byuser, String clientIp, 
            long clientDtime, BigDecimal sysGmt,
            long wayUid, long nodeOsmId) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.wayUid = wayUid;
        this.nodeOsmRawid = nodeOsmId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // stat and version have setters here but no getters in this class.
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

    public long getWayUid() {
        return wayUid;
    }

    public void setWayUid(long wayUid) {
        this.wayUid = wayUid;
    }

    // Returns nodeOsmRawid under the nodeOsmId name used by the constructor.
    public long getNodeOsmId() {
        return nodeOsmRawid;
    }

    public void setNodeOsmId(long nodeOsmId) {
        this.nodeOsmRawid = nodeOsmId;
    }

    // Based on uid only, matching equals; a null uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Two link rows are equal when their uid values match, even if wayUid or nodeOsmRawid differ,
    // and two null uids count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsGeoPoiRawWay)) {
            return false;
        }
        SsGeoPoiRawWay other = (SsGeoPoiRawWay) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid, e.g. entity.geo.SsGeoPoiRawWay[ uid=3 ].
        return "entity.geo.SsGeoPoiRawWay[ uid=" + uid + " ]";
    }

}
