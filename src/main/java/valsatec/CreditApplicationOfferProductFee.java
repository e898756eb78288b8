/*
 * Carries one fee of a credit offer product (an amount, a percent, a type, a name, a financed flag
 * and a placeholder string) as a Serializable bean that Jackson and JAXB bind through its getters
 * and setters, with unknown JSON keys ignored. The product class holds these fees in an array and
 * copies them either by reference or through serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "CreditApplicationOfferProductFee")
@JsonPropertyOrder({
    "feeAmount",
    "feePercent",
    "feeType",
    "isFinanced",
    "name",
    "placeHolder"
})
public class CreditApplicationOfferProductFee implements Serializable
{

  private final static long serialVersionUID = 5288366528911026L;

  /** 
   * Fee Amount 
   * 
   * Floating point real value
   * 
   */
  protected Double feeAmount;

  /** 
   * Fee Percent 
   * 
   */
  protected Double feePercent;

  /** 
   * Fee Type
   * 
   */
  protected String feeType;

  /** 
   * Is Financed 
   * 
   * Indicates if the fee amount is financed.
   * 
   */
  protected Boolean isFinanced;

  /** 
   * Fee Name 
   * 
   * A name for the fee cost.
   * 
   */
  protected String name;

  /** 
   * Place Holder 
   * 
   * Fee is a placeholder.
   * 
   */
  protected String placeHolder;

  public void setFeeAmount(Double feeAmount) {
    this.feeAmount = feeAmount;
  }

  @XmlElement(required = false, name = "feeAmount")
   @JsonProperty("feeAmount")
   public Double getFeeAmount() {
    return feeAmount;
  }

  public void setFeePercent(Double feePercent) {
    this.feePercent = feePercent;
  }

  @XmlElement(required = false, name = "feePercent")
   @JsonProperty("feePercent")
   public Double getFeePercent() {
    return feePercent;
  }

  public void setFeeType(String feeType) {
    this.feeType = feeType;
  }

  @XmlElement(required = false, name = "feeType")
   @JsonProperty("feeType")
   public String getFeeType() {
    return feeType;
  }

  public void setIsFinanced(Boolean isFinanced) {
    this.isFinanced = isFinanced;
  }

  // The getter carries the doubled prefix isIsFinanced, but the explicit names on both annotations
  // fix the external key to isFinanced. That is also the name setIsFinanced maps to, so reading
  // and writing stay paired. Being a Boolean, the value can be null, which is distinct from false.
  @XmlElement(required = false, name = "isFinanced")
   @JsonProperty("isFinanced")
   public Boolean isIsFinanced() {
    return isFinanced;
  }

  public void setName(String name) {
    this.name = name;
  }

  @XmlElement(required = false, name = "name")
   @JsonProperty("name")
   public String getName() {
    return name;
  }

  public void setPlaceHolder(String placeHolder) {
    this.placeHolder = placeHolder;
  }

  @XmlElement(required = false, name = "placeHolder")
   @JsonProperty("placeHolder")
   public String getPlaceHolder() {
    return placeHolder;
  }

  // Every field is a Double, String or Boolean, none of which can be changed, so this copy shares
  // no mutable state with the original. Unlike the product's shallowCopy, it is as independent as
  // deepCopy.
  public CreditApplicationOfferProductFee shallowCopy() {
    CreditApplicationOfferProductFee retVal = new CreditApplicationOfferProductFee();

    retVal.feeAmount = this.feeAmount;
    retVal.feePercent = this.feePercent;
    retVal.feeType = this.feeType;
    retVal.isFinanced = this.isFinanced;
    retVal.name = this.name;
    retVal.placeHolder = this.placeHolder;

    return retVal;
  }

  // Performs a serialization round trip, which gives the same result as shallowCopy for this class
  // at a higher cost.
  public CreditApplicationOfferProductFee deepCopy() {
    return SerializationUtils.clone(this);
  }

}
