/*
 * Carries one optional string, dMFunction, as a JSON and XML bean that supports shallow and
 * serialized deep copies.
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
@XmlRootElement(name="CreditRequest")
@JsonPropertyOrder( {
	"dMFunction"
} )
public class CreditRequest implements Serializable {

	private static final long serialVersionUID = 5288366199974791L;
	
	protected String dMFunction;
	
	public void setDMFunction( final String dMFunction ) {
		this.dMFunction = dMFunction;
	}
	
	// Both annotations pin the element name to "dMFunction". Without @JsonProperty, Jackson would
	// derive the name from getDMFunction by lowercasing the leading capitals, giving "dmfunction"
	// and breaking payloads that use the mixed-case key.
	@XmlElement( required = false, name="dMFunction")
	@JsonProperty("dMFunction")	
	public String getDMFunction() {
		return this.dMFunction;
	}
	
	public CreditRequest shallowCopy() {
		CreditRequest creditRequest = new CreditRequest();
		creditRequest.dMFunction = this.dMFunction;
		return creditRequest;
	}
	
	public CreditRequest deepCopy() {
		return SerializationUtils.clone(this);
	}

}
