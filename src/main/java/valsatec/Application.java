/*
 * Holds one application record as a flat set of optional parts that Jackson can read and write as
 * JSON, JAXB can map as XML under the root element Application, and Java serialization can turn
 * into bytes. Each part is a protected field with a plain setter and an annotated getter, and the
 * getters carry the JSON keys and XML element names. No method here checks, derives or links
 * values, so every field starts null and stays null until a setter or a deserializer fills it.
 * shallowCopy shares each part with the original, while deepCopy rebuilds the whole graph through
 * serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * With ignoreUnknown set, JSON keys that match no property are skipped instead of failing the
 * whole read, so extra fields from a newer sender are silently dropped. The property order list
 * fixes the sequence Jackson writes keys in, and it names the same 45 keys as the getters. A
 * property added later but not listed here is written after the listed ones, so add its key to the
 * list to keep output order stable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Application")
@JsonPropertyOrder({
    "applicationDetails",
    "applicationFinancial",
    "applicationLock",
    "applicationNumber",
    "applicationProduct",
    "applicationProductType",
    "applicationTransactionHistory",
    "authorizedUser",
    "balanceTransfer",
    "caseReview",
    "communicationEvent",
    "condition",
    "creditApplication",
    "creditApplicationRequest",
    "creditRequest",
    "creditSensitiveDataChange",
    "creditapplicationRequest",
    "decisionRequest",
    "decisionResponse",
    "document",
    "error",
    "genericAttribute",
    "id",
    "inProcess",
    "isCreditSensitiveChange",
    "isProcessSensitiveChange",
    "messageList",
    "note",
    "offer",
    "onlineDisclosure",
    "party",
    "processSensitiveDataChange",
    "prodCatResponse",
    "resubmittedOn",
    "serviceCall",
    "tdDMRequest",
    "tdDMResponse",
    "transferToChecking",
    "userRole",
    "version",
    "workflowVariables",
    "dpoiResponse",
    "disclosure",
    "fulfillment",
    "tdApplicationProduct"
})
public class Application implements Serializable
{


	// Java serialization writes this number into the stream and compares it on reading, so
	// changing it makes bytes written under the old value fail to deserialize with
	// InvalidClassException. deepCopy writes and reads within one run, so it is unaffected either
	// way.
	private static final long serialVersionUID = 5288366464974097L;
	/**
     * Application Details
     * 
     */
    @Valid
    protected ApplicationDetails applicationDetails;
    /**
     * Application Financial
     * 
     */
    @Valid
    protected ApplicationFinancial applicationFinancial;
    /**
     * Application Lock
     * 
     */
    @Valid
    protected ApplicationLock applicationLock;
    /**
     * Application Number
     * 
     */
    protected String applicationNumber;
    /**
     * Application Product
     * 
     */
    @Valid
    protected ApplicationProduct[] applicationProduct;
    /**
     * Application Product Type
     * 
     */
    @Valid
    protected ApplicationProductType[] applicationProductType;
    /**
     * Application Transaction History
     * 
     */
    @Valid
    protected ApplicationTransactionHistory[] applicationTransactionHistory;
    /**
     * Authorized User
     * 
     */
    @Valid
    protected AuthorizedUser[] authorizedUser;
    /**
     * Balance Transfer
     * 
     */
    @Valid
    protected BalanceTransfer[] balanceTransfer;
    /**
     * Case Review
     * 
     */
    @Valid
    protected CaseReview[] caseReview;
    /**
     * Communication Event
     * 
     */
    @Valid
    protected CommunicationEvent communicationEvent;
    /**
     * Condition
     * 
     */
    @Valid
    protected Condition[] condition;
    /**
     * Credit Application
     * 
     */
    @Valid
    protected CreditApplication creditApplication;
    /**
     * Credit Application Request
     * 
     */
    @Valid
    protected CreditApplicationRequest[] creditApplicationRequest;
    /**
     * Credit Request
     * 
     */
    @Valid
    protected CreditRequest creditRequest;
    /**
     * Sensitive Data Change
     * 
     */
    @Valid
    protected SensitiveDataChange[] creditSensitiveDataChange;
    /**
     * Credit Application Request
     * 
     */
    @Valid
    protected CreditApplicationRequest[] creditapplicationRequest;
    /**
     * Decision Request
     * 
     */
    @Valid
    protected DecisionRequest decisionRequest;
    /**
     * Decision Response
     * 
     */
    @Valid
    protected DecisionResponse decisionResponse;
    /**
     * Document
     * 
     */
    @Valid
    protected Document[] document;
    /**
     * Error
     * 
     */
    @Valid
    protected Error[] error;
    /**
     * Generic Attribute
     * 
     */
    @Valid
    protected GenericAttribute[] genericAttribute;
    /**
     * Id
     * 
     */
    protected Integer id;
    /**
     * In Process
     * 
     */
    protected String inProcess;
    /**
     * Is Credit Sensitive Change
     * 
     */
    protected Boolean isCreditSensitiveChange;
    /**
     * Is Process Sensitive Change
     * 
     */
    protected Boolean isProcessSensitiveChange;
    /**
     * Message List
     * 
     */
    @Valid
    protected MessageList messageList;
    /**
     * Note
     * 
     */
    @Valid
    protected Note[] note;
    /**
     * Offer
     * 
     */
    @Valid
    protected Offer[] offer;
    /**
     * Online Disclosure
     * 
     */
    @Valid
    protected OnlineDisclosure onlineDisclosure;
    /**
     * Party
     * 
     */
    @Valid
    protected Party[] party;
    /**
     * Sensitive Data Change
     * 
     */
    @Valid
    protected SensitiveDataChange[] processSensitiveDataChange;
    /**
     * Product Catalog Response
     * 
     */
    @Valid
    protected ProdCatResponse prodCatResponse;
    /**
     * Resubmitted On
     * 
     */
    @Valid
    protected ResubmittedOn[] resubmittedOn;
    /**
     * Service Call
     * 
     */
    @Valid
    protected ServiceCall[] serviceCall;
    /**
     * DM Request
     * 
     */
    @Valid
    protected DMRequest tdDMRequest;
    /**
     * DM Response
     * 
     */
    @Valid
    protected DMResponse tdDMResponse;
    /**
     * Transfer To Checking
     * 
     */
    @Valid
    protected TransferToChecking transferToChecking;
    /**
     * User Role
     * 
     */
    @Valid
    protected UserRole[] userRole;
    /**
     * Version
     * 
     */
    protected Integer version;
    /**
     * Workflow Variables
     * 
     */
    @Valid
    protected WorkflowVariables workflowVariables;
    /**
     * DPOI Response
     * 
     */
    @Valid
    protected DPOIResponse dpoiResponse;
    /**
     * Disclosure
     * 
     */
    @Valid
    protected Disclosure[] disclosure;
    /**
     * Fulfillment
     * 
     */
    @Valid
    protected Fulfillment fulfillment;
    /**
     * TD Application Product
     * 
     */
    @Valid
    protected TDApplicationProduct tdApplicationProduct;

    /**
     * Application Details
     * 
     */
    public void setApplicationDetails(ApplicationDetails applicationDetails)
    {
        // Setters store the reference as given, with no null check and no validation. @Valid on
        // the field only matters when a Bean Validation validator checks the Application, and then
        // it cascades into this object; calling the setter does not trigger it.
        this.applicationDetails = applicationDetails;
    }

    /**
     * Application Details
     * 
     */
    @XmlElement(required = false, name = "applicationDetails")
    @JsonProperty(value = "applicationDetails")
    public ApplicationDetails getApplicationDetails()
    {
        // required = false means JAXB accepts a document without this element and leaves the field
        // null. The explicit @JsonProperty value, not the method name, decides the JSON key, so
        // renaming the getter keeps the wire format.
        return applicationDetails;
    }

    /**
     * Application Financial
     * 
     */
    public void setApplicationFinancial(ApplicationFinancial applicationFinancial)
    {
        this.applicationFinancial = applicationFinancial;
    }

    /**
     * Application Financial
     * 
     */
    @XmlElement(required = false, name = "applicationFinancial")
    @JsonProperty(value = "applicationFinancial")
    public ApplicationFinancial getApplicationFinancial()
    {
        return applicationFinancial;
    }

    /**
     * Application Lock
     * 
     */
    public void setApplicationLock(ApplicationLock applicationLock)
    {
        this.applicationLock = applicationLock;
    }

    /**
     * Application Lock
     * 
     */
    @XmlElement(required = false, name = "applicationLock")
    @JsonProperty(value = "applicationLock")
    public ApplicationLock getApplicationLock()
    {
        return applicationLock;
    }

    /**
     * Application Number
     * 
     */
    public void setApplicationNumber(String applicationNumber)
    {
        // The application number is kept as a plain String with no format or length check, and
        // unlike the object fields it has no @Valid because there is nothing to cascade into.
        this.applicationNumber = applicationNumber;
    }

    /**
     * Application Number
     * 
     */
    @XmlElement(required = false, name = "applicationNumber")
    @JsonProperty(value = "applicationNumber")
    public String getApplicationNumber()
    {
        return applicationNumber;
    }

    /**
     * Application Product
     * 
     */
    public void setApplicationProduct(ApplicationProduct[] applicationProduct)
    {
        // Array setters keep the caller's array itself, not a copy, so writing into that array
        // later also changes this object. A null array and an empty array stay distinct: null
        // means the part was never set, while an empty array means it was set with no entries.
        this.applicationProduct = applicationProduct;
    }

    /**
     * Application Product
     * 
     */
    @XmlElement(required = false, name = "applicationProduct")
    @JsonProperty(value = "applicationProduct")
    public ApplicationProduct[] getApplicationProduct()
    {
        // Array getters hand out the live array, so assigning an element of the result changes
        // this object. Callers that need an independent list must copy it themselves.
        return applicationProduct;
    }

    /**
     * Application Product Type
     * 
     */
    public void setApplicationProductType(ApplicationProductType[] applicationProductType)
    {
        this.applicationProductType = applicationProductType;
    }

    /**
     * Application Product Type
     * 
     */
    @XmlElement(required = false, name = "applicationProductType")
    @JsonProperty(value = "applicationProductType")
    public ApplicationProductType[] getApplicationProductType()
    {
        return applicationProductType;
    }

    /**
     * Application Transaction History
     * 
     */
    public void setApplicationTransactionHistory(ApplicationTransactionHistory[] applicationTransactionHistory)
    {
        this.applicationTransactionHistory = applicationTransactionHistory;
    }

    /**
     * Application Transaction History
     * 
     */
    @XmlElement(required = false, name = "applicationTransactionHistory")
    @JsonProperty(value = "applicationTransactionHistory")
    public ApplicationTransactionHistory[] getApplicationTransactionHistory()
    {
        return applicationTransactionHistory;
    }

    /**
     * Authorized User
     * 
     */
    public void setAuthorizedUser(AuthorizedUser[] authorizedUser)
    {
        this.authorizedUser = authorizedUser;
    }

    /**
     * Authorized User
     * 
     */
    @XmlElement(required = false, name = "authorizedUser")
    @JsonProperty(value = "authorizedUser")
    public AuthorizedUser[] getAuthorizedUser()
    {
        return authorizedUser;
    }

    /**
     * Balance Transfer
     * 
     */
    public void setBalanceTransfer(BalanceTransfer[] balanceTransfer)
    {
        this.balanceTransfer = balanceTransfer;
    }

    /**
     * Balance Transfer
     * 
     */
    @XmlElement(required = false, name = "balanceTransfer")
    @JsonProperty(value = "balanceTransfer")
    public BalanceTransfer[] getBalanceTransfer()
    {
        return balanceTransfer;
    }

    /**
     * Case Review
     * 
     */
    public void setCaseReview(CaseReview[] caseReview)
    {
        this.caseReview = caseReview;
    }

    /**
     * Case Review
     * 
     */
    @XmlElement(required = false, name = "caseReview")
    @JsonProperty(value = "caseReview")
    public CaseReview[] getCaseReview()
    {
        return caseReview;
    }

    /**
     * Communication Event
     * 
     */
    public void setCommunicationEvent(CommunicationEvent communicationEvent)
    {
        this.communicationEvent = communicationEvent;
    }

    /**
     * Communication Event
     * 
     */
    @XmlElement(required = false, name = "communicationEvent")
    @JsonProperty(value = "communicationEvent")
    public CommunicationEvent getCommunicationEvent()
    {
        return communicationEvent;
    }

    /**
     * Condition
     * 
     */
    public void setCondition(Condition[] condition)
    {
        this.condition = condition;
    }

    /**
     * Condition
     * 
     */
    @XmlElement(required = false, name = "condition")
    @JsonProperty(value = "condition")
    public Condition[] getCondition()
    {
        return condition;
    }

    /**
     * Credit Application
     * 
     */
    public void setCreditApplication(CreditApplication creditApplication)
    {
        this.creditApplication = creditApplication;
    }

    /**
     * Credit Application
     * 
     */
    @XmlElement(required = false, name = "creditApplication")
    @JsonProperty(value = "creditApplication")
    public CreditApplication getCreditApplication()
    {
        return creditApplication;
    }

    /**
     * Credit Application Request
     * 
     */
    public void setCreditApplicationRequest(CreditApplicationRequest[] creditApplicationRequest)
    {
        // This field and creditapplicationRequest have the same element type but are separate
        // arrays whose JSON keys differ only in letter case. Jackson matches keys by exact case by
        // default, so a payload fills only the one whose key it uses, and setting one never fills
        // the other.
        this.creditApplicationRequest = creditApplicationRequest;
    }

    /**
     * Credit Application Request
     * 
     */
    @XmlElement(required = false, name = "creditApplicationRequest")
    @JsonProperty(value = "creditApplicationRequest")
    public CreditApplicationRequest[] getCreditApplicationRequest()
    {
        return creditApplicationRequest;
    }

    /**
     * Credit Request
     * 
     */
    public void setCreditRequest(CreditRequest creditRequest)
    {
        this.creditRequest = creditRequest;
    }

    /**
     * Credit Request
     * 
     */
    @XmlElement(required = false, name = "creditRequest")
    @JsonProperty(value = "creditRequest")
    public CreditRequest getCreditRequest()
    {
        return creditRequest;
    }

    /**
     * Sensitive Data Change
     * 
     */
    public void setCreditSensitiveDataChange(SensitiveDataChange[] creditSensitiveDataChange)
    {
        // creditSensitiveDataChange and processSensitiveDataChange share the SensitiveDataChange
        // element type but are independent arrays. The Boolean flags isCreditSensitiveChange and
        // isProcessSensitiveChange are set on their own and are not computed from these arrays.
        this.creditSensitiveDataChange = creditSensitiveDataChange;
    }

    /**
     * Sensitive Data Change
     * 
     */
    @XmlElement(required = false, name = "creditSensitiveDataChange")
    @JsonProperty(value = "creditSensitiveDataChange")
    public SensitiveDataChange[] getCreditSensitiveDataChange()
    {
        return creditSensitiveDataChange;
    }

    /**
     * Credit Application Request
     * 
     */
    public void setCreditapplicationRequest(CreditApplicationRequest[] creditapplicationRequest)
    {
        // Stores the array under the all-lowercase key creditapplicationRequest. It is separate
        // from creditApplicationRequest, and nothing in this class copies or merges between the
        // two.
        this.creditapplicationRequest = creditapplicationRequest;
    }

    /**
     * Credit Application Request
     * 
     */
    @XmlElement(required = false, name = "creditapplicationRequest")
    @JsonProperty(value = "creditapplicationRequest")
    public CreditApplicationRequest[] getCreditapplicationRequest()
    {
        return creditapplicationRequest;
    }

    /**
     * Decision Request
     * 
     */
    public void setDecisionRequest(DecisionRequest decisionRequest)
    {
        this.decisionRequest = decisionRequest;
    }

    /**
     * Decision Request
     * 
     */
    @XmlElement(required = false, name = "decisionRequest")
    @JsonProperty(value = "decisionRequest")
    public DecisionRequest getDecisionRequest()
    {
        return decisionRequest;
    }

    /**
     * Decision Response
     * 
     */
    public void setDecisionResponse(DecisionResponse decisionResponse)
    {
        this.decisionResponse = decisionResponse;
    }

    /**
     * Decision Response
     * 
     */
    @XmlElement(required = false, name = "decisionResponse")
    @JsonProperty(value = "decisionResponse")
    public DecisionResponse getDecisionResponse()
    {
        return decisionResponse;
    }

    /**
     * Document
     * 
     */
    public void setDocument(Document[] document)
    {
        this.document = document;
    }

    /**
     * Document
     * 
     */
    @XmlElement(required = false, name = "document")
    @JsonProperty(value = "document")
    public Document[] getDocument()
    {
        return document;
    }

    /**
     * Error
     * 
     */
    public void setError(Error[] error)
    {
        this.error = error;
    }

    /**
     * Error
     * 
     */
    @XmlElement(required = false, name = "error")
    @JsonProperty(value = "error")
    public Error[] getError()
    {
        return error;
    }

    /**
     * Generic Attribute
     * 
     */
    public void setGenericAttribute(GenericAttribute[] genericAttribute)
    {
        this.genericAttribute = genericAttribute;
    }

    /**
     * Generic Attribute
     * 
     */
    @XmlElement(required = false, name = "genericAttribute")
    @JsonProperty(value = "genericAttribute")
    public GenericAttribute[] getGenericAttribute()
    {
        return genericAttribute;
    }

    /**
     * Id
     * 
     */
    public void setId(Integer id)
    {
        // id is an Integer, so it can be null when absent. Unboxing the getter's result into an
        // int throws NullPointerException in that case.
        this.id = id;
    }

    /**
     * Id
     * 
     */
    @XmlElement(required = false, name = "id")
    @JsonProperty(value = "id")
    public Integer getId()
    {
        return id;
    }

    /**
     * In Process
     * 
     */
    public void setInProcess(String inProcess)
    {
        // inProcess is held as free-form text and is never parsed or compared here, so any string,
        // including an empty one, is stored as it comes.
        this.inProcess = inProcess;
    }

    /**
     * In Process
     * 
     */
    @XmlElement(required = false, name = "inProcess")
    @JsonProperty(value = "inProcess")
    public String getInProcess()
    {
        return inProcess;
    }

    /**
     * Is Credit Sensitive Change
     * 
     */
    public void setIsCreditSensitiveChange(Boolean isCreditSensitiveChange)
    {
        // The wrapper Boolean gives three states: true, false and null when unset. Code that tests
        // the getter's result directly in an if unboxes it and throws NullPointerException on
        // null.
        this.isCreditSensitiveChange = isCreditSensitiveChange;
    }

    /**
     * Is Credit Sensitive Change
     * 
     */
    @XmlElement(required = false, name = "isCreditSensitiveChange")
    @JsonProperty(value = "isCreditSensitiveChange")
    public Boolean isIsCreditSensitiveChange()
    {
        // The getter is named isIs… because the property itself starts with "is". The explicit
        // @JsonProperty and XmlElement names make the key isCreditSensitiveChange whatever the
        // method prefix, and they match the key the setter maps to.
        return isCreditSensitiveChange;
    }

    /**
     * Is Process Sensitive Change
     * 
     */
    public void setIsProcessSensitiveChange(Boolean isProcessSensitiveChange)
    {
        this.isProcessSensitiveChange = isProcessSensitiveChange;
    }

    /**
     * Is Process Sensitive Change
     * 
     */
    @XmlElement(required = false, name = "isProcessSensitiveChange")
    @JsonProperty(value = "isProcessSensitiveChange")
    public Boolean isIsProcessSensitiveChange()
    {
        // Same three-state Boolean and naming pattern as isIsCreditSensitiveChange, with the key
        // isProcessSensitiveChange.
        return isProcessSensitiveChange;
    }

    /**
     * Message List
     * 
     */
    public void setMessageList(MessageList messageList)
    {
        this.messageList = messageList;
    }

    /**
     * Message List
     * 
     */
    @XmlElement(required = false, name = "messageList")
    @JsonProperty(value = "messageList")
    public MessageList getMessageList()
    {
        return messageList;
    }

    /**
     * Note
     * 
     */
    public void setNote(Note[] note)
    {
        this.note = note;
    }

    /**
     * Note
     * 
     */
    @XmlElement(required = false, name = "note")
    @JsonProperty(value = "note")
    public Note[] getNote()
    {
        return note;
    }

    /**
     * Offer
     * 
     */
    public void setOffer(Offer[] offer)
    {
        this.offer = offer;
    }

    /**
     * Offer
     * 
     */
    @XmlElement(required = false, name = "offer")
    @JsonProperty(value = "offer")
    public Offer[] getOffer()
    {
        return offer;
    }

    /**
     * Online Disclosure
     * 
     */
    public void setOnlineDisclosure(OnlineDisclosure onlineDisclosure)
    {
        this.onlineDisclosure = onlineDisclosure;
    }

    /**
     * Online Disclosure
     * 
     */
    @XmlElement(required = false, name = "onlineDisclosure")
    @JsonProperty(value = "onlineDisclosure")
    public OnlineDisclosure getOnlineDisclosure()
    {
        return onlineDisclosure;
    }

    /**
     * Party
     * 
     */
    public void setParty(Party[] party)
    {
        this.party = party;
    }

    /**
     * Party
     * 
     */
    @XmlElement(required = false, name = "party")
    @JsonProperty(value = "party")
    public Party[] getParty()
    {
        return party;
    }

    /**
     * Sensitive Data Change
     * 
     */
    public void setProcessSensitiveDataChange(SensitiveDataChange[] processSensitiveDataChange)
    {
        this.processSensitiveDataChange = processSensitiveDataChange;
    }

    /**
     * Sensitive Data Change
     * 
     */
    @XmlElement(required = false, name = "processSensitiveDataChange")
    @JsonProperty(value = "processSensitiveDataChange")
    public SensitiveDataChange[] getProcessSensitiveDataChange()
    {
        return processSensitiveDataChange;
    }

    /**
     * Product Catalog Response
     * 
     */
    public void setProdCatResponse(ProdCatResponse prodCatResponse)
    {
        this.prodCatResponse = prodCatResponse;
    }

    /**
     * Product Catalog Response
     * 
     */
    @XmlElement(required = false, name = "prodCatResponse")
    @JsonProperty(value = "prodCatResponse")
    public ProdCatResponse getProdCatResponse()
    {
        return prodCatResponse;
    }

    /**
     * Resubmitted On
     * 
     */
    public void setResubmittedOn(ResubmittedOn[] resubmittedOn)
    {
        this.resubmittedOn = resubmittedOn;
    }

    /**
     * Resubmitted On
     * 
     */
    @XmlElement(required = false, name = "resubmittedOn")
    @JsonProperty(value = "resubmittedOn")
    public ResubmittedOn[] getResubmittedOn()
    {
        return resubmittedOn;
    }

    /**
     * Service Call
     * 
     */
    public void setServiceCall(ServiceCall[] serviceCall)
    {
        this.serviceCall = serviceCall;
    }

    /**
     * Service Call
     * 
     */
    @XmlElement(required = false, name = "serviceCall")
    @JsonProperty(value = "serviceCall")
    public ServiceCall[] getServiceCall()
    {
        return serviceCall;
    }

    /**
     * DM Request
     * 
     */
    public void setTdDMRequest(DMRequest tdDMRequest)
    {
        // The JSON key and XML element are tdDMRequest, taken from the field name, while the held
        // type is DMRequest, so search by key when tracing payloads.
        this.tdDMRequest = tdDMRequest;
    }

    /**
     * DM Request
     * 
     */
    @XmlElement(required = false, name = "tdDMRequest")
    @JsonProperty(value = "tdDMRequest")
    public DMRequest getTdDMRequest()
    {
        return tdDMRequest;
    }

    /**
     * DM Response
     * 
     */
    public void setTdDMResponse(DMResponse tdDMResponse)
    {
        this.tdDMResponse = tdDMResponse;
    }

    /**
     * DM Response
     * 
     */
    @XmlElement(required = false, name = "tdDMResponse")
    @JsonProperty(value = "tdDMResponse")
    public DMResponse getTdDMResponse()
    {
        return tdDMResponse;
    }

    /**
     * Transfer To Checking
     * 
     */
    public void setTransferToChecking(TransferToChecking transferToChecking)
    {
        this.transferToChecking = transferToChecking;
    }

    /**
     * Transfer To Checking
     * 
     */
    @XmlElement(required = false, name = "transferToChecking")
    @JsonProperty(value = "transferToChecking")
    public TransferToChecking getTransferToChecking()
    {
        return transferToChecking;
    }

    /**
     * User Role
     * 
     */
    public void setUserRole(UserRole[] userRole)
    {
        this.userRole = userRole;
    }

    /**
     * User Role
     * 
     */
    @XmlElement(required = false, name = "userRole")
    @JsonProperty(value = "userRole")
    public UserRole[] getUserRole()
    {
        return userRole;
    }

    /**
     * Version
     * 
     */
    public void setVersion(Integer version)
    {
        // version is only stored and returned, and nothing in this class increments or compares
        // it.
        this.version = version;
    }

    /**
     * Version
     * 
     */
    @XmlElement(required = false, name = "version")
    @JsonProperty(value = "version")
    public Integer getVersion()
    {
        return version;
    }

    /**
     * Workflow Variables
     * 
     */
    public void setWorkflowVariables(WorkflowVariables workflowVariables)
    {
        this.workflowVariables = workflowVariables;
    }

    /**
     * Workflow Variables
     * 
     */
    @XmlElement(required = false, name = "workflowVariables")
    @JsonProperty(value = "workflowVariables")
    public WorkflowVariables getWorkflowVariables()
    {
        return workflowVariables;
    }

    /**
     * DPOI Response
     * 
     */
    public void setDpoiResponse(DPOIResponse dpoiResponse)
    {
        this.dpoiResponse = dpoiResponse;
    }

    /**
     * DPOI Response
     * 
     */
    @XmlElement(required = false, name = "dpoiResponse")
    @JsonProperty(value = "dpoiResponse")
    public DPOIResponse getDpoiResponse()
    {
        return dpoiResponse;
    }

    /**
     * Disclosure
     * 
     */
    public void setDisclosure(Disclosure[] disclosure)
    {
        this.disclosure = disclosure;
    }

    /**
     * Disclosure
     * 
     */
    @XmlElement(required = false, name = "disclosure")
    @JsonProperty(value = "disclosure")
    public Disclosure[] getDisclosure()
    {
        return disclosure;
    }

    /**
     * Fulfillment
     * 
     */
    public void setFulfillment(Fulfillment fulfillment)
    {
        this.fulfillment = fulfillment;
    }

    /**
     * Fulfillment
     * 
     */
    @XmlElement(required = false, name = "fulfillment")
    @JsonProperty(value = "fulfillment")
    public Fulfillment getFulfillment()
    {
        return fulfillment;
    }

    /**
     * TD Application Product
     * 
     */
    public void setTdApplicationProduct(TDApplicationProduct tdApplicationProduct)
    {
        // A single tdApplicationProduct object, separate from the applicationProduct array. It is
        // the last key in the property order list, so Jackson writes it last among the listed
        // keys.
        this.tdApplicationProduct = tdApplicationProduct;
    }

    /**
     * TD Application Product
     * 
     */
    @XmlElement(required = false, name = "tdApplicationProduct")
    @JsonProperty(value = "tdApplicationProduct")
    public TDApplicationProduct getTdApplicationProduct()
    {
        return tdApplicationProduct;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Application shallowCopy()
    {
        // Builds a new instance with the no-argument constructor and assigns every field directly,
        // skipping the setters. The copy and the original then point at the same nested objects
        // and arrays. Replacing a part on the copy through a setter leaves the original alone, but
        // changing a nested object or an array element is seen through both.
        Application replicated = new Application();
        // Each assignment copies only the reference. If the original's applicationDetails is later
        // changed in place, the copy sees the change.
        replicated.applicationDetails = this.applicationDetails;
        replicated.applicationFinancial = this.applicationFinancial;
        replicated.applicationLock = this.applicationLock;
        replicated.applicationNumber = this.applicationNumber;
        // The array is shared, not duplicated. For example, setting
        // copy.getApplicationProduct()[0] to another product also changes element 0 of the
        // original's array.
        replicated.applicationProduct = this.applicationProduct;
        replicated.applicationProductType = this.applicationProductType;
        replicated.applicationTransactionHistory = this.applicationTransactionHistory;
        replicated.authorizedUser = this.authorizedUser;
        replicated.balanceTransfer = this.balanceTransfer;
        replicated.caseReview = this.caseReview;
        replicated.communicationEvent = this.communicationEvent;
        replicated.condition = this.condition;
        replicated.creditApplication = this.creditApplication;
        replicated.creditApplicationRequest = this.creditApplicationRequest;
        replicated.creditRequest = this.creditRequest;
        replicated.creditSensitiveDataChange = this.creditSensitiveDataChange;
        // The lowercase creditapplicationRequest field must be copied on its own line, because it
        // is a separate field from creditApplicationRequest two lines above.
        replicated.creditapplicationRequest = this.creditapplicationRequest;
        replicated.decisionRequest = this.decisionRequest;
        replicated.decisionResponse = this.decisionResponse;
        replicated.document = this.document;
        replicated.error = this.error;
        replicated.genericAttribute = this.genericAttribute;
        // id, inProcess, applicationNumber, version and the two Boolean flags are immutable
        // wrapper or String values, so sharing them between copy and original cannot make one
        // change the other.
        replicated.id = this.id;
        replicated.inProcess = this.inProcess;
        replicated.isCreditSensitiveChange = this.isCreditSensitiveChange;
        replicated.isProcessSensitiveChange = this.isProcessSensitiveChange;
        replicated.messageList = this.messageList;
        replicated.note = this.note;
        replicated.offer = this.offer;
        replicated.onlineDisclosure = this.onlineDisclosure;
        replicated.party = this.party;
        replicated.processSensitiveDataChange = this.processSensitiveDataChange;
        replicated.prodCatResponse = this.prodCatResponse;
        replicated.resubmittedOn = this.resubmittedOn;
        replicated.serviceCall = this.serviceCall;
        replicated.tdDMRequest = this.tdDMRequest;
        replicated.tdDMResponse = this.tdDMResponse;
        replicated.transferToChecking = this.transferToChecking;
        replicated.userRole = this.userRole;
        replicated.version = this.version;
        replicated.workflowVariables = this.workflowVariables;
        replicated.dpoiResponse = this.dpoiResponse;
        replicated.disclosure = this.disclosure;
        replicated.fulfillment = this.fulfillment;
        // This list has to name every field. A field added to the class but not assigned here
        // stays null in the copy with no error, so update this method together with the field
        // list.
        replicated.tdApplicationProduct = this.tdApplicationProduct;
        return replicated;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Application deepCopy()
    {
        // SerializationUtils.clone writes this object to an in-memory byte stream and reads it
        // back, so every nested object and array comes out as a fresh instance and nothing is
        // shared with the original. If any reachable object is not Serializable, it throws
        // SerializationException. The cost grows with the size of the whole graph, not just this
        // top-level object.
        return SerializationUtils.clone(this);
    }

}
