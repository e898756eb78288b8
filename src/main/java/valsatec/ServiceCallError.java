/*
 * Carries a single String, placeHolder, as a bean that Jackson maps to JSON and JAXB to XML.
 * ServiceCall holds an array of these and cascades validation into them.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ServiceCallError")
@JsonPropertyOrder({
    "placeHolder"
})
public class ServiceCallError
    implements Serializable
{

    // This value is part of the serialized form, which ServiceCall.deepCopy relies on when it
    // clones these entries through Java serialization.
    private final static long serialVersionUID = 5288366273275334L;
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    // With only an immutable String field, this shallow copy shares no mutable state and gives the
    // same result as deepCopy.
    public ServiceCallError shallowCopy() {
        ServiceCallError retval = new ServiceCallError();
        retval.placeHolder = placeHolder;
        return retval;
    }

    public ServiceCallError deepCopy() {
        return SerializationUtils.clone(this);
    }

}
