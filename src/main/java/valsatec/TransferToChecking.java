/*
 * Carries the figures and target account details of a transfer to a checking account. It is a
 * plain bean that Jackson reads and writes as JSON in the listed property order, and JAXB maps it
 * to the TransferToChecking XML element. Unknown JSON properties are ignored. Every field is
 * optional and is stored exactly as set, with no checks between values. shallowCopy and deepCopy
 * give a second instance, by shared references or by a serialization round trip.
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
@XmlRootElement(name = "TransferToChecking")
@JsonPropertyOrder({"accountNumber","accountType","fee","institutionName","institutionNumber","maxApprovedAmount","requestedAmount","status","total","transitNumber"})
public class TransferToChecking implements Serializable {
  private static final long serialVersionUID = 5288366497743987L;

  // Account, institution and transit identifiers are kept as strings, so digits are stored exactly
  // as received, leading zeros included.
  protected String accountNumber;
  protected String accountType;
  // Amounts are boxed Double rather than double. A field that is never set from JSON, XML or a
  // setter stays null rather than 0.0, and code that unboxes it then gets a NullPointerException.
  protected Double fee;
  protected String institutionName;
  protected String institutionNumber;
  protected Double maxApprovedAmount;
  protected Double requestedAmount;
  protected String status;
  protected Double total;
  protected String transitNumber;

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  // JAXB and Jackson bind through the annotated getters. Because required is false, an absent
  // element is accepted and leaves the field null.
  @XmlElement(required = false, name = "accountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return this.accountNumber;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  @XmlElement(required = false, name = "accountType")
  @JsonProperty("accountType")
  public String getAccountType() {
    return this.accountType;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  @XmlElement(required = false, name = "fee")
  @JsonProperty("fee")
  public Double getFee() {
    return this.fee;
  }

  public void setInstitutionName(String institutionName) {
    this.institutionName = institutionName;
  }

  @XmlElement(required = false, name = "institutionName")
  @JsonProperty("institutionName")
  public String getInstitutionName() {
    return this.institutionName;
  }

  public void setInstitutionNumber(String institutionNumber) {
    this.institutionNumber = institutionNumber;
  }

  @XmlElement(required = false, name = "institutionNumber")
  @JsonProperty("institutionNumber")
  public String getInstitutionNumber() {
    return this.institutionNumber;
  }

  public void setMaxApprovedAmount(Double maxApprovedAmount) {
    this.maxApprovedAmount = maxApprovedAmount;
  }

  @XmlElement(required = false, name = "maxApprovedAmount")
  @JsonProperty("maxApprovedAmount")
  public Double getMaxApprovedAmount() {
    return this.maxApprovedAmount;
  }

  public void setRequestedAmount(Double requestedAmount) {
    this.requestedAmount = requestedAmount;
  }

  @XmlElement(required = false, name = "requestedAmount")
  @JsonProperty("requestedAmount")
  public Double getRequestedAmount() {
    return this.requestedAmount;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @XmlElement(required = false, name = "status")
  @JsonProperty("status")
  public String getStatus() {
    return this.status;
  }

  public void setTotal(Double total) {
    this.total = total;
  }

  @XmlElement(required = false, name = "total")
  @JsonProperty("total")
  public Double getTotal() {
    return this.total;
  }

  public void setTransitNumber(String transitNumber) {
    this.transitNumber = transitNumber;
  }

  @XmlElement(required = false, name = "transitNumber")
  @JsonProperty("transitNumber")
  public String getTransitNumber() {
    return this.transitNumber;
  }

  // Every field is a String or a Double, both immutable, so sharing references still gives an
  // independent copy in practice. Any field added to the class must also be copied here and listed
  // in JsonPropertyOrder by hand, or it will be dropped or unordered.
  public TransferToChecking shallowCopy() {
    TransferToChecking copy = new TransferToChecking();
    copy.accountNumber = accountNumber;
    copy.accountType = accountType;
    copy.fee = fee;
    copy.institutionName = institutionName;
    copy.institutionNumber = institutionNumber;
    copy.maxApprovedAmount = maxApprovedAmount;
    copy.requestedAmount = requestedAmount;
    copy.status = status;
    copy.total = total;
    copy.transitNumber = transitNumber;
    return copy;
  }

  // The object is written and read back through Java serialization, which works only while every
  // field stays Serializable. If the round trip fails, the library throws SerializationException.
  public TransferToChecking deepCopy() {
    return SerializationUtils.clone(this);
  }
}
