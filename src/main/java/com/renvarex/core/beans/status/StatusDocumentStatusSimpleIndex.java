package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * The status of a document held by an XML manager, including its cache identity.
 */
public class StatusDocumentStatusSimpleIndex extends DataPowerStatus {

   // The XML manager of the domain. 
   private ObjectReference<ConfigXMLManager> xMLManager;
   
   // The reference ID in the data power document cache. 
   private long iD;
   
   // The location of the document on the DataPower appliance - if present. 
   private String uRL;
   
   // The expiry of the document. 
   private String expiry;
   
   // The key used for indexing into the cache. 
   private String cacheKey;
   
   // The HTTP E-tag header of a document associated with URL, if present. 
   private String eTag;
   
   /**
    Creates a new instance of StatusDocumentStatusSimpleIndex.
    */
   public StatusDocumentStatusSimpleIndex() {
      // Fields start unset. Object fields are null and iD is 0 until a setter or the XML binding
      // assigns them.
      super();
   }
   
   /**
    The XML manager of the domain. 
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
	   displayValue = "XML manager", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public ObjectReference<ConfigXMLManager> getXMLManager() {
      // Returns null when no manager reference has been set, since isRequired is false.
      return xMLManager;
   }
   
   /**
    The XML manager of the domain. 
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
	   displayValue = "XML manager", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
      // Stores the reference as given, null included. Getter and setter carry matching XMLInfo, so
      // a change to the element name or order must be made in both.
      this.xMLManager = xMLManager;
   }
   
   /**
    The reference ID in the data power document cache. 
    Data power name: ID
    Data power type: dmUInt32
    @return long
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ID", 
	   elementOrder = 1, 
	   dataPowerType = "dmUInt32", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "iD", 
	   javaType = "long", 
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
	   displayValue = "Identifier", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public long getID() {
      // This is a long rather than an int because dmUInt32 runs from 0 to 4294967295, above the
      // int maximum of 2147483647. An unset ID reads as 0, the same as an ID that really is 0.
      return iD;
   }
   
   /**
    The reference ID in the data power document cache. 
    Data power name: ID
    Data power type: dmUInt32
    @param iD - The long
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ID", 
	   elementOrder = 1, 
	   dataPowerType = "dmUInt32", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "iD", 
	   javaType = "long", 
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
	   displayValue = "Identifier", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setID(long iD) {
      // No range check is made, so negative values or values above the unsigned 32-bit range are
      // stored as given.
      this.iD = iD;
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
	   elementOrder = 2, 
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
      // The element order is 2 here, one later than in StatusDocumentStatus, because ID takes
      // order 1. The value may be null when no location is reported.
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
	   elementOrder = 2, 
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
      // Stored with no URL format check. Null clears it.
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
	   elementOrder = 3, 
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
      // Raw dmString text that is not parsed into a date or time. Order 3 places it after URL.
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
	   elementOrder = 3, 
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
      // Stored as given, and null is allowed.
      this.expiry = expiry;
   }
   
   /**
    The key used for indexing into the cache. 
    Data power name: CacheKey
    Data power type: dmString
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "CacheKey", 
	   elementOrder = 4, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "cacheKey", 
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
	   displayValue = "Cache key", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getCacheKey() {
      // The cache key string as reported. It may be null when unset.
      return cacheKey;
   }
   
   /**
    The key used for indexing into the cache. 
    Data power name: CacheKey
    Data power type: dmString
    @param cacheKey - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "CacheKey", 
	   elementOrder = 4, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "cacheKey", 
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
	   displayValue = "Cache key", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setCacheKey(String cacheKey) {
      // Stored as given. Nothing here ties the key to iD or uRL, so the three fields are set
      // independently.
      this.cacheKey = cacheKey;
   }
   
   /**
    The HTTP E-tag header of a document associated with URL, if present. 
    Data power name: ETag
    Data power type: dmString
    @return String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ETag", 
	   elementOrder = 5, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "eTag", 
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
	   displayValue = "ETag", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public String getETag() {
      // Null when the document has no ETag, matching the "if present" in its description.
      return eTag;
   }
   
   /**
    The HTTP E-tag header of a document associated with URL, if present. 
    Data power name: ETag
    Data power type: dmString
    @param eTag - The String
    */
   @XMLInfo(
	   elementType = "element", 
	   elementName = "ETag", 
	   elementOrder = 5, 
	   dataPowerType = "dmString", 
	   subType = "", 
	   benign = false, 
	   isPassword = false, 
	   cliAlias = "", 
	   refType = "", 
	   isEnumeration = false, 
	   javaName = "eTag", 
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
	   displayValue = "ETag", 
	   units = "", 
	   label = "", 
	   multiplicity = 1, 
	   status = "", 
	   isDeprecated = false, 
	   deprecatedIn = "", 
	   isObsolete = false, 
	   obsoletedIn = "")
   public void setETag(String eTag) {
      // Stored as given, with no change to quotes or case.
      this.eTag = eTag;
   }
    
