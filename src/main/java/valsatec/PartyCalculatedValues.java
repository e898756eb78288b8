package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Holds one party's values as plain properties and maps them to both JSON (Jackson) and XML (JAXB)
 * under the same names. Nothing in this class computes, checks or links one value to another.
 * Whatever fills the object decides every value and keeps related values consistent. With
 * ignoreUnknown, JSON keys that match no property are dropped without an error. This includes a
 * key that differs only in case or spelling, which leaves that field null. The order list affects
 * only Jackson output. Jackson accepts input in any order, and XML element order is not set by
 * this list. It names all 128 fields. A property left out of the list would be written after the
 * listed ones. The class relies on the implicit no-argument constructor, which JAXB, Jackson and
 * shallowCopy all use. Declaring any constructor with parameters removes that implicit
 * constructor, unless a no-argument one is also written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "PartyCalculatedValues")
@JsonPropertyOrder({
        "activeBCHighestLimit",
        "adi",
        "ageOfCfile",
        "balStatErrcd",
        "bankruptcy",
        "bureauName",
        "cb90Delinq12Count",
        "countCur30DaysDelinq",
        "creditCounseling",
        "cur60PlusDelq",
        "currentWrittenOff3yrs",
        "cvBKScore",
        "cvRiskScore",
        "delphiScore",
        "discountOnIncomeThreshold",
        "fileType",
        "fullGap",
        "fusionProductType",
        "gamerCriteria",
        "gapOnFile",
        "jobGroup",
        "judgeLien",
        "limitTakenAway",
        "maxExposureLimit",
        "maxIncomePerOccupation",
        "mbnaChargedOffOwner",
        "mbnaChgOffBalance",
        "mbnaDelq30Days6Mnt",
        "mbnaDelq30DaysCur",
        "mbnaTradeIndicator",
        "mbnaUtil",
        "monthsSinceLastBCTrdOpened",
        "monthsSinceLastCollectionDate",
        "monthsSinceLastJudgeDate",
        "monthsSinceLastRvlTrdOpened",
        "nbInquiry6Mnt",
        "numCollection",
        "numMajor",
        "numMinor",
        "openBCHighestLimit",
        "opnBnkCardUtl",
        "opnTrd",
        "otherIncome",
        "personalIncome",
        "primaryIncome",
        "productName",
        "reasonableOtherIncome",
        "reasonablePrimaryIncome",
        "restblMnths",
        "revenueLevel",
        "revenueNode",
        "riskLevel",
        "riskNode",
        "strategySegmentId",
        "sumofOTB",
        "tdsr",
        "tdsrDebtPayments",
        "tdsrExpenses",
        "tdsrHeating",
        "tdsrHousingPayment",
        "tdsrIncome",
        "tdsrOrg",
        "tdsrPropertyTax",
        "thi",
        "total60plusDelingBal",
        "totalChgOffBal",
        "totalCollBal",
        "totalJudgeBal",
        "totalOpenBCLimits",
        "totalOpenRvlLimits",
        "totalRevBalance12mnt",
        "totalRevTrades",
        "totalRevlUtil12mnt",
        "totalTradeCount",
        "tsysAccountRanking",
        "tsysBalance",
        "tsysCreditCardLimits",
        "tsysExistExpsSumAmount",
        "tsysStatusCodeRank",
        "tsysTotalExposure",
        "tsysTotalMBNAUtlzPt",
        "tsysWorstStatus",
        "tuBehavior24",
        "tuCountMonthsCLIRev3Mnts",
        "tuCountMonthsCliBC12mnts",
        "tuCountPayments12Mnts",
        "tuCountRevBC3mnts",
        "tuCountRevBC6Mnts",
        "tuRevPaymentOverMin12mnts",
        "tuTotalOverPay12Mnts",
        "tuTotalPayIn3Mnts",
        "bureauMortPayment",
        "addressAlertIndic",
        "consumerStatement",
        "consumerAlertPhoneNumber",
        "nonConsumerAlertIndic",
        "nonConsumerStatement",
        "consumerAlertPresent",
        "isIncomeVerified",
        "isTDSOverThreshold",
        "isOriginalTDSOverThreshold",
        "newExposureOnly",
        "currentExposure",
        "bureauID",
        "delq3024mnths",
        "delq6024mnths",
        "delq9024mnths",
        "mortgageBalances",
        "oldestTradeOpenDate",
        "paymentsOnInstallDebt",
        "paymentsOnRevDebt",
        "repossessions",
        "totalDebt",
        "totalInstallDebt",
        "totalInstallDebtIncome",
        "totalOpenBalances",
        "totalRevDebt",
        "totalRevDebtIncome",
        "tdsrBureauMortPayment",
        "mbnaTradeCount",
        "tdCardNumberFromBureau",
        "total30plusDelingBal",
        "hasOFITrades",
        "adiTotalDebt",
        "tdsrOrgIncome",
        "totalRevAvailBalance12mnt",
        "totalOpenBCBalance",
        "fraudAlert"
})
public class PartyCalculatedValues implements Serializable {

    // Java serialization, including the round trip in deepCopy, records this value and compares it
    // on reading. Inside one JVM both sides of deepCopy see the same number, so changing it has no
    // effect there. A stream written elsewhere under a different value fails to read with
    // InvalidClassException. Keep it unchanged when fields are only added, if such streams must
    // stay readable.
    private static final long serialVersionUID = 5288366202154296L;

