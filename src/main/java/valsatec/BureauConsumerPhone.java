/*
 * Holds a phone number and its type as two free-form strings, with no checks on their format.
 * Jackson and JAXB bind it through the annotated getters, and Jackson skips unknown JSON keys.
 * Copies come from shallowCopy, which reuses the field references, or from deepCopy, which
 * round-trips the object through Java serialization.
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
@XmlRootElement(name = "BureauConsumerPhone")
@JsonPropertyOrder({"phoneNumber", "phoneType"})

public class BureauConsumerPhone implements Serializable {
	// Changing this value makes bytes serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 5288366486485332l;
	protected String phoneNumber;
	protected String phoneType;
	
	// Jackson and JAXB both create the object through this no-argument constructor and then fill
	// it through the setters.
	public  BureauConsumerPhone(){ 
	}	
	
	public void setPhoneNumber( String phoneNumber ) {
		this.phoneNumber = phoneNumber;
	}

	@XmlElement (required = false, name = "phoneNumber" )
	@JsonProperty("phoneNumber" )
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	public void setPhoneType( String phoneType ) {
		this.phoneType = phoneType;
	}

	@XmlElement (required = false, name = "phoneType" )
	@JsonProperty("phoneType" )
	public String getPhoneType() {
		return this.phoneType;
	}
	//End of regular getters setters

	public BureauConsumerPhone shallowCopy() {
	   BureauConsumerPhone tmp = new BureauConsumerPhone();
		tmp.phoneNumber =this.phoneNumber;
		tmp.phoneType =this.phoneType;
		return tmp;
	}

	public BureauConsumerPhone deepCopy() {
		// SerializationUtils writes the object out and reads it back as a new instance, and throws
		// SerializationException if that fails.
		return SerializationUtils.clone(this);
	}

}
