/*
 * Describes one finance-charge row: a nullable rate, a charge type, and two codes with their
 * descriptions, bound to JSON and XML under the names in its annotations. Each field is optional
 * and no setter checks its input, so any combination, including all null, is accepted. Rows of
 * this type make up the array held by DisclosureGroup.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "DisclosureGroupTBAL")
@JsonPropertyOrder({"financeChargeRate", "financeChargeType", "tbalDescription", "tcat", "tcatDescription"})
public class DisclosureGroupTBAL implements Serializable {

    private static final long serialVersionUID = 5288366288923428L;
    // A boxed Double, so an absent rate stays null instead of turning into 0.0; unboxing it to a
    // double without a null check throws NullPointerException.
    protected
    Double financeChargeRate;
    protected
    String financeChargeType;
    protected
    String tbalDescription;
    protected
    String tcat;
    protected
    String tcatDescription;

    public void setFinanceChargeRate(Double value) {
        this.financeChargeRate = value;
    }

    @XmlElement(required = false, name = "financeChargeRate")
    @JsonProperty("financeChargeRate")
    public Double getFinanceChargeRate() {
        return financeChargeRate;
    }

    public void setFinanceChargeType(String value) {
        this.financeChargeType = value;
    }

    @XmlElement(required = false, name = "financeChargeType")
    @JsonProperty("financeChargeType")
    public String getFinanceChargeType() {
        return financeChargeType;
    }

    public void setTbalDescription(String value) {
        this.tbalDescription = value;
    }

    @XmlElement(required = false, name = "tbalDescription")
    @JsonProperty("tbalDescription")
    public String getTbalDescription() {
        return tbalDescription;
    }

    public void setTcat(String value) {
        this.tcat = value;
    }

    @XmlElement(required = false, name = "tcat")
    @JsonProperty("tcat")
    public String getTcat() {
        return tcat;
    }

    public void setTcatDescription(String value) {
        this.tcatDescription = value;
    }

    @XmlElement(required = false, name = "tcatDescription")
    @JsonProperty("tcatDescription")
    public String getTcatDescription() {
        return tcatDescription;
    }

    // All five fields are immutable String or Double values, so this reference copy already yields
    // a fully independent row.
    public DisclosureGroupTBAL shallowCopy() {
        DisclosureGroupTBAL disclosuregrouptbalTypeOutput = new DisclosureGroupTBAL();
        disclosuregrouptbalTypeOutput.financeChargeRate = this.financeChargeRate;
        disclosuregrouptbalTypeOutput.financeChargeType = this.financeChargeType;
        disclosuregrouptbalTypeOutput.tbalDescription = this.tbalDescription;
        disclosuregrouptbalTypeOutput.tcat = this.tcat;
        disclosuregrouptbalTypeOutput.tcatDescription = this.tcatDescription;
        return disclosuregrouptbalTypeOutput;
    }

    public DisclosureGroupTBAL deepCopy() {
        return SerializationUtils.clone(this);
    }
}
