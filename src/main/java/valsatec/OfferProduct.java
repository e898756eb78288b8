package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Unknown JSON properties are skipped on read. The order list sets the output sequence and must
 * list any field added to this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "OfferProduct")
@JsonPropertyOrder({
	"applicationProductId",
	"offerId",
	"productCode",
	"productName"
})
public class OfferProduct
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366339577244L;
	// All four fields are optional on the wire and stay null when absent. The serial version UID
	// above must remain fixed while earlier serialized forms still need reading.
	protected Integer applicationProductId;
	protected Integer offerId;
	protected String productCode;
	protected String productName;


	/**
	 * Creates a new OfferProduct object
	 */
	public OfferProduct() {
		super();
	}

	/**
	 * Sets the applicationProductId property
	 *
	 * @param applicationProductId the applicationProductId property
	 */
	public void setApplicationProductId(Integer applicationProductId){
		this.applicationProductId = applicationProductId;
	}

	/**
	 * Returns this instance's applicationProductId property
	 *
	 * @return applicationProductId property
	 */
	@XmlElement(required = false, name = "applicationProductId")
	@JsonProperty("applicationProductId")
	public Integer getApplicationProductId(){
		return applicationProductId;
	}

	/**
	 * Sets the offerId property
	 *
	 * @param offerId the offerId property
	 */
	public void setOfferId(Integer offerId){
		this.offerId = offerId;
	}

	/**
	 * Returns this instance's offerId property
	 *
	 * @return offerId property
	 */
	@XmlElement(required = false, name = "offerId")
	@JsonProperty("offerId")
	public Integer getOfferId(){
		return offerId;
	}

	/**
	 * Sets the productCode property
	 *
	 * @param productCode the productCode property
	 */
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}

	/**
	 * Returns this instance's productCode property
	 *
	 * @return productCode property
	 */
	@XmlElement(required = false, name = "productCode")
	@JsonProperty("productCode")
	public String getProductCode(){
		return productCode;
	}

	/**
	 * Sets the productName property
	 *
	 * @param productName the productName property
	 */
	public void setProductName(String productName){
		this.productName = productName;
	}

	/**
	 * Returns this instance's productName property
	 *
	 * @return productName property
	 */
	@XmlElement(required = false, name = "productName")
	@JsonProperty("productName")
	public String getProductName(){
		return productName;
	}

	/** Returns a copy that shares this instance's field values **/
	public OfferProduct shallowCopy(){
		// Copies references only. Every field holds an immutable Integer or String, so the copy
		// cannot be changed through the original.
		final OfferProduct offerProduct = new OfferProduct();
		offerProduct.applicationProductId = applicationProductId;
		offerProduct.offerId = offerId;
		offerProduct.productCode = productCode;
		offerProduct.productName = productName;
		return offerProduct;
	}

	/** Returns a deep copy made through serialization **/
	public OfferProduct deepCopy(){
		// Round-trips through Java serialization. With only Integer and String fields, the result
		// equals the shallow copy in content.
		return SerializationUtils.clone(this);
	}

}
