/*
 * Wraps a single nullable String, placeHolder, which Jackson and JAXB read and write through the
 * annotated getter and setter under the root name Education. shallowCopy copies the one reference
 * into a new instance, while deepCopy clones through Java serialization. With one immutable
 * String, both give equal and separate objects.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;


@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="Education")
@JsonPropertyOrder("placeHolder")
public class Education implements Serializable {

	private static final long serialVersionUID = 5288366331806548L;

	protected String placeHolder;

	public void setPlaceHolder(String aplaceHolder) {
		placeHolder = aplaceHolder;
	}

	@XmlElement(required=false, name="placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return placeHolder;
	}

	public Education shallowCopy() {
		Education newobj = new Education();
		// Assign every member
		newobj.placeHolder = this.placeHolder;
		return newobj;
	}

	public Education deepCopy() {
		return SerializationUtils.clone(this);
	}
}
