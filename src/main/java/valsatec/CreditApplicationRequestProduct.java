/*
 * Holds one optional text value as a bean that Jackson maps to JSON and JAXB to XML, with unknown
 * JSON properties skipped on input instead of failing the read. Callers choose between a
 * field-by-field copy and a full serialized clone.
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
@XmlRootElement(name="CreditApplicationRequestProduct")
@JsonPropertyOrder( {
	"placeHolder"
} )
public class CreditApplicationRequestProduct implements Serializable {

	private static final long serialVersionUID = 5288366481414299L;
	
	protected String placeHolder;
	
	public void setPlaceHolder( final String placeHolder ) {
		this.placeHolder = placeHolder;
	}
	
	@XmlElement( required = false, name="placeHolder")
	@JsonProperty("placeHolder")	
	public String getPlaceHolder() {
		return this.placeHolder;
	}
	
	// A String is immutable, so copying its reference gives the same result as deepCopy without
	// the cost of a serialization round trip.
	public CreditApplicationRequestProduct shallowCopy() {
		CreditApplicationRequestProduct creditApplicationRequestProduct = new CreditApplicationRequestProduct();
		creditApplicationRequestProduct.placeHolder = this.placeHolder;
		return creditApplicationRequestProduct;
	}
	
	public CreditApplicationRequestProduct deepCopy() {
		// Serializes this object to bytes and reads it back, so the copy shares no state with the
		// original. A failure surfaces as an unchecked exception from SerializationUtils.
		return SerializationUtils.clone(this);
	}

}
