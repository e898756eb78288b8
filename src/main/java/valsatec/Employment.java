/*
 * Holds one employment and income record as a set of nullable fields that Jackson and JAXB read
 * and write through the annotated getters and plain setters. No method checks or derives a value:
 * each setter stores its argument as given, including null, and each getter returns the stored
 * reference. shallowCopy and deepCopy are two ways to duplicate a record. They differ only for the
 * mutable Date fields, which the shallow copy shares with the source while the deep copy rebuilds
 * them through a Java serialization round trip.
 */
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
 * Unknown JSON properties are skipped instead of failing the read. JSON output lists properties in
 * the order given, which matches the field declaration order below.
 */
@XmlRootElement(name = "Employment")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"additionalAnnualIncome", "additionalIncomeFrequency", "additionalIncomeSource", "addressId", "annualSalary", "contractType", "createdBy", "createdOn", "employerName", "employerPhone", "employmentStatus", "endDate", "incomeFrequency", "incomeId", "industry", "isCurrent", "jobCode", "monthsWithEmployer", "natureOfBusiness", "oDSMDMEmploymentStatus", "personId", "position", "startDate", "totalHouseholdIncome", "type", "updatedBy", "updatedOn", "yearsWithEmployer"})
public class Employment implements Serializable {

    // Pinned serialization version, so a stream written by one build of this class is accepted by
    // another; changing it makes earlier streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 5288366402915136L;
    // All fields are boxed types, so null stands for a value that was never set or was absent from
    // the input. Unboxing a missing value, for example adding annualSalary to
    // additionalAnnualIncome when one is null, throws NullPointerException.
    protected Double additionalAnnualIncome;
    protected String additionalIncomeFrequency;
    protected String additionalIncomeSource;
    protected Integer addressId;
    protected Double annualSalary;
    protected String contractType;
    protected String createdBy;
    // Date is mutable and the setter stores the caller's instance. Calling setTime on the object
    // passed in, or on one returned by getCreatedOn, therefore changes this record too; the same
    // holds for endDate, startDate and updatedOn.
    protected Date createdOn;
    protected String employerName;
    protected String employerPhone;
    protected String employmentStatus;
    protected Date endDate;
    protected String incomeFrequency;
    protected Integer incomeId;
    protected String industry;
    // Boxed Boolean, so a record can be true, false or null; a test such as if (isIsCurrent())
    // throws NullPointerException when it is null.
    protected Boolean isCurrent;
    protected String jobCode;
    protected Integer monthsWithEmployer;
    protected String natureOfBusiness;
    // Named with a lowercase o followed by capitals. The getter's annotations carry this exact
    // spelling as the JSON and XML name, since bean naming from getODSMDMEmploymentStatus would
    // not yield the leading lowercase o.
    protected String oDSMDMEmploymentStatus;
    protected Integer personId;
    protected String position;
    protected Date startDate;
    protected Double totalHouseholdIncome;
    protected String type;
    protected String updatedBy;
    protected Date updatedOn;
    protected Integer yearsWithEmployer;

    public void setAdditionalAnnualIncome(Double additionalAnnualIncome) {
        this.additionalAnnualIncome = additionalAnnualIncome;
    }

    // Each getter carries the wire name for both Jackson and JAXB, and required = false lets the
    // XML element be absent. The setters carry no annotation and are paired with the same property
    // by name when reading.
    @JsonProperty("additionalAnnualIncome")
    @XmlElement(name = "additionalAnnualIncome", required = false)
    public Double getAdditionalAnnualIncome() {
        return this.additionalAnnualIncome;
    }

    public void setAdditionalIncomeFrequency(String additionalIncomeFrequency) {
        this.additionalIncomeFrequency = additionalIncomeFrequency;
    }

    @JsonProperty("additionalIncomeFrequency")
    @XmlElement(name = "additionalIncomeFrequency", required = false)
    public String getAdditionalIncomeFrequency() {
        return this.additionalIncomeFrequency;
    }

    public void setAdditionalIncomeSource(String additionalIncomeSource) {
        this.additionalIncomeSource = additionalIncomeSource;
    }

