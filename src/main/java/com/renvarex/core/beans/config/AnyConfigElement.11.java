package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot per configuration element type, each a plain reference that starts as null. The
 * elementOrder values run without gaps in declaration order, from 145 for Luna to 158 for
 * MQManagerGroup: 14 elements, since 145 + 13 = 158. An element inserted between two others keeps
 * the numbers unique and in declaration order only if every later elementOrder moves up by one.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * Luna opens the sequence at elementOrder 145, and its XMLInfo sits on the setter.
	 */
	@XMLInfo(elementType="element", elementName="Luna", elementOrder=145, dataPowerType="ConfigLuna", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="luna", javaType="ConfigLuna", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLuna(ConfigLuna value) { luna = value; }
	/**
	 * Stays null until setLuna is called.
	 */
	private ConfigLuna luna;

	@XMLInfo(elementType="element", elementName="LunaHAGroup", elementOrder=146, dataPowerType="ConfigLunaHAGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHAGroup", javaType="ConfigLunaHAGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaHAGroup getLunaHAGroup() { return lunaHAGroup; }
	/**
	 * This annotation repeats the one on the getter above, value for value. Both accessors
	 * describe the same LunaHAGroup element at elementOrder 146, so a change to one copy has to be
	 * made to the other as well.
	 */
	@XMLInfo(elementType="element", elementName="LunaHAGroup", elementOrder=146, dataPowerType="ConfigLunaHAGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHAGroup", javaType="ConfigLunaHAGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaHAGroup(ConfigLunaHAGroup value) { lunaHAGroup = value; }
	private ConfigLunaHAGroup lunaHAGroup;

	/**
	 * isRequired=true and multiplicity=1 declare each element as a single required occurrence.
	 * minimum and maximum, and likewise minimumLength and maximumLength, span 0 to
	 * Integer.MAX_VALUE, the widest int range, so they set no bound on these object-typed
	 * elements.
	 */
	@XMLInfo(elementType="element", elementName="LunaHASettings", elementOrder=147, dataPowerType="ConfigLunaHASettings", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHASettings", javaType="ConfigLunaHASettings", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaHASettings getLunaHASettings() { return lunaHASettings; }
	@XMLInfo(elementType="element", elementName="LunaHASettings", elementOrder=147, dataPowerType="ConfigLunaHASettings", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHASettings", javaType="ConfigLunaHASettings", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaHASettings(ConfigLunaHASettings value) { lunaHASettings = value; }
	private ConfigLunaHASettings lunaHASettings;

	@XMLInfo(elementType="element", elementName="LunaPartition", elementOrder=148, dataPowerType="ConfigLunaPartition", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaPartition", javaType="ConfigLunaPartition", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaPartition getLunaPartition() { return lunaPartition; }
	@XMLInfo(elementType="element", elementName="LunaPartition", elementOrder=148, dataPowerType="ConfigLunaPartition", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaPartition", javaType="ConfigLunaPartition", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaPartition(ConfigLunaPartition value) { lunaPartition = value; }
	private ConfigLunaPartition lunaPartition;

	/**
	 * javaName lowercases only the first character of the element name, so MCFCustomRule becomes
	 * mCFCustomRule rather than mcfCustomRule. The field, getter and setter names all follow that
	 * string. Renaming the field alone leaves javaName naming a field that no longer exists.
	 */
	@XMLInfo(elementType="element", elementName="MCFCustomRule", elementOrder=149, dataPowerType="ConfigMCFCustomRule", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFCustomRule", javaType="ConfigMCFCustomRule", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFCustomRule getMCFCustomRule() { return mCFCustomRule; }
	@XMLInfo(elementType="element", elementName="MCFCustomRule", elementOrder=149, dataPowerType="ConfigMCFCustomRule", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFCustomRule", javaType="ConfigMCFCustomRule", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFCustomRule(ConfigMCFCustomRule value) { mCFCustomRule = value; }
	private ConfigMCFCustomRule mCFCustomRule;

	@XMLInfo(elementType="element", elementName="MCFHttpHeader", elementOrder=150, dataPowerType="ConfigMCFHttpHeader", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpHeader", javaType="ConfigMCFHttpHeader", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpHeader getMCFHttpHeader() { return mCFHttpHeader; }
	@XMLInfo(elementType="element", elementName="MCFHttpHeader", elementOrder=150, dataPowerType="ConfigMCFHttpHeader", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpHeader", javaType="ConfigMCFHttpHeader", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpHeader(ConfigMCFHttpHeader value) { mCFHttpHeader = value; }
	private ConfigMCFHttpHeader mCFHttpHeader;

	@XMLInfo(elementType="element", elementName="MCFHttpMethod", elementOrder=151, dataPowerType="ConfigMCFHttpMethod", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpMethod", javaType="ConfigMCFHttpMethod", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpMethod getMCFHttpMethod() { return mCFHttpMethod; }
	@XMLInfo(elementType="element", elementName="MCFHttpMethod", elementOrder=151, dataPowerType="ConfigMCFHttpMethod", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpMethod", javaType="ConfigMCFHttpMethod", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpMethod(ConfigMCFHttpMethod value) { mCFHttpMethod = value; }
	private ConfigMCFHttpMethod mCFHttpMethod;

	/**
	 * Worked example of the naming rule: element name MCFHttpURL, dataPowerType and javaType
	 * ConfigMCFHttpURL (the element name with Config in front), javaName mCFHttpURL, accessors
	 * getMCFHttpURL and setMCFHttpURL. A new element needs all five spellings derived the same way
	 * from its element name.
	 */
	@XMLInfo(elementType="element", elementName="MCFHttpURL", elementOrder=152, dataPowerType="ConfigMCFHttpURL", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpURL", javaType="ConfigMCFHttpURL", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpURL getMCFHttpURL() { return mCFHttpURL; }
	@XMLInfo(elementType="element", elementName="MCFHttpURL", elementOrder=152, dataPowerType="ConfigMCFHttpURL", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpURL", javaType="ConfigMCFHttpURL", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpURL(ConfigMCFHttpURL value) { mCFHttpURL = value; }
	private ConfigMCFHttpURL mCFHttpURL;

	@XMLInfo(elementType="element", elementName="MCFXPath", elementOrder=153, dataPowerType="ConfigMCFXPath", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFXPath", javaType="ConfigMCFXPath", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFXPath getMCFXPath() { return mCFXPath; }
	@XMLInfo(elementType="element", elementName="MCFXPath", elementOrder=153, dataPowerType="ConfigMCFXPath", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFXPath", javaType="ConfigMCFXPath", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFXPath(ConfigMCFXPath value) { mCFXPath = value; }
	private ConfigMCFXPath mCFXPath;

	@XMLInfo(elementType="element", elementName="MPGWErrorAction", elementOrder=154, dataPowerType="ConfigMPGWErrorAction", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorAction", javaType="ConfigMPGWErrorAction", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMPGWErrorAction getMPGWErrorAction() { return mPGWErrorAction; }
	@XMLInfo(elementType="element", elementName="MPGWErrorAction", elementOrder=154, dataPowerType="ConfigMPGWErrorAction", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorAction", javaType="ConfigMPGWErrorAction", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMPGWErrorAction(ConfigMPGWErrorAction value) { mPGWErrorAction = value; }
	private ConfigMPGWErrorAction mPGWErrorAction;

	@XMLInfo(elementType="element", elementName="MPGWErrorHandlingPolicy", elementOrder=155, dataPowerType="ConfigMPGWErrorHandlingPolicy", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorHandlingPolicy", javaType="ConfigMPGWErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMPGWErrorHandlingPolicy getMPGWErrorHandlingPolicy() { return mPGWErrorHandlingPolicy; }
	@XMLInfo(elementType="element", elementName="MPGWErrorHandlingPolicy", elementOrder=155, dataPowerType="ConfigMPGWErrorHandlingPolicy", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorHandlingPolicy", javaType="ConfigMPGWErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMPGWErrorHandlingPolicy(ConfigMPGWErrorHandlingPolicy value) { mPGWErrorHandlingPolicy = value; }
	private ConfigMPGWErrorHandlingPolicy mPGWErrorHandlingPolicy;

	/**
	 * javaName mQGW lowercases just the leading M, which matches the field mQGW and the accessors
	 * getMQGW and setMQGW.
	 */
	@XMLInfo(elementType="element", elementName="MQGW", elementOrder=156, dataPowerType="ConfigMQGW", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQGW", javaType="ConfigMQGW", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQGW getMQGW() { return mQGW; }
	@XMLInfo(elementType="element", elementName="MQGW", elementOrder=156, dataPowerType="ConfigMQGW", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQGW", javaType="ConfigMQGW", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQGW(ConfigMQGW value) { mQGW = value; }
	private ConfigMQGW mQGW;

	@XMLInfo(elementType="element", elementName="MQManager", elementOrder=157, dataPowerType="ConfigMQManager", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManager", javaType="ConfigMQManager", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQManager getMQManager() { return mQManager; }
	@XMLInfo(elementType="element", elementName="MQManager", elementOrder=157, dataPowerType="ConfigMQManager", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManager", javaType="ConfigMQManager", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQManager(ConfigMQManager value) { mQManager = value; }
	private ConfigMQManager mQManager;

	/**
	 * MQManagerGroup closes the sequence at elementOrder 158, so an element appended after it
	 * would take 159.
	 */
	@XMLInfo(elementType="element", elementName="MQManagerGroup", elementOrder=158, dataPowerType="ConfigMQManagerGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManagerGroup", javaType="ConfigMQManagerGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQManagerGroup getMQManagerGroup() { return mQManagerGroup; }
	@XMLInfo(elementType="element", elementName="MQManagerGroup", elementOrder=158, dataPowerType="ConfigMQManagerGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManagerGroup", javaType="ConfigMQManagerGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQManagerGroup(ConfigMQManagerGroup value) { mQManagerGroup = value; }
	private ConfigMQManagerGroup mQManagerGroup;

}
