/*
 * Maps each row of the ss_fee_shipping_defaults table to an object holding a country's currency
 * and its default shipping fees: neighbourhood, domestic, international and per item, plus the
 * unit of measure for the item fee. The audit columns (uid, stat, insert and update times,
 * version, user, client IP and time, GMT offset) are not declared here. They are inherited from
 * DefaultColumns and filled through the setters and the full constructor. equals and hashCode look
 * at uid alone, so two instances with the same uid match whatever their fees are.
 */
package entity.fee;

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
 *
 * @apiDefine SsFeeShippingDefaults Country shipping and handling fees
 */ 

@Entity
@Table(name = "ss_fee_shipping_defaults")
@NamedQueries({
    // findAll loads every row with no filter or ordering. Because COUNTRY_CODE is declared unique,
    // the result holds at most one row per country code.
    @NamedQuery(name = "SsFeeShippingDefaults.findAll", query = "SELECT s FROM SsFeeShippingDefaults s")})
public class SsFeeShippingDefaults extends DefaultColumns implements Serializable{
    
    // This fixes the serialized form's version. Changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException.
    public static final long serialVersionUID = 1L;
    
    /**
     * The unique country code 2 letters ISO Alpha 2
     * @apiSuccess {String} country_code The unique country code 2 letters ISO Alpha 2
     */ 
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, unique = true,length = 2)
    public String countryCode;
    
    /**
     * @apiSuccess {String} currency_code 
     */ 
    @Basic(optional = false)
    @Column(name = "CURRENCY_CODE", nullable = false, length = 3)
    public String currencyCode;
    
    /**
     * @apiSuccess {BigDecimal} fee_neighborhood 
     */ 
    @Basic(optional = false)
    @Column(name = "FEE_NEIGHBORHOOD", nullable = false, precision = 4, scale = 2)
    public BigDecimal feeNeighborhood;
    
    
    /**
     * @apiSuccess {BigDecimal} fee_domestic 
     */ 
    @Basic(optional = false)
    @Column(name = "FEE_DOMESTIC", nullable = false, precision = 4, scale = 2)
    public BigDecimal feeDomestic;
    
    /**
     * @apiSuccess {BigDecimal} fee_international 
     */ 
    @Basic(optional = false)
    @Column(name = "FEE_INTERNATIONAL", nullable = false, precision = 4, scale = 2)
    public BigDecimal feeInternational;
    
    
    /**
     * @apiSuccess {BigDecimal} fee_item 
     */ 
    @Basic(optional = false)
    @Column(name = "FEE_ITEM", nullable = false, precision = 4, scale = 2)
    public BigDecimal feeItem;
    
    
    /**
     * @apiSuccess {String} fee_item_measure The measure of fee shipped Eg kg, lb, g, Litre
     */ 
    @Basic(optional = false)
    @Column(name = "FEE_ITEM_MEASURE", nullable = false, length = 2)
    public String feeItemMeasure;

    // Leaves every reference field null and every primitive zero. The instance does not satisfy
    // the non-null columns until all the required fields have been set.
    public SsFeeShippingDefaults() {
    }

    // Sets only uid. Since equals and hashCode use uid alone, this instance equals a fully loaded
    // one with the same uid.
    public SsFeeShippingDefaults(Long uid) {
        this.uid = uid;
    }

    // The nine audit values come first (uid through sysGmt), then the seven fee-table values. Each
    // is a plain assignment with no check, so nulls or fees too large for their columns pass
    // through unchanged.
    public SsFeeShippingDefaults(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String countryCode, String currencyCode, BigDecimal feeNeighborhood, BigDecimal feeDomestic, BigDecimal feeInternational, BigDecimal feeItem, String feeItemMeasure) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.feeNeighborhood = feeNeighborhood;
        this.feeDomestic = feeDomestic;
        this.feeInternational = feeInternational;
        this.feeItem = feeItem;
        this.feeItemMeasure = feeItemMeasure;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getFeeNeighborhood() {
        return feeNeighborhood;
    }

    // The fee columns are declared with precision 4 and scale 2, which leaves two digits before
    // the point and two after. For example, 12.50 fits but 125.00 does not. The same limits apply
    // to the domestic, international and item fees, and no setter checks them.
    public void setFeeNeighborhood(BigDecimal feeNeighborhood) {
        this.feeNeighborhood = feeNeighborhood;
    }

    public BigDecimal getFeeDomestic() {
        return feeDomestic;
    }

    public void setFeeDomestic(BigDecimal feeDomestic) {
        this.feeDomestic = feeDomestic;
    }

    public BigDecimal getFeeInternational() {
        return feeInternational;
    }

    public void setFeeInternational(BigDecimal feeInternational) {
        this.feeInternational = feeInternational;
    }

    public BigDecimal getFeeItem() {
        return feeItem;
    }

    public void setFeeItem(BigDecimal feeItem) {
        this.feeItem = feeItem;
    }

    public String getFeeItemMeasure() {
        return feeItemMeasure;
    }

    public void setFeeItemMeasure(String feeItemMeasure) {
        this.feeItemMeasure = feeItemMeasure;
    }

    // The hash is derived from uid only, to stay consistent with equals. A null uid gives 0;
    // otherwise the result is Long.hashCode, so uid 42 hashes to 42. If equals ever compares more
    // fields, this must change with it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // The instanceof test also rejects null, so equals(null) returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsFeeShippingDefaults)) {
            return false;
        }
        SsFeeShippingDefaults other = (SsFeeShippingDefaults) object;
        // The uids differ when exactly one is null, or when both are set and unequal. Two null
        // uids count as equal, so two unsaved instances with null uid are equal and share hash 0,
        // and a HashSet keeps only one of them.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Reports only uid and leaves the country and fee values out.
    @Override
    public String toString() {
        return "entity.ui.SsFeeShippingDefaults[ uid=" + uid + " ]";
    }

}
