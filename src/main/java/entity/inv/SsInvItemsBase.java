/*
 * Maps one row of the ss_inv_items_base table to public fields that the persistence layer reads
 * and writes through the column annotations. The key and audit fields (uid, stat, insertdate,
 * lastupdate, version, byuser, clientIp, clientDtime, sysGmt) are assigned here without being
 * declared, so they come from DefaultColumns. An instance is built empty, from a uid alone, or
 * from the long constructor, and its remaining columns are then filled through the public fields
 * or the setters. Both equals and hashCode rest on uid alone, so an instance should keep the same
 * uid while it sits in a hash-based collection.
 */
package entity.inv;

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
 * The persistent class for the SS_INV_ITEMS_BASE database table.
 *
 */
@Entity
@Table(name = "ss_inv_items_base")
@NamedQueries({
    // The findAll query has no WHERE clause, so running it loads every row of the table at once.
    @NamedQuery(name = "SsInvItemsBase.findAll", query = "SELECT s FROM SsInvItemsBase s")})
public class SsInvItemsBase extends DefaultColumns implements Serializable {

    // Fixed at 1L; changing it makes Java serialization reject instances that were serialized
    // before the change.
    public static final long serialVersionUID = 1L;
    // POST_TYPE is capped at one character. Because it is both optional=false and nullable=false,
    // the field must hold a value before a row is inserted.
    @Basic(optional = false)
    @Column(name = "POST_TYPE", nullable = false, length = 1)
    public String postType;
    @Basic(optional = false)
    @Column(name = "MAIN_ITEM_ID", nullable = false)
    public long mainItemId;
    @Basic(optional = false)
    @Column(name = "ENTRY_ID", nullable = false)
    public long entryId;
    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_NO", nullable = false)
    public long accountNo;
    // LAT and LON use precision 11 and scale 8, which allows at most 3 digits before the point and
    // 8 after. For example, -179.12345678 fits but 1000.0 does not. Both columns are nullable.
    @Column(name = "LAT", precision = 11, scale = 8)
    public BigDecimal lat;
    @Column(name = "LON", precision = 11, scale = 8)
    public BigDecimal lon;
    @Basic(optional = false)
    @Column(name = "LABEL", nullable = false, length = 30)
    public String label;
    // PRICE is nullable, with precision 11 and scale 2, so it allows up to 9 integer digits, for
    // example 123456789.99.
    @Column(name = "PRICE", precision = 11, scale = 2)
    public BigDecimal price;
    @Basic(optional = false)
    @Column(name = "CURRENCY", nullable = false, length = 3)
    public String currency;
    // Each LOB column declared with length 1073741824 (2^30) accepts text up to that many
    // characters. DESCR further down is capped at 65535 characters instead.
    @Basic(optional = false)
    @Lob
    @Column(name = "FILES", nullable = false, length = 1073741824)
    public String files;
    // FILES_SKIPPED is the only file column that is nullable, so it can stay null while FILES must
    // always be set.
    @Lob
    @Column(name = "FILES_SKIPPED", length = 1073741824)
    public String filesSkipped;
    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;
    // CATALOG_ID is a primitive long, so it reads 0 until it is assigned; none of the constructors
    // sets it.
    @Basic(optional = false)
    @Column(name = "CATALOG_ID", nullable = false)
    public long catalogId;
    @Basic(optional = false)
    @Lob
    @Column(name = "CATALOG_SELECTED", nullable = false, length = 1073741824)
    public String catalogSelected;
    @Basic(optional = false)
    @Lob
    @Column(name = "CATALOG_SUGGESTIONS", nullable = false, length = 1073741824)
    public String catalogSuggestions;
    @Basic(optional = false)
    @Lob
    @Column(name = "KEYWORDS_TITLE", nullable = false, length = 1073741824)
    public String keywordsTitle;
    @Basic(optional = false)
    @Lob
    @Column(name = "KEYWORDS_TAGS", nullable = false, length = 1073741824)
    public String keywordsTags;
    @Basic(optional = false)
    @Lob
    @Column(name = "KEYWORDS_DESC", nullable = false, length = 1073741824)
    public String keywordsDesc;
    @Basic(optional = false)
    @Lob
    @Column(name = "DELIVERY_SUMMARY", nullable = false, length = 1073741824)
    public String deliverySummary;
    @Basic(optional = false)
    @Column(name = "SHIPPING_PROFILE", nullable = false)
    public long shippingProfile;
    @Basic(optional = false)
    @Lob
    @Column(name = "ATTRIBUTES", nullable = false, length = 1073741824)
    public String attributes;
    @Basic(optional = false)
    @Column(name = "COND", nullable = false)
    public String cond;
    @Column(name = "RATING_INITIAL_UI", precision = 11, scale = 2)
    public BigDecimal ratingInitialUi;
    @Column(name = "RATING_INITIAL_SYS", precision = 11, scale = 2)
    public BigDecimal ratingInitialSys;
    // RATING is non-nullable, but no constructor assigns it and it has no setter, so it must be
    // set through the public field before an insert. Unlike the two rating columns above it, it
    // declares no precision or scale.
    @Basic(optional = false)
    @Column(name = "RATING", nullable = false)
    public BigDecimal rating;
    @Basic(optional = false)
    @Column(name = "RATING_PROFILE", nullable = false)
    public long ratingProfile;
    @Basic(optional = false)
    @Column(name = "ITEM_STAT", nullable = false, length = 1)
    public String itemStat;
    // ITEM_STAT_CODE is a primitive int kept alongside the one-character ITEM_STAT. None of the
    // code here keeps the two in step.
    @Basic(optional = false)
    @Column(name = "ITEM_STAT_CODE", nullable = false)
    public int itemStatCode;
    @Basic(optional = false)
    @Column(name = "SKIP_INVENTORY", nullable = false, length = 1)
    public String skipInventory;
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS_SUMMARY", nullable = false, length = 1073741824)
    public String optionsSummary;
    @Basic(optional = false)
    @Column(name = "LAST_KEEP_DATE", nullable = false)
    public long lastKeepDate;
    @Basic(optional = false)
    @Column(name = "CATALOG_SELECTION_TYPE", nullable = false, length = 1)
    public String catalogSelectionType;
    // The SYSCHKR and APPROVAL time columns are nullable in the table but are mapped to primitive
    // long, so on the Java side they hold 0 until assigned.
    @Column(name = "SYSCHKR_START_DTIME")
    public long syschkrStartDtime;
    @Column(name = "SYSCHKR_END_DTIME")
    public long syschkrEndDtime;
    @Column(name = "APPROVAL_DTIME")
    public long approvalDtime;
    // APPROVAL_TYPE is a nullable, single-character column. It stays null until assigned, because
    // no constructor or setter sets it.
    @Column(name = "APPROVAL_TYPE", length = 1)
    public String approvalType;
    @Basic(optional = false)
    @Column(name = "NLP_TYPE", nullable = false, length = 1)
    public String nlpType;

