package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;

/**
 * A parent class for DataPower packet capture action requests.
 *
 */
public abstract class AbstractPacketCaptureActionTool extends AbstractDataPowerManagementRequest {

	
	/** The interface type: ethernet, VLAN, link aggregate, stand-alone, loopback, all. */
	private String interfaceType;

	/** The ethernet interface. */
	private String ethernetInterface;

	/** The VLAN interface. */
	private String vlanInterface;

	/** The link aggregation interface. */
	private String linkAggInterface;

	/** The standalone interface. */
	private String standAloneInterface;

	
	/**
	 * Create a new {@code AbstractPacketCaptureActionTool}.
	 * 
	 * @param appliance a {@code Appliance}
	 * @param interfaceType a {@code String}, the interface type:  ethernet, VLAN, link aggregate, stand-alone, loopback, all
	 * @param actionDescription a {@code String}, the description of the packet capture action
	 */
	public AbstractPacketCaptureActionTool(Appliance appliance, String interfaceType, String actionDescription) 
	{
		super(appliance,appliance.getDomain("default"),actionDescription);
		
		setInterfaceType(interfaceType);
	}

	
	
	/**
	 * Finalize the request XML.  Remove the interface elements not selected by the interface type.
	 * <p>
	 * For the "All" and "Loopback" interface types no elements are removed; for an unknown
	 * interface type all interface elements are removed.
	 *
	 * @param requestXML a {@code String}, the request XML string
	 * @return a {@code String}, the request XML string
	 * @see com.renvarex.core.tools.AbstractDataPowerManagementRequest#finalizeRequestMessage(java.lang.String)
	 */
	@Override
	protected String finalizeRequestMessage(String requestXML) {
		boolean removeEthernet = true;
		boolean removeVLAN = true;
		boolean removeLinkAgg = true;
		boolean removeStandAlone = true;
		
		// Matching is exact and case-sensitive. Any other value leaves all four flags true, so
		// every interface element is removed.
		switch (interfaceType) {
			case "All":
			case "Loopback":
				// No elements to remove
				removeEthernet = false;
				removeVLAN = false;
				removeLinkAgg = false;
				removeStandAlone = false;
				break;
			case "Ethernet":
				// Remove all elements except for EthernetInterface element
				removeEthernet = false;
				break;
			case "VLAN":
				// Remove all elements except for VLANInterface element
				removeVLAN = false;
				break;
			case "Aggregate":
				// Remove all elements except for LinkAggregation element
				removeLinkAgg = false;
				break;
			case "Standalone":
				// Remove all elements except for StandaloneInterface element
				removeStandAlone = false;
				break;
		}
		
		// Each removal is independent, so the order of these four steps does not matter.
		if(removeEthernet)
			requestXML = removeElement(requestXML, "EthernetInterface");
		if(removeVLAN)
			requestXML = removeElement(requestXML, "VLANInterface");
		if(removeLinkAgg)
			requestXML = removeElement(requestXML, "LinkAggregation");
		if(removeStandAlone)
			requestXML = removeElement(requestXML, "StandaloneInterface");
		
		return requestXML;
	}

	
	/**
	 * Remove the specified XML element from the request XML.
	 *
	 * @param requestXML a {@code String}, the request XML string
	 * @param elementName a {@code String}, the name of the XML element to remove
	 * @return a {@code String}, the request XML string
	 */
	protected static String removeElement(String requestXML, String elementName) {
		// Matches only a bare tag without attributes, e.g. "<VLANInterface>".
		String beginElement = String.format("<%s>", elementName);
		String endElement = String.format("</%s>", elementName);
		
		// Removes from the first opening tag through the first closing tag inclusive, e.g.
		// "x<A>1</A>y" becomes "xy". The element must be present: a missing tag gives -1, and
		// substring then throws StringIndexOutOfBoundsException.
		int beginRemove = requestXML.indexOf(beginElement);
		int endRemove = requestXML.indexOf(endElement) + endElement.length();
		
		return requestXML.substring(0, beginRemove) + requestXML.substring(endRemove);
	}
	
	
	/**
	 * Returns the interface type.
	 * <p>
	 * The interface type can be ethernet, VLAN, link aggregation, stand-alone, loopback, all.
	 *
	 * @return a {@code String}, the interface type, e.g. "Ethernet", "VLAN", "Aggregate", "Standalone", "Loopback", "All"
	 */
	public String getInterfaceType() {
		return interfaceType;
	}

	
	/**
	 * Sets the interface type.
	 * <p>
	 * Only the text before the first space of the specified interface type is kept.
	 * 
	 * @param interfaceType a {@code String}, the interface type
	 */
	public void setInterfaceType(String interfaceType) {
		// Keeps the text before the first space, e.g. "Ethernet interface" becomes "Ethernet";
		// a text without a space is kept whole.
		int spacePos = interfaceType.indexOf(' ');
		this.interfaceType = (spacePos < 0) ? interfaceType : interfaceType.substring(0, spacePos);
	}

	
	/**
	 * Returns the ethernet interface.
	 * 
	 * @return a {@code String}, the ethernet interface
	 */
	public String getEthernetInterface() {
		return ethernetInterface;
	}

	
	/**
	 * Sets the ethernet interface.
	 * 
	 * @param ethernetInterface a {@code String}, the ethernet interface
	 */
	public void setEthernetInterface(String ethernetInterface) {
		this.ethernetInterface = ethernetInterface;
	}

	
	/**
	 * Returns the VLAN interface.
	 *
	 * @return a {@code String}, the VLAN interface name
	 */
	public String getVlanInterface() {
		return vlanInterface;
	}

	
	/**
	 * Sets the VLAN interface.
	 *
	 * @param vlanInterface a {@code String}, the VLAN interface name
	 */
	public void setVlanInterface(String vlanInterface) {
		this.vlanInterface = vlanInterface;
	}

	
	/**
	 * Returns the link aggregate interface.
	 *
	 * @return a {@code String}, the link aggregate interface name
	 */
	public String getLinkAggInterface() {
		return linkAggInterface;
	}

	
	/**
	 * Sets the link aggregate interface.
	 *
	 * @param lingAggInterface a {@code String}, the link aggregate interface name
	 */
	public void setLinkAggInterface(String lingAggInterface) {
		this.linkAggInterface = lingAggInterface;
	}

	
	/**
	 * Returns the stand-alone interface.
	 *
	 * @return a {@code String}, the interface name of the packet capture action
	 */
	public String getStandAloneInterface() {
		return standAloneInterface;
	}

	
	/**
	 * Sets the stand-alone interface.
	 *
	 * @param standAloneInterface a {@code String}, the interface name of the packet capture action
	 */
	public void setStandAloneInterface(String standAloneInterface) {
		this.standAloneInterface = standAloneInterface;
	}

}
