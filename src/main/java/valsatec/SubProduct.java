/*
 * Holds a single String, placeHolder, as a bean that Jackson maps to JSON and JAXB to XML.
 * SourceCode refers to one of these and cascades validation into it.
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
@XmlRootElement(name = "SubProduct")
@JsonPropertyOrder({
    "placeHolder"
})
public class SubProduct
    implements Serializable
{

    private final static long serialVersionUID = 5288366144835837L;
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    // The only field is an immutable String, so this copy shares nothing mutable and needs no
    // serialization round trip.
    public SubProduct shallowCopy() {
        SubProduct retval = new SubProduct();
        retval.placeHolder = placeHolder;
        return retval;
    }

    public SubProduct deepCopy() {
        return SerializationUtils.clone(this);
    }

}
