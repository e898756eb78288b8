/*
 * Carries one error entry made of a code, a timestamp and a description, mapped to JSON and XML
 * through its annotated getters, with the same shallow and deep copy pair used by the other
 * records here.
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

/**
 * Inside package valsatec the simple name Error refers to this class, not
 * java.lang.Error. Code here must qualify java.lang.Error to mean the JVM type.
 */
@XmlRootElement(name = "Error")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"code", "datetime", "description"})
public class Error implements Serializable {

    private static final long serialVersionUID = 5288366147326404L;
    protected String code;
    // Mutable Date held by reference, so after shallowCopy the copy and the source share one
    // timestamp object.
    protected Date datetime;
    protected String description;

    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("code")
    @XmlElement(name = "code", required = false)
    public String getCode() {
        return this.code;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    @JsonProperty("datetime")
    @XmlElement(name = "datetime", required = false)
    public Date getDatetime() {
        return this.datetime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("description")
    @XmlElement(name = "description", required = false)
    public String getDescription() {
        return this.description;
    }

    // Strings are immutable, so datetime is the only field whose later mutation would show in both
    // objects.
    public Error shallowCopy() {
        Error obj = new Error();
        obj.code = code;
        obj.datetime = datetime;
        obj.description = description;
        return obj;
    }

    // Serialization round trip, so the copy gets its own Date; a failure surfaces as
    // SerializationException.
    public Error deepCopy() {
        return SerializationUtils.clone(this);
    }

}
