package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON fields are ignored, and every field may be null. This class only carries the index
 * and margin percents; it computes no rate from them.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name = "CreditApplicationOfferProductRate")
@JsonPropertyOrder({
    "description",
    "indexBaseRatePercent",
    "indexRateName",
    "marginPercent"
})
public class CreditApplicationOfferProductRate implements Serializable
{

  // Changing this value breaks deserialization of rates serialized earlier, including rates nested
  // in a serialized product.
  private final static long serialVersionUID = 5288366145148892L;

  /** 
   * Description 
   * 
   * Description of the rate.
   * 
   */
  protected String description;

  /** 
   * Index Base Rate Percent 
   * 
   * The index rate percent used by the pricing model to determine the rate for the loan.
   * 
   */
  protected Double indexBaseRatePercent;

  /** 
   * Index Rate Name 
   * 
   * The name of the index rate used by the pricing model to determine the rate for the loan. For example, LIBOR.
   * 
   */
  protected String indexRateName;

  /** 
   * Margin Percent 
   * 
   * The Margin percent used by the pricing model to determine the rate for the loan.
   * 
   */
  protected Double marginPercent;

  public void setDescription(String description) {
    this.description = description;
  }

  @XmlElement(required = false, name = "description")
   @JsonProperty("description")
   public String getDescription() {
    return description;
  }

  public void setIndexBaseRatePercent(Double indexBaseRatePercent) {
    this.indexBaseRatePercent = indexBaseRatePercent;
  }

  @XmlElement(required = false, name = "indexBaseRatePercent")
   @JsonProperty("indexBaseRatePercent")
   public Double getIndexBaseRatePercent() {
    return indexBaseRatePercent;
  }

  public void setIndexRateName(String indexRateName) {
    this.indexRateName = indexRateName;
  }

  @XmlElement(required = false, name = "indexRateName")
   @JsonProperty("indexRateName")
   public String getIndexRateName() {
    return indexRateName;
  }

  public void setMarginPercent(Double marginPercent) {
    this.marginPercent = marginPercent;
  }

  @XmlElement(required = false, name = "marginPercent")
   @JsonProperty("marginPercent")
   public Double getMarginPercent() {
    return marginPercent;
  }

  // Strings and Doubles are immutable, so this copy is fully independent of the original.
  public CreditApplicationOfferProductRate shallowCopy() {
    CreditApplicationOfferProductRate retVal = new CreditApplicationOfferProductRate();

    retVal.description = this.description;
    retVal.indexBaseRatePercent = this.indexBaseRatePercent;
    retVal.indexRateName = this.indexRateName;
    retVal.marginPercent = this.marginPercent;

    return retVal;
  }

  // Gives the same independence as shallowCopy, at the cost of a serialization round trip.
  public CreditApplicationOfferProductRate deepCopy() {
    return SerializationUtils.clone(this);
  }

}
