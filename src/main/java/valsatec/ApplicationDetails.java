/*
 * Holds one application record as a flat set of nullable Boolean, Integer, Double, String and Date
 * values, plus two nested objects, each reached through a plain setter and an annotated getter.
 * Jackson binds it to and from JSON and JAXB to and from XML through those getter annotations, and
 * no property is required, so a missing key or element simply leaves its field null. Nothing here
 * derives, checks or links one field from another: every value holds exactly what the last setter
 * call or binder put there. shallowCopy and deepCopy produce copies at two depths, one sharing
 * every referenced object with the source and one rebuilding the whole object graph through Java
 * serialization.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ApplicationDetails")
@JsonPropertyOrder({ "agreeToFedBox", "agreedToApprovedTerms", "agreedToTerms", "amazonPurchaseAmount",
		"apiAppEntryDate", "applicationCrossReferenceId", "applicationLanguage", "applicationNumber",
		"applicationOrganizationId", "applicationStatus", "applicationStatusHistory", "applicationid", "applyBuyType",
		"approveDecisionCount", "assessmentID", "channel", "clientDeviceId", "combinedAssetBalance",
		"combinedCurrentDebtToIncomeRatioWithHousing", "combinedCurrentDebtToIncomeRatioWithoutHousing",
		"combinedGrossAnnualIncome", "combinedHasCheckingAccount", "combinedHasSavingsAccount", "combinedLiabilities",
		"combinedMonthlyGrossExpense", "combinedMonthlyGrossIncome", "combinedMonthlyHousingExpense",
		"combinedMonthlyNetIncome", "combinedMonthlyPayments", "combinedNetDisposableIncome", "createdBy", "createdOn",
		"creditApplicationStatus", "creditLimit", "creditLimitCurrency", "currentLoanToValueRatio",
		"customerTenureBucket", "dMVersion", "decision", "decisionParty", "declineDecisionCount", "declineReasonText",
		"defaultLineIncomeSource", "defaultLineSegment", "documentVerificationText", "dupQuery", "eStatementOverride",
		"eStatementPaperless", "errorMessage", "externalCorrelationId", "fraudDecisionCount", "fusionProductType",
		"gANAdvertiserID", "googleClickID", "iPAddress", "id", "identityManagementRegion", "initialLineSegment",
		"instantCredit", "insuranceIndicator", "interestPoint", "investigateDecisionCount", "isConfirmedDuplicate",
		"isConfirmedFraud", "isEBVSRequired", "isError", "isExperianPIDRequired", "isHMDARequired", "isInBlacklist",
		"isInstantCreditApplication", "isMLxRequired", "isPossibleDuplicate", "isPossibleFraud", "isPreBureauFraud",
		"isRVALLetterPresent", "isReactivation", "isVerified", "limitTakenAway", "loanAmount", "loanOfficerUser",
		"loanSource", "maximumPurchaseAllowance", "offerDetailText", "oldSourceCode", "onlineAppEntryDate",
		"originalAppID", "ourCombinedLiabilities", "ourCombinedMonthlyPayments", "owningOfficer", "pOCode",
		"partnerReferenceId", "preferredLanguagecode", "previousStatus", "processingProduct", "productId",
		"productOfferCode", "productSourceCode", "purchaseHistory", "receivedDate", "receivedOn", "redecisionFlag",
		"reevaluationFlag", "requestedAmount", "requestedProduct", "requestedTermInMonths", "resubmissionFlag",
		"reviewRequired", "segment", "statusDateTime", "strategySelectionRandomNumber", "strategyVersion", "subSegment",
		"tSYSBalance", "tSYSCreditCardLimits", "tSYSTotalExposure", "totalHousingRatio", "trustEVResult", "updatedBy",
		"updatedOn", "version", "versionId", "withdrawReason", "multiApp", "multiApps", "dmOriginalDecision",
		"secondaryReviewLastStep", "isSpecialHandling", "isEscalated", "isSeniorLenderFlag", "exposureLimitSegment",
		"assignDefaultLine", "lenderAuthority", "decisionBureauID", "cartValue", "benchmarkRate", "skipAttributes",
		"secAcqType", "disclosureGroupCd" })
public class ApplicationDetails implements Serializable {
	// Java serialization compares this value between the writer and the reader of a stream and
	// fails with InvalidClassException on a mismatch. deepCopy writes and reads within the same
	// class, so it is unaffected, but any serialized bytes stored or sent elsewhere need the same
	// value to be read back. Keep it unchanged across compatible edits to the field list.
	private static final long serialVersionUID = 5288366150277514L;
	// Boolean
	protected Boolean	agreeToFedBox;
	// Boolean
	protected Boolean	agreedToApprovedTerms;
	// Boolean
	protected Boolean	agreedToTerms;
	// Double
	protected Double	amazonPurchaseAmount;
	// Date
	protected Date		apiAppEntryDate;
	// String
	protected String	applicationCrossReferenceId;
	// String
	protected String	applicationLanguage;
	// String
	protected String	applicationNumber;
	// Integer
	protected Integer	applicationOrganizationId;
	// String
	protected String	applicationStatus;
	// String
	protected String	applicationStatusHistory;
	// Integer
	protected Integer	applicationid;
	// String
	protected String	applyBuyType;
	// Integer
	protected Integer	approveDecisionCount;
	// String
	protected String	assessmentID;
	// String
	protected String	channel;
	// String
	protected String	clientDeviceId;
	// Double
	protected Double	combinedAssetBalance;
	// Double
	protected Double	combinedCurrentDebtToIncomeRatioWithHousing;
	// Double
	protected Double	combinedCurrentDebtToIncomeRatioWithoutHousing;
	// Double
	protected Double	combinedGrossAnnualIncome;
	// Boolean
	protected Boolean	combinedHasCheckingAccount;
	// Boolean
	protected Boolean	combinedHasSavingsAccount;
	// Double
	protected Double	combinedLiabilities;
	// Double
	protected Double	combinedMonthlyGrossExpense;
	// Double
	protected Double	combinedMonthlyGrossIncome;
	// Double
	protected Double	combinedMonthlyHousingExpense;
	// Double
	protected Double	combinedMonthlyNetIncome;
	// Double
	protected Double	combinedMonthlyPayments;
	// Double
	protected Double	combinedNetDisposableIncome;
	// String
	protected String	createdBy;
	// Date
	protected Date		createdOn;
	// String
	protected String	creditApplicationStatus;
	// Double
	protected Double	creditLimit;
	// String
	protected String	creditLimitCurrency;
	// Double
	protected Double	currentLoanToValueRatio;
	// String
	protected String	customerTenureBucket;
	// String
	protected String	dMVersion;
	// String
	protected String	decision;
	// String
	protected String	decisionParty;
	// Integer
	protected Integer	declineDecisionCount;
	// String
	protected String	declineReasonText;
	// String
	protected String	defaultLineIncomeSource;
	// String
	protected String	defaultLineSegment;
	// String
	protected String	documentVerificationText;
	// Integer
	protected Integer	dupQuery;
	// Boolean
	protected Boolean	eStatementOverride;
	// Boolean
	protected Boolean	eStatementPaperless;
	// String
	protected String	errorMessage;
	// String
	protected String	externalCorrelationId;
	// Integer
	protected Integer	fraudDecisionCount;
	// String
	protected String	fusionProductType;
	// String
	protected String	gANAdvertiserID;
	// String
	protected String	googleClickID;
	// String
	protected String	iPAddress;
	// Integer
	protected Integer	id;
	// String
	protected String	identityManagementRegion;
	// String
	protected String	initialLineSegment;
	// String
	protected String	instantCredit;
	// Boolean
	protected Boolean	insuranceIndicator;
	// Double
	protected Double	interestPoint;
	// Integer
	protected Integer	investigateDecisionCount;
	// Boolean
	protected Boolean	isConfirmedDuplicate;
	// Boolean
	protected Boolean	isConfirmedFraud;
	// Boolean
	protected Boolean	isEBVSRequired;
	// Boolean
	protected Boolean	isError;
	// Boolean
	protected Boolean	isExperianPIDRequired;
	// Boolean
	protected Boolean	isHMDARequired;
	// Boolean
	protected Boolean	isInBlacklist;
	// Boolean
	protected Boolean	isInstantCreditApplication;
	// Boolean
	protected Boolean	isMLxRequired;
	// Boolean
	protected Boolean	isPossibleDuplicate;
	// Boolean
	protected Boolean	isPossibleFraud;
	// Boolean
	protected Boolean	isPreBureauFraud;
	// Boolean
	protected Boolean	isRVALLetterPresent;
	// Boolean
	protected Boolean	isReactivation;
	// Boolean
	protected Boolean	isVerified;
	// Double
	protected Double	limitTakenAway;
	// Double
	protected Double	loanAmount;
	// String
	protected String	loanOfficerUser;
	// String
	protected String	loanSource;
	// Double
	protected Double	maximumPurchaseAllowance;
	// String
	protected String	offerDetailText;
	// String
	protected String	oldSourceCode;
	// Date
	protected Date		onlineAppEntryDate;
	// String
	protected String	originalAppID;
	// Double
	protected Double	ourCombinedLiabilities;
	// Double
	protected Double	ourCombinedMonthlyPayments;
	// String
	protected String	owningOfficer;
	// String
	protected String	pOCode;
	// String
	protected String	partnerReferenceId;
	// String
	protected String	preferredLanguagecode;
	// String
	protected String	previousStatus;
	// String
	protected String	processingProduct;
	// Integer
	protected Integer	productId;
	// String
	protected String	productOfferCode;
	// String
	protected String	productSourceCode;
	// String
	protected String	purchaseHistory;
	// Date
	protected Date		receivedDate;
	// Date
	protected Date		receivedOn;
	// Boolean
	protected Boolean	redecisionFlag;
	// Boolean
	protected Boolean	reevaluationFlag;
	// Double
	protected Double	requestedAmount;
	// String
	protected String	requestedProduct;
	// Integer
	protected Integer	requestedTermInMonths;
	// Boolean
	protected Boolean	resubmissionFlag;
	// String
	protected String	reviewRequired;
	// String
	protected String	segment;
	// Date
	protected Date		statusDateTime;
	// Integer
	protected Integer	strategySelectionRandomNumber;
	// String
	protected String	strategyVersion;
	// String
	protected String	subSegment;
	// Double
	protected Double	tSYSBalance;
	// Double
	protected Double	tSYSCreditCardLimits;
	// Double
	protected Double	tSYSTotalExposure;
	// Double
	protected Double	totalHousingRatio;
	// String
	protected String	trustEVResult;
	// String
	protected String	updatedBy;
	// Date
	protected Date		updatedOn;
	// Integer
	protected Integer	version;
	// Integer
	protected Integer	versionId;
	// WithdrawReason
	@Valid
	protected WithdrawReason withdrawReason;
	// String
	protected String	multiApp;
	// MultiApps
	@Valid
	protected MultiApps multiApps;
	// String
	protected String	dmOriginalDecision;
	// String
	protected String	secondaryReviewLastStep;
	// Boolean
	protected Boolean	isSpecialHandling;
	// Boolean
	protected Boolean	isEscalated;
	// Boolean
	protected Boolean	isSeniorLenderFlag;
	// String
	protected String	exposureLimitSegment;
	// String
	protected String	assignDefaultLine;
	// Double
	protected Double	lenderAuthority;
	// String
	protected String	decisionBureauID;
	// Double
	protected Double	cartValue;
	// Double
	protected Double	benchmarkRate;
	// String
	protected String	skipAttributes;
	// String
	protected String	secAcqType;
	// String
	protected String	disclosureGroupCd;

	// Each setter in this class stores its argument unchanged, null included, with no range,
	// format or consistency check. Whatever a caller or a binder passes is what later getters,
	// JSON or XML output and both copy methods see.
	public void setAgreeToFedBox(Boolean object) {
		this.agreeToFedBox = object;
	}

	// required = false on every @XmlElement makes each element optional in a generated schema. On
	// unmarshal an absent element leaves the field null. On marshal JAXB omits an element whose
	// value is null, while Jackson by default writes a JSON null unless the mapper is set to
	// exclude nulls.
	@XmlElement(required = false, name = "agreeToFedBox")
	@JsonProperty("agreeToFedBox")
	public Boolean isAgreeToFedBox() {
		return this.agreeToFedBox;
	}

	// agreedToApprovedTerms and agreedToTerms are separate fields; setting one leaves the other as
	// it was, so a record can hold true in one and null in the other.
	public void setAgreedToApprovedTerms(Boolean object) {
		this.agreedToApprovedTerms = object;
	}

	@XmlElement(required = false, name = "agreedToApprovedTerms")
	@JsonProperty("agreedToApprovedTerms")
	public Boolean isAgreedToApprovedTerms() {
		return this.agreedToApprovedTerms;
	}

	public void setAgreedToTerms(Boolean object) {
		this.agreedToTerms = object;
	}

	@XmlElement(required = false, name = "agreedToTerms")
	@JsonProperty("agreedToTerms")
	public Boolean isAgreedToTerms() {
		return this.agreedToTerms;
	}

	public void setAmazonPurchaseAmount(Double object) {
		this.amazonPurchaseAmount = object;
	}

	@XmlElement(required = false, name = "amazonPurchaseAmount")
	@JsonProperty("amazonPurchaseAmount")
	public Double getAmazonPurchaseAmount() {
		return this.amazonPurchaseAmount;
	}

	// The Date object is stored by reference, not copied. If the caller changes that Date
	// afterwards, for example with setTime, this record's value changes with it, and so does any
	// shallow copy sharing it.
	public void setApiAppEntryDate(Date object) {
		this.apiAppEntryDate = object;
	}

	// Jackson's default writes a Date as a number of milliseconds, so new Date(0) comes out as 0,
	// unless the mapper is configured for text dates. JAXB writes an xs:dateTime string instead,
	// so the same record looks different in its JSON and its XML forms.
	@XmlElement(required = false, name = "apiAppEntryDate")
	@JsonProperty("apiAppEntryDate")
	public Date getApiAppEntryDate() {
		// Returns the stored Date instance itself. Changing the returned object changes this
		// record, so callers that need to adjust a date should copy it or pass a new Date to the
		// setter.
		return this.apiAppEntryDate;
	}

	public void setApplicationCrossReferenceId(String object) {
		this.applicationCrossReferenceId = object;
	}

	@XmlElement(required = false, name = "applicationCrossReferenceId")
	@JsonProperty("applicationCrossReferenceId")
	public String getApplicationCrossReferenceId() {
		return this.applicationCrossReferenceId;
	}

	public void setApplicationLanguage(String object) {
		this.applicationLanguage = object;
	}

	@XmlElement(required = false, name = "applicationLanguage")
	@JsonProperty("applicationLanguage")
	public String getApplicationLanguage() {
		return this.applicationLanguage;
	}

	// applicationNumber is a String, while applicationid and id are Integers. These are three
	// separate fields, and none of them is filled or checked from another, so a record may carry
	// any combination of them.
	public void setApplicationNumber(String object) {
		this.applicationNumber = object;
	}

	@XmlElement(required = false, name = "applicationNumber")
	@JsonProperty("applicationNumber")
	public String getApplicationNumber() {
		return this.applicationNumber;
	}

	public void setApplicationOrganizationId(Integer object) {
		this.applicationOrganizationId = object;
	}

	@XmlElement(required = false, name = "applicationOrganizationId")
	@JsonProperty("applicationOrganizationId")
	public Integer getApplicationOrganizationId() {
		return this.applicationOrganizationId;
	}

	// Only applicationStatus changes here. previousStatus, applicationStatusHistory and
	// statusDateTime keep their values, so code that needs them to follow a status change must set
	// each one itself, in the order it wants them to read.
	public void setApplicationStatus(String object) {
		this.applicationStatus = object;
	}

	@XmlElement(required = false, name = "applicationStatus")
	@JsonProperty("applicationStatus")
	public String getApplicationStatus() {
		return this.applicationStatus;
	}

	// The history is a single String, not a list. Nothing in this class appends to it or parses
	// it: the setter replaces the whole text, and the getter returns it in whatever format the
	// caller wrote.
	public void setApplicationStatusHistory(String object) {
		this.applicationStatusHistory = object;
	}

	@XmlElement(required = false, name = "applicationStatusHistory")
	@JsonProperty("applicationStatusHistory")
	public String getApplicationStatusHistory() {
		return this.applicationStatusHistory;
	}

	// applicationid (lowercase i) and id are distinct properties with distinct JSON and XML names.
	// Binding a payload that has only one of them leaves the other null.
	public void setApplicationid(Integer object) {
		this.applicationid = object;
	}

	@XmlElement(required = false, name = "applicationid")
	@JsonProperty("applicationid")
	public Integer getApplicationid() {
		return this.applicationid;
	}

	public void setApplyBuyType(String object) {
		this.applyBuyType = object;
	}

	@XmlElement(required = false, name = "applyBuyType")
	@JsonProperty("applyBuyType")
	public String getApplyBuyType() {
		return this.applyBuyType;
	}

	// The count fields are Integers, so an unset count is null rather than 0. Nothing in this
	// class increments them; callers read, add and set them back, and unboxing a null count throws
	// NullPointerException.
	public void setApproveDecisionCount(Integer object) {
		this.approveDecisionCount = object;
	}

	@XmlElement(required = false, name = "approveDecisionCount")
	@JsonProperty("approveDecisionCount")
	public Integer getApproveDecisionCount() {
		return this.approveDecisionCount;
	}

	public void setAssessmentID(String object) {
		this.assessmentID = object;
	}

	@XmlElement(required = false, name = "assessmentID")
	@JsonProperty("assessmentID")
	public String getAssessmentID() {
		return this.assessmentID;
	}

	public void setChannel(String object) {
		this.channel = object;
	}

	@XmlElement(required = false, name = "channel")
	@JsonProperty("channel")
	public String getChannel() {
		return this.channel;
	}

	public void setClientDeviceId(String object) {
		this.clientDeviceId = object;
	}

	@XmlElement(required = false, name = "clientDeviceId")
	@JsonProperty("clientDeviceId")
	public String getClientDeviceId() {
		return this.clientDeviceId;
	}

	// The combined figures are stored as given and are not computed from each other. Setting
	// combinedGrossAnnualIncome to 120000 leaves combinedMonthlyGrossIncome at whatever it held
	// before, not 10000, so callers must keep related totals consistent themselves.
	public void setCombinedAssetBalance(Double object) {
		this.combinedAssetBalance = object;
	}

	@XmlElement(required = false, name = "combinedAssetBalance")
	@JsonProperty("combinedAssetBalance")
	public Double getCombinedAssetBalance() {
		return this.combinedAssetBalance;
	}

	// Ratios are stored as plain Double values with no range check. A value above 1, a negative
	// value, NaN or null is kept as passed, and any scaling convention, such as 0.35 versus 35, is
	// decided by the caller, not by this class.
	public void setCombinedCurrentDebtToIncomeRatioWithHousing(Double object) {
		this.combinedCurrentDebtToIncomeRatioWithHousing = object;
	}

	@XmlElement(required = false, name = "combinedCurrentDebtToIncomeRatioWithHousing")
	@JsonProperty("combinedCurrentDebtToIncomeRatioWithHousing")
	public Double getCombinedCurrentDebtToIncomeRatioWithHousing() {
		return this.combinedCurrentDebtToIncomeRatioWithHousing;
	}

	public void setCombinedCurrentDebtToIncomeRatioWithoutHousing(Double object) {
		this.combinedCurrentDebtToIncomeRatioWithoutHousing = object;
	}

	@XmlElement(required = false, name = "combinedCurrentDebtToIncomeRatioWithoutHousing")
	@JsonProperty("combinedCurrentDebtToIncomeRatioWithoutHousing")
	public Double getCombinedCurrentDebtToIncomeRatioWithoutHousing() {
		return this.combinedCurrentDebtToIncomeRatioWithoutHousing;
	}

	public void setCombinedGrossAnnualIncome(Double object) {
		this.combinedGrossAnnualIncome = object;
	}

	@XmlElement(required = false, name = "combinedGrossAnnualIncome")
	@JsonProperty("combinedGrossAnnualIncome")
	public Double getCombinedGrossAnnualIncome() {
		return this.combinedGrossAnnualIncome;
	}

	// The account indicators are three-state Booleans. Null means the value was never supplied,
	// which differs from an explicit false when the record is written out, since Jackson writes
	// null and JAXB omits the element.
	public void setCombinedHasCheckingAccount(Boolean object) {
		this.combinedHasCheckingAccount = object;
	}

	@XmlElement(required = false, name = "combinedHasCheckingAccount")
	@JsonProperty("combinedHasCheckingAccount")
	public Boolean isCombinedHasCheckingAccount() {
		return this.combinedHasCheckingAccount;
	}

	public void setCombinedHasSavingsAccount(Boolean object) {
		this.combinedHasSavingsAccount = object;
	}

	@XmlElement(required = false, name = "combinedHasSavingsAccount")
	@JsonProperty("combinedHasSavingsAccount")
	public Boolean isCombinedHasSavingsAccount() {
		return this.combinedHasSavingsAccount;
	}

	public void setCombinedLiabilities(Double object) {
		this.combinedLiabilities = object;
	}

	@XmlElement(required = false, name = "combinedLiabilities")
	@JsonProperty("combinedLiabilities")
	public Double getCombinedLiabilities() {
		return this.combinedLiabilities;
	}

	public void setCombinedMonthlyGrossExpense(Double object) {
		this.combinedMonthlyGrossExpense = object;
	}

	@XmlElement(required = false, name = "combinedMonthlyGrossExpense")
	@JsonProperty("combinedMonthlyGrossExpense")
	public Double getCombinedMonthlyGrossExpense() {
		return this.combinedMonthlyGrossExpense;
	}

	public void setCombinedMonthlyGrossIncome(Double object) {
		this.combinedMonthlyGrossIncome = object;
	}

	@XmlElement(required = false, name = "combinedMonthlyGrossIncome")
	@JsonProperty("combinedMonthlyGrossIncome")
	public Double getCombinedMonthlyGrossIncome() {
		return this.combinedMonthlyGrossIncome;
	}

	public void setCombinedMonthlyHousingExpense(Double object) {
		this.combinedMonthlyHousingExpense = object;
	}

	@XmlElement(required = false, name = "combinedMonthlyHousingExpense")
	@JsonProperty("combinedMonthlyHousingExpense")
	public Double getCombinedMonthlyHousingExpense() {
		return this.combinedMonthlyHousingExpense;
	}

	public void setCombinedMonthlyNetIncome(Double object) {
		this.combinedMonthlyNetIncome = object;
	}

	@XmlElement(required = false, name = "combinedMonthlyNetIncome")
	@JsonProperty("combinedMonthlyNetIncome")
	public Double getCombinedMonthlyNetIncome() {
		return this.combinedMonthlyNetIncome;
	}

	public void setCombinedMonthlyPayments(Double object) {
		this.combinedMonthlyPayments = object;
	}

	@XmlElement(required = false, name = "combinedMonthlyPayments")
	@JsonProperty("combinedMonthlyPayments")
	public Double getCombinedMonthlyPayments() {
		return this.combinedMonthlyPayments;
	}

	public void setCombinedNetDisposableIncome(Double object) {
		this.combinedNetDisposableIncome = object;
	}

	@XmlElement(required = false, name = "combinedNetDisposableIncome")
	@JsonProperty("combinedNetDisposableIncome")
	public Double getCombinedNetDisposableIncome() {
		return this.combinedNetDisposableIncome;
	}

	// createdBy and createdOn are not filled automatically at construction or by any setter here;
	// they stay null until a caller or a binder sets them.
	public void setCreatedBy(String object) {
		this.createdBy = object;
	}

	@XmlElement(required = false, name = "createdBy")
	@JsonProperty("createdBy")
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedOn(Date object) {
		this.createdOn = object;
	}

	@XmlElement(required = false, name = "createdOn")
	@JsonProperty("createdOn")
	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreditApplicationStatus(String object) {
		this.creditApplicationStatus = object;
	}

	@XmlElement(required = false, name = "creditApplicationStatus")
	@JsonProperty("creditApplicationStatus")
	public String getCreditApplicationStatus() {
		return this.creditApplicationStatus;
	}

	// creditLimit is a binary Double, so decimal amounts are not exact: 0.1 + 0.2 gives
	// 0.30000000000000004. Compare or total amounts with a tolerance or after rounding.
	// creditLimitCurrency is a separate String that is not paired with or checked against the
	// limit.
	public void setCreditLimit(Double object) {
		this.creditLimit = object;
	}

	@XmlElement(required = false, name = "creditLimit")
	@JsonProperty("creditLimit")
	public Double getCreditLimit() {
		return this.creditLimit;
	}

	public void setCreditLimitCurrency(String object) {
		this.creditLimitCurrency = object;
	}

	@XmlElement(required = false, name = "creditLimitCurrency")
	@JsonProperty("creditLimitCurrency")
	public String getCreditLimitCurrency() {
		return this.creditLimitCurrency;
	}

	public void setCurrentLoanToValueRatio(Double object) {
		this.currentLoanToValueRatio = object;
	}

	@XmlElement(required = false, name = "currentLoanToValueRatio")
	@JsonProperty("currentLoanToValueRatio")
	public Double getCurrentLoanToValueRatio() {
		return this.currentLoanToValueRatio;
	}

	public void setCustomerTenureBucket(String object) {
		this.customerTenureBucket = object;
	}

	@XmlElement(required = false, name = "customerTenureBucket")
	@JsonProperty("customerTenureBucket")
	public String getCustomerTenureBucket() {
		return this.customerTenureBucket;
	}

	// The explicit name keeps the key dMVersion exactly as written. Jackson's default naming for
	// getDMVersion lowercases the run of leading capitals into a different key, so removing the
	// annotation would change the wire format and break clients that use dMVersion.
	public void setDMVersion(String object) {
		this.dMVersion = object;
	}

	@XmlElement(required = false, name = "dMVersion")
	@JsonProperty("dMVersion")
	public String getDMVersion() {
		return this.dMVersion;
	}

	// decision and dmOriginalDecision are independent Strings. Setting decision does not preserve
	// its earlier value in dmOriginalDecision; a caller that wants the first value kept must copy
	// it across before overwriting.
	public void setDecision(String object) {
		this.decision = object;
	}

	@XmlElement(required = false, name = "decision")
	@JsonProperty("decision")
	public String getDecision() {
		return this.decision;
	}

	public void setDecisionParty(String object) {
		this.decisionParty = object;
	}

	@XmlElement(required = false, name = "decisionParty")
	@JsonProperty("decisionParty")
	public String getDecisionParty() {
		return this.decisionParty;
	}

	public void setDeclineDecisionCount(Integer object) {
		this.declineDecisionCount = object;
	}

	@XmlElement(required = false, name = "declineDecisionCount")
	@JsonProperty("declineDecisionCount")
	public Integer getDeclineDecisionCount() {
		return this.declineDecisionCount;
	}

	public void setDeclineReasonText(String object) {
		this.declineReasonText = object;
	}

	@XmlElement(required = false, name = "declineReasonText")
	@JsonProperty("declineReasonText")
	public String getDeclineReasonText() {
		return this.declineReasonText;
	}

	public void setDefaultLineIncomeSource(String object) {
		this.defaultLineIncomeSource = object;
	}

	@XmlElement(required = false, name = "defaultLineIncomeSource")
	@JsonProperty("defaultLineIncomeSource")
	public String getDefaultLineIncomeSource() {
		return this.defaultLineIncomeSource;
	}

	public void setDefaultLineSegment(String object) {
		this.defaultLineSegment = object;
	}

	@XmlElement(required = false, name = "defaultLineSegment")
	@JsonProperty("defaultLineSegment")
	public String getDefaultLineSegment() {
		return this.defaultLineSegment;
	}

	public void setDocumentVerificationText(String object) {
		this.documentVerificationText = object;
	}

	@XmlElement(required = false, name = "documentVerificationText")
	@JsonProperty("documentVerificationText")
	public String getDocumentVerificationText() {
		return this.documentVerificationText;
	}

	public void setDupQuery(Integer object) {
		this.dupQuery = object;
	}

	@XmlElement(required = false, name = "dupQuery")
	@JsonProperty("dupQuery")
	public Integer getDupQuery() {
		return this.dupQuery;
	}

	// Like dMVersion, this property has a lowercase first letter followed by a capital. The
	// annotation strings, not the method name, fix the key eStatementOverride. The value is
	// three-state, so null differs from false.
	public void setEStatementOverride(Boolean object) {
		this.eStatementOverride = object;
	}

	@XmlElement(required = false, name = "eStatementOverride")
	@JsonProperty("eStatementOverride")
	public Boolean isEStatementOverride() {
		return this.eStatementOverride;
	}

	public void setEStatementPaperless(Boolean object) {
		this.eStatementPaperless = object;
	}

	@XmlElement(required = false, name = "eStatementPaperless")
	@JsonProperty("eStatementPaperless")
	public Boolean isEStatementPaperless() {
		return this.eStatementPaperless;
	}

	// errorMessage and isError are not linked. Setting a message does not set isError to true, and
	// clearing isError does not clear the message, so readers should not infer one from the other.
	public void setErrorMessage(String object) {
		this.errorMessage = object;
	}

	@XmlElement(required = false, name = "errorMessage")
	@JsonProperty("errorMessage")
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setExternalCorrelationId(String object) {
		this.externalCorrelationId = object;
	}

	@XmlElement(required = false, name = "externalCorrelationId")
	@JsonProperty("externalCorrelationId")
	public String getExternalCorrelationId() {
		return this.externalCorrelationId;
	}

	public void setFraudDecisionCount(Integer object) {
		this.fraudDecisionCount = object;
	}

	@XmlElement(required = false, name = "fraudDecisionCount")
	@JsonProperty("fraudDecisionCount")
	public Integer getFraudDecisionCount() {
		return this.fraudDecisionCount;
	}

	public void setFusionProductType(String object) {
		this.fusionProductType = object;
	}

	@XmlElement(required = false, name = "fusionProductType")
	@JsonProperty("fusionProductType")
	public String getFusionProductType() {
		return this.fusionProductType;
	}

	public void setGANAdvertiserID(String object) {
		this.gANAdvertiserID = object;
	}

	@XmlElement(required = false, name = "gANAdvertiserID")
	@JsonProperty("gANAdvertiserID")
	public String getGANAdvertiserID() {
		return this.gANAdvertiserID;
	}

	public void setGoogleClickID(String object) {
		this.googleClickID = object;
	}

	@XmlElement(required = false, name = "googleClickID")
	@JsonProperty("googleClickID")
	public String getGoogleClickID() {
		return this.googleClickID;
	}

	// Jackson's default naming for getIPAddress would give the key ipaddress. The explicit
	// annotations keep iPAddress on both the JSON and XML side. The same holds for every other
	// property here whose first letter is lowercase and whose next letter is a capital.
	public void setIPAddress(String object) {
		this.iPAddress = object;
	}

	@XmlElement(required = false, name = "iPAddress")
	@JsonProperty("iPAddress")
	public String getIPAddress() {
		return this.iPAddress;
	}

	public void setId(Integer object) {
		this.id = object;
	}

	@XmlElement(required = false, name = "id")
	@JsonProperty("id")
	public Integer getId() {
		return this.id;
	}

	public void setIdentityManagementRegion(String object) {
		this.identityManagementRegion = object;
	}

	@XmlElement(required = false, name = "identityManagementRegion")
	@JsonProperty("identityManagementRegion")
	public String getIdentityManagementRegion() {
		return this.identityManagementRegion;
	}

	public void setInitialLineSegment(String object) {
		this.initialLineSegment = object;
	}

	@XmlElement(required = false, name = "initialLineSegment")
	@JsonProperty("initialLineSegment")
	public String getInitialLineSegment() {
		return this.initialLineSegment;
	}

	public void setInstantCredit(String object) {
		this.instantCredit = object;
	}

	@XmlElement(required = false, name = "instantCredit")
	@JsonProperty("instantCredit")
	public String getInstantCredit() {
		return this.instantCredit;
	}

	public void setInsuranceIndicator(Boolean object) {
		this.insuranceIndicator = object;
	}

	@XmlElement(required = false, name = "insuranceIndicator")
	@JsonProperty("insuranceIndicator")
	public Boolean isInsuranceIndicator() {
		return this.insuranceIndicator;
	}

	public void setInterestPoint(Double object) {
		this.interestPoint = object;
	}

	@XmlElement(required = false, name = "interestPoint")
	@JsonProperty("interestPoint")
	public Double getInterestPoint() {
		return this.interestPoint;
	}

	public void setInvestigateDecisionCount(Integer object) {
		this.investigateDecisionCount = object;
	}

	@XmlElement(required = false, name = "investigateDecisionCount")
	@JsonProperty("investigateDecisionCount")
	public Integer getInvestigateDecisionCount() {
		return this.investigateDecisionCount;
	}

	// The setter drops one "is" while the getter below doubles it, yet the JSON and XML key stays
	// isConfirmedDuplicate because it comes from the annotation strings. Renaming these methods
	// leaves the key alone. Editing the string changes the wire format and also needs the
	// class-level order list updated.
	public void setIsConfirmedDuplicate(Boolean object) {
		this.isConfirmedDuplicate = object;
	}

	@XmlElement(required = false, name = "isConfirmedDuplicate")
	@JsonProperty("isConfirmedDuplicate")
	public Boolean isIsConfirmedDuplicate() {
		return this.isConfirmedDuplicate;
	}

	public void setIsConfirmedFraud(Boolean object) {
		this.isConfirmedFraud = object;
	}

	@XmlElement(required = false, name = "isConfirmedFraud")
	@JsonProperty("isConfirmedFraud")
	public Boolean isIsConfirmedFraud() {
		return this.isConfirmedFraud;
	}

	public void setIsEBVSRequired(Boolean object) {
		this.isEBVSRequired = object;
	}

	@XmlElement(required = false, name = "isEBVSRequired")
	@JsonProperty("isEBVSRequired")
	public Boolean isIsEBVSRequired() {
		return this.isEBVSRequired;
	}

	public void setIsError(Boolean object) {
		this.isError = object;
	}

	@XmlElement(required = false, name = "isError")
	@JsonProperty("isError")
	public Boolean isIsError() {
		return this.isError;
	}

	public void setIsExperianPIDRequired(Boolean object) {
		this.isExperianPIDRequired = object;
	}

	@XmlElement(required = false, name = "isExperianPIDRequired")
	@JsonProperty("isExperianPIDRequired")
	public Boolean isIsExperianPIDRequired() {
		return this.isExperianPIDRequired;
	}

	public void setIsHMDARequired(Boolean object) {
		this.isHMDARequired = object;
	}

	@XmlElement(required = false, name = "isHMDARequired")
	@JsonProperty("isHMDARequired")
	public Boolean isIsHMDARequired() {
		return this.isHMDARequired;
	}

	public void setIsInBlacklist(Boolean object) {
		this.isInBlacklist = object;
	}

	@XmlElement(required = false, name = "isInBlacklist")
	@JsonProperty("isInBlacklist")
	public Boolean isIsInBlacklist() {
		return this.isInBlacklist;
	}

	public void setIsInstantCreditApplication(Boolean object) {
		this.isInstantCreditApplication = object;
	}

	@XmlElement(required = false, name = "isInstantCreditApplication")
	@JsonProperty("isInstantCreditApplication")
	public Boolean isIsInstantCreditApplication() {
		return this.isInstantCreditApplication;
	}

	public void setIsMLxRequired(Boolean object) {
		this.isMLxRequired = object;
	}

	@XmlElement(required = false, name = "isMLxRequired")
	@JsonProperty("isMLxRequired")
	public Boolean isIsMLxRequired() {
		return this.isMLxRequired;
	}

	// The possible and confirmed flags are stored separately, and nothing enforces that a
	// confirmed duplicate or fraud is also marked possible. A record can hold isConfirmedFraud
	// true with isPossibleFraud null.
	public void setIsPossibleDuplicate(Boolean object) {
		this.isPossibleDuplicate = object;
	}

	@XmlElement(required = false, name = "isPossibleDuplicate")
	@JsonProperty("isPossibleDuplicate")
	public Boolean isIsPossibleDuplicate() {
		return this.isPossibleDuplicate;
	}

	public void setIsPossibleFraud(Boolean object) {
		this.isPossibleFraud = object;
	}

	@XmlElement(required = false, name = "isPossibleFraud")
	@JsonProperty("isPossibleFraud")
	public Boolean isIsPossibleFraud() {
		return this.isPossibleFraud;
	}

	public void setIsPreBureauFraud(Boolean object) {
		this.isPreBureauFraud = object;
	}

	@XmlElement(required = false, name = "isPreBureauFraud")
	@JsonProperty("isPreBureauFraud")
	public Boolean isIsPreBureauFraud() {
		return this.isPreBureauFraud;
	}

	public void setIsRVALLetterPresent(Boolean object) {
		this.isRVALLetterPresent = object;
	}

	@XmlElement(required = false, name = "isRVALLetterPresent")
	@JsonProperty("isRVALLetterPresent")
	public Boolean isIsRVALLetterPresent() {
		return this.isRVALLetterPresent;
	}

	public void setIsReactivation(Boolean object) {
		this.isReactivation = object;
	}

	@XmlElement(required = false, name = "isReactivation")
	@JsonProperty("isReactivation")
	public Boolean isIsReactivation() {
		return this.isReactivation;
	}

	public void setIsVerified(Boolean object) {
		this.isVerified = object;
	}

	@XmlElement(required = false, name = "isVerified")
	@JsonProperty("isVerified")
	public Boolean isIsVerified() {
		return this.isVerified;
	}

	// No sign or range rule applies. A negative, zero or null amount is stored as passed, and no
	// other limit field is reduced when this one is set.
	public void setLimitTakenAway(Double object) {
		this.limitTakenAway = object;
	}

	@XmlElement(required = false, name = "limitTakenAway")
	@JsonProperty("limitTakenAway")
	public Double getLimitTakenAway() {
		return this.limitTakenAway;
	}

	public void setLoanAmount(Double object) {
		this.loanAmount = object;
	}

	@XmlElement(required = false, name = "loanAmount")
	@JsonProperty("loanAmount")
	public Double getLoanAmount() {
		return this.loanAmount;
	}

	public void setLoanOfficerUser(String object) {
		this.loanOfficerUser = object;
	}

	@XmlElement(required = false, name = "loanOfficerUser")
	@JsonProperty("loanOfficerUser")
	public String getLoanOfficerUser() {
		return this.loanOfficerUser;
	}

	public void setLoanSource(String object) {
		this.loanSource = object;
	}

	@XmlElement(required = false, name = "loanSource")
	@JsonProperty("loanSource")
	public String getLoanSource() {
		return this.loanSource;
	}

	public void setMaximumPurchaseAllowance(Double object) {
		this.maximumPurchaseAllowance = object;
	}

	@XmlElement(required = false, name = "maximumPurchaseAllowance")
	@JsonProperty("maximumPurchaseAllowance")
	public Double getMaximumPurchaseAllowance() {
		return this.maximumPurchaseAllowance;
	}

	public void setOfferDetailText(String object) {
		this.offerDetailText = object;
	}

	@XmlElement(required = false, name = "offerDetailText")
	@JsonProperty("offerDetailText")
	public String getOfferDetailText() {
		return this.offerDetailText;
	}

	public void setOldSourceCode(String object) {
		this.oldSourceCode = object;
	}

	@XmlElement(required = false, name = "oldSourceCode")
	@JsonProperty("oldSourceCode")
	public String getOldSourceCode() {
		return this.oldSourceCode;
	}

	// onlineAppEntryDate, apiAppEntryDate, receivedDate and receivedOn are four independent Date
	// fields. Setting one fills none of the others, and each shares the caller's Date instance.
	public void setOnlineAppEntryDate(Date object) {
		this.onlineAppEntryDate = object;
	}

	@XmlElement(required = false, name = "onlineAppEntryDate")
	@JsonProperty("onlineAppEntryDate")
	public Date getOnlineAppEntryDate() {
		return this.onlineAppEntryDate;
	}

	public void setOriginalAppID(String object) {
		this.originalAppID = object;
	}

	@XmlElement(required = false, name = "originalAppID")
	@JsonProperty("originalAppID")
	public String getOriginalAppID() {
		return this.originalAppID;
	}

	public void setOurCombinedLiabilities(Double object) {
		this.ourCombinedLiabilities = object;
	}

	@XmlElement(required = false, name = "ourCombinedLiabilities")
	@JsonProperty("ourCombinedLiabilities")
	public Double getOurCombinedLiabilities() {
		return this.ourCombinedLiabilities;
	}

	public void setOurCombinedMonthlyPayments(Double object) {
		this.ourCombinedMonthlyPayments = object;
	}

	@XmlElement(required = false, name = "ourCombinedMonthlyPayments")
	@JsonProperty("ourCombinedMonthlyPayments")
	public Double getOurCombinedMonthlyPayments() {
		return this.ourCombinedMonthlyPayments;
	}

	public void setOwningOfficer(String object) {
		this.owningOfficer = object;
	}

	@XmlElement(required = false, name = "owningOfficer")
	@JsonProperty("owningOfficer")
	public String getOwningOfficer() {
		return this.owningOfficer;
	}

	// pOCode is another property whose exact key is held only by the annotations. getPOCode would
	// otherwise map to a differently cased key.
	public void setPOCode(String object) {
		this.pOCode = object;
	}

	@XmlElement(required = false, name = "pOCode")
	@JsonProperty("pOCode")
	public String getPOCode() {
		return this.pOCode;
	}

	public void setPartnerReferenceId(String object) {
		this.partnerReferenceId = object;
	}

	@XmlElement(required = false, name = "partnerReferenceId")
	@JsonProperty("partnerReferenceId")
	public String getPartnerReferenceId() {
		return this.partnerReferenceId;
	}

	public void setPreferredLanguagecode(String object) {
		this.preferredLanguagecode = object;
	}

	@XmlElement(required = false, name = "preferredLanguagecode")
	@JsonProperty("preferredLanguagecode")
	public String getPreferredLanguagecode() {
		return this.preferredLanguagecode;
	}

	public void setPreviousStatus(String object) {
		this.previousStatus = object;
	}

	@XmlElement(required = false, name = "previousStatus")
	@JsonProperty("previousStatus")
	public String getPreviousStatus() {
		return this.previousStatus;
	}

	public void setProcessingProduct(String object) {
		this.processingProduct = object;
	}

	@XmlElement(required = false, name = "processingProduct")
	@JsonProperty("processingProduct")
	public String getProcessingProduct() {
		return this.processingProduct;
	}

	public void setProductId(Integer object) {
		this.productId = object;
	}

	@XmlElement(required = false, name = "productId")
	@JsonProperty("productId")
	public Integer getProductId() {
		return this.productId;
	}

	public void setProductOfferCode(String object) {
		this.productOfferCode = object;
	}

	@XmlElement(required = false, name = "productOfferCode")
	@JsonProperty("productOfferCode")
	public String getProductOfferCode() {
		return this.productOfferCode;
	}

	public void setProductSourceCode(String object) {
		this.productSourceCode = object;
	}

	@XmlElement(required = false, name = "productSourceCode")
	@JsonProperty("productSourceCode")
	public String getProductSourceCode() {
		return this.productSourceCode;
	}

	public void setPurchaseHistory(String object) {
		this.purchaseHistory = object;
	}

	@XmlElement(required = false, name = "purchaseHistory")
	@JsonProperty("purchaseHistory")
	public String getPurchaseHistory() {
		return this.purchaseHistory;
	}

	// receivedDate and receivedOn are separate properties with separate keys. A payload that
	// supplies only one of them leaves the other null, and neither is copied into the other here.
	public void setReceivedDate(Date object) {
		this.receivedDate = object;
	}

	@XmlElement(required = false, name = "receivedDate")
	@JsonProperty("receivedDate")
	public Date getReceivedDate() {
		return this.receivedDate;
	}

	public void setReceivedOn(Date object) {
		this.receivedOn = object;
	}

	@XmlElement(required = false, name = "receivedOn")
	@JsonProperty("receivedOn")
	public Date getReceivedOn() {
		return this.receivedOn;
	}

	public void setRedecisionFlag(Boolean object) {
		this.redecisionFlag = object;
	}

	@XmlElement(required = false, name = "redecisionFlag")
	@JsonProperty("redecisionFlag")
	public Boolean isRedecisionFlag() {
		return this.redecisionFlag;
	}

	public void setReevaluationFlag(Boolean object) {
		this.reevaluationFlag = object;
	}

	@XmlElement(required = false, name = "reevaluationFlag")
	@JsonProperty("reevaluationFlag")
	public Boolean isReevaluationFlag() {
		return this.reevaluationFlag;
	}

	// requestedAmount and loanAmount are separate values. Setting the requested amount does not
	// change loanAmount, and no check compares either one with creditLimit or
	// maximumPurchaseAllowance.
	public void setRequestedAmount(Double object) {
		this.requestedAmount = object;
	}

	@XmlElement(required = false, name = "requestedAmount")
	@JsonProperty("requestedAmount")
	public Double getRequestedAmount() {
		return this.requestedAmount;
	}

	public void setRequestedProduct(String object) {
		this.requestedProduct = object;
	}

	@XmlElement(required = false, name = "requestedProduct")
	@JsonProperty("requestedProduct")
	public String getRequestedProduct() {
		return this.requestedProduct;
	}

	// The term is accepted without bounds: 0, negative values and null are all stored, so any
	// range rule must be enforced by the caller before calling this.
	public void setRequestedTermInMonths(Integer object) {
		this.requestedTermInMonths = object;
	}

	@XmlElement(required = false, name = "requestedTermInMonths")
	@JsonProperty("requestedTermInMonths")
	public Integer getRequestedTermInMonths() {
		return this.requestedTermInMonths;
	}

	public void setResubmissionFlag(Boolean object) {
		this.resubmissionFlag = object;
	}

	@XmlElement(required = false, name = "resubmissionFlag")
	@JsonProperty("resubmissionFlag")
	public Boolean isResubmissionFlag() {
		return this.resubmissionFlag;
	}

	public void setReviewRequired(String object) {
		this.reviewRequired = object;
	}

	@XmlElement(required = false, name = "reviewRequired")
	@JsonProperty("reviewRequired")
	public String getReviewRequired() {
		return this.reviewRequired;
	}

	public void setSegment(String object) {
		this.segment = object;
	}

	@XmlElement(required = false, name = "segment")
	@JsonProperty("segment")
	public String getSegment() {
		return this.segment;
	}

	// statusDateTime is not stamped when applicationStatus changes. It holds whatever Date was
	// last passed, by reference.
	public void setStatusDateTime(Date object) {
		this.statusDateTime = object;
	}

	@XmlElement(required = false, name = "statusDateTime")
	@JsonProperty("statusDateTime")
	public Date getStatusDateTime() {
		return this.statusDateTime;
	}

	// The number is stored as given; nothing in this class generates or ranges it, so it stays
	// null until set.
	public void setStrategySelectionRandomNumber(Integer object) {
		this.strategySelectionRandomNumber = object;
	}

	@XmlElement(required = false, name = "strategySelectionRandomNumber")
	@JsonProperty("strategySelectionRandomNumber")
	public Integer getStrategySelectionRandomNumber() {
		return this.strategySelectionRandomNumber;
	}

	public void setStrategyVersion(String object) {
		this.strategyVersion = object;
	}

	@XmlElement(required = false, name = "strategyVersion")
	@JsonProperty("strategyVersion")
	public String getStrategyVersion() {
		return this.strategyVersion;
	}

	public void setSubSegment(String object) {
		this.subSegment = object;
	}

	@XmlElement(required = false, name = "subSegment")
	@JsonProperty("subSegment")
	public String getSubSegment() {
		return this.subSegment;
	}

	public void setTSYSBalance(Double object) {
		this.tSYSBalance = object;
	}

	@XmlElement(required = false, name = "tSYSBalance")
	@JsonProperty("tSYSBalance")
	public Double getTSYSBalance() {
		return this.tSYSBalance;
	}

	public void setTSYSCreditCardLimits(Double object) {
		this.tSYSCreditCardLimits = object;
	}

	@XmlElement(required = false, name = "tSYSCreditCardLimits")
	@JsonProperty("tSYSCreditCardLimits")
	public Double getTSYSCreditCardLimits() {
		return this.tSYSCreditCardLimits;
	}

	public void setTSYSTotalExposure(Double object) {
		this.tSYSTotalExposure = object;
	}

	@XmlElement(required = false, name = "tSYSTotalExposure")
	@JsonProperty("tSYSTotalExposure")
	public Double getTSYSTotalExposure() {
		return this.tSYSTotalExposure;
	}

	public void setTotalHousingRatio(Double object) {
		this.totalHousingRatio = object;
	}

	@XmlElement(required = false, name = "totalHousingRatio")
	@JsonProperty("totalHousingRatio")
	public Double getTotalHousingRatio() {
		return this.totalHousingRatio;
	}

	public void setTrustEVResult(String object) {
		this.trustEVResult = object;
	}

	@XmlElement(required = false, name = "trustEVResult")
	@JsonProperty("trustEVResult")
	public String getTrustEVResult() {
		return this.trustEVResult;
	}

	public void setUpdatedBy(String object) {
		this.updatedBy = object;
	}

	@XmlElement(required = false, name = "updatedBy")
	@JsonProperty("updatedBy")
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	// updatedOn and updatedBy are not touched when other setters run. A record whose fields
	// changed still carries the old update stamp until a caller sets these explicitly.
	public void setUpdatedOn(Date object) {
		this.updatedOn = object;
	}

	@XmlElement(required = false, name = "updatedOn")
	@JsonProperty("updatedOn")
	public Date getUpdatedOn() {
		return this.updatedOn;
	}

	// version and versionId are separate plain Integers. Nothing in this class increments or
	// compares them when other fields change.
	public void setVersion(Integer object) {
		this.version = object;
	}

	@XmlElement(required = false, name = "version")
	@JsonProperty("version")
	public Integer getVersion() {
		return this.version;
	}

	public void setVersionId(Integer object) {
		this.versionId = object;
	}

	@XmlElement(required = false, name = "versionId")
	@JsonProperty("versionId")
	public Integer getVersionId() {
		return this.versionId;
	}

	// The object is stored by reference. Because the field carries @Valid, a Bean Validation run
	// on this record cascades into this object's own constraints; when the field is null, the
	// cascade skips it and nothing here reports an error.
	public void setWithdrawReason(WithdrawReason object) {
		this.withdrawReason = object;
	}

	@XmlElement(required = false, name = "withdrawReason")
	@JsonProperty("withdrawReason")
	public WithdrawReason getWithdrawReason() {
		return this.withdrawReason;
	}

	// multiApp is a String and multiApps is a nested object. They are separate properties with
	// separate keys, and setting one neither builds nor clears the other.
	public void setMultiApp(String object) {
		this.multiApp = object;
	}

	@XmlElement(required = false, name = "multiApp")
	@JsonProperty("multiApp")
	public String getMultiApp() {
		return this.multiApp;
	}

	// Same reference and cascade rules as withdrawReason. The nested object is kept as passed and
	// validated only when a validator runs on the enclosing record with the value present.
	public void setMultiApps(MultiApps object) {
		this.multiApps = object;
	}

	@XmlElement(required = false, name = "multiApps")
	@JsonProperty("multiApps")
	public MultiApps getMultiApps() {
		return this.multiApps;
	}

	public void setDmOriginalDecision(String object) {
		this.dmOriginalDecision = object;
	}

	@XmlElement(required = false, name = "dmOriginalDecision")
	@JsonProperty("dmOriginalDecision")
	public String getDmOriginalDecision() {
		return this.dmOriginalDecision;
	}

	public void setSecondaryReviewLastStep(String object) {
		this.secondaryReviewLastStep = object;
	}

	@XmlElement(required = false, name = "secondaryReviewLastStep")
	@JsonProperty("secondaryReviewLastStep")
	public String getSecondaryReviewLastStep() {
		return this.secondaryReviewLastStep;
	}

	// isSpecialHandling, isEscalated and isSeniorLenderFlag are three independent three-state
	// flags. Setting one has no effect on the others.
	public void setIsSpecialHandling(Boolean object) {
		this.isSpecialHandling = object;
	}

	@XmlElement(required = false, name = "isSpecialHandling")
	@JsonProperty("isSpecialHandling")
	public Boolean isIsSpecialHandling() {
		return this.isSpecialHandling;
	}

	public void setIsEscalated(Boolean object) {
		this.isEscalated = object;
	}

	@XmlElement(required = false, name = "isEscalated")
	@JsonProperty("isEscalated")
	public Boolean isIsEscalated() {
		return this.isEscalated;
	}

	public void setIsSeniorLenderFlag(Boolean object) {
		this.isSeniorLenderFlag = object;
	}

	@XmlElement(required = false, name = "isSeniorLenderFlag")
	@JsonProperty("isSeniorLenderFlag")
	public Boolean isIsSeniorLenderFlag() {
		return this.isSeniorLenderFlag;
	}

	public void setExposureLimitSegment(String object) {
		this.exposureLimitSegment = object;
	}

	@XmlElement(required = false, name = "exposureLimitSegment")
	@JsonProperty("exposureLimitSegment")
	public String getExposureLimitSegment() {
		return this.exposureLimitSegment;
	}

	public void setAssignDefaultLine(String object) {
		this.assignDefaultLine = object;
	}

	@XmlElement(required = false, name = "assignDefaultLine")
	@JsonProperty("assignDefaultLine")
	public String getAssignDefaultLine() {
		return this.assignDefaultLine;
	}

	// Stored as a plain Double with no check against creditLimit, loanAmount or any other amount
	// in this record.
	public void setLenderAuthority(Double object) {
		this.lenderAuthority = object;
	}

	@XmlElement(required = false, name = "lenderAuthority")
	@JsonProperty("lenderAuthority")
	public Double getLenderAuthority() {
		return this.lenderAuthority;
	}

	public void setDecisionBureauID(String object) {
		this.decisionBureauID = object;
	}

	@XmlElement(required = false, name = "decisionBureauID")
	@JsonProperty("decisionBureauID")
	public String getDecisionBureauID() {
		return this.decisionBureauID;
	}

	public void setCartValue(Double object) {
		this.cartValue = object;
	}

	@XmlElement(required = false, name = "cartValue")
	@JsonProperty("cartValue")
	public Double getCartValue() {
		return this.cartValue;
	}

	public void setBenchmarkRate(Double object) {
		this.benchmarkRate = object;
	}

	@XmlElement(required = false, name = "benchmarkRate")
	@JsonProperty("benchmarkRate")
	public Double getBenchmarkRate() {
		return this.benchmarkRate;
	}

	// Kept as a single String. Nothing in this class splits or interprets it, so any list format
	// is a convention between the callers that write and read it.
	public void setSkipAttributes(String object) {
		this.skipAttributes = object;
	}

	@XmlElement(required = false, name = "skipAttributes")
	@JsonProperty("skipAttributes")
	public String getSkipAttributes() {
		return this.skipAttributes;
	}

	public void setSecAcqType(String object) {
		this.secAcqType = object;
	}

	@XmlElement(required = false, name = "secAcqType")
	@JsonProperty("secAcqType")
	public String getSecAcqType() {
		return this.secAcqType;
	}

	public void setDisclosureGroupCd(String object) {
		this.disclosureGroupCd = object;
	}

	@XmlElement(required = false, name = "disclosureGroupCd")
	@JsonProperty("disclosureGroupCd")
	public String getDisclosureGroupCd() {
		return this.disclosureGroupCd;
	}

	// Builds a new ApplicationDetails and assigns every instance field from this one, one line per
	// field. Strings and boxed numbers and Booleans are immutable, so sharing them is harmless.
	// The Date fields and the withdrawReason and multiApps objects are shared, so changing one in
	// the copy changes the original too. Use deepCopy when the copy must be independent.
	public ApplicationDetails shallowCopy() {
		// The copy is always a plain ApplicationDetails, even when this is a subclass instance.
		// Subclass fields and the runtime type are lost here, whereas deepCopy keeps the runtime
		// class.
		ApplicationDetails applicationDetailsCopy = new ApplicationDetails();

		// The assignments follow the field declaration order. A newly added field needs a matching
		// line here, or shallow copies silently carry null for it, while deepCopy picks it up
		// without any change.
		applicationDetailsCopy.agreeToFedBox = this.agreeToFedBox;
		applicationDetailsCopy.agreedToApprovedTerms = this.agreedToApprovedTerms;
		applicationDetailsCopy.agreedToTerms = this.agreedToTerms;
		applicationDetailsCopy.amazonPurchaseAmount = this.amazonPurchaseAmount;
		// Copies only the Date reference. Calling getApiAppEntryDate().setTime(0) on the copy also
		// moves the original's date to time 0.
		applicationDetailsCopy.apiAppEntryDate = this.apiAppEntryDate;
		applicationDetailsCopy.applicationCrossReferenceId = this.applicationCrossReferenceId;
		applicationDetailsCopy.applicationLanguage = this.applicationLanguage;
		applicationDetailsCopy.applicationNumber = this.applicationNumber;
		applicationDetailsCopy.applicationOrganizationId = this.applicationOrganizationId;
		applicationDetailsCopy.applicationStatus = this.applicationStatus;
		applicationDetailsCopy.applicationStatusHistory = this.applicationStatusHistory;
		applicationDetailsCopy.applicationid = this.applicationid;
		applicationDetailsCopy.applyBuyType = this.applyBuyType;
		applicationDetailsCopy.approveDecisionCount = this.approveDecisionCount;
		applicationDetailsCopy.assessmentID = this.assessmentID;
		applicationDetailsCopy.channel = this.channel;
		applicationDetailsCopy.clientDeviceId = this.clientDeviceId;
		applicationDetailsCopy.combinedAssetBalance = this.combinedAssetBalance;
		applicationDetailsCopy.combinedCurrentDebtToIncomeRatioWithHousing = this.combinedCurrentDebtToIncomeRatioWithHousing;
		applicationDetailsCopy.combinedCurrentDebtToIncomeRatioWithoutHousing = this.combinedCurrentDebtToIncomeRatioWithoutHousing;
		applicationDetailsCopy.combinedGrossAnnualIncome = this.combinedGrossAnnualIncome;
		applicationDetailsCopy.combinedHasCheckingAccount = this.combinedHasCheckingAccount;
		applicationDetailsCopy.combinedHasSavingsAccount = this.combinedHasSavingsAccount;
		applicationDetailsCopy.combinedLiabilities = this.combinedLiabilities;
		applicationDetailsCopy.combinedMonthlyGrossExpense = this.combinedMonthlyGrossExpense;
		applicationDetailsCopy.combinedMonthlyGrossIncome = this.combinedMonthlyGrossIncome;
		applicationDetailsCopy.combinedMonthlyHousingExpense = this.combinedMonthlyHousingExpense;
		applicationDetailsCopy.combinedMonthlyNetIncome = this.combinedMonthlyNetIncome;
		applicationDetailsCopy.combinedMonthlyPayments = this.combinedMonthlyPayments;
		applicationDetailsCopy.combinedNetDisposableIncome = this.combinedNetDisposableIncome;
		applicationDetailsCopy.createdBy = this.createdBy;
		// createdOn, like every Date field below, is shared between original and copy, so stamping
		// dates by mutating the returned Date affects both records.
		applicationDetailsCopy.createdOn = this.createdOn;
		applicationDetailsCopy.creditApplicationStatus = this.creditApplicationStatus;
		applicationDetailsCopy.creditLimit = this.creditLimit;
		applicationDetailsCopy.creditLimitCurrency = this.creditLimitCurrency;
		applicationDetailsCopy.currentLoanToValueRatio = this.currentLoanToValueRatio;
		applicationDetailsCopy.customerTenureBucket = this.customerTenureBucket;
		applicationDetailsCopy.dMVersion = this.dMVersion;
		applicationDetailsCopy.decision = this.decision;
		applicationDetailsCopy.decisionParty = this.decisionParty;
		applicationDetailsCopy.declineDecisionCount = this.declineDecisionCount;
		applicationDetailsCopy.declineReasonText = this.declineReasonText;
		applicationDetailsCopy.defaultLineIncomeSource = this.defaultLineIncomeSource;
		applicationDetailsCopy.defaultLineSegment = this.defaultLineSegment;
		applicationDetailsCopy.documentVerificationText = this.documentVerificationText;
		applicationDetailsCopy.dupQuery = this.dupQuery;
		applicationDetailsCopy.eStatementOverride = this.eStatementOverride;
		applicationDetailsCopy.eStatementPaperless = this.eStatementPaperless;
		applicationDetailsCopy.errorMessage = this.errorMessage;
		applicationDetailsCopy.externalCorrelationId = this.externalCorrelationId;
		applicationDetailsCopy.fraudDecisionCount = this.fraudDecisionCount;
		applicationDetailsCopy.fusionProductType = this.fusionProductType;
		applicationDetailsCopy.gANAdvertiserID = this.gANAdvertiserID;
		applicationDetailsCopy.googleClickID = this.googleClickID;
		applicationDetailsCopy.iPAddress = this.iPAddress;
		applicationDetailsCopy.id = this.id;
		applicationDetailsCopy.identityManagementRegion = this.identityManagementRegion;
		applicationDetailsCopy.initialLineSegment = this.initialLineSegment;
		applicationDetailsCopy.instantCredit = this.instantCredit;
		applicationDetailsCopy.insuranceIndicator = this.insuranceIndicator;
		applicationDetailsCopy.interestPoint = this.interestPoint;
		applicationDetailsCopy.investigateDecisionCount = this.investigateDecisionCount;
		applicationDetailsCopy.isConfirmedDuplicate = this.isConfirmedDuplicate;
		applicationDetailsCopy.isConfirmedFraud = this.isConfirmedFraud;
		applicationDetailsCopy.isEBVSRequired = this.isEBVSRequired;
		applicationDetailsCopy.isError = this.isError;
		applicationDetailsCopy.isExperianPIDRequired = this.isExperianPIDRequired;
		applicationDetailsCopy.isHMDARequired = this.isHMDARequired;
		applicationDetailsCopy.isInBlacklist = this.isInBlacklist;
		applicationDetailsCopy.isInstantCreditApplication = this.isInstantCreditApplication;
		applicationDetailsCopy.isMLxRequired = this.isMLxRequired;
		applicationDetailsCopy.isPossibleDuplicate = this.isPossibleDuplicate;
		applicationDetailsCopy.isPossibleFraud = this.isPossibleFraud;
		applicationDetailsCopy.isPreBureauFraud = this.isPreBureauFraud;
		applicationDetailsCopy.isRVALLetterPresent = this.isRVALLetterPresent;
		applicationDetailsCopy.isReactivation = this.isReactivation;
		applicationDetailsCopy.isVerified = this.isVerified;
		applicationDetailsCopy.limitTakenAway = this.limitTakenAway;
		applicationDetailsCopy.loanAmount = this.loanAmount;
		applicationDetailsCopy.loanOfficerUser = this.loanOfficerUser;
		applicationDetailsCopy.loanSource = this.loanSource;
		applicationDetailsCopy.maximumPurchaseAllowance = this.maximumPurchaseAllowance;
		applicationDetailsCopy.offerDetailText = this.offerDetailText;
		applicationDetailsCopy.oldSourceCode = this.oldSourceCode;
		applicationDetailsCopy.onlineAppEntryDate = this.onlineAppEntryDate;
		applicationDetailsCopy.originalAppID = this.originalAppID;
		applicationDetailsCopy.ourCombinedLiabilities = this.ourCombinedLiabilities;
		applicationDetailsCopy.ourCombinedMonthlyPayments = this.ourCombinedMonthlyPayments;
		applicationDetailsCopy.owningOfficer = this.owningOfficer;
		applicationDetailsCopy.pOCode = this.pOCode;
		applicationDetailsCopy.partnerReferenceId = this.partnerReferenceId;
		applicationDetailsCopy.preferredLanguagecode = this.preferredLanguagecode;
		applicationDetailsCopy.previousStatus = this.previousStatus;
		applicationDetailsCopy.processingProduct = this.processingProduct;
		applicationDetailsCopy.productId = this.productId;
		applicationDetailsCopy.productOfferCode = this.productOfferCode;
		applicationDetailsCopy.productSourceCode = this.productSourceCode;
		applicationDetailsCopy.purchaseHistory = this.purchaseHistory;
		applicationDetailsCopy.receivedDate = this.receivedDate;
		applicationDetailsCopy.receivedOn = this.receivedOn;
		applicationDetailsCopy.redecisionFlag = this.redecisionFlag;
		applicationDetailsCopy.reevaluationFlag = this.reevaluationFlag;
		applicationDetailsCopy.requestedAmount = this.requestedAmount;
		applicationDetailsCopy.requestedProduct = this.requestedProduct;
		applicationDetailsCopy.requestedTermInMonths = this.requestedTermInMonths;
		applicationDetailsCopy.resubmissionFlag = this.resubmissionFlag;
		applicationDetailsCopy.reviewRequired = this.reviewRequired;
		applicationDetailsCopy.segment = this.segment;
		applicationDetailsCopy.statusDateTime = this.statusDateTime;
		applicationDetailsCopy.strategySelectionRandomNumber = this.strategySelectionRandomNumber;
		applicationDetailsCopy.strategyVersion = this.strategyVersion;
		applicationDetailsCopy.subSegment = this.subSegment;
		applicationDetailsCopy.tSYSBalance = this.tSYSBalance;
		applicationDetailsCopy.tSYSCreditCardLimits = this.tSYSCreditCardLimits;
		applicationDetailsCopy.tSYSTotalExposure = this.tSYSTotalExposure;
		applicationDetailsCopy.totalHousingRatio = this.totalHousingRatio;
		applicationDetailsCopy.trustEVResult = this.trustEVResult;
		applicationDetailsCopy.updatedBy = this.updatedBy;
		applicationDetailsCopy.updatedOn = this.updatedOn;
		applicationDetailsCopy.version = this.version;
		applicationDetailsCopy.versionId = this.versionId;
		// The nested object is shared, not cloned, so edits through either record's
		// getWithdrawReason are seen by both.
		applicationDetailsCopy.withdrawReason = this.withdrawReason;
		applicationDetailsCopy.multiApp = this.multiApp;
		// multiApps is shared the same way, so a change to it made after copying shows up on both
		// sides.
		applicationDetailsCopy.multiApps = this.multiApps;
		applicationDetailsCopy.dmOriginalDecision = this.dmOriginalDecision;
		applicationDetailsCopy.secondaryReviewLastStep = this.secondaryReviewLastStep;
		applicationDetailsCopy.isSpecialHandling = this.isSpecialHandling;
		applicationDetailsCopy.isEscalated = this.isEscalated;
		applicationDetailsCopy.isSeniorLenderFlag = this.isSeniorLenderFlag;
		applicationDetailsCopy.exposureLimitSegment = this.exposureLimitSegment;
		applicationDetailsCopy.assignDefaultLine = this.assignDefaultLine;
		applicationDetailsCopy.lenderAuthority = this.lenderAuthority;
		applicationDetailsCopy.decisionBureauID = this.decisionBureauID;
		applicationDetailsCopy.cartValue = this.cartValue;
		applicationDetailsCopy.benchmarkRate = this.benchmarkRate;
		applicationDetailsCopy.skipAttributes = this.skipAttributes;
		applicationDetailsCopy.secAcqType = this.secAcqType;
		// This is the last of the 138 field assignments, one for each instance field declared
		// above. serialVersionUID is static and so is not part of the copy.
		applicationDetailsCopy.disclosureGroupCd = this.disclosureGroupCd;

		// Returns the copy. Because the nested objects and Dates are shared, treat it as
		// independent only for the immutable values.
		return applicationDetailsCopy;

	}

	// Serializes this record and reads it back to produce a fully separate graph, so Dates and
	// nested objects in the copy are new instances. Every object reachable from the fields must be
	// Serializable; otherwise the library throws SerializationException. The round trip costs far
	// more than shallowCopy, which matters in loops.
	public ApplicationDetails deepCopy() {
		// SerializationUtils.clone writes the graph to a byte array and deserializes it, keeping
		// the runtime class. Shared references inside the graph stay shared: if createdOn and
		// updatedOn point to one Date, both fields in the clone point to one new Date, not two.
		return SerializationUtils.clone(this);

	}

}
