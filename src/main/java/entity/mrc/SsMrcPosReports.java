/*
 * Holds one row of ss_mrc_pos_reports: two identifiers, an optional file name and nine transaction
 * columns, every one stored as text, on top of the audit columns inherited from DefaultColumns.
 * The only named query selects all rows and addresses the entity by class name. Objects are built
 * empty, by uid, or with the wide constructor, then completed through setters or the public
 * fields. equals and hashCode compare uid only, so two rows with different content but the same
 * uid count as one.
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
@Table(name = "ss_mrc_pos_reports")
@NamedQueries({
			   @NamedQuery(name = "SsMrcPosReports.findAll", query = "SELECT s FROM SsMrcPosReports s")
})
public class SsMrcPosReports extends DefaultColumns implements Serializable {
	public static final long serialVersionUID = 1L;
	// mrcId (at most 30 characters) and reportId (at most 20) are required columns, yet no
	// constructor or accessor here sets them, so their public fields are the only way to fill
	// them.
	@Basic(optional = false)
	@Column(name = "MRC_ID", nullable = false, length = 30)
	public String mrcId;
	@Basic(optional = false)
	@Column(name = "REPORT_ID", nullable = false, length = 20)
	public String reportId;
	// FILE_NAME is the one column here that accepts null, and it allows up to 65535 characters.
	@Column(name = "FILE_NAME", length = 65535)
	public String fileName;
	@Basic(optional = false)
	@Column(name = "TXN_TYPE", nullable = false, length = 20)
	public String txnType;
	@Basic(optional = false)
	@Column(name = "TXN_DATE", nullable = false, length = 20)
	public String txnDate;
	@Basic(optional = false)
	@Column(name = "TXN_RELEASE_DATE", nullable = false, length = 20)
	public String txnReleaseDate;
	@Basic(optional = false)
	@Column(name = "TXN_DESC", nullable = false, length = 20)
	public String txnDesc;
	// Amounts and balances are kept as strings of up to 40 characters rather than numbers, so
	// nothing here parses or rounds them; any arithmetic has to convert them first. Dates, times
	// and the month number are likewise plain strings capped at 20 characters.
	@Basic(optional = false)
	@Column(name = "TXN_AMOUNT", nullable = false, length = 40)
	public String txnAmount;
	@Basic(optional = false)
	@Column(name = "TXN_TIME", nullable = false, length = 20)
	public String txnTime;
	@Basic(optional = false)
	@Column(name = "TXN_BALANCE", nullable = false, length = 40)
	public String txnBalance;
	// The trace number is text of up to 40 characters, so leading zeros or letters survive as
	// given.
	@Basic(optional = false)
	@Column(name = "TXN_TRACE_NO", nullable = false, length = 40)
	public String txnTraceNo;
	@Basic(optional = false)
	@Column(name = "TXN_MONTH_NO", nullable = false, length = 20)
	public String txnMonthNo;

	public SsMrcPosReports() {
	}

	public SsMrcPosReports(Long uid) {
		this.uid = uid;
	}

	// Copies the audit values into the inherited fields and the nine transaction values into this
	// class; mrcId, reportId and fileName remain null after this constructor.
	public SsMrcPosReports(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long sysId, String txnType, String txnDate, String txnReleaseDate, String txnDesc, String txnAmount, String txnTime, String txnBalance, String txnTraceNo, String txnMonthNo) {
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
		this.txnType = txnType;
		this.txnDate = txnDate;
		this.txnReleaseDate = txnReleaseDate;
		this.txnDesc = txnDesc;
		this.txnAmount = txnAmount;
		this.txnTime = txnTime;
		this.txnBalance = txnBalance;
		this.txnTraceNo = txnTraceNo;
		this.txnMonthNo = txnMonthNo;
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

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}

	public String getTxnReleaseDate() {
		return txnReleaseDate;
	}

	public void setTxnReleaseDate(String txnReleaseDate) {
		this.txnReleaseDate = txnReleaseDate;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	public String getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(String txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(String txnTime) {
		this.txnTime = txnTime;
	}

	public String getTxnBalance() {
		return txnBalance;
	}

	public void setTxnBalance(String txnBalance) {
		this.txnBalance = txnBalance;
	}

	public String getTxnTraceNo() {
		return txnTraceNo;
	}

	public void setTxnTraceNo(String txnTraceNo) {
		this.txnTraceNo = txnTraceNo;
	}

	public String getTxnMonthNo() {
		return txnMonthNo;
	}

	public void setTxnMonthNo(String txnMonthNo) {
		this.txnMonthNo = txnMonthNo;
	}

	// The hash is uid's own hash, or 0 for a null uid, which keeps it consistent with equals since
	// both look only at uid.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Equal exactly when both uids are equal or both are null; null arguments and other types fail
	// the instanceof check and give false.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SsMrcPosReports)) {
			return false;
		}
		SsMrcPosReports other = (SsMrcPosReports) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "entity.mrc.SsMrcPosReports[ uid=" + uid + " ]";
	}
}
