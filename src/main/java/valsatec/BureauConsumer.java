/*
 * Describes one consumer record (names, birth date, employment details and type codes) together
 * with three arrays of nested addresses, phones and alias names, bound to JSON and XML by Jackson
 * and JAXB through its annotated getters. The arrays are stored and returned exactly as given, so
 * callers share them with this object. shallowCopy keeps those shared arrays and the Date, while
 * deepCopy rebuilds the whole nested graph through serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * JSON output follows this list, which matches the order the fields are declared in rather than
 * alphabetical order; unknown keys in input are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BureauConsumer") 
@JsonPropertyOrder({
	"firstName",
	"middleInitial",
	"lastName",
	"birthDate",
	"employer",
	"occupation",
	"type",
	"jobCode",
	"natureOfBusiness",
	"bureauConsumerAddress",
	"bureauConsumerPhone",
	"bureauConsumerAKA"

})

public class BureauConsumer implements Serializable {

	
	private static final long serialVersionUID = 5288366281609741L;

	
	protected String firstName;
  
    protected String middleInitial;
   
    protected String lastName;
 
    // A mutable java.util.Date held by reference; the setter and getter neither copy nor check it.
    protected Date birthDate;
  
    protected String employer;

    protected String occupation;
    
    // Kept as free text; nothing here restricts its values.
    protected String type;
  
    protected String jobCode;
  
    protected String natureOfBusiness;
  
    // @Valid on an array makes Bean Validation check each non-null element; a null array is
    // skipped.
    @Valid
    protected BureauConsumerAddress[] bureauConsumerAddress;
    
    @Valid
    protected BureauConsumerPhone[] bureauConsumerPhone;
    
    @Valid
    protected BureauConsumerAKA[] bureauConsumerAKA;

   
	public void setFirstName(String firstName) {
		
		this.firstName = firstName;
	}

	@XmlElement(required = false, name = "firstName")
	@JsonProperty("firstName")
	public String getFirstName() {
		return firstName;
	}

	
	public void setMiddleInitial(String middleInitial) {
		
		this.middleInitial = middleInitial;
	}

	@XmlElement(required = false, name = "middleInitial")
	@JsonProperty("middleInitial")
	public String getMiddleInitial() {
		return middleInitial;
	}

	
	public void setLastName(String lastName) {
		
		this.lastName = lastName;
	}

	@XmlElement(required = false, name = "lastName")
	@JsonProperty("lastName")
	public String getLastName() {
		return lastName;
	}

	
	public void setBirthDate(Date birthDate) {
		
		this.birthDate = birthDate;
	}

	@XmlElement(required = false, name = "birthDate")
	@JsonProperty("birthDate")
	public Date getBirthDate() {
		return birthDate;
	}

	
	public void setEmployer(String employer) {
		
		this.employer = employer;
	}

	@XmlElement(required = false, name = "employer")
	@JsonProperty("employer")
	public String getEmployer() {
		return employer;
	}

	
	public void setOccupation(String occupation) {
		
		this.occupation = occupation;
	}

	@XmlElement(required = false, name = "occupation")
	@JsonProperty("occupation")
	public String getOccupation() {
		return occupation;
	}

	
	public void setType(String type) {
		
		this.type = type;
	}

	@XmlElement(required = false, name = "type")
	@JsonProperty("type")
	public String getType() {
		return type;
	}

	
	public void setJobCode(String jobCode) {
		
		this.jobCode = jobCode;
	}

	@XmlElement(required = false, name = "jobCode")
	@JsonProperty("jobCode")
	public String getJobCode() {
		return jobCode;
	}

	
	public void setNatureOfBusiness(String natureOfBusiness) {
		
		this.natureOfBusiness = natureOfBusiness;
	}

	@XmlElement(required = false, name = "natureOfBusiness")
	@JsonProperty("natureOfBusiness")
	public String getNatureOfBusiness() {
		return natureOfBusiness;
	}

	
	// Stores the caller's array itself, so later changes made to its elements through the caller's
	// reference show up here.
	public void setBureauConsumerAddress(BureauConsumerAddress[] bureauConsumerAddress) {
		
		this.bureauConsumerAddress = bureauConsumerAddress;
	}

	// In XML the array is written as repeated bureauConsumerAddress elements with no wrapper
	// element; a null or empty array writes none.
	@XmlElement(required = false, name = "bureauConsumerAddress")
	@JsonProperty("bureauConsumerAddress")
	public BureauConsumerAddress[] getBureauConsumerAddress() {
		return bureauConsumerAddress;
	}

	
	public void setBureauConsumerPhone(BureauConsumerPhone[] bureauConsumerPhone) {
		
		this.bureauConsumerPhone = bureauConsumerPhone;
	}

	@XmlElement(required = false, name = "bureauConsumerPhone")
	@JsonProperty("bureauConsumerPhone")
	public BureauConsumerPhone[] getBureauConsumerPhone() {
		return bureauConsumerPhone;
	}

	
	public void setBureauConsumerAKA(BureauConsumerAKA[] bureauConsumerAKA) {
		
		this.bureauConsumerAKA = bureauConsumerAKA;
	}

	@XmlElement(required = false, name = "bureauConsumerAKA")
	@JsonProperty("bureauConsumerAKA")
	public BureauConsumerAKA[] getBureauConsumerAKA() {
		return bureauConsumerAKA;
	}
	
		// Shares the three arrays and the Date with the original, so replacing element 0 of the
		// copy's address array also changes the original's. Fields are written directly, bypassing
		// the setters.
		public BureauConsumer shallowCopy() {
		BureauConsumer bureauConsumer = new BureauConsumer();
		bureauConsumer.firstName = firstName;
		bureauConsumer.middleInitial = middleInitial;
		bureauConsumer.lastName = lastName;
		bureauConsumer.birthDate = birthDate;
		bureauConsumer.employer = employer;
		bureauConsumer.occupation = occupation;
		bureauConsumer.type = type;
		bureauConsumer.jobCode = jobCode;
		bureauConsumer.natureOfBusiness = natureOfBusiness;
		bureauConsumer.bureauConsumerAddress = bureauConsumerAddress;
		bureauConsumer.bureauConsumerPhone = bureauConsumerPhone;
		bureauConsumer.bureauConsumerAKA = bureauConsumerAKA;
		return bureauConsumer;
	}
	
	// The serialization round trip duplicates each array and its elements; it throws
	// SerializationException unless every element, each BureauConsumerPhone included, is
	// Serializable.
	public BureauConsumer deepCopy() {
		return SerializationUtils.clone(this);
	}

}
