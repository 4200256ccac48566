/*
 * Maps a row of ss_prm_mcc onto an entity that shares the DefaultColumns audit fields. Each row is
 * a code of up to four characters with a long name text. findAll reads the table, and getMCCCodes
 * calls the stored procedure SP_PRM_GET_MCC_CODES with no parameters, so the database decides its
 * result. Both own fields are private and are reached only through their getters and setters.
 */
package entity.prm;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_prm_mcc")
@NamedQueries({
    @NamedQuery(name = "SsPrmMcc.findAll", query = "SELECT s FROM SsPrmMcc s"),
    @NamedQuery(name = "SsPrmMcc.getMCCCodes", query = "CALL SP_PRM_GET_MCC_CODES")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "")
public class SsPrmMcc extends DefaultColumns implements Serializable {

    // mcc carries no nullable setting and is declared 4 characters long. mccName is a Lob declared
    // up to 65535 characters.
    @Column(name = "MCC", length = 4)
    private String mcc;
    @Lob
    @Column(name = "MCC_NAME", length = 65535)
    private String mccName;
    private static final long serialVersionUID = 1L;

    // No-arg form leaves mcc and mccName null.
    public SsPrmMcc() {
    }

    public SsPrmMcc(Long uid) {
        this.uid = uid;
    }

    // Sets serverId and the audit columns only. mcc and mccName stay null until setMcc and
    // setMccName run.
    public SsPrmMcc(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt) {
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
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // The getter and setter here use primitive int for serverId, while the other two entities in
    // this package use Integer.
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
    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMccName() {
        return mccName;
    }

    public void setMccName(String mccName) {
        this.mccName = mccName;
    }
    @Override
    public int hashCode() {
        // A null uid hashes to 0; otherwise Long.hashCode gives, for uid 3, the value 3.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only. A non-SsPrmMcc or null argument gives false. Two codes with the same uid
    // are equal whatever their mcc, and two with null uid are equal too.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmMcc)) {
            return false;
        }
        SsPrmMcc other = (SsPrmMcc) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For uid 3 this gives entity.prm.SsPrmMcc[ uid=3 ]; mcc and mccName are not shown.
        return "entity.prm.SsPrmMcc[ uid=" + uid + " ]";
    }

}
