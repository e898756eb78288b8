/*
 * Serializable holder for two optional strings, keptForDMOnlyNotUsed and placeHolder, mapped to
 * JSON in that key order and to XML under a WithdrawalReason root. The setters and getters do no
 * checks, and both copy methods produce an object that changes independently of its source.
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
@XmlRootElement(name = "WithdrawalReason")
@JsonPropertyOrder({
	"keptForDMOnlyNotUsed", 
	"placeHolder"
})
public class WithdrawalReason implements Serializable {
	// Changing this value stops WithdrawalReason objects serialized earlier from being read back.
	private static final long serialVersionUID = 5288366144306315L;

	public void setKeptForDMOnlyNotUsed(String keptForDMOnlyNotUsed) {
		this.keptForDMOnlyNotUsed = keptForDMOnlyNotUsed;
	}

	@XmlElement(required = false, name = "keptForDMOnlyNotUsed")
	@JsonProperty("keptForDMOnlyNotUsed")
	public String getKeptForDMOnlyNotUsed() {
		return this.keptForDMOnlyNotUsed;
	}

	public void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}

	@XmlElement(required = false, name = "placeHolder")
	@JsonProperty("placeHolder")
	public String getPlaceHolder() {
		return this.placeHolder;
	}

	protected String keptForDMOnlyNotUsed;
	protected String placeHolder;

	/**
	 * Creates a new WithdrawalReason with every field empty
	 */
	public WithdrawalReason() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public WithdrawalReason shallowCopy() {
		WithdrawalReason newObj = new WithdrawalReason();
		newObj.keptForDMOnlyNotUsed = this.keptForDMOnlyNotUsed;
		newObj.placeHolder = this.placeHolder;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public WithdrawalReason deepCopy() {
		// Works only while every field is Serializable; otherwise SerializationUtils.clone throws
		// SerializationException.
		return SerializationUtils.clone(this);
	}
}
