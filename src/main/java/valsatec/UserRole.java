/*
 * Serializable record holding one optional placeHolder string, bound to the UserRole XML root and
 * to a JSON object whose unknown keys Jackson ignores. With no other fields, both copy methods
 * yield an equal, independent object, because String is immutable.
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
@XmlRootElement(name = "UserRole")
@JsonPropertyOrder({
	"placeHolder"
})
public class UserRole implements Serializable {
	private static final long serialVersionUID = 5288366453782888L;

	public void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}

	// With required = false, JAXB accepts XML that has no placeHolder element and leaves the field
	// null.
	@XmlElement(required = false, name = "placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return this.placeHolder;
	}

	protected String placeHolder;

	/**
	 * Creates a new UserRole with every field empty
	 */
	public UserRole() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public UserRole shallowCopy() {
		UserRole newObj = new UserRole();
		newObj.placeHolder = this.placeHolder;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public UserRole deepCopy() {
		return SerializationUtils.clone(this);
	}
}
