package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Fields and getter and setter pairs for the action elements from VLANStopPacketCapture
// through XC10DiscoverCollective, each tagged with its XML mapping information.
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {
	
	/**
	 * Every field starts as null and stays null until its setter is called. Nothing in this class
	 * creates a default action, even though each annotation marks its element isRequired = true
	 * with multiplicity 1. A freshly built instance thus holds none of the required elements.
	 */
	private ActionVLANStopPacketCapture vLANStopPacketCapture;
	
	private ActionValCredAddCertsFromDir valCredAddCertsFromDir;
	
	private ActionVerifyFirmware verifyFirmware;
	
	private ActionWsrrSynchronize wsrrSynchronize;
	
	private ActionWsrrValidateServer wsrrValidateServer;
	
	private ActionYieldEthernetStandby yieldEthernetStandby;
	
	private ActionYieldLinkAggregationStandby yieldLinkAggregationStandby;
	
	private ActionYieldStandaloneStandby yieldStandaloneStandby;
	
	private ActionYieldVLANStandby yieldVLANStandby;
	
	private ActionebMS2Ping ebMS2Ping;
	
	private ActionXC10ClearGrid xC10ClearGrid;
	
	private ActionXC10CreateGrid xC10CreateGrid;
	
	private ActionXC10DiscoverCollective xC10DiscoverCollective;
	
	/**
	 * By the same JavaBeans rule, setVLANStopPacketCapture gives the property name
	 * VLANStopPacketCapture, because its first two letters are capitals. The annotation's javaName
	 * vLANStopPacketCapture matches the field name instead. Code that pairs accessors with
	 * javaName sees these two spellings.
	 */
	@XMLInfo(elementType = "element", elementName = "VLANStopPacketCapture", elementOrder = 259, dataPowerType = "ActionVLANStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANStopPacketCapture", javaType = "ActionVLANStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVLANStopPacketCapture(ActionVLANStopPacketCapture VLANStopPacketCapture) {
		// Java names are case-sensitive, so the parameter VLANStopPacketCapture is a different
		// name from the field vLANStopPacketCapture and does not shadow it. The reference is
		// stored as given, and a null argument clears the field.
		this.vLANStopPacketCapture = VLANStopPacketCapture;
	}
	
	/**
	 * A maximum and maximumLength of 2147483647 equal Integer.MAX_VALUE, the largest int. They set
	 * no upper bound narrower than the int range itself. The minimum and minimumLength of 0 give
	 * the lower end.
	 */
	@XMLInfo(elementType = "element", elementName = "ValCredAddCertsFromDir", elementOrder = 260, dataPowerType = "ActionValCredAddCertsFromDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredAddCertsFromDir", javaType = "ActionValCredAddCertsFromDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionValCredAddCertsFromDir getValCredAddCertsFromDir() {
	
		return valCredAddCertsFromDir;
	}
	
	@XMLInfo(elementType = "element", elementName = "ValCredAddCertsFromDir", elementOrder = 260, dataPowerType = "ActionValCredAddCertsFromDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredAddCertsFromDir", javaType = "ActionValCredAddCertsFromDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValCredAddCertsFromDir(ActionValCredAddCertsFromDir valCredAddCertsFromDir) {
		this.valCredAddCertsFromDir = valCredAddCertsFromDir;
	}
	
	/**
	 * The getter and setter annotations list displayOrder and defaultValue in opposite order.
	 * Named annotation elements may appear in any order, so both copies still hold the same
	 * values. What must match is each value, not its position.
	 */
	@XMLInfo(elementType = "element", elementName = "VerifyFirmware", elementOrder = 261, dataPowerType = "ActionVerifyFirmware", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyFirmware", javaType = "ActionVerifyFirmware", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionVerifyFirmware getVerifyFirmware() {
	
		return verifyFirmware;
	}
	
	/**
	 * This copy matches the getter's annotation value for value; only the written order of
	 * displayOrder and defaultValue differs.
	 */
	@XMLInfo(elementType = "element", elementName = "VerifyFirmware", elementOrder = 261, dataPowerType = "ActionVerifyFirmware", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "verifyFirmware", javaType = "ActionVerifyFirmware", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVerifyFirmware(ActionVerifyFirmware verifyFirmware) {
		this.verifyFirmware = verifyFirmware;
	}
	
	@XMLInfo(elementType = "element", elementName = "WsrrSynchronize", elementOrder = 262, dataPowerType = "ActionWsrrSynchronize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrSynchronize", javaType = "ActionWsrrSynchronize", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionWsrrSynchronize getWsrrSynchronize() {
	
		return wsrrSynchronize;
	}
	
	@XMLInfo(elementType = "element", elementName = "WsrrSynchronize", elementOrder = 262, dataPowerType = "ActionWsrrSynchronize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrSynchronize", javaType = "ActionWsrrSynchronize", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsrrSynchronize(ActionWsrrSynchronize wsrrSynchronize) {
		this.wsrrSynchronize = wsrrSynchronize;
	}
	
	@XMLInfo(elementType = "element", elementName = "WsrrValidateServer", elementOrder = 263, dataPowerType = "ActionWsrrValidateServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrValidateServer", javaType = "ActionWsrrValidateServer", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionWsrrValidateServer getWsrrValidateServer() {
	
		return wsrrValidateServer;
	}
	
	@XMLInfo(elementType = "element", elementName = "WsrrValidateServer", elementOrder = 263, dataPowerType = "ActionWsrrValidateServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wsrrValidateServer", javaType = "ActionWsrrValidateServer", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsrrValidateServer(ActionWsrrValidateServer wsrrValidateServer) {
		this.wsrrValidateServer = wsrrValidateServer;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldEthernetStandby", elementOrder = 264, dataPowerType = "ActionYieldEthernetStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldEthernetStandby", javaType = "ActionYieldEthernetStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldEthernetStandby getYieldEthernetStandby() {
	
		return yieldEthernetStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldEthernetStandby", elementOrder = 264, dataPowerType = "ActionYieldEthernetStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldEthernetStandby", javaType = "ActionYieldEthernetStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldEthernetStandby(ActionYieldEthernetStandby yieldEthernetStandby) {
		this.yieldEthernetStandby = yieldEthernetStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldLinkAggregationStandby", elementOrder = 265, dataPowerType = "ActionYieldLinkAggregationStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldLinkAggregationStandby", javaType = "ActionYieldLinkAggregationStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldLinkAggregationStandby getYieldLinkAggregationStandby() {
	
		return yieldLinkAggregationStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldLinkAggregationStandby", elementOrder = 265, dataPowerType = "ActionYieldLinkAggregationStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldLinkAggregationStandby", javaType = "ActionYieldLinkAggregationStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldLinkAggregationStandby(ActionYieldLinkAggregationStandby yieldLinkAggregationStandby) {
		this.yieldLinkAggregationStandby = yieldLinkAggregationStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldStandaloneStandby", elementOrder = 266, dataPowerType = "ActionYieldStandaloneStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldStandaloneStandby", javaType = "ActionYieldStandaloneStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldStandaloneStandby getYieldStandaloneStandby() {
	
		return yieldStandaloneStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldStandaloneStandby", elementOrder = 266, dataPowerType = "ActionYieldStandaloneStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldStandaloneStandby", javaType = "ActionYieldStandaloneStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldStandaloneStandby(ActionYieldStandaloneStandby yieldStandaloneStandby) {
		this.yieldStandaloneStandby = yieldStandaloneStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldVLANStandby", elementOrder = 267, dataPowerType = "ActionYieldVLANStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldVLANStandby", javaType = "ActionYieldVLANStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionYieldVLANStandby getYieldVLANStandby() {
	
		return yieldVLANStandby;
	}
	
	@XMLInfo(elementType = "element", elementName = "YieldVLANStandby", elementOrder = 267, dataPowerType = "ActionYieldVLANStandby", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "yieldVLANStandby", javaType = "ActionYieldVLANStandby", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setYieldVLANStandby(ActionYieldVLANStandby yieldVLANStandby) {
		this.yieldVLANStandby = yieldVLANStandby;
	}
	
	/**
	 * elementName and javaName keep the lowercase first letter of ebMS2Ping, while the accessor
	 * capitalises it as getEbMS2Ping. Because the second letter is lowercase, the JavaBeans
	 * property derived from getEbMS2Ping is ebMS2Ping, so here the derived name and javaName
	 * agree.
	 */
	@XMLInfo(elementType = "element", elementName = "ebMS2Ping", elementOrder = 268, dataPowerType = "ActionebMS2Ping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ebMS2Ping", javaType = "ActionebMS2Ping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionebMS2Ping getEbMS2Ping() {
	
		return ebMS2Ping;
	}
	
	@XMLInfo(elementType = "element", elementName = "ebMS2Ping", elementOrder = 268, dataPowerType = "ActionebMS2Ping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ebMS2Ping", javaType = "ActionebMS2Ping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEbMS2Ping(ActionebMS2Ping ebMS2Ping) {
		// The setter stores the reference as given, null included, so calling it with null leaves
		// the element unset again.
		this.ebMS2Ping = ebMS2Ping;
	}
	
	/**
	 * The XC10 entries carry elementOrder 249 to 251, below the 259 to 268 of the entries declared
	 * above them. Their position in this file therefore does not follow elementOrder. When moving
	 * or adding an entry, set the annotation value; the place in the file does not decide it.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10ClearGrid", elementOrder = 249, dataPowerType = "ActionXC10ClearGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10ClearGrid", javaType = "ActionXC10ClearGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10ClearGrid getXC10ClearGrid() {
	
		return xC10ClearGrid;
	}
	
	/**
	 * Under the JavaBeans naming rule, getXC10ClearGrid and setXC10ClearGrid give the property
	 * name XC10ClearGrid. A name whose first two letters are capitals is not decapitalised. That
	 * differs in case from the javaName xC10ClearGrid given here, so a lookup that compares the
	 * two must allow for it.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10ClearGrid", elementOrder = 249, dataPowerType = "ActionXC10ClearGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10ClearGrid", javaType = "ActionXC10ClearGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10ClearGrid(ActionXC10ClearGrid xC10ClearGrid) {
		this.xC10ClearGrid = xC10ClearGrid;
	}
	
	@XMLInfo(elementType = "element", elementName = "XC10CreateGrid", elementOrder = 250, dataPowerType = "ActionXC10CreateGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10CreateGrid", javaType = "ActionXC10CreateGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10CreateGrid getXC10CreateGrid() {
	
		return xC10CreateGrid;
	}
	
	/**
	 * minimum and maximum are both 0 on the XC10 entries. The declared numeric range is therefore
	 * the single value 0, where the entries above declare 0 to 2147483647. Copying an annotation
	 * between the two groups would carry the wrong range along.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10CreateGrid", elementOrder = 250, dataPowerType = "ActionXC10CreateGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10CreateGrid", javaType = "ActionXC10CreateGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10CreateGrid(ActionXC10CreateGrid xC10CreateGrid) {
		this.xC10CreateGrid = xC10CreateGrid;
	}
	
	/**
	 * elementOrder 251 is the highest of the three XC10 entries and still sits below 259, the
	 * first value used above. A new element given an order between 251 and 259 would fall between
	 * the two groups.
	 */
	@XMLInfo(elementType = "element", elementName = "XC10DiscoverCollective", elementOrder = 251, dataPowerType = "ActionXC10DiscoverCollective", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10DiscoverCollective", javaType = "ActionXC10DiscoverCollective", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionXC10DiscoverCollective getXC10DiscoverCollective() {
	
		// The getter returns the stored reference itself, so changes made through it show up in
		// this bean.
		return xC10DiscoverCollective;
	}
	
	@XMLInfo(elementType = "element", elementName = "XC10DiscoverCollective", elementOrder = 251, dataPowerType = "ActionXC10DiscoverCollective", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10DiscoverCollective", javaType = "ActionXC10DiscoverCollective", isRequired = true, squelchNull = false, minimum = 0, maximum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXC10DiscoverCollective(ActionXC10DiscoverCollective xC10DiscoverCollective) {
		this.xC10DiscoverCollective = xC10DiscoverCollective;
	}
	
}
