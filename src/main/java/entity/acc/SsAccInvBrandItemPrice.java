/*
 * Maps the ss_acc_inv_brand_item_price table through the jaxesa persistence annotations. Each row
 * holds an account id, a transaction id and four fixed-scale money amounts: entry price, discount,
 * tax and sale price. Like the options log entity, it inherits uid and the audit columns from
 * DefaultColumns and assigns them directly in its constructors and setters. Equality and hashing
 * rest on uid alone.
 */
package entity.acc;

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
@Table(name = "ss_acc_inv_brand_item_price")
@NamedQueries(@NamedQuery(name = "SsAccInvBrandItemPrice.findAll", query = "SELECT s FROM SsAccInvBrandItemPrice s"))
public class SsAccInvBrandItemPrice extends DefaultColumns implements Serializable {

     /**
      * Fixed stream version for Serializable; changing it breaks reading instances serialized
      * earlier.
      */
     public static final long serialVersionUID = 1L;

    /**
     * Both ids are required columns, and as primitives they read 0 until assigned through the
     * public fields.
     */
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    public long txnId;

    
    /**
     * With precision 10 and scale 2, each amount holds at most eight digits before the decimal
     * point and two after, so the largest value is 99999999.99. A value with more fractional
     * digits has to be rounded to two places to match the column.
     */
    @Basic(optional = false)
    @Column(name = "ENTRY_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal entryPrice;

    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal discount;

    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;

    @Basic(optional = false)
    @Column(name = "SALE_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal salePrice;

    public SsAccInvBrandItemPrice() {
    }

    public SsAccInvBrandItemPrice(Long uid) {
        this.uid = uid;
    }

    /**
     * Fills the inherited audit columns and the four money amounts. accountId and txnId are not
     * among the values it assigns and stay 0.
     */
    public SsAccInvBrandItemPrice(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, 
            String clientIp, long clientDtime, BigDecimal sysGmt, long itemCodeId, 
            BigDecimal entryPrice, BigDecimal discount, BigDecimal tax, BigDecimal salePrice) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        
        this.entryPrice = entryPrice;
        this.discount = discount;
        this.tax = tax;
        this.salePrice = salePrice;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * serverId is an Integer and may be null, since none of the constructors assigns it.
     */
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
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

 

    

    public BigDecimal getEntryPrice() {
        return entryPrice;
    }

    public void setEntryPrice(BigDecimal entryPrice) {
        this.entryPrice = entryPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Uses only uid: null gives 0, and otherwise Long.hashCode applies, so uid 7 hashes to 7.
     * Equal uids therefore always land in the same bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only uid. Two instances with null uid count as equal, and a null argument fails the
     * instanceof check and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandItemPrice)) {
            return false;
        }
        SsAccInvBrandItemPrice other = (SsAccInvBrandItemPrice) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only class name and uid; uid 42 yields "entity.acc.SsAccInvBrandItemPrice[ uid=42 ]".
     */
    @Override
    public String toString() {
        return "entity.acc.SsAccInvBrandItemPrice[ uid=" + uid + " ]";
    }

}
