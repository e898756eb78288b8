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
@XmlRootElement(name = "PDDMRequest")
@JsonPropertyOrder({
	"application"
})
public class PDDMRequest
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366272959909L;
	// @Valid cascades bean validation into the Application when present; a null value is skipped.
	// Keep the serial version UID above unchanged for earlier serialized forms.
	@Valid
	protected Application application;


	/**
	 * Creates a new PDDMRequest object
	 */
	public PDDMRequest() {
		super();
	}

	/**
	 * Sets the application property
	 *
	 * @param application the application property
	 */
	public void setApplication(Application application){
		this.application = application;
	}

	/**
	 * Returns this instance's application property
	 *
	 * @return application property
	 */
	@XmlElement(required = false, name = "application")
	@JsonProperty("application")
	public Application getApplication(){
		return application;
	}

	/** Returns a copy that shares this instance's field values **/
	public PDDMRequest shallowCopy(){
		// The copy and the original share one Application object, so mutating it through either
		// request affects both.
		final PDDMRequest pDDMRequest = new PDDMRequest();
		pDDMRequest.application = application;
		return pDDMRequest;
	}

	/** Returns a deep copy made through serialization **/
	public PDDMRequest deepCopy(){
		// Requires the whole Application graph to be Serializable. Otherwise clone throws
		// SerializationException.
		return SerializationUtils.clone(this);
	}

}
