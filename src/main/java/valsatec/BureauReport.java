/*
 * Gathers the data of one bureau report in a single mutable bean. It holds party and call
 * identifiers, score and scoring text, and raw, parsed, readable and HTML forms of the response.
 * It also holds nested attribute, consumer and response objects, error and customer arrays, and
 * simulation and processing flags. Every field is optional and set on its own, and nothing here
 * derives one field from another. Jackson and JAXB read and write it through the annotated
 * getters, JSON keys follow the @JsonPropertyOrder sequence and unknown keys are skipped.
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

/**
 * States the fields in a bureau report
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "BureauReport")
@JsonPropertyOrder({"bureauAttributes", "bureauError", "callType", "creditScore", "fdoResponse", "mode", "name", "parsedResponse", "partyId", "pulledDate", "readableResponse", "scoring", "serviceCallId", "debug", "eBVSInfo", "accessCardNumbers", "isSimulation", "rawResponseForSimulation", "shouldBeProcessed", "mbnaCustomers", "tdCustomers", "htmlReport", "bureauConsumer" })

public class BureauReport implements Serializable {
	private static final long serialVersionUID = 5288366260885439l;
	// @Valid makes Bean Validation cascade into the nested object when the report is validated,
	// and a null value is skipped rather than reported.
	@Valid
	protected BureauAttributes bureauAttributes;
	// On an array, @Valid cascades to each element, so every BureauError is checked. The array
	// holds BureauError, not the separate BureausError type.
	@Valid
	protected BureauError[] bureauError;
	protected String callType;
	// Kept as text, so no numeric range is enforced, and a caller comparing scores must parse it
	// first.
	protected String creditScore;
	@Valid
	protected BureausFDOResponse fdoResponse;
	protected String mode;
	protected String name;
	protected String parsedResponse;
	protected String partyId;
	// java.util.Date is mutable and is stored and returned by reference, so changing the Date
	// passed in or handed back also changes this report.
	protected Date pulledDate;
	protected String readableResponse;
	protected String scoring;
	protected String serviceCallId;
	protected String debug;
	@Valid
	protected EBVSInfo eBVSInfo;
	protected String accessCardNumbers;
	// Boxed Boolean with three states: null means never set. Using a null value directly in a
	// condition throws NullPointerException on unboxing, and Boolean.TRUE.equals(...) avoids that.
	protected Boolean isSimulation;
	// Stored on its own; nothing here requires it to be set when isSimulation is true.
	protected String rawResponseForSimulation;
	// Follows the same three-state rule as isSimulation, so null is distinct from false.
	protected Boolean shouldBeProcessed;
	@Valid
	protected MBNACustomer[] mbnaCustomers;
	@Valid
	protected TDCustomer[] tdCustomers;
	protected String htmlReport;
	@Valid
	protected BureauConsumer bureauConsumer;
	
	public  BureauReport(){ 
	}	
	
	public void setBureauAttributes( BureauAttributes bureauAttributes ) {
		this.bureauAttributes = bureauAttributes;
	}

	@XmlElement (required = false, name = "bureauAttributes" )
	@JsonProperty("bureauAttributes" )
	public BureauAttributes getBureauAttributes() {
		return this.bureauAttributes;
	}
	
	// Stores the caller's array itself, so later writes to its elements show up in this report.
	// Passing null clears the field.
	public void setBureauError( BureauError[] bureauError ) {
		this.bureauError = bureauError;
	}

	@XmlElement (required = false, name = "bureauError" )
	@JsonProperty("bureauError" )
	public BureauError[] getBureauError() {
		return this.bureauError;
	}
	
	public void setCallType( String callType ) {
		this.callType = callType;
	}

	@XmlElement (required = false, name = "callType" )
	@JsonProperty("callType" )
	public String getCallType() {
		return this.callType;
	}
	
	public void setCreditScore( String creditScore ) {
		this.creditScore = creditScore;
	}

	@XmlElement (required = false, name = "creditScore" )
	@JsonProperty("creditScore" )
	public String getCreditScore() {
		return this.creditScore;
	}
	
	public void setFdoResponse( BureausFDOResponse fdoResponse ) {
		this.fdoResponse = fdoResponse;
	}

	@XmlElement (required = false, name = "fdoResponse" )
	@JsonProperty("fdoResponse" )
	public BureausFDOResponse getFdoResponse() {
		return this.fdoResponse;
	}
	
	public void setMode( String mode ) {
		this.mode = mode;
	}

	@XmlElement (required = false, name = "mode" )
	@JsonProperty("mode" )
	public String getMode() {
		return this.mode;
	}
	
	public void setName( String name ) {
		this.name = name;
	}

	@XmlElement (required = false, name = "name" )
	@JsonProperty("name" )
	public String getName() {
		return this.name;
	}
	
	public void setParsedResponse( String parsedResponse ) {
		this.parsedResponse = parsedResponse;
	}

	@XmlElement (required = false, name = "parsedResponse" )
	@JsonProperty("parsedResponse" )
	public String getParsedResponse() {
		return this.parsedResponse;
	}
	
	public void setPartyId( String partyId ) {
		this.partyId = partyId;
	}

	@XmlElement (required = false, name = "partyId" )
	@JsonProperty("partyId" )
	public String getPartyId() {
		return this.partyId;
	}
	
	public void setPulledDate( Date pulledDate ) {
		this.pulledDate = pulledDate;
	}

	@XmlElement (required = false, name = "pulledDate" )
	@JsonProperty("pulledDate" )
	public Date getPulledDate() {
		return this.pulledDate;
	}
	
	public void setReadableResponse( String readableResponse ) {
		this.readableResponse = readableResponse;
	}

	@XmlElement (required = false, name = "readableResponse" )
	@JsonProperty("readableResponse" )
	public String getReadableResponse() {
		return this.readableResponse;
	}
	
	public void setScoring( String scoring ) {
		this.scoring = scoring;
	}

	@XmlElement (required = false, name = "scoring" )
	@JsonProperty("scoring" )
	public String getScoring() {
		return this.scoring;
	}
	
	public void setServiceCallId( String serviceCallId ) {
		this.serviceCallId = serviceCallId;
	}

	@XmlElement (required = false, name = "serviceCallId" )
	@JsonProperty("serviceCallId" )
	public String getServiceCallId() {
		return this.serviceCallId;
	}
	
	public void setDebug( String debug ) {
		this.debug = debug;
	}

	@XmlElement (required = false, name = "debug" )
	@JsonProperty("debug" )
	public String getDebug() {
		return this.debug;
	}
	
	public void setEBVSInfo( EBVSInfo eBVSInfo ) {
		this.eBVSInfo = eBVSInfo;
	}

	// The explicit name fixes the key as eBVSInfo, whatever name a library would derive on its own
	// from getEBVSInfo.
	@XmlElement (required = false, name = "eBVSInfo" )
	@JsonProperty("eBVSInfo" )
	public EBVSInfo getEBVSInfo() {
		return this.eBVSInfo;
	}
	
	public void setAccessCardNumbers( String accessCardNumbers ) {
		this.accessCardNumbers = accessCardNumbers;
	}

	@XmlElement (required = false, name = "accessCardNumbers" )
	@JsonProperty("accessCardNumbers" )
	public String getAccessCardNumbers() {
		return this.accessCardNumbers;
	}
	
	public void setIsSimulation( Boolean isSimulation ) {
		this.isSimulation = isSimulation;
	}

	// Jackson auto-detects is-prefixed getters only for primitive boolean, so @JsonProperty is
	// what exposes this Boolean one. The name isSimulation matches the one derived from
	// setIsSimulation, so reading and writing use the same key.
	@XmlElement (required = false, name = "isSimulation" )
	@JsonProperty("isSimulation" )
	public Boolean isIsSimulation() {
		return this.isSimulation;
	}
	
	public void setRawResponseForSimulation( String rawResponseForSimulation ) {
		this.rawResponseForSimulation = rawResponseForSimulation;
	}

	@XmlElement (required = false, name = "rawResponseForSimulation" )
	@JsonProperty("rawResponseForSimulation" )
	public String getRawResponseForSimulation() {
		return this.rawResponseForSimulation;
	}
	
	public void setShouldBeProcessed( Boolean shouldBeProcessed ) {
		this.shouldBeProcessed = shouldBeProcessed;
	}

	@XmlElement (required = false, name = "shouldBeProcessed" )
	@JsonProperty("shouldBeProcessed" )
	public Boolean isShouldBeProcessed() {
		return this.shouldBeProcessed;
	}
	
	public void setMbnaCustomers( MBNACustomer[] mbnaCustomers ) {
		this.mbnaCustomers = mbnaCustomers;
	}

	@XmlElement (required = false, name = "mbnaCustomers" )
	@JsonProperty("mbnaCustomers" )
	public MBNACustomer[] getMbnaCustomers() {
		return this.mbnaCustomers;
	}
	
	public void setTdCustomers( TDCustomer[] tdCustomers ) {
		this.tdCustomers = tdCustomers;
	}

	@XmlElement (required = false, name = "tdCustomers" )
	@JsonProperty("tdCustomers" )
	public TDCustomer[] getTdCustomers() {
		return this.tdCustomers;
	}
	
	public void setHtmlReport( String htmlReport ) {
		this.htmlReport = htmlReport;
	}

	@XmlElement (required = false, name = "htmlReport" )
	@JsonProperty("htmlReport" )
	public String getHtmlReport() {
		return this.htmlReport;
	}
	
	public void setBureauConsumer( BureauConsumer bureauConsumer ) {
		this.bureauConsumer = bureauConsumer;
	}

	@XmlElement (required = false, name = "bureauConsumer" )
	@JsonProperty("bureauConsumer" )
	public BureauConsumer getBureauConsumer() {
		return this.bureauConsumer;
	}
	//End of regular getters setters

	public BureauReport shallowCopy() {
	   // All 23 fields are copied by reference, so the arrays, the Date and the nested objects are
	   // shared with the original. Changing an array element, the date's time or a nested object
	   // through one report changes both, while reassigning a field through a setter affects only
	   // one. A field added to the class must also be added here, or copies leave it null.
	   BureauReport tmp = new BureauReport();
		tmp.bureauAttributes =this.bureauAttributes;
		tmp.bureauError =this.bureauError;
		tmp.callType =this.callType;
		tmp.creditScore =this.creditScore;
		tmp.fdoResponse =this.fdoResponse;
		tmp.mode =this.mode;
		tmp.name =this.name;
		tmp.parsedResponse =this.parsedResponse;
		tmp.partyId =this.partyId;
		tmp.pulledDate =this.pulledDate;
		tmp.readableResponse =this.readableResponse;
		tmp.scoring =this.scoring;
		tmp.serviceCallId =this.serviceCallId;
		tmp.debug =this.debug;
		tmp.eBVSInfo =this.eBVSInfo;
		tmp.accessCardNumbers =this.accessCardNumbers;
		tmp.isSimulation =this.isSimulation;
		tmp.rawResponseForSimulation =this.rawResponseForSimulation;
		tmp.shouldBeProcessed =this.shouldBeProcessed;
		tmp.mbnaCustomers =this.mbnaCustomers;
		tmp.tdCustomers =this.tdCustomers;
		tmp.htmlReport =this.htmlReport;
		tmp.bureauConsumer =this.bureauConsumer;
		return tmp;
	}

	public BureauReport deepCopy() {
		// Round-trips the whole graph through Java serialization. It succeeds only if every
		// non-null nested object, including array elements, is Serializable; otherwise
		// SerializationException is thrown. The arrays and the Date in the result are new objects.
		return SerializationUtils.clone(this);
	}

}
