/*
 * Maps one row of ss_pst_posts onto public fields, each bound to a column by annotation. The key
 * and audit fields (uid, serverId, stat, insertdate and the rest) come from DefaultColumns. Most
 * post columns have no accessors, so callers read and write those fields directly, while the
 * inherited fields also have getters and setters. Identity rests on uid alone: hashCode and equals
 * read nothing else, so two instances with the same uid are interchangeable in sets and maps
 * whatever their other fields hold.
 */
package entity.posts;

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

@Entity
@Table(name = "ss_pst_posts")
@NamedQueries
({
    // findAll selects every row with no filter or order, so its result grows with the table.
    @NamedQuery(name = "SsPstPosts.findAll", query = "SELECT s FROM SsPstPosts s")
})
public class SsPstPosts extends DefaultColumns implements Serializable
{
    // Kept fixed at 1L; changing it makes instances serialized under the old value fail to
    // deserialize.
    public static final long serialVersionUID = 1L;

    // sysId is a plain long apart from the inherited uid that equals and hashCode use, so two
    // posts with the same sysId but different uid are unequal.
    @Basic(optional = false)
    @Column(name = "SYS_ID", nullable = false)
    public long sysId;    
    
    @Basic(optional = false)
    @Column(name = "ACTIVE", nullable = false, length = 1)
    public String active;
    
    // The four score counters are primitive ints, so a new instance holds 0 in each until they are
    // set.
    @Basic(optional = false)
    @Column(name = "SCORE_LIKE", nullable = false)
    public int scoreLike;
    
    @Basic(optional = false)
    @Column(name = "SCORE_COMMENT", nullable = false)
    public int scoreComment;
    
    @Basic(optional = false)
    @Column(name = "SCORE_SOLD", nullable = false)
    public int scoreSold;
    
    @Basic(optional = false)
    @Column(name = "SCORE_EYES", nullable = false)
    public int scoreEyes;
    
    @Basic(optional = false)
    @Column(name = "MIN_SYSID_REPLY", nullable = false)
    public long minSysidReply;
    
    @Basic(optional = false)
    @Column(name = "MAX_SYSID_REPLY", nullable = false)
    public long maxSysidReply;
    
    @Basic(optional = false)
    @Column(name = "LASTSCOREUPDATE", nullable = false)
    public long lastscoreupdate;
    
    @Basic(optional = false)
    @Column(name = "POST_USER_ACCID", nullable = false)
    public long postUserAccid;
    
    @Basic(optional = false)
    @Column(name = "IS_INDIVIDUAL", nullable = false, length = 1)
    public String isIndividual;
    
    // ACCOUNTS, LIKES and EYES are the only large text columns without nullable = false and may
    // stay null, while ITEM_DESC, ITEM_IMG, ITEM_IMG_ROOT_PATH, URL and URL_ITEM are declared
    // non-nullable.
    @Lob
    @Column(name = "ACCOUNTS", length = 1073741824)
    public String accounts;
  
    @Basic(optional = false)
    @Column(name = "ITEM_ID", nullable = false)
    public long itemId;
    
    @Basic(optional = false)
    @Column(name = "ITEM_USER_ACCID", nullable = false)
    public long itemUserAccid;
    
    @Basic(optional = false)
    @Column(name = "ITEM_USER_NAME", nullable = false, length = 50)
    public String itemUserName;
    
    // Precision 11 with scale 2 leaves nine digits before the point and two after, so 123456789.12
    // fits, and a coordinate has room for only two decimals here, unlike the scale 8 LAT and LON
    // of SsPrmCountryStates.
    @Basic(optional = false)
    @Column(name = "ITEM_LAT", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemLat;
    
    @Basic(optional = false)
    @Column(name = "ITEM_LON", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemLon;
    
    @Basic(optional = false)
    @Column(name = "ITEM_TITLE", nullable = false, length = 30)
    public String itemTitle;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CURRENCY", nullable = false, length = 3)
    public String itemCurrency;
    
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemPrice;
    
    // Declared required like ITEM_PRICE, so a post needs a value here even when it has no earlier
    // price.
    @Basic(optional = false)
    @Column(name = "ITEM_PRICE_OLD", nullable = false, precision = 11, scale = 2)
    public BigDecimal itemPriceOld;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_DESC", nullable = false, length = 65535)
    public String itemDesc;
     
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_IMG", nullable = false, length = 65535)
    public String itemImg;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "ITEM_IMG_ROOT_PATH", nullable = false, length = 65535)
    public String itemImgRootPath;
    
    @Lob
    @Column(name = "LIKES", length = 1073741824)
    public String likes;
    
    @Lob
    @Column(name = "EYES", length = 1073741824)
    public String eyes;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "URL", nullable = false, length = 65535)
    public String url;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "URL_ITEM", nullable = false, length = 65535)
    public String urlItem;

    // Leaves every field at its Java default, null for strings and BigDecimals and 0 for numbers,
    // including the columns declared non-nullable.
    public SsPstPosts() {
    }

    // Sets only the key, which is all equals and hashCode read: new SsPstPosts(7L) equals any post
    // whose uid is 7.
    public SsPstPosts(Long uid) {
        this.uid = uid;
    }

    // Stores the inherited audit fields and itemId; every other post column keeps its default and
    // has to be set on the public fields.
    public SsPstPosts(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long postId, long itemId) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.itemId = itemId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    // stat and version have setters here but no getters, so reads go through the inherited fields.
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

    public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
    
    @Override
    public int hashCode() {
        // Only uid feeds the hash, and a null uid gives 0, so uid must not change while the
        // instance sits in a hash-based collection.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsPstPosts)) {
            // Also reached for null, since instanceof is false for null; instances of subclasses
            // pass the test.
            return false;
        }
        SsPstPosts other = (SsPstPosts) object;
        // Equal when both uids are null or both hold the same Long value; no other field is
        // compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. entity.posts.SsPstPosts[ uid=7 ], or uid=null when no key is
        // set.
        return "entity.posts.SsPstPosts[ uid=" + uid + " ]";
    }
    
}
