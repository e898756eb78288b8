/*
 * Keeps one nullable text value, placeHolder, bound for JSON by Jackson and for XML by JAXB, and
 * offers shallow and deep copies.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "AuditMessage")
@JsonPropertyOrder({
    "placeHolder"
})
public class AuditMessage implements Serializable {
    private static final long serialVersionUID = 5288366079190030L;

    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    // Annotated on the getter, so Jackson and JAXB both bind through it and the setter; required =
    // false allows the XML element to be left out.
    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    public AuditMessage shallowCopy() {
        AuditMessage thisRet = new AuditMessage();
        thisRet.placeHolder = this.placeHolder;
        return thisRet;
    }

    // A serialization round trip through SerializationUtils.clone yields a new instance.
    public AuditMessage deepCopy() {
        return SerializationUtils.clone(this);
    }
}
