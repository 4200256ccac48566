/*
 * Maps one row of the ss_pst_follows table to a Java object through the jaxesa persistence
 * annotations. On top of the DefaultColumns fields, it adds an operation code, two user ids and a
 * post id. Every added column is non-nullable, and the long constructor fills all of them along
 * with the inherited ones. Identity for equals and hashCode is decided by uid alone.
 */
package entity.posts;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * SsPstFollows.findAll selects every row of this entity, unfiltered and unordered.
 */
@Entity
@Table(name = "ss_pst_follows")
@NamedQueries(
        @NamedQuery(name = "SsPstFollows.findAll", query = "SELECT s FROM SsPstFollows s")
)
public class SsPstFollows extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * A single-character code (length 1), passed straight through by the long constructor and
     * exposed with its own getter and setter.
     */
    @Basic(optional = false)
    @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
    public String operationType;
    /**
     * userId and targetUserId are two separate account columns of the same row, both primitive
     * longs that read 0 until assigned.
     */
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    @Basic(optional = false)
    @Column(name = "TARGET_USER_ID", nullable = false)
    public long targetUserId;
    @Basic(optional = false)
    @Column(name = "POST_ID", nullable = false)
    public long postId;

    public SsPstFollows() {
    }

    /**
     * Because equality rests only on uid, this object compares equal to any full instance with the
     * same uid.
     */
    public SsPstFollows(Long uid) {
        this.uid = uid;
    }

    /**
     * Unlike the other two entities' long constructors, this one assigns every column the class
     * declares, so no own field is left at its default.
     */
    public SsPstFollows(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String operationType, long userId, long targetUserId, long postId) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.operationType = operationType;
        this.userId = userId;
        this.targetUserId = targetUserId;
        this.postId = postId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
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

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode computes (int)(v ^ (v >>> 32)); uid 5 yields 5, and a null uid yields 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPstFollows)) {
            return false;
        }
        SsPstFollows other = (SsPstFollows) object;
        // Returns false when exactly one uid is null or the values differ under Long.equals. Two
        // null uids, or two equal ones such as 9 and 9, reach the final true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name with the uid, for example
        // entity.posts.SsPstFollows[ uid=42 ].
        return "entity.posts.SsPstFollows[ uid=" + uid + " ]";
    }

}
