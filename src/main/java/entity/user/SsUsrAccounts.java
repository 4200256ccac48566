/*
 * Maps one row of ss_usr_accounts: a user's account, identified by the inherited uid and linked to
 * its owner through USER_ID. Each row carries profile, location, image, summary and follow data,
 * plus optional preference codes. USER_ID is not declared unique, and findBranches lists every row
 * for a user, flagging the one with ACCOUNT_TYPE 'I' as the default. updatePrefs rewrites the
 * preference codes of a single row, chosen by uid. The cache annotation names USER_ID as its split
 * key. Only the identifying and audit fields have accessors, and every other field is used through
 * its public field.
 */
package entity.user;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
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
@Table(name = "ss_usr_accounts")
@NamedQueries({
    // findAll uses the entity name, while updatePrefs and findBranches are SQL on ss_usr_accounts
    // using column names. findBranches takes one positional parameter, the user id, and reports
    // ISDEFAULT as 'Y' only when ACCOUNT_TYPE is 'I'. updatePrefs binds five named parameters
    // and the account's :UID, and because COUNTRY_CODE is non-nullable, its value must be non-null
    // even though the other four columns accept null.
    @NamedQuery(name = "SsUsrAccounts.findAll", query = "SELECT s FROM SsUsrAccounts s"),
    @NamedQuery(name = "SsUsrAccounts.updatePrefs", query = "UPDATE ss_usr_accounts SET CURRENCY_CODE = :CURRENCY_CODE, MCC = :MCC, STATE_CODE = :STATE_CODE, COUNTY_CODE = :COUNTY_CODE, COUNTRY_CODE = :COUNTRY_CODE WHERE UID = :UID"),
    @NamedQuery(name = "SsUsrAccounts.findBranches", query = "SELECT UID, PROFILENAME, CASE WHEN ACCOUNT_TYPE = 'I' THEN 'Y' ELSE 'N' END AS ISDEFAULT FROM ss_usr_accounts WHERE USER_ID = ?")
        })
