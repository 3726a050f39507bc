package com.renvarex.core.beans;

import java.util.ArrayList;

/**
 * 
 * This is the interface which represents a group of appliances.
 */
public interface ApplianceGroup {
	/**
	 * 
	 * @return the name of the appliance group, which can also be the category that the group represents
	 */
	String getGroupName();
	
	/**
	 * 
	 * @return the list of appliances contained in group
	 */
	ArrayList<Appliance> getAppliances();
}
