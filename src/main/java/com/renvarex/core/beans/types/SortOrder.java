/*
 * Collects PropertyName entries in a list that addPropertyName creates lazily on first use and
 * that setPropertyName can replace wholesale.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;

import java.util.ArrayList;

public class SortOrder extends JMBean  {
	private ArrayList<PropertyName> propertyName;

	
	public ArrayList<PropertyName> getPropertyName() {
		return propertyName;
	}

	public void addPropertyName(PropertyName propertyName) {
		// The list starts null, so getPropertyName returns null until an add or set call.
		if (this.propertyName == null) {
			this.propertyName = new ArrayList<PropertyName>();
		}
		this.propertyName.add(propertyName);
	}

	public void setPropertyName(ArrayList<PropertyName> propertyName) {
		this.propertyName = propertyName;
	}
	
	
}
