/*
 * Holds the keys under which the wizard pages and the update task store and read values in their
 * shared DynamicBean model.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

/**
 * Definitions of constants shared amongst wizard pages.  Constants for dialog
 * title and other text properties should be defined as static properties within
 * each WizardPage class.
 *
 */
public final class WizardConstants
{
	/**
	 * Private constructor to prevent instantiation.
	 */
	private WizardConstants()
	{
	}
	
	public static final String ACTION_TYPE = "action";
	
	/**
	 * Some readers use literal strings such as "appliances" and "newIPs" instead of these
	 * constants, so changing a value here breaks those lookups.
	 */
	public static final String SELECTED_APPLIANCES = "appliances";
	public static final String DESTINATION_APPLIANCES = "destinationAppliances";
	public static final String ALL_IPS = "allIPs";
	public static final String SOURCE_IPS = "ipsToCopy";
	public static final String ETHERNET_INTERFACES = "ethernetInterfaces";
	public static final String LINK_AGGREGATION_INTERFACES = "linkAggregationInterfaces";
	public static final String VLAN_INTERFACES = "vlanInterfaces";
	
	/**
	 * Written from the interface type page's three grouped radio buttons.
	 */
	public static final String IS_ETHERNET = "isEthernet";
	public static final String IS_LINK_AGGREGATION = "isLinkAggregation";
	public static final String IS_VLAN = "isVLAN";
	
	public static final String IS_STANDBY = "isStandby";
	public static final String IS_PRIMARY = "isPrimary";
	public static final String IS_SECONDARY = "isSecondary";
	
	public static final String ETHERNET_INTERFACE = "ethernetInterface";
	public static final String LINK_AGGREGATION_INTERFACE = "linkAggInterface";
	public static final String VLAN_INTERFACE = "vlanInterface";
	
	public static final String DESTINATION_ETHERNET_INTERFACE = "destEthernetInterface";
	public static final String DESTINATION_LINK_AGGREGATION_INTERFACE = "destLinkAggInterface";
	public static final String DESTINATION_VLAN_INTERFACE = "destVlanInterface";
	
	/**
	 * When the host alias flag is true, aliases are read by index alongside the new IPs, so the
	 * alias list needs as many entries as the IP list.
	 */
	public static final String NEW_IPS = "newIPs";
	public static final String CREATE_HOST_ALIASES = "createHostAliases";
	public static final String HOST_ALIASES = "hostAliases";
	public static final String SELECTED_INTERFACES = "selectedInterfaces";
	
	/**
	 * A list of beans, one for each appliance of each IP marked for creation, each holding the
	 * appliance, the IP address and the assigned value.
	 */
	public static final String COPY_MOVE_IP_DATA = "finalData";
}
