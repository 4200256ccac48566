/*
 * Maps one row of ss_acc_inv_brands, a per-account, per-brand and per-financial-year total of
 * quantities and money amounts entered, returned and sold, plus revolving quantity and balance.
 * The audit and key columns (uid, stat, insertdate, lastupdate, version, byuser, clientIp,
 * clientDtime, sysGmt, serverId) are inherited from DefaultColumns; this class declares only the
 * brand columns. The named queries read and update the live row (STAT = 1) for an account, brand
 * and year, and report the per-item and per-option quantities held in the item-code and option
 * tables joined on BRAND_ID.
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
@Table(name = "ss_acc_inv_brands")
@SuppressWarnings("PersistenceUnitPresent")
@NamedQueries({
    // JPQL-style query over the entity; the queries that follow are native SQL against the table
    // and columns.
    @NamedQuery(name = "SsAccInvBrands.findAll", query = "SELECT s FROM SsAccInvBrands s")
    , @NamedQuery(name = "SsAccInvBrands.updateBrandAcc", query = "UPDATE ss_acc_inv_brands SET QUANTITY_ENTERED = ?, BALANCE_ENTERED = ?, QUANTITY_RETURNED = ?, BALANCE_RETURNED = ?, QUANTITY_SOLD = ?, BALANCE_SOLD = ?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND = ? AND FINANCIAL_YEAR = ?")
    , @NamedQuery(name = "SsAccInvBrands.findByAccIdNBrand", query = "SELECT * FROM ss_acc_inv_brands WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND = ? AND FINANCIAL_YEAR = ?")
    , @NamedQuery(name = "SsAccInvBrands.findItemBalancesByAccIdNBrand", query = "SELECT ITM.UID, ITM.ITEM_CODE, "
            + "ITM.QUANTITY_ENTERED AS QNT_ENTERED, ITM.QUANTITY_RETURNED AS QNT_RETURNED, ITM.QUANTITY_SOLD AS QNT_SOLD "
            + "FROM ss_acc_inv_brands BRND INNER JOIN ss_acc_inv_brand_item_codes ITM ON BRND.UID = ITM.BRAND_ID "
            + "WHERE  ITM.STAT = 1 AND ITM.ACCOUNT_ID = ? AND BRND.BRAND = ? AND ITM.FINANCIAL_YEAR = ? GROUP BY ITEM_CODE ")
    , @NamedQuery(name = "SsAccInvBrands.findOptionBalancesByAccIdNBrand", query = "SELECT IF(TRIM(OPT.OPTION_1)='', "
            + "OPT.OPTION_2, CONCAT(OPT.OPTION_1, '-', OPT.OPTION_2)) AS OPT, "
            + "SUM(OPT.QUANTITY_ENTERED) AS QNT_ENTERED, SUM(OPT.QUANTITY_RETURNED) AS QNT_RETURNED, "
            + "SUM(OPT.QUANTITY_SOLD) AS QNT_SOLD FROM ss_acc_inv_brands BRND "
            + "INNER JOIN ss_acc_inv_brand_item_options OPT ON BRND.UID = OPT.BRAND_ID "
            + "WHERE OPT.STAT = 1 AND OPT.ACCOUNT_ID = ? AND BRND.BRAND = ? AND OPT.ITEM_CODE_ID = ? AND OPT.FINANCIAL_YEAR = ? "
            + "GROUP BY CONCAT(OPT.OPTION_2, IF(TRIM(OPT.OPTION_1)='', '', OPT.OPTION_1))")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsAccInvBrands extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;

    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;

    // Money columns here use precision 10 and scale 2: up to eight digits before the decimal point
    // and two after.
    @Basic(optional = false)
    @Column(name = "REVOLVING_BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingBalance;

    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    @Basic(optional = false)
    @Column(name = "BRAND", nullable = false, length = 20)
    public String brand;

    // Entered, returned and sold quantities are int, while revolvingQuantity is long.
    @Basic(optional = false)
    @Column(name = "QUANTITY_ENTERED", nullable = false)
    public int quantityEntered;

    @Basic(optional = false)
    @Column(name = "BALANCE_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal balanceEntered;

    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED", nullable = false)
    public int quantityReturned;

    @Basic(optional = false)
    @Column(name = "BALANCE_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal balanceReturned;

    @Basic(optional = false)
    @Column(name = "QUANTITY_SOLD", nullable = false)
    public int quantitySold;

    @Basic(optional = false)
    @Column(name = "BALANCE_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal balanceSold;
    
    public SsAccInvBrands() {
    }

    public SsAccInvBrands(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited audit columns, accountId, brand and the six entered, returned and sold
    // values. It has no parameters for financialYear, revolvingQuantity or revolvingBalance.
    public SsAccInvBrands(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, int quantityEntered, BigDecimal balanceEntered, int quantityReturned, BigDecimal balanceReturned, int quantitySold, BigDecimal balanceSold) {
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
        this.brand = brand;
        this.quantityEntered = quantityEntered;
        this.balanceEntered = balanceEntered;
        this.quantityReturned = quantityReturned;
        this.balanceReturned = balanceReturned;
        this.quantitySold = quantitySold;
        this.balanceSold = balanceSold;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns the inherited Integer serverId, which may be null, unlike the primitive audit
    // fields.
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getQuantityEntered() {
        return quantityEntered;
    }

    public void setQuantityEntered(int quantityEntered) {
        this.quantityEntered = quantityEntered;
    }

    public BigDecimal getBalanceEntered() {
        return balanceEntered;
    }

    public void setBalanceEntered(BigDecimal balanceEntered) {
        this.balanceEntered = balanceEntered;
    }

    public int getQuantityReturned() {
        return quantityReturned;
    }

    public void setQuantityReturned(int quantityReturned) {
        this.quantityReturned = quantityReturned;
    }

    public BigDecimal getBalanceReturned() {
        return balanceReturned;
    }

    public void setBalanceReturned(BigDecimal balanceReturned) {
        this.balanceReturned = balanceReturned;
    }

    public int getQuantitySold() {
        return quantitySold;
    }

    public void setQuantitySold(int quantitySold) {
        this.quantitySold = quantitySold;
    }

    public BigDecimal getBalanceSold() {
        return balanceSold;
    }

    public void setBalanceSold(BigDecimal balanceSold) {
        this.balanceSold = balanceSold;
    }

    @Override
    public int hashCode() {
        // Hash depends only on uid, and is 0 when uid is null, so it stays consistent with equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrands)) {
            return false;
        }
        SsAccInvBrands other = (SsAccInvBrands) object;
        // Equality compares uid alone: two objects are equal when both uids are null or the uids
        // are equal. A null argument fails the instanceof test above and gives false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.acc.SsAccInvBrands_1[ uid=" + uid + " ]";
    }
    
}
