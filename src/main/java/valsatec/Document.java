/*
 * Carries a document record: Integer identifiers for application, condition, party and the record
 * itself, a code, name, status and type, creation and update audit data, plus the document
 * identifier and generation details also found on DisclosureDocument. It is bound to JSON via
 * Jackson and to XML via JAXB through the annotated getter and setter pairs, and unknown JSON
 * fields are dropped on read. Nothing here fills the audit fields automatically, so whoever builds
 * the object must set them. The two copy methods differ in whether the Date values and the nested
 * generation details are shared.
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
@XmlRootElement(name = "Document")
@JsonPropertyOrder({"applicationId", "code", "conditionId", "createdBy", "createdOn", "id", "name", "partyId", "status", "type", "updatedBy", "updatedOn", "documentId", "documentGeneration"})
public class Document implements Serializable {

    private static final long serialVersionUID = 5288366448759468L;
    // Identifier fields are boxed Integers, so missing values stay null instead of reading as 0.
    protected
    Integer applicationId;
    protected
    String code;
    protected
    Integer conditionId;
    protected
    String createdBy;
    // java.util.Date is mutable, and the setter and getter store and hand out this same instance,
    // so a caller calling setTime on it changes this record.
    protected
    Date createdOn;
    protected
    Integer id;
    protected
    String name;
    protected
    Integer partyId;
    protected
    String status;
    protected
    String type;
    protected
    String updatedBy;
    protected
    Date updatedOn;
    protected
    String documentId;
    // @Valid cascades validation into the nested generation details when they are present.
    @Valid
    protected
    DocumentGeneration documentGeneration;

    public void setApplicationId(Integer value) {
        this.applicationId = value;
    }

    @XmlElement(required = false, name = "applicationId")
    @JsonProperty("applicationId")
    public Integer getApplicationId() {
        return applicationId;
    }

    public void setCode(String value) {
        this.code = value;
    }

    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    public void setConditionId(Integer value) {
        this.conditionId = value;
    }

    @XmlElement(required = false, name = "conditionId")
    @JsonProperty("conditionId")
    public Integer getConditionId() {
        return conditionId;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedOn(Date value) {
        this.createdOn = value;
    }

    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setPartyId(Integer value) {
        this.partyId = value;
    }

    @XmlElement(required = false, name = "partyId")
    @JsonProperty("partyId")
    public Integer getPartyId() {
        return partyId;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @XmlElement(required = false, name = "status")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setType(String value) {
        this.type = value;
    }

    @XmlElement(required = false, name = "type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedOn(Date value) {
        this.updatedOn = value;
    }

    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    @XmlElement(required = false, name = "documentId")
    @JsonProperty("documentId")
    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentGeneration(DocumentGeneration value) {
        this.documentGeneration = value;
    }

    @XmlElement(required = false, name = "documentGeneration")
    @JsonProperty("documentGeneration")
    public DocumentGeneration getDocumentGeneration() {
        return documentGeneration;
    }

    // Copies references only: the copy shares createdOn, updatedOn and documentGeneration with the
    // source, so mutating one of those objects through either record shows in both, while
    // reassigning a field with its setter does not.
    public Document shallowCopy() {
        Document documentTypeOutput = new Document();
        documentTypeOutput.applicationId = this.applicationId;
        documentTypeOutput.code = this.code;
        documentTypeOutput.conditionId = this.conditionId;
        documentTypeOutput.createdBy = this.createdBy;
        documentTypeOutput.createdOn = this.createdOn;
        documentTypeOutput.id = this.id;
        documentTypeOutput.name = this.name;
        documentTypeOutput.partyId = this.partyId;
        documentTypeOutput.status = this.status;
        documentTypeOutput.type = this.type;
        documentTypeOutput.updatedBy = this.updatedBy;
        documentTypeOutput.updatedOn = this.updatedOn;
        documentTypeOutput.documentId = this.documentId;
        documentTypeOutput.documentGeneration = this.documentGeneration;
        return documentTypeOutput;
    }

    // Round-trips through Java serialization, giving fresh Date and DocumentGeneration instances;
    // every value reachable from this record must be Serializable, and a failure surfaces as
    // SerializationException.
    public Document deepCopy() {
        return SerializationUtils.clone(this);
    }
}
