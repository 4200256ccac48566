/*
 * Maps one row of ss_prm_catalog_family onto public fields: a family with English and Turkish
 * names and descriptions, filed under a SEGMENT_CODE, plus the audit columns (uid, stat,
 * timestamps, version, user, client IP and time, GMT offset) inherited from DefaultColumns. The
 * persistence layer reads the annotations to bind columns and to run the one named query. The
 * getters and setters only copy values, and equals and hashCode depend on the inherited uid alone.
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

/**
 * findAllbySegmentCode is written as plain SQL against the table name, not the entity name, and
 * callers must bind a parameter named exactly SEGMENT_CODE; because segmentCode is not unique
 * here, one code can return many families.
 */
@Entity
@Cache
@Table(name = "ss_prm_catalog_family")
@NamedQueries({@NamedQuery(name = "SsPrmCatalogFamily.findAllbySegmentCode",
                query = "SELECT * FROM ss_prm_catalog_family WHERE SEGMENT_CODE = :SEGMENT_CODE")})
public class SsPrmCatalogFamily extends DefaultColumns implements Serializable {
    
    public static final long serialVersionUID = 1L;
            
    // Declared unique and non-null, but the setter and the full constructor accept only a short,
    // so the codes they can assign lie between -32768 and 32767.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false, unique = true)
    public int keyCode;
    
    // Mapped with a length of 1, so only a single character fits.
    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;
    
    // No getter, setter or constructor argument covers this field, so callers read and write it
    // directly; after the full constructor it still holds 0.
    @Basic(optional = false)
    @Column(name = "SEGMENT_CODE", nullable = false)
    public int segmentCode;
    
    @Basic(optional = false)
    @Column(name = "FAMILY_CODE", nullable = false)
    public int familyCode;
    
    @Basic(optional = false)
    @Column(name = "FAMILY_NAME_EN", nullable = false, length = 50)
    public String familyNameEn;
    
    @Basic(optional = false)
    @Column(name = "FAMILY_NAME_TR", nullable = false, length = 50)
    public String familyNameTr;
    
    @Basic(optional = false)
    @Column(name = "FAMILY_DESC_EN", nullable = false, length = 200)
    public String familyDescEn;
    
    @Basic(optional = false)
    @Column(name = "FAMILY_DESC_TR", nullable = false, length = 200)
    public String familyDescTr;

    public SsPrmCatalogFamily() {
    }
    
    // Sets only the identity, which is all that equals and hashCode look at; every other column
    // keeps its Java default.
    public SsPrmCatalogFamily(Long uid) {
        this.uid = uid;
    }

    // Fills the audit columns and every family column except segmentCode; the short keyCode widens
    // to int on assignment.
    public SsPrmCatalogFamily(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, short keyCode, String entryType, int familyCode, String familyNameEn, String familyNameTr, String familyDescEn, String familyDescTr) {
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
        this.familyCode = familyCode;
        this.familyNameEn = familyNameEn;
        this.familyNameTr = familyNameTr;
        this.familyDescEn = familyDescEn;
        this.familyDescTr = familyDescTr;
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

    // A value of 40000 cannot be passed without a cast, and the cast would wrap it to -25536
    // before it is stored.
    public void setKeyCode(short keyCode) {
        this.keyCode = keyCode;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public int getFamilyCode() {
        return familyCode;
    }

    public void setFamilyCode(int familyCode) {
        this.familyCode = familyCode;
    }

    public String getFamilyNameEn() {
        return familyNameEn;
    }

    public void setFamilyNameEn(String familyNameEn) {
        this.familyNameEn = familyNameEn;
    }

    public String getFamilyNameTr() {
        return familyNameTr;
    }

    public void setFamilyNameTr(String familyNameTr) {
        this.familyNameTr = familyNameTr;
    }

    public String getFamilyDescEn() {
        return familyDescEn;
    }

    public void setFamilyDescEn(String familyDescEn) {
        this.familyDescEn = familyDescEn;
    }

    public String getFamilyDescTr() {
        return familyDescTr;
    }

    public void setFamilyDescTr(String familyDescTr) {
        this.familyDescTr = familyDescTr;
    }

    @Override
    public int hashCode() {
        // Yields the uid's hash, or 0 when uid is null, which stays consistent with equals because
        // both look only at uid; two families with the same uid share a hash whatever their codes
        // or names.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogFamily)) {
            return false;
        }
        SsPrmCatalogFamily other = (SsPrmCatalogFamily) object;
        // Returns false only when exactly one uid is null or both are set and differ, so two new
        // instances whose uid is still null compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the uid only, e.g. entity.SsPrmCatalogFamily[ uid=42 ].
        return "entity.SsPrmCatalogFamily[ uid=" + uid + " ]";
    }
    
}
