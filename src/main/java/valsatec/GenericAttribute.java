package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the genericAttribute default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "GenericAttribute")
@JsonPropertyOrder({ "attributeName", "attributeValue" })
public class GenericAttribute implements Serializable {

    // deepCopy relies on Java serialization, and stored streams carry this value, so it must not
    // change. Name and value are both free text. Nothing here restricts which names exist or pairs
    // a name with a value.
    private static final long serialVersionUID = 5288366237752316L;

    /** The key for a generic attribute value. Ex. "employees", "List of applicant types". */   
    protected String attributeName;
    /** The value for the generic attribute. Ex. "200", "OWNER_OCCUPIED". */   
    protected String attributeValue;



    /**
     * The key for a generic attribute value. Ex. "employees", "List of applicant types".
     *
     * @param attributeName The key for a generic attribute value. Ex. "employees", "List of applicant types".
     */
    public void setAttributeName(final String attributeName) {
        // Name and value are set separately, so an instance may hold a name with a null value or
        // the reverse.
        this.attributeName = attributeName;
    }

    /**
     * The key for a generic attribute value. Ex. "employees", "List of applicant types".
     *
     * @return The key for a generic attribute value. Ex. "employees", "List of applicant types".
     */
    @XmlElement(required = false, name = "attributeName")
    @JsonProperty("attributeName")
    public String getAttributeName() {
        return attributeName;
    }



    /**
     * The value for the generic attribute. Ex. "200", "OWNER_OCCUPIED".
     *
     * @param attributeValue The value for the generic attribute. Ex. "200", "OWNER_OCCUPIED".
     */
    public void setAttributeValue(final String attributeValue) {
        // Values are always text. A count such as "200" arrives as the String "200", and callers
        // must parse it themselves.
        this.attributeValue = attributeValue;
    }

    /**
     * The value for the generic attribute. Ex. "200", "OWNER_OCCUPIED".
     *
     * @return The value for the generic attribute. Ex. "200", "OWNER_OCCUPIED".
     */
    @XmlElement(required = false, name = "attributeValue")
    @JsonProperty("attributeValue")
    public String getAttributeValue() {
        // Returns null until set. With required = false the element is omitted from XML when null.
        return attributeValue;
    }



    /**
     * Creates a new GenericAttribute that is a shallow copy of this GenericAttribute. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a GenericAttribute that is a shallow copy of this GenericAttribute.
     * @see #deepCopy()
     */
    public GenericAttribute shallowCopy()
    {
        final GenericAttribute genericAttributeCopy = new GenericAttribute();
        // Both fields are immutable Strings, so this shallow copy is fully independent of the
        // original.
        genericAttributeCopy.attributeName = this.attributeName;
        genericAttributeCopy.attributeValue = this.attributeValue;
        return genericAttributeCopy;
    }



    /**
     * Creates a new GenericAttribute that is a deep copy of this GenericAttribute. A deep copy
     * of an object is equivalent to instantiating a new empty instance, setting all of its primitive
     * fields as in a shallow copy and creating deep copies of all collections connected to this
     * object (each referred object copied by an appropriate algorithm).
     * <p/>
     * <b>WARNING</b><br>
     * This method is somewhat expensive as it copies all of the primitive attributes <b>and</b> collections
     * of this object. This means that the entire graph will be be recursively copied.
     * If you wish to get a copy of this instance that does shallow copy all
     * primitive attributes <i>and</i> collections use the {@link #shallowCopy()} method instead.
     *
     * @return a GenericAttribute that is a deep copy of this GenericAttribute.
     * @see #shallowCopy()
     */
    public GenericAttribute deepCopy()
    {
        // Round-trips through serialization. For this class the result matches shallowCopy, at
        // higher cost.
        return SerializationUtils.clone(this);
    }
}
