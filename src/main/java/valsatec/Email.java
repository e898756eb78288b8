/*
 * Records one email address for a party, with its type, a primary marker, and who created and last
 * updated it and when. The fields map to JSON and XML through the annotated getters under the root
 * name Email. The two Date fields are mutable objects, and they are where the copy methods differ:
 * shallowCopy shares the same Date instances with the source, while deepCopy creates new ones.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;


@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="Email")
@JsonPropertyOrder(value={"addressType","createdBy","createdOn","emailAddress","isPrimary","partyId","updatedBy","updatedOn"})
public class Email implements Serializable {

	private static final long serialVersionUID = 5288366509759767L;

	protected String addressType;
	protected String createdBy;
	// Jackson writes Date values according to the mapper's date settings, which by default produce
	// epoch milliseconds. Nothing in this class fixes a date format.
	protected Date createdOn;
	protected String emailAddress;
	protected Boolean isPrimary;
	protected Integer partyId;
	protected String updatedBy;
	protected Date updatedOn;

	public void setAddressType(String aaddressType) {
		addressType = aaddressType;
	}

	@XmlElement(required=false, name="addressType")
	@JsonProperty("addressType")
	public String getAddressType() {
		return addressType;
	}

	public void setCreatedBy(String acreatedBy) {
		createdBy = acreatedBy;
	}

	@XmlElement(required=false, name="createdBy")
	@JsonProperty("createdBy")
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedOn(Date acreatedOn) {
		createdOn = acreatedOn;
	}

	@XmlElement(required=false, name="createdOn")
	@JsonProperty("createdOn")
	public Date getCreatedOn() {
		return createdOn;
	}

	public void setEmailAddress(String aemailAddress) {
		emailAddress = aemailAddress;
	}

	@XmlElement(required=false, name="emailAddress")
	@JsonProperty("emailAddress")
	public String getEmailAddress() {
		return emailAddress;
	}

	// isPrimary is a Boolean wrapper, so it has three states: true, false, and null when unset.
	public void setIsPrimary(Boolean aisPrimary) {
		isPrimary = aisPrimary;
	}

	// The getter carries the is prefix on top of the field name, giving isIsPrimary. The explicit
	// JsonProperty and XmlElement names keep the JSON key and XML element as isPrimary.
	@XmlElement(required=false, name="isPrimary")
	@JsonProperty("isPrimary")
	public Boolean isIsPrimary() {
		return isPrimary;
	}

	public void setPartyId(Integer apartyId) {
		partyId = apartyId;
	}

	@XmlElement(required=false, name="partyId")
	@JsonProperty("partyId")
	public Integer getPartyId() {
		return partyId;
	}

	public void setUpdatedBy(String aupdatedBy) {
		updatedBy = aupdatedBy;
	}

	@XmlElement(required=false, name="updatedBy")
	@JsonProperty("updatedBy")
	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedOn(Date aupdatedOn) {
		updatedOn = aupdatedOn;
	}

	@XmlElement(required=false, name="updatedOn")
	@JsonProperty("updatedOn")
	public Date getUpdatedOn() {
		return updatedOn;
	}

	public Email shallowCopy() {
		Email newobj = new Email();
		// Assign every member
		newobj.addressType = this.addressType;
		newobj.createdBy = this.createdBy;
		// Copies the Date reference, so calling setTime on either object's createdOn changes both.
		// The same holds for updatedOn.
		newobj.createdOn = this.createdOn;
		newobj.emailAddress = this.emailAddress;
		newobj.isPrimary = this.isPrimary;
		newobj.partyId = this.partyId;
		newobj.updatedBy = this.updatedBy;
		newobj.updatedOn = this.updatedOn;
		return newobj;
	}

	public Email deepCopy() {
		return SerializationUtils.clone(this);
	}
}
