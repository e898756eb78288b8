/*
 * Wraps a single placeHolder string in a serializable bean that Jackson and JAXB bind through its
 * annotated getter.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON keys are skipped on read, so configuration input that carries extra fields still
 * binds the one known property.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
@XmlRootElement(name = "BureauConfiguration") 
@JsonPropertyOrder({
	"placeHolder"

})

public class BureauConfiguration implements Serializable {

	
	private static final long serialVersionUID = 5288366371878346L;

	
	protected String placeHolder;

   
	public void setPlaceHolder(String placeHolder) {
		
		this.placeHolder = placeHolder;
	}

	@XmlElement(required = false, name = "placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return placeHolder;
	}
	
		// With only an immutable String field, this shallow copy is already independent of the
		// original; deepCopy reaches the same result through serialization.
		public BureauConfiguration shallowCopy() {
		BureauConfiguration bureauConfiguration = new BureauConfiguration();
		bureauConfiguration.placeHolder = placeHolder;
		return bureauConfiguration;
	}
	
	public BureauConfiguration deepCopy() {
		return SerializationUtils.clone(this);
	}

}
