/*
 * Maps one row of table ss_inv_items_shipping onto public fields: four BigDecimal fees and a
 * three-character unit code. The uid and the audit columns (stat, insertdate, lastupdate, version,
 * byuser, clientIp, clientDtime, sysGmt) are inherited from DefaultColumns and set by the
 * constructors and setters here. Nothing is computed; values are only copied in and out. Identity
 * for equals and hashCode rests on uid alone, so two instances with different fees but the same
 * uid count as the same row.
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
 * Shipping/Service charges of invoice items.
 */
@Entity
@Table(name = "ss_inv_items_shipping")
@NamedQueries({
		// Registers a query under the name SsInvItemsShipping.findAll that returns every row of
		// the entity, with no filter or ordering.
		@NamedQuery(name = "SsInvItemsShipping.findAll", query = "SELECT s FROM SsInvItemsShipping s") })
public class SsInvItemsShipping extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    

    // Precision 4 with scale 2 means four digits in total and two after the point, so 12.50 fits
    // while 150.00 would need five digits; the same bound applies to all four fee columns.
    @Basic(optional = false)
    @Column(name = "LOCAL_FEE", nullable = false, precision = 4, scale = 2)
    public BigDecimal localFee;
    
    
    @Basic(optional = false)
    @Column(name = "DOMESTIC_FEE", nullable = false, precision = 4, scale = 2)
    public BigDecimal domesticFee;
    
    
    @Basic(optional = false)
    @Column(name = "INT_FEE", nullable = false, precision = 4, scale = 2)
    public BigDecimal intFee;
 
    
    @Basic(optional = false)
    @Column(name = "ITEM_FEE", nullable = false, precision = 4, scale = 2)
    public BigDecimal itemFee;
    
    
    // Declared as at most three characters and not nullable.
    @Basic(optional = false)
    @Column(name = "ITEM_UNIT", nullable = false, length = 3)
    public String itemUnit;

    public SsInvItemsShipping() {
    }

    // Sets only uid; the fee fields and itemUnit stay null until they are assigned.
    public SsInvItemsShipping(Long uid) {
        this.uid = uid;
    }

    // Copies each argument to its field in order; the weightFee and weightUnit arguments are
    // stored in itemFee and itemUnit.
    public SsInvItemsShipping(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, BigDecimal localFee, BigDecimal domesticFee, BigDecimal intFee, BigDecimal weightFee, String weightUnit) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.localFee = localFee;
        this.domesticFee = domesticFee;
        this.intFee = intFee;
        this.itemFee = weightFee;
        this.itemUnit = weightUnit;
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

    public BigDecimal getLocalFee() {
        return localFee;
    }

    public void setLocalFee(BigDecimal localFee) {
        this.localFee = localFee;
    }

    public BigDecimal getDomesticFee() {
        return domesticFee;
    }

    public void setDomesticFee(BigDecimal domesticFee) {
        this.domesticFee = domesticFee;
    }

    public BigDecimal getIntFee() {
        return intFee;
    }

    public void setIntFee(BigDecimal intFee) {
        this.intFee = intFee;
    }
    
    // Uses only uid, so it stays consistent with equals; a null uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities without a uid compare equal to each other
        if (!(object instanceof SsInvItemsShipping)) {
            return false;
        }
        SsInvItemsShipping other = (SsInvItemsShipping) object;
        // Worked cases: uids 5 and 5 pass and the method returns true; this.uid null with
        // other.uid 7 returns false; uid 5 against null returns false because Long.equals(null) is
        // false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid, so two instances with different fees print the same text when their uids
        // match.
        return "entity.inv.SsInvItemsShipping[ uid=" + uid + " ]";
    }
    
}
