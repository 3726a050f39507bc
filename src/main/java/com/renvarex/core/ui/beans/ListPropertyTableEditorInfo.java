package com.renvarex.core.ui.beans;

import com.zaldetix.util.StringUtility;

import java.util.ArrayList;

/** Meta-data about how to edit a table column where the column contains a list
 * (ArrayList) of String or EDITABLE types.
 *  
 **/
public class ListPropertyTableEditorInfo extends TableEditorInfo {
	
	/**
	 * Holds the raw comma-separated names; identificationProperties is the parsed form derived
	 * from this value.
	 */
	private String containedIdentificationProperties;
	private ArrayList<String> identificationProperties;
	private String identificationProperty;
	/**
	 * Derived cache that stays null until getIdentificationModelProperty first runs.
	 */
	private String identificationModelProperty;
	private String identificationTitle;
	private boolean areRowsOrdered;

	/** A convenience method that returns the value of {@link #setContainedIdentificationProperties(String)}
	 *  as a list.  The list is built once and cached until the properties are set again.
	 *  
	 * @return a list containing one or more property names that form the identification of the containedType.
	 */
	public ArrayList<String> getContainedIdentificationPropertiesList() {
		// Built on the first call from the comma-separated string and then reused; setting the
		// properties drops it so the next call rebuilds from the new value.
		if (identificationProperties == null) {
			identificationProperties = StringUtility.toList(containedIdentificationProperties, ",");
		}
		return identificationProperties;
	}
	
	/** A comma-separated list of property names that form the identification of the containedType.
	 * 
	 * @return a comma-separated list of property names in the containedType that identify elements in the list.
	 */
	public String getContainedIdentificationProperties() {
		return containedIdentificationProperties;
	}

	/** A comma-separated list of property names that form the identification of the containedType.
	 * 
	 * @param containedIdentificationProperties a comma-separated list of property names in the containedType that identify elements in the list.
	 */
	public void setContainedIdentificationProperties(
			String containedIdentificationProperties) {
		this.containedIdentificationProperties = containedIdentificationProperties;
		// The old list is emptied before it is dropped, so a list a caller got earlier from
		// getContainedIdentificationPropertiesList becomes empty rather than keeping the previous
		// names.
		if (identificationProperties != null) {
			identificationProperties.clear();
			identificationProperties = null;
		}
	}

	/** The single identifier property for the containedType as a property within the containedType.  Use this
	 * when the elements of the list are not simple strings, rather, they are strings wrapped in objects.
	 * An example of an identifier could be "name" of the String like "Violet" when the contained type
	 * is a Color and the contained type has a property named "name" that returns a property of "violet".
	 * Use {@link #getIdentificationModelProperty()} to access this property as it exists in the
	 * parent containing type.
	 * <p>
	 *   <i>SEE</i>: {@link #getIdentificationModelProperty()}
	 *   
	 * @return the identification property in the containedType (like "name")
	 */
	public String getIdentificationProperty() {
		return identificationProperty;
	}

	/** Set the single identifier property for the containedType as a property within the containedType.  Use this
	 * when the elements of the list are not simple strings, rather, they are strings wrapped in objects.
	 * An example of an identifier could be "name" of the String like "Violet" when the contained type
	 * is a Color and the contained type has a property named "name" that returns a property of "violet".
	 * <p>
	 *   <i>SEE</i>: {@link #getIdentificationModelProperty()}
	 * 
	 * @param identificationProperty the identification property in the containedType (like "name")
	 */
	public void setIdentificationProperty(String identificationProperty) {
		this.identificationProperty = identificationProperty;
	}

	/**
	 * The entire property path from the parent container model properties down to the identification property of the 
	 * containedType.  This is computed by taking the value from {@link #getContainedType()}, 
	 * then appending an underscore and the {@link #getIdentificationProperty()}.
	 * <p>
	 *   <i>SEE</i>: {@link #getIdentificationProperty()}
	 * 
	 * @return For example, "ResponseField_name" from a containedType of "ResponseField" and from the {@link #getIdentificationProperty()} of "name".
	 */
	public String getIdentificationModelProperty() {
		// Computed once and cached, so a later change to containedType or identificationProperty
		// does not alter it. A null part appears as the text "null", e.g. "null_name".
		if (identificationModelProperty == null) {
			identificationModelProperty = String.format("%s_%s", getContainedType(), identificationProperty);
		}
		return identificationModelProperty;
	}

	/** A convenience property used to provide the value displayed for the column when the entire list of elements exist.
	 *  In most cases, this is the same as the {@link ColumnEditorInfo#getTitle()} of the column.
	 *  
	 * @param identificationTitle the proper capitalized and tense of the identification of the containedType.
	 */
	public void setIdentificationTitle(String identificationTitle) {
		this.identificationTitle = identificationTitle;
	}

	/** A convenience property used to provide the value displayed for the column when the entire list of elements exist.
	 *  In most cases, this is the same as the {@link ColumnEditorInfo#getTitle()} of the column.
	 *  
	 * @return the proper capitalized and tense of the identification of the containedType.
	 */
	public String getIdentificationTitle() {
		return identificationTitle;
	}

	/**
	 * @return true if the elements are to be ordered, false to display the order in which they appear in the list.
	 */
	public boolean isAreRowsOrdered() {
		return areRowsOrdered;
	}

	/** Set this property to true if the entire table rows are to be order, or false if the rows are to be
	 * display in the order found in the underlying list.
	 * 
	 * @param areRowsOrdered true to order the rows, false to keep the list order.
	 */
	public void setAreRowsOrdered(boolean areRowsOrdered) {
		this.areRowsOrdered = areRowsOrdered;
	}

    /**
     * Ordering, equality, hash code and text use only containingType, containedType and
     * containerPropertyName, so instances that differ only in identification or ordering settings
     * compare as equal.
     */
    public int compareTo(ListPropertyTableEditorInfo that) {
        return compareTo(that, "containingType", "containedType", "containerPropertyName");
    }

    /**
     * Uses the same three properties as equals, so equal instances share a hash code.
     */
    public int hashCode() {
    	return hashCode(new String[] {"containingType", "containedType", "containerPropertyName" });
    }

    public boolean equals(Object that) {
        return equals(that, "containingType", "containedType", "containerPropertyName");
    }

    public String toString() {
        return toString("containingType", "containedType", "containerPropertyName");
    }

}
