/*
 * Holds one gateway peering group configuration as a bean whose properties are read and written
 * through paired getters and setters. Each getter and setter carries XMLInfo metadata giving the
 * XML element name, its order, the CLI alias, the type and the limits. Enumerated string
 * properties are checked against DPEnumerations lists in their setters, and a value outside the
 * list is dropped without error, so the old value stays. The two node lists grow lazily through
 * add methods or are replaced whole by their setters. Comparison, hashing, equality and text
 * output all walk the same nine properties in element order, after the ConfigConfigBase state.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayPeeringGroupClusterNode;
import com.renvarex.core.beans.types.GatewayPeeringGroupPeerNode;

import java.util.ArrayList;
import java.util.Objects;

/*************************************************************************************************************************
 * <p>Represents the config type <b>dmGatewayPeeringGroup</b>, which defines a DataPower GatewayPeeringGroup.</p>
 *************************************************************************************************************************/
public class ConfigGatewayPeeringGroup extends ConfigConfigBase {

  /**
   * Each field starts as null because the defaultValue strings in the annotations are metadata
   * only and are never copied into the fields here. So a fresh instance reports null for mode,
   * even though that property is marked required with default "peer".
   */
  private String userSummary;
  private String mode;
  /**
   * Stays null until addPeerNodes or setPeerNodes runs, so callers of getPeerNodes must handle
   * null as well as an empty list.
   */
  private ArrayList<GatewayPeeringGroupPeerNode> peerNodes;
  /**
   * Stored as a string, not a number; setClusterPrimaryCount accepts only null or an entry of the
   * cluster primary count enumeration.
   */
  private String clusterPrimaryCount;
  private ArrayList<GatewayPeeringGroupClusterNode> clusterNodes;
  private String clusterAutoConfig;
  private String enableSSL;

  // XRef
  private ObjectReference<ConfigCryptoIdentCred> idcred;
  private ObjectReference<ConfigCryptoValCred> valcred;


  /**
   * The getter and setter for each property carry the same XMLInfo values, so a change to a
   * property's metadata must be made in both annotations or the two disagree.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {

    return userSummary;

  }

  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {

    this.userSummary = userSummary;

  }

  
  @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmGatewayPeeringGroupMode", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "peer", displayOrder = 0, displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMode() {
    
    return mode;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmGatewayPeeringGroupMode", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "peer", displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMode(String mode) {

    // Unlike setClusterPrimaryCount, there is no explicit null branch here, so whether null clears
    // the mode depends on how Comparison.isIn treats it. A string outside
    // GATEWAY_PEERING_GROUP_MODE is ignored silently: the previous mode stays in place and the
    // caller gets no signal.
    if (Comparison.isIn(mode, DPEnumerations.GATEWAY_PEERING_GROUP_MODE))
      this.mode = mode;
    
  }
  
  
  /**
   * Appends one peer node, creating the list on first use; a null element is skipped, and
   * duplicates are kept because ArrayList allows them.
   */
  public void addPeerNodes(GatewayPeeringGroupPeerNode element) {
    
    if (element == null)
      return;
    
    if (peerNodes == null)
      peerNodes = new ArrayList<>();
    // If the list came from setPeerNodes, this appends to the caller's own list object, since the
    // setter stores the reference as given.
    peerNodes.add(element);
    
  }
  
  public boolean removePeerNodes(GatewayPeeringGroupPeerNode element) {
    
    // Returns false without touching state when the element is null or no list exists yet.
    // Otherwise ArrayList.remove drops the first element equal to the argument and reports whether
    // one was found. Removing the last node leaves an empty list, not null.
    return element == null || peerNodes == null ? false : peerNodes.remove(element);
    
  }
  
