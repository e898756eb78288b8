/*
 * Pairs an optional text value with a nested ServiceCall for JSON and XML binding. Bean Validation
 * follows the nested object, and the two copy methods differ in whether that object is shared.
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
@XmlRootElement(name="CustomerData")
@JsonPropertyOrder( {
	"placeHolder",
	"serviceCall"
} )
public class CustomerData implements Serializable {

	private static final long serialVersionUID = 5288366252828178L;
	
	protected String placeHolder;
	
	// @Valid makes Bean Validation check the ServiceCall's own constraints when this object is
	// validated; a null serviceCall is skipped.
	@Valid
	protected ServiceCall serviceCall;
	
	public void setPlaceHolder( final String placeHolder ) {
		this.placeHolder = placeHolder;
	}
	
	@XmlElement( required = false, name="placeHolder")
	@JsonProperty("placeHolder")	
	public String getPlaceHolder() {
		return this.placeHolder;
	}
	
	public void setServiceCall( final ServiceCall serviceCall ) {
		this.serviceCall = serviceCall;
	}
	
	@XmlElement( required = false, name="serviceCall")
	@JsonProperty("serviceCall")	
	public ServiceCall getServiceCall() {
		return this.serviceCall;
	}
	
	public CustomerData shallowCopy() {
		CustomerData customerData = new CustomerData();
		customerData.placeHolder = this.placeHolder;
		// Only the reference is copied, so changes made through either copy's ServiceCall show up
		// in both.
		customerData.serviceCall = this.serviceCall;
		return customerData;
	}
	
	public CustomerData deepCopy() {
		// Cloning walks the whole graph, including serviceCall, so every object reachable from it
		// must be Serializable or the clone fails at run time.
		return SerializationUtils.clone(this);
	}

}
