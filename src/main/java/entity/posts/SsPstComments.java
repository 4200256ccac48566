/*
 * Maps one row of the ss_pst_comments table, holding a single comment on a post, to a Java object
 * through the jaxesa persistence annotations. Common columns come from DefaultColumns, and this
 * class adds the post and account ids, parent link, user codes, score counters, reply id bounds
 * and a large likes text. Objects are built empty, by uid, or by the long constructor, with the
 * other public fields set directly or through setters. Identity for equals and hashCode rests on
 * uid alone.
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
 * SsPstComments.findAll returns every row of this entity with no filter or ordering.
 */
@Entity
@Table(name = "ss_pst_comments")
@NamedQueries(
        @NamedQuery(name = "SsPstComments.findAll", query = "SELECT s FROM SsPstComments s")
)
public class SsPstComments extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "SYS_ID", nullable = false)
    public long sysId;
    /**
     * orgServerid, orgUid and orgDtime are not set by any constructor shown, so they stay 0 until
     * assigned.
     */
    @Basic(optional = false)
    @Column(name = "ORG_SERVERID", nullable = false)
    public int orgServerid;
    /**
     * This is the only column in the entity declared unique = true, so no two rows may share an
     * orgUid value.
     */
    @Basic(optional = false)
    @Column(name = "ORG_UID", nullable = false, unique = true)
    public long orgUid;
    @Basic(optional = false)
    @Column(name = "ORG_DTIME", nullable = false)
    public long orgDtime;
    @Basic(optional = false)
    @Column(name = "POST_ID", nullable = false)
    public long postId;
    @Basic(optional = false)
    @Column(name = "POST_USER_ACCID", nullable = false)
    public long postUserAccid;
    @Basic(optional = false)
    @Column(name = "COMMENT_USER_ACCID", nullable = false)
    public long commentUserAccid;
    /**
     * A single-character code (length 1) that the long constructor fills from its commentType
     * argument.
     */
    @Basic(optional = false)
    @Column(name = "OPERATION_TYPE", nullable = false, length = 1)
    public String operationType;
    @Basic(optional = false)
    @Column(name = "COMMENT_USER_IMGID", nullable = false)
    public long commentUserImgid;
    /**
     * Comment body of up to 65535 characters, kept as a large object. Like likes, it is nullable
     * and left null by every constructor.
     */
    @Lob
    @Column(name = "COMMENT", length = 65535)
    public String comment;
    /**
     * Not taken by the long constructor; only commentParentId is, so this int stays 0 there.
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
     * scoreLike, scoreComment and lastscoreupdate are set together by the long constructor and
     * have their own accessors, so callers can replace all three as a group.
     */
    @Basic(optional = false)
    @Column(name = "SCORE_LIKE", nullable = false)
    public int scoreLike;
    @Basic(optional = false)
    @Column(name = "SCORE_COMMENT", nullable = false)
    public int scoreComment;
    @Basic(optional = false)
    @Column(name = "LASTSCOREUPDATE", nullable = false)
    public long lastscoreupdate;
    /**
     * minSysidReply and maxSysidReply are primitive longs that no constructor sets, so they read 0
     * until assigned.
     */
    @Basic(optional = false)
    @Column(name = "MIN_SYSID_REPLY", nullable = false)
    public long minSysidReply;
    @Basic(optional = false)
    @Column(name = "MAX_SYSID_REPLY", nullable = false)
    public long maxSysidReply;
    /**
     * Declared with length 1073741824 (2^30), the largest text this entity maps; it is nullable
     * and no constructor fills it.
     */
    @Lob
    @Column(name = "LIKES", length = 1073741824)
    public String likes;


    public SsPstComments() {
    }

    /**
     * Since equality looks only at uid, an object built from uid alone equals any loaded instance
     * with that same uid.
     */
    public SsPstComments(Long uid) {
        this.uid = uid;
    }

    /**
     * Fills the inherited columns, including serverId, plus postId, the account ids (postUserid
     * and commentUserId), operationType (commentType), commentUserImgid, commentParentId,
     * userType, userState and the three score fields. sysId, the org columns, commentParentSrvid,
     * the reply id bounds and likes keep 0 or null.
     */
    public SsPstComments(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long postId, long postUserid, long commentUserId, String commentType, long commentUserImgid, long commentParentId, String userType, String userState, int scoreLike, int scoreComment, long lastscoreupdate) {
        this.uid = uid;
        // This long constructor also receives serverId, which the activity log entity's
        // constructor does not take.
        this.serverId = serverId;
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
        this.scoreLike = scoreLike;
        this.scoreComment = scoreComment;
        this.lastscoreupdate = lastscoreupdate;
    }

    /**
     * The accessors cover the inherited columns and most comment fields; the org columns, account
     * ids, operationType, reply bounds and likes are reached through the public fields.
     */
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

    public int getScoreLike() {
        return scoreLike;
    }

    public void setScoreLike(int scoreLike) {
        this.scoreLike = scoreLike;
    }

    public int getScoreComment() {
        return scoreComment;
    }

    public void setScoreComment(int scoreComment) {
        this.scoreComment = scoreComment;
    }

    public long getLastscoreupdate() {
        return lastscoreupdate;
    }

    public void setLastscoreupdate(long lastscoreupdate) {
        this.lastscoreupdate = lastscoreupdate;
    }

    @Override
    public int hashCode() {
        // Long.hashCode gives (int)(v ^ (v >>> 32)), so uid 5 hashes to 5 and a null uid hashes to
        // 0, matching the uid-only rule in equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPstComments)) {
            return false;
        }
        SsPstComments other = (SsPstComments) object;
        // Returns false when exactly one uid is null or the two values differ under Long.equals;
        // two null uids, or 12 against 12, fall through to true.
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
