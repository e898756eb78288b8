/*
 * Holds one record of five nullable values as a bean that Jackson and JAXB map by the names in the
 * getter annotations: an Integer ID, start and end Dates, a fieldName string and a status string.
 * Values are stored only through the setters or the copy methods, and nothing is checked or
 * defaulted.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON properties are dropped on read instead of failing, and JSON output follows the
 * listed order.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "PODSBatchHistory")
@JsonPropertyOrder({ "ID", "endOn", "fieldName", "startOn", "status" })
public class PODSBatchHistory implements Serializable
{
    private static final long serialVersionUID = 5288366253947407L;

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

    public void setEndOn(Date endOn)
    {
        this.endOn = endOn;
    }

    @XmlElement(required = false, name = "endOn")
    @JsonProperty( "endOn" )
    public Date getEndOn()
    {
        return endOn;
    }

    protected Date endOn;

    public void setFieldName(String fieldName)
    {
        this.fieldName = fieldName;
    }

    @XmlElement(required = false, name = "fieldName")
    @JsonProperty( "fieldName" )
    public String getFieldName()
    {
        return fieldName;
    }

    protected String fieldName;

    public void setStartOn(Date startOn)
    {
        this.startOn = startOn;
    }

    @XmlElement(required = false, name = "startOn")
    @JsonProperty( "startOn" )
    public Date getStartOn()
    {
        return startOn;
    }

    protected Date startOn;

    public void setStatus(String status)
    {
        this.status = status;
    }

    @XmlElement(required = false, name = "status")
    @JsonProperty( "status" )
    public String getStatus()
    {
        return status;
    }

    protected String status;

    // Only references are copied, so the new record shares both Date objects with this one;
    // calling setTime on either changes both.
    public PODSBatchHistory shallowCopy()
    {
        PODSBatchHistory  _this = new PODSBatchHistory();

        _this.ID = ID;
        _this.endOn = endOn;
        _this.fieldName = fieldName;
        _this.startOn = startOn;
        _this.status = status;

        return _this;
    }

    // SerializationUtils.clone writes this object to bytes and reads it back, which gives the copy
    // its own Date objects.
    public PODSBatchHistory deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
