/*
 * Maps rows of ss_prm_catalog_class onto public fields and adds key, entry type, family and class
 * codes, EN and TR names and descriptions, and display names to the inherited DefaultColumns. The
 * plain-SQL named query findAllbyFamilyCode returns every row that matches a bound FAMILY_CODE.
 * One family code can therefore yield many classes, while each CLASS_CODE is declared unique.
 * equals and hashCode look only at uid, so uid should be set before an instance is used as a hash
 * key.
 */
package entity.seo;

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
@Table(name = "ss_prm_catalog_class")
@NamedQueries({
    // Needs the named parameter FAMILY_CODE; binding 10 selects every class row whose FAMILY_CODE
    // is 10.
    @NamedQuery(name = "SsPrmCatalogClass.findAllbyFamilyCode", query = "SELECT * FROM ss_prm_catalog_class WHERE FAMILY_CODE = :FAMILY_CODE"),})
public class SsPrmCatalogClass extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // Declared unique and required and held as int, though the long constructor and setKeyCode
    // take short, so only direct field writes can store values outside -32768..32767.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false, unique = true)
    public int keyCode;

    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;

    // Not declared unique, which lets findAllbyFamilyCode return several classes for one family.
    @Basic(optional = false)
    @Column(name = "FAMILY_CODE", nullable = false)
    public int familyCode;

    // Declared unique, so a value names at most one class row, whereas CLASS_CODE in
    // ss_prm_catalog_brick carries no unique flag.
    @Basic(optional = false)
    @Column(name = "CLASS_CODE", nullable = false, unique = true)
    public int classCode;

    // The name columns are declared as at most 50 characters and the description columns as at
    // most 200; this class does not check lengths.
    @Basic(optional = false)
    @Column(name = "CLASS_NAME_EN", nullable = false, length = 50)
    public String classNameEn;

    @Basic(optional = false)
    @Column(name = "CLASS_NAME_TR", nullable = false, length = 50)
    public String classNameTr;

    // The display name columns leave out nullable=false, and no constructor or method in this
    // class sets them, so they stay null until the public fields are written directly.
    @Basic(optional = false)
    @Column(name = "DISPLAY_NAME_EN", length = 50)
    public String displayNameEn;

    @Basic(optional = false)
    @Column(name = "DISPLAY_NAME_TR", length = 50)
    public String displayNameTr;

    @Basic(optional = false)
    @Column(name = "CLASS_DESC_EN", nullable = false, length = 200)
    public String classDescEn;

    @Basic(optional = false)
    @Column(name = "CLASS_DESC_TR", nullable = false, length = 200)
    public String classDescTr;

    public SsPrmCatalogClass() {
    }

    public SsPrmCatalogClass(Long uid) {
        this.uid = uid;
    }

    // Sets every column except displayNameEn and displayNameTr, which remain null; keyCode is
    // widened from short to int.
    public SsPrmCatalogClass(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, short keyCode, String entryType, int familyCode, int classCode, String classNameEn, String classNameTr, String classDescEn, String classDescTr) {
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
        this.classCode = classCode;
        this.classNameEn = classNameEn;
        this.classNameTr = classNameTr;
        this.classDescEn = classDescEn;
        this.classDescTr = classDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns int while setStat takes short, so a read value must fit in a short to be written
    // back.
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

    // Returns long while setVersion takes int, so the caller must narrow the value before passing
    // it back.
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

    // Takes short, so a keyCode read back as 40000 would become -25536 if it were cast to pass
    // through here.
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

    public int getClassCode() {
        return classCode;
    }

    public void setClassCode(int classCode) {
        this.classCode = classCode;
    }

    public String getClassNameEn() {
        return classNameEn;
    }

    public void setClassNameEn(String classNameEn) {
        this.classNameEn = classNameEn;
    }

    public String getClassNameTr() {
        return classNameTr;
    }

    public void setClassNameTr(String classNameTr) {
        this.classNameTr = classNameTr;
    }

    public String getClassDescEn() {
        return classDescEn;
    }

    public void setClassDescEn(String classDescEn) {
        this.classDescEn = classDescEn;
    }

    public String getClassDescTr() {
        return classDescTr;
    }

    public void setClassDescTr(String classDescTr) {
        this.classDescTr = classDescTr;
    }

    @Override
    public int hashCode() {
        // The hash is Long.hashCode of uid, so uid 9 gives 9, and a null uid gives 0 until it is
        // assigned.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogClass)) {
            // null and objects of other classes fail instanceof and are reported unequal here.
            return false;
        }
        SsPrmCatalogClass other = (SsPrmCatalogClass) object;
        // Equal exactly when both uid values are equal or both are null, so two instances without
        // a uid compare equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only uid appears; uid 42 renders as entity.SsPrmCatalogClass[ uid=42 ].
        return "entity.SsPrmCatalogClass[ uid=" + uid + " ]";
    }
}
