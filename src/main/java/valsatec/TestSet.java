/*
 * Holds one optional string as a bean that Jackson maps to JSON and JAXB maps to the TestSet XML
 * element. Unknown JSON properties are skipped instead of rejected. shallowCopy shares the string
 * reference, while deepCopy round-trips the whole object through Java serialization.
 */
package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "TestSet")
@JsonPropertyOrder({"placeholder"})
public class TestSet implements Serializable {
  // Kept fixed so that streams written by this class can be read back into it.
  private static final long serialVersionUID = 5288366454099006L;

  protected String placeholder;

  public void setPlaceholder(String placeholder) {
    this.placeholder = placeholder;
  }

  @XmlElement(required = false, name = "placeholder")
  @JsonProperty("placeholder")
  public String getPlaceholder() {
    return this.placeholder;
  }

  public TestSet shallowCopy() {
    TestSet copy = new TestSet();
    copy.placeholder = placeholder;
    return copy;
  }

  public TestSet deepCopy() {
    return SerializationUtils.clone(this);
  }
}
