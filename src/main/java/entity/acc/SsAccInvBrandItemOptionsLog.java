/*
 * Maps one row of the ss_acc_inv_brand_item_options_log table through the jaxesa persistence
 * annotations: an account, brand, item code and two option values, a transaction id and type, and
 * old and new entered, sold and returned quantities. The identifier and audit columns (uid,
 * serverId, stat, insertdate, lastupdate, version, byuser, clientIp, clientDtime, sysGmt) are not
 * declared here. They come from DefaultColumns, and the constructors and accessors read and write
 * them directly. Callers build an instance with one of the three constructors and fill the rest
 * through setters or the public fields. equals and hashCode depend on uid alone.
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
@Table(name = "ss_acc_inv_brand_item_options_log")
@NamedQueries(@NamedQuery(name = "SsAccInvBrandItemOptionsLog.findAll", query = "SELECT s FROM SsAccInvBrandItemOptionsLog s"))
public class SsAccInvBrandItemOptionsLog extends DefaultColumns implements Serializable {

    /**
     * Fixed stream version for Serializable; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "FINANCIAL_YEAR", nullable = false)
    public int financialYear;

    @Basic(optional = false)
    @Column(name = "REVOLVING_QUANTITY", nullable = false)
    public long revolvingQuantity;

    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    public long txnId;

    /**
     * Mapped to a one-character column, so a longer string does not fit the declared length.
     */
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
    @Column(name = "ITEM_CODE_ID", nullable = false)
    public long itemCodeId;

    /**
     * Both option values are required and limited to 20 characters in the mapping.
     */
    @Basic(optional = false)
    @Column(name = "OPTION_1", nullable = false, length = 20)
    public String option1;

    @Basic(optional = false)
    @Column(name = "OPTION_2", nullable = false, length = 20)
    public String option2;

    /**
     * The entered and sold quantities are nullable Integer columns, so null means no value was
     * recorded. The returned quantities below are primitive int and read 0 when never set.
     */
    @Column(name = "NEW_QUANTITY_ENTERED")
    public Integer newQuantityEntered;

    @Column(name = "OLD_QUANTITY_ENTERED")
    public Integer oldQuantityEntered;

    @Column(name = "NEW_QUANTITY_SOLD")
    public Integer newQuantitySold;

    @Column(name = "OLD_QUANTITY_SOLD")
    public Integer oldQuantitySold;

    @Basic(optional = false)
    @Column(name = "NEW_QUANTITY_RETURNED", nullable = false, length = 45)
    public int newQuantityReturned;

    @Basic(optional = false)
    @Column(name = "OLD_QUANTITY_RETURNED", nullable = false)
    public int oldQuantityReturned;

    

    /**
     * Leaves every field at its Java default: 0 for primitive columns, and null for uid, strings
     * and the Integer quantities.
     */
    public SsAccInvBrandItemOptionsLog() {
    }

    /**
     * A uid-only instance compares equal to, and hashes like, any other instance carrying the same
     * uid, whatever its other fields hold.
     */
    public SsAccInvBrandItemOptionsLog(Long uid) {
        this.uid = uid;
    }

    /**
     * Sets the inherited audit columns plus account, brand, item code and options. financialYear,
     * revolvingQuantity, txnId, txnType and all quantities keep their defaults until set
     * separately.
     */
    public SsAccInvBrandItemOptionsLog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, long itemCodeId, String option1, String option2 ) {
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
        this.itemCodeId = itemCodeId;
        this.option1 = option1;
        this.option2 = option2;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * serverId is an Integer, so it may be null, unlike the primitive audit fields.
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

    public long getItemCodeId() {
        return itemCodeId;
    }

    public void setItemCodeId(long itemCodeId) {
        this.itemCodeId = itemCodeId;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public Integer getNewQuantityEntered() {
        return newQuantityEntered;
    }

    public void setNewQuantityEntered(Integer newQuantityEntered) {
        this.newQuantityEntered = newQuantityEntered;
    }

    public Integer getOldQuantityEntered() {
        return oldQuantityEntered;
    }

    public void setOldQuantityEntered(Integer oldQuantityEntered) {
        this.oldQuantityEntered = oldQuantityEntered;
    }

    public Integer getNewQuantitySold() {
        return newQuantitySold;
    }

    public void setNewQuantitySold(Integer newQuantitySold) {
        this.newQuantitySold = newQuantitySold;
    }

    public Integer getOldQuantitySold() {
        return oldQuantitySold;
    }

    public void setOldQuantitySold(Integer oldQuantitySold) {
        this.oldQuantitySold = oldQuantitySold;
    }

    /**
     * Uses only uid: null gives 0, and otherwise Long.hashCode applies. For example, uid 5 gives
     * 5. Changing uid while the object sits in a HashSet leaves it under its old bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only uid. Two instances whose uid is null compare equal, and a null or
     * foreign-typed argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandItemOptionsLog)) {
            return false;
        }
        SsAccInvBrandItemOptionsLog other = (SsAccInvBrandItemOptionsLog) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the class name and uid; for example, uid 42 gives
     * "entity.acc.SsAccInvBrandItemOptionsLog[ uid=42 ]".
     */
    @Override
    public String toString() {
        return "entity.acc.SsAccInvBrandItemOptionsLog[ uid=" + uid + " ]";
    }

}
