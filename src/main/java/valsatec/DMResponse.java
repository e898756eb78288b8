/*
 * Collects the result of one run: business and technical errors, business output, events, fired
 * rules, full execution event, log text, output values, status, trace and version. All are bound
 * to JSON and XML in the listed order. @Valid fields pass validation on to their nested objects or
 * array elements, while log, status and version are not cascaded. Every field is optional, and
 * each setter stores its argument without copying. shallowCopy shares every reference, while
 * deepCopy clones the whole graph.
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

/**
 * Unknown JSON properties are ignored, so a response with fields not declared here still
 * deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="DMResponse")
@JsonPropertyOrder( {
	"businessErrors",
	"businessOutput",
	"errors",
	"events",
	"firedRules",
	"fullExecution",
	"log",
	"outputValues",
	"status",
	"trace",
	"version"
} )
public class DMResponse implements Serializable {

	private static final long serialVersionUID = 5288366523890935L;
	
	// Business errors are kept in their own DMError array, separate from errors, so callers can
	// read each kind on its own.
	@Valid
	protected DMError[] businessErrors;
	
	@Valid
	protected DMBusinessOutput businessOutput;
	
	// Uses the same DMError type as businessErrors but is a separate field and JSON key.
	@Valid
	protected DMError[] errors;
	
	// events is a RulesEvent array, while fullExecution holds a single RulesEvent; both are
	// validated through @Valid.
	@Valid
	protected RulesEvent[] events;
	
	@Valid
	protected FiredRule[] firedRules;
	
	@Valid
	protected RulesEvent fullExecution;
	
	// Plain text with no @Valid, since a String has no nested constraints.
	protected String log;
	
	@Valid
	protected ValueHolder[] outputValues;
	
	// Holds one of the two DMResponseStatus constants or null; it isn't cascaded because an enum
	// has no nested fields.
	protected DMResponseStatus status;
	
	@Valid
	protected TraceItem[] trace;
	
	protected String version;
	
	// The array is stored by reference, so the caller and this response see the same elements.
	public void setBusinessErrors( final DMError[] businessErrors ) {
		this.businessErrors = businessErrors;
	}
	
	@XmlElement( required = false, name="businessErrors")
	@JsonProperty("businessErrors")	
	public DMError[] getBusinessErrors() {
		return this.businessErrors;
	}
	
	public void setBusinessOutput( final DMBusinessOutput businessOutput ) {
		this.businessOutput = businessOutput;
	}
	
	@XmlElement( required = false, name="businessOutput")
	@JsonProperty("businessOutput")	
	public DMBusinessOutput getBusinessOutput() {
		return this.businessOutput;
	}
	
	public void setErrors( final DMError[] errors ) {
		this.errors = errors;
	}
	
	@XmlElement( required = false, name="errors")
	@JsonProperty("errors")	
	public DMError[] getErrors() {
		return this.errors;
	}
	
	public void setEvents( final RulesEvent[] events ) {
		this.events = events;
	}
	
	@XmlElement( required = false, name="events")
	@JsonProperty("events")	
	public RulesEvent[] getEvents() {
		return this.events;
	}
	
	public void setFiredRules( final FiredRule[] firedRules ) {
		this.firedRules = firedRules;
	}
	
	@XmlElement( required = false, name="firedRules")
	@JsonProperty("firedRules")	
	public FiredRule[] getFiredRules() {
		return this.firedRules;
	}
	
	public void setFullExecution( final RulesEvent fullExecution ) {
		this.fullExecution = fullExecution;
	}
	
	@XmlElement( required = false, name="fullExecution")
	@JsonProperty("fullExecution")	
	public RulesEvent getFullExecution() {
		return this.fullExecution;
	}
	
	public void setLog( final String log ) {
		this.log = log;
	}
	
	@XmlElement( required = false, name="log")
	@JsonProperty("log")	
	public String getLog() {
		return this.log;
	}
	
	public void setOutputValues( final ValueHolder[] outputValues ) {
		this.outputValues = outputValues;
	}
	
	@XmlElement( required = false, name="outputValues")
	@JsonProperty("outputValues")	
	public ValueHolder[] getOutputValues() {
		return this.outputValues;
	}
	
	public void setStatus( final DMResponseStatus status ) {
		this.status = status;
	}
	
	// The listed names, failure and success, match the two DMResponseStatus constants.
	@XmlElement( required = false, name="status")
	@JsonProperty("status")	
	@Constraints({"failure", "success"})
	public DMResponseStatus getStatus() {
		return this.status;
	}
	
	public void setTrace( final TraceItem[] trace ) {
		this.trace = trace;
	}
	
	@XmlElement( required = false, name="trace")
	@JsonProperty("trace")	
	public TraceItem[] getTrace() {
		return this.trace;
	}
	
	public void setVersion( final String version ) {
		this.version = version;
	}
	
	@XmlElement( required = false, name="version")
	@JsonProperty("version")	
	public String getVersion() {
		return this.version;
	}
	
	// All eleven fields are copied by reference, so the five arrays and the nested businessOutput
	// and fullExecution objects are shared. For example, writing errors[0] through the copy also
	// changes the original's errors[0].
	public DMResponse shallowCopy() {
		DMResponse dMResponse = new DMResponse();
		dMResponse.businessErrors = this.businessErrors;
		dMResponse.businessOutput = this.businessOutput;
		dMResponse.errors = this.errors;
		dMResponse.events = this.events;
		dMResponse.firedRules = this.firedRules;
		dMResponse.fullExecution = this.fullExecution;
		dMResponse.log = this.log;
		dMResponse.outputValues = this.outputValues;
		dMResponse.status = this.status;
		dMResponse.trace = this.trace;
		dMResponse.version = this.version;
		return dMResponse;
	}
	
	public DMResponse deepCopy() {
		// The clone gives every array and nested object a fresh instance, which needs each
		// reachable type, such as FiredRule and TraceItem, to be Serializable.
		return SerializationUtils.clone(this);
	}

}
