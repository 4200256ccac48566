/*
 * Maps the same ss_acc_inv_brand_item_price table with the standard javax.persistence annotations
 * instead of the jaxesa ones. Every column is declared here as a private field, including the @Id
 * uid and the audit columns, and is reached only through getters and setters. The full constructor
 * fills every non-nullable column in one call. Equality and hashing rest on uid alone.
 */
package entity.acc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ss_acc_inv_brand_item_price")
@NamedQueries({
    // Named findAll with a _1 suffix, so the query name differs from the jaxesa entity's one on
    // the same table. The query selects every row.
    @NamedQuery(name = "SsAccInvBrandItemPrice_1.findAll", query = "SELECT s FROM SsAccInvBrandItemPrice_1 s")})
public class SsAccInvBrandItemPrice_1 implements Serializable {

    private static final long serialVersionUID = 1L;

    // uid is the primary key, and the only field equals, hashCode and toString use.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;

    // The only nullable column, and the only one the full constructor leaves unassigned (null).
    @Column(name = "SERVER_ID")
    private Integer serverId;

    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;

    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;

    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;

    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;

    // byuser is limited to 20 characters in the mapping.
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;

    // 15 characters is exactly the length of the longest dotted IPv4 text, 255.255.255.255.
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;

    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;

    // Precision 4 with scale 2 allows two digits on each side of the decimal point, so the largest
    // magnitude is 99.99.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;

    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;

    @Basic(optional = false)
    @Column(name = "TXN_ID", nullable = false)
    private long txnId;

    // Each money amount allows eight integer digits and two decimals, up to 99999999.99.
    @Basic(optional = false)
    @Column(name = "ENTRY_PRICE", nullable = false, precision = 10, scale = 2)
    private BigDecimal entryPrice;

    @Basic(optional = false)
    @Column(name = "DISCOUNT", nullable = false, precision = 10, scale = 2)
    private BigDecimal discount;

    @Basic(optional = false)
    @Column(name = "TAX", nullable = false, precision = 10, scale = 2)
    private BigDecimal tax;

    @Basic(optional = false)
    @Column(name = "SALE_PRICE", nullable = false, precision = 10, scale = 2)
    private BigDecimal salePrice;

    // Leaves numeric columns at 0 and uid, serverId, strings and amounts at null.
    public SsAccInvBrandItemPrice_1() {
    }

    public SsAccInvBrandItemPrice_1(Long uid) {
        this.uid = uid;
    }

    // Assigns every non-nullable column, including accountId and txnId. Only serverId stays null.
    public SsAccInvBrandItemPrice_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long txnId, BigDecimal entryPrice, BigDecimal discount, BigDecimal tax, BigDecimal salePrice) {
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
        this.txnId = txnId;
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

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public short getStat() {
        return stat;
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

    public int getVersion() {
        return version;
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

    public long getTxnId() {
        return txnId;
    }

    public void setTxnId(long txnId) {
        this.txnId = txnId;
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

    // Uses only uid: null gives 0, and otherwise Long.hashCode applies. A uid of 3 hashes to 3.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Compares only uid. Instances with null uid are equal to each other, and a null argument
    // returns false through the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAccInvBrandItemPrice_1)) {
            return false;
        }
        SsAccInvBrandItemPrice_1 other = (SsAccInvBrandItemPrice_1) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Prints only class name and uid; uid 42 gives "entity.acc.SsAccInvBrandItemPrice_1[ uid=42
    // ]".
    @Override
    public String toString() {
        return "entity.acc.SsAccInvBrandItemPrice_1[ uid=" + uid + " ]";
    }
    
}
