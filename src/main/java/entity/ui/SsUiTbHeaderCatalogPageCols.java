/*
 * Maps one row of ss_ui_tb_header_catalog_page_cols: a record tied to a header by headerUid, with
 * menu, body-column and catalog-column indexes and a width percentage. The bookkeeping columns
 * come from DefaultColumns and are filled by the wide constructor or by the setters. That
 * constructor takes the width as an int and converts it to a BigDecimal. equals and hashCode read
 * only uid.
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
@Table(name = "ss_ui_tb_header_catalog_page_cols")
@NamedQueries({
    // The findAll query has no WHERE or ORDER BY, so it returns every row and sets no order.
    @NamedQuery(name = "SsUiTbHeaderCatalogPageCols.findAll", query = "SELECT s FROM SsUiTbHeaderCatalogPageCols s")})
public class SsUiTbHeaderCatalogPageCols extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // The index fields are primitives, so each defaults to 0 when unset, and 0 passes the non-null
    // constraint. bodyColIndex and catalogColIndex have no accessors here and are reached through
    // the public fields.
    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    @Basic(optional = false)
    @Column(name = "MENU_INDEX", nullable = false)
    public int menuIndex;
    @Basic(optional = false)
    @Column(name = "BODY_COL_INDEX", nullable = false)
    public int bodyColIndex;
    @Basic(optional = false)
    @Column(name = "CATALOG_COL_INDEX", nullable = false)
    public int catalogColIndex;
    // The wide constructor fills widthPerc with BigDecimal.valueOf of an int, so 25 becomes 25
    // with scale 0, and that path cannot carry a fraction. No accessor is declared, so other
    // values go through the public field.
    @Basic(optional = false)
    @Column(name = "WIDTH_PERC", nullable = false)
    public BigDecimal widthPerc;
    
    // Leaves widthPerc null and the primitive fields at 0, so widthPerc must be set before a
    // write.
    public SsUiTbHeaderCatalogPageCols() {
    }


    // Sets only uid, the one field equals and hashCode compare.
    public SsUiTbHeaderCatalogPageCols(Long uid) {
        this.uid = uid;
    }

    // The inherited columns are filled first, then headerUid, menuIndex, colIndex as bodyColIndex
    // and widthPerc. catalogColIndex is not taken and stays 0.
    public SsUiTbHeaderCatalogPageCols(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long headerUid, int menuIndex, int colIndex, int widthPerc) {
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
        this.menuIndex = menuIndex;
        this.bodyColIndex = colIndex;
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


    // Returns uid.hashCode(), or 0 for a null uid. A uid of 9 gives 9, and every instance without
    // a uid shares hash 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type. Two null uids match, and otherwise Long.equals
    // decides, so uids 4 and 4 are equal while 4 and 7 are not.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SsUiTbHeaderCatalogPageCols)) {
            return false;
        }
        SsUiTbHeaderCatalogPageCols other = (SsUiTbHeaderCatalogPageCols) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.ui.SsUiTbHeaderCatalogPages[ uid=" + uid + " ]";
    }

  
}
