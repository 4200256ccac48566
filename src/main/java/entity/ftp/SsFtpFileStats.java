/*
 * Maps each row of ss_ftp_file_stats, which records how one file belonging to an account was
 * processed: its name, its path on the server, a one-letter status and a status description. The
 * audit columns and serverId come from DefaultColumns and are set through the setters and the full
 * constructor. The updateStat named query can rewrite the status directly, touching only FILE_STAT
 * for one UID and leaving the description and all other columns as they were. Equality and hashing
 * rest on uid alone.
 */
package entity.ftp;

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
 * 
 * @apiDefine SsFtpFileStats Ftp files processing statistics
 */
@Entity
@Table(name = "ss_ftp_file_stats")
@NamedQueries({
    // findAll returns every row unfiltered. updateStat, by contrast, names the table and columns
    // directly and binds the :FILE_STAT and :UID parameters. It does not refresh fileStatDesc or
    // lastupdate, so callers that want those changed must do it separately.
    @NamedQuery(name = "SsFtpFileStats.findAll", query = "SELECT s FROM SsFtpFileStats s"),
    @NamedQuery(name = "SsFtpFileStats.updateStat", query = "UPDATE ss_ftp_file_stats SET FILE_STAT = :FILE_STAT WHERE UID = :UID ")})
public class SsFtpFileStats extends DefaultColumns implements Serializable {

    // This fixes the serialized form's version. Changing it breaks deserialization of instances
    // written with the old value.
    public static final long serialVersionUID = 1L;

    /**
     * The id.
     * @apiSuccess {Integer} account_id  
     */
   @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    /**
     * The filename.
     * @apiSuccess {String} file_name The processed file name
     */
    @Basic(optional = false)
    @Lob
    @Column(name = "FILE_NAME", nullable = false, length = 65535)
    public String fileName;

    /**
     * The file path on the server.
     * @apiSuccess {String} file_path The unique file path
     */
    @Basic(optional = false)
    @Lob
    @Column(name = "FILE_PATH", nullable = false, length = 65535)
    public String filePath;

    /**
     * The file status: Y=right processed, N=unprocessed, E=Errors processing, 
     * @apiSuccess {String} file_stat Y=right processed, N=unprocessed, E=Errors processing
     */
    @Basic(optional = false)
    @Column(name = "FILE_STAT", nullable = false, length = 1)
    public String fileStat;

    /**
     * The file status description
     * @apiSuccess {String} file_stat_desc Processing status description
     */
    @Basic(optional = false)   
    @Lob
    @Column(name = "FILE_STAT_DESC", nullable = false, length = 65535)
    public String fileStatDesc;

    // Leaves accountId at 0 and the string fields null, even though every mapped column here is
    // non-null. All of them must be set before the row is stored.
    public SsFtpFileStats() {
    }

    // Sets only uid, which is all that equals and hashCode compare.
    public SsFtpFileStats(Long uid) {
        this.uid = uid;
    }

    // Unlike the other constructors, this one also takes serverId, as its second argument. There
    // are no checks: fileStat must be a single character to fit its column, and the name, path and
    // description must be non-null.
    public SsFtpFileStats(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String fileName, String filePath, String fileStat, String fileStatDesc) {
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
        this.accountId = accountId;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileStat = fileStat;
        this.fileStatDesc = fileStatDesc;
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

    // accountId is a primitive long, so an unset value reads as 0 rather than null.
    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileStat() {
        return fileStat;
    }

    // The column holds one character, and the documented values are Y (processed), N (unprocessed)
    // and E (errors). This setter accepts any string, including longer ones.
    public void setFileStat(String fileStat) {
        this.fileStat = fileStat;
    }

    public String getFileStatDesc() {
        return fileStatDesc;
    }

    public void setFileStatDesc(String fileStatDesc) {
        this.fileStatDesc = fileStatDesc;
    }

    // The hash comes from uid alone: 0 when uid is null, otherwise Long.hashCode. This matches
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Non-instances and null give false. Otherwise the result rests on uid only, so two instances
    // that both have a null uid are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsFtpFileStats)) {
            return false;
        }
        SsFtpFileStats other = (SsFtpFileStats) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Reports only uid.
    @Override
    public String toString() {
        return "entity.mrc.SsMrcFileStats[ uid=" + uid + " ]";
    }

}
