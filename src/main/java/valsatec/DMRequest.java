/*
 * Describes a request as an array of input ValueHolders plus three settings: log level, log
 * section info type and request type. All four are bound to JSON and XML in a fixed order.
 * @Constraints on the getters lists the names the three settings may take. Validation cascades
 * into the input array, and the copy methods differ in whether that array is shared.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fico.btm.metadata.Constraints;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DMRequest")
@JsonPropertyOrder( {
	"inputParams",
	"logLevel",
	"logSectionInfoType",
	"type"
} )
public class DMRequest implements Serializable {

	private static final long serialVersionUID = 5288366128979899L;
	
	// @Valid checks every non-null ValueHolder in the array; a null array is skipped.
	@Valid
	protected ValueHolder[] inputParams;
	
	protected LogLevel logLevel;
	
	protected LogSectionInfoType logSectionInfoType;
	
	protected DMRequestType type;
	
	// Keeps the caller's array without copying it, so later writes into that array show up here.
	public void setInputParams( final ValueHolder[] inputParams ) {
		this.inputParams = inputParams;
	}
	
	@XmlElement( required = false, name="inputParams")
	@JsonProperty("inputParams")	
	public ValueHolder[] getInputParams() {
		return this.inputParams;
	}
	
	public void setLogLevel( final LogLevel logLevel ) {
		this.logLevel = logLevel;
	}
	
	@XmlElement( required = false, name="logLevel")
	@JsonProperty("logLevel")	
	@Constraints({"debug", "info", "none", "onlySections"})
	public LogLevel getLogLevel() {
		return this.logLevel;
	}
	
	public void setLogSectionInfoType( final LogSectionInfoType logSectionInfoType ) {
		this.logSectionInfoType = logSectionInfoType;
	}
	
	@XmlElement( required = false, name="logSectionInfoType")
	@JsonProperty("logSectionInfoType")	
	@Constraints({"measureElapsedTime", "normal"})
	public LogSectionInfoType getLogSectionInfoType() {
		return this.logSectionInfoType;
	}
	
	public void setType( final DMRequestType type ) {
		this.type = type;
	}
	
	// The four names listed here are exactly the DMRequestType constants, and each constant's name
	// equals its value string. The name Jackson writes for an enum by default therefore matches
	// getValue.
	@XmlElement( required = false, name="type")
	@JsonProperty("type")	
	@Constraints({"postBureau", "preBureau", "validation", "secondaryReview"})
	public DMRequestType getType() {
		return this.type;
	}
	
	// Of the four fields, only the inputParams array is shared in a mutable way; type is an enum
	// constant, and sharing it is harmless.
	public DMRequest shallowCopy() {
		DMRequest dMRequest = new DMRequest();
		dMRequest.inputParams = this.inputParams;
		dMRequest.logLevel = this.logLevel;
		dMRequest.logSectionInfoType = this.logSectionInfoType;
		dMRequest.type = this.type;
		return dMRequest;
	}
	
	public DMRequest deepCopy() {
		// Unlike shallowCopy, this gives the copy its own inputParams array and its own
		// ValueHolder objects.
		return SerializationUtils.clone(this);
	}

}
