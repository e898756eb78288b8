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
 * Unknown JSON properties are dropped silently instead of failing the read. Output follows the
 * listed order, and a field left out of the list is written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Phone")
@JsonPropertyOrder({
    "createdBy",
    "createdOn",
    "id",
    "isPrimary",
    "number",
    "partyId",
    "phoneSource",
    "phoneType",
    "type",
    "updatedBy",
    "updatedOn"
})
public class Phone
    implements Serializable
{

    // deepCopy clones through Java serialization, so changing this value makes bytes written under
    // the old value unreadable.
    private static final long serialVersionUID = 5288366328892509L;
    protected String createdBy;
    // java.util.Date is mutable, and the getter and shallowCopy hand out this same instance, so a
    // caller's setTime changes this object.
    protected Date createdOn;
    protected Integer id;
    // Boxed Boolean, so there are three states, and null means not supplied rather than false.
    protected Boolean isPrimary;
    protected String number;
    protected Integer partyId;
    protected String phoneSource;
    protected String phoneType;
    protected String type;
    protected String updatedBy;
    protected Date updatedOn;

    /**
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdBy
     */
    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdOn
     *            the createdOn to set
     */
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * @return the createdOn
     */
    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    /**
     * @param isPrimary
     *            the isPrimary to set
     */
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * @return the isPrimary
     */
    @XmlElement(required = false, name = "isPrimary")
    @JsonProperty("isPrimary")
    public Boolean isIsPrimary() {
        // The explicit @JsonProperty keeps the JSON name "isPrimary" whatever the method is
        // called. Using the result directly in an if throws NullPointerException when it is null.
        return isPrimary;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * @return the number
     */
    @XmlElement(required = false, name = "number")
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    /**
     * @param partyId
     *            the partyId to set
     */
    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    /**
     * @return the partyId
     */
    @XmlElement(required = false, name = "partyId")
    @JsonProperty("partyId")
    public Integer getPartyId() {
        return partyId;
    }

    /**
     * @param phoneSource
     *            the phoneSource to set
     */
    public void setPhoneSource(String phoneSource) {
        this.phoneSource = phoneSource;
    }

    /**
     * @return the phoneSource
     */
    @XmlElement(required = false, name = "phoneSource")
    @JsonProperty("phoneSource")
    public String getPhoneSource() {
        return phoneSource;
    }

    /**
     * @param phoneType
     *            the phoneType to set
     */
    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * @return the phoneType
     */
    @XmlElement(required = false, name = "phoneType")
    @JsonProperty("phoneType")
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the type
     */
    @XmlElement(required = false, name = "type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the updatedBy
     */
    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedOn
     *            the updatedOn to set
     */
    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * @return the updatedOn
     */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }

    /**
     * ShallowCopy of the class to copy all the properties by reference
     *
     * @return Phone object
     */
    public Phone shallowCopy() {
        // Only the two Date fields are mutable and shared with this instance. The String, Integer
        // and Boolean values cannot change through either copy.
        Phone copy = new Phone();
        copy.createdBy = createdBy;
        copy.createdOn = createdOn;
        copy.id = id;
        copy.isPrimary = isPrimary;
        copy.number = number;
        copy.partyId = partyId;
        copy.phoneSource = phoneSource;
        copy.phoneType = phoneType;
        copy.type = type;
        copy.updatedBy = updatedBy;
        copy.updatedOn = updatedOn;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return Phone object
     */
    public Phone deepCopy() {
        // Full serialization round trip that gives new Date instances, and it throws
        // SerializationException if anything reachable is not Serializable.
        return SerializationUtils.clone(this);
    }

}
