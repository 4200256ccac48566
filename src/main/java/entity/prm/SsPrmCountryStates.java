/*
 * Maps one row of ss_prm_country_states: required two- and three-letter country codes and
 * coordinates, plus optional state code, name, city, capital and population text, over the key and
 * audit fields inherited from DefaultColumns. Equality and hashing use uid alone.
 */
package entity.prm;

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

/**
 * Entity for ss_prm_country_states. It is cached lazily at LEVEL_1 with COUNTRY_CODE2 as the
 * split key column.
 */
@Entity
@Table(name = "ss_prm_country_states")
@NamedQueries
({
    // findAll selects every row; the getCityCodes entry that follows is a stored procedure call
    // rather than a select, and takes one positional argument bound to its question mark.
    @NamedQuery(name = "SsPrmCountryStates.findAll", query = "SELECT s FROM SsPrmCountryStates s")
    ,@NamedQuery(name = "SsPrmCountryStates.getCityCodes", query = "CALL SP_PRM_GET_CITY_CODES(?)")
})
@Cache(type = CacheLoadTypes.LAZY, level = CacheLevels.LEVEL_1, SplitKeyColumn = "COUNTRY_CODE2")
public class SsPrmCountryStates extends DefaultColumns implements Serializable
{

    // Fixed at 1L; changing it stops instances serialized under the old value from deserializing.
    public static final long serialVersionUID = 1L;

    // COUNTRY, STATE, CITY_ACII, CAPITAL and POPULATION are optional text of up to 65535
    // characters; only the two country codes and the coordinates are declared required.
    @Column(name = "COUNTRY", length = 65535)
    public String country;

    // Named as the split key column in the Cache annotation above, and one of the four required
    // columns.
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE2", nullable = false, length = 2)
    public String countryCode2;

    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE3", nullable = false, length = 3)
    public String countryCode3;

    // STATE_CODE holds up to three characters and may be null.
    @Column(name = "STATE_CODE", length = 3)
    public String stateCode;

    @Column(name = "STATE", length = 65535)
    public String state;

    @Column(name = "CITY_ACII", length = 65535)
    public String cityAcii;

    // Precision 11 with scale 8 leaves three digits before the point and eight after, so
    // magnitudes up to 999.99999999 fit, which covers -180.12345678 as well as 41.00820000.
    @Basic(optional = false)
    @Column(name = "LAT", nullable = false, precision = 11, scale = 8)
    public BigDecimal lat;

    @Basic(optional = false)
    @Column(name = "LON", nullable = false, precision = 11, scale = 8)
    public BigDecimal lon;

    @Column(name = "CAPITAL", length = 65535)
    public String capital;

    // Population is stored as text, so numeric comparison or arithmetic needs parsing first.
    @Column(name = "POPULATION", length = 65535)
    public String population;

    // Leaves the codes and coordinates null, although their columns are declared non-nullable.
    public SsPrmCountryStates()
    {
    }

    public SsPrmCountryStates(Long uid)
    {
        this.uid = uid;
    }

    // Sets the required columns but leaves country, stateCode, state, cityAcii, capital and
    // population null.
    public SsPrmCountryStates(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, String countryCode2, String countryCode3, BigDecimal lat, BigDecimal lon)
    {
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
        this.countryCode2 = countryCode2;
        this.countryCode3 = countryCode3;
        this.lat = lat;
        this.lon = lon;
    }

    public Long getUid()
    {
        return uid;
    }

    public void setUid(Long uid)
    {
        this.uid = uid;
    }

    public int getServerId()
    {
        return serverId;
    }

    public void setServerId(int serverId)
    {
        this.serverId = serverId;
    }

    public void setStat(short stat)
    {
        this.stat = stat;
    }

    public long getInsertdate()
    {
        return insertdate;
    }

    public void setInsertdate(long insertdate)
    {
        this.insertdate = insertdate;
    }

    public long getLastupdate()
    {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate)
    {
        this.lastupdate = lastupdate;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getByuser()
    {
        return byuser;
    }

    public void setByuser(String byuser)
    {
        this.byuser = byuser;
    }

    public String getClientIp()
    {
        return clientIp;
    }

    public void setClientIp(String clientIp)
    {
        this.clientIp = clientIp;
    }

    public long getClientDtime()
    {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime)
    {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt()
    {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt)
    {
        this.sysGmt = sysGmt;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getCountryCode2()
    {
        return countryCode2;
    }

    public void setCountryCode2(String countryCode2)
    {
        this.countryCode2 = countryCode2;
    }

    public String getCountryCode3()
    {
        return countryCode3;
    }

    public void setCountryCode3(String countryCode3)
    {
        this.countryCode3 = countryCode3;
    }

    public String getStateCode()
    {
        return stateCode;
    }

    public void setStateCode(String stateCode)
    {
        this.stateCode = stateCode;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getCityAcii()
    {
        return cityAcii;
    }

    public void setCityAcii(String cityAcii)
    {
        this.cityAcii = cityAcii;
    }

    // Returns the held BigDecimal itself; BigDecimal is immutable, so a caller cannot alter the
    // entity through it.
    public BigDecimal getLat()
    {
        return lat;
    }

    public void setLat(BigDecimal lat)
    {
        this.lat = lat;
    }

    public BigDecimal getLon()
    {
        return lon;
    }

    public void setLon(BigDecimal lon)
    {
        this.lon = lon;
    }

    public String getCapital()
    {
        return capital;
    }

    public void setCapital(String capital)
    {
        this.capital = capital;
    }

    public String getPopulation()
    {
        return population;
    }

    public void setPopulation(String population)
    {
        this.population = population;
    }

    @Override
    public int hashCode()
    {
        // Only uid feeds the hash, and null gives 0, so uid must stay fixed while the instance
        // sits in a hash-based collection.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if(!(object instanceof SsPrmCountryStates))
        {
            // Also reached for null, since instanceof rejects null.
            return false;
        }
        SsPrmCountryStates other = (SsPrmCountryStates) object;
        // Equal when both uids are null or hold the same Long value; codes and coordinates are not
        // compared.
        if((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints only the key, e.g. entity.prm.SsPrmCountryStates[ uid=12 ].
        return "entity.prm.SsPrmCountryStates[ uid=" + uid + " ]";
    }

}
