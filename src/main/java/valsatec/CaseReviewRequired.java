/*
 * Pairs a numeric review level with a review type string as a JSON and XML data carrier named
 * CaseReviewRequired. Both values are nullable and are set independently through their setters.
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
@XmlRootElement(name="CaseReviewRequired")
@JsonPropertyOrder({
    "reviewLevel",
    "reviewType"
})
public class CaseReviewRequired implements Serializable
{

	private static final long serialVersionUID = 5288366274434914L;
	
	// The Integer is null when no level was given, so a caller that unboxes it without a check
	// throws NullPointerException.
	protected Integer reviewLevel;
	protected String reviewType;


	public void setReviewLevel(Integer reviewLevel) {
		this.reviewLevel = reviewLevel;
	}

	
	@XmlElement(required=false,name="reviewLevel")
	@JsonProperty("reviewLevel")
	public Integer getReviewLevel()  {

		return reviewLevel;
	}
	

	public void setReviewType(String reviewType) {
		this.reviewType = reviewType;
	}

	
	@XmlElement(required=false,name="reviewType")
	@JsonProperty("reviewType")
	public String getReviewType()  {

		return reviewType;
	}
	

	
	
	
	
	
	
	
	// Both fields are immutable types, so the copy shares nothing that either side can change.
	public CaseReviewRequired shallowCopy() 
	{
		CaseReviewRequired result;
		result = new CaseReviewRequired();
		result.reviewLevel = this.reviewLevel;
		result.reviewType = this.reviewType;
		return result;
	}


	// It produces the same independent result as shallowCopy, but through Java serialization.
	public CaseReviewRequired deepCopy() 
	{
		return SerializationUtils.clone(this);
	}
}
