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
@XmlRootElement(name="ConditionRequestReason")
@JsonPropertyOrder(value={"conditionRequestReason"})
public class ConditionRequestReason implements Serializable {
    // Wraps one reason string so that it can be an element of Condition's conditionRequestReason
    // array. Keep this value fixed so serialized conditions stay readable.
    private static final long serialVersionUID = 5288366485558424L;
    protected String conditionRequestReason;

    public ConditionRequestReason() {
        super();
    }
    

    
    /** Setter for conditionRequestReason */
    public void setConditionRequestReason(String p) {
        conditionRequestReason = p;
    }

    /** Getter for conditionRequestReason */
    @XmlElement(required= false,name="conditionRequestReason")
    @JsonProperty(value="conditionRequestReason")
    public String getConditionRequestReason() {
        return this.conditionRequestReason;
    }

    /**
     * shallowCopy method, for each member that is an object, 
     * use reference to that object, so that the object is shared with the copy
     */
    public ConditionRequestReason shallowCopy() {
        // With only one immutable String field, this copy shares no mutable state and gives the
        // same result as deepCopy without a serialization round trip.
        ConditionRequestReason tgt = new ConditionRequestReason();
        tgt.conditionRequestReason = this.conditionRequestReason;
        return tgt;
    }
    /**
     * deepCopy method, copies the whole object graph through serialization,
     * so that no member object is shared with the copy
     */
    public ConditionRequestReason deepCopy() {
        return SerializationUtils.clone(this);
    }
}
