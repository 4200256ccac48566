/*
 * Holds one row of ss_inv_item_options_quantity as a plain object. The row has a quantity next to
 * an account id, a brand, an item code and two option strings. The shape matches the item-code
 * quantity row plus option1 and option2. Bookkeeping columns come from DefaultColumns, and
 * equality and hashing compare uid alone, never the option values.
 */
package entity.inv;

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
@Table(name = "ss_inv_item_options_quantity")
@NamedQueries({
    // Selects every row of the table, for all accounts and all option values.
    @NamedQuery(name = "SsInvItemOptionsQuantity.findAll", query = "SELECT s FROM SsInvItemOptionsQuantity s")})
public class SsInvItemOptionsQuantity extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // accountId is a primitive long, so an instance that was never filled holds 0 rather than
    // null.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND", nullable = false, length = 20)
    private String brand;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    private String itemCode;
    // option1 and option2 are non-nullable and limited to 20 characters, like brand and itemCode.
    @Basic(optional = false)
    @Column(name = "OPTION_1", nullable = false, length = 20)
    private String option1;
    @Basic(optional = false)
    @Column(name = "OPTION_2", nullable = false, length = 20)
    private String option2;
    // Nullable and boxed, so getQuantity may return null; callers that unbox it into an int throw
    // NullPointerException on such rows.
    @Column(name = "QUANTITY")
    private Integer quantity;

    public SsInvItemOptionsQuantity() {
    }
    
    public SsInvItemOptionsQuantity(Long uid) {
        this.uid = uid;
    }

    // Sets the inherited columns and all five non-nullable item fields, but not quantity, which
    // stays null until setQuantity is called.
    public SsInvItemOptionsQuantity(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, String itemCode, String option1, String option2) {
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
        this.itemCode = itemCode;
        this.option1 = option1;
        this.option2 = option2;
    }

    // These accessors work on columns inherited from DefaultColumns; stat and version get setters
    // but no getters in this class.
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null uid gives 0; uid 12 gives 12, because Long.hashCode XORs the high and low 32
        // bits.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemOptionsQuantity)) {
            return false;
        }
        SsInvItemOptionsQuantity other = (SsInvItemOptionsQuantity) object;
        // Two instances with the same uid compare equal even if option1, option2 or quantity
        // differ, and two instances with null uid also compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and uid, for example entity.inv.SsInvItemOptionsQuantity[
        // uid=42 ], or uid=null when unset.
        return "entity.inv.SsInvItemOptionsQuantity[ uid=" + uid + " ]";
    }
    
}
