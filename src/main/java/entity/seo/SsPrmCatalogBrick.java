/*
 * Maps one row of the ss_prm_catalog_brick table onto public fields and adds brick columns to the
 * audit and identity columns inherited from DefaultColumns. Rows are read through the two named
 * queries, and findAllbyClassCode narrows them by the CLASS_CODE column. Values go back through
 * the public fields or the setters. Identity in equals and hashCode rests on uid alone, so
 * assigning uid after an instance sits in a hash-based collection changes its hash and strands it
 * there.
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
@Table(name = "ss_prm_catalog_brick")
@NamedQueries({
    // findAll is written in entity-query form with alias s, while findAllbyClassCode is plain SQL
    // against the table name and needs the named parameter CLASS_CODE bound; binding 1001 selects
    // every brick row with that value, and there can be several because the column is not declared
    // unique.
    @NamedQuery(name = "SsPrmCatalogBrick.findAll", query = "SELECT s FROM SsPrmCatalogBrick s"),
    @NamedQuery(name = "SsPrmCatalogBrick.findAllbyClassCode", query = "SELECT * FROM ss_prm_catalog_brick WHERE CLASS_CODE = :CLASS_CODE"),})
public class SsPrmCatalogBrick extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // Declared unique and required, and held as int, yet the long constructor and setKeyCode
    // accept only short, so values outside -32768..32767 can be stored only by writing this public
    // field directly.
    @Basic(optional = false)
    @Column(name = "KEY_CODE", nullable = false, unique = true)
    public int keyCode;

    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;

    @Basic(optional = false)
    @Column(name = "CLASS_CODE", nullable = false)
    public int classCode;

    // Required but, unlike keyCode, not declared unique, so the mapping does not rule out
    // duplicate brick codes.
    @Basic(optional = false)
    @Column(name = "BRICK_CODE", nullable = false)
    public int brickCode;

    // The EN and TR name columns are declared as at most 50 characters and the description columns
    // as at most 200; nothing in this class checks or truncates length.
    @Basic(optional = false)
    @Column(name = "BRICK_NAME_EN", nullable = false, length = 50)
    public String brickNameEn;

    @Basic(optional = false)
    @Column(name = "BRICK_NAME_TR", nullable = false, length = 50)
    public String brickNameTr;

    @Basic(optional = false)
    @Column(name = "BRICK_DESC_EN", nullable = false, length = 200)
    public String brickDescEn;

    @Basic(optional = false)
    @Column(name = "BRICK_DESC_TR", nullable = false, length = 200)
    public String brickDescTr;

    public SsPrmCatalogBrick() {
    }

    // Sets only uid, which is all that equals and hashCode consult; every other field keeps its
    // default.
    public SsPrmCatalogBrick(Long uid) {
        this.uid = uid;
    }

    // Fills every inherited and brick column in one call; keyCode arrives as short and is widened
    // to the int field, so 1200 stays 1200.
    public SsPrmCatalogBrick(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, short keyCode, String entryType, int classCode, int brickCode, String brickNameEn, String brickNameTr, String brickDescEn, String brickDescTr) {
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
        this.brickCode = brickCode;
        this.brickNameEn = brickNameEn;
        this.brickNameTr = brickNameTr;
        this.brickDescEn = brickDescEn;
        this.brickDescTr = brickDescTr;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns int although setStat accepts short, so a value read here must fit in a short before
    // it is passed back.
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

    // Returns long although setVersion accepts int, so the caller must narrow the result before
    // passing it back.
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

    // Because this takes short, an int keyCode above 32767 cannot pass through unchanged; 40000
    // cast to short becomes -25536.
    public void setKeyCode(short keyCode) {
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

    public int getBrickCode() {
        return brickCode;
    }

    public void setBrickCode(int brickCode) {
        this.brickCode = brickCode;
    }

    public String getBrickNameEn() {
        return brickNameEn;
    }

    public void setBrickNameEn(String brickNameEn) {
        this.brickNameEn = brickNameEn;
    }

    public String getBrickNameTr() {
        return brickNameTr;
    }

    public void setBrickNameTr(String brickNameTr) {
        this.brickNameTr = brickNameTr;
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

    @Override
    public int hashCode() {
        // The hash comes only from uid through Long.hashCode, which folds the high and low 32
        // bits, so uid 7 gives 7 and a null uid gives 0.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogBrick)) {
            // instanceof is false for null and for unrelated classes, so both land here, while
            // subclasses pass the check.
            return false;
        }
        SsPrmCatalogBrick other = (SsPrmCatalogBrick) object;
        // Equal exactly when both uid values are equal or both are null, so 5 and 5 match, 5 and
        // null do not, and null and null do.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid; uid 42 gives entity.SsPrmCatalogBrick[ uid=42 ], and an instance
        // without a uid shows uid=null.
        return "entity.SsPrmCatalogBrick[ uid=" + uid + " ]";
    }
}
