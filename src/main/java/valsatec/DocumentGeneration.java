/*
 * Holds an output template identifier and version plus driver file and PDF file values, all as
 * plain strings, for JSON and XML binding. It is the nested generation block referenced by
 * Document, DisclosureDocument and DocumentOrchestrationManagement, which share it or clone it
 * through their own copy methods. Unknown JSON fields are ignored on read.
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
@XmlRootElement(name = "DocumentGeneration")
@JsonPropertyOrder({"outputTemplateId", "outputTemplateVersionNum", "driverFile", "pdfFile"})
public class DocumentGeneration implements Serializable {

    private static final long serialVersionUID = 5288366397377161L;
    protected
    String outputTemplateId;
    // The version is kept as a String, so no numeric check is made here, and when compared as
    // strings "10" sorts before "9".
    protected
    String outputTemplateVersionNum;
    protected
    String driverFile;
    protected
    String pdfFile;

    public void setOutputTemplateId(String value) {
        this.outputTemplateId = value;
    }

    @XmlElement(required = false, name = "outputTemplateId")
    @JsonProperty("outputTemplateId")
    public String getOutputTemplateId() {
        return outputTemplateId;
    }

    public void setOutputTemplateVersionNum(String value) {
        this.outputTemplateVersionNum = value;
    }

    @XmlElement(required = false, name = "outputTemplateVersionNum")
    @JsonProperty("outputTemplateVersionNum")
    public String getOutputTemplateVersionNum() {
        return outputTemplateVersionNum;
    }

    public void setDriverFile(String value) {
        this.driverFile = value;
    }

    @XmlElement(required = false, name = "driverFile")
    @JsonProperty("driverFile")
    public String getDriverFile() {
        return driverFile;
    }

    public void setPdfFile(String value) {
        this.pdfFile = value;
    }

    @XmlElement(required = false, name = "pdfFile")
    @JsonProperty("pdfFile")
    public String getPdfFile() {
        return pdfFile;
    }

    // Every field is an immutable String, so this copy is already fully independent of the source
    // and cheaper than deepCopy.
    public DocumentGeneration shallowCopy() {
        DocumentGeneration documentgenerationTypeOutput = new DocumentGeneration();
        documentgenerationTypeOutput.outputTemplateId = this.outputTemplateId;
        documentgenerationTypeOutput.outputTemplateVersionNum = this.outputTemplateVersionNum;
        documentgenerationTypeOutput.driverFile = this.driverFile;
        documentgenerationTypeOutput.pdfFile = this.pdfFile;
        return documentgenerationTypeOutput;
    }

    public DocumentGeneration deepCopy() {
        return SerializationUtils.clone(this);
    }
}
