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
 * This class contains customer account information.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "MBNACustomer")
@JsonPropertyOrder({ "fullLegalName", "birthDate", "motherMaidenName", "emailAddress", "addressLine1", "city", "province", "postalCode", "accountNumber", "product", "creditLimit", "cashAdvanceLimit", "balanceAmount", "mbnaCustomerAcctStatus", "mbnaAccountPhone", "dateOpened", "dateOfLastActivity", "newCreditLimit", "agreementTypeCd", "cashAdvanceBalanceAmt", "lastBillingCycleDt", "lastCashAdvanceDt", "lastMaintenanceDt", "lastPaymentDt", "lastPurchaseDt", "openDt", "productTypeCd", "servicingBranchNum", "weightedAvgAPRRate", "purchaseBalanceCCCYAmount", "purchaseBalanceCCCYAmountCurrencyCd"})

public class MBNACustomer implements Serializable {

    // Java serialization checks this value when reading bytes back, and deepCopy depends on it.
    // Changing it makes previously serialized customers unreadable.
    private static final long serialVersionUID = 5288366454429330L;

    /**
     * Full legal name of the customer.
     */
    protected String fullLegalName;

    /**
     * Customer's birth date.
     */
    protected Date birthDate;

    /**
     * The maiden name of this customer's mother
     */
    protected String motherMaidenName;

    /**
     * Email address of the account holder.
     */
    protected String emailAddress;

    /**
     * First address line of the customer's statement mailing address.
     */
    protected String addressLine1;

    /**
     * City of the customer's statement mailing address.
     */
    protected String city;

    /**
     * Province or country of the customer's mailing address.
     */
    protected String province;

    /**
     * Zip or postal code of the customer's statement mailing address.
     */
    protected String postalCode;

    /**
     * Full PAN of the account holder
     */
    protected String accountNumber;

    /**
     * Product code of the account. See productTypeCd for the product name.
     */
    protected String product;

    /**
     * The total credit line of the account.
     */
    protected Double creditLimit;

    /**
     * The total cash advance limit of the account.
     */
    protected Double cashAdvanceLimit;

    /**
     * Current Balance
     */
    protected Double balanceAmount;

    /**
     * List of MBNACustomerAcctStatus entries
     */
    @Valid
    protected MBNACustomerAcctStatus[] mbnaCustomerAcctStatus;

    /**
     * List of MBNAAccountPhone entries
     */
    @Valid
    protected MBNAAccountPhone[] mbnaAccountPhone;

    /**
     * Date account was opened
     */
    protected Date dateOpened;

    /**
     * Date of the last transaction posted to the account.
     */
    protected Date dateOfLastActivity;

    /**
     * New Credit Limit
     */
    protected Double newCreditLimit;

    /**
     * Coded value representing the rate set identifier for the account.
     */
    protected String agreementTypeCd;

    /**
     * Cash Advance Balance Amount
     */
    protected Double cashAdvanceBalanceAmt;

    /**
     * Last billing cycle date for the current account.
     */
    protected Date lastBillingCycleDt;

    /**
     * Last date of a Cash Advance
     */
    protected Date lastCashAdvanceDt;

    /**
     * Last date with account maintenance
     */
    protected Date lastMaintenanceDt;

    /**
     * Last date of Payment received
     */
    protected Date lastPaymentDt;

    /**
     * Last date of a Purchase
     */
    protected Date lastPurchaseDt;

    /**
     * Open Date
     */
    protected Date openDt;

    /**
     * Name of the product.
     */
    protected String productTypeCd;

    /**
     * Branch Number for the Responsible Branch
     */
    protected String servicingBranchNum;

    /**
     * APR (Annual Percentage Rate). Expressed as Percentage.
     */
    protected Double weightedAvgAPRRate;

    /**
     * Purchase Balance in Card Currency.
     */
    protected Double purchaseBalanceCCCYAmount;

    /**
     * ISO currency code of the purchase balance.
     */
    protected String purchaseBalanceCCCYAmountCurrencyCd;

    public void setFullLegalName(String fullLegalName) {
        this.fullLegalName = fullLegalName;
    }

