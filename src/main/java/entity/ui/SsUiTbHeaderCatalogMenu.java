/*
 * Maps one row of the ss_ui_tb_header_catalog_menu table to an object: a menu entry with display
 * text, a key, positioning indexes and CSS class names, tied to a header by headerUid. The
 * bookkeeping columns (uid, stat, timestamps, version, user and client data, sysGmt) come from
 * DefaultColumns and are filled by the wide constructor or by the setters. hashCode and equals
 * read only uid, so two entries with the same uid count as the same object whatever their other
 * fields hold.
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

/**
 * The findAll named query has no WHERE or ORDER BY, so it returns every row and the query itself
 * sets no order, menuIndex included.
 */
@Entity
@Table(name = "ss_ui_tb_header_catalog_menu")
@NamedQueries({
    @NamedQuery(name = "SsUiTbHeaderCatalogMenu.findAll", query = "SELECT s FROM SsUiTbHeaderCatalogMenu s")})
public class SsUiTbHeaderCatalogMenu extends DefaultColumns implements Serializable  {

    public static final long serialVersionUID = 1L;

    // Every mapped field is marked non-optional and non-nullable, so each needs a value before a
    // write. The declared lengths cap the stored text: menuName at 15 characters, menuKey at 20
    // and menuInfo at 10.
    @Basic(optional = false)
    @Column(name = "MENU_NAME", nullable = false, length = 15)
    public String menuName;
    @Basic(optional = false)
    @Column(name = "MENU_KEY", nullable = false, length = 20)
    public String menuKey;
    @Basic(optional = false)
    @Column(name = "MENU_INFO", nullable = false, length = 10)
    public String menuInfo;
    
    // headerUid, bodyColIndex and menuIndex are primitives, so they hold 0 rather than null when
    // never set. bodyColIndex has no accessor here and is reached through the public field.
    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    @Basic(optional = false)
    @Column(name = "BODY_COL_INDEX", nullable = false)
    public int bodyColIndex;
    @Basic(optional = false)
    @Column(name = "MENU_INDEX", nullable = false)
    public int menuIndex;
    
    @Basic(optional = false)
    @Column(name = "MENU_DESC", nullable = false)
    public String menuDesc;
    
    // height is declared with precision 4 and scale 2. The constructor and setHeight store the
    // given BigDecimal as passed, without rounding it to that scale.
    @Basic(optional = false)
    @Column(name = "HEIGHT", nullable = false, precision = 4, scale = 2)
    public BigDecimal height;
    @Basic(optional = false)
    @Column(name = "CSS_DEFAULT", nullable = false, length = 15)
    public String cssDefault;
    @Basic(optional = false)
    @Column(name = "CSS_HOVER", nullable = false, length = 15)
    public String cssHover;
    @Basic(optional = false)
    @Column(name = "CSS_BOX", nullable = false, length = 50)
    public String cssBox;

    // Leaves every String and BigDecimal field null and every primitive at 0, so the non-nullable
    // columns must be filled before a write.
    public SsUiTbHeaderCatalogMenu() {
    }


    // Sets only uid, the one field equals and hashCode read, so the result compares equal to any
    // instance with the same uid.
    public SsUiTbHeaderCatalogMenu(Long uid) {
        this.uid = uid;
    }
    
    // Fills the inherited columns first, then the menu's own fields, with colIndex stored as
    // bodyColIndex. menuDesc and cssBox are not taken and stay null, so they must be assigned
    // before a write.
    public SsUiTbHeaderCatalogMenu(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt
            , String menuName,String menuKey,String menuInfo
            , long headerUid, int colIndex, int menuIndex
            , BigDecimal height, String cssDefault, String cssHover) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        
        this.menuName = menuName;
        this.menuKey = menuKey;
        this.menuInfo = menuInfo;
        
        this.headerUid = headerUid;
        this.bodyColIndex = colIndex;
        this.menuIndex = menuIndex;
        this.height = height;
        this.cssDefault = cssDefault;
        this.cssHover = cssHover;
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


    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public String getMenuInfo() {
        return menuInfo;
    }

    public void setMenuInfo(String menuInfo) {
        this.menuInfo = menuInfo;
    }



    public long getHeaderUid() {
        return headerUid;
    }

    public void setHeaderUid(long headerUid) {
        this.headerUid = headerUid;
    }

    public int getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(int menuIndex) {
        this.menuIndex = menuIndex;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public String getCssDefault() {
        return cssDefault;
    }

    public void setCssDefault(String cssDefault) {
        this.cssDefault = cssDefault;
    }

    public String getCssHover() {
        return cssHover;
    }

    public void setCssHover(String cssHover) {
        this.cssHover = cssHover;
    }

    // Returns uid.hashCode(), or 0 when uid is null. A uid of 42 gives 42, and every instance
    // without a uid shares hash 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for an object of another type. Otherwise two null uids match, and
    // Long.equals decides the rest, so uids 5 and 5 match while 5 and 6 do not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUiTbHeaderCatalogMenu)) {
            return false;
        }
        SsUiTbHeaderCatalogMenu other = (SsUiTbHeaderCatalogMenu) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Shows only the uid, for example entity.ui.SsUiTbHeaderCatalogMenu[ uid=3 ].
    @Override
    public String toString() {
        return "entity.ui.SsUiTbHeaderCatalogMenu[ uid=" + uid + " ]";
    }
    
}
