/*
 * Maps one row of table ss_prm_inv_option_vals: an option's name and display name, each up to 15
 * characters, with a reference code and group id, plus inherited uid and audit columns. Only the
 * full constructor sets serverId along with the audit fields; the accessors cover the inherited
 * columns, while name, dispName, refCode and groupId are used through their public fields.
 * Equality and hashing use uid alone.
 */
package entity.inv;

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
 * Option values of inventory items.
 */
@Entity
@Table(name = "ss_prm_inv_option_vals")
@NamedQueries({
		// The query is registered as SsPrmInvOptionVals_1.findAll, so lookups must use that name,
		// although the query itself selects from SsPrmInvOptionVals.
		@NamedQuery(name = "SsPrmInvOptionVals_1.findAll", query = "SELECT s FROM SsPrmInvOptionVals s") })
public class SsPrmInvOptionVals extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
	// name and dispName are required and limited to 15 characters, shorter than the 50 allowed for
	// attribute values.
	@Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 15)
    public String name;
    
	@Basic(optional = false)
    @Column(name = "DISP_NAME", nullable = false, length = 15)
    public String dispName;
    
	// Required primitive long, 0 when not given.
	@Basic(optional = false)
    @Column(name = "REF_CODE", nullable = false)
    public long refCode;
    
    // Required primitive long, 0 when not given.
    @Basic(optional = false)
    @Column(name = "GROUP_ID", nullable = false)
    public long groupId;

    public SsPrmInvOptionVals() {
    }

    // Sets only uid; name and dispName stay null and refCode, groupId stay 0.
    public SsPrmInvOptionVals(Long uid) {
        this.uid = uid;
    }

    // Assigns uid, serverId and the audit fields, then the four option arguments to name,
    // dispName, refCode and groupId.
    public SsPrmInvOptionVals(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String optionName, String optionDispName, long optionCode, long optionGroupId) {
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
        this.name = optionName;
        this.dispName = optionDispName;
        this.refCode = optionCode;
        this.groupId = optionGroupId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns serverId as a primitive int, unlike SsInvTransactions, which exposes it as Integer.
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

    @Override
    public int hashCode() {
        // Uses only uid, consistent with equals; 0 for a null uid.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities without a uid compare equal to each other
        if (!(object instanceof SsPrmInvOptionVals)) {
            return false;
        }
        SsPrmInvOptionVals other = (SsPrmInvOptionVals) object;
        // Example: uid 8 against 8 is equal; uid 8 against 9, or null against 9, is not.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text uses the label SsPrmInvOptionVals_1, which matches the named query's prefix
        // rather than the class name.
        return "entity.inv.SsPrmInvOptionVals_1[ uid=" + uid + " ]";
    }
    
}
