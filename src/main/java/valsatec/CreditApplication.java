package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * <p>Represents the credit application.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "CreditApplication")
@JsonPropertyOrder(value = { "placeHolder" })
public class CreditApplication
    implements Serializable
{

	// Changing this value makes CreditApplication bytes written earlier with Java serialization
	// fail to read back, with InvalidClassException.
	private final static long serialVersionUID = 5288366146231045L;
	protected String placeHolder;
    
    /**
     * The place holder for the servicing site to populate some credit application content
     * @param placeHolder The place holder for the servicing site to populate some credit application content
     */
    public void setPlaceHolder(String placeHolder) {
    	this.placeHolder = placeHolder;
    }
    
    /**
	 * <p>The place holder for the servicing site to populate some credit application content.
	 */
    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
		return placeHolder;
	}

	// Copies the single field. A String is immutable, so the copy is already fully independent,
	// and it matches what deepCopy would produce.
	public CreditApplication shallowCopy() {
    	CreditApplication clone = new CreditApplication();
		clone.placeHolder = this.placeHolder;
    	return(clone);
    }
    
    // This is a round trip through Java serialization. Any field added later must be Serializable,
    // or this throws SerializationException at run time.
    public  CreditApplication deepCopy() {
    	return SerializationUtils.clone(this);
    }
    
}
