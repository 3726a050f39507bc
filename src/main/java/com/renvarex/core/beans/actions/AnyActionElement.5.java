package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one slot per action type, each typed by its own Action class. Every slot is marked
 * isRequired with multiplicity 1 in its XMLInfo, but the class itself sets no limit on how many
 * slots hold a value at once. The elementOrder values run from 51 for deleteFile to 63 for
 * domainQuiesce, one number per slot, in the same order as the field declarations below. When
 * adding or moving a slot, keep the two orders in step.
 */
public class AnyActionElement extends JMBean 
	implements Comparable<AnyActionElement> {
	
  /**
   * None of these fields has an initializer, so each slot is null until its setter runs. Any
   * getter can return null.
   */
  private ActionDeleteFile deleteFile;
  private ActionDeleteHSMKey deleteHSMKey;
  private ActionDeleteKnownHost deleteKnownHost;
  /**
   * deleteKnownHostTable is a separate slot from deleteKnownHost, with its own type and
   * elementOrder (54 against 53). Setting one leaves the other untouched.
   */
  private ActionDeleteKnownHostTable deleteKnownHostTable;
  private ActionDeletePasswordMap deletePasswordMap;
  private ActionDeleteProbeCapture deleteProbeCapture;
  private ActionDeleteTrustedHost deleteTrustedHost;
  private ActionDeviceCertificate deviceCertificate;
  private ActionDisableEthernetHardwareOffload disableEthernetHardwareOffload;
  private ActionDisableLinkAggregationHardwareOffload disableLinkAggregationHardwareOffload;
  private ActionDisableVLANHardwareOffload disableVLANHardwareOffload;
  private ActionDisconnect disconnect;
  private ActionDomainQuiesce domainQuiesce;

  // <editor-fold defaultstate="collapsed" desc="deleteFile">
  @XMLInfo(elementOrder = 51
		, elementName = "DeleteFile"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteFile"
		, javaName = "deleteFile"
		, dataPowerType = "ActionDeleteFile"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteFile(ActionDeleteFile value) {
		// Stores the given reference as is. Passing null empties the slot. This slot carries
		// elementOrder 51, the lowest in this class.
		this.deleteFile = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deleteHSMKey">
  @XMLInfo(elementOrder = 52
		, elementName = "DeleteHSMKey"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteHSMKey"
		, javaName = "deleteHSMKey"
		, dataPowerType = "ActionDeleteHSMKey"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteHSMKey getDeleteHSMKey() {
		// Returns the stored reference itself, not a copy. A change made through the returned
		// object is seen by this bean, and null comes back if the slot was never set.
		return this.deleteHSMKey;
  }
  
  /**
   * The setter repeats the getter's XMLInfo values exactly: elementOrder 52 and elementName
   * DeleteHSMKey on both. Every getter and setter pair in this class follows the same pattern.
   * Edit both annotations together, or the two accessors of one slot will describe it differently.
   */
  @XMLInfo(elementOrder = 52
		, elementName = "DeleteHSMKey"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteHSMKey"
		, javaName = "deleteHSMKey"
		, dataPowerType = "ActionDeleteHSMKey"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteHSMKey(ActionDeleteHSMKey value) {
		// A plain reference assignment. The caller and this bean then share one object, and null
		// is accepted and clears the slot.
		this.deleteHSMKey = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deleteKnownHost">
  @XMLInfo(elementOrder = 53
		, elementName = "DeleteKnownHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHost"
		, javaName = "deleteKnownHost"
		, dataPowerType = "ActionDeleteKnownHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteKnownHost getDeleteKnownHost() {
		// Same contract as the other getters: the stored reference is returned, or null.
		return this.deleteKnownHost;
  }
  
  /**
   * In every annotation here, maximum 2147483647L and maximumLength 2147483647 both equal
   * Integer.MAX_VALUE. Together with minimum 0 and minimumLength 0, they put no practical bound on
   * these object-typed slots.
   */
  @XMLInfo(elementOrder = 53
		, elementName = "DeleteKnownHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHost"
		, javaName = "deleteKnownHost"
		, dataPowerType = "ActionDeleteKnownHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteKnownHost(ActionDeleteKnownHost value) {
		this.deleteKnownHost = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deleteKnownHostTable">
  @XMLInfo(elementOrder = 54
		, elementName = "DeleteKnownHostTable"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHostTable"
		, javaName = "deleteKnownHostTable"
		, dataPowerType = "ActionDeleteKnownHostTable"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteKnownHostTable getDeleteKnownHostTable() {
		return this.deleteKnownHostTable;
  }
  
  /**
   * elementName is the Java name with its first letter in upper case. For example,
   * deleteKnownHostTable becomes DeleteKnownHostTable. javaType and the type attribute after
   * javaName both repeat the declared class name, ActionDeleteKnownHostTable. A renamed field or
   * type needs these strings changed by hand, since they are plain text and the compiler does not
   * check them.
   */
  @XMLInfo(elementOrder = 54
		, elementName = "DeleteKnownHostTable"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteKnownHostTable"
		, javaName = "deleteKnownHostTable"
		, dataPowerType = "ActionDeleteKnownHostTable"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteKnownHostTable(ActionDeleteKnownHostTable value) {
		// Replaces any earlier value without checking it, so the last call wins.
		this.deleteKnownHostTable = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deletePasswordMap">
  @XMLInfo(elementOrder = 55
		, elementName = "DeletePasswordMap"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeletePasswordMap"
		, javaName = "deletePasswordMap"
		, dataPowerType = "ActionDeletePasswordMap"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeletePasswordMap getDeletePasswordMap() {
		return this.deletePasswordMap;
  }
  
  /**
   * elementOrder 55 sits between DeleteKnownHostTable at 54 and DeleteProbeCapture at 56. Each
   * slot takes the next number in declaration order.
   */
  @XMLInfo(elementOrder = 55
		, elementName = "DeletePasswordMap"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeletePasswordMap"
		, javaName = "deletePasswordMap"
		, dataPowerType = "ActionDeletePasswordMap"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeletePasswordMap(ActionDeletePasswordMap value) {
		// No validation happens here. Whatever object is passed, including null, becomes the
		// slot's value.
		this.deletePasswordMap = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deleteProbeCapture">
  @XMLInfo(elementOrder = 56
		, elementName = "DeleteProbeCapture"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteProbeCapture"
		, javaName = "deleteProbeCapture"
		, dataPowerType = "ActionDeleteProbeCapture"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteProbeCapture getDeleteProbeCapture() {
		return this.deleteProbeCapture;
  }
  
  /**
   * Every annotation in this class keeps benign, isPassword, isEnumeration, squelchNull,
   * isDeprecated and isObsolete false. Only the names, types and elementOrder differ from slot to
   * slot.
   */
  @XMLInfo(elementOrder = 56
		, elementName = "DeleteProbeCapture"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteProbeCapture"
		, javaName = "deleteProbeCapture"
		, dataPowerType = "ActionDeleteProbeCapture"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteProbeCapture(ActionDeleteProbeCapture value) {
		this.deleteProbeCapture = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deleteTrustedHost">
  @XMLInfo(elementOrder = 57
		, elementName = "DeleteTrustedHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteTrustedHost"
		, javaName = "deleteTrustedHost"
		, dataPowerType = "ActionDeleteTrustedHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeleteTrustedHost getDeleteTrustedHost() {
		return this.deleteTrustedHost;
  }
  
  /**
   * elementOrder 57. The getter above carries the identical annotation.
   */
  @XMLInfo(elementOrder = 57
		, elementName = "DeleteTrustedHost"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeleteTrustedHost"
		, javaName = "deleteTrustedHost"
		, dataPowerType = "ActionDeleteTrustedHost"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeleteTrustedHost(ActionDeleteTrustedHost value) {
		// The stored reference is shared with the caller. A later change to that object shows up
		// through getDeleteTrustedHost.
		this.deleteTrustedHost = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="deviceCertificate">
  @XMLInfo(elementOrder = 58
		, elementName = "DeviceCertificate"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeviceCertificate"
		, javaName = "deviceCertificate"
		, dataPowerType = "ActionDeviceCertificate"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDeviceCertificate getDeviceCertificate() {
		return this.deviceCertificate;
  }
  
  /**
   * elementOrder 58, between DeleteTrustedHost at 57 and DisableEthernetHardwareOffload at 59.
   */
  @XMLInfo(elementOrder = 58
		, elementName = "DeviceCertificate"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDeviceCertificate"
		, javaName = "deviceCertificate"
		, dataPowerType = "ActionDeviceCertificate"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDeviceCertificate(ActionDeviceCertificate value) {
		this.deviceCertificate = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="disableEthernetHardwareOffload">
  @XMLInfo(elementOrder = 59
		, elementName = "DisableEthernetHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableEthernetHardwareOffload"
		, javaName = "disableEthernetHardwareOffload"
		, dataPowerType = "ActionDisableEthernetHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableEthernetHardwareOffload getDisableEthernetHardwareOffload() {
		return this.disableEthernetHardwareOffload;
  }
  
  /**
   * The three DisableHardwareOffload slots take 59, 60 and 61 in the order Ethernet,
   * LinkAggregation, VLAN. This matches their field declarations.
   */
  @XMLInfo(elementOrder = 59
		, elementName = "DisableEthernetHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableEthernetHardwareOffload"
		, javaName = "disableEthernetHardwareOffload"
		, dataPowerType = "ActionDisableEthernetHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableEthernetHardwareOffload(ActionDisableEthernetHardwareOffload value) {
		this.disableEthernetHardwareOffload = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="disableLinkAggregationHardwareOffload">
  @XMLInfo(elementOrder = 60
		, elementName = "DisableLinkAggregationHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableLinkAggregationHardwareOffload"
		, javaName = "disableLinkAggregationHardwareOffload"
		, dataPowerType = "ActionDisableLinkAggregationHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableLinkAggregationHardwareOffload getDisableLinkAggregationHardwareOffload() {
		return this.disableLinkAggregationHardwareOffload;
  }
  
  /**
   * elementName and javaName here are the longest strings in the class. The same capitalisation
   * rule applies: disableLinkAggregationHardwareOffload becomes
   * DisableLinkAggregationHardwareOffload.
   */
  @XMLInfo(elementOrder = 60
		, elementName = "DisableLinkAggregationHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableLinkAggregationHardwareOffload"
		, javaName = "disableLinkAggregationHardwareOffload"
		, dataPowerType = "ActionDisableLinkAggregationHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableLinkAggregationHardwareOffload(ActionDisableLinkAggregationHardwareOffload value) {
		this.disableLinkAggregationHardwareOffload = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="disableVLANHardwareOffload">
  @XMLInfo(elementOrder = 61
		, elementName = "DisableVLANHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableVLANHardwareOffload"
		, javaName = "disableVLANHardwareOffload"
		, dataPowerType = "ActionDisableVLANHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisableVLANHardwareOffload getDisableVLANHardwareOffload() {
		return this.disableVLANHardwareOffload;
  }
  
  /**
   * elementOrder 61. The VLAN slot is independent of the Ethernet and LinkAggregation slots, and
   * setting it changes neither.
   */
  @XMLInfo(elementOrder = 61
		, elementName = "DisableVLANHardwareOffload"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisableVLANHardwareOffload"
		, javaName = "disableVLANHardwareOffload"
		, dataPowerType = "ActionDisableVLANHardwareOffload"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisableVLANHardwareOffload(ActionDisableVLANHardwareOffload value) {
		this.disableVLANHardwareOffload = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="disconnect">
  @XMLInfo(elementOrder = 62
		, elementName = "Disconnect"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisconnect"
		, javaName = "disconnect"
		, dataPowerType = "ActionDisconnect"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDisconnect getDisconnect() {
		return this.disconnect;
  }
  
  /**
   * elementOrder 62, the second highest here. The field name is disconnect and the element name is
   * Disconnect.
   */
  @XMLInfo(elementOrder = 62
		, elementName = "Disconnect"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDisconnect"
		, javaName = "disconnect"
		, dataPowerType = "ActionDisconnect"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDisconnect(ActionDisconnect value) {
		this.disconnect = value;
  }
  
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="domainQuiesce">
  @XMLInfo(elementOrder = 63
		, elementName = "DomainQuiesce"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDomainQuiesce"
		, javaName = "domainQuiesce"
		, dataPowerType = "ActionDomainQuiesce"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public ActionDomainQuiesce getDomainQuiesce() {
		// Returns the stored reference, or null if setDomainQuiesce was never called or was last
		// called with null.
		return this.domainQuiesce;
  }
  
  /**
   * elementOrder 63 is the highest in this class. A slot added after domainQuiesce would take the
   * next number so that the sequence stays unbroken.
   */
  @XMLInfo(elementOrder = 63
		, elementName = "DomainQuiesce"
		, elementType = "element"
		, isRequired = true
		, multiplicity = 1
		, javaType = "ActionDomainQuiesce"
		, javaName = "domainQuiesce"
		, dataPowerType = "ActionDomainQuiesce"
		, defaultValue = ""
		, displayOrder = 0
		, minimum = 0
		, minimumLength = 0
		, maximum = 2147483647L
		, maximumLength = 2147483647
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, squelchNull = false
		, validationRegex = ""
		, allowedValues = {}
		, displayValue = ""
		, units = ""
		, label = ""
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = "")
  public void setDomainQuiesce(ActionDomainQuiesce value) {
		// Plain assignment, no copy and no check, like every other setter in this class.
		this.domainQuiesce = value;
  }
  
  // </editor-fold>


}
