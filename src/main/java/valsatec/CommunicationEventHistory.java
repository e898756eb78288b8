package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 *  Custom Data Object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="CommunicationEventHistory")
@JsonPropertyOrder(value={"dateTime","oMCode","solutionId","status","statusMessage","transactionId","uRL","versionId"})
public class CommunicationEventHistory implements Serializable {
    // One entry in a CommunicationEvent's history, with all fields optional and unchecked.
    // Changing this value makes serialized entries unreadable, including those nested inside a
    // serialized CommunicationEvent.
    private static final long serialVersionUID = 5288366411238436L;
    protected java.util.Date dateTime;
    protected String oMCode;
    protected String solutionId;
    protected String status;
    protected String statusMessage;
    protected String transactionId;
    protected String uRL;
    protected String versionId;

    // JAXB and Jackson need this public no-argument constructor to build entries, including the
    // elements of CommunicationEvent's history array.
    public CommunicationEventHistory() {
        super();
    }
    

    
    /** Setter for dateTime */
    public void setDateTime(java.util.Date p) {
        dateTime = p;
    }

    /** Getter for dateTime */
    @XmlElement(required= false,name="dateTime")
    @JsonProperty(value="dateTime")
    public java.util.Date getDateTime() {
        // Returns the stored Date itself, so mutating it changes this entry.
        return this.dateTime;
    }
    
    
    /** Setter for oMCode */
    public void setOMCode(String p) {
        oMCode = p;
    }

    /** Getter for oMCode */
    @XmlElement(required= false,name="oMCode")
    @JsonProperty(value="oMCode")
    public String getOMCode() {
        // The explicit name keeps "oMCode"; the defaults derived from getOMCode would be "omcode"
        // for JSON and "OMCode" for XML.
        return this.oMCode;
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
    
    
    /** Setter for statusMessage */
    public void setStatusMessage(String p) {
        statusMessage = p;
    }

    /** Getter for statusMessage */
    @XmlElement(required= false,name="statusMessage")
    @JsonProperty(value="statusMessage")
    public String getStatusMessage() {
        return this.statusMessage;
    }
    
    
    /** Setter for transactionId */
    public void setTransactionId(String p) {
        transactionId = p;
    }

    /** Getter for transactionId */
    @XmlElement(required= false,name="transactionId")
    @JsonProperty(value="transactionId")
    public String getTransactionId() {
        return this.transactionId;
    }
    
    
    /** Setter for uRL */
    public void setURL(String p) {
        uRL = p;
    }

    /** Getter for uRL */
    @XmlElement(required= false,name="uRL")
    @JsonProperty(value="uRL")
    public String getURL() {
        // The explicit name keeps "uRL"; the defaults derived from getURL would be "url" for JSON
        // and "URL" for XML.
        return this.uRL;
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

    /**
     * shallowCopy method, for each member that is an object, 
     * use reference to that object, so that the object is shared with the copy
     */
    public CommunicationEventHistory shallowCopy() {
        CommunicationEventHistory tgt = new CommunicationEventHistory();
        // dateTime is the only mutable field, so it is the only state this copy shares with the
        // source.
        tgt.dateTime = this.dateTime;
        tgt.oMCode = this.oMCode;
        tgt.solutionId = this.solutionId;
        tgt.status = this.status;
        tgt.statusMessage = this.statusMessage;
        tgt.transactionId = this.transactionId;
        tgt.uRL = this.uRL;
        tgt.versionId = this.versionId;
        return tgt;
    }
    /**
     * deepCopy method, copies the whole object graph through serialization,
     * so that no member object is shared with the copy
     */
    public CommunicationEventHistory deepCopy() {
        return SerializationUtils.clone(this);
    }
}
