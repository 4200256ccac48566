/*
 * Holds one row of ss_inv_item_code_quantity as a plain object, with an account id, a brand and an
 * item code next to a quantity. The bookkeeping columns come from DefaultColumns, and equals and
 * hashCode compare uid alone, so two rows with the same uid but different quantities count as the
 * same object.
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
@Table(name = "ss_inv_item_code_quantity")
@NamedQueries({
    // Selects every row of the table, with no filter on account.
    @NamedQuery(name = "SsInvItemCodeQuantity.findAll", query = "SELECT s FROM SsInvItemCodeQuantity s")})
public class SsInvItemCodeQuantity extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // accountId, brand and itemCode are all declared non-nullable; brand and itemCode are each
    // limited to 20 characters.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "BRAND", nullable = false, length = 20)
    private String brand;
    @Basic(optional = false)
    @Column(name = "ITEM_CODE", nullable = false, length = 20)
    private String itemCode;
    // The only nullable item column here, and it is boxed, so getQuantity can return null;
    // unboxing that result into an int throws NullPointerException.
    @Column(name = "QUANTITY")
    private Integer quantity;

    public SsInvItemCodeQuantity() {
    }
    
    public SsInvItemCodeQuantity(Long uid) {
        this.uid = uid;
    }

    // Sets the inherited columns and the three non-nullable fields but not quantity, which stays
    // null until setQuantity is called.
    public SsInvItemCodeQuantity(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String brand, String itemCode) {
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
    }

    // These accessors read and write columns inherited from DefaultColumns; stat and version have
    // setters here but no getters in this class.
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null uid hashes to 0; uid 7 hashes to 7 through Long.hashCode.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemCodeQuantity)) {
            return false;
        }
        SsInvItemCodeQuantity other = (SsInvItemCodeQuantity) object;
        // Only uid is compared, so brand, item code and quantity never affect equality, and two
        // instances whose uid is null compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and uid only, for example entity.inv.SsInvItemCodeQuantity[ uid=42
        // ].
        return "entity.inv.SsInvItemCodeQuantity[ uid=" + uid + " ]";
    }
    
}
