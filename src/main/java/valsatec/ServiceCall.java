/*
 * Describes one service call: its identifiers, name, type, status and timing Dates, plus an array
 * of ServiceCallError entries. Jackson maps it to JSON and JAXB to XML through the annotated
 * getters. Setters store references as given and getters return them unchanged, so the Dates and
 * the error array are shared with callers. shallowCopy keeps that sharing between copies, while
 * deepCopy breaks it with a serialization round trip.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * JSON output follows this alphabetical order, and input properties not listed here are ignored
 * rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ServiceCall")
@JsonPropertyOrder({
    "applicationId",
    "endDateTime",
    "id",
    "name",
    "referenceId",
    "requestIdentifier",
    "responseIdentifier",
    "serviceCallError",
    "serviceType",
    "startDateTime",
    "status",
    "timestamp"
})
public class ServiceCall
    implements Serializable
{

    private final static long serialVersionUID = 5288366285156899L;
    protected String applicationId;
    protected Date endDateTime;
    // id and referenceId are boxed Integers, so a missing value is null rather than 0.
    protected Integer id;
    protected String name;
    protected Integer referenceId;
    protected String requestIdentifier;
    protected String responseIdentifier;
    // When this object is checked with Bean Validation, each element of the array is validated
    // too; a null array is skipped.
    @Valid
    protected ServiceCallError[] serviceCallError;
    protected String serviceType;
    protected Date startDateTime;
    protected String status;
    protected Date timestamp;

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    @XmlElement(required = false, name = "applicationId")
    @JsonProperty("applicationId")
    public String getApplicationId() {
        return applicationId;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    @XmlElement(required = false, name = "endDateTime")
    @JsonProperty("endDateTime")
    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    @XmlElement(required = false, name = "referenceId")
    @JsonProperty("referenceId")
    public Integer getReferenceId() {
        return referenceId;
    }

    public void setRequestIdentifier(String requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }

    @XmlElement(required = false, name = "requestIdentifier")
    @JsonProperty("requestIdentifier")
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setResponseIdentifier(String responseIdentifier) {
        this.responseIdentifier = responseIdentifier;
    }

    @XmlElement(required = false, name = "responseIdentifier")
    @JsonProperty("responseIdentifier")
    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    // The array is stored without copying, so later writes to the caller's array change this
    // call's errors.
    public void setServiceCallError(ServiceCallError[] serviceCallError) {
        this.serviceCallError = serviceCallError;
    }

    // JAXB writes one serviceCallError element for each array entry.
    @XmlElement(required = false, name = "serviceCallError")
    @JsonProperty("serviceCallError")
    public ServiceCallError[] getServiceCallError() {
        return serviceCallError;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @XmlElement(required = false, name = "serviceType")
    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    @XmlElement(required = false, name = "startDateTime")
    @JsonProperty("startDateTime")
    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(required = false, name = "status")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @XmlElement(required = false, name = "timestamp")
    @JsonProperty("timestamp")
    public Date getTimestamp() {
        return timestamp;
    }

    // Every field reference is copied as it is. The three Dates and the error array stay shared
    // with the original, while Strings and Integers cannot be changed through either copy.
    public ServiceCall shallowCopy() {
        ServiceCall retval = new ServiceCall();
        retval.applicationId = applicationId;
        retval.endDateTime = endDateTime;
        retval.id = id;
        retval.name = name;
        retval.referenceId = referenceId;
        retval.requestIdentifier = requestIdentifier;
        retval.responseIdentifier = responseIdentifier;
        // Only the array reference is copied, so both ServiceCall objects see the same
        // ServiceCallError elements, and replacing an element in one replaces it in the other.
        retval.serviceCallError = serviceCallError;
        retval.serviceType = serviceType;
        retval.startDateTime = startDateTime;
        retval.status = status;
        retval.timestamp = timestamp;
        return retval;
    }

    // Serializes and then deserializes the whole object graph, so the Dates, the array and each
    // ServiceCallError come back as new objects; ServiceCallError is Serializable, so those
    // entries clone without error.
    public ServiceCall deepCopy() {
        return SerializationUtils.clone(this);
    }

}
