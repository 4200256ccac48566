/*
 * Maps one row of table ss_mrc_data_pos_txn: a transaction for an account and report with type,
 * date, release date, description, amount, time, balance, trace number, month number and reference
 * code held as text, plus an int bank code, an optional file name and optional numeric copies of
 * the date and amount. The audit columns come from DefaultColumns and are read and written through
 * the accessors here. Identity rests on uid alone, so equals, hashCode and toString ignore all
 * transaction data.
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
 * The persistence annotations bind the class to table ss_mrc_data_pos_txn; the named query
 * SsMrcDataPosTxn.findAll returns every row with no filter.
 */
@Entity
@Table(name = "ss_mrc_data_pos_txn")
@NamedQueries({ @NamedQuery(name = "SsMrcDataPosTxn.findAll", query = "SELECT s FROM SsMrcDataPosTxn s") })
public class SsMrcDataPosTxn extends DefaultColumns implements Serializable {
	// Serialization version; changing it makes streams written with the old value fail to
	// deserialize.
	public static final long serialVersionUID = 1L;

	// Required text key of up to 30 characters, filled by the full constructor from its mrcId
	// argument.
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false, length = 30)
	public String accountId;
	@Basic(optional = false)
	@Column(name = "REPORT_ID", nullable = false, length = 20)
	public String reportId;
	// Optional, with no nullable=false, and up to 65535 characters; no constructor sets it, so it
	// stays null unless setFileName is called.
	@Column(name = "FILE_NAME", length = 65535)
	public String fileName;
	@Basic(optional = false)
	@Column(name = "TXN_TYPE", nullable = false, length = 20)
	public String txnType;
	@Basic(optional = false)
	@Column(name = "TXN_DATE", nullable = false, length = 20)
	public String txnDate;
	// Required like txnDate and with the same 20-character limit, but a separate column, so both
	// must be supplied.
	@Basic(optional = false)
	@Column(name = "TXN_RELEASE_DATE", nullable = false, length = 20)
	public String txnReleaseDate;
	@Basic(optional = false)
	@Column(name = "TXN_DESC", nullable = false, length = 65535)
	public String txnDesc;
	// Amount kept as text of up to 40 characters; the numeric form is held separately in
	// txnAmountNum and is not derived from this field anywhere here.
	@Basic(optional = false)
	@Column(name = "TXN_AMOUNT", nullable = false, length = 40)
	public String txnAmount;

	@Basic(optional = false)
	@Column(name = "TXN_TIME", nullable = false, length = 20)
	public String txnTime;
	// Balance is text of up to 40 characters, the same limit as the amount.
	@Basic(optional = false)
	@Column(name = "TXN_BALANCE", nullable = false, length = 40)
	public String txnBalance;

	@Basic(optional = false)
	@Column(name = "TXN_TRACE_NO", nullable = false, length = 40)
	public String txnTraceNo;

	@Basic(optional = false)
	@Column(name = "TXN_MONTH_NO", nullable = false, length = 20)
	public String txnMonthNo;

	// A primitive int, so it can never be null; the no-argument and uid-only constructors leave it
	// at 0, which is then what gets stored.
	@Basic(optional = false)
	@Column(name = "BANK_CODE", nullable = false)
	public int bankCode;
	@Basic(optional = false)
	@Column(name = "TXN_REF_CODE", nullable = false, length = 20)
	public String txnRefCode;
	// Nullable and set by no constructor; only setTxnDateNum fills it.
	@Column(name = "TXN_DATE_NUM")
	public Integer txnDateNum;
	// Precision 10 and scale 2 give eight integer digits and two decimals, so values up to
	// 99999999.99 in magnitude fit.
	@Column(name = "TXN_AMOUNT_NUM", precision = 10, scale = 2)
	public BigDecimal txnAmountNum;

	public SsMrcDataPosTxn() {
	}

	// Sets only uid, the one field equals and hashCode read; everything else keeps its Java
	// default.
	public SsMrcDataPosTxn(Long uid) {
		this.uid = uid;
	}

	// Sets the audit columns inherited from DefaultColumns, then the text fields (mrcId as
	// accountId), bankCode and txnRefCode. fileName, txnDateNum and txnAmountNum are left null.
	public SsMrcDataPosTxn(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
			String mrcId, String reportId, String txnType, String txnDate, String txnReleaseDate, String txnDesc, String txnAmount, String txnTime, String txnBalance, String txnTraceNo,
			String txnMonthNo, int bankCode, String txnRefCode) {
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
		this.accountId = mrcId;
		this.reportId = reportId;
		this.txnType = txnType;
		this.txnDate = txnDate;
		this.txnReleaseDate = txnReleaseDate;
		this.txnDesc = txnDesc;
		this.txnAmount = txnAmount;
		this.txnTime = txnTime;
		this.txnBalance = txnBalance;
		this.txnTraceNo = txnTraceNo;
		this.txnMonthNo = txnMonthNo;
		this.bankCode = bankCode;
		this.txnRefCode = txnRefCode;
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

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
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

	public int getBankCode() {
		return bankCode;
	}

	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	public String getTxnRefCode() {
		return txnRefCode;
	}

	public void setTxnRefCode(String txnRefCode) {
		this.txnRefCode = txnRefCode;
	}

	public Integer getTxnDateNum() {
		return txnDateNum;
	}

	public void setTxnDateNum(Integer txnDateNum) {
		this.txnDateNum = txnDateNum;
	}

	public BigDecimal getTxnAmountNum() {
		return txnAmountNum;
	}

	public void setTxnAmountNum(BigDecimal txnAmountNum) {
		this.txnAmountNum = txnAmountNum;
	}

	

	// Uses uid alone so that equal objects hash alike; a null uid hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Compares by uid only; null or a non-SsMrcDataPosTxn gives false, and two instances with null
	// uid are equal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SsMrcDataPosTxn)) {
			return false;
		}
		SsMrcDataPosTxn other = (SsMrcDataPosTxn) object;
		// For example, this.uid 3 against other.uid null fails because 3 does not equal null,
		// while null against null passes both tests and returns true.
		if ((this.uid == null && other.uid != null)
				|| (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	// Prints only the class name and uid.
	@Override
	public String toString() {
		return "entity.mrc.SsMrcDataPosTxn[ uid=" + uid + " ]";
	}

}
