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
 * This file defines a person.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="Person")
@JsonPropertyOrder({
    "accessCode",
    "age",
    "applicantCondition",
    "applicantType",
    "assets",
    "cdnResident",
    "codsId",
    "createdBy",
    "createdOn",
    "dateOfBirth",
    "email",
    "emailOptIn",
    "employment",
    "employmentStatus",
    "firstName",
    "gender",
    "id",
    "identification",
    "isExistingCustomer",
    "isOurEmployee",
    "lastName",
    "maritalStatus",
    "middleName",
    "monthsAtCurrentAddress",
    "monthsWithCurrentEmployement",
    "monthsWithCurrentEmployer",
    "motherMaidenName",
    "personFinancial",
    "personalIdNumber",
    "phone",
    "preferredCommunication",
    "preferredFirstName",
    "preferredGender",
    "preferredHonorific",
    "preferredLastName",
    "prefix",
    "primaryCommunication",
    "pronoun",
    "referenceApplicationNumber",
    "residentialStatus",
    "secondaryCommunication",
    "suffix",
    "surname",
    "updatedBy",
    "updatedOn"
})
public class Person implements Serializable {

    // Keep this value fixed while serialized Person instances need to be read back. deepCopy
    // serializes through this class, so every non-null object it reaches must be Serializable.
    private final static long serialVersionUID = 5288366314335884L;
    /**
     * Person's Access Code
     * 
     */
    protected String accessCode;
    /**
     * Current age the person.
     * 
     */
    protected Integer age;
    /**
     * All of the problematic conditions associated with this Person are defined here.
     * 
     */
    @Valid
    protected Condition[] applicantCondition;
    /**
     * Applicant's Type 
     * 
     */
    protected String applicantType;
    /**
     * Assets owned by the Person
     * 
     */
    @Valid
    protected Asset[] assets;
    /**
     * Flag to specify if the person is a resident
     * 
     */
    protected Boolean cdnResident;
    /**
     * Client Db Service Id
     * 
     */
    protected String codsId;
    /**
     * BSAFE Id who created the entity 
     * 
     */
    protected String createdBy;
    /**
     * Date & time of when the entity was created. 
     * 
     */
    protected Date createdOn;
    /**
     * Date of an individuals birth. 
     * 
     */
    protected Date dateOfBirth;
    /**
     * This field contains all Email address related fields
     * 
     */
    @Valid
    protected Email email;
    /**
     * Indicates whether the individual has opted in for email.
     * 
     */
    protected Boolean emailOptIn;
    /**
     * Details related to the Persons employment
     * 
     */
    @Valid
    protected Employment[] employment;
    /**
     * Employment status of the person
     * 
     */
    protected String employmentStatus;
    /**
     * First name of the Person
     * 
     */
    protected String firstName;
    /**
     * Gender of the Person
     * 
     */
    protected String gender;
    /**
     * Id of this Person.
     * 
     */
    protected String id;
    /**
     * All identification values associated with this Person are defined here
     * 
     */
    @Valid
    protected Identification[] identification;
    /**
     * Indicator that the Person / Business is a customer of the FI
     * 
     */
    protected Boolean isExistingCustomer;
    /**
     * Flag field to indicate if member is an employee of the FI.
     * 
     */
    protected Boolean isOurEmployee;
    /**
     * Last name of the Person
     * 
     */
    protected String lastName;
    /**
     * Marital status of the person.
     *  Ex: Single, Married..
     * 
     */
    protected String maritalStatus;
    /**
     * Middle name of the Person
     * 
     */
    protected String middleName;
    /**
     * Number of months current address is in effect.
     * 
     */
    protected Integer monthsAtCurrentAddress;
    /**
     * Number of months the member has been in current employement
     *  Ex: Employee or Self Employed
     * 
     */
    protected Integer monthsWithCurrentEmployement;
    /**
     * Number of months the person has been with current employer.
     * 
     */
    protected Integer monthsWithCurrentEmployer;
    /**
     * Mother Maiden name of the Person
     * 
     */
    protected String motherMaidenName;
    /**
     * Financials related to the Person
     * 
     */
    @Valid
    protected PersonFinancial personFinancial;
    /**
     * Identification number of member.
     * 
     */
    protected String personalIdNumber;
    /**
     * Person's Phone
     * 
     */
    @Valid
    protected Phone phone;
    /**
     * Person's Preferred method of communication
     * Ex: Letter, Email, etc..
     * 
     */
    protected String preferredCommunication;
    /**
     * Preferred first name of the Person
     * 
     */
    protected String preferredFirstName;
    /**
     * Gender preferred by the person
     * 
     */
    protected String preferredGender;
    /**
     * Preferred Honorific
     * 
     */
    protected String preferredHonorific;
    /**
     * Preferred last name of the Person
     * 
     */
    protected String preferredLastName;
    /**
     * Name prefix of the Person
     * 
     */
    protected String prefix;
    /**
     * Primary Communication
     * 
     */
    protected String primaryCommunication;
    /**
     * Indicates the Requested Individuals preferred pronouns
     * 
     */
    protected String pronoun;
    /**
     * Person's Referral Application Number
     * 
     */
    protected String referenceApplicationNumber;
    /**
     * Indicates residention status  of Person.
     * 
     */
    protected String residentialStatus;
    /**
     * Person's Secondary method of Communication
     * Ex: Letter, Email, etc..
     * 
     */
    protected String secondaryCommunication;
    /**
     * Suffix to the full name
     *  Ex: Jr, IV, Sr, PhD..
     * 
     */
    protected String suffix;
    /**
     * Surname of the Person
     * 
     */
    protected String surname;
    /**
     * BSAFE Id who last updated the entity 
     * 
     */
    protected String updatedBy;
    /**
     * Date & time of the last update to this entity. 
     * 
     */
    protected Date updatedOn;

