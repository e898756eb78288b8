/*
 * Holds an array of CalculatedValue as business output for JSON and XML binding. Bean Validation
 * checks each array element, and the two copy methods differ in whether the array is shared.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DMBusinessOutput")
@JsonPropertyOrder( {
	"calculatedValues"
} )
public class DMBusinessOutput implements Serializable {

	private static final long serialVersionUID = 5288366388344184L;
	
	// On an array, @Valid cascades validation to each non-null element.
	@Valid
	protected CalculatedValue[] calculatedValues;
	
	// Stores the caller's array as is, so later writes into that array by the caller change this
	// object too.
	public void setCalculatedValues( final CalculatedValue[] calculatedValues ) {
		this.calculatedValues = calculatedValues;
	}
	
	@XmlElement( required = false, name="calculatedValues")
	@JsonProperty("calculatedValues")	
	public CalculatedValue[] getCalculatedValues() {
		return this.calculatedValues;
	}
	
	public DMBusinessOutput shallowCopy() {
		DMBusinessOutput dMBusinessOutput = new DMBusinessOutput();
		// The array itself is shared: assigning calculatedValues[0] in one copy is visible in the
		// other.
		dMBusinessOutput.calculatedValues = this.calculatedValues;
		return dMBusinessOutput;
	}
	
	public DMBusinessOutput deepCopy() {
		// Produces a new array holding cloned elements, which requires CalculatedValue to be
		// Serializable.
		return SerializationUtils.clone(this);
	}

}
