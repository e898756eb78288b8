/*
 * Defines a reason code entry as a code, a message, a name and an integer rank, bound to JSON and
 * XML under the root element ReasonCode and read back through the annotated getters. There are no
 * nested or mutable objects, so shallowCopy already gives a copy independent of the original.
 * deepCopy adds only the cost of a serialization round trip.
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
@XmlRootElement(name = "ReasonCode")
@JsonPropertyOrder({
    "code",
    "message",
    "name",
    "rank"
})
public class ReasonCode implements Serializable {
    // Changing this value makes ReasonCode streams serialized earlier fail to read with
    // InvalidClassException.
    private static final long serialVersionUID = 5288366121873811L;

    protected String code;
    protected String message;
    protected String name;
    // A nullable Integer, so an entry without a rank holds null here, not 0.
    protected Integer rank;

    public void setCode(String code) {
        this.code = code;
    }

    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @XmlElement(required = false, name = "message")
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    @XmlElement(required = false, name = "rank")
    @JsonProperty("rank")
    public Integer getRank() {
        return rank;
    }

    public ReasonCode shallowCopy() {
        ReasonCode thisRet = new ReasonCode();
        thisRet.code = this.code;
        thisRet.message = this.message;
        thisRet.name = this.name;
        thisRet.rank = this.rank;
        return thisRet;
    }

    public ReasonCode deepCopy() {
        return SerializationUtils.clone(this);
    }
}
