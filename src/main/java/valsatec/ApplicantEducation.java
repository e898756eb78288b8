/*
 * Holds four nullable String properties (graduation year, major, school name and student status)
 * as a mutable bean bound to JSON by Jackson and to an ApplicantEducation XML element by JAXB. One
 * method copies by direct assignment and another by a serialization round trip.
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
@XmlRootElement(name = "ApplicantEducation")
@JsonPropertyOrder({
    "graduationYear",
    "major",
    "schoolName",
    "studentStatus"
})

public class  ApplicantEducation
implements Serializable
{

  
	

	    private static final long serialVersionUID = 5288366370164666L;

	 
	 // graduationYear is kept as a String, so a four-digit year or free text is stored unparsed
	 // and unchecked.
	 protected String graduationYear;
	 protected String major;
	 protected String schoolName;
	 protected String  studentStatus;
	 
	 /**
	  * Sets the value of the  graduationYear property.
	  * 
	  */
	 public void setGraduationYear(String graduationYear) {
		 this.graduationYear =graduationYear;
	 }


	 @XmlElement(required = false, name = "graduationYear")
	 @JsonProperty("graduationYear")
	 public String getGraduationYear() {
		 return graduationYear;
		 }
	 
	 
	 /**
	  * Sets the value of the major property.
	  * 
	  */
	 public void setMajor(String major) {
		 this.major =major;
	 }


	 @XmlElement(required = false, name = "major")
	 @JsonProperty("major")
	 public String getMajor() {
		 return major;
		 }
	 
	 
	 /**
	  * Sets the value of the schoolName property.
	  * 
	  */
	 public void setSchoolName(String schoolName) {
		 this.schoolName =schoolName;
	 }


	 @XmlElement(required = false, name = "schoolName")
	 @JsonProperty("schoolName")
	 public String getSchoolName() {
		 return schoolName;
		 }
	 
	 
	 /**
	  * Sets the value of the studentStatus property.
	  * 
	  */
	 public void setStudentStatus(String studentStatus) {
		 this.studentStatus =studentStatus;
	 }


	 @XmlElement(required = false, name = "studentStatus")
	 @JsonProperty("studentStatus")
	 public String getStudentStatus() {
		 return  studentStatus;
		 }
	 
	 
	 // All four fields are immutable Strings, so this copy is fully independent of the source. A
	 // new field must also be assigned here, or the copy leaves it null.
	 public ApplicantEducation shallowCopy() {
         final ApplicantEducation applicantEducation = new ApplicantEducation();
         applicantEducation.graduationYear =graduationYear;
         applicantEducation.major =major;
         applicantEducation.schoolName =schoolName;
         applicantEducation.studentStatus =studentStatus;
        
       return applicantEducation;
     }
     
     // Copies by Java serialization through Commons Lang, picking up any added Serializable field
     // automatically at the cost of a byte round trip.
     public ApplicantEducation deepCopy() {
         return SerializationUtils.clone(this);
     }

}
