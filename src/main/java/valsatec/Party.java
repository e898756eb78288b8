/*
 * Represents one party as a bean combining single nested objects, arrays of nested records, and a
 * few audit strings and Dates, bound to JSON by Jackson and to XML by JAXB under the root element
 * Party. Each property is a plain field whose setter stores the given reference and whose getter
 * returns it, with no defaults, checks or copying, so any of them may be null. Nested objects and
 * arrays are marked @Valid so Bean Validation walks into them. The two copy methods differ in
 * whether those nested objects are shared or duplicated.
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
 * JSON output follows this list of 25 names, which matches the 25 fields; a property added to the
 * class but not listed here is written after the listed ones. Unknown properties in input JSON are
 * ignored.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "Party")
@JsonPropertyOrder({ "address", "applicantEducation", "applicationRole", "bureauReport", "calculatedValues", "communicationEvent", "condition", "createdBy", "createdOn", "customerData", "document", "email", "externalData", "inProcess", "note", "partyRelationship", "person", "phone", "previousApplication", "updatedBy", "updatedOn", "liabilities", "integrationMBNACustomers", "integrationTDCustomers", "mbnaCustomer" })
public class Party implements Serializable
{
    // Keep this constant unchanged while older serialized Party data still needs to be read back.
    private static final long serialVersionUID = 5288366413374520L;

    // The caller's array is kept by reference, so modifying its elements afterwards changes this
    // Party; the same holds for every array setter below.
    public void setAddress(Address[] address)
    {
        this.address = address;
    }

    @XmlElement(required = false, name = "address")
    @JsonProperty( "address" )
    public Address[] getAddress()
    {
        return address;
    }

    // On an array, @Valid validates each non-null element in turn; a null array is not validated
    // at all.
    @Valid
    protected Address[] address;

    public void setApplicantEducation(ApplicantEducation applicantEducation)
    {
        this.applicantEducation = applicantEducation;
    }

    @XmlElement(required = false, name = "applicantEducation")
    @JsonProperty( "applicantEducation" )
    public ApplicantEducation getApplicantEducation()
    {
        return applicantEducation;
    }

    // Unlike many relations here, this one is a single object rather than an array.
    @Valid
    protected ApplicantEducation applicantEducation;

    public void setApplicationRole(String applicationRole)
    {
        this.applicationRole = applicationRole;
    }

    @XmlElement(required = false, name = "applicationRole")
    @JsonProperty( "applicationRole" )
    public String getApplicationRole()
    {
        return applicationRole;
    }

    // A free-form string; nothing here limits which values are accepted.
    protected String applicationRole;

    public void setBureauReport(BureauReport[] bureauReport)
    {
        this.bureauReport = bureauReport;
    }

    @XmlElement(required = false, name = "bureauReport")
    @JsonProperty( "bureauReport" )
    public BureauReport[] getBureauReport()
    {
        return bureauReport;
    }

    @Valid
    protected BureauReport[] bureauReport;

    public void setCalculatedValues(PartyCalculatedValues calculatedValues)
    {
        this.calculatedValues = calculatedValues;
    }

    @XmlElement(required = false, name = "calculatedValues")
    @JsonProperty( "calculatedValues" )
    public PartyCalculatedValues getCalculatedValues()
    {
        return calculatedValues;
    }

    @Valid
    protected PartyCalculatedValues calculatedValues;

    // Every array property is replaced as a whole; the class offers no method to add, remove or
    // merge single elements.
    public void setCommunicationEvent(CommunicationEvent[] communicationEvent)
    {
        this.communicationEvent = communicationEvent;
    }

    @XmlElement(required = false, name = "communicationEvent")
    @JsonProperty( "communicationEvent" )
    public CommunicationEvent[] getCommunicationEvent()
    {
        return communicationEvent;
    }

    @Valid
    protected CommunicationEvent[] communicationEvent;

    public void setCondition(Condition[] condition)
    {
        this.condition = condition;
    }

    @XmlElement(required = false, name = "condition")
    @JsonProperty( "condition" )
    public Condition[] getCondition()
    {
        return condition;
    }

    @Valid
    protected Condition[] condition;

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    @XmlElement(required = false, name = "createdBy")
    @JsonProperty( "createdBy" )
    public String getCreatedBy()
    {
        return createdBy;
    }

    // The audit fields createdBy, createdOn, updatedBy and updatedOn are never set automatically;
    // whoever builds or changes a Party must fill them in.
    protected String createdBy;

    public void setCreatedOn(Date createdOn)
    {
        this.createdOn = createdOn;
    }

    @XmlElement(required = false, name = "createdOn")
    @JsonProperty( "createdOn" )
    public Date getCreatedOn()
    {
        return createdOn;
    }

    // Date is mutable and is returned as stored, so a caller that changes the returned Date also
    // changes this Party's value.
    protected Date createdOn;

    public void setCustomerData(CustomerData customerData)
    {
        this.customerData = customerData;
    }

    @XmlElement(required = false, name = "customerData")
    @JsonProperty( "customerData" )
    public CustomerData getCustomerData()
    {
        return customerData;
    }

    @Valid
    protected CustomerData customerData;

    public void setDocument(Document[] document)
    {
        this.document = document;
    }

    @XmlElement(required = false, name = "document")
    @JsonProperty( "document" )
    public Document[] getDocument()
    {
        return document;
    }

    @Valid
    protected Document[] document;

    public void setEmail(Email[] email)
    {
        this.email = email;
    }

    @XmlElement(required = false, name = "email")
    @JsonProperty( "email" )
    public Email[] getEmail()
    {
        return email;
    }

    @Valid
    protected Email[] email;

    public void setExternalData(ExternalData externalData)
    {
        this.externalData = externalData;
    }

    @XmlElement(required = false, name = "externalData")
    @JsonProperty( "externalData" )
    public ExternalData getExternalData()
    {
        return externalData;
    }

    @Valid
    protected ExternalData externalData;

    public void setInProcess(String inProcess)
    {
        this.inProcess = inProcess;
    }

    @XmlElement(required = false, name = "inProcess")
    @JsonProperty( "inProcess" )
    public String getInProcess()
    {
        return inProcess;
    }

    // Held as a String rather than a boolean; the class attaches no meaning to its value.
    protected String inProcess;

    public void setNote(Note note)
    {
        this.note = note;
    }

    @XmlElement(required = false, name = "note")
    @JsonProperty( "note" )
    public Note getNote()
    {
        return note;
    }

    // A single Note, whereas most other related records are held in arrays.
    @Valid
    protected Note note;

    public void setPartyRelationship(PartyRelationship[] partyRelationship)
    {
        this.partyRelationship = partyRelationship;
    }

    @XmlElement(required = false, name = "partyRelationship")
    @JsonProperty( "partyRelationship" )
    public PartyRelationship[] getPartyRelationship()
    {
        return partyRelationship;
    }

    @Valid
    protected PartyRelationship[] partyRelationship;

    public void setPerson(Person person)
    {
        this.person = person;
    }

    @XmlElement(required = false, name = "person")
    @JsonProperty( "person" )
    public Person getPerson()
    {
        return person;
    }

    @Valid
    protected Person person;

    public void setPhone(Phone[] phone)
    {
        this.phone = phone;
    }

    @XmlElement(required = false, name = "phone")
    @JsonProperty( "phone" )
    public Phone[] getPhone()
    {
        return phone;
    }

    @Valid
    protected Phone[] phone;

    public void setPreviousApplication(PreviousApplication[] previousApplication)
    {
        this.previousApplication = previousApplication;
    }

    @XmlElement(required = false, name = "previousApplication")
    @JsonProperty( "previousApplication" )
    public PreviousApplication[] getPreviousApplication()
    {
        return previousApplication;
    }

    @Valid
    protected PreviousApplication[] previousApplication;

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty( "updatedBy" )
    public String getUpdatedBy()
    {
        return updatedBy;
    }

    protected String updatedBy;

    public void setUpdatedOn(Date updatedOn)
    {
        this.updatedOn = updatedOn;
    }

    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty( "updatedOn" )
    public Date getUpdatedOn()
    {
        return updatedOn;
    }

    protected Date updatedOn;

    public void setLiabilities(Liability[] liabilities)
    {
        this.liabilities = liabilities;
    }

    @XmlElement(required = false, name = "liabilities")
    @JsonProperty( "liabilities" )
    public Liability[] getLiabilities()
    {
        return liabilities;
    }

    @Valid
    protected Liability[] liabilities;

    public void setIntegrationMBNACustomers(MBNACustomer[] integrationMBNACustomers)
    {
        this.integrationMBNACustomers = integrationMBNACustomers;
    }

    @XmlElement(required = false, name = "integrationMBNACustomers")
    @JsonProperty( "integrationMBNACustomers" )
    public MBNACustomer[] getIntegrationMBNACustomers()
    {
        return integrationMBNACustomers;
    }

    // This field and mbnaCustomer below hold arrays of the same element type, yet they are
    // separate properties with separate JSON and XML names, so data set on one is never visible
    // through the other.
    @Valid
    protected MBNACustomer[] integrationMBNACustomers;

    public void setIntegrationTDCustomers(TDCustomer[] integrationTDCustomers)
    {
        this.integrationTDCustomers = integrationTDCustomers;
    }

    @XmlElement(required = false, name = "integrationTDCustomers")
    @JsonProperty( "integrationTDCustomers" )
    public TDCustomer[] getIntegrationTDCustomers()
    {
        return integrationTDCustomers;
    }

    // @Valid only takes effect when a validator is run on the Party; setting a field never
    // triggers validation.
    @Valid
    protected TDCustomer[] integrationTDCustomers;

    public void setMbnaCustomer(MBNACustomer[] mbnaCustomer)
    {
        this.mbnaCustomer = mbnaCustomer;
    }

    @XmlElement(required = false, name = "mbnaCustomer")
    @JsonProperty( "mbnaCustomer" )
    public MBNACustomer[] getMbnaCustomer()
    {
        return mbnaCustomer;
    }

    @Valid
    protected MBNACustomer[] mbnaCustomer;

    // The copy is a new Party whose 25 fields point at the same arrays, nested objects and Dates
    // as this one. Replacing a field on either object is independent, but changing an element of a
    // shared array or a shared nested object affects both.
    public Party shallowCopy()
    {
        Party  _this = new Party();

        // Assigning fields directly gives the same result as calling each setter, because the
        // setters only store the value.
        _this.address = address;
        _this.applicantEducation = applicantEducation;
        _this.applicationRole = applicationRole;
        _this.bureauReport = bureauReport;
        _this.calculatedValues = calculatedValues;
        _this.communicationEvent = communicationEvent;
        _this.condition = condition;
        _this.createdBy = createdBy;
        _this.createdOn = createdOn;
        _this.customerData = customerData;
        _this.document = document;
        _this.email = email;
        _this.externalData = externalData;
        _this.inProcess = inProcess;
        _this.note = note;
        _this.partyRelationship = partyRelationship;
        _this.person = person;
        _this.phone = phone;
        _this.previousApplication = previousApplication;
        _this.updatedBy = updatedBy;
        _this.updatedOn = updatedOn;
        _this.liabilities = liabilities;
        _this.integrationMBNACustomers = integrationMBNACustomers;
        _this.integrationTDCustomers = integrationTDCustomers;
        _this.mbnaCustomer = mbnaCustomer;

        return _this;
    }

    // SerializationUtils.clone serializes the entire graph reachable from this Party and
    // deserializes it, so every nested object and array is duplicated. It throws a
    // SerializationException if any reachable object is not serializable, and its cost grows with
    // the size of the graph.
    public Party deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
