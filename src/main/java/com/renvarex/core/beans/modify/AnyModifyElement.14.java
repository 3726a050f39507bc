package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Each field holds one Modify element, and the XMLInfo on its accessors ties it to an XML element
 * name and an elementOrder. The orders run from 187 for PasswordAlias to 200 for SLMAction, one
 * step per field in declaration order. No field has an initializer, so each is null on a new
 * instance until its setter runs. The isRequired=true in the metadata does not change that here.
 */
public class AnyModifyElement
  extends JMBean
  implements Comparable<AnyModifyElement>{

  /**
   * The XMLInfo on both accessors gives elementName PasswordAlias and elementOrder 187, the lowest
   * order in this class.
   */
  private ModifyPasswordAlias passwordAlias;
  private ModifyPattern pattern;
  private ModifyPeerGroup peerGroup;
  private ModifyPolicyAttachments policyAttachments;
  private ModifyPolicyParameters policyParameters;
  private ModifyProbe probe;
  private ModifyProductInsights productInsights;
  private ModifyQuotaEnforcementServer quotaEnforcementServer;
  private ModifyRaidVolume raidVolume;
  private ModifyRateLimitConfiguration rateLimitConfiguration;
  private ModifyRateLimitDefinition rateLimitDefinition;
  private ModifyRateLimitDefinitionGroup rateLimitDefinitionGroup;
  /**
   * The javaName in XMLInfo repeats this field name exactly, with a lowercase s before QL. The
   * accessors capitalise only the first letter, which gives getSQLRuntimeSettings and
   * setSQLRuntimeSettings. Renaming the field without updating javaName would make the two
   * disagree.
   */
  private ModifySQLRuntimeSettings sQLRuntimeSettings;
  /**
   * Per its XMLInfo, this field maps to the SLMAction element, which has the highest elementOrder
   * in this class at 200.
   */
  private ModifySLMAction sLMAction;

  /**
   * Get the value of passwordAlias
   * @return the value of passwordAlias
   */
  @XMLInfo(
      elementType="element", 
      elementName="PasswordAlias",
      elementOrder=187,
      dataPowerType="ModifyPasswordAlias",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="passwordAlias",
      javaType="ModifyPasswordAlias",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPasswordAlias getPasswordAlias() {
    // Returns the stored reference itself, not a copy, so a caller that changes the returned
    // object changes this bean's content. It is null until setPasswordAlias has run.
    return passwordAlias;
  }

  /**
   * Set the value of passwordAlias
   * @param passwordAlias new value of passwordAlias
   */
  @XMLInfo(
      elementType="element", 
      elementName="PasswordAlias",
      elementOrder=187,
      dataPowerType="ModifyPasswordAlias",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="passwordAlias",
      javaType="ModifyPasswordAlias",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPasswordAlias(ModifyPasswordAlias passwordAlias) {
    // The reference is stored as given, with no null check and no copy. Null is accepted, and
    // later changes the caller makes to the passed object show through this bean. The getter and
    // setter carry the same XMLInfo values. In the setter the displayOrder and defaultValue lines
    // are swapped, which has no effect because Java matches annotation attributes by name, not
    // position.
    this.passwordAlias = passwordAlias;
  }

  /**
   * Get the value of pattern
   * @return the value of pattern
   */
  @XMLInfo(
      elementType="element", 
      elementName="Pattern",
      elementOrder=188,
      dataPowerType="ModifyPattern",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="pattern",
      javaType="ModifyPattern",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPattern getPattern() {
    // Returns the shared reference, or null if setPattern has not run. The XMLInfo places it at
    // elementOrder 188 under the Pattern element.
    return pattern;
  }

  /**
   * Set the value of pattern
   * @param pattern new value of pattern
   */
  @XMLInfo(
      elementType="element", 
      elementName="Pattern",
      elementOrder=188,
      dataPowerType="ModifyPattern",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="pattern",
      javaType="ModifyPattern",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPattern(ModifyPattern pattern) {
    // Stores the reference unchanged and accepts null. The metadata matches the getter's, with
    // elementOrder 188.
    this.pattern = pattern;
  }

  /**
   * Get the value of peerGroup
   * @return the value of peerGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="PeerGroup",
      elementOrder=189,
      dataPowerType="ModifyPeerGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="peerGroup",
      javaType="ModifyPeerGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPeerGroup getPeerGroup() {
    // Returns the shared reference, or null before setPeerGroup runs. Its elementOrder is 189,
    // under the PeerGroup element.
    return peerGroup;
  }

  /**
   * Set the value of peerGroup
   * @param peerGroup new value of peerGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="PeerGroup",
      elementOrder=189,
      dataPowerType="ModifyPeerGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="peerGroup",
      javaType="ModifyPeerGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPeerGroup(ModifyPeerGroup peerGroup) {
    // Stores the given reference with no validation. The XMLInfo here keeps elementOrder 189 and
    // multiplicity 1, the same as the getter.
    this.peerGroup = peerGroup;
  }

  /**
   * Get the value of policyAttachments
   * @return the value of policyAttachments
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyAttachments",
      elementOrder=190,
      dataPowerType="ModifyPolicyAttachments",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyAttachments",
      javaType="ModifyPolicyAttachments",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPolicyAttachments getPolicyAttachments() {
    // Returns the stored reference for the PolicyAttachments element at elementOrder 190, or null
    // if nothing was set.
    return policyAttachments;
  }

  /**
   * Set the value of policyAttachments
   * @param policyAttachments new value of policyAttachments
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyAttachments",
      elementOrder=190,
      dataPowerType="ModifyPolicyAttachments",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyAttachments",
      javaType="ModifyPolicyAttachments",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPolicyAttachments(ModifyPolicyAttachments policyAttachments) {
    // Stores the reference as passed, so a null argument clears the value. The metadata matches
    // the getter's, with elementOrder 190.
    this.policyAttachments = policyAttachments;
  }

  /**
   * Get the value of policyParameters
   * @return the value of policyParameters
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyParameters",
      elementOrder=191,
      dataPowerType="ModifyPolicyParameters",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyParameters",
      javaType="ModifyPolicyParameters",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPolicyParameters getPolicyParameters() {
    // Returns the stored reference for the PolicyParameters element at elementOrder 191, or null
    // before the setter runs.
    return policyParameters;
  }

  /**
   * Set the value of policyParameters
   * @param policyParameters new value of policyParameters
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyParameters",
      elementOrder=191,
      dataPowerType="ModifyPolicyParameters",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyParameters",
      javaType="ModifyPolicyParameters",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPolicyParameters(ModifyPolicyParameters policyParameters) {
    // Stores the reference unchanged. Both accessors share elementOrder 191, so a change to one
    // annotation needs the same change on the other.
    this.policyParameters = policyParameters;
  }

  /**
   * Get the value of probe
   * @return the value of probe
   */
  @XMLInfo(
      elementType="element", 
      elementName="Probe",
      elementOrder=192,
      dataPowerType="ModifyProbe",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="probe",
      javaType="ModifyProbe",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyProbe getProbe() {
    // Returns the stored reference for the Probe element at elementOrder 192, or null if unset.
    return probe;
  }

  /**
   * Set the value of probe
   * @param probe new value of probe
   */
  @XMLInfo(
      elementType="element", 
      elementName="Probe",
      elementOrder=192,
      dataPowerType="ModifyProbe",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="probe",
      javaType="ModifyProbe",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setProbe(ModifyProbe probe) {
    // Stores the reference without a copy or check. The XMLInfo repeats elementOrder 192 from the
    // getter.
    this.probe = probe;
  }

  /**
   * Get the value of productInsights
   * @return the value of productInsights
   */
  @XMLInfo(
      elementType="element", 
      elementName="ProductInsights",
      elementOrder=193,
      dataPowerType="ModifyProductInsights",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="productInsights",
      javaType="ModifyProductInsights",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyProductInsights getProductInsights() {
    // Returns the stored reference for the ProductInsights element at elementOrder 193, or null if
    // unset.
    return productInsights;
  }

  /**
   * Set the value of productInsights
   * @param productInsights new value of productInsights
   */
  @XMLInfo(
      elementType="element", 
      elementName="ProductInsights",
      elementOrder=193,
      dataPowerType="ModifyProductInsights",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="productInsights",
      javaType="ModifyProductInsights",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setProductInsights(ModifyProductInsights productInsights) {
    // Stores the reference as given, and null is accepted. The metadata matches the getter's, with
    // elementOrder 193.
    this.productInsights = productInsights;
  }

  /**
   * Get the value of quotaEnforcementServer
   * @return the value of quotaEnforcementServer
   */
  @XMLInfo(
      elementType="element", 
      elementName="QuotaEnforcementServer",
      elementOrder=194,
      dataPowerType="ModifyQuotaEnforcementServer",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="quotaEnforcementServer",
      javaType="ModifyQuotaEnforcementServer",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyQuotaEnforcementServer getQuotaEnforcementServer() {
    // Returns the stored reference for the QuotaEnforcementServer element at elementOrder 194, or
    // null if unset.
    return quotaEnforcementServer;
  }

  /**
   * Set the value of quotaEnforcementServer
   * @param quotaEnforcementServer new value of quotaEnforcementServer
   */
  @XMLInfo(
      elementType="element", 
      elementName="QuotaEnforcementServer",
      elementOrder=194,
      dataPowerType="ModifyQuotaEnforcementServer",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="quotaEnforcementServer",
      javaType="ModifyQuotaEnforcementServer",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setQuotaEnforcementServer(ModifyQuotaEnforcementServer quotaEnforcementServer) {
    // Stores the reference unchanged. Its elementOrder is 194 in both accessors.
    this.quotaEnforcementServer = quotaEnforcementServer;
  }

  /**
   * Get the value of raidVolume
   * @return the value of raidVolume
   */
  @XMLInfo(
      elementType="element", 
      elementName="RaidVolume",
      elementOrder=195,
      dataPowerType="ModifyRaidVolume",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="raidVolume",
      javaType="ModifyRaidVolume",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRaidVolume getRaidVolume() {
    // Returns the stored reference for the RaidVolume element at elementOrder 195, or null if
    // unset.
    return raidVolume;
  }

  /**
   * Set the value of raidVolume
   * @param raidVolume new value of raidVolume
   */
  @XMLInfo(
      elementType="element", 
      elementName="RaidVolume",
      elementOrder=195,
      dataPowerType="ModifyRaidVolume",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="raidVolume",
      javaType="ModifyRaidVolume",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRaidVolume(ModifyRaidVolume raidVolume) {
    // Stores the reference with no validation. The metadata matches the getter's, with
    // elementOrder 195.
    this.raidVolume = raidVolume;
  }

  /**
   * Get the value of rateLimitConfiguration
   * @return the value of rateLimitConfiguration
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitConfiguration",
      elementOrder=196,
      dataPowerType="ModifyRateLimitConfiguration",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitConfiguration",
      javaType="ModifyRateLimitConfiguration",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitConfiguration getRateLimitConfiguration() {
    // Returns the stored reference for the RateLimitConfiguration element at elementOrder 196, or
    // null if unset.
    return rateLimitConfiguration;
  }

  /**
   * Set the value of rateLimitConfiguration
   * @param rateLimitConfiguration new value of rateLimitConfiguration
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitConfiguration",
      elementOrder=196,
      dataPowerType="ModifyRateLimitConfiguration",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitConfiguration",
      javaType="ModifyRateLimitConfiguration",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitConfiguration(ModifyRateLimitConfiguration rateLimitConfiguration) {
    // Stores the reference as given. Both accessors carry elementOrder 196.
    this.rateLimitConfiguration = rateLimitConfiguration;
  }

  /**
   * Get the value of rateLimitDefinition
   * @return the value of rateLimitDefinition
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinition",
      elementOrder=197,
      dataPowerType="ModifyRateLimitDefinition",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinition",
      javaType="ModifyRateLimitDefinition",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitDefinition getRateLimitDefinition() {
    // Returns the stored reference for the RateLimitDefinition element at elementOrder 197, or
    // null if unset.
    return rateLimitDefinition;
  }

  /**
   * Set the value of rateLimitDefinition
   * @param rateLimitDefinition new value of rateLimitDefinition
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinition",
      elementOrder=197,
      dataPowerType="ModifyRateLimitDefinition",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinition",
      javaType="ModifyRateLimitDefinition",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitDefinition(ModifyRateLimitDefinition rateLimitDefinition) {
    // Stores the reference unchanged, and null is accepted. The metadata matches the getter's,
    // with elementOrder 197.
    this.rateLimitDefinition = rateLimitDefinition;
  }

  /**
   * Get the value of rateLimitDefinitionGroup
   * @return the value of rateLimitDefinitionGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinitionGroup",
      elementOrder=198,
      dataPowerType="ModifyRateLimitDefinitionGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinitionGroup",
      javaType="ModifyRateLimitDefinitionGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitDefinitionGroup getRateLimitDefinitionGroup() {
    // Returns the stored reference for the RateLimitDefinitionGroup element at elementOrder 198,
    // or null if unset.
    return rateLimitDefinitionGroup;
  }

  /**
   * Set the value of rateLimitDefinitionGroup
   * @param rateLimitDefinitionGroup new value of rateLimitDefinitionGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinitionGroup",
      elementOrder=198,
      dataPowerType="ModifyRateLimitDefinitionGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinitionGroup",
      javaType="ModifyRateLimitDefinitionGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitDefinitionGroup(ModifyRateLimitDefinitionGroup rateLimitDefinitionGroup) {
    // Stores the reference as passed. Both accessors carry elementOrder 198.
    this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
  }

  /**
   * Get the value of sQLRuntimeSettings
   * @return the value of sQLRuntimeSettings
   */
  @XMLInfo(
      elementType="element", 
      elementName="SQLRuntimeSettings",
      elementOrder=199,
      dataPowerType="ModifySQLRuntimeSettings",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sQLRuntimeSettings",
      javaType="ModifySQLRuntimeSettings",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifySQLRuntimeSettings getSQLRuntimeSettings() {
    // Returns the stored reference for the SQLRuntimeSettings element at elementOrder 199, or null
    // if unset.
    return sQLRuntimeSettings;
  }

  /**
   * Set the value of sQLRuntimeSettings
   * @param sQLRuntimeSettings new value of sQLRuntimeSettings
   */
  @XMLInfo(
      elementType="element", 
      elementName="SQLRuntimeSettings",
      elementOrder=199,
      dataPowerType="ModifySQLRuntimeSettings",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sQLRuntimeSettings",
      javaType="ModifySQLRuntimeSettings",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setSQLRuntimeSettings(ModifySQLRuntimeSettings sQLRuntimeSettings) {
    // Stores the reference without a copy or check. The metadata matches the getter's, with
    // elementOrder 199.
    this.sQLRuntimeSettings = sQLRuntimeSettings;
  }

  /**
   * Get the value of sLMAction
   * @return the value of sLMAction
   */
  @XMLInfo(
      elementType="element", 
      elementName="SLMAction",
      elementOrder=200,
      dataPowerType="ModifySLMAction",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sLMAction",
      javaType="ModifySLMAction",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifySLMAction getSLMAction() {
    // Returns the stored reference for the SLMAction element at elementOrder 200, or null while
    // nothing has been stored in the field.
    return sLMAction;
  }

}
