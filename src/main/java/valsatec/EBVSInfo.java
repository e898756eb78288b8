/*
 * Holds one record of person and address fields, plus a match flag for many of them, all as plain
 * text. Paired getters and setters let Jackson and JAXB read and write the record as JSON, or as
 * XML under the element name EBVSInfo. Every value is a nullable String that the setters store
 * without parsing, trimming or checking, so dates and counts keep whatever format the caller
 * supplied. shallowCopy builds a new instance by assigning each field, and deepCopy round-trips
 * the object through Java serialization; both give an object whose fields equal the source at the
 * time of the call.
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
 * Unknown JSON properties are skipped rather than failing deserialization, so a payload with extra
 * keys still binds. JsonPropertyOrder fixes the output key order to the list below, and any
 * property left out of that list is written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="EBVSInfo")
@JsonPropertyOrder(value={"amlBureauMatch","amlDirectoryServiceMatch","apartmentMatchFlag","apartmentNumber","cityMatchFlag","cityName","civicNumber","civicNumberMatchFlag","creditBureauHit","dateOfBirth","directoryServiceListSize","firstName","firstNameMatchFlag","fraudFlag","lastName","lastNameMatchFlag","middleName","postalCode","postalCodeMatchFlag","province","provinceMatchFlag","sin","sourceSegment","streetMatchFlag","streetName","streetNumber","telephoneNumberMatchFlag"})
public class EBVSInfo implements Serializable {

	// This is the fixed stream version for Java serialization. deepCopy writes and reads within
	// the same class, so it always matches there, but changing it makes bytes written under the
	// old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 5288366134690107L;

	// Every field is a protected String that defaults to null. Jackson and JAXB bind through the
	// public annotated getters and setters, not these protected fields, so a new field without a
	// public getter/setter pair would not appear in JSON or XML.
	protected String amlBureauMatch;
	protected String amlDirectoryServiceMatch;
	protected String apartmentMatchFlag;
	protected String apartmentNumber;
	protected String cityMatchFlag;
	protected String cityName;
	protected String civicNumber;
	protected String civicNumberMatchFlag;
	protected String creditBureauHit;
	protected String dateOfBirth;
	protected String directoryServiceListSize;
	protected String firstName;
	protected String firstNameMatchFlag;
	protected String fraudFlag;
	protected String lastName;
	protected String lastNameMatchFlag;
	protected String middleName;
	protected String postalCode;
	protected String postalCodeMatchFlag;
	protected String province;
	protected String provinceMatchFlag;
	protected String sin;
	protected String sourceSegment;
	protected String streetMatchFlag;
	protected String streetName;
	protected String streetNumber;
	protected String telephoneNumberMatchFlag;

	// Setters store the reference exactly as given, with no trimming or validation, and passing
	// null clears the field. Jackson and JAXB call these setters during deserialization to fill
	// the object.
	public void setAmlBureauMatch(String aamlBureauMatch) {
		amlBureauMatch = aamlBureauMatch;
	}

	// required=false marks the element as optional in a JAXB-generated schema. A null value is
	// left out of the XML rather than written as an empty element, and the XML and JSON names both
	// match the field name.
	@XmlElement(required=false, name="amlBureauMatch")
	@JsonProperty("amlBureauMatch")
	public String getAmlBureauMatch() {
		return amlBureauMatch;
	}

	public void setAmlDirectoryServiceMatch(String aamlDirectoryServiceMatch) {
		amlDirectoryServiceMatch = aamlDirectoryServiceMatch;
	}

	@XmlElement(required=false, name="amlDirectoryServiceMatch")
	@JsonProperty("amlDirectoryServiceMatch")
	public String getAmlDirectoryServiceMatch() {
		return amlDirectoryServiceMatch;
	}

	public void setApartmentMatchFlag(String aapartmentMatchFlag) {
		apartmentMatchFlag = aapartmentMatchFlag;
	}

	@XmlElement(required=false, name="apartmentMatchFlag")
	@JsonProperty("apartmentMatchFlag")
	public String getApartmentMatchFlag() {
		return apartmentMatchFlag;
	}

	public void setApartmentNumber(String aapartmentNumber) {
		apartmentNumber = aapartmentNumber;
	}

	@XmlElement(required=false, name="apartmentNumber")
	@JsonProperty("apartmentNumber")
	public String getApartmentNumber() {
		return apartmentNumber;
	}

	public void setCityMatchFlag(String acityMatchFlag) {
		cityMatchFlag = acityMatchFlag;
	}

	@XmlElement(required=false, name="cityMatchFlag")
	@JsonProperty("cityMatchFlag")
	public String getCityMatchFlag() {
		return cityMatchFlag;
	}

	public void setCityName(String acityName) {
		cityName = acityName;
	}

	@XmlElement(required=false, name="cityName")
	@JsonProperty("cityName")
	public String getCityName() {
		return cityName;
	}

	public void setCivicNumber(String acivicNumber) {
		civicNumber = acivicNumber;
	}

	@XmlElement(required=false, name="civicNumber")
	@JsonProperty("civicNumber")
	public String getCivicNumber() {
		return civicNumber;
	}

	public void setCivicNumberMatchFlag(String acivicNumberMatchFlag) {
		civicNumberMatchFlag = acivicNumberMatchFlag;
	}

	@XmlElement(required=false, name="civicNumberMatchFlag")
	@JsonProperty("civicNumberMatchFlag")
	public String getCivicNumberMatchFlag() {
		return civicNumberMatchFlag;
	}

	public void setCreditBureauHit(String acreditBureauHit) {
		creditBureauHit = acreditBureauHit;
	}

	@XmlElement(required=false, name="creditBureauHit")
	@JsonProperty("creditBureauHit")
	public String getCreditBureauHit() {
		return creditBureauHit;
	}

	// The date of birth is kept as free text. No date format is parsed or enforced, so whatever
	// string arrives in JSON or XML is returned unchanged.
	public void setDateOfBirth(String adateOfBirth) {
		dateOfBirth = adateOfBirth;
	}

	@XmlElement(required=false, name="dateOfBirth")
	@JsonProperty("dateOfBirth")
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	// Although this value names a size, it is text and is never converted to a number here. A
	// non-numeric string such as "abc" is accepted and returned as-is.
	public void setDirectoryServiceListSize(String adirectoryServiceListSize) {
		directoryServiceListSize = adirectoryServiceListSize;
	}

	@XmlElement(required=false, name="directoryServiceListSize")
	@JsonProperty("directoryServiceListSize")
	public String getDirectoryServiceListSize() {
		return directoryServiceListSize;
	}

	public void setFirstName(String afirstName) {
		firstName = afirstName;
	}

	@XmlElement(required=false, name="firstName")
	@JsonProperty("firstName")
	public String getFirstName() {
		return firstName;
	}

	public void setFirstNameMatchFlag(String afirstNameMatchFlag) {
		firstNameMatchFlag = afirstNameMatchFlag;
	}

	@XmlElement(required=false, name="firstNameMatchFlag")
	@JsonProperty("firstNameMatchFlag")
	public String getFirstNameMatchFlag() {
		return firstNameMatchFlag;
	}

	public void setFraudFlag(String afraudFlag) {
		fraudFlag = afraudFlag;
	}

	@XmlElement(required=false, name="fraudFlag")
	@JsonProperty("fraudFlag")
	public String getFraudFlag() {
		return fraudFlag;
	}

	public void setLastName(String alastName) {
		lastName = alastName;
	}

	@XmlElement(required=false, name="lastName")
	@JsonProperty("lastName")
	public String getLastName() {
		return lastName;
	}

	public void setLastNameMatchFlag(String alastNameMatchFlag) {
		lastNameMatchFlag = alastNameMatchFlag;
	}

	@XmlElement(required=false, name="lastNameMatchFlag")
	@JsonProperty("lastNameMatchFlag")
	public String getLastNameMatchFlag() {
		return lastNameMatchFlag;
	}

	public void setMiddleName(String amiddleName) {
		middleName = amiddleName;
	}

	@XmlElement(required=false, name="middleName")
	@JsonProperty("middleName")
	public String getMiddleName() {
		return middleName;
	}

	public void setPostalCode(String apostalCode) {
		postalCode = apostalCode;
	}

	@XmlElement(required=false, name="postalCode")
	@JsonProperty("postalCode")
	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCodeMatchFlag(String apostalCodeMatchFlag) {
		postalCodeMatchFlag = apostalCodeMatchFlag;
	}

	@XmlElement(required=false, name="postalCodeMatchFlag")
	@JsonProperty("postalCodeMatchFlag")
	public String getPostalCodeMatchFlag() {
		return postalCodeMatchFlag;
	}

	public void setProvince(String aprovince) {
		province = aprovince;
	}

	@XmlElement(required=false, name="province")
	@JsonProperty("province")
	public String getProvince() {
		return province;
	}

	public void setProvinceMatchFlag(String aprovinceMatchFlag) {
		provinceMatchFlag = aprovinceMatchFlag;
	}

	@XmlElement(required=false, name="provinceMatchFlag")
	@JsonProperty("provinceMatchFlag")
	public String getProvinceMatchFlag() {
		return provinceMatchFlag;
	}

	public void setSin(String asin) {
		sin = asin;
	}

	@XmlElement(required=false, name="sin")
	@JsonProperty("sin")
	public String getSin() {
		return sin;
	}

	public void setSourceSegment(String asourceSegment) {
		sourceSegment = asourceSegment;
	}

	@XmlElement(required=false, name="sourceSegment")
	@JsonProperty("sourceSegment")
	public String getSourceSegment() {
		return sourceSegment;
	}

	public void setStreetMatchFlag(String astreetMatchFlag) {
		streetMatchFlag = astreetMatchFlag;
	}

	@XmlElement(required=false, name="streetMatchFlag")
	@JsonProperty("streetMatchFlag")
	public String getStreetMatchFlag() {
		return streetMatchFlag;
	}

	public void setStreetName(String astreetName) {
		streetName = astreetName;
	}

	@XmlElement(required=false, name="streetName")
	@JsonProperty("streetName")
	public String getStreetName() {
		return streetName;
	}

	public void setStreetNumber(String astreetNumber) {
		streetNumber = astreetNumber;
	}

	@XmlElement(required=false, name="streetNumber")
	@JsonProperty("streetNumber")
	public String getStreetNumber() {
		return streetNumber;
	}

	public void setTelephoneNumberMatchFlag(String atelephoneNumberMatchFlag) {
		telephoneNumberMatchFlag = atelephoneNumberMatchFlag;
	}

	@XmlElement(required=false, name="telephoneNumberMatchFlag")
	@JsonProperty("telephoneNumberMatchFlag")
	public String getTelephoneNumberMatchFlag() {
		return telephoneNumberMatchFlag;
	}

	// Copies each of the 27 field references into a fresh instance. Strings are immutable, so
	// sharing them does no harm, and the copy can be changed through its setters without affecting
	// the source. A field added to the class must also be assigned here, or the copy leaves it
	// null.
	public EBVSInfo shallowCopy() {
		EBVSInfo newobj = new EBVSInfo();
		// Assign every member
		newobj.amlBureauMatch = this.amlBureauMatch;
		newobj.amlDirectoryServiceMatch = this.amlDirectoryServiceMatch;
		newobj.apartmentMatchFlag = this.apartmentMatchFlag;
		newobj.apartmentNumber = this.apartmentNumber;
		newobj.cityMatchFlag = this.cityMatchFlag;
		newobj.cityName = this.cityName;
		newobj.civicNumber = this.civicNumber;
		newobj.civicNumberMatchFlag = this.civicNumberMatchFlag;
		newobj.creditBureauHit = this.creditBureauHit;
		newobj.dateOfBirth = this.dateOfBirth;
		newobj.directoryServiceListSize = this.directoryServiceListSize;
		newobj.firstName = this.firstName;
		newobj.firstNameMatchFlag = this.firstNameMatchFlag;
		newobj.fraudFlag = this.fraudFlag;
		newobj.lastName = this.lastName;
		newobj.lastNameMatchFlag = this.lastNameMatchFlag;
		newobj.middleName = this.middleName;
		newobj.postalCode = this.postalCode;
		newobj.postalCodeMatchFlag = this.postalCodeMatchFlag;
		newobj.province = this.province;
		newobj.provinceMatchFlag = this.provinceMatchFlag;
		newobj.sin = this.sin;
		newobj.sourceSegment = this.sourceSegment;
		newobj.streetMatchFlag = this.streetMatchFlag;
		newobj.streetName = this.streetName;
		newobj.streetNumber = this.streetNumber;
		newobj.telephoneNumberMatchFlag = this.telephoneNumberMatchFlag;
		return newobj;
	}

	// Serializes this object to bytes and reads it back through commons-lang SerializationUtils,
	// producing a separate object. It costs more than shallowCopy and throws
	// SerializationException if serialization fails. With only String fields, the result equals
	// what shallowCopy returns.
	public EBVSInfo deepCopy() {
		return SerializationUtils.clone(this);
	}
}
