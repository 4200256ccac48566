/*
 * Maps ss_usr_merchants rows onto a persistent entity that links a user id to a merchant uid and
 * carries a one-character non-null flag column. These sit on top of the key and audit fields from
 * DefaultColumns. Instances are built through the constructors or accessors, then compared and
 * hashed by uid alone. The same user-merchant pair stored twice under different uids therefore
 * yields two unequal objects.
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
* This entity stores the relation between users and merchants.
*/
@Entity
@Table(name = "ss_usr_merchants")
@NamedQueries({
		// findAll returns every link row, for all users, unfiltered.
		@NamedQuery(name = "SsUsrMerchants.findAll", query = "SELECT s FROM SsUsrMerchants s") })
public class SsUsrMerchants extends DefaultColumns implements Serializable {
	
	public static final long serialVersionUID = 1L;

	// Both ids are primitive longs defaulting to 0, and nothing here checks that they name an
	// existing user or merchant.
	@Basic(optional = false)
	@Column(name = "USER_ID", nullable = false)
	public long userId;

	@Basic(optional = false)
	@Column(name = "MRC_UID", nullable = false)
	public long mrcUid;
	
	// Declared private, unlike the other columns, so code outside this class cannot reach it
	// through the field.
	@Basic(optional = false)
	@Column(name = "IS_DEFAULT", nullable = false, length = 1)
	private String isDefault;

	public SsUsrMerchants() {
	}

	// Sets only the key; userId and mrcUid stay 0 until assigned.
	public SsUsrMerchants(Long uid) {
		this.uid = uid;
	}

	public SsUsrMerchants(Long uid, int serverId, short stat, long insertdate,
			long lastupdate, int version, String byuser, String clientIp,
			long clientDtime, BigDecimal sysGmt, long userId, long mrcUid) {
		// Inherited audit fields are copied first, then the user and merchant ids.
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
		this.userId = userId;
		this.mrcUid = mrcUid;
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

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getMrcUid() {
		return mrcUid;
	}

	public void setMrcUid(long mrcUid) {
		this.mrcUid = mrcUid;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hashes on uid only, giving 0 when uid is null.
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof SsUsrMerchants)) {
			return false;
		}
		SsUsrMerchants other = (SsUsrMerchants) object;
		// Returns false when exactly one uid is null or the uids differ, so two links with equal
		// uid compare equal even if their user or merchant ids differ.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the class name and uid.
		return "entity.mrc.SsUsrMerchants[ uid=" + uid + " ]";
	}
	
}
