/*
 * Holds a proofing response as a request id, expiry date, server status code, severity and nested
 * barcode, bound to JSON and XML in that order. Validation cascades only into the barcode. The
 * copy methods differ in whether the mutable Date and barcode objects are shared.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DPOIResponse")
@JsonPropertyOrder( {
	"idProofingRequestId",
	"expiryDate",
	"serverStatusCode",
	"severity",
	"dpoiBarCode"
} )
public class DPOIResponse implements Serializable {

	private static final long serialVersionUID = 5288366242685602L;
	
	protected String idProofingRequestId;
	
	// java.util.Date is mutable, so code that calls setTime on the stored instance changes this
	// response as well.
	protected Date expiryDate;
	
	protected String serverStatusCode;
	
	protected String severity;
	
	// Only this field is cascaded, so constraints inside DPOIBarCode are checked when the response
	// is validated; a null barcode passes.
	@Valid
	protected DPOIBarCode dpoiBarCode;
	
	public void setIdProofingRequestId( final String idProofingRequestId ) {
		this.idProofingRequestId = idProofingRequestId;
	}
	
	@XmlElement( required = false, name="idProofingRequestId")
	@JsonProperty("idProofingRequestId")	
	public String getIdProofingRequestId() {
		return this.idProofingRequestId;
	}
	
	// The Date is stored without copying, so the caller can still change it afterwards through its
	// own reference.
	public void setExpiryDate( final Date expiryDate ) {
		this.expiryDate = expiryDate;
	}
	
	@XmlElement( required = false, name="expiryDate")
	@JsonProperty("expiryDate")	
	public Date getExpiryDate() {
		return this.expiryDate;
	}
	
	public void setServerStatusCode( final String serverStatusCode ) {
		this.serverStatusCode = serverStatusCode;
	}
	
	@XmlElement( required = false, name="serverStatusCode")
	@JsonProperty("serverStatusCode")	
	public String getServerStatusCode() {
		return this.serverStatusCode;
	}
	
	public void setSeverity( final String severity ) {
		this.severity = severity;
	}
	
	@XmlElement( required = false, name="severity")
	@JsonProperty("severity")	
	public String getSeverity() {
		return this.severity;
	}
	
	public void setDpoiBarCode( final DPOIBarCode dpoiBarCode ) {
		this.dpoiBarCode = dpoiBarCode;
	}
	
	@XmlElement( required = false, name="dpoiBarCode")
	@JsonProperty("dpoiBarCode")	
	public DPOIBarCode getDpoiBarCode() {
		return this.dpoiBarCode;
	}
	
	// The Strings are safe to share because they are immutable. expiryDate and dpoiBarCode,
	// however, point at the same objects as the original, so a later setTime or setBarCode on them
	// affects both responses.
	public DPOIResponse shallowCopy() {
		DPOIResponse dPOIResponse = new DPOIResponse();
		dPOIResponse.idProofingRequestId = this.idProofingRequestId;
		dPOIResponse.expiryDate = this.expiryDate;
		dPOIResponse.serverStatusCode = this.serverStatusCode;
		dPOIResponse.severity = this.severity;
		dPOIResponse.dpoiBarCode = this.dpoiBarCode;
		return dPOIResponse;
	}
	
	public DPOIResponse deepCopy() {
		// Gives the copy its own Date and its own DPOIBarCode with a separate Byte array, so no
		// later change to either response reaches the other.
		return SerializationUtils.clone(this);
	}

}
