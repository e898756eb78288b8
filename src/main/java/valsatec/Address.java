/*
 * Holds one address record as a mutable bean that Jackson reads and writes as JSON and JAXB binds
 * to an Address XML element. Each property is reached through a getter annotated with its wire
 * name and a plain setter. Every field is a nullable wrapper or reference, so an unset value stays
 * null rather than taking a primitive default such as 0 or false. Two methods return a new
 * instance: shallowCopy shares each field reference with the source, while deepCopy rebuilds the
 * whole object through Java serialization, which is why the class implements Serializable.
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

/**
 * Unknown JSON properties are skipped instead of failing the read, so payloads carrying extra
 * fields still bind. The order list fixes the sequence in which Jackson writes properties, and a
 * new property left out of it is written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Address")
@JsonPropertyOrder({
    "addressDifferFlag",
    "addressMonths",
    "addressResidenceType",
    "addressType",
    "addressYears",
    "city",
    "country",
    "county",
    "createdBy",
    "createdOn",
    "homeValue",
    "housingStatus",
    "id",
    "line1",
    "line2",
    "monthlyPayment",
    "partyId",
    "postalCode",
    "postcode",
    "state",
    "updatedBy",
    "updatedOn"
})

public class Address
implements Serializable
{


	  
	    // Set explicitly so Java serialization, which deepCopy relies on, does not derive an
	    // identifier from the class shape; a stream written with a different value is rejected on
	    // reading with InvalidClassException.
	    private static final long serialVersionUID = 5288366422034330L;

	 
	 // The setters do no validation, so they accept null and any value; for example, this class
	 // does not limit addressMonths to 0 through 11.
	 protected Boolean addressDifferFlag;
	 protected Integer addressMonths;
	 protected String addressResidenceType;
	 protected String addressType;
	 protected Integer addressYears;
	 protected String city;
	 protected String country;
	 protected String county;
	 protected String createdBy;
	 // Date is mutable, unlike the String and number wrappers here, so createdOn and updatedOn are
	 // the only fields whose sharing between copies matters. The getters and setters hand out and
	 // store the same Date object with no defensive copy.
	 protected Date createdOn;
	 protected Integer homeValue;
	 protected String housingStatus;
	 protected Integer id;
	 protected String line1;
	 protected String line2;
	 protected Double monthlyPayment;
	 protected Integer partyId;
	 protected String postalCode;
	 // postalCode and postcode are separate fields, each with its own JSON and XML name. Setting
	 // one leaves the other unchanged, and each is serialized under its own name.
	 protected String postcode;
	 protected String state;
	 protected String updatedBy;
	 protected Date updatedOn;
	 
	 
	 public void setAddressDifferFlag(Boolean addressDifferFlag) {
		 this.addressDifferFlag = addressDifferFlag;
	 }
	 

	 // The getter uses an is prefix on a Boolean wrapper. The explicit annotations bind it to the
	 // name addressDifferFlag, so it is read and written like the other properties, and it can
	 // return null as well as true or false.
	 @XmlElement(required = false, name = "addressDifferFlag")
	 @JsonProperty("addressDifferFlag")
	 public Boolean isAddressDifferFlag() {
		 return  addressDifferFlag;
	 }
	 
	 
	 public void setAddressMonths(Integer addressMonths) {
		 this.addressMonths = addressMonths;
	 }


	 @XmlElement(required = false, name = "addressMonths")
	 @JsonProperty("addressMonths")
	 public Integer getAddressMonths() {
		 return  addressMonths;
	 }
	 
	 
	 public void setAddressResidenceType(String addressResidenceType) {
		 this.addressResidenceType =addressResidenceType;
	 }


	 @XmlElement(required = false, name = "addressResidenceType")
	 @JsonProperty("addressResidenceType")
	 public String getAddressResidenceType() {
		 return addressResidenceType;
	 }
	 
	 
	 public void setAddressType(String addressType) {
		 this.addressType =addressType;
	 }


	 @XmlElement(required = false, name = "addressType")
	 @JsonProperty("addressType")
	 public String getAddressType() {
		 return addressType;
	 }
	 
	 
	 public void setAddressYears(Integer addressYears) {
		 this.addressYears =addressYears;
	 }


	 @XmlElement(required = false, name = "addressYears")
	 @JsonProperty("addressYears")
	 public Integer getAddressYears() {
		 return  addressYears;
	 }
	 
	 
	 public void setCity(String city) {
		 this.city =city;
	 }


	 @XmlElement(required = false, name = "city")
	 @JsonProperty("city")
	 public String getCity() {
		 return city;
	 }
	 
	 
	 public void setCountry(String country) {
		 this.country =country;
	 }


	 @XmlElement(required = false, name = "country")
	 @JsonProperty("country")
	 public String getCountry() {
		 return country;
	 }
	 
	 
	 public void setCounty(String county) {
		 this.county =county;
	 }


	 @XmlElement(required = false, name = "county")
	 @JsonProperty("county")
	 public String getCounty() {
		 return county;
	 }
	 
	 
	 public void setCreatedBy(String createdBy) {
		 this.createdBy =createdBy;
	 }


	 @XmlElement(required = false, name = "createdBy")
	 @JsonProperty("createdBy")
	 public String getCreatedBy() {
		 return createdBy;
	 }
	 
	 
	 public void setCreatedOn(Date createdOn) {
		 this.createdOn =createdOn;
	 }


	 @XmlElement(required = false, name = "createdOn")
	 @JsonProperty("createdOn")
	 public Date getCreatedOn() {
		 return createdOn;
	 }
	 
	 
	 public void setHomeValue(Integer homeValue) {
		 this.homeValue =homeValue;
	 }


	 @XmlElement(required = false, name = "homeValue")
	 @JsonProperty("homeValue")
	 public Integer getHomeValue() {
		 return homeValue;
	 }
	 
	 
	 public void setHousingStatus(String housingStatus) {
		 this.housingStatus =housingStatus;
	 }


	 @XmlElement(required = false, name = "housingStatus")
	 @JsonProperty("housingStatus")
	 public String getHousingStatus() {
		 return housingStatus;
	 }
	 
	 
	 public void setId(Integer id) {
		 this.id =id;
	 }


	 @XmlElement(required = false, name = "id")
	 @JsonProperty("id")
	 public Integer getId() {
		 return id;
	 }
	 
	 
	 public void setLine1(String line1) {
		 this.line1 =line1;
	 }


	 @XmlElement(required = false, name = "line1")
	 @JsonProperty("line1")
	 public String getLine1() {
		 return line1;
	 }
	 
	 
	 public void setLine2(String line2) {
		 this.line2 =line2;
	 }


	 @XmlElement(required = false, name = "line2")
	 @JsonProperty("line2")
	 public String getLine2() {
		 return line2;
	 }
	 
	 
	 public void setMonthlyPayment(Double monthlyPayment) {
		 this.monthlyPayment =monthlyPayment;
	 }


	 @XmlElement(required = false, name = "monthlyPayment")
	 @JsonProperty("monthlyPayment")
	 public Double getMonthlyPayment() {
		 return monthlyPayment;
	 }
	 
	 
	 /**
	  * Sets the value of partyId
	  * 
	  */
	 public void setPartyId(Integer partyId) {
		 this.partyId =partyId;
	 }


	 @XmlElement(required = false, name = "partyId")
	 @JsonProperty("partyId")
	 public Integer getPartyId() {
		 return partyId;
	 }
	 
	 
	 /**
	  * Sets the value of postalCode
	  * 
	  */
	 public void setPostalCode(String postalCode) {
		 this.postalCode =postalCode;
	 }


	 @XmlElement(required = false, name = "postalCode")
	 @JsonProperty("postalCode")
	 public String getPostalCode() {
		 return postalCode;
	 }
	 
	 
	 /**
	  * Sets the value of postcode
	  * 
	  */
	 public void setPostcode(String postcode) {
		 this.postcode =postcode;
	 }


	 @XmlElement(required = false, name = "postcode")
	 @JsonProperty("postcode")
	 public String getPostcode() {
		 return postcode;
	 }
	 
	 
	 /**
	  * Sets the value of state
	  * 
	  */
	 public void setState(String state) {
		 this.state =state;
	 }


	 @XmlElement(required = false, name = "state")
	 @JsonProperty("state")
	 public String getState() {
		 return state;
	 }
	 
	 
	 /**
	  * Sets the value of  updatedBy
	  * 
	  */
	 public void setUpdatedBy(String updatedBy) {
		 this.updatedBy =updatedBy;
	 }


	 @XmlElement(required = false, name = "updatedBy")
	 @JsonProperty("updatedBy")
	 public String getUpdatedBy() {
		 return updatedBy;
	 }
	 
	 
	 /**
	  * Sets the value of updatedOn
	  * 
	  */
	 public void setUpdatedOn(Date updatedOn) {
		 this.updatedOn =updatedOn;
	 }


	 @XmlElement(required = false, name = "updatedOn")
	 @JsonProperty("updatedOn")
	 public Date getUpdatedOn() {
		 return updatedOn;
		 }
	 
	 // Builds a new Address by assigning every field directly, so each field added to the class
	 // must also be assigned here or the copy leaves it null. Strings and number wrappers are
	 // immutable, so sharing them between copies is harmless.
	 public Address shallowCopy() {
         final Address address = new Address();
         address.addressDifferFlag =addressDifferFlag;
         address.addressMonths =addressMonths;
         address.addressResidenceType =addressResidenceType;
         address.addressType =addressType;
         address.addressYears=addressYears;
         address.city=city;
         address.country=country;
         address.county=county;
         address.createdBy =createdBy;
         // Shares the source's Date object, so calling setTime on the copy's createdOn also
         // changes the original's; the same holds for updatedOn.
         address.createdOn=createdOn;
         address.homeValue=homeValue;
         address.housingStatus=housingStatus;
         address.id=id;
        address.line1 =line1;
        address.line2 =line2;
        address.monthlyPayment =monthlyPayment;
        address.partyId =partyId;
        address.postalCode =postalCode;
        address.postcode =postcode;
        address.state =state;
       address.updatedBy =updatedBy;
       address.updatedOn =updatedOn;
     return address ;
     }
     
     // Serializes this object to bytes and reads them back through Commons Lang, producing a new
     // object in which even the Date fields are separate, so mutating the copy's createdOn leaves
     // the original untouched. It picks up new fields without edits, but costs a full
     // serialization round trip and wraps any failure in SerializationException.
     public Address deepCopy() {
         return SerializationUtils.clone(this);
     }
}
