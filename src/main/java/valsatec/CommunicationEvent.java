/*
 * Holds one communication event as a flat set of mutable properties. Jackson reads and writes it
 * as JSON and JAXB as XML, both through the annotated getters. Every property is optional: each
 * getter says required=false and unknown JSON properties are dropped on reading, so a partial
 * payload still binds and absent values stay null. Bean Validation descends into the nested
 * history array and email object. The two copy methods differ in what they share: shallowCopy
 * gives the copy the same nested objects, while deepCopy rebuilds the whole graph through Java
 * serialization.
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
 *  Communication event data object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="CommunicationEvent")
@JsonPropertyOrder(value={"applicationStatus","caseId","caseLink","comment","communicationEventHistory","communicationProvider","communicationStatus","communicationType","description","emailAddress","initiatedOn","message","name","oMLink","phoneNumber","solutionId","status","updatedOn","versionId","traceabilityID","alertTypeCd","transferMethod","templateID"})
public class CommunicationEvent implements Serializable {
    // Java serialization checks this identifier when it reads an instance back, so changing it
    // makes bytes written earlier fail with InvalidClassException. deepCopy writes and reads in a
    // single step, so its result does not depend on the value.
    private static final long serialVersionUID = 5288366332972148L;
    protected String applicationStatus;
    protected String caseId;
    protected String caseLink;
    protected String comment;
    // When an event is validated, each element of this array is validated too. A null array is
    // skipped rather than reported, so constraints apply only to a history that is present.
    @Valid
    protected CommunicationEventHistory[] communicationEventHistory;
    protected String communicationProvider;
    protected String communicationStatus;
    protected String communicationType;
    protected String description;
    // The same cascade applies to the email object: its own constraints are checked only when it
    // is non-null.
    @Valid
    protected  Email emailAddress;
    // Date is mutable and the getter returns this very instance, so a caller who changes it
    // changes the event as well. The same holds for updatedOn, and after shallowCopy it holds for
    // the copy too.
    protected java.util.Date initiatedOn;
    protected String message;
    protected String name;
    protected String oMLink;
    protected String phoneNumber;
    protected String solutionId;
    protected String status;
    protected java.util.Date updatedOn;
    protected String versionId;

    // These four properties come after versionId in the JSON order declared above, so serialized
    // output keeps them at the end.
    protected String traceabilityID;
    protected String alertTypeCd;
    protected String transferMethod;
    protected String templateID;


    // Jackson, JAXB and shallowCopy create instances through this no-argument constructor. It
    // leaves every field null until setters or the copy assign them.
    public CommunicationEvent() {
        super();
    }
    

    
    /** Setter for applicationStatus */
    public void setApplicationStatus(String p) {
        // Like the other setters, this stores the reference exactly as given, with no null check
        // and no trimming.
        applicationStatus = p;
    }

    /** Getter for applicationStatus */
    @XmlElement(required= false,name="applicationStatus")
    @JsonProperty(value="applicationStatus")
    public String getApplicationStatus() {
        return this.applicationStatus;
    }
    
    
    /** Setter for caseId */
    public void setCaseId(String p) {
        caseId = p;
    }

    /** Getter for caseId */
    @XmlElement(required= false,name="caseId")
    @JsonProperty(value="caseId")
    public String getCaseId() {
        return this.caseId;
    }
    
    
    /** Setter for caseLink */
    public void setCaseLink(String p) {
        caseLink = p;
    }

    /** Getter for caseLink */
    @XmlElement(required= false,name="caseLink")
    @JsonProperty(value="caseLink")
    public String getCaseLink() {
        return this.caseLink;
    }
    
    
    /** Setter for comment */
    public void setComment(String p) {
        comment = p;
    }

    /** Getter for comment */
    @XmlElement(required= false,name="comment")
    @JsonProperty(value="comment")
    public String getComment() {
        return this.comment;
    }
    
    
    /** Setter for communicationEventHistory */
    public void setCommunicationEventHistory(CommunicationEventHistory[] p) {
        // The caller's array is stored, not copied, so later writes to its elements are visible
        // through this event.
        communicationEventHistory = p;
    }

    /** Getter for communicationEventHistory */
    @XmlElement(required= false,name="communicationEventHistory")
    @JsonProperty(value="communicationEventHistory")
    public CommunicationEventHistory[] getCommunicationEventHistory() {
        // Returns the internal array itself, so writing into it alters this event. A null result
        // means no history was set, which is different from an empty array.
        return this.communicationEventHistory;
    }
    
    
    /** Setter for communicationProvider */
    public void setCommunicationProvider(String p) {
        communicationProvider = p;
    }

    /** Getter for communicationProvider */
    @XmlElement(required= false,name="communicationProvider")
    @JsonProperty(value="communicationProvider")
    public String getCommunicationProvider() {
        return this.communicationProvider;
    }
    
    
    /** Setter for communicationStatus */
    public void setCommunicationStatus(String p) {
        communicationStatus = p;
    }

    /** Getter for communicationStatus */
    @XmlElement(required= false,name="communicationStatus")
    @JsonProperty(value="communicationStatus")
    public String getCommunicationStatus() {
        return this.communicationStatus;
    }
    
    
    /** Setter for communicationType */
    public void setCommunicationType(String p) {
        communicationType = p;
    }

    /** Getter for communicationType */
    @XmlElement(required= false,name="communicationType")
    @JsonProperty(value="communicationType")
    public String getCommunicationType() {
        return this.communicationType;
    }
    
    
    /** Setter for description */
    public void setDescription(String p) {
        description = p;
    }

    /** Getter for description */
    @XmlElement(required= false,name="description")
    @JsonProperty(value="description")
    public String getDescription() {
        return this.description;
    }
    
    
    /** Setter for emailAddress */
    public void setEmailAddress(Email p) {
        emailAddress = p;
    }

    /** Getter for emailAddress */
    @XmlElement(required= false,name="emailAddress")
    @JsonProperty(value="emailAddress")
    public Email getEmailAddress() {
        return this.emailAddress;
    }
    
    
    /** Setter for initiatedOn */
    public void setInitiatedOn(java.util.Date p) {
        initiatedOn = p;
    }

    /** Getter for initiatedOn */
    @XmlElement(required= false,name="initiatedOn")
    @JsonProperty(value="initiatedOn")
    public java.util.Date getInitiatedOn() {
        return this.initiatedOn;
    }
    
    
    /** Setter for message */
    public void setMessage(String p) {
        message = p;
    }

    /** Getter for message */
    @XmlElement(required= false,name="message")
    @JsonProperty(value="message")
    public String getMessage() {
        return this.message;
    }
    
    
    /** Setter for name */
    public void setName(String p) {
        name = p;
    }

    /** Getter for name */
    @XmlElement(required= false,name="name")
    @JsonProperty(value="name")
    public String getName() {
        return this.name;
    }
    
    
    /** Setter for oMLink */
    public void setOMLink(String p) {
        // The property keeps the lower-case o and upper-case M, matching the JSON order list and
        // the XML element name, so on the wire it appears as oMLink.
        oMLink = p;
    }

    /** Getter for oMLink */
    @XmlElement(required= false,name="oMLink")
    @JsonProperty(value="oMLink")
    public String getOMLink() {
        return this.oMLink;
    }
    
    
    /** Setter for phoneNumber */
    public void setPhoneNumber(String p) {
        phoneNumber = p;
    }

    /** Getter for phoneNumber */
    @XmlElement(required= false,name="phoneNumber")
    @JsonProperty(value="phoneNumber")
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    
    
    /** Setter for solutionId */
    public void setSolutionId(String p) {
        solutionId = p;
    }

    /** Getter for solutionId */
    @XmlElement(required= false,name="solutionId")
    @JsonProperty(value="solutionId")
    public String getSolutionId() {
        return this.solutionId;
    }
    
    
    /** Setter for status */
    public void setStatus(String p) {
        status = p;
    }

    /** Getter for status */
    @XmlElement(required= false,name="status")
    @JsonProperty(value="status")
    public String getStatus() {
        return this.status;
    }
    
    
    /** Setter for updatedOn */
    public void setUpdatedOn(java.util.Date p) {
        updatedOn = p;
    }

    /** Getter for updatedOn */
    @XmlElement(required= false,name="updatedOn")
    @JsonProperty(value="updatedOn")
    public java.util.Date getUpdatedOn() {
        return this.updatedOn;
    }
    
    
    /** Setter for versionId */
    public void setVersionId(String p) {
        versionId = p;
    }

    /** Getter for versionId */
    @XmlElement(required= false,name="versionId")
    @JsonProperty(value="versionId")
    public String getVersionId() {
        return this.versionId;
    }

	// Unlike the setters above, these four name their parameter after the field and therefore
	// assign through this; the effect is the same plain store.
	public void setTraceabilityID(String traceabilityID) {
		this.traceabilityID = traceabilityID;
	}

	// As for the other properties, the annotations sit on the getter, so the getter fixes the JSON
	// property name and the XML element name.
	@XmlElement(required= false,name="traceabilityID")
    @JsonProperty(value="traceabilityID")
	public String getTraceabilityID() {
		return traceabilityID;
	}

	public void setAlertTypeCd(String alertTypeCd) {
		this.alertTypeCd = alertTypeCd;
	}

	@XmlElement(required= false,name="alertTypeCd")
    @JsonProperty(value="alertTypeCd")
	public String getAlertTypeCd() {
		return alertTypeCd;
	}

	public void setTransferMethod(String transferMethod) {
		this.transferMethod = transferMethod;
	}

	@XmlElement(required= false,name="transferMethod")
    @JsonProperty(value="transferMethod")
	public String getTransferMethod() {
		return transferMethod;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

    @XmlElement(required= false,name="templateID")
    @JsonProperty(value="templateID")
	public String getTemplateID() {
		return templateID;
	}


    /**
     * shallowCopy method, for each member that is an object, 
     * use reference to that object, so that the object is shared with the copy
     */
    public CommunicationEvent shallowCopy() {
        // Builds a new event and assigns all 23 fields directly. Sharing the Strings is harmless
        // because they are immutable. The history array, the email object and both dates, however,
        // become the same instances in both events, so a mutation through either one shows in the
        // other. The result is always a plain CommunicationEvent, so any fields a subclass adds
        // are not carried over.
        CommunicationEvent tgt = new CommunicationEvent();
        tgt.applicationStatus = this.applicationStatus;
        tgt.caseId = this.caseId;
        tgt.caseLink = this.caseLink;
        tgt.comment = this.comment;
        tgt.communicationEventHistory = this.communicationEventHistory;
        tgt.communicationProvider = this.communicationProvider;
        tgt.communicationStatus = this.communicationStatus;
        tgt.communicationType = this.communicationType;
        tgt.description = this.description;
        tgt.emailAddress = this.emailAddress;
        tgt.initiatedOn = this.initiatedOn;
        tgt.message = this.message;
        tgt.name = this.name;
        tgt.oMLink = this.oMLink;
        tgt.phoneNumber = this.phoneNumber;
        tgt.solutionId = this.solutionId;
        tgt.status = this.status;
        tgt.updatedOn = this.updatedOn;
        tgt.versionId = this.versionId;
        tgt.traceabilityID = this.traceabilityID;
        tgt.alertTypeCd = this.alertTypeCd;
        tgt.transferMethod = this.transferMethod;
        tgt.templateID = this.templateID;
        return tgt;
    }
    /**
     * deepCopy method, copies the whole object graph through serialization,
     * so that no member object is shared with the copy
     */
    public CommunicationEvent deepCopy() {
        // SerializationUtils.clone writes this event to bytes and reads it back. The copy
        // therefore keeps the runtime class and gets its own history array, elements, email object
        // and dates. Every non-null object reachable from the fields must be Serializable, or the
        // call throws SerializationException.
        return SerializationUtils.clone(this);
    }
}
