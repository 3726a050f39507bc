package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * The status of a document held by an XML manager.
 */
public class StatusDocumentStatus extends DataPowerStatus {

   // The XML manager of the domain
   private ObjectReference<ConfigXMLManager> xMLManager;
   
   // The location of the document on the DataPower appliance - if present. 
   private String uRL;
   
   // The expiry of the document. 
   private String expiry;
   
   /**
    Creates a new instance of StatusDocumentStatus.
    */
   public StatusDocumentStatus() {
      // Fields start unset. The manager reference and both strings stay null until a setter or the
      // XML binding assigns them.
      super();
   }
   
   /**
    The XML manager of the domain
    Data power name: XMLManager
    Data power type: dmReference
    @return ObjectReference<ConfigXMLManager>
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "XMLManager", 
	   elementOrder = 0, 
	   dataPowerType = "dmReference", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "XMLManager", 
	   isEnumeration = false, 
	   javaName = "xMLManager", 
	   javaType = "ObjectReference<ConfigXMLManager>", 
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
	   displayValue = "Manager", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public ObjectReference<ConfigXMLManager> getXMLManager() {
      // Returns null when no manager reference has been set. The annotation marks the element
      // optional with isRequired false.
      return xMLManager;
   }
   
   /**
    The XML manager of the domain
    Data power name: XMLManager
    Data power type: dmReference
    @param xMLManager - The ObjectReference<ConfigXMLManager>
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "XMLManager", 
	   elementOrder = 0, 
	   dataPowerType = "dmReference", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "XMLManager", 
	   isEnumeration = false, 
	   javaName = "xMLManager", 
	   javaType = "ObjectReference<ConfigXMLManager>", 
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
	   displayValue = "Manager", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
      // Stores the reference as given with no check, so passing null clears it. This XMLInfo
      // repeats the getter's, so a change to the element name or order must be made in both.
      this.xMLManager = xMLManager;
   }
   
   /**
    The location of the document on the DataPower appliance - if present. 
    Data power name: URL
    Data power type: dmURL
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "URL", 
	   elementOrder = 1, 
	   dataPowerType = "dmURL", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "uRL", 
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
	   displayValue = "URL", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getURL() {
      // May be null, since the document location is reported only when present.
      return uRL;
   }
   
   /**
    The location of the document on the DataPower appliance - if present. 
    Data power name: URL
    Data power type: dmURL
    @param uRL - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "URL", 
	   elementOrder = 1, 
	   dataPowerType = "dmURL", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "uRL", 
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
	   displayValue = "URL", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setURL(String uRL) {
      // No URL format check is made here despite the dmURL type, so any string, or null, is kept.
      this.uRL = uRL;
   }
   
   /**
    The expiry of the document. 
    Data power name: Expiry
    Data power type: dmString
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Expiry", 
	   elementOrder = 2, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "expiry", 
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
	   displayValue = "Expiry", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getExpiry() {
      // Expiry is held as the raw dmString text and is never parsed into a date or time here.
      return expiry;
   }
   
   /**
    The expiry of the document. 
    Data power name: Expiry
    Data power type: dmString
    @param expiry - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "Expiry", 
	   elementOrder = 2, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "expiry", 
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
	   displayValue = "Expiry", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setExpiry(String expiry) {
      this.expiry = expiry;
   }
    
   /**
    Compare this {@link StatusDocumentStatus} to that using {@link StatusDocumentStatus#xMLManager}, {@link StatusDocumentStatus#uRL} and {@link StatusDocumentStatus#expiry}
    @param  that The {@link StatusDocumentStatus} to compare with
    @return int a positive or negative value indicating how `this` varies from that. If the return result is zero then the `this` and `that` {@link StatusDocumentStatus} are the same. 
    */
   public int compareTo(StatusDocumentStatus that) {
      // Inherited state is compared first. Two statuses that differ there are ordered by it, and
      // the fields of this class are never consulted.
      int result = super.compareTo(that);
      if (result != 0) {
         return result;
      }
   
      // Fields are named by strings that must match the Java field names exactly. The compiler
      // does not catch a rename, so keep this list in step with equals, hashCode and toString.
      return super.compareTo(that, "xMLManager", "uRL", "expiry");
   }

   /**
    @see java.lang.Object#hashCode()
    @return int a hash representation of this object.
    */
   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, plus the base hash, so equal objects
      // give equal hashes. Objects.hash counts a null field as 0, so unset fields are allowed.
      return Objects.hash(super.hashCode(), this.xMLManager, this.uRL, this.expiry);   
   }
   
   /**
    Compares the contents of this {@link StatusDocumentStatus} with the contents of `that`.
    @param  that The `that` {@link StatusDocumentStatus} 
    @return boolean <code>true</code> if both {@link StatusDocumentStatus} are the same otherwise <code>false</code>.
    */
   @Override
   public boolean equals(Object that) {
      // A false from the base equality ends the check before any field of this class is read.
      if (!super.equals(that)) {
         return false;
      }
   
      return super.equals(that, "xMLManager", "uRL", "expiry");
   }
   
   /**
    Concatenates all of the content of this {@link StatusDocumentStatus} into a single delimiter separated String.
    
    @return String a String representation of this {@link StatusDocumentStatus}.
    */
   @Override
   public String toString() {
   
      // Joins the base text, the delimiter and this class's field text. For example, a base text
      // of "A", a delimiter of "|" and field text "B" give "A|B".
      return String.format(
   		"%s%s%s",
   		super.toString(),
   		super.getToStringDelimiter(),
   		super.toString("xMLManager", "uRL", "expiry")
      );
   }
}