  /**
   * The multiplicity of 2147483647, against 1 for the single-valued properties, marks PeerNodes as
   * a repeating element with one entry per list item.
   */
  @XMLInfo(elementType = "element", elementName = "PeerNodes", elementOrder = 3, dataPowerType = "dmGatewayPeeringGroupPeerNode", subType = "", benign = false, isPassword = false, cliAlias = "peer-node", refType = "", isEnumeration = false, javaName = "peerNodes", javaType = "GatewayPeeringGroupPeerNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Peers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<GatewayPeeringGroupPeerNode> getPeerNodes() {
    
    return peerNodes;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "PeerNodes", elementOrder = 3, dataPowerType = "dmGatewayPeeringGroupPeerNode", subType = "", benign = false, isPassword = false, cliAlias = "peer-node", refType = "", isEnumeration = false, javaName = "peerNodes", javaType = "GatewayPeeringGroupPeerNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Peers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPeerNodes(ArrayList<GatewayPeeringGroupPeerNode> peerNodes) {
    
    // Replaces the whole list, null included, with no check of its elements, so a null element
    // placed in the list this way is not filtered as it would be by addPeerNodes.
    this.peerNodes = peerNodes;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "ClusterPrimaryCount", elementOrder = 4, dataPowerType = "dmGatewayPeeringGroupClusterPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "cluster-primary-count", refType = "", isEnumeration = true, javaName = "clusterPrimaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3", displayOrder = 0, displayValue = "Primary count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getClusterPrimaryCount() {
    
    return clusterPrimaryCount;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "ClusterPrimaryCount", elementOrder = 4, dataPowerType = "dmGatewayPeeringGroupClusterPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "cluster-primary-count", refType = "", isEnumeration = true, javaName = "clusterPrimaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3", displayValue = "Primary count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClusterPrimaryCount(String clusterPrimaryCount) {

    // Null is admitted explicitly and clears the value. Any non-null string must be in
    // GATEWAY_PEERING_GROUP_CLUSTER_PRIMARY_COUNT; otherwise the call changes nothing.
    if (clusterPrimaryCount == null || Comparison.isIn(clusterPrimaryCount, DPEnumerations.GATEWAY_PEERING_GROUP_CLUSTER_PRIMARY_COUNT))
      this.clusterPrimaryCount = clusterPrimaryCount;
    
  }
  
  /**
   * Follows the same lazy pattern as addPeerNodes: null elements are skipped, the list is made on
   * first add, and duplicates are kept.
   */
  public void addClusterNodes(GatewayPeeringGroupClusterNode element) {
    
    if (element == null)
      return;
    
    if (clusterNodes == null)
      clusterNodes = new ArrayList<>();
    clusterNodes.add(element);
    
  }
  
  public boolean removeClusterNodes(GatewayPeeringGroupClusterNode element) {
    
    // Returns false when the element is null or the list was never created. Otherwise it reports
    // whether an equal element was found and its first occurrence removed.
    return element == null || clusterNodes == null ? false : clusterNodes.remove(element);
    
  }
  
  /**
   * Repeats like PeerNodes, and its elementOrder of 5 places cluster nodes after the primary
   * count.
   */
  @XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 5, dataPowerType = "dmGatewayPeeringGroupClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "cluster-node", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringGroupClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Cluster nodes", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<GatewayPeeringGroupClusterNode> getClusterNodes() {
    
    return clusterNodes;
    
  }

  @XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 5, dataPowerType = "dmGatewayPeeringGroupClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "cluster-node", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringGroupClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Cluster nodes", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClusterNodes(ArrayList<GatewayPeeringGroupClusterNode> clusterNodes) {
    
    // Stores the given list itself, so later addClusterNodes and removeClusterNodes calls change
    // the caller's list too.
    this.clusterNodes = clusterNodes;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cluster-auto-config", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Auto manage cluster configuration", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getClusterAutoConfig() {
    
    return clusterAutoConfig;
    
  }

  
  @XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cluster-auto-config", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Auto manage cluster configuration", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClusterAutoConfig(String clusterAutoConfig) {

    // Accepts null to clear the setting, or a value from the shared TOGGLE enumeration used by
    // every dmToggle property; any other string leaves the current setting untouched.
    if (clusterAutoConfig == null || Comparison.isIn(clusterAutoConfig, DPEnumerations.TOGGLE))
      this.clusterAutoConfig = clusterAutoConfig;

  }

  
  @XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getEnableSSL() {
    
    return enableSSL;
    
  }
  
  @XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEnableSSL(String enableSSL) {

    // Checked against the same TOGGLE list as clusterAutoConfig, but without the explicit null
    // branch that setClusterAutoConfig has. This property's annotation marks it required.
    if (Comparison.isIn(enableSSL, DPEnumerations.TOGGLE))
      this.enableSSL = enableSSL;
    
  }

  
  /**
   * The reference points to a CryptoIdentCred object through refType. Here benign is true, while
   * it is false for the seven non-reference properties of this class.
   */
  @XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigCryptoIdentCred> getIdcred() {
    
    return idcred;
    
  }

  
  @XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setIdcred(ObjectReference<ConfigCryptoIdentCred> idcred) {

    // No check is made on the reference; null is stored as given and removes the link.
    this.idcred = idcred;

  }

  
  @XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigCryptoValCred> getValcred() {
    
    return valcred;
    
  }
  
  /**
   * Mirrors setIdcred for the validation credential reference, with refType CryptoValCred, and
   * stores the value without validation.
   */
  @XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setValcred(ObjectReference<ConfigCryptoValCred> valcred) {

    this.valcred = valcred;

  }
  
  
  /**
   * Orders first by what ConfigConfigBase compares, and falls back to this class's properties only
   * when that gives 0.
   */
  public int compareTo(ConfigGatewayPeeringGroup that) {

    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;

    // The inherited helper receives property names as strings, listed in elementOrder 1 to 9. A
    // renamed field must be renamed here and in equals, hashCode and toString too, because nothing
    // in this file ties the strings to the fields.
    return compareTo(that, "userSummary", "mode", "peerNodes", "clusterPrimaryCount", "clusterNodes", "clusterAutoConfig", "enableSSL", "idcred", "valcred");

  }


  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {

    // Hashes the base hash plus the same nine fields that equals compares, so equal objects get
    // equal hashes. The list fields hash by their contents, so adding a node to a bean held in a
    // HashSet, or used as a HashMap key, changes its hash and leaves it in the wrong bucket.
    return Objects.hash(super.hashCode(), userSummary, mode, peerNodes, clusterPrimaryCount, clusterNodes, clusterAutoConfig, enableSSL, idcred, valcred);

  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {

    // A mismatch in base state returns false before any property here is looked at.
    if (!super.equals(that))
      return false;
    
    // Compares by property name through the inherited helper, so this list must match the one in
    // hashCode or equal objects could hash differently.
    return equals(that, "userSummary", "mode", "peerNodes", "clusterPrimaryCount", "clusterNodes", "clusterAutoConfig", "enableSSL", "idcred", "valcred");

  }
  
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {

    // Joins the base class text, the delimiter from getToStringDelimiter and the named property
    // text. For example, base text "A", delimiter ";" and property text "B" give "A;B".
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "mode", "peerNodes", "clusterPrimaryCount", "clusterNodes", "clusterAutoConfig", "enableSSL", "idcred", "valcred"));

  }
  
  
}
