/*
 * Pairs one DisclosureGroupTBA with an array of DisclosureGroupTBAL rows for JSON and XML binding,
 * with unknown JSON fields ignored on read. The array is stored and returned as given, with no
 * copying, so whoever passed it in and every getter caller share it. The two copy methods differ
 * in whether that array and the nested objects are shared.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "DisclosureGroup")
@JsonPropertyOrder({"disclosureGroupTBA", "disclosureGroupTBAL"})
public class DisclosureGroup implements Serializable {

    private static final long serialVersionUID = 5288366244070052L;
    @Valid
    protected
    DisclosureGroupTBA disclosureGroupTBA;
    // @Valid on an array makes validation cascade into each element of the array.
    @Valid
    protected
    DisclosureGroupTBAL[] disclosureGroupTBAL;

    public void setDisclosureGroupTBA(DisclosureGroupTBA value) {
        this.disclosureGroupTBA = value;
    }

    @XmlElement(required = false, name = "disclosureGroupTBA")
    @JsonProperty("disclosureGroupTBA")
    public DisclosureGroupTBA getDisclosureGroupTBA() {
        return disclosureGroupTBA;
    }

    public void setDisclosureGroupTBAL(DisclosureGroupTBAL[] value) {
        this.disclosureGroupTBAL = value;
    }

    @XmlElement(required = false, name = "disclosureGroupTBAL")
    @JsonProperty("disclosureGroupTBAL")
    public DisclosureGroupTBAL[] getDisclosureGroupTBAL() {
        return disclosureGroupTBAL;
    }

    // Copies references only: the copy points at the same array, so replacing an element through
    // either object is visible in both.
    public DisclosureGroup shallowCopy() {
        DisclosureGroup disclosuregroupTypeOutput = new DisclosureGroup();
        disclosuregroupTypeOutput.disclosureGroupTBA = this.disclosureGroupTBA;
        disclosuregroupTypeOutput.disclosureGroupTBAL = this.disclosureGroupTBAL;
        return disclosuregroupTypeOutput;
    }

    // SerializationUtils.clone writes this object out through Java serialization and reads it
    // back, giving a new array and new element objects; it throws SerializationException if any
    // reachable value cannot be serialized.
    public DisclosureGroup deepCopy() {
        return SerializationUtils.clone(this);
    }
}
