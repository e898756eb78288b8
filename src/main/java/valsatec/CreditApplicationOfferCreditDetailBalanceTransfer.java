package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Incoming JSON keeps only placeHolder, and every other property is ignored without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "CreditApplicationOfferCreditDetailBalanceTransfer")
@JsonPropertyOrder({
    "placeHolder"
})
public class CreditApplicationOfferCreditDetailBalanceTransfer
    implements Serializable
{

    // Changing this breaks reading data serialized under the current value.
    private static final long serialVersionUID = 5288366504306133L;
    protected String placeHolder;

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return placeHolder;
    }

    /**
     * Create a shallow copy of this class.  Shallow copy does not instantiate the variables but instead copies them over.
     *
     * @return New instance of CreditApplicationOfferCreditDetailBalanceTransfer
     */
    public CreditApplicationOfferCreditDetailBalanceTransfer shallowCopy() {

        CreditApplicationOfferCreditDetailBalanceTransfer copy = new CreditApplicationOfferCreditDetailBalanceTransfer();

        // String is immutable, so this copy is already independent of the original.
        copy.placeHolder = this.placeHolder;

        return copy;
    }

    /**
     * Create a deep copy of this class.  Deep copy instantiates and deep copies variables that are instantiatable Objects.
     *
     * @return  New instance of CreditApplicationOfferCreditDetailBalanceTransfer
     */
    public CreditApplicationOfferCreditDetailBalanceTransfer deepCopy() {
        // With only a String field, the result is equivalent to shallowCopy, but it takes a full
        // serialization round trip.
        return SerializationUtils.clone(this);
    }
}
