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
@XmlRootElement(name="ConnectionParameter")
@JsonPropertyOrder(value={"placeHolder"})
public class ConnectionParameter implements Serializable {
    // Holds only placeHolder, which may be null. Changing this value makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 5288366361958175L;
    protected String placeHolder;

    public ConnectionParameter() {
        super();
    }
    

    
    /** Setter for placeHolder */
    public void setPlaceHolder(String p) {
        placeHolder = p;
    }

    /** Getter for placeHolder */
    @XmlElement(required= false,name="placeHolder")
    @JsonProperty(value="placeHolder")
    public String getPlaceHolder() {
        return this.placeHolder;
    }

    /**
     * shallowCopy method, for each member that is an object, 
     * use reference to that object, so that the object is shared with the copy
     */
    public ConnectionParameter shallowCopy() {
        // The only field is an immutable String, so this copy already shares nothing mutable with
        // the source.
        ConnectionParameter tgt = new ConnectionParameter();
        tgt.placeHolder = this.placeHolder;
        return tgt;
    }
    /**
     * deepCopy method, copies the whole object graph through serialization,
     * so that no member object is shared with the copy
     */
    public ConnectionParameter deepCopy() {
        return SerializationUtils.clone(this);
    }
}
