/*
 * Maps one row of table ss_inv_transactions: one transaction line for an account, with item brand,
 * code and category, quantity, entry and sales prices, discount, tax, statement date and total,
 * two free-text columns and a UI session id. The uid and audit columns come from DefaultColumns.
 * The class holds values only; it never derives prices or totals from one another. Equality and
 * hashing use uid alone, as in the other entities of this package.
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

/**
 * Invoice transaction entry.
 */
@Entity
@Table(name = "ss_inv_transactions")
@NamedQueries({
		// Registers SsInvTransactions.findAll, which returns every transaction row without
		// filtering or ordering.
		@NamedQuery(name = "SsInvTransactions.findAll", query = "SELECT s FROM SsInvTransactions s") })
public class SsInvTransactions extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    // Primitive long, so an instance built without a value holds 0 rather than null.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    // A single-character type code, not nullable.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 1)
    public String txnType;
    
    // Brand, code and category are each limited to 20 characters and are required.
    @Basic(optional = false)
    @Column(name = "ITEM_BRAND", nullable = false, length = 20)
    public String itemBrand;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CATEGORY", nullable = false, length = 20)
    public String itemCategory;
    
    // Primitive int, so an unset quantity is 0.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;
    
    // Precision 10 with scale 2 allows eight digits before the point, for example 12345678.99;
    // discount, tax and priceSales share this bound.
    @Basic(optional = false)
    @Column(name = "PRICE_ENTRY", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceEntry;
    
    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    public BigDecimal discount;
    
    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    public BigDecimal tax;
    
    // options and descr are the only columns in this class without nullable = false, so both may
    // be left null when the row is stored.
    @Lob
    @Column(name = "OPTIONS", length = 1073741824)
    public String options;
    
    @Basic(optional = false)
    @Column(name = "PRICE_SALES", nullable = false, precision = 10, scale = 2)
    public BigDecimal priceSales;
    
    // Primitive long that the full constructor fills from its billingDate argument; there is no
    // getter or setter for it here, so other code uses the public field.
    @Basic(optional = false)
    @Column(name = "STMT_DATE", nullable = false)
    public long stmtDate;
    
    // Precision 19 with scale 2 allows seventeen integer digits, a wider range than the per-line
    // amount columns; it has no accessor and is not set by any constructor here.
    @Basic(optional = false)
    @Column(name = "STMT_TOTAL", nullable = false, precision = 19, scale = 2)
    public BigDecimal stmtTotal;
    
    // Large-object text column declared with length 65535.
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;
    
    // Required primitive long, so it defaults to 0 when not given.
    @Basic(optional = false)
    @Column(name = "UI_SESSIONID", nullable = false)
    public long uiSessionid;

    public SsInvTransactions() {
    }

    // Sets only uid; numeric primitives stay 0 and BigDecimal and String fields stay null.
    public SsInvTransactions(Long uid) {
        this.uid = uid;
    }

    // Fills the audit fields and the line fields, with billingDate as stmtDate. serverId, stmtTotal,
    // options and descr are not assigned, so stmtTotal, options and descr stay null.
    public SsInvTransactions(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String txnType, String itemBrand, String itemCode, String itemCategory, int quantity, BigDecimal priceEntry, BigDecimal discount, BigDecimal tax, BigDecimal priceSales, long billingDate, long uiSessionid) {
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
        this.stmtDate = billingDate;
        this.uiSessionid = uiSessionid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns the inherited serverId as an Integer, which is null when nothing has assigned it,
    // for example after the full constructor.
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
    
    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getUiSessionid() {
        return uiSessionid;
    }

    public void setUiSessionid(long uiSessionid) {
        this.uiSessionid = uiSessionid;
    }
    
    // Derived from uid only, in step with equals; 0 when uid is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities without a uid compare equal to each other
        if (!(object instanceof SsInvTransactions)) {
            return false;
        }
        SsInvTransactions other = (SsInvTransactions) object;
        // Example: uids 10 and 10 give true, 10 and 11 give false, and null against 11 gives
        // false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only uid, which keeps the text stable when other fields change.
        return "entity.inv.SsInvTransactions[ uid=" + uid + " ]";
    }
    
}
