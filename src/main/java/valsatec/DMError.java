/*
 * Describes one error as three optional strings, cause, code and message, written to JSON in that
 * order. Since every field is an immutable String, the shallow and deep copies hold equal,
 * independent values.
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
 * Unknown JSON properties are dropped on input, so an error payload that carries extra fields
 * still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DMError")
@JsonPropertyOrder( {
	"cause",
	"code",
	"message"
} )
public class DMError implements Serializable {

	private static final long serialVersionUID = 5288366341050703L;
	
	protected String cause;
	
	protected String code;
	
	protected String message;
	
	public void setCause( final String cause ) {
		this.cause = cause;
	}
	
	@XmlElement( required = false, name="cause")
	@JsonProperty("cause")	
	public String getCause() {
		return this.cause;
	}
	
	public void setCode( final String code ) {
		this.code = code;
	}
	
	@XmlElement( required = false, name="code")
	@JsonProperty("code")	
	public String getCode() {
		return this.code;
	}
	
	public void setMessage( final String message ) {
		this.message = message;
	}
	
	@XmlElement( required = false, name="message")
	@JsonProperty("message")	
	public String getMessage() {
		return this.message;
	}
	
	// Each field is copied by reference; this is enough because Strings can't be modified after
	// creation.
	public DMError shallowCopy() {
		DMError dMError = new DMError();
		dMError.cause = this.cause;
		dMError.code = this.code;
		dMError.message = this.message;
		return dMError;
	}
	
	public DMError deepCopy() {
		// Gives the same result as shallowCopy but through a serialization round trip.
		return SerializationUtils.clone(this);
	}

}
