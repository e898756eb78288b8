/*
 * Holds one optional string, placeHolder, as a bean bound to JSON and XML under the root element
 * ResubmittedOn, with unknown JSON properties ignored on read. shallowCopy and deepCopy both give
 * an independent copy, because that string is immutable.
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
@XmlRootElement(name = "ResubmittedOn")
@JsonPropertyOrder({
    "placeHolder"
})
public class ResubmittedOn implements Serializable {
    private static final long serialVersionUID = 5288366427972297L;

    // Stays null until it is set; JSON or XML input without this element leaves it null.
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    public ResubmittedOn shallowCopy() {
        ResubmittedOn thisRet = new ResubmittedOn();
        thisRet.placeHolder = this.placeHolder;
        return thisRet;
    }

    public ResubmittedOn deepCopy() {
        return SerializationUtils.clone(this);
    }
}
