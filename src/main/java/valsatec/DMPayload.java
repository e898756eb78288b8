/*
 * Bundles a DMRequest and a DMResponse into one payload, either of which may be null. Validation
 * cascades into whichever is present, and copying either shares both parts or clones them.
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
@XmlRootElement(name="DMPayload")
@JsonPropertyOrder( {
	"request",
	"response"
} )
public class DMPayload implements Serializable {

	private static final long serialVersionUID = 5288366484243092L;
	
	// Validation of the payload reaches into the request's nested fields only because of @Valid.
	@Valid
	protected DMRequest request;
	
	// The response is validated the same way; a null response is skipped, not reported.
	@Valid
	protected DMResponse response;
	
	public void setRequest( final DMRequest request ) {
		this.request = request;
	}
	
	@XmlElement( required = false, name="request")
	@JsonProperty("request")	
	public DMRequest getRequest() {
		return this.request;
	}
	
	public void setResponse( final DMResponse response ) {
		this.response = response;
	}
	
	@XmlElement( required = false, name="response")
	@JsonProperty("response")	
	public DMResponse getResponse() {
		return this.response;
	}
	
	public DMPayload shallowCopy() {
		DMPayload dMPayload = new DMPayload();
		// Both parts are shared by reference, so a copy that changes request or response fields
		// also changes the original.
		dMPayload.request = this.request;
		dMPayload.response = this.response;
		return dMPayload;
	}
	
	public DMPayload deepCopy() {
		// Clones request and response graphs in full, so every type reachable from them must be
		// Serializable.
		return SerializationUtils.clone(this);
	}

}
