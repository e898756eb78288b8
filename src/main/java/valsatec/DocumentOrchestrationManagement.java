/*
 * Bundles a DisclosureDocument with a separate documentId and DocumentGeneration for JSON and XML
 * binding, and is the element type of the array in DocumentOrchestrationManagementPayload. The
 * top-level identifier and generation are stored apart from the ones inside the nested document.
 * Nothing here keeps the two in step, so each may differ from the other or be null on its own.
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
@XmlRootElement(name = "DocumentOrchestrationManagement")
@JsonPropertyOrder({"document", "documentId", "documentGeneration"})
public class DocumentOrchestrationManagement implements Serializable {

    private static final long serialVersionUID = 5288366496021855L;
    // @Valid lets validation cascade into the nested document and, from there, into that
    // document's own generation details.
    @Valid
    protected
    DisclosureDocument document;
    protected
    String documentId;
    @Valid
    protected
    DocumentGeneration documentGeneration;

    public void setDocument(DisclosureDocument value) {
        this.document = value;
    }

    @XmlElement(required = false, name = "document")
    @JsonProperty("document")
    public DisclosureDocument getDocument() {
        return document;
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

    // The copy shares the same DisclosureDocument and DocumentGeneration objects with the source;
    // use deepCopy when either will be modified.
    public DocumentOrchestrationManagement shallowCopy() {
        DocumentOrchestrationManagement documentOrchestrationManagementTypeOutput = new DocumentOrchestrationManagement();
        documentOrchestrationManagementTypeOutput.document = this.document;
        documentOrchestrationManagementTypeOutput.documentId = this.documentId;
        documentOrchestrationManagementTypeOutput.documentGeneration = this.documentGeneration;
        return documentOrchestrationManagementTypeOutput;
    }

    public DocumentOrchestrationManagement deepCopy() {
        return SerializationUtils.clone(this);
    }
}
