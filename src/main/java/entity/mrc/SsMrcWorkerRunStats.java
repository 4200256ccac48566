/*
 * Maps ss_mrc_worker_run_stats rows onto a persistent entity that pairs an account id, marked
 * unique in the mapping, with one large non-null text column of statistics. The key and audit
 * fields come from DefaultColumns. Callers fill it through the constructors or accessors, and
 * equality and hashing depend on uid alone.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Table;

/**
 * This class holds statistics per registered MRC account, one row per account.
*/
@Entity
@Table(name = "ss_mrc_worker_run_stats")
public class SsMrcWorkerRunStats extends DefaultColumns implements Serializable {
	
	public static final long serialVersionUID = 1L;

	/**
	 * Marked unique, so the table is meant to hold one row per account value. Because the field is
	 * a primitive long, any two rows that never set it both carry 0.
	 */
	@Basic(optional = false)
	@Column(name = "ACCOUNT_ID", nullable = false, unique = true)
	public long accountId;

	
	/**
	 * Both non-null and a large object of declared length 2^30, so stats must hold a non-null
	 * string before the row is written.
	 */
	@Basic(optional = false)
	@Lob
	@Column(name = "STATS", nullable = false, length = 1073741824)
	public String stats;

	public SsMrcWorkerRunStats() {
	}

	/**
	 * Sets only the key; stats stays null, so it must be set before persisting.
	 */
	public SsMrcWorkerRunStats(Long uid) {
		this.uid = uid;
	}

	public SsMrcWorkerRunStats(Long uid, int serverId, short stat, long insertdate,
			long lastupdate, int version, String byuser, String clientIp,
			long clientDtime, BigDecimal sysGmt, String taskName, String taskDesc, String taskCode, String stats) {
		// Inherited audit fields are copied first, then stats.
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
		this.stats = stats;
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

	public String getStats() {
		return stats;
	}

	public void setStats(String stats) {
		this.stats = stats;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null uid hashes to 0; otherwise the hash is the uid's own hash, matching the uid-only
		// equals below.
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof SsMrcWorkerRunStats)) {
			return false;
		}
		SsMrcWorkerRunStats other = (SsMrcWorkerRunStats) object;
		// Returns false when exactly one uid is null or the uids differ, so equality ignores
		// accountId and stats entirely.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the class name and uid.
		return "entity.mrc.SsMrcWorkerRunStats[ uid=" + uid + " ]";
	}

}
