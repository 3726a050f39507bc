package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
* <p>This class is used whenever a choice can be made between multiple children within a configuration element and when
* no default is specified. It is similar to a union in C and C++.</p> 
*/
@SuppressWarnings("serial")
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
	/**
	 * Each child has its own independent field, and every field starts null. No setter clears the
	 * others, so several children can be set at once. Nothing in this class limits the object to a
	 * single choice; that is left to whoever fills it.
	 */
	private ConfigMQQM mQQM;
	private ConfigMQQMGroup mQQMGroup;
	private ConfigMQhost mQhost;
	private ConfigMQproxy mQproxy;
	private ConfigMTOMPolicy mTOMPolicy;
	private ConfigMatching matching;
	private ConfigMessageContentFilters messageContentFilters;
	private ConfigFilterAction filterAction;
	private ConfigMessageMatching messageMatching;
	private ConfigCountMonitor countMonitor;
	private ConfigDurationMonitor durationMonitor;
	private ConfigMessageType messageType;
	private ConfigNFSClientSettings nFSClientSettings;
	private ConfigNFSDynamicMounts nFSDynamicMounts;


	/**
	 * The elementOrder values run from 159 to 172 without gaps, in the same order as the field
	 * declarations, one number per child. A child added between two others needs a number that
	 * keeps this sequence matching the declaration order. The maximum and maximumLength values of
	 * 2147483647 equal Integer.MAX_VALUE, so with minimums of 0 the only real bounds are the
	 * non-negative ones.
	 */
	@XMLInfo(elementType="element", elementName="MQQM", elementOrder=159, dataPowerType="ConfigMQQM", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQM",
			javaType="ConfigMQQM", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQQM getMQQM() { return mQQM; }
	
	/**
	 * The values here match the getter's annotation for the same element. The only difference is
	 * that displayOrder and defaultValue are listed in swapped positions, and the order of
	 * annotation attributes has no effect. When editing one annotation of a pair, change the other
	 * to match so the getter and setter keep describing the same element.
	 */
	@XMLInfo(elementType="element", elementName="MQQM", elementOrder=159, dataPowerType="ConfigMQQM", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQM",
			javaType="ConfigMQQM", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQQM(ConfigMQQM mQQM)  { this.mQQM = mQQM; }


	/**
	 * javaName keeps the lower-case leading m of the field, while elementName and the accessor
	 * names keep the upper-case MQQMGroup form. Both spellings must stay in step with the field
	 * and the accessor names.
	 */
	@XMLInfo(elementType="element", elementName="MQQMGroup", elementOrder=160, dataPowerType="ConfigMQQMGroup", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQMGroup",
			javaType="ConfigMQQMGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQQMGroup getMQQMGroup() { return mQQMGroup; }
	
	@XMLInfo(elementType="element", elementName="MQQMGroup", elementOrder=160, dataPowerType="ConfigMQQMGroup", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQMGroup",
			javaType="ConfigMQQMGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQQMGroup(ConfigMQQMGroup mQQMGroup)  { this.mQQMGroup = mQQMGroup; }


	/**
	 * Uses elementOrder 161, directly after MQQMGroup, in line with the declaration order.
	 */
	@XMLInfo(elementType="element", elementName="MQhost", elementOrder=161, dataPowerType="ConfigMQhost", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQhost",
			javaType="ConfigMQhost", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQhost getMQhost() { return mQhost; }
	
	@XMLInfo(elementType="element", elementName="MQhost", elementOrder=161, dataPowerType="ConfigMQhost", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQhost",
			javaType="ConfigMQhost", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQhost(ConfigMQhost mQhost)  { this.mQhost = mQhost; }


	/**
	 * The annotation on this getter and the one on setMQproxy must carry the same elementOrder,
	 * 162.
	 */
	@XMLInfo(elementType="element", elementName="MQproxy", elementOrder=162, dataPowerType="ConfigMQproxy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQproxy",
			javaType="ConfigMQproxy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQproxy getMQproxy() { return mQproxy; }
	
	@XMLInfo(elementType="element", elementName="MQproxy", elementOrder=162, dataPowerType="ConfigMQproxy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQproxy",
			javaType="ConfigMQproxy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQproxy(ConfigMQproxy mQproxy)  { this.mQproxy = mQproxy; }


	/**
	 * elementName MTOMPolicy maps to javaName mTOMPolicy, with only the first letter lowered.
	 */
	@XMLInfo(elementType="element", elementName="MTOMPolicy", elementOrder=163, dataPowerType="ConfigMTOMPolicy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTOMPolicy",
			javaType="ConfigMTOMPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMTOMPolicy getMTOMPolicy() { return mTOMPolicy; }
	
	@XMLInfo(elementType="element", elementName="MTOMPolicy", elementOrder=163, dataPowerType="ConfigMTOMPolicy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTOMPolicy",
			javaType="ConfigMTOMPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMTOMPolicy(ConfigMTOMPolicy mTOMPolicy)  { this.mTOMPolicy = mTOMPolicy; }


	/**
	 * elementOrder 164; unlike the MQ-prefixed children, elementName and javaName here differ only
	 * in the case of the first letter.
	 */
	@XMLInfo(elementType="element", elementName="Matching", elementOrder=164, dataPowerType="ConfigMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matching",
			javaType="ConfigMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMatching getMatching() { return matching; }
	
	@XMLInfo(elementType="element", elementName="Matching", elementOrder=164, dataPowerType="ConfigMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matching",
			javaType="ConfigMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMatching(ConfigMatching matching)  { this.matching = matching; }


	/**
	 * elementOrder 165, paired with the same value on setMessageContentFilters.
	 */
	@XMLInfo(elementType="element", elementName="MessageContentFilters", elementOrder=165, dataPowerType="ConfigMessageContentFilters", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageContentFilters",
			javaType="ConfigMessageContentFilters", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageContentFilters getMessageContentFilters() { return messageContentFilters; }
	
	@XMLInfo(elementType="element", elementName="MessageContentFilters", elementOrder=165, dataPowerType="ConfigMessageContentFilters", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageContentFilters",
			javaType="ConfigMessageContentFilters", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageContentFilters(ConfigMessageContentFilters messageContentFilters)  { this.messageContentFilters = messageContentFilters; }


	/**
	 * FilterAction follows MessageContentFilters in elementOrder, 166 after 165, matching the
	 * declaration order.
	 */
	@XMLInfo(elementType="element", elementName="FilterAction", elementOrder=166, dataPowerType="ConfigFilterAction", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterAction",
			javaType="ConfigFilterAction", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigFilterAction getFilterAction() { return filterAction; }
	
	@XMLInfo(elementType="element", elementName="FilterAction", elementOrder=166, dataPowerType="ConfigFilterAction", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterAction",
			javaType="ConfigFilterAction", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFilterAction(ConfigFilterAction filterAction)  { this.filterAction = filterAction; }


	/**
	 * elementOrder 167.
	 */
	@XMLInfo(elementType="element", elementName="MessageMatching", elementOrder=167, dataPowerType="ConfigMessageMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageMatching",
			javaType="ConfigMessageMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageMatching getMessageMatching() { return messageMatching; }
	
	@XMLInfo(elementType="element", elementName="MessageMatching", elementOrder=167, dataPowerType="ConfigMessageMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageMatching",
			javaType="ConfigMessageMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageMatching(ConfigMessageMatching messageMatching)  { this.messageMatching = messageMatching; }


	/**
	 * elementOrder 168; CountMonitor and DurationMonitor are separate fields, so both can be set
	 * together.
	 */
	@XMLInfo(elementType="element", elementName="CountMonitor", elementOrder=168, dataPowerType="ConfigCountMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="countMonitor",
			javaType="ConfigCountMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigCountMonitor getCountMonitor() { return countMonitor; }
	
	@XMLInfo(elementType="element", elementName="CountMonitor", elementOrder=168, dataPowerType="ConfigCountMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="countMonitor",
			javaType="ConfigCountMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCountMonitor(ConfigCountMonitor countMonitor)  { this.countMonitor = countMonitor; }


	/**
	 * elementOrder 169, directly after CountMonitor.
	 */
	@XMLInfo(elementType="element", elementName="DurationMonitor", elementOrder=169, dataPowerType="ConfigDurationMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="durationMonitor",
			javaType="ConfigDurationMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigDurationMonitor getDurationMonitor() { return durationMonitor; }
	
	@XMLInfo(elementType="element", elementName="DurationMonitor", elementOrder=169, dataPowerType="ConfigDurationMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="durationMonitor",
			javaType="ConfigDurationMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDurationMonitor(ConfigDurationMonitor durationMonitor)  { this.durationMonitor = durationMonitor; }


	/**
	 * elementOrder 170.
	 */
	@XMLInfo(elementType="element", elementName="MessageType", elementOrder=170, dataPowerType="ConfigMessageType", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageType",
			javaType="ConfigMessageType", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageType getMessageType() { return messageType; }
	
	@XMLInfo(elementType="element", elementName="MessageType", elementOrder=170, dataPowerType="ConfigMessageType", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageType",
			javaType="ConfigMessageType", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageType(ConfigMessageType messageType)  { this.messageType = messageType; }


	/**
	 * The field and javaName are spelled nFSClientSettings, with only the first letter lowered.
	 * The accessor names keep the upper-case NFS prefix, the same as elementName.
	 */
	@XMLInfo(elementType="element", elementName="NFSClientSettings", elementOrder=171, dataPowerType="ConfigNFSClientSettings", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSClientSettings",
			javaType="ConfigNFSClientSettings", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigNFSClientSettings getNFSClientSettings() { return nFSClientSettings; }
	
	@XMLInfo(elementType="element", elementName="NFSClientSettings", elementOrder=171, dataPowerType="ConfigNFSClientSettings", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSClientSettings",
			javaType="ConfigNFSClientSettings", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSClientSettings(ConfigNFSClientSettings nFSClientSettings)  { this.nFSClientSettings = nFSClientSettings; }


	/**
	 * elementOrder 172 is the highest in this class and belongs to the last declared child.
	 */
	@XMLInfo(elementType="element", elementName="NFSDynamicMounts", elementOrder=172, dataPowerType="ConfigNFSDynamicMounts", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSDynamicMounts",
			javaType="ConfigNFSDynamicMounts", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigNFSDynamicMounts getNFSDynamicMounts() { return nFSDynamicMounts; }
	
	@XMLInfo(elementType="element", elementName="NFSDynamicMounts", elementOrder=172, dataPowerType="ConfigNFSDynamicMounts", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSDynamicMounts",
			javaType="ConfigNFSDynamicMounts", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSDynamicMounts(ConfigNFSDynamicMounts nFSDynamicMounts)  { this.nFSDynamicMounts = nFSDynamicMounts; }

}
