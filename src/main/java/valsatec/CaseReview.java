/*
 * Records the outcome of a case review as a data carrier for Jackson JSON and JAXB XML under the
 * element name CaseReview. It holds plain string values, a review timestamp, and three nested
 * objects: a single decision-reason object, an array of decision reasons and a review reason. Bean
 * validation cascades into those nested objects. Fields are set one by one through setters and
 * stay null until set. shallowCopy and deepCopy differ in whether the nested objects, the array
 * and the Date are shared or rebuilt.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Extra JSON properties are skipped on read, and keys are written in the order listed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="CaseReview")
@JsonPropertyOrder({
    "caseReviewDecisionReason",
    "decision",
    "decisionReason",
    "internalNote",
    "referTo",
    "reviewLevel",
    "reviewReason",
    "reviewType",
    "reviewedBy",
    "reviewedOn",
    "status"
})
public class CaseReview implements Serializable
{

	private static final long serialVersionUID = 5288366514126716L;
	
	// @Valid on this field, the array and reviewReason makes a validator check the nested objects.
	// A null reference is skipped.
	@Valid
	protected CaseReviewDecisionReason caseReviewDecisionReason;
	protected String decision;
	@Valid
	protected DecisionReason[] decisionReason;
	protected String internalNote;
	protected String referTo;
	protected String reviewLevel;
	@Valid
	protected ReviewReason reviewReason;
	protected String reviewType;
	protected String reviewedBy;
	// Date is mutable and is stored and returned by reference. A caller that calls setTime on the
	// returned value changes this review's timestamp.
	protected Date reviewedOn;
	protected String status;


	public void setCaseReviewDecisionReason(CaseReviewDecisionReason caseReviewDecisionReason) {
		this.caseReviewDecisionReason = caseReviewDecisionReason;
	}

	
	@XmlElement(required=false,name="caseReviewDecisionReason")
	@JsonProperty("caseReviewDecisionReason")
	public CaseReviewDecisionReason getCaseReviewDecisionReason()  {

		return caseReviewDecisionReason;
	}
	

	public void setDecision(String decision) {
		this.decision = decision;
	}

	
	@XmlElement(required=false,name="decision")
	@JsonProperty("decision")
	public String getDecision()  {

		return decision;
	}
	

	public void setDecisionReason(DecisionReason[] decisionReason) {
		this.decisionReason = decisionReason;
	}

	
	@XmlElement(required=false,name="decisionReason")
	@JsonProperty("decisionReason")
	public DecisionReason[] getDecisionReason()  {

		return decisionReason;
	}
	

	public void setInternalNote(String internalNote) {
		this.internalNote = internalNote;
	}

	
	@XmlElement(required=false,name="internalNote")
	@JsonProperty("internalNote")
	public String getInternalNote()  {

		return internalNote;
	}
	

	public void setReferTo(String referTo) {
		this.referTo = referTo;
	}

	
	@XmlElement(required=false,name="referTo")
	@JsonProperty("referTo")
	public String getReferTo()  {

		return referTo;
	}
	

	public void setReviewLevel(String reviewLevel) {
		this.reviewLevel = reviewLevel;
	}

	
	@XmlElement(required=false,name="reviewLevel")
	@JsonProperty("reviewLevel")
	public String getReviewLevel()  {

		return reviewLevel;
	}
	

	public void setReviewReason(ReviewReason reviewReason) {
		this.reviewReason = reviewReason;
	}

	
	@XmlElement(required=false,name="reviewReason")
	@JsonProperty("reviewReason")
	public ReviewReason getReviewReason()  {

		return reviewReason;
	}
	

	public void setReviewType(String reviewType) {
		this.reviewType = reviewType;
	}

	
	@XmlElement(required=false,name="reviewType")
	@JsonProperty("reviewType")
	public String getReviewType()  {

		return reviewType;
	}
	

	public void setReviewedBy(String reviewedBy) {
		this.reviewedBy = reviewedBy;
	}

	
	@XmlElement(required=false,name="reviewedBy")
	@JsonProperty("reviewedBy")
	public String getReviewedBy()  {

		return reviewedBy;
	}
	

	// Keeps the caller's Date instance, so later changes the caller makes to it show up here.
	public void setReviewedOn(Date reviewedOn) {
		this.reviewedOn = reviewedOn;
	}

	
	@XmlElement(required=false,name="reviewedOn")
	@JsonProperty("reviewedOn")
	public Date getReviewedOn()  {

		return reviewedOn;
	}
	

	public void setStatus(String status) {
		this.status = status;
	}

	
	@XmlElement(required=false,name="status")
	@JsonProperty("status")
	public String getStatus()  {

		return status;
	}
	

	
	
	
	
	
	
	
	// Each field is copied by reference. The nested reason objects, the decisionReason array and
	// the Date are shared with the original. For example, copy.getReviewedOn().setTime(0) also
	// moves original.getReviewedOn() to the epoch.
	public CaseReview shallowCopy() 
	{
		CaseReview result;
		result = new CaseReview();
		result.caseReviewDecisionReason = this.caseReviewDecisionReason;
		result.decision = this.decision;
		result.decisionReason = this.decisionReason;
		result.internalNote = this.internalNote;
		result.referTo = this.referTo;
		result.reviewLevel = this.reviewLevel;
		result.reviewReason = this.reviewReason;
		result.reviewType = this.reviewType;
		result.reviewedBy = this.reviewedBy;
		result.reviewedOn = this.reviewedOn;
		result.status = this.status;
		return result;
	}


	// Serializes and reads back the whole object, so the nested objects, the array and the Date
	// become new instances. It throws SerializationException if any reachable object is not
	// Serializable.
	public CaseReview deepCopy() 
	{
		return SerializationUtils.clone(this);
	}
}
