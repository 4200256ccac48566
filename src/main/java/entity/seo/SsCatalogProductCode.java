/*
 * Maps one row of ss_catalog_product_code: a class level and a brick level, each with a numeric
 * code and En/Tr names and descriptions, plus a key code, a text key code (keyCodeGs), an entry
 * type and a business code. Audit columns such as uid, stat and version are inherited from
 * DefaultColumns and set through the full constructor or the accessors. Private columns are
 * reached only through getters and setters. Public ones are written directly. Equality and hashing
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
@Table(name = "ss_catalog_product_code")
@NamedQueries({
    // findAll names the entity, takes no parameter and returns every row of the table.
    @NamedQuery(name = "SsCatalogProductCode.findAll", query = "SELECT s FROM SsCatalogProductCode s")})
public class SsCatalogProductCode extends DefaultColumns implements Serializable { 
 
    public static final long serialVersionUID = 1L;
  
    // businessCode, keyCodeGs and the class and brick names are not set by the full constructor.
    // Their columns are non-nullable, so they are public for callers to give them values before
    // an insert.
    @Basic(optional = false)
    @Column(name = "BUSINESS_CODE", nullable = false)
    public long businessCode;
    // keyCode is a long here. The attribute type and value entities declare their KEY_CODE fields
    // as int.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false)
    private  long keyCode; 
    @Basic(optional = false)
    @Column(name = "KEY_CODE_GS", nullable = false, length=50)
    public String keyCodeGs;
    // entryType holds at most one character and rejects null.
    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    private String entryType;
    // classCode and brickCode are plain ints, so a row built without setting them carries 0 in
    // both non-nullable columns.
    @Basic(optional = false)
    @Column(name = "CLASS_CODE", nullable = false)
    private int classCode;  
    @Basic(optional = false)
    @Column(name = "CLASS_NAME_EN", nullable = false, length = 50)
    public String classNameEn;
    @Basic(optional = false)
    @Column(name = "CLASS_NAME_TR", nullable = false, length = 50)
    public String classNameTr;
    // The four description fields allow up to 200 characters, while the four public name fields
    // allow 50.
    @Basic(optional = false)
    @Column(name = "CLASS_DESC_EN", nullable = false, length = 200)
    private String classDescEn;
    @Basic(optional = false)
    @Column(name = "CLASS_DESC_TR", nullable = false, length = 200)
    private String classDescTr;
    @Basic(optional = false)
    @Column(name = "BRICK_CODE", nullable = false)
    private int brickCode;   
    @Basic(optional = false)
    @Column(name = "BRICK_NAME_EN", nullable = false, length = 50)
    public String brickNameEn;
    @Basic(optional = false)
    @Column(name = "BRICK_NAME_TR", nullable = false, length = 50)
    public String brickNameTr;
    @Basic(optional = false)
    @Column(name = "BRICK_DESC_EN", nullable = false, length = 200)
    private String brickDescEn;
    @Basic(optional = false)
    @Column(name = "BRICK_DESC_TR", nullable = false, length = 200)
    private String brickDescTr;
    
    public SsCatalogProductCode() { 
    }

    public SsCatalogProductCode(Long uid) {
        this.uid = uid;
    }

    // Arguments follow the order of the private fields. classCode and brickCode share a type, and
    // so do the four description strings, so swapping two of them still compiles and silently
    // stores the values in the wrong columns.
    public SsCatalogProductCode(Long uid,
                                short stat,
                                long insertdate,
                                long lastupdate,
                                int version,
                                String byuser,
                                String clientIp,
                                long clientDtime,
                                BigDecimal sysGmt,
                                long keyCode,
                                String entryType,
                                int classCode,
                                String classDescEn,
                                String classDescTr,
                                int brickCode,
                                String brickDescEn,
                                String brickDescTr) {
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
        this.classCode = classCode; 
        this.classDescEn = classDescEn;
        this.classDescTr = classDescTr;
        this.brickCode = brickCode; 
        this.brickDescEn = brickDescEn;
        this.brickDescTr = brickDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // getStat returns an int and getVersion a long, while their setters take a short and an int,
    // so values read back come out in the wider type.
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

    public long getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public int getClassCode() {
        return classCode;
    }

    public void setClassCode(int classCode) {
        this.classCode = classCode;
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

    public int getBrickCode() {
           return brickCode;
       }

       public void setBrickCode(int brickCode) {
           this.brickCode = brickCode;
       }

    public String getBrickDescEn() {
        return brickDescEn;
    }

    public void setBrickDescEn(String brickDescEn) {
        this.brickDescEn = brickDescEn;
    }

    public String getBrickDescTr() {
        return brickDescTr;
    }

    public void setBrickDescTr(String brickDescTr) {
        this.brickDescTr = brickDescTr;
    } 

    // Uses the uid's hash, or 0 for a null uid, so every unsaved instance without a uid lands in
    // the same bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) { 
        if (!(object instanceof SsCatalogProductCode)) {
            return false;
        }
        SsCatalogProductCode other = (SsCatalogProductCode) object;
        // Equal when both uids are null or both hold the same value. The instanceof test makes a
        // null argument return false.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    } 
    @Override
    public String toString() {
        // Prints only uid, so two instances with the same uid print alike whatever their other
        // columns hold.
        return "entity.SsCatalogProductCode[ uid=" + uid + " ]";
    }

}
