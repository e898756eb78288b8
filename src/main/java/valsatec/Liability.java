package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Object model container class for the liability default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Liability")
@JsonPropertyOrder({ "createdBy", "createdOn", "monthlyPayment", "totalBalance", "type", "updatedBy", "updatedOn", "accountNumber", "creditor", "source", "creditLimit", "joint" })
public class Liability implements Serializable {

    // deepCopy uses Java serialization, so this value must stay fixed for stored instances to read
    // back. Every field is a wrapper or String and starts as null.
    private static final long serialVersionUID = 5288366364548706L;

    /** who created resource */   
    protected String createdBy;
    /** when resource was created */   
    protected Date createdOn;
    /** monthly payment amount for liability */   
    protected Double monthlyPayment;
    /** total balance for liability */   
    protected Double totalBalance;
    /** liability type. Ex. "Revolving Loans" */   
    protected String type;
    /** who last updated resource */   
    protected String updatedBy;
    /** when resource was last updated */   
    protected Date updatedOn;
    /** account number of liability */   
    protected String accountNumber;
    /** name of entity issuing loan */   
    protected String creditor;
    /** string value indicating what entity issued the loan */   
    protected String source;
    /** credit limit of liability */   
    protected Double creditLimit;
    /** boolean value indicating whether liability is joint */   
    protected Boolean joint;



