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
 * <p>Represents the decision made during the application process.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "CreditApplicationDecision")
@JsonPropertyOrder(value = { "approvalOdds", "approvedOn", "creditSupervisorFraudReview", "customerDecision", "declineOdds", "declineReason", "declineReasonText", "declinedBy", "declinedOn", "finalDecision", "fraudReason", "fraudSupervisorReason", "inquiryIndicator", "isCounterOffer", "managerReviewReason", "overriddenBy", "overriddenOn", "overrideReason", "recommendedFraudDecision", "recommendedReviewDecision", "referredBy", "referredToFraudOn", "referredToFraudSupervisorOn", "referredToSupervisorOn", "reviewDecision", "reviewReason", "reviewedBy", "reviewedOn", "systemDecision", "updatedOn", "verificationDecision", "withdrawalReason", "withdrawnBy", "withdrawnOn" })
public class CreditApplicationDecision
    implements Serializable
{

	// Changing this value stops bytes written earlier with Java serialization from reading back. A
	// new field must also go into the @JsonPropertyOrder list, or Jackson writes it after the
	// listed names. Because of ignoreUnknown, a misspelled property in incoming JSON is dropped
	// silently instead of failing.
	private final static long serialVersionUID = 5288366190185661L;
	// The odds use the Double wrapper, so an unset value stays null rather than 0.0. Unboxing it
	// without a null check throws NullPointerException.
	protected Double approvalOdds;
    // Date is mutable. Its setter and getter hand over the same instance, so changing a Date read
    // from this object changes this object too. The same holds for every Date field here.
    protected Date approvedOn;
    protected String creditSupervisorFraudReview;
    protected String customerDecision;
    protected Double declineOdds;
    // When this object is validated, @Valid makes Bean Validation check each element of the array.
    // A null array or a null element is skipped, not reported. The other @Valid arrays below work
    // the same way.
    @Valid
    protected DeclineReason[] declineReason;
    protected String declineReasonText;
    protected String declinedBy;
    protected Date declinedOn;
    protected String finalDecision;
    @Valid
    protected FraudReason[] fraudReason;
    @Valid
    protected FraudSupervisorReason[] fraudSupervisorReason;
    protected String inquiryIndicator;
    // This is held as text, not a boolean, so any string is accepted and written out as given.
    // Nothing here maps it to true or false.
    protected String isCounterOffer;
    @Valid
    protected ManagerReviewReason[] managerReviewReason;
    protected String overriddenBy;
    protected Date overriddenOn;
    @Valid
    protected OverrideReason[] overrideReason;
    protected String recommendedFraudDecision;
    protected String recommendedReviewDecision;
    protected String referredBy;
    protected Date referredToFraudOn;
    protected Date referredToFraudSupervisorOn;
    protected Date referredToSupervisorOn;
    protected String reviewDecision;
    @Valid
    protected ReviewReason[] reviewReason;
    protected String reviewedBy;
    protected Date reviewedOn;
    protected String systemDecision;
    // No setter in this class touches updatedOn, so it changes only when setUpdatedOn is called
    // explicitly.
    protected Date updatedOn;
    protected String verificationDecision;
    @Valid
    protected WithdrawReason[] withdrawalReason;
    protected String withdrawnBy;
    protected Date withdrawnOn;
    
    /**
     * The system approval odds for this credit application if not declined
     * @param approvalOdds The system approval odds for this credit application if not declined
     */
    public void setApprovalOdds(Double approvalOdds) {
    	// Setters are plain assignments with no checks. A null, a negative or a NaN value is
    	// stored as passed, and passing null clears the field.
    	this.approvalOdds = approvalOdds;
    }
    
    /**
	 * <p>The system approval odds for this credit application if not declined.
	 */
    @XmlElement(required = false, name = "approvalOdds")
    @JsonProperty("approvalOdds")
    public Double getApprovalOdds() {
		// The names in @JsonProperty and @XmlElement fix the JSON and XML property names. Renaming
		// the Java getter or field does not rename them on the wire. With required = false, the
		// element is optional in the XML schema.
		return approvalOdds;
	}
    
    /**
     * The date the credit application was approved.
     * @param approvedOn The date the credit application was approved.
     */
    public void setApprovedOn(Date approvedOn) {
    	this.approvedOn = approvedOn;
    }
    
    /**
	 * <p>The date the credit application was approved.
	 */
    @XmlElement(required = false, name = "approvedOn")
    @JsonProperty("approvedOn")
    public Date getApprovedOn() {
		return approvedOn;
	}
    
    /**
     * Credit supervisor who performed this fraud review
     * @param creditSupervisorFraudReview Credit supervisor who performed this fraud review
     */
    public void setCreditSupervisorFraudReview(String creditSupervisorFraudReview) {
    	this.creditSupervisorFraudReview = creditSupervisorFraudReview;
    }
    
    /**
	 * <p>Credit supervisor who performed this fraud review.
	 */
    @XmlElement(required = false, name = "creditSupervisorFraudReview")
    @JsonProperty("creditSupervisorFraudReview")
    public String getCreditSupervisorFraudReview() {
		return creditSupervisorFraudReview;
	}
    
    /**
     * The whether Decision is Accept or decline in response to Counter Offer. 
     * @param customerDecision The Decision is Accept or decline in response to Counter Offer. 
     */
    public void setCustomerDecision(String customerDecision) {
    	this.customerDecision = customerDecision;
    }
    
    /**
	 * <p>The whether Decision is Accept or decline in response to Counter Offer. 
	 */
    @XmlElement(required = false, name = "customerDecision")
    @JsonProperty("customerDecision")
    public String getCustomerDecision() {
		return customerDecision;
	}
    
    /**
     * The system decline odds for this credit application if declined
     * @param declineOdds The system decline odds for this credit application if declined
     */
    public void setDeclineOdds(Double declineOdds) {
    	this.declineOdds = declineOdds;
    }
    
    /**
	 * <p>The system decline odds for this credit application if declined.
	 */
    @XmlElement(required = false, name = "declineOdds")
    @JsonProperty("declineOdds")
    public Double getDeclineOdds() {
		return declineOdds;
	}
    
    /**
     * Decline reasons for this credit Application.
     * @param declineReason Decline reasons for this credit Application.
     */
    public void setDeclineReason(DeclineReason[] declineReason) {
    	// This stores the caller's array itself, not a copy, and the getter returns the same live
    	// array. Changing an element through either reference is seen by every holder, including
    	// copies made with shallowCopy.
    	this.declineReason = declineReason;
    }
    
    /**
	 * <p>Decline reasons for this credit Application.
	 */
    @XmlElement(required = false, name = "declineReason")
    @JsonProperty("declineReason")
    public DeclineReason[] getDeclineReason() {
		return declineReason;
	}
    
    /**
     * Adverse Action Note
     * @param declineReasonText Adverse Action Note
     */
    public void setDeclineReasonText(String declineReasonText) {
    	this.declineReasonText = declineReasonText;
    }
    
    /**
	 * <p>Adverse Action Note.
	 */
    @XmlElement(required = false, name = "declineReasonText")
    @JsonProperty("declineReasonText")
    public String getDeclineReasonText() {
		return declineReasonText;
	}
    
    /**
     * User who declined the credit application
     * @param declinedBy User who declined the credit application
     */
    public void setDeclinedBy(String declinedBy) {
    	this.declinedBy = declinedBy;
    }
    
    /**
	 * <p>User who declined the credit application.
	 */
    @XmlElement(required = false, name = "declinedBy")
    @JsonProperty("declinedBy")
    public String getDeclinedBy() {
		return declinedBy;
	}
    
    /**
     * The date the credit application was declined
     * @param declinedOn The date the credit application was declined
     */
    public void setDeclinedOn(Date declinedOn) {
    	this.declinedOn = declinedOn;
    }
    
    /**
	 * <p>The date the credit application was declined.
	 */
    @XmlElement(required = false, name = "declinedOn")
    @JsonProperty("declinedOn")
    public Date getDeclinedOn() {
		return declinedOn;
	}
    
    /**
     * Final decision made:Approve, Decline or Pending Approval
     * @param finalDecision Final decision made:Approve, Decline or Pending Approval
     */
    public void setFinalDecision(String finalDecision) {
    	this.finalDecision = finalDecision;
    }
    
    /**
	 * <p>Final decision made:Approve, Decline or Pending Approval.
	 */
    @XmlElement(required = false, name = "finalDecision")
    @JsonProperty("finalDecision")
    public String getFinalDecision() {
		return finalDecision;
	}
    
    /**
     * Fraud Reason.
     * @param fraudReason Fraud Reason.
     */
    public void setFraudReason(FraudReason[] fraudReason) {
    	this.fraudReason = fraudReason;
    }
    
    /**
	 * <p>Fraud Reason.
	 */
    @XmlElement(required = false, name = "fraudReason")
    @JsonProperty("fraudReason")
    public FraudReason[] getFraudReason() {
		return fraudReason;
	}
    
    /**
     * SuperVisor fraud reasons.
     * @param fraudSupervisorReason SuperVisor fraud reasons.
     */
    public void setFraudSupervisorReason(FraudSupervisorReason[] fraudSupervisorReason) {
    	this.fraudSupervisorReason = fraudSupervisorReason;
    }
    
    /**
	 * <p>SuperVisor fraud reasons.
	 */
    @XmlElement(required = false, name = "fraudSupervisorReason")
    @JsonProperty("fraudSupervisorReason")
    public FraudSupervisorReason[] getFraudSupervisorReason() {
		return fraudSupervisorReason;
	}
    
    /**
     * Hard Inquiry Indicator
     * @param inquiryIndicator Hard Inquiry Indicator
     */
    public void setInquiryIndicator(String inquiryIndicator) {
    	this.inquiryIndicator = inquiryIndicator;
    }
    
    /**
	 * <p>Hard Inquiry Indicator.
	 */
    @XmlElement(required = false, name = "inquiryIndicator")
    @JsonProperty("inquiryIndicator")
    public String getInquiryIndicator() {
		return inquiryIndicator;
	}
    
    /**
     * Whether the decision is a counter offer.
     * @param isCounterOffer Whether the decision is a counter offer.
     */
    public void setIsCounterOffer(String isCounterOffer) {
    	this.isCounterOffer = isCounterOffer;
    }
    
    /**
	 * <p>Whether the decision is a counter offer.
	 */
    @XmlElement(required = false, name = "isCounterOffer")
    @JsonProperty("isCounterOffer")
    public String getIsCounterOffer() {
		return isCounterOffer;
	}
    
    /**
     * Management review reason.
     * @param managerReviewReason Management review reason.
     */
    public void setManagerReviewReason(ManagerReviewReason[] managerReviewReason) {
    	this.managerReviewReason = managerReviewReason;
    }
    
    /**
	 * <p>Management review reason.
	 */
    @XmlElement(required = false, name = "managerReviewReason")
    @JsonProperty("managerReviewReason")
    public ManagerReviewReason[] getManagerReviewReason() {
		return managerReviewReason;
	}
    
    /**
     * User overrode the credit application.
     * @param overriddenBy User overrode the credit application.
     */
    public void setOverriddenBy(String overriddenBy) {
    	this.overriddenBy = overriddenBy;
    }
    
    /**
	 * <p>User overrode the credit application.
	 */
    @XmlElement(required = false, name = "overriddenBy")
    @JsonProperty("overriddenBy")
    public String getOverriddenBy() {
		return overriddenBy;
	}
    
    /**
     * The date the credit application was overridden
     * @param overriddenOn The date the credit application was overridden
     */
    public void setOverriddenOn(Date overriddenOn) {
    	this.overriddenOn = overriddenOn;
    }
    
    /**
	 * <p>The date the credit application was overridden.
	 */
    @XmlElement(required = false, name = "overriddenOn")
    @JsonProperty("overriddenOn")
    public Date getOverriddenOn() {
		return overriddenOn;
	}
    
    /**
     * Override reasons.
     * @param overrideReason Override reasons.
     */
    public void setOverrideReason(OverrideReason[] overrideReason) {
    	this.overrideReason = overrideReason;
    }
    
    /**
	 * <p>Override reasons.
	 */
    @XmlElement(required = false, name = "overrideReason")
    @JsonProperty("overrideReason")
    public OverrideReason[] getOverrideReason() {
		return overrideReason;
	}
    
    /**
     * Recommended Fraud Decision
     * @param recommendedFraudDecision Recommended Fraud Decision
     */
    public void setRecommendedFraudDecision(String recommendedFraudDecision) {
    	this.recommendedFraudDecision = recommendedFraudDecision;
    }
    
    /**
	 * <p>Recommended Fraud Decision.
	 */
    @XmlElement(required = false, name = "recommendedFraudDecision")
    @JsonProperty("recommendedFraudDecision")
    public String getRecommendedFraudDecision() {
		return recommendedFraudDecision;
	}
    
    /**
     * Recommended Review Decision
     * @param recommendedReviewDecision Recommended Review Decision
     */
    public void setRecommendedReviewDecision(String recommendedReviewDecision) {
    	this.recommendedReviewDecision = recommendedReviewDecision;
    }
    
    /**
	 * <p>Recommended Review Decision.
	 */
    @XmlElement(required = false, name = "recommendedReviewDecision")
    @JsonProperty("recommendedReviewDecision")
    public String getRecommendedReviewDecision() {
		return recommendedReviewDecision;
	}
    
    /**
     * The user who referred this credit application
     * @param referredBy The user who referred this credit application
     */
    public void setReferredBy(String referredBy) {
    	this.referredBy = referredBy;
    }
    
    /**
	 * <p>The user who referred this credit application.
	 */
    @XmlElement(required = false, name = "referredBy")
    @JsonProperty("referredBy")
    public String getReferredBy() {
		return referredBy;
	}
    
    /**
     * The date the fraud review queue item was created.
     * @param referredToFraudOn The date the fraud review queue item was created.
     */
    public void setReferredToFraudOn(Date referredToFraudOn) {
    	this.referredToFraudOn = referredToFraudOn;
    }
    
    /**
	 * <p>The date the fraud review queue item was created.
	 */
    @XmlElement(required = false, name = "referredToFraudOn")
    @JsonProperty("referredToFraudOn")
    public Date getReferredToFraudOn() {
		return referredToFraudOn;
	}
    
    /**
     * Credit Supervisor Fraud Assignment Date/Time
     * @param referredToFraudSupervisorOn Credit Supervisor Fraud Assignment Date/Time
     */
    public void setReferredToFraudSupervisorOn(Date referredToFraudSupervisorOn) {
    	this.referredToFraudSupervisorOn = referredToFraudSupervisorOn;
    }
    
    /**
	 * <p>Credit Supervisor Fraud Assignment Date/Time.
	 */
    @XmlElement(required = false, name = "referredToFraudSupervisorOn")
    @JsonProperty("referredToFraudSupervisorOn")
    public Date getReferredToFraudSupervisorOn() {
		return referredToFraudSupervisorOn;
	}
    
    /**
     * The date the supervisor review queue item was created.
     * @param referredToSupervisorOn The date the supervisor review queue item was created.
     */
    public void setReferredToSupervisorOn(Date referredToSupervisorOn) {
    	this.referredToSupervisorOn = referredToSupervisorOn;
    }
    
    /**
	 * <p>The date the supervisor review queue item was created.
	 */
    @XmlElement(required = false, name = "referredToSupervisorOn")
    @JsonProperty("referredToSupervisorOn")
    public Date getReferredToSupervisorOn() {
		return referredToSupervisorOn;
	}
    
    /**
     * User reviewed without supervisor
     * @param reviewDecision User reviewed without supervisor
     */
    public void setReviewDecision(String reviewDecision) {
    	this.reviewDecision = reviewDecision;
    }
    
    /**
	 * <p>User reviewed without supervisor.
	 */
    @XmlElement(required = false, name = "reviewDecision")
    @JsonProperty("reviewDecision")
    public String getReviewDecision() {
		return reviewDecision;
	}
    
    /**
     * Refer to review reason.
     * @param reviewReason Refer to review reason.
     */
    public void setReviewReason(ReviewReason[] reviewReason) {
    	this.reviewReason = reviewReason;
    }
    
    /**
	 * <p>Refer to review reason.
	 */
    @XmlElement(required = false, name = "reviewReason")
    @JsonProperty("reviewReason")
    public ReviewReason[] getReviewReason() {
		return reviewReason;
	}
    
    /**
     * User reviewed the credit application
     * @param reviewedBy User reviewed the credit application
     */
    public void setReviewedBy(String reviewedBy) {
    	this.reviewedBy = reviewedBy;
    }
    
    /**
	 * <p>User reviewed the credit application.
	 */
    @XmlElement(required = false, name = "reviewedBy")
    @JsonProperty("reviewedBy")
    public String getReviewedBy() {
		return reviewedBy;
	}
    
    /**
     * The date the credit application was reviewed
     * @param reviewedOn The date the credit application was reviewed
     */
    public void setReviewedOn(Date reviewedOn) {
    	this.reviewedOn = reviewedOn;
    }
    
    /**
	 * <p>The date the credit application was reviewed.
	 */
    @XmlElement(required = false, name = "reviewedOn")
    @JsonProperty("reviewedOn")
    public Date getReviewedOn() {
		return reviewedOn;
	}
    
    /**
     * System decision:Approve, Decline or Review
     * @param systemDecision System decision:Approve, Decline or Review
     */
    public void setSystemDecision(String systemDecision) {
    	this.systemDecision = systemDecision;
    }
    
    /**
	 * <p>System decision:Approve, Decline or Review.
	 */
    @XmlElement(required = false, name = "systemDecision")
    @JsonProperty("systemDecision")
    public String getSystemDecision() {
		return systemDecision;
	}
    
    /**
     * The date of last update.
     * @param updatedOn The date of last update.
     */
    public void setUpdatedOn(Date updatedOn) {
    	this.updatedOn = updatedOn;
    }
    
    /**
	 * <p>The date of last update.
	 */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
		return updatedOn;
	}
    
    /**
     * System Decision based on Verification Review and Authentication.
     * @param verificationDecision System Decision based on Verification Review and Authentication.
     */
    public void setVerificationDecision(String verificationDecision) {
    	this.verificationDecision = verificationDecision;
    }
    
    /**
	 * <p>System Decision based on Verification Review and Authentication.
	 */
    @XmlElement(required = false, name = "verificationDecision")
    @JsonProperty("verificationDecision")
    public String getVerificationDecision() {
		return verificationDecision;
	}
    
    /**
     * Withdrawal Reason.
     * @param withdrawalReason Withdrawal Reason.
     */
    public void setWithdrawalReason(WithdrawReason[] withdrawalReason) {
    	this.withdrawalReason = withdrawalReason;
    }
    
    /**
	 * <p>Withdrawal Reason.
	 */
    @XmlElement(required = false, name = "withdrawalReason")
    @JsonProperty("withdrawalReason")
    public WithdrawReason[] getWithdrawalReason() {
		return withdrawalReason;
	}
    
    /**
     * User who withdrew the credit application
     * @param withdrawnBy User who withdrew the credit application
     */
    public void setWithdrawnBy(String withdrawnBy) {
    	this.withdrawnBy = withdrawnBy;
    }
    
    /**
	 * <p>User who withdrew the credit application.
	 */
    @XmlElement(required = false, name = "withdrawnBy")
    @JsonProperty("withdrawnBy")
    public String getWithdrawnBy() {
		return withdrawnBy;
	}
    
    /**
     * The date the credit application was withdrawn
     * @param withdrawnOn The date the credit application was withdrawn
     */
    public void setWithdrawnOn(Date withdrawnOn) {
    	this.withdrawnOn = withdrawnOn;
    }
    
    /**
	 * <p>The date the credit application was withdrawn.
	 */
    @XmlElement(required = false, name = "withdrawnOn")
    @JsonProperty("withdrawnOn")
    public Date getWithdrawnOn() {
		return withdrawnOn;
	}
    
	// The new object gets each field by reference. Strings and Doubles are immutable, so sharing
	// them is harmless. The reason arrays and Dates are shared with the original, so mutating one
	// of their elements or dates shows in both objects. Calling a setter on the copy replaces only
	// the copy's reference. A field added to the class must be added here too, or shallowCopy
	// leaves it null while deepCopy keeps it.
	public CreditApplicationDecision shallowCopy() {
    	CreditApplicationDecision clone = new CreditApplicationDecision();
		clone.approvalOdds = this.approvalOdds;
		clone.approvedOn = this.approvedOn;
		clone.creditSupervisorFraudReview = this.creditSupervisorFraudReview;
		clone.customerDecision = this.customerDecision;
		clone.declineOdds = this.declineOdds;
		clone.declineReason = this.declineReason;
		clone.declineReasonText = this.declineReasonText;
		clone.declinedBy = this.declinedBy;
		clone.declinedOn = this.declinedOn;
		clone.finalDecision = this.finalDecision;
		clone.fraudReason = this.fraudReason;
		clone.fraudSupervisorReason = this.fraudSupervisorReason;
		clone.inquiryIndicator = this.inquiryIndicator;
		clone.isCounterOffer = this.isCounterOffer;
		clone.managerReviewReason = this.managerReviewReason;
		clone.overriddenBy = this.overriddenBy;
		clone.overriddenOn = this.overriddenOn;
		clone.overrideReason = this.overrideReason;
		clone.recommendedFraudDecision = this.recommendedFraudDecision;
		clone.recommendedReviewDecision = this.recommendedReviewDecision;
		clone.referredBy = this.referredBy;
		clone.referredToFraudOn = this.referredToFraudOn;
		clone.referredToFraudSupervisorOn = this.referredToFraudSupervisorOn;
		clone.referredToSupervisorOn = this.referredToSupervisorOn;
		clone.reviewDecision = this.reviewDecision;
		clone.reviewReason = this.reviewReason;
		clone.reviewedBy = this.reviewedBy;
		clone.reviewedOn = this.reviewedOn;
		clone.systemDecision = this.systemDecision;
		clone.updatedOn = this.updatedOn;
		clone.verificationDecision = this.verificationDecision;
		clone.withdrawalReason = this.withdrawalReason;
		clone.withdrawnBy = this.withdrawnBy;
		clone.withdrawnOn = this.withdrawnOn;
    	return(clone);
    }
    
    // Java serialization rebuilds the whole graph, so the arrays, the Dates and the elements
    // become separate instances. Every element type stored in the arrays must be Serializable, or
    // SerializationUtils throws SerializationException. This is slower than shallowCopy because
    // every call writes and reads the full object.
    public  CreditApplicationDecision deepCopy() {
    	return SerializationUtils.clone(this);
    }
    
}
