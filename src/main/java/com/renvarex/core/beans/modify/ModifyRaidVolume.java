package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyRaidVolume extends ModifyConfigBase  {
	


	private String userSummary;
	
	/**
	 * Only null or a value found in DPEnumerations.TOGGLE can be stored here; see setReadOnly.
	 */
	private String readOnly;
	
	private String directory;
	
	/**
	 * Default constructor
	 * 
	 */
	 
	public ModifyRaidVolume() { 
		super();
	}
	
	/**
	 * Getter for the userSummary attribute
	 * 
	 * @return The userSummary of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}	
	
	/**
	 * Setter for the userSummary attribute
	 * 
	 * @param userSummary 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
	
	
		this.userSummary = userSummary;
	
	}
	
	/**
	 * Getter for the readOnly attribute
	 * 
	 * @return The readOnly of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "ReadOnly", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readOnly", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReadOnly() {
		return readOnly;
	}	
	
	/**
	 * Setter for the readOnly attribute
	 * 
	 * @param readOnly 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "ReadOnly", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readOnly", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReadOnly(String readOnly) {
	
		// Null is always accepted and clears the value.
		if(readOnly == null) {
			this.readOnly = readOnly;
		}
		else if(Comparison.isIn(readOnly, DPEnumerations.TOGGLE)) {
			this.readOnly = readOnly;
		}
	
	}
	
	/**
	 * Getter for the directory attribute
	 * 
	 * @return The directory of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Directory", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "directory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDirectory() {
		return directory;
	}	
	
	/**
	 * Setter for the directory attribute
	 * 
	 * @param directory 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Directory", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "directory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDirectory(String directory) {
	
	
		// Stored as given, with no check on its content.
		this.directory = directory;
	
	}
	

	

	// /////////////////////////////////////////////////////////////
	// Common Object class method overrides
	// /////////////////////////////////////////////////////////////
	

	/**
	 * Compare a supplied object to this one.
	 * 
     * @param that
     * 			The object to compare to this one
     *  
     * @return	int
	 */ 
	
    public int compareTo(ModifyRaidVolume that) {
    	
    	int result;
    	// The inherited fields decide first; these three only break ties, in element order.
    	if ( (result = super.compareTo(that)) != 0) return result;
    	
    	// default sort order using all fields
    	return compareTo(that, "userSummary", // 1
  															"readOnly", // 2
  															"directory"); // 3   	
    }
		
	/**
	* Produces a hash code for this object.
	* 
	* @return int
	*/	

	@Override
	public int hashCode() {		
		// Must use the same fields as equals so that equal beans share a hash code.
		return Objects.hash(super.hashCode(),
							userSummary,
							readOnly,
							directory);		
	}

	
	/**
	 * Tests whether a supplied object is equal to this one
	 * 
	 * @param that
	 * 			The object to be compared with this one
	 * 
	 * @return boolean  
	 *  
	 */
	
	@Override
    public boolean equals(Object that) {

		// Any difference in the inherited part ends the test before this class's fields are
		// compared.
		if (!super.equals(that)) return false;

    	return this.equals(that, "userSummary", // 1
  			"readOnly", // 2
  			"directory"); // 3
		
	}

	
	
	/**
	 * This is the same as calling the {@link #toString} method with no arguments
	 * or with attribute names for arguments
	 * 
	 * @return String
	 */
	
	@Override
	public String toString() {
		// Parent text, then the delimiter, then this class's fields in element order.
		return String.format("%s%s%s", 	super.toString(), 
										getToStringDelimiter(), 
										toString("userSummary", // 1
												"readOnly", // 2
												"directory")); // 3
	}
		
}
