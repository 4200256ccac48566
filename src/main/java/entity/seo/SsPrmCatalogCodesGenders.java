/*
 * Maps ss_prm_catalog_codes_genders, whose rows hold the KEYWORD and LNG_KEYWORD columns, a
 * two-character LANGUAGE_CODE, a unique CATALOG_CODE and a KEYWORD_UID, on top of the columns
 * inherited from DefaultColumns. The class carries the library's Cache annotation, and findAll is
 * its only named query. Values enter through the long constructor, the setters or the public
 * fields. equals and hashCode depend on uid alone.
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
@Table(name = "ss_prm_catalog_codes_genders")
@NamedQueries({
    @NamedQuery(name = "SsPrmCatalogCodesGenders.findAll", query = "SELECT s FROM SsPrmCatalogCodesGenders s")})
public class SsPrmCatalogCodesGenders extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    // Declared as at most two characters and required; the setter and constructor store the string
    // as given without checking it.
    @Basic(optional = false)
    @Column(name = "LANGUAGE_CODE", nullable = false, length = 2)
    public String languageCode;
    
    // Both keyword columns are declared required with at most 50 characters, and neither is
    // declared unique, so repeated keywords are not excluded by the mapping.
    @Basic(optional = false)
    @Column(name = "LNG_KEYWORD", nullable = false, length = 50)
    public String lngKeyword;
    
    @Basic(optional = false)
    @Column(name = "KEYWORD", nullable = false, length = 50)
    public String keyword;
    
    // Declared unique and required, and taken as long by the constructor and setter alike, so no
    // narrowing happens here as it does with keyCode in the brick and class entities.
    @Basic(optional = false)
    @Column(name = "CATALOG_CODE", unique = true, nullable = false)
    public long catalogCode;
    
    // A required long that the constructor and setter store as given, with no range check.
    @Basic(optional = false)
    @Column(name = "KEYWORD_UID", nullable = false)
    public long keywordUid;
    
    public SsPrmCatalogCodesGenders(){
        
    }
    
    public SsPrmCatalogCodesGenders(Long uid) {
        this.uid = uid;
    }
    
    // Fills every inherited and keyword column in one call; all long arguments are stored without
    // conversion.
    public SsPrmCatalogCodesGenders(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String languageCode, String lngKeyword, String keyword, long catalogCode, long keywordUid) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.languageCode = languageCode;
        this.lngKeyword = lngKeyword;
        this.keyword = keyword;
        this.catalogCode = catalogCode;
        this.keywordUid = keywordUid;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns int while setStat accepts short, so a read value must fit in a short before it is
    // written back.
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

    // Returns long while setVersion accepts int, so the caller must narrow the value before it
    // goes back in.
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

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLngKeyword() {
        return lngKeyword;
    }

    public void setLngKeyword(String lngKeyword) {
        this.lngKeyword = lngKeyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
        // The hash is taken only from uid with Long.hashCode, so uid 21 gives 21, and 0 while uid
        // is null; the value shifts once uid is assigned.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPrmCatalogCodesGenders)) {
            // A null argument fails instanceof, so comparing with null yields false here.
            return false;
        }
        SsPrmCatalogCodesGenders other = (SsPrmCatalogCodesGenders) object;
        // Equal exactly when the uid values are equal or both null; uid 4 against uid 4 matches,
        // uid 4 against null does not.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Renders only the uid; uid 8 gives entity.SsPrmCatalogCodesGenders[ uid=8 ].
        return "entity.SsPrmCatalogCodesGenders[ uid=" + uid + " ]";
    }
}
