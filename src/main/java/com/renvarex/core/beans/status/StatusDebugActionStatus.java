/*
 * Holds one row of debug-action status as nine properties. Each property has a getter and setter
 * pair whose @XMLInfo annotations give the XML element name, its position (elementOrder 0 to 8),
 * the DataPowerType name and the display text, and both halves of a pair carry identical metadata.
 * Within this class the fields change only through their setters, and setInUse is the only setter
 * that filters its input. Ordering, equality, hashing and text output each begin with the
 * DataPowerStatus result and then add the same nine fields in the same order. Three of them pass
 * those fields to inherited helpers as name strings, and hashCode hands the values to
 * Objects.hash.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Relies on DataPowerStatus for the base compareTo, equals, hashCode and toString, for
 * getToStringDelimiter, and for the helpers that take field names. No constructor or field
 * initialisers are declared here, so each field holds null until its setter is called.
 */
public class StatusDebugActionStatus extends DataPowerStatus {

   /**
    * The spelling iD, with a lowercase i, matches the annotation's javaName and the name strings
    * listed in compareTo, equals and toString. Renaming this field means updating all of those
    * strings too, or the name-based helpers will be pointed at a name that no longer exists.
    */
   private String iD;
   /**
    * Held as a BigInteger, matching the javaType the annotation gives for the dmCounter64
    * Transaction element. It is the only non-String field, so it is the only one whose comparison
    * and hashing go through BigInteger rather than String.
    */
   private BigInteger transaction;
   private String service;
   private String script;
   private String remoteAddress;
   /**
    * Stored as a String even though the annotation sets isEnumeration to true. The permitted
    * values come from DPEnumerations.IN_USE_STATUS when it is set, not from the annotation's empty
    * allowedValues.
    */
   private String inUse;
   private String user;
   /**
    * Backs the From element, labelled User location. Like most fields here, it is stored exactly
    * as given, including null or an empty string.
    */
   private String from;
   /**
    * Kept as an unparsed String (dmString in the annotation), so this class does no time
    * arithmetic or unit conversion on it.
    */
   private String elapsedTime;
   
