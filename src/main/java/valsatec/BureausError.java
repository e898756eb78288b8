/*
 * Holds the same three optional strings as BureauError, cause, code and message, under the same
 * JSON and XML names. It is still a separate type with no conversion to or from BureauError, so
 * one cannot stand in for the other. Jackson skips unknown JSON keys, and both copy methods return
 * a new instance.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "BureausError")
@JsonPropertyOrder({"cause", "code", "message"})

public class BureausError implements Serializable {
	private static final long serialVersionUID = 5288366421180155l;
	protected String cause;
	protected String code;
	protected String message;
	
	public  BureausError(){ 
	}	
	
	public void setCause( String cause ) {
		this.cause = cause;
	}

	@XmlElement (required = false, name = "cause" )
	@JsonProperty("cause" )
	public String getCause() {
		return this.cause;
	}
	
	public void setCode( String code ) {
		this.code = code;
	}

	@XmlElement (required = false, name = "code" )
	@JsonProperty("code" )
	public String getCode() {
		return this.code;
	}
	
	public void setMessage( String message ) {
		this.message = message;
	}

	@XmlElement (required = false, name = "message" )
	@JsonProperty("message" )
	public String getMessage() {
		return this.message;
	}
	//End of regular getters setters

	public BureausError shallowCopy() {
	   BureausError tmp = new BureausError();
		tmp.cause =this.cause;
		tmp.code =this.code;
		tmp.message =this.message;
		return tmp;
	}

	// Serializes this object and reads it back. With only three Strings, the result holds the same
	// values shallowCopy gives, at greater cost.
	public BureausError deepCopy() {
		return SerializationUtils.clone(this);
	}

}
