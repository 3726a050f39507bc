/*
 * Holds one status record of fourteen fields, read and written through paired getters and setters
 * whose @XMLInfo annotations give each field an XML element name, an elementOrder from 0 to 13, a
 * type label, units and display metadata. The fields are plain mutable state with no validation,
 * so callers may fill them in any order; unset Strings stay null and unset longs stay 0.
 * compareTo, equals, hashCode and toString each consult DataPowerStatus first and then cover the
 * same fourteen fields in declaration order. All four lists and the annotations must therefore
 * change together when a field is added, renamed or removed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Adds the fourteen fields to whatever DataPowerStatus already carries. Every public method except
 * the four at the end is a one-line accessor, so behaviour beyond storage comes from the
 * superclass helpers those four methods call.
 */
public class StatusQueueManagersStatus extends DataPowerStatus 
{

   /**
    * Stays null until setName is called. equals, hashCode and toString all tolerate that, because
    * the field is passed by name or through Objects.hash, which accepts nulls.
    */
   private String name;
   private String status;
   /**
    * Kept as a String even though its annotation declares units of "%", so no numeric range check
    * is applied here. A value such as "12" or "12.5" is stored exactly as given.
    */
   private String cpuUsage;
   /**
    * Unlike the String fields, this long and the two filesystem longs default to 0 rather than
    * null. A record whose setter was never called therefore cannot be told apart from one that was
    * set to 0.
    */
   private long usedMemory;
   private long usedFs;
   private long totalFs;
   /**
    * The four role and status strings are stored as free text; nothing in this class restricts
    * them to a set of allowed values, and each annotation leaves allowedValues empty.
    */
   private String haRole;
   private String haStatus;
   private String drRole;
   private String drStatus;
   /**
    * Stored as a String, not a boolean, so any text the source supplies is kept unchanged.
    */
   private String encryptedFs;
   /**
    * This field and the two IP fields that follow are plain strings with no address parsing or
    * format check, so an empty or malformed value is stored and compared as given.
    */
   private String drRemoteConfiguration;
   private String drLocalIP;
   private String drCurrentRemoteIP;

