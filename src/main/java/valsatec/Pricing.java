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
 * Unknown JSON properties are dropped silently instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Pricing")
@JsonPropertyOrder({
    "disclosureGroup",
    "placeHolder"
})
public class Pricing
    implements Serializable
{

    // deepCopy clones through Java serialization, so DisclosureGroup must be Serializable, and
    // changing this value makes older serialized bytes unreadable.
    private static final long serialVersionUID = 5288366488236487L;
    // @Valid cascades validation into the group's own constraints, and a null group is skipped,
    // not reported.
    @Valid
    protected DisclosureGroup disclosureGroup;
    protected String placeHolder;

    /**
     * @param disclosureGroup
     *            the disclosureGroup to set
     */
    public void setDisclosureGroup(DisclosureGroup disclosureGroup) {
        this.disclosureGroup = disclosureGroup;
    }

    /**
     * @return the disclosureGroup
     */
    @XmlElement(required = false, name = "disclosureGroup")
    @JsonProperty("disclosureGroup")
    public DisclosureGroup getDisclosureGroup() {
        return disclosureGroup;
    }

    /**
     * @param placeHolder
     *            the placeHolder to set
     */
    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * @return the placeHolder
     */
    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    /**
     * ShallowCopy of the class to copy all the properties by reference
     *
     * @return Pricing object
     */
    public Pricing shallowCopy() {
        Pricing copy = new Pricing();
        // The copy shares the same DisclosureGroup instance, so changes made through either object
        // show in both.
        copy.disclosureGroup = disclosureGroup;
        copy.placeHolder = placeHolder;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return Pricing object
     */
    public Pricing deepCopy() {
        return SerializationUtils.clone(this);
    }

}