    public SsInvItemsBase() {
    }

    // Sets only the inherited uid. Every other field keeps its Java default, which is null for
    // objects and 0 for primitives.
    public SsInvItemsBase(Long uid) {
        this.uid = uid;
    }

    // Parameter names differ from the fields: currencyInfo goes to currency, shippingSummary to
    // deliverySummary and condition to cond. Non-nullable columns not stored here, such as postType,
    // mainItemId, catalogSelected and the keyword columns, stay null or 0 until assigned directly.
    public SsInvItemsBase(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long entryId, long userId, long accountNo, String label, String currencyInfo, String files, long categoryid, String keywords, String shippingSummary, long shippingProfile, String attributes, String condition, long ratingInfo, long ratingProfile, String itemStat, String skipInventory) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.entryId = entryId;
        this.userId = userId;
        this.accountNo = accountNo;
        this.label = label;
        this.currency = currencyInfo;
        this.files = files;
        this.deliverySummary = shippingSummary;
        this.shippingProfile = shippingProfile;
        this.attributes = attributes;
        this.cond = condition;
        this.ratingProfile = ratingProfile;
        this.itemStat = itemStat;
        this.skipInventory = skipInventory;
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

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(long accountNo) {
        this.accountNo = accountNo;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public long getShippingProfile() {
        return shippingProfile;
    }

    public void setShippingProfile(long shippingProfile) {
        this.shippingProfile = shippingProfile;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public long getRatingProfile() {
        return ratingProfile;
    }

    public void setRatingProfile(long ratingProfile) {
        this.ratingProfile = ratingProfile;
    }

    public String getItemStat() {
        return itemStat;
    }

    public void setItemStat(String itemStat) {
        this.itemStat = itemStat;
    }

    public String getSkipInventory() {
        return skipInventory;
    }

    public void setSkipInventory(String skipInventory) {
        this.skipInventory = skipInventory;
    }

    @Override
    public int hashCode() {
        // The hash starts at 0 and adds the hash of uid. A null uid therefore gives 0, and uid 42
        // gives Long.hashCode(42), which is 42. This matches equals, which also compares only uid.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsInvItemsBase)) {
            // The instanceof test is false for null, so a null argument and objects of unrelated
            // classes both return false here.
            return false;
        }
        SsInvItemsBase other = (SsInvItemsBase) object;
        // The objects are unequal when exactly one uid is null, or when both uids are set but
        // differ. If both uids are null, the method falls through and returns true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the class name and uid, so every instance without a uid prints the
        // same "uid=null".
        return "entity.inv.SsInvItemsBase[ uid=" + uid + " ]";
    }
}
