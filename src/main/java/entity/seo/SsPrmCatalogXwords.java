/*
 * Maps one row of ss_prm_catalog_xwords: a one-character type, a word of up to 15 characters, a
 * two-character language code and a unique KEYX value, plus the audit columns inherited from
 * DefaultColumns. The whole table is read through findAll. The accessors only copy values, and
 * equals and hashCode compare uid alone.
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
@Table(name = "ss_prm_catalog_xwords")
@NamedQueries({
    // findAll names the entity rather than the table and takes no parameters, so filtering by type
    // or language happens in the caller.
    @NamedQuery(name = "SsPrmCatalogXwords.findAll", query = "SELECT s FROM SsPrmCatalogXwords s")})
public class SsPrmCatalogXwords extends DefaultColumns implements Serializable {
    
    public static final long serialVersionUID = 1L;
    
    // Limited to one character by its declared length.
    @Basic(optional = false)
    @Column(name = "TYPE", nullable = false, length = 1)
    public String type;
    
    // Non-null and at most 15 characters.
    @Basic(optional = false)
    @Column(name = "WORD", nullable = false, length = 15)
    public String word;
    
    // Exactly sized for a two-character code, non-null.
    @Basic(optional = false)
    @Column(name = "LANG_CODE", nullable = false, length = 2)
    public String langCode;
    
    // The only unique column of this entity besides uid; it has no accessor and is not set by any
    // constructor, so it stays null until assigned directly.
    @Basic(optional = false)
    @Column(name = "KEYX", unique = true, nullable = false, length = 17)
    public String keyx;

    public SsPrmCatalogXwords() {
    }
    
    public SsPrmCatalogXwords(Long uid) {
        this.uid = uid;
    }

    // Copies the audit columns, type, word and langCode; keyx is not an argument and remains null.
    public SsPrmCatalogXwords(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String type, String word, String langCode) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.type = type;
        this.word = word;
        this.langCode = langCode;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    @Override
    public int hashCode() {
        // Yields the uid's hash, or 0 when uid is null, consistent with equals because both depend
        // only on uid.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogXwords)) {
            return false;
        }
        SsPrmCatalogXwords other = (SsPrmCatalogXwords) object;
        // Fails only when exactly one uid is null or both are set and differ, so two unsaved words
        // with null uid compare equal even if their words differ.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reports only the uid, e.g. entity.SsPrmCatalogXwords[ uid=12 ].
        return "entity.SsPrmCatalogXwords[ uid=" + uid + " ]";
    }
    
}
