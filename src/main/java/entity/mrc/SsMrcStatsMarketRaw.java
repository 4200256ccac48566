/*
 * Maps one daily aggregate row of the ss_mrc_stats_market_raw table onto a persistent entity. The
 * key and audit fields (uid, serverId, stat, timestamps, version, user, client address, client
 * time and GMT offset) come from DefaultColumns. The value columns pair a current-year sum, count
 * and average with the same three figures for a prior year. They also hold a daily account number
 * and an optional large text column for an account list. Nothing here derives one value from
 * another: each figure is stored exactly as callers set it, through the public fields, the
 * constructors or the accessors. Equality, hashing and the string form all rest on the inherited
 * uid alone.
 */
package entity.mrc;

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
 * This class represents the grouped information by day for the raw market input data.
 */
@Entity
@Table(name = "ss_mrc_stats_market_raw")
@NamedQueries({
		// The findAll query selects every row with no filter or ordering, so its result grows with
		// each stored day.
		@NamedQuery(name = "SsMrcStatsMarketRaw.findAll", query = "SELECT s FROM SsMrcStatsMarketRaw s") })
public class SsMrcStatsMarketRaw extends DefaultColumns implements Serializable {
	// Java serialization compares this value when deserializing, so changing it makes instances
	// serialized earlier unreadable.
	public static final long serialVersionUID = 1L;

	// Stored as a primitive long, so an instance that is never given a date persists 0 rather than
	// null, which the non-null column accepts.
	@Basic(optional = false)
	@Column(name = "REFERENCE_DATE", nullable = false)
	public long referenceDate;

	// The mapping declares 10 digits in total with 2 after the point, which leaves 8 before it
	// (for example 12345678.90). The other three amount columns below use the same shape.
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearEarningSum;

	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_COUNT", nullable = false)
	public int yearEarningCount;

	// The average is its own column, and no code here checks it against yearEarningSum divided by
	// yearEarningCount, so callers must keep the three in step.
	@Basic(optional = false)
	@Column(name = "YEAR_EARNING_AVG", nullable = false, precision = 10, scale = 2)
	public BigDecimal yearEarningAvg;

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

	@Basic(optional = false)
	@Column(name = "DAILY_ACCOUNT_NUMBER", nullable = false)
	public int dailyAccountNumber;
	
	// Unlike the other value columns, this one has no nullable=false. The full constructor does
	// not take it, so it is null until setListOfAccounts is called. Its declared length 1073741824
	// equals 2^30.
	@Lob
	@Column(name = "LIST_OF_ACCOUNTS", length = 1073741824)
	public String listOfAccounts;

	public SsMrcStatsMarketRaw() {
	}

	// Sets only the key; every value field keeps its Java default, which is 0 for primitives and
	// null for BigDecimal and String.
	public SsMrcStatsMarketRaw(Long uid) {
		this.uid = uid;
	}

	public SsMrcStatsMarketRaw(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version,
			String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long referenceDate,
			BigDecimal yearEarningSum, int yearEarningCount, BigDecimal yearEarningAvg, int priorYear,
			BigDecimal priorYearEarningSum, int priorYearEarningCount, BigDecimal priorYearEarningAvg,
			int dailyAccountNumber) {
		// Fills the inherited DefaultColumns fields first and then this class's value fields, one
		// argument per field in parameter order.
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
		this.referenceDate = referenceDate;
		this.yearEarningSum = yearEarningSum;
		this.yearEarningCount = yearEarningCount;
		this.yearEarningAvg = yearEarningAvg;
		this.priorYear = priorYear;
		this.priorYearEarningSum = priorYearEarningSum;
		this.priorYearEarningCount = priorYearEarningCount;
		this.priorYearEarningAvg = priorYearEarningAvg;
		this.dailyAccountNumber = dailyAccountNumber;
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

	public long getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(long referenceDate) {
		this.referenceDate = referenceDate;
	}

	public BigDecimal getYearEarningSum() {
		return yearEarningSum;
	}

	public void setYearEarningSum(BigDecimal yearEarningSum) {
		this.yearEarningSum = yearEarningSum;
	}

	public int getYearEarningCount() {
		return yearEarningCount;
	}

	public void setYearEarningCount(int yearEarningCount) {
		this.yearEarningCount = yearEarningCount;
	}

	public BigDecimal getYearEarningAvg() {
		return yearEarningAvg;
	}

	public void setYearEarningAvg(BigDecimal yearEarningAvg) {
		this.yearEarningAvg = yearEarningAvg;
	}

	public int getPriorYear() {
		return priorYear;
	}

	public void setPriorYear(int priorYear) {
		this.priorYear = priorYear;
	}

	public BigDecimal getPriorYearEarningSum() {
		return priorYearEarningSum;
	}

	public void setPriorYearEarningSum(BigDecimal priorYearEarningSum) {
		this.priorYearEarningSum = priorYearEarningSum;
	}

	public int getPriorYearEarningCount() {
		return priorYearEarningCount;
	}

	public void setPriorYearEarningCount(int priorYearEarningCount) {
		this.priorYearEarningCount = priorYearEarningCount;
	}

	public BigDecimal getPriorYearEarningAvg() {
		return priorYearEarningAvg;
	}

	public void setPriorYearEarningAvg(BigDecimal priorYearEarningAvg) {
		this.priorYearEarningAvg = priorYearEarningAvg;
	}

	public int getDailyAccountNumber() {
		return dailyAccountNumber;
	}

	public void setDailyAccountNumber(int dailyAccountNumber) {
		this.dailyAccountNumber = dailyAccountNumber;
	}

	public String getListOfAccounts() {
		return listOfAccounts;
	}

	public void setListOfAccounts(String listOfAccounts) {
		this.listOfAccounts = listOfAccounts;
	}

	@Override
	public int hashCode() {
		// Hashes on uid only, so instances with the same uid share a bucket whatever their
		// statistics; a null uid hashes to 0.
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof SsMrcStatsMarketRaw)) {
			return false;
		}
		SsMrcStatsMarketRaw other = (SsMrcStatsMarketRaw) object;
		// Returns false when exactly one uid is null, or when both are set and differ. Two
		// instances whose uid is null, or whose uids are equal, therefore compare equal regardless
		// of their values.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the qualified class name and uid, for example
		// "entity.mrc.SsMrcStatsMarketRaw[ uid=5 ]".
		return "entity.mrc.SsMrcStatsMarketRaw[ uid=" + uid + " ]";
	}
	
}
