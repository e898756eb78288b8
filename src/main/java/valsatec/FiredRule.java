/*
 * Records one rule that fired: when it fired, its name, ruleset and message, and a nested
 * Decision. All of these are mapped to JSON and XML through annotated getters, and the class has
 * shallow and deep copy methods.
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

@XmlRootElement(name = "FiredRule")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"created", "decision", "message", "name", "ruleset"})
public class FiredRule implements Serializable {

    private static final long serialVersionUID = 5288366127634482L;
    // Mutable Date stored by reference, so the caller that set it and any caller that read it
    // share the instance.
    protected Date created;
    // @Valid extends Bean Validation into the nested Decision, so constraints declared on it are
    // checked when this object is validated.
    @Valid
    protected Decision decision;
    protected String message;
    protected String name;
    protected String ruleset;

    public void setCreated(Date created) {
        this.created = created;
    }

    @JsonProperty("created")
    @XmlElement(name = "created", required = false)
    public Date getCreated() {
        return this.created;
    }

    public void setDecision(Decision decision) {
        this.decision = decision;
    }

    @JsonProperty("decision")
    @XmlElement(name = "decision", required = false)
    public Decision getDecision() {
        return this.decision;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @JsonProperty("message")
    @XmlElement(name = "message", required = false)
    public String getMessage() {
        return this.message;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    @XmlElement(name = "name", required = false)
    public String getName() {
        return this.name;
    }

    public void setRuleset(String ruleset) {
        this.ruleset = ruleset;
    }

    @JsonProperty("ruleset")
    @XmlElement(name = "ruleset", required = false)
    public String getRuleset() {
        return this.ruleset;
    }

    // The copy holds the same Decision instance and the same Date as the source, so a state change
    // made on either through one record is seen through the other.
    public FiredRule shallowCopy() {
        FiredRule obj = new FiredRule();
        obj.created = created;
        obj.decision = decision;
        obj.message = message;
        obj.name = name;
        obj.ruleset = ruleset;
        return obj;
    }

    // Duplicates the nested Decision too, which needs Decision to be serializable; otherwise clone
    // throws SerializationException.
    public FiredRule deepCopy() {
        return SerializationUtils.clone(this);
    }

}
