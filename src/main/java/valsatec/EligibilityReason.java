/*
 * Describes one reason in an eligibility result: a code, a message, a proposed status, an integer
 * rank, and review-type and email codes, all nullable. Jackson and JAXB use the annotated getters
 * under the root name EligibilityReason. Eligibility holds these in an array and validates each
 * one through its @Valid field. Eligibility.deepCopy serializes them as part of that array, so
 * this class must stay Serializable or that copy fails.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;


@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="EligibilityReason")
@JsonPropertyOrder(value={"code","message","placeHolder","proposedStatus","rank","caseReviewType","creditReviewType","emailCode"})
public class EligibilityReason implements Serializable {

	private static final long serialVersionUID = 5288366511946933L;

	protected String code;
	protected String message;
	protected String placeHolder;
	protected String proposedStatus;
	// Rank is an Integer wrapper, so an absent rank stays null rather than 0. Nothing in this
	// class orders reasons by it.
	protected Integer rank;
	protected String caseReviewType;
	protected String creditReviewType;
	protected String emailCode;

	public void setCode(String acode) {
		code = acode;
	}

	@XmlElement(required=false, name="code")
	@JsonProperty("code")
	public String getCode() {
		return code;
	}

	public void setMessage(String amessage) {
		message = amessage;
	}

	@XmlElement(required=false, name="message")
	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	public void setPlaceHolder(String aplaceHolder) {
		placeHolder = aplaceHolder;
	}

	@XmlElement(required=false, name="placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return placeHolder;
	}

	public void setProposedStatus(String aproposedStatus) {
		proposedStatus = aproposedStatus;
	}

	@XmlElement(required=false, name="proposedStatus")
	@JsonProperty("proposedStatus")
	public String getProposedStatus() {
		return proposedStatus;
	}

	public void setRank(Integer arank) {
		rank = arank;
	}

	@XmlElement(required=false, name="rank")
	@JsonProperty("rank")
	public Integer getRank() {
		return rank;
	}

	public void setCaseReviewType(String acaseReviewType) {
		caseReviewType = acaseReviewType;
	}

	@XmlElement(required=false, name="caseReviewType")
	@JsonProperty("caseReviewType")
	public String getCaseReviewType() {
		return caseReviewType;
	}

	public void setCreditReviewType(String acreditReviewType) {
		creditReviewType = acreditReviewType;
	}

	@XmlElement(required=false, name="creditReviewType")
	@JsonProperty("creditReviewType")
	public String getCreditReviewType() {
		return creditReviewType;
	}

	public void setEmailCode(String aemailCode) {
		emailCode = aemailCode;
	}

	@XmlElement(required=false, name="emailCode")
	@JsonProperty("emailCode")
	public String getEmailCode() {
		return emailCode;
	}

	// Copies each of the eight fields into a new instance. All of them hold immutable String or
	// Integer values, so the copy is as separate from the source as one from deepCopy, without the
	// serialization cost.
	public EligibilityReason shallowCopy() {
		EligibilityReason newobj = new EligibilityReason();
		// Assign every member
		newobj.code = this.code;
		newobj.message = this.message;
		newobj.placeHolder = this.placeHolder;
		newobj.proposedStatus = this.proposedStatus;
		newobj.rank = this.rank;
		newobj.caseReviewType = this.caseReviewType;
		newobj.creditReviewType = this.creditReviewType;
		newobj.emailCode = this.emailCode;
		return newobj;
	}

	// Round-trips the object through Java serialization under the serialVersionUID above. It
	// throws SerializationException if that fails.
	public EligibilityReason deepCopy() {
		return SerializationUtils.clone(this);
	}
}
