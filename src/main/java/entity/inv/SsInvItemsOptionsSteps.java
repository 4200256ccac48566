/*
 * Maps one row of ss_inv_items_options_steps. Besides the inherited key and audit columns, a row
 * holds the ids of an item, an option, a value and a previous step, plus a first-step flag and a
 * short description, and all of these columns are non-nullable. Only the inherited columns have
 * accessors in this class, so the step columns are read and written through the public fields.
 * Both equals and hashCode compare only uid.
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

/**
 * The persistent class for the SS_INV_ITEMS_OPTIONS_STEPS database table.
 *
 */
@Entity
@Table(name = "ss_inv_items_options_steps")
@NamedQueries({
    @NamedQuery(name = "SsInvItemsOptionsSteps.findAll", query = "SELECT s FROM SsInvItemsOptionsSteps s")})
public class SsInvItemsOptionsSteps extends DefaultColumns implements Serializable {

    // Fixed at 1L; changing it makes serialized instances from before the change unreadable.
    public static final long serialVersionUID = 1L;
    // IS_FIRST_STEP is mapped as a String and declares no length. Because it is non-nullable, a
    // null value here fails the insert.
    @Basic(optional = false)
    @Column(name = "IS_FIRST_STEP", nullable = false)
    public String isFirstStep;
    // PREV_STEP_ID and the other id columns are primitive longs, so they read 0 until assigned.
    // Nothing in this class checks that they refer to existing rows.
    @Basic(optional = false)
    @Column(name = "PREV_STEP_ID", nullable = false)
    public long prevStepId;
    @Basic(optional = false)
    @Column(name = "ITEM_ID", nullable = false)
    public long itemId;
    @Basic(optional = false)
    @Column(name = "OPTION_ID", nullable = false)
    public long optionId;
    @Basic(optional = false)
    @Column(name = "VAL_ID", nullable = false)
    public long valId;
    // DESCR is non-nullable and capped at 20 characters.
    @Basic(optional = false)
    @Column(name = "DESCR", nullable = false, length = 20)
    public String descr;

    public SsInvItemsOptionsSteps() {
    }

    // Sets only the inherited uid, so every step column keeps its Java default.
    public SsInvItemsOptionsSteps(Long uid) {
        this.uid = uid;
    }

    // Sets the key and audit fields, then optionIdItem to optionId and optionIdVal to valId. itemId,
    // descr, isFirstStep and prevStepId keep their Java defaults until assigned, and all of their
    // columns are non-nullable.
    public SsInvItemsOptionsSteps(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long optionIdItem, long optionIdVal) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.optionId = optionIdItem;
        this.valId = optionIdVal;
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


    @Override
    public int hashCode() {
        // A null uid hashes to 0, and uid 7 hashes to 7, matching the uid-only comparison in
        // equals.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemsOptionsSteps)) {
            return false;
        }
        SsInvItemsOptionsSteps other = (SsInvItemsOptionsSteps) object;
        // The method returns false when exactly one uid is null or when the two values differ.
        // When both uids are null, it falls through and returns true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the class name and uid only, so every instance without a uid renders the same
        // text.
        return "entity.inv.SsInvItemsOptionsSteps[ uid=" + uid + " ]";
    }

}
