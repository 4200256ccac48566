/*
 * Maps one row of the ss_seo_catalog_matrix table. It pairs a category and a subcategory, each a
 * uid and a description, with five further levels. Each level is stored as a nullable Integer code
 * beside a required name of up to 100 characters. The row id and audit columns are inherited from
 * DefaultColumns, and this class declares setters but no getters for stat and version. Identity in
 * hashCode, equals and toString rests on uid alone.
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

/**
 *
 * The keywords catalog matrix
 */
@Entity
@Table(name = "ss_seo_catalog_matrix")
@NamedQueries({
    // Registered as SsSeoCatalogMatrix.findAll; it selects every row with no filter or ordering.
    @NamedQuery(name = "SsSeoCatalogMatrix.findAll", query = "SELECT s FROM SsSeoCatalogMatrix s")
})
public class SsSeoCatalogMatrix extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    // Category and subcategory are each a required uid plus a required description of at most 100
    // characters.
    @Basic(optional = false)
    @Column(name = "CATEGORY_UID", nullable = false)
    public long categoryUid;

    @Basic(optional = false)
    @Column(name = "CATEGORY_DESC", nullable = false, length = 100)
    public String categoryDesc;

    @Basic(optional = false)
    @Column(name = "SUBCATEGORY_UID", nullable = false)
    public long subcategoryUid;

    @Basic(optional = false)
    @Column(name = "SUBCATEGORY_DESC", nullable = false, length = 100)
    public String subcategoryDesc;

    // cSegmentCode, scFamilyCode, classCode, brickCode and attValCode are boxed Integer with no
    // nullable = false. Each can therefore be null while its paired name column is required.
    @Column(name = "C_SEGMENT_CODE")
    public Integer cSegmentCode;

    @Basic(optional = false)
    @Column(name = "C_SEGMENT_NAME", nullable = false, length = 100)
    public String cSegmentName;

    @Column(name = "SC_FAMILY_CODE")
    public Integer scFamilyCode;

    @Basic(optional = false)
    @Column(name = "SC_FAMILY_NAME", nullable = false, length = 100)
    public String scFamilyName;

    @Column(name = "CLASS_CODE")
    public Integer classCode;

    // className is the CLASS_NAME column string and is unrelated to any Java class; getClassName
    // and setClassName are plain accessors for it.
    @Basic(optional = false)
    @Column(name = "CLASS_NAME", nullable = false, length = 100)
    public String className;

    @Column(name = "BRICK_CODE")
    public Integer brickCode;

    @Basic(optional = false)
    @Column(name = "BRICK_NAME", nullable = false, length = 100)
    public String brickName;

    @Column(name = "ATT_VAL_CODE")
    public Integer attValCode;

    @Basic(optional = false)
    @Column(name = "ATT_VAL_NAME", nullable = false, length = 100)
    public String attValName;

    public SsSeoCatalogMatrix() {
    }

    public SsSeoCatalogMatrix(Long uid) {
        this.uid = uid;
    }

    // Sets the audit columns, category, subcategory and the five names. The five codes are not
    // parameters, so they stay null until their setters run: a row built here and saved with no
    // further calls carries names but null codes.
    public SsSeoCatalogMatrix(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long categoryUid, String categoryDesc, long subcategoryUid, String subcategoryDesc, String cSegmentName, String scFamilyName, String className, String brickName, String attValName) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.categoryUid = categoryUid;
        this.categoryDesc = categoryDesc;
        this.subcategoryUid = subcategoryUid;
        this.subcategoryDesc = subcategoryDesc;
        this.cSegmentName = cSegmentName;
        this.scFamilyName = scFamilyName;
        this.className = className;
        this.brickName = brickName;
        this.attValName = attValName;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Accepts a short; this class declares no getter for stat.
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

    // Accepts an int; this class declares no getter for version.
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

    public long getCategoryUid() {
        return categoryUid;
    }

    public void setCategoryUid(long categoryUid) {
        this.categoryUid = categoryUid;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public long getSubcategoryUid() {
        return subcategoryUid;
    }

    public void setSubcategoryUid(long subcategoryUid) {
        this.subcategoryUid = subcategoryUid;
    }

    public String getSubcategoryDesc() {
        return subcategoryDesc;
    }

    public void setSubcategoryDesc(String subcategoryDesc) {
        this.subcategoryDesc = subcategoryDesc;
    }

    // Accessor names capitalize the field's first letter, so cSegmentCode is reached through
    // getCSegmentCode and setCSegmentCode, and scFamilyCode through getScFamilyCode.
    public Integer getCSegmentCode() {
        return cSegmentCode;
    }

    public void setCSegmentCode(Integer cSegmentCode) {
        this.cSegmentCode = cSegmentCode;
    }

    public String getCSegmentName() {
        return cSegmentName;
    }

    public void setCSegmentName(String cSegmentName) {
        this.cSegmentName = cSegmentName;
    }

    public Integer getScFamilyCode() {
        return scFamilyCode;
    }

    public void setScFamilyCode(Integer scFamilyCode) {
        this.scFamilyCode = scFamilyCode;
    }

    public String getScFamilyName() {
        return scFamilyName;
    }

    public void setScFamilyName(String scFamilyName) {
        this.scFamilyName = scFamilyName;
    }

    public Integer getClassCode() {
        return classCode;
    }

    public void setClassCode(Integer classCode) {
        this.classCode = classCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getBrickCode() {
        return brickCode;
    }

    public void setBrickCode(Integer brickCode) {
        this.brickCode = brickCode;
    }

    public String getBrickName() {
        return brickName;
    }

    public void setBrickName(String brickName) {
        this.brickName = brickName;
    }

    public Integer getAttValCode() {
        return attValCode;
    }

    public void setAttValCode(Integer attValCode) {
        this.attValCode = attValCode;
    }

    public String getAttValName() {
        return attValName;
    }

    public void setAttValName(String attValName) {
        this.attValName = attValName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes uid only, matching equals; every instance with a null uid hashes to 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSeoCatalogMatrix)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        SsSeoCatalogMatrix other = (SsSeoCatalogMatrix) object;
        // Compares uid alone: uids 12 and 12 are equal even if every category, name and code
        // differs, 12 and null are not, and two instances with null uid are equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid, for example entity.seo.SsSeoCatalogMatrix[ uid=12 ], with the full
        // package in the prefix.
        return "entity.seo.SsSeoCatalogMatrix[ uid=" + uid + " ]";
    }
    
}