   /**
    * elementOrder 0 places Name first among the fourteen elements. The getter and setter
    * annotations carry identical values, so an edit to one must be copied to the other to keep the
    * pair consistent.
    */
   @XMLInfo(elementType="element", elementName="Name",elementOrder=0,dataPowerType="dmString",javaName="name",javaType="String",displayValue="Name", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getName() {
      return name;
   }

   /**
    * Replaces the value outright; passing null clears it, and no copy or trim is made.
    */
   @XMLInfo(elementType="element", elementName="Name",elementOrder=0,dataPowerType="dmString",javaName="name",javaType="String",displayValue="Name", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setName(String name) {
      this.name = name;
   }

   /**
    * elementOrder 1 follows Name. The annotation's own status attribute is an empty string and is
    * separate from the value this getter returns.
    */
   @XMLInfo(elementType="element", elementName="Status",elementOrder=1,dataPowerType="dmString",javaName="status",javaType="String",displayValue="Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getStatus() {
      return status;
   }

   @XMLInfo(elementType="element", elementName="Status",elementOrder=1,dataPowerType="dmString",javaName="status",javaType="String",displayValue="Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setStatus(String status) {
      this.status = status;
   }

   /**
    * The units="%" entry is the only hint that this string holds a percentage. The declared
    * maximum of 2147483647 is recorded in the annotation but is not checked by this accessor.
    */
   @XMLInfo(elementType="element", elementName="CpuUsage",elementOrder=2,dataPowerType="dmString",javaName="cpuUsage",javaType="String",displayValue="CPU usage", units="%", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getCpuUsage() {
      return cpuUsage;
   }

   /**
    * Accepts any string, including values outside 0 to 100, because the setter does no range
    * check.
    */
   @XMLInfo(elementType="element", elementName="CpuUsage",elementOrder=2,dataPowerType="dmString",javaName="cpuUsage",javaType="String",displayValue="CPU usage", units="%", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setCpuUsage(String cpuUsage) {
      this.cpuUsage = cpuUsage;
   }

   /**
    * The annotation declares dataPowerType dmUInt32 with javaType long and units of MB. A reported
    * value of 512 therefore arrives here as 512L and means 512 megabytes.
    */
   @XMLInfo(elementType="element", elementName="UsedMemory",elementOrder=3,dataPowerType="dmUInt32",javaName="usedMemory",javaType="long",displayValue="Used memory", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getUsedMemory() {
      return usedMemory;
   }

   /**
    * Stores the long as given. Negative values and values above the annotation maximum of
    * 2147483647 are both accepted, since nothing compares against minimum or maximum here.
    */
   @XMLInfo(elementType="element", elementName="UsedMemory",elementOrder=3,dataPowerType="dmUInt32",javaName="usedMemory",javaType="long",displayValue="Used memory", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUsedMemory(long usedMemory) {
      this.usedMemory = usedMemory;
   }

   /**
    * Uses the same MB units and the same dmUInt32-to-long mapping as usedMemory, at elementOrder
    * 4.
    */
   @XMLInfo(elementType="element", elementName="UsedFs",elementOrder=4,dataPowerType="dmUInt32",javaName="usedFs",javaType="long",displayValue="Used File System", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getUsedFs() {
      return usedFs;
   }

   /**
    * Stores the value with no check that it stays at or below totalFs. A record with usedFs 900
    * and totalFs 800 is accepted unchanged.
    */
   @XMLInfo(elementType="element", elementName="UsedFs",elementOrder=4,dataPowerType="dmUInt32",javaName="usedFs",javaType="long",displayValue="Used File System", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUsedFs(long usedFs) {
      this.usedFs = usedFs;
   }

   /**
    * Paired with usedFs. A caller computing the free space as totalFs minus usedFs, for example
    * 1024 - 300 = 724 MB, must handle a zero totalFs itself before dividing to get a percentage.
    */
   @XMLInfo(elementType="element", elementName="TotalFs",elementOrder=5,dataPowerType="dmUInt32",javaName="totalFs",javaType="long",displayValue="Total File System", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getTotalFs() {
      return totalFs;
   }

   /**
    * Replaces the stored total with no relation to usedFs enforced.
    */
   @XMLInfo(elementType="element", elementName="TotalFs",elementOrder=5,dataPowerType="dmUInt32",javaName="totalFs",javaType="long",displayValue="Total File System", units="MB", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setTotalFs(long totalFs) {
      this.totalFs = totalFs;
   }

   /**
    * elementOrder 6 begins the four role and status elements, which follow the numeric ones in the
    * XML order.
    */
   @XMLInfo(elementType="element", elementName="HaRole",elementOrder=6,dataPowerType="dmString",javaName="haRole",javaType="String",displayValue="HA Role", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getHaRole() {
      return haRole;
   }

   @XMLInfo(elementType="element", elementName="HaRole",elementOrder=6,dataPowerType="dmString",javaName="haRole",javaType="String",displayValue="HA Role", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setHaRole(String haRole) {
      this.haRole = haRole;
   }

   /**
    * elementOrder 7, kept next to haRole so the pair appears together in element order.
    */
   @XMLInfo(elementType="element", elementName="HaStatus",elementOrder=7,dataPowerType="dmString",javaName="haStatus",javaType="String",displayValue="HA Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getHaStatus() {
      return haStatus;
   }

   @XMLInfo(elementType="element", elementName="HaStatus",elementOrder=7,dataPowerType="dmString",javaName="haStatus",javaType="String",displayValue="HA Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setHaStatus(String haStatus) {
      this.haStatus = haStatus;
   }

   /**
    * elementOrder 8. The DR fields share the same metadata shape as the HA fields: dmString, no
    * units, not required.
    */
   @XMLInfo(elementType="element", elementName="DrRole",elementOrder=8,dataPowerType="dmString",javaName="drRole",javaType="String",displayValue="DR Role", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDrRole() {
      return drRole;
   }

   @XMLInfo(elementType="element", elementName="DrRole",elementOrder=8,dataPowerType="dmString",javaName="drRole",javaType="String",displayValue="DR Role", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDrRole(String drRole) {
      this.drRole = drRole;
   }

   /**
    * elementOrder 9 closes the role and status block before encryptedFs.
    */
   @XMLInfo(elementType="element", elementName="DrStatus",elementOrder=9,dataPowerType="dmString",javaName="drStatus",javaType="String",displayValue="DR Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDrStatus() {
      return drStatus;
   }

   @XMLInfo(elementType="element", elementName="DrStatus",elementOrder=9,dataPowerType="dmString",javaName="drStatus",javaType="String",displayValue="DR Status", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDrStatus(String drStatus) {
      this.drStatus = drStatus;
   }

   /**
    * elementOrder 10. Its displayValue spells the name out in full, while elementName keeps the
    * short form EncryptedFs.
    */
   @XMLInfo(elementType="element", elementName="EncryptedFs",elementOrder=10,dataPowerType="dmString",javaName="encryptedFs",javaType="String",displayValue="Encrypted File System", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getEncryptedFs() {
      return encryptedFs;
   }

   @XMLInfo(elementType="element", elementName="EncryptedFs",elementOrder=10,dataPowerType="dmString",javaName="encryptedFs",javaType="String",displayValue="Encrypted File System", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setEncryptedFs(String encryptedFs) {
      this.encryptedFs = encryptedFs;
   }

   /**
    * elementOrder 11 begins the three DR connection fields, which are the last elements in order.
    */
   @XMLInfo(elementType="element", elementName="DrRemoteConfiguration",elementOrder=11,dataPowerType="dmString",javaName="drRemoteConfiguration",javaType="String",displayValue="DR Remote Configuration", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDrRemoteConfiguration() {
      return drRemoteConfiguration;
   }

   @XMLInfo(elementType="element", elementName="DrRemoteConfiguration",elementOrder=11,dataPowerType="dmString",javaName="drRemoteConfiguration",javaType="String",displayValue="DR Remote Configuration", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDrRemoteConfiguration(String drRemoteConfiguration) {
      this.drRemoteConfiguration = drRemoteConfiguration;
   }

   /**
    * elementOrder 12. The type is dmString, so the address is handled purely as text throughout
    * this class.
    */
   @XMLInfo(elementType="element", elementName="DrLocalIP",elementOrder=12,dataPowerType="dmString",javaName="drLocalIP",javaType="String",displayValue="DR Local IP", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDrLocalIP() {
      return drLocalIP;
   }

   @XMLInfo(elementType="element", elementName="DrLocalIP",elementOrder=12,dataPowerType="dmString",javaName="drLocalIP",javaType="String",displayValue="DR Local IP", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDrLocalIP(String drLocalIP) {
      this.drLocalIP = drLocalIP;
   }

   /**
    * elementOrder 13, the highest in this class. A new field appended after it would take 14 in
    * both of its annotations.
    */
   @XMLInfo(elementType="element", elementName="DrCurrentRemoteIP",elementOrder=13,dataPowerType="dmString",javaName="drCurrentRemoteIP",javaType="String",displayValue="DR Current Remote IP", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getDrCurrentRemoteIP() {
      return drCurrentRemoteIP;
   }

   /**
    * Last setter. Like the others it simply overwrites the field, so concurrent writers need
    * outside coordination because nothing here synchronizes.
    */
   @XMLInfo(elementType="element", elementName="DrCurrentRemoteIP",elementOrder=13,dataPowerType="dmString",javaName="drCurrentRemoteIP",javaType="String",displayValue="DR Current Remote IP", units = "", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, multiplicity = 1, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDrCurrentRemoteIP(String drCurrentRemoteIP) {
      this.drCurrentRemoteIP = drCurrentRemoteIP;
   }

   public int compareTo(StatusQueueManagersStatus that)
   {
      int cmp;
      
      // The superclass result takes priority. Two records differing only in inherited fields are
      // ordered by those, whatever their names or usages are.
      cmp = super.compareTo(that);
      
      // A nonzero result is returned at once, so the field-by-field comparison below runs only for
      // records tied on the superclass fields.
      if (cmp != 0) return cmp;
      
      // The field names are passed as strings to an inherited helper, in the same order as the
      // fields, their elementOrder values and the equals, hashCode and toString lists. A renamed
      // field must be renamed in this string list too, because the compiler does not check these
      // strings.
      return compareTo(that,
                       "name",
                       "status",
                       "cpuUsage",
                       "usedMemory",
                       "usedFs",
                       "totalFs",
                       "haRole",
                       "haStatus",
                       "drRole",
                       "drStatus",
                       "encryptedFs",
                       "drRemoteConfiguration",
                       "drLocalIP",
                       "drCurrentRemoteIP");
   }
   /**
    * Must stay consistent with equals: every field equals compares is also hashed here, so equal
    * records yield equal hashes.
    */
   @Override
   public int hashCode()
   {
      // Objects.hash boxes the three long fields and accepts null Strings, folding
      // super.hashCode() in first. Two records that differ only in usedMemory, say 100 and 101,
      // therefore usually hash differently, although a collision is still allowed.
      return Objects.hash(super.hashCode(),
                          name,
                          status,
                          cpuUsage,
                          usedMemory,
                          usedFs,
                          totalFs,
                          haRole,
                          haStatus,
                          drRole,
                          drStatus,
                          encryptedFs,
                          drRemoteConfiguration,
                          drLocalIP,
                          drCurrentRemoteIP);
   }

   /**
    * Accepts any Object, as the Object contract requires, and leaves type and null handling to the
    * superclass and the inherited helper.
    */
   @Override
   public boolean equals(Object that)
   {
      // Returns false as soon as the superclass reports a difference, so the named-field check
      // below runs only for records already equal in inherited state.
      if (!super.equals(that)) return false;
      
      // Lists the same fourteen names as compareTo and hashCode. A field left out here but kept in
      // hashCode would still hash, but two records differing only in it would compare as equal.
      return equals(that,
                    "name",
                    "status",
                    "cpuUsage",
                    "usedMemory",
                    "usedFs",
                    "totalFs",
                    "haRole",
                    "haStatus",
                    "drRole",
                    "drStatus",
                    "encryptedFs",
                    "drRemoteConfiguration",
                    "drLocalIP",
                    "drCurrentRemoteIP");
   }

   /**
    * Produces the superclass text, a delimiter, and then this class's fields, so every field named
    * below appears after any inherited output.
    */
   @Override
   public String toString()
   {
      // Three %s slots join the parts in a fixed order: super.toString(), then
      // getToStringDelimiter(), then the rendering of the listed names. A null field is left for
      // the inherited toString helper to render, and the list again matches the declaration order
      // used by equals and compareTo.
      return String.format("%s%s%s",
                           super.toString(),
                           getToStringDelimiter(),
                           toString("name",
                                    "status",
                                    "cpuUsage",
                                    "usedMemory",
                                    "usedFs",
                                    "totalFs",
                                    "haRole",
                                    "haStatus",
                                    "drRole",
                                    "drStatus",
                                    "encryptedFs",
                                    "drRemoteConfiguration",
                                    "drLocalIP",
                                    "drCurrentRemoteIP"));
   }
   
}
