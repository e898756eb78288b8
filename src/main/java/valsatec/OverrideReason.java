package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON properties are ignored, so input with other fields still binds with placeHolder
 * alone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "OverrideReason")
@JsonPropertyOrder({
	"placeHolder"
})
public class OverrideReason
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366238308559L;
	// Null when absent from the input. The serial version UID above must not change while earlier
	// serialized forms need reading.
	protected String placeHolder;


	/**
	 * Creates a new OverrideReason object
	 */
	public OverrideReason() {
		super();
	}

	/**
	 * Sets the placeHolder property
	 *
	 * @param placeHolder the placeHolder property
	 */
	public void setPlaceHolder(String placeHolder){
		this.placeHolder = placeHolder;
	}

	/**
	 * Returns this instance's placeHolder property
	 *
	 * @return placeHolder property
	 */
	@XmlElement(required = false, name = "placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder(){
		return placeHolder;
	}

	/** Returns a copy that shares this instance's field values **/
	public OverrideReason shallowCopy(){
		final OverrideReason overrideReason = new OverrideReason();
		overrideReason.placeHolder = placeHolder;
		return overrideReason;
	}

	/** Returns a deep copy made through serialization **/
	public OverrideReason deepCopy(){
		// Round-trips through Java serialization. A failure is thrown as the unchecked
		// SerializationException.
		return SerializationUtils.clone(this);
	}

}
