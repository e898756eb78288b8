/*
 * Holds one nullable string, placeHolder, which Jackson converts to and from JSON and JAXB to and
 * from XML, and which can be copied two ways.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Skips JSON keys it does not know instead of failing, and fixes the written key order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "DecisionRequest")
@JsonPropertyOrder({
    "placeHolder"
})
public class DecisionRequest implements Serializable {
    private static final long serialVersionUID = 5288366047514018L;

    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    // Copies the reference, so later setPlaceHolder calls on either object do not affect the
    // other.
    public DecisionRequest shallowCopy() {
        DecisionRequest thisRet = new DecisionRequest();
        thisRet.placeHolder = this.placeHolder;
        return thisRet;
    }

    public DecisionRequest deepCopy() {
        return SerializationUtils.clone(this);
    }
}
