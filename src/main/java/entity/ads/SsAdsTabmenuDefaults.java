/*
 * Maps one row of ss_ads_tabmenu_defaults on top of the columns inherited through DefaultColumns.
 * A row holds four key values (headerUid, bodyColIndex, ctlgMenuUid, ctlgPageColIndex), a width
 * and height, ad text, image URL, key, info, index and status, and three CSS strings. The two
 * column indexes are stored as int, but they enter the full constructor as long and leave the
 * getters as long, so their values cross an int/long boundary on both sides. Not every field has a
 * setter, so several can change only through the constructor or by direct access to the public
 * field. Equality and hashing use uid only.
 */
package entity.ads;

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
@Table(name = "ss_ads_tabmenu_defaults")
@NamedQueries({
    @NamedQuery(name = "SsAdsTabmenuDefaults.findAll", query = "SELECT s FROM SsAdsTabmenuDefaults s")})
public class SsAdsTabmenuDefaults extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    // Held as an int, though the constructor takes a long and getBodyColIndex returns a long. No
    // setter exists, so it changes only through the constructor or the public field.
    @Basic(optional = false)
    @Column(name = "BODY_COL_INDEX", nullable = false)
    public int bodyColIndex;
    @Basic(optional = false)
    @Column(name = "CTLG_MENU_UID", nullable = false)
    public long ctlgMenuUid;
    @Basic(optional = false)
    @Column(name = "CTLG_PAGE_COL_INDEX", nullable = false)
    public int ctlgPageColIndex;    
    // Precision 4 with scale 2 allows at most two integer digits, for width and height alike.
    // Values therefore reach at most 99.99 in magnitude: 33.33 fits, but 100.00 does not.
    @Basic(optional = false)
    @Column(name = "WIDTH", nullable = false, precision = 4, scale = 2)
    public BigDecimal width;
    @Basic(optional = false)
    @Column(name = "HEIGHT", nullable = false, precision = 4, scale = 2)
    public BigDecimal height;
    
    @Basic(optional = false)
    @Column(name = "AD_TXT", nullable = false, length = 150)
    public String adTxt;
    @Basic(optional = false)
    @Column(name = "AD_IMG_URL", nullable = false, length = 150)
    public String adImgUrl;
    @Basic(optional = false)
    @Column(name = "AD_KEY", nullable = false, length = 150)
    public String adKey;
    @Basic(optional = false)
    @Column(name = "AD_INFO", nullable = false, length = 10)
    public String adInfo;
    // An int field whose column mapping carries a length of 10. Neither the full constructor nor
    // any setter assigns it, so it stays 0 until the public field is written directly.
    @Basic(optional = false)
    @Column(name = "AD_INDEX", nullable = false, length = 10)
    public int adIndex;
    // Like adIndex, adStat is not assigned by the full constructor and has no setter. It stays
    // null until the public field is set directly, although its column is declared non-nullable.
    @Basic(optional = false)
    @Column(name = "AD_STAT", nullable = false, length = 50)
    public String adStat;
    
    @Basic(optional = false)
    @Column(name = "CSS_DEFAULT", nullable = false, length = 150)
    public String cssDefault;
    @Basic(optional = false)
    @Column(name = "CSS_INFO", nullable = false, length = 150)
    public String cssInfo;
    @Basic(optional = false)
    @Column(name = "CSS_BOX", nullable = false, length = 150)
    public String cssBox;

    public SsAdsTabmenuDefaults() {
    }

    public SsAdsTabmenuDefaults(Long uid) {
        this.uid = uid;
    }

    // Takes 22 arguments: the nine inherited columns, the four keys, widthPerc and heightPerc
    // (stored into width and height), the four ad text fields and the three CSS strings. adIndex
    // and adStat are not among them.
    public SsAdsTabmenuDefaults(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long headerUid, long bodyColIndex, long ctlgMenuUid, long ctlgPageColIndex, BigDecimal widthPerc, BigDecimal heightPerc, String adTxt, String adImgUrl, String adKey, String adInfo, String cssDefault, String cssInfo, String cssBox) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.headerUid = headerUid;
        // The (int) cast keeps only the low 32 bits. For example, 5 stays 5, 4294967301L (2^32 +
        // 5) becomes 5, and 2147483648L becomes -2147483648.
        this.bodyColIndex = (int) bodyColIndex;
        this.ctlgMenuUid = ctlgMenuUid;
        // Undergoes the same narrowing as bodyColIndex; this field has no setter either.
        this.ctlgPageColIndex = (int) ctlgPageColIndex;
        this.width = widthPerc;
        this.height = heightPerc;
        this.adTxt = adTxt;
        this.adImgUrl = adImgUrl;
        this.adKey = adKey;
        this.adInfo = adInfo;
        this.cssDefault = cssDefault;
        this.cssInfo = cssInfo;
        this.cssBox = cssBox;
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

    public long getHeaderUid() {
        return headerUid;
    }

    public void setHeaderUid(long headerUid) {
        this.headerUid = headerUid;
    }

    // Widens the stored int back to long, so a value that was truncated in the constructor comes
    // back in its truncated form.
    public long getBodyColIndex() {
        return bodyColIndex;
    }

    public long getCtlgMenuUid() {
        return ctlgMenuUid;
    }

    public void setCtlgMenuUid(long ctlgMenuUid) {
        this.ctlgMenuUid = ctlgMenuUid;
    }

    public long getCtlgPageColIndex() {
        return ctlgPageColIndex;
    }

    public String getAdTxt() {
        return adTxt;
    }

    public void setAdTxt(String adTxt) {
        this.adTxt = adTxt;
    }

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
        this.adImgUrl = adImgUrl;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(String adInfo) {
        this.adInfo = adInfo;
    }

    public String getCssDefault() {
        return cssDefault;
    }

    public void setCssDefault(String cssDefault) {
        this.cssDefault = cssDefault;
    }

    public String getCssInfo() {
        return cssInfo;
    }

    public void setCssInfo(String cssInfo) {
        this.cssInfo = cssInfo;
    }

    public String getCssBox() {
        return cssBox;
    }

    public void setCssBox(String cssBox) {
        this.cssBox = cssBox;
    }

    @Override
    public int hashCode() {
        // Uses uid alone, consistent with equals. Every instance with a null uid hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAdsTabmenuDefaults)) {
            return false;
        }
        SsAdsTabmenuDefaults other = (SsAdsTabmenuDefaults) object;
        // Returns false when exactly one uid is null, or when the two uids differ. Two null uids
        // count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.ads.SsAdsTabmenuDefaults[ uid=" + uid + " ]";
    }
    
}
