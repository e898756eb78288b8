/*
 * Holds one named value in typed slots: boolean, integer, real and text. A reader picks the slot
 * it needs. Nothing links the slots, so any number of them can be set at once or left null.
 * Jackson and JAXB map the class to JSON and to an XML element named CalculatedValue.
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
 * Unknown JSON properties are ignored on read. The listed order controls the key order on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="CalculatedValue")
@JsonPropertyOrder({
    "booleanValue",
    "integerValue",
    "name",
    "realValue",
    "textValue"
})
public class CalculatedValue implements Serializable
{

	private static final long serialVersionUID = 5288366500994036L;
	
	// All five fields are immutable wrapper or String types, and null marks an unfilled slot.
	protected Boolean booleanValue;
	protected Integer integerValue;
	protected String name;
	protected Double realValue;
	protected String textValue;


	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	
	@XmlElement(required=false,name="booleanValue")
	@JsonProperty("booleanValue")
	public Boolean isBooleanValue()  {

		return booleanValue;
	}
	

	public void setIntegerValue(Integer integerValue) {
		this.integerValue = integerValue;
	}

	
	@XmlElement(required=false,name="integerValue")
	@JsonProperty("integerValue")
	public Integer getIntegerValue()  {

		return integerValue;
	}
	

	public void setName(String name) {
		this.name = name;
	}

	
	@XmlElement(required=false,name="name")
	@JsonProperty("name")
	public String getName()  {

		return name;
	}
	

	public void setRealValue(Double realValue) {
		this.realValue = realValue;
	}

	
	@XmlElement(required=false,name="realValue")
	@JsonProperty("realValue")
	public Double getRealValue()  {

		return realValue;
	}
	

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	
	@XmlElement(required=false,name="textValue")
	@JsonProperty("textValue")
	public String getTextValue()  {

		return textValue;
	}
	

	
	
	
	
	
	
	
	// Because every field is immutable, this reference copy is already fully independent of the
	// original. Changing the copy through its setters never affects the source.
	public CalculatedValue shallowCopy() 
	{
		CalculatedValue result;
		result = new CalculatedValue();
		result.booleanValue = this.booleanValue;
		result.integerValue = this.integerValue;
		result.name = this.name;
		result.realValue = this.realValue;
		result.textValue = this.textValue;
		return result;
	}


	// This gives the same independent result as shallowCopy here, but it serializes and
	// deserializes the object to get it.
	public CalculatedValue deepCopy() 
	{
		return SerializationUtils.clone(this);
	}
}
