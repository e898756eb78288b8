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
 * Unknown JSON properties are ignored on read. The order list fixes the output sequence and must
 * gain an entry for any new field. isAvailable and isSelected keep their "is" prefix on the wire
 * because the getter annotations name them explicitly.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Offer")
@JsonPropertyOrder({
	"amount",
	"applicationProductId",
	"approvedAmount",
	"assignedAmount",
	"cashAdvanceLimit",
	"cashAdvancePercent",
	"condition",
	"createdBy",
	"createdOn",
	"creditApplicationRequestId",
	"debtToIncome",
	"id",
	"isAvailable",
	"isSelected",
	"monthlyPayment",
	"offerProduct",
	"product",
	"productId",
	"rate",
	"rawAmount",
	"term",
	"updatedBy",
	"updatedOn"
})
public class Offer
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366274988724L;
	// The numbers are wrapper types, so an absent value stays null and is distinct from zero.
	// Arithmetic that unboxes them throws NullPointerException when a value was never set. The
	// serial version UID above must not change while older serialized offers still need to be
	// read.
	protected Double amount;
	protected Integer applicationProductId;
	protected Double approvedAmount;
	protected Double assignedAmount;
	protected Double cashAdvanceLimit;
	protected Double cashAdvancePercent;
	// @Valid makes bean validation cascade into each Condition in the array. A null array is not
	// descended into, so it passes.
	@Valid
	protected Condition[] condition;
	protected String createdBy;
	protected Date createdOn;
	protected Integer creditApplicationRequestId;
	protected Double debtToIncome;
	protected String id;
	protected Boolean isAvailable;
	protected Boolean isSelected;
	protected Double monthlyPayment;
	// Validation cascades into the nested OfferProduct when one is set; null is skipped.
	@Valid
	protected OfferProduct offerProduct;
	// Validation cascades into each ApplicationProduct element, the same way as for condition.
	@Valid
	protected ApplicationProduct[] product;
	protected Integer productId;
	protected Double rate;
	protected Double rawAmount;
	protected Integer term;
	protected String updatedBy;
	protected Date updatedOn;


	/**
	 * Creates a new Offer object
	 */
	public Offer() {
		super();
	}

	/**
	 * Sets the amount property
	 *
	 * @param amount the amount property
	 */
	public void setAmount(Double amount){
		this.amount = amount;
	}

	/**
	 * Returns this instance's amount property
	 *
	 * @return amount property
	 */
	@XmlElement(required = false, name = "amount")
	@JsonProperty("amount")
	public Double getAmount(){
		return amount;
	}

	/**
	 * Sets the applicationProductId property
	 *
	 * @param applicationProductId the applicationProductId property
	 */
	public void setApplicationProductId(Integer applicationProductId){
		this.applicationProductId = applicationProductId;
	}

	/**
	 * Returns this instance's applicationProductId property
	 *
	 * @return applicationProductId property
	 */
	@XmlElement(required = false, name = "applicationProductId")
	@JsonProperty("applicationProductId")
	public Integer getApplicationProductId(){
		return applicationProductId;
	}

	/**
	 * Sets the approvedAmount property
	 *
	 * @param approvedAmount the approvedAmount property
	 */
	public void setApprovedAmount(Double approvedAmount){
		this.approvedAmount = approvedAmount;
	}

	/**
	 * Returns this instance's approvedAmount property
	 *
	 * @return approvedAmount property
	 */
	@XmlElement(required = false, name = "approvedAmount")
	@JsonProperty("approvedAmount")
	public Double getApprovedAmount(){
		return approvedAmount;
	}

	/**
	 * Sets the assignedAmount property
	 *
	 * @param assignedAmount the assignedAmount property
	 */
	public void setAssignedAmount(Double assignedAmount){
		this.assignedAmount = assignedAmount;
	}

	/**
	 * Returns this instance's assignedAmount property
	 *
	 * @return assignedAmount property
	 */
	@XmlElement(required = false, name = "assignedAmount")
	@JsonProperty("assignedAmount")
	public Double getAssignedAmount(){
		return assignedAmount;
	}

	/**
	 * Sets the cashAdvanceLimit property
	 *
	 * @param cashAdvanceLimit the cashAdvanceLimit property
	 */
	public void setCashAdvanceLimit(Double cashAdvanceLimit){
		this.cashAdvanceLimit = cashAdvanceLimit;
	}

	/**
	 * Returns this instance's cashAdvanceLimit property
	 *
	 * @return cashAdvanceLimit property
	 */
	@XmlElement(required = false, name = "cashAdvanceLimit")
	@JsonProperty("cashAdvanceLimit")
	public Double getCashAdvanceLimit(){
		return cashAdvanceLimit;
	}

	/**
	 * Sets the cashAdvancePercent property
	 *
	 * @param cashAdvancePercent the cashAdvancePercent property
	 */
	public void setCashAdvancePercent(Double cashAdvancePercent){
		this.cashAdvancePercent = cashAdvancePercent;
	}

	/**
	 * Returns this instance's cashAdvancePercent property
	 *
	 * @return cashAdvancePercent property
	 */
	@XmlElement(required = false, name = "cashAdvancePercent")
	@JsonProperty("cashAdvancePercent")
	public Double getCashAdvancePercent(){
		return cashAdvancePercent;
	}

	/**
	 * Sets the condition property
	 *
	 * @param condition the condition property
	 */
	public void setCondition(Condition[] condition){
		// The array itself is stored, not a copy. Later writes into its slots by the caller change
		// this offer.
		this.condition = condition;
	}

	/**
	 * Returns this instance's condition property
	 *
	 * @return condition property
	 */
	@XmlElement(required = false, name = "condition")
	@JsonProperty("condition")
	public Condition[] getCondition(){
		// Returns the internal array. Replacing an element in the result changes this offer.
		return condition;
	}

	/**
	 * Sets the createdBy property
	 *
	 * @param createdBy the createdBy property
	 */
	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}

	/**
	 * Returns this instance's createdBy property
	 *
	 * @return createdBy property
	 */
	@XmlElement(required = false, name = "createdBy")
	@JsonProperty("createdBy")
	public String getCreatedBy(){
		return createdBy;
	}

	/**
	 * Sets the createdOn property
	 *
	 * @param createdOn the createdOn property
	 */
	public void setCreatedOn(Date createdOn){
		this.createdOn = createdOn;
	}

	/**
	 * Returns this instance's createdOn property
	 *
	 * @return createdOn property
	 */
	@XmlElement(required = false, name = "createdOn")
	@JsonProperty("createdOn")
	public Date getCreatedOn(){
		return createdOn;
	}

	/**
	 * Sets the creditApplicationRequestId property
	 *
	 * @param creditApplicationRequestId the creditApplicationRequestId property
	 */
	public void setCreditApplicationRequestId(Integer creditApplicationRequestId){
		this.creditApplicationRequestId = creditApplicationRequestId;
	}

	/**
	 * Returns this instance's creditApplicationRequestId property
	 *
	 * @return creditApplicationRequestId property
	 */
	@XmlElement(required = false, name = "creditApplicationRequestId")
	@JsonProperty("creditApplicationRequestId")
	public Integer getCreditApplicationRequestId(){
		return creditApplicationRequestId;
	}

	/**
	 * Sets the debtToIncome property
	 *
	 * @param debtToIncome the debtToIncome property
	 */
	public void setDebtToIncome(Double debtToIncome){
		this.debtToIncome = debtToIncome;
	}

	/**
	 * Returns this instance's debtToIncome property
	 *
	 * @return debtToIncome property
	 */
	@XmlElement(required = false, name = "debtToIncome")
	@JsonProperty("debtToIncome")
	public Double getDebtToIncome(){
		return debtToIncome;
	}

	/**
	 * Sets the id property
	 *
	 * @param id the id property
	 */
	public void setId(String id){
		this.id = id;
	}

	/**
	 * Returns this instance's id property
	 *
	 * @return id property
	 */
	@XmlElement(required = false, name = "id")
	@JsonProperty("id")
	public String getId(){
		return id;
	}

	/**
	 * Sets the isAvailable property
	 *
	 * @param isAvailable the isAvailable property
	 */
	public void setIsAvailable(Boolean isAvailable){
		this.isAvailable = isAvailable;
	}

	/**
	 * Returns this instance's isAvailable property
	 *
	 * @return isAvailable property
	 */
	@XmlElement(required = false, name = "isAvailable")
	@JsonProperty("isAvailable")
	public Boolean isIsAvailable(){
		// The wire name "isAvailable" comes from the annotations, not the method name, so renaming
		// the method leaves JSON and XML unchanged. The Boolean may be null, and unboxing it in a
		// condition then throws NullPointerException.
		return isAvailable;
	}

	/**
	 * Sets the isSelected property
	 *
	 * @param isSelected the isSelected property
	 */
	public void setIsSelected(Boolean isSelected){
		this.isSelected = isSelected;
	}

	/**
	 * Returns this instance's isSelected property
	 *
	 * @return isSelected property
	 */
	@XmlElement(required = false, name = "isSelected")
	@JsonProperty("isSelected")
	/**
	 * Methods that start with 'is' have had that prefix removed for JSON serialization.  See @JsonProperty annotation.
	 */
	public Boolean isIsSelected(){
		// As with isAvailable, the explicit annotation fixes the wire name "isSelected". The
		// result may be null.
		return isSelected;
	}

	/**
	 * Sets the monthlyPayment property
	 *
	 * @param monthlyPayment the monthlyPayment property
	 */
	public void setMonthlyPayment(Double monthlyPayment){
		this.monthlyPayment = monthlyPayment;
	}

	/**
	 * Returns this instance's monthlyPayment property
	 *
	 * @return monthlyPayment property
	 */
	@XmlElement(required = false, name = "monthlyPayment")
	@JsonProperty("monthlyPayment")
	public Double getMonthlyPayment(){
		return monthlyPayment;
	}

	/**
	 * Sets the offerProduct property
	 *
	 * @param offerProduct the offerProduct property
	 */
	public void setOfferProduct(OfferProduct offerProduct){
		this.offerProduct = offerProduct;
	}

	/**
	 * Returns this instance's offerProduct property
	 *
	 * @return offerProduct property
	 */
	@XmlElement(required = false, name = "offerProduct")
	@JsonProperty("offerProduct")
	public OfferProduct getOfferProduct(){
		return offerProduct;
	}

	/**
	 * Sets the product property
	 *
	 * @param product the product property
	 */
	public void setProduct(ApplicationProduct[] product){
		this.product = product;
	}

	/**
	 * Returns this instance's product property
	 *
	 * @return product property
	 */
	@XmlElement(required = false, name = "product")
	@JsonProperty("product")
	public ApplicationProduct[] getProduct(){
		return product;
	}

	/**
	 * Sets the productId property
	 *
	 * @param productId the productId property
	 */
	public void setProductId(Integer productId){
		this.productId = productId;
	}

	/**
	 * Returns this instance's productId property
	 *
	 * @return productId property
	 */
	@XmlElement(required = false, name = "productId")
	@JsonProperty("productId")
	public Integer getProductId(){
		return productId;
	}

	/**
	 * Sets the rate property
	 *
	 * @param rate the rate property
	 */
	public void setRate(Double rate){
		this.rate = rate;
	}

	/**
	 * Returns this instance's rate property
	 *
	 * @return rate property
	 */
	@XmlElement(required = false, name = "rate")
	@JsonProperty("rate")
	public Double getRate(){
		return rate;
	}

	/**
	 * Sets the rawAmount property
	 *
	 * @param rawAmount the rawAmount property
	 */
	public void setRawAmount(Double rawAmount){
		this.rawAmount = rawAmount;
	}

	/**
	 * Returns this instance's rawAmount property
	 *
	 * @return rawAmount property
	 */
	@XmlElement(required = false, name = "rawAmount")
	@JsonProperty("rawAmount")
	public Double getRawAmount(){
		return rawAmount;
	}

	/**
	 * Sets the term property
	 *
	 * @param term the term property
	 */
	public void setTerm(Integer term){
		this.term = term;
	}

	/**
	 * Returns this instance's term property
	 *
	 * @return term property
	 */
	@XmlElement(required = false, name = "term")
	@JsonProperty("term")
	public Integer getTerm(){
		return term;
	}

	/**
	 * Sets the updatedBy property
	 *
	 * @param updatedBy the updatedBy property
	 */
	public void setUpdatedBy(String updatedBy){
		this.updatedBy = updatedBy;
	}

	/**
	 * Returns this instance's updatedBy property
	 *
	 * @return updatedBy property
	 */
	@XmlElement(required = false, name = "updatedBy")
	@JsonProperty("updatedBy")
	public String getUpdatedBy(){
		return updatedBy;
	}

	/**
	 * Sets the updatedOn property
	 *
	 * @param updatedOn the updatedOn property
	 */
	public void setUpdatedOn(Date updatedOn){
		this.updatedOn = updatedOn;
	}

	/**
	 * Returns this instance's updatedOn property
	 *
	 * @return updatedOn property
	 */
	@XmlElement(required = false, name = "updatedOn")
	@JsonProperty("updatedOn")
	public Date getUpdatedOn(){
		return updatedOn;
	}

	/** Returns a copy that shares this instance's field values **/
	public Offer shallowCopy(){
		// Copies references only. Both offers share the condition and product arrays, the
		// OfferProduct and the Date objects.
		final Offer offer = new Offer();
		offer.amount = amount;
		offer.applicationProductId = applicationProductId;
		offer.approvedAmount = approvedAmount;
		offer.assignedAmount = assignedAmount;
		offer.cashAdvanceLimit = cashAdvanceLimit;
		offer.cashAdvancePercent = cashAdvancePercent;
		// The same array object goes into the copy, so setting an element through either offer
		// shows in both.
		offer.condition = condition;
		offer.createdBy = createdBy;
		offer.createdOn = createdOn;
		offer.creditApplicationRequestId = creditApplicationRequestId;
		offer.debtToIncome = debtToIncome;
		offer.id = id;
		offer.isAvailable = isAvailable;
		offer.isSelected = isSelected;
		offer.monthlyPayment = monthlyPayment;
		offer.offerProduct = offerProduct;
		offer.product = product;
		offer.productId = productId;
		offer.rate = rate;
		offer.rawAmount = rawAmount;
		offer.term = term;
		offer.updatedBy = updatedBy;
		offer.updatedOn = updatedOn;
		return offer;
	}

	/** Returns a deep copy made through serialization **/
	public Offer deepCopy(){
		// Everything reachable from this offer must be Serializable, including every Condition,
		// ApplicationProduct and the OfferProduct. Otherwise clone throws SerializationException.
		// Null fields and null array slots are copied as null.
		return SerializationUtils.clone(this);
	}

}
