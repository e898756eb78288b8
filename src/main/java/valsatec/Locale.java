package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the locale default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Locale")
@JsonPropertyOrder({ "code", "description", "isDefault" })
public class Locale implements Serializable {

    // deepCopy uses Java serialization, so this value must stay fixed for stored instances to read
    // back. This class shares its simple name with java.util.Locale. Code in this package gets
    // this class unless it imports java.util.Locale by name.
    private static final long serialVersionUID = 5288366368790796L;

    /** country code */   
    protected String code;
    /** country description */   
    protected String description;
    /** boolean value indicating whether this is the default billing country */   
    protected Boolean isDefault;



    /**
     * country code
     *
     * @param code country code
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * country code
     *
     * @return country code
     */
    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }



    /**
     * country description
     *
     * @param description country description
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * country description
     *
     * @return country description
     */
    @XmlElement(required = false, name = "description")
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }



    /**
     * boolean value indicating whether this is the default billing country
     *
     * @param isDefault boolean value indicating whether this is the default billing country
     */
    public void setIsDefault(final Boolean isDefault) {
        // Nothing here ensures that only one Locale in a list is marked as the default.
        this.isDefault = isDefault;
    }

    /**
     * boolean value indicating whether this is the default billing country
     *
     * @return boolean value indicating whether this is the default billing country
     */
    @XmlElement(required = false, name = "isDefault")
    @JsonProperty("isDefault")
    public Boolean isIsDefault() {
        // The method name doubles the prefix, but the annotations keep the JSON and XML name as
        // "isDefault". Unboxing null throws NullPointerException.
        return isDefault;
    }



    /**
     * Creates a new Locale that is a shallow copy of this Locale. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a Locale that is a shallow copy of this Locale.
     * @see #deepCopy()
     */
    public Locale shallowCopy()
    {
        final Locale localeCopy = new Locale();
        localeCopy.code = this.code;
        localeCopy.description = this.description;
        // String and Boolean values are immutable, so this shallow copy is fully independent.
        localeCopy.isDefault = this.isDefault;
        return localeCopy;
    }



    /**
     * Creates a new Locale that is a deep copy of this Locale. A deep copy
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
     * @return a Locale that is a deep copy of this Locale.
     * @see #shallowCopy()
     */
    public Locale deepCopy()
    {
        // Round-trips through serialization. The result matches shallowCopy here, at higher cost.
        return SerializationUtils.clone(this);
    }
}
