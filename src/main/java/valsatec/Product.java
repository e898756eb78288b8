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
 * Unknown JSON properties are dropped silently instead of failing the read. Output follows the
 * listed order, and a field left out of the list is written after the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Product")
@JsonPropertyOrder({
    "code",
    "createdBy",
    "createdOn",
    "effectiveFrom",
    "effectiveTo",
    "id",
    "name",
    "productTypeId",
    "updatedBy",
    "updatedOn",
    "version"
})
public class Product
    implements Serializable
{

    // deepCopy clones through Java serialization, so changing this value makes bytes written under
    // the old value unreadable.
    private static final long serialVersionUID = 5288366311019026L;
    protected String code;
    protected String createdBy;
    protected Date createdOn;
    // Stored as supplied. Either date may be null, and nothing here checks that effectiveFrom
    // comes before effectiveTo.
    protected Date effectiveFrom;
    // java.util.Date is mutable, and the getters and shallowCopy hand out the stored instance, so
    // a caller's setTime changes this product.
    protected Date effectiveTo;
    protected Integer id;
    protected String name;
    protected Integer productTypeId;
    protected String updatedBy;
    protected Date updatedOn;
    // Boxed Integer, so null means not supplied, and unboxing it into an int throws
    // NullPointerException.
    protected Integer version;

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the code
     */
    @XmlElement(required = false, name = "code")
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    /**
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdBy
     */
    @XmlElement(required = false, name = "createdBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdOn
     *            the createdOn to set
     */
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * @return the createdOn
     */
    @XmlElement(required = false, name = "createdOn")
    @JsonProperty("createdOn")
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * @param effectiveFrom
     *            the effectiveFrom to set
     */
    public void setEffectiveFrom(Date effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * @return the effectiveFrom
     */
    @XmlElement(required = false, name = "effectiveFrom")
    @JsonProperty("effectiveFrom")
    public Date getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * @param effectiveTo
     *            the effectiveTo to set
     */
    public void setEffectiveTo(Date effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    /**
     * @return the effectiveTo
     */
    @XmlElement(required = false, name = "effectiveTo")
    @JsonProperty("effectiveTo")
    public Date getEffectiveTo() {
        return effectiveTo;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    @XmlElement(required = false, name = "name")
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @param productTypeId
     *            the productTypeId to set
     */
    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * @return the productTypeId
     */
    @XmlElement(required = false, name = "productTypeId")
    @JsonProperty("productTypeId")
    public Integer getProductTypeId() {
        return productTypeId;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the updatedBy
     */
    @XmlElement(required = false, name = "updatedBy")
    @JsonProperty("updatedBy")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedOn
     *            the updatedOn to set
     */
    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * @return the updatedOn
     */
    @XmlElement(required = false, name = "updatedOn")
    @JsonProperty("updatedOn")
    public Date getUpdatedOn() {
        return updatedOn;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * @return the version
     */
    @XmlElement(required = false, name = "version")
    @JsonProperty("version")
    public Integer getVersion() {
        return version;
    }

    /**
     * ShallowCopy of the class to copy all the properties by reference
     *
     * @return Product object
     */
    public Product shallowCopy() {
        // The copy shares the four Date instances with this product, so setTime on any of them
        // affects both. The String and Integer values cannot change through either copy.
        Product copy = new Product();
        copy.code = code;
        copy.createdBy = createdBy;
        copy.createdOn = createdOn;
        copy.effectiveFrom = effectiveFrom;
        copy.effectiveTo = effectiveTo;
        copy.id = id;
        copy.name = name;
        copy.productTypeId = productTypeId;
        copy.updatedBy = updatedBy;
        copy.updatedOn = updatedOn;
        copy.version = version;
        return copy;
    }

    /**
     * DeepCopy of the class to copy all the properties including the Aggregation Collections
     *
     * @return Product object
     */
    public Product deepCopy() {
        // Serialization round trip that gives new Date instances, and it throws
        // SerializationException if anything reachable is not Serializable.
        return SerializationUtils.clone(this);
    }

}
