/*
 * Holds a document identifier plus its generation details as one record bound to JSON via Jackson
 * and to XML via JAXB, with unknown JSON fields dropped on read. Callers fill it through the
 * setters, and the annotated getters fix the wire names and the order. shallowCopy and deepCopy
 * differ in whether the nested DocumentGeneration is shared.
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
@XmlRootElement(name = "DisclosureDocument")
@JsonPropertyOrder({"documentId", "documentGeneration"})
public class DisclosureDocument implements Serializable {

    private static final long serialVersionUID = 5288366288366625L;
    protected
    String documentId;
    // @Valid makes bean validation descend into the nested generation details when this object is
    // validated; a null value is skipped.
    @Valid
    protected
    DocumentGeneration documentGeneration;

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

    // The copy shares the same DocumentGeneration instance, so setting a field on
    // copy.getDocumentGeneration() also changes the source, while calling setDocumentGeneration on
    // the copy does not.
    public DisclosureDocument shallowCopy() {
        DisclosureDocument disclosuredocumentTypeOutput = new DisclosureDocument();
        disclosuredocumentTypeOutput.documentId = this.documentId;
        disclosuredocumentTypeOutput.documentGeneration = this.documentGeneration;
        return disclosuredocumentTypeOutput;
    }

    public DisclosureDocument deepCopy() {
        return SerializationUtils.clone(this);
    }
}
