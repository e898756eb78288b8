/*
 * Holds a single name and text-value pair as a serializable bean that Jackson and JAXB bind
 * through annotated getters, with copy methods that either share or duplicate its state.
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
 * Extra JSON keys are ignored on input; output writes name before textValue.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BureauAttributes") 
@JsonPropertyOrder({
	"name",
	"textValue"

})

public class BureauAttributes implements Serializable {

	
	private static final long serialVersionUID = 5288366253406315L;

	
	protected String name;
    
    protected String textValue;

   
	public void setName(String name) {
		
		this.name = name;
	}

	@XmlElement(required = false, name = "name")
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	
	public void setTextValue(String textValue) {
		
		this.textValue = textValue;
	}

	@XmlElement(required = false, name = "textValue")
	@JsonProperty("textValue")
	public String getTextValue() {
		return textValue;
	}
	
		// Both fields are immutable Strings, so this copy and deepCopy both yield equivalent,
		// independent objects; shallowCopy avoids the serialization cost.
		public BureauAttributes shallowCopy() {
		BureauAttributes bureauAttributes = new BureauAttributes();
		bureauAttributes.name = name;
		bureauAttributes.textValue = textValue;
		return bureauAttributes;
	}
	
	public BureauAttributes deepCopy() {
		return SerializationUtils.clone(this);
	}

}
