/*
 * Holds the ten settings of an import-package modification as a mutable bean built on
 * ModifyConfigBase. Each property has a getter and setter pair, and both carry the same XMLInfo
 * mapping metadata (XML element name, elementOrder 1 through 10, dataPowerType, enumeration flag).
 * The five properties flagged isEnumeration have setters that accept only null or a member of a
 * DPEnumerations list; any other value leaves the field unchanged. Comparison, hashing, equality
 * and text rendering each defer to the base class first and then cover the ten fields, which are
 * named by string in the order of their elementOrder values.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every field starts out null, since no constructor or initializer sets one; the defaultValue = ""
 * attribute in the annotations is metadata and no code here applies it to a field.
 */
public class ModifyImportPackage extends ModifyConfigBase
{
   /**
    * userSummary and uRL are stored exactly as given, with no length or format check, although
    * their annotations declare minimumLength 0 and maximumLength 2147483647 (Integer.MAX_VALUE).
    */
   private String userSummary;
   private String uRL;
   /**
    * importFormat, overwriteFiles, overwriteObjects, localIPRewrite and onStartup are written only
    * by setters that filter against DPEnumerations. Each of them therefore holds either null or a
    * value from its list.
    */
   private String importFormat;
   private String overwriteFiles;
   private String overwriteObjects;
   /**
    * The three reference fields keep whatever ObjectReference is passed, including null; their
    * annotations mark them dmReference with an empty refType.
    */
   private ObjectReference destinationDomain;
   private ObjectReference deploymentPolicy;
   private ObjectReference deploymentPolicyParameters;
   private String localIPRewrite;
   private String onStartup;

