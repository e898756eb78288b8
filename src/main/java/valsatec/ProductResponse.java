/*
 * Holds a product response as four outcome counts, arrays of audit messages, decisions and offers,
 * a product string, start and end Dates, and an integer time taken. It is bound to JSON and XML
 * under the root element ProductResponse. Values are filled in through the setters and read back
 * through the annotated getters; no method here computes one field from another. The three arrays
 * are validated element by element. shallowCopy shares the arrays and Dates with the original,
 * while deepCopy rebuilds them.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ProductResponse")
@JsonPropertyOrder({
    "approveDecisionCount",
    "auditMessage",
    "decision",
    "declineDecisionCount",
    "endTime",
    "fraudDecisionCount",
    "investigateDecisionCount",
    "offer",
    "product",
    "startTime",
    "timeTaken"
})
public class ProductResponse implements Serializable {
    private static final long serialVersionUID = 5288366399825356L;

    // The four counts are stored exactly as given. Nothing here derives them from the decision
    // array, so any caller that edits decisions has to keep the counts in step itself.
    protected Integer approveDecisionCount;
    // On an array, @Valid validates each non-null element, and a null array is skipped; the same
    // applies to decision and offer.
    @Valid
    protected AuditMessage[] auditMessage;
    @Valid
    protected Decision[] decision;
    protected Integer declineDecisionCount;
    // Date is mutable, and the setter and getter pass the same object through. Changing a returned
    // Date therefore changes this response, and the same holds for startTime.
    protected Date endTime;
    protected Integer fraudDecisionCount;
    protected Integer investigateDecisionCount;
    @Valid
    protected Offer[] offer;
    protected String product;
    protected Date startTime;
    // Stored separately from startTime and endTime; no method here computes it from them.
    protected Integer timeTaken;

    public void setApproveDecisionCount(Integer approveDecisionCount) {
        this.approveDecisionCount = approveDecisionCount;
    }

    @XmlElement(required = false, name = "approveDecisionCount")
    @JsonProperty("approveDecisionCount")
    public Integer getApproveDecisionCount() {
        return approveDecisionCount;
    }

    // Stores the caller's array itself, so later writes into that array show up in this response.
    // The decision and offer setters behave the same way.
    public void setAuditMessage(AuditMessage[] auditMessage) {
        this.auditMessage = auditMessage;
    }

    @XmlElement(required = false, name = "auditMessage")
    @JsonProperty("auditMessage")
    public AuditMessage[] getAuditMessage() {
        return auditMessage;
    }

    public void setDecision(Decision[] decision) {
        this.decision = decision;
    }

    @XmlElement(required = false, name = "decision")
    @JsonProperty("decision")
    public Decision[] getDecision() {
        return decision;
    }

    public void setDeclineDecisionCount(Integer declineDecisionCount) {
        this.declineDecisionCount = declineDecisionCount;
    }

    @XmlElement(required = false, name = "declineDecisionCount")
    @JsonProperty("declineDecisionCount")
    public Integer getDeclineDecisionCount() {
        return declineDecisionCount;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @XmlElement(required = false, name = "endTime")
    @JsonProperty("endTime")
    public Date getEndTime() {
        return endTime;
    }

    public void setFraudDecisionCount(Integer fraudDecisionCount) {
        this.fraudDecisionCount = fraudDecisionCount;
    }

    @XmlElement(required = false, name = "fraudDecisionCount")
    @JsonProperty("fraudDecisionCount")
    public Integer getFraudDecisionCount() {
        return fraudDecisionCount;
    }

    public void setInvestigateDecisionCount(Integer investigateDecisionCount) {
        this.investigateDecisionCount = investigateDecisionCount;
    }

    @XmlElement(required = false, name = "investigateDecisionCount")
    @JsonProperty("investigateDecisionCount")
    public Integer getInvestigateDecisionCount() {
        return investigateDecisionCount;
    }

    public void setOffer(Offer[] offer) {
        this.offer = offer;
    }

    @XmlElement(required = false, name = "offer")
    @JsonProperty("offer")
    public Offer[] getOffer() {
        return offer;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    @XmlElement(required = false, name = "product")
    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @XmlElement(required = false, name = "startTime")
    @JsonProperty("startTime")
    public Date getStartTime() {
        return startTime;
    }

    public void setTimeTaken(Integer timeTaken) {
        this.timeTaken = timeTaken;
    }

    @XmlElement(required = false, name = "timeTaken")
    @JsonProperty("timeTaken")
    public Integer getTimeTaken() {
        return timeTaken;
    }

    // Arrays and Dates are copied by reference. Replacing an element of the copy's decision array,
    // or calling setTime on its endTime, also changes the original. Assigning a new value to a
    // field of the copy does not.
    public ProductResponse shallowCopy() {
        ProductResponse thisRet = new ProductResponse();
        thisRet.approveDecisionCount = this.approveDecisionCount;
        thisRet.auditMessage = this.auditMessage;
        thisRet.decision = this.decision;
        thisRet.declineDecisionCount = this.declineDecisionCount;
        thisRet.endTime = this.endTime;
        thisRet.fraudDecisionCount = this.fraudDecisionCount;
        thisRet.investigateDecisionCount = this.investigateDecisionCount;
        thisRet.offer = this.offer;
        thisRet.product = this.product;
        thisRet.startTime = this.startTime;
        thisRet.timeTaken = this.timeTaken;
        return thisRet;
    }

    // The serialization round trip produces new arrays, Dates and elements. clone throws
    // SerializationException if any AuditMessage, Decision or Offer instance reachable from this
    // object is not Serializable.
    public ProductResponse deepCopy() {
        return SerializationUtils.clone(this);
    }
}
