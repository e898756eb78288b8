/*
 * Carries a set of optional values describing a credit offer product (rates, terms, loan limits,
 * caps, a list of fees and one nested rate) as a mutable bean that Jackson and JAXB both read and
 * write through its getter and setter pairs. Every value is a boxed number, a String or a nested
 * object, so anything never supplied stays null rather than defaulting to zero. Data comes in
 * through the setters, whether called directly or by deserialization, and goes out through the
 * annotated getters. The class performs no arithmetic and no cross-field checks. The @Valid marks
 * let a Bean Validation run descend into the nested fee and rate objects. Two copy methods give
 * either an instance that shares the nested objects or one that shares nothing mutable.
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
 * ignoreUnknown makes Jackson skip JSON keys that have no matching property instead of throwing,
 * so payloads carrying extra fields still deserialize. The order list fixes the sequence of keys
 * Jackson writes, and a property added to the class but not to this list is written after the
 * listed ones. The root element name applies when JAXB marshals an instance as a top-level
 * document.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "CreditApplicationOfferProduct")
@JsonPropertyOrder({
    "annualRatePercent",
    "balanceTransferAnnualRatePercent",
    "balanceTransferRatePercent",
    "balanceTransferRateTerm",
    "cashAdvanceAnnualRatePercent",
    "cashAdvanceRatePercent",
    "cashAdvanceRateTerm",
    "ceilingPercent",
    "creditApplicationOfferProductFee",
    "creditApplicationOfferProductRate",
    "creditCardType",
    "interestRatePercent",
    "introductoryAnnualRatePercent",
    "introductoryRatePercent",
    "introductoryRateTerm",
    "lifetimeRateCapPercent",
    "loanPaymentType",
    "maximumClosingCostPercent",
    "maximumDebtToIncomeRatio",
    "maximumInterestRatePercent",
    "maximumLoanAmount",
    "maximumLoanToValuePercent",
    "maximumTerm",
    "minimumInterestRatePercent",
    "minimumLoanAmount",
    "minimumMonthlyPaymentPercent",
    "minimumTerm",
    "periodicRateCapPercent",
    "periodicRateCapTerm",
    "productCategory",
    "productName",
    "rateFloorPercent",
    "rateType"
})
public class CreditApplicationOfferProduct implements Serializable
{

  // Java serialization compares this value when a stream is read back. deepCopy writes and reads
  // within the same loaded class, so it never sees a mismatch. Changing the number makes byte
  // streams written under the old value fail to load with InvalidClassException.
  private final static long serialVersionUID = 5288366429624590L;

  /** 
   * Annual Rate Percent 
   * 
   */
  protected Double annualRatePercent;

  /** 
   * Balance Transfer Annual Rate Percent 
   * 
   */
  protected Double balanceTransferAnnualRatePercent;

  /** 
   * Balance Transfer Rate Percent 
   * 
   */
  protected Double balanceTransferRatePercent;

  /** 
   * Balance Transfer Rate Term 
   * 
   * Integer value
   * 
   */
  protected Integer balanceTransferRateTerm;

  /** 
   * Cash Advance Annual Rate Percent 
   * 
   */
  protected Double cashAdvanceAnnualRatePercent;

  /** 
   * Cash Advance Rate Percent 
   * 
   */
  protected Double cashAdvanceRatePercent;

  /** 
   * Cash Advance Rate Term 
   * 
   * Integer value
   * 
   */
  protected Integer cashAdvanceRateTerm;

  /** 
   * Ceiling Percent
   * 
   */
  protected Double ceilingPercent;

  /** 
   * Credit Application Offer Product Fee 
   * 
   * Product Fee Collection
   * 
   */
  @Valid
  protected CreditApplicationOfferProductFee[] creditApplicationOfferProductFee;

  /** 
   * Credit Application Offer Product Rate 
   * 
   * Product Rate
   * 
   */
  @Valid
  protected CreditApplicationOfferProductRate creditApplicationOfferProductRate;

  /** 
   * Credit Card Type
   * 
   */
  protected String creditCardType;

  /** 
   * Interest Rate Percent
   * 
   */
  protected Double interestRatePercent;

  /** 
   * Initial Annual Rate Percent 
   * 
   */
  protected Double introductoryAnnualRatePercent;

  /** 
   * Initial Rate Percent 
   * 
   */
  protected Double introductoryRatePercent;

  /** 
   * Initial Rate Term 
   * 
   * Integer value
   * 
   */
  protected Integer introductoryRateTerm;

  /** 
   * Lifetime Rate Cap Percent 
   * 
   */
  protected Double lifetimeRateCapPercent;

  /** 
   * Loan Payment Type 
   * 
   * The type of payment for the loan. For example, interest only.
   * 
   */
  protected String loanPaymentType;

  /** 
   * Maximum Closing Cost Percent
   * 
   */
  protected Double maximumClosingCostPercent;

  /** 
   * Maximum Debt To Income Ratio
   * 
   */
  protected Double maximumDebtToIncomeRatio;

  /** 
   * Maximum Interest Rate Percent
   * 
   */
  protected Double maximumInterestRatePercent;

  /** 
   * Maximum Loan Amount 
   * 
   * Floating point real value
   * 
   */
  protected Double maximumLoanAmount;

  /** 
   * Maximum Loan To Value Percent 
   * 
   */
  protected Double maximumLoanToValuePercent;

  /** 
   * Maximum Term
   * 
   */
  protected Integer maximumTerm;

  /** 
   * Minimum Interest Rate Percent
   * 
   */
  protected Double minimumInterestRatePercent;

  /** 
   * Minimum Loan Amount 
   * 
   * Floating point real value
   * 
   */
  protected Double minimumLoanAmount;

  /** 
   * Minimum Monthly Payment Percent
   * 
   */
  protected Double minimumMonthlyPaymentPercent;

  /** 
   * Minimum Term 
   * 
   * Integer value
   * 
   */
  protected Integer minimumTerm;

  /** 
   * Periodic Rate Cap Percent 
   * 
   */
  protected Double periodicRateCapPercent;

  /** 
   * Periodic Rate Cap Term 
   * 
   * Integer value
   * 
   */
  protected Integer periodicRateCapTerm;

  /** 
   * Product Category 
   * 
   * Loan Category Type.
   * 
   */
  protected String productCategory;

  /** 
   * Product Name
   * 
   * String value
   * 
   */
  protected String productName;

  /** 
   * Rate Floor Percent 
   * 
   */
  protected Double rateFloorPercent;

  /** 
   * Rate Type 
   * 
   * Loan Rate Type. For example, fixed, adjustable, hybrid.
   * 
   */
  protected String rateType;

  // Setters store the argument as given, with no range or null check, and passing null clears the
  // value. Jackson calls this setter for the annualRatePercent key because its name pairs with the
  // annotated getter below. Every setter in the class follows this same pattern.
  public void setAnnualRatePercent(Double annualRatePercent) {
    this.annualRatePercent = annualRatePercent;
  }

  // The annotations sit on the getter, so both JAXB and Jackson bind the property through the
  // getter and setter pair rather than the protected field. required = false marks the element
  // optional, which fits a nullable Double. The explicit names keep the external key equal to the
  // field name even if the method is renamed.
  @XmlElement(required = false, name = "annualRatePercent")
   @JsonProperty("annualRatePercent")
   public Double getAnnualRatePercent() {
    return annualRatePercent;
  }

  public void setBalanceTransferAnnualRatePercent(Double balanceTransferAnnualRatePercent) {
    this.balanceTransferAnnualRatePercent = balanceTransferAnnualRatePercent;
  }

  @XmlElement(required = false, name = "balanceTransferAnnualRatePercent")
   @JsonProperty("balanceTransferAnnualRatePercent")
   public Double getBalanceTransferAnnualRatePercent() {
    return balanceTransferAnnualRatePercent;
  }

  public void setBalanceTransferRatePercent(Double balanceTransferRatePercent) {
    this.balanceTransferRatePercent = balanceTransferRatePercent;
  }

  @XmlElement(required = false, name = "balanceTransferRatePercent")
   @JsonProperty("balanceTransferRatePercent")
   public Double getBalanceTransferRatePercent() {
    return balanceTransferRatePercent;
  }

  // Terms are held as Integer, so null means the term was never supplied. A caller unboxing the
  // result to int gets a NullPointerException in that case.
  public void setBalanceTransferRateTerm(Integer balanceTransferRateTerm) {
    this.balanceTransferRateTerm = balanceTransferRateTerm;
  }

  @XmlElement(required = false, name = "balanceTransferRateTerm")
   @JsonProperty("balanceTransferRateTerm")
   public Integer getBalanceTransferRateTerm() {
    return balanceTransferRateTerm;
  }

  public void setCashAdvanceAnnualRatePercent(Double cashAdvanceAnnualRatePercent) {
    this.cashAdvanceAnnualRatePercent = cashAdvanceAnnualRatePercent;
  }

  @XmlElement(required = false, name = "cashAdvanceAnnualRatePercent")
   @JsonProperty("cashAdvanceAnnualRatePercent")
   public Double getCashAdvanceAnnualRatePercent() {
    return cashAdvanceAnnualRatePercent;
  }

  public void setCashAdvanceRatePercent(Double cashAdvanceRatePercent) {
    this.cashAdvanceRatePercent = cashAdvanceRatePercent;
  }

  @XmlElement(required = false, name = "cashAdvanceRatePercent")
   @JsonProperty("cashAdvanceRatePercent")
   public Double getCashAdvanceRatePercent() {
    return cashAdvanceRatePercent;
  }

  public void setCashAdvanceRateTerm(Integer cashAdvanceRateTerm) {
    this.cashAdvanceRateTerm = cashAdvanceRateTerm;
  }

  @XmlElement(required = false, name = "cashAdvanceRateTerm")
   @JsonProperty("cashAdvanceRateTerm")
   public Integer getCashAdvanceRateTerm() {
    return cashAdvanceRateTerm;
  }

  public void setCeilingPercent(Double ceilingPercent) {
    this.ceilingPercent = ceilingPercent;
  }

  @XmlElement(required = false, name = "ceilingPercent")
   @JsonProperty("ceilingPercent")
   public Double getCeilingPercent() {
    return ceilingPercent;
  }

  // Stores the caller's array reference itself, not a copy, so later writes into that array by the
  // caller show up in this object and in anything serialized from it. A null array and an empty
  // array are both accepted and stay distinct. The @Valid mark on the field makes a validation run
  // check the constraints of each element.
  public void setCreditApplicationOfferProductFee(CreditApplicationOfferProductFee[] creditApplicationOfferProductFee) {
    this.creditApplicationOfferProductFee = creditApplicationOfferProductFee;
  }

  // Returns the stored array directly, so replacing an entry through the returned array changes
  // this object. JAXB writes one creditApplicationOfferProductFee element per entry, and Jackson
  // writes a JSON array.
  @XmlElement(required = false, name = "creditApplicationOfferProductFee")
   @JsonProperty("creditApplicationOfferProductFee")
   public CreditApplicationOfferProductFee[] getCreditApplicationOfferProductFee() {
    return creditApplicationOfferProductFee;
  }

  // Holds a single nested rate object by reference. Through @Valid, a validation run checks that
  // object's own constraints, and a null reference is skipped rather than reported.
  public void setCreditApplicationOfferProductRate(CreditApplicationOfferProductRate creditApplicationOfferProductRate) {
    this.creditApplicationOfferProductRate = creditApplicationOfferProductRate;
  }

  @XmlElement(required = false, name = "creditApplicationOfferProductRate")
   @JsonProperty("creditApplicationOfferProductRate")
   public CreditApplicationOfferProductRate getCreditApplicationOfferProductRate() {
    return creditApplicationOfferProductRate;
  }

  public void setCreditCardType(String creditCardType) {
    this.creditCardType = creditCardType;
  }

  @XmlElement(required = false, name = "creditCardType")
   @JsonProperty("creditCardType")
   public String getCreditCardType() {
    return creditCardType;
  }

  public void setInterestRatePercent(Double interestRatePercent) {
    this.interestRatePercent = interestRatePercent;
  }

  @XmlElement(required = false, name = "interestRatePercent")
   @JsonProperty("interestRatePercent")
   public Double getInterestRatePercent() {
    return interestRatePercent;
  }

  public void setIntroductoryAnnualRatePercent(Double introductoryAnnualRatePercent) {
    this.introductoryAnnualRatePercent = introductoryAnnualRatePercent;
  }

  @XmlElement(required = false, name = "introductoryAnnualRatePercent")
   @JsonProperty("introductoryAnnualRatePercent")
   public Double getIntroductoryAnnualRatePercent() {
    return introductoryAnnualRatePercent;
  }

  public void setIntroductoryRatePercent(Double introductoryRatePercent) {
    this.introductoryRatePercent = introductoryRatePercent;
  }

  @XmlElement(required = false, name = "introductoryRatePercent")
   @JsonProperty("introductoryRatePercent")
   public Double getIntroductoryRatePercent() {
    return introductoryRatePercent;
  }

  public void setIntroductoryRateTerm(Integer introductoryRateTerm) {
    this.introductoryRateTerm = introductoryRateTerm;
  }

  @XmlElement(required = false, name = "introductoryRateTerm")
   @JsonProperty("introductoryRateTerm")
   public Integer getIntroductoryRateTerm() {
    return introductoryRateTerm;
  }

  public void setLifetimeRateCapPercent(Double lifetimeRateCapPercent) {
    this.lifetimeRateCapPercent = lifetimeRateCapPercent;
  }

  @XmlElement(required = false, name = "lifetimeRateCapPercent")
   @JsonProperty("lifetimeRateCapPercent")
   public Double getLifetimeRateCapPercent() {
    return lifetimeRateCapPercent;
  }

  public void setLoanPaymentType(String loanPaymentType) {
    this.loanPaymentType = loanPaymentType;
  }

  @XmlElement(required = false, name = "loanPaymentType")
   @JsonProperty("loanPaymentType")
   public String getLoanPaymentType() {
    return loanPaymentType;
  }

  public void setMaximumClosingCostPercent(Double maximumClosingCostPercent) {
    this.maximumClosingCostPercent = maximumClosingCostPercent;
  }

  @XmlElement(required = false, name = "maximumClosingCostPercent")
   @JsonProperty("maximumClosingCostPercent")
   public Double getMaximumClosingCostPercent() {
    return maximumClosingCostPercent;
  }

  public void setMaximumDebtToIncomeRatio(Double maximumDebtToIncomeRatio) {
    this.maximumDebtToIncomeRatio = maximumDebtToIncomeRatio;
  }

  @XmlElement(required = false, name = "maximumDebtToIncomeRatio")
   @JsonProperty("maximumDebtToIncomeRatio")
   public Double getMaximumDebtToIncomeRatio() {
    return maximumDebtToIncomeRatio;
  }

  public void setMaximumInterestRatePercent(Double maximumInterestRatePercent) {
    this.maximumInterestRatePercent = maximumInterestRatePercent;
  }

  @XmlElement(required = false, name = "maximumInterestRatePercent")
   @JsonProperty("maximumInterestRatePercent")
   public Double getMaximumInterestRatePercent() {
    return maximumInterestRatePercent;
  }

  // No check relates this value to minimumLoanAmount. Each setter accepts its value on its own, so
  // the two can be set in any order and in any relation to each other.
  public void setMaximumLoanAmount(Double maximumLoanAmount) {
    this.maximumLoanAmount = maximumLoanAmount;
  }

  @XmlElement(required = false, name = "maximumLoanAmount")
   @JsonProperty("maximumLoanAmount")
   public Double getMaximumLoanAmount() {
    return maximumLoanAmount;
  }

  public void setMaximumLoanToValuePercent(Double maximumLoanToValuePercent) {
    this.maximumLoanToValuePercent = maximumLoanToValuePercent;
  }

  @XmlElement(required = false, name = "maximumLoanToValuePercent")
   @JsonProperty("maximumLoanToValuePercent")
   public Double getMaximumLoanToValuePercent() {
    return maximumLoanToValuePercent;
  }

  public void setMaximumTerm(Integer maximumTerm) {
    this.maximumTerm = maximumTerm;
  }

  @XmlElement(required = false, name = "maximumTerm")
   @JsonProperty("maximumTerm")
   public Integer getMaximumTerm() {
    return maximumTerm;
  }

  public void setMinimumInterestRatePercent(Double minimumInterestRatePercent) {
    this.minimumInterestRatePercent = minimumInterestRatePercent;
  }

  @XmlElement(required = false, name = "minimumInterestRatePercent")
   @JsonProperty("minimumInterestRatePercent")
   public Double getMinimumInterestRatePercent() {
    return minimumInterestRatePercent;
  }

  public void setMinimumLoanAmount(Double minimumLoanAmount) {
    this.minimumLoanAmount = minimumLoanAmount;
  }

  @XmlElement(required = false, name = "minimumLoanAmount")
   @JsonProperty("minimumLoanAmount")
   public Double getMinimumLoanAmount() {
    return minimumLoanAmount;
  }

  public void setMinimumMonthlyPaymentPercent(Double minimumMonthlyPaymentPercent) {
    this.minimumMonthlyPaymentPercent = minimumMonthlyPaymentPercent;
  }

  @XmlElement(required = false, name = "minimumMonthlyPaymentPercent")
   @JsonProperty("minimumMonthlyPaymentPercent")
   public Double getMinimumMonthlyPaymentPercent() {
    return minimumMonthlyPaymentPercent;
  }

  // As with the loan amounts, minimumTerm and maximumTerm are stored independently, and nothing
  // here requires the minimum to be at most the maximum.
  public void setMinimumTerm(Integer minimumTerm) {
    this.minimumTerm = minimumTerm;
  }

  @XmlElement(required = false, name = "minimumTerm")
   @JsonProperty("minimumTerm")
   public Integer getMinimumTerm() {
    return minimumTerm;
  }

  public void setPeriodicRateCapPercent(Double periodicRateCapPercent) {
    this.periodicRateCapPercent = periodicRateCapPercent;
  }

  @XmlElement(required = false, name = "periodicRateCapPercent")
   @JsonProperty("periodicRateCapPercent")
   public Double getPeriodicRateCapPercent() {
    return periodicRateCapPercent;
  }

  public void setPeriodicRateCapTerm(Integer periodicRateCapTerm) {
    this.periodicRateCapTerm = periodicRateCapTerm;
  }

  @XmlElement(required = false, name = "periodicRateCapTerm")
   @JsonProperty("periodicRateCapTerm")
   public Integer getPeriodicRateCapTerm() {
    return periodicRateCapTerm;
  }

  public void setProductCategory(String productCategory) {
    this.productCategory = productCategory;
  }

  @XmlElement(required = false, name = "productCategory")
   @JsonProperty("productCategory")
   public String getProductCategory() {
    return productCategory;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  @XmlElement(required = false, name = "productName")
   @JsonProperty("productName")
   public String getProductName() {
    return productName;
  }

  public void setRateFloorPercent(Double rateFloorPercent) {
    this.rateFloorPercent = rateFloorPercent;
  }

  @XmlElement(required = false, name = "rateFloorPercent")
   @JsonProperty("rateFloorPercent")
   public Double getRateFloorPercent() {
    return rateFloorPercent;
  }

  // Stored as free text with no set of allowed values enforced here, so any comparison a caller
  // makes depends on the exact string that was supplied.
  public void setRateType(String rateType) {
    this.rateType = rateType;
  }

  @XmlElement(required = false, name = "rateType")
   @JsonProperty("rateType")
   public String getRateType() {
    return rateType;
  }

  // Builds a new instance and assigns each field directly, bypassing the setters. The Double,
  // Integer and String values cannot be changed, so sharing them causes no aliasing. The fee array
  // and the rate object, however, end up as the same instances in both objects.
  public CreditApplicationOfferProduct shallowCopy() {
    CreditApplicationOfferProduct retVal = new CreditApplicationOfferProduct();

    // Each declared field needs its own assignment in this list. A field added to the class but
    // left out here stays null in the copy.
    retVal.annualRatePercent = this.annualRatePercent;
    retVal.balanceTransferAnnualRatePercent = this.balanceTransferAnnualRatePercent;
    retVal.balanceTransferRatePercent = this.balanceTransferRatePercent;
    retVal.balanceTransferRateTerm = this.balanceTransferRateTerm;
    retVal.cashAdvanceAnnualRatePercent = this.cashAdvanceAnnualRatePercent;
    retVal.cashAdvanceRatePercent = this.cashAdvanceRatePercent;
    retVal.cashAdvanceRateTerm = this.cashAdvanceRateTerm;
    retVal.ceilingPercent = this.ceilingPercent;
    // Take a product with two fees. Calling setFeeAmount on
    // copy.getCreditApplicationOfferProductFee()[0] also changes the first fee of the original.
    // Calling setCreditApplicationOfferProductFee on the copy only swaps the copy's own reference.
    retVal.creditApplicationOfferProductFee = this.creditApplicationOfferProductFee;
    // The rate object is shared the same way, so setMarginPercent on the copy's rate changes the
    // original's rate too.
    retVal.creditApplicationOfferProductRate = this.creditApplicationOfferProductRate;
    retVal.creditCardType = this.creditCardType;
    retVal.interestRatePercent = this.interestRatePercent;
    retVal.introductoryAnnualRatePercent = this.introductoryAnnualRatePercent;
    retVal.introductoryRatePercent = this.introductoryRatePercent;
    retVal.introductoryRateTerm = this.introductoryRateTerm;
    retVal.lifetimeRateCapPercent = this.lifetimeRateCapPercent;
    retVal.loanPaymentType = this.loanPaymentType;
    retVal.maximumClosingCostPercent = this.maximumClosingCostPercent;
    retVal.maximumDebtToIncomeRatio = this.maximumDebtToIncomeRatio;
    retVal.maximumInterestRatePercent = this.maximumInterestRatePercent;
    retVal.maximumLoanAmount = this.maximumLoanAmount;
    retVal.maximumLoanToValuePercent = this.maximumLoanToValuePercent;
    retVal.maximumTerm = this.maximumTerm;
    retVal.minimumInterestRatePercent = this.minimumInterestRatePercent;
    retVal.minimumLoanAmount = this.minimumLoanAmount;
    retVal.minimumMonthlyPaymentPercent = this.minimumMonthlyPaymentPercent;
    retVal.minimumTerm = this.minimumTerm;
    retVal.periodicRateCapPercent = this.periodicRateCapPercent;
    retVal.periodicRateCapTerm = this.periodicRateCapTerm;
    retVal.productCategory = this.productCategory;
    retVal.productName = this.productName;
    retVal.rateFloorPercent = this.rateFloorPercent;
    retVal.rateType = this.rateType;

    return retVal;
  }

  // Round-trips this object through Java serialization with SerializationUtils.clone, which
  // rebuilds the fee array, each fee and the rate object, so the copy shares nothing mutable with
  // the original. In the two-fee example, changing a fee on the copy leaves the original
  // untouched. This relies on the nested fee and rate classes implementing Serializable. A failure
  // during the round trip surfaces as an unchecked SerializationException.
  public CreditApplicationOfferProduct deepCopy() {
    return SerializationUtils.clone(this);
  }

}
