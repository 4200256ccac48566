/*
 * Holds one row of the ss_inv_accounting table as a plain object. The row has an account id, a
 * one-character transaction type, the item's brand, code and category, a quantity, entry and sales
 * prices, discount, tax, a billing date, and free-text options and description. The shared
 * bookkeeping columns (uid, status, timestamps, version, client data) are inherited from
 * DefaultColumns and are filled through the constructors and accessors. Equality and hashing use
 * uid alone, so uid should be set before an instance goes into a hash-based collection.
 */
package entity.inv;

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
@Table(name = "ss_inv_accounting")
@NamedQueries({
    // The findAll query has no WHERE clause, so it returns every row of every account.
    @NamedQuery(name = "SsInvAccounting.findAll", query = "SELECT s FROM SsInvAccounting s")})
public class SsInvAccounting extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    // Primitive and non-nullable, so an instance that was never filled holds 0 here rather than
    // null.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    // Length 1 limits the type code to one character; a longer string still fits the Java field
    // but exceeds the declared column length.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 1)
    public String txnType;
    @Basic(optional = false)
    @Column(name = "ITEM_BRAND", nullable = false, length = 20)
    public String itemBrand;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    @Basic(optional = false)
    @Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
    public String itemCategory;
    // A primitive int, so quantity can never be null and defaults to 0.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;
    // Precision 10 with scale 2 leaves at most 8 digits before the point, so the largest amount is
    // 99999999.99; discount, tax and priceSales have the same bound.
    @Basic(optional = false)
    @Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceEntry;
    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal discount;
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;
    // Large-object column declared with a length of 1073741824 (2^30) characters and without
    // nullable=false, so options may stay null; the long constructor never sets it.
    @Lob
    @Column(name = "OPTIONS", length = 1073741824)
    public String options;
    @Basic(optional = false)
    @Column(name = "PRICE_SALES", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceSales;
    @Basic(optional = false)
    @Column(name = "BILLING_DATE", nullable = false)
    public long billingDate;
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;
    // Non-nullable, but it is not a constructor parameter and has no getter or setter, so it is
    // only assigned by writing the public field directly.
    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    public long uiSessionid;

    // Leaves the fields declared in this class at their Java defaults: null for objects and 0 for
    // primitives.
    public SsInvAccounting() {
    }
    
    // Sets only uid, which is enough for equals and hashCode to treat this instance as the same
    // row as any other instance with that uid.
    public SsInvAccounting(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited columns and every non-nullable item column except uiSessionid. Arguments
    // are assigned as given, with no null checks and no rounding of the amounts to scale 2.
    public SsInvAccounting(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String txnType, String itemBrand, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discount, BigDecimal tax, BigDecimal priceSales, long billingDate) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.accountId = accountId;
        this.txnType = txnType;
        this.itemBrand = itemBrand;
        this.itemCode = itemCode;
        this.itemCategory = itemCategory;
        this.quantity = quantity;
        this.priceEntry = priceEntry;
        this.discount = discount;
        this.tax = tax;
        this.priceSales = priceSales;
        this.billingDate = billingDate;
    }

    // These accessors work on columns inherited from DefaultColumns; stat and version get setters
    // here but no getters in this class.
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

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
    
    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPriceEntry() {
        return priceEntry;
    }

    public void setPriceEntry(BigDecimal priceEntry) {
        this.priceEntry = priceEntry;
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

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public BigDecimal getPriceSales() {
        return priceSales;
    }

    public void setPriceSales(BigDecimal priceSales) {
        this.priceSales = priceSales;
    }

    public long getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(long billingDate) {
        this.billingDate = billingDate;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode XORs the high and low 32 bits, so uid 5 gives 5 and a null uid gives 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvAccounting)) {
            return false;
        }
        SsInvAccounting other = (SsInvAccounting) object;
        // A null argument is already rejected by instanceof, and a subclass instance with the same
        // uid passes. Two instances whose uid is null match neither clause and compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and uid, for example entity.inv.SsInvAccounting[ uid=42 ], or
        // uid=null before an id is assigned.
        return "entity.inv.SsInvAccounting[ uid=" + uid + " ]";
    }
    
}
