/*
 * Maps one row of the ss_seo_catalog table to an object. Its own columns hold an entry type, a
 * two-letter language code, a keyword and a unique language keyword. The uid and audit columns
 * come from DefaultColumns and are reached through the accessors here. Identity rests on uid
 * alone, which hashCode, equals and toString all share.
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
 * The SsCatalog Keywords class
 */
@Entity
@Table(name = "ss_seo_catalog")
@NamedQueries({
    // Registered under SsCatalog.findAll rather than the entity's name, so lookups need that exact
    // string; it selects every row unfiltered.
    @NamedQuery(name = "SsCatalog.findAll", query = "SELECT s FROM SsSeoCatalog s")
})
public class SsSeoCatalog extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "ENTRY_TYPE", nullable = false, length = 1)
    public String entryType;

    @Basic(optional = false)
    @Column(name = "LANGUAGE_CODE", nullable = false, length = 2)
    public String languageCode;

    // Marked unique, unlike keyword, so each language keyword may appear in one row only; both
    // columns are capped at 50 characters.
    @Basic(optional = false)
    @Column(name = "LNG_KEYWORD", nullable = false, unique = true, length = 50)
    public String lngKeyword;
    
    @Basic(optional = false)
    @Column(name = "KEYWORD", nullable = false, length = 50)
    public String keyword;

    public SsSeoCatalog() {
    }

    public SsSeoCatalog(Long uid) {
        this.uid = uid;
    }

    // Fills the inherited columns plus entryType and keyword; languageCode and lngKeyword have no
    // accessors and are set through their public fields.
    public SsSeoCatalog(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String entryType, long catalogCode, String keyword) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.entryType = entryType;
        this.keyword = keyword;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns stat as int while setStat takes a short, so values above 32767 cannot be set through
    // it; getVersion likewise returns long for an int setter.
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

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only uid feeds the hash, consistent with equals; every instance with a null uid hashes
        // to 0.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSeoCatalog)) {
            // instanceof is false for null, so equals(null) lands here.
            return false;
        }
        SsSeoCatalog other = (SsSeoCatalog) object;
        // Uids 5 and 5 are equal whatever the keywords, 5 and null are not, and two instances with
        // null uid are equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A row with uid 5 prints entity.SsCatalog[ uid=5 ], a prefix that differs from this
        // class's package and name.
        return "entity.SsCatalog[ uid=" + uid + " ]";
    }

}
