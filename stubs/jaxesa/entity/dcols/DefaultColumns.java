// Stand-in for the jaxesa persistence framework, which no registry serves: the base class that
// holds the uid and audit columns every subclass entity inherits, mapped as TestCache_1 maps them.
package jaxesa.entity.dcols;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Id;

public class DefaultColumns implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    public Long uid;
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    public short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    public long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    public long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    public int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    public String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    public String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    public long clientDtime;
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    public BigDecimal sysGmt;
}
