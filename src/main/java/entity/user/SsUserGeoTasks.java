/*
 * Maps one row of ss_user_geo_tasks, which pairs a user id with a geo status string of up to 15
 * characters, on top of the shared columns from DefaultColumns. The updateGeoTaskStat query
 * rewrites the status by USER_ID rather than by uid. equals and hashCode look only at the
 * inherited uid.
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
@Table(name = "ss_user_geo_tasks")
@NamedQueries({
    // The query is SQL on the table name, and :GEO_STAT and :USER_ID are bound by name, so the
    // parameters must keep the columns' exact spelling.
    @NamedQuery(
        name="updateGeoTaskStat",
        query="UPDATE ss_user_geo_tasks SET GEO_STAT = :GEO_STAT WHERE USER_ID = :USER_ID " 
    )
})
public class SsUserGeoTasks extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // unique = true allows at most one task row per user, so an update keyed on USER_ID, like
    // updateGeoTaskStat, changes no more than one row.
    @Basic(optional = false)
    @Column(name = "USER_ID", unique = true, nullable = false)
    public long userId;
    
    @Basic(optional = false)
    @Column(name = "GEO_STAT", nullable = false, length = 15)
    public String geoStat;

    public SsUserGeoTasks() {
    }

    public SsUserGeoTasks(Long uid) {
        this.uid = uid;
    }
 
    // newUserId is stored in userId and geoStat is stored as given. The arguments before them fill
    // the inherited audit columns.
    public SsUserGeoTasks(Long uid, short stat, long insertdate, long lastupdate, String refid, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long newUserId, String geoStat) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.userId = newUserId;
        this.geoStat = geoStat;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // setStat takes a short, and any short passed there comes back unchanged as an int here, for
    // example -1 stays -1.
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

    public String getGeoStat() {
        return geoStat;
    }

    public void setGeoStat(String geoStat) {
        this.geoStat = geoStat;
    }

    @Override
    public int hashCode() {
        // The hash is 0 when uid is null and the uid's hash otherwise, so objects that are equal
        // by uid always hash alike.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUserGeoTasks)) {
            return false;
        }
        SsUserGeoTasks other = (SsUserGeoTasks) object;
        // Two tasks whose uids are both null get past this test and are treated as equal, in the
        // same way as two tasks that share a uid.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.SsUserGeoTasks[ uid=" + uid + " ]";
    }
    
}
