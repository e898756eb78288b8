/*
 * Pairs an Integer ID with a tableName string as a plain bean that Jackson maps to JSON and JAXB
 * maps to XML under the root element PODSController; either value may be null.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "PODSController")
@JsonPropertyOrder({ "ID", "tableName" })
public class PODSController implements Serializable
{
    private static final long serialVersionUID = 5288366526909607L;

    public void setID(Integer ID)
    {
        this.ID = ID;
    }

    @XmlElement(required = false, name = "ID")
    @JsonProperty( "ID" )
    public Integer getID()
    {
        return ID;
    }

    protected Integer ID;

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    @XmlElement(required = false, name = "tableName")
    @JsonProperty( "tableName" )
    public String getTableName()
    {
        return tableName;
    }

    protected String tableName;

    // Integer and String are immutable, so this copy is fully independent of the original even
    // though only references are copied.
    public PODSController shallowCopy()
    {
        PODSController  _this = new PODSController();

        _this.ID = ID;
        _this.tableName = tableName;

        return _this;
    }

    // Gives the same result as shallowCopy here, but at the cost of a full serialize and
    // deserialize round trip.
    public PODSController deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
