/*
 * Carries one validation failure as four optional strings: code, context, fieldName and
 * messageString. It is written to JSON in that property order and to XML under a ValidationError
 * root. Callers fill it through the setters, and shallowCopy and deepCopy give independent
 * duplicates.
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
@XmlRootElement(name = "ValidationError")
@JsonPropertyOrder({
	"code", 
	"context", 
	"fieldName", 
	"messageString"
})
public class ValidationError implements Serializable {
	// Must stay constant for serialized ValidationError objects to be readable again; any change
	// makes deserializing earlier bytes throw InvalidClassException.
	private static final long serialVersionUID = 5288366291867352L;

	public void setCode(String code) {
		this.code = code;
	}

	@XmlElement(required = false, name = "code")
	@JsonProperty("code")
	public String getCode() {
		return this.code;
	}

	public void setContext(String context) {
		this.context = context;
	}

	@XmlElement(required = false, name = "context")
	@JsonProperty("context")
	public String getContext() {
		return this.context;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@XmlElement(required = false, name = "fieldName")
	@JsonProperty("fieldName")
	public String getFieldName() {
		return this.fieldName;
	}

	public void setMessageString(String messageString) {
		this.messageString = messageString;
	}

	@XmlElement(required = false, name = "messageString")
	@JsonProperty("messageString")
	public String getMessageString() {
		return this.messageString;
	}

	protected String code;
	protected String context;
	protected String fieldName;
	protected String messageString;

	/**
	 * Creates a new ValidationError with every field empty
	 */
	public ValidationError() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public ValidationError shallowCopy() {
		// All four fields are immutable Strings, so copying the references already gives a copy
		// that cannot be altered through the original.
		ValidationError newObj = new ValidationError();
		newObj.code = this.code;
		newObj.context = this.context;
		newObj.fieldName = this.fieldName;
		newObj.messageString = this.messageString;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public ValidationError deepCopy() {
		// Round-trips the object through Java serialization, which here yields the same field
		// values as shallowCopy at a much higher cost.
		return SerializationUtils.clone(this);
	}
}
