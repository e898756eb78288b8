package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the fraudSupervisorReason default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "FraudSupervisorReason")
@JsonPropertyOrder({ "placeHolder" })
public class FraudSupervisorReason implements Serializable {

    // deepCopy round-trips this object through Java serialization, and stored streams carry this
    // value. Changing it makes instances written earlier fail to deserialize.
    private static final long serialVersionUID = 5288366399514233L;

    /** place holder attribute  */
    protected String placeHolder;



    /**
     * Place holder attribute
     *
     * @param placeHolder nested attribute for empty objects of type string
     */
    public void setPlaceHolder(final String placeHolder) {
        // Any value is stored as given, including null and the empty string.
        this.placeHolder = placeHolder;
    }

    /**
     * Place holder attribute
     *
     * @return nested attribute for empty objects of type string
     */
    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        // Jackson's default settings refuse to serialize a bean with no properties. This single
        // property keeps the bean non-empty. It returns null until set, and with required = false
        // JAXB leaves the element out when it is null.
        return placeHolder;
    }



    /**
     * Creates a new FraudSupervisorReason that is a shallow copy of this FraudSupervisorReason. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a FraudSupervisorReason that is a shallow copy of this FraudSupervisorReason.
     * @see #deepCopy()
     */
    public FraudSupervisorReason shallowCopy()
    {
        final FraudSupervisorReason fraudSupervisorReasonCopy = new FraudSupervisorReason();
        // String is immutable, so sharing the reference still gives a copy that changes to the
        // original cannot reach.
        fraudSupervisorReasonCopy.placeHolder = this.placeHolder;
        return fraudSupervisorReasonCopy;
    }



    /**
     * Creates a new FraudSupervisorReason that is a deep copy of this FraudSupervisorReason. A deep copy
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
     * @return a FraudSupervisorReason that is a deep copy of this FraudSupervisorReason.
     * @see #shallowCopy()
     */
    public FraudSupervisorReason deepCopy()
    {
        // Serializes and deserializes the whole object. A failure surfaces as commons-lang3's
        // SerializationException. With one String field, the result matches shallowCopy.
        return SerializationUtils.clone(this);
    }
}
