/*
 * Wraps a single Application so Jackson can bind it to JSON and JAXB to XML under the root name
 * PDDMResponse. shallowCopy gives a new wrapper around the same Application object, while deepCopy
 * duplicates the whole object graph through Java serialization.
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

@JsonIgnoreProperties( ignoreUnknown = true )
@XmlRootElement(name = "PDDMResponse")
@JsonPropertyOrder("application")
public class PDDMResponse implements Serializable
{
    private static final long serialVersionUID = 5288366495661886L;

    public void setApplication(Application application)
    {
        this.application = application;
    }

    @XmlElement(required = false, name = "application")
    @JsonProperty( "application" )
    public Application getApplication()
    {
        return application;
    }

    @Valid
    protected Application application;

    public PDDMResponse shallowCopy()
    {
        PDDMResponse  _this = new PDDMResponse();

        _this.application = application;

        return _this;
    }

    public PDDMResponse deepCopy()
    {
        return SerializationUtils.clone(this);
    }
}
