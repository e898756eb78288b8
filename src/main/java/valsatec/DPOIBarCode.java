/*
 * Holds a barcode as a MIME type string plus a boxed Byte array for JSON and XML binding. The copy
 * methods differ in whether the byte array is shared.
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
@XmlRootElement(name="DPOIBarCode")
@JsonPropertyOrder( {
	"mimeType",
	"barCode"
} )
public class DPOIBarCode implements Serializable {

	private static final long serialVersionUID = 5288366247424901L;
	
	protected String mimeType;
	
	// Boxed Byte[] rather than byte[], so individual elements may be null and code that unboxes
	// them must check for it.
	protected Byte[] barCode;
	
	public void setMimeType( final String mimeType ) {
		this.mimeType = mimeType;
	}
	
	@XmlElement( required = false, name="mimeType")
	@JsonProperty("mimeType")	
	public String getMimeType() {
		return this.mimeType;
	}
	
	// The caller's array is kept as is, so later changes to that array change this barcode.
	public void setBarCode( final Byte[] barCode ) {
		this.barCode = barCode;
	}
	
	@XmlElement( required = false, name="barCode")
	@JsonProperty("barCode")	
	public Byte[] getBarCode() {
		return this.barCode;
	}
	
	public DPOIBarCode shallowCopy() {
		DPOIBarCode dPOIBarCode = new DPOIBarCode();
		dPOIBarCode.mimeType = this.mimeType;
		// The Byte array is shared, so changing an element through either copy changes the other.
		dPOIBarCode.barCode = this.barCode;
		return dPOIBarCode;
	}
	
	public DPOIBarCode deepCopy() {
		// Produces a separate Byte array with the same content; Byte and String are both
		// Serializable, so nothing else is needed here.
		return SerializationUtils.clone(this);
	}

}
