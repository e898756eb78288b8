/*
 * Groups text, number and flag values with a nested error array and a nested event object into one
 * flat record. Jackson reads and writes it as JSON, and JAXB maps it to an XML element named
 * BureausFDOResponse. The record is built only through its setters, and every field starts as
 * null, so an unset value stays null and is not replaced by a default. Callers that need a copy
 * use shallowCopy, which shares each referenced object, or deepCopy, which rebuilds the whole
 * graph through Java serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * ignoreUnknown lets JSON that carries extra properties deserialize without an error, and those
 * properties are dropped. The property order fixes the key sequence Jackson writes, whatever the
 * order of the fields or methods below.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name="BureausFDOResponse")
@JsonPropertyOrder({
    "bureauName",
    "bureauRequest",
    "bureauRequestToFDO",
    "bureauResponse",
    "bureauTimings",
    "debug",
    "errors",
    "fullExecution",
    "html",
    "order",
    "parsedResponse",
    "printImage",
    "readablePrintImage",
    "readableResponse",
    "scoring",
    "statusMessage",
    "trace",
    "version",
    "hit",
    "isThinFile",
    "oldestTradelineAgeInDays",
    "score",
    "shouldPullAnotherBureau"
})
public class BureausFDOResponse implements Serializable
{

	// Java serialization checks this value when reading a stream, so changing it makes streams
	// written with the old value fail to deserialize.
	private static final long serialVersionUID = 5288366488856532L;
	
	protected String bureauName;
	protected String bureauRequest;
	protected String bureauRequestToFDO;
	protected String bureauResponse;
	protected String bureauTimings;
	protected String debug;
	// When a validator checks this object, @Valid cascades into each BureauError element of the
	// array. A null array is skipped rather than reported.
	@Valid
	protected BureauError[] errors;
	// Cascades validation into the nested event object when it is present.
	@Valid
	protected BureausEvent fullExecution;
	protected String html;
	protected Integer order;
	protected String parsedResponse;
	protected String printImage;
	protected String readablePrintImage;
	protected String readableResponse;
	protected String scoring;
	protected String statusMessage;
	protected String trace;
	protected String version;
	// These Boolean fields have three states: true, false and null for never set. Unboxing a null,
	// as in if (r.isHit()), throws NullPointerException.
	protected Boolean hit;
	protected Boolean isThinFile;
	// Like score, this Integer is null when absent rather than 0, so a caller can tell "not
	// supplied" from a real zero.
	protected Integer oldestTradelineAgeInDays;
	protected Integer score;
	protected Boolean shouldPullAnotherBureau;


	public void setBureauName(String bureauName) {
		this.bureauName = bureauName;
	}

	
	@XmlElement(required=false,name="bureauName")
	@JsonProperty("bureauName")
	public String getBureauName()  {

		return bureauName;
	}
	

	public void setBureauRequest(String bureauRequest) {
		this.bureauRequest = bureauRequest;
	}

	
	@XmlElement(required=false,name="bureauRequest")
	@JsonProperty("bureauRequest")
	public String getBureauRequest()  {

		return bureauRequest;
	}
	

	public void setBureauRequestToFDO(String bureauRequestToFDO) {
		this.bureauRequestToFDO = bureauRequestToFDO;
	}

	
	@XmlElement(required=false,name="bureauRequestToFDO")
	@JsonProperty("bureauRequestToFDO")
	public String getBureauRequestToFDO()  {

		return bureauRequestToFDO;
	}
	

	public void setBureauResponse(String bureauResponse) {
		this.bureauResponse = bureauResponse;
	}

	
	@XmlElement(required=false,name="bureauResponse")
	@JsonProperty("bureauResponse")
	public String getBureauResponse()  {

		return bureauResponse;
	}
	

	public void setBureauTimings(String bureauTimings) {
		this.bureauTimings = bureauTimings;
	}

	
	@XmlElement(required=false,name="bureauTimings")
	@JsonProperty("bureauTimings")
	public String getBureauTimings()  {

		return bureauTimings;
	}
	

	public void setDebug(String debug) {
		this.debug = debug;
	}

	
	@XmlElement(required=false,name="debug")
	@JsonProperty("debug")
	public String getDebug()  {

		return debug;
	}
	

	// Stores the caller's array itself, not a copy, so later element changes made through either
	// reference are seen by both.
	public void setErrors(BureauError[] errors) {
		this.errors = errors;
	}

	
	@XmlElement(required=false,name="errors")
	@JsonProperty("errors")
	public BureauError[] getErrors()  {

		return errors;
	}
	

	public void setFullExecution(BureausEvent fullExecution) {
		this.fullExecution = fullExecution;
	}

	
	@XmlElement(required=false,name="fullExecution")
	@JsonProperty("fullExecution")
	public BureausEvent getFullExecution()  {

		return fullExecution;
	}
	

	public void setHtml(String html) {
		this.html = html;
	}

	
	@XmlElement(required=false,name="html")
	@JsonProperty("html")
	public String getHtml()  {

		return html;
	}
	

	public void setOrder(Integer order) {
		this.order = order;
	}

	
	@XmlElement(required=false,name="order")
	@JsonProperty("order")
	public Integer getOrder()  {

		return order;
	}
	

	public void setParsedResponse(String parsedResponse) {
		this.parsedResponse = parsedResponse;
	}

	
	@XmlElement(required=false,name="parsedResponse")
	@JsonProperty("parsedResponse")
	public String getParsedResponse()  {

		return parsedResponse;
	}
	

	public void setPrintImage(String printImage) {
		this.printImage = printImage;
	}

	
	@XmlElement(required=false,name="printImage")
	@JsonProperty("printImage")
	public String getPrintImage()  {

		return printImage;
	}
	

	public void setReadablePrintImage(String readablePrintImage) {
		this.readablePrintImage = readablePrintImage;
	}

	
	@XmlElement(required=false,name="readablePrintImage")
	@JsonProperty("readablePrintImage")
	public String getReadablePrintImage()  {

		return readablePrintImage;
	}
	

	public void setReadableResponse(String readableResponse) {
		this.readableResponse = readableResponse;
	}

	
	@XmlElement(required=false,name="readableResponse")
	@JsonProperty("readableResponse")
	public String getReadableResponse()  {

		return readableResponse;
	}
	

	public void setScoring(String scoring) {
		this.scoring = scoring;
	}

	
	@XmlElement(required=false,name="scoring")
	@JsonProperty("scoring")
	public String getScoring()  {

		return scoring;
	}
	

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	
	@XmlElement(required=false,name="statusMessage")
	@JsonProperty("statusMessage")
	public String getStatusMessage()  {

		return statusMessage;
	}
	

	public void setTrace(String trace) {
		this.trace = trace;
	}

	
	@XmlElement(required=false,name="trace")
	@JsonProperty("trace")
	public String getTrace()  {

		return trace;
	}
	

	public void setVersion(String version) {
		this.version = version;
	}

	
	@XmlElement(required=false,name="version")
	@JsonProperty("version")
	public String getVersion()  {

		return version;
	}
	

	public void setHit(Boolean hit) {
		this.hit = hit;
	}

	
	// The return type is Boolean rather than boolean, so Jackson does not detect an is-prefixed
	// method as a getter on its own. The explicit @JsonProperty is what binds this method to
	// "hit".
	@XmlElement(required=false,name="hit")
	@JsonProperty("hit")
	public Boolean isHit()  {

		return hit;
	}
	

	public void setIsThinFile(Boolean isThinFile) {
		this.isThinFile = isThinFile;
	}

	
	// The getter name doubles the prefix. The annotations pin the JSON and XML name to
	// "isThinFile", which matches the property that setIsThinFile writes.
	@XmlElement(required=false,name="isThinFile")
	@JsonProperty("isThinFile")
	public Boolean isIsThinFile()  {

		return isThinFile;
	}
	

	public void setOldestTradelineAgeInDays(Integer oldestTradelineAgeInDays) {
		this.oldestTradelineAgeInDays = oldestTradelineAgeInDays;
	}

	
	@XmlElement(required=false,name="oldestTradelineAgeInDays")
	@JsonProperty("oldestTradelineAgeInDays")
	public Integer getOldestTradelineAgeInDays()  {

		return oldestTradelineAgeInDays;
	}
	

	public void setScore(Integer score) {
		this.score = score;
	}

	
	@XmlElement(required=false,name="score")
	@JsonProperty("score")
	public Integer getScore()  {

		return score;
	}
	

	public void setShouldPullAnotherBureau(Boolean shouldPullAnotherBureau) {
		this.shouldPullAnotherBureau = shouldPullAnotherBureau;
	}

	
	// Like the other Boolean getters, this returns the wrapper as stored, so null passes through
	// to the caller unchanged.
	@XmlElement(required=false,name="shouldPullAnotherBureau")
	@JsonProperty("shouldPullAnotherBureau")
	public Boolean isShouldPullAnotherBureau()  {

		return shouldPullAnotherBureau;
	}
	

	
	
	
	
	
	
	
	// Builds a new instance and assigns every field by reference. The strings and wrapper numbers
	// and flags are immutable, so sharing them is harmless. The errors array and fullExecution,
	// however, are the same objects in both. For example, copy.getErrors()[0] = e also replaces
	// original.getErrors()[0].
	public BureausFDOResponse shallowCopy() 
	{
		BureausFDOResponse result;
		result = new BureausFDOResponse();
		result.bureauName = this.bureauName;
		result.bureauRequest = this.bureauRequest;
		result.bureauRequestToFDO = this.bureauRequestToFDO;
		result.bureauResponse = this.bureauResponse;
		result.bureauTimings = this.bureauTimings;
		result.debug = this.debug;
		result.errors = this.errors;
		result.fullExecution = this.fullExecution;
		result.html = this.html;
		result.order = this.order;
		result.parsedResponse = this.parsedResponse;
		result.printImage = this.printImage;
		result.readablePrintImage = this.readablePrintImage;
		result.readableResponse = this.readableResponse;
		result.scoring = this.scoring;
		result.statusMessage = this.statusMessage;
		result.trace = this.trace;
		result.version = this.version;
		result.hit = this.hit;
		result.isThinFile = this.isThinFile;
		result.oldestTradelineAgeInDays = this.oldestTradelineAgeInDays;
		result.score = this.score;
		result.shouldPullAnotherBureau = this.shouldPullAnotherBureau;
		return result;
	}


	// SerializationUtils.clone writes this object to a byte stream and reads it back, so the
	// errors array, its elements and fullExecution become new instances. It throws
	// SerializationException if any reachable object cannot be serialized, and it costs far more
	// than shallowCopy.
	public BureausFDOResponse deepCopy() 
	{
		return SerializationUtils.clone(this);
	}
}
