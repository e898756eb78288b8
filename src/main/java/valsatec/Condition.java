/*
 * Holds one condition record as mutable properties. Jackson binds it to JSON and JAXB to XML
 * through the annotated getters; every property is optional and unknown JSON properties are
 * ignored. The applicationId, documentId, offerId and partyId fields are boxed Integers, so a
 * missing value reads as null rather than zero. Bean Validation checks the nested array of request
 * reasons element by element. shallowCopy shares that array and the four date objects with the
 * copy, while deepCopy rebuilds everything through Java serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 *  Custom Data Object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="Condition")
@JsonPropertyOrder(value={"applicationId","category","code","conditionCategory","conditionCode","conditionCodeText","conditionLevel","conditionReason","conditionRequestReason","conditionRequestedBy","conditionRequestedOn","conditionStatus","conditionType","conditionUpdatedBy","conditionUpdatedOn","createdBy","createdOn","documentId","offerId","partyId","status","updatedBy","updatedOn","uploadDocumentId"})
public class Condition implements Serializable {
    // Java serialization compares this identifier when reading an instance back. Bytes written
    // under a different value fail with InvalidClassException; deepCopy itself is unaffected
    // because it writes and reads in one call.
    private static final long serialVersionUID = 5288366517116151L;
    // Because the field is boxed, an absent or JSON-null value stays null. A caller who unboxes
    // the getter result into an int gets a NullPointerException in that case.
    protected Integer applicationId;
    protected String category;
    protected String code;
    protected String conditionCategory;
    protected String conditionCode;
    protected String conditionCodeText;
    protected String conditionLevel;
    protected String conditionReason;
    // Validating a condition also validates each request reason in this array; a null array is
    // skipped.
    @Valid
    protected  ConditionRequestReason[] conditionRequestReason;
    protected String conditionRequestedBy;
    // This date, and the other three Date fields, are mutable objects held by reference. Getter
    // callers and shallow copies all see the same instance.
    protected java.util.Date conditionRequestedOn;
    protected String conditionStatus;
    protected String conditionType;
    protected String conditionUpdatedBy;
    protected java.util.Date conditionUpdatedOn;
    protected String createdBy;
    protected java.util.Date createdOn;
    protected Integer documentId;
    protected Integer offerId;
    protected Integer partyId;
    protected String status;
    protected String updatedBy;
    protected java.util.Date updatedOn;
    // This field is text, unlike the Integer documentId, so its value is carried as given and
    // never has to parse as a number.
    protected String uploadDocumentId;

    // The no-argument constructor serves Jackson, JAXB and shallowCopy, and leaves every field
    // null, including the Integer identifiers.
    public Condition() {
        super();
    }

    /** Setter for uploadDocumentId */
    public void setUploadDocumentId(String p) {
        // These accessors come first in the class while the property is last in the JSON order.
        // Method placement has no effect on output; only the order list decides it.
        uploadDocumentId = p;
    }

    /** Getter for uploadDocumentId */
    @XmlElement(required= false,name="uploadDocumentId")
    @JsonProperty(value="uploadDocumentId")
    public String getUploadDocumentId() {
        return this.uploadDocumentId;
    }


    /** Setter for applicationId */
    public void setApplicationId(Integer p) {
        // Accepts null, which clears the identifier; no range or sign check is made, so zero and
        // negative values are stored as they are.
        applicationId = p;
    }

    /** Getter for applicationId */
    @XmlElement(required= false,name="applicationId")
    @JsonProperty(value="applicationId")
    public Integer getApplicationId() {
        // May return null when the value was never set or was absent in the input.
        return this.applicationId;
    }
    
    
    /** Setter for category */
    public void setCategory(String p) {
        category = p;
    }

    /** Getter for category */
    @XmlElement(required= false,name="category")
    @JsonProperty(value="category")
    public String getCategory() {
        return this.category;
    }
    
    
    /** Setter for code */
    public void setCode(String p) {
        code = p;
    }

    /** Getter for code */
    @XmlElement(required= false,name="code")
    @JsonProperty(value="code")
    public String getCode() {
        return this.code;
    }
    
    
    /** Setter for conditionCategory */
    public void setConditionCategory(String p) {
        conditionCategory = p;
    }

    /** Getter for conditionCategory */
    @XmlElement(required= false,name="conditionCategory")
    @JsonProperty(value="conditionCategory")
    public String getConditionCategory() {
        return this.conditionCategory;
    }
    
    
    /** Setter for conditionCode */
    public void setConditionCode(String p) {
        conditionCode = p;
    }

    /** Getter for conditionCode */
    @XmlElement(required= false,name="conditionCode")
    @JsonProperty(value="conditionCode")
    public String getConditionCode() {
        return this.conditionCode;
    }
    
    
    /** Setter for conditionCodeText */
    public void setConditionCodeText(String p) {
        conditionCodeText = p;
    }

    /** Getter for conditionCodeText */
    @XmlElement(required= false,name="conditionCodeText")
    @JsonProperty(value="conditionCodeText")
    public String getConditionCodeText() {
        return this.conditionCodeText;
    }
    
    
    /** Setter for conditionLevel */
    public void setConditionLevel(String p) {
        conditionLevel = p;
    }

    /** Getter for conditionLevel */
    @XmlElement(required= false,name="conditionLevel")
    @JsonProperty(value="conditionLevel")
    public String getConditionLevel() {
        return this.conditionLevel;
    }
    
    
    /** Setter for conditionReason */
    public void setConditionReason(String p) {
        conditionReason = p;
    }

    /** Getter for conditionReason */
    @XmlElement(required= false,name="conditionReason")
    @JsonProperty(value="conditionReason")
    public String getConditionReason() {
        return this.conditionReason;
    }
    
    
    /** Setter for conditionRequestReason */
    public void setConditionRequestReason(ConditionRequestReason[] p) {
        // The given array is kept by reference. Later changes the caller makes to its elements
        // therefore show through this condition.
        conditionRequestReason = p;
    }

    /** Getter for conditionRequestReason */
    @XmlElement(required= false,name="conditionRequestReason")
    @JsonProperty(value="conditionRequestReason")
    public ConditionRequestReason[] getConditionRequestReason() {
        // Returns the stored array itself rather than a copy. A null result means no reasons were
        // set at all.
        return this.conditionRequestReason;
    }
    
    
    /** Setter for conditionRequestedBy */
    public void setConditionRequestedBy(String p) {
        conditionRequestedBy = p;
    }

    /** Getter for conditionRequestedBy */
    @XmlElement(required= false,name="conditionRequestedBy")
    @JsonProperty(value="conditionRequestedBy")
    public String getConditionRequestedBy() {
        return this.conditionRequestedBy;
    }
    
    
    /** Setter for conditionRequestedOn */
    public void setConditionRequestedOn(java.util.Date p) {
        // Stores the caller's Date instance, so later calls to setTime on it move this condition's
        // timestamp.
        conditionRequestedOn = p;
    }

    /** Getter for conditionRequestedOn */
    @XmlElement(required= false,name="conditionRequestedOn")
    @JsonProperty(value="conditionRequestedOn")
    public java.util.Date getConditionRequestedOn() {
        return this.conditionRequestedOn;
    }
    
    
    /** Setter for conditionStatus */
    public void setConditionStatus(String p) {
        // This field is separate from status, and setting one never changes the other.
        conditionStatus = p;
    }

    /** Getter for conditionStatus */
    @XmlElement(required= false,name="conditionStatus")
    @JsonProperty(value="conditionStatus")
    public String getConditionStatus() {
        return this.conditionStatus;
    }
    
    
    /** Setter for conditionType */
    public void setConditionType(String p) {
        conditionType = p;
    }

    /** Getter for conditionType */
    @XmlElement(required= false,name="conditionType")
    @JsonProperty(value="conditionType")
    public String getConditionType() {
        return this.conditionType;
    }
    
    
    /** Setter for conditionUpdatedBy */
    public void setConditionUpdatedBy(String p) {
        conditionUpdatedBy = p;
    }

    /** Getter for conditionUpdatedBy */
    @XmlElement(required= false,name="conditionUpdatedBy")
    @JsonProperty(value="conditionUpdatedBy")
    public String getConditionUpdatedBy() {
        return this.conditionUpdatedBy;
    }
    
    
    /** Setter for conditionUpdatedOn */
    public void setConditionUpdatedOn(java.util.Date p) {
        conditionUpdatedOn = p;
    }

    /** Getter for conditionUpdatedOn */
    @XmlElement(required= false,name="conditionUpdatedOn")
    @JsonProperty(value="conditionUpdatedOn")
    public java.util.Date getConditionUpdatedOn() {
        return this.conditionUpdatedOn;
    }
    
    
    /** Setter for createdBy */
    public void setCreatedBy(String p) {
        createdBy = p;
    }

    /** Getter for createdBy */
    @XmlElement(required= false,name="createdBy")
    @JsonProperty(value="createdBy")
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    
    /** Setter for createdOn */
    public void setCreatedOn(java.util.Date p) {
        createdOn = p;
    }

    /** Getter for createdOn */
    @XmlElement(required= false,name="createdOn")
    @JsonProperty(value="createdOn")
    public java.util.Date getCreatedOn() {
        return this.createdOn;
    }
    
    
    /** Setter for documentId */
    public void setDocumentId(Integer p) {
        documentId = p;
    }

    /** Getter for documentId */
    @XmlElement(required= false,name="documentId")
    @JsonProperty(value="documentId")
    public Integer getDocumentId() {
        return this.documentId;
    }
    
    
    /** Setter for offerId */
    public void setOfferId(Integer p) {
        offerId = p;
    }

    /** Getter for offerId */
    @XmlElement(required= false,name="offerId")
    @JsonProperty(value="offerId")
    public Integer getOfferId() {
        return this.offerId;
    }
    
    
    /** Setter for partyId */
    public void setPartyId(Integer p) {
        partyId = p;
    }

    /** Getter for partyId */
    @XmlElement(required= false,name="partyId")
    @JsonProperty(value="partyId")
    public Integer getPartyId() {
        return this.partyId;
    }
    
    
    /** Setter for status */
    public void setStatus(String p) {
        // This field is independent of conditionStatus; the two are serialized as separate
        // properties.
        status = p;
    }

    /** Getter for status */
    @XmlElement(required= false,name="status")
    @JsonProperty(value="status")
    public String getStatus() {
        return this.status;
    }
    
    
    /** Setter for updatedBy */
    public void setUpdatedBy(String p) {
        updatedBy = p;
    }

    /** Getter for updatedBy */
    @XmlElement(required= false,name="updatedBy")
    @JsonProperty(value="updatedBy")
    public String getUpdatedBy() {
        return this.updatedBy;
    }
    
    
    /** Setter for updatedOn */
    public void setUpdatedOn(java.util.Date p) {
        // Kept apart from conditionUpdatedOn, so the two timestamps can differ and each must be
        // set on its own.
        updatedOn = p;
    }

    /** Getter for updatedOn */
    @XmlElement(required= false,name="updatedOn")
    @JsonProperty(value="updatedOn")
    public java.util.Date getUpdatedOn() {
        return this.updatedOn;
    }

    /**
     * shallowCopy method, for each member that is an object, 
     * use reference to that object, so that the object is shared with the copy
     */
    public Condition shallowCopy() {
        // Builds a new Condition and assigns all 24 fields directly. Strings and Integers are
        // immutable, so sharing them is harmless. The request-reason array and the four Date
        // fields are the same instances in both objects, though, so mutating one affects the
        // other. The result is always a plain Condition, so any fields a subclass adds are not
        // copied.
        Condition tgt = new Condition();
        tgt.applicationId = this.applicationId;
        tgt.category = this.category;
        tgt.code = this.code;
        tgt.conditionCategory = this.conditionCategory;
        tgt.conditionCode = this.conditionCode;
        tgt.conditionCodeText = this.conditionCodeText;
        tgt.conditionLevel = this.conditionLevel;
        tgt.conditionReason = this.conditionReason;
        tgt.conditionRequestReason = this.conditionRequestReason;
        tgt.conditionRequestedBy = this.conditionRequestedBy;
        tgt.conditionRequestedOn = this.conditionRequestedOn;
        tgt.conditionStatus = this.conditionStatus;
        tgt.conditionType = this.conditionType;
        tgt.conditionUpdatedBy = this.conditionUpdatedBy;
        tgt.conditionUpdatedOn = this.conditionUpdatedOn;
        tgt.createdBy = this.createdBy;
        tgt.createdOn = this.createdOn;
        tgt.documentId = this.documentId;
        tgt.offerId = this.offerId;
        tgt.partyId = this.partyId;
        tgt.status = this.status;
        tgt.updatedBy = this.updatedBy;
        tgt.updatedOn = this.updatedOn;
        tgt.uploadDocumentId = this.uploadDocumentId;
        return tgt;
    }
    /**
     * deepCopy method, copies the whole object graph through serialization,
     * so that no member object is shared with the copy
     */
    public Condition deepCopy() {
        // SerializationUtils.clone round-trips this object through bytes, giving the copy its own
        // array, reason objects and dates. It keeps the runtime class of this instance. The fields
        // hold only Strings, Integers, Dates and ConditionRequestReason elements, all
        // Serializable, so this class's own fields do not cause a SerializationException.
        return SerializationUtils.clone(this);
    }
}
