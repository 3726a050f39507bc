/*
 * Holds thirteen configuration properties in a mutable bean. Each of its getters and setters
 * carries an XMLInfo annotation that gives the property's element name, its element order from 1
 * to 13 and a type tag. Callers fill the bean through the setters, and for the list-valued Peers
 * property also through addPeers and removePeers, then read it back through the getters. Three
 * toggle setters silently drop any value that is neither null nor found in DPEnumerations.TOGGLE,
 * while the other setters store their argument unchecked. compareTo, equals, hashCode and toString
 * each defer to ModifyConfigBase first and then cover the same thirteen properties, named in
 * declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adding a property here takes several matching edits: a private field, a getter and setter
 * annotated with the same elementName and the next free elementOrder, and an entry in the name
 * arrays of compareTo, equals and toString and in the Objects.hash call. Those four lists are kept
 * identical so that ordering, equality, hashing and printing all see the same properties.
 */
public class ModifyQuotaEnforcementServer extends ModifyConfigBase {
  /** Type dmString */
  private String userSummary;
  /** Type dmReference */
  private ObjectReference passwordAlias;
  /** Type dmReference */
  private ObjectReference raidVolume;
  /** Type dmUInt16 */
  private int serverPort;
  /** Type dmUInt16 */
  private int monitorPort;
  /** Type dmToggle */
  private String enablePeerGroup;
  /** Type dmToggle */
  private String enableSSL;
  /** Type dmReference */
  private ObjectReference sSLCryptoKey;
  /** Type dmReference */
  private ObjectReference sSLCryptoCertificate;
  /** Type dmLocalIPHostAddress */
  private String iPAddress;
  /** Type dmLocalIPHostAddress */
  private ArrayList<String> peers;
  /** Type dmUInt16 */
  private int priority;
  /** Type dmToggle */
  private String strictMode;
	
