/*
 * Maps one row of ss_prm_catalog_attribute_value: a value code with En/Tr names and descriptions,
 * carrying an ATTRIBUTE_TYPE_CODE, a BRICK_CODE, a key code and an entry type. The
 * findAllbyTypeCode named query returns the rows for one ATTRIBUTE_TYPE_CODE bound by the caller.
 * The constructor, getter and setter call this property attributeCode, but they read and write the
 * attributeTypeCode field. Audit columns come from DefaultColumns. Equality and hashing rest on
 * uid alone.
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
@Table(name = "ss_prm_catalog_attribute_value")
@NamedQueries({
    @NamedQuery(name = "SsPrmCatalogAttributeValue.findAll", query = "SELECT s FROM SsPrmCatalogAttributeValue s"),
    @NamedQuery(name = "SsPrmCatalogAttributeValue.findAllbyTypeCode", query = "SELECT * FROM ss_prm_catalog_attribute_value WHERE ATTRIBUTE_TYPE_CODE = :ATTRIBUTE_TYPE_CODE") 
   })
public class SsPrmCatalogAttributeValue  extends DefaultColumns implements Serializable { 
 
    public static final long serialVersionUID = 1L; 
    
    // An int field whose only accessor setter and constructor argument are shorts, so values set
    // that way stay within -32768..32767.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false)
    public int keyCode;
    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;
    // brickCode has no getter or setter and neither constructor sets it. It is reached only
    // through this public field and stays 0 unless assigned, although its column rejects null.
    @Basic(optional = false)
    @Column(name = "BRICK_CODE", nullable = false)
    public int brickCode; 
    // The column findAllbyTypeCode filters on. Accessors and the constructor expose it under the
    // name attributeCode.
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_TYPE_CODE", nullable = false)
    public int attributeTypeCode;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_VAL_CODE", nullable = false)
    public int attributeValCode;
    // Names allow up to 50 characters and descriptions up to 200, and all four reject null.
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_VAL_NAME_EN", nullable = false, length = 50)
    public String attributeValNameEn;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_VAL_NAME_TR", nullable = false, length = 50)
    public String attributeValNameTr;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_VAL_DESC_EN", nullable = false, length = 200)
    public String attributeValDescEn;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_VAL_DESC_TR", nullable = false, length = 200)
    public String attributeValDescTr;
    
    public SsPrmCatalogAttributeValue() { 
    }

    public SsPrmCatalogAttributeValue(Long uid) {
        this.uid = uid;
    }

    // The attributeCode argument is stored in attributeTypeCode. keyCode widens from short to int,
    // so (short) 12 stores 12. No brick code is taken here, so brickCode keeps 0.
    public SsPrmCatalogAttributeValue(Long uid, short stat, long insertdate, long lastupdate, int version,
                                          String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
                                          short keyCode, String entryType, int attributeCode, int attributeValCode,
                                          String attributeValNameEn, String attributeValNameTr,
                                          String attributeValDescEn, String attributeValDescTr) {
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
            this.attributeTypeCode = attributeCode;
            this.attributeValCode = attributeValCode;
            this.attributeValNameEn = attributeValNameEn;
            this.attributeValNameTr = attributeValNameTr;
            this.attributeValDescEn = attributeValDescEn;
            this.attributeValDescTr = attributeValDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // getStat returns an int and getVersion a long, wider than the short and int their setters
    // take.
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

    public void setKeyCode(short keyCode) {
        this.keyCode = keyCode;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    // Reads attributeTypeCode, the ATTRIBUTE_TYPE_CODE column, under the name attributeCode.
    public int getAttributeCode() {
        return attributeTypeCode;
    }

    // Writes attributeTypeCode, so a value set here is what findAllbyTypeCode matches once the row
    // is stored.
    public void setAttributeCode(int attributeCode) {
        this.attributeTypeCode = attributeCode;
    }

    public int getAttributeValCode() {
        return attributeValCode;
    }

    public void setAttributeValCode(int attributeValCode) {
        this.attributeValCode = attributeValCode;
    }

    public String getAttributeValNameEn() {
        return attributeValNameEn;
    }

    public void setAttributeValNameEn(String attributeValNameEn) {
        this.attributeValNameEn = attributeValNameEn;
    }

    public String getAttributeValNameTr() {
        return attributeValNameTr;
    }

    public void setAttributeValNameTr(String attributeValNameTr) {
        this.attributeValNameTr = attributeValNameTr;
    }

    public String getAttributeValDescEn() {
        return attributeValDescEn;
    }

    public void setAttributeValDescEn(String attributeValDescEn) {
        this.attributeValDescEn = attributeValDescEn;
    }

    public String getAttributeValDescTr() {
        return attributeValDescTr;
    }

    public void setAttributeValDescTr(String attributeValDescTr) {
        this.attributeValDescTr = attributeValDescTr;
    }

    // Uses the uid's hash, or 0 for a null uid, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) { 
        if (!(object instanceof SsPrmCatalogAttributeValue)) {
            return false;
        }
        SsPrmCatalogAttributeValue other = (SsPrmCatalogAttributeValue) object;
        // Equal when both uids are null or both hold the same value. A null argument fails the
        // instanceof test and returns false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    } 
    @Override
    public String toString() {
        // Prints only uid, so rows with the same uid print alike.
        return "entity.SsPrmCatalogAttributeValue[ uid=" + uid + " ]";
    }

}
