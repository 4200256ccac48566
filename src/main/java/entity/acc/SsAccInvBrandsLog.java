/*
 * Maps one row of ss_acc_inv_brands_log, which holds an old and a new value side by side for each
 * entered, returned and sold quantity and money amount of a brand. These are the same six measures
 * that ss_acc_inv_brands keeps as single values. Each row also carries a transaction id, a
 * one-character transaction type, the financial year and the revolving quantity and balance. Audit
 * and key columns come from DefaultColumns. Unlike the brand entity, it declares one named query
 * and no cache setting, so rows are read only through findAll or by uid.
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
@Table(name = "ss_acc_inv_brands_log")
@NamedQueries({
    // The one query reads every log row and has no STAT filter, so rows of any status are
    // returned.
    @NamedQuery(name = "SsAccInvBrandsLog.findAll", query = "SELECT s FROM SsAccInvBrandsLog s")})
@SuppressWarnings("PersistenceUnitPresent")
public class SsAccInvBrandsLog extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;

    // Revolving values are declared balance first, then quantity, the reverse of the brand entity;
    // the column names, not the declaration order, tie them to the table.
    @Basic(optional = false)
    @Column(name = "REVOLVING_BALANCE", nullable = false, precision = 10, scale = 2)
    public BigDecimal revolvingBalance;

    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;

    // Every row must carry a transaction id, since the column is not nullable.
    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    public long txnId;

    // Transaction type is stored as a single-character string column.
    @Basic(optional = false)
    @Column(name = "TXN_TYPE", nullable = false, length = 1)
    public String txnType;

    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;

    @Basic(optional = false)
    @Column(name = "BRAND", nullable = false, length = 20)
    public String brand;

    // From here, each measure is a new and old pair in the order entered, returned, sold, with the
    // quantity pair before the balance pair. The names match the single columns of
    // ss_acc_inv_brands with a NEW_ or OLD_ prefix.
    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_ENTERED", nullable = false)
    public int newQuantityEntered;

    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_ENTERED", nullable = false)
    public int oldQuantityEntered;

    // Balance pairs share precision 10 and scale 2 with the brand entity's money columns, so old
    // and new values copied from it fit without rounding.
    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal newBalanceEntered;

    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_ENTERED", nullable = false, precision = 10, scale = 2)
    public BigDecimal oldBalanceEntered;

    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_RETURNED", nullable = false)
    public int newQuantityReturned;

    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_RETURNED", nullable = false)
    public int oldQuantityReturned;

    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal newBalanceReturned;

    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_RETURNED", nullable = false, precision = 10, scale = 2)
    public BigDecimal oldBalanceReturned;

    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_SOLD", nullable = false)
    public int newQuantitySold;

    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_SOLD", nullable = false)
    public int oldQuantitySold;

    @Basic(optional = false)
    @Column(name = "NEW_BALANCE_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal newBalanceSold;

    @Basic(optional = false)
    @Column(name = "OLD_BALANCE_SOLD", nullable = false, precision = 10, scale = 2)
    public BigDecimal oldBalanceSold;
    
    public SsAccInvBrandsLog() {
    }

    public SsAccInvBrandsLog(Long uid) {
        this.uid = uid;
    }

    // Fills the audit columns, accountId, brand and all twelve old and new values. In every pair
    // the new value comes before the old, so swapping two adjacent arguments of the same type
    // still compiles but records reversed values. It has no parameters for txnId, txnType,
    // financialYear or the revolving fields.
    public SsAccInvBrandsLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, int newQuantityEntered, int oldQuantityEntered, BigDecimal newBalanceEntered, BigDecimal oldBalanceEntered, int newQuantityReturned, int oldQuantityReturned, BigDecimal newBalanceReturned, BigDecimal oldBalanceReturned, int newQuantitySold, int oldQuantitySold, BigDecimal newBalanceSold, BigDecimal oldBalanceSold) {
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
        // Assignments follow the parameter order exactly: new, then old, for each quantity and
        // then each balance.
        this.newQuantityEntered = newQuantityEntered;
        this.oldQuantityEntered = oldQuantityEntered;
        this.newBalanceEntered = newBalanceEntered;
        this.oldBalanceEntered = oldBalanceEntered;
        this.newQuantityReturned = newQuantityReturned;
        this.oldQuantityReturned = oldQuantityReturned;
        this.newBalanceReturned = newBalanceReturned;
        this.oldBalanceReturned = oldBalanceReturned;
        this.newQuantitySold = newQuantitySold;
        this.oldQuantitySold = oldQuantitySold;
        this.newBalanceSold = newBalanceSold;
        this.oldBalanceSold = oldBalanceSold;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns the inherited Integer serverId, which may be null.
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

    public int getNewQuantityEntered() {
        return newQuantityEntered;
    }

    public void setNewQuantityEntered(int newQuantityEntered) {
        this.newQuantityEntered = newQuantityEntered;
    }

    public int getOldQuantityEntered() {
        return oldQuantityEntered;
    }

    public void setOldQuantityEntered(int oldQuantityEntered) {
        this.oldQuantityEntered = oldQuantityEntered;
    }

    public BigDecimal getNewBalanceEntered() {
        return newBalanceEntered;
    }

    public void setNewBalanceEntered(BigDecimal newBalanceEntered) {
        this.newBalanceEntered = newBalanceEntered;
    }

    public BigDecimal getOldBalanceEntered() {
        return oldBalanceEntered;
    }

    public void setOldBalanceEntered(BigDecimal oldBalanceEntered) {
        this.oldBalanceEntered = oldBalanceEntered;
    }

    public int getNewQuantityReturned() {
        return newQuantityReturned;
    }

    public void setNewQuantityReturned(int newQuantityReturned) {
        this.newQuantityReturned = newQuantityReturned;
    }

    public int getOldQuantityReturned() {
        return oldQuantityReturned;
    }

    public void setOldQuantityReturned(int oldQuantityReturned) {
        this.oldQuantityReturned = oldQuantityReturned;
    }

    public BigDecimal getNewBalanceReturned() {
        return newBalanceReturned;
    }

    public void setNewBalanceReturned(BigDecimal newBalanceReturned) {
        this.newBalanceReturned = newBalanceReturned;
    }

    public BigDecimal getOldBalanceReturned() {
        return oldBalanceReturned;
    }

    public void setOldBalanceReturned(BigDecimal oldBalanceReturned) {
        this.oldBalanceReturned = oldBalanceReturned;
    }

    public int getNewQuantitySold() {
        return newQuantitySold;
    }

    public void setNewQuantitySold(int newQuantitySold) {
        this.newQuantitySold = newQuantitySold;
    }

    public int getOldQuantitySold() {
        return oldQuantitySold;
    }

    public void setOldQuantitySold(int oldQuantitySold) {
        this.oldQuantitySold = oldQuantitySold;
    }

    public BigDecimal getNewBalanceSold() {
        return newBalanceSold;
    }

    public void setNewBalanceSold(BigDecimal newBalanceSold) {
        this.newBalanceSold = newBalanceSold;
    }

    public BigDecimal getOldBalanceSold() {
        return oldBalanceSold;
    }

    public void setOldBalanceSold(BigDecimal oldBalanceSold) {
        this.oldBalanceSold = oldBalanceSold;
    }
    
    @Override
    public int hashCode() {
        // Hash uses uid only, giving 0 when it is null, which keeps it consistent with equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandsLog)) {
            return false;
        }
        SsAccInvBrandsLog other = (SsAccInvBrandsLog) object;
        // Two log objects are equal when both uids are null or the uids are equal; no other field
        // is compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only uid appears in the text, so log rows with unset uids print alike.
        return "entity.acc.SsAccInvBrandsLog[ uid=" + uid + " ]";
    }
    
}
