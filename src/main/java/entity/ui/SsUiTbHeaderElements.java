/*
 * Maps one row of ss_ui_tb_header_elements: one header element with a name, key, info text, an
 * index, one-character flags, an image URL, CSS class names, and its placement by headerUid, body
 * column and catalog page column, plus height and width. The bookkeeping columns come from
 * DefaultColumns. The wide constructor fills most fields in one call and converts an int width to
 * a BigDecimal. The remaining fields are set through setters or the public fields before a write.
 * equals and hashCode read only uid.
 */
package entity.ui;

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
@Table(name = "ss_ui_tb_header_elements")
@NamedQueries({
    // The findAll query has no WHERE or ORDER BY, so it returns every row and leaves elIndex order
    // unset.
    @NamedQuery(name = "SsUiTbHeaderElements.findAll", query = "SELECT s FROM SsUiTbHeaderElements s")})
public class SsUiTbHeaderElements extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // elName and elKey hold at most 25 characters and elInfo at most 10. All three are
    // non-nullable, so each needs a value before a write.
    @Basic(optional = false)
    @Column(name = "EL_NAME", nullable = false, length = 25)
    public String elName;
    @Basic(optional = false)
    @Column(name = "EL_KEY", nullable = false, length = 25)
    public String elKey;
    @Basic(optional = false)
    @Column(name = "EL_INFO", nullable = false, length = 10)
    public String elInfo;
    @Basic(optional = false)
    @Column(name = "EL_INDEX", nullable = false)
    public int elIndex;
    // isHeading, isImg, l2rAdjust and isCatalogEl are Strings declared with length 1, so each
    // holds a one-character flag. Which characters are allowed is not checked here.
    @Basic(optional = false)
    @Column(name = "IS_HEADING", nullable = false, length = 1)
    public String isHeading;
    @Basic(optional = false)
    @Column(name = "IS_IMG", nullable = false, length = 1)
    public String isImg;
    // imgUrl holds up to 150 characters and is non-nullable. It has no getter or setter, so it is
    // assigned through the public field, as are isImg and isCatalogEl.
    @Basic(optional = false)
    @Column(name = "IMG_URL", nullable = false, length = 150)
    public String imgUrl;
    
    @Basic(optional = false)
    @Column(name = "L2R_ADJUST", nullable = false, length = 1)
    public String l2rAdjust;
    // cssDefault and cssInfo each hold up to 25 characters.
    @Basic(optional = false)
    @Column(name = "CSS_DEFAULT", nullable = false, length = 25)
    public String cssDefault;
    @Basic(optional = false)
    @Column(name = "CSS_INFO", nullable = false, length = 25)
    public String cssInfo;

    // headerUid and bodyColIndex are primitives and default to 0 when unset. bodyColIndex has no
    // accessor and is reached through the public field.
    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    @Basic(optional = false)
    @Column(name = "BODY_COL_INDEX", nullable = false)
    public int bodyColIndex;

    // ctlgPageColIndex is a primitive and defaults to 0, but isCatalogEl is a String and stays
    // null until set.
    @Basic(optional = false)
    @Column(name = "IS_CATALOG_EL", nullable = false, length = 1)
    public String isCatalogEl;
    @Basic(optional = false)
    @Column(name = "CTLG_PAGE_COL_INDEX", nullable = false)
    public int ctlgPageColIndex;

    // height is declared with precision 4 and scale 2. The constructor and setHeight store the
    // given BigDecimal as passed, without rounding.
    @Basic(optional = false)
    @Column(name = "HEIGHT", nullable = false, precision = 4, scale = 2)
    public BigDecimal height;
    
    // widthPerc shares the precision 4, scale 2 declaration. The constructor builds it from an int
    // with scale 0, so 40 becomes BigDecimal 40. No accessor is declared for it.
    @Basic(optional = false)
    @Column(name = "WIDTH_PERC", nullable = false, precision = 4, scale = 2)
    public BigDecimal widthPerc;
    
    // Leaves every String and BigDecimal field null and every primitive at 0, so each non-nullable
    // column must be filled before a write.
    public SsUiTbHeaderElements() {
    }


    // Sets only uid, the one field equals and hashCode compare.
    public SsUiTbHeaderElements(Long uid) {
        this.uid = uid;
    }

    // The inherited columns are filled first, then the element's text and style fields, headerUid,
    // colIndex as bodyColIndex, ctlgPageColIndex, height and widthPerc. isImg, imgUrl and
    // isCatalogEl stay null and must be assigned before a write, since their columns are
    // non-nullable.
    public SsUiTbHeaderElements(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String elName, String elKey, String elInfo, int elIndex, String isHeading, String l2rAdjust, String cssDefault, String cssInfo, long headerUid, int colIndex, long catalogUid, int ctlgMenuIndex, int ctlgPageColIndex, BigDecimal height, int widthPerc) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        
        this.elName = elName;
        this.elKey = elKey;
        this.elInfo = elInfo;
        this.elIndex = elIndex;
        this.isHeading = isHeading;
        this.l2rAdjust = l2rAdjust;
        this.cssDefault = cssDefault;
        this.cssInfo = cssInfo;
        
        this.headerUid = headerUid;
        this.bodyColIndex = colIndex;
        this.ctlgPageColIndex = ctlgPageColIndex;
        this.height = height;
        this.widthPerc = BigDecimal.valueOf(widthPerc);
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

    public String getElName() {
        return elName;
    }

    public void setElName(String elName) {
        this.elName = elName;
    }

    public String getElKey() {
        return elKey;
    }

    public void setElKey(String elKey) {
        this.elKey = elKey;
    }

    public String getElInfo() {
        return elInfo;
    }

    public void setElInfo(String elInfo) {
        this.elInfo = elInfo;
    }

    public int getElIndex() {
        return elIndex;
    }

    public void setElIndex(int elIndex) {
        this.elIndex = elIndex;
    }

    public String getIsHeading() {
        return isHeading;
    }

    public void setIsHeading(String isHeading) {
        this.isHeading = isHeading;
    }

    public String getL2rAdjust() {
        return l2rAdjust;
    }

    public void setL2rAdjust(String l2rAdjust) {
        this.l2rAdjust = l2rAdjust;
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


    public long getHeaderUid() {
        return headerUid;
    }

    public void setHeaderUid(long headerUid) {
        this.headerUid = headerUid;
    }



    public int getCtlgPageColIndex() {
        return ctlgPageColIndex;
    }

    public void setCtlgPageColIndex(int ctlgPageColIndex) {
        this.ctlgPageColIndex = ctlgPageColIndex;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    // Returns uid.hashCode(), or 0 when uid is null. A uid of 12 gives 12, and every instance
    // without a uid shares hash 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type. Two null uids match, and otherwise Long.equals
    // decides, so uids 12 and 12 are equal while 12 and 13 are not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUiTbHeaderElements)) {
            return false;
        }
        SsUiTbHeaderElements other = (SsUiTbHeaderElements) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Shows only the uid, for example entity.ui.SsUiTbHeaderElements[ uid=12 ].
    @Override
    public String toString() {
        return "entity.ui.SsUiTbHeaderElements[ uid=" + uid + " ]";
    }

  
}
