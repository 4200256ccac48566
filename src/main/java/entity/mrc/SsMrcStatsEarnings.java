/*
 * Holds one row of ss_mrc_stats_earnings: per-account earning figures tied to a reference date,
 * grouped as year, year to date, prior year and prior year to date, each with a sum, a count and
 * an average, plus a prior-year number and a daily account number. Only accountId and
 * referenceDate have accessors; all sums, counts and averages are read and written through their
 * public fields. The single named query selects every row, and equals and hashCode depend on uid
 * alone.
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

@Entity
@Table(name = "ss_mrc_stats_earnings")
@NamedQueries({
			   @NamedQuery(name = "SsMrcStatsEarnings.findAll", query = "SELECT s FROM SsMrcStatsEarnings s")
})
public class SsMrcStatsEarnings extends DefaultColumns implements Serializable {
	public static final long serialVersionUID = 1L;
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;
	// referenceDate is a plain long, like the inherited insertdate and lastupdate, not a date
	// type.
	@Basic(optional = false)
	@Column(name = "REFERENCE_DATE", nullable = false)
	public long referenceDate;
	// Precision 10 with scale 2 leaves 8 digits before the point, so 12345678.99 is the largest
	// value this sum or the other scale-2 sums and averages can hold in the column.
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearEarningSum;
	// Counts are ints, so each must fit in a signed 32-bit value.
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_COUNT", nullable = false)
	public int yearEarningCount;
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_AVG", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearEarningAvg;
	@Basic(optional = false)
	@Column(name = "YEAR_TO_DATE_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearToDateSum;
	@Basic(optional = false)
	@Column(name = "YEAR_TO_DATE_COUNT", nullable = false)
	public int yearToDateCount;
	@Basic(optional = false)
	@Column(name = "YEAR_TO_DATE_AVG", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearToDateAvg;
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR", nullable = false)
	public int priorYear;
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal priorYearEarningSum;
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR_EARNING_COUNT", nullable = false)
	public int priorYearEarningCount;
	@Basic(optional = false)
	@Column(name = "PRIOR_YEAR_EARNING_AVG", nullable = false, precision = 10, scale = 2)
	public BigDecimal priorYearEarningAvg;
	// The two prior year-to-date decimals use scale 3, leaving 7 integer digits: 1234567.999 is
	// their largest fitting value, and they keep one more fractional digit than the other sums and
	// averages.
	@Basic(optional = false)
	@Column(name = "PRIOR_YTD_SUM", nullable = false, precision = 10, scale = 3)
	public BigDecimal priorYtdSum;
	@Basic(optional = false)
	@Column(name = "PRIOR_YTD_COUNT", nullable = false)
	public int priorYtdCount;
	@Basic(optional = false)
	@Column(name = "PRIOR_YTD_AVG", nullable = false, precision = 10, scale = 3)
	public BigDecimal priorYtdAvg;
	// Stored as an int and required, so a new row needs it set through the public field, since no
	// constructor or accessor here assigns it.
	@Basic(optional = false)
	@Column(name = "DAILY_ACCOUNT_NUMBER", nullable = false)
	public int dailyAccountNumber;

	public SsMrcStatsEarnings() {
	}

	public SsMrcStatsEarnings(Long uid) {
		this.uid = uid;
	}

	// Stores accountId, referenceDate, and yearEarning and yearToDate as their sums. The other sums
	// and every average stay null and every count stays 0, although all of them are declared
	// non-nullable.
	public SsMrcStatsEarnings(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long referenceDate, BigDecimal yearEarning, BigDecimal yearToDate) {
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

	// Returns uid's hash, or 0 when uid is null, matching equals, which also compares uid only.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Equal exactly when both uids are equal or both are null; a null argument or another type
	// fails instanceof and returns false, whatever the statistics hold.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SsMrcStatsEarnings)) {
			return false;
		}
		SsMrcStatsEarnings other = (SsMrcStatsEarnings) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "entity.mrc.SsMrcEarnings[ uid=" + uid + " ]";
	}
}
