package valsatec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Relationships between two parties. For the given two parties, their relation could be from one to the other and vice versa. It could also mean that the same relationship exists going from one to the other and vice versa.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="PartyRelationship")
@JsonPropertyOrder({
    "id",
    "relatedFromPartyId",
    "relatedToPartyId",
    "relationshipType"
})
public class PartyRelationship implements Serializable {

    // Keep this value fixed while serialized instances must stay readable. deepCopy also goes
    // through Java serialization, so it reads this value too.
    private final static long serialVersionUID = 5288366527783804L;
    // All four fields are nullable wrappers, and null means the value was never supplied. Because
    // the getters declare nillable false, a null value is left out of the XML rather than written
    // as a nil element.
    protected Integer id;
    protected Integer relatedFromPartyId;
    protected Integer relatedToPartyId;
    protected String relationshipType;

    /**
     * A unique identifier for an instance of the party relationship.
     * 
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "id", nillable = false)
    @JsonProperty("id")     
    public Integer getId() {
        return id;
    }

    /**
     * ID of the party from which the relationship is created.
     * 
     * @param relatedFromPartyId
     */
    public void setRelatedFromPartyId(Integer relatedFromPartyId) {
        this.relatedFromPartyId = relatedFromPartyId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "relatedFromPartyId", nillable = false)
    @JsonProperty("relatedFromPartyId")     
    public Integer getRelatedFromPartyId() {
        return relatedFromPartyId;
    }

    /**
     * ID of the party to which the relationship is created.
     * 
     * @param relatedToPartyId
     */
    public void setRelatedToPartyId(Integer relatedToPartyId) {
        this.relatedToPartyId = relatedToPartyId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(required = false, name = "relatedToPartyId", nillable = false)
    @JsonProperty("relatedToPartyId")     
    public Integer getRelatedToPartyId() {
        return relatedToPartyId;
    }

    /**
     * Ex: Spouse.
     * 
     * @param relationshipType
     */
    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(required = false, name = "relationshipType", nillable = false)
    @JsonProperty("relationshipType")     
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Creates a shallow copy of this object.
     * 
     */
    public PartyRelationship shallowCopy() {
        // Integer and String are immutable, so this copy is already fully independent of the
        // original.
        PartyRelationship partyRelationshipCopy = new PartyRelationship();
        partyRelationshipCopy.id = id;
        partyRelationshipCopy.relatedFromPartyId = relatedFromPartyId;
        partyRelationshipCopy.relatedToPartyId = relatedToPartyId;
        partyRelationshipCopy.relationshipType = relationshipType;
        return partyRelationshipCopy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     */
    public PartyRelationship deepCopy() {
        // This gives the same independence as shallowCopy for these field types, at the cost of a
        // serialize and deserialize pass. SerializationUtils throws SerializationException if
        // cloning fails.
        return SerializationUtils.clone(this);
    }

}
