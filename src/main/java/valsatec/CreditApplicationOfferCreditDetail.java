/*
 * A mutable data holder for one credit offer's detail figures, mapped to JSON by Jackson and to
 * XML by JAXB through the annotations on its getters. Every field is a nullable wrapper, String,
 * array or nested object, and nothing is computed or cross-checked here: each setter stores its
 * argument and each getter returns it. Nested content is a balance-transfer array and a single
 * product object, and both are marked for cascaded Bean Validation. Copies come in two forms.
 * shallowCopy shares the nested array and product with the original, while deepCopy rebuilds the
 * whole object graph through Java serialization.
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
 * Unknown JSON properties are skipped rather than raising an error, so payloads with extra fields
 * still bind. The order list fixes the sequence in which Jackson writes the properties. Any new
 * property should be added to the list, or it is written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "CreditApplicationOfferCreditDetail")
@JsonPropertyOrder({
    "balanceTransferFeePercent",
    "balanceTransferFixedFeeAmount",
    "cashPaidDown",
    "creditApplicationOfferCreditDetailBalanceTransfer",
    "creditApplicationOfferProduct",
    "currentEquityAmount",
    "currentLoanToValueRatio",
    "feesFinancedAmount",
    "frequency",
    "isCounterOffer",
    "loanAmount",
    "loanPurpose",
    "manufacturerRebateAmount",
    "maximumBalanceTransferAmount",
    "maximumLoanAmount",
    "netTradeInValue",
    "offerDetailText",
    "offerSelected",
    "paymentAmount",
    "projectedEquityAmount",
    "projectedLoanToValueRatio",
    "purchaseOrRefinanceState",
    "purchasedFrom",
    "salesPrice",
    "termInMonths",
    "totalBalanceTransferAmount",
    "totalDownPayment",
    "totalFeesAmount",
    "totalFinanceChargeAmount",
    "totalFinancedAmount",
    "totalPaymentAmount",
    "tradeInAmount",
    "tradeInOwedAmount",
    "vehicleLoanToValueRatio"
})
public class CreditApplicationOfferCreditDetail
    implements Serializable
{

    // deepCopy round-trips through Java serialization, which checks this value on the way back in.
    // Changing it breaks reading of any previously stored serialized form of this class.
    private static final long serialVersionUID = 5288366300556878L;
    // Absent values are represented by null rather than zero, matching required = false on every
    // XML element. A maintainer must null-check before unboxing any of these fields. For example,
    // `double d = getLoanAmount();` throws NullPointerException when the loan amount was never
    // set.
    protected Double balanceTransferFeePercent;
    protected Double balanceTransferFixedFeeAmount;
    protected Double cashPaidDown;
    // @Valid makes a Bean Validation run on this object descend into each element of the array. A
    // null array is skipped rather than reported.
    @Valid
    protected CreditApplicationOfferCreditDetailBalanceTransfer[] creditApplicationOfferCreditDetailBalanceTransfer;
    // @Valid cascades validation into the product object when it is non-null. No constraints are
    // declared on this class's own fields.
    @Valid
    protected CreditApplicationOfferProduct creditApplicationOfferProduct;
    protected Double currentEquityAmount;
    protected Double currentLoanToValueRatio;
    protected Double feesFinancedAmount;
    // Stored as free text, so no set of allowed values is enforced here.
    protected String frequency;
    // Whether this flag is set in the getter's sense is read through isIsCounterOffer, and its
    // JSON name is pinned by annotation. See the getter for details.
    protected Boolean isCounterOffer;
    protected Double loanAmount;
    protected String loanPurpose;
    protected Double manufacturerRebateAmount;
    protected Double maximumBalanceTransferAmount;
    protected Double maximumLoanAmount;
    protected Double netTradeInValue;
    protected String offerDetailText;
    protected Boolean offerSelected;
    protected Double paymentAmount;
    protected Double projectedEquityAmount;
    protected Double projectedLoanToValueRatio;
    protected String purchaseOrRefinanceState;
    protected String purchasedFrom;
    protected Double salesPrice;
    // termInMonths is the only Integer field; the other numeric fields are Double.
    protected Integer termInMonths;
    protected Double totalBalanceTransferAmount;
    protected Double totalDownPayment;
    protected Double totalFeesAmount;
    protected Double totalFinanceChargeAmount;
    protected Double totalFinancedAmount;
    protected Double totalPaymentAmount;
    protected Double tradeInAmount;
    protected Double tradeInOwedAmount;
    protected Double vehicleLoanToValueRatio;

    // As with every setter in this class, the value is stored as given, including null, with no
    // range or sign check.
    public void setBalanceTransferFeePercent(Double balanceTransferFeePercent) {
        this.balanceTransferFeePercent = balanceTransferFeePercent;
    }

    // Mapping annotations sit only on getters. Jackson pairs each unannotated setter with its
    // getter by the shared property name, so renaming a setter on its own would silently stop that
    // property from being read from JSON.
    @XmlElement(required = false, name = "balanceTransferFeePercent")
    @JsonProperty("balanceTransferFeePercent")
    public Double getBalanceTransferFeePercent() {
        return balanceTransferFeePercent;
    }

    public void setBalanceTransferFixedFeeAmount(Double balanceTransferFixedFeeAmount) {
        this.balanceTransferFixedFeeAmount = balanceTransferFixedFeeAmount;
    }

    @XmlElement(required = false, name = "balanceTransferFixedFeeAmount")
    @JsonProperty("balanceTransferFixedFeeAmount")
    public Double getBalanceTransferFixedFeeAmount() {
        return balanceTransferFixedFeeAmount;
    }

    public void setCashPaidDown(Double cashPaidDown) {
        this.cashPaidDown = cashPaidDown;
    }

    @XmlElement(required = false, name = "cashPaidDown")
    @JsonProperty("cashPaidDown")
    public Double getCashPaidDown() {
        return cashPaidDown;
    }

    // The caller's array is stored directly, not copied. Later changes the caller makes to that
    // array's slots show up in this object.
    public void setCreditApplicationOfferCreditDetailBalanceTransfer(CreditApplicationOfferCreditDetailBalanceTransfer[] value) {
        this.creditApplicationOfferCreditDetailBalanceTransfer = value;
    }

    // The internal array itself is returned. Writing into it, for example
    // `getCreditApplicationOfferCreditDetailBalanceTransfer()[0] = null`, changes this object, and
    // also any shallowCopy that shares the array.
    @XmlElement(required = false, name = "creditApplicationOfferCreditDetailBalanceTransfer")
    @JsonProperty("creditApplicationOfferCreditDetailBalanceTransfer")
    public CreditApplicationOfferCreditDetailBalanceTransfer[] getCreditApplicationOfferCreditDetailBalanceTransfer() {
        return creditApplicationOfferCreditDetailBalanceTransfer;
    }

    // The product reference is stored as given. Changes made through it are visible to anyone else
    // holding the same instance, including shallow copies.
    public void setCreditApplicationOfferProduct(CreditApplicationOfferProduct creditApplicationOfferProduct) {
        this.creditApplicationOfferProduct = creditApplicationOfferProduct;
    }

    @XmlElement(required = false, name = "creditApplicationOfferProduct")
    @JsonProperty("creditApplicationOfferProduct")
    public CreditApplicationOfferProduct getCreditApplicationOfferProduct() {
        return creditApplicationOfferProduct;
    }

    public void setCurrentEquityAmount(Double currentEquityAmount) {
        this.currentEquityAmount = currentEquityAmount;
    }

    @XmlElement(required = false, name = "currentEquityAmount")
    @JsonProperty("currentEquityAmount")
    public Double getCurrentEquityAmount() {
        return currentEquityAmount;
    }

    public void setCurrentLoanToValueRatio(Double currentLoanToValueRatio) {
        this.currentLoanToValueRatio = currentLoanToValueRatio;
    }

    @XmlElement(required = false, name = "currentLoanToValueRatio")
    @JsonProperty("currentLoanToValueRatio")
    public Double getCurrentLoanToValueRatio() {
        return currentLoanToValueRatio;
    }

    public void setFeesFinancedAmount(Double feesFinancedAmount) {
        this.feesFinancedAmount = feesFinancedAmount;
    }

    @XmlElement(required = false, name = "feesFinancedAmount")
    @JsonProperty("feesFinancedAmount")
    public Double getFeesFinancedAmount() {
        return feesFinancedAmount;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    @XmlElement(required = false, name = "frequency")
    @JsonProperty("frequency")
    public String getFrequency() {
        return frequency;
    }

    // Jackson derives the name "isCounterOffer" from this setter, which matches the getter's
    // annotated name. Input field "isCounterOffer" therefore binds here.
    public void setIsCounterOffer(Boolean isCounterOffer) {
        this.isCounterOffer = isCounterOffer;
    }

    // Jackson auto-detects "is" getters only for primitive boolean. The explicit @JsonProperty is
    // what makes this Boolean-returning isIsCounterOffer the getter for "isCounterOffer". Without
    // it the value would be dropped from JSON output.
    @XmlElement(required = false, name = "isCounterOffer")
    @JsonProperty("isCounterOffer")
    public Boolean isIsCounterOffer() {
        return isCounterOffer;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    @XmlElement(required = false, name = "loanAmount")
    @JsonProperty("loanAmount")
    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    @XmlElement(required = false, name = "loanPurpose")
    @JsonProperty("loanPurpose")
    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setManufacturerRebateAmount(Double manufacturerRebateAmount) {
        this.manufacturerRebateAmount = manufacturerRebateAmount;
    }

    @XmlElement(required = false, name = "manufacturerRebateAmount")
    @JsonProperty("manufacturerRebateAmount")
    public Double getManufacturerRebateAmount() {
        return manufacturerRebateAmount;
    }

    public void setMaximumBalanceTransferAmount(Double maximumBalanceTransferAmount) {
        this.maximumBalanceTransferAmount = maximumBalanceTransferAmount;
    }

    @XmlElement(required = false, name = "maximumBalanceTransferAmount")
    @JsonProperty("maximumBalanceTransferAmount")
    public Double getMaximumBalanceTransferAmount() {
        return maximumBalanceTransferAmount;
    }

    public void setMaximumLoanAmount(Double maximumLoanAmount) {
        this.maximumLoanAmount = maximumLoanAmount;
    }

    @XmlElement(required = false, name = "maximumLoanAmount")
    @JsonProperty("maximumLoanAmount")
    public Double getMaximumLoanAmount() {
        return maximumLoanAmount;
    }

    public void setNetTradeInValue(Double netTradeInValue) {
        this.netTradeInValue = netTradeInValue;
    }

    @XmlElement(required = false, name = "netTradeInValue")
    @JsonProperty("netTradeInValue")
    public Double getNetTradeInValue() {
        return netTradeInValue;
    }

    public void setOfferDetailText(String offerDetailText) {
        this.offerDetailText = offerDetailText;
    }

    @XmlElement(required = false, name = "offerDetailText")
    @JsonProperty("offerDetailText")
    public String getOfferDetailText() {
        return offerDetailText;
    }

    // Stores the wrapper Boolean as given, so null, true and false are three distinct states after
    // binding.
    public void setOfferSelected(Boolean offerSelected) {
        this.offerSelected = offerSelected;
    }

    // Like isIsCounterOffer, this Boolean "is" getter is recognised by Jackson only because of the
    // explicit annotation.
    @XmlElement(required = false, name = "offerSelected")
    @JsonProperty("offerSelected")
    public Boolean isOfferSelected() {
        return offerSelected;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    @XmlElement(required = false, name = "paymentAmount")
    @JsonProperty("paymentAmount")
    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setProjectedEquityAmount(Double projectedEquityAmount) {
        this.projectedEquityAmount = projectedEquityAmount;
    }

    @XmlElement(required = false, name = "projectedEquityAmount")
    @JsonProperty("projectedEquityAmount")
    public Double getProjectedEquityAmount() {
        return projectedEquityAmount;
    }

    public void setProjectedLoanToValueRatio(Double projectedLoanToValueRatio) {
        this.projectedLoanToValueRatio = projectedLoanToValueRatio;
    }

    @XmlElement(required = false, name = "projectedLoanToValueRatio")
    @JsonProperty("projectedLoanToValueRatio")
    public Double getProjectedLoanToValueRatio() {
        return projectedLoanToValueRatio;
    }

    public void setPurchaseOrRefinanceState(String purchaseOrRefinanceState) {
        this.purchaseOrRefinanceState = purchaseOrRefinanceState;
    }

    @XmlElement(required = false, name = "purchaseOrRefinanceState")
    @JsonProperty("purchaseOrRefinanceState")
    public String getPurchaseOrRefinanceState() {
        return purchaseOrRefinanceState;
    }

    public void setPurchasedFrom(String purchasedFrom) {
        this.purchasedFrom = purchasedFrom;
    }

    @XmlElement(required = false, name = "purchasedFrom")
    @JsonProperty("purchasedFrom")
    public String getPurchasedFrom() {
        return purchasedFrom;
    }

    public void setSalesPrice(Double salesPrice) {
        this.salesPrice = salesPrice;
    }

    @XmlElement(required = false, name = "salesPrice")
    @JsonProperty("salesPrice")
    public Double getSalesPrice() {
        return salesPrice;
    }

    // Zero or negative terms are accepted without complaint. Any check belongs to callers or to
    // validation constraints.
    public void setTermInMonths(Integer termInMonths) {
        this.termInMonths = termInMonths;
    }

    @XmlElement(required = false, name = "termInMonths")
    @JsonProperty("termInMonths")
    public Integer getTermInMonths() {
        return termInMonths;
    }

    public void setTotalBalanceTransferAmount(Double totalBalanceTransferAmount) {
        this.totalBalanceTransferAmount = totalBalanceTransferAmount;
    }

    @XmlElement(required = false, name = "totalBalanceTransferAmount")
    @JsonProperty("totalBalanceTransferAmount")
    public Double getTotalBalanceTransferAmount() {
        return totalBalanceTransferAmount;
    }

    public void setTotalDownPayment(Double totalDownPayment) {
        this.totalDownPayment = totalDownPayment;
    }

    @XmlElement(required = false, name = "totalDownPayment")
    @JsonProperty("totalDownPayment")
    public Double getTotalDownPayment() {
        return totalDownPayment;
    }

    public void setTotalFeesAmount(Double totalFeesAmount) {
        this.totalFeesAmount = totalFeesAmount;
    }

    @XmlElement(required = false, name = "totalFeesAmount")
    @JsonProperty("totalFeesAmount")
    public Double getTotalFeesAmount() {
        return totalFeesAmount;
    }

    public void setTotalFinanceChargeAmount(Double totalFinanceChargeAmount) {
        this.totalFinanceChargeAmount = totalFinanceChargeAmount;
    }

    @XmlElement(required = false, name = "totalFinanceChargeAmount")
    @JsonProperty("totalFinanceChargeAmount")
    public Double getTotalFinanceChargeAmount() {
        return totalFinanceChargeAmount;
    }

    public void setTotalFinancedAmount(Double totalFinancedAmount) {
        this.totalFinancedAmount = totalFinancedAmount;
    }

    @XmlElement(required = false, name = "totalFinancedAmount")
    @JsonProperty("totalFinancedAmount")
    public Double getTotalFinancedAmount() {
        return totalFinancedAmount;
    }

    public void setTotalPaymentAmount(Double totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    @XmlElement(required = false, name = "totalPaymentAmount")
    @JsonProperty("totalPaymentAmount")
    public Double getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTradeInAmount(Double tradeInAmount) {
        this.tradeInAmount = tradeInAmount;
    }

    @XmlElement(required = false, name = "tradeInAmount")
    @JsonProperty("tradeInAmount")
    public Double getTradeInAmount() {
        return tradeInAmount;
    }

    public void setTradeInOwedAmount(Double tradeInOwedAmount) {
        this.tradeInOwedAmount = tradeInOwedAmount;
    }

    @XmlElement(required = false, name = "tradeInOwedAmount")
    @JsonProperty("tradeInOwedAmount")
    public Double getTradeInOwedAmount() {
        return tradeInOwedAmount;
    }

    // This is the last property, and it is also last in the JSON order list and in both copy
    // methods. A new field has to be added to all three places.
    public void setVehicleLoanToValueRatio(Double vehicleLoanToValueRatio) {
        this.vehicleLoanToValueRatio = vehicleLoanToValueRatio;
    }

    @XmlElement(required = false, name = "vehicleLoanToValueRatio")
    @JsonProperty("vehicleLoanToValueRatio")
    public Double getVehicleLoanToValueRatio() {
        return vehicleLoanToValueRatio;
    }

    /**
     * Create a shallow copy of this class.  Shallow copy does not instantiate the variables but instead copies them over.
     *
     * @return New instance of CreditApplicationOfferCreditDetail
     */
    public CreditApplicationOfferCreditDetail shallowCopy() {

        // The copy starts from the no-argument constructor, so every field starts null until it is
        // assigned below. A field left out of this list stays null in the copy.
        CreditApplicationOfferCreditDetail copy = new CreditApplicationOfferCreditDetail();

        // For Double, Integer, Boolean and String fields, sharing the reference is harmless
        // because those types are immutable. Only the array and the product are truly shared
        // between original and copy.
        copy.balanceTransferFeePercent = this.balanceTransferFeePercent;
        copy.balanceTransferFixedFeeAmount = this.balanceTransferFixedFeeAmount;
        copy.cashPaidDown = this.cashPaidDown;
        // The copy gets the same array object, not a new one. After `c = d.shallowCopy()`,
        // `c.getCreditApplicationOfferCreditDetailBalanceTransfer() ==
        // d.getCreditApplicationOfferCreditDetailBalanceTransfer()` is true, and replacing slot 0
        // through either object is seen by both.
        copy.creditApplicationOfferCreditDetailBalanceTransfer = this.creditApplicationOfferCreditDetailBalanceTransfer;
        // The same product instance is shared, so changing a field on it through the copy also
        // changes what the original returns.
        copy.creditApplicationOfferProduct = this.creditApplicationOfferProduct;
        copy.currentEquityAmount = this.currentEquityAmount;
        copy.currentLoanToValueRatio = this.currentLoanToValueRatio;
        copy.feesFinancedAmount = this.feesFinancedAmount;
        copy.frequency = this.frequency;
        // Assigned through the field directly, so the unusual getter and setter names play no part
        // in copying.
        copy.isCounterOffer = this.isCounterOffer;
        copy.loanAmount = this.loanAmount;
        copy.loanPurpose = this.loanPurpose;
        copy.manufacturerRebateAmount = this.manufacturerRebateAmount;
        copy.maximumBalanceTransferAmount = this.maximumBalanceTransferAmount;
        copy.maximumLoanAmount = this.maximumLoanAmount;
        copy.netTradeInValue = this.netTradeInValue;
        copy.offerDetailText = this.offerDetailText;
        copy.offerSelected = this.offerSelected;
        copy.paymentAmount = this.paymentAmount;
        copy.projectedEquityAmount = this.projectedEquityAmount;
        copy.projectedLoanToValueRatio = this.projectedLoanToValueRatio;
        copy.purchaseOrRefinanceState = this.purchaseOrRefinanceState;
        copy.purchasedFrom = this.purchasedFrom;
        copy.salesPrice = this.salesPrice;
        copy.termInMonths = this.termInMonths;
        copy.totalBalanceTransferAmount = this.totalBalanceTransferAmount;
        copy.totalDownPayment = this.totalDownPayment;
        copy.totalFeesAmount = this.totalFeesAmount;
        copy.totalFinanceChargeAmount = this.totalFinanceChargeAmount;
        copy.totalFinancedAmount = this.totalFinancedAmount;
        copy.totalPaymentAmount = this.totalPaymentAmount;
        copy.tradeInAmount = this.tradeInAmount;
        copy.tradeInOwedAmount = this.tradeInOwedAmount;
        // Assignment order here does not matter, because each line copies one independent field.
        copy.vehicleLoanToValueRatio = this.vehicleLoanToValueRatio;

        // The caller receives a distinct outer object. Replacing a field on it with a setter never
        // affects the original, but changing the shared array or product in place does.
        return copy;
    }

    /**
     * Create a deep copy of this class.  Deep copy instantiates and deep copies variables that are instantiatable Objects.
     *
     * @return  New instance of CreditApplicationOfferCreditDetail
     */
    public CreditApplicationOfferCreditDetail deepCopy() {
        // SerializationUtils.clone writes this object to an in-memory byte stream and reads it
        // back. The result therefore has its own array, its own elements and its own product, none
        // identical to the originals but with equal contents. It works only if every object
        // reachable from here is Serializable; otherwise the clone fails with a
        // SerializationException. It also costs far more than shallowCopy because the whole graph
        // is encoded and decoded.
        return SerializationUtils.clone(this);
    }
}
