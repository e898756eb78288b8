/*
 * Holds a reference id, a review reason code and its text as a mutable bean. Jackson maps it to
 * JSON and JAXB maps it to XML through the annotated getters. Values enter through the setters or
 * deserialization and leave through the getters, and shallowCopy and deepCopy each return a
 * separate instance.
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
 * Jackson skips unknown JSON properties instead of failing, and writes these three properties in
 * the order listed here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ReviewReason")
@JsonPropertyOrder({
    "referenceId",
    "reviewReasonCode",
    "reviewReasonText"
})
public class ReviewReason
    implements Serializable
{

    // If this value changes, instances serialized with the old value can no longer be read by Java
    // deserialization.
    private final static long serialVersionUID = 5288366343762322L;
    protected String referenceId;
    protected String reviewReasonCode;
    protected String reviewReasonText;

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    @XmlElement(required = false, name = "referenceId")
    @JsonProperty("referenceId")
    public String getReferenceId() {
        return referenceId;
    }

    public void setReviewReasonCode(String reviewReasonCode) {
        this.reviewReasonCode = reviewReasonCode;
    }

    @XmlElement(required = false, name = "reviewReasonCode")
    @JsonProperty("reviewReasonCode")
    public String getReviewReasonCode() {
        return reviewReasonCode;
    }

    public void setReviewReasonText(String reviewReasonText) {
        this.reviewReasonText = reviewReasonText;
    }

    @XmlElement(required = false, name = "reviewReasonText")
    @JsonProperty("reviewReasonText")
    public String getReviewReasonText() {
        return reviewReasonText;
    }

    // All three fields are immutable Strings, so this shallow copy already shares no mutable state
    // with the original.
    public ReviewReason shallowCopy() {
        ReviewReason retval = new ReviewReason();
        retval.referenceId = referenceId;
        retval.reviewReasonCode = reviewReasonCode;
        retval.reviewReasonText = reviewReasonText;
        return retval;
    }

    public ReviewReason deepCopy() {
        return SerializationUtils.clone(this);
    }

}
