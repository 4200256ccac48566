/*
 * Maps one row of the ss_seo_catalog_codes table. It ties a numeric catalog code and a keyword uid
 * to a lookup code, a category level and two required text names stored as LOBs. The row id and
 * audit columns are inherited from DefaultColumns. Identity in hashCode, equals and toString rests
 * on uid alone.
 */
package entity.seo;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

/**
 *
 * The catalog seo codes
 */
@Entity
@Table(name = "ss_seo_catalog_codes")
@NamedQueries({
    // Registered as SsSeoCatalogCodes.findAll; it selects every row with no filter or ordering.
    @NamedQuery(name = "SsSeoCatalogCodes.findAll", query = "SELECT s FROM SsSeoCatalogCodes s")
})
public class SsSeoCatalogCodes extends DefaultColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "CATALOG_CODE", nullable = false)
    public long catalogCode;

    // Required and capped at 27 characters, unlike categoryLevel, which is required but declares
    // no length.
    @Basic(optional = false)
    @Column(name = "LOOKUP_CODE", nullable = false, length = 27)
    public String lookupCode;

    @Basic(optional = false)
    @Column(name = "KEYWORD_UID", nullable = false)
    public long keywordUid;

    // Both name columns are LOBs and required; this one declares length 1073741824, while
    // lookupOrgName declares 65535.
    @Basic(optional = false)
    @Lob
    @Column(name = "LOOKUP_NAME", nullable = false, length = 1073741824)
    public String lookupName;

    @Basic(optional = false)
    @Lob
    @Column(name = "LOOKUP_ORG_NAME", nullable = false, length = 65535)
    public String lookupOrgName;

    @Basic(optional = false)
    @Column(name = "CATEGORY_LEVEL", nullable = false)
    public String categoryLevel;

    public SsSeoCatalogCodes() {
    }

    public SsSeoCatalogCodes(Long uid) {
        this.uid = uid;
    }

    // Sets the audit columns and the two numeric keys only. lookupCode, lookupName, lookupOrgName
    // and categoryLevel stay null after this constructor. They have no accessors, so they are
    // assigned through their public fields.
    public SsSeoCatalogCodes(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long catalogCode, long keywordUid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.catalogCode = catalogCode;
        this.keywordUid = keywordUid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns stat as int but setStat takes a short, so only values in -32768..32767 can be set
    // through it.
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

    // Returns version as long while setVersion takes an int, so writing back a value read here
    // needs a narrowing cast.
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

    public long getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(long catalogCode) {
        this.catalogCode = catalogCode;
    }

    public long getKeywordUid() {
        return keywordUid;
    }

    public void setKeywordUid(long keywordUid) {
        this.keywordUid = keywordUid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only uid feeds the hash, keeping it consistent with equals; every instance with a null
        // uid hashes to 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSeoCatalogCodes)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        SsSeoCatalogCodes other = (SsSeoCatalogCodes) object;
        // Compares uid only: uids 7 and 7 are equal regardless of catalogCode or lookup names, 7
        // and null are not, and two instances with null uid are equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid, for example entity.SsSeoCatalogCodes[ uid=7 ].
        return "entity.SsSeoCatalogCodes[ uid=" + uid + " ]";
    }
    
}
