package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the inputConfiguration default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "InputConfiguration")
@JsonPropertyOrder({ "bureauValid", "primaryBureau", "primaryValid", "secondaryBureau", "secondaryValid", "tertiaryBureau", "tertiaryValid", "skipDuplicateCheck" })
public class InputConfiguration implements Serializable {

    // deepCopy uses Java serialization, so this value must stay fixed for stored instances to read
    // back. The bureau-name rules in the field comments are not checked anywhere in this class.
    private static final long serialVersionUID = 5288366326781303L;

    /** indicates whether Bureau send the value */   
    protected Boolean bureauValid;
    /** must equal DataProvider::source. Ex. "EXPERIAN" */   
    protected String primaryBureau;
    /** indicates whether primary bureau sends the value */   
    protected Boolean primaryValid;
    /** must be "EQUIFAX" */   
    protected String secondaryBureau;
    /** indicates whether secondary bureau send the value */   
    protected Boolean secondaryValid;
    /** must be "TRANSUNION" */   
    protected String tertiaryBureau;
    /** indicates whether tertiary bureau send the value */   
    protected Boolean tertiaryValid;
    /** must be true to exclude duplicate check process, false to include */   
    protected String skipDuplicateCheck;



    /**
     * indicates whether Bureau send the value
     *
     * @param bureauValid indicates whether Bureau send the value
     */
    public void setBureauValid(final Boolean bureauValid) {
        // Boolean wrapper, so there are three states: true, false and null when never set.
        this.bureauValid = bureauValid;
    }

    /**
     * indicates whether Bureau send the value
     *
     * @return indicates whether Bureau send the value
     */
    @XmlElement(required = false, name = "bureauValid")
    @JsonProperty("bureauValid")
    public Boolean isBureauValid() {
        // An is-prefixed method that returns the Boolean wrapper is not a standard bean getter, so
        // the explicit annotations carry the property name. Unboxing null throws
        // NullPointerException.
        return bureauValid;
    }



    /**
     * must equal DataProvider::source. Ex. "EXPERIAN"
     *
     * @param primaryBureau must equal DataProvider::source. Ex. "EXPERIAN"
     */
    public void setPrimaryBureau(final String primaryBureau) {
        // Nothing here compares the value with DataProvider's source. Any string, including null,
        // is stored.
        this.primaryBureau = primaryBureau;
    }

    /**
     * must equal DataProvider::source. Ex. "EXPERIAN"
     *
     * @return must equal DataProvider::source. Ex. "EXPERIAN"
     */
    @XmlElement(required = false, name = "primaryBureau")
    @JsonProperty("primaryBureau")
    public String getPrimaryBureau() {
        return primaryBureau;
    }



    /**
     * indicates whether primary bureau sends the value
     *
     * @param primaryValid indicates whether primary bureau sends the value
     */
    public void setPrimaryValid(final Boolean primaryValid) {
        this.primaryValid = primaryValid;
    }

    /**
     * indicates whether primary bureau sends the value
     *
     * @return indicates whether primary bureau sends the value
     */
    @XmlElement(required = false, name = "primaryValid")
    @JsonProperty("primaryValid")
    public Boolean isPrimaryValid() {
        // Returns null when unset. Test with Boolean.TRUE.equals rather than unboxing.
        return primaryValid;
    }



    /**
     * must be "EQUIFAX"
     *
     * @param secondaryBureau must be "EQUIFAX"
     */
    public void setSecondaryBureau(final String secondaryBureau) {
        // "EQUIFAX" is not enforced. Any value, including null, is stored.
        this.secondaryBureau = secondaryBureau;
    }

    /**
     * must be "EQUIFAX"
     *
     * @return must be "EQUIFAX"
     */
    @XmlElement(required = false, name = "secondaryBureau")
    @JsonProperty("secondaryBureau")
    public String getSecondaryBureau() {
        return secondaryBureau;
    }