   /**
    Compare this {@link StatusDocumentStatusSimpleIndex} to that using {@link StatusDocumentStatusSimpleIndex#xMLManager}, {@link StatusDocumentStatusSimpleIndex#iD}, {@link StatusDocumentStatusSimpleIndex#uRL}, {@link StatusDocumentStatusSimpleIndex#expiry}, {@link StatusDocumentStatusSimpleIndex#cacheKey} and {@link StatusDocumentStatusSimpleIndex#eTag}
    @param  that The {@link StatusDocumentStatusSimpleIndex} to compare with
    @return int a positive or negative value indicating how `this` varies from that. If the return result is zero then the `this` and `that` {@link StatusDocumentStatusSimpleIndex} are the same. 
    */
   public int compareTo(StatusDocumentStatusSimpleIndex that) {
      // Inherited state is compared first. Only a tie there lets the six fields of this class
      // decide.
      int result = super.compareTo(that);
      if (result != 0) {
         return result;
      }
   
      // Field names are strings that must match the Java field names, including the primitive iD.
      // A rename is not caught at compile time, so keep this list in step with equals, hashCode
      // and toString.
      return super.compareTo(that, "xMLManager", "iD", "uRL", "expiry", "cacheKey", "eTag");
   }

   /**
    @see java.lang.Object#hashCode()
    @return int a hash representation of this object.
    */
   @Override
   public int hashCode() {
      // iD is boxed to a Long for Objects.hash, and null strings count as 0. The field list
      // matches equals, so equal objects hash alike.
      return Objects.hash(super.hashCode(), this.xMLManager, this.iD, this.uRL, this.expiry, this.cacheKey, this.eTag);   
   }
   
   /**
    Compares the contents of this {@link StatusDocumentStatusSimpleIndex} with the contents of `that`.
    @param  that The `that` {@link StatusDocumentStatusSimpleIndex} 
    @return boolean <code>true</code> if both {@link StatusDocumentStatusSimpleIndex} are the same otherwise <code>false</code>.
    */
   @Override
   public boolean equals(Object that) {
      // A false from the base equality ends the check before any field here is compared.
      if (!super.equals(that)) {
         return false;
      }
   
      // All six fields take part. Two entries for the same URL with different IDs, cache keys or
      // ETags are therefore unequal.
      return super.equals(that, "xMLManager", "iD", "uRL", "expiry", "cacheKey", "eTag");
   }
   
   /**
    Concatenates all of the content of this {@link StatusDocumentStatusSimpleIndex} into a single delimiter separated String.
    
    @return String a String representation of this {@link StatusDocumentStatusSimpleIndex}.
    */
   @Override
   public String toString() {
   
      // Joins the base text, the delimiter and this class's field text. For example, base text
      // "A", delimiter "|" and field text "B" give "A|B".
      return String.format(
   		"%s%s%s",
   		super.toString(),
   		super.getToStringDelimiter(),
   		super.toString("xMLManager", "iD", "uRL", "expiry", "cacheKey", "eTag")
      );
   }
}
