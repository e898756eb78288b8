package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Any JSON property other than placeHolder is dropped silently on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "PreviousApplication")
@JsonPropertyOrder({
    "placeHolder"
})
public class PreviousApplication
    implements Serializable
{

    // deepCopy clones through Java serialization, so changing this value makes bytes written under
    // the old value unreadable.
    private static final long serialVersionUID = 5288366369809165L;
    protected String placeHolder;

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
     * @return PreviousApplication object
     */
    public PreviousApplication shallowCopy() {
        PreviousApplication copy = new PreviousApplication();
        copy.placeHolder = placeHolder;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return PreviousApplication object
     */
    public PreviousApplication deepCopy() {
        // With a single String field, this gives the same result as shallowCopy, only at the cost
        // of a serialization round trip.
        return SerializationUtils.clone(this);
    }

}
