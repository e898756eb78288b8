package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * TDApplicationProductXML Model
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "TDApplicationProductXML")
@JsonPropertyOrder({
    "ID", "sourceCodeXML"
})
public class TDApplicationProductXML implements Serializable {

    /*
     * Serial Version UID
     */
    private static final long serialVersionUID = 5288366342067789L;

    /*
     * Unique Identifier
     */
    protected Integer ID;

    /*
     * Source Code XML
     */
    protected Byte[] sourceCodeXML;

    /**
     * @param integer
     */
    public void setID(Integer integer) {
        this.ID = integer;
    }

    /**
     * @return the ID
     */
    @XmlElement(required = false, name = "ID")
    @JsonProperty("ID")
    public Integer getID() {
        return ID;
    }

    /**
     * @param sourceCodeXML
     */
    public void setSourceCodeXML(Byte[] sourceCodeXML) {
        // This keeps the caller's array itself. Later writes to its elements by the caller are
        // visible here.
        this.sourceCodeXML = sourceCodeXML;
    }

    /**
     * @return the sourceCodeXML
     */
    @XmlElement(required = false, name = "sourceCodeXML")
    @JsonProperty("sourceCodeXML")
    public Byte[] getSourceCodeXML() {
        // This returns the stored array, and any element may be null. Jackson writes a Byte[] as a
        // JSON array of numbers, not the base64 string it uses for byte[].
        return sourceCodeXML;
    }

    /**
     * @return a version of self with simple fields copied over
     */
    public TDApplicationProductXML shallowCopy() {
        TDApplicationProductXML shallowCopy = new TDApplicationProductXML();

        shallowCopy.ID = ID;
        // The array is shared, so an element write through either object shows in both.
        shallowCopy.sourceCodeXML = sourceCodeXML;
        return shallowCopy;
    }

    /**
     * @return a deep copy of self made through serialization
     */
    public TDApplicationProductXML deepCopy() {
        // Serialization rebuilds the array, so this copy owns its own elements.
        return SerializationUtils.clone(this);
    }
}
