/*
 * Groups two arrays, decisionAttribute and eligibility, into one bean that Jackson binds to JSON
 * and JAXB binds to XML under the root PartyDecisions. Either array may be null or empty, and the
 * setters keep the caller's array without copying it.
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

@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "PartyDecisions")
@JsonPropertyOrder({ "decisionAttribute", "eligibility" })
public class PartyDecisions implements Serializable
{
    private static final long serialVersionUID = 5288366387752329L;

    public void setDecisionAttribute(DecisionAttribute[] decisionAttribute)
    {
        this.decisionAttribute = decisionAttribute;
    }

    @XmlElement(required = false, name = "decisionAttribute")
    @JsonProperty( "decisionAttribute" )
    public DecisionAttribute[] getDecisionAttribute()
    {
        return decisionAttribute;
    }

    // @Valid makes Bean Validation check each non-null element of the array.
    @Valid
    protected DecisionAttribute[] decisionAttribute;

    public void setEligibility(Eligibility[] eligibility)
    {
        this.eligibility = eligibility;
    }

    @XmlElement(required = false, name = "eligibility")
    @JsonProperty( "eligibility" )
    public Eligibility[] getEligibility()
    {
        return eligibility;
    }

    @Valid
    protected Eligibility[] eligibility;

    // The copy shares both arrays with this object, so writing an element through one is seen
    // through the other.
    public PartyDecisions shallowCopy()
    {
        PartyDecisions  _this = new PartyDecisions();

        _this.decisionAttribute = decisionAttribute;
        _this.eligibility = eligibility;

        return _this;
    }

    // Gives the copy its own arrays and elements; throws if any element cannot be serialized.
    public PartyDecisions deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