   /**
    * @return the id
    */
   @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 0,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "iD", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Session ID", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getID() {
      // Returns the stored reference with no default applied. The result is null when setID was
      // never called or was last given null.
      return iD;
   }
   
   /**
    * @param iD the id to set.
    */
   @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 0,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "iD", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Session ID", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setID(String iD) {
      // Stores the argument as is. The annotation's minimumLength, maximumLength and
      // validationRegex values are not checked in this setter.
      this.iD = iD;
   }
   
   /**
    * @return the transaction
    */
   @XMLInfo(elementType = "element", elementName = "Transaction", elementOrder = 1,
               dataPowerType = "dmCounter64", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "transaction", javaType = "java.math.BigInteger", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Transaction ID", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public BigInteger getTransaction() {
      // Returns the same BigInteger that setTransaction stored. BigInteger is immutable, so a
      // caller cannot change this object's state through the returned value.
      return transaction;
   }

   /**
    * @param transaction the transaction to set
    */
   @XMLInfo(elementType = "element", elementName = "Transaction", elementOrder = 1,
               dataPowerType = "dmCounter64", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "transaction", javaType = "java.math.BigInteger", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Transaction ID", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setTransaction(BigInteger transaction) {
      // Takes null or any BigInteger without a range check, so the annotation's minimum and
      // maximum bounds are not applied at this point.
      this.transaction = transaction;
   }

   /**
    * @return the service
    */
   @XMLInfo(elementType = "element", elementName = "Service", elementOrder = 2,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "service", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getService() {
      // Returns null until setService has been given a value.
      return service;
   }

   /**
    * @param service the service to set
    */
   @XMLInfo(elementType = "element", elementName = "Service", elementOrder = 2,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "service", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setService(String service) {
      // Stores the service name verbatim, with no trimming or length check.
      this.service = service;
   }
   
   /**
    * @return the script
    */
   @XMLInfo(elementType = "element", elementName = "Script", elementOrder = 3,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "script", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "File location", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getScript() {
      // The annotation's display text shows this value as File location. The getter returns it
      // unchanged.
      return script;
   }
   
   /**
    * @param script the script to set
    */
   @XMLInfo(elementType = "element", elementName = "Script", elementOrder = 3,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "script", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "File location", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setScript(String script) {
      // Stores the script value verbatim, and a null argument clears it.
      this.script = script;
   }
   
   /**
    * @return the remoteAddress
    */
   @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 4,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "remoteAddress", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getRemoteAddress() {
      // Returns the address string as stored. No parsing into host or port is done here.
      return remoteAddress;
   }
   
   /**
    * @param remoteAddress the remoteAddress to set
    */
   @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 4,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "remoteAddress", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setRemoteAddress(String remoteAddress) {
      // Any string is kept, including an empty string or text that is not an address, because no
      // validation happens before assignment.
      this.remoteAddress = remoteAddress;
   }

   /**
    * @return the inUse
    */
   @XMLInfo(elementType = "element", elementName = "InUse", elementOrder = 5,
               dataPowerType = "dmInUseStatus", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "inUse", javaType = "String", isEnumeration = true,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "In use", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getInUse() {
      // Within this class only setInUse writes this field, so the value returned is either null or
      // one that passed that setter's check.
      return inUse;
   }

   /**
    * @param inUse the inUse to set
    */
   @XMLInfo(elementType = "element", elementName = "InUse", elementOrder = 5,
               dataPowerType = "dmInUseStatus", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "inUse", javaType = "String", isEnumeration = true,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "In use", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setInUse(String inUse) {
      // A null argument clears the field. A non-null value is stored only when Comparison.isIn
      // accepts it against DPEnumerations.IN_USE_STATUS. Otherwise the method returns quietly with
      // no exception and the earlier value stays. For example, a rejected string passed after an
      // accepted one leaves the accepted value in place, so callers cannot tell from the call
      // alone whether it took effect.
      if (inUse == null || Comparison.isIn(inUse, DPEnumerations.IN_USE_STATUS)) {
         this.inUse = inUse;
      }
   }

   
   /**
    * @return the user
    */
   @XMLInfo(elementType = "element", elementName = "User", elementOrder = 6,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "user", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Remote user", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUser() {
      // Returns the user string as stored, or null if it was never set.
      return user;
   }
   
   /**
    * @param user the user to set
    */
   @XMLInfo(elementType = "element", elementName = "User", elementOrder = 6,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "user", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Remote user", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUser(String user) {
      // Stores the user value unchanged. No check ties it to the from or remoteAddress values.
      this.user = user;
   }

   /**
    * @return the from
    */
   @XMLInfo(elementType = "element", elementName = "From", elementOrder = 7,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "from", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "User location", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getFrom() {
      // Returns the stored from value, or null if it was never set.
      return from;
   }

   /**
    * @param from the from to set
    */
   @XMLInfo(elementType = "element", elementName = "From", elementOrder = 7,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "from", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "User location", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setFrom(String from) {
      // Assigns the argument directly, with no validation.
      this.from = from;
   }

   /**
    * @return the elapsedTime
    */
   @XMLInfo(elementType = "element", elementName = "ElapsedTime", elementOrder = 8,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "elapsedTime", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Elapsed time", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getElapsedTime() {
      // Returns the raw elapsed-time text. Callers that need a number must parse it themselves.
      return elapsedTime;
   }

   /**
    * @param etime the elapsedTime to set
    */
   @XMLInfo(elementType = "element", elementName = "ElapsedTime", elementOrder = 8,
               dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
               cliAlias = "", refType = "", isRequired = false, squelchNull = false,
               javaName = "elapsedTime", javaType = "String", isEnumeration = false,
               minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
               validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
               displayValue = "Elapsed time", units = "", label = "", multiplicity = 1, status = "",
               isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setElapsedTime(String etime) {
      // The parameter name differs from the field name, so the this. prefix is not what tells them
      // apart here. The value is stored unchanged.
      this.elapsedTime = etime;
   }
   
   /**
    * Defines an ordering over the inherited status data plus the nine debug-action fields.
    */
   public int compareTo(StatusDebugActionStatus that) {
      // The superclass ordering is checked first. Only a tie (0) falls through to the field
      // comparison, so two objects that differ in inherited state never reach the field
      // comparison.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      // Fields are compared in the listed order, which follows elementOrder 0 to 8, and the first
      // difference decides. For example, two rows with the same iD but transactions 5 and 9 are
      // ordered by transaction alone, and service onward are never consulted. The names must stay
      // identical to the field declarations.
      return compareTo(that,
                       "iD",
                       "transaction",
                       "service",
                       "script",
                       "remoteAddress",
                       "inUse",
                       "user",
                       "from",
                       "elapsedTime");
   }
   
   /**
    * Combines inherited and local state into one hash that tracks the fields used by equals.
    */
   public int hashCode() {
      // Objects.hash accepts null elements, so unset fields do not throw. It uses the same nine
      // fields as equals and compareTo, so adding a field to one list means adding it to all three
      // for equal objects to keep equal hashes.
      return Objects.hash(super.hashCode(),
                          iD,
                          transaction,
                          service,
                          script,
                          remoteAddress,
                          inUse,
                          user,
                          from,
                          elapsedTime);
   }
   
   /**
    * Two-stage equality: the inherited state is checked first, then the nine fields by name.
    */
   public boolean equals(Object that) {
      // If the superclass check fails, the method returns false at once and the field-by-field
      // check is skipped.
      if (!super.equals(that)) return false;
      // Checks the same nine names, in the same order, as compareTo and hashCode.
      return equals(that,
                    "iD",
                    "transaction",
                    "service",
                    "script",
                    "remoteAddress",
                    "inUse",
                    "user",
                    "from",
                    "elapsedTime");
   }
   
   /**
    * Builds a single string from three parts, with no spacing beyond what each part supplies.
    */
   public String toString() {
      // The pattern %s%s%s joins super.toString(), then the separator from getToStringDelimiter(),
      // then the rendering of the nine named fields. Any space or punctuation between the base
      // part and the fields therefore comes only from that delimiter.
      return String.format("%s%s%s",
                           super.toString(),
                           getToStringDelimiter(),
                           toString("iD",
                                    "transaction",
                                    "service",
                                    "script",
                                    "remoteAddress",
                                    "inUse",
                                    "user",
                                    "from",
                                    "elapsedTime"));
   }
}
