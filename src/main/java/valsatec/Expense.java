/*
 * Describes one payment by amount, currency, frequency and type. Jackson and JAXB read and write
 * it through the annotated getters, and it has shallow and deep copy methods.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@XmlRootElement(name = "Expense")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({"paymentAmount", "paymentCurrency", "paymentFrequency", "type"})
public class Expense implements Serializable {

    private static final long serialVersionUID = 5288366309786677L;
    // Amount and the three codes are kept independently; no method here converts amounts between
    // currencies or frequencies, and a null amount means no value was supplied.
    protected Double paymentAmount;
    protected String paymentCurrency;
    protected String paymentFrequency;
    protected String type;

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    @JsonProperty("paymentAmount")
    @XmlElement(name = "paymentAmount", required = false)
    public Double getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    @JsonProperty("paymentCurrency")
    @XmlElement(name = "paymentCurrency", required = false)
    public String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    @JsonProperty("paymentFrequency")
    @XmlElement(name = "paymentFrequency", required = false)
    public String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("type")
    @XmlElement(name = "type", required = false)
    public String getType() {
        return this.type;
    }

    // Every field is a String or Double, both immutable, so this shallow copy already shares
    // nothing mutable with the source.
    public Expense shallowCopy() {
        Expense obj = new Expense();
        obj.paymentAmount = paymentAmount;
        obj.paymentCurrency = paymentCurrency;
        obj.paymentFrequency = paymentFrequency;
        obj.type = type;
        return obj;
    }

    // Gives the same result as shallowCopy for these field types, at the cost of a serialization
    // round trip.
    public Expense deepCopy() {
        return SerializationUtils.clone(this);
    }

}
