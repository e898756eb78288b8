/*
 * Groups the attributes of a source code: its ID, adjudication method, cross reference,
 * acquisition channel IDs, regional indicator, and effective and expiry Dates. It also holds a
 * nested Pricing, a ProductInstance array and a SubProduct. Jackson maps it to JSON and JAXB to
 * XML through the annotated getters, and Bean Validation cascades into the three nested members.
 * Setters and getters pass references through unchanged, so the nested objects, the array and the
 * Dates are shared with callers and with shallow copies.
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
 * Jackson writes properties in this order and ignores unrecognized ones when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "SourceCode")
@JsonPropertyOrder({
    "adjudicationMethod",
    "crossReference",
    "effectiveDate",
    "expiryDate",
    "pricing",
    "primaryAcqChannelID",
    "productInstance",
    "regionalIndicator",
    "secondaryAcqChannelID",
    "sourceCodeID",
    "subproduct"
})
public class SourceCode
    implements Serializable
{

    // If this value changes, instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 5288366441887323L;
    protected String adjudicationMethod;
    protected String crossReference;
    // Nothing here checks that effectiveDate comes before expiryDate; either may be null, and they
    // may be in any order.
    protected Date effectiveDate;
    protected Date expiryDate;
    // Validation cascades into the Pricing object when it is not null, and in the same way into
    // subproduct.
    @Valid
    protected Pricing pricing;
    protected String primaryAcqChannelID;
    // Each array element is validated in turn when the SourceCode is validated.
    @Valid
    protected ProductInstance[] productInstance;
    protected String regionalIndicator;
    protected String secondaryAcqChannelID;
    protected String sourceCodeID;
    @Valid
    protected SubProduct subproduct;

    public void setAdjudicationMethod(String adjudicationMethod) {
        this.adjudicationMethod = adjudicationMethod;
    }

    // With required = false, JAXB leaves the element out when the value is null; the other getters
    // follow the same rule.
    @XmlElement(required = false, name = "adjudicationMethod")
    @JsonProperty("adjudicationMethod")
    public String getAdjudicationMethod() {
        return adjudicationMethod;
    }

    public void setCrossReference(String crossReference) {
        this.crossReference = crossReference;
    }

    @XmlElement(required = false, name = "crossReference")
    @JsonProperty("crossReference")
    public String getCrossReference() {
        return crossReference;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    @XmlElement(required = false, name = "effectiveDate")
    @JsonProperty("effectiveDate")
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    @XmlElement(required = false, name = "expiryDate")
    @JsonProperty("expiryDate")
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    @XmlElement(required = false, name = "pricing")
    @JsonProperty("pricing")
    public Pricing getPricing() {
        return pricing;
    }

    public void setPrimaryAcqChannelID(String primaryAcqChannelID) {
        this.primaryAcqChannelID = primaryAcqChannelID;
    }

    @XmlElement(required = false, name = "primaryAcqChannelID")
    @JsonProperty("primaryAcqChannelID")
    public String getPrimaryAcqChannelID() {
        return primaryAcqChannelID;
    }

    // The caller's array is kept rather than copied, so writing to it afterward changes this
    // SourceCode.
    public void setProductInstance(ProductInstance[] productInstance) {
        this.productInstance = productInstance;
    }

    // JAXB writes one productInstance element for each array entry, and none when the array is
    // null.
    @XmlElement(required = false, name = "productInstance")
    @JsonProperty("productInstance")
    public ProductInstance[] getProductInstance() {
        return productInstance;
    }

    public void setRegionalIndicator(String regionalIndicator) {
        this.regionalIndicator = regionalIndicator;
    }

    @XmlElement(required = false, name = "regionalIndicator")
    @JsonProperty("regionalIndicator")
    public String getRegionalIndicator() {
        return regionalIndicator;
    }

    public void setSecondaryAcqChannelID(String secondaryAcqChannelID) {
        this.secondaryAcqChannelID = secondaryAcqChannelID;
    }

    @XmlElement(required = false, name = "secondaryAcqChannelID")
    @JsonProperty("secondaryAcqChannelID")
    public String getSecondaryAcqChannelID() {
        return secondaryAcqChannelID;
    }

    public void setSourceCodeID(String sourceCodeID) {
        this.sourceCodeID = sourceCodeID;
    }

    @XmlElement(required = false, name = "sourceCodeID")
    @JsonProperty("sourceCodeID")
    public String getSourceCodeID() {
        return sourceCodeID;
    }

    public void setSubproduct(SubProduct subproduct) {
        this.subproduct = subproduct;
    }

    @XmlElement(required = false, name = "subproduct")
    @JsonProperty("subproduct")
    public SubProduct getSubproduct() {
        return subproduct;
    }

    // Mutable members stay shared with the original: the two Dates, pricing, the productInstance
    // array and subproduct. A change made through either copy shows in the other.
    public SourceCode shallowCopy() {
        SourceCode retval = new SourceCode();
        retval.adjudicationMethod = adjudicationMethod;
        retval.crossReference = crossReference;
        retval.effectiveDate = effectiveDate;
        retval.expiryDate = expiryDate;
        retval.pricing = pricing;
        retval.primaryAcqChannelID = primaryAcqChannelID;
        retval.productInstance = productInstance;
        retval.regionalIndicator = regionalIndicator;
        retval.secondaryAcqChannelID = secondaryAcqChannelID;
        retval.sourceCodeID = sourceCodeID;
        retval.subproduct = subproduct;
        return retval;
    }

    // Clones the whole graph through Java serialization, so SerializationUtils.clone throws
    // SerializationException if a referenced Pricing or ProductInstance is not Serializable;
    // SubProduct is Serializable.
    public SourceCode deepCopy() {
        return SerializationUtils.clone(this);
    }

}
