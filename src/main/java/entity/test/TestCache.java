/*
 * Maps table test_cache as an entity that adds two required ten-character codes, code1 and code2,
 * to the audit columns inherited from DefaultColumns. Its named queries are written as SQL over
 * the table, bound positionally with CODE1 first and CODE2 second, and the @Cache annotation
 * configures lazy loading at LEVEL_1. Equality and hashing use uid only.
 */
package entity.test;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Cache;
import jaxesa.persistence.annotations.CacheLevels;
import jaxesa.persistence.annotations.CacheLoadTypes;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "test_cache")
@NamedQueries({
    // These strings select with * from the table name itself, so callers pass parameters by
    // position: findSome and deleteSome bind the first ? to CODE1 and the second to CODE2.
    @NamedQuery(name = "TestCache.findAll", query = "SELECT * FROM test_cache t"),
    @NamedQuery(name = "TestCache.findSome", query = "SELECT * FROM test_cache t WHERE CODE1 = ? AND CODE2 = ?"),
    @NamedQuery(name = "TestCache.deleteSome", query = "UPDATE test_cache SET STAT = 1 WHERE CODE1 = ? AND CODE2 = ?"),
})
@Cache(
    type = CacheLoadTypes.LAZY
    , SplitKeyColumn = ""
    , level = CacheLevels.LEVEL_1)
public class TestCache extends DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    // Public fields with no accessors in this class, so callers assign code1 and code2 directly;
    // both are limited to 10 characters and must not be null.
    @Basic(optional = false)
    @Column(name = "CODE1", nullable = false, length = 10)
    public String code1;
    @Basic(optional = false)
    @Column(name = "CODE2", nullable = false, length = 10)
    public String code2;
    
    public TestCache() {
    }

    public TestCache(Long uid) {
        this.uid = uid;
    }

    // Sets serverId and the other inherited audit columns but not code1 or code2, which stay null
    // until assigned.
    public TestCache(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt) {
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
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // serverId is inherited and, unlike stat and version, has both a getter and a setter here.
    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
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

    // A null uid contributes 0; uid 100L gives Long.hashCode(100L) = 100.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TestCache)) {
            return false;
        }
        TestCache other = (TestCache) object;
        // Unequal when exactly one uid is null or the non-null uids differ; two null uids compare
        // equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.test.TestCache[ uid=" + uid + " ]";
    }
    
}
