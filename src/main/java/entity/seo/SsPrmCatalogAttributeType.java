/*
 * Maps one row of ss_prm_catalog_attribute_type: an attribute code tied to a BRICK_CODE, with
 * En/Tr names and descriptions, a key code and an entry type. Besides findAll, a second named
 * query returns the rows for one BRICK_CODE value bound by the caller. Each mapped field is public
 * and also has a getter and setter. Audit columns come from DefaultColumns. Equality and hashing
 * rest on uid alone.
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
@Table(name = "ss_prm_catalog_attribute_type")
@NamedQueries({
    @NamedQuery(name = "SsPrmCatalogAttributeType.findAll", query = "SELECT s FROM SsPrmCatalogAttributeType s"),
    @NamedQuery(name = "SsPrmCatalogAttributeType.findAllbyBrickCode", query = "SELECT * FROM ss_prm_catalog_attribute_type WHERE BRICK_CODE = :BRICK_CODE")
   })
public class SsPrmCatalogAttributeType extends DefaultColumns implements Serializable {  
  
    public static final long serialVersionUID = 1L;
    
  
    // The field is an int, but the full constructor and setKeyCode take a short. Values passed
    // through them are therefore limited to -32768..32767, while a direct field write can use the
    // whole int range.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false)
    public int keyCode;
    // entryType holds at most one character and rejects null.
    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;
    @Basic(optional = false)
    @Column(name = "BRICK_CODE", nullable = false)
    public int brickCode;  
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_CODE", nullable = false)
    public int attributeCode;  
    // Names allow up to 50 characters and descriptions up to 200.
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_NAME_EN", nullable = false, length = 50)
    public String attributeNameEn;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_NAME_TR", nullable = false, length = 50)
    public String attributeNameTr;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_DESC_EN", nullable = false, length = 200)
    public String attributeDescEn;
    @Basic(optional = false)
    @Column(name = "ATTRIBUTE_DESC_TR", nullable = false, length = 200)
    public String attributeDescTr;
    
    public SsPrmCatalogAttributeType() { 
    }

    public SsPrmCatalogAttributeType(Long uid) {
        this.uid = uid;
    }

    // Arguments follow the field order. brickCode and attributeCode are both int, so swapping them
    // compiles and stores each code in the other column. A short keyCode widens on assignment, so
    // (short) 500 stores 500.
    public SsPrmCatalogAttributeType(Long uid, short stat, long insertdate, long lastupdate, int version,
                                         String byuser, String clientIp, long clientDtime, BigDecimal sysGmt,
                                         short keyCode, String entryType, int brickCode, int attributeCode,
                                         String attributeNameEn, String attributeNameTr, String attributeDescEn,
                                         String attributeDescTr) {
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
            this.brickCode = brickCode;
            this.attributeCode = attributeCode;
            this.attributeNameEn = attributeNameEn;
            this.attributeNameTr = attributeNameTr;
            this.attributeDescEn = attributeDescEn;
            this.attributeDescTr = attributeDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // getStat returns an int and getVersion a long, wider than the short and int their setters
    // accept.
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

    // Takes a short even though keyCode is an int, so a value above 32767 has to be written to the
    // field directly.
    public void setKeyCode(short keyCode) {
        this.keyCode = keyCode;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public int getBrickCode() {
        return brickCode;
    }

    public void setBrickCode(int brickCode) {
        this.brickCode = brickCode;
    }

    public int getAttributeCode() {
        return attributeCode;
    }

    public void setAttributeCode(int attributeCode) {
        this.attributeCode = attributeCode;
    }

    public String getAttributeNameEn() {
        return attributeNameEn;
    }

    public void setAttributeNameEn(String attributeNameEn) {
        this.attributeNameEn = attributeNameEn;
    }

    public String getAttributeNameTr() {
        return attributeNameTr;
    }

    public void setAttributeNameTr(String attributeNameTr) {
        this.attributeNameTr = attributeNameTr;
    }

    public String getAttributeDescEn() {
        return attributeDescEn;
    }

    public void setAttributeDescEn(String attributeDescEn) {
        this.attributeDescEn = attributeDescEn;
    }

    public String getAttributeDescTr() {
        return attributeDescTr;
    }

    public void setAttributeDescTr(String attributeDescTr) {
        this.attributeDescTr = attributeDescTr;
    }

    // Uses the uid's hash, or 0 when uid is null; for uid 7L the hash is 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) { 
        if (!(object instanceof SsPrmCatalogAttributeType)) {
            return false;
        }
        SsPrmCatalogAttributeType other = (SsPrmCatalogAttributeType) object;
        // Equal when both uids are null or both hold the same value. A null or foreign object
        // fails the instanceof test.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    } 
    @Override
    public String toString() {
        // Prints only uid, so rows that differ in every other column but share a uid look the same
        // in logs.
        return "entity.SsPrmCatalogAttributeTypes[ uid=" + uid + " ]";
    }

   
}
