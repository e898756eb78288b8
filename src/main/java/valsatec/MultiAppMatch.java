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
 * This class contains information about a particular application details.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MultiAppMatch")
@JsonPropertyOrder({ "applicationNumber", "decisionDate", "applicationStatus" })

public class MultiAppMatch implements Serializable {

    // Java serialization checks this value when reading bytes back, and deepCopy depends on it.
    // Changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = 5288366487362531L;

    //The application number
    protected String applicationNumber;

    //The decision date of the application
    protected Date decisionDate;

    //The current status of the application
    protected String applicationStatus;

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    @XmlElement(required=false, name="applicationNumber")
    @JsonProperty("applicationNumber")
    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setDecisionDate(Date decisionDate) {
        // The Date is stored by reference, so later changes to the caller's Date show up here.
        this.decisionDate = decisionDate;
    }

    // The element is optional, so decisionDate may be null. The getter returns the internal Date,
    // not a copy.
    @XmlElement(required=false, name="decisionDate")
    @JsonProperty("decisionDate")
    public Date getDecisionDate() {
        return decisionDate;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    @XmlElement(required=false, name="applicationStatus")
    @JsonProperty("applicationStatus")
    public String getApplicationStatus() {
        return applicationStatus;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MultiAppMatch shallowCopy() {
        MultiAppMatch copy = new MultiAppMatch();

        copy.applicationNumber = this.applicationNumber;
        // Date is mutable and only the reference is copied, so setTime on either object's
        // decisionDate changes both.
        copy.decisionDate = this.decisionDate;
        // A field added to this class must also be assigned here, or the copy leaves it null.
        copy.applicationStatus = this.applicationStatus;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MultiAppMatch deepCopy() {
        // Serialization produces a new Date, so the copy's decisionDate can change without
        // affecting the original.
        return SerializationUtils.clone(this);
    }

}