@Cache(type = CacheLoadTypes.LAZY, SplitKeyColumn = "USER_ID")
public class SsUsrAccounts extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;

    @Basic(optional = false)
    @Column(name = "MAIN_ACCOUNT_NO", nullable = false)
    public long mainAccountNo;

    // A single character. findBranches reports the row as the default when this is 'I' and as not
    // the default for any other value.
    @Basic(optional = false)
    @Column(name = "ACCOUNT_TYPE", nullable = false, length = 1)
    public String accountType;
    
    // As a boxed Character this field is null on a new object, unlike a char, even though its
    // column is declared non-nullable.
    @Basic(optional = false)
    @Column(name = "MEMBERSHIP_LEVEL", nullable = false)
    public Character membershipLevel;

    @Basic(optional = false)
    @Column(name = "EMAIL", nullable = false, length = 100)
    public String email;

    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 50)
    public String name;

    @Basic(optional = false)
    @Column(name = "LASTNAME", nullable = false, length = 50)
    public String lastname;

    @Basic(optional = false)
    @Column(name = "PROFILENAME", nullable = false, length = 20)
    public String profilename;

    @Basic(optional = false)
    @Column(name = "SHORT_INFO", nullable = false, length = 50)
    public String shortInfo;

    @Basic(optional = false)
    @Column(name = "ISGEODONE", nullable = false, length = 1)
    public String isgeodone;

    // This is the only column written by updatePrefs that is declared non-nullable, and it holds
    // at most 3 characters.
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 3)
    public String countryCode;
    
    @Basic(optional = false)
    @Column(name = "REGION_CODE", nullable = false, length = 3)
    public String regionCode;
    
    @Basic(optional = false)
    @Column(name = "CITY", nullable = false, length = 50)
    public String city;
    
    @Basic(optional = false)
    @Column(name = "ZIPCODE", nullable = false, length = 10)
    public String zipcode;
    
    // Precision 11 with scale 8 allows three digits before the point and eight after, so a value
    // such as -122.41941550 fits, and a ninth decimal place is beyond the declared scale. LON
    // below uses the same limits.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal lat;
    
    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal lon;
    
    @Basic(optional = false)
    @Column(name = "TOKEN_ID", nullable = false)
    public long tokenId;

    @Basic(optional = false)
    @Column(name = "ACTIVATED", nullable = false, length = 1)
    public String activated;

    // The Lob text columns are declared without nullable = false, unlike the @Basic(optional =
    // false) fields around them. Each one states its own length bound.
    @Lob
    @Column(name = "PROFILE_URL", length = 65535)
    public String profileUrl;   

    @Basic(optional = false)
    @Column(name = "IMG_ROOT_UID", nullable = false)
    public long imgRootUid;

    @Lob
    @Column(name = "IMG_NAME", length = 65535)
    public String imgName;
    
    @Lob
    @Column(name = "COVER_IMG_NAME", length = 65535)
    public String coverImgName;
    
    @Basic(optional = false)
    @Column(name = "COVER_BRIGHTNESS", nullable = false)
    public int coverBrightness;

    @Basic(optional = false)
    @Column(name = "IMG_UID", nullable = false)
    public long imgUid;

    @Lob
    @Column(name = "VISIBLE_ADDR", length = 65535)
    public String visibleAddr;

    @Lob
    @Column(name = "ADDR_INFO", length = 1073741824)
    public String addrInfo;

    @Lob
    @Column(name = "ITEMS_SUMMARY", length = 1073741824)
    public String itemsSummary;

    @Lob
    @Column(name = "BIZ_SUMMARY", length = 1073741824)
    public String bizSummary;

    @Lob
    @Column(name = "PAYMENT_SUMMARY", length = 1073741824)
    public String paymentSummary;

    @Lob
    @Column(name = "DELIVERY_SUMMARY", length = 1073741824)
    public String deliverySummary;
    
    @Lob
    @Column(name = "FOLLOWS", length = 1073741824)
    public String follows;

    @Lob
    @Column(name = "FOLLOWERS", length = 1073741824)
    public String followers;

    @Basic(optional = false)
    @Column(name = "INITIAL_POST_ID", nullable = false)
    public long initialPostId;

    // CURRENCY_CODE, MCC, STATE_CODE and COUNTY_CODE are bounded at 3, 4, 3 and 12 characters. The
    // values bound to updatePrefs for these columns have to fit those lengths, for example a
    // county code of up to 12 characters.
    @Column(name = "CURRENCY_CODE", length = 3)
    public String currencyCode;

    @Column(name = "MCC", length = 4)
    public String mcc;

    @Column(name = "STATE_CODE", length = 3)
    public String stateCode;
    
    @Column(name = "COUNTY_CODE", length = 12)
    public String countyCode;
    
    @Basic(optional = false)
    @Column(name = "COMPLETED", nullable = false, length = 1)
    public String completed;

    public SsUsrAccounts() {
    }

    public SsUsrAccounts(Long uid) {
        this.uid = uid;
    }

    // Fills the audit columns together with userId, mainAccountNo and accountType. Every other
    // field keeps its Java default until it is set: null for the String, BigDecimal and Character
    // fields, and 0 for the long and int fields.
    public SsUsrAccounts(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long mainAccountNo, String accountType) {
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The result is the uid's hash, or 0 without a uid, so it matches equals, which also
        // compares only the uid.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrAccounts)) {
            return false;
        }
        SsUsrAccounts other = (SsUsrAccounts) object;
        // This rejects the other account only when exactly one uid is null, or when both are set
        // and differ. Two accounts whose uids are both null therefore compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid is printed. Profile and owner fields are left out, so accounts that share a
        // uid print the same text.
        return "entity.user.SsUsrAccounts[ uid=" + uid + " ]";
    }
    
}
