/*
 * Maps one row of ss_acc_inv_brand_item_options: an OPTION_1/OPTION_2 pair attached to an item
 * code row through itemCodeId, with its own entered, returned and sold quantities for an account,
 * brand and financial year. The named queries look up a single active option row, overwrite its
 * quantities, and build a per-brand listing that joins options back to item codes, brands and
 * prices. Audit columns are inherited from DefaultColumns, and identity, hashing and the string
 * form depend on uid alone.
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
@Table(name = "ss_acc_inv_brand_item_options")
@NamedQueries({
    // findByAccIdNBrandIdNItemCodeNOptions binds account id, brand id, item code uid, option 1,
    // option 2 and financial year in that order, and matches only STAT = 1 rows. updateQuantity
    // binds entered, returned, sold, user and uid in that order. It stamps LASTUPDATE from the
    // database clock in the same yymmddHHmmss-plus-three-zeros form as the item code update.
    @NamedQuery(name = "SsAccInvBrandItemOptions.findAll", query = "SELECT s FROM SsAccInvBrandItemOptions s"),
    @NamedQuery(name = "SsAccInvBrandItemOptions.findByAccIdNBrandIdNItemCodeNOptions", query = "SELECT * FROM ss_acc_inv_brand_item_options   WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND_ID = ? AND ITEM_CODE_ID = ? AND OPTION_1 = ? AND OPTION_2 = ? AND FINANCIAL_YEAR = ?"),
    @NamedQuery(name = "SsAccInvBrandItemOptions.updateQuantity", query = "UPDATE ss_acc_inv_brand_item_options SET QUANTITY_ENTERED = ?, QUANTITY_RETURNED = ?, QUANTITY_SOLD = ?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE UID = ?"),
    @NamedQuery(name = "SsAccInvBrandItemOptions.findItemWithOptions", query = "SELECT OPT.UID,"
            + " OPT.BRAND_ID,"
            + " BRD.BRAND,"
            + " ITM.ITEM_CODE,"
            + " PRC.ENTRY_PRICE,"
            + " PRC.SALE_PRICE,"
            + " ITM.QUANTITY_ENTERED,"
            + " GROUP_CONCAT(CONCAT(IF(TRIM(OPTION_1)='', '', CONCAT(FN_CAP_FIRST(OPTION_1),'-')), FN_CAP_FIRST(OPTION_2))) AS OPTS,"
            + " MAX(ITM.INSERTDATE) AS DT"
            + " FROM ss_acc_inv_brand_item_options OPT"
            + " INNER JOIN ss_acc_inv_brand_item_codes ITM ON OPT.ITEM_CODE_ID = ITM.UID"
            + " INNER JOIN ss_acc_inv_brands BRD ON BRD.UID = ITM.BRAND_ID"
            + " INNER JOIN ss_acc_inv_brand_item_price PRC ON PRC.UID = ITM.PRICE_ID"
            + " WHERE OPT.STAT = 1"
            + " AND OPT.ACCOUNT_ID = ?"
            + " AND OPT.BRAND_ID = ?"
            + " GROUP BY OPT.BRAND_ID, ITM.ITEM_CODE"
            + " ORDER BY MAX(ITM.UID) DESC, CONCAT(OPTION_1, OPTION_2) DESC")
})
public class SsAccInvBrandItemOptions extends DefaultColumns implements Serializable {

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
    @Column(name = "ITEM_CODE_ID", nullable = false)
    public long itemCodeId;
    @Basic(optional = false)
    @Column(name = "PRM_CATEGORY_ID", nullable = false)
    public long prmCategoryId;
    @Basic(optional = false)
    @Column(name = "OPTION_1", nullable = false, length = 20)
    public String option1;
    @Basic(optional = false)
    @Column(name = "OPTION_2", nullable = false, length = 20)
    public String option2;
    @Column(name = "QUANTITY_ENTERED")
    public Integer quantityEntered;
    @Basic(optional = false)
    @Column(name = "QUANTITY_RETURNED", nullable = false)
    public int quantityReturned;
    @Column(name = "QUANTITY_SOLD")
    public Integer quantitySold;

    public SsAccInvBrandItemOptions() {
    }

    public SsAccInvBrandItemOptions(Long uid) {
        this.uid = uid;
    }

    // Sets the audit columns, keys and both options. financialYear, revolvingQuantity,
    // prmCategoryId and quantityReturned stay 0, and the entered and sold quantities stay null.
    public SsAccInvBrandItemOptions(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long brandId, long itemCodeId, String option1, String option2) {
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

    // Hashes only uid, giving 0 before a uid is assigned.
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
        if (!(object instanceof SsAccInvBrandItemOptions)) {
            return false;
        }
        SsAccInvBrandItemOptions other = (SsAccInvBrandItemOptions) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only uid, e.g. uid 3 gives "entity.acc.SsAccInvBrandItemOptions[ uid=3 ]".
        return "entity.acc.SsAccInvBrandItemOptions[ uid=" + uid + " ]";
    }
}
