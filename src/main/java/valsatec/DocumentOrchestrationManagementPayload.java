/*
 * Top-level payload that pairs an application number with an array of
 * DocumentOrchestrationManagement entries, bound to JSON and XML under the names in its
 * annotations. Validation through @Valid runs down from here through each entry, its disclosure
 * document and the generation details. The array is held and returned without copying, so callers
 * share it.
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
@XmlRootElement(name = "DocumentOrchestrationManagementPayload")
@JsonPropertyOrder({"documentOrchestrationManagement", "applicationNumber"})
public class DocumentOrchestrationManagementPayload implements Serializable {

    private static final long serialVersionUID = 5288366464396686L;
    @Valid
    protected
    DocumentOrchestrationManagement[] documentOrchestrationManagement;
    protected
    String applicationNumber;

    // A null array and an empty array are both stored as given; nothing here converts one into the
    // other.
    public void setDocumentOrchestrationManagement(DocumentOrchestrationManagement[] value) {
        this.documentOrchestrationManagement = value;
    }

    @XmlElement(required = false, name = "documentOrchestrationManagement")
    @JsonProperty("documentOrchestrationManagement")
    public DocumentOrchestrationManagement[] getDocumentOrchestrationManagement() {
        return documentOrchestrationManagement;
    }

    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    @XmlElement(required = false, name = "applicationNumber")
    @JsonProperty("applicationNumber")
    public String getApplicationNumber() {
        return applicationNumber;
    }

    public DocumentOrchestrationManagementPayload shallowCopy() {
        DocumentOrchestrationManagementPayload documentOrchestrationManagementPayloadTypeOutput = new DocumentOrchestrationManagementPayload();
        documentOrchestrationManagementPayloadTypeOutput.documentOrchestrationManagement = this.documentOrchestrationManagement;
        documentOrchestrationManagementPayloadTypeOutput.applicationNumber = this.applicationNumber;
        return documentOrchestrationManagementPayloadTypeOutput;
    }

    // Clones the whole tree through Java serialization, so the result has its own array, entries,
    // documents and generation objects.
    public DocumentOrchestrationManagementPayload deepCopy() {
        return SerializationUtils.clone(this);
    }
}
