/*
 * Holds a single optional placeHolder string and no other state. Jackson writes it as one JSON key
 * and skips unknown keys on read, and JAXB writes it under a WorkflowVariables root.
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
@XmlRootElement(name = "WorkflowVariables")
@JsonPropertyOrder({
	"placeHolder"
})
public class WorkflowVariables implements Serializable {
	private static final long serialVersionUID = 5288366386231399L;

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
	 * Creates a new WorkflowVariables with every field empty
	 */
	public WorkflowVariables() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public WorkflowVariables shallowCopy() {
		// Copying the one String reference is enough for an independent copy, since a String
		// cannot be mutated.
		WorkflowVariables newObj = new WorkflowVariables();
		newObj.placeHolder = this.placeHolder;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public WorkflowVariables deepCopy() {
		// Reaches the same result as shallowCopy through a serialization round trip.
		return SerializationUtils.clone(this);
	}
}
