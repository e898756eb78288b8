package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * The wire name documentMetadatatUsage is spelled exactly as the field. Because unknown properties
 * are ignored, input using any other spelling is dropped without an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "OnlineDisclosureMetadata")
@JsonPropertyOrder({
	"documentMetadatatUsage",
	"metadataContent"
})
public class OnlineDisclosureMetadata
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366343053752L;
	protected String documentMetadatatUsage;
	protected String metadataContent;


	/**
	 * Creates a new OnlineDisclosureMetadata object
	 */
	public OnlineDisclosureMetadata() {
		super();
	}

	/**
	 * Sets the documentMetadatatUsage property
	 *
	 * @param documentMetadatatUsage the documentMetadatatUsage property
	 */
	public void setDocumentMetadatatUsage(String documentMetadatatUsage){
		this.documentMetadatatUsage = documentMetadatatUsage;
	}

	/**
	 * Returns this instance's documentMetadatatUsage property
	 *
	 * @return documentMetadatatUsage property
	 */
	@XmlElement(required = false, name = "documentMetadatatUsage")
	@JsonProperty("documentMetadatatUsage")
	public String getDocumentMetadatatUsage(){
		return documentMetadatatUsage;
	}

	/**
	 * Sets the metadataContent property
	 *
	 * @param metadataContent the metadataContent property
	 */
	public void setMetadataContent(String metadataContent){
		this.metadataContent = metadataContent;
	}

	/**
	 * Returns this instance's metadataContent property
	 *
	 * @return metadataContent property
	 */
	@XmlElement(required = false, name = "metadataContent")
	@JsonProperty("metadataContent")
	public String getMetadataContent(){
		return metadataContent;
	}

	/** Returns a copy that shares this instance's field values **/
	public OnlineDisclosureMetadata shallowCopy(){
		// Both fields are immutable Strings, so this copy is fully independent of the original.
		final OnlineDisclosureMetadata onlineDisclosureMetadata = new OnlineDisclosureMetadata();
		onlineDisclosureMetadata.documentMetadatatUsage = documentMetadatatUsage;
		onlineDisclosureMetadata.metadataContent = metadataContent;
		return onlineDisclosureMetadata;
	}

	/** Returns a deep copy made through serialization **/
	public OnlineDisclosureMetadata deepCopy(){
		// With only String fields, the serialized round trip gives the same content as the shallow
		// copy.
		return SerializationUtils.clone(this);
	}

}
