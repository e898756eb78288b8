/*
 * Carries one balance-transfer record (account and routing identifiers, creditor contact details
 * and address, rates, term, amounts and a deletion flag) as a mutable bean that Jackson and JAXB
 * read and write through its annotated getters. Numeric and flag fields use wrapper types, so each
 * stays null until set instead of defaulting to zero or false. shallowCopy shares referenced
 * objects between the copies, while deepCopy rebuilds them through serialization.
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
 * Unknown JSON keys are ignored on read, so extra fields from a sender do not fail parsing; output
 * keys follow the list below.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BalanceTransfer") 
@JsonPropertyOrder({
	"accountNumber",
	"accountType",
	"amount",
	"annualRatePercent",
	"bankID",
	"creditorAddress",
	"email",
	"financialInstitutionName",
	"isDeleted",
	"phone",
	"ratePercent",
	"rateTerm",
	"sourceId",
	"totalAmount",
	"totalFeeAmount",
	"transferAmountAllowed",
	"transferAmountRequestedCurrency",
	"transitID"

})

public class BalanceTransfer implements Serializable {

	
	// Fixed identifier, so serialized BalanceTransfer bytes stay readable after compatible changes
	// to the class.
	private static final long serialVersionUID = 5288366255278950L;

	
	protected String accountNumber;

	protected String accountType;
   
    // Amounts and rates are nullable Double values; nothing in this class checks sign or range, or
    // ties totalAmount to amount and totalFeeAmount.
    protected Double amount;
  
    protected Double annualRatePercent;
    
    protected String bankID;

    // @Valid makes Bean Validation check the creditor address when it is non-null; a null address
    // passes.
    @Valid
    protected Address creditorAddress;

    protected String email;
   
    protected String financialInstitutionName;
   
    // A Boolean wrapper that stays null until set, which callers can tell apart from an explicit
    // false.
    protected Boolean isDeleted;
    
    protected String phone;
    
    protected Double ratePercent;
    
    protected Integer rateTerm;
   
    protected String sourceId;
   
    protected Double totalAmount;
  
    protected Double totalFeeAmount;
    
    protected Double transferAmountAllowed;
  
    // The currency is kept as free text; nothing here validates or normalizes it.
    protected String transferAmountRequestedCurrency;
  
    protected String transitID;
    
    
    
        
	public void setAccountNumber(String accountNumber) {
		
		this.accountNumber = accountNumber;
	}

	// Each getter's annotations fix the JSON key and the XML element name; required=false means a
	// null value is simply omitted from XML output.
	@XmlElement(required = false, name = "accountNumber")
	@JsonProperty("accountNumber")
	public String getAccountNumber() {
		return accountNumber;
	}

	
	public void setAccountType(String accountType) {
		
		this.accountType = accountType;
	}

	@XmlElement(required = false, name = "accountType")
	@JsonProperty("accountType")
	public String getAccountType() {
		return accountType;
	}

	
	public void setAmount(Double amount) {
		
		this.amount = amount;
	}

	@XmlElement(required = false, name = "amount")
	@JsonProperty("amount")
	public Double getAmount() {
		return amount;
	}

	
	public void setAnnualRatePercent(Double annualRatePercent) {
		
		this.annualRatePercent = annualRatePercent;
	}

	@XmlElement(required = false, name = "annualRatePercent")
	@JsonProperty("annualRatePercent")
	public Double getAnnualRatePercent() {
		return annualRatePercent;
	}

	
	public void setBankID(String bankID) {
		
		this.bankID = bankID;
	}

	@XmlElement(required = false, name = "bankID")
	@JsonProperty("bankID")
	public String getBankID() {
		return bankID;
	}

	
	public void setCreditorAddress(Address creditorAddress) {
		
		this.creditorAddress = creditorAddress;
	}

	@XmlElement(required = false, name = "creditorAddress")
	@JsonProperty("creditorAddress")
	public Address getCreditorAddress() {
		return creditorAddress;
	}

	
	public void setEmail(String email) {
		
		this.email = email;
	}

	@XmlElement(required = false, name = "email")
	@JsonProperty("email")
	public String getEmail() {
		return email;
	}

	
	public void setFinancialInstitutionName(String financialInstitutionName) {
		
		this.financialInstitutionName = financialInstitutionName;
	}

	@XmlElement(required = false, name = "financialInstitutionName")
	@JsonProperty("financialInstitutionName")
	public String getFinancialInstitutionName() {
		return financialInstitutionName;
	}

	
	public void setIsDeleted(Boolean isDeleted) {
		
		this.isDeleted = isDeleted;
	}

	// By default Jackson treats is-prefixed methods as getters only when they return primitive
	// boolean, so this explicit @JsonProperty is what exposes the Boolean under the key isDeleted,
	// matching setIsDeleted on input.
	@XmlElement(required = false, name = "isDeleted")
	@JsonProperty("isDeleted")
	public Boolean isIsDeleted() {
		return isDeleted;
	}

	
	public void setPhone(String phone) {
		
		this.phone = phone;
	}

	@XmlElement(required = false, name = "phone")
	@JsonProperty("phone")
	public String getPhone() {
		return phone;
	}

	
	public void setRatePercent(Double ratePercent) {
		
		this.ratePercent = ratePercent;
	}

	@XmlElement(required = false, name = "ratePercent")
	@JsonProperty("ratePercent")
	public Double getRatePercent() {
		return ratePercent;
	}

	
	public void setRateTerm(Integer rateTerm) {
		
		this.rateTerm = rateTerm;
	}

	@XmlElement(required = false, name = "rateTerm")
	@JsonProperty("rateTerm")
	public Integer getRateTerm() {
		return rateTerm;
	}

	
	public void setSourceId(String sourceId) {
		
		this.sourceId = sourceId;
	}

	@XmlElement(required = false, name = "sourceId")
	@JsonProperty("sourceId")
	public String getSourceId() {
		return sourceId;
	}

	
	public void setTotalAmount(Double totalAmount) {
		
		this.totalAmount = totalAmount;
	}

	@XmlElement(required = false, name = "totalAmount")
	@JsonProperty("totalAmount")
	public Double getTotalAmount() {
		return totalAmount;
	}

	
	public void setTotalFeeAmount(Double totalFeeAmount) {
		
		this.totalFeeAmount = totalFeeAmount;
	}

	@XmlElement(required = false, name = "totalFeeAmount")
	@JsonProperty("totalFeeAmount")
	public Double getTotalFeeAmount() {
		return totalFeeAmount;
	}

	
	public void setTransferAmountAllowed(Double transferAmountAllowed) {
		
		this.transferAmountAllowed = transferAmountAllowed;
	}

	@XmlElement(required = false, name = "transferAmountAllowed")
	@JsonProperty("transferAmountAllowed")
	public Double getTransferAmountAllowed() {
		return transferAmountAllowed;
	}

	
	public void setTransferAmountRequestedCurrency(String transferAmountRequestedCurrency) {
		
		this.transferAmountRequestedCurrency = transferAmountRequestedCurrency;
	}

	@XmlElement(required = false, name = "transferAmountRequestedCurrency")
	@JsonProperty("transferAmountRequestedCurrency")
	public String getTransferAmountRequestedCurrency() {
		return transferAmountRequestedCurrency;
	}

	
	public void setTransitID(String transitID) {
		
		this.transitID = transitID;
	}

	@XmlElement(required = false, name = "transitID")
	@JsonProperty("transitID")
	public String getTransitID() {
		return transitID;
	}
	
		// Copies all 18 fields by reference. Sharing the Strings and numeric wrappers has no
		// visible effect because they cannot change, but the creditor Address object is shared
		// with the original. The direct field writes skip the setters.
		public BalanceTransfer shallowCopy() {
		BalanceTransfer balanceTransfer = new BalanceTransfer();
		balanceTransfer.accountNumber = accountNumber;
		balanceTransfer.accountType = accountType;
		balanceTransfer.amount = amount;
		balanceTransfer.annualRatePercent = annualRatePercent;
		balanceTransfer.bankID = bankID;
		balanceTransfer.creditorAddress = creditorAddress;
		balanceTransfer.email = email;
		balanceTransfer.financialInstitutionName = financialInstitutionName;
		balanceTransfer.isDeleted = isDeleted;
		balanceTransfer.phone = phone;
		balanceTransfer.ratePercent = ratePercent;
		balanceTransfer.rateTerm = rateTerm;
		balanceTransfer.sourceId = sourceId;
		balanceTransfer.totalAmount = totalAmount;
		balanceTransfer.totalFeeAmount = totalFeeAmount;
		balanceTransfer.transferAmountAllowed = transferAmountAllowed;
		balanceTransfer.transferAmountRequestedCurrency = transferAmountRequestedCurrency;
		balanceTransfer.transitID = transitID;
		return balanceTransfer;
	}
	
	// Round-trips this object through Java serialization, so the copy gets its own Address; fails
	// with SerializationException if the Address graph holds an object that is not Serializable.
	public BalanceTransfer deepCopy() {
		return SerializationUtils.clone(this);
	}

}
