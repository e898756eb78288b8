/*
 * Holds a person's financial figures as a serializable object that maps to both JSON (Jackson) and
 * XML (JAXB) through annotations on its getters. Each property is a plain field with a paired
 * getter and setter that store and return values without checks or derived logic. For example,
 * totalAnnualIncome is kept as given and is never computed from the income array. Two copy methods
 * differ in what they share: shallowCopy reuses every referenced object, including the three
 * arrays and both Date fields, while deepCopy rebuilds the whole object graph through Java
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

/**
 * With ignoreUnknown, reading JSON that has extra keys succeeds and drops those keys instead of
 * failing. JsonPropertyOrder fixes the order of the written keys to the list below, whatever the
 * order of the declarations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "PersonFinancial")
@JsonPropertyOrder({
    "createdBy",
    "createdOn",
    "currentDebtToIncomeRatio",
    "expense",
    "income",
    "liability",
    "netMonthlyIncome",
    "totalAnnualIncome",
    "totalAssets",
    "totalAssetsCurrency",
    "totalLiabilities",
    "totalLiabilitiesCurrency",
    "totalLiabilityMonthlyPayments",
    "totalMonthlyGrossIncome",
    "totalMonthlyHouseExpense",
    "totalMonthlyIncomeCurrency",
    "updatedBy",
    "updatedOn"
})
public class PersonFinancial
    implements Serializable
{

    // deepCopy goes through Java serialization, and this explicit value lets serialized forms
    // still be read after a recompile as long as it stays the same.
    private static final long serialVersionUID = 5288366247975083L;
    protected String createdBy;
    // java.util.Date is mutable and the getter hands out this same instance, so a caller calling
    // setTime on it changes this object as well.
    protected Date createdOn;
    // Boxed Double, so null can stand for "not provided". Nothing in this class derives the ratio
    // from the liability or income figures.
    protected Double currentDebtToIncomeRatio;
    // @Valid makes Bean Validation cascade into each element of the array when this object is
    // validated; a null array is skipped.
    @Valid
    protected Expense[] expense;
    @Valid
    protected Income[] income;
    @Valid
    protected Liability[] liability;
    // The monetary totals below are independent boxed values with no link to each other or to the
    // arrays; keeping them consistent is up to whoever sets them.
    protected Double netMonthlyIncome;
    protected Double totalAnnualIncome;
    protected Double totalAssets;
    // A free-form string held apart from totalAssets; nothing checks its format or that it is set
    // whenever totalAssets is.
    protected String totalAssetsCurrency;
    protected Double totalLiabilities;
    protected String totalLiabilitiesCurrency;
    protected Double totalLiabilityMonthlyPayments;
    protected Double totalMonthlyGrossIncome;
    protected Double totalMonthlyHouseExpense;
    protected String totalMonthlyIncomeCurrency;
    protected String updatedBy;
    protected Date updatedOn;

    /**
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdBy
     */
    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdOn
     *            the createdOn to set
     */
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * @return the createdOn
     */
    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * @param currentDebtToIncomeRatio
     *            the currentDebtToIncomeRatio to set
     */
    public void setCurrentDebtToIncomeRatio(Double currentDebtToIncomeRatio) {
        // Stores the value as given; null, negative and NaN values are all accepted.
        this.currentDebtToIncomeRatio = currentDebtToIncomeRatio;
    }

    /**
     * @return the currentDebtToIncomeRatio
     */
    @XmlElement(required = false, name = "currentDebtToIncomeRatio")
    @JsonProperty("currentDebtToIncomeRatio")
    public Double getCurrentDebtToIncomeRatio() {
        return currentDebtToIncomeRatio;
    }

    /**
     * @param expense
     *            the expense to set
     */
    public void setExpense(Expense[] expense) {
        // Stores the caller's array itself, not a copy, so later writes by the caller into that
        // array show up in this object.
        this.expense = expense;
    }

    /**
     * @return the expense
     */
    @XmlElement(required = false, name = "expense")
    @JsonProperty("expense")
    public Expense[] getExpense() {
        // Returns the internal array, or null if it was never set; changing its elements changes
        // this object.
        return expense;
    }

    /**
     * @param income
     *            the income to set
     */
    public void setIncome(Income[] income) {
        // Same sharing as setExpense: the passed array becomes this object's array.
        this.income = income;
    }

    /**
     * @return the income
     */
    @XmlElement(required = false, name = "income")
    @JsonProperty("income")
    public Income[] getIncome() {
        return income;
    }

    /**
     * @param liability
     *            the liability to set
     */
    public void setLiability(Liability[] liability) {
        // Same sharing as setExpense: the passed array becomes this object's array.
        this.liability = liability;
    }

    /**
     * @return the liability
     */
    @XmlElement(required = false, name = "liability")
    @JsonProperty("liability")
    public Liability[] getLiability() {
        return liability;
    }

    /**
     * @param netMonthlyIncome
     *            the netMonthlyIncome to set
     */
    public void setNetMonthlyIncome(Double netMonthlyIncome) {
        this.netMonthlyIncome = netMonthlyIncome;
    }

    /**
     * @return the netMonthlyIncome
     */
    @XmlElement(required = false, name = "netMonthlyIncome")
    @JsonProperty("netMonthlyIncome")
    public Double getNetMonthlyIncome() {
        return netMonthlyIncome;
    }

    /**
     * @param totalAnnualIncome
     *            the totalAnnualIncome to set
     */
    public void setTotalAnnualIncome(Double totalAnnualIncome) {
        // The annual figure is stored as given and is not tied to totalMonthlyGrossIncome by any
        // rule in this class.
        this.totalAnnualIncome = totalAnnualIncome;
    }

    /**
     * @return the totalAnnualIncome
     */
    @XmlElement(required = false, name = "totalAnnualIncome")
    @JsonProperty("totalAnnualIncome")
    public Double getTotalAnnualIncome() {
        return totalAnnualIncome;
    }

    /**
     * @param totalAssets
     *            the totalAssets to set
     */
    public void setTotalAssets(Double totalAssets) {
        this.totalAssets = totalAssets;
    }

    /**
     * @return the totalAssets
     */
    @XmlElement(required = false, name = "totalAssets")
    @JsonProperty("totalAssets")
    public Double getTotalAssets() {
        return totalAssets;
    }

    /**
     * @param totalAssetsCurrency
     *            the totalAssetsCurrency to set
     */
    public void setTotalAssetsCurrency(String totalAssetsCurrency) {
        this.totalAssetsCurrency = totalAssetsCurrency;
    }

    /**
     * @return the totalAssetsCurrency
     */
    @XmlElement(required = false, name = "totalAssetsCurrency")
    @JsonProperty("totalAssetsCurrency")
    public String getTotalAssetsCurrency() {
        return totalAssetsCurrency;
    }

    /**
     * @param totalLiabilities
     *            the totalLiabilities to set
     */
    public void setTotalLiabilities(Double totalLiabilities) {
        this.totalLiabilities = totalLiabilities;
    }

    /**
     * @return the totalLiabilities
     */
    @XmlElement(required = false, name = "totalLiabilities")
    @JsonProperty("totalLiabilities")
    public Double getTotalLiabilities() {
        return totalLiabilities;
    }

    /**
     * @param totalLiabilitiesCurrency
     *            the totalLiabilitiesCurrency to set
     */
    public void setTotalLiabilitiesCurrency(String totalLiabilitiesCurrency) {
        this.totalLiabilitiesCurrency = totalLiabilitiesCurrency;
    }

    /**
     * @return the totalLiabilitiesCurrency
     */
    @XmlElement(required = false, name = "totalLiabilitiesCurrency")
    @JsonProperty("totalLiabilitiesCurrency")
    public String getTotalLiabilitiesCurrency() {
        return totalLiabilitiesCurrency;
    }

    /**
     * @param totalLiabilityMonthlyPayments
     *            the totalLiabilityMonthlyPayments to set
     */
    public void setTotalLiabilityMonthlyPayments(Double totalLiabilityMonthlyPayments) {
        this.totalLiabilityMonthlyPayments = totalLiabilityMonthlyPayments;
    }

    /**
     * @return the totalLiabilityMonthlyPayments
     */
    @XmlElement(required = false, name = "totalLiabilityMonthlyPayments")
    @JsonProperty("totalLiabilityMonthlyPayments")
    public Double getTotalLiabilityMonthlyPayments() {
        return totalLiabilityMonthlyPayments;
    }

    /**
     * @param totalMonthlyGrossIncome
     *            the totalMonthlyGrossIncome to set
     */
    public void setTotalMonthlyGrossIncome(Double totalMonthlyGrossIncome) {
        this.totalMonthlyGrossIncome = totalMonthlyGrossIncome;
    }

    /**
     * @return the totalMonthlyGrossIncome
     */
    @XmlElement(required = false, name = "totalMonthlyGrossIncome")
    @JsonProperty("totalMonthlyGrossIncome")
    public Double getTotalMonthlyGrossIncome() {
        return totalMonthlyGrossIncome;
    }

    /**
     * @param totalMonthlyHouseExpense
     *            the totalMonthlyHouseExpense to set
     */
    public void setTotalMonthlyHouseExpense(Double totalMonthlyHouseExpense) {
        this.totalMonthlyHouseExpense = totalMonthlyHouseExpense;
    }

    /**
     * @return the totalMonthlyHouseExpense
     */
    @XmlElement(required = false, name = "totalMonthlyHouseExpense")
    @JsonProperty("totalMonthlyHouseExpense")
    public Double getTotalMonthlyHouseExpense() {
        return totalMonthlyHouseExpense;
    }

    /**
     * @param totalMonthlyIncomeCurrency
     *            the totalMonthlyIncomeCurrency to set
     */
    public void setTotalMonthlyIncomeCurrency(String totalMonthlyIncomeCurrency) {
        // The only currency field for the monthly income figures; it is not checked against the
        // other two currency fields.
        this.totalMonthlyIncomeCurrency = totalMonthlyIncomeCurrency;
    }

    /**
     * @return the totalMonthlyIncomeCurrency
     */
    @XmlElement(required = false, name = "totalMonthlyIncomeCurrency")
    @JsonProperty("totalMonthlyIncomeCurrency")
    public String getTotalMonthlyIncomeCurrency() {
        return totalMonthlyIncomeCurrency;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the updatedBy
     */
    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedOn
     *            the updatedOn to set
     */
    public void setUpdatedOn(Date updatedOn) {
        // Stores the caller's Date instance, so later changes to it by the caller are visible
        // here.
        this.updatedOn = updatedOn;
    }

    /**
     * @return the updatedOn
     */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }

    /**
     * ShallowCopy of the class to copy all the properties by reference
     *
     * @return PersonFinancial object
     */
    public PersonFinancial shallowCopy() {
        // Starts from a new instance whose fields are all null, then assigns each field in turn. A
        // field added to the class must also be added here, or the copy will leave it null.
        PersonFinancial copy = new PersonFinancial();
        copy.createdBy = createdBy;
        // The copy and the original share this Date object, so mutating it through either one
        // affects both.
        copy.createdOn = createdOn;
        copy.currentDebtToIncomeRatio = currentDebtToIncomeRatio;
        // The arrays are shared. Writing copy.getExpense()[0] = x changes the original too, but
        // calling copy.setExpense(newArray) only repoints the copy.
        copy.expense = expense;
        copy.income = income;
        copy.liability = liability;
        // Double and String are immutable, so sharing these references cannot leak changes between
        // the two objects.
        copy.netMonthlyIncome = netMonthlyIncome;
        copy.totalAnnualIncome = totalAnnualIncome;
        copy.totalAssets = totalAssets;
        copy.totalAssetsCurrency = totalAssetsCurrency;
        copy.totalLiabilities = totalLiabilities;
        copy.totalLiabilitiesCurrency = totalLiabilitiesCurrency;
        copy.totalLiabilityMonthlyPayments = totalLiabilityMonthlyPayments;
        copy.totalMonthlyGrossIncome = totalMonthlyGrossIncome;
        copy.totalMonthlyHouseExpense = totalMonthlyHouseExpense;
        copy.totalMonthlyIncomeCurrency = totalMonthlyIncomeCurrency;
        copy.updatedBy = updatedBy;
        // Shared like createdOn, so setTime on either object's updatedOn is seen by both.
        copy.updatedOn = updatedOn;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return PersonFinancial object
     */
    public PersonFinancial deepCopy() {
        // SerializationUtils.clone serializes this object to bytes and reads it back, which gives
        // fresh arrays, elements and Dates. Every object reachable from here must be Serializable,
        // or clone throws SerializationException at run time. This is much slower than
        // shallowCopy, and after it, mutating copy.getCreatedOn() leaves the original untouched.
        return SerializationUtils.clone(this);
    }

}
