package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the fulfillment default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Fulfillment")
@JsonPropertyOrder({ "codsId" })
public class Fulfillment implements Serializable {

    // deepCopy relies on Java serialization, and stored streams carry this value. Changing it
    // breaks reading instances written earlier.
    private static final long serialVersionUID = 5288366487041179L;

    /** identifier to COD system */   
    protected String codsId;



    /**
     * identifier to COD system
     *
     * @param codsId identifier to COD system
     */
    public void setCodsId(final String codsId) {
        // No format check is made, so null, empty or any other text is stored as given.
        this.codsId = codsId;
    }

    /**
     * identifier to COD system
     *
     * @return identifier to COD system
     */
    @XmlElement(required = false, name = "codsId")
    @JsonProperty("codsId")
    public String getCodsId() {
        // Returns null until set. With required = false the XML element is omitted when null, and
        // Jackson writes a JSON null.
        return codsId;
    }



    /**
     * Creates a new Fulfillment that is a shallow copy of this Fulfillment. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a Fulfillment that is a shallow copy of this Fulfillment.
     * @see #deepCopy()
     */
    public Fulfillment shallowCopy()
    {
        final Fulfillment fulfillmentCopy = new Fulfillment();
        // The copy shares the String, which is immutable, so the two objects stay independent.
        fulfillmentCopy.codsId = this.codsId;
        return fulfillmentCopy;
    }



    /**
     * Creates a new Fulfillment that is a deep copy of this Fulfillment. A deep copy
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
     * @return a Fulfillment that is a deep copy of this Fulfillment.
     * @see #shallowCopy()
     */
    public Fulfillment deepCopy()
    {
        // Full serialize-and-deserialize round trip. Any failure is thrown as
        // SerializationException.
        return SerializationUtils.clone(this);
    }
}
