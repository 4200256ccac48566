/*
 * Maps one row of table ss_mrc_earnings, which for a numeric account id and a reference date holds
 * the sum and count of earnings for the year, the same pair for the year to date, and a prior year
 * with its own sum and count. The audit columns come from DefaultColumns and are exposed through
 * the accessors here. Identity rests on uid alone, as equals, hashCode and toString read nothing
 * else.
 */
package entity.mrc;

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
 * The persistence annotations bind the class to table ss_mrc_earnings; SsMrcEarnings.findAll
 * selects every row with no filter.
 */
@Entity
@Table(name = "ss_mrc_earnings")
@NamedQueries({ @NamedQuery(name = "SsMrcEarnings.findAll", query = "SELECT s FROM SsMrcEarnings s") })
public class SsMrcEarnings extends DefaultColumns implements Serializable {

	// Serialization version; changing it breaks deserializing streams written with the old value.
	public static final long serialVersionUID = 1L;

	// A primitive long, so it cannot be null and is 0 unless a constructor or setAccountId sets
	// it.
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	// Stored as a long number rather than text; the code gives no unit, and it is 0 when unset.
	@Basic(optional = false)
	@Column(name = "REFERENCE_DATE", nullable = false)
	public long referenceDate;

	// Precision 10 and scale 2 allow eight integer digits and two decimals, up to 99999999.99 in
	// magnitude; the same limits apply to the other two sums.
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearEarningSum;
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_COUNT", nullable = false)
	public int yearEarningCount;

	@Basic(optional = false)
	@Column(name = "YEAR_TO_DATE_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearToDateSum;
	@Basic(optional = false)
	@Column(name = "YEAR_TO_DATE_COUNT", nullable = false)
	public int yearToDateCount;

	// A primitive int year value, 0 unless assigned through its public field.
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR", nullable = false)
	public int priorYear;
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal priorYearEarningSum;

	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR_EARNING_COUNT", nullable = false)
	public int priorYearEarningCount;

	public SsMrcEarnings() {
	}

	// Sets only uid, the field equals and hashCode read.
	public SsMrcEarnings(Long uid) {
		this.uid = uid;
	}

	// Sets the inherited audit columns, accountId, referenceDate, and yearEarning and yearToDate as
	// their sums. priorYearEarningSum stays null and the int fields stay 0.
	public SsMrcEarnings(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
			long accountId, long referenceDate, BigDecimal yearEarning, BigDecimal yearToDate) {
		this.uid = uid;
		this.serverId = serverId;
		this.stat = stat;
		this.insertdate = insertdate;
		this.lastupdate = lastupdate;
		this.version = version;
		this.byuser = byuser;
		this.clientIp = clientIp;
		this.clientDtime = clientDtime;
		this.sysGmt = sysGmt;
		this.accountId = accountId;
		this.referenceDate = referenceDate;
		this.yearEarningSum = yearEarning;
		this.yearToDateSum = yearToDate;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}
	
	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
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

	public long getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(long referenceDate) {
		this.referenceDate = referenceDate;
	}

	
	// Depends on uid alone to stay consistent with equals; a null uid hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Equal only to another SsMrcEarnings with the same uid, or with null uid on both sides; null
	// and other types give false.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SsMrcEarnings)) {
			return false;
		}
		SsMrcEarnings other = (SsMrcEarnings) object;
		// For example, uid 5 against uid 5 passes both tests and returns true, while uid 5 against
		// uid 6 fails the second.
		if ((this.uid == null && other.uid != null)
				|| (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "entity.mrc.SsMrcEarnings[ uid=" + uid + " ]";
	}

}
