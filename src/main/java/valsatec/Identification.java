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
 * Object model container class for the identification default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Identification")
@JsonPropertyOrder({ "createdBy", "createdOn", "expiryDate", "issueDate", "issuedDate", "partyId", "placeIssued", "reference", "type", "updatedBy", "updatedOn" })
public class Identification implements Serializable {

    // deepCopy depends on Java serialization, so this value must stay fixed for stored instances
    // to read back. issueDate and issuedDate are separate fields, each serialized under its own
    // name. Nothing here keeps them equal.
    private static final long serialVersionUID = 5288366389245590L;

    /** who created resource */   
    protected String createdBy;
    /** when resource was created */   
    protected Date createdOn;
    /** expiry date */   
    protected Date expiryDate;
    /** issue date */   
    protected Date issueDate;
    /** issued date */   
    protected Date issuedDate;
    /** identifier of the party in the database */   
    protected Integer partyId;
    /** place the credential was issued */   
    protected String placeIssued;
    /** identification reference number */   
    protected String reference;
    /** identification type */   
    protected String type;
    /** who last updated resource */   
    protected String updatedBy;
    /** when resource was last updated */   
    protected Date updatedOn;



    /**
     * who created resource
     *
     * @param createdBy who created resource
     */
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * who created resource
     *
     * @return who created resource
     */
    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }



    /**
     * when resource was created
     *
     * @param createdOn when resource was created
     */
    public void setCreatedOn(final Date createdOn) {
        // The Date is stored by reference. Calling setTime on the caller's Date later also changes
        // this object's creation time.
        this.createdOn = createdOn;
    }

    /**
     * when resource was created
     *
     * @return when resource was created
     */
    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        // Returns the held Date itself, so mutating the result changes this object.
        return createdOn;
    }



    /**
     * expiry date
     *
     * @param expiryDate expiry date
     */
    public void setExpiryDate(final Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * expiry date
     *
     * @return expiry date
     */
    @XmlElement(required = false, name = "expiryDate")
    @JsonProperty("expiryDate")
    public Date getExpiryDate() {
        return expiryDate;
    }



    /**
     * issue date
     *
     * @param issueDate issue date
     */
    public void setIssueDate(final Date issueDate) {
        // This field is independent of issuedDate, and setting one leaves the other unchanged.
        this.issueDate = issueDate;
    }

    /**
     * issue date
     *
     * @return issue date
     */
    @XmlElement(required = false, name = "issueDate")
    @JsonProperty("issueDate")
    public Date getIssueDate() {
        return issueDate;
    }



    /**
     * issued date
     *
     * @param issuedDate issued date
     */
    public void setIssuedDate(final Date issuedDate) {
        // This field is independent of issueDate. Readers must pick the field that the incoming
        // data actually fills.
        this.issuedDate = issuedDate;
    }

    /**
     * issued date
     *
     * @return issued date
     */
    @XmlElement(required = false, name = "issuedDate")
    @JsonProperty("issuedDate")
    public Date getIssuedDate() {
        return issuedDate;
    }



    /**
     * identifier of the party in the database
     *
     * @param partyId identifier of the party in the database
     */
    public void setPartyId(final Integer partyId) {
        // May be null. Unboxing it into an int throws NullPointerException.
        this.partyId = partyId;
    }

    /**
     * identifier of the party in the database
     *
     * @return identifier of the party in the database
     */
    @XmlElement(required = false, name = "partyId")
    @JsonProperty("partyId")
    public Integer getPartyId() {
        return partyId;
    }



    /**
     * place the credential was issued
     *
     * @param placeIssued place the credential was issued
     */
    public void setPlaceIssued(final String placeIssued) {
        this.placeIssued = placeIssued;
    }

    /**
     * place the credential was issued
     *
     * @return place the credential was issued
     */
    @XmlElement(required = false, name = "placeIssued")
    @JsonProperty("placeIssued")
    public String getPlaceIssued() {
        return placeIssued;
    }



    /**
     * identification reference number
     *
     * @param reference identification reference number
     */
    public void setReference(final String reference) {
        this.reference = reference;
    }

    /**
     * identification reference number
     *
     * @return identification reference number
     */
    @XmlElement(required = false, name = "reference")
    @JsonProperty("reference")
    public String getReference() {
        return reference;
    }



    /**
     * identification type
     *
     * @param type identification type
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * identification type
     *
     * @return identification type
     */
    @XmlElement(required = false, name = "type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }



    /**
     * who last updated resource
     *
     * @param updatedBy who last updated resource
     */
    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * who last updated resource
     *
     * @return who last updated resource
     */
    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }



    /**
     * when resource was last updated
     *
     * @param updatedOn when resource was last updated
     */
    public void setUpdatedOn(final Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * when resource was last updated
     *
     * @return when resource was last updated
     */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }



    /**
     * Creates a new Identification that is a shallow copy of this Identification. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a Identification that is a shallow copy of this Identification.
     * @see #deepCopy()
     */
    public Identification shallowCopy()
    {
        final Identification identificationCopy = new Identification();
        identificationCopy.createdBy = this.createdBy;
        // The Date fields are shared with the original, not duplicated. A setTime call on either
        // object's date shows in both. Use deepCopy to get separate Date instances.
        identificationCopy.createdOn = this.createdOn;
        identificationCopy.expiryDate = this.expiryDate;
        identificationCopy.issueDate = this.issueDate;
        identificationCopy.issuedDate = this.issuedDate;
        // Integer and String values are immutable, so sharing them cannot couple the copies.
        identificationCopy.partyId = this.partyId;
        identificationCopy.placeIssued = this.placeIssued;
        identificationCopy.reference = this.reference;
        identificationCopy.type = this.type;
        identificationCopy.updatedBy = this.updatedBy;
        identificationCopy.updatedOn = this.updatedOn;
        return identificationCopy;
    }



    /**
     * Creates a new Identification that is a deep copy of this Identification. A deep copy
     * of an object is equivalent to instantiating a new empty instance, setting all of its primitive
     * fields as in a shallow copy and creating deep copies of all collections connected to this
     * object (each referred object copied by an appropriate algorithm).
     * <p/>
     * <b>WARNING</b><br>
     * This method is somewhat expensive as it copies all of the primitive attributes <b>and</b> collections
     * of this object. This means that the entire graph will be be recursively copied.
     * If you wish to get a copy of this instance that does shallow copy all
     * primitive attributes <i>and</i> collections use the {@link #shallowCopy()} method instead.
     *
     * @return a Identification that is a deep copy of this Identification.
     * @see #shallowCopy()
     */
    public Identification deepCopy()
    {
        // Serialization creates new Date instances, so unlike shallowCopy the result shares no
        // mutable state with this object.
        return SerializationUtils.clone(this);
    }
}
