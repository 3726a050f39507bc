/*
 * Holds the settings of one configuration import package as a mutable bean: a free-text summary, a
 * source URL, an import format, four toggle-style switches and three object references. Each
 * getter and setter carries an XMLInfo annotation whose attributes describe the matching element,
 * such as its element name and order, command alias, required flag, default and status; nothing in
 * this class reads them. Setters for the enumerated string fields store a value only when
 * Comparison.isIn finds it in the matching DPEnumerations list, and otherwise silently keep the
 * old value. compareTo, equals, hashCode and toString each call the base class first and then
 * cover the same ten fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase, whose compareTo, equals, hashCode and toString are each called first
 * so base-class state takes part in every comparison and rendering; the field-name overloads used
 * by those methods are reached through the class hierarchy.
 */
public class ConfigImportPackage extends ConfigConfigBase
{
  /**
   * Metadata for the optional free-text summary: element UserSummary, first in element order,
   * command alias summary, not required, empty default. The same attribute values appear on
   * setUserSummary, so a change to one annotation needs a matching change in the other for the two
   * to agree.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "summary",
      refType = "",
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Comments",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getUserSummary()
  {
    // Returns the stored reference as is; null until setUserSummary has been called, because the
    // field has no initializer.
    return userSummary;
  }
  
  /**
   * The keys here list displayOrder before defaultValue, but the values match the getter's
   * annotation; the order of annotation keys has no effect in Java.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "summary",
      refType = "",
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Comments",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setUserSummary(String userSummary)
  {
    // Stored without validation, so null or empty text is accepted; the metadata gives no length
    // limit beyond Integer.MAX_VALUE.
    this.userSummary = userSummary;
  }
  
  /**
   * The metadata marks this element required, as it does ImportFormat, OverwriteFiles and
   * OverwriteObjects, but nothing in this class enforces it, so the getter can still return null.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "URL",
      elementOrder = 2,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "source-url",
      refType = "",
      isEnumeration = false,
      javaName = "uRL",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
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
      obsoletedIn = ""
    )
  public String getURL()
  {
    return uRL;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "URL",
      elementOrder = 2,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "source-url",
      refType = "",
      isEnumeration = false,
      javaName = "uRL",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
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
      obsoletedIn = ""
    )
  public void setURL(String uRL)
  {
    // Accepted without checking URL syntax, although the metadata types it as a URL; passing null
    // clears the value.
    this.uRL = uRL;
  }
  
  /**
   * ImportFormat is flagged as an enumeration with default ZIP in the metadata, but the field is
   * not initialized to that default, so getImportFormat returns null on a fresh instance.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "ImportFormat",
      elementOrder = 3,
      dataPowerType = "dmImportFormat",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "import-format",
      refType = "",
      isEnumeration = true,
      javaName = "importFormat",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "ZIP",
      displayOrder = 0,
      displayValue = "Format",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getImportFormat()
  {
    return importFormat;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "ImportFormat",
      elementOrder = 3,
      dataPowerType = "dmImportFormat",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "import-format",
      refType = "",
      isEnumeration = true,
      javaName = "importFormat",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "ZIP",
      displayValue = "Format",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setImportFormat(String importFormat)
  {
    // Only values that Comparison.isIn finds in DPEnumerations.IMPORT_FORMAT are stored; any other
    // input is dropped without an exception, leaving the previous value. Example: after storing an
    // accepted value A, passing a value outside the list returns normally and getImportFormat
    // still yields A. Whether null gets through depends on isIn, unlike setLocalIPRewrite and
    // setOnStartup, which admit null explicitly.
    if (Comparison.isIn(importFormat, DPEnumerations.IMPORT_FORMAT))
      this.importFormat = importFormat;
  }
  
  /**
   * Both overwrite switches use the toggle type and are checked against the same
   * DPEnumerations.TOGGLE list in their setters.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "OverwriteFiles",
      elementOrder = 4,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "overwrite-files",
      refType = "",
      isEnumeration = true,
      javaName = "overwriteFiles",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "on",
      displayOrder = 0,
      displayValue = "Overwrite files",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getOverwriteFiles()
  {
    return overwriteFiles;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "OverwriteFiles",
      elementOrder = 4,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "overwrite-files",
      refType = "",
      isEnumeration = true,
      javaName = "overwriteFiles",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "on",
      displayValue = "Overwrite files",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setOverwriteFiles(String overwriteFiles)
  {
    // Filtered the same way as setImportFormat, but against TOGGLE; rejected input is ignored
    // silently, so a caller cannot tell from this method whether the change took effect and has to
    // read the getter back to find out.
    if (Comparison.isIn(overwriteFiles, DPEnumerations.TOGGLE))
      this.overwriteFiles = overwriteFiles;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "OverwriteObjects",
      elementOrder = 5,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "overwrite-objects",
      refType = "",
      isEnumeration = true,
      javaName = "overwriteObjects",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "on",
      displayOrder = 0,
      displayValue = "Overwrite objects",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getOverwriteObjects()
  {
    return overwriteObjects;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "OverwriteObjects",
      elementOrder = 5,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "overwrite-objects",
      refType = "",
      isEnumeration = true,
      javaName = "overwriteObjects",
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "on",
      displayValue = "Overwrite objects",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setOverwriteObjects(String overwriteObjects)
  {
    // Same TOGGLE check as setOverwriteFiles; the two fields are independent, so setting one never
    // changes the other.
    if (Comparison.isIn(overwriteObjects, DPEnumerations.TOGGLE))
      this.overwriteObjects = overwriteObjects;
  }
  
  /**
   * DestinationDomain is flagged deprecated and obsolete with status obsolete in its metadata, yet
   * the getter and setter still read and write the field, and it still takes part in compareTo,
   * equals, hashCode and toString.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "DestinationDomain",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "destination-domain",
      refType = "Domain",
      isEnumeration = false,
      javaName = "destinationDomain",
      javaType = "ObjectReference<ConfigDomain>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Destination domain",
      units = "",
      label = "",
      multiplicity = 1,
      status = "obsolete",
      isDeprecated = true,
      deprecatedIn = "3.2.2.0",
      isObsolete = true,
      obsoletedIn = "3.2.2.0"
    )
  public ObjectReference<ConfigDomain> getDestinationDomain()
  {
    return destinationDomain;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "DestinationDomain",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "destination-domain",
      refType = "Domain",
      isEnumeration = false,
      javaName = "destinationDomain",
      javaType = "ObjectReference<ConfigDomain>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Destination domain",
      units = "",
      label = "",
      multiplicity = 1,
      status = "obsolete",
      isDeprecated = true,
      deprecatedIn = "3.2.2.0",
      isObsolete = true,
      obsoletedIn = "3.2.2.0"
    )
  public void setDestinationDomain(ObjectReference<ConfigDomain> destinationDomain)
  {
    // The reference is stored as given, not copied, with no check on null or on which object it
    // names.
    this.destinationDomain = destinationDomain;
  }
  
  /**
   * Optional reference; together with DeploymentPolicyParameters it is one of the two reference
   * elements not marked obsolete, both not required and with empty defaults.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "DeploymentPolicy",
      elementOrder = 7,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "deployment-policy",
      refType = "ConfigDeploymentPolicy",
      isEnumeration = false,
      javaName = "deploymentPolicy",
      javaType = "ObjectReference<ConfigConfigDeploymentPolicy>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Deployment policy",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public ObjectReference<ConfigConfigDeploymentPolicy> getDeploymentPolicy()
  {
    return deploymentPolicy;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "DeploymentPolicy",
      elementOrder = 7,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "deployment-policy",
      refType = "ConfigDeploymentPolicy",
      isEnumeration = false,
      javaName = "deploymentPolicy",
      javaType = "ObjectReference<ConfigConfigDeploymentPolicy>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Deployment policy",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setDeploymentPolicy(ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy)
  {
    // Stored as given, like setDestinationDomain; null removes the reference.
    this.deploymentPolicy = deploymentPolicy;
  }
  
  /**
   * The command alias deployment-policy-variables differs from the element name
   * DeploymentPolicyParameters, so lookups by alias and by element name need different strings for
   * this field.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "DeploymentPolicyParameters",
      elementOrder = 8,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "deployment-policy-variables",
      refType = "DeploymentPolicyParametersBinding",
      isEnumeration = false,
      javaName = "deploymentPolicyParameters",
      javaType = "ObjectReference<ConfigDeploymentPolicyParametersBinding>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Deployment policy variables",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public ObjectReference<ConfigDeploymentPolicyParametersBinding> getDeploymentPolicyParameters()
  {
    return deploymentPolicyParameters;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "DeploymentPolicyParameters",
      elementOrder = 8,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "deployment-policy-variables",
      refType = "DeploymentPolicyParametersBinding",
      isEnumeration = false,
      javaName = "deploymentPolicyParameters",
      javaType = "ObjectReference<ConfigDeploymentPolicyParametersBinding>",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Deployment policy variables",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setDeploymentPolicyParameters(ObjectReference<ConfigDeploymentPolicyParametersBinding> deploymentPolicyParameters)
  {
    // Assigned without validation; the bound object is not resolved or checked against the
    // deployment policy reference.
    this.deploymentPolicyParameters = deploymentPolicyParameters;
  }
  
  /**
   * LocalIPRewrite and OnStartup are the two optional toggles (isRequired = false); their setters
   * differ from those of the required toggles by letting null through.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "LocalIPRewrite",
      elementOrder = 9,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "local-ip-rewrite",
      refType = "",
      isEnumeration = true,
      javaName = "localIPRewrite",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "on",
      displayOrder = 0,
      displayValue = "Local IP rewrite",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getLocalIPRewrite()
  {
    return localIPRewrite;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "LocalIPRewrite",
      elementOrder = 9,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "local-ip-rewrite",
      refType = "",
      isEnumeration = true,
      javaName = "localIPRewrite",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "on",
      displayValue = "Local IP rewrite",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setLocalIPRewrite(String localIPRewrite)
  {
    // Null is accepted first, before isIn is consulted, so passing null always clears the field; a
    // non-null value is stored only if it is in TOGGLE. Example: with value V stored,
    // setLocalIPRewrite(null) leaves null, while a value outside TOGGLE leaves V.
    if (localIPRewrite == null || Comparison.isIn(localIPRewrite, DPEnumerations.TOGGLE))
      this.localIPRewrite = localIPRewrite;
  }
  
  /**
   * The element name is OnStartup, but the command alias is auto-execute and the display text
   * reads Import on startup; the metadata default of on is not applied to the field.
   */
  @XMLInfo
    (
      elementType = "element",
      elementName = "OnStartup",
      elementOrder = 10,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "auto-execute",
      refType = "",
      isEnumeration = true,
      javaName = "onStartup",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      defaultValue = "on",
      displayOrder = 0,
      displayValue = "Import on startup",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public String getOnStartup()
  {
    return onStartup;
  }
  
  @XMLInfo
    (
      elementType = "element",
      elementName = "OnStartup",
      elementOrder = 10,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "auto-execute",
      refType = "",
      isEnumeration = true,
      javaName = "onStartup",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = { },
      displayOrder = 0,
      defaultValue = "on",
      displayValue = "Import on startup",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
    )
  public void setOnStartup(String onStartup)
  {
    // Same null-first rule as setLocalIPRewrite: null clears the field, and any other value must
    // be listed in TOGGLE or the call has no effect.
    if (onStartup == null || Comparison.isIn(onStartup, DPEnumerations.TOGGLE))
      this.onStartup = onStartup;
  }
  
  /**
   * Orders first by the base-class comparison and only on a tie by this class's fields; a nonzero
   * base result is returned unchanged.
   */
  public int compareTo(ConfigImportPackage that)
  {
    int cmp = super.compareTo(that);
    // The strings below spell the private field names exactly and follow elementOrder one to ten;
    // the same ten names appear in equals and toString, and the same fields in hashCode, so adding
    // a field means updating all four lists.
    if (cmp != 0)
      return cmp;
    else
      return compareTo
      (
        that,
        "userSummary",
        "uRL",
        "importFormat",
        "overwriteFiles",
        "overwriteObjects",
        "destinationDomain",
        "deploymentPolicy",
        "deploymentPolicyParameters",
        "localIPRewrite",
        "onStartup"
      );
  }
  
  @Override
  public int hashCode()
  {
    // Mixes the base-class hash with all ten fields; Objects.hash accepts null elements, so unset
    // fields do not cause an exception. It covers the same fields that equals names, which keeps
    // equal objects producing equal hashes.
    return Objects.hash
      (
        super.hashCode(),
        userSummary,
        uRL,
        importFormat,
        overwriteFiles,
        overwriteObjects,
        destinationDomain,
        deploymentPolicy,
        deploymentPolicyParameters,
        localIPRewrite,
        onStartup
      );
  }
  
  @Override
  public boolean equals(Object that)
  {
    // Any false from the base-class equals is returned immediately; the listed fields are compared
    // only after the base state matches.
    if (!super.equals(that))
      return false;
    else
      return equals
      (
        that,
        "userSummary",
        "uRL",
        "importFormat",
        "overwriteFiles",
        "overwriteObjects",
        "destinationDomain",
        "deploymentPolicy",
        "deploymentPolicyParameters",
        "localIPRewrite",
        "onStartup"
      );
  }
  
  @Override
  public String toString()
  {
    // Joins three parts with no added spacing: the base-class text, the delimiter from
    // getToStringDelimiter, and the rendering of the listed fields, in that order. Example: if the
    // base gives B, the delimiter is D and the field part is F, the result is BDF.
    return String.format
      (
        "%s%s%s",
        super.toString(),
        getToStringDelimiter(),
        toString
        (
          "userSummary",
          "uRL",
          "importFormat",
          "overwriteFiles",
          "overwriteObjects",
          "destinationDomain",
          "deploymentPolicy",
          "deploymentPolicyParameters",
          "localIPRewrite",
          "onStartup"
        )
      );
  }
  
  /**
   * No field has an initializer, so every one starts as null regardless of the defaultValue
   * attributes in the annotations; only the setters change them.
   */
  private String userSummary;
  private String uRL;
  /**
   * Holds only a value accepted from DPEnumerations.IMPORT_FORMAT, or null if none was ever
   * accepted, because setImportFormat is the only writer in this class.
   */
  private String importFormat;
  /**
   * Like overwriteObjects below, holds null or a value that passed the TOGGLE check in its setter.
   */
  private String overwriteFiles;
  private String overwriteObjects;
  /**
   * Still compared, hashed and printed, even though its metadata marks the element obsolete.
   */
  private ObjectReference<ConfigDomain> destinationDomain;
  private ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy;
  private ObjectReference<ConfigDeploymentPolicyParametersBinding> deploymentPolicyParameters;
  /**
   * Like onStartup, can be set back to null through the explicit null branch in its setter.
   */
  private String localIPRewrite;
  private String onStartup;
}
