/*
 * Represents a product type record as a bean bound to JSON and XML under the root element
 * ProductType. It holds an id, a code and a name, an active flag, created and updated user strings
 * with their Dates, and a version number. The bean only stores values; nothing here fills the
 * audit fields or increments the version, so callers must set them. shallowCopy shares the two
 * Dates with the original, while deepCopy does not.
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
@XmlRootElement(name = "ProductType")
@JsonPropertyOrder({
    "active",
    "code",
    "createdBy",
    "createdOn",
    "id",
    "name",
    "updatedBy",
    "updatedOn",
    "version"
})
public class ProductType implements Serializable {
    private static final long serialVersionUID = 5288366293219226L;

    // Boolean rather than boolean, so an unset flag is null. Code such as if (type.isActive())
    // then throws NullPointerException while unboxing.
    protected Boolean active;
    protected String code;
    protected String createdBy;
    protected Date createdOn;
    protected Integer id;
    protected String name;
    protected String updatedBy;
    protected Date updatedOn;
    // A plain stored value; no method here compares or increments it.
    protected Integer version;

    public void setActive(Boolean active) {
        this.active = active;
    }

    // Returns null, not false, when setActive was never called or the input left out the active
    // element.
    @XmlElement(required = false, name = "active")
    @JsonProperty("active")
    public Boolean isActive() {
        return active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @XmlElement(required = false, name = "version")
    @JsonProperty("version")
    public Integer getVersion() {
        return version;
    }

    // createdOn and updatedOn are shared Date objects, so calling setTime through the copy also
    // moves the original's timestamps. The other seven fields are immutable values.
    public ProductType shallowCopy() {
        ProductType thisRet = new ProductType();
        thisRet.active = this.active;
        thisRet.code = this.code;
        thisRet.createdBy = this.createdBy;
        thisRet.createdOn = this.createdOn;
        thisRet.id = this.id;
        thisRet.name = this.name;
        thisRet.updatedBy = this.updatedBy;
        thisRet.updatedOn = this.updatedOn;
        thisRet.version = this.version;
        return thisRet;
    }

    // The round trip creates fresh Date objects, so the copy's timestamps can be edited without
    // touching this instance.
    public ProductType deepCopy() {
        return SerializationUtils.clone(this);
    }
}