    /**
     * Assign the Person's accessCode 
     * @param accessCode
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * Retrieve the Person's accessCode 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "accessCode", nillable = false)
    @JsonProperty("accessCode")     
    public String getAccessCode() {
        // Unknown JSON properties are ignored on read, so they are dropped rather than carried
        // through a read and write. Output follows the alphabetical @JsonPropertyOrder list, and a
        // new property missing from that list is written after the listed ones. With nillable
        // false, null values are omitted from the XML.
        return accessCode;
    }

    /**
     * Assign the age of a Person 
     * @param age
     */
    public void setAge(Integer age) {
        // Age is stored apart from dateOfBirth. No setter derives one from the other, so the two
        // can disagree.
        this.age = age;
    }

    /**
     * Retrieve the age of a Person 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "age", nillable = false)
    @JsonProperty("age")     
    public Integer getAge() {
        return age;
    }

    /**
     * Assign Person field ApplicantCondition 
     * @param applicantCondition
     */
    public void setApplicantCondition(Condition[] applicantCondition) {
        // The array is stored by reference, not copied, so later changes the caller makes to its
        // slots show up in this Person. Null is accepted and means no conditions were supplied; an
        // empty array is kept as empty.
        this.applicantCondition = applicantCondition;
    }

    /**
     * Retrieve Person field ApplicantCondition 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    @XmlElement(required = false, name = "applicantCondition", nillable = false)
    @JsonProperty("applicantCondition")     
    public Condition[] getApplicantCondition() {
        // Returns the stored array itself, so writing into it changes this Person. With @Valid on
        // the field, a validator checks each non-null element.
        return applicantCondition;
    }

    /**
     * Assign Person field ApplicantType
     * @param applicantType
     */
    public void setApplicantType(String applicantType) {
        this.applicantType = applicantType;
    }

    /**
     * Retrieve Person field ApplicantType 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "applicantType", nillable = false)
    @JsonProperty("applicantType")     
    public String getApplicantType() {
        return applicantType;
    }

    /**
     * Assign Person field Assets 
     * @param assets
     */
    public void setAssets(Asset[] assets) {
        // Stored by reference like applicantCondition. Changes to the caller's array after this
        // call are seen here.
        this.assets = assets;
    }

