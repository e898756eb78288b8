/*
 * Holds a single optional string for JSON and XML binding, with the same shallow and deep copy
 * pair as its sibling types.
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
@XmlRootElement(name = "DisclosureGroupTBA")
@JsonPropertyOrder({"placeHolder"})
public class DisclosureGroupTBA implements Serializable {

    // Fixes the Java serialization stream identifier, so deepCopy, which round-trips through
    // serialization, reads back the same class version.
    private static final long serialVersionUID = 5288366371533485L;
    protected
    String placeHolder;

    public void setPlaceHolder(String value) {
        this.placeHolder = value;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    // Because String is immutable, this copy and deepCopy give equal and independent results for
    // this type; the serialization-based deepCopy only costs more.
    public DisclosureGroupTBA shallowCopy() {
        DisclosureGroupTBA disclosuregrouptbaTypeOutput = new DisclosureGroupTBA();
        disclosuregrouptbaTypeOutput.placeHolder = this.placeHolder;
        return disclosuregrouptbaTypeOutput;
    }

    public DisclosureGroupTBA deepCopy() {
        return SerializationUtils.clone(this);
    }
}
