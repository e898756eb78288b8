/*
 * Holds one product-instance record as a mutable bean that Jackson binds to JSON and JAXB binds to
 * XML under the root element ProductInstance. Data comes in through the setters or a deserializer
 * and goes out through the annotated getters. The nested ProductOfferList is validated together
 * with this object. Every property is optional and starts as null. Callers use shallowCopy to
 * share the nested list with the copy, or deepCopy to detach it.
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
 * Unknown JSON properties are skipped instead of failing the read, so a payload with extra fields
 * still binds. The order list makes JSON output follow the alphabetical order given here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ProductInstance")
@JsonPropertyOrder({
    "affinityID",
    "branchID",
    "cPCID",
    "fICOProductInstanceType",
    "personalIncome",
    "productOfferList",
    "rewardsTypeIndicator",
    "sectorDescription",
    "tPCID",
    "totalHouseholdIncome"
})
public class ProductInstance implements Serializable {
    // Fixes the serialization identity of the class. Changing it makes streams written with the
    // old value fail to deserialize with InvalidClassException. deepCopy within one run is not
    // affected, because both of its ends use the same class.
    private static final long serialVersionUID = 5288366297835733L;

    protected String affinityID;
    protected String branchID;
    protected String cPCID;
    protected String fICOProductInstanceType;
    // A wrapper type, so an absent income stays null. Unboxing it into a double without a null
    // check throws NullPointerException; the same holds for totalHouseholdIncome.
    protected Double personalIncome;
    // @Valid makes Bean Validation cascade into the nested list and, through that list, into its
    // ProductOffer. A null list is skipped.
    @Valid
    protected ProductOfferList productOfferList;
    protected String rewardsTypeIndicator;
    protected String sectorDescription;
    protected String tPCID;
    protected Double totalHouseholdIncome;

    public void setAffinityID(String affinityID) {
        this.affinityID = affinityID;
    }

    @XmlElement(required = false, name = "affinityID")
    @JsonProperty("affinityID")
    public String getAffinityID() {
        return affinityID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    @XmlElement(required = false, name = "branchID")
    @JsonProperty("branchID")
    public String getBranchID() {
        return branchID;
    }

    public void setCPCID(String cPCID) {
        this.cPCID = cPCID;
    }

    // The explicit names keep the wire name as cPCID rather than a name derived from the getter by
    // bean naming rules.
    @XmlElement(required = false, name = "cPCID")
    @JsonProperty("cPCID")
    public String getCPCID() {
        return cPCID;
    }

    public void setFICOProductInstanceType(String fICOProductInstanceType) {
        this.fICOProductInstanceType = fICOProductInstanceType;
    }

    @XmlElement(required = false, name = "fICOProductInstanceType")
    @JsonProperty("fICOProductInstanceType")
    public String getFICOProductInstanceType() {
        return fICOProductInstanceType;
    }

    public void setPersonalIncome(Double personalIncome) {
        this.personalIncome = personalIncome;
    }

    @XmlElement(required = false, name = "personalIncome")
    @JsonProperty("personalIncome")
    public Double getPersonalIncome() {
        return personalIncome;
    }

    public void setProductOfferList(ProductOfferList productOfferList) {
        this.productOfferList = productOfferList;
    }

    @XmlElement(required = false, name = "productOfferList")
    @JsonProperty("productOfferList")
    public ProductOfferList getProductOfferList() {
        return productOfferList;
    }

    public void setRewardsTypeIndicator(String rewardsTypeIndicator) {
        this.rewardsTypeIndicator = rewardsTypeIndicator;
    }

    @XmlElement(required = false, name = "rewardsTypeIndicator")
    @JsonProperty("rewardsTypeIndicator")
    public String getRewardsTypeIndicator() {
        return rewardsTypeIndicator;
    }

    public void setSectorDescription(String sectorDescription) {
        this.sectorDescription = sectorDescription;
    }

    @XmlElement(required = false, name = "sectorDescription")
    @JsonProperty("sectorDescription")
    public String getSectorDescription() {
        return sectorDescription;
    }

    public void setTPCID(String tPCID) {
        this.tPCID = tPCID;
    }

    @XmlElement(required = false, name = "tPCID")
    @JsonProperty("tPCID")
    public String getTPCID() {
        return tPCID;
    }

    public void setTotalHouseholdIncome(Double totalHouseholdIncome) {
        this.totalHouseholdIncome = totalHouseholdIncome;
    }

    @XmlElement(required = false, name = "totalHouseholdIncome")
    @JsonProperty("totalHouseholdIncome")
    public Double getTotalHouseholdIncome() {
        return totalHouseholdIncome;
    }

    // Copies each field by reference into a fresh instance. Strings and Doubles are immutable, so
    // sharing them is harmless. productOfferList, however, is the same object in both: calling
    // setProductOffer on it through the copy also changes the original.
    public ProductInstance shallowCopy() {
        ProductInstance thisRet = new ProductInstance();
        thisRet.affinityID = this.affinityID;
        thisRet.branchID = this.branchID;
        thisRet.cPCID = this.cPCID;
        thisRet.fICOProductInstanceType = this.fICOProductInstanceType;
        thisRet.personalIncome = this.personalIncome;
        thisRet.productOfferList = this.productOfferList;
        thisRet.rewardsTypeIndicator = this.rewardsTypeIndicator;
        thisRet.sectorDescription = this.sectorDescription;
        thisRet.tPCID = this.tPCID;
        thisRet.totalHouseholdIncome = this.totalHouseholdIncome;
        return thisRet;
    }

    // SerializationUtils.clone writes this object to bytes and reads it back, so the nested
    // ProductOfferList and ProductOffer become new objects. Every reachable object must be
    // Serializable; otherwise clone throws SerializationException.
    public ProductInstance deepCopy() {
        return SerializationUtils.clone(this);
    }
}
