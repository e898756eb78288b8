/*
 * Wraps a single code string as a JSON and XML data carrier named CaseReviewDecisionReason. It
 * offers two copy methods that give equal results here.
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
@XmlRootElement(name="CaseReviewDecisionReason")
@JsonPropertyOrder({
    "caseReviewDecisionReasonCode"
})
public class CaseReviewDecisionReason implements Serializable
{

	private static final long serialVersionUID = 5288366272681171L;
	
	// Null until set. No format or range is checked on the stored code.
	protected String caseReviewDecisionReasonCode;


	public void setCaseReviewDecisionReasonCode(String caseReviewDecisionReasonCode) {
		this.caseReviewDecisionReasonCode = caseReviewDecisionReasonCode;
	}

	
	@XmlElement(required=false,name="caseReviewDecisionReasonCode")
	@JsonProperty("caseReviewDecisionReasonCode")
	public String getCaseReviewDecisionReasonCode()  {

		return caseReviewDecisionReasonCode;
	}
	

	
	
	
	
	
	
	
	// The only field is an immutable String, so this reference copy is independent of the
	// original.
	public CaseReviewDecisionReason shallowCopy() 
	{
		CaseReviewDecisionReason result;
		result = new CaseReviewDecisionReason();
		result.caseReviewDecisionReasonCode = this.caseReviewDecisionReasonCode;
		return result;
	}


	// The result matches shallowCopy, but it is produced through a full serialize and deserialize
	// round trip.
	public CaseReviewDecisionReason deepCopy() 
	{
		return SerializationUtils.clone(this);
	}
}
