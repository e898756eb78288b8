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
 * Object model container class for the income default term library entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Income")
@JsonPropertyOrder({ "amount", "createdBy", "createdOn", "employmentId", "frequency", "incomeAmount", "incomeType", "partyId", "source", "type", "updatedBy", "updatedOn" })
public class Income implements Serializable {

    // deepCopy uses Java serialization, so this value must stay fixed for stored instances to read
    // back. amount and incomeAmount are separate fields, and this class never converts one into
    // the other.
    private static final long serialVersionUID = 5288366130007016L;

    /** income amount */   
    protected Double amount;
    /** who created resource */   
    protected String createdBy;
    /** when resource was created */   
    protected Date createdOn;
    /** employment ID of the employment the income is from */   
    protected Integer employmentId;
    /** income frequency */   
    protected String frequency;
    /** income amount in default currency */   
    protected Double incomeAmount;
    /** income type,  possible values are "primary" and "secondary" */   
    protected String incomeType;
    /** identifier of the party in the database */   
    protected Integer partyId;
    /** income source */   
    protected String source;
    /** income type */   
    protected String type;
    /** who last updated resource */   
    protected String updatedBy;
    /** when resource was last updated */   
    protected Date updatedOn;



    /**
     * income amount
     *
     * @param amount income amount
     */
    public void setAmount(final Double amount) {
        // Stored as given, with no currency attached. Null stays null, and unboxing it into a
        // double throws NullPointerException.
        this.amount = amount;
    }

    /**
     * income amount
     *
     * @return income amount
     */
    @XmlElement(required = false, name = "amount")
    @JsonProperty("amount")
    public Double getAmount() {
        return amount;
    }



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
        // The Date is kept by reference. Mutating the argument afterwards also changes this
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
     * employment ID of the employment the income is from
     *
     * @param employmentId employment ID of the employment the income is from
     */
    public void setEmploymentId(final Integer employmentId) {
        // May be null, meaning no employment is linked. Unboxing it into an int throws
        // NullPointerException.
        this.employmentId = employmentId;
    }

    /**
     * employment ID of the employment the income is from
     *
     * @return employment ID of the employment the income is from
     */
    @XmlElement(required = false, name = "employmentId")
    @JsonProperty("employmentId")
    public Integer getEmploymentId() {
        return employmentId;
    }



    /**
     * income frequency
     *
     * @param frequency income frequency
     */
    public void setFrequency(final String frequency) {
        this.frequency = frequency;
    }

    /**
     * income frequency
     *
     * @return income frequency
     */
    @XmlElement(required = false, name = "frequency")
    @JsonProperty("frequency")
    public String getFrequency() {
        return frequency;
    }



    /**
     * income amount in default currency
     *
     * @param incomeAmount income amount in default currency
     */
    public void setIncomeAmount(final Double incomeAmount) {
        // Not derived from amount or frequency here. A caller must set it explicitly, or it stays
        // null.
        this.incomeAmount = incomeAmount;
    }

    /**
     * income amount in default currency
     *
     * @return income amount in default currency
     */
    @XmlElement(required = false, name = "incomeAmount")
    @JsonProperty("incomeAmount")
    public Double getIncomeAmount() {
        return incomeAmount;
    }



    /**
     * income type,  possible values are "primary" and "secondary"
     *
     * @param incomeType income type,  possible values are "primary" and "secondary"
     */
    public void setIncomeType(final String incomeType) {
        // "primary" and "secondary" are not enforced. Any string, including null, is stored.
        this.incomeType = incomeType;
    }

    /**
     * income type,  possible values are "primary" and "secondary"
     *
     * @return income type,  possible values are "primary" and "secondary"
     */
    @XmlElement(required = false, name = "incomeType")
    @JsonProperty("incomeType")
    public String getIncomeType() {
        return incomeType;
    }



    /**
     * identifier of the party in the database
     *
     * @param partyId identifier of the party in the database
     */
    public void setPartyId(final Integer partyId) {
        // May be null. Unboxing it into an int throws NullPointerException.
        this.partyId = partyId;
    }

    /**
     * identifier of the party in the database
     *
     * @return identifier of the party in the database
     */
    @XmlElement(required = false, name = "partyId")
    @JsonProperty("partyId")
    public Integer getPartyId() {
        return partyId;
    }



    /**
     * income source
     *
     * @param source income source
     */
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * income source
     *
     * @return income source
     */
    @XmlElement(required = false, name = "source")
    @JsonProperty("source")
    public String getSource() {
        return source;
    }



    /**
     * income type
     *
     * @param type income type
     */
    public void setType(final String type) {
        // This field is independent of incomeType. Setting one never updates the other.
        this.type = type;
    }

    /**
     * income type
     *
     * @return income type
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
     * Creates a new Income that is a shallow copy of this Income. A shallow
     * copy of an object is equivalent to instantiating a new empty instance and then setting the primitive
     * class fields to the primitive values from the original instance.
     * <p/>
     * <b>WARNING</b><br>
     * This object may contain ordered sets of nested data objects. Those sets will still refer
     * to objects held in this instance as well. If you wish to get a copy of this instance that does not shallow
     * copy
     * primitive attributes <i>and</i> collections use the {@link #deepCopy()} method instead.
     *
     * @return a Income that is a shallow copy of this Income.
     * @see #deepCopy()
     */
    public Income shallowCopy()
    {
        final Income incomeCopy = new Income();
        // Double, Integer and String values are immutable, so sharing them leaves the copies
        // independent.
        incomeCopy.amount = this.amount;
        incomeCopy.createdBy = this.createdBy;
        // The createdOn and updatedOn Date objects are shared with the original. A setTime call on
        // one shows through the other.
        incomeCopy.createdOn = this.createdOn;
        incomeCopy.employmentId = this.employmentId;
        incomeCopy.frequency = this.frequency;
        incomeCopy.incomeAmount = this.incomeAmount;
        incomeCopy.incomeType = this.incomeType;
        incomeCopy.partyId = this.partyId;
        incomeCopy.source = this.source;
        incomeCopy.type = this.type;
        incomeCopy.updatedBy = this.updatedBy;
        incomeCopy.updatedOn = this.updatedOn;
        return incomeCopy;
    }



    /**
     * Creates a new Income that is a deep copy of this Income. A deep copy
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
     * @return a Income that is a deep copy of this Income.
     * @see #shallowCopy()
     */
    public Income deepCopy()
    {
        // Serialization yields new Date instances, so the result shares no mutable state with this
        // object.
        return SerializationUtils.clone(this);
    }
}
