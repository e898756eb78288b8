/*
 * Wraps at most one ProductOffer, not a collection, for JSON and XML binding under the root
 * element ProductOfferList. The @Valid field cascades validation into that offer.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "ProductOfferList")
@JsonPropertyOrder({
    "productOffer"
})
public class ProductOfferList implements Serializable {
    private static final long serialVersionUID = 5288366530612537L;

    @Valid
    protected ProductOffer productOffer;

    public void setProductOffer(ProductOffer productOffer) {
        this.productOffer = productOffer;
    }

    @XmlElement(required = false, name = "productOffer")
    @JsonProperty("productOffer")
    public ProductOffer getProductOffer() {
        return productOffer;
    }

    // The copy shares the same ProductOffer, so calling setPOCode on it shows up in both objects.
    // deepCopy gives a separate offer instead.
    public ProductOfferList shallowCopy() {
        ProductOfferList thisRet = new ProductOfferList();
        thisRet.productOffer = this.productOffer;
        return thisRet;
    }

    public ProductOfferList deepCopy() {
        return SerializationUtils.clone(this);
    }
}
