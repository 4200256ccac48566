/*
 * Maps table ss_sys_task_last_uids, where each row pairs a task's name, description and
 * three-character code with a long lastUid value, on top of the audit columns inherited from
 * DefaultColumns. The code column is declared unique, so at most one row exists per taskCode. Rows
 * are built through the constructors or setters, read back through getters, and compared by uid
 * only.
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
@Table(name = "ss_sys_task_last_uids")
@NamedQueries({
    @NamedQuery(name = "SsSysTaskLastUids.findAll", query = "SELECT s FROM SsSysTaskLastUids s")})
public class SsSysTaskLastUids extends DefaultColumns implements Serializable {
    // Unlike the other entities here this constant is public; its value 1L is what Java
    // serialization checks when reading a stored instance back.
    public static final long serialVersionUID = 1L;
    // Limited to 50 characters by the column length and required by both optional = false and
    // nullable = false.
    @Basic(optional = false)
    @Column(name = "TASK_NAME", nullable = false, length = 50)
    public String taskName;
    // Marked as a large object with a declared length of 65535, so long descriptions fit while
    // still being required.
    @Basic(optional = false)
    @Lob
    @Column(name = "TASK_DESC", nullable = false, length = 65535)
    public String taskDesc;
    // unique = true makes a second row with the same three-character code a constraint violation
    // at insert or update time, so callers that look up a task by code get at most one match.
    @Basic(optional = false)
    @Column(name = "TASK_CODE", nullable = false, length = 3, unique = true)
    public String taskCode;
    // A primitive long, so it starts at 0 in the no-arg and uid-only constructors and can never be
    // null.
    @Basic(optional = false)
    @Column(name = "LAST_UID", nullable = false)
    public long lastUid;

    // Leaves uid null and the three strings null, which the non-null column constraints will
    // reject if the instance is persisted as is.
    public SsSysTaskLastUids() {
    }

    public SsSysTaskLastUids(Long uid) {
        this.uid = uid;
    }

    // Sets every inherited column and all four task fields in one call; argument order follows the
    // parameter list exactly.
    public SsSysTaskLastUids(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String taskName, String taskDesc, String taskCode, long lastUid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.taskName = taskName;
        this.taskDesc = taskDesc;
        this.taskCode = taskCode;
        this.lastUid = lastUid;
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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public long getLastUid() {
        return lastUid;
    }

    public void setLastUid(long lastUid) {
        this.lastUid = lastUid;
    }

    // Only uid contributes: a null uid gives 0, and uid 7L gives Long.hashCode(7L) = 7, matching
    // the uid-only rule in equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysTaskLastUids)) {
            return false;
        }
        SsSysTaskLastUids other = (SsSysTaskLastUids) object;
        // Unequal when exactly one uid is null or the two non-null uids differ; two instances with
        // null uid fall through to true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows uid only, so instances sharing a uid but differing in taskCode or lastUid print
        // the same.
        return "entity.sys.SsSysTaskLastUids[ uid=" + uid + " ]";
    }
    
}
