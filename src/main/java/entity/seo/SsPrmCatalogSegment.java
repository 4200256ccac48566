/*
 * Maps one row of ss_prm_catalog_segment onto public fields: a segment with a unique segment code,
 * a key code and an adjusted key code, and English and Turkish names and descriptions, alongside
 * the audit columns inherited from DefaultColumns. The annotations drive the column binding and
 * the single findAll query. The accessors copy values unchanged, and equals and hashCode rest on
 * uid alone, so field contents never affect identity.
 */
package entity.seo;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Cache
@Table(name = "ss_prm_catalog_segment")
@NamedQueries({
    // findAll names the entity SsPrmCatalogSegment instead of the table, so renaming the class
    // changes what this query text refers to.
    @NamedQuery(name = "SsPrmCatalogSegment.findAll", query = "SELECT s FROM SsPrmCatalogSegment s")})
public class SsPrmCatalogSegment extends DefaultColumns implements Serializable {
    
    public static final long serialVersionUID = 1L;
    
    // Unique and non-null; as with the setter below, values pass in as a short and are therefore
    // limited to -32768 through 32767.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false, unique = true)
    public int keyCode;
    
    // Declared non-null and unique but typed as a nullable Integer with no accessor and no
    // constructor argument, so it stays null until assigned directly.
    @Column(name = "KEY_CODE_ADJ", nullable = false, unique = true)
    public Integer keyCodeAdj;
    
    // A one-character column by its declared length.
    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;
    
    // Unique here, whereas in ss_prm_catalog_family the same column name repeats across rows.
    @Basic(optional = false)
    @Column(name = "SEGMENT_CODE", nullable = false, unique = true)
    public int segmentCode;
    
    @Basic(optional = false)
    @Column(name = "SEGMENT_NAME_EN", nullable = false, length = 50)
    public String segmentNameEn;
    
    @Basic(optional = false)
    @Column(name = "SEGMENT_NAME_TR", nullable = false, length = 50)
    public String segmentNameTr;
    
    @Basic(optional = false)
    @Column(name = "SEGMENT_DESC_EN", nullable = false, length = 200)
    public String segmentDescEn;
    
    @Basic(optional = false)
    @Column(name = "SEGMENT_DESC_TR", nullable = false, length = 200)
    public String segmentDescTr;
    
    public SsPrmCatalogSegment() {
    }
    
    public SsPrmCatalogSegment(Long uid) {
        this.uid = uid;
    }

    // Copies the audit columns and the segment columns but leaves keyCodeAdj null; keyCode widens
    // from short to int.
    public SsPrmCatalogSegment(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, short keyCode, String entryType, int segmentCode, String segmentNameEn, String segmentNameTr, String segmentDescEn, String segmentDescTr) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.keyCode = keyCode;
        this.entryType = entryType;
        this.segmentCode = segmentCode;
        this.segmentNameEn = segmentNameEn;
        this.segmentNameTr = segmentNameTr;
        this.segmentDescEn = segmentDescEn;
        this.segmentDescTr = segmentDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getStat() {
        return stat;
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

    public long getVersion() {
        return version;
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

    public int getKeyCode() {
        return keyCode;
    }

    // Any code above 32767 must be cast to short by the caller, and the cast wraps it, e.g. 40000
    // becomes -25536.
    public void setKeyCode(short keyCode) {
        this.keyCode = keyCode;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public int getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(int segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentNameEn() {
        return segmentNameEn;
    }

    public void setSegmentNameEn(String segmentNameEn) {
        this.segmentNameEn = segmentNameEn;
    }

    public String getSegmentNameTr() {
        return segmentNameTr;
    }

    public void setSegmentNameTr(String segmentNameTr) {
        this.segmentNameTr = segmentNameTr;
    }

    public String getSegmentDescEn() {
        return segmentDescEn;
    }

    public void setSegmentDescEn(String segmentDescEn) {
        this.segmentDescEn = segmentDescEn;
    }

    public String getSegmentDescTr() {
        return segmentDescTr;
    }

    public void setSegmentDescTr(String segmentDescTr) {
        this.segmentDescTr = segmentDescTr;
    }

    @Override
    public int hashCode() {
        // Hash is the uid's hash or 0 when uid is null, matching equals, which also compares only
        // uid.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogSegment)) {
            return false;
        }
        SsPrmCatalogSegment other = (SsPrmCatalogSegment) object;
        // Two instances are unequal only if exactly one uid is null or both are set and differ;
        // two unsaved segments with null uid are equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reports only the uid, e.g. entity.SsPrmCatalogSegment[ uid=7 ].
        return "entity.SsPrmCatalogSegment[ uid=" + uid + " ]";
    }
    
}
