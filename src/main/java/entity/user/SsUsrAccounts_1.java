/*
 * Maps each row of the ss_usr_accounts table to a JPA entity keyed by the UID column, and defines
 * a named query that loads every row. Every column is held in a private field and exposed through
 * a getter and setter pair that only reads or writes the field, so values are stored and returned
 * exactly as given. The no-argument constructor is for the persistence provider, the uid
 * constructor builds a key-only instance, and the long constructor fills every column declared
 * non-nullable. Equality, hashing and the string form all depend on uid alone, so two instances
 * with the same key stand for the same account.
 */
package entity.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * With no name given, the JPA entity name is the unqualified class name, which is why the query
 * text below says SsUsrAccounts_1; renaming the class means changing that query string too.
 */
@Entity
@Table(name = "ss_usr_accounts")
@NamedQueries({
    // The query has no WHERE or ORDER BY, so it returns every account row in whatever order the
    // database yields.
    @NamedQuery(name = "SsUsrAccounts_1.findAll", query = "SELECT s FROM SsUsrAccounts_1 s")})
public class SsUsrAccounts_1 implements Serializable {
	// A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
	// the field set stays compatible.
	private static final long serialVersionUID = 1L;
	// uid is the only primary key column. It is a Long rather than a long, so a new instance can
	// hold null, and hashCode and equals handle that case. There is no @GeneratedValue, so the key
	// must be assigned before the entity is persisted.
	@Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    // insertdate and lastupdate are plain long columns that nothing in this class sets
    // automatically, so callers fill them. Being primitive, an unset value reads as 0, not null.
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    // This is mapped as an ordinary column without @Version, so the provider neither checks nor
    // increments it on update; whoever changes the row maintains it.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 leaves two digits before the point, so values range from -99.99 to
    // 99.99, and 5.5 is stored as 5.50.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    private long userId;
    @Basic(optional = false)
    @Column(name = "MAIN_ACCOUNT_NO", nullable = false)
    private long mainAccountNo;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_TYPE", nullable = false, length = 1)
    private String accountType;
    // Unlike the one-character String columns around it, this column uses Character. Java allows
    // it to be null, but the column is declared non-nullable, so it must be set before the row is
    // written.
    @Basic(optional = false)
    @Column(name = "MEMBERSHIP_LEVEL", nullable = false)
    private Character membershipLevel;
    @Basic(optional = false)
    @Column(name = "EMAIL", nullable = false, length = 100)
    private String email;
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 50)
    private String name;
    @Basic(optional = false)
    @Column(name = "LASTNAME", nullable = false, length = 50)
    private String lastname;
    @Basic(optional = false)
    @Column(name = "PROFILENAME", nullable = false, length = 20)
    private String profilename;
    @Basic(optional = false)
    @Column(name = "SHORT_INFO", nullable = false, length = 50)
    private String shortInfo;
    @Basic(optional = false)
    @Column(name = "ISGEODONE", nullable = false, length = 1)
    private String isgeodone;
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 3)
    private String countryCode;
    @Basic(optional = false)
    @Column(name = "REGION_CODE", nullable = false, length = 3)
    private String regionCode;
    @Basic(optional = false)
    @Column(name = "CITY", nullable = false, length = 50)
    private String city;
    @Basic(optional = false)
    @Column(name = "ZIPCODE", nullable = false, length = 10)
    private String zipcode;
    // Precision 11 with scale 8 gives three integer digits and eight decimals, so -179.12345678
    // fits; LON below uses the same shape.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    private BigDecimal lat;
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    private BigDecimal lon;
    @Basic(optional = false)
    @Column(name = "TOKEN_ID", nullable = false)
    private long tokenId;
    @Basic(optional = false)
    @Column(name = "ACTIVATED", nullable = false, length = 1)
    private String activated;
    // The @Lob columns carry neither @Basic(optional = false) nor nullable = false, so they may
    // stay null, and no constructor sets them. Their length is only a size hint for schema
    // generation.
    @Lob
    @Column(name = "PROFILE_URL", length = 65535)
    private String profileUrl;
    @Basic(optional = false)
    @Column(name = "IMG_ROOT_UID", nullable = false)
    private long imgRootUid;
    @Lob
    @Column(name = "IMG_NAME", length = 65535)
    private String imgName;
    @Lob
    @Column(name = "COVER_IMG_NAME", length = 65535)
    private String coverImgName;
    @Basic(optional = false)
    @Column(name = "COVER_BRIGHTNESS", nullable = false)
    private short coverBrightness;
    @Basic(optional = false)
    @Column(name = "IMG_UID", nullable = false)
    private long imgUid;
    @Lob
    @Column(name = "VISIBLE_ADDR", length = 65535)
    private String visibleAddr;
    // This and the following LOB columns declare a length of 1073741824 (2^30 characters) instead
    // of the 65535 used above; otherwise they are mapped the same way.
    @Lob
    @Column(name = "ADDR_INFO", length = 1073741824)
    private String addrInfo;
    @Lob
    @Column(name = "ITEMS_SUMMARY", length = 1073741824)
    private String itemsSummary;
    @Lob
    @Column(name = "BIZ_SUMMARY", length = 1073741824)
    private String bizSummary;
    @Lob
    @Column(name = "PAYMENT_SUMMARY", length = 1073741824)
    private String paymentSummary;
    @Lob
    @Column(name = "DELIVERY_SUMMARY", length = 1073741824)
    private String deliverySummary;
    @Lob
    @Column(name = "FOLLOWS", length = 1073741824)
    private String follows;
    @Lob
    @Column(name = "FOLLOWERS", length = 1073741824)
    private String followers;
    @Basic(optional = false)
    @Column(name = "INITIAL_POST_ID", nullable = false)
    private long initialPostId;
    // From here to LAST_EARNING_STATS_DATE and beyond, the columns have no nullable = false and
    // use reference types, so SQL NULL maps to Java null; no constructor sets them.
    @Column(name = "CURRENCY_CODE", length = 3)
    private String currencyCode;
    @Column(name = "MCC", length = 4)
    private String mcc;
    @Column(name = "STATE_CODE", length = 3)
    private String stateCode;
    @Column(name = "COUNTY_CODE", length = 12)
    private String countyCode;
    // This column is a BigInteger, so it can be null and is not limited to the long range, unlike
    // the primitive date-like columns above.
    @Column(name = "LAST_EARNING_STATS_DATE")
    private BigInteger lastEarningStatsDate;
    @Column(name = "SIGNUP_CHANNEL", length = 10)
    private String signupChannel;
    @Column(name = "IS_TRUSTED", length = 1)
    private String isTrusted;
    // SERVER_ID and COMPLETED return to required columns after the nullable block, and both are
    // parameters of the full constructor.
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    private int serverId;
    @Basic(optional = false)
    @Column(name = "COMPLETED", nullable = false, length = 1)
    private String completed;

    // The persistence provider needs this constructor to create an instance before filling the
    // fields from a row. It leaves uid null, every primitive at zero and every reference field
    // null.
    public SsUsrAccounts_1() {
    }

    // Setting only uid is enough for equals and hashCode to identify the account; every other
    // field keeps its default value.
    public SsUsrAccounts_1(Long uid) {
        this.uid = uid;
    }

    // Takes exactly the 33 columns declared nullable = false, in field declaration order. The LOB
    // and nullable columns stay null until their setters are called.
    public SsUsrAccounts_1(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long mainAccountNo, String accountType, Character membershipLevel, String email, String name, String lastname, String profilename, String shortInfo, String isgeodone, String countryCode, String regionCode, String city, String zipcode, BigDecimal lat, BigDecimal lon, long tokenId, String activated, long imgRootUid, short coverBrightness, long imgUid, long initialPostId, int serverId, String completed) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.userId = userId;
        this.mainAccountNo = mainAccountNo;
        this.accountType = accountType;
        this.membershipLevel = membershipLevel;
        this.email = email;
        this.name = name;
        this.lastname = lastname;
        this.profilename = profilename;
        this.shortInfo = shortInfo;
        this.isgeodone = isgeodone;
        this.countryCode = countryCode;
        this.regionCode = regionCode;
        this.city = city;
        this.zipcode = zipcode;
        this.lat = lat;
        this.lon = lon;
        this.tokenId = tokenId;
        this.activated = activated;
        this.imgRootUid = imgRootUid;
        this.coverBrightness = coverBrightness;
        this.imgUid = imgUid;
        this.initialPostId = initialPostId;
        this.serverId = serverId;
        this.completed = completed;
    }

    // Accessors from here on do no checks: @Column lengths and nullability are not enforced on
    // set, so a too-long or null value shows up only when the row is written.
    public Long getUid() {
        return uid;
    }

    // Changing uid changes hashCode, so an instance already held in a HashSet or used as a HashMap
    // key should not be re-keyed while it is stored there.
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public short getStat() {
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

    public int getVersion() {
        return version;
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

    public long getMainAccountNo() {
        return mainAccountNo;
    }

    public void setMainAccountNo(long mainAccountNo) {
        this.mainAccountNo = mainAccountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    // Returns null on an instance built with the no-argument or uid-only constructor until the
    // field is set.
    public Character getMembershipLevel() {
        return membershipLevel;
    }

    public void setMembershipLevel(Character membershipLevel) {
        this.membershipLevel = membershipLevel;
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

    public String getProfilename() {
        return profilename;
    }

    public void setProfilename(String profilename) {
        this.profilename = profilename;
    }

    public String getShortInfo() {
        return shortInfo;
    }

    public void setShortInfo(String shortInfo) {
        this.shortInfo = shortInfo;
    }

    public String getIsgeodone() {
        return isgeodone;
    }

    public void setIsgeodone(String isgeodone) {
        this.isgeodone = isgeodone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public long getTokenId() {
        return tokenId;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public String getActivated() {
        return activated;
    }

    public void setActivated(String activated) {
        this.activated = activated;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public long getImgRootUid() {
        return imgRootUid;
    }

    public void setImgRootUid(long imgRootUid) {
        this.imgRootUid = imgRootUid;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getCoverImgName() {
        return coverImgName;
    }

    public void setCoverImgName(String coverImgName) {
        this.coverImgName = coverImgName;
    }

    public short getCoverBrightness() {
        return coverBrightness;
    }

    public void setCoverBrightness(short coverBrightness) {
        this.coverBrightness = coverBrightness;
    }

    public long getImgUid() {
        return imgUid;
    }

    public void setImgUid(long imgUid) {
        this.imgUid = imgUid;
    }

    public String getVisibleAddr() {
        return visibleAddr;
    }

    public void setVisibleAddr(String visibleAddr) {
        this.visibleAddr = visibleAddr;
    }

    public String getAddrInfo() {
        return addrInfo;
    }

    public void setAddrInfo(String addrInfo) {
        this.addrInfo = addrInfo;
    }

    public String getItemsSummary() {
        return itemsSummary;
    }

    public void setItemsSummary(String itemsSummary) {
        this.itemsSummary = itemsSummary;
    }

    public String getBizSummary() {
        return bizSummary;
    }

    public void setBizSummary(String bizSummary) {
        this.bizSummary = bizSummary;
    }

    public String getPaymentSummary() {
        return paymentSummary;
    }

    public void setPaymentSummary(String paymentSummary) {
        this.paymentSummary = paymentSummary;
    }

    public String getDeliverySummary() {
        return deliverySummary;
    }

    public void setDeliverySummary(String deliverySummary) {
        this.deliverySummary = deliverySummary;
    }

    public String getFollows() {
        return follows;
    }

    public void setFollows(String follows) {
        this.follows = follows;
    }

    public String getFollowers() {
        return followers;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public long getInitialPostId() {
        return initialPostId;
    }

    public void setInitialPostId(long initialPostId) {
        this.initialPostId = initialPostId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public BigInteger getLastEarningStatsDate() {
        return lastEarningStatsDate;
    }

    public void setLastEarningStatsDate(BigInteger lastEarningStatsDate) {
        this.lastEarningStatsDate = lastEarningStatsDate;
    }

    public String getSignupChannel() {
        return signupChannel;
    }

    public void setSignupChannel(String signupChannel) {
        this.signupChannel = signupChannel;
    }

    public String getIsTrusted() {
        return isTrusted;
    }

    public void setIsTrusted(String isTrusted) {
        this.isTrusted = isTrusted;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    // Starting at 0 and adding the key's hash yields uid.hashCode() itself, which for Long is the
    // value XORed with its upper 32 bits. So uid 42 hashes to 42, and a null uid hashes to 0,
    // consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Only uid is compared: two instances with uid 7 are equal even if their emails differ. A null
    // argument fails the instanceof test and returns false, and any subclass instance passes it.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrAccounts_1)) {
            return false;
        }
        SsUsrAccounts_1 other = (SsUsrAccounts_1) object;
        // This rejects two cases: this uid is null while the other's is not, or this uid is set
        // and differs. When both uids are null, neither branch fires and the method returns true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class path and uid are printed, for example "entity.user.SsUsrAccounts_1[ uid=7
        // ]", so no other column values reach the string.
        return "entity.user.SsUsrAccounts_1[ uid=" + uid + " ]";
    }
    
}
