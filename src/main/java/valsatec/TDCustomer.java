/*
 * Holds one customer's account record, with an account number and two dates, as a mutable bean
 * that Jackson reads and writes as JSON and JAXB as XML, using the names set on its getters. The
 * same shallow-copy and serialization-based deep-copy pair is offered for this record.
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
 * TDCustomer Model
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "TDCustomer")
@JsonPropertyOrder({
    "accountNumber", "dateOpened", "dateOfLastActivity"
})
public class TDCustomer implements Serializable {

    /*
     * Serial Version UID
     */
    private static final long serialVersionUID = 5288366386838594L;
    /*
     * Account No.
     */
    protected String accountNumber;

    /*
     * Date Opened
     */
    protected Date dateOpened;

    /*
     * Date of Last Activity
     */
    protected Date dateOfLastActivity;

    /**
     * @param accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        // Stored as a String, so leading zeros and any formatting in the number are kept exactly;
        // the value is not validated.
        this.accountNumber = accountNumber;
    }

    /**
     * @return the accountNumber
     */
    @XmlElement(required = false, name = "accountNumber")
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @param dateOpened
     */
    public void setDateOpened(Date dateOpened) {
        // Keeps the caller's Date object, not a copy, so later changes to it by the caller change
        // this record.
        this.dateOpened = dateOpened;
    }

    /**
     * @return the dateOpened
     */
    @XmlElement(required = false, name = "dateOpened")
    @JsonProperty("dateOpened")
    public Date getDateOpened() {
        return dateOpened;
    }

    /**
     * @param dateOfLastActivity
     */
    public void setDateOfLastActivity(Date dateOfLastActivity) {
        // No ordering against dateOpened is enforced; an activity date before the opening date is
        // stored as given.
        this.dateOfLastActivity = dateOfLastActivity;
    }

    /**
     * @return the dateOfLastActivity
     */
    @XmlElement(required = false, name = "dateOfLastActivity")
    @JsonProperty("dateOfLastActivity")
    public Date getDateOfLastActivity() {
        return dateOfLastActivity;
    }

    /**
     * @return a version of self with simple fields copied over
     */
    public TDCustomer shallowCopy() {
        TDCustomer shallowCopy = new TDCustomer();

        // The copy reuses both Date instances, so mutating a date on one object changes it on the
        // other.
        shallowCopy.accountNumber = accountNumber;
        shallowCopy.dateOpened = dateOpened;
        shallowCopy.dateOfLastActivity = dateOfLastActivity;
        return shallowCopy;
    }

    /**
     * @return a deep copy of self made through serialization
     */
    public TDCustomer deepCopy() {
        // The serialization round trip gives the copy its own Date objects, unlike shallowCopy.
        return SerializationUtils.clone(this);
    }
}
