/*
 * Stores one entry as a row of ss_sys_new_entry. The row holds the owning user id, required
 * options and files payloads, a label and a three-character currency, an optional location and
 * price, several large text blocks, and a set of one-character flag columns. Only some of these
 * columns have accessors; the rest, such as the skip, processed and ready2check flags, are reached
 * through their public fields. Audit columns come from DefaultColumns, and equals and hashCode
 * compare uid alone, as in the sibling entities.
 */
package entity.sys;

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

@Entity
@Table(name = "ss_sys_new_entry")
@NamedQueries({
    // Unfiltered select of every stored entry.
    @NamedQuery(name = "SsSysNewEntry.findAll", query = "SELECT s FROM SsSysNewEntry s")})
public class SsSysNewEntry extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // Declared in this class with no column annotation; the sibling entities use an inherited
    // serverId, so this declaration hides that field, and code holding the object as
    // DefaultColumns reads and writes a different variable.
    public int serverId;

    @Basic(optional = false)
    @Column(name = "USER_ID", nullable = false)
    public long userId;

    // Required large text; options, files, dets, catalog, keywords, shipping and attributes share
    // a declared limit of 1073741824 characters, which is 2^30.
    @Basic(optional = false)
    @Lob
    @Column(name = "OPTIONS", nullable = false, length = 1073741824)
    public String options;

    @Basic(optional = false)
    @Lob
    @Column(name = "FILES", nullable = false, length = 1073741824)
    public String files;

    // Each length-1 column such as this one holds a single-character string, and this class places
    // no check on which character it is.
    @Basic(optional = false)
    @Column(name = "IS_FILE_URL", nullable = false, length = 1)
    public String isFileUrl;

    @Basic(optional = false)
    @Column(name = "IS_APPEND", nullable = false, length = 1)
    public String isAppend;

    // Optional, with no declared length and no accessors, so it is set only through the public
    // field.
    @Column(name = "ACCOUNT_NO")
    public String accountNo;

    // Precision 11 with scale 8 leaves three digits before the point, so values run up to
    // 999.99999999, enough for a longitude such as -179.12345678.
    @Column(name = "LAT", precision = 11, scale = 8)
    public BigDecimal lat;

    @Column(name = "LON", precision = 11, scale = 8)
    public BigDecimal lon;

    @Basic(optional = false)
    @Column(name = "LABEL", nullable = false, length = 30)
    public String label;

    // Shares the 11/8 precision of the coordinates, so a price of 1234.5 has four integer digits
    // and exceeds it.
    @Column(name = "PRICE", precision = 11, scale = 8)
    public BigDecimal price;

    // Required and three characters long; the full constructor sets it together with label.
    @Basic(optional = false)
    @Column(name = "CURRENCY", nullable = false, length = 3)
    public String currency;

    @Lob
    @Column(name = "DETS", length = 1073741824)
    public String dets;

    @Lob
    @Column(name = "DESCR", length = 65535)
    public String descr;

    // Unlike the neighbouring text blocks, catalog has no accessors and is set only through the
    // public field.
    @Lob
    @Column(name = "CATALOG", length = 1073741824)
    public String catalog;

    @Lob
    @Column(name = "KEYWORDS", length = 1073741824)
    public String keywords;

    @Lob
    @Column(name = "SHIPPING", length = 1073741824)
    public String shipping;

    @Lob
    @Column(name = "ATTRIBUTES", length = 1073741824)
    public String attributes;

    @Column(name = "BARCODE", length = 20)
    public String barcode;
    
    // An optional single character, unlike the required flag columns around it, and the last
    // column in declaration order that has accessors.
    @Column(name = "POST_TYPE", length = 1)
    public String postType;

    @Basic(optional = false)
    @Column(name = "SKIP_ANTIVIRUS", nullable = false, length = 1)
    public String skipAntivirus;

    @Basic(optional = false)
    @Column(name = "SKIP_NSFW", nullable = false, length = 1)
    public String skipNsfw;

    @Basic(optional = false)
    @Column(name = "SKIP_ANNOUNCE", nullable = false, length = 1)
    public String skipAnnounce;

    // Required, with the same 11/8 precision as price, but reachable only through the public
    // field, as are the version, processed, ready2check, entrySource and individualItem columns
    // below.
    @Basic(optional = false)
    @Column(name = "INITIAL_RANKING", nullable = false, precision = 11, scale = 8)
    public BigDecimal initialRanking;

    @Basic(optional = false)
    @Column(name = "VERSION_API", nullable = false)
    public String versionApi;

    @Basic(optional = false)
    @Column(name = "VERSION_API_RANKING", nullable = false)
    public String versionApiRanking;

    @Basic(optional = false)
    @Column(name = "PROCESSED", nullable = false, length = 1)
    public String processed;

    @Basic(optional = false)
    @Column(name = "READY2CHECK", nullable = false, length = 1)
    public String ready2check;
    
    @Basic(optional = false)
    @Column(name = "ENTRY_SOURCE", nullable = false, length = 1)
    public String entrySource;
    
    @Basic(optional = false)
    @Column(name = "INDIVIDUAL_ITEM", nullable = false, length = 1)
    public String individualItem;
    
    public SsSysNewEntry() {
    }

    public SsSysNewEntry(Long uid) {
        this.uid = uid;
    }

    // Stores the audit columns plus userId, options, files, isAppend, label and currency. Other
    // required columns such as isFileUrl, initialRanking and the flags stay null, and the serverId
    // declared in this class stays 0.
    public SsSysNewEntry(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userid, String options, String files, String isAppend, String label, String currency) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.userId = userid;
        this.options = options;
        this.files = files;
        this.isAppend = isAppend;
        this.label = label;
        this.currency = currency;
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

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getIsAppend() {
        return isAppend;
    }

    public void setIsAppend(String isAppend) {
        this.isAppend = isAppend;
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

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDets() {
        return dets;
    }

    public void setDets(String dets) {
        this.dets = dets;
    }

    // The accessor is named desc, but it reads and writes the descr field and the DESCR column.
    public String getDesc() {
        return descr;
    }

    public void setDesc(String desc) {
        this.descr = desc;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }
    

    // The hash is uid's hash, or 0 without a uid; a uid of 100 gives 100, because Long hashes a
    // small value to itself.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysNewEntry)) {
            return false;
        }
        SsSysNewEntry other = (SsSysNewEntry) object;
        // Equal when both uids are null or both hold the same value; every other field, including
        // the large payloads, is ignored.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Outputs only uid, so logging an entry never prints its large payload columns.
        return "entity.sys.SsSysNewEntry_1[ uid=" + uid + " ]";
    }

}
