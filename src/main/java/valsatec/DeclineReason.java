/*
 * Keeps one optional string, placeHolder, bound to JSON by Jackson and to XML by JAXB, and
 * supports copy by assignment or by serialization.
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
 * Unrecognised JSON keys are ignored on read; JAXB can marshal an instance as a root element named
 * DeclineReason.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "DeclineReason")
@JsonPropertyOrder({
    "placeHolder"
})
public class DeclineReason implements Serializable {
    private static final long serialVersionUID = 5288366110866042L;

    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    // A field-by-field copy that shares the String.
    public DeclineReason shallowCopy() {
        DeclineReason thisRet = new DeclineReason();
        thisRet.placeHolder = this.placeHolder;
        return thisRet;
    }

    // Relies on Serializable for SerializationUtils.clone.
    public DeclineReason deepCopy() {
        return SerializationUtils.clone(this);
    }
}
