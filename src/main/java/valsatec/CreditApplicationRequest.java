/*
 * Holds one credit application request as a mutable bean that Jackson maps to and from JSON and
 * JAXB maps to and from XML, both under the names set on the getters. Every field is a wrapper
 * type, so any value may be null when the input lacked it. The nested credit-detail array is
 * validated element by element through @Valid when bean validation runs. shallowCopy shares that
 * array with the original, while deepCopy rebuilds the whole graph through Java serialization.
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

/**
 * 
 * 金融服务请求
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="CreditApplicationRequest")
@JsonPropertyOrder({
  "applicationProductId",
  "creditApplicationRequestCreditDetail",
  "id",
  "offerId",
  "productTypeId",
  "requestedAmount",
  "requestedMonthlyPayment",
  "requestedTermInMonths",
  "requestedinterestRate"
})
public class CreditApplicationRequest implements Serializable {
	
    // Fixes the Java serialization stream version. Changing it makes bytes written under the old
    // value fail to deserialize with InvalidClassException. deepCopy is unaffected because it
    // writes and reads with the same class.
    private static final long serialVersionUID = 5288366382259592L;

	// 金融服务请求产品ID
    
    protected Integer applicationProductId;
    
    // 金融服务请求信贷明细
    
    @Valid
    protected CreditApplicationRequestCreditDetail[] creditApplicationRequestCreditDetail;
    
    // 金融服务请求ID
    
    protected Integer id;
    
    // 金融服务报价ID
    
    protected Integer offerId;
    
    // 产品类型ID
    
    protected Integer productTypeId;
    
    // 请求金额
    
    protected Double requestedAmount;
    
    // 申请月供
      
    protected Double requestedMonthlyPayment;
    
    // 要求的期限（月）
      
    protected Integer requestedTermInMonths;
    
    // 要求的利率
    
    protected Double requestedinterestRate;
    
    /**
     * 设置 金融服务请求产品ID
     * 
     * @param val
     *     金融服务请求产品ID
     */
    public void setApplicationProductId(Integer val) {
        // Stores the value as given with no range or null check; passing null clears the id.
        this.applicationProductId = val;
    }
    
	/**
     * 获取 金融服务请求产品ID
     * 
     * @return
     *     金融服务请求产品ID
     */
    @XmlElement(required = false, name = "applicationProductId")
    @JsonProperty("applicationProductId")
    public Integer getApplicationProductId() {
        // The annotations sit on the getter and bind the getter/setter pair. required = false lets
        // the XML element be absent, and @JsonProperty fixes the JSON key, which must equal its
        // @JsonPropertyOrder entry for the ordering to apply.
        return this.applicationProductId;
    }
    
    /**
     * 设置 金融服务请求信贷明细
     * 
     * @param val
     *     金融服务请求信贷明细
     */
    public void setCreditApplicationRequestCreditDetail(CreditApplicationRequestCreditDetail[] val) {
        // Keeps the caller's array itself, not a copy, so later changes the caller makes to its
        // slots or elements show through this request; null and empty arrays are both accepted.
        this.creditApplicationRequestCreditDetail = val;
    }
    
	/**
     * 获取 金融服务请求信贷明细
     * 
     * @return
     *     金融服务请求信贷明细
     */
    @XmlElement(required = false, name = "creditApplicationRequestCreditDetail")
    @JsonProperty("creditApplicationRequestCreditDetail")
    public CreditApplicationRequestCreditDetail[] getCreditApplicationRequestCreditDetail() {
        // Returns the stored array, so writes into it change this request.
        return this.creditApplicationRequestCreditDetail;
    }
    
    /**
     * 设置 金融服务请求ID
     * 
     * @param val
     *     金融服务请求ID
     */
    public void setId(Integer val) {
        this.id = val;
    }
    
	/**
     * 获取 金融服务请求ID
     * 
     * @return
     *     金融服务请求ID
     */
    @XmlElement(required = false, name = "id")
    @JsonProperty("id")
    public Integer getId() {
        return this.id;
    }
    
    /**
     * 设置 金融服务报价ID
     * 
     * @param val
     *     金融服务报价ID
     */
    public void setOfferId(Integer val) {
        this.offerId = val;
    }
    
	/**
     * 获取 金融服务报价ID
     * 
     * @return
     *     金融服务报价ID
     */
    @XmlElement(required = false, name = "offerId")
    @JsonProperty("offerId")
    public Integer getOfferId() {
        return this.offerId;
    }
    
    /**
     * 设置 产品类型ID
     * 
     * @param val
     *     产品类型ID
     */
    public void setProductTypeId(Integer val) {
        this.productTypeId = val;
    }
    
	/**
     * 获取 产品类型ID
     * 
     * @return
     *     产品类型ID
     */
    @XmlElement(required = false, name = "productTypeId")
    @JsonProperty("productTypeId")
    public Integer getProductTypeId() {
        return this.productTypeId;
    }
    
    /**
     * 设置 请求金额
     * 
     * @param val
     *     请求金额
     */
    public void setRequestedAmount(Double val) {
        this.requestedAmount = val;
    }
    
	/**
     * 获取 请求金额
     * 
     * @return
     *     请求金额
     */
    @XmlElement(required = false, name = "requestedAmount")
    @JsonProperty("requestedAmount")
    public Double getRequestedAmount() {
        return this.requestedAmount;
    }
    
    /**
     * 设置 申请月供 
     * 
     * @param val
     *     申请月供 
     */
    public void setRequestedMonthlyPayment(Double val) {
        this.requestedMonthlyPayment = val;
    }
    
	/**
     * 获取 申请月供 
     * 
     * @return
     *     申请月供 
     */
    @XmlElement(required = false, name = "requestedMonthlyPayment")
    @JsonProperty("requestedMonthlyPayment")
    public Double getRequestedMonthlyPayment() {
        return this.requestedMonthlyPayment;
    }
    
    /**
     * 设置 要求的期限（月）
     * 
     * @param val
     *     要求的期限（月）
     */
    public void setRequestedTermInMonths(Integer val) {
        this.requestedTermInMonths = val;
    }
    
	/**
     * 获取 要求的期限（月）
     * 
     * @return
     *     要求的期限（月）
     */
    @XmlElement(required = false, name = "requestedTermInMonths")
    @JsonProperty("requestedTermInMonths")
    public Integer getRequestedTermInMonths() {
        return this.requestedTermInMonths;
    }
    
    /**
     * 设置 要求的利率
     * 
     * @param val
     *     要求的利率
     */
    public void setRequestedinterestRate(Double val) {
        // The lowercase i in the name is kept as is. Setter and getter both yield the property
        // name requestedinterestRate, which matches the JSON key, XML element and order entry, so
        // renaming only one of them would split the property.
        this.requestedinterestRate = val;
    }
    
	/**
     * 获取 要求的利率
     * 
     * @return
     *     要求的利率
     */
    @XmlElement(required = false, name = "requestedinterestRate")
    @JsonProperty("requestedinterestRate")
    public Double getRequestedinterestRate() {
        return this.requestedinterestRate;
    }
    
    /**
     * 浅层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequest shallowCopy() {
        // Copies each field reference into a new request. Every field must be listed here by hand,
        // so a field added to the class but left out comes back null in the copy.
        CreditApplicationRequest dest = new CreditApplicationRequest();
        dest.applicationProductId = this.applicationProductId;
        // Only this line links the two objects: both point to the same detail array and detail
        // objects, so a change made through one is seen by the other. The Integer and Double
        // values are immutable, so sharing them has no such effect.
        dest.creditApplicationRequestCreditDetail = this.creditApplicationRequestCreditDetail;
        dest.id = this.id;
        dest.offerId = this.offerId;
        dest.productTypeId = this.productTypeId;
        dest.requestedAmount = this.requestedAmount;
        dest.requestedMonthlyPayment = this.requestedMonthlyPayment;
        dest.requestedTermInMonths = this.requestedTermInMonths;
        dest.requestedinterestRate = this.requestedinterestRate;
        return dest;
    }
    
    /**
     * 通过序列化深层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequest deepCopy() {
        // Serializes the request to bytes and reads them back, so the copy owns new detail arrays
        // and nested objects. Commons Lang wraps any failure, such as a reachable object that is
        // not Serializable (including each detail's product), in a SerializationException.
        return SerializationUtils.clone(this);
    }
    
}
