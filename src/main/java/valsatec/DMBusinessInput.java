/*
 * Wraps a single Application as the business input for JSON and XML binding. Validation cascades
 * into the wrapped Application, and callers choose whether a copy shares it or clones it.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DMBusinessInput")
@JsonPropertyOrder( {
	"application"
} )
public class DMBusinessInput implements Serializable {

	private static final long serialVersionUID = 5288366281324819L;
	
	// Nested constraints on Application are checked only through this @Valid; a null application
	// passes.
	@Valid
	protected Application application;
	
	public void setApplication( final Application application ) {
		this.application = application;
	}
	
	@XmlElement( required = false, name="application")
	@JsonProperty("application")	
	public Application getApplication() {
		return this.application;
	}
	
	public DMBusinessInput shallowCopy() {
		DMBusinessInput dMBusinessInput = new DMBusinessInput();
		// The copy points at the same Application instance, so edits to it through either wrapper
		// affect both.
		dMBusinessInput.application = this.application;
		return dMBusinessInput;
	}
	
	public DMBusinessInput deepCopy() {
		// Requires Application and everything it references to be Serializable.
		return SerializationUtils.clone(this);
	}

}
