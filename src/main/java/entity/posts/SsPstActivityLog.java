/*
 * Maps one row of the ss_pst_comments table to a Java object through the jaxesa persistence
 * annotations. The shared columns (uid, stat, insert and update times, version, byuser, client IP
 * and time, sysGmt) are inherited from DefaultColumns. A row is built empty, from uid alone, or
 * through the long constructor; the remaining public fields are then filled directly or through
 * the setters. equals and hashCode look only at uid, so two objects describe the same row exactly
 * when their uid values match.
 */
package entity.posts;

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
 * The named query SsPstActivityLog.findAll selects every row of this entity with no filter or
 * ordering.
 */
@Entity
@Table(name = "ss_pst_activity_log")
@NamedQueries(
        @NamedQuery(name = "SsPstActivityLog.findAll", query = "SELECT s FROM SsPstActivityLog s")
)
public class SsPstActivityLog extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * A primitive long, so when nothing assigns it the object carries 0 here, not null.
     */
    @Basic(optional = false)
    @Column(name = "SYS_ID", nullable = false)
    public long sysId;
    @Basic(optional = false)
    @Column(name = "UX_SESSION_ID", nullable = false)
    public long uxSessionId;
    @Column(name = "POST_ID", nullable = false)
    public long postId;
    @Basic(optional = false)
    @Column(name = "POST_USER_ACCID", nullable = false)
    public long postUserAccid;
    /**
     * Not filled by the long constructor, so it stays 0 until assigned directly.
     */
    @Basic(optional = false)
    @Column(name = "TARGET_USER_ACCID", nullable = false)
    public long targetUserAccid;
    @Basic(optional = false)
    @Column(name = "COMMENT_USER_ACCID", nullable = false)
    public long commentUserAccid;
    /**
     * Declared with length 1, so it holds a single-character code; the long constructor fills it
     * from its commentType argument.
     */
    @Basic(optional = false)
    @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
    public String operationType;
    @Basic(optional = false)
    @Column(name = "COMMENT_USER_IMGID", nullable = false)
    public long commentUserImgid;
    /**
     * Comment text of up to 65535 characters, stored as a large object. Together with lat and lon,
     * it is one of only three columns here without nullable = false. No constructor sets it.
     */
    @Lob
    @Column(name = "COMMENT", length = 65535)
    public String comment;
    /**
     * Paired with commentParentId below; the long constructor sets commentParentId but leaves this
     * int at 0.
     */
    @Basic(optional = false)
    @Column(name = "COMMENT_PARENT_SRVID", nullable = false)
    public int commentParentSrvid;
    @Basic(optional = false)
    @Column(name = "COMMENT_PARENT_ID", nullable = false)
    public long commentParentId;
    @Basic(optional = false)
    @Column(name = "USER_TYPE", nullable = false, length = 1)
    public String userType;
    @Basic(optional = false)
    @Column(name = "USER_STATE", nullable = false, length = 1)
    public String userState;
    /**
     * The long constructor takes no scores for this entity, so both counters start at 0.
     */
    @Basic(optional = false)
    @Column(name = "SCORE_LIKE", nullable = false)
    public int scoreLike;
    @Basic(optional = false)
    @Column(name = "SCORE_COMMENT", nullable = false)
    public int scoreComment;
    @Basic(optional = false)
    @Column(name = "LOCATION_CODE", nullable = false, length = 1)
    public String locationCode;
    /**
     * Precision 11 with scale 4 allows up to 7 digits before the point and 4 after. For example,
     * 41.0082 or -122.4194 fit, while a fifth decimal place does not. BigDecimal keeps the value
     * exact rather than rounding it through binary floating point.
     */
    @Column(name = "LAT", precision = 11, scale = 4)
    public BigDecimal lat;
    @Column(name = "LON", precision = 11, scale = 4)
    public BigDecimal lon;

    public SsPstActivityLog() {
    }

    /**
     * Because equals and hashCode compare uid alone, an object built this way matches any fully
     * loaded instance that carries the same uid.
     */
    public SsPstActivityLog(Long uid) {
        this.uid = uid;
    }

    /**
     * Fills the inherited columns plus postId, the account ids (postUserid and commentUserId),
     * operationType (commentType), commentUserImgid, commentParentId, userType and userState. The
     * other own columns (sysId, scores, location) keep 0 or null until set separately.
     */
    public SsPstActivityLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long postId, long postUserid, long commentUserId, String commentType, long commentUserImgid, long commentParentId, String userType, String userState) {
        // serverId is not assigned here, unlike in the comment and follow entities' long
        // constructors, so it keeps whatever default DefaultColumns gives it.
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;

        this.postId = postId;
        this.postUserAccid = postUserid;
        this.commentUserAccid = commentUserId;
        this.operationType = commentType;
        this.commentUserImgid = commentUserImgid;

        this.commentParentId = commentParentId;
        this.userType = userType;
        this.userState = userState;
    }

    /**
     * Accessors exist only for some columns; the others, such as operationType or the scores, are
     * reached through their public fields.
     */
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

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }


    public long getCommentUserImgid() {
        return commentUserImgid;
    }

    public void setCommentUserImgid(long commentUserImgid) {
        this.commentUserImgid = commentUserImgid;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getCommentParentId() {
        return commentParentId;
    }

    public void setCommentParentId(long commentParentId) {
        this.commentParentId = commentParentId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserState() {
        return userState;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so uid 5 hashes to 5, while a
        // null uid hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPstActivityLog)) {
            return false;
        }
        SsPstActivityLog other = (SsPstActivityLog) object;
        // A null uid on both sides falls through to true; a null on exactly one side returns
        // false. Otherwise Long.equals compares the values, so uid 7 against uid 7 is equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.comment.SsRvwComments[ uid=" + uid + " ]";
    }

}
