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
 * This class contains the details of the consumer's matching applications.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MultiApps")
@JsonPropertyOrder({ "multiAppMatch" })

public class MultiApps implements Serializable {

    // Java serialization checks this value when reading bytes back, and deepCopy depends on it.
    // Changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = 5288366332677137L;

    //Matching applications
    @Valid
    protected MultiAppMatch[] multiAppMatch;

    // The caller's array itself is kept, with no copy made. It may be null or empty.
    public void setMultiAppMatch(MultiAppMatch[] multiAppMatch) {
        this.multiAppMatch = multiAppMatch;
    }

    // @Valid on the field cascades bean validation into each match entry. A null array is not
    // validated.
    @XmlElement(required=false, name="multiAppMatch")
    @JsonProperty("multiAppMatch")
    public MultiAppMatch[] getMultiAppMatch() {
        return multiAppMatch;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MultiApps shallowCopy() {
        MultiApps copy = new MultiApps();

        // The array and its MultiAppMatch entries are shared with the original, so changing an
        // entry in one shows in the other.
        copy.multiAppMatch = this.multiAppMatch;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MultiApps deepCopy() {
        // Serialization copies the array, each MultiAppMatch and each decision Date, so the result
        // shares nothing with the original.
        return SerializationUtils.clone(this);
    }

}
