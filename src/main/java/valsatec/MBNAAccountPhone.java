package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * This class contains phone number information
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MBNAAccountPhone")
@JsonPropertyOrder({ "phoneType", "phoneNumber"})

public class MBNAAccountPhone implements Serializable {
    
    // Java serialization checks this value when reading bytes back, and deepCopy relies on
    // serialization. Changing it makes instances that were already serialized fail to deserialize.
    private static final long serialVersionUID = 5288366273564379L;
    
    //Type of phone number for the account.
    protected String phoneType;
    
    //Phone number of the customer.
    protected String phoneNumber;

    /**
     * Type of phone number for the account.
     */
    public void setPhoneType(String phoneType) {
        // The String is stored as given. A null or empty value is accepted and, like an absent
        // element, leaves the type unset.
        this.phoneType = phoneType;
    }

    /**
     * @return Type of phone number for the account.
     */
    @XmlElement(required=false, name="phoneType")
    @JsonProperty("phoneType")
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Phone number of the customer.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * @return Phone number of the customer.
     */
    @XmlElement(required=false, name="phoneNumber")
    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MBNAAccountPhone shallowCopy() {
        MBNAAccountPhone copy = new MBNAAccountPhone();

        // Both fields are immutable Strings, so sharing them gives the copy the same independence
        // that deepCopy gives.
        copy.phoneType = this.phoneType;
        // A field added to this class must also be assigned here, or the copy leaves it null.
        copy.phoneNumber = this.phoneNumber;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MBNAAccountPhone deepCopy() {
        // This round-trips through Java serialization, so every field must stay Serializable. A
        // failure surfaces as an unchecked SerializationException.
        return SerializationUtils.clone(this);
    }

}
