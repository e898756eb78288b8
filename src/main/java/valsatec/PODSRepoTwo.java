/*
 * Carries seven fields as a bean that Jackson and JAXB map under the root element PODSRepoTwo: an
 * Integer ID, effectiveDate and expiryDate Dates, longNameEN and longNameFR strings, a
 * sourceCodeID string and a boxed Byte array named sourceCodeXML. Setters store values as given
 * and getters return them directly, so no field is checked, defaulted or copied, and any may be
 * null.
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
 * Reading JSON with extra properties succeeds because unknown names are skipped, and writing
 * follows the listed order.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "PODSRepoTwo")
@JsonPropertyOrder({ "ID", "effectiveDate", "expiryDate", "longNameEN", "longNameFR", "sourceCodeID", "sourceCodeXML" })
public class PODSRepoTwo implements Serializable
{
    // Serialized PODSRepoTwo data can only be read back while this constant matches the value it
    // was written with.
    private static final long serialVersionUID = 5288366507218731L;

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

    // The Date is stored by reference, so changing it later through the caller's variable changes
    // this record's effectiveDate.
    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    @XmlElement(required = false, name = "effectiveDate")
    @JsonProperty( "effectiveDate" )
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    protected Date effectiveDate;

    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    @XmlElement(required = false, name = "expiryDate")
    @JsonProperty( "expiryDate" )
    public Date getExpiryDate()
    {
        return expiryDate;
    }

    protected Date expiryDate;

    public void setLongNameEN(String longNameEN)
    {
        this.longNameEN = longNameEN;
    }

    @XmlElement(required = false, name = "longNameEN")
    @JsonProperty( "longNameEN" )
    public String getLongNameEN()
    {
        return longNameEN;
    }

    protected String longNameEN;

    public void setLongNameFR(String longNameFR)
    {
        this.longNameFR = longNameFR;
    }

    @XmlElement(required = false, name = "longNameFR")
    @JsonProperty( "longNameFR" )
    public String getLongNameFR()
    {
        return longNameFR;
    }

    protected String longNameFR;

    public void setSourceCodeID(String sourceCodeID)
    {
        this.sourceCodeID = sourceCodeID;
    }

    @XmlElement(required = false, name = "sourceCodeID")
    @JsonProperty( "sourceCodeID" )
    public String getSourceCodeID()
    {
        return sourceCodeID;
    }

    protected String sourceCodeID;

    // Null is accepted, and unlike in a byte array, each boxed element may itself be null.
    public void setSourceCodeXML(Byte[] sourceCodeXML)
    {
        this.sourceCodeXML = sourceCodeXML;
    }

    @XmlElement(required = false, name = "sourceCodeXML")
    @JsonProperty( "sourceCodeXML" )
    public Byte[] getSourceCodeXML()
    {
        return sourceCodeXML;
    }

    protected Byte[] sourceCodeXML;

    // Copies references only. Both objects then share the two Dates and the sourceCodeXML array,
    // while the Integer and Strings are immutable and need no copy.
    public PODSRepoTwo shallowCopy()
    {
        PODSRepoTwo  _this = new PODSRepoTwo();

        _this.ID = ID;
        _this.effectiveDate = effectiveDate;
        _this.expiryDate = expiryDate;
        _this.longNameEN = longNameEN;
        _this.longNameFR = longNameFR;
        _this.sourceCodeID = sourceCodeID;
        _this.sourceCodeXML = sourceCodeXML;

        return _this;
    }

    // The serialization round trip duplicates every Date and the array, so the copy can be changed
    // without touching this record.
    public PODSRepoTwo deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
