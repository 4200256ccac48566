/*
 * Maps a row of the ss_mrc_merchants table onto a serializable object whose audit columns (uid,
 * serverId, stat, dates, client data, sysGmt) come from DefaultColumns and whose own columns are
 * public fields. Two named queries are declared: one selects every row and one sets six columns at
 * once. Instances are built empty, by uid alone, or with the wide constructor, then filled through
 * setters or the public fields. The class is annotated for lazy caching with USER_ID as the split
 * key column, and equals and hashCode rest on uid only.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_mrc_merchants")
@NamedQueries({
			   // updateAll has no WHERE clause, so it writes CURRENCY, MCC, STATE_CODE,
			   // COUNTY_CODE, EXPENSES_PROFILE_ID and COUNTRY_CODE on every row of the table, each
			   // from the parameter of the same name; ACCOUNT_ID, MRC_NAME and the _ORG columns
			   // keep their values.
			   @NamedQuery(name = "ss_mrc_merchants.findAll", query = "SELECT s FROM ss_mrc_merchants s"),
			   @NamedQuery(name = "ss_mrc_merchants.updateAll", query = "UPDATE ss_mrc_merchants SET CURRENCY = :CURRENCY, MCC = :MCC, STATE_CODE = :STATE_CODE, COUNTY_CODE = :COUNTY_CODE, EXPENSES_PROFILE_ID = :EXPENSES_PROFILE_ID, COUNTRY_CODE = :COUNTRY_CODE")
})
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "USER_ID")
public class SsMrcMerchants extends DefaultColumns implements Serializable {
	public static final long serialVersionUID = 1L;
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false)
	public long accountId;
	// The name may hold up to 65535 characters, while the code columns below have small fixed
	// limits: 3 for currency, 4 for MCC, 2 for country, 3 for state and 12 for county.
	@Basic(optional = false)
	@Column(name = "MRC_NAME", nullable = false, length = 65535)
	public String mrcName;
	@Basic(optional = false)
	@Column(name = "CURRENCY", nullable = false, length = 3)
	public String currency;
	@Basic(optional = false)
	@Column(name = "MCC", nullable = false, length = 4)
	public String mcc;
	@Basic(optional = false)
	@Column(name = "COUNTRY_CODE", nullable = false, length = 2)
	public String countryCode;
	@Basic(optional = false)
	@Column(name = "STATE_CODE", nullable = false, length = 3)
	public String stateCode;
	@Basic(optional = false)
	@Column(name = "COUNTY_CODE", nullable = false, length = 12)
	public String countyCode;
	@Basic(optional = false)
	@Column(name = "EXPENSES_PROFILE_ID", nullable = false)
	public long expensesProfileId;
	// Each _ORG column has the same length as its counterpart above, but is nullable and has no
	// accessor, so it is read and written only through its public field.
	@Column(name = "MRC_NAME_ORG", length = 65535)
	public String mrcNameOrg;
	@Column(name = "CURRENCY_ORG", length = 3)
	public String currencyOrg;
	@Column(name = "MCC_ORG", length = 4)
	public String mccOrg;
	@Column(name = "COUNTRY_CODE_ORG", length = 2)
	public String countryCodeOrg;
	@Column(name = "STATE_CODE_ORG", length = 3)
	public String stateCodeOrg;
	@Column(name = "COUNTY_CODE_ORG", length = 12)
	public String countyCodeOrg;

	public SsMrcMerchants() {
	}

	public SsMrcMerchants(Long uid) {
		this.uid = uid;
	}

	// Sets the inherited audit fields plus accountId, mrcName, currency, mcc, expensesProfileId
	// and countryCode; stateCode, countyCode and every _ORG field stay null until assigned through
	// their public fields.
	public SsMrcMerchants(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String mrcName, String currency, String mcc, long cityId, long townId, long expensesProfileId, String countryCode) {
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
		this.mrcName = mrcName;
		this.currency = currency;
		this.mcc = mcc;
		this.expensesProfileId = expensesProfileId;
		this.countryCode = countryCode;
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

	public String getMrcName() {
		return mrcName;
	}

	public void setMrcName(String mrcName) {
		this.mrcName = mrcName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public long getExpensesProfileId() {
		return expensesProfileId;
	}

	public void setExpensesProfileId(long expensesProfileId) {
		this.expensesProfileId = expensesProfileId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	// Hashes on uid alone so it agrees with equals: a null uid gives 0 and a uid of 5 gives 5.
	// Changing uid while the object sits in a hash-based collection leaves it in the wrong bucket.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	// Two merchants are equal exactly when their uids are equal or both are null; a null argument
	// or any other type fails the instanceof test and returns false.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SsMrcMerchants)) {
			return false;
		}
		SsMrcMerchants other = (SsMrcMerchants) object;
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "entity.mrc.SsMrcPreferences[ uid=" + uid + " ]";
	}
}
