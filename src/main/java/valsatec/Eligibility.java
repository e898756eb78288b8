/*
 * Groups an application id, a party id, a status, a credit review type and an array of
 * EligibilityReason entries, mapped to JSON and XML through the annotated getters under the root
 * name Eligibility. The reasons array is the only nested mutable state, and it is where the two
 * copy methods differ. shallowCopy shares the same array with the source, while deepCopy
 * serializes the whole graph, reasons included, into new objects.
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


@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="Eligibility")
@JsonPropertyOrder(value={"applicationId","eligibilityReason","partyId","placeHolder","status","creditReviewType"})
public class Eligibility implements Serializable {

	private static final long serialVersionUID = 5288366395722427L;

	protected Integer applicationId;
	// @Valid makes Bean Validation cascade into each EligibilityReason in the array when an
	// Eligibility is validated. A null array is skipped.
	@Valid
	protected EligibilityReason[] eligibilityReason;
	protected Integer partyId;
	protected String placeHolder;
	protected String status;
	protected String creditReviewType;

	public void setApplicationId(Integer aapplicationId) {
		applicationId = aapplicationId;
	}

	@XmlElement(required=false, name="applicationId")
	@JsonProperty("applicationId")
	public Integer getApplicationId() {
		return applicationId;
	}

	// Stores the caller's array itself, not a copy. Later changes the caller makes to its elements
	// show through getEligibilityReason.
	public void setEligibilityReason(EligibilityReason[] aeligibilityReason) {
		eligibilityReason = aeligibilityReason;
	}

	@XmlElement(required=false, name="eligibilityReason")
	@JsonProperty("eligibilityReason")
	public EligibilityReason[] getEligibilityReason() {
		return eligibilityReason;
	}

	public void setPartyId(Integer apartyId) {
		partyId = apartyId;
	}

	@XmlElement(required=false, name="partyId")
	@JsonProperty("partyId")
	public Integer getPartyId() {
		return partyId;
	}

	public void setPlaceHolder(String aplaceHolder) {
		placeHolder = aplaceHolder;
	}

	@XmlElement(required=false, name="placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return placeHolder;
	}

	public void setStatus(String astatus) {
		status = astatus;
	}

	@XmlElement(required=false, name="status")
	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	public void setCreditReviewType(String acreditReviewType) {
		creditReviewType = acreditReviewType;
	}

	@XmlElement(required=false, name="creditReviewType")
	@JsonProperty("creditReviewType")
	public String getCreditReviewType() {
		return creditReviewType;
	}

	public Eligibility shallowCopy() {
		Eligibility newobj = new Eligibility();
		// Assign every member
		newobj.applicationId = this.applicationId;
		// Only the array reference is copied, so replacing or editing an element in the copy's
		// array also changes the source's. Use deepCopy when the reasons must be separate.
		newobj.eligibilityReason = this.eligibilityReason;
		newobj.partyId = this.partyId;
		newobj.placeHolder = this.placeHolder;
		newobj.status = this.status;
		newobj.creditReviewType = this.creditReviewType;
		return newobj;
	}

	public Eligibility deepCopy() {
		return SerializationUtils.clone(this);
	}
}
