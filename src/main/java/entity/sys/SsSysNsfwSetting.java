/*
 * Maps one row of table ss_sys_nsfw_setting to two required double thresholds, manualApproveRank
 * and quarantineApproveRank, alongside the shared audit columns (uid, stat, insertdate,
 * lastupdate, version, byuser, clientIp, clientDtime, sysGmt) inherited from DefaultColumns.
 * Identity rests on uid alone: hashCode and equals ignore both ranks, so two instances with the
 * same uid compare equal even if their thresholds differ.
 */
package entity.sys;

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
@Table(name = "ss_sys_nsfw_setting")
@NamedQueries({
    // The query string names the entity SsSysNsfwSetting, not the table, and has no WHERE clause,
    // so it returns every row, whatever its stat.
    @NamedQuery(name = "SsSysNsfwSetting.findAll", query = "SELECT s FROM SsSysNsfwSetting s")})
public class SsSysNsfwSetting extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // optional = false and nullable = false both require a value; since the field is a primitive
    // double, a row built with the no-arg constructor carries 0.0 here unless set.
    @Basic(optional = false)
    @Column(name = "MANUAL_APPROVE_RANK", nullable = false)
    public double manualApproveRank;
    @Basic(optional = false)
    @Column(name = "QUARANTINE_APPROVE_RANK", nullable = false)
    public double quarantineApproveRank;

    // Leaves uid null and both ranks at 0.0, so equals and hashCode treat it as an unidentified
    // instance until setUid is called.
    public SsSysNsfwSetting() {
    }

    public SsSysNsfwSetting(Long uid) {
        this.uid = uid;
    }

    // Fills every inherited column and both ranks in one call; argument order must match the
    // parameter list, and uid may still be passed as null.
    public SsSysNsfwSetting(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, double manualApproveRank, double quarantineApproveRank) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.manualApproveRank = manualApproveRank;
        this.quarantineApproveRank = quarantineApproveRank;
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

    public double getManualApproveRank() {
        return manualApproveRank;
    }

    public void setManualApproveRank(double manualApproveRank) {
        this.manualApproveRank = manualApproveRank;
    }

    public double getQuarantineApproveRank() {
        return quarantineApproveRank;
    }

    public void setQuarantineApproveRank(double quarantineApproveRank) {
        this.quarantineApproveRank = quarantineApproveRank;
    }

    // Starts from 0 and adds the uid hash, so a null uid yields 0 and, for example, uid 42L yields
    // Long.hashCode(42L) = 42; this keeps it consistent with equals, which also compares only uid.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysNsfwSetting)) {
            return false;
        }
        SsSysNsfwSetting other = (SsSysNsfwSetting) object;
        // Rejects when exactly one side has a null uid or when the non-null uid differs; both null
        // passes through and counts as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only uid, so two rows with different ranks but the same uid print identically.
        return "entity.sys.SsSysNsfwSetting[ uid=" + uid + " ]";
    }
    
}