  /**
   * Default constructor
   */
  public ModifyQuotaEnforcementServer() {
    // Only the base constructor runs, so every reference property starts as null, peers included.
    // The three int properties serverPort, monitorPort and priority start at 0, which a reader
    // cannot tell apart from an explicit set to 0.
    super();
  }

	
  /**
   * @param userSummary the userSummary to set
   */
  @XMLInfo(elementName = "UserSummary",
  elementType = "element",
  elementOrder = 1,
  dataPowerType = "dmString",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "userSummary",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setUserSummary(final String userSummary) {
	// Stored as given, with no length or content check, so null, an empty string and very long
	// text are all accepted. Null puts the property back in its initial unset state.
	this.userSummary = userSummary;
  }


  /**
   * @return the userSummary
   */
  @XMLInfo(elementName = "UserSummary",
  elementType = "element",
  elementOrder = 1,
  dataPowerType = "dmString",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "userSummary",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public String getUserSummary() {
	// Returns null until the setter has been called with a non-null value, and again after it is
	// called with null.
	return this.userSummary;
  }

  /**
   * @param passwordAlias the passwordAlias to set
   */
  @XMLInfo(elementName = "PasswordAlias",
  elementType = "element",
  elementOrder = 2,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "passwordAlias",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setPasswordAlias(final ObjectReference passwordAlias) {
	// Keeps the caller's ObjectReference instance itself, so getPasswordAlias returns that same
	// object; null clears the property.
	this.passwordAlias = passwordAlias;
  }


  /**
   * @return the passwordAlias
   */
  @XMLInfo(elementName = "PasswordAlias",
  elementType = "element",
  elementOrder = 2,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "passwordAlias",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public ObjectReference getPasswordAlias() {
	// Returns the same instance last passed to setPasswordAlias, or null if none was set.
	return this.passwordAlias;
  }

  /**
   * @param raidVolume the raidVolume to set
   */
  @XMLInfo(elementName = "RaidVolume",
  elementType = "element",
  elementOrder = 3,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "raidVolume",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setRaidVolume(final ObjectReference raidVolume) {
	// The reference object is stored as is, without a copy and without any check on what it points
	// to; null clears the property.
	this.raidVolume = raidVolume;
  }


  /**
   * @return the raidVolume
   */
  @XMLInfo(elementName = "RaidVolume",
  elementType = "element",
  elementOrder = 3,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "raidVolume",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public ObjectReference getRaidVolume() {
	// Returns the stored instance unchanged, or null while the property is unset.
	return this.raidVolume;
  }

  /**
   * @param serverPort the serverPort to set
   */
  @XMLInfo(elementName = "ServerPort",
  elementType = "element",
  elementOrder = 4,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "serverPort",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setServerPort(final int serverPort) {
	// Any int is stored unchanged, for example -1 or 70000, because no range test runs here.
	this.serverPort = serverPort;
  }


  /**
   * @return the serverPort
   */
  @XMLInfo(elementName = "ServerPort",
  elementType = "element",
  elementOrder = 4,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "serverPort",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public int getServerPort() {
	// Returns 0 both when the port was never set and when it was set to 0, since the primitive
	// field has no unset state.
	return this.serverPort;
  }

  /**
   * @param monitorPort the monitorPort to set
   */
  @XMLInfo(elementName = "MonitorPort",
  elementType = "element",
  elementOrder = 5,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "monitorPort",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setMonitorPort(final int monitorPort) {
	// Like setServerPort, this stores any int without a range test, and 0 is also the starting
	// value.
	this.monitorPort = monitorPort;
  }


  /**
   * @return the monitorPort
   */
  @XMLInfo(elementName = "MonitorPort",
  elementType = "element",
  elementOrder = 5,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "monitorPort",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public int getMonitorPort() {
	// A return of 0 may mean either never set or set to 0.
	return this.monitorPort;
  }

  /**
   * @param enablePeerGroup the enablePeerGroup to set
   */
  @XMLInfo(elementName = "EnablePeerGroup",
  elementType = "element",
  elementOrder = 6,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "enablePeerGroup",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setEnablePeerGroup(final String enablePeerGroup) {

	// A value is kept only when it is null or when Comparison.isIn finds it in
	// DPEnumerations.TOGGLE. Any other string leaves the earlier value in place, and the call
	// gives no sign of this, so a caller can only detect a rejected value by reading the property
	// back.
	if (enablePeerGroup == null || Comparison.isIn(enablePeerGroup, DPEnumerations.TOGGLE)) {
	  // This line is also reached for null, so passing null always clears the property, whatever
	  // it held before.
	  this.enablePeerGroup = enablePeerGroup;
	}
  }


  /**
   * @return the enablePeerGroup
   */
  @XMLInfo(elementName = "EnablePeerGroup",
  elementType = "element",
  elementOrder = 6,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "enablePeerGroup",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public String getEnablePeerGroup() {
	// Returns either null or a string that passed the TOGGLE check, because the private field is
	// written only by the setter above.
	return this.enablePeerGroup;
  }

  /**
   * @param enableSSL the enableSSL to set
   */
  @XMLInfo(elementName = "EnableSSL",
  elementType = "element",
  elementOrder = 7,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "enableSSL",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setEnableSSL(final String enableSSL) {

	// The same guard as setEnablePeerGroup: the assignment happens only for null or a member of
	// DPEnumerations.TOGGLE, and any other input is dropped without an error.
	if (enableSSL == null || Comparison.isIn(enableSSL, DPEnumerations.TOGGLE)) {
	  // Because null passes the guard, setEnableSSL(null) resets the property to its unset state.
	  this.enableSSL = enableSSL;
	}
  }


  /**
   * @return the enableSSL
   */
  @XMLInfo(elementName = "EnableSSL",
  elementType = "element",
  elementOrder = 7,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "enableSSL",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public String getEnableSSL() {
	// Holds null or a TOGGLE member, never a rejected string.
	return this.enableSSL;
  }

  /**
   * @param sSLCryptoKey the sSLCryptoKey to set
   */
  @XMLInfo(elementName = "SSLCryptoKey",
  elementType = "element",
  elementOrder = 8,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "sSLCryptoKey",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setSSLCryptoKey(final ObjectReference sSLCryptoKey) {
	// The key reference is stored without a check on whether it fits with the certificate
	// reference or with enableSSL; each of these three properties is set on its own.
	this.sSLCryptoKey = sSLCryptoKey;
  }


  /**
   * @return the sSLCryptoKey
   */
  @XMLInfo(elementName = "SSLCryptoKey",
  elementType = "element",
  elementOrder = 8,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "sSLCryptoKey",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public ObjectReference getSSLCryptoKey() {
	// Returns the stored instance, or null if unset.
	return this.sSLCryptoKey;
  }

  /**
   * @param sSLCryptoCertificate the sSLCryptoCertificate to set
   */
  @XMLInfo(elementName = "SSLCryptoCertificate",
  elementType = "element",
  elementOrder = 9,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "sSLCryptoCertificate",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setSSLCryptoCertificate(final ObjectReference sSLCryptoCertificate) {
	// Stored as the caller's own instance, so the object passed in is the one later returned; null
	// clears it.
	this.sSLCryptoCertificate = sSLCryptoCertificate;
  }


  /**
   * @return the sSLCryptoCertificate
   */
  @XMLInfo(elementName = "SSLCryptoCertificate",
  elementType = "element",
  elementOrder = 9,
  dataPowerType = "dmReference",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "sSLCryptoCertificate",
  javaType = "ObjectReference",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public ObjectReference getSSLCryptoCertificate() {
	// Returns the stored instance, or null if unset.
	return this.sSLCryptoCertificate;
  }

  /**
   * @param iPAddress the iPAddress to set
   */
  @XMLInfo(elementName = "IPAddress",
  elementType = "element",
  elementOrder = 10,
  dataPowerType = "dmLocalIPHostAddress",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "iPAddress",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setIPAddress(final String iPAddress) {
	// No address format check runs here, so any string, including null or an empty string, is
	// stored.
	this.iPAddress = iPAddress;
  }


  /**
   * @return the iPAddress
   */
  @XMLInfo(elementName = "IPAddress",
  elementType = "element",
  elementOrder = 10,
  dataPowerType = "dmLocalIPHostAddress",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "iPAddress",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public String getIPAddress() {
	// Returns the string exactly as last set, or null.
	return this.iPAddress;
  }

  /**
   * @param element the element to add
   */
  public void addPeers(final String element) {

	// A null element is ignored rather than added, so this method never puts a null into the list.
	// setPeers can still install a list that already holds nulls.
	if (element == null) {
	  return;
	}

	// The list is created lazily on the first add. A bean that never had a peer therefore keeps
	// peers as null, and getPeers returns null rather than an empty list.
	if (peers == null) {
	  peers = new ArrayList<String>();
	}

    // Duplicates are kept: adding the same address twice gives two equal entries, and each one
    // needs its own removePeers call. If setPeers installed a caller's list, this appends to that
    // same list object, so the caller sees the new element.
    peers.add(element);
  }

  /**
   * @param element the element to remove
   */
  public boolean removePeers(final String element) {

    // Returns false and changes nothing when the element is null or no list exists yet. This
    // matches the false that ArrayList.remove gives for an element it does not hold.
    if (element == null || peers ==  null) {
      return false;
    }

    // ArrayList.remove(Object) drops only the first entry equal to the element and reports whether
    // one was found. For example, removing "a" from [a, b, a] leaves [b, a] and returns true. The
    // list stays in place even once it is empty, so getPeers then returns an empty list, not null.
    return peers.remove(element);
  }


  /**
   * @param peers the peers to set
   */
  @XMLInfo(elementName = "Peers",
  elementType = "element",
  elementOrder = 11,
  dataPowerType = "dmLocalIPHostAddress",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  minimum = 0,
  multiplicity = 2147483647,
  subType = "",
  isEnumeration = false,
  javaName = "peers",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setPeers(final ArrayList<String> peers) {
	// Stores the caller's list reference as is, so later changes made through either the caller's
	// reference or getPeers are shared. Null resets the property, after which the next addPeers
	// starts a new list.
	this.peers = peers;
  }


  /**
   * @return the peers
   */
  @XMLInfo(elementName = "Peers",
  elementType = "element",
  elementOrder = 11,
  dataPowerType = "dmLocalIPHostAddress",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  minimum = 0,
  multiplicity = 2147483647,
  subType = "",
  isEnumeration = false,
  javaName = "peers",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public ArrayList<String> getPeers() {
	// Returns the live internal list, not a copy, so a caller that changes it also changes this
	// bean's equals, hashCode and toString results.
	return this.peers;
  }

  /**
   * @param priority the priority to set
   */
  @XMLInfo(elementName = "Priority",
  elementType = "element",
  elementOrder = 12,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "priority",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setPriority(final int priority) {
	// Any int is accepted without a range test; 0 is also the starting value.
	this.priority = priority;
  }


  /**
   * @return the priority
   */
  @XMLInfo(elementName = "Priority",
  elementType = "element",
  elementOrder = 12,
  dataPowerType = "dmUInt16",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = false,
  javaName = "priority",
  javaType = "int",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public int getPriority() {
	// Returns 0 both when never set and when set to 0.
	return this.priority;
  }

  /**
   * @param strictMode the strictMode to set
   */
  @XMLInfo(elementName = "StrictMode",
  elementType = "element",
  elementOrder = 13,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "strictMode",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  displayOrder = 0,
  defaultValue = "",
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public void setStrictMode(final String strictMode) {

	// Same guard as the other toggles: the value is kept only if it is null or a member of
	// DPEnumerations.TOGGLE, and any other string is silently ignored.
	if (strictMode == null || Comparison.isIn(strictMode, DPEnumerations.TOGGLE)) {
	  // Null passes the guard, so it always clears the property.
	  this.strictMode = strictMode;
	}
  }


  /**
   * @return the strictMode
   */
  @XMLInfo(elementName = "StrictMode",
  elementType = "element",
  elementOrder = 13,
  dataPowerType = "dmToggle",
  cliAlias = "",
  isPassword = false,
  refType = "",
  isObsolete = false,
  benign = false,
  label = "",
  subType = "",
  isEnumeration = true,
  javaName = "strictMode",
  javaType = "String",
  isRequired = false,
  squelchNull = false,
  minimum = 0,
  maximum = 2147483647L,
  minimumLength = 0,
  maximumLength = 2147483647,
  validationRegex = "",
  allowedValues = {},
  defaultValue = "",
  displayOrder = 0,
  displayValue = "",
  units = "",
  multiplicity = 1,
  status = "",
  isDeprecated = false,
  deprecatedIn = "",
  obsoletedIn = "")
  public String getStrictMode() {
	// Returns null or a value that passed the TOGGLE check.
	return this.strictMode;
  }

  /**
   * {@inheritDoc}
   */
  public int compareTo(final ModifyQuotaEnforcementServer that) {
	// Orders first by whatever ModifyConfigBase.compareTo compares, so the properties declared
	// here only break ties between beans the base ranks as equal.
	int cmp = super.compareTo(that);

	// Any non-zero base result is returned unchanged, so these properties are never consulted when
	// the base already differs.
	if (cmp != 0) {
	  return cmp;
	}

	// Passes the thirteen property names, in declaration order, to the base helper. These are
	// plain strings, so the compiler will not catch a field that was renamed without updating this
	// array, and the array has to stay in step with the ones in equals and toString.
	return compareTo(that, new String[] {"userSummary", "passwordAlias", "raidVolume", "serverPort", "monitorPort", "enablePeerGroup", "enableSSL", "sSLCryptoKey", "sSLCryptoCertificate", "iPAddress", "peers", "priority", "strictMode"});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
	// Combines the base hash with every property through Objects.hash, which boxes the three ints
	// and counts a null field as 0. The fields listed here match the names that equals checks,
	// which keeps equal beans hashing alike. ArrayList hashes by content, so changing the list
	// returned by getPeers changes this hash; a bean used as a key in a hash-based collection
	// should not have its peers changed.
	return Objects.hash(super.hashCode(), userSummary,	passwordAlias, raidVolume, serverPort, monitorPort, enablePeerGroup, enableSSL, sSLCryptoKey, sSLCryptoCertificate, iPAddress, peers,	priority, strictMode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object that) {

	// The base check runs first and short-circuits, so the thirteen properties here are compared
	// only when the base already reports equality.
	if (!super.equals(that)) {
	  return false;
	}

	// Checks the same thirteen names as hashCode and compareTo. As in compareTo, the names are
	// strings, and the compiler will not flag one that no longer matches a field.
	return equals(that, new String[] {"userSummary", "passwordAlias", "raidVolume", "serverPort", "monitorPort", "enablePeerGroup", "enableSSL", "sSLCryptoKey", "sSLCryptoCertificate", "iPAddress", "peers", "priority", "strictMode"});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
	// The result is the base text, then the separator from getToStringDelimiter, then the text the
	// base helper builds from the named properties. %s prints a null from any of the three parts
	// as the word null instead of failing.
	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(new String[] {"userSummary", "passwordAlias", "raidVolume", "serverPort", "monitorPort", "enablePeerGroup", "enableSSL", "sSLCryptoKey", "sSLCryptoCertificate", "iPAddress", "peers", "priority", "strictMode"}));
  }
}
