/*
 * Carries a set of annual fee values, three monetary amounts as Double and four text codes, as a
 * mutable bean bound to JSON by Jackson and to an AnnualFee XML element by JAXB. Each property has
 * a plain setter and a getter annotated with its wire name, and every value is nullable. Copies
 * come from shallowCopy, which reassigns each field, or deepCopy, which round-trips the object
 * through Java serialization.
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
 * Extra JSON fields are ignored on read, and output follows the listed order, which here matches
 * the order of the field declarations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "AnnualFee")
@JsonPropertyOrder({
    "annualFeeDiscountAmount",
    "annualFeeFixedAmount",
    "annualFeeGroupOptionID",
    "annualFeeMaximumAmount",
    "annualFeeOptSetName",
    "annualFeeTCAT",
    "membershipRenewalType"
})

public class AnnualFee
implements Serializable
{

	  
	
	    // Set explicitly so Java serialization, used by deepCopy, does not derive an identifier
	    // from the class shape.
	    private static final long serialVersionUID = 5288366439595008L;

	 
	 // The amounts are Double, and this class checks no range or relation between them; for
	 // example, a discount larger than the fixed amount is stored as given.
	 protected Double annualFeeDiscountAmount;
	 protected Double annualFeeFixedAmount;
	 protected String annualFeeGroupOptionID;
	 protected Double annualFeeMaximumAmount;
	 protected String annualFeeOptSetName;
	 protected String  annualFeeTCAT;
	 protected String membershipRenewalType;
	 
	 /**
	  * Sets the value of the annualFeeDiscountAmount property.
	  * 
	  */
	 public void setAnnualFeeDiscountAmount(Double annualFeeDiscountAmount) {
		 this.annualFeeDiscountAmount =annualFeeDiscountAmount;
	 }


	 @XmlElement(required = false, name = "annualFeeDiscountAmount")
	 @JsonProperty("annualFeeDiscountAmount")
	 public Double getAnnualFeeDiscountAmount() {
		 return annualFeeDiscountAmount;
		 }
	 
	 
	 /**
	  * Sets the value of the annualFeeFixedAmount property.
	  * 
	  */
	 public void setAnnualFeeFixedAmount(Double annualFeeFixedAmount) {
		 this.annualFeeFixedAmount =annualFeeFixedAmount;
	 }


	 @XmlElement(required = false, name = "annualFeeFixedAmount")
	 @JsonProperty("annualFeeFixedAmount")
	 public Double getAnnualFeeFixedAmount() {
		 return annualFeeFixedAmount;
		 }
	 
	 
	 /**
	  * Sets the value of the annualFeeGroupOptionID property.
	  * 
	  */
	 public void setAnnualFeeGroupOptionID(String annualFeeGroupOptionID) {
		 this.annualFeeGroupOptionID =annualFeeGroupOptionID;
	 }


	 @XmlElement(required = false, name = "annualFeeGroupOptionID")
	 @JsonProperty("annualFeeGroupOptionID")
	 public String getAnnualFeeGroupOptionID() {
		 return annualFeeGroupOptionID;
		 }
	 
	 
	 /**
	  * Sets the value of the annualFeeMaximumAmount property.
	  * 
	  */
	 public void setAnnualFeeMaximumAmount(Double annualFeeMaximumAmount) {
		 this.annualFeeMaximumAmount =annualFeeMaximumAmount;
	 }


	 @XmlElement(required = false, name = "annualFeeMaximumAmount")
	 @JsonProperty("annualFeeMaximumAmount")
	 public Double getAnnualFeeMaximumAmount() {
		 return annualFeeMaximumAmount;
		 }
	 
	 
	 /**
	  * Sets the value of the annualFeeOptSetName property.
	  * 
	  */
	 public void setAnnualFeeOptSetName(String annualFeeOptSetName) {
		 this.annualFeeOptSetName =annualFeeOptSetName;
	 }


	 @XmlElement(required = false, name = "annualFeeOptSetName")
	 @JsonProperty("annualFeeOptSetName")
	 public String getAnnualFeeOptSetName() {
		 return annualFeeOptSetName;
		 }
	 
	 
	 /**
	  * Sets the value of the annualFeeTCAT property.
	  * 
	  */
	 public void setAnnualFeeTCAT(String annualFeeTCAT) {
		 this. annualFeeTCAT =annualFeeTCAT;
	 }


	 @XmlElement(required = false, name = "annualFeeTCAT")
	 @JsonProperty("annualFeeTCAT")
	 public String getAnnualFeeTCAT() {
		 return  annualFeeTCAT;
		 }
	 
	 
	 /**
	  * Sets the value of the membershipRenewalType property.
	  * 
	  */
	 public void setMembershipRenewalType(String membershipRenewalType) {
		 this.membershipRenewalType =membershipRenewalType;
	 }


	 @XmlElement(required = false, name = "membershipRenewalType")
	 @JsonProperty("membershipRenewalType")
	 public String getMembershipRenewalType() {
		 return membershipRenewalType ;
		 }
	 
	 
	 // Every field is a String or a Double, both immutable, so this copy is already independent of
	 // the source and matches what deepCopy returns without the serialization cost. A field added
	 // later must be assigned here or it stays null in the copy.
	 public AnnualFee shallowCopy() {
         final AnnualFee annualFee = new AnnualFee();
         annualFee.annualFeeDiscountAmount =annualFeeDiscountAmount;
         
         annualFee.annualFeeFixedAmount =annualFeeFixedAmount;
         annualFee.annualFeeGroupOptionID =annualFeeGroupOptionID;
         annualFee.annualFeeMaximumAmount =annualFeeMaximumAmount;
         annualFee.annualFeeOptSetName=annualFeeOptSetName;
         annualFee.annualFeeTCAT=annualFeeTCAT;
         annualFee.membershipRenewalType=membershipRenewalType;
       return annualFee ;
     }
     
     // Serializes and deserializes through Commons Lang, so it needs no edits when fields change,
     // but it is slower than shallowCopy; failures surface as SerializationException.
     public AnnualFee deepCopy() {
         return SerializationUtils.clone(this);
     }
}
