/*
 * Records one failed content check as a row of ss_sys_content_check_err. The row links to an entry
 * by a numeric id and holds a numeric failure code and a required free-text description. Audit and
 * server columns come from DefaultColumns and are filled by the long constructor or the setters.
 * equals and hashCode identify instances by uid alone.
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
@Table(name = "ss_sys_content_check_err")
@NamedQueries({
    @NamedQuery(name = "SsSysContentCheckErr.findAll", query = "SELECT s FROM SsSysContentCheckErr s")})
public class SsSysContentCheckErr extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    

    // A primitive long, so an unset entry id reads as 0 rather than null; the same holds for
    // failCode.
    @Basic(optional = false)
    @Column(name = "ENTRY_ID", nullable = false)
    public long entryId;

    @Basic(optional = false)
    @Column(name = "FAIL_CODE", nullable = false)
    public long failCode;
    
    // The only column in this class that is both required and a large object, limited to 65535
    // characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "ERR_DESC", nullable = false, length = 65535)
    public String errDesc;
    
    public SsSysContentCheckErr() {
    }

    public SsSysContentCheckErr(Long uid) {
        this.uid = uid;
    }

    // Arguments are positional and several neighbours share a type, so passing failCode before
    // entryId still compiles and silently swaps the two values.
    public SsSysContentCheckErr(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long entryId, long failCode, String retry, String errDesc) {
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
        this.entryId = entryId;
        this.failCode = failCode;
        this.errDesc = errDesc;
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

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public long getFailCode() {
        return failCode;
    }

    public void setFailCode(long failCode) {
        this.failCode = failCode;
    }


    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    // Returns 0 for an instance without a uid and uid's hash otherwise, which stays consistent
    // with equals comparing uid only.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysContentCheckErr)) {
            return false;
        }
        SsSysContentCheckErr other = (SsSysContentCheckErr) object;
        // Two separately built objects with the same uid compare equal, because no field other
        // than uid is compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string holds the fully qualified class name and uid, for example
        // entity.sys.SsSysContentCheckErr[ uid=12 ].
        return "entity.sys.SsSysContentCheckErr[ uid=" + uid + " ]";
    }

}
