/*
 * Records a named event with start and end Dates and an elapsed time in milliseconds. Jackson
 * serializes it to JSON and JAXB to XML through the annotated getters. The three timing values are
 * set independently, so nothing here keeps elapsedTimeInMillis equal to end minus start.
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
@XmlRootElement(name = "RulesEvent")
@JsonPropertyOrder({
    "elapsedTimeInMillis",
    "end",
    "name",
    "start"
})
public class RulesEvent
    implements Serializable
{

    private final static long serialVersionUID = 5288366385029786L;
    // This is a boxed Long, so a missing value stays null rather than 0, and callers that unbox it
    // must check for null first.
    protected Long elapsedTimeInMillis;
    protected Date end;
    protected String name;
    protected Date start;

    public void setElapsedTimeInMillis(Long elapsedTimeInMillis) {
        this.elapsedTimeInMillis = elapsedTimeInMillis;
    }

    @XmlElement(required = false, name = "elapsedTimeInMillis")
    @JsonProperty("elapsedTimeInMillis")
    public Long getElapsedTimeInMillis() {
        return elapsedTimeInMillis;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    @XmlElement(required = false, name = "end")
    @JsonProperty("end")
    public Date getEnd() {
        return end;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    @XmlElement(required = false, name = "start")
    @JsonProperty("start")
    public Date getStart() {
        return start;
    }

    // The copy shares the same start and end Date objects, so a setTime call through either event
    // changes both; use deepCopy when the dates must be independent.
    public RulesEvent shallowCopy() {
        RulesEvent retval = new RulesEvent();
        retval.elapsedTimeInMillis = elapsedTimeInMillis;
        retval.end = end;
        retval.name = name;
        retval.start = start;
        return retval;
    }

    // The Java serialization round trip rebuilds both Dates as new objects.
    public RulesEvent deepCopy() {
        return SerializationUtils.clone(this);
    }

}
