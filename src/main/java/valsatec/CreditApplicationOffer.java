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
 * <p>Represents the credit application offer.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "CreditApplicationOffer")
@JsonPropertyOrder(value = { "creditApplicationOfferCreditDetail", "inProcess", "offerSelected", "origin" })
public class CreditApplicationOffer
    implements Serializable
{

	// Changing this value makes CreditApplicationOffer bytes written earlier with Java
	// serialization fail to read back.
	private final static long serialVersionUID = 5288366398430287L;
	// When this object is validated, @Valid makes Bean Validation check each element of this
	// array. A null array is skipped.
	@Valid
    protected CreditApplicationOfferCreditDetail[] creditApplicationOfferCreditDetail;
    protected String inProcess;
    // Boolean wrapper: null, meaning not set, is kept distinct from false. Unboxing a null value
    // throws NullPointerException.
    protected Boolean offerSelected;
    protected String origin;
    
    /**
     * The credit detail for the application offer
     * @param creditApplicationOfferCreditDetail The credit detail for the application offer
     */
    public void setCreditApplicationOfferCreditDetail(CreditApplicationOfferCreditDetail[] creditApplicationOfferCreditDetail) {
    	// The caller's array is stored as is. Later changes to its elements show through this
    	// object and through any shallowCopy of it.
    	this.creditApplicationOfferCreditDetail = creditApplicationOfferCreditDetail;
    }
    
    /**
	 * <p>The credit detail for the application offer.
	 */
    @XmlElement(required = false, name = "creditApplicationOfferCreditDetail")
    @JsonProperty("creditApplicationOfferCreditDetail")
    public CreditApplicationOfferCreditDetail[] getCreditApplicationOfferCreditDetail() {
		return creditApplicationOfferCreditDetail;
	}
    
    /**
     * If the credit application is in process or not
     * @param inProcess If the credit application is in process or not
     */
    public void setInProcess(String inProcess) {
    	this.inProcess = inProcess;
    }
    
    /**
	 * <p>If the credit application is in process or not.
	 */
    @XmlElement(required = false, name = "inProcess")
    @JsonProperty("inProcess")
    public String getInProcess() {
		return inProcess;
	}
    
    /**
     * If an offer has been selected
     * @param offerSelected If an offer has been selected
     */
    public void setOfferSelected(Boolean offerSelected) {
    	this.offerSelected = offerSelected;
    }
    
    /**
	 * <p>If an offer has been selected.
	 */
    @XmlElement(required = false, name = "offerSelected")
    @JsonProperty("offerSelected")
    public Boolean isOfferSelected() {
		// The getter has an "is" prefix but returns the Boolean wrapper. The explicit
		// @JsonProperty is what binds it to offerSelected in JSON.
		return offerSelected;
	}
    
    /**
     * The origin
     * @param origin The origin
     */
    public void setOrigin(String origin) {
    	this.origin = origin;
    }
    
    /**
	 * <p>The origin.
	 */
    @XmlElement(required = false, name = "origin")
    @JsonProperty("origin")
    public String getOrigin() {
		return origin;
	}
    
	// The detail array is shared with the original, not duplicated. Only the String and Boolean
	// fields are safe to share.
	public CreditApplicationOffer shallowCopy() {
    	CreditApplicationOffer clone = new CreditApplicationOffer();
		clone.creditApplicationOfferCreditDetail = this.creditApplicationOfferCreditDetail;
		clone.inProcess = this.inProcess;
		clone.offerSelected = this.offerSelected;
		clone.origin = this.origin;
    	return(clone);
    }
    
    // This round-trips through Java serialization. CreditApplicationOfferCreditDetail must be
    // Serializable, or this throws SerializationException.
    public  CreditApplicationOffer deepCopy() {
    	return SerializationUtils.clone(this);
    }
    
}
