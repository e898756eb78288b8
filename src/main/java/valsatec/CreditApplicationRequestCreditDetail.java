/*
 * Holds the financial details of one credit request: price, down payment and trade-in figures,
 * loan and balance-transfer limits, fees, totals, term, equity and loan-to-value figures, plus a
 * nested product and an array of balance-transfer entries. It is a plain mutable bean with no
 * computation. Every value, including totals and ratios, is stored only as the caller sets it and
 * never checked against the rest. Jackson and JAXB bind it by the getter annotations and ignore
 * unknown JSON keys, and @Valid carries bean validation into the product and each transfer entry.
 * shallowCopy shares nested objects, while deepCopy rebuilds them by serialization.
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
 * 金融服务请求信贷明细
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="CreditApplicationRequestCreditDetail")
@JsonPropertyOrder({
  "balanceTransferFeePercent",
  "balanceTransferFixedFeeAmount",
  "cashPaidDown",
  "creditApplicationRequestBalanceTransfer",
  "creditApplicationRequestProduct",
  "currentEquityAmount",
  "currentLoanToValueRatio",
  "disclosureStatus",
  "feesFinancedAmount",
  "frequency",
  "isCounterOffer",
  "loanAmount",
  "loanAmountCurrency",
  "loanPurpose",
  "manufacturerRebateAmount",
  "maximumBalanceTransferAmount",
  "maximumLoanAmount",
  "minimumBalanceTransferAmount",
  "netTradeInValue",
  "pOCode",
  "paymentAmount",
  "projectedEquityAmount",
  "projectedLoanToValueRatio",
  "purchaseOrRefinanceState",
  "purchasedFrom",
  "salesPrice",
  "termInMonths",
  "totalBalanceTransferAmount",
  "totalDownPayment",
  "totalFeesAmount",
  "totalFinanceChargeAmount",
  "totalFinancedAmount",
  "totalPaymentAmount",
  "tradeInAmount",
  "tradeInOwedAmount"
})
public class CreditApplicationRequestCreditDetail implements Serializable {
	
    // Pins the Java serialization stream version. deepCopy reads its own bytes straight back with
    // the same class, so only stored or transmitted serialized forms depend on this value staying
    // fixed.
    private static final long serialVersionUID = 5288366372183798L;

	// 余额转账费百分比
    
    protected Double balanceTransferFeePercent;
    
    // 固定金额的余额转账费
      
    protected Double balanceTransferFixedFeeAmount;
    
    // 预付款
    
    protected Double cashPaidDown;
    
    // 金融服务请求余额转账
    
    @Valid
    protected CreditApplicationRequestBalanceTransfer[] creditApplicationRequestBalanceTransfer;
    
    // 金融服务请求产品
    
    @Valid
    protected CreditApplicationRequestProduct creditApplicationRequestProduct;
    
    // 当前资产净值
      
    protected Double currentEquityAmount;
    
    // 当前贷款价值比
    
    protected Double currentLoanToValueRatio;
    
    // DisclosureStatus - Equity Offers only
    
    protected String disclosureStatus;
    
    // 费用计入的总金额
    
    protected Double feesFinancedAmount;
    
    // 频率 - Equity Offers only
    
    protected String frequency;
    
    /**
     * 是否还价 - Equity Offers only
     * 
     */
      
    protected Boolean isCounterOffer;
    
    // 贷款总金额
    
    protected Double loanAmount;
    
    // 贷款币种
      
    protected String loanAmountCurrency;
    
    // 贷款目的
      
    protected String loanPurpose;
    
    // 自定义金额（制造商回扣）
    
    protected Double manufacturerRebateAmount;
    
    // 最大金额
    
    protected Double maximumBalanceTransferAmount;
    
    // 最高贷款金额
    
    protected Double maximumLoanAmount;
    
    // 最低金额（余额转账）
    
    protected Double minimumBalanceTransferAmount;
    
    // 置换费用总价值
    
    protected Double netTradeInValue;
    
    // 邮编
    
    protected String pOCode;
    
    // 不包含余额转账费的付款额
    
    protected Double paymentAmount;
    
    // 预估资产净值
    
    protected Double projectedEquityAmount;
    
    // 预估贷款价值比
    
    protected Double projectedLoanToValueRatio;
    
    // 购买贷款目的
    
    protected String purchaseOrRefinanceState;
    
    // 购买来源 - Internal/Local/Dealer
    
    protected String purchasedFrom;
    
    // 车价
    
    protected Double salesPrice;
    
    // 分期期数
    
    protected Integer termInMonths;
    
    // 余额转账总额
    
    protected Double totalBalanceTransferAmount;
    
    // 首付金额
    
    protected Double totalDownPayment;
    
    // 费用
    
    protected Double totalFeesAmount;
    
    // 财务费用总额
    
    protected Double totalFinanceChargeAmount;
    
    // 信贷总额
    
    protected Double totalFinancedAmount;
    
    // 合同还款额
    
    protected Double totalPaymentAmount;
    
    // 置换汽车金额
    
    protected Double tradeInAmount;
    
    // 尚欠总额
    
    protected Double tradeInOwedAmount;
    
    /**
     * 设置 余额转账费百分比
     * 
     * @param val
     *     余额转账费百分比
     */
    public void setBalanceTransferFeePercent(Double val) {
        // Takes whatever number is passed, with no bounds check and no fixed scale. Nothing here
        // says whether 2.5 and 0.025 mean the same fee, so both sides of the exchange must agree.
        this.balanceTransferFeePercent = val;
    }
    
	/**
     * 获取 余额转账费百分比
     * 
     * @return
     *     余额转账费百分比
     */
    @XmlElement(required = false, name = "balanceTransferFeePercent")
    @JsonProperty("balanceTransferFeePercent")
    public Double getBalanceTransferFeePercent() {
        // Returns null when the key was absent from the input or never set, so arithmetic code
        // must check for null before unboxing or it throws NullPointerException.
        return this.balanceTransferFeePercent;
    }
    
    /**
     * 设置 固定金额的余额转账费
     * 
     * @param val
     *     固定金额的余额转账费
     */
    public void setBalanceTransferFixedFeeAmount(Double val) {
        // Kept apart from the percentage fee; this class never combines the two, so any total
        // transfer fee has to be computed by the caller.
        this.balanceTransferFixedFeeAmount = val;
    }
    
	/**
     * 获取 固定金额的余额转账费
     * 
     * @return
     *     固定金额的余额转账费
     */
    @XmlElement(required = false, name = "balanceTransferFixedFeeAmount")
    @JsonProperty("balanceTransferFixedFeeAmount")
    public Double getBalanceTransferFixedFeeAmount() {
        return this.balanceTransferFixedFeeAmount;
    }
    
    /**
     * 设置 预付款
     * 
     * @param val
     *     预付款
     */
    public void setCashPaidDown(Double val) {
        // Stored independently of totalDownPayment and tradeInAmount; setting one leaves the
        // others unchanged.
        this.cashPaidDown = val;
    }
    
	/**
     * 获取 预付款
     * 
     * @return
     *     预付款
     */
    @XmlElement(required = false, name = "cashPaidDown")
    @JsonProperty("cashPaidDown")
    public Double getCashPaidDown() {
        return this.cashPaidDown;
    }
    
    /**
     * 设置 金融服务请求余额转账
     * 
     * @param val
     *     金融服务请求余额转账
     */
    public void setCreditApplicationRequestBalanceTransfer(CreditApplicationRequestBalanceTransfer[] val) {
        // Stores the caller's array by reference. A null array or null slots pass @Valid, which
        // validates only the non-null elements it finds.
        this.creditApplicationRequestBalanceTransfer = val;
    }
    
	/**
     * 获取 金融服务请求余额转账
     * 
     * @return
     *     金融服务请求余额转账
     */
    @XmlElement(required = false, name = "creditApplicationRequestBalanceTransfer")
    @JsonProperty("creditApplicationRequestBalanceTransfer")
    public CreditApplicationRequestBalanceTransfer[] getCreditApplicationRequestBalanceTransfer() {
        // Hands out the live array, so assigning a slot through it alters this detail, and after
        // shallowCopy the copy as well.
        return this.creditApplicationRequestBalanceTransfer;
    }
    
    /**
     * 设置 金融服务请求产品
     * 
     * @param val
     *     金融服务请求产品
     */
    public void setCreditApplicationRequestProduct(CreditApplicationRequestProduct val) {
        // Keeps the given product object itself. Because the field is marked @Valid, validating
        // this detail also validates that product, while a null product is skipped.
        this.creditApplicationRequestProduct = val;
    }
    
	/**
     * 获取 金融服务请求产品
     * 
     * @return
     *     金融服务请求产品
     */
    @XmlElement(required = false, name = "creditApplicationRequestProduct")
    @JsonProperty("creditApplicationRequestProduct")
    public CreditApplicationRequestProduct getCreditApplicationRequestProduct() {
        // Returns the shared product instance; deepCopy succeeds only when this object and
        // everything it holds are Serializable.
        return this.creditApplicationRequestProduct;
    }
    
    /**
     * 设置 当前资产净值
     * 
     * @param val
     *     当前资产净值
     */
    public void setCurrentEquityAmount(Double val) {
        // Stored independently of currentLoanToValueRatio; changing one leaves the other as it
        // was.
        this.currentEquityAmount = val;
    }
    
	/**
     * 获取 当前资产净值
     * 
     * @return
     *     当前资产净值
     */
    @XmlElement(required = false, name = "currentEquityAmount")
    @JsonProperty("currentEquityAmount")
    public Double getCurrentEquityAmount() {
        return this.currentEquityAmount;
    }
    
    /**
     * 设置 当前贷款价值比
     * 
     * @param val
     *     当前贷款价值比
     */
    public void setCurrentLoanToValueRatio(Double val) {
        this.currentLoanToValueRatio = val;
    }
    
	/**
     * 获取 当前贷款价值比
     * 
     * @return
     *     当前贷款价值比
     */
    @XmlElement(required = false, name = "currentLoanToValueRatio")
    @JsonProperty("currentLoanToValueRatio")
    public Double getCurrentLoanToValueRatio() {
        return this.currentLoanToValueRatio;
    }
    
    /**
     * 设置 DisclosureStatus - Equity Offers only
     * 
     * @param val
     *     DisclosureStatus - Equity Offers only
     */
    public void setDisclosureStatus(String val) {
        // Free text with no allowed-value check; the field comment limits it to equity offers, but
        // the setter accepts it on any detail.
        this.disclosureStatus = val;
    }
    
	/**
     * 获取 DisclosureStatus - Equity Offers only
     * 
     * @return
     *     DisclosureStatus - Equity Offers only
     */
    @XmlElement(required = false, name = "disclosureStatus")
    @JsonProperty("disclosureStatus")
    public String getDisclosureStatus() {
        return this.disclosureStatus;
    }
    
    /**
     * 设置 费用计入的总金额
     * 
     * @param val
     *     费用计入的总金额
     */
    public void setFeesFinancedAmount(Double val) {
        // Stored on its own; totalFeesAmount and totalFinancedAmount are not adjusted when this
        // changes.
        this.feesFinancedAmount = val;
    }
    
	/**
     * 获取 费用计入的总金额
     * 
     * @return
     *     费用计入的总金额
     */
    @XmlElement(required = false, name = "feesFinancedAmount")
    @JsonProperty("feesFinancedAmount")
    public Double getFeesFinancedAmount() {
        return this.feesFinancedAmount;
    }
    
    /**
     * 设置 频率 - Equity Offers only
     * 
     * @param val
     *     频率 - Equity Offers only
     */
    public void setFrequency(String val) {
        // Accepts any string, including an empty one, since this class defines no list of
        // permitted values.
        this.frequency = val;
    }
    
	/**
     * 获取 频率 - Equity Offers only
     * 
     * @return
     *     频率 - Equity Offers only
     */
    @XmlElement(required = false, name = "frequency")
    @JsonProperty("frequency")
    public String getFrequency() {
        return this.frequency;
    }
    
    /**
     * 设置 是否还价 - Equity Offers only
     * 
     * @param val
     *     是否还价 - Equity Offers only
     */
    public void setIsCounterOffer(Boolean val) {
        // Jackson derives the name isCounterOffer from this setter, the same name the getter
        // declares, so the two form one property for reading and writing.
        this.isCounterOffer = val;
    }
    
	/**
     * 获取 是否还价 - Equity Offers only
     * 
     * @return
     *     是否还价 - Equity Offers only
     */
    @XmlElement(required = false, name = "isCounterOffer")
    @JsonProperty("isCounterOffer")
    public Boolean isIsCounterOffer() {
        // Named with an is prefix but returns the Boolean wrapper. The explicit @JsonProperty and
        // @XmlElement names make the binding independent of how each library treats is-getters for
        // wrappers, and a null result means no answer was given, distinct from false.
        return this.isCounterOffer;
    }
    
    /**
     * 设置 贷款总金额
     * 
     * @param val
     *     贷款总金额
     */
    public void setLoanAmount(Double val) {
        // Stored without comparison to maximumLoanAmount; a value above the maximum is kept as
        // given.
        this.loanAmount = val;
    }
    
	/**
     * 获取 贷款总金额
     * 
     * @return
     *     贷款总金额
     */
    @XmlElement(required = false, name = "loanAmount")
    @JsonProperty("loanAmount")
    public Double getLoanAmount() {
        return this.loanAmount;
    }
    
    /**
     * 设置 贷款币种
     * 
     * @param val
     *     贷款币种
     */
    public void setLoanAmountCurrency(String val) {
        // Holds the currency as a plain string, not a java.util.Currency, so no code format is
        // enforced.
        this.loanAmountCurrency = val;
    }
    
	/**
     * 获取 贷款币种
     * 
     * @return
     *     贷款币种
     */
    @XmlElement(required = false, name = "loanAmountCurrency")
    @JsonProperty("loanAmountCurrency")
    public String getLoanAmountCurrency() {
        return this.loanAmountCurrency;
    }
    
    /**
     * 设置 贷款目的
     * 
     * @param val
     *     贷款目的
     */
    public void setLoanPurpose(String val) {
        this.loanPurpose = val;
    }
    
	/**
     * 获取 贷款目的
     * 
     * @return
     *     贷款目的
     */
    @XmlElement(required = false, name = "loanPurpose")
    @JsonProperty("loanPurpose")
    public String getLoanPurpose() {
        return this.loanPurpose;
    }
    
    /**
     * 设置 自定义金额（制造商回扣）
     * 
     * @param val
     *     自定义金额（制造商回扣）
     */
    public void setManufacturerRebateAmount(Double val) {
        this.manufacturerRebateAmount = val;
    }
    
	/**
     * 获取 自定义金额（制造商回扣）
     * 
     * @return
     *     自定义金额（制造商回扣）
     */
    @XmlElement(required = false, name = "manufacturerRebateAmount")
    @JsonProperty("manufacturerRebateAmount")
    public Double getManufacturerRebateAmount() {
        // Returns null when no rebate was given; this class does not treat null as zero.
        return this.manufacturerRebateAmount;
    }
    
    /**
     * 设置 最大金额
     * 
     * @param val
     *     最大金额
     */
    public void setMaximumBalanceTransferAmount(Double val) {
        this.maximumBalanceTransferAmount = val;
    }
    
	/**
     * 获取 最大金额
     * 
     * @return
     *     最大金额
     */
    @XmlElement(required = false, name = "maximumBalanceTransferAmount")
    @JsonProperty("maximumBalanceTransferAmount")
    public Double getMaximumBalanceTransferAmount() {
        return this.maximumBalanceTransferAmount;
    }
    
    /**
     * 设置 最高贷款金额
     * 
     * @param val
     *     最高贷款金额
     */
    public void setMaximumLoanAmount(Double val) {
        this.maximumLoanAmount = val;
    }
    
	/**
     * 获取 最高贷款金额
     * 
     * @return
     *     最高贷款金额
     */
    @XmlElement(required = false, name = "maximumLoanAmount")
    @JsonProperty("maximumLoanAmount")
    public Double getMaximumLoanAmount() {
        return this.maximumLoanAmount;
    }
    
    /**
     * 设置 最低金额（余额转账）
     * 
     * @param val
     *     最低金额（余额转账）
     */
    public void setMinimumBalanceTransferAmount(Double val) {
        // No ordering is kept between this minimum and maximumBalanceTransferAmount; a minimum
        // larger than the maximum is accepted.
        this.minimumBalanceTransferAmount = val;
    }
    
	/**
     * 获取 最低金额（余额转账）
     * 
     * @return
     *     最低金额（余额转账）
     */
    @XmlElement(required = false, name = "minimumBalanceTransferAmount")
    @JsonProperty("minimumBalanceTransferAmount")
    public Double getMinimumBalanceTransferAmount() {
        return this.minimumBalanceTransferAmount;
    }
    
    /**
     * 设置 置换费用总价值
     * 
     * @param val
     *     置换费用总价值
     */
    public void setNetTradeInValue(Double val) {
        // Not calculated from tradeInAmount and tradeInOwedAmount; all three are set
        // independently.
        this.netTradeInValue = val;
    }
    
	/**
     * 获取 置换费用总价值
     * 
     * @return
     *     置换费用总价值
     */
    @XmlElement(required = false, name = "netTradeInValue")
    @JsonProperty("netTradeInValue")
    public Double getNetTradeInValue() {
        return this.netTradeInValue;
    }
    
    /**
     * 设置 邮编
     * 
     * @param val
     *     邮编
     */
    public void setPOCode(String val) {
        // Under standard bean naming, Jackson would read setPOCode and getPOCode as the property
        // pocode. The getter's explicit name renames the whole pair, so this setter receives the
        // JSON key pOCode.
        this.pOCode = val;
    }
    
	/**
     * 获取 邮编
     * 
     * @return
     *     邮编
     */
    @XmlElement(required = false, name = "pOCode")
    @JsonProperty("pOCode")
    public String getPOCode() {
        // The explicit names give the JSON key and XML element pOCode, matching the field and the
        // @JsonPropertyOrder entry; removing the annotation would change the key Jackson writes.
        return this.pOCode;
    }
    
    /**
     * 设置 不包含余额转账费的付款额
     * 
     * @param val
     *     不包含余额转账费的付款额
     */
    public void setPaymentAmount(Double val) {
        this.paymentAmount = val;
    }
    
	/**
     * 获取 不包含余额转账费的付款额
     * 
     * @return
     *     不包含余额转账费的付款额
     */
    @XmlElement(required = false, name = "paymentAmount")
    @JsonProperty("paymentAmount")
    public Double getPaymentAmount() {
        // Returns the amount as stored; the field comment says it excludes the balance-transfer
        // fee, but no code here adds or subtracts that fee.
        return this.paymentAmount;
    }
    
    /**
     * 设置 预估资产净值
     * 
     * @param val
     *     预估资产净值
     */
    public void setProjectedEquityAmount(Double val) {
        this.projectedEquityAmount = val;
    }
    
	/**
     * 获取 预估资产净值
     * 
     * @return
     *     预估资产净值
     */
    @XmlElement(required = false, name = "projectedEquityAmount")
    @JsonProperty("projectedEquityAmount")
    public Double getProjectedEquityAmount() {
        return this.projectedEquityAmount;
    }
    
    /**
     * 设置 预估贷款价值比
     * 
     * @param val
     *     预估贷款价值比
     */
    public void setProjectedLoanToValueRatio(Double val) {
        // Ratios are stored as given without range limits, so values above one or below zero are
        // accepted, and none is recomputed from the loan and equity amounts.
        this.projectedLoanToValueRatio = val;
    }
    
	/**
     * 获取 预估贷款价值比
     * 
     * @return
     *     预估贷款价值比
     */
    @XmlElement(required = false, name = "projectedLoanToValueRatio")
    @JsonProperty("projectedLoanToValueRatio")
    public Double getProjectedLoanToValueRatio() {
        return this.projectedLoanToValueRatio;
    }
    
    /**
     * 设置 购买贷款目的
     * 
     * @param val
     *     购买贷款目的
     */
    public void setPurchaseOrRefinanceState(String val) {
        // Free-text state with no check against purchase or refinance values.
        this.purchaseOrRefinanceState = val;
    }
    
	/**
     * 获取 购买贷款目的
     * 
     * @return
     *     购买贷款目的
     */
    @XmlElement(required = false, name = "purchaseOrRefinanceState")
    @JsonProperty("purchaseOrRefinanceState")
    public String getPurchaseOrRefinanceState() {
        return this.purchaseOrRefinanceState;
    }
    
    /**
     * 设置 购买来源 - Internal/Local/Dealer
     * 
     * @param val
     *     购买来源 - Internal/Local/Dealer
     */
    public void setPurchasedFrom(String val) {
        // The field comment names Internal, Local and Dealer, but any string is stored, whether it
        // matches or not.
        this.purchasedFrom = val;
    }
    
	/**
     * 获取 购买来源 - Internal/Local/Dealer
     * 
     * @return
     *     购买来源 - Internal/Local/Dealer
     */
    @XmlElement(required = false, name = "purchasedFrom")
    @JsonProperty("purchasedFrom")
    public String getPurchasedFrom() {
        return this.purchasedFrom;
    }
    
    /**
     * 设置 车价
     * 
     * @param val
     *     车价
     */
    public void setSalesPrice(Double val) {
        this.salesPrice = val;
    }
    
	/**
     * 获取 车价
     * 
     * @return
     *     车价
     */
    @XmlElement(required = false, name = "salesPrice")
    @JsonProperty("salesPrice")
    public Double getSalesPrice() {
        // Returns the price as stored; no check ties it to loanAmount, the down payment or the
        // trade-in, so totals built from it are the caller's work.
        return this.salesPrice;
    }
    
    /**
     * 设置 分期期数
     * 
     * @param val
     *     分期期数
     */
    public void setTermInMonths(Integer val) {
        // Stored as a whole number of months with no lower bound, so zero or negative terms are
        // accepted; nothing in this class divides by it.
        this.termInMonths = val;
    }
    
	/**
     * 获取 分期期数
     * 
     * @return
     *     分期期数
     */
    @XmlElement(required = false, name = "termInMonths")
    @JsonProperty("termInMonths")
    public Integer getTermInMonths() {
        return this.termInMonths;
    }
    
    /**
     * 设置 余额转账总额
     * 
     * @param val
     *     余额转账总额
     */
    public void setTotalBalanceTransferAmount(Double val) {
        // Not summed from the balance-transfer entries, which carry only a placeholder string, so
        // the total is whatever the caller sets.
        this.totalBalanceTransferAmount = val;
    }
    
	/**
     * 获取 余额转账总额
     * 
     * @return
     *     余额转账总额
     */
    @XmlElement(required = false, name = "totalBalanceTransferAmount")
    @JsonProperty("totalBalanceTransferAmount")
    public Double getTotalBalanceTransferAmount() {
        return this.totalBalanceTransferAmount;
    }
    
    /**
     * 设置 首付金额
     * 
     * @param val
     *     首付金额
     */
    public void setTotalDownPayment(Double val) {
        this.totalDownPayment = val;
    }
    
	/**
     * 获取 首付金额
     * 
     * @return
     *     首付金额
     */
    @XmlElement(required = false, name = "totalDownPayment")
    @JsonProperty("totalDownPayment")
    public Double getTotalDownPayment() {
        return this.totalDownPayment;
    }
    
    /**
     * 设置 费用
     * 
     * @param val
     *     费用
     */
    public void setTotalFeesAmount(Double val) {
        this.totalFeesAmount = val;
    }
    
	/**
     * 获取 费用
     * 
     * @return
     *     费用
     */
    @XmlElement(required = false, name = "totalFeesAmount")
    @JsonProperty("totalFeesAmount")
    public Double getTotalFeesAmount() {
        // Not the sum of the transfer fees or of feesFinancedAmount; it is only the value that was
        // set.
        return this.totalFeesAmount;
    }
    
    /**
     * 设置 财务费用总额
     * 
     * @param val
     *     财务费用总额
     */
    public void setTotalFinanceChargeAmount(Double val) {
        this.totalFinanceChargeAmount = val;
    }
    
	/**
     * 获取 财务费用总额
     * 
     * @return
     *     财务费用总额
     */
    @XmlElement(required = false, name = "totalFinanceChargeAmount")
    @JsonProperty("totalFinanceChargeAmount")
    public Double getTotalFinanceChargeAmount() {
        return this.totalFinanceChargeAmount;
    }
    
    /**
     * 设置 信贷总额
     * 
     * @param val
     *     信贷总额
     */
    public void setTotalFinancedAmount(Double val) {
        // Independent of loanAmount, feesFinancedAmount and totalDownPayment; this class keeps no
        // arithmetic relation among them.
        this.totalFinancedAmount = val;
    }
    
	/**
     * 获取 信贷总额
     * 
     * @return
     *     信贷总额
     */
    @XmlElement(required = false, name = "totalFinancedAmount")
    @JsonProperty("totalFinancedAmount")
    public Double getTotalFinancedAmount() {
        return this.totalFinancedAmount;
    }
    
    /**
     * 设置 合同还款额
     * 
     * @param val
     *     合同还款额
     */
    public void setTotalPaymentAmount(Double val) {
        this.totalPaymentAmount = val;
    }
    
	/**
     * 获取 合同还款额
     * 
     * @return
     *     合同还款额
     */
    @XmlElement(required = false, name = "totalPaymentAmount")
    @JsonProperty("totalPaymentAmount")
    public Double getTotalPaymentAmount() {
        // Returns the stored total; it is not recomputed from paymentAmount and termInMonths.
        return this.totalPaymentAmount;
    }
    
    /**
     * 设置 置换汽车金额
     * 
     * @param val
     *     置换汽车金额
     */
    public void setTradeInAmount(Double val) {
        this.tradeInAmount = val;
    }
    
	/**
     * 获取 置换汽车金额
     * 
     * @return
     *     置换汽车金额
     */
    @XmlElement(required = false, name = "tradeInAmount")
    @JsonProperty("tradeInAmount")
    public Double getTradeInAmount() {
        return this.tradeInAmount;
    }
    
    /**
     * 设置 尚欠总额
     * 
     * @param val
     *     尚欠总额
     */
    public void setTradeInOwedAmount(Double val) {
        // Stored as given, even when it is larger than tradeInAmount; no negative-equity value is
        // derived here.
        this.tradeInOwedAmount = val;
    }
    
	/**
     * 获取 尚欠总额
     * 
     * @return
     *     尚欠总额
     */
    @XmlElement(required = false, name = "tradeInOwedAmount")
    @JsonProperty("tradeInOwedAmount")
    public Double getTradeInOwedAmount() {
        return this.tradeInOwedAmount;
    }
    
    /**
     * 浅层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequestCreditDetail shallowCopy() {
        // Creates the copy with the implicit no-argument constructor and then copies each field
        // reference. Each field must be listed by hand, so a new field left out of this list is
        // null in the copy.
        CreditApplicationRequestCreditDetail val = new CreditApplicationRequestCreditDetail();
        val.balanceTransferFeePercent = this.balanceTransferFeePercent;
        val.balanceTransferFixedFeeAmount = this.balanceTransferFixedFeeAmount;
        val.cashPaidDown = this.cashPaidDown;
        // This line and the next are where copies stay linked: the transfer array and the product
        // object are shared, so changes made through either detail appear in both.
        val.creditApplicationRequestBalanceTransfer = this.creditApplicationRequestBalanceTransfer;
        val.creditApplicationRequestProduct = this.creditApplicationRequestProduct;
        val.currentEquityAmount = this.currentEquityAmount;
        val.currentLoanToValueRatio = this.currentLoanToValueRatio;
        val.disclosureStatus = this.disclosureStatus;
        val.feesFinancedAmount = this.feesFinancedAmount;
        val.frequency = this.frequency;
        // Boolean, String and the numeric wrappers are immutable, so sharing these references
        // cannot link the copies.
        val.isCounterOffer = this.isCounterOffer;
        val.loanAmount = this.loanAmount;
        val.loanAmountCurrency = this.loanAmountCurrency;
        val.loanPurpose = this.loanPurpose;
        val.manufacturerRebateAmount = this.manufacturerRebateAmount;
        val.maximumBalanceTransferAmount = this.maximumBalanceTransferAmount;
        val.maximumLoanAmount = this.maximumLoanAmount;
        val.minimumBalanceTransferAmount = this.minimumBalanceTransferAmount;
        val.netTradeInValue = this.netTradeInValue;
        val.pOCode = this.pOCode;
        val.paymentAmount = this.paymentAmount;
        val.projectedEquityAmount = this.projectedEquityAmount;
        val.projectedLoanToValueRatio = this.projectedLoanToValueRatio;
        val.purchaseOrRefinanceState = this.purchaseOrRefinanceState;
        val.purchasedFrom = this.purchasedFrom;
        val.salesPrice = this.salesPrice;
        val.termInMonths = this.termInMonths;
        val.totalBalanceTransferAmount = this.totalBalanceTransferAmount;
        val.totalDownPayment = this.totalDownPayment;
        val.totalFeesAmount = this.totalFeesAmount;
        val.totalFinanceChargeAmount = this.totalFinanceChargeAmount;
        val.totalFinancedAmount = this.totalFinancedAmount;
        val.totalPaymentAmount = this.totalPaymentAmount;
        val.tradeInAmount = this.tradeInAmount;
        val.tradeInOwedAmount = this.tradeInOwedAmount;
        // The copy is not validated again; it carries the same nulls and values as the source.
        return val;
    }
    
    /**
     * 通过序列化深层拷贝当前对象
     *
     * @return
     *     拷贝结果
     */
    public CreditApplicationRequestCreditDetail deepCopy() {
        // Writes this detail with Java serialization and reads it back, giving new transfer
        // entries and a new product. The call fails with a SerializationException if the product
        // or anything else it reaches is not Serializable.
        return SerializationUtils.clone(this);
    }
    
}
