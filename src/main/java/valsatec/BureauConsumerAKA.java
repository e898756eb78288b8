/*
 * Holds one alternate first-name and last-name pair, used as an element of BureauConsumer's alias
 * array, as a serializable bean that Jackson and JAXB bind through annotated getters.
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
 * Unknown JSON keys are ignored. When an instance is marshalled inside BureauConsumer, each entry
 * appears under that class's bureauConsumerAKA element name rather than this root name.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BureauConsumerAKA") 
@JsonPropertyOrder({
	"akaFirstName",
	"akaLastName"

})

public class BureauConsumerAKA implements Serializable {

	
	private static final long serialVersionUID = 5288366332112472L;

	
	protected String akaFirstName;
  
    protected String akaLastName;

   
	public void setAkaFirstName(String akaFirstName) {
		
		this.akaFirstName = akaFirstName;
	}

	@XmlElement(required = false, name = "akaFirstName")
	@JsonProperty("akaFirstName")
	public String getAkaFirstName() {
		return akaFirstName;
	}

	
	public void setAkaLastName(String akaLastName) {
		
		this.akaLastName = akaLastName;
	}

	@XmlElement(required = false, name = "akaLastName")
	@JsonProperty("akaLastName")
	public String getAkaLastName() {
		return akaLastName;
	}
	
		// The two fields are immutable Strings, so this shallow copy is already fully independent
		// of the original.
		public BureauConsumerAKA shallowCopy() {
		BureauConsumerAKA bureauConsumerAKA = new BureauConsumerAKA();
		bureauConsumerAKA.akaFirstName = akaFirstName;
		bureauConsumerAKA.akaLastName = akaLastName;
		return bureauConsumerAKA;
	}
	
	public BureauConsumerAKA deepCopy() {
		return SerializationUtils.clone(this);
	}

}
