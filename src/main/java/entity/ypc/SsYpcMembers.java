/*
 * Maps one row of ss_ypc_members to a persistable object holding a required name, an optional
 * email and four long text columns, while uid, stat, timestamps, version and client data come from
 * the inherited DefaultColumns. The named query SsYpcMembers.findAll selects every entity of this
 * type. Getters and setters expose the fields directly, and equals and hashCode compare only uid,
 * so two members that have no uid yet count as equal.
 */
package entity.ypc;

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
@Table(name = "ss_ypc_members")
@NamedQueries({@NamedQuery(name = "SsYpcMembers.findAll", query = "SELECT s FROM SsYpcMembers s")})
public class SsYpcMembers extends DefaultColumns implements Serializable {
    // Keeping this value fixed keeps previously serialized instances readable as long as the field
    // layout stays compatible.
    public static final long serialVersionUID = 1L;
    // Name is the only member column here declared both required and non-nullable, capped at 100
    // characters.
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 100)
    public String name;
    // Marked as a large object with a declared maximum of 65535 characters (2^16 - 1); no
    // nullable=false is given, unlike name, so the field may stay null.
    @Lob
    @Column(name = "PROFESSIONAL_AREA", length = 65535)
    public String professionalArea;
    @Lob
    @Column(name = "ACTIVITY_WISH", length = 65535)
    public String activityWish;
    // Unlike the email in SsUsrUsers, this one is declared neither unique nor required, so these
    // annotations reject neither duplicates nor nulls.
    @Column(name = "EMAIL", length = 100)
    public String email;
    @Lob
    @Column(name = "DASHBOARD_WISH", length = 65535)
    public String dashboardWish;
    @Lob
    @Column(name = "HOME_ADDRESS", length = 65535)
    public String homeAddress;

    public SsYpcMembers() {
    }

    public SsYpcMembers(Long uid) {
        this.uid = uid;
    }

    // Unlike the SsUsrUsers counterpart, this constructor also sets version; email and the four
    // large text fields stay null until their setters run.
    public SsYpcMembers(Long uid, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String name) {
        this.uid = uid;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.name = name;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Takes a short, so any stat value passed in must fit in -32768..32767.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfessionalArea() {
        return professionalArea;
    }

    public void setProfessionalArea(String professionalArea) {
        this.professionalArea = professionalArea;
    }

    public String getActivityWish() {
        return activityWish;
    }

    public void setActivityWish(String activityWish) {
        this.activityWish = activityWish;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDashboardWish() {
        return dashboardWish;
    }

    public void setDashboardWish(String dashboardWish) {
        this.dashboardWish = dashboardWish;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    @Override
    public int hashCode() {
        // The hash depends only on uid: an instance without a uid hashes to 0, and its hash
        // changes once uid is assigned, so it should not sit in a HashSet across that change.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsYpcMembers)) {
            return false;
        }
        SsYpcMembers other = (SsYpcMembers) object;
        // Equal when both uids are null or both hold equal values; a null uid against a non-null
        // one, or differing values, make the objects unequal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output shows only the uid, e.g. "entity.sys.SsYpcMembers[ uid=42 ]", and a missing uid
        // prints as uid=null.
        return "entity.sys.SsYpcMembers[ uid=" + uid + " ]";
    }

}