    // All fields are boxed or String, so every one can be null. Null means the value was never
    // set, or the JSON key or XML element was absent. It is distinct from 0, 0.0 or false. The
    // declaration order here matches the JSON order list and shallowCopy, which makes it easier to
    // check all three together when adding a field.
    protected Double activeBCHighestLimit;
    // Held as a Double with no scale or range enforced. Any value, including negative, NaN or
    // null, is kept as set.
    protected Double adi;
    // Integer, null when absent. A stored 0 and a missing value are different states.
    protected Integer ageOfCfile;
    // An Integer code. Nothing here restricts which values are allowed.
    protected Integer balStatErrcd;
    // A String rather than a Boolean, so any text, empty text or null can be stored. equals
    // comparisons against it are case-sensitive.
    protected String bankruptcy;
    // Independent of bureauID. Setting one does not set the other.
    protected String bureauName;
    // A count held as Integer. Null means not provided, not zero.
    protected Integer cb90Delinq12Count;
    // Count with the same null-versus-zero distinction as the other Integer counts.
    protected Integer countCur30DaysDelinq;
    // Stored as Integer with no range check. Whether it is a flag or a count is not enforced.
    protected Integer creditCounseling;
    protected Integer cur60PlusDelq;
    protected Integer currentWrittenOff3yrs;
    // Score held as Integer with no range applied here.
    protected Integer cvBKScore;
    // Score held as Integer with no range applied here.
    protected Integer cvRiskScore;
    // Score kept as Integer. No bounds are checked in this class.
    protected Integer delphiScore;
    // A plain Double with no range check. Whether it is a fraction or a percentage is not fixed by
    // this class.
    protected Double discountOnIncomeThreshold;
    // A String code compared as text. No set of allowed values is checked.
    protected String fileType;
    // Integer with null meaning unset. No relation to gapOnFile is kept.
    protected Integer fullGap;
    // Text value stored as given. Case-sensitive equals applies to any comparison.
    protected String fusionProductType;
    // Arbitrary text kept as set. Nothing here limits its content.
    protected String gamerCriteria;
    // Independent of fullGap. Both are set on their own.
    protected Integer gapOnFile;
    // Text with no allowed list enforced by this class.
    protected String jobGroup;
    // Stored as free text with no set of allowed values checked here. Comparisons should use
    // equals, not ==.
    protected String judgeLien;
    protected Double limitTakenAway;
    // Nothing here checks that other exposure values stay within this limit.
    protected Double maxExposureLimit;
    // No relation to primaryIncome or reasonablePrimaryIncome is enforced. A stored income above
    // this value is still accepted.
    protected Double maxIncomePerOccupation;
    // Integer with no allowed values enforced by this class.
    protected Integer mbnaChargedOffOwner;
    protected Double mbnaChgOffBalance;
    protected Integer mbnaDelq30Days6Mnt;
    protected Integer mbnaDelq30DaysCur;
    // Text indicator not linked to mbnaTradeCount.
    protected String mbnaTradeIndicator;
    // Same as the other utilisation fields: a Double kept as given, with no range or scale check.
    protected Double mbnaUtil;
    // Months value as Integer. Null means no value was provided, which differs from 0.
    protected Integer monthsSinceLastBCTrdOpened;
    // Same null-versus-zero rule as the other months fields.
    protected Integer monthsSinceLastCollectionDate;
    protected Integer monthsSinceLastJudgeDate;
    protected Integer monthsSinceLastRvlTrdOpened;
    // A count where null and 0 mean different things to any caller that checks.
    protected Integer nbInquiry6Mnt;
    // Counts such as this one are not derived from the balance fields nearby.
    protected Integer numCollection;
    // Independent of numMinor. No total of the two is kept.
    protected Integer numMajor;
    // Independent of numMajor.
    protected Integer numMinor;
    protected Double openBCHighestLimit;
    // No range is enforced, so values below 0 or above any upper bound are kept as set. The scale
    // is not fixed here.
    protected Double opnBnkCardUtl;
    protected Integer opnTrd;
    protected Double otherIncome;
    protected Double personalIncome;
    protected Double primaryIncome;
    // Kept as given. There is no check against any list of names.
    protected String productName;
    // Stored separately from otherIncome. The class never caps or derives one from the other.
    protected Double reasonableOtherIncome;
    // Stored separately from primaryIncome. Neither field limits the other here.
    protected Double reasonablePrimaryIncome;
    // Integer months value with no range enforced.
    protected Integer restblMnths;
    // Integer level. No range or allowed set is enforced, and it is independent of revenueNode.
    protected Integer revenueLevel;
    // Set separately from revenueLevel.
    protected Integer revenueNode;
    // Independent of riskNode, with no range check.
    protected Integer riskLevel;
    // Set separately from riskLevel.
    protected Integer riskNode;
    // Kept as a String, so identifiers that look numeric compare as text. For example, "10" sorts
    // before "9".
    protected String strategySegmentId;
    protected Double sumofOTB;
    // Stored as given, not computed from the other tdsr fields. For example, setting
    // tdsrDebtPayments to 900.0 and tdsrIncome to 3000.0 does not make tdsr 0.3; tdsr keeps
    // whatever was last set, or null. Double comparison is exact, so a computed 0.1 + 0.2 gives
    // 0.30000000000000004 and is not equal to a literal 0.3. Threshold tests on this value should
    // allow for that.
    protected Double tdsr;
    protected Double tdsrDebtPayments;
    protected Double tdsrExpenses;
    protected Double tdsrHeating;
    protected Double tdsrHousingPayment;
    protected Double tdsrIncome;
    // Held apart from tdsr, and nothing here copies one into the other. A change to tdsr leaves
    // tdsrOrg untouched.
    protected Double tdsrOrg;
    protected Double tdsrPropertyTax;
    protected Double thi;
    // Independent of total30plusDelingBal, so no ordering between the two balances is enforced.
    protected Double total60plusDelingBal;
    protected Double totalChgOffBal;
    protected Double totalCollBal;
    protected Double totalJudgeBal;
    protected Double totalOpenBCLimits;
    protected Double totalOpenRvlLimits;
    protected Double totalRevBalance12mnt;
    // Count kept apart from totalTradeCount. No check ensures it does not exceed that total.
    protected Integer totalRevTrades;
    // No range or scale check. It is stored independently of totalRevBalance12mnt and
    // totalOpenRvlLimits.
    protected Double totalRevlUtil12mnt;
    // Not recomputed from other counts when they change.
    protected Integer totalTradeCount;
    // A String, so ranking by compareTo is by characters. For example, "10" sorts before "2",
    // unless every value has the same width.
    protected String tsysAccountRanking;
    protected Double tsysBalance;
    protected Double tsysCreditCardLimits;
    protected Double tsysExistExpsSumAmount;
    // Text ranking with character ordering, as with tsysAccountRanking.
    protected String tsysStatusCodeRank;
    protected Double tsysTotalExposure;
    // A Double with no bound applied. The scale is whatever the caller used when setting it.
    protected Double tsysTotalMBNAUtlzPt;
    // Text status code. Selecting a worst status by comparing these values works only if the text
    // ordering matches the intended order.
    protected String tsysWorstStatus;
    // Kept as one String with no length or character check.
    protected String tuBehavior24;
    protected Integer tuCountMonthsCLIRev3Mnts;
    protected Integer tuCountMonthsCliBC12mnts;
    protected Integer tuCountPayments12Mnts;
    protected Integer tuCountRevBC3mnts;
    protected Integer tuCountRevBC6Mnts;
    protected Double tuRevPaymentOverMin12mnts;
    protected Double tuTotalOverPay12Mnts;
    protected Double tuTotalPayIn3Mnts;
    protected Double bureauMortPayment;
    // Text indicator with no allowed values enforced. Null and empty text are different states.
    protected String addressAlertIndic;
    // Free text kept verbatim, including any leading or trailing spaces.
    protected String consumerStatement;
    // Held as a String, so no number format is checked and any leading zeros are preserved.
    protected String consumerAlertPhoneNumber;
    // Same handling as addressAlertIndic: arbitrary text, not validated.
    protected String nonConsumerAlertIndic;
    // Free text kept as given, with no length limit applied by this class.
    protected String nonConsumerStatement;
    // A String, not a Boolean, despite the wording. Tests against it must compare text, and the
    // case of the text matters.
    protected String consumerAlertPresent;
    // A Boolean wrapper gives three states: TRUE, FALSE and null when never set. A test written as
    // if (values.isIsIncomeVerified()) unboxes and throws NullPointerException in the null state.
    // Boolean.TRUE.equals(...) treats null as not true without throwing.
    protected Boolean isIncomeVerified;
    // Kept separately from isOriginalTDSOverThreshold below. No code here sets one from the other,
    // so the two can disagree, and either can be null while the other is set.
    protected Boolean isTDSOverThreshold;
    // Independent of isTDSOverThreshold. Updating one never updates the other.
    protected Boolean isOriginalTDSOverThreshold;
    // Not computed from currentExposure or maxExposureLimit. Each exposure value is set on its
    // own.
    protected Double newExposureOnly;
    // Independent of newExposureOnly and tsysTotalExposure, and no sum of them is kept.
    protected Double currentExposure;
    // Stored separately from bureauName, as a String, so identifiers keep any leading zeros.
    protected String bureauID;
    // Integer count, independent of delq6024mnths and delq9024mnths. No ordering between them is
    // enforced.
    protected Integer delq3024mnths;
    protected Integer delq6024mnths;
    protected Integer delq9024mnths;
    protected Double mortgageBalances;
    // Kept as a String, so no date parsing or format check happens here. Ordering with compareTo
    // is by characters, which gives date order only if every value uses the same fixed-width,
    // most-significant-first layout.
    protected String oldestTradeOpenDate;
    protected Double paymentsOnInstallDebt;
    protected Double paymentsOnRevDebt;
    // Integer with null meaning not provided.
    protected Integer repossessions;
    // Not derived from totalInstallDebt and totalRevDebt. For example, setting those to 500.0 and
    // 300.0 leaves totalDebt at its own stored value, not 800.0, until setTotalDebt is called.
    protected Double totalDebt;
    // Independent of totalDebt and totalInstallDebtIncome. Changing it updates neither.
    protected Double totalInstallDebt;
    protected Double totalInstallDebtIncome;
    // Independent of the per-kind balance and debt fields. No sum is checked or kept up to date
    // here.
    protected Double totalOpenBalances;
    // Independent of totalDebt and totalRevDebtIncome. Each is set on its own.
    protected Double totalRevDebt;
    protected Double totalRevDebtIncome;
    protected Double tdsrBureauMortPayment;
    // Count kept apart from mbnaTradeIndicator. Setting one does not update the other.
    protected Integer mbnaTradeCount;
    // Kept as a String and carried verbatim. No length, digit or format check is done here.
    protected String tdCardNumberFromBureau;
    // Independent of total60plusDelingBal.
    protected Double total30plusDelingBal;
    // Three states, like the other Boolean fields. Null is not the same as FALSE here, and
    // unboxing a null value throws.
    protected Boolean hasOFITrades;
    // A separate value from totalDebt and adi. Setting adi does not touch it, and the reverse also
    // holds.
    protected Double adiTotalDebt;
    // Separate from tdsrIncome, with no link kept by this class between the two.
    protected Double tdsrOrgIncome;
    protected Double totalRevAvailBalance12mnt;
    protected Double totalOpenBCBalance;
    // Last of 128 fields. The count matches the 128 names in the JSON order list and the 128
    // assignments in shallowCopy, and adding a field means updating all three.
    protected String fraudAlert;

