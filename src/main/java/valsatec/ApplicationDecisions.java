/*
 * Holds the decision outcome for an application, an eligibility part and a list of
 * case-review-required entries, in a form that Jackson, JAXB and Java serialization can carry. It
 * has the same pattern of null-initialized fields, plain setters, annotated getters and shallow or
 * serialization-based copies as the other records.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ApplicationDecisions")
@JsonPropertyOrder({
    "applicationEligibility",
    "caseReviewRequired"
})
public class ApplicationDecisions implements Serializable
{


	// Java serialization compares this number when reading bytes back, so changing it breaks
	// reading previously stored forms.
	private static final long serialVersionUID = 5288366420641669L;
	/**
     * Eligibility
     * 
     */
    @Valid
    protected Eligibility applicationEligibility;
    /**
     * Case Review Required
     * 
     */
    @Valid
    protected CaseReviewRequired[] caseReviewRequired;

    /**
     * Eligibility
     * 
     */
    public void setApplicationEligibility(Eligibility applicationEligibility)
    {
        this.applicationEligibility = applicationEligibility;
    }

    /**
     * Eligibility
     * 
     */
    @XmlElement(required = false, name = "applicationEligibility")
    @JsonProperty(value = "applicationEligibility")
    public Eligibility getApplicationEligibility()
    {
        return applicationEligibility;
    }

    /**
     * Case Review Required
     * 
     */
    public void setCaseReviewRequired(CaseReviewRequired[] caseReviewRequired)
    {
        // The array is stored as given, not copied, and null stays distinct from an empty array.
        this.caseReviewRequired = caseReviewRequired;
    }

    /**
     * Case Review Required
     * 
     */
    @XmlElement(required = false, name = "caseReviewRequired")
    @JsonProperty(value = "caseReviewRequired")
    public CaseReviewRequired[] getCaseReviewRequired()
    {
        return caseReviewRequired;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public ApplicationDecisions shallowCopy()
    {
        // The copy shares the eligibility object and the same array as the original, so changes
        // made inside either one show through both.
        ApplicationDecisions replicated = new ApplicationDecisions();
        replicated.applicationEligibility = this.applicationEligibility;
        replicated.caseReviewRequired = this.caseReviewRequired;
        return replicated;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ApplicationDecisions deepCopy()
    {
        // A serialization round trip gives fresh nested instances, and it throws
        // SerializationException if any reachable part is not Serializable.
        return SerializationUtils.clone(this);
    }

}
