/*
 * Maps one row of ss_inv_items_rating: an average rate, a total count, and five counters from
 * totRate5 down to totRate1, alongside the key and audit columns inherited from DefaultColumns.
 * Every field can be set in one call through the long constructor, or one at a time through the
 * setters. Nothing in the class derives avgRate or totRate from the five counters, so callers must
 * keep those values consistent when they change any one of them. Both equals and hashCode rest on
 * uid alone.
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
 * The persistent class for the SS_INV_ITEMS_RATING database table.
 *
 */
@Entity
@Table(name = "ss_inv_items_rating")
@NamedQueries({
    // The query has no filter, so it loads the whole rating table.
    @NamedQuery(name = "SsInvItemsRating.findAll", query = "SELECT s FROM SsInvItemsRating s")})
public class SsInvItemsRating extends DefaultColumns implements Serializable {

    // Fixed at 1L; changing it makes Java serialization reject instances that were stored earlier.
    public static final long serialVersionUID = 1L;
    // AVG_RATE has precision 4 and scale 2, which allows values up to 99.99 with two decimals, for
    // example 4.67. The column is non-nullable, but the no-arg and uid-only constructors leave the
    // field null.
    @Basic(optional = false)
    @Column(name = "AVG_RATE", nullable = false, precision = 4, scale = 2)
    public BigDecimal avgRate;
    // The counters are primitive longs, so a new instance starts at 0 for each one, and no code
    // here guards against negative values.
    @Basic(optional = false)
    @Column(name = "TOT_RATE", nullable = false)
    public long totRate;
    @Basic(optional = false)
    @Column(name = "TOT_RATE_5", nullable = false)
    public long totRate5;
    @Basic(optional = false)
    @Column(name = "TOT_RATE_4", nullable = false)
    public long totRate4;
    @Basic(optional = false)
    @Column(name = "TOT_RATE_3", nullable = false)
    public long totRate3;
    @Basic(optional = false)
    @Column(name = "TOT_RATE_2", nullable = false)
    public long totRate2;
    @Basic(optional = false)
    @Column(name = "TOT_RATE_1", nullable = false)
    public long totRate1;

    // Leaves every field at its default: avgRate and uid are null and all counters are 0.
    public SsInvItemsRating() {
    }

    public SsInvItemsRating(Long uid) {
        this.uid = uid;
    }

    // Assigns every column of this class and every inherited field in parameter order. Each
    // parameter name matches the field it sets.
    public SsInvItemsRating(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, BigDecimal avgRate, long totRate, long totRate5, long totRate4, long totRate3, long totRate2, long totRate1) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.avgRate = avgRate;
        this.totRate = totRate;
        this.totRate5 = totRate5;
        this.totRate4 = totRate4;
        this.totRate3 = totRate3;
        this.totRate2 = totRate2;
        this.totRate1 = totRate1;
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

    public BigDecimal getAvgRate() {
        return avgRate;
    }

    public void setAvgRate(BigDecimal avgRate) {
        this.avgRate = avgRate;
    }

    public long getTotRate() {
        return totRate;
    }

    public void setTotRate(long totRate) {
        this.totRate = totRate;
    }

    public long getTotRate5() {
        return totRate5;
    }

    public void setTotRate5(long totRate5) {
        this.totRate5 = totRate5;
    }

    public long getTotRate4() {
        return totRate4;
    }

    public void setTotRate4(long totRate4) {
        this.totRate4 = totRate4;
    }

    public long getTotRate3() {
        return totRate3;
    }

    public void setTotRate3(long totRate3) {
        this.totRate3 = totRate3;
    }

    public long getTotRate2() {
        return totRate2;
    }

    public void setTotRate2(long totRate2) {
        this.totRate2 = totRate2;
    }

    public long getTotRate1() {
        return totRate1;
    }

    public void setTotRate1(long totRate1) {
        this.totRate1 = totRate1;
    }

    @Override
    public int hashCode() {
        // A null uid hashes to 0, and a set uid hashes through Long.hashCode, for example 42 gives
        // 42. This stays consistent with equals, which compares only uid.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemsRating)) {
            return false;
        }
        SsInvItemsRating other = (SsInvItemsRating) object;
        // Instances differ when exactly one uid is null or when the two values differ. Two
        // instances with null uid are treated as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text includes only the class name and uid, so no rating values appear in it.
        return "entity.inv.SsInvItemsRating[ uid=" + uid + " ]";
    }
    
}
