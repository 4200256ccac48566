/*
 * Maps one row of the ss_ui_tb_headers table to an object, which holds a header name, a key, an
 * ordering index, an icon class and icon name, and a decimal width and height. The columns common
 * to all entities, including the uid, come from DefaultColumns, and equals and hashCode look only
 * at that uid. The full constructor fills the inherited columns and the header columns in one
 * call. headerIndex, the two icon fields and width have no accessors and are read and written
 * through their public fields.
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
@Table(name = "ss_ui_tb_headers")
@NamedQueries({
    // findAll selects every header row by entity name and sets no ordering, so callers that need
    // the headers in order sort on headerIndex themselves.
    @NamedQuery(name = "SsUiTbHeaders.findAll", query = "SELECT s FROM SsUiTbHeaders s")})
public class SsUiTbHeaders extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "HEADER_NAME", nullable = false, length = 20)
    public String headerName;

    @Basic(optional = false)
    @Column(name = "HEADER_KEY", nullable = false, length = 20)
    public String headerKey;

    @Basic(optional = false)
    @Column(name = "HEADER_INDEX", nullable = false)
    public int headerIndex;

    @Basic(optional = false)
    @Column(name = "HEADER_ICON_CLASS", nullable = false, length = 50)
    public String headerIconClass;

    @Basic(optional = false)
    @Column(name = "HEADER_ICON_NAME", nullable = false, length = 50)
    public String headerIconName;

    // Precision 4 with scale 2 allows two digits on each side of the point, for example 12.50, so
    // the largest value is 99.99. height below uses the same limits.
    @Basic(optional = false)
    @Column(name = "WIDTH", nullable = false, precision = 4, scale = 2)
    public BigDecimal width;

    @Basic(optional = false)
    @Column(name = "HEIGHT", nullable = false, precision = 4, scale = 2)
    public BigDecimal height;

    public SsUiTbHeaders() {
    }

    public SsUiTbHeaders(Long uid) {
        this.uid = uid;
    }

    // The index argument goes into headerIndex, and the int width is converted to a BigDecimal
    // while height is stored as given. The first nine arguments fill the inherited audit columns.
    public SsUiTbHeaders(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String headerName, String headerKey, int index, int width, BigDecimal height) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.headerName = headerName;
        this.headerKey = headerKey;
        this.headerIndex = index;
        // BigDecimal.valueOf(12) yields 12 at scale 0, so a width set through this constructor
        // never has a fractional part.
        this.width = BigDecimal.valueOf(width);
        this.height = height;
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

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderKey() {
        return headerKey;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    // The result is the uid's hash, or 0 when uid is null, which keeps it consistent with equals:
    // two objects that are equal by uid get the same hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUiTbHeaders)) {
            return false;
        }
        SsUiTbHeaders other = (SsUiTbHeaders) object;
        // The test fails only when exactly one uid is null, or when both are set and differ. Two
        // headers whose uids are both null pass it and count as equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the uid is printed, so two headers with different names but the same uid produce
        // the same text.
        return "entity.ui.SsUiTbHeaders[ uid=" + uid + " ]";
    }

}