    /**
     * Sets the value of the activeBCHighestLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActiveBCHighestLimit(Double value) {
        // Stores the argument as given. No setter in this class rejects null, negative values, NaN
        // or infinity. Any range a value must keep is enforced by the caller or not at all.
        this.activeBCHighestLimit = value;
    }

    /**
     * Gets the value of the activeBCHighestLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "activeBCHighestLimit")
    @JsonProperty("activeBCHighestLimit")
    public Double getActiveBCHighestLimit() {
        // Returns the stored reference, which is null when the property was never set or was
        // missing from input. Assigning the result to a primitive double unboxes it and throws
        // NullPointerException on null, so callers that need a number must test for null first.
        return activeBCHighestLimit;
    }

    /**
     * Sets the value of the adi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdi(Double value) {
        this.adi = value;
    }

    /**
     * Gets the value of the adi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "adi")
    @JsonProperty("adi")
    public Double getAdi() {
        return adi;
    }

    /**
     * Sets the value of the ageOfCfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeOfCfile(Integer value) {
        this.ageOfCfile = value;
    }

    /**
     * Gets the value of the ageOfCfile property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "ageOfCfile")
    @JsonProperty("ageOfCfile")
    public Integer getAgeOfCfile() {
        return ageOfCfile;
    }

    /**
     * Sets the value of the balStatErrcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBalStatErrcd(Integer value) {
        this.balStatErrcd = value;
    }

    /**
     * Gets the value of the balStatErrcd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "balStatErrcd")
    @JsonProperty("balStatErrcd")
    public Integer getBalStatErrcd() {
        return balStatErrcd;
    }

    /**
     * Sets the value of the bankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcy(String value) {
        this.bankruptcy = value;
    }

    /**
     * Gets the value of the bankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "bankruptcy")
    @JsonProperty("bankruptcy")
    public String getBankruptcy() {
        return bankruptcy;
    }

    /**
     * Sets the value of the bureauName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauName(String value) {
        this.bureauName = value;
    }

    /**
     * Gets the value of the bureauName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "bureauName")
    @JsonProperty("bureauName")
    public String getBureauName() {
        return bureauName;
    }

    /**
     * Sets the value of the cb90Delinq12Count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCb90Delinq12Count(Integer value) {
        this.cb90Delinq12Count = value;
    }

    /**
     * Gets the value of the cb90Delinq12Count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "cb90Delinq12Count")
    @JsonProperty("cb90Delinq12Count")
    public Integer getCb90Delinq12Count() {
        return cb90Delinq12Count;
    }

    /**
     * Sets the value of the countCur30DaysDelinq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountCur30DaysDelinq(Integer value) {
        this.countCur30DaysDelinq = value;
    }

    /**
     * Gets the value of the countCur30DaysDelinq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "countCur30DaysDelinq")
    @JsonProperty("countCur30DaysDelinq")
    public Integer getCountCur30DaysDelinq() {
        return countCur30DaysDelinq;
    }

    /**
     * Sets the value of the creditCounseling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditCounseling(Integer value) {
        this.creditCounseling = value;
    }

    /**
     * Gets the value of the creditCounseling property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "creditCounseling")
    @JsonProperty("creditCounseling")
    public Integer getCreditCounseling() {
        return creditCounseling;
    }

    /**
     * Sets the value of the cur60PlusDelq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCur60PlusDelq(Integer value) {
        this.cur60PlusDelq = value;
    }

    /**
     * Gets the value of the cur60PlusDelq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "cur60PlusDelq")
    @JsonProperty("cur60PlusDelq")
    public Integer getCur60PlusDelq() {
        return cur60PlusDelq;
    }

    /**
     * Sets the value of the currentWrittenOff3yrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentWrittenOff3yrs(Integer value) {
        this.currentWrittenOff3yrs = value;
    }

    /**
     * Gets the value of the currentWrittenOff3yrs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "currentWrittenOff3yrs")
    @JsonProperty("currentWrittenOff3yrs")
    public Integer getCurrentWrittenOff3yrs() {
        return currentWrittenOff3yrs;
    }

    /**
     * Sets the value of the cvBKScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCvBKScore(Integer value) {
        this.cvBKScore = value;
    }

    /**
     * Gets the value of the cvBKScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "cvBKScore")
    @JsonProperty("cvBKScore")
    public Integer getCvBKScore() {
        return cvBKScore;
    }

    /**
     * Sets the value of the cvRiskScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCvRiskScore(Integer value) {
        this.cvRiskScore = value;
    }

    /**
     * Gets the value of the cvRiskScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "cvRiskScore")
    @JsonProperty("cvRiskScore")
    public Integer getCvRiskScore() {
        return cvRiskScore;
    }

    /**
     * Sets the value of the delphiScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelphiScore(Integer value) {
        this.delphiScore = value;
    }

    /**
     * Gets the value of the delphiScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "delphiScore")
    @JsonProperty("delphiScore")
    public Integer getDelphiScore() {
        return delphiScore;
    }

    /**
     * Sets the value of the discountOnIncomeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountOnIncomeThreshold(Double value) {
        this.discountOnIncomeThreshold = value;
    }

    /**
     * Gets the value of the discountOnIncomeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "discountOnIncomeThreshold")
    @JsonProperty("discountOnIncomeThreshold")
    public Double getDiscountOnIncomeThreshold() {
        return discountOnIncomeThreshold;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "fileType")
    @JsonProperty("fileType")
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fullGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullGap(Integer value) {
        this.fullGap = value;
    }

    /**
     * Gets the value of the fullGap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "fullGap")
    @JsonProperty("fullGap")
    public Integer getFullGap() {
        return fullGap;
    }

    /**
     * Sets the value of the fusionProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFusionProductType(String value) {
        this.fusionProductType = value;
    }

    /**
     * Gets the value of the fusionProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "fusionProductType")
    @JsonProperty("fusionProductType")
    public String getFusionProductType() {
        return fusionProductType;
    }

    /**
     * Sets the value of the gamerCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGamerCriteria(String value) {
        this.gamerCriteria = value;
    }

    /**
     * Gets the value of the gamerCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "gamerCriteria")
    @JsonProperty("gamerCriteria")
    public String getGamerCriteria() {
        return gamerCriteria;
    }

    /**
     * Sets the value of the gapOnFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGapOnFile(Integer value) {
        this.gapOnFile = value;
    }

    /**
     * Gets the value of the gapOnFile property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "gapOnFile")
    @JsonProperty("gapOnFile")
    public Integer getGapOnFile() {
        return gapOnFile;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobGroup(String value) {
        this.jobGroup = value;
    }

    /**
     * Gets the value of the jobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "jobGroup")
    @JsonProperty("jobGroup")
    public String getJobGroup() {
        return jobGroup;
    }

    /**
     * Sets the value of the judgeLien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudgeLien(String value) {
        this.judgeLien = value;
    }

    /**
     * Gets the value of the judgeLien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "judgeLien")
    @JsonProperty("judgeLien")
    public String getJudgeLien() {
        return judgeLien;
    }

    /**
     * Sets the value of the limitTakenAway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLimitTakenAway(Double value) {
        this.limitTakenAway = value;
    }

    /**
     * Gets the value of the limitTakenAway property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "limitTakenAway")
    @JsonProperty("limitTakenAway")
    public Double getLimitTakenAway() {
        return limitTakenAway;
    }

    /**
     * Sets the value of the maxExposureLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxExposureLimit(Double value) {
        this.maxExposureLimit = value;
    }

    /**
     * Gets the value of the maxExposureLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "maxExposureLimit")
    @JsonProperty("maxExposureLimit")
    public Double getMaxExposureLimit() {
        return maxExposureLimit;
    }

    /**
     * Sets the value of the maxIncomePerOccupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxIncomePerOccupation(Double value) {
        this.maxIncomePerOccupation = value;
    }

    /**
     * Gets the value of the maxIncomePerOccupation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "maxIncomePerOccupation")
    @JsonProperty("maxIncomePerOccupation")
    public Double getMaxIncomePerOccupation() {
        return maxIncomePerOccupation;
    }

    /**
     * Sets the value of the mbnaChargedOffOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMbnaChargedOffOwner(Integer value) {
        this.mbnaChargedOffOwner = value;
    }

    /**
     * Gets the value of the mbnaChargedOffOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "mbnaChargedOffOwner")
    @JsonProperty("mbnaChargedOffOwner")
    public Integer getMbnaChargedOffOwner() {
        return mbnaChargedOffOwner;
    }

    /**
     * Sets the value of the mbnaChgOffBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbnaChgOffBalance(Double value) {
        this.mbnaChgOffBalance = value;
    }

    /**
     * Gets the value of the mbnaChgOffBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "mbnaChgOffBalance")
    @JsonProperty("mbnaChgOffBalance")
    public Double getMbnaChgOffBalance() {
        return mbnaChgOffBalance;
    }

    /**
     * Sets the value of the mbnaDelq30Days6Mnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMbnaDelq30Days6Mnt(Integer value) {
        this.mbnaDelq30Days6Mnt = value;
    }

    /**
     * Gets the value of the mbnaDelq30Days6Mnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "mbnaDelq30Days6Mnt")
    @JsonProperty("mbnaDelq30Days6Mnt")
    public Integer getMbnaDelq30Days6Mnt() {
        return mbnaDelq30Days6Mnt;
    }

    /**
     * Sets the value of the mbnaDelq30DaysCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMbnaDelq30DaysCur(Integer value) {
        this.mbnaDelq30DaysCur = value;
    }

    /**
     * Gets the value of the mbnaDelq30DaysCur property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "mbnaDelq30DaysCur")
    @JsonProperty("mbnaDelq30DaysCur")
    public Integer getMbnaDelq30DaysCur() {
        return mbnaDelq30DaysCur;
    }

    /**
     * Sets the value of the mbnaTradeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbnaTradeIndicator(String value) {
        this.mbnaTradeIndicator = value;
    }

    /**
     * Gets the value of the mbnaTradeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "mbnaTradeIndicator")
    @JsonProperty("mbnaTradeIndicator")
    public String getMbnaTradeIndicator() {
        return mbnaTradeIndicator;
    }

    /**
     * Sets the value of the mbnaUtil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbnaUtil(Double value) {
        this.mbnaUtil = value;
    }

    /**
     * Gets the value of the mbnaUtil property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "mbnaUtil")
    @JsonProperty("mbnaUtil")
    public Double getMbnaUtil() {
        return mbnaUtil;
    }

    /**
     * Sets the value of the monthsSinceLastBCTrdOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthsSinceLastBCTrdOpened(Integer value) {
        this.monthsSinceLastBCTrdOpened = value;
    }

    /**
     * Gets the value of the monthsSinceLastBCTrdOpened property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsSinceLastBCTrdOpened")
    @JsonProperty("monthsSinceLastBCTrdOpened")
    public Integer getMonthsSinceLastBCTrdOpened() {
        return monthsSinceLastBCTrdOpened;
    }

    /**
     * Sets the value of the monthsSinceLastCollectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthsSinceLastCollectionDate(Integer value) {
        this.monthsSinceLastCollectionDate = value;
    }

    /**
     * Gets the value of the monthsSinceLastCollectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsSinceLastCollectionDate")
    @JsonProperty("monthsSinceLastCollectionDate")
    public Integer getMonthsSinceLastCollectionDate() {
        return monthsSinceLastCollectionDate;
    }

    /**
     * Sets the value of the monthsSinceLastJudgeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthsSinceLastJudgeDate(Integer value) {
        this.monthsSinceLastJudgeDate = value;
    }

    /**
     * Gets the value of the monthsSinceLastJudgeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsSinceLastJudgeDate")
    @JsonProperty("monthsSinceLastJudgeDate")
    public Integer getMonthsSinceLastJudgeDate() {
        return monthsSinceLastJudgeDate;
    }

    /**
     * Sets the value of the monthsSinceLastRvlTrdOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthsSinceLastRvlTrdOpened(Integer value) {
        this.monthsSinceLastRvlTrdOpened = value;
    }

    /**
     * Gets the value of the monthsSinceLastRvlTrdOpened property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "monthsSinceLastRvlTrdOpened")
    @JsonProperty("monthsSinceLastRvlTrdOpened")
    public Integer getMonthsSinceLastRvlTrdOpened() {
        return monthsSinceLastRvlTrdOpened;
    }

    /**
     * Sets the value of the nbInquiry6Mnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNbInquiry6Mnt(Integer value) {
        this.nbInquiry6Mnt = value;
    }

    /**
     * Gets the value of the nbInquiry6Mnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "nbInquiry6Mnt")
    @JsonProperty("nbInquiry6Mnt")
    public Integer getNbInquiry6Mnt() {
        // Returns a boxed Integer. Comparing two such values with == compares references, and it
        // holds only inside Integer's cached range of -128 to 127. For example, two separately
        // boxed values of 128 are not ==, so equals should be used.
        return nbInquiry6Mnt;
    }

    /**
     * Sets the value of the numCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumCollection(Integer value) {
        this.numCollection = value;
    }

    /**
     * Gets the value of the numCollection property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "numCollection")
    @JsonProperty("numCollection")
    public Integer getNumCollection() {
        return numCollection;
    }

    /**
     * Sets the value of the numMajor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMajor(Integer value) {
        this.numMajor = value;
    }

    /**
     * Gets the value of the numMajor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "numMajor")
    @JsonProperty("numMajor")
    public Integer getNumMajor() {
        return numMajor;
    }

    /**
     * Sets the value of the numMinor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMinor(Integer value) {
        this.numMinor = value;
    }

    /**
     * Gets the value of the numMinor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "numMinor")
    @JsonProperty("numMinor")
    public Integer getNumMinor() {
        return numMinor;
    }

    /**
     * Sets the value of the openBCHighestLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpenBCHighestLimit(Double value) {
        this.openBCHighestLimit = value;
    }

    /**
     * Gets the value of the openBCHighestLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "openBCHighestLimit")
    @JsonProperty("openBCHighestLimit")
    public Double getOpenBCHighestLimit() {
        return openBCHighestLimit;
    }

    /**
     * Sets the value of the opnBnkCardUtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpnBnkCardUtl(Double value) {
        this.opnBnkCardUtl = value;
    }

    /**
     * Gets the value of the opnBnkCardUtl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "opnBnkCardUtl")
    @JsonProperty("opnBnkCardUtl")
    public Double getOpnBnkCardUtl() {
        return opnBnkCardUtl;
    }

    /**
     * Sets the value of the opnTrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpnTrd(Integer value) {
        this.opnTrd = value;
    }

    /**
     * Gets the value of the opnTrd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "opnTrd")
    @JsonProperty("opnTrd")
    public Integer getOpnTrd() {
        return opnTrd;
    }

    /**
     * Sets the value of the otherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherIncome(Double value) {
        this.otherIncome = value;
    }

    /**
     * Gets the value of the otherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "otherIncome")
    @JsonProperty("otherIncome")
    public Double getOtherIncome() {
        return otherIncome;
    }

    /**
     * Sets the value of the personalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPersonalIncome(Double value) {
        this.personalIncome = value;
    }

    /**
     * Gets the value of the personalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "personalIncome")
    @JsonProperty("personalIncome")
    public Double getPersonalIncome() {
        return personalIncome;
    }

    /**
     * Sets the value of the primaryIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrimaryIncome(Double value) {
        this.primaryIncome = value;
    }

    /**
     * Gets the value of the primaryIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "primaryIncome")
    @JsonProperty("primaryIncome")
    public Double getPrimaryIncome() {
        return primaryIncome;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "productName")
    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the reasonableOtherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReasonableOtherIncome(Double value) {
        this.reasonableOtherIncome = value;
    }

    /**
     * Gets the value of the reasonableOtherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "reasonableOtherIncome")
    @JsonProperty("reasonableOtherIncome")
    public Double getReasonableOtherIncome() {
        return reasonableOtherIncome;
    }

    /**
     * Sets the value of the reasonablePrimaryIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReasonablePrimaryIncome(Double value) {
        this.reasonablePrimaryIncome = value;
    }

    /**
     * Gets the value of the reasonablePrimaryIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "reasonablePrimaryIncome")
    @JsonProperty("reasonablePrimaryIncome")
    public Double getReasonablePrimaryIncome() {
        return reasonablePrimaryIncome;
    }

    /**
     * Sets the value of the restblMnths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestblMnths(Integer value) {
        this.restblMnths = value;
    }

    /**
     * Gets the value of the restblMnths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "restblMnths")
    @JsonProperty("restblMnths")
    public Integer getRestblMnths() {
        return restblMnths;
    }

    /**
     * Sets the value of the revenueLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevenueLevel(Integer value) {
        this.revenueLevel = value;
    }

    /**
     * Gets the value of the revenueLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "revenueLevel")
    @JsonProperty("revenueLevel")
    public Integer getRevenueLevel() {
        return revenueLevel;
    }

    /**
     * Sets the value of the revenueNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevenueNode(Integer value) {
        this.revenueNode = value;
    }

    /**
     * Gets the value of the revenueNode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "revenueNode")
    @JsonProperty("revenueNode")
    public Integer getRevenueNode() {
        return revenueNode;
    }

    /**
     * Sets the value of the riskLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRiskLevel(Integer value) {
        this.riskLevel = value;
    }

    /**
     * Gets the value of the riskLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "riskLevel")
    @JsonProperty("riskLevel")
    public Integer getRiskLevel() {
        return riskLevel;
    }

    /**
     * Sets the value of the riskNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRiskNode(Integer value) {
        this.riskNode = value;
    }

    /**
     * Gets the value of the riskNode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "riskNode")
    @JsonProperty("riskNode")
    public Integer getRiskNode() {
        return riskNode;
    }

    /**
     * Sets the value of the strategySegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategySegmentId(String value) {
        this.strategySegmentId = value;
    }

    /**
     * Gets the value of the strategySegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "strategySegmentId")
    @JsonProperty("strategySegmentId")
    public String getStrategySegmentId() {
        return strategySegmentId;
    }

    /**
     * Sets the value of the sumofOTB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumofOTB(Double value) {
        this.sumofOTB = value;
    }

    /**
     * Gets the value of the sumofOTB property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "sumofOTB")
    @JsonProperty("sumofOTB")
    public Double getSumofOTB() {
        return sumofOTB;
    }

    /**
     * Sets the value of the tdsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsr(Double value) {
        this.tdsr = value;
    }

    /**
     * Gets the value of the tdsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsr")
    @JsonProperty("tdsr")
    public Double getTdsr() {
        return tdsr;
    }

    /**
     * Sets the value of the tdsrDebtPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrDebtPayments(Double value) {
        this.tdsrDebtPayments = value;
    }

    /**
     * Gets the value of the tdsrDebtPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrDebtPayments")
    @JsonProperty("tdsrDebtPayments")
    public Double getTdsrDebtPayments() {
        return tdsrDebtPayments;
    }

    /**
     * Sets the value of the tdsrExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrExpenses(Double value) {
        this.tdsrExpenses = value;
    }

    /**
     * Gets the value of the tdsrExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrExpenses")
    @JsonProperty("tdsrExpenses")
    public Double getTdsrExpenses() {
        return tdsrExpenses;
    }

    /**
     * Sets the value of the tdsrHeating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrHeating(Double value) {
        this.tdsrHeating = value;
    }

    /**
     * Gets the value of the tdsrHeating property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrHeating")
    @JsonProperty("tdsrHeating")
    public Double getTdsrHeating() {
        return tdsrHeating;
    }

    /**
     * Sets the value of the tdsrHousingPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrHousingPayment(Double value) {
        this.tdsrHousingPayment = value;
    }

    /**
     * Gets the value of the tdsrHousingPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrHousingPayment")
    @JsonProperty("tdsrHousingPayment")
    public Double getTdsrHousingPayment() {
        return tdsrHousingPayment;
    }

    /**
     * Sets the value of the tdsrIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrIncome(Double value) {
        this.tdsrIncome = value;
    }

    /**
     * Gets the value of the tdsrIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrIncome")
    @JsonProperty("tdsrIncome")
    public Double getTdsrIncome() {
        return tdsrIncome;
    }

    /**
     * Sets the value of the tdsrOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrOrg(Double value) {
        this.tdsrOrg = value;
    }

    /**
     * Gets the value of the tdsrOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrOrg")
    @JsonProperty("tdsrOrg")
    public Double getTdsrOrg() {
        return tdsrOrg;
    }

    /**
     * Sets the value of the tdsrPropertyTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrPropertyTax(Double value) {
        this.tdsrPropertyTax = value;
    }

    /**
     * Gets the value of the tdsrPropertyTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrPropertyTax")
    @JsonProperty("tdsrPropertyTax")
    public Double getTdsrPropertyTax() {
        return tdsrPropertyTax;
    }

    /**
     * Sets the value of the thi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThi(Double value) {
        this.thi = value;
    }

    /**
     * Gets the value of the thi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "thi")
    @JsonProperty("thi")
    public Double getThi() {
        return thi;
    }

    /**
     * Sets the value of the total60plusDelingBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotal60plusDelingBal(Double value) {
        this.total60plusDelingBal = value;
    }

    /**
     * Gets the value of the total60plusDelingBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "total60plusDelingBal")
    @JsonProperty("total60plusDelingBal")
    public Double getTotal60plusDelingBal() {
        return total60plusDelingBal;
    }

    /**
     * Sets the value of the totalChgOffBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalChgOffBal(Double value) {
        this.totalChgOffBal = value;
    }

    /**
     * Gets the value of the totalChgOffBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalChgOffBal")
    @JsonProperty("totalChgOffBal")
    public Double getTotalChgOffBal() {
        return totalChgOffBal;
    }

    /**
     * Sets the value of the totalCollBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCollBal(Double value) {
        this.totalCollBal = value;
    }

    /**
     * Gets the value of the totalCollBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalCollBal")
    @JsonProperty("totalCollBal")
    public Double getTotalCollBal() {
        return totalCollBal;
    }

    /**
     * Sets the value of the totalJudgeBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalJudgeBal(Double value) {
        this.totalJudgeBal = value;
    }

    /**
     * Gets the value of the totalJudgeBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalJudgeBal")
    @JsonProperty("totalJudgeBal")
    public Double getTotalJudgeBal() {
        return totalJudgeBal;
    }

    /**
     * Sets the value of the totalOpenBCLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOpenBCLimits(Double value) {
        this.totalOpenBCLimits = value;
    }

    /**
     * Gets the value of the totalOpenBCLimits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalOpenBCLimits")
    @JsonProperty("totalOpenBCLimits")
    public Double getTotalOpenBCLimits() {
        return totalOpenBCLimits;
    }

    /**
     * Sets the value of the totalOpenRvlLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOpenRvlLimits(Double value) {
        this.totalOpenRvlLimits = value;
    }

    /**
     * Gets the value of the totalOpenRvlLimits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalOpenRvlLimits")
    @JsonProperty("totalOpenRvlLimits")
    public Double getTotalOpenRvlLimits() {
        return totalOpenRvlLimits;
    }

    /**
     * Sets the value of the totalRevBalance12mnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalRevBalance12mnt(Double value) {
        this.totalRevBalance12mnt = value;
    }

    /**
     * Gets the value of the totalRevBalance12mnt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalRevBalance12mnt")
    @JsonProperty("totalRevBalance12mnt")
    public Double getTotalRevBalance12mnt() {
        return totalRevBalance12mnt;
    }

    /**
     * Sets the value of the totalRevTrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRevTrades(Integer value) {
        this.totalRevTrades = value;
    }

    /**
     * Gets the value of the totalRevTrades property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "totalRevTrades")
    @JsonProperty("totalRevTrades")
    public Integer getTotalRevTrades() {
        return totalRevTrades;
    }

    /**
     * Sets the value of the totalRevlUtil12mnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalRevlUtil12mnt(Double value) {
        this.totalRevlUtil12mnt = value;
    }

    /**
     * Gets the value of the totalRevlUtil12mnt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalRevlUtil12mnt")
    @JsonProperty("totalRevlUtil12mnt")
    public Double getTotalRevlUtil12mnt() {
        return totalRevlUtil12mnt;
    }

    /**
     * Sets the value of the totalTradeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalTradeCount(Integer value) {
        this.totalTradeCount = value;
    }

    /**
     * Gets the value of the totalTradeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "totalTradeCount")
    @JsonProperty("totalTradeCount")
    public Integer getTotalTradeCount() {
        return totalTradeCount;
    }

    /**
     * Sets the value of the tsysAccountRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysAccountRanking(String value) {
        this.tsysAccountRanking = value;
    }

    /**
     * Gets the value of the tsysAccountRanking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "tsysAccountRanking")
    @JsonProperty("tsysAccountRanking")
    public String getTsysAccountRanking() {
        return tsysAccountRanking;
    }

    /**
     * Sets the value of the tsysBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTsysBalance(Double value) {
        this.tsysBalance = value;
    }

    /**
     * Gets the value of the tsysBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tsysBalance")
    @JsonProperty("tsysBalance")
    public Double getTsysBalance() {
        return tsysBalance;
    }

    /**
     * Sets the value of the tsysCreditCardLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTsysCreditCardLimits(Double value) {
        this.tsysCreditCardLimits = value;
    }

    /**
     * Gets the value of the tsysCreditCardLimits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tsysCreditCardLimits")
    @JsonProperty("tsysCreditCardLimits")
    public Double getTsysCreditCardLimits() {
        return tsysCreditCardLimits;
    }

    /**
     * Sets the value of the tsysExistExpsSumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTsysExistExpsSumAmount(Double value) {
        this.tsysExistExpsSumAmount = value;
    }

    /**
     * Gets the value of the tsysExistExpsSumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tsysExistExpsSumAmount")
    @JsonProperty("tsysExistExpsSumAmount")
    public Double getTsysExistExpsSumAmount() {
        return tsysExistExpsSumAmount;
    }

    /**
     * Sets the value of the tsysStatusCodeRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysStatusCodeRank(String value) {
        this.tsysStatusCodeRank = value;
    }

    /**
     * Gets the value of the tsysStatusCodeRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "tsysStatusCodeRank")
    @JsonProperty("tsysStatusCodeRank")
    public String getTsysStatusCodeRank() {
        return tsysStatusCodeRank;
    }

    /**
     * Sets the value of the tsysTotalExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTsysTotalExposure(Double value) {
        this.tsysTotalExposure = value;
    }

    /**
     * Gets the value of the tsysTotalExposure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tsysTotalExposure")
    @JsonProperty("tsysTotalExposure")
    public Double getTsysTotalExposure() {
        return tsysTotalExposure;
    }

    /**
     * Sets the value of the tsysTotalMBNAUtlzPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTsysTotalMBNAUtlzPt(Double value) {
        this.tsysTotalMBNAUtlzPt = value;
    }

    /**
     * Gets the value of the tsysTotalMBNAUtlzPt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tsysTotalMBNAUtlzPt")
    @JsonProperty("tsysTotalMBNAUtlzPt")
    public Double getTsysTotalMBNAUtlzPt() {
        return tsysTotalMBNAUtlzPt;
    }

    /**
     * Sets the value of the tsysWorstStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsysWorstStatus(String value) {
        this.tsysWorstStatus = value;
    }

    /**
     * Gets the value of the tsysWorstStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "tsysWorstStatus")
    @JsonProperty("tsysWorstStatus")
    public String getTsysWorstStatus() {
        return tsysWorstStatus;
    }

    /**
     * Sets the value of the tuBehavior24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuBehavior24(String value) {
        this.tuBehavior24 = value;
    }

    /**
     * Gets the value of the tuBehavior24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "tuBehavior24")
    @JsonProperty("tuBehavior24")
    public String getTuBehavior24() {
        return tuBehavior24;
    }

    /**
     * Sets the value of the tuCountMonthsCLIRev3Mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTuCountMonthsCLIRev3Mnts(Integer value) {
        this.tuCountMonthsCLIRev3Mnts = value;
    }

    /**
     * Gets the value of the tuCountMonthsCLIRev3Mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "tuCountMonthsCLIRev3Mnts")
    @JsonProperty("tuCountMonthsCLIRev3Mnts")
    public Integer getTuCountMonthsCLIRev3Mnts() {
        return tuCountMonthsCLIRev3Mnts;
    }

    /**
     * Sets the value of the tuCountMonthsCliBC12mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTuCountMonthsCliBC12mnts(Integer value) {
        this.tuCountMonthsCliBC12mnts = value;
    }

    /**
     * Gets the value of the tuCountMonthsCliBC12mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "tuCountMonthsCliBC12mnts")
    @JsonProperty("tuCountMonthsCliBC12mnts")
    public Integer getTuCountMonthsCliBC12mnts() {
        return tuCountMonthsCliBC12mnts;
    }

    /**
     * Sets the value of the tuCountPayments12Mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTuCountPayments12Mnts(Integer value) {
        this.tuCountPayments12Mnts = value;
    }

    /**
     * Gets the value of the tuCountPayments12Mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "tuCountPayments12Mnts")
    @JsonProperty("tuCountPayments12Mnts")
    public Integer getTuCountPayments12Mnts() {
        return tuCountPayments12Mnts;
    }

    /**
     * Sets the value of the tuCountRevBC3mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTuCountRevBC3mnts(Integer value) {
        this.tuCountRevBC3mnts = value;
    }

    /**
     * Gets the value of the tuCountRevBC3mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "tuCountRevBC3mnts")
    @JsonProperty("tuCountRevBC3mnts")
    public Integer getTuCountRevBC3mnts() {
        return tuCountRevBC3mnts;
    }

    /**
     * Sets the value of the tuCountRevBC6Mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTuCountRevBC6Mnts(Integer value) {
        this.tuCountRevBC6Mnts = value;
    }

    /**
     * Gets the value of the tuCountRevBC6Mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "tuCountRevBC6Mnts")
    @JsonProperty("tuCountRevBC6Mnts")
    public Integer getTuCountRevBC6Mnts() {
        return tuCountRevBC6Mnts;
    }

    /**
     * Sets the value of the tuRevPaymentOverMin12mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTuRevPaymentOverMin12mnts(Double value) {
        this.tuRevPaymentOverMin12mnts = value;
    }

    /**
     * Gets the value of the tuRevPaymentOverMin12mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tuRevPaymentOverMin12mnts")
    @JsonProperty("tuRevPaymentOverMin12mnts")
    public Double getTuRevPaymentOverMin12mnts() {
        return tuRevPaymentOverMin12mnts;
    }

    /**
     * Sets the value of the tuTotalOverPay12Mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTuTotalOverPay12Mnts(Double value) {
        this.tuTotalOverPay12Mnts = value;
    }

    /**
     * Gets the value of the tuTotalOverPay12Mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tuTotalOverPay12Mnts")
    @JsonProperty("tuTotalOverPay12Mnts")
    public Double getTuTotalOverPay12Mnts() {
        return tuTotalOverPay12Mnts;
    }

    /**
     * Sets the value of the tuTotalPayIn3Mnts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTuTotalPayIn3Mnts(Double value) {
        this.tuTotalPayIn3Mnts = value;
    }

    /**
     * Gets the value of the tuTotalPayIn3Mnts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tuTotalPayIn3Mnts")
    @JsonProperty("tuTotalPayIn3Mnts")
    public Double getTuTotalPayIn3Mnts() {
        return tuTotalPayIn3Mnts;
    }

    /**
     * Sets the value of the bureauMortPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBureauMortPayment(Double value) {
        this.bureauMortPayment = value;
    }

    /**
     * Gets the value of the bureauMortPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "bureauMortPayment")
    @JsonProperty("bureauMortPayment")
    public Double getBureauMortPayment() {
        return bureauMortPayment;
    }

    /**
     * Sets the value of the addressAlertIndic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressAlertIndic(String value) {
        this.addressAlertIndic = value;
    }

    /**
     * Gets the value of the addressAlertIndic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "addressAlertIndic")
    @JsonProperty("addressAlertIndic")
    public String getAddressAlertIndic() {
        return addressAlertIndic;
    }

    /**
     * Sets the value of the consumerStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerStatement(String value) {
        this.consumerStatement = value;
    }

    /**
     * Gets the value of the consumerStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "consumerStatement")
    @JsonProperty("consumerStatement")
    public String getConsumerStatement() {
        return consumerStatement;
    }

    /**
     * Sets the value of the consumerAlertPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerAlertPhoneNumber(String value) {
        this.consumerAlertPhoneNumber = value;
    }

    /**
     * Gets the value of the consumerAlertPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "consumerAlertPhoneNumber")
    @JsonProperty("consumerAlertPhoneNumber")
    public String getConsumerAlertPhoneNumber() {
        return consumerAlertPhoneNumber;
    }

    /**
     * Sets the value of the nonConsumerAlertIndic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonConsumerAlertIndic(String value) {
        this.nonConsumerAlertIndic = value;
    }

    /**
     * Gets the value of the nonConsumerAlertIndic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "nonConsumerAlertIndic")
    @JsonProperty("nonConsumerAlertIndic")
    public String getNonConsumerAlertIndic() {
        return nonConsumerAlertIndic;
    }

    /**
     * Sets the value of the nonConsumerStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonConsumerStatement(String value) {
        this.nonConsumerStatement = value;
    }

    /**
     * Gets the value of the nonConsumerStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "nonConsumerStatement")
    @JsonProperty("nonConsumerStatement")
    public String getNonConsumerStatement() {
        return nonConsumerStatement;
    }

    /**
     * Sets the value of the consumerAlertPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerAlertPresent(String value) {
        this.consumerAlertPresent = value;
    }

    /**
     * Gets the value of the consumerAlertPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "consumerAlertPresent")
    @JsonProperty("consumerAlertPresent")
    public String getConsumerAlertPresent() {
        return consumerAlertPresent;
    }

    /**
     * Sets the value of the isIncomeVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncomeVerified(Boolean value) {
        this.isIncomeVerified = value;
    }

    /**
     * Gets the value of the isIncomeVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "isIncomeVerified")
    @JsonProperty("isIncomeVerified")
    public Boolean isIsIncomeVerified() {
        // The method is named isIsIncomeVerified, and the setter is setIsIncomeVerified. Both
        // reduce to the bean property isIncomeVerified under JavaBeans naming, which is how the
        // unannotated setter pairs with this annotated getter. The JSON and XML names are fixed by
        // the annotations, not taken from the method name. Renaming only one of the two methods
        // would leave the setter out of that pairing.
        return isIncomeVerified;
    }

    /**
     * Sets the value of the isTDSOverThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTDSOverThreshold(Boolean value) {
        this.isTDSOverThreshold = value;
    }

    /**
     * Gets the value of the isTDSOverThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "isTDSOverThreshold")
    @JsonProperty("isTDSOverThreshold")
    public Boolean isIsTDSOverThreshold() {
        // Same naming pattern as isIsIncomeVerified: the getter isIsTDSOverThreshold and the
        // setter setIsTDSOverThreshold both reduce to the property isTDSOverThreshold. Keep the
        // two names aligned if either changes.
        return isTDSOverThreshold;
    }

    /**
     * Sets the value of the isOriginalTDSOverThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOriginalTDSOverThreshold(Boolean value) {
        this.isOriginalTDSOverThreshold = value;
    }

    /**
     * Gets the value of the isOriginalTDSOverThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "isOriginalTDSOverThreshold")
    @JsonProperty("isOriginalTDSOverThreshold")
    public Boolean isIsOriginalTDSOverThreshold() {
        // Getter isIsOriginalTDSOverThreshold and setter setIsOriginalTDSOverThreshold both map to
        // the property isOriginalTDSOverThreshold. The explicit annotation keeps the external name
        // fixed regardless of the method name.
        return isOriginalTDSOverThreshold;
    }

    /**
     * Sets the value of the newExposureOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNewExposureOnly(Double value) {
        this.newExposureOnly = value;
    }

    /**
     * Gets the value of the newExposureOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "newExposureOnly")
    @JsonProperty("newExposureOnly")
    public Double getNewExposureOnly() {
        return newExposureOnly;
    }

    /**
     * Sets the value of the currentExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrentExposure(Double value) {
        this.currentExposure = value;
    }

    /**
     * Gets the value of the currentExposure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "currentExposure")
    @JsonProperty("currentExposure")
    public Double getCurrentExposure() {
        return currentExposure;
    }

    /**
     * Sets the value of the bureauID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauID(String value) {
        this.bureauID = value;
    }

    /**
     * Gets the value of the bureauID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "bureauID")
    @JsonProperty("bureauID")
    public String getBureauID() {
        return bureauID;
    }

    /**
     * Sets the value of the delq3024mnths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelq3024mnths(Integer value) {
        this.delq3024mnths = value;
    }

    /**
     * Gets the value of the delq3024mnths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "delq3024mnths")
    @JsonProperty("delq3024mnths")
    public Integer getDelq3024mnths() {
        return delq3024mnths;
    }

    /**
     * Sets the value of the delq6024mnths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelq6024mnths(Integer value) {
        this.delq6024mnths = value;
    }

    /**
     * Gets the value of the delq6024mnths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "delq6024mnths")
    @JsonProperty("delq6024mnths")
    public Integer getDelq6024mnths() {
        return delq6024mnths;
    }

    /**
     * Sets the value of the delq9024mnths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelq9024mnths(Integer value) {
        this.delq9024mnths = value;
    }

    /**
     * Gets the value of the delq9024mnths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "delq9024mnths")
    @JsonProperty("delq9024mnths")
    public Integer getDelq9024mnths() {
        return delq9024mnths;
    }

    /**
     * Sets the value of the mortgageBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMortgageBalances(Double value) {
        this.mortgageBalances = value;
    }

    /**
     * Gets the value of the mortgageBalances property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "mortgageBalances")
    @JsonProperty("mortgageBalances")
    public Double getMortgageBalances() {
        return mortgageBalances;
    }

    /**
     * Sets the value of the oldestTradeOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldestTradeOpenDate(String value) {
        this.oldestTradeOpenDate = value;
    }

    /**
     * Gets the value of the oldestTradeOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "oldestTradeOpenDate")
    @JsonProperty("oldestTradeOpenDate")
    public String getOldestTradeOpenDate() {
        return oldestTradeOpenDate;
    }

    /**
     * Sets the value of the paymentsOnInstallDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaymentsOnInstallDebt(Double value) {
        this.paymentsOnInstallDebt = value;
    }

    /**
     * Gets the value of the paymentsOnInstallDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "paymentsOnInstallDebt")
    @JsonProperty("paymentsOnInstallDebt")
    public Double getPaymentsOnInstallDebt() {
        return paymentsOnInstallDebt;
    }

    /**
     * Sets the value of the paymentsOnRevDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaymentsOnRevDebt(Double value) {
        this.paymentsOnRevDebt = value;
    }

    /**
     * Gets the value of the paymentsOnRevDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "paymentsOnRevDebt")
    @JsonProperty("paymentsOnRevDebt")
    public Double getPaymentsOnRevDebt() {
        return paymentsOnRevDebt;
    }

    /**
     * Sets the value of the repossessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepossessions(Integer value) {
        this.repossessions = value;
    }

    /**
     * Gets the value of the repossessions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "repossessions")
    @JsonProperty("repossessions")
    public Integer getRepossessions() {
        return repossessions;
    }

    /**
     * Sets the value of the totalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalDebt(Double value) {
        this.totalDebt = value;
    }

    /**
     * Gets the value of the totalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalDebt")
    @JsonProperty("totalDebt")
    public Double getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalInstallDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalInstallDebt(Double value) {
        this.totalInstallDebt = value;
    }

    /**
     * Gets the value of the totalInstallDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalInstallDebt")
    @JsonProperty("totalInstallDebt")
    public Double getTotalInstallDebt() {
        return totalInstallDebt;
    }

    /**
     * Sets the value of the totalInstallDebtIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalInstallDebtIncome(Double value) {
        this.totalInstallDebtIncome = value;
    }

    /**
     * Gets the value of the totalInstallDebtIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalInstallDebtIncome")
    @JsonProperty("totalInstallDebtIncome")
    public Double getTotalInstallDebtIncome() {
        return totalInstallDebtIncome;
    }

    /**
     * Sets the value of the totalOpenBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOpenBalances(Double value) {
        this.totalOpenBalances = value;
    }

    /**
     * Gets the value of the totalOpenBalances property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalOpenBalances")
    @JsonProperty("totalOpenBalances")
    public Double getTotalOpenBalances() {
        return totalOpenBalances;
    }

    /**
     * Sets the value of the totalRevDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalRevDebt(Double value) {
        this.totalRevDebt = value;
    }

    /**
     * Gets the value of the totalRevDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalRevDebt")
    @JsonProperty("totalRevDebt")
    public Double getTotalRevDebt() {
        return totalRevDebt;
    }

    /**
     * Sets the value of the totalRevDebtIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalRevDebtIncome(Double value) {
        this.totalRevDebtIncome = value;
    }

    /**
     * Gets the value of the totalRevDebtIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalRevDebtIncome")
    @JsonProperty("totalRevDebtIncome")
    public Double getTotalRevDebtIncome() {
        return totalRevDebtIncome;
    }

    /**
     * Sets the value of the tdsrBureauMortPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrBureauMortPayment(Double value) {
        this.tdsrBureauMortPayment = value;
    }

    /**
     * Gets the value of the tdsrBureauMortPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrBureauMortPayment")
    @JsonProperty("tdsrBureauMortPayment")
    public Double getTdsrBureauMortPayment() {
        return tdsrBureauMortPayment;
    }

    /**
     * Sets the value of the mbnaTradeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMbnaTradeCount(Integer value) {
        this.mbnaTradeCount = value;
    }

    /**
     * Gets the value of the mbnaTradeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "mbnaTradeCount")
    @JsonProperty("mbnaTradeCount")
    public Integer getMbnaTradeCount() {
        return mbnaTradeCount;
    }

    /**
     * Sets the value of the tdCardNumberFromBureau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdCardNumberFromBureau(String value) {
        this.tdCardNumberFromBureau = value;
    }

    /**
     * Gets the value of the tdCardNumberFromBureau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "tdCardNumberFromBureau")
    @JsonProperty("tdCardNumberFromBureau")
    public String getTdCardNumberFromBureau() {
        return tdCardNumberFromBureau;
    }

    /**
     * Sets the value of the total30plusDelingBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotal30plusDelingBal(Double value) {
        this.total30plusDelingBal = value;
    }

    /**
     * Gets the value of the total30plusDelingBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "total30plusDelingBal")
    @JsonProperty("total30plusDelingBal")
    public Double getTotal30plusDelingBal() {
        return total30plusDelingBal;
    }

    /**
     * Sets the value of the hasOFITrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasOFITrades(Boolean value) {
        this.hasOFITrades = value;
    }

    /**
     * Gets the value of the hasOFITrades property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(required = false, name = "hasOFITrades")
    @JsonProperty("hasOFITrades")
    public Boolean isHasOFITrades() {
        // Here the getter uses the is prefix on a Boolean wrapper, isHasOFITrades, and the setter
        // is setHasOFITrades. Both reduce to the property hasOFITrades, which also matches the
        // annotated name.
        return hasOFITrades;
    }

    /**
     * Sets the value of the adiTotalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdiTotalDebt(Double value) {
        this.adiTotalDebt = value;
    }

    /**
     * Gets the value of the adiTotalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "adiTotalDebt")
    @JsonProperty("adiTotalDebt")
    public Double getAdiTotalDebt() {
        return adiTotalDebt;
    }

    /**
     * Sets the value of the tdsrOrgIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdsrOrgIncome(Double value) {
        this.tdsrOrgIncome = value;
    }

    /**
     * Gets the value of the tdsrOrgIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "tdsrOrgIncome")
    @JsonProperty("tdsrOrgIncome")
    public Double getTdsrOrgIncome() {
        return tdsrOrgIncome;
    }

    /**
     * Sets the value of the totalRevAvailBalance12mnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalRevAvailBalance12mnt(Double value) {
        this.totalRevAvailBalance12mnt = value;
    }

    /**
     * Gets the value of the totalRevAvailBalance12mnt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalRevAvailBalance12mnt")
    @JsonProperty("totalRevAvailBalance12mnt")
    public Double getTotalRevAvailBalance12mnt() {
        return totalRevAvailBalance12mnt;
    }

    /**
     * Sets the value of the totalOpenBCBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOpenBCBalance(Double value) {
        this.totalOpenBCBalance = value;
    }

    /**
     * Gets the value of the totalOpenBCBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(required = false, name = "totalOpenBCBalance")
    @JsonProperty("totalOpenBCBalance")
    public Double getTotalOpenBCBalance() {
        return totalOpenBCBalance;
    }

    /**
     * Sets the value of the fraudAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudAlert(String value) {
        this.fraudAlert = value;
    }

    /**
     * Gets the value of the fraudAlert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "fraudAlert")
    @JsonProperty("fraudAlert")
    public String getFraudAlert() {
        return fraudAlert;
    }

    // Copies every field by assigning the same reference to a fresh instance. All 128 fields are
    // Double, Integer, Boolean or String, and none of these can be changed after creation. So a
    // setter called on the copy replaces only the copy's reference. For example,
    // copy.setTdsr(0.45) leaves the original's tdsr unchanged. Because of this, the result cannot
    // be told apart from deepCopy for the current fields, and it avoids serialization. That holds
    // only while every field keeps an unchangeable type. A mutable field, such as a list or a date
    // object, would be shared between the two objects.
    public PartyCalculatedValues shallowCopy() {

        // The new instance is always exactly PartyCalculatedValues, even when this method runs on
        // a subclass. The fields are protected, so subclasses are possible. Any subclass fields
        // are not carried into the copy, whereas deepCopy keeps the runtime class.
        PartyCalculatedValues copy = new PartyCalculatedValues();
        // Each line copies a reference, not a value. This is enough because the boxed types and
        // String cannot be mutated. The lines follow field declaration order, which makes a
        // missing field easy to spot by comparing the lists side by side.
        copy.activeBCHighestLimit = activeBCHighestLimit;
        copy.adi = adi;
        copy.ageOfCfile = ageOfCfile;
        copy.balStatErrcd = balStatErrcd;
        copy.bankruptcy = bankruptcy;
        copy.bureauName = bureauName;
        copy.cb90Delinq12Count = cb90Delinq12Count;
        copy.countCur30DaysDelinq = countCur30DaysDelinq;
        copy.creditCounseling = creditCounseling;
        copy.cur60PlusDelq = cur60PlusDelq;
        copy.currentWrittenOff3yrs = currentWrittenOff3yrs;
        copy.cvBKScore = cvBKScore;
        copy.cvRiskScore = cvRiskScore;
        copy.delphiScore = delphiScore;
        copy.discountOnIncomeThreshold = discountOnIncomeThreshold;
        copy.fileType = fileType;
        copy.fullGap = fullGap;
        copy.fusionProductType = fusionProductType;
        copy.gamerCriteria = gamerCriteria;
        copy.gapOnFile = gapOnFile;
        copy.jobGroup = jobGroup;
        copy.judgeLien = judgeLien;
        copy.limitTakenAway = limitTakenAway;
        copy.maxExposureLimit = maxExposureLimit;
        copy.maxIncomePerOccupation = maxIncomePerOccupation;
        copy.mbnaChargedOffOwner = mbnaChargedOffOwner;
        copy.mbnaChgOffBalance = mbnaChgOffBalance;
        copy.mbnaDelq30Days6Mnt = mbnaDelq30Days6Mnt;
        copy.mbnaDelq30DaysCur = mbnaDelq30DaysCur;
        copy.mbnaTradeIndicator = mbnaTradeIndicator;
        copy.mbnaUtil = mbnaUtil;
        copy.monthsSinceLastBCTrdOpened = monthsSinceLastBCTrdOpened;
        copy.monthsSinceLastCollectionDate = monthsSinceLastCollectionDate;
        copy.monthsSinceLastJudgeDate = monthsSinceLastJudgeDate;
        copy.monthsSinceLastRvlTrdOpened = monthsSinceLastRvlTrdOpened;
        copy.nbInquiry6Mnt = nbInquiry6Mnt;
        copy.numCollection = numCollection;
        copy.numMajor = numMajor;
        copy.numMinor = numMinor;
        copy.openBCHighestLimit = openBCHighestLimit;
        copy.opnBnkCardUtl = opnBnkCardUtl;
        copy.opnTrd = opnTrd;
        copy.otherIncome = otherIncome;
        copy.personalIncome = personalIncome;
        copy.primaryIncome = primaryIncome;
        copy.productName = productName;
        copy.reasonableOtherIncome = reasonableOtherIncome;
        copy.reasonablePrimaryIncome = reasonablePrimaryIncome;
        copy.restblMnths = restblMnths;
        copy.revenueLevel = revenueLevel;
        copy.revenueNode = revenueNode;
        copy.riskLevel = riskLevel;
        copy.riskNode = riskNode;
        copy.strategySegmentId = strategySegmentId;
        copy.sumofOTB = sumofOTB;
        copy.tdsr = tdsr;
        copy.tdsrDebtPayments = tdsrDebtPayments;
        copy.tdsrExpenses = tdsrExpenses;
        copy.tdsrHeating = tdsrHeating;
        copy.tdsrHousingPayment = tdsrHousingPayment;
        copy.tdsrIncome = tdsrIncome;
        copy.tdsrOrg = tdsrOrg;
        copy.tdsrPropertyTax = tdsrPropertyTax;
        copy.thi = thi;
        copy.total60plusDelingBal = total60plusDelingBal;
        copy.totalChgOffBal = totalChgOffBal;
        copy.totalCollBal = totalCollBal;
        copy.totalJudgeBal = totalJudgeBal;
        copy.totalOpenBCLimits = totalOpenBCLimits;
        copy.totalOpenRvlLimits = totalOpenRvlLimits;
        copy.totalRevBalance12mnt = totalRevBalance12mnt;
        copy.totalRevTrades = totalRevTrades;
        copy.totalRevlUtil12mnt = totalRevlUtil12mnt;
        copy.totalTradeCount = totalTradeCount;
        copy.tsysAccountRanking = tsysAccountRanking;
        copy.tsysBalance = tsysBalance;
        copy.tsysCreditCardLimits = tsysCreditCardLimits;
        copy.tsysExistExpsSumAmount = tsysExistExpsSumAmount;
        copy.tsysStatusCodeRank = tsysStatusCodeRank;
        copy.tsysTotalExposure = tsysTotalExposure;
        copy.tsysTotalMBNAUtlzPt = tsysTotalMBNAUtlzPt;
        copy.tsysWorstStatus = tsysWorstStatus;
        copy.tuBehavior24 = tuBehavior24;
        copy.tuCountMonthsCLIRev3Mnts = tuCountMonthsCLIRev3Mnts;
        copy.tuCountMonthsCliBC12mnts = tuCountMonthsCliBC12mnts;
        copy.tuCountPayments12Mnts = tuCountPayments12Mnts;
        copy.tuCountRevBC3mnts = tuCountRevBC3mnts;
        copy.tuCountRevBC6Mnts = tuCountRevBC6Mnts;
        copy.tuRevPaymentOverMin12mnts = tuRevPaymentOverMin12mnts;
        copy.tuTotalOverPay12Mnts = tuTotalOverPay12Mnts;
        copy.tuTotalPayIn3Mnts = tuTotalPayIn3Mnts;
        copy.bureauMortPayment = bureauMortPayment;
        copy.addressAlertIndic = addressAlertIndic;
        copy.consumerStatement = consumerStatement;
        copy.consumerAlertPhoneNumber = consumerAlertPhoneNumber;
        copy.nonConsumerAlertIndic = nonConsumerAlertIndic;
        copy.nonConsumerStatement = nonConsumerStatement;
        copy.consumerAlertPresent = consumerAlertPresent;
        // The Boolean fields copy their reference, so the copy keeps the same three-state value,
        // including null.
        copy.isIncomeVerified = isIncomeVerified;
        copy.isTDSOverThreshold = isTDSOverThreshold;
        copy.isOriginalTDSOverThreshold = isOriginalTDSOverThreshold;
        copy.newExposureOnly = newExposureOnly;
        copy.currentExposure = currentExposure;
        copy.bureauID = bureauID;
        copy.delq3024mnths = delq3024mnths;
        copy.delq6024mnths = delq6024mnths;
        copy.delq9024mnths = delq9024mnths;
        copy.mortgageBalances = mortgageBalances;
        copy.oldestTradeOpenDate = oldestTradeOpenDate;
        copy.paymentsOnInstallDebt = paymentsOnInstallDebt;
        copy.paymentsOnRevDebt = paymentsOnRevDebt;
        copy.repossessions = repossessions;
        copy.totalDebt = totalDebt;
        copy.totalInstallDebt = totalInstallDebt;
        copy.totalInstallDebtIncome = totalInstallDebtIncome;
        copy.totalOpenBalances = totalOpenBalances;
        copy.totalRevDebt = totalRevDebt;
        copy.totalRevDebtIncome = totalRevDebtIncome;
        copy.tdsrBureauMortPayment = tdsrBureauMortPayment;
        copy.mbnaTradeCount = mbnaTradeCount;
        // String references are shared. Because String cannot change, a later setter on either
        // object does not affect the other.
        copy.tdCardNumberFromBureau = tdCardNumberFromBureau;
        copy.total30plusDelingBal = total30plusDelingBal;
        copy.hasOFITrades = hasOFITrades;
        copy.adiTotalDebt = adiTotalDebt;
        copy.tdsrOrgIncome = tdsrOrgIncome;
        copy.totalRevAvailBalance12mnt = totalRevAvailBalance12mnt;
        copy.totalOpenBCBalance = totalOpenBCBalance;
        // The last assignment must track the last declared field. A field added to the class but
        // not here stays null in every shallow copy, and nothing reports it. The same new field
        // also needs an entry in the JSON order list.
        copy.fraudAlert = fraudAlert;
        // The copy holds the same references, so equals on any single field of the copy and the
        // original returns true right after copying.
        return copy;
    }

    // Copies through Java serialization
    public PartyCalculatedValues deepCopy() {
		// SerializationUtils.clone writes the whole object to a byte stream and reads it back. The
		// result is a separate graph, and its runtime class is the same as this object's, so the
		// cast holds for subclasses too. Each boxed value comes back as a new object with an equal
		// value. For example, a tsysBalance of 1250.0 returns as a different Double that equals
		// 1250.0. Every value reachable from the fields must be Serializable; otherwise clone
		// throws the unchecked SerializationException from commons-lang3. Fields marked transient
		// would come back as null. None are marked so now. This copy picks up new fields without
		// change, unlike shallowCopy.
		return SerializationUtils.clone(this);
	}
}
