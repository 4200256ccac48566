/*
 * Maps one row of ss_ui_tb_header_cols: a column of a header, identified by headerUid and
 * colIndex, with a separator marker and a width. The bookkeeping columns come from DefaultColumns
 * and are filled by the wide constructor or by the setters. That constructor turns an int width
 * into a BigDecimal. equals and hashCode read only uid.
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
@Table(name = "ss_ui_tb_header_cols")
@NamedQueries({
    // The findAll query has no WHERE or ORDER BY, so it returns every row and leaves colIndex
    // order unset.
    @NamedQuery(name = "SsUiTbHeaderCols.findAll", query = "SELECT s FROM SsUiTbHeaderCols s")})
public class SsUiTbHeaderCols extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // headerUid and colIndex are primitives and hold 0 when unset, which the non-null columns
    // accept.
    @Basic(optional = false)
    @Column(name = "HEADER_UID", nullable = false)
    public long headerUid;
    @Basic(optional = false)
    @Column(name = "COL_INDEX", nullable = false)
    public int colIndex;

    // isSeperator is a boxed Character, so it is null until set, and it must be given a value
    // before a write because its column is non-nullable. Nothing here limits which characters it
    // may hold.
    @Basic(optional = false)
    @Column(name = "IS_SEPERATOR", nullable = false)
    public Character isSeperator;
    // The Java field is named width but maps to the WIDTH_PERC column. The constructor converts
    // its int argument, so 30 becomes BigDecimal 30 with scale 0. No accessor is declared, so the
    // field is read and written directly.
    @Basic(optional = false)
    @Column(name = "WIDTH_PERC", nullable = false)
    public BigDecimal width;
    
    // Leaves isSeperator and width null and the primitives at 0, so both objects must be set
    // before a write.
    public SsUiTbHeaderCols() {
    }


    // Sets only uid, the one field equals and hashCode use.
    public SsUiTbHeaderCols(Long uid) {
        this.uid = uid;
    }

    // The inherited columns are filled first, then headerUid, colIndex, isSeperator and widthPerc
    // as width.
    public SsUiTbHeaderCols(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long headerUid, int colIndex, Character isSeperator, int widthPerc) {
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
        this.colIndex = colIndex;
        this.isSeperator = isSeperator;
        this.width = BigDecimal.valueOf(widthPerc);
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

    public int getColIndex() {
        return colIndex;
    }

    public void setColIndex(int colIndex) {
        this.colIndex = colIndex;
    }

    public Character getIsSeperator() {
        return isSeperator;
    }

    public void setIsSeperator(Character isSeperator) {
        this.isSeperator = isSeperator;
    }

   
    // Returns uid.hashCode(), or 0 when uid is null, so all instances without a uid land in the
    // same hash bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type. Two null uids match, and otherwise Long.equals
    // decides, so uid 2 matches only uid 2.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUiTbHeaderCols)) {
            return false;
        }
        SsUiTbHeaderCols other = (SsUiTbHeaderCols) object;
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    // Shows only the uid, for example entity.ui.SsUiTbHeaderCols[ uid=2 ].
    @Override
    public String toString() {
        return "entity.ui.SsUiTbHeaderCols[ uid=" + uid + " ]";
    }

  
}
