/*
 * Maps one row of ss_ads_tabmenu_settings on top of the columns inherited through DefaultColumns.
 * It is keyed by the same four columns as ss_ads_tabmenu_defaults (HEADER_UID, BODY_COL_INDEX,
 * CTLG_MENU_UID, CTLG_PAGE_COL_INDEX). It holds minWidthPerc, maxWidthPerc, maxHeightPerc,
 * maxAdNumber and three CSS strings. All four key fields are long throughout, so the constructor,
 * getters and setters pass them with no narrowing, and every field declared here has both a getter
 * and a setter. Values are stored as given, with no check between minWidthPerc and maxWidthPerc.
 * Equality and hashing rest on uid only.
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
@Table(name = "ss_ads_tabmenu_settings")
@NamedQueries({
    @NamedQuery(name = "SsAdsTabmenuSettings.findAll", query = "SELECT s FROM SsAdsTabmenuSettings s")})
public class SsAdsTabmenuSettings extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    // Declared long here, while SsAdsTabmenuDefaults keeps the same column in an int. A value
    // above Integer.MAX_VALUE is held intact here, but it would be cut if passed through that
    // entity's constructor.
    @Basic(optional = false)
    @Column(name = "BODY_COL_INDEX", nullable = false)
    public long bodyColIndex;
    @Basic(optional = false)
    @Column(name = "CTLG_MENU_UID", nullable = false)
    public long ctlgMenuUid;
    @Basic(optional = false)
    @Column(name = "CTLG_PAGE_COL_INDEX", nullable = false)
    public long ctlgPageColIndex;
    // Precision 4 with scale 2 caps each of the three percentages at 99.99 in magnitude. For
    // example, 12.50 fits, while 100.00 and any third decimal place do not.
    @Basic(optional = false)
    @Column(name = "MIN_WIDTH_PERC", nullable = false, precision = 4, scale = 2)
    public BigDecimal minWidthPerc;
    @Basic(optional = false)
    @Column(name = "MAX_WIDTH_PERC", nullable = false, precision = 4, scale = 2)
    public BigDecimal maxWidthPerc;
    @Basic(optional = false)
    @Column(name = "MAX_HEIGHT_PERC", nullable = false, precision = 4, scale = 2)
    public BigDecimal maxHeightPerc;
    // A short, so Java-side values range from -32768 to 32767. setMaxAdNumber also takes a short,
    // so an int argument needs an explicit cast.
    @Basic(optional = false)
    @Column(name = "MAX_AD_NUMBER", nullable = false)
    public short maxAdNumber;
    
    @Basic(optional = false)
    @Column(name = "CSS_DEFAULT", nullable = false, length = 150)
    public String cssDefault;
    @Basic(optional = false)
    @Column(name = "CSS_INFO", nullable = false, length = 150)
    public String cssInfo;
    @Basic(optional = false)
    @Column(name = "CSS_BOX", nullable = false, length = 150)
    public String cssBox;

    public SsAdsTabmenuSettings() {
    }

    public SsAdsTabmenuSettings(Long uid) {
        this.uid = uid;
    }

    // Takes 20 arguments and assigns them with no conversion: the nine inherited columns, then the
    // four keys, the three percentages, maxAdNumber and the three CSS strings.
    public SsAdsTabmenuSettings(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long headerUid, long bodyColIndex, long ctlgMenuUid, long ctlgPageColIndex, BigDecimal minWidthPerc, BigDecimal maxWidthPerc, BigDecimal maxHeightPerc, short maxAdNumber, String cssDefault, String cssInfo, String cssBox) {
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
        this.bodyColIndex = bodyColIndex;
        this.ctlgMenuUid = ctlgMenuUid;
        this.ctlgPageColIndex = ctlgPageColIndex;
        this.minWidthPerc = minWidthPerc;
        this.maxWidthPerc = maxWidthPerc;
        this.maxHeightPerc = maxHeightPerc;
        this.maxAdNumber = maxAdNumber;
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

    // This class declares setters for stat and version but no getStat or getVersion.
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

    public long getBodyColIndex() {
        return bodyColIndex;
    }

    public void setBodyColIndex(long bodyColIndex) {
        this.bodyColIndex = bodyColIndex;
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

    public void setCtlgPageColIndex(long ctlgPageColIndex) {
        this.ctlgPageColIndex = ctlgPageColIndex;
    }

    public BigDecimal getMinWidthPerc() {
        return minWidthPerc;
    }

    public void setMinWidthPerc(BigDecimal minWidthPerc) {
        this.minWidthPerc = minWidthPerc;
    }

    public BigDecimal getMaxWidthPerc() {
        return maxWidthPerc;
    }

    public void setMaxWidthPerc(BigDecimal maxWidthPerc) {
        this.maxWidthPerc = maxWidthPerc;
    }

    public BigDecimal getMaxHeightPerc() {
        return maxHeightPerc;
    }

    public void setMaxHeightPerc(BigDecimal maxHeightPerc) {
        this.maxHeightPerc = maxHeightPerc;
    }

    public short getMaxAdNumber() {
        return maxAdNumber;
    }

    public void setMaxAdNumber(short maxAdNumber) {
        this.maxAdNumber = maxAdNumber;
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
        // Depends on uid only, consistent with equals. Every instance with a null uid hashes to 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsAdsTabmenuSettings)) {
            return false;
        }
        SsAdsTabmenuSettings other = (SsAdsTabmenuSettings) object;
        // Returns false when exactly one uid is null, or when both are set and differ. Two null
        // uids fall through to true.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The label names the entity.ads package and shows uid only.
        return "entity.ads.SsAdsTabmenuSettings[ uid=" + uid + " ]";
    }
    
}
