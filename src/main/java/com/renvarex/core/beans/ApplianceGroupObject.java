/*
 * Keeps a named set of appliances whose equality, hashing and ordering rest on the group name
 * alone. The member list is created lazily and filtered on read: getAppliances returns only active
 * members, getAppliancesConnected only active and connected ones, and
 * getPercentOfAppliancesConnected counts active members only, while isConnected looks at every
 * member. createdFromCategory is a flag that callers set and the copy constructor carries over.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class ApplianceGroupObject extends JMBean implements ApplianceGroup, Comparable<ApplianceGroup>  {
	public ApplianceGroupObject() {
		
	}
	
	public ApplianceGroupObject(String groupName) {
		this(groupName, null);
	}
	
	public ApplianceGroupObject(String groupName, ArrayList<Appliance> appliances) {
		setGroupName(groupName);
		setAppliances(appliances);
	}
	
	protected ApplianceGroupObject(ApplianceGroupObject source) {
		this.setGroupName(source.getGroupName());
		// getAppliances returns a new list of the active members, so the copy holds only those and
		// does not share the source's list.
		this.setAppliances(source.getAppliances());
		this.setCreatedFromCategory(source.isCreatedFromCategory());
	}
	
	private String groupName;
	private ArrayList<Appliance> group;
	private boolean createdFromCategory;
	
	public boolean isCreatedFromCategory() {
		return createdFromCategory;
	}

	public void setCreatedFromCategory(boolean createdFromCategory) {
		this.createdFromCategory = createdFromCategory;
	}

	protected void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Override
	public String getGroupName() {
		return this.groupName;
	}
	
	public void addAppliance(Appliance appliance) {
		if (group == null)
			group = new ArrayList<Appliance>();
		// No duplicate check is made, so the same appliance can be added twice.
		group.add(appliance);
	}
	
	public void addAll(Collection<Appliance> appliances) {
		if (group == null)
			group = new ArrayList<Appliance>();
		group.addAll(appliances);
	}
	
	@Override
	public ArrayList<Appliance> getAppliances() {
		// Always a new list and never null, so changes to it do not touch the group.
		var activeAppliances = new ArrayList<Appliance>();
		
		if (group != null) {
			for (var appliance : group) {
				if (appliance.isActive())
					activeAppliances.add(appliance);
			}
			
			return activeAppliances;
		}
		else {
			return activeAppliances;
		}
	}
	
	public void setAppliances(ArrayList<Appliance> group) {
		this.group = group;
	}
	
	public ArrayList<Appliance> getAppliancesConnected() {
		var connectedAppliances = new ArrayList<Appliance>();
		
		if (group != null) {
			for (var appliance : group) {
				if (appliance.isActive() && appliance.isConnected())
					connectedAppliances.add(appliance);
			}
			
			return connectedAppliances;
		}
		else {
			return connectedAppliances;
		}
	}
	
	public boolean isConnected() {
		var isConnected = false;
		
		if (group == null)
			return false;
		
		for (var appliance : group) {
			// Inactive members count here too, unlike the filtered views.
			if (appliance.isConnected()) {
				isConnected = true;
				break;
			}
		}
		
		return isConnected;
	}
	
	public double getPercentOfAppliancesConnected() {
		if (group == null)
			return 1.0;
		
		var totalConnected = 0.0;
		var groupSize = 0;
		
		for(var appliance : group) {
			if (!appliance.isActive())
				continue;
			
			groupSize++;

			if (appliance.isConnected())
				totalConnected += 1.0;
		}
		
		// For example 3 connected out of 4 active gives 0.75; a list with no active members
		// divides 0.0 by 0 and yields NaN, while a null list returns 1.0 above.
		return totalConnected / groupSize;
	}
	
	@Override
	public int compareTo(ApplianceGroup that) {
		// Ordering uses only the group name, which for an Appliance follows its name.
		return compareTo(that, "groupName");
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(groupName);
	}
	
	@Override
	public boolean equals(Object o) {
		return equals(o, "groupName");
	}
}
