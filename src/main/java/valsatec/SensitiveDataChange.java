/*
 * Describes a change to one field of a named entity, holding the entity name, field name and field
 * value as Strings. Jackson maps it to JSON and JAXB to XML through the getter annotations.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Jackson ignores unknown JSON properties when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "SensitiveDataChange")
@JsonPropertyOrder({
    "entityName",
    "fieldName",
    "fieldValue"
})
public class SensitiveDataChange
    implements Serializable
{

    private final static long serialVersionUID = 5288366496880907L;
    protected String entityName;
    protected String fieldName;
    // The value is stored and serialized as plain text, so it appears unchanged in any JSON or XML
    // built from this object.
    protected String fieldValue;

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    @XmlElement(required = false, name = "entityName")
    @JsonProperty("entityName")
    public String getEntityName() {
        return entityName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @XmlElement(required = false, name = "fieldName")
    @JsonProperty("fieldName")
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @XmlElement(required = false, name = "fieldValue")
    @JsonProperty("fieldValue")
    public String getFieldValue() {
        return fieldValue;
    }

    // Every field is an immutable String, so this copy is as independent as deepCopy's and avoids
    // a serialization round trip.
    public SensitiveDataChange shallowCopy() {
        SensitiveDataChange retval = new SensitiveDataChange();
        retval.entityName = entityName;
        retval.fieldName = fieldName;
        retval.fieldValue = fieldValue;
        return retval;
    }

    public SensitiveDataChange deepCopy() {
        return SerializationUtils.clone(this);
    }

}
