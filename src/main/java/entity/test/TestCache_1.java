/*
 * Maps the same table, test_cache, through the standard javax.persistence annotations instead of
 * the jaxesa ones, declaring every column itself rather than inheriting them. uid carries @Id as
 * the primary key, all fields are private behind getters and setters, and each column is declared
 * non-null with its own length or precision. Equality and hashing depend on uid alone.
 */
package entity.test;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "test_cache")
@NamedQueries({
    // JPQL over the entity name TestCache_1 rather than the table, returning every row with no
    // filter.
    @NamedQuery(name = "TestCache_1.findAll", query = "SELECT t FROM TestCache_1 t")})
public class TestCache_1 implements Serializable {
    private static final long serialVersionUID = 1L;
    // @Id with optional = false makes uid the required primary key; as a Long it is null until
    // assigned, unlike the primitive fields, which default to 0.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    private int serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    // Declared length 20; longer user strings exceed the column definition.
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    // Declared length 15, and required like every other column here.
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // precision = 4 with scale = 2 allows four significant digits, two after the point, so 12.34
    // or -5.50 fit while 123.45 does not.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    // code1 and code2 are each limited to 10 characters and required.
    @Basic(optional = false)
    @Column(name = "CODE1", nullable = false, length = 10)
    private String code1;
    @Basic(optional = false)
    @Column(name = "CODE2", nullable = false, length = 10)
    private String code2;

    // Leaves uid, byuser, clientIp, sysGmt, code1 and code2 null and all numeric fields 0, so the
    // non-null columns need setting before persisting.
    public TestCache_1() {
    }

    public TestCache_1(Long uid) {
        this.uid = uid;
    }

    // Sets all twelve columns in the declared order, including both codes, unlike the jaxesa-based
    // TestCache constructor.
    public TestCache_1(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String code1, String code2) {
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
        this.code1 = code1;
        this.code2 = code2;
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

    public short getStat() {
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

    public int getVersion() {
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

    public String getCode1() {
        return code1;
    }

    public void setCode1(String code1) {
        this.code1 = code1;
    }

    public String getCode2() {
        return code2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    // A null uid contributes 0; uid 5L gives Long.hashCode(5L) = 5, consistent with the uid-only
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TestCache_1)) {
            return false;
        }
        TestCache_1 other = (TestCache_1) object;
        // Unequal when exactly one uid is null or the non-null uids differ; both null compare
        // equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entity.test.TestCache_1[ uid=" + uid + " ]";
    }
    
}
