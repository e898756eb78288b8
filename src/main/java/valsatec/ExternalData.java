/*
 * Wraps an array of ServiceCall entries for JSON and XML mapping, with copy methods that either
 * share or duplicate that array.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@XmlRootElement(name = "ExternalData")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"serviceCall"})
public class ExternalData implements Serializable {

    private static final long serialVersionUID = 5288366342730558L;
    // @Valid makes Bean Validation descend into each array element; a null array is not itself
    // flagged by this annotation.
    @Valid
    protected ServiceCall[] serviceCall;

    public void setServiceCall(ServiceCall[] serviceCall) {
        this.serviceCall = serviceCall;
    }

    @JsonProperty("serviceCall")
    @XmlElement(name = "serviceCall", required = false)
    public ServiceCall[] getServiceCall() {
        return this.serviceCall;
    }

    // The copy holds the same array, so replacing an element through either object is seen by
    // both.
    public ExternalData shallowCopy() {
        ExternalData obj = new ExternalData();
        obj.serviceCall = serviceCall;
        return obj;
    }

    // Needs ServiceCall to be serializable; otherwise clone throws SerializationException.
    public ExternalData deepCopy() {
        return SerializationUtils.clone(this);
    }

}
