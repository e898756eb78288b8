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

/**
 * Unknown JSON properties are ignored on read. The order list sets the output sequence and needs
 * an entry for any new field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "OnlineDisclosure")
@JsonPropertyOrder({
	"documentLanguageCD",
	"documentTypeCD",
	"onlineDisclosureMetadata",
	"publishingDate"
})
public class OnlineDisclosure
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366118277014L;
	protected String documentLanguageCD;
	protected String documentTypeCD;
	// @Valid cascades bean validation into the metadata object when present; a null value is
	// skipped. The serial version UID above must stay the same while earlier serialized forms need
	// reading.
	@Valid
	protected OnlineDisclosureMetadata onlineDisclosureMetadata;
	protected Date publishingDate;


	/**
	 * Creates a new OnlineDisclosure object
	 */
	public OnlineDisclosure() {
		super();
	}

	/**
	 * Sets the documentLanguageCD property
	 *
	 * @param documentLanguageCD the documentLanguageCD property
	 */
	public void setDocumentLanguageCD(String documentLanguageCD){
		this.documentLanguageCD = documentLanguageCD;
	}

	/**
	 * Returns this instance's documentLanguageCD property
	 *
	 * @return documentLanguageCD property
	 */
	@XmlElement(required = false, name = "documentLanguageCD")
	@JsonProperty("documentLanguageCD")
	public String getDocumentLanguageCD(){
		return documentLanguageCD;
	}

	/**
	 * Sets the documentTypeCD property
	 *
	 * @param documentTypeCD the documentTypeCD property
	 */
	public void setDocumentTypeCD(String documentTypeCD){
		this.documentTypeCD = documentTypeCD;
	}

	/**
	 * Returns this instance's documentTypeCD property
	 *
	 * @return documentTypeCD property
	 */
	@XmlElement(required = false, name = "documentTypeCD")
	@JsonProperty("documentTypeCD")
	public String getDocumentTypeCD(){
		return documentTypeCD;
	}

	/**
	 * Sets the onlineDisclosureMetadata property
	 *
	 * @param onlineDisclosureMetadata the onlineDisclosureMetadata property
	 */
	public void setOnlineDisclosureMetadata(OnlineDisclosureMetadata onlineDisclosureMetadata){
		this.onlineDisclosureMetadata = onlineDisclosureMetadata;
	}

	/**
	 * Returns this instance's onlineDisclosureMetadata property
	 *
	 * @return onlineDisclosureMetadata property
	 */
	@XmlElement(required = false, name = "onlineDisclosureMetadata")
	@JsonProperty("onlineDisclosureMetadata")
	public OnlineDisclosureMetadata getOnlineDisclosureMetadata(){
		return onlineDisclosureMetadata;
	}

	/**
	 * Sets the publishingDate property
	 *
	 * @param publishingDate the publishingDate property
	 */
	public void setPublishingDate(Date publishingDate){
		// The Date is kept as the same object the caller passed. Mutating it afterwards changes
		// this disclosure's publishingDate.
		this.publishingDate = publishingDate;
	}

	/**
	 * Returns this instance's publishingDate property
	 *
	 * @return publishingDate property
	 */
	@XmlElement(required = false, name = "publishingDate")
	@JsonProperty("publishingDate")
	public Date getPublishingDate(){
		return publishingDate;
	}

	/** Returns a copy that shares this instance's field values **/
	public OnlineDisclosure shallowCopy(){
		// The metadata object and the publishingDate are shared with the original. Changing either
		// through one disclosure shows in the other.
		final OnlineDisclosure onlineDisclosure = new OnlineDisclosure();
		onlineDisclosure.documentLanguageCD = documentLanguageCD;
		onlineDisclosure.documentTypeCD = documentTypeCD;
		onlineDisclosure.onlineDisclosureMetadata = onlineDisclosureMetadata;
		onlineDisclosure.publishingDate = publishingDate;
		return onlineDisclosure;
	}

	/** Returns a deep copy made through serialization **/
	public OnlineDisclosure deepCopy(){
		// Serialization gives the copy its own metadata and Date objects. This requires
		// OnlineDisclosureMetadata to stay Serializable, or clone throws SerializationException.
		return SerializationUtils.clone(this);
	}

}
