/*
 * Holds one address entry (street parts, city, state, ZIP, a reported date and a qualifier), all
 * as plain strings, in a serializable bean that Jackson and JAXB bind through annotated getters.
 * Instances appear as elements of BureauConsumer's address array. Both copy methods produce
 * independent objects because every field is an immutable String.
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
 * JSON output follows this order, the street parts through the ZIP code and then dateReported and
 * qualifier, instead of alphabetical order; unknown input keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BureauConsumerAddress") 
@JsonPropertyOrder({
	"appartmentNumber",
	"houseNumber",
	"streetName",
	"city",
	"state",
	"zipCode",
	"dateReported",
	"qualifier"

})

public class BureauConsumerAddress implements Serializable {

	
	private static final long serialVersionUID = 5288366504934150L;

	
	// The JSON key and the XML element name are fixed by the annotations on its getter, so
	// renaming this field alone does not change the wire format.
	protected String appartmentNumber;
  
    protected String houseNumber;
   
    protected String streetName;
  
    protected String city;
   
    protected String state;
 
    // Held as a String, so leading zeros are kept.
    protected String zipCode;
  
    // Stored as unparsed text, unlike the Date fields in the consumer record; no format is checked
    // or converted.
    protected String dateReported;
  
    protected String qualifier;

   
	public void setAppartmentNumber(String appartmentNumber) {
		
		this.appartmentNumber = appartmentNumber;
	}

	@XmlElement(required = false, name = "appartmentNumber")
	@JsonProperty("appartmentNumber")
	public String getAppartmentNumber() {
		return appartmentNumber;
	}

	
	public void setHouseNumber(String houseNumber) {
		
		this.houseNumber = houseNumber;
	}

	@XmlElement(required = false, name = "houseNumber")
	@JsonProperty("houseNumber")
	public String getHouseNumber() {
		return houseNumber;
	}

	
	public void setStreetName(String streetName) {
		
		this.streetName = streetName;
	}

	@XmlElement(required = false, name = "streetName")
	@JsonProperty("streetName")
	public String getStreetName() {
		return streetName;
	}

	
	public void setCity(String city) {
		
		this.city = city;
	}

	@XmlElement(required = false, name = "city")
	@JsonProperty("city")
	public String getCity() {
		return city;
	}

	
	public void setState(String state) {
		
		this.state = state;
	}

	@XmlElement(required = false, name = "state")
	@JsonProperty("state")
	public String getState() {
		return state;
	}

	
	public void setZipCode(String zipCode) {
		
		this.zipCode = zipCode;
	}

	@XmlElement(required = false, name = "zipCode")
	@JsonProperty("zipCode")
	public String getZipCode() {
		return zipCode;
	}

	
	public void setDateReported(String dateReported) {
		
		this.dateReported = dateReported;
	}

	@XmlElement(required = false, name = "dateReported")
	@JsonProperty("dateReported")
	public String getDateReported() {
		return dateReported;
	}

	
	public void setQualifier(String qualifier) {
		
		this.qualifier = qualifier;
	}

	@XmlElement(required = false, name = "qualifier")
	@JsonProperty("qualifier")
	public String getQualifier() {
		return qualifier;
	}
	
		// Copying the eight String references is enough for a fully independent copy, since
		// Strings cannot change.
		public BureauConsumerAddress shallowCopy() {
		BureauConsumerAddress bureauConsumerAddress = new BureauConsumerAddress();
		bureauConsumerAddress.appartmentNumber = appartmentNumber;
		bureauConsumerAddress.houseNumber = houseNumber;
		bureauConsumerAddress.streetName = streetName;
		bureauConsumerAddress.city = city;
		bureauConsumerAddress.state = state;
		bureauConsumerAddress.zipCode = zipCode;
		bureauConsumerAddress.dateReported = dateReported;
		bureauConsumerAddress.qualifier = qualifier;
		return bureauConsumerAddress;
	}
	
	// Gives the same result as shallowCopy, but through a serialization round trip.
	public BureauConsumerAddress deepCopy() {
		return SerializationUtils.clone(this);
	}

}
