/*
 * Holds one authorized user's names, birth date, phone, relationship and nested address as a
 * mutable bean that Jackson and JAXB bind through its annotated getters and plain setters. The two
 * copy methods differ in sharing: shallowCopy reuses every referenced object, while deepCopy
 * rebuilds the whole graph through Java serialization.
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
 * Unknown JSON keys are skipped on read rather than failing; JSON output follows the listed order,
 * and the root name lets JAXB marshal an instance by itself.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "AuthorizedUser") 
@JsonPropertyOrder({
	"authorizedUserAddress",
	"contactPhone",
	"dateOfBirth",
	"firstName",
	"lastName",
	"middleName",
	"relationship"

})

public class AuthorizedUser implements Serializable {

	
	private static final long serialVersionUID = 5288366142438203L;

	
	// Makes Bean Validation descend into the nested address; a null address is not validated.
	@Valid
    protected Address authorizedUserAddress;
  
    protected String contactPhone;
  
    protected Date dateOfBirth;
  
    protected String firstName;
 
    protected String lastName;
     
    protected String middleName;

    protected String relationship;
    
    
   
	public void setAuthorizedUserAddress(Address authorizedUserAddress) {
		
		this.authorizedUserAddress = authorizedUserAddress;
	}

	// Every property is optional: a null value is left out of XML output, and generated schemas
	// mark the element as not required.
	@XmlElement(required = false, name = "authorizedUserAddress")
	@JsonProperty("authorizedUserAddress")
	public Address getAuthorizedUserAddress() {
		return authorizedUserAddress;
	}

	
	public void setContactPhone(String contactPhone) {
		
		this.contactPhone = contactPhone;
	}

	@XmlElement(required = false, name = "contactPhone")
	@JsonProperty("contactPhone")
	public String getContactPhone() {
		return contactPhone;
	}

	
	public void setDateOfBirth(Date dateOfBirth) {
		
		this.dateOfBirth = dateOfBirth;
	}

	@XmlElement(required = false, name = "dateOfBirth")
	@JsonProperty("dateOfBirth")
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	
	public void setFirstName(String firstName) {
		
		this.firstName = firstName;
	}

	@XmlElement(required = false, name = "firstName")
	@JsonProperty("firstName")
	public String getFirstName() {
		return firstName;
	}

	
	public void setLastName(String lastName) {
		
		this.lastName = lastName;
	}

	@XmlElement(required = false, name = "lastName")
	@JsonProperty("lastName")
	public String getLastName() {
		return lastName;
	}

	
	public void setMiddleName(String middleName) {
		
		this.middleName = middleName;
	}

	@XmlElement(required = false, name = "middleName")
	@JsonProperty("middleName")
	public String getMiddleName() {
		return middleName;
	}

	
	public void setRelationship(String relationship) {
		
		this.relationship = relationship;
	}

	@XmlElement(required = false, name = "relationship")
	@JsonProperty("relationship")
	public String getRelationship() {
		return relationship;
	}
	
		// Copies references, not objects, so the copy shares the mutable Date and the Address with
		// the original; calling setTime on the copy's date changes the original too. Fields are
		// written directly, so any logic later added to the setters is bypassed.
		public AuthorizedUser shallowCopy() {
		AuthorizedUser authorizedUser = new AuthorizedUser();
		authorizedUser.authorizedUserAddress = authorizedUserAddress;
		authorizedUser.contactPhone = contactPhone;
		authorizedUser.dateOfBirth = dateOfBirth;
		authorizedUser.firstName = firstName;
		authorizedUser.lastName = lastName;
		authorizedUser.middleName = middleName;
		authorizedUser.relationship = relationship;
		return authorizedUser;
	}
	
	// Serializes this object to bytes and reads it back, giving fresh Date and Address instances;
	// throws SerializationException if any reachable object, the Address included, is not
	// Serializable.
	public AuthorizedUser deepCopy() {
		return SerializationUtils.clone(this);
	}

}
