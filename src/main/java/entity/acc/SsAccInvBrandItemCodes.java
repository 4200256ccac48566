/*
 * Maps one row of the ss_acc_inv_brand_item_codes table: an item code held by an account under a
 * brand for a financial year, with entered, returned and sold quantities and a price reference.
 * The audit columns (uid, stat, dates, user, client data) are inherited from DefaultColumns, and
 * the accessors here read and write those inherited fields alongside the table's own keys.
 * Identity, hashing and the string form all rest on uid alone, so an instance only behaves as a
 * distinct entity once its uid is set.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID,BRAND_ID")
@Table(name = "ss_acc_inv_brand_item_codes")
@NamedQueries({
    // findAll is written against the entity name, while the other two queries are plain SQL on the
    // table name with positional parameters. findByAccIdNBrandNItemCode binds account id, brand
    // id, item code and financial year in that order and returns only rows with STAT = 1.
    // updateItem binds quantity entered, quantity returned, price id, user and uid in that order.
    // It leaves QUANTITY_SOLD and REVOLVING_QUANTITY untouched. It sets LASTUPDATE from the
    // database clock as a number shaped yymmddHHmmss followed by three zeros.
    @NamedQuery(name = "SsAccInvBrandItemCodes.findAll", query = "SELECT s FROM SsAccInvBrandItemCodes s"),
    @NamedQuery(name = "SsAccInvBrandItemCodes.findByAccIdNBrandNItemCode", query = "SELECT * FROM ss_acc_inv_brand_item_codes s WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND_ID = ? AND ITEM_CODE = ? AND FINANCIAL_YEAR = ?"),
    @NamedQuery(name = "SsAccInvBrandItemCodes.updateItem", query = "UPDATE ss_acc_inv_brand_item_codes SET QUANTITY_ENTERED = ?, QUANTITY_RETURNED = ?, PRICE_ID = ?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE UID = ?")
})
public class SsAccInvBrandItemCodes extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    // These three counts are Integer rather than int, so each can be null and must be checked
    // before unboxing, unlike the primitive key fields.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ENTERED")
    public Integer quantityEntered;
    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED")
    public Integer quantityReturned;
    @Basic(optional = false)
    @Column(name = "QUANTITY_SOLD")
    public Integer quantitySold;
    @Basic(optional = false)
    @Column(name = "PRICE_ID")
    public long priceId;

    public SsAccInvBrandItemCodes() {
    }

    public SsAccInvBrandItemCodes(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns and the three identifying fields. financialYear,
    // revolvingQuantity, prmCategoryId and priceId stay 0, and the three quantities stay null
    // until set directly.
    public SsAccInvBrandItemCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, String itemCode) {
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
        this.brandId = brandId;
        this.itemCode = itemCode;
    }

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

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    // Hashes only uid, so an instance without a uid hashes to 0. Assigning a uid after adding the
    // instance to a hash-based collection changes its bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares uid only. Two instances with equal uid are equal whatever their other fields, two
    // instances both lacking a uid are also equal, and a null argument or any other type yields
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandItemCodes)) {
            return false;
        }
        SsAccInvBrandItemCodes other = (SsAccInvBrandItemCodes) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only uid. For example, uid 42 gives "entity.acc.SsAccInvBrandItemCodes[ uid=42 ]",
        // and a missing uid prints "uid=null".
        return "entity.acc.SsAccInvBrandItemCodes[ uid=" + uid + " ]";
    }
}
