package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * This class contains account status information
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MBNACustomerAcctStatus")
@JsonPropertyOrder({ "statusCd", "reasonCd" })

public class MBNACustomerAcctStatus implements Serializable {

    // Java serialization checks this value when reading bytes back, and deepCopy depends on it.
    // Changing it makes previously serialized status entries unreadable.
    private static final long serialVersionUID = 5288366344686813L;

    //Coded value representing the account status.
    protected String statusCd;

    //Coded value representing the reason for the account status.
    protected String reasonCd;

    /**
     * Coded value representing the account status.
     */
    public void setStatusCd(String statusCd) {
        // Entries held in an MBNACustomer array are shared by MBNACustomer.shallowCopy. Setting a
        // code here therefore changes every customer copy that holds this entry.
        this.statusCd = statusCd;
    }

    /**
     * @return Coded value representing the account status.
     */
    @XmlElement(required=false, name="statusCd")
    @JsonProperty("statusCd")
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Coded value representing the reason for the account status.
     */
    public void setReasonCd(String reasonCd) {
        this.reasonCd = reasonCd;
    }

    /**
     * @return Coded value representing the reason for the account status.
     */
    @XmlElement(required=false, name="reasonCd")
    @JsonProperty("reasonCd")
    public String getReasonCd() {
        return reasonCd;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MBNACustomerAcctStatus shallowCopy() {
        MBNACustomerAcctStatus copy = new MBNACustomerAcctStatus();

        // Both codes are immutable Strings, so the copy is independent of the original.
        copy.statusCd = this.statusCd;
        // A field added to this class must also be assigned here, or the copy leaves it null.
        copy.reasonCd = this.reasonCd;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MBNACustomerAcctStatus deepCopy() {
        // Serialization yields the same independence as shallowCopy while only Strings are held
        // here. It is still needed if a mutable field is added.
        return SerializationUtils.clone(this);
    }

}
