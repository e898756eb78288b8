/*
 * Records one timed event: a name and description, start and end Dates, and an elapsed time in
 * milliseconds. Each of the five fields is set on its own, and nothing derives elapsedTimeInMillis
 * from start and end, so a caller that wants them consistent must set all three. Jackson and JAXB
 * bind the fields through the annotated getters, and unknown JSON keys are ignored.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "BureausEvent")
@JsonPropertyOrder({"description", "elapsedTimeInMillis", "end", "name", "start"})

public class BureausEvent implements Serializable {
	private static final long serialVersionUID = 5288366148924408l;
	protected String description;
	// Boxed Long, so null means unset, and unboxing a null value to long throws
	// NullPointerException. For example, with start at 1000 ms and end at 1250 ms, this holds 250
	// only if the caller stores it.
	protected Long elapsedTimeInMillis;
	protected Date end;
	protected String name;
	protected Date start;
	
	public  BureausEvent(){ 
	}	
	
	public void setDescription( String description ) {
		this.description = description;
	}

	@XmlElement (required = false, name = "description" )
	@JsonProperty("description" )
	public String getDescription() {
		return this.description;
	}
	
	public void setElapsedTimeInMillis( Long elapsedTimeInMillis ) {
		this.elapsedTimeInMillis = elapsedTimeInMillis;
	}

	@XmlElement (required = false, name = "elapsedTimeInMillis" )
	@JsonProperty("elapsedTimeInMillis" )
	public Long getElapsedTimeInMillis() {
		return this.elapsedTimeInMillis;
	}
	
	public void setEnd( Date end ) {
		this.end = end;
	}

	@XmlElement (required = false, name = "end" )
	@JsonProperty("end" )
	public Date getEnd() {
		return this.end;
	}
	
	public void setName( String name ) {
		this.name = name;
	}

	@XmlElement (required = false, name = "name" )
	@JsonProperty("name" )
	public String getName() {
		return this.name;
	}
	
	public void setStart( Date start ) {
		this.start = start;
	}

	@XmlElement (required = false, name = "start" )
	@JsonProperty("start" )
	public Date getStart() {
		return this.start;
	}
	//End of regular getters setters

	public BureausEvent shallowCopy() {
	   // Both Date fields are shared with the original, and Date is mutable, so calling setTime on
	   // one object's start or end also changes the other's.
	   BureausEvent tmp = new BureausEvent();
		tmp.description =this.description;
		tmp.elapsedTimeInMillis =this.elapsedTimeInMillis;
		tmp.end =this.end;
		tmp.name =this.name;
		tmp.start =this.start;
		return tmp;
	}

	public BureausEvent deepCopy() {
		return SerializationUtils.clone(this);
	}

}
