package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON properties are dropped silently instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ProdCatResponse")
@JsonPropertyOrder({
    "sourceCode"
})
public class ProdCatResponse
    implements Serializable
{

    // deepCopy clones through Java serialization, so SourceCode must be Serializable, or deepCopy
    // throws at runtime.
    private static final long serialVersionUID = 5288366361284345L;
    // @Valid cascades validation into sourceCode, and a null value is skipped, not reported.
    @Valid
    protected SourceCode sourceCode;

    /**
     * @param sourceCode
     *            the sourceCode to set
     */
    public void setSourceCode(SourceCode sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * @return the sourceCode
     */
    @XmlElement(required = false, name = "sourceCode")
    @JsonProperty("sourceCode")
    public SourceCode getSourceCode() {
        return sourceCode;
    }

    /**
     * ShallowCopy of the class to copy all the properties by reference
     *
     * @return ProdCatResponse object
     */
    public ProdCatResponse shallowCopy() {
        ProdCatResponse copy = new ProdCatResponse();
        // The copy shares the same SourceCode instance with this object.
        copy.sourceCode = sourceCode;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return ProdCatResponse object
     */
    public ProdCatResponse deepCopy() {
        return SerializationUtils.clone(this);
    }

}
