/*
 * Wraps one balance-transfer entry whose only data is the placeHolder string, bound to JSON and
 * XML under that name. It implements Serializable, which deepCopy on the credit detail and on the
 * request needs when it reaches these entries.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * 
 * 金融服务请求余额转账
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="CreditApplicationRequestBalanceTransfer")
@JsonPropertyOrder({
  "placeHolder"
})
public class CreditApplicationRequestBalanceTransfer implements Serializable {
	
    private static final long serialVersionUID = 5288366428264210L;

	// 占位符
    
    protected String placeHolder;
    
    /**
     * 设置 占位符
     * 
     * @param val
     *     占位符
     */
    public void setPlaceHolder(String val) {
        this.placeHolder = val;
    }
    
	/**
     * 获取 占位符
     * 
     * @return
     *     占位符
     */
    @XmlElement(required = false, name = "placeHolder")
    @JsonProperty("placeHolder")
    public String getPlaceHolder() {
        return this.placeHolder;
    }
    
    /**
     * 浅层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequestBalanceTransfer shallowCopy() {
        CreditApplicationRequestBalanceTransfer dest = new CreditApplicationRequestBalanceTransfer();
        // Copying the String reference is enough because strings are immutable, so this copy is
        // equivalent to deepCopy.
        dest.placeHolder = this.placeHolder;
        return dest;
    }
    
    /**
     * 通过序列化深层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequestBalanceTransfer deepCopy() {
        // Round-trips through Java serialization; with a single string field this costs more than
        // shallowCopy for an equivalent result.
        return SerializationUtils.clone(this);
    }
    
}
