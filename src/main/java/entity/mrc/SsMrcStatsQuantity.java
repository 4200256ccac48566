/*
 * Maps one row of ss_mrc_stats_quantity onto a persistent entity that ties an account id and a
 * reference date to three decimal change figures and an optional summary text. Key and audit
 * fields are inherited from DefaultColumns. Values sit in public fields and are set directly,
 * through the constructors or through accessors, and the entity computes nothing from them.
 * Equality and hashing depend on the uid alone.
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
 * This class represents the grouped information by day for the parsed input quantity data 
 */
@Entity
@Table(name = "ss_mrc_stats_quantity")
@NamedQueries({
		// findAll returns every row of the table, unfiltered and unordered.
		@NamedQuery(name = "SsMrcStatsQuantity.findAll", query = "SELECT s FROM SsMrcStatsQuantity s") })
public class SsMrcStatsQuantity extends DefaultColumns implements Serializable {
	
	public static final long serialVersionUID = 1L;

	// accountId and referenceDate are primitive longs, so an instance that never sets them
	// persists 0 in these non-null columns.
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;

	@Basic(optional = false)
	@Column(name = "REFERENCE_DATE", nullable = false)
	public long referenceDate;

	// These decimal columns keep three places after the point, one more than the market aggregate
	// entity. With precision 10 that leaves seven digits before the point, for example
	// 1234567.123.
	@Basic(optional = false)
	@Column(name = "CHANGE_IN_REVENUE", nullable = false, precision = 10, scale = 3)
	public BigDecimal changeInRevenue;

	@Basic(optional = false)
	@Column(name = "CHANGE_IN_CURRENCY", nullable = false, precision = 10, scale = 3)
	public BigDecimal changeInCurrency;
	
	// qScore is reached through its public field; of the three constructors, only the full one
	// sets it.
	@Basic(optional = false)
	@Column(name = "Q_SCORE", nullable = false, precision = 10, scale = 3)
	public BigDecimal qScore;
	
	// Nullable large text column with declared length 2^30. Neither constructor sets it, so it
	// stays null until setSummary is called.
	@Lob
	@Column(name = "SUMMARY", length = 1073741824)
	public String summary;

	public SsMrcStatsQuantity() {
	}

	// Sets only the key; the decimal fields stay null and the longs stay 0 until assigned.
	public SsMrcStatsQuantity(Long uid) {
		this.uid = uid;
	}

	// changeInQuantity goes to qScore. summary is not assigned here and holds null.
	public SsMrcStatsQuantity(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version,
			String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long referenceDate,
			BigDecimal changeInRevenue, BigDecimal changeInCurrency, BigDecimal changeInQuantity) {
		// Inherited audit fields are copied first, then the account, date and change values.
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
		this.changeInRevenue = changeInRevenue;
		this.changeInCurrency = changeInCurrency;
		this.qScore = changeInQuantity;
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

	public BigDecimal getChangeInRevenue() {
		return changeInRevenue;
	}

	public void setChangeInRevenue(BigDecimal changeInRevenue) {
		this.changeInRevenue = changeInRevenue;
	}

	public BigDecimal getChangeInCurrency() {
		return changeInCurrency;
	}

	public void setChangeInCurrency(BigDecimal changeInCurrency) {
		this.changeInCurrency = changeInCurrency;
	}
	
	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hashes on uid only, giving 0 for a null uid, so hashing agrees with equals below.
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof SsMrcStatsQuantity)) {
			return false;
		}
		SsMrcStatsQuantity other = (SsMrcStatsQuantity) object;
		// Fails only when exactly one uid is null or the two set uids differ, so two unsaved
		// instances with null uid compare equal.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows just the class name and uid, not the account, date or scores.
		return "entity.mrc.SsMrcStatsQuantity[ uid=" + uid + " ]";
	}

}
