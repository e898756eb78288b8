/*
 * Holds one reason entry as a bean bound to JSON and XML under the root element Reason. It has two
 * code strings, a description, a reason text, a creation Date, two integer ranks and a reference
 * identifier. All properties are optional and independent: no method relates code to reasonCode or
 * rank to rankOrderNumber. shallowCopy shares the creation Date with the original, while deepCopy
 * makes a new one.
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
 * ignoreUnknown lets a JSON reason with extra properties still bind. The order list writes the
 * properties alphabetically.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Reason")
@JsonPropertyOrder({
    "code",
    "creationDateTime",
    "description",
    "rank",
    "rankOrderNumber",
    "reasonCode",
    "reasonText",
    "referenceIdentifier"
})
public class Reason implements Serializable {
    private static final long serialVersionUID = 5288366481708959L;

    protected String code;
    protected Date creationDateTime;
    protected String description;
    // rank and rankOrderNumber are separate nullable Integers. Setting one never changes the
    // other, and no method here sorts reasons by either.
    protected Integer rank;
    protected Integer rankOrderNumber;
    protected String reasonCode;
    protected String reasonText;
    protected String referenceIdentifier;

    public void setCode(String code) {
        this.code = code;
    }

    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    // Keeps the caller's Date object, so that caller can still change this reason's timestamp
    // afterwards.
    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    @XmlElement(required = false, name = "creationDateTime")
    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement(required = false, name = "description")
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    @XmlElement(required = false, name = "rank")
    @JsonProperty("rank")
    public Integer getRank() {
        return rank;
    }

    public void setRankOrderNumber(Integer rankOrderNumber) {
        this.rankOrderNumber = rankOrderNumber;
    }

    @XmlElement(required = false, name = "rankOrderNumber")
    @JsonProperty("rankOrderNumber")
    public Integer getRankOrderNumber() {
        return rankOrderNumber;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @XmlElement(required = false, name = "reasonCode")
    @JsonProperty("reasonCode")
    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    @XmlElement(required = false, name = "reasonText")
    @JsonProperty("reasonText")
    public String getReasonText() {
        return reasonText;
    }

    public void setReferenceIdentifier(String referenceIdentifier) {
        this.referenceIdentifier = referenceIdentifier;
    }

    @XmlElement(required = false, name = "referenceIdentifier")
    @JsonProperty("referenceIdentifier")
    public String getReferenceIdentifier() {
        return referenceIdentifier;
    }

    // creationDateTime is the only mutable field copied, so it is the one value that the copy and
    // the original keep in common.
    public Reason shallowCopy() {
        Reason thisRet = new Reason();
        thisRet.code = this.code;
        thisRet.creationDateTime = this.creationDateTime;
        thisRet.description = this.description;
        thisRet.rank = this.rank;
        thisRet.rankOrderNumber = this.rankOrderNumber;
        thisRet.reasonCode = this.reasonCode;
        thisRet.reasonText = this.reasonText;
        thisRet.referenceIdentifier = this.referenceIdentifier;
        return thisRet;
    }

    // Every field is a String, Date or Integer, all of which are Serializable, so the clone
    // succeeds and holds no reference into this reason.
    public Reason deepCopy() {
        return SerializationUtils.clone(this);
    }
}