    /**
     * who created resource
     *
     * @param createdBy who created resource
     */
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * who created resource
     *
     * @return who created resource
     */
    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }



    /**
     * when resource was created
     *
     * @param createdOn when resource was created
     */
    public void setCreatedOn(final Date createdOn) {
        // The Date is stored by reference, so later mutation of the argument also changes this
        // object.
        this.createdOn = createdOn;
    }

    /**
     * when resource was created
     *
     * @return when resource was created
     */
    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }



    /**
     * monthly payment amount for liability
     *
     * @param monthlyPayment monthly payment amount for liability
     */
    public void setMonthlyPayment(final Double monthlyPayment) {
        // monthlyPayment, totalBalance and creditLimit are set independently. No relation between
        // them, such as balance within limit, is checked here.
        this.monthlyPayment = monthlyPayment;
    }

    /**
     * monthly payment amount for liability
     *
     * @return monthly payment amount for liability
     */
    @XmlElement(required = false, name = "monthlyPayment")
    @JsonProperty("monthlyPayment")
    public Double getMonthlyPayment() {
        return monthlyPayment;
    }



    /**
     * total balance for liability
     *
     * @param totalBalance total balance for liability
     */
    public void setTotalBalance(final Double totalBalance) {
        this.totalBalance = totalBalance;
    }

    /**
     * total balance for liability
     *
     * @return total balance for liability
     */
    @XmlElement(required = false, name = "totalBalance")
    @JsonProperty("totalBalance")
    public Double getTotalBalance() {
        // May be null. Unboxing it into a double throws NullPointerException.
        return totalBalance;
    }



    /**
     * liability type. Ex. "Revolving Loans"
     *
     * @param type liability type. Ex. "Revolving Loans"
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * liability type. Ex. "Revolving Loans"
     *
     * @return liability type. Ex. "Revolving Loans"
     */
    @XmlElement(required = false, name = "type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }



    /**
     * who last updated resource
     *
     * @param updatedBy who last updated resource
     */
    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * who last updated resource
     *
     * @return who last updated resource
     */
    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }



    /**
     * when resource was last updated
     *
     * @param updatedOn when resource was last updated
     */
    public void setUpdatedOn(final Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * when resource was last updated
     *
     * @return when resource was last updated
     */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }



    /**
     * account number of liability
     *
     * @param accountNumber account number of liability
     */
    public void setAccountNumber(final String accountNumber) {
        // Held as a String, so leading zeros survive. For example, "00123" keeps all five
        // characters.
        this.accountNumber = accountNumber;
    }

    /**
     * account number of liability
     *
     * @return account number of liability
     */
    @XmlElement(required = false, name = "accountNumber")
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }



    /**
     * name of entity issuing loan
     *
     * @param creditor name of entity issuing loan
     */
    public void setCreditor(final String creditor) {
        // creditor and source are separate fields, and setting one leaves the other unchanged.
        this.creditor = creditor;
    }

    /**
     * name of entity issuing loan
     *
     * @return name of entity issuing loan
     */
    @XmlElement(required = false, name = "creditor")
    @JsonProperty("creditor")
    public String getCreditor() {
        return creditor;
    }



    /**
     * string value indicating what entity issued the loan
     *
     * @param source string value indicating what entity issued the loan
     */
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * string value indicating what entity issued the loan
     *
     * @return string value indicating what entity issued the loan
     */
    @XmlElement(required = false, name = "source")
    @JsonProperty("source")
    public String getSource() {
        return source;
    }



    /**
     * credit limit of liability
     *
     * @param creditLimit credit limit of liability
     */
    public void setCreditLimit(final Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * credit limit of liability
     *
     * @return credit limit of liability
     */
    @XmlElement(required = false, name = "creditLimit")
    @JsonProperty("creditLimit")
    public Double getCreditLimit() {
        return creditLimit;
    }



    /**
     * boolean value indicating whether liability is joint
     *
     * @param joint boolean value indicating whether liability is joint
     */
    public void setJoint(final Boolean joint) {
        // Boolean wrapper, so there are three states: true, false and null when unknown.
        this.joint = joint;
    }

    /**
     * boolean value indicating whether liability is joint
     *
     * @return boolean value indicating whether liability is joint
     */
    @XmlElement(required = false, name = "joint")
    @JsonProperty("joint")
    public Boolean isJoint() {
        // An is-prefixed method that returns the Boolean wrapper is not a standard bean getter, so
        // the annotations name the property. Unboxing null throws NullPointerException.
        return joint;
    }



    /**
     * Creates a new Liability that is a shallow copy of this Liability. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a Liability that is a shallow copy of this Liability.
     * @see #deepCopy()
     */
    public Liability shallowCopy()
    {
        final Liability liabilityCopy = new Liability();
        liabilityCopy.createdBy = this.createdBy;
        // The createdOn and updatedOn Date objects are shared with the original. A setTime call on
        // one shows through the other.
        liabilityCopy.createdOn = this.createdOn;
        liabilityCopy.monthlyPayment = this.monthlyPayment;
        liabilityCopy.totalBalance = this.totalBalance;
        liabilityCopy.type = this.type;
        liabilityCopy.updatedBy = this.updatedBy;
        liabilityCopy.updatedOn = this.updatedOn;
        liabilityCopy.accountNumber = this.accountNumber;
        liabilityCopy.creditor = this.creditor;
        liabilityCopy.source = this.source;
        // Double and Boolean values are immutable, so sharing them keeps the copies independent.
        liabilityCopy.creditLimit = this.creditLimit;
        liabilityCopy.joint = this.joint;
        return liabilityCopy;
    }



    /**
     * Creates a new Liability that is a deep copy of this Liability. A deep copy
     * of an object is equivalent to instantiating a new empty instance, setting all of its primitive
     * fields as in a shallow copy and creating deep copies of all collections connected to this
     * object (each referred object copied by an appropriate algorithm).
     * <p/>
     * <b>WARNING</b><br>
     * This method is somewhat expensive as it copies all of the primitive attributes <b>and</b> collections
     * of this object. This means that the entire graph will be be recursively copied.
     * If you wish to get a copy of this instance that does shallow copy all
     * primitive attributes <i>and</i> collections use the {@link #shallowCopy()} method instead.
     *
     * @return a Liability that is a deep copy of this Liability.
     * @see #shallowCopy()
     */
    public Liability deepCopy()
    {
        // Serialization yields new Date instances, so the result shares no mutable state with this
        // object.
        return SerializationUtils.clone(this);
    }
}
