/*
 * Records a named trace entry with a creation time and a message. Each field is a getter/setter
 * pair that Jackson and JAXB bind by the names in the annotations, and JSON output is ordered
 * created, message, name. shallowCopy reuses the field references, while deepCopy rebuilds the
 * whole object through Java serialization.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "TraceItem")
@JsonPropertyOrder({"created","message","name"})
public class TraceItem implements Serializable {
  private static final long serialVersionUID = 5288366148117287L;

  protected Date created;
  protected String message;
  protected String name;

  public void setCreated(Date created) {
    this.created = created;
  }

  @XmlElement(required = false, name = "created")
  @JsonProperty("created")
  public Date getCreated() {
    return this.created;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @XmlElement(required = false, name = "message")
  @JsonProperty("message")
  public String getMessage() {
    return this.message;
  }

  public void setName(String name) {
    this.name = name;
  }

  @XmlElement(required = false, name = "name")
  @JsonProperty("name")
  public String getName() {
    return this.name;
  }

  public TraceItem shallowCopy() {
    TraceItem copy = new TraceItem();
    // Date is mutable, so the copy and the original share one Date object, and calling setTime on
    // either changes both. deepCopy gives each object its own Date.
    copy.created = created;
    copy.message = message;
    copy.name = name;
    return copy;
  }

  public TraceItem deepCopy() {
    return SerializationUtils.clone(this);
  }
}