    /**
     * Retrieve Person field Assets 
     * @return
     *     possible object is
     *     {@link Asset }
     *     
     */
    @XmlElement(required = false, name = "assets", nillable = false)
    @JsonProperty("assets")     
    public Asset[] getAssets() {
        // Returns the internal array, not a copy.
        return assets;
    }

    /**
     * Assign Person Resident value 
     * @param cdnResident
     */
    public void setCdnResident(Boolean cdnResident) {
        this.cdnResident = cdnResident;
    }

    /**
     * Retrieve Person Resident value 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "cdnResident", nillable = false)
    @JsonProperty("cdnResident")     
    public Boolean isCdnResident() {
        // Returns the wrapper, so null means unknown, not false. Unboxing a null into a boolean
        // throws NullPointerException. @JsonProperty fixes the JSON name to "cdnResident" whatever
        // the getter is called.
        return cdnResident;
    }

    /**
     * Assign the CODS ID for Person 
     * @param codsId
     */
    public void setCodsId(String codsId) {
        this.codsId = codsId;
    }

    /**
     * Retrieve the CODS ID for Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "codsId", nillable = false)
    @JsonProperty("codsId")     
    public String getCodsId() {
        return codsId;
    }

    /**
     * Assign the BSAFE ID of the Person who created this object 
     * @param createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Retrieve the BSAFE ID of the Person who created this object 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "createdBy", nillable = false)
    @JsonProperty("createdBy")     
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Assign the Person creation date & time 
     * @param createdOn
     */
    public void setCreatedOn(Date createdOn) {
        // Date is mutable and kept by reference. Calling setTime on the passed object later also
        // changes this Person's timestamp. Nothing in this class sets createdOn or updatedOn by
        // itself; callers must supply both.
        this.createdOn = createdOn;
    }

