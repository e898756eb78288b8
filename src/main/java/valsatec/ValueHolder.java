/*
 * Holds one named value in typed slots: a Boolean, a Date, an Integer, a Double and a text string.
 * All slots are nullable wrappers, so an unset slot is null rather than false or zero. Jackson and
 * JAXB map each slot through its annotated getter, writing JSON keys in the listed order. The
 * class itself does not check how many slots are filled.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ValueHolder")
@JsonPropertyOrder({
	"booleanValue", 
	"dateValue", 
	"integerValue", 
	"name", 
	"realValue", 
	"textValue"
})
public class ValueHolder implements Serializable {
	private static final long serialVersionUID = 5288366133119964L;

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	// Jackson by default detects is-getters only for primitive boolean, so the explicit
	// @JsonProperty is what exposes this Boolean wrapper as booleanValue.
	@XmlElement(required = false, name = "booleanValue")
	@JsonProperty("booleanValue")
	public Boolean isBooleanValue() {
		return this.booleanValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	@XmlElement(required = false, name = "dateValue")
	@JsonProperty("dateValue")
	public Date getDateValue() {
		return this.dateValue;
	}

	public void setIntegerValue(Integer integerValue) {
		this.integerValue = integerValue;
	}

	@XmlElement(required = false, name = "integerValue")
	@JsonProperty("integerValue")
	public Integer getIntegerValue() {
		return this.integerValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(required = false, name = "name")
	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	public void setRealValue(Double realValue) {
		this.realValue = realValue;
	}

	@XmlElement(required = false, name = "realValue")
	@JsonProperty("realValue")
	public Double getRealValue() {
		return this.realValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	@XmlElement(required = false, name = "textValue")
	@JsonProperty("textValue")
	public String getTextValue() {
		return this.textValue;
	}

	protected Boolean booleanValue;
	protected Date dateValue;
	protected Integer integerValue;
	protected String name;
	protected Double realValue;
	protected String textValue;

	/**
	 * Creates a new ValueHolder with every field empty
	 */
	public ValueHolder() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public ValueHolder shallowCopy() {
		ValueHolder newObj = new ValueHolder();
		newObj.booleanValue = this.booleanValue;
		// Of these fields only the Date is mutable, so the copy shares that instance: calling
		// setTime on one object's date changes the other's as well.
		newObj.dateValue = this.dateValue;
		newObj.integerValue = this.integerValue;
		newObj.name = this.name;
		newObj.realValue = this.realValue;
		newObj.textValue = this.textValue;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public ValueHolder deepCopy() {
		// Serializes and deserializes the whole object, so the copy gets its own Date instance
		// holding the same time.
		return SerializationUtils.clone(this);
	}
}