    /**
     * indicates whether secondary bureau send the value
     *
     * @param secondaryValid indicates whether secondary bureau send the value
     */
    public void setSecondaryValid(final Boolean secondaryValid) {
        this.secondaryValid = secondaryValid;
    }

    /**
     * indicates whether secondary bureau send the value
     *
     * @return indicates whether secondary bureau send the value
     */
    @XmlElement(required = false, name = "secondaryValid")
    @JsonProperty("secondaryValid")
    public Boolean isSecondaryValid() {
        return secondaryValid;
    }



    /**
     * must be "TRANSUNION"
     *
     * @param tertiaryBureau must be "TRANSUNION"
     */
    public void setTertiaryBureau(final String tertiaryBureau) {
        // "TRANSUNION" is not enforced. Any value, including null, is stored.
        this.tertiaryBureau = tertiaryBureau;
    }

    /**
     * must be "TRANSUNION"
     *
     * @return must be "TRANSUNION"
     */
    @XmlElement(required = false, name = "tertiaryBureau")
    @JsonProperty("tertiaryBureau")
    public String getTertiaryBureau() {
        return tertiaryBureau;
    }



    /**
     * indicates whether tertiary bureau send the value
     *
     * @param tertiaryValid indicates whether tertiary bureau send the value
     */
    public void setTertiaryValid(final Boolean tertiaryValid) {
        this.tertiaryValid = tertiaryValid;
    }

    /**
     * indicates whether tertiary bureau send the value
     *
     * @return indicates whether tertiary bureau send the value
     */
    @XmlElement(required = false, name = "tertiaryValid")
    @JsonProperty("tertiaryValid")
    public Boolean isTertiaryValid() {
        return tertiaryValid;
    }



    /**
     * must be true to exclude duplicate check process, false to include
     *
     * @param skipDuplicateCheck must be true to exclude duplicate check process, false to include
     */
    public void setSkipDuplicateCheck(final String skipDuplicateCheck) {
        // Held as a String, not a Boolean. Boolean.parseBoolean gives true only for "true" in any
        // letter case, so "yes", "1" or null all count as false.
        this.skipDuplicateCheck = skipDuplicateCheck;
    }

    /**
     * must be true to exclude duplicate check process, false to include
     *
     * @return must be true to exclude duplicate check process, false to include
     */
    @XmlElement(required = false, name = "skipDuplicateCheck")
    @JsonProperty("skipDuplicateCheck")
    public String getSkipDuplicateCheck() {
        return skipDuplicateCheck;
    }



    /**
     * Creates a new InputConfiguration that is a shallow copy of this InputConfiguration. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a InputConfiguration that is a shallow copy of this InputConfiguration.
     * @see #deepCopy()
     */
    public InputConfiguration shallowCopy()
    {
        final InputConfiguration inputConfigurationCopy = new InputConfiguration();
        // Boolean and String values are immutable, so this shallow copy is fully independent.
        inputConfigurationCopy.bureauValid = this.bureauValid;
        inputConfigurationCopy.primaryBureau = this.primaryBureau;
        inputConfigurationCopy.primaryValid = this.primaryValid;
        inputConfigurationCopy.secondaryBureau = this.secondaryBureau;
        inputConfigurationCopy.secondaryValid = this.secondaryValid;
        inputConfigurationCopy.tertiaryBureau = this.tertiaryBureau;
        inputConfigurationCopy.tertiaryValid = this.tertiaryValid;
        inputConfigurationCopy.skipDuplicateCheck = this.skipDuplicateCheck;
        return inputConfigurationCopy;
    }



    /**
     * Creates a new InputConfiguration that is a deep copy of this InputConfiguration. A deep copy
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
     * @return a InputConfiguration that is a deep copy of this InputConfiguration.
     * @see #shallowCopy()
     */
    public InputConfiguration deepCopy()
    {
        // Round-trips through serialization. The result matches shallowCopy here, at higher cost.
        return SerializationUtils.clone(this);
    }
}