    /**
     * Retrieve the Person creation date & time 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @XmlElement(required = false, name = "createdOn", nillable = false)
    @JsonProperty("createdOn")     
    public Date getCreatedOn() {
        // Returns the same Date instance the field holds.
        return createdOn;
    }

    /**
     * Assign the Person Birthday value 
     * @param dateOfBirth
     */
    public void setDateOfBirth(Date dateOfBirth) {
        // Kept apart from age; setting the birth date does not update age.
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Retrieve the Person Birthday value 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @XmlElement(required = false, name = "dateOfBirth", nillable = false)
    @JsonProperty("dateOfBirth")     
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Assign Email Address to a Person 
     * @param email
     */
    public void setEmail(Email email) {
        // The Email object is shared, not copied. @Valid makes a validator check its constraints
        // along with this Person.
        this.email = email;
    }

    /**
     * Retrieve Email Address of a Person 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    @XmlElement(required = false, name = "email", nillable = false)
    @JsonProperty("email")     
    public Email getEmail() {
        return email;
    }

    /**
     * Assign Person Marketing Email OPTIN value 
     * @param emailOptIn
     */
    public void setEmailOptIn(Boolean emailOptIn) {
        this.emailOptIn = emailOptIn;
    }

    /**
     * Retrieve Person Marketing Email OPTIN value 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "emailOptIn", nillable = false)
    @JsonProperty("emailOptIn")     
    public Boolean isEmailOptIn() {
        // Null means no choice was recorded, which is not the same as false. Check for null before
        // unboxing.
        return emailOptIn;
    }

    /**
     * Assign Employment details related to the Person 
     * @param employment
     */
    public void setEmployment(Employment[] employment) {
        // Stored by reference, so each Employment element stays shared with the caller.
        this.employment = employment;
    }

    /**
     * Retrieve Employment details related to the Person 
     * @return
     *     possible object is
     *     {@link Employment }
     *     
     */
    @XmlElement(required = false, name = "employment", nillable = false)
    @JsonProperty("employment")     
    public Employment[] getEmployment() {
        // Returns the internal array. Replacing an element here replaces it in this Person.
        return employment;
    }

    /**
     * Assign Employment Status of the Person 
     * @param employmentStatus
     */
    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    /**
     * Retrieve Employment Status of the Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "employmentStatus", nillable = false)
    @JsonProperty("employmentStatus")     
    public String getEmploymentStatus() {
        return employmentStatus;
    }

    /**
     * Assign Person's FirstName 
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Retrieve Person's FirstName 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "firstName", nillable = false)
    @JsonProperty("firstName")     
    public String getFirstName() {
        return firstName;
    }

    /**
     * Assign the Gender of the Person 
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Retrieve the Gender of the Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "gender", nillable = false)
    @JsonProperty("gender")     
    public String getGender() {
        return gender;
    }

    /**
     * Assign the Person's ID 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Retrieve the Person's ID 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "id", nillable = false)
    @JsonProperty("id")     
    public String getId() {
        return id;
    }

    /**
     * Assign Identification of the Person 
     * @param identification
     */
    public void setIdentification(Identification[] identification) {
        // Stored by reference. @Valid on the field makes a validator check every non-null element.
        this.identification = identification;
    }

    /**
     * Retrieve Identification of the Person 
     * @return
     *     possible object is
     *     {@link Identification }
     *     
     */
    @XmlElement(required = false, name = "identification", nillable = false)
    @JsonProperty("identification")     
    public Identification[] getIdentification() {
        return identification;
    }

    /**
     * Indicate the Person is an existing Customer 
     * @param isExistingCustomer
     */
    public void setIsExistingCustomer(Boolean isExistingCustomer) {
        this.isExistingCustomer = isExistingCustomer;
    }

    /**
     * Is Person an existing customer 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "isExistingCustomer", nillable = false)
    @JsonProperty("isExistingCustomer")     
    public Boolean isIsExistingCustomer() {
        // The doubled prefix in the method name does not reach the wire. The JSON name
        // "isExistingCustomer" comes from @JsonProperty, so renaming the method leaves the
        // property name unchanged. Null means not known.
        return isExistingCustomer;
    }

    /**
     * Assign the Person is member an employee value 
     * @param isOurEmployee
     */
    public void setIsOurEmployee(Boolean isOurEmployee) {
        this.isOurEmployee = isOurEmployee;
    }

    /**
     * Retrieve the Person is member an employee value 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "isOurEmployee", nillable = false)
    @JsonProperty("isOurEmployee")     
    public Boolean isIsOurEmployee() {
        // As with isIsExistingCustomer, @JsonProperty fixes the wire name to "isOurEmployee". A
        // null return must be checked before unboxing.
        return isOurEmployee;
    }

    /**
     * Assign Person LastName value 
     * @param lastName
     */
    public void setLastName(String lastName) {
        // lastName and surname are separate fields with no link. Setting one leaves the other as
        // it was.
        this.lastName = lastName;
    }

    /**
     * Retrieve Person LastName value 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "lastName", nillable = false)
    @JsonProperty("lastName")     
    public String getLastName() {
        return lastName;
    }

    /**
     * Assign the Marital Status of the Person 
     * @param maritalStatus
     */
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * Retrieve the Marital Status of the Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "maritalStatus", nillable = false)
    @JsonProperty("maritalStatus")     
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Assign Person MiddleName value 
     * @param middleName
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Retrieve Person MiddleName 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "middleName", nillable = false)
    @JsonProperty("middleName")     
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Assign the Months spent at the current address 
     * @param monthsAtCurrentAddress
     */
    public void setMonthsAtCurrentAddress(Integer monthsAtCurrentAddress) {
        // No range check is applied, so negative values and null are stored as given.
        this.monthsAtCurrentAddress = monthsAtCurrentAddress;
    }

    /**
     * Retrieve the Months spent at the current address 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsAtCurrentAddress", nillable = false)
    @JsonProperty("monthsAtCurrentAddress")     
    public Integer getMonthsAtCurrentAddress() {
        return monthsAtCurrentAddress;
    }

    /**
     * Assign the Months with the current employment 
     * @param monthsWithCurrentEmployement
     */
    public void setMonthsWithCurrentEmployement(Integer monthsWithCurrentEmployement) {
        // Separate from monthsWithCurrentEmployer, and neither setter touches the other. The XML
        // and JSON names use this exact spelling, so changing the name string changes what clients
        // must send and receive.
        this.monthsWithCurrentEmployement = monthsWithCurrentEmployement;
    }

    /**
     * Retrieve the Months with the current employment 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsWithCurrentEmployement", nillable = false)
    @JsonProperty("monthsWithCurrentEmployement")     
    public Integer getMonthsWithCurrentEmployement() {
        return monthsWithCurrentEmployement;
    }

    /**
     * Assign the Months with the same employer 
     * @param monthsWithCurrentEmployer
     */
    public void setMonthsWithCurrentEmployer(Integer monthsWithCurrentEmployer) {
        // No check ties this to monthsWithCurrentEmployement or to the employment array.
        this.monthsWithCurrentEmployer = monthsWithCurrentEmployer;
    }

    /**
     * Retrieve the Months with the same employer 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsWithCurrentEmployer", nillable = false)
    @JsonProperty("monthsWithCurrentEmployer")     
    public Integer getMonthsWithCurrentEmployer() {
        return monthsWithCurrentEmployer;
    }

    /**
     * Assign Person MotherMaidenName value 
     * @param motherMaidenName
     */
    public void setMotherMaidenName(String motherMaidenName) {
        this.motherMaidenName = motherMaidenName;
    }

    /**
     * Retrieve Person MotherMaidenName 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "motherMaidenName", nillable = false)
    @JsonProperty("motherMaidenName")     
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Assign the Financials related to a Person 
     * @param personFinancial
     */
    public void setPersonFinancial(PersonFinancial personFinancial) {
        // The PersonFinancial object is shared with the caller. @Valid makes validation cascade
        // into it.
        this.personFinancial = personFinancial;
    }

    /**
     * Retrieve the Financials related to a Person 
     * @return
     *     possible object is
     *     {@link PersonFinancial }
     *     
     */
    @XmlElement(required = false, name = "personFinancial", nillable = false)
    @JsonProperty("personFinancial")     
    public PersonFinancial getPersonFinancial() {
        return personFinancial;
    }

    /**
     * Assign the Person's Identification Number 
     * @param personalIdNumber
     */
    public void setPersonalIdNumber(String personalIdNumber) {
        this.personalIdNumber = personalIdNumber;
    }

    /**
     * Retrieve the Person's Identification Number 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "personalIdNumber", nillable = false)
    @JsonProperty("personalIdNumber")     
    public String getPersonalIdNumber() {
        return personalIdNumber;
    }

    /**
     * Assign Person Phone details 
     * @param phone
     */
    public void setPhone(Phone phone) {
        // Shared by reference and validated through @Valid like email.
        this.phone = phone;
    }

    /**
     * Retrieve Person Phone details 
     * @return
     *     possible object is
     *     {@link Phone }
     *     
     */
    @XmlElement(required = false, name = "phone", nillable = false)
    @JsonProperty("phone")     
    public Phone getPhone() {
        return phone;
    }

    /**
     * Assign Preferred method of Communication for a Person 
     * @param preferredCommunication
     */
    public void setPreferredCommunication(String preferredCommunication) {
        this.preferredCommunication = preferredCommunication;
    }

    /**
     * Retrieve Preferred method of Communication for a Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "preferredCommunication", nillable = false)
    @JsonProperty("preferredCommunication")     
    public String getPreferredCommunication() {
        return preferredCommunication;
    }

    /**
     * Assign Person PreferredFirstName value 
     * @param preferredFirstName
     */
    public void setPreferredFirstName(String preferredFirstName) {
        // Independent of firstName. Nothing here falls back from one to the other when one is
        // null.
        this.preferredFirstName = preferredFirstName;
    }

    /**
     * Retrieve Person PreferredFirstName value 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "preferredFirstName", nillable = false)
    @JsonProperty("preferredFirstName")     
    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    /**
     * Assign the Gender preferred by a person 
     * @param preferredGender
     */
    public void setPreferredGender(String preferredGender) {
        this.preferredGender = preferredGender;
    }

    /**
     * Retrieve the Gender preferred by the person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "preferredGender", nillable = false)
    @JsonProperty("preferredGender")     
    public String getPreferredGender() {
        return preferredGender;
    }

    /**
     * Assign the honorific preferred by the person 
     * @param preferredHonorific
     */
    public void setPreferredHonorific(String preferredHonorific) {
        this.preferredHonorific = preferredHonorific;
    }

    /**
     * Retrieve the honorific preferred by the Person 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "preferredHonorific", nillable = false)
    @JsonProperty("preferredHonorific")     
    public String getPreferredHonorific() {
        return preferredHonorific;
    }

    /**
     * Assign Person PreferredLastName value 
     * @param preferredLastName
     */
    public void setPreferredLastName(String preferredLastName) {
        // Independent of lastName and surname; each must be set on its own.
        this.preferredLastName = preferredLastName;
    }

    /**
     * Retrieve Person PreferredLastName value 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "preferredLastName", nillable = false)
    @JsonProperty("preferredLastName")     
    public String getPreferredLastName() {
        return preferredLastName;
    }

    /**
     * Assign Person Prefix value 
     * @param prefix
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Retrieve Person Prefix value 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "prefix", nillable = false)
    @JsonProperty("prefix")     
    public String getPrefix() {
        return prefix;
    }

    /**
     * Assign Person primary communication method 
     * @param primaryCommunication
     */
    public void setPrimaryCommunication(String primaryCommunication) {
        this.primaryCommunication = primaryCommunication;
    }

    /**
     * Retrieve Person primary communication method 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "primaryCommunication", nillable = false)
    @JsonProperty("primaryCommunication")     
    public String getPrimaryCommunication() {
        return primaryCommunication;
    }

    /**
     * Assign the preferred pronoun of an individual 
     * @param pronoun
     */
    public void setPronoun(String pronoun) {
        this.pronoun = pronoun;
    }

    /**
     * Retrieve the preferred pronoun of an individual 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "pronoun", nillable = false)
    @JsonProperty("pronoun")     
    public String getPronoun() {
        return pronoun;
    }

    /**
     * Assign the Referral Application Number applied to a PersonApplication Number 
     * @param referenceApplicationNumber
     */
    public void setReferenceApplicationNumber(String referenceApplicationNumber) {
        this.referenceApplicationNumber = referenceApplicationNumber;
    }

    /**
     * Retrieve the Referral Application Number appied to a PersonApplication Number 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "referenceApplicationNumber", nillable = false)
    @JsonProperty("referenceApplicationNumber")     
    public String getReferenceApplicationNumber() {
        return referenceApplicationNumber;
    }

    /**
     * Assign Person residential status 
     * @param residentialStatus
     */
    public void setResidentialStatus(String residentialStatus) {
        this.residentialStatus = residentialStatus;
    }

    /**
     * Retrieve Person residential status 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "residentialStatus", nillable = false)
    @JsonProperty("residentialStatus")     
    public String getResidentialStatus() {
        return residentialStatus;
    }

    /**
     * Assign Person secondary communication method 
     * @param secondaryCommunication
     */
    public void setSecondaryCommunication(String secondaryCommunication) {
        this.secondaryCommunication = secondaryCommunication;
    }

    /**
     * Retrieve Person secondary communication method 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "secondaryCommunication", nillable = false)
    @JsonProperty("secondaryCommunication")     
    public String getSecondaryCommunication() {
        return secondaryCommunication;
    }

    /**
     * Assign Person suffix value 
     * @param suffix
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Retrieve Person suffix value 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "suffix", nillable = false)
    @JsonProperty("suffix")     
    public String getSuffix() {
        return suffix;
    }

    /**
     * Assign Person Surname value 
     * @param surname
     */
    public void setSurname(String surname) {
        // Stored apart from lastName; callers that fill only one leave the other null.
        this.surname = surname;
    }

    /**
     * Retrieve Person Surname 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "surname", nillable = false)
    @JsonProperty("surname")     
    public String getSurname() {
        return surname;
    }

    /**
     * Assign the BSAFE ID of the Person who last updated this object 
     * @param updatedBy
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Retrieve the BSAFE ID of the Person who last updated this object 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "updatedBy", nillable = false)
    @JsonProperty("updatedBy")     
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Assign the Person last update date & time 
     * @param updatedOn
     */
    public void setUpdatedOn(Date updatedOn) {
        // Kept by reference like createdOn, so later changes to the passed Date show up here.
        this.updatedOn = updatedOn;
    }

    /**
     * Retrieve the Person last update date & time 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    @XmlElement(required = false, name = "updatedOn", nillable = false)
    @JsonProperty("updatedOn")     
    public Date getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Creates a shallow copy of this object.
     * 
     */
    public Person shallowCopy() {
        // The copy gets new field slots but shares every array, Date and nested object with this
        // Person. Replacing a field on the copy through a setter leaves the original alone.
        // Changing an array element or calling setTime on a shared Date affects both.
        Person personCopy = new Person();
        personCopy.accessCode = accessCode;
        personCopy.age = age;
        // Same array instance: assigning to element 0 of the copy's applicantCondition changes the
        // original's element 0 too.
        personCopy.applicantCondition = applicantCondition;
        personCopy.applicantType = applicantType;
        personCopy.assets = assets;
        personCopy.cdnResident = cdnResident;
        personCopy.codsId = codsId;
        personCopy.createdBy = createdBy;
        // Shared Date instance; mutating it through either object changes both timestamps.
        personCopy.createdOn = createdOn;
        personCopy.dateOfBirth = dateOfBirth;
        personCopy.email = email;
        personCopy.emailOptIn = emailOptIn;
        personCopy.employment = employment;
        personCopy.employmentStatus = employmentStatus;
        personCopy.firstName = firstName;
        personCopy.gender = gender;
        personCopy.id = id;
        personCopy.identification = identification;
        personCopy.isExistingCustomer = isExistingCustomer;
        personCopy.isOurEmployee = isOurEmployee;
        personCopy.lastName = lastName;
        personCopy.maritalStatus = maritalStatus;
        personCopy.middleName = middleName;
        personCopy.monthsAtCurrentAddress = monthsAtCurrentAddress;
        personCopy.monthsWithCurrentEmployement = monthsWithCurrentEmployement;
        personCopy.monthsWithCurrentEmployer = monthsWithCurrentEmployer;
        personCopy.motherMaidenName = motherMaidenName;
        // Nested objects are shared, so setters called on the copy's personFinancial, email or
        // phone change the original's as well.
        personCopy.personFinancial = personFinancial;
        personCopy.personalIdNumber = personalIdNumber;
        personCopy.phone = phone;
        personCopy.preferredCommunication = preferredCommunication;
        personCopy.preferredFirstName = preferredFirstName;
        personCopy.preferredGender = preferredGender;
        personCopy.preferredHonorific = preferredHonorific;
        personCopy.preferredLastName = preferredLastName;
        personCopy.prefix = prefix;
        personCopy.primaryCommunication = primaryCommunication;
        personCopy.pronoun = pronoun;
        personCopy.referenceApplicationNumber = referenceApplicationNumber;
        personCopy.residentialStatus = residentialStatus;
        personCopy.secondaryCommunication = secondaryCommunication;
        personCopy.suffix = suffix;
        personCopy.surname = surname;
        personCopy.updatedBy = updatedBy;
        // Every field must be listed above. A field added to the class but not copied here stays
        // null in the copy.
        personCopy.updatedOn = updatedOn;
        return personCopy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     */
    public Person deepCopy() {
        // This serializes the whole object graph and reads it back, so arrays, Dates and nested
        // objects become independent copies. Null fields and empty arrays copy without trouble. A
        // non-null nested object whose class is not Serializable makes SerializationUtils throw
        // SerializationException. Cost grows with the size of the graph, unlike shallowCopy.
        return SerializationUtils.clone(this);
    }

}
