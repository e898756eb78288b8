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
@XmlRootElement(name = "PDDMPayload")
@JsonPropertyOrder({
	"application"
})
public class PDDMPayload
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366483954025L;
	// @Valid cascades bean validation into the Application when one is set; null passes without a
	// check. The serial version UID above must stay fixed for earlier serialized forms.
	@Valid
	protected Application application;


	/**
	 * Creates a new PDDMPayload object
	 */
	public PDDMPayload() {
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
	public PDDMPayload shallowCopy(){
		// The copy shares the same Application object, so changes made to it through either
		// payload show in both.
		final PDDMPayload pDDMPayload = new PDDMPayload();
		pDDMPayload.application = application;
		return pDDMPayload;
	}

	/** Returns a deep copy made through serialization **/
	public PDDMPayload deepCopy(){
		// The Application and everything it holds must be Serializable, or clone throws
		// SerializationException.
		return SerializationUtils.clone(this);
	}

}
