/*
 * Maps one row of ss_acc_inv_brand_item_codes_log, which keeps old and new values of the entered,
 * returned and sold quantities side by side for an item code. Each row carries TXN_ID and a
 * one-character TXN_TYPE. It also holds the same account, brand, item code, financial year and
 * price columns as the item code entity, plus the audit columns inherited from DefaultColumns.
 * Unlike the item code and option entities it has no cache annotation and only the findAll query,
 * and its equality, hashing and string form depend on uid alone.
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
@Table(name = "ss_acc_inv_brand_item_codes_log")
@NamedQueries({
    @NamedQuery(name = "SsAccInvBrandItemCodesLog.findAll", query = "SELECT s FROM SsAccInvBrandItemCodesLog s")
})
public class SsAccInvBrandItemCodesLog extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public short financialYear;
    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;
    
    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    public long txnId;
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 1)
    public String txnType;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND_ID", nullable = false)
    public long brandId;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    // None of the six old/new quantity columns is marked non-optional, and as Integer each can be
    // null, so readers must check before unboxing.
    @Column(name = "NEW_QUANTITY_ENTERED")
    public Integer newQuantityEntered;
    @Column(name = "OLD_QUANTITY_ENTERED")
    public Integer oldQuantityEntered;
    @Column(name = "NEW_QUANTITY_RETURNED")
    public Integer newQuantityReturned;
    @Column(name = "OLD_QUANTITY_RETURNED")
    public Integer oldQuantityReturned;
    @Column(name = "NEW_QUANTITY_SOLD")
    public Integer newQuantitySold;
    @Column(name = "OLD_QUANTITY_SOLD")
    public Integer oldQuantitySold;
    // Primitive long, so an unassigned price reads as 0 rather than null.
    @Column(name = "PRICE_ID")
    public long priceId;

    public SsAccInvBrandItemCodesLog() {
    }

    public SsAccInvBrandItemCodesLog(Long uid) {
        this.uid = uid;
    }

    // Assigns the same audit and key fields as the item code entity. txnId, financialYear,
    // revolvingQuantity and priceId stay 0, and txnType and all six quantities stay null.
    public SsAccInvBrandItemCodesLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, String itemCode) {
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

    // Hashes only uid; an instance without a uid hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Equal exactly when the uids match, including when both are null; a null argument or another
    // type gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandItemCodesLog)) {
            return false;
        }
        SsAccInvBrandItemCodesLog other = (SsAccInvBrandItemCodesLog) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only uid, e.g. uid 7 gives "entity.acc.SsAccInvBrandItemCodesLog[ uid=7 ]".
        return "entity.acc.SsAccInvBrandItemCodesLog[ uid=" + uid + " ]";
    }
}
