/*
 * Maps a row of ss_prm_inv_item_codes onto an entity that takes its audit columns from
 * DefaultColumns. Each row holds one item code under a brand for an account, with brand and item
 * ids and a last sales price. Its named queries list rows, soft-delete a whole brand or one code
 * by setting STAT from 1 to 0, build a per-brand code list for one account, and set a row's price
 * by uid. Equality, hashing and toString use uid only.
 */
package entity.prm;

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

/**
 * deleteBrand binds account and brand, and it retires every active code of that brand in one
 * statement. deleteItemCode takes the item code as a third parameter and retires only that one.
 * Both skip rows already at STAT 0, so repeating either one updates nothing.
 */
@Entity
@Table(name = "ss_prm_inv_item_codes")
@NamedQueries({
    // getBrandNItemList returns one row per brand with its active codes as a JSON-style array
    // string, e.g. codes A1 and B2 give ["A1","B2"]. MySQL cuts GROUP_CONCAT output at
    // group_concat_max_len, so a SET_VAR hint raises it to 4294967295 for this statement (MySQL
    // 8.0.3 and later; older servers read the hint as a comment). updateSalesPrice binds price,
    // user and uid in that order, and matches by UID without checking STAT. It writes LASTUPDATE
    // from the server clock as yyMMddHHmmss followed by 000, a 15-digit number.
    @NamedQuery(name = "SsPrmInvItemCodes.findAll", query = "SELECT s FROM SsPrmInvItemCodes s"),
    @NamedQuery(name = "SsPrmInvItemCodes.deleteBrand", query = "UPDATE ss_prm_inv_item_codes SET STAT = 0 WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND_NAME = ?"),
    @NamedQuery(name = "SsPrmInvItemCodes.getBrandNItemList", query = "SELECT /*+ SET_VAR(group_concat_max_len = 4294967295) */ BRAND_NAME, CONCAT('[', GROUP_CONCAT('\"', ITEM_CODE, '\"'), ']')  AS CODE_LIST FROM ss_prm_inv_item_codes WHERE STAT = 1 AND ACCOUNT_ID = ? GROUP BY BRAND_NAME "),
    @NamedQuery(name = "SsPrmInvItemCodes.deleteItemCode", query = "UPDATE ss_prm_inv_item_codes SET STAT = 0 WHERE STAT = 1 AND ACCOUNT_ID = ? AND BRAND_NAME = ? AND ITEM_CODE = ?"),
    @NamedQuery(name = "SsPrmInvItemCodes.updateSalesPrice", query = "UPDATE ss_prm_inv_item_codes SET LAST_SALES_PRICE = ?, BYUSER = ?, LASTUPDATE = CAST(DATE_FORMAT(NOW(), \"%y%m%d%H%i%s000\") AS UNSIGNED INTEGER) WHERE UID = ?")
    
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "ACCOUNT_ID")
public class SsPrmInvItemCodes extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    // accountId, brandName and itemCode together say which code of which brand a row is; both name
    // columns are declared 20 characters long.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND_NAME", nullable = false, length = 20)
    public String brandName;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    public String itemCode;
    // accBrandId, accItemId and lastSalesPrice are public fields with no getters or setters, and
    // no constructor sets them. Callers read and write them directly, and a fresh object holds 0,
    // 0 and null.
    @Basic(optional = false)
    @Column(name = "ACC_BRAND_ID", nullable = false)
    public long accBrandId;
    @Basic(optional = false)
    @Column(name = "ACC_ITEM_ID", nullable = false)
    public long accItemId;    
    // Precision 10 with scale 2 allows eight whole digits and two decimals, up to 99999999.99.
    @Basic(optional = false)
    @Column(name = "LAST_SALES_PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal lastSalesPrice;

    // No-arg form leaves every own field at its default: 0 for the longs and null for the strings
    // and price.
    public SsPrmInvItemCodes() {
    }

    public SsPrmInvItemCodes(Long uid) {
        this.uid = uid;
    }

    // Sets the audit columns plus accountId, brandName and itemCode. serverId, accBrandId,
    // accItemId and lastSalesPrice are not set here.
    public SsPrmInvItemCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brandName, String itemCode) {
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
        this.brandName = brandName;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    @Override
    public int hashCode() {
        // A null uid hashes to 0; otherwise Long.hashCode folds the high and low 32 bits, so uid
        // 12 gives 12.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Matches on uid alone, so two rows with uid 12 are equal even when brand, code or price
    // differ. A null argument or another type gives false, and two rows with null uid compare
    // equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmInvItemCodes)) {
            return false;
        }
        SsPrmInvItemCodes other = (SsPrmInvItemCodes) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For uid 12 this gives entity.prm.SsPrmInvItemCodes[ uid=12 ].
        return "entity.prm.SsPrmInvItemCodes[ uid=" + uid + " ]";
    }

}
