/*
 * Holds a single optional offer code as a bean bound to JSON and XML under the root element
 * ProductOffer, with unknown JSON properties ignored on read.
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
@XmlRootElement(name = "ProductOffer")
@JsonPropertyOrder({
    "pOCode"
})
public class ProductOffer implements Serializable {
    private static final long serialVersionUID = 5288366274151673L;

    protected String pOCode;

    public void setPOCode(String pOCode) {
        this.pOCode = pOCode;
    }

    @XmlElement(required = false, name = "pOCode")
    @JsonProperty("pOCode")
    public String getPOCode() {
        return pOCode;
    }

    // The only field is an immutable String, so this copy is already independent of the original.
    // deepCopy gives the same result through a serialization round trip.
    public ProductOffer shallowCopy() {
        ProductOffer thisRet = new ProductOffer();
        thisRet.pOCode = this.pOCode;
        return thisRet;
    }

    public ProductOffer deepCopy() {
        return SerializationUtils.clone(this);
    }
}
