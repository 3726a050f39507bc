package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot for each action type declared below. Each getter and setter pair carries an
 * identical XMLInfo annotation, so any edit to one annotation has to be repeated on its partner.
 * Across the slots, elementOrder runs from 125 to 137, one step apart, in the same order as the
 * field declarations.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>
{
	/**
	 * None of these fields has an initializer, so every slot is null on a fresh instance. The
	 * annotations mark each slot isRequired with multiplicity 1, but nothing in this class
	 * enforces either rule, and any slot can be set back to null at any time.
	 */
	private ActionLinkAggregationStopPacketCapture	linkAggregationStopPacketCapture;
	private ActionListAPIProbeCaptureSettings		listAPIProbeCaptureSettings;
	private ActionListProbeCaptures					listProbeCaptures;
	private ActionLocateDevice						locateDevice;
	private ActionLunaHARecover						lunaHARecover;
	private ActionLunaHASync						lunaHASync;
	private ActionLunaOTTUpdate						lunaOTTUpdate;
	private ActionMoveFile							moveFile;
	private ActionNoDebugAction						noDebugAction;
	private ActionNoPasswordMap						noPasswordMap;
	private ActionOAuthCacheDelete					oAuthCacheDelete;
	private ActionPacketCapture						packetCapture;
	private ActionPacketCaptureDebug				packetCaptureDebug;

	/**
	 * elementOrder 125 is the lowest number in this group. The elementName is the dataPowerType
	 * without its leading "Action", and javaName matches the field name exactly. Other code that
	 * pairs these names relies on that spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "LinkAggregationStopPacketCapture", elementOrder = 125, dataPowerType = "ActionLinkAggregationStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregationStopPacketCapture", javaType = "ActionLinkAggregationStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLinkAggregationStopPacketCapture getLinkAggregationStopPacketCapture()
	{
		// This returns the stored reference itself, not a copy. Changes made through it also
		// change what this bean holds. It is null if the setter was never called or was last
		// called with null.
		return (linkAggregationStopPacketCapture);
	}

	/**
	 * This annotation must stay identical to the getter's, including elementOrder 125. If the two
	 * differ, the same slot carries two different sets of metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "LinkAggregationStopPacketCapture", elementOrder = 125, dataPowerType = "ActionLinkAggregationStopPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregationStopPacketCapture", javaType = "ActionLinkAggregationStopPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLinkAggregationStopPacketCapture(final ActionLinkAggregationStopPacketCapture linkAggregationStopPacketCapture)
	{
		// The argument is stored as given, with no null check and no copy. Later changes to the
		// passed object show up through the getter, and passing null clears the slot even though
		// squelchNull is false.
		this.linkAggregationStopPacketCapture = linkAggregationStopPacketCapture;
	}

	/**
	 * Order 126 directly follows 125. No integer fits between neighbouring slots, so an element
	 * placed between them means renumbering every later elementOrder here, on both getter and
	 * setter.
	 */
	@XMLInfo(elementType = "element", elementName = "ListAPIProbeCaptureSettings", elementOrder = 126, dataPowerType = "ActionListAPIProbeCaptureSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listAPIProbeCaptureSettings", javaType = "ActionListAPIProbeCaptureSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionListAPIProbeCaptureSettings getListAPIProbeCaptureSettings()
	{
		return (listAPIProbeCaptureSettings);
	}

	/**
	 * The same order, 126, is repeated on this setter. Keep the pair in step when renumbering.
	 */
	@XMLInfo(elementType = "element", elementName = "ListAPIProbeCaptureSettings", elementOrder = 126, dataPowerType = "ActionListAPIProbeCaptureSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listAPIProbeCaptureSettings", javaType = "ActionListAPIProbeCaptureSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setListAPIProbeCaptureSettings(final ActionListAPIProbeCaptureSettings listAPIProbeCaptureSettings)
	{
		this.listAPIProbeCaptureSettings = listAPIProbeCaptureSettings;
	}

	/**
	 * The elementName drops the "Action" prefix, while dataPowerType and javaType keep the full
	 * class name. This holds for every slot in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "ListProbeCaptures", elementOrder = 127, dataPowerType = "ActionListProbeCaptures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listProbeCaptures", javaType = "ActionListProbeCaptures", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionListProbeCaptures getListProbeCaptures()
	{
		return (listProbeCaptures);
	}

	@XMLInfo(elementType = "element", elementName = "ListProbeCaptures", elementOrder = 127, dataPowerType = "ActionListProbeCaptures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listProbeCaptures", javaType = "ActionListProbeCaptures", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setListProbeCaptures(final ActionListProbeCaptures listProbeCaptures)
	{
		this.listProbeCaptures = listProbeCaptures;
	}

	/**
	 * At order 128, this slot follows the same pattern: required, multiplicity 1, with no length,
	 * range or regex limits beyond the defaults of 0 to Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "LocateDevice", elementOrder = 128, dataPowerType = "ActionLocateDevice", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locateDevice", javaType = "ActionLocateDevice", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLocateDevice getLocateDevice()
	{
		return (locateDevice);
	}

	@XMLInfo(elementType = "element", elementName = "LocateDevice", elementOrder = 128, dataPowerType = "ActionLocateDevice", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locateDevice", javaType = "ActionLocateDevice", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocateDevice(final ActionLocateDevice locateDevice)
	{
		this.locateDevice = locateDevice;
	}

	/**
	 * The "HA" inside this name stays in capitals in elementName, dataPowerType and javaName
	 * alike. Only the first letter of javaName is lower case.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHARecover", elementOrder = 129, dataPowerType = "ActionLunaHARecover", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHARecover", javaType = "ActionLunaHARecover", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaHARecover getLunaHARecover()
	{
		return (lunaHARecover);
	}

	@XMLInfo(elementType = "element", elementName = "LunaHARecover", elementOrder = 129, dataPowerType = "ActionLunaHARecover", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHARecover", javaType = "ActionLunaHARecover", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHARecover(final ActionLunaHARecover lunaHARecover)
	{
		this.lunaHARecover = lunaHARecover;
	}

	@XMLInfo(elementType = "element", elementName = "LunaHASync", elementOrder = 130, dataPowerType = "ActionLunaHASync", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASync", javaType = "ActionLunaHASync", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaHASync getLunaHASync()
	{
		return (lunaHASync);
	}

	@XMLInfo(elementType = "element", elementName = "LunaHASync", elementOrder = 130, dataPowerType = "ActionLunaHASync", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASync", javaType = "ActionLunaHASync", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHASync(final ActionLunaHASync lunaHASync)
	{
		this.lunaHASync = lunaHASync;
	}

	/**
	 * Order 131. Like its neighbours, this getter returns null until a value has been set.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaOTTUpdate", elementOrder = 131, dataPowerType = "ActionLunaOTTUpdate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaOTTUpdate", javaType = "ActionLunaOTTUpdate", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionLunaOTTUpdate getLunaOTTUpdate()
	{
		return (lunaOTTUpdate);
	}

	@XMLInfo(elementType = "element", elementName = "LunaOTTUpdate", elementOrder = 131, dataPowerType = "ActionLunaOTTUpdate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaOTTUpdate", javaType = "ActionLunaOTTUpdate", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaOTTUpdate(final ActionLunaOTTUpdate lunaOTTUpdate)
	{
		this.lunaOTTUpdate = lunaOTTUpdate;
	}

	/**
	 * At order 132, this slot has the same metadata as the others apart from its names and order.
	 * Code that reads the annotations treats each slot alike.
	 */
	@XMLInfo(elementType = "element", elementName = "MoveFile", elementOrder = 132, dataPowerType = "ActionMoveFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "moveFile", javaType = "ActionMoveFile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionMoveFile getMoveFile()
	{
		return (moveFile);
	}

	@XMLInfo(elementType = "element", elementName = "MoveFile", elementOrder = 132, dataPowerType = "ActionMoveFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "moveFile", javaType = "ActionMoveFile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMoveFile(final ActionMoveFile moveFile)
	{
		this.moveFile = moveFile;
	}

	/**
	 * Order 133. The annotation on this getter must match the setter below it.
	 */
	@XMLInfo(elementType = "element", elementName = "NoDebugAction", elementOrder = 133, dataPowerType = "ActionNoDebugAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noDebugAction", javaType = "ActionNoDebugAction", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionNoDebugAction getNoDebugAction()
	{
		return (noDebugAction);
	}

	@XMLInfo(elementType = "element", elementName = "NoDebugAction", elementOrder = 133, dataPowerType = "ActionNoDebugAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noDebugAction", javaType = "ActionNoDebugAction", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNoDebugAction(final ActionNoDebugAction noDebugAction)
	{
		this.noDebugAction = noDebugAction;
	}

	/**
	 * Order 134. The benign and isPassword flags are false here, as on every slot in this class.
	 * They describe the element entry in the annotation and nothing inside the stored object.
	 */
	@XMLInfo(elementType = "element", elementName = "NoPasswordMap", elementOrder = 134, dataPowerType = "ActionNoPasswordMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noPasswordMap", javaType = "ActionNoPasswordMap", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionNoPasswordMap getNoPasswordMap()
	{
		return (noPasswordMap);
	}

	@XMLInfo(elementType = "element", elementName = "NoPasswordMap", elementOrder = 134, dataPowerType = "ActionNoPasswordMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "noPasswordMap", javaType = "ActionNoPasswordMap", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNoPasswordMap(final ActionNoPasswordMap noPasswordMap)
	{
		this.noPasswordMap = noPasswordMap;
	}

	/**
	 * The javaName keeps the field spelling oAuthCacheDelete. Under the standard java.beans naming
	 * rules, however, a getter named getOAuthCacheDelete yields the property name
	 * OAuthCacheDelete, because its first two letters are capitals. Code that matches introspected
	 * property names against javaName will see two different strings for this slot only.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthCacheDelete", elementOrder = 135, dataPowerType = "ActionOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthCacheDelete", javaType = "ActionOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionOAuthCacheDelete getOAuthCacheDelete()
	{
		return (oAuthCacheDelete);
	}

	/**
	 * This setter has the same naming split as its getter. Its java.beans property name keeps the
	 * capital O, while the annotation's javaName does not.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthCacheDelete", elementOrder = 135, dataPowerType = "ActionOAuthCacheDelete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthCacheDelete", javaType = "ActionOAuthCacheDelete", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthCacheDelete(final ActionOAuthCacheDelete oAuthCacheDelete)
	{
		this.oAuthCacheDelete = oAuthCacheDelete;
	}

	/**
	 * Order 136. The stored reference is handed back unchanged, so two callers reading this slot
	 * share one object.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCapture", elementOrder = 136, dataPowerType = "ActionPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCapture", javaType = "ActionPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionPacketCapture getPacketCapture()
	{
		return (packetCapture);
	}

	@XMLInfo(elementType = "element", elementName = "PacketCapture", elementOrder = 136, dataPowerType = "ActionPacketCapture", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCapture", javaType = "ActionPacketCapture", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPacketCapture(final ActionPacketCapture packetCapture)
	{
		this.packetCapture = packetCapture;
	}

	/**
	 * Order 137 is the highest in this group. A slot added after it would take 138 to keep the
	 * sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCaptureDebug", elementOrder = 137, dataPowerType = "ActionPacketCaptureDebug", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCaptureDebug", javaType = "ActionPacketCaptureDebug", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ActionPacketCaptureDebug getPacketCaptureDebug()
	{
		return (packetCaptureDebug);
	}

	/**
	 * This is the final setter and carries order 137, matching its getter. Like every setter here,
	 * it accepts null and keeps the argument without copying it.
	 */
	@XMLInfo(elementType = "element", elementName = "PacketCaptureDebug", elementOrder = 137, dataPowerType = "ActionPacketCaptureDebug", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "packetCaptureDebug", javaType = "ActionPacketCaptureDebug", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPacketCaptureDebug(final ActionPacketCaptureDebug packetCaptureDebug)
	{
		this.packetCaptureDebug = packetCaptureDebug;
	}
}
