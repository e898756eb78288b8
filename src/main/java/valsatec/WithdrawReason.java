/*
 * Describes one withdrawal reason as a code, an integer displaySequence and a reason text,
 * exchanged as JSON or as XML under a WithdrawReason root, with unknown JSON keys ignored. The
 * setters do no checks, so an absent displaySequence stays null rather than 0.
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
@XmlRootElement(name = "WithdrawReason")
@JsonPropertyOrder({
	"code", 
	"displaySequence", 
	"reason"
})
public class WithdrawReason implements Serializable {
	private static final long serialVersionUID = 5288366271410747L;

	public void setCode(String code) {
		this.code = code;
	}

	@XmlElement(required = false, name = "code")
	@JsonProperty("code")
	public String getCode() {
		return this.code;
	}

	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}

	// Returns an Integer that is null when the key or element was missing; unboxing that null for
	// sorting or arithmetic throws NullPointerException.
	@XmlElement(required = false, name = "displaySequence")
	@JsonProperty("displaySequence")
	public Integer getDisplaySequence() {
		return this.displaySequence;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@XmlElement(required = false, name = "reason")
	@JsonProperty("reason")
	public String getReason() {
		return this.reason;
	}

	protected String code;
	protected Integer displaySequence;
	protected String reason;

	/**
	 * Creates a new WithdrawReason with every field empty
	 */
	public WithdrawReason() {
	}

	/**
	 * Creates a shallow copy of this object
	 */
	public WithdrawReason shallowCopy() {
		// The Integer and String values are immutable, so this reference copy is independent of
		// the original.
		WithdrawReason newObj = new WithdrawReason();
		newObj.code = this.code;
		newObj.displaySequence = this.displaySequence;
		newObj.reason = this.reason;
		return newObj;
	}

	/**
	 * Creates a deep copy of this object
	 */
	public WithdrawReason deepCopy() {
		return SerializationUtils.clone(this);
	}
}
