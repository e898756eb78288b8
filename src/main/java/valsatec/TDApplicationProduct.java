/*
 * Holds one product record for an application as a mutable bean of nullable fields, which Jackson
 * reads and writes as JSON and JAXB reads and writes as XML. Each field has a plain getter and
 * setter, and only the getters carry the element name, so the JSON and XML names both come from
 * those annotations. The class-level property order fixes the JSON field order, and unknown JSON
 * properties are skipped rather than failing the read. Two copy methods exist: shallowCopy shares
 * the field objects, and deepCopy rebuilds everything through Java serialization. To add a field,
 * add it to the getter annotations, the property order list and shallowCopy together.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * TDApplicationProduct Model
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "TDApplicationProduct")
@JsonPropertyOrder({
    "ID", "applicationId", "effectiveDate", "expiryDate", "longNameEN",
    "longNameFR", "sourceCodeId", "adjudicationMethod", "crossReference",
    "regionalIndicator", "poCode", "cpcID", "cpcDescription", "tpcID",
    "branchID", "affinityID", "ficoProductInstanceType", "rewardsTypeIndicator",
    "sectorDescription", "primaryAcqChannelID", "secondaryAcqChannelID",
    "remove", "dsBranchId", "aceOptionId", "dsAceOptionId", "tsysCmId",
    "dsTsysCmId", "serviceFeeGroupOptionId", "accountFeeGroupOptionId",
    "transactionFeegroupOptionId", "annualFeeGroupOptionId", "annualFeeRebate",
    "associateProductId", "dsAssociateProductId", "programId", "dsProgramId",
    "rewardsArqOneId", "dsRewardsArqOneId", "dsRewardsArqTwoId", "dsCpcId",
    "dsTcpId", "repricingTriggerNo", "paymentCalculationID",
    "dsPaymentCalculationID", "promotionalRewardsArq2ID", "dsLongNameEN",
    "dsLongNameFR", "supplementalOptionId", "rewardsArqTwoId"
})
public class TDApplicationProduct implements Serializable {

    /*
     * Serial Version UID
     */
    private static final long serialVersionUID = 5288366345392217L;

    /*
     * Unique Identifier
     */
    protected Integer ID;

    /*
     * Application ID
     */
    protected Integer applicationId;

    /*
     * Effective Date
     */
    protected Date effectiveDate;

    /*
     * Expiry Date
     */
    protected Date expiryDate;

    /*
     * Long Name - EN
     */
    protected String longNameEN;

    /*
     * Long Name - FR
     */
    protected String longNameFR;

    /*
     * Source Code ID
     */
    protected String sourceCodeId;

    /*
     * Adjudication Method
     */
    protected String adjudicationMethod;

    /*
     * Cross Reference
     */
    protected String crossReference;

    /*
     * Regional Indicator
     */
    protected String regionalIndicator;

    /**
     * POCode
     */
    protected String poCode;

    /*
     * CPC ID
     */
    protected String cpcID;

    /*
     * CPC Description
     */
    protected String cpcDescription;

    /*
     * TPC ID
     */
    protected String tpcID;

    /*
     * Branch ID
     */
    protected String branchID;

    /*
     * Affinity ID
     */
    protected String affinityID;

    /*
     * FICO Product Instance Type
     */
    protected String ficoProductInstanceType;

    /*
     * Rewards Type Indicator
     */
    protected String rewardsTypeIndicator;

    /*
     * Sector Description
     */
    protected String sectorDescription;

    /*
     * Primary Acquisition Channel ID
     */
    protected String primaryAcqChannelID;

    /*
     * Secondary Acquisition Channel ID
     */
    protected String secondaryAcqChannelID;

    /*
     * Remove
     */
    protected String remove;
    
    /*
     * DS Branch ID
     */
    protected String dsBranchId;
    
    /*
     * ACE Option ID
     */
    protected String aceOptionId;
    
    /*
     * DS ACE Option ID
     */
    protected String dsAceOptionId;
    
    /*
     * TSYS CM ID
     */
    protected String tsysCmId;
    
    /*
     * DS TSYS CM ID
     */
    protected String dsTsysCmId;
    
    /*
     * Service Fee Group Option ID
     */
    protected String serviceFeeGroupOptionId;

    /*
     * Account Fee Group Option ID
     */
    protected String accountFeeGroupOptionId;

    /*
     * Transaction Fee Group Option ID
     */
    protected String transactionFeegroupOptionId;

    /*
     * Annual Fee Group Option ID
     */
    protected String annualFeeGroupOptionId;

    /*
     * Annual Fee Rebate
     */
    protected String annualFeeRebate;

    /*
     * Associate Product ID
     */
    protected String associateProductId;

    /*
     * DS Associate Product ID
     */
    protected String dsAssociateProductId;

    /*
     * Program ID
     */
    protected String programId;

    /*
     * DS Program ID
     */
    protected String dsProgramId;

    /*
     * Rewards ARQ One ID
     */
    protected String rewardsArqOneId;

    /*
     * DS Rewards ARQ One ID
     */
    protected String dsRewardsArqOneId;
    
    /*
     * DS Rewards ARQ Two ID
     */
    protected String dsRewardsArqTwoId;
    
    /*
     * DS CPC ID
     */
    protected String dsCpcId;
    
    /*
     * DS TPC ID
     */
    protected String dsTcpId;
    
    /*
     * Repricing Trigger No.
     */
    protected String repricingTriggerNo;

    /*
     * Payment Calculation ID
     */
    protected String paymentCalculationID;

    /*
     * DS Payment Calculation ID
     */
    protected String dsPaymentCalculationID;
    
    /*
     * Promotional Rewards ARQ 2 ID
     */
    protected String promotionalRewardsArq2ID;
    
    /*
     * DS Long Name - EN
     */
    protected String dsLongNameEN;

    /*
     * DS Long Name - FR
     */
    protected String dsLongNameFR;
    
    /*
     * Supplemental Option ID
     */
    protected String supplementalOptionId;
    
    /*
     * Rewards ARQ Two ID
     */
    protected String rewardsArqTwoId;

    /**
     * @param integer
     */
    public void setID(Integer integer) {
        // Stores the value as given, with no validation; null is accepted and is also the state
        // before any call, since no constructor or initializer sets a default.
        this.ID = integer;
    }

    /**
     * @return the ID
     */
    @XmlElement(required = false, name = "ID")
    @JsonProperty("ID")
    public Integer getID() {
        // Returns the boxed value, so a caller that unboxes it to int on an unset record gets a
        // NullPointerException; the annotations give the JSON and XML element the upper-case name
        // "ID".
        return ID;
    }

    /**
     * @param applicationId
     */
    public void setApplicationId(Integer applicationId) {
        // Kept as a boxed Integer like ID, so "not set" (null) stays distinct from zero.
        this.applicationId = applicationId;
    }

    /**
     * @return the applicationId
     */
    @XmlElement(required = false, name = "applicationId")
    @JsonProperty("applicationId")
    public Integer getApplicationId() {
        // Null until set; unboxing it without a null check fails the same way as getID.
        return applicationId;
    }

    /**
     * @param effectiveDate
     */
    public void setEffectiveDate(Date effectiveDate) {
        // Keeps the caller's Date object itself, not a copy, so a later setTime on that object by
        // the caller also changes this record.
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return the effectiveDate
     */
    @XmlElement(required = false, name = "effectiveDate")
    @JsonProperty("effectiveDate")
    public Date getEffectiveDate() {
        // Hands out the stored Date instance, so a change made through it writes straight into
        // this record and into any shallow copy that shares it.
        return effectiveDate;
    }

    /**
     * @param expiryDate
     */
    public void setExpiryDate(Date expiryDate) {
        // No check ties this to effectiveDate: an expiry before the effective date, or either date
        // left null, is stored as given.
        this.expiryDate = expiryDate;
    }

    /**
     * @return the expiryDate
     */
    @XmlElement(required = false, name = "expiryDate")
    @JsonProperty("expiryDate")
    public Date getExpiryDate() {
        // Returns the same Date instance that shallowCopy copies across, so edits through it show
        // up in both objects.
        return expiryDate;
    }

    /**
     * @param longNameEN
     */
    public void setLongNameEN(String longNameEN) {
        // The English and French long names are independent; neither setter fills in or falls back
        // to the other when one is null or empty.
        this.longNameEN = longNameEN;
    }

    /**
     * @return the longNameEN
     */
    @XmlElement(required = false, name = "longNameEN")
    @JsonProperty("longNameEN")
    public String getLongNameEN() {
        // Null when no English name was set; no default text is substituted.
        return longNameEN;
    }

    /**
     * @param longNameFR
     */
    public void setLongNameFR(String longNameFR) {
        // Stored untouched; an empty string stays distinct from null both here and in the
        // serialized output.
        this.longNameFR = longNameFR;
    }

    /**
     * @return the longNameFR
     */
    @XmlElement(required = false, name = "longNameFR")
    @JsonProperty("longNameFR")
    public String getLongNameFR() {
        return longNameFR;
    }

    /**
     * @param sourceCodeId
     */
    public void setSourceCodeId(String sourceCodeId) {
        // Strings are taken as given, with no trimming or format check; the other String setters
        // in the class do the same.
        this.sourceCodeId = sourceCodeId;
    }

    /**
     * @return the sourceCodeId
     */
    @XmlElement(required = false, name = "sourceCodeId")
    @JsonProperty("sourceCodeId")
    public String getSourceCodeId() {
        return sourceCodeId;
    }

    /**
     * @param adjudicationMethod
     */
    public void setAdjudicationMethod(String adjudicationMethod) {
        // Any text is accepted; no set of allowed methods is enforced here.
        this.adjudicationMethod = adjudicationMethod;
    }

    /**
     * @return the adjudicationMethod
     */
    @XmlElement(required = false, name = "adjudicationMethod")
    @JsonProperty("adjudicationMethod")
    public String getAdjudicationMethod() {
        return adjudicationMethod;
    }

    /**
     * @param crossReference
     */
    public void setCrossReference(String crossReference) {
        this.crossReference = crossReference;
    }

    /**
     * @return the crossReference
     */
    @XmlElement(required = false, name = "crossReference")
    @JsonProperty("crossReference")
    public String getCrossReference() {
        return crossReference;
    }

    /**
     * @param regionalIndicator
     */
    public void setRegionalIndicator(String regionalIndicator) {
        // Stored as free text, not a flag, so any value the caller passes is kept.
        this.regionalIndicator = regionalIndicator;
    }

    /**
     * @return the regionalIndicator
     */
    @XmlElement(required = false, name = "regionalIndicator")
    @JsonProperty("regionalIndicator")
    public String getRegionalIndicator() {
        return regionalIndicator;
    }

    /**
     * @param poCode
     */
    public void setPoCode(String poCode) {
        // The getter below names this element "poCode", the same spelling as the field, unlike the
        // upper-case-suffix names such as "cpcID".
        this.poCode = poCode;
    }

    /**
     * @return the poCode
     */
    @XmlElement(required = false, name = "poCode")
    @JsonProperty("poCode")
    public String getPoCode() {
        // The XML element name and the JSON property name are written separately on each getter;
        // if only one is renamed, the XML and JSON forms of the record stop matching.
        return poCode;
    }

    /**
     * @param cpcID
     */
    public void setCpcID(String cpcID) {
        // The external name is "cpcID", while the related field further down is exposed as
        // "dsCpcId", so clients must use each spelling exactly.
        this.cpcID = cpcID;
    }

    /**
     * @return the cpcID
     */
    @XmlElement(required = false, name = "cpcID")
    @JsonProperty("cpcID")
    public String getCpcID() {
        return cpcID;
    }

    /**
     * @param cpcDescription
     */
    public void setCpcDescription(String cpcDescription) {
        this.cpcDescription = cpcDescription;
    }

    /**
     * @return the cpcDescription
     */
    @XmlElement(required = false, name = "cpcDescription")
    @JsonProperty("cpcDescription")
    public String getCpcDescription() {
        return cpcDescription;
    }

    /**
     * @param tpcID
     */
    public void setTpcID(String tpcID) {
        // Exposed as "tpcID"; the related field further down is exposed as "dsTcpId", with those
        // letters in that order.
        this.tpcID = tpcID;
    }

    /**
     * @return the tpcID
     */
    @XmlElement(required = false, name = "tpcID")
    @JsonProperty("tpcID")
    public String getTpcID() {
        return tpcID;
    }

    /**
     * @param branchID
     */
    public void setBranchID(String branchID) {
        // Exposed as "branchID", while the related field further down uses "dsBranchId"; the two
        // casings are separate property names.
        this.branchID = branchID;
    }

    /**
     * @return the branchID
     */
    @XmlElement(required = false, name = "branchID")
    @JsonProperty("branchID")
    public String getBranchID() {
        return branchID;
    }

    /**
     * @param affinityID
     */
    public void setAffinityID(String affinityID) {
        this.affinityID = affinityID;
    }

    /**
     * @return the affinityID
     */
    @XmlElement(required = false, name = "affinityID")
    @JsonProperty("affinityID")
    public String getAffinityID() {
        return affinityID;
    }

    /**
     * @param ficoProductInstanceType
     */
    public void setFicoProductInstanceType(String ficoProductInstanceType) {
        // Held as plain text; the class does no lookup or check against any list of instance
        // types.
        this.ficoProductInstanceType = ficoProductInstanceType;
    }

    /**
     * @return the ficoProductInstanceType
     */
    @XmlElement(required = false, name = "ficoProductInstanceType")
    @JsonProperty("ficoProductInstanceType")
    public String getFicoProductInstanceType() {
        return ficoProductInstanceType;
    }

    /**
     * @param rewardsTypeIndicator
     */
    public void setRewardsTypeIndicator(String rewardsTypeIndicator) {
        this.rewardsTypeIndicator = rewardsTypeIndicator;
    }

    /**
     * @return the rewardsTypeIndicator
     */
    @XmlElement(required = false, name = "rewardsTypeIndicator")
    @JsonProperty("rewardsTypeIndicator")
    public String getRewardsTypeIndicator() {
        return rewardsTypeIndicator;
    }

    /**
     * @param sectorDescription
     */
    public void setSectorDescription(String sectorDescription) {
        this.sectorDescription = sectorDescription;
    }

    /**
     * @return the sectorDescription
     */
    @XmlElement(required = false, name = "sectorDescription")
    @JsonProperty("sectorDescription")
    public String getSectorDescription() {
        return sectorDescription;
    }

    /**
     * @param primaryAcqChannelID
     */
    public void setPrimaryAcqChannelID(String primaryAcqChannelID) {
        // The primary and secondary channel IDs are independent; neither is required, and they may
        // hold the same value.
        this.primaryAcqChannelID = primaryAcqChannelID;
    }

    /**
     * @return the primaryAcqChannelID
     */
    @XmlElement(required = false, name = "primaryAcqChannelID")
    @JsonProperty("primaryAcqChannelID")
    public String getPrimaryAcqChannelID() {
        return primaryAcqChannelID;
    }

    /**
     * @param secondaryAcqChannelID
     */
    public void setSecondaryAcqChannelID(String secondaryAcqChannelID) {
        this.secondaryAcqChannelID = secondaryAcqChannelID;
    }

    /**
     * @return the secondaryAcqChannelID
     */
    @XmlElement(required = false, name = "secondaryAcqChannelID")
    @JsonProperty("secondaryAcqChannelID")
    public String getSecondaryAcqChannelID() {
        return secondaryAcqChannelID;
    }

    /**
     * @param remove
     */
    public void setRemove(String remove) {
        // Held as a String rather than a boolean, so any text, an empty string or null is stored
        // as given.
        this.remove= remove;
    }

    /**
     * @return the remove
     */
    @XmlElement(required = false, name = "remove")
    @JsonProperty("remove")
    public String getRemove() {
        // Serialized under the name "remove" like every other field; the record's other fields and
        // behavior do not depend on this value.
        return remove;
    }
    
    /**
     * @param dsBranchId
     */
    public void setDsBranchId(String dsBranchId) {
        // Independent of branchID; setting one never updates the other.
        this.dsBranchId = dsBranchId;
    }

    /**
     * @return the dsBranchId
     */
    @XmlElement(required = false, name = "dsBranchId")
    @JsonProperty("dsBranchId")
    public String getDsBranchId() {
        return dsBranchId;
    }

    /**
     * @param aceOptionId
     */
    public void setAceOptionId(String aceOptionId) {
        this.aceOptionId = aceOptionId;
    }

    /**
     * @return the aceOptionId
     */
    @XmlElement(required = false, name = "aceOptionId")
    @JsonProperty("aceOptionId")
    public String getAceOptionId() {
        return aceOptionId;
    }

    /**
     * @param dsAceOptionId
     */
    public void setDsAceOptionId(String dsAceOptionId) {
        this.dsAceOptionId = dsAceOptionId;
    }

    /**
     * @return the dsAceOptionId
     */
    @XmlElement(required = false, name = "dsAceOptionId")
    @JsonProperty("dsAceOptionId")
    public String getDsAceOptionId() {
        return dsAceOptionId;
    }

    /**
     * @param tsysCmId
     */
    public void setTsysCmId(String tsysCmId) {
        // The external name "tsysCmId" comes from the getter annotations below, not from the field
        // declaration.
        this.tsysCmId = tsysCmId;
    }

    /**
     * @return the tsysCmId
     */
    @XmlElement(required = false, name = "tsysCmId")
    @JsonProperty("tsysCmId")
    public String getTsysCmId() {
        return tsysCmId;
    }

    /**
     * @param dsTsysCmId
     */
    public void setDsTsysCmId(String dsTsysCmId) {
        this.dsTsysCmId = dsTsysCmId;
    }

    /**
     * @return the dsTsysCmId
     */
    @XmlElement(required = false, name = "dsTsysCmId")
    @JsonProperty("dsTsysCmId")
    public String getDsTsysCmId() {
        return dsTsysCmId;
    }
    
    /**
     * @param serviceFeeGroupOptionId
     */
    public void setServiceFeeGroupOptionId(String serviceFeeGroupOptionId) {
        this.serviceFeeGroupOptionId = serviceFeeGroupOptionId;
    }

    /**
     * @return the serviceFeeGroupOptionId
     */
    @XmlElement(required = false, name = "serviceFeeGroupOptionId")
    @JsonProperty("serviceFeeGroupOptionId")
    public String getServiceFeeGroupOptionId() {
        return serviceFeeGroupOptionId;
    }

    /**
     * @param accountFeeGroupOptionId
     */
    public void setAccountFeeGroupOptionId(String accountFeeGroupOptionId) {
        this.accountFeeGroupOptionId = accountFeeGroupOptionId;
    }

    /**
     * @return the accountFeeGroupOptionId
     */
    @XmlElement(required = false, name = "accountFeeGroupOptionId")
    @JsonProperty("accountFeeGroupOptionId")
    public String getAccountFeeGroupOptionId() {
        return accountFeeGroupOptionId;
    }

    /**
     * @param transactionFeegroupOptionId
     */
    public void setTransactionFeegroupOptionId(String transactionFeegroupOptionId) {
        // The lower-case "g" in "Feegroup" is part of the external JSON and XML name and of the
        // property order entry; renaming it changes the name that clients see.
        this.transactionFeegroupOptionId = transactionFeegroupOptionId;
    }

    /**
     * @return the transactionFeegroupOptionId
     */
    @XmlElement(required = false, name = "transactionFeegroupOptionId")
    @JsonProperty("transactionFeegroupOptionId")
    public String getTransactionFeegroupOptionId() {
        // Clients must send and expect "transactionFeegroupOptionId" with this exact casing; on
        // JSON input, a differently cased key is treated as unknown and skipped.
        return transactionFeegroupOptionId;
    }

    /**
     * @param annualFeeGroupOptionId
     */
    public void setAnnualFeeGroupOptionId(String annualFeeGroupOptionId) {
        this.annualFeeGroupOptionId = annualFeeGroupOptionId;
    }

    /**
     * @return the annualFeeGroupOptionId
     */
    @XmlElement(required = false, name = "annualFeeGroupOptionId")
    @JsonProperty("annualFeeGroupOptionId")
    public String getAnnualFeeGroupOptionId() {
        return annualFeeGroupOptionId;
    }

    /**
     * @param annualFeeRebate
     */
    public void setAnnualFeeRebate(String annualFeeRebate) {
        // Kept as text, not a number, so the class does no arithmetic or range check on it.
        this.annualFeeRebate = annualFeeRebate;
    }

    /**
     * @return the annualFeeRebate
     */
    @XmlElement(required = false, name = "annualFeeRebate")
    @JsonProperty("annualFeeRebate")
    public String getAnnualFeeRebate() {
        return annualFeeRebate;
    }

    /**
     * @param associateProductId
     */
    public void setAssociateProductId(String associateProductId) {
        this.associateProductId = associateProductId;
    }

    /**
     * @return the associateProductId
     */
    @XmlElement(required = false, name = "associateProductId")
    @JsonProperty("associateProductId")
    public String getAssociateProductId() {
        return associateProductId;
    }

    /**
     * @param dsAssociateProductId
     */
    public void setDsAssociateProductId(String dsAssociateProductId) {
        this.dsAssociateProductId = dsAssociateProductId;
    }

    /**
     * @return the dsAssociateProductId
     */
    @XmlElement(required = false, name = "dsAssociateProductId")
    @JsonProperty("dsAssociateProductId")
    public String getDsAssociateProductId() {
        return dsAssociateProductId;
    }

    /**
     * @param programId
     */
    public void setProgramId(String programId) {
        this.programId = programId;
    }

    /**
     * @return the programId
     */
    @XmlElement(required = false, name = "programId")
    @JsonProperty("programId")
    public String getProgramId() {
        return programId;
    }

    /**
     * @param dsProgramId
     */
    public void setDsProgramId(String dsProgramId) {
        this.dsProgramId = dsProgramId;
    }

    /**
     * @return the dsProgramId
     */
    @XmlElement(required = false, name = "dsProgramId")
    @JsonProperty("dsProgramId")
    public String getDsProgramId() {
        return dsProgramId;
    }

    /**
     * @param rewardsArqOneId
     */
    public void setRewardsArqOneId(String rewardsArqOneId) {
        this.rewardsArqOneId = rewardsArqOneId;
    }

    /**
     * @return the rewardsArqOneId
     */
    @XmlElement(required = false, name = "rewardsArqOneId")
    @JsonProperty("rewardsArqOneId")
    public String getRewardsArqOneId() {
        return rewardsArqOneId;
    }

    /**
     * @param dsRewardsArqOneId
     */
    public void setDsRewardsArqOneId(String dsRewardsArqOneId) {
        this.dsRewardsArqOneId = dsRewardsArqOneId;
    }

    /**
     * @return the dsRewardsArqOneId
     */
    @XmlElement(required = false, name = "dsRewardsArqOneId")
    @JsonProperty("dsRewardsArqOneId")
    public String getDsRewardsArqOneId() {
        return dsRewardsArqOneId;
    }

    /**
     * @param dsRewardsArqTwoId
     */
    public void setDsRewardsArqTwoId(String dsRewardsArqTwoId) {
        this.dsRewardsArqTwoId = dsRewardsArqTwoId;
    }

    /**
     * @return the dsRewardsArqTwoId
     */
    @XmlElement(required = false, name = "dsRewardsArqTwoId")
    @JsonProperty("dsRewardsArqTwoId")
    public String getDsRewardsArqTwoId() {
        return dsRewardsArqTwoId;
    }

    /**
     * @param dsCpcId
     */
    public void setDsCpcId(String dsCpcId) {
        this.dsCpcId = dsCpcId;
    }

    /**
     * @return the dsCpcId
     */
    @XmlElement(required = false, name = "dsCpcId")
    @JsonProperty("dsCpcId")
    public String getDsCpcId() {
        return dsCpcId;
    }

    /**
     * @param dsTcpId
     */
    public void setDsTcpId(String dsTcpId) {
        // Exposed as "dsTcpId"; the getter, the JSON property and the property order entry all use
        // this spelling.
        this.dsTcpId = dsTcpId;
    }

    /**
     * @return the dsTcpId
     */
    @XmlElement(required = false, name = "dsTcpId")
    @JsonProperty("dsTcpId")
    public String getDsTcpId() {
        return dsTcpId;
    }
    
    /**
     * @param repricingTriggerNo
     */
    public void setRepricingTriggerNo(String repricingTriggerNo) {
        // Stored as a String, so leading zeros or non-numeric text pass through unchanged.
        this.repricingTriggerNo = repricingTriggerNo;
    }

    /**
     * @return the repricingTriggerNo
     */
    @XmlElement(required = false, name = "repricingTriggerNo")
    @JsonProperty("repricingTriggerNo")
    public String getRepricingTriggerNo() {
        return repricingTriggerNo;
    }
    
    /**
     * @param paymentCalculationID
     */
    public void setPaymentCalculationID(String paymentCalculationID) {
        this.paymentCalculationID = paymentCalculationID;
    }

    /**
     * @return the paymentCalculationID
     */
    @XmlElement(required = false, name = "paymentCalculationID")
    @JsonProperty("paymentCalculationID")
    public String getPaymentCalculationID() {
        return paymentCalculationID;
    }
    
    /**
     * @param dsPaymentCalculationID
     */
    public void setDsPaymentCalculationID(String dsPaymentCalculationID) {
        this.dsPaymentCalculationID = dsPaymentCalculationID;
    }

    /**
     * @return the dsPaymentCalculationID
     */
    @XmlElement(required = false, name = "dsPaymentCalculationID")
    @JsonProperty("dsPaymentCalculationID")
    public String getDsPaymentCalculationID() {
        return dsPaymentCalculationID;
    }
    
    /**
     * @param promotionalRewardsArq2ID
     */
    public void setPromotionalRewardsArq2ID(String promotionalRewardsArq2ID) {
        // Exposed as "promotionalRewardsArq2ID", with a digit and an upper-case suffix, unlike the
        // "rewardsArqTwoId" spelling used elsewhere.
        this.promotionalRewardsArq2ID = promotionalRewardsArq2ID;
    }

    /**
     * @return the promotionalRewardsArq2ID
     */
    @XmlElement(required = false, name = "promotionalRewardsArq2ID")
    @JsonProperty("promotionalRewardsArq2ID")
    public String getPromotionalRewardsArq2ID() {
        return promotionalRewardsArq2ID;
    }
    
    /**
     * @param dsLongNameEN
     */
    public void setDsLongNameEN(String dsLongNameEN) {
        this.dsLongNameEN = dsLongNameEN;
    }

    /**
     * @return the dsLongNameEN
     */
    @XmlElement(required = false, name = "dsLongNameEN")
    @JsonProperty("dsLongNameEN")
    public String getDsLongNameEN() {
        return dsLongNameEN;
    }

    /**
     * @param dsLongNameFR
     */
    public void setDsLongNameFR(String dsLongNameFR) {
        this.dsLongNameFR = dsLongNameFR;
    }

    /**
     * @return the dsLongNameFR
     */
    @XmlElement(required = false, name = "dsLongNameFR")
    @JsonProperty("dsLongNameFR")
    public String getDsLongNameFR() {
        return dsLongNameFR;
    }
    
    /**
     * @param supplementalOptionId
     */
    public void setSupplementalOptionId(String supplementalOptionId) {
        // Same stored-as-given rule as the other option IDs: no check, and null is allowed.
        this.supplementalOptionId = supplementalOptionId;
    }

    /**
     * @return the supplementalOptionId
     */
    @XmlElement(required = false, name = "supplementalOptionId")
    @JsonProperty("supplementalOptionId")
    public String getSupplementalOptionId() {
        return supplementalOptionId;
    }
    
    /**
     * @param rewardsArqTwoId
     */
    public void setRewardsArqTwoId(String rewardsArqTwoId) {
        this.rewardsArqTwoId = rewardsArqTwoId;
    }

    /**
     * @return the rewardsArqTwoId
     */
    @XmlElement(required = false, name = "rewardsArqTwoId")
    @JsonProperty("rewardsArqTwoId")
    public String getRewardsArqTwoId() {
        // The last getter of the class; this field is also the last entry in the property order
        // and the last field copied in shallowCopy.
        return rewardsArqTwoId;
    }

    /**
     * @return a version of self with simple fields copied over
     */
    public TDApplicationProduct shallowCopy() {
        // Built with the implicit no-argument constructor, so every field starts null until the
        // assignments below fill it.
        TDApplicationProduct shallowCopy = new TDApplicationProduct();

        // Assigns the fields directly instead of calling the setters; the setters only assign, so
        // the result is the same.
        shallowCopy.ID = ID;
        shallowCopy.applicationId = applicationId;
        // The copy gets the same Date instance, not a new one. For example, calling setTime on the
        // original's effectiveDate also moves the copy's date; use deepCopy when the dates must be
        // independent.
        shallowCopy.effectiveDate = effectiveDate;
        // expiryDate is shared the same way, so a change through either object's Date shows in
        // both.
        shallowCopy.expiryDate = expiryDate;
        // Sharing String and Integer references is harmless because those types are immutable.
        shallowCopy.longNameEN = longNameEN;
        shallowCopy.longNameFR = longNameFR;
        shallowCopy.sourceCodeId = sourceCodeId;
        shallowCopy.adjudicationMethod = adjudicationMethod;
        shallowCopy.crossReference = crossReference;
        shallowCopy.regionalIndicator = regionalIndicator;
        shallowCopy.poCode = poCode;
        shallowCopy.cpcID = cpcID;
        shallowCopy.cpcDescription = cpcDescription;
        shallowCopy.tpcID = tpcID;
        shallowCopy.branchID = branchID;
        shallowCopy.affinityID = affinityID;
        shallowCopy.ficoProductInstanceType = ficoProductInstanceType;
        shallowCopy.rewardsTypeIndicator = rewardsTypeIndicator;
        shallowCopy.sectorDescription = sectorDescription;
        shallowCopy.primaryAcqChannelID= primaryAcqChannelID;
        shallowCopy.secondaryAcqChannelID = secondaryAcqChannelID;
        shallowCopy.remove = remove;
        shallowCopy.dsBranchId = dsBranchId;
        shallowCopy.aceOptionId = aceOptionId;
        shallowCopy.dsAceOptionId = dsAceOptionId;
        shallowCopy.tsysCmId = tsysCmId;
        shallowCopy.dsTsysCmId = dsTsysCmId;
        shallowCopy.serviceFeeGroupOptionId = serviceFeeGroupOptionId;
        shallowCopy.accountFeeGroupOptionId = accountFeeGroupOptionId;
        shallowCopy.transactionFeegroupOptionId = transactionFeegroupOptionId;
        shallowCopy.annualFeeGroupOptionId = annualFeeGroupOptionId;
        shallowCopy.annualFeeRebate = annualFeeRebate;
        shallowCopy.associateProductId = associateProductId;
        shallowCopy.dsAssociateProductId = dsAssociateProductId;
        shallowCopy.programId = programId;
        shallowCopy.dsProgramId = dsProgramId;
        shallowCopy.rewardsArqOneId = rewardsArqOneId;
        shallowCopy.dsRewardsArqOneId = dsRewardsArqOneId;
        shallowCopy.dsRewardsArqTwoId = dsRewardsArqTwoId;
        shallowCopy.dsCpcId = dsCpcId;
        shallowCopy.dsTcpId = dsTcpId;
        shallowCopy.repricingTriggerNo = repricingTriggerNo;
        shallowCopy.paymentCalculationID = paymentCalculationID;
        shallowCopy.dsPaymentCalculationID = dsPaymentCalculationID;
        shallowCopy.promotionalRewardsArq2ID = promotionalRewardsArq2ID;
        shallowCopy.dsLongNameEN = dsLongNameEN;
        shallowCopy.dsLongNameFR = dsLongNameFR;
        shallowCopy.supplementalOptionId = supplementalOptionId;
        // Each field declared in the class is copied in this list; a new field left out here stays
        // null in every shallow copy, while deepCopy still carries it.
        shallowCopy.rewardsArqTwoId = rewardsArqTwoId;
        
        // The copy and the original are separate objects: setting a field on one does not change
        // the other, although both still share the same Date objects.
        return shallowCopy;
    }

    /**
     * @return a deep copy of self made through serialization
     */
    public TDApplicationProduct deepCopy() {
        // Commons Lang serializes this object to a byte stream and reads it back, so every field,
        // including both Dates, becomes a new independent object. It works only while every field
        // type is Serializable (Integer, Date and String are), throws SerializationException if
        // that fails, and costs far more than shallowCopy.
        return SerializationUtils.clone(this);
    }
}
