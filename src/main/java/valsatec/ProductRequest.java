/*
 * Describes one product request as four optional values, bound to JSON and XML under the root
 * element ProductRequest: strings for decision function, decision product and category, plus an
 * integer priority. Fields are set one at a time, read through the annotated getters and copied
 * with shallowCopy or deepCopy. No method checks, defaults or combines them.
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
@XmlRootElement(name = "ProductRequest")
@JsonPropertyOrder({
    "decisionFunction",
    "decisionProduct",
    "priority",
    "productCategory"
})
public class ProductRequest implements Serializable {
    private static final long serialVersionUID = 5288366189147028L;

    protected String decisionFunction;
    protected String decisionProduct;
    // An Integer, so an unset priority is null rather than 0. Compare or unbox it only after a
    // null check.
    protected Integer priority;
    protected String productCategory;

    public void setDecisionFunction(String decisionFunction) {
        this.decisionFunction = decisionFunction;
    }

    // As with every getter here, required = false lets XML omit the element, and a missing element
    // leaves the field null.
    @XmlElement(required = false, name = "decisionFunction")
    @JsonProperty("decisionFunction")
    public String getDecisionFunction() {
        return decisionFunction;
    }

    public void setDecisionProduct(String decisionProduct) {
        this.decisionProduct = decisionProduct;
    }

    @XmlElement(required = false, name = "decisionProduct")
    @JsonProperty("decisionProduct")
    public String getDecisionProduct() {
        return decisionProduct;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @XmlElement(required = false, name = "priority")
    @JsonProperty("priority")
    public Integer getPriority() {
        return priority;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    @XmlElement(required = false, name = "productCategory")
    @JsonProperty("productCategory")
    public String getProductCategory() {
        return productCategory;
    }

    // All four fields are immutable values, so nothing done to the original can change this copy.
    // It also skips the serialization round trip that deepCopy performs.
    public ProductRequest shallowCopy() {
        ProductRequest thisRet = new ProductRequest();
        thisRet.decisionFunction = this.decisionFunction;
        thisRet.decisionProduct = this.decisionProduct;
        thisRet.priority = this.priority;
        thisRet.productCategory = this.productCategory;
        return thisRet;
    }

    public ProductRequest deepCopy() {
        return SerializationUtils.clone(this);
    }
}
