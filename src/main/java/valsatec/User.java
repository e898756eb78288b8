/*
 * Serializable holder for a single placeHolder string, mapped to JSON by Jackson and to XML by
 * JAXB through the annotations on its getter; unknown JSON properties are skipped rather than
 * rejected.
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
@XmlRootElement(name = "User")
@JsonPropertyOrder({
	"placeHolder"
})
public class User implements Serializable {
	// Kept fixed so that User instances serialized earlier stay readable; a changed value makes
	// Java serialization reject them with InvalidClassException.
	private static final long serialVersionUID = 5288366361619598L;

	public void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}

	@XmlElement(required = false, name = "placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return this.placeHolder;
	}

	protected String placeHolder;

	/**
	 * Creates a new User with every field empty
	 */
	public User() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public User shallowCopy() {
		User newObj = new User();
		newObj.placeHolder = this.placeHolder;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public User deepCopy() {
		return SerializationUtils.clone(this);
	}
}