    // The XML and JSON names are fixed here rather than taken from the getter, so renaming a
    // method does not change the wire format. With required=false the element may be missing,
    // which leaves the field null. Output order comes from the class-level @JsonPropertyOrder, not
    // from field order. A new property left out of that list is written after the listed ones. The
    // same pattern holds for every getter below.
    @XmlElement(required=false, name="fullLegalName")
    @JsonProperty("fullLegalName")
    public String getFullLegalName() {
        return fullLegalName;
    }

    // The Date is stored by reference, so later changes to the caller's Date show up in this
    // customer.
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    // This returns the internal Date, not a copy, so calling setTime on the result changes this
    // customer.
    @XmlElement(required=false, name="birthDate")
    @JsonProperty("birthDate")
    public Date getBirthDate() {
        return birthDate;
    }

    public void setMotherMaidenName(String motherMaidenName) {
        this.motherMaidenName = motherMaidenName;
    }

    @XmlElement(required=false, name="motherMaidenName")
    @JsonProperty("motherMaidenName")
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @XmlElement(required=false, name="emailAddress")
    @JsonProperty("emailAddress")
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @XmlElement(required=false, name="addressLine1")
    @JsonProperty("addressLine1")
    public String getAddressLine1() {
        return addressLine1;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @XmlElement(required=false, name="city")
    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @XmlElement(required=false, name="province")
    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @XmlElement(required=false, name="postalCode")
    @JsonProperty("postalCode")
    public String getPostalCode() {
        return postalCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @XmlElement(required=false, name="accountNumber")
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    @XmlElement(required=false, name="product")
    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    // The type is Double, not double, so an absent limit stays null instead of becoming 0.0.
    // Callers that unbox it must check for null first.
    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    @XmlElement(required=false, name="creditLimit")
    @JsonProperty("creditLimit")
    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCashAdvanceLimit(Double cashAdvanceLimit) {
        this.cashAdvanceLimit = cashAdvanceLimit;
    }

    @XmlElement(required=false, name="cashAdvanceLimit")
    @JsonProperty("cashAdvanceLimit")
    public Double getCashAdvanceLimit() {
        return cashAdvanceLimit;
    }

    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    @XmlElement(required=false, name="balanceAmount")
    @JsonProperty("balanceAmount")
    public Double getBalanceAmount() {
        return balanceAmount;
    }

    // The caller's array itself is kept, so replacing one of its elements later changes this
    // customer too.
    public void setMbnaCustomerAcctStatus(MBNACustomerAcctStatus[] mbnaCustomerAcctStatus) {
        this.mbnaCustomerAcctStatus = mbnaCustomerAcctStatus;
    }

    // @Valid on the field makes bean validation cascade into each status entry. A null array is
    // not validated.
    @XmlElement(required=false, name="mbnaCustomerAcctStatus")
    @JsonProperty("mbnaCustomerAcctStatus")
    public MBNACustomerAcctStatus[] getMbnaCustomerAcctStatus() {
        return mbnaCustomerAcctStatus;
    }

    // The caller's array itself is kept, so element changes made through either reference affect
    // both.
    public void setMbnaAccountPhone(MBNAAccountPhone[] mbnaAccountPhone) {
        this.mbnaAccountPhone = mbnaAccountPhone;
    }

    // @Valid cascades validation into each phone entry. The returned array is the internal one,
    // not a copy.
    @XmlElement(required=false, name="mbnaAccountPhone")
    @JsonProperty("mbnaAccountPhone")
    public MBNAAccountPhone[] getMbnaAccountPhone() {
        return mbnaAccountPhone;
    }

    public void setDateOpened(Date dateOpened) {
        this.dateOpened = dateOpened;
    }

    @XmlElement(required=false, name="dateOpened")
    @JsonProperty("dateOpened")
    public Date getDateOpened() {
        return dateOpened;
    }

    public void setDateOfLastActivity(Date dateOfLastActivity) {
        this.dateOfLastActivity = dateOfLastActivity;
    }

    @XmlElement(required=false, name="dateOfLastActivity")
    @JsonProperty("dateOfLastActivity")
    public Date getDateOfLastActivity() {
        return dateOfLastActivity;
    }

    public void setNewCreditLimit(Double newCreditLimit) {
        this.newCreditLimit = newCreditLimit;
    }

    @XmlElement(required=false, name="newCreditLimit")
    @JsonProperty("newCreditLimit")
    public Double getNewCreditLimit() {
        return newCreditLimit;
    }

    public void setAgreementTypeCd(String agreementTypeCd) {
        this.agreementTypeCd = agreementTypeCd;
    }

    @XmlElement(required=false, name="agreementTypeCd")
    @JsonProperty("agreementTypeCd")
    public String getAgreementTypeCd() {
        return agreementTypeCd;
    }

    public void setCashAdvanceBalanceAmt(Double cashAdvanceBalanceAmt) {
        this.cashAdvanceBalanceAmt = cashAdvanceBalanceAmt;
    }

    @XmlElement(required=false, name="cashAdvanceBalanceAmt")
    @JsonProperty("cashAdvanceBalanceAmt")
    public Double getCashAdvanceBalanceAmt() {
        return cashAdvanceBalanceAmt;
    }

    public void setLastBillingCycleDt(Date lastBillingCycleDt) {
        this.lastBillingCycleDt = lastBillingCycleDt;
    }

    @XmlElement(required=false, name="lastBillingCycleDt")
    @JsonProperty("lastBillingCycleDt")
    public Date getLastBillingCycleDt() {
        return lastBillingCycleDt;
    }

    public void setLastCashAdvanceDt(Date lastCashAdvanceDt) {
        this.lastCashAdvanceDt = lastCashAdvanceDt;
    }

    @XmlElement(required=false, name="lastCashAdvanceDt")
    @JsonProperty("lastCashAdvanceDt")
    public Date getLastCashAdvanceDt() {
        return lastCashAdvanceDt;
    }

    public void setLastMaintenanceDt(Date lastMaintenanceDt) {
        this.lastMaintenanceDt = lastMaintenanceDt;
    }

    @XmlElement(required=false, name="lastMaintenanceDt")
    @JsonProperty("lastMaintenanceDt")
    public Date getLastMaintenanceDt() {
        return lastMaintenanceDt;
    }

    public void setLastPaymentDt(Date lastPaymentDt) {
        this.lastPaymentDt = lastPaymentDt;
    }

    @XmlElement(required=false, name="lastPaymentDt")
    @JsonProperty("lastPaymentDt")
    public Date getLastPaymentDt() {
        return lastPaymentDt;
    }

    public void setLastPurchaseDt(Date lastPurchaseDt) {
        this.lastPurchaseDt = lastPurchaseDt;
    }

    @XmlElement(required=false, name="lastPurchaseDt")
    @JsonProperty("lastPurchaseDt")
    public Date getLastPurchaseDt() {
        return lastPurchaseDt;
    }

    public void setOpenDt(Date openDt) {
        this.openDt = openDt;
    }

    @XmlElement(required=false, name="openDt")
    @JsonProperty("openDt")
    public Date getOpenDt() {
        return openDt;
    }

    public void setProductTypeCd(String productTypeCd) {
        this.productTypeCd = productTypeCd;
    }

    @XmlElement(required=false, name="productTypeCd")
    @JsonProperty("productTypeCd")
    public String getProductTypeCd() {
        return productTypeCd;
    }

    public void setServicingBranchNum(String servicingBranchNum) {
        this.servicingBranchNum = servicingBranchNum;
    }

    @XmlElement(required=false, name="servicingBranchNum")
    @JsonProperty("servicingBranchNum")
    public String getServicingBranchNum() {
        return servicingBranchNum;
    }

    public void setWeightedAvgAPRRate(Double weightedAvgAPRRate) {
        this.weightedAvgAPRRate = weightedAvgAPRRate;
    }

    @XmlElement(required=false, name="weightedAvgAPRRate")
    @JsonProperty("weightedAvgAPRRate")
    public Double getWeightedAvgAPRRate() {
        return weightedAvgAPRRate;
    }

    public void setPurchaseBalanceCCCYAmount(Double purchaseBalanceCCCYAmount) {
        this.purchaseBalanceCCCYAmount = purchaseBalanceCCCYAmount;
    }

    @XmlElement(required=false, name="purchaseBalanceCCCYAmount")
    @JsonProperty("purchaseBalanceCCCYAmount")
    public Double getPurchaseBalanceCCCYAmount() {
        return purchaseBalanceCCCYAmount;
    }

    public void setPurchaseBalanceCCCYAmountCurrencyCd(String purchaseBalanceCCCYAmountCurrencyCd) {
        this.purchaseBalanceCCCYAmountCurrencyCd = purchaseBalanceCCCYAmountCurrencyCd;
    }

    @XmlElement(required=false, name="purchaseBalanceCCCYAmountCurrencyCd")
    @JsonProperty("purchaseBalanceCCCYAmountCurrencyCd")
    public String getPurchaseBalanceCCCYAmountCurrencyCd() {
        return purchaseBalanceCCCYAmountCurrencyCd;
    }

    /** 
     * Create a new class that contains a shallow copy of the current object.  
     * Shallow copies copy the attributes of this object such as String and Long by value, and copy the pointers
     * to other objects (leaves references to other objects unchanged).  Care should be taken when creating shallow
     * copies if the object to be copied has references to other objects, as each of those objects will point to the 
     * same object as the original.  In the event the object contains only primitive types, shallow copies have the
     * same effect as deep copies.  
     */
    public MBNACustomer shallowCopy() {
        // The no-argument constructor leaves every field null until it is assigned below.
        MBNACustomer copy = new MBNACustomer();

        copy.fullLegalName = this.fullLegalName;
        // Date is mutable and only the reference is copied, so setTime on either object's
        // birthDate changes both. Use deepCopy when dates must be independent.
        copy.birthDate = this.birthDate;
        copy.motherMaidenName = this.motherMaidenName;
        copy.emailAddress = this.emailAddress;
        copy.addressLine1 = this.addressLine1;
        copy.city = this.city;
        copy.province = this.province;
        copy.postalCode = this.postalCode;
        copy.accountNumber = this.accountNumber;
        copy.product = this.product;
        copy.creditLimit = this.creditLimit;
        copy.cashAdvanceLimit = this.cashAdvanceLimit;
        copy.balanceAmount = this.balanceAmount;
        // Only the array reference is copied. Both customers see the same array and the same
        // status objects, so setStatusCd on an entry, or replacing an element, shows up in both.
        // Calling the setter on the copy replaces only the copy's reference.
        copy.mbnaCustomerAcctStatus = this.mbnaCustomerAcctStatus;
        // The phone array and its MBNAAccountPhone entries are shared in the same way as the
        // status array above.
        copy.mbnaAccountPhone = this.mbnaAccountPhone;
        // The remaining Date fields below are shared the same way as birthDate. Strings and
        // Doubles are immutable, so sharing them is harmless.
        copy.dateOpened = this.dateOpened;
        copy.dateOfLastActivity = this.dateOfLastActivity;
        copy.newCreditLimit = this.newCreditLimit;
        copy.agreementTypeCd = this.agreementTypeCd;
        copy.cashAdvanceBalanceAmt = this.cashAdvanceBalanceAmt;
        copy.lastBillingCycleDt = this.lastBillingCycleDt;
        copy.lastCashAdvanceDt = this.lastCashAdvanceDt;
        copy.lastMaintenanceDt = this.lastMaintenanceDt;
        copy.lastPaymentDt = this.lastPaymentDt;
        copy.lastPurchaseDt = this.lastPurchaseDt;
        copy.openDt = this.openDt;
        copy.productTypeCd = this.productTypeCd;
        copy.servicingBranchNum = this.servicingBranchNum;
        copy.weightedAvgAPRRate = this.weightedAvgAPRRate;
        copy.purchaseBalanceCCCYAmount = this.purchaseBalanceCCCYAmount;
        // Every field of the class is assigned in this list. A new field must be added here, or
        // the copy leaves it null.
        copy.purchaseBalanceCCCYAmountCurrencyCd = this.purchaseBalanceCCCYAmountCurrencyCd;

        return copy;
    }

    /**
     * Create a new class that contains a deep copy of the current object.  
     * Deep copies copy the attributes of this object such as String and Long by value, and copy of each of the objects
     * that this object references (recursively creates copies of all related objects).  This ensures that all objects
     * related to the original are unchanged after the copy is made.
     */
    public MBNACustomer deepCopy() {
        // This serializes and then deserializes the whole object graph, so the arrays, their
        // entries and every Date come back as new objects. MBNACustomerAcctStatus and
        // MBNAAccountPhone must stay Serializable, or this throws SerializationException. Null
        // fields and null arrays stay null.
        return SerializationUtils.clone(this);
    }

}