   /**
    * The getter and setter of each property carry matching XMLInfo values that differ only in the
    * order the attributes are written. Keep both copies in step when changing elementName,
    * elementOrder or any other attribute.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUserSummary()
   {
      return this.userSummary;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUserSummary(String value)
   {
      this.userSummary = value;
   }

   /**
    * URL is annotated dmURL, but the getter returns the raw stored string; no URL parsing happens
    * in this class.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getURL()
   {
      return this.uRL;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setURL(String value)
   {
      this.uRL = value;
   }

   /**
    * ImportFormat is checked against DPEnumerations.IMPORT_FORMAT. Its annotation sets
    * isEnumeration = true but leaves allowedValues empty, so the accepted values come from that
    * list rather than from the annotation.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "ImportFormat", elementOrder = 3, dataPowerType = "dmImportFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "importFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getImportFormat()
   {
      return this.importFormat;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "ImportFormat", elementOrder = 3, dataPowerType = "dmImportFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "importFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setImportFormat(String value)
   {
      // Null passes without a lookup, so a caller can clear the field. A non-null value that
      // Comparison.isIn does not find in IMPORT_FORMAT is dropped silently, and no exception
      // reports the rejection. For example, after setImportFormat(x) with x outside the list,
      // getImportFormat() still returns whatever was set before, or null if nothing was.
      if (value == null || Comparison.isIn(value, DPEnumerations.IMPORT_FORMAT))
         this.importFormat = value;
   }

   /**
    * OverwriteFiles, OverwriteObjects, LocalIPRewrite and OnStartup all share the dmToggle type
    * and are filtered by the same DPEnumerations.TOGGLE list.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OverwriteFiles", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "overwriteFiles", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getOverwriteFiles()
   {
      return this.overwriteFiles;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OverwriteFiles", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "overwriteFiles", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setOverwriteFiles(String value)
   {
      // Same rule as the import format setter: null clears, a TOGGLE member is stored, and
      // anything else is ignored without error. Callers that need to know whether a value took
      // effect must read it back through the getter.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
         this.overwriteFiles = value;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OverwriteObjects", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "overwriteObjects", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getOverwriteObjects()
   {
      return this.overwriteObjects;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OverwriteObjects", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "overwriteObjects", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setOverwriteObjects(String value)
   {
      // A rejected value here leaves overwriteObjects unchanged, independently of overwriteFiles;
      // the two toggles are checked and stored separately.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
         this.overwriteObjects = value;
   }

   /**
    * DestinationDomain, DeploymentPolicy and DeploymentPolicyParameters have elementOrder 6, 7 and
    * 8 and accept any ObjectReference without checks.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DestinationDomain", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationDomain", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ObjectReference getDestinationDomain()
   {
      return this.destinationDomain;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DestinationDomain", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationDomain", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDestinationDomain(ObjectReference value)
   {
      // Stores the caller's reference itself, not a copy. If that instance is later mutated, the
      // change is visible here and in equals, hashCode and toString.
      this.destinationDomain = value;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ObjectReference getDeploymentPolicy()
   {
      return this.deploymentPolicy;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDeploymentPolicy(ObjectReference value)
   {
      this.deploymentPolicy = value;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DeploymentPolicyParameters", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParameters", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public ObjectReference getDeploymentPolicyParameters()
   {
      return this.deploymentPolicyParameters;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "DeploymentPolicyParameters", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParameters", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setDeploymentPolicyParameters(ObjectReference value)
   {
      this.deploymentPolicyParameters = value;
   }

   /**
    * LocalIPRewrite (elementOrder 9) and OnStartup (elementOrder 10) follow the same toggle
    * pattern as the overwrite properties.
    */
   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "LocalIPRewrite", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "localIPRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getLocalIPRewrite()
   {
      return this.localIPRewrite;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "LocalIPRewrite", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "localIPRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setLocalIPRewrite(String value)
   {
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
         this.localIPRewrite = value;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OnStartup", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "onStartup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getOnStartup()
   {
      return this.onStartup;
   }

   @com.renvarex.core.annotations.XMLInfo(elementType = "element", elementName = "OnStartup", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "onStartup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =
  {}
   , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setOnStartup(String value)
   {
      // Like the other four guarded setters, the check runs before the assignment, so the field
      // never holds a non-null value outside TOGGLE.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
         this.onStartup = value;
   }

   /**
    * Orders two instances by the base class fields first and falls back to the ten properties of
    * this class only on a tie. Note that this method takes a ModifyImportPackage parameter rather
    * than Object.
    */
   public int compareTo(ModifyImportPackage that)
  {
    // Returning early on a non-zero base result means the base fields always outrank the local
    // ones. A base difference decides the order even when every local field is equal.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;

    // The names passed to the inherited helper spell the Java field names exactly, match each
    // javaName attribute and appear in elementOrder sequence. Adding, removing or renaming a field
    // requires updating this array and the matching arrays in equals and toString.
    return compareTo(that, new String[] { "userSummary", "uRL", "importFormat", "overwriteFiles", "overwriteObjects", "destinationDomain", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "onStartup" });
  }

   /**
    * Combines the base hash with all ten fields, so it agrees with equals, which checks the same
    * ten names after the base check.
    */
   public int hashCode()
   {
      // Objects.hash passes the array to Arrays.hashCode. That starts at 1 and computes 31 *
      // result + element hash for each of the eleven entries, with a null field contributing 0.
      // Two beans whose fields are all null therefore still hash differently if their base hashes
      // differ.
      return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), this.userSummary, this.uRL, this.importFormat, this.overwriteFiles, this.overwriteObjects, this.destinationDomain, this.deploymentPolicy, this.deploymentPolicyParameters, this.localIPRewrite, this.onStartup });
   }

   public boolean equals(Object that)
  {
    // A false base result ends the check before any local field is examined; the local comparison
    // runs only after the base fields match.
    if (!super.equals(that))
      return false;

    // Uses the same ten names in the same order as compareTo and toString, so all three cover the
    // same fields.
    return equals(that, new String[] { "userSummary", "uRL", "importFormat", "overwriteFiles", "overwriteObjects", "destinationDomain", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "onStartup" });
  }

   public String toString()
  {
    // The %s%s%s pattern joins three pieces with nothing between them: the base text, the
    // delimiter from getToStringDelimiter(), and the helper's rendering of the ten named fields.
    // Any spacing or separator therefore comes from the delimiter alone.
    return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString(new String[] { "userSummary", "uRL", "importFormat", "overwriteFiles", "overwriteObjects", "destinationDomain", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "onStartup" }) });
  }
}
