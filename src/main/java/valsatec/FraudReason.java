/*
 * Holds a single string field, placeHolder, mapped to JSON and XML by its annotated getter, with
 * shallow and deep copies.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@XmlRootElement(name = "FraudReason")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"placeHolder"})
public class FraudReason implements Serializable {

    private static final long serialVersionUID = 5288366201869803L;
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @JsonProperty("placeHolder")
    @XmlElement(name = "placeHolder", required = false)
    public String getPlaceHolder() {
        return this.placeHolder;
    }

    // With one immutable String field, the shallow copy already shares nothing mutable with the
    // source.
    public FraudReason shallowCopy() {
        FraudReason obj = new FraudReason();
        obj.placeHolder = placeHolder;
        return obj;
    }

    // Same result as shallowCopy, reached through a serialization round trip.
    public FraudReason deepCopy() {
        return SerializationUtils.clone(this);
    }

}