    @JsonProperty("additionalIncomeSource")
    @XmlElement(name = "additionalIncomeSource", required = false)
    public String getAdditionalIncomeSource() {
        return this.additionalIncomeSource;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    @JsonProperty("addressId")
    @XmlElement(name = "addressId", required = false)
    public Integer getAddressId() {
        return this.addressId;
    }

    public void setAnnualSalary(Double annualSalary) {
        this.annualSalary = annualSalary;
    }

    @JsonProperty("annualSalary")
    @XmlElement(name = "annualSalary", required = false)
    public Double getAnnualSalary() {
        return this.annualSalary;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    @JsonProperty("contractType")
    @XmlElement(name = "contractType", required = false)
    public String getContractType() {
        return this.contractType;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("createdBy")
    @XmlElement(name = "createdBy", required = false)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    @JsonProperty("createdOn")
    @XmlElement(name = "createdOn", required = false)
    public Date getCreatedOn() {
        return this.createdOn;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    @JsonProperty("employerName")
    @XmlElement(name = "employerName", required = false)
    public String getEmployerName() {
        return this.employerName;
    }

    public void setEmployerPhone(String employerPhone) {
        this.employerPhone = employerPhone;
    }

    @JsonProperty("employerPhone")
    @XmlElement(name = "employerPhone", required = false)
    public String getEmployerPhone() {
        return this.employerPhone;
    }

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    @JsonProperty("employmentStatus")
    @XmlElement(name = "employmentStatus", required = false)
    public String getEmploymentStatus() {
        return this.employmentStatus;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("endDate")
    @XmlElement(name = "endDate", required = false)
    public Date getEndDate() {
        return this.endDate;
    }

    public void setIncomeFrequency(String incomeFrequency) {
        this.incomeFrequency = incomeFrequency;
    }

    @JsonProperty("incomeFrequency")
    @XmlElement(name = "incomeFrequency", required = false)
    public String getIncomeFrequency() {
        return this.incomeFrequency;
    }

    public void setIncomeId(Integer incomeId) {
        this.incomeId = incomeId;
    }

    @JsonProperty("incomeId")
    @XmlElement(name = "incomeId", required = false)
    public Integer getIncomeId() {
        return this.incomeId;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    @JsonProperty("industry")
    @XmlElement(name = "industry", required = false)
    public String getIndustry() {
        return this.industry;
    }

    public void setIsCurrent(Boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    // The annotations fix the property name as isCurrent for this is-prefixed accessor on a
    // Boolean wrapper, pairing it with setIsCurrent.
    @JsonProperty("isCurrent")
    @XmlElement(name = "isCurrent", required = false)
    public Boolean isIsCurrent() {
        return this.isCurrent;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    @JsonProperty("jobCode")
    @XmlElement(name = "jobCode", required = false)
    public String getJobCode() {
        return this.jobCode;
    }

    public void setMonthsWithEmployer(Integer monthsWithEmployer) {
        this.monthsWithEmployer = monthsWithEmployer;
    }

    @JsonProperty("monthsWithEmployer")
    @XmlElement(name = "monthsWithEmployer", required = false)
    public Integer getMonthsWithEmployer() {
        return this.monthsWithEmployer;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    @JsonProperty("natureOfBusiness")
    @XmlElement(name = "natureOfBusiness", required = false)
    public String getNatureOfBusiness() {
        return this.natureOfBusiness;
    }

    public void setODSMDMEmploymentStatus(String oDSMDMEmploymentStatus) {
        this.oDSMDMEmploymentStatus = oDSMDMEmploymentStatus;
    }

    @JsonProperty("oDSMDMEmploymentStatus")
    @XmlElement(name = "oDSMDMEmploymentStatus", required = false)
    public String getODSMDMEmploymentStatus() {
        return this.oDSMDMEmploymentStatus;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    @JsonProperty("personId")
    @XmlElement(name = "personId", required = false)
    public Integer getPersonId() {
        return this.personId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @JsonProperty("position")
    @XmlElement(name = "position", required = false)
    public String getPosition() {
        return this.position;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("startDate")
    @XmlElement(name = "startDate", required = false)
    public Date getStartDate() {
        return this.startDate;
    }

    public void setTotalHouseholdIncome(Double totalHouseholdIncome) {
        this.totalHouseholdIncome = totalHouseholdIncome;
    }

    @JsonProperty("totalHouseholdIncome")
    @XmlElement(name = "totalHouseholdIncome", required = false)
    public Double getTotalHouseholdIncome() {
        return this.totalHouseholdIncome;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("type")
    @XmlElement(name = "type", required = false)
    public String getType() {
        return this.type;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @JsonProperty("updatedBy")
    @XmlElement(name = "updatedBy", required = false)
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    @JsonProperty("updatedOn")
    @XmlElement(name = "updatedOn", required = false)
    public Date getUpdatedOn() {
        return this.updatedOn;
    }

    public void setYearsWithEmployer(Integer yearsWithEmployer) {
        this.yearsWithEmployer = yearsWithEmployer;
    }

    @JsonProperty("yearsWithEmployer")
    @XmlElement(name = "yearsWithEmployer", required = false)
    public Integer getYearsWithEmployer() {
        return this.yearsWithEmployer;
    }

    // Copies every field reference into a new instance. Strings and the Integer, Double and
    // Boolean wrappers are immutable, so sharing them cannot leak changes, but the four Date
    // fields end up shared with the source.
    public Employment shallowCopy() {
        Employment obj = new Employment();
        obj.additionalAnnualIncome = additionalAnnualIncome;
        obj.additionalIncomeFrequency = additionalIncomeFrequency;
        obj.additionalIncomeSource = additionalIncomeSource;
        obj.addressId = addressId;
        obj.annualSalary = annualSalary;
        obj.contractType = contractType;
        obj.createdBy = createdBy;
        obj.createdOn = createdOn;
        obj.employerName = employerName;
        obj.employerPhone = employerPhone;
        obj.employmentStatus = employmentStatus;
        // After this, a setTime on either record's endDate is seen by both; for example, moving
        // the copy's end date forward by one day also moves the source's.
        obj.endDate = endDate;
        obj.incomeFrequency = incomeFrequency;
        obj.incomeId = incomeId;
        obj.industry = industry;
        obj.isCurrent = isCurrent;
        obj.jobCode = jobCode;
        obj.monthsWithEmployer = monthsWithEmployer;
        obj.natureOfBusiness = natureOfBusiness;
        obj.oDSMDMEmploymentStatus = oDSMDMEmploymentStatus;
        obj.personId = personId;
        obj.position = position;
        obj.startDate = startDate;
        obj.totalHouseholdIncome = totalHouseholdIncome;
        obj.type = type;
        obj.updatedBy = updatedBy;
        obj.updatedOn = updatedOn;
        obj.yearsWithEmployer = yearsWithEmployer;
        return obj;
    }

    // Builds an independent copy by serializing this object to bytes and reading it back with
    // SerializationUtils.clone, so the Dates are duplicated too. It costs a full serialization
    // pass and throws SerializationException if the round trip fails.
    public Employment deepCopy() {
        return SerializationUtils.clone(this);
    }

}
