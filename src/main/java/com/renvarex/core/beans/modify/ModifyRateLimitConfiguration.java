package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.RateLimitConfigurationNameValuePair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Request bean holding one repeatable element, Parameters, as a list of name-value pairs.
 */
public class ModifyRateLimitConfiguration extends ModifyConfigBase  {
	


	/**
	 * Null until addParameters or setParameters assigns a list, so getParameters may return null.
	 */
	private ArrayList<RateLimitConfigurationNameValuePair> parameters;
	

	
	public ModifyRateLimitConfiguration() { 
		super();
	}
	

	
	/**
	 * Appends a pair, creating the list on first use. A null element is ignored and duplicates are
	 * kept.
	 */
	public void addParameters(RateLimitConfigurationNameValuePair element) {
		
		if(element == null) return;
		if(this.parameters == null) {
			this.parameters = new ArrayList<RateLimitConfigurationNameValuePair>();
		}
		this.parameters.add(element);
	}
	
	/**
	 * Removes the first equal pair. Returns false for a null argument, for a list not yet created,
	 * or when nothing matches.
	 */
	public boolean removeParameters(RateLimitConfigurationNameValuePair element) {
		
		if(element == null) return false;
		if(this.parameters == null) return false;
		
		return this.parameters.remove(element);
	}
  
	/**
	 * Getter for the parameters attribute
	 * 
	 * @return The parameters of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Parameters", elementOrder = 1, dataPowerType = "dmRateLimitConfigurationNameValuePair", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameters", javaType = "RateLimitConfigurationNameValuePair", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<RateLimitConfigurationNameValuePair> getParameters() {
		return parameters;
	}	
	
	/**
	 * Setter for the parameters attribute
	 * 
	 * @param parameters 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Parameters", elementOrder = 1, dataPowerType = "dmRateLimitConfigurationNameValuePair", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameters", javaType = "RateLimitConfigurationNameValuePair", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParameters(ArrayList<RateLimitConfigurationNameValuePair> parameters) {
	
	
		// Keeps the caller's list itself, so later addParameters calls change that list. Null is
		// accepted.
		this.parameters = parameters;
	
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
	
    public int compareTo(ModifyRateLimitConfiguration that) {
    	
    	int result;
    	// Inherited fields decide first; the list only breaks ties.
    	if ( (result = super.compareTo(that)) != 0) return result;
    	
    	// default sort order using all fields
    	return compareTo(that, "parameters"); // 1   	
    }
		
	/**
	* Produces a hash code for this object.
	* 
	* @return int
	*/	

	@Override
	public int hashCode() {		
		// Uses the same fields as equals so that equal beans hash alike.
		return Objects.hash(super.hashCode(),
							parameters);		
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

		if (!super.equals(that)) return false;

    	return this.equals(that, "parameters"); // 1
		
	}

	
	
	/**
	 * This is the same as calling the {@link #toString} method with no arguments
	 * or with attribute names for arguments
	 * 
	 * @return String
	 */
	
	@Override
	public String toString() {
		// Parent text, then the delimiter, then the parameters list.
		return String.format("%s%s%s", 	super.toString(), 
										getToStringDelimiter(), 
										toString("parameters")); // 1
	}
		
}
