/*
 * Maps one row of the ss_prm_root_file_folder table to an object that holds a path, a name and an
 * optional long description. It also carries audit columns that it inherits from DefaultColumns
 * and exposes through accessors: uid, stat, the insert and update timestamps, version, user,
 * client address and time, and GMT offset. equals and hashCode rest on uid alone, so an instance
 * behaves predictably in hash-based collections only while its uid stays fixed once assigned.
 */
package entity.sys;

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

@Entity
@Table(name = "ss_prm_root_file_folder")
@NamedQueries({
    // The findAll query selects every row of the entity, with no filter or ordering.
    @NamedQuery(name = "SsPrmRootFileFolder.findAll", query = "SELECT s FROM SsPrmRootFileFolder s")})
public class SsPrmRootFileFolder extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

   
    // Required and capped at 200 characters; the full constructor fills this column.
    @Basic(optional = false)
    @Column(name = "PATH", nullable = false, length = 200)
    public String path;
    
    // Also required and capped at 200 characters, but no constructor or accessor sets it, so
    // callers assign the public field directly.
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 200)
    public String name;
    
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;

    public SsPrmRootFileFolder() {
    }

    public SsPrmRootFileFolder(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns and path only; name and descr stay null after this call.
    public SsPrmRootFileFolder(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String path) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.path = path;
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


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // Returns uid's hash, or 0 when uid is null; a uid of 42 gives 42, and every instance without
    // a uid lands in the same bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmRootFileFolder)) {
            return false;
        }
        SsPrmRootFileFolder other = (SsPrmRootFileFolder) object;
        // The objects are unequal when exactly one uid is null, or when both are set and differ;
        // two instances whose uid is null both fall through and compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.sys.SsPrmRootFileFolder[ uid=" + uid + " ]";
    }
    
}
