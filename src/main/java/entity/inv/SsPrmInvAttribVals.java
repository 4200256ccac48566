/*
 * Maps one row of table ss_prm_inv_attrib_vals: a numeric attribute value code with a name and
 * display name, each up to 50 characters, plus the uid and audit columns inherited from
 * DefaultColumns. Constructors and accessors only copy values, and identity for equals and
 * hashCode is uid alone.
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
 * Attribute values of inventory items.
 */
@Entity
@Table(name = "ss_prm_inv_attrib_vals")
@NamedQueries({
		// Registers SsPrmInvAttribVals.findAll, which returns all attribute value rows.
		@NamedQuery(name = "SsPrmInvAttribVals.findAll", query = "SELECT s FROM SsPrmInvAttribVals s") })
public class SsPrmInvAttribVals extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;

	// Required primitive long; unset instances hold 0.
	@Basic(optional = false)
    @Column(name = "ATTRIB_VAL_CODE", nullable = false)
    public long attribValCode;
    
	// name and dispName are public fields with no accessors here, so callers read and write them
	// directly.
	@Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 50)
    public String name;
    
	@Basic(optional = false)
    @Column(name = "DISP_NAME", nullable = false, length = 50)
    public String dispName;
	

    public SsPrmInvAttribVals() {
    }

    public SsPrmInvAttribVals(Long uid) {
        this.uid = uid;
    }

    // The attribValName argument is not assigned to any field, so name and dispName stay null
    // after this constructor.
    public SsPrmInvAttribVals(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long attribValCode, String attribValName) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.attribValCode = attribValCode;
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

    // Returns the primitive code, which is 0 if it was never set.
    public long getAttribValCode() {
        return attribValCode;
    }

    public void setAttribValCode(long attribValCode) {
        this.attribValCode = attribValCode;
    }

    
    @Override
    public int hashCode() {
        // Depends only on uid, matching equals; a null uid gives 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities without a uid compare equal to each other
        if (!(object instanceof SsPrmInvAttribVals)) {
            return false;
        }
        SsPrmInvAttribVals other = (SsPrmInvAttribVals) object;
        // Example: uid 3 against 3 is equal; uid 3 against 4, or null against 4, is not.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid appears in the text.
        return "entity.inv.SsPrmInvAttribVals[ uid=" + uid + " ]";
    }
    
}
