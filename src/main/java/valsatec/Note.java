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
 * Unknown JSON properties are skipped rather than failing the read, so payloads carrying extra
 * fields still bind. The property order fixes the sequence in which Jackson writes fields. It is
 * alphabetical and matches the field list, so a new field needs an entry here too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "Note")
@JsonPropertyOrder({
	"content",
	"createdBy",
	"createdOn",
	"id",
	"noteCategory",
	"noteId",
	"personId",
	"predefinedNote",
	"updatedBy",
	"updatedOn"
})
public class Note
	implements Serializable
{

	/** the serial version UID */
	private static final long serialVersionUID = 5288366392819273L;
	// Every field may be null. All elements are optional, and a property missing from the input
	// leaves its field unset. The serial version UID above must stay the same while bytes written
	// earlier still need to be read; a different value makes Java deserialization reject them.
	protected String content;
	protected String createdBy;
	protected Date createdOn;
	protected String id;
	protected String noteCategory;
	protected String noteId;
	protected String personId;
	protected String predefinedNote;
	protected String updatedBy;
	protected Date updatedOn;


	/**
	 * Creates a new Note object
	 */
	public Note() {
		// Jackson and JAXB use this public no-argument constructor to create the instance before
		// calling the setters.
		super();
	}

	/**
	 * Sets the content property
	 *
	 * @param content the content property
	 */
	public void setContent(String content){
		this.content = content;
	}

	/**
	 * Returns this instance's content property
	 *
	 * @return content property
	 */
	@XmlElement(required = false, name = "content")
	@JsonProperty("content")
	public String getContent(){
		return content;
	}

	/**
	 * Sets the createdBy property
	 *
	 * @param createdBy the createdBy property
	 */
	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}

	/**
	 * Returns this instance's createdBy property
	 *
	 * @return createdBy property
	 */
	@XmlElement(required = false, name = "createdBy")
	@JsonProperty("createdBy")
	public String getCreatedBy(){
		return createdBy;
	}

	/**
	 * Sets the createdOn property
	 *
	 * @param createdOn the createdOn property
	 */
	public void setCreatedOn(Date createdOn){
		// The Date is stored as passed, not copied, so later changes the caller makes to that
		// object show up here.
		this.createdOn = createdOn;
	}

	/**
	 * Returns this instance's createdOn property
	 *
	 * @return createdOn property
	 */
	@XmlElement(required = false, name = "createdOn")
	@JsonProperty("createdOn")
	public Date getCreatedOn(){
		return createdOn;
	}

	/**
	 * Sets the id property
	 *
	 * @param id the id property
	 */
	public void setId(String id){
		this.id = id;
	}

	/**
	 * Returns this instance's id property
	 *
	 * @return id property
	 */
	@XmlElement(required = false, name = "id")
	@JsonProperty("id")
	public String getId(){
		return id;
	}

	/**
	 * Sets the noteCategory property
	 *
	 * @param noteCategory the noteCategory property
	 */
	public void setNoteCategory(String noteCategory){
		this.noteCategory = noteCategory;
	}

	/**
	 * Returns this instance's noteCategory property
	 *
	 * @return noteCategory property
	 */
	@XmlElement(required = false, name = "noteCategory")
	@JsonProperty("noteCategory")
	public String getNoteCategory(){
		return noteCategory;
	}

	/**
	 * Sets the noteId property
	 *
	 * @param noteId the noteId property
	 */
	public void setNoteId(String noteId){
		this.noteId = noteId;
	}

	/**
	 * Returns this instance's noteId property
	 *
	 * @return noteId property
	 */
	@XmlElement(required = false, name = "noteId")
	@JsonProperty("noteId")
	public String getNoteId(){
		return noteId;
	}

	/**
	 * Sets the personId property
	 *
	 * @param personId the personId property
	 */
	public void setPersonId(String personId){
		this.personId = personId;
	}

	/**
	 * Returns this instance's personId property
	 *
	 * @return personId property
	 */
	@XmlElement(required = false, name = "personId")
	@JsonProperty("personId")
	public String getPersonId(){
		return personId;
	}

	/**
	 * Sets the predefinedNote property
	 *
	 * @param predefinedNote the predefinedNote property
	 */
	public void setPredefinedNote(String predefinedNote){
		this.predefinedNote = predefinedNote;
	}

	/**
	 * Returns this instance's predefinedNote property
	 *
	 * @return predefinedNote property
	 */
	@XmlElement(required = false, name = "predefinedNote")
	@JsonProperty("predefinedNote")
	public String getPredefinedNote(){
		return predefinedNote;
	}

	/**
	 * Sets the updatedBy property
	 *
	 * @param updatedBy the updatedBy property
	 */
	public void setUpdatedBy(String updatedBy){
		this.updatedBy = updatedBy;
	}

	/**
	 * Returns this instance's updatedBy property
	 *
	 * @return updatedBy property
	 */
	@XmlElement(required = false, name = "updatedBy")
	@JsonProperty("updatedBy")
	public String getUpdatedBy(){
		return updatedBy;
	}

	/**
	 * Sets the updatedOn property
	 *
	 * @param updatedOn the updatedOn property
	 */
	public void setUpdatedOn(Date updatedOn){
		this.updatedOn = updatedOn;
	}

	/**
	 * Returns this instance's updatedOn property
	 *
	 * @return updatedOn property
	 */
	@XmlElement(required = false, name = "updatedOn")
	@JsonProperty("updatedOn")
	public Date getUpdatedOn(){
		return updatedOn;
	}

	/** Returns a copy that shares this instance's field values **/
	public Note shallowCopy(){
		// Only references are copied. createdOn and updatedOn are the same Date objects in both
		// notes, so mutating a date through one note changes the other. Strings cannot be mutated,
		// so sharing them has no such effect.
		final Note note = new Note();
		note.content = content;
		note.createdBy = createdBy;
		note.createdOn = createdOn;
		note.id = id;
		note.noteCategory = noteCategory;
		note.noteId = noteId;
		note.personId = personId;
		note.predefinedNote = predefinedNote;
		note.updatedBy = updatedBy;
		note.updatedOn = updatedOn;
		return note;
	}

	/** Returns a deep copy made through serialization **/
	public Note deepCopy(){
		// Runs the whole object through Java serialization, so the dates come back as independent
		// objects. A failure surfaces as the unchecked SerializationException from Commons Lang.
		return SerializationUtils.clone(this);
	}

}
