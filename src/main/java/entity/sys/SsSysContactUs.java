/*
 * Holds one contact-us message as a row of ss_sys_contact_us. A tracking number and a first and
 * last name are required short columns, while email, subject and message body are large text
 * columns. The audit and server columns come from DefaultColumns and are set through either the
 * thirteen-argument constructor or the individual setters. Equality and hashing use uid only,
 * matching the other entities in this package.
 */
package entity.sys;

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
@Table(name = "ss_sys_contact_us")
@NamedQueries({
    // Returns every stored message, unfiltered.
    @NamedQuery(name = "SsSysContactUs.findAll", query = "SELECT s FROM SsSysContactUs s")})
public class SsSysContactUs extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;

    // Required and at most 30 characters, like name and lastname; apart from the inherited
    // columns, these three are the only ones the full constructor sets.
    @Basic(optional = false)
    @Column(name = "TRACKNUMBER", nullable = false, length = 30)
    public String tracknumber;
    
    @Basic(optional = false)
    @Column(name = "NAME", nullable = false, length = 30)
    public String name;
    
    @Basic(optional = false)
    @Column(name = "LASTNAME", nullable = false, length = 30)
    public String lastname;
    
    // Email, subject and message are optional large text columns declared with a 65535-character
    // limit, set only through their setters or the public fields.
    @Lob
    @Column(name = "EMAIL", length = 65535)
    public String email;
    
    @Lob
    @Column(name = "SUBJECT", length = 65535)
    public String subject;

    @Lob
    @Column(name = "MESSAGE", length = 65535)
    public String message;

    public SsSysContactUs() {
    }

    public SsSysContactUs(Long uid) {
        this.uid = uid;
    }

    // Unlike the folder entity's constructor, this one also takes serverId and stores it in the
    // inherited field; email, subject and message stay null.
    public SsSysContactUs(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String tracknumber, String name, String lastname) {
        this.uid = uid;
        this.serverId=serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.tracknumber = tracknumber;
        this.name = name;
        this.lastname = lastname;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
    
    // serverId is not declared in this class, so these accessors reach the superclass field.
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

    public String getTracknumber() {
        return tracknumber;
    }

    public void setTracknumber(String tracknumber) {
        this.tracknumber = tracknumber;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    
    
    
    
    // The hash is uid's own hash, or 0 when uid is null, so it agrees with equals: objects that
    // are equal by uid share a hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsSysContactUs)) {
            return false;
        }
        SsSysContactUs other = (SsSysContactUs) object;
        // A Long uid of 7 against another uid of 7 passes through Long.equals; 7 against null
        // fails in the second clause, and null against 7 fails in the first.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and uid, so two different messages whose uid is null print
        // identically.
        return "entity.sys.SsSysContactUs[ uid=" + uid + " ]";
    }

}
