/*
 * Carries one error as three optional strings, cause, code and message, with no checks on their
 * content. Jackson and JAXB bind it through the getter annotations. JSON output follows the cause,
 * code, message order, and unknown JSON keys are ignored. BureauReport holds these in its
 * bureauError array, and shallowCopy and deepCopy each return a new instance with the same values.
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
@XmlRootElement(name = "BureauError")
@JsonPropertyOrder({"cause", "code", "message"})

public class BureauError implements Serializable {
	private static final long serialVersionUID = 5288366146494807l;
	protected String cause;
	protected String code;
	protected String message;
	
	public  BureauError(){ 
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

	public BureauError shallowCopy() {
	   // Copying references is enough here because each field is an immutable String, so a later
	   // setter call on either object leaves the other unchanged.
	   BureauError tmp = new BureauError();
		tmp.cause =this.cause;
		tmp.code =this.code;
		tmp.message =this.message;
		return tmp;
	}

	public BureauError deepCopy() {
		return SerializationUtils.clone(this);
	}

}
