/*
 * Holds one optional text value as a bean bound to JSON and XML under the root name
 * CustomerReference. Unknown JSON properties are ignored on input.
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
@XmlRootElement(name="CustomerReference")
@JsonPropertyOrder( {
	"placeHolder"
} )
public class CustomerReference implements Serializable {

	private static final long serialVersionUID = 5288366368450176L;
	
	protected String placeHolder;
	
	public void setPlaceHolder( final String placeHolder ) {
		this.placeHolder = placeHolder;
	}
	
	@XmlElement( required = false, name="placeHolder")
	@JsonProperty("placeHolder")	
	public String getPlaceHolder() {
		return this.placeHolder;
	}
	
	// Because the only field is an immutable String, this copy can't be affected by later changes
	// to the original.
	public CustomerReference shallowCopy() {
		CustomerReference customerReference = new CustomerReference();
		customerReference.placeHolder = this.placeHolder;
		return customerReference;
	}
	
	// Gives the same content as shallowCopy through a full serialize-and-read-back cycle, which
	// costs more.
	public CustomerReference deepCopy() {
		return SerializationUtils.clone(this);
	}

}
