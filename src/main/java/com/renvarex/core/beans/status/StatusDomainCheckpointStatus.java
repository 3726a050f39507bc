package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The Domain Checkpoint status.
 */
public class StatusDomainCheckpointStatus extends DataPowerStatus {

   // The date when this checkpoint was saved. 
   private String date;
   
   // The time when this checkpoint was saved. 
   private String time;
   
   // The Checkpoint Name. 
   private String chkName;
   
   /**
    Creates a new instance of StatusDomainCheckpointStatus.
    */
   public StatusDomainCheckpointStatus() {
      // All three fields stay null until a setter or the XML binding assigns them.
      super();
   }
   
   /**
    The date when this checkpoint was saved. 
    Data power name: Date
    Data power type: dmDate
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Date", 
	   elementOrder = 0, 
	   dataPowerType = "dmDate", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "date", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   defaultValue = "", 
	   displayOrder = 0, 
	   displayValue = "Date", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getDate() {
      // Held as dmDate text rather than a parsed date. It may be null when unset.
      return date;
   }
   
   /**
    The date when this checkpoint was saved. 
    Data power name: Date
    Data power type: dmDate
    @param date - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Date", 
	   elementOrder = 0, 
	   dataPowerType = "dmDate", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "date", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   displayOrder = 0, 
	   defaultValue = "", 
	   displayValue = "Date", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setDate(String date) {
      // Stored with no format check, so any string or null is accepted.
      this.date = date;
   }
   
   /**
    The time when this checkpoint was saved. 
    Data power name: Time
    Data power type: dmTimeOfDay
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Time", 
	   elementOrder = 1, 
	   dataPowerType = "dmTimeOfDay", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "time", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   defaultValue = "", 
	   displayOrder = 0, 
	   displayValue = "Time", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getTime() {
      // Time of day only, held separately from the date. The two together give when the checkpoint
      // was saved.
      return time;
   }
   
   /**
    The time when this checkpoint was saved. 
    Data power name: Time
    Data power type: dmTimeOfDay
    @param time - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Time", 
	   elementOrder = 1, 
	   dataPowerType = "dmTimeOfDay", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "time", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   displayOrder = 0, 
	   defaultValue = "", 
	   displayValue = "Time", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setTime(String time) {
      // No format check is made on the dmTimeOfDay text.
      this.time = time;
   }
   
   /**
    The Checkpoint Name. 
    Data power name: ChkName
    Data power type: dmString
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ChkName", 
	   elementOrder = 2, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "chkName", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   defaultValue = "", 
	   displayOrder = 0, 
	   displayValue = "Checkpoint name", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getChkName() {
      // Null until set, since isRequired is false.
      return chkName;
   }
   
   /**
    The Checkpoint Name. 
    Data power name: ChkName
    Data power type: dmString
    @param chkName - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ChkName", 
	   elementOrder = 2, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "chkName", 
	   javaType = "String", 
	   isRequired = false, 
	   squelchNull = false, 
	   minimum = 0, 
	   maximum = 2147483647, 
	   minimumLength = 0, 
	   maximumLength = 2147483647, 
	   validationRegex = "", 
	   allowedValues = {}, 
	   displayOrder = 0, 
	   defaultValue = "", 
	   displayValue = "Checkpoint name", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setChkName(String chkName) {
      // Stored as given. This XMLInfo must stay in step with the getter's.
      this.chkName = chkName;
   }
    
   /**
    Compare this {@link StatusDomainCheckpointStatus} to that using {@link StatusDomainCheckpointStatus#date}, {@link StatusDomainCheckpointStatus#time} and {@link StatusDomainCheckpointStatus#chkName}
    @param  that The {@link StatusDomainCheckpointStatus} to compare with
    @return int a positive or negative value indicating how `this` varies from that. If the return result is zero then the `this` and `that` {@link StatusDomainCheckpointStatus} are the same. 
    */
   public int compareTo(StatusDomainCheckpointStatus that) {
      // Inherited state decides first. Date, time and name count only when it ties.
      int result = super.compareTo(that);
      if (result != 0) {
         return result;
      }
   
      // Field names are strings that must match the Java field names. A rename is not caught at
      // compile time, so update this list, equals, hashCode and toString together.
      return super.compareTo(that, "date", "time", "chkName");
   }

   /**
    @see java.lang.Object#hashCode()
    @return int a hash representation of this object.
    */
   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, plus the base hash, so equal
      // checkpoints hash alike. Null fields count as 0.
      return Objects.hash(super.hashCode(), this.date, this.time, this.chkName);   
   }
   
   /**
    Compares the contents of this {@link StatusDomainCheckpointStatus} with the contents of `that`.
    @param  that The `that` {@link StatusDomainCheckpointStatus} 
    @return boolean <code>true</code> if both {@link StatusDomainCheckpointStatus} are the same otherwise <code>false</code>.
    */
   @Override
   public boolean equals(Object that) {
      // A false from the base equality ends the check before any checkpoint field is read.
      if (!super.equals(that)) {
         return false;
      }
   
      // Two checkpoints with the same name but a different saved date or time are not equal.
      return super.equals(that, "date", "time", "chkName");
   }
   
   /**
    Concatenates all of the content of this {@link StatusDomainCheckpointStatus} into a single delimiter separated String.
    
    @return String a String representation of this {@link StatusDomainCheckpointStatus}.
    */
   @Override
   public String toString() {
   
      // Joins the base text, the delimiter and the field text. For example, "A", "|" and "B" give
      // "A|B".
      return String.format(
   		"%s%s%s",
   		super.toString(),
   		super.getToStringDelimiter(),
   		super.toString("date", "time", "chkName")
      );
   }
}
