package com.zaldetix.swing.list;

import java.util.HashMap;

import javax.swing.Icon;

/**
 * Extends {@link DefaultListCellValueRenderer}, adding a displayMap
 * field, which is an instance of {@link HashMap}. This field is used by renderers
 * to determine what string is produced for each corresponding element in the
 * list.
 */
public class MappedListCellValueRenderer<ListCellValueType> extends DefaultListCellValueRenderer {

	/**
	 * Lookups use equals and hashCode of the list values. Values with no entry render as
	 * themselves.
	 */
	private HashMap<ListCellValueType, String> displayMap;
	
	public MappedListCellValueRenderer() {
		super();
		displayMap = new HashMap<ListCellValueType, String>();
	}
	
	public MappedListCellValueRenderer(HashMap<ListCellValueType, String> displayMap) {
		super();
		setDisplayMap(displayMap);
	}

	public MappedListCellValueRenderer(Icon image) {
		super(image);
		displayMap = new HashMap<ListCellValueType, String>();
	}

	public MappedListCellValueRenderer(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
		displayMap = new HashMap<ListCellValueType, String>();
	}

	/**
	 * @return the displayMap
	 */
	public HashMap<ListCellValueType, String> getDisplayMap() {
		// Returns the live map, so edits to it change what later renders show.
		return displayMap;
	}

	/**
	 * @param displayMap the displayMap to set
	 */
	public void setDisplayMap(HashMap<ListCellValueType, String> displayMap) {
		// The field is null here only when called from the map-taking constructor; the given map
		// itself is then kept, so later changes to it show in rendering. Otherwise its entries are
		// merged in, and existing keys it lacks stay.
		if (this.displayMap == null) 
			this.displayMap = displayMap;
		else
			this.displayMap.putAll(displayMap);
	}
	
	/**
	 * Adds a new key-value displayMap for a single JList cell.
	 * @param value	an object that matches one of the JList's values (usually a string)
	 * @param displayValue	the value to display in the JList for <i>value</i>
	 */
	public void addMappedValue(ListCellValueType value, String displayValue) {
		displayMap.put(value, displayValue);
	}
	
	/**
	 * Removes an existing key-value displayMap from the list of displayMap.
	 */
	public void removeMappedValue(ListCellValueType value) {
		displayMap.remove(value);
	}
	
	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		// Null values skip the lookup and take the default rendering.
		if (value == null) {
			super.renderValueToComponent(value, isSelected);
		} else {
			String displayValue = displayMap.get(value);
			super.renderValueToComponent(((displayValue == null) ? value : displayValue), isSelected);
		}
	}
}
