package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one optional slot per modify element type. Each slot's getter and setter carry an
 * XMLInfo annotation. Its elementName matches the accessor suffix and its javaName matches the
 * field name. Its elementOrder runs from 146 for LunaHAGroup up to 159 for MQQM, in the same order
 * as the fields are declared.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement>
{
	/**
	 * Every field starts as null. The setters are independent, so nothing in this class limits how
	 * many of these slots are filled at once, even though each one is annotated isRequired = true
	 * with multiplicity = 1.
	 */
	private ModifyLunaHAGroup lunaHAGroup;
	private ModifyLunaHASettings lunaHASettings;
	private ModifyLunaPartition lunaPartition;
	private ModifyMCFCustomRule mCFCustomRule;
	private ModifyMCFHttpHeader mCFHttpHeader;
	private ModifyMCFHttpMethod mCFHttpMethod;
	private ModifyMCFHttpURL mCFHttpURL;
	private ModifyMCFXPath mCFXPath;
	private ModifyMPGWErrorAction mPGWErrorAction;
	private ModifyMPGWErrorHandlingPolicy mPGWErrorHandlingPolicy;
	private ModifyMQGW mQGW;
	private ModifyMQManager mQManager;
	private ModifyMQManagerGroup mQManagerGroup;
	private ModifyMQQM mQQM;
	
	/**
	 * This annotation sets the pattern for every accessor below. elementType is "element",
	 * dataPowerType and javaType equal the field's class name, minimum is 0, and maximum and
	 * maximumLength are 2147483647, which is Integer.MAX_VALUE, so the only bound is the int
	 * range. The getter and setter annotations must stay identical in value. Changing elementOrder
	 * or elementName on only one of the pair leaves them disagreeing about the same property.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHAGroup", elementOrder = 146, dataPowerType = "ModifyLunaHAGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHAGroup", javaType = "ModifyLunaHAGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaHAGroup getLunaHAGroup() {
		return this.lunaHAGroup;
	}
	
	/**
	 * Same values as the getter's annotation, with displayOrder listed before defaultValue. Java
	 * annotation members are named, so that ordering has no effect.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHAGroup", elementOrder = 146, dataPowerType = "ModifyLunaHAGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHAGroup", javaType = "ModifyLunaHAGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHAGroup(ModifyLunaHAGroup addLunaHAGroup) {
		this.lunaHAGroup = addLunaHAGroup;
	}

	/**
	 * LunaHASettings is elementOrder 147, the next number after LunaHAGroup's 146.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHASettings", elementOrder = 147, dataPowerType = "ModifyLunaHASettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASettings", javaType = "ModifyLunaHASettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaHASettings getLunaHASettings() {
		return this.lunaHASettings;
	}
	
	@XMLInfo(elementType = "element", elementName = "LunaHASettings", elementOrder = 147, dataPowerType = "ModifyLunaHASettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASettings", javaType = "ModifyLunaHASettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHASettings(ModifyLunaHASettings addLunaHASettings) {
		this.lunaHASettings = addLunaHASettings;
	}

	/**
	 * LunaPartition is elementOrder 148, which keeps the numbering consecutive with the
	 * declaration order of the fields.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaPartition", elementOrder = 148, dataPowerType = "ModifyLunaPartition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaPartition", javaType = "ModifyLunaPartition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaPartition getLunaPartition() {
		return this.lunaPartition;
	}
	
	@XMLInfo(elementType = "element", elementName = "LunaPartition", elementOrder = 148, dataPowerType = "ModifyLunaPartition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaPartition", javaType = "ModifyLunaPartition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaPartition(ModifyLunaPartition addLunaPartition) {
		this.lunaPartition = addLunaPartition;
	}

	/**
	 * elementOrder 149. The accessor name starts with two capitals, so java.beans.Introspector
	 * would report this property as MCFCustomRule, while javaName here says mCFCustomRule. Any
	 * lookup by javaName has to use the field spelling. The same split applies to every M-prefixed
	 * element below.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFCustomRule", elementOrder = 149, dataPowerType = "ModifyMCFCustomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFCustomRule", javaType = "ModifyMCFCustomRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFCustomRule getMCFCustomRule() {
		return this.mCFCustomRule;
	}
	
	@XMLInfo(elementType = "element", elementName = "MCFCustomRule", elementOrder = 149, dataPowerType = "ModifyMCFCustomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFCustomRule", javaType = "ModifyMCFCustomRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFCustomRule(ModifyMCFCustomRule addMCFCustomRule) {
		this.mCFCustomRule = addMCFCustomRule;
	}

	/**
	 * elementOrder 150. Introspector would name this property MCFHttpHeader, while javaName keeps
	 * the field spelling mCFHttpHeader.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpHeader", elementOrder = 150, dataPowerType = "ModifyMCFHttpHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpHeader", javaType = "ModifyMCFHttpHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpHeader getMCFHttpHeader() {
		return this.mCFHttpHeader;
	}
	
	@XMLInfo(elementType = "element", elementName = "MCFHttpHeader", elementOrder = 150, dataPowerType = "ModifyMCFHttpHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpHeader", javaType = "ModifyMCFHttpHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpHeader(ModifyMCFHttpHeader addMCFHttpHeader) {
		this.mCFHttpHeader = addMCFHttpHeader;
	}

	/**
	 * elementOrder 151. javaName mCFHttpMethod follows the field, not the Introspector form
	 * MCFHttpMethod.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpMethod", elementOrder = 151, dataPowerType = "ModifyMCFHttpMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpMethod", javaType = "ModifyMCFHttpMethod", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpMethod getMCFHttpMethod() {
		return this.mCFHttpMethod;
	}
	
	@XMLInfo(elementType = "element", elementName = "MCFHttpMethod", elementOrder = 151, dataPowerType = "ModifyMCFHttpMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpMethod", javaType = "ModifyMCFHttpMethod", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpMethod(ModifyMCFHttpMethod addMCFHttpMethod) {
		this.mCFHttpMethod = addMCFHttpMethod;
	}

	/**
	 * elementOrder 152. javaName mCFHttpURL follows the field, not the Introspector form
	 * MCFHttpURL.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpURL", elementOrder = 152, dataPowerType = "ModifyMCFHttpURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpURL", javaType = "ModifyMCFHttpURL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpURL getMCFHttpURL() {
		return this.mCFHttpURL;
	}
	
	@XMLInfo(elementType = "element", elementName = "MCFHttpURL", elementOrder = 152, dataPowerType = "ModifyMCFHttpURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpURL", javaType = "ModifyMCFHttpURL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpURL(ModifyMCFHttpURL addMCFHttpURL) {
		this.mCFHttpURL = addMCFHttpURL;
	}

	/**
	 * elementOrder 153. javaName mCFXPath follows the field, not the Introspector form MCFXPath.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFXPath", elementOrder = 153, dataPowerType = "ModifyMCFXPath", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFXPath", javaType = "ModifyMCFXPath", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFXPath getMCFXPath() {
		return this.mCFXPath;
	}
	
	@XMLInfo(elementType = "element", elementName = "MCFXPath", elementOrder = 153, dataPowerType = "ModifyMCFXPath", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFXPath", javaType = "ModifyMCFXPath", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFXPath(ModifyMCFXPath addMCFXPath) {
		this.mCFXPath = addMCFXPath;
	}

	/**
	 * elementOrder 154. javaName mPGWErrorAction follows the field, not the Introspector form
	 * MPGWErrorAction.
	 */
	@XMLInfo(elementType = "element", elementName = "MPGWErrorAction", elementOrder = 154, dataPowerType = "ModifyMPGWErrorAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorAction", javaType = "ModifyMPGWErrorAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMPGWErrorAction getMPGWErrorAction() {
		return this.mPGWErrorAction;
	}
	
	@XMLInfo(elementType = "element", elementName = "MPGWErrorAction", elementOrder = 154, dataPowerType = "ModifyMPGWErrorAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorAction", javaType = "ModifyMPGWErrorAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMPGWErrorAction(ModifyMPGWErrorAction addMPGWErrorAction) {
		this.mPGWErrorAction = addMPGWErrorAction;
	}

	/**
	 * elementOrder 155. javaName mPGWErrorHandlingPolicy follows the field, not the Introspector
	 * form MPGWErrorHandlingPolicy.
	 */
	@XMLInfo(elementType = "element", elementName = "MPGWErrorHandlingPolicy", elementOrder = 155, dataPowerType = "ModifyMPGWErrorHandlingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorHandlingPolicy", javaType = "ModifyMPGWErrorHandlingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMPGWErrorHandlingPolicy getMPGWErrorHandlingPolicy() {
		return this.mPGWErrorHandlingPolicy;
	}
	
	@XMLInfo(elementType = "element", elementName = "MPGWErrorHandlingPolicy", elementOrder = 155, dataPowerType = "ModifyMPGWErrorHandlingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorHandlingPolicy", javaType = "ModifyMPGWErrorHandlingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMPGWErrorHandlingPolicy(ModifyMPGWErrorHandlingPolicy addMPGWErrorHandlingPolicy) {
		this.mPGWErrorHandlingPolicy = addMPGWErrorHandlingPolicy;
	}

	/**
	 * elementOrder 156. Every letter of the accessor suffix is a capital, so Introspector keeps it
	 * as MQGW, while javaName is mQGW.
	 */
	@XMLInfo(elementType = "element", elementName = "MQGW", elementOrder = 156, dataPowerType = "ModifyMQGW", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQGW", javaType = "ModifyMQGW", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQGW getMQGW() {
		return this.mQGW;
	}
	
	@XMLInfo(elementType = "element", elementName = "MQGW", elementOrder = 156, dataPowerType = "ModifyMQGW", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQGW", javaType = "ModifyMQGW", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQGW(ModifyMQGW addMQGW) {
		this.mQGW = addMQGW;
	}

	/**
	 * elementOrder 157. javaName mQManager follows the field, not the Introspector form MQManager.
	 */
	@XMLInfo(elementType = "element", elementName = "MQManager", elementOrder = 157, dataPowerType = "ModifyMQManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManager", javaType = "ModifyMQManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQManager getMQManager() {
		return this.mQManager;
	}
	
	@XMLInfo(elementType = "element", elementName = "MQManager", elementOrder = 157, dataPowerType = "ModifyMQManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManager", javaType = "ModifyMQManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQManager(ModifyMQManager addMQManager) {
		this.mQManager = addMQManager;
	}

	/**
	 * elementOrder 158. javaName mQManagerGroup follows the field, not the Introspector form
	 * MQManagerGroup.
	 */
	@XMLInfo(elementType = "element", elementName = "MQManagerGroup", elementOrder = 158, dataPowerType = "ModifyMQManagerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManagerGroup", javaType = "ModifyMQManagerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQManagerGroup getMQManagerGroup() {
		return this.mQManagerGroup;
	}
	
	@XMLInfo(elementType = "element", elementName = "MQManagerGroup", elementOrder = 158, dataPowerType = "ModifyMQManagerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManagerGroup", javaType = "ModifyMQManagerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQManagerGroup(ModifyMQManagerGroup addMQManagerGroup) {
		this.mQManagerGroup = addMQManagerGroup;
	}

	/**
	 * elementOrder 159, the highest in this class. javaName mQQM follows the field, while
	 * Introspector would keep MQQM.
	 */
	@XMLInfo(elementType = "element", elementName = "MQQM", elementOrder = 159, dataPowerType = "ModifyMQQM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQM", javaType = "ModifyMQQM", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQQM getMQQM() {
		return this.mQQM;
	}
    
}
