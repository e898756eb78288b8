package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * This class contains a list of messages
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MessageList")
@JsonPropertyOrder({ "placeHolder" })

public class MessageList implements Serializable {

    // Java serialization checks this value when reading bytes back, and deepCopy depends on it.
    // Changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = 5288366527503698L;

    //Place holder field
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        // This is the only mapped field. Because the class ignores unknown properties, other JSON
        // properties sent for this element are discarded when read.
        this.placeHolder = placeHolder;
    }

    @XmlElement(required=false, name="placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MessageList shallowCopy() {
        MessageList copy = new MessageList();

        // The field is an immutable String, so the copy does not share mutable state.
        copy.placeHolder = this.placeHolder;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MessageList deepCopy() {
        // This round-trips through Java serialization, so any field added later must be
        // Serializable.
        return SerializationUtils.clone(this);
    }

}
