/*
 * Maps one row of the ss_usr_users table to a persistable object, adding account columns (email,
 * names, sign-up and login data, password hash, external account ids) on top of the columns
 * inherited from DefaultColumns, such as uid, stat and the audit timestamps. Three named UPDATE
 * statements let callers change the geo-lookup, activation and activity columns by binding values
 * to named parameters instead of saving the whole object. equals and hashCode rest only on uid, so
 * an instance should get its uid before it goes into a hash-based collection.
 */
package entity.user;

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
@Table(name = "ss_usr_users")
@NamedQueries({
        // Each :NAME placeholder is a named parameter that the caller must bind under the same
        // spelling, e.g. :ISGEODONE, :CITY, :REGION_CODE, :COUNTRY_CODE and :ZIPCODE for
        // updateGeoStat.
        @NamedQuery(name = "updateGeoStat", query = "UPDATE ss_usr_users SET ISGEODONE = :ISGEODONE, CITY = :CITY, REGION_CODE = :REGION_CODE, COUNTRY_CODE = :COUNTRY_CODE, ZIPCODE = :ZIPCODE "),
        @NamedQuery(name = "activateUser", query = "UPDATE ss_usr_users SET ACTIVATED = :ACTIVATED"),
        @NamedQuery(name = "updateActivity", query = "UPDATE ss_usr_users SET LAST_LOGIN_DATE = :LAST_LOGIN_DATE, LAST_ACTIVITY_DATE = :LAST_ACTIVITY_DATE, CLIENT_IP = :CLIENT_IP") })
public class SsUsrUsers extends DefaultColumns implements Serializable {

	// Keeping this value fixed keeps previously serialized instances readable as long as the field
	// layout stays compatible.
	public static final long serialVersionUID = 1L;

	// The column is declared unique, so the database is meant to hold at most one user per
	// address.
	@Basic(optional = false)
	@Column(name = "EMAIL", nullable = false, length = 100, unique = true)
	public String email;
	@Basic(optional = false)
	@Column(name = "NAME", nullable = false, length = 50)
	public String name;
	@Basic(optional = false)
	@Column(name = "LASTNAME", nullable = false, length = 50)
	public String lastname;

	@Basic(optional = false)
	@Column(name = "REGISTER_IP", nullable = false, length = 15)
	public String registerIp;
	// Login and activity times are held as long values; updateActivity writes both of them
	// together with CLIENT_IP.
	@Basic(optional = false)
	@Column(name = "LAST_LOGIN_DATE", nullable = false)
	public long lastLoginDate;
	@Basic(optional = false)
	@Column(name = "LAST_ACTIVITY_DATE", nullable = false)
	public long lastActivityDate;
	@Basic(optional = false)
	@Column(name = "PASSWORD_HASH", nullable = false, length = 45)
	public String passwordHash;
	@Basic(optional = false)
	@Column(name = "ACTIVATION_ID", nullable = false)
	public long activationId;
	@Basic(optional = false)
	@Column(name = "SIGNUP_SITE", nullable = false, length = 5)
	public String signupSite;
	@Basic(optional = false)
	@Column(name = "SIGNUP_MODE", nullable = false, length = 5)
	public String signupMode;
	@Basic(optional = false)
	@Column(name = "FACEBOOK_USER_ID", nullable = false, length = 20)
	private String facebookUserId;

	@Basic(optional = false)
	@Column(name = "GOOGLE_USER_ID", nullable = false, length = 20)
	public String googleUserId;

	public SsUsrUsers() {
	}

	public SsUsrUsers(Long uid) {
		this.uid = uid;
	}

	// Sets the inherited audit columns plus email, name and lastname; every other account column
	// keeps its Java default (null for strings, 0 for longs) until its field is assigned.
	public SsUsrUsers(Long uid, short stat, long insertdate, long lastupdate, String refid, String byuser,
			String clientIp, long clientDtime, BigDecimal sysGmt, String userType, String email, String name, String lastname,
			String nickname) {
		this.uid = uid;

		this.stat = stat;
		this.insertdate = insertdate;
		this.lastupdate = lastupdate;
		this.byuser = byuser;
		this.clientIp = clientIp;
		this.clientDtime = clientDtime;
		this.sysGmt = sysGmt;
		this.email = email;
		this.name = name;
		this.lastname = lastname;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	// Widens the short stat to int, while setStat still takes a short, so stored values stay
	// within -32768..32767.
	public int getStat() {
		return stat;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	@Override
	public int hashCode() {
		// The hash depends only on uid: an instance without a uid hashes to 0, and its hash
		// changes once uid is assigned.
		int hash = 0;
		hash += (uid != null ? uid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SsUsrUsers)) {
			return false;
		}
		SsUsrUsers other = (SsUsrUsers) object;
		// Equal when both uids are null or both hold equal values; a null uid against a non-null
		// one, or differing values, make the objects unequal.
		if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the uid, e.g. uid 42 gives the text ending in "[ uid=42 ]", and a missing
		// uid prints as uid=null.
		return "entity.SsUserAccounts[ uid=" + uid + " ]";
	}

}
