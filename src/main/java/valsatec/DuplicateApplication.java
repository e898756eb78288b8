/*
 * Holds one nullable duplicate-found flag for JSON and XML binding, with shallow and deep copy
 * methods.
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
@XmlRootElement(name = "DuplicateApplication")
@JsonPropertyOrder({"isDuplicateFound"})
public class DuplicateApplication implements Serializable {

    private static final long serialVersionUID = 5288366292919199L;
    // A boxed Boolean has three states: true, false, and null for not set; unboxing null in a
    // condition throws NullPointerException.
    protected
    Boolean isDuplicateFound;

    public void setIsDuplicateFound(Boolean value) {
        this.isDuplicateFound = value;
    }

    // The explicit @JsonProperty name makes Jackson expose this getter as isDuplicateFound, even
    // though the doubled "is" prefix and the Boolean return type would not match the bean naming
    // rule on their own.
    @XmlElement(required = false, name = "isDuplicateFound")
    @JsonProperty("isDuplicateFound")
    public Boolean isIsDuplicateFound() {
        return isDuplicateFound;
    }

    public DuplicateApplication shallowCopy() {
        DuplicateApplication duplicateapplicationTypeOutput = new DuplicateApplication();
        duplicateapplicationTypeOutput.isDuplicateFound = this.isDuplicateFound;
        return duplicateapplicationTypeOutput;
    }

    public DuplicateApplication deepCopy() {
        return SerializationUtils.clone(this);
    }
}
