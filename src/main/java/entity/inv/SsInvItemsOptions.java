/*
 * Maps one row of ss_inv_items_options: it links an entry to itemBaseId and itemTxnId and carries
 * two option values, a quantity, a price, a LOB dets text and a barcode. The key and audit columns
 * come from DefaultColumns. An instance is built from the no-arg, uid-only or long constructor and
 * is then completed through the public fields or the accessors. Both equals and hashCode compare
 * only uid.
 */
package entity.inv;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 * The persistent class for the SS_INV_ITEMS_OPTIONS database table.
 *
 */
@Entity
@Table(name = "ss_inv_items_options")
@NamedQueries({
    // This named query has no filter, so it returns every option row in the table.
    @NamedQuery(name = "SsInvItemsOptions.findAll", query = "SELECT s FROM SsInvItemsOptions s")})
public class SsInvItemsOptions extends DefaultColumns implements Serializable {

    // Fixed at 1L; changing it breaks deserialization of instances that were serialized earlier.
    public static final long serialVersionUID = 1L;
    // ITEM_BASE_ID and ITEM_TXN_ID are primitive longs with no setters, so they read 0 until the
    // public fields are assigned.
    @Basic(optional = false)
    @Column(name = "ITEM_BASE_ID", nullable = false)
    public long itemBaseId;
    @Basic(optional = false)
    @Column(name = "ITEM_TXN_ID", nullable = false)
    public long itemTxnId;
    // OPTION_1 and OPTION_2 are non-nullable and capped at 20 characters each. Neither has a
    // setter, so both are set through the public fields.
    @Basic(optional = false)
    @Column(name = "OPTION_1", nullable = false, length = 20)
    public String option1;
    @Basic(optional = false)
    @Column(name = "OPTION_2", nullable = false, length = 20)
    public String option2;
    // QUANTITY is a primitive int, so it reads 0 on any instance whose constructor does not set
    // it.
    @Basic(optional = false)
    @Column(name = "QUANTITY", nullable = false)
    public int quantity;
    // PRICE has precision 10 and scale 2, which allows up to 8 integer digits, for example
    // 12345678.99. The column is non-nullable, but the no-arg and uid-only constructors leave the
    // field null.
    @Basic(optional = false)
    @Column(name = "PRICE", nullable = false, precision = 10, scale = 2)
    public BigDecimal price;
    // DETS is a non-nullable LOB of up to 2^30 characters, so it needs a value even when it is
    // empty.
    @Basic(optional = false)
    @Lob
    @Column(name = "DETS", nullable = false, length = 1073741824)
    public String dets;
    @Basic(optional = false)
    @Column(name = "BARCODE", nullable = false, length = 20)
    public String barcode;

    public SsInvItemsOptions() {
    }

    public SsInvItemsOptions(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited key and audit fields plus quantity, price, dets and barcode. The fields
    // itemBaseId, itemTxnId, option1 and option2 keep null or 0 even though their columns are
    // non-nullable, so they must be assigned before an insert.
    public SsInvItemsOptions(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long optionId, int quantity, BigDecimal price, String currency, String dets, String barcode) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;

        this.quantity = quantity;
        this.price = price;
        this.dets = dets;
        this.barcode = barcode;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getDets() {
        return dets;
    }

    public void setDets(String dets) {
        this.dets = dets;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public int hashCode() {
        // A null uid hashes to 0, and any other uid gives Long.hashCode of its value, which keeps
        // the hash consistent with the uid-only equals below.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemsOptions)) {
            return false;
        }
        SsInvItemsOptions other = (SsInvItemsOptions) object;
        // The method returns false when exactly one uid is null or when the two values differ. Two
        // instances that both lack a uid compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the uid, so unsaved instances print identically.
        return "entity.inv.SsInvItemsOptions[ uid=" + uid + " ]";
    }
    
}
