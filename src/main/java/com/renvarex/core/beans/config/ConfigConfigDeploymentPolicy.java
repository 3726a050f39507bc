package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <h1>ConfigConfigDeploymentPolicy</h1>
 * <p>
 * The class represents the XML {@literal<configuration>} element for a Deployment Policy.
 * This element defines a DataPower Deployment Policy object on the appliance.
 * 
 * @see ConfigConfigBase
 */
public class ConfigConfigDeploymentPolicy extends ConfigConfigBase {
	
	/**
	 * Every list stays null until its first non-null add or a setter call, so the getters can
	 * return null. Callers must check for null rather than for an empty list.
	 */
	private	String						userSummary;
	private	ArrayList<String>			acceptedConfig;
	private	ArrayList<String>			filteredConfig;
	private	ArrayList<ConfigModifyType>	modifiedConfig;

	/**
	 * Get the text comment associated with this deployment policy.
	 * 
	 * @return	Returns the user summary string, or {@code null} if it is not set.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "",
			benign = false, isPassword = false, cliAlias = "summary", refType = "",
			isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Comments",
			units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getUserSummary() { return userSummary; }
    /**
     * Set the text comment associated with this deployment policy.
     * @param	userSummary	    The string value of the text comment.
     */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
	        dataPowerType = "dmString", subType = "",
	        benign = false, isPassword = false, cliAlias = "summary", refType = "",
	        isEnumeration = false, javaName = "userSummary", javaType = "String",
	        isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {},
	        displayOrder = 0, defaultValue = "", displayValue = "Comments",
	        units = "", label = "", multiplicity = 1,
	        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

	/**
	 * Add an {@code AcceptedConfig} element to the ordered list.
	 * 
	 * @param	element	    The string value of the {@code AcceptedConfig} element.
	 */
	public void addAcceptedConfig(String element) {
		// A null argument returns before the list is created. This keeps the list null when
		// nothing real was added, but a null entry can still arrive through setAcceptedConfig.
		if (element == null) return;			// save time.
		// The list is created lazily on the first real add.
		if (acceptedConfig == null)
			acceptedConfig = new ArrayList<String>();
		// Duplicates are kept and the order of addition is preserved, so the same URI can appear
		// twice.
		acceptedConfig.add(element);
	}
	/**
	 * Remove a string element from the ordered list.
	 * 
	 * @param	element		The name of the element to be removed from the list.
	 * @return	Returns {@code true} if the element was removed, {@code false} otherwise.
	 */
	public boolean removeAcceptedConfig(String element) {
		// This returns false without creating the list, so a removal never turns a null list into
		// an empty one.
		if (element == null || acceptedConfig == null) return false;
		// Only the first equal entry is removed. Removing the last entry leaves an empty list, not
		// null.
		return acceptedConfig.remove(element);
	}
	/**
	 * Get the ordered list of the {@code AcceptedConfig} elements, or {@code null}
	 * if there are no {@code AcceptedConfig} elements.
	 * 
	 * @return	Returns the ordered list of strings containing the {@code AcceptedConfig} elements.
	 */
	@XMLInfo(elementType = "element", elementName = "AcceptedConfig", elementOrder = 2,
			dataPowerType = "dmResourceURI", subType = "dmConfigMatchURIType",
			benign = false, isPassword = false, cliAlias = "accept", refType = "",
			isEnumeration = false, javaName = "acceptedConfig", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9:.*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Accepted Configuration",
			units = "", label = "", multiplicity = Integer.MAX_VALUE,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAcceptedConfig() { return acceptedConfig; }
    /**
     * Set the ordered list of the strings containing the {@code AcceptedConfig} elements.
     * @param	acceptedConfig	The ordered list of string values of the {@code AcceptedConfig} element.
     */
	@XMLInfo(elementType = "element", elementName = "AcceptedConfig", elementOrder = 2,
		    dataPowerType = "dmResourceURI", subType = "dmConfigMatchURIType",
		    benign = false, isPassword = false, cliAlias = "accept", refType = "",
		    isEnumeration = false, javaName = "acceptedConfig", javaType = "String",
		    isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9:.*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Accepted Configuration",
		    units = "", label = "", multiplicity = Integer.MAX_VALUE,
		    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAcceptedConfig(ArrayList<String> acceptedConfig) { this.acceptedConfig = acceptedConfig; }

	/**
	 * Add an {@code FilteredConfig} element to the ordered list.
	 * 
	 * @param	element	    The string value of the {@code FilteredConfig} element.
	 */
	public void addFilteredConfig(String element) {
		// Same rule as addAcceptedConfig: a null argument never creates the list.
		if (element == null) return;			// save time.
		// The list is created lazily on the first real add.
		if (filteredConfig == null)
			filteredConfig = new ArrayList<String>();
		// Duplicates are kept and the order of addition is preserved.
		filteredConfig.add(element);
	}
	/**
	 * Remove a string element from the ordered list.
	 * 
	 * @param	element		The name of the element to be removed from the list.
	 * @return	Returns {@code true} if the element was removed, {@code false} otherwise.
	 */
	public boolean removeFilteredConfig(String element) {
		// This returns false without creating the list.
		if (element == null || filteredConfig == null) return false;
		// Only the first equal entry is removed, and an emptied list stays empty rather than null.
		return filteredConfig.remove(element);
	}
	/**
	 * Get the ordered list of the {@code FilteredConfig} elements, or {@code null}
	 * if there are no {@code FilteredConfig} elements.
	 * 
	 * @return	Returns the ordered list of strings containing the {@code FilteredConfig} elements.
	 */
	@XMLInfo(elementType = "element", elementName = "FilteredConfig", elementOrder = 3,
			dataPowerType = "dmResourceURI", subType = "dmConfigMatchURIType",
			benign = false, isPassword = false, cliAlias = "filter", refType = "",
			isEnumeration = false, javaName = "filteredConfig", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9:.*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Filtered Configuration",
			units = "", label = "", multiplicity = Integer.MAX_VALUE,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getFilteredConfig() { return filteredConfig; }
    /**
     * Set the ordered list of the strings containing the {@code FilteredConfig} elements.
     * @param	filteredConfig	The ordered list of string values of the {@code FilteredConfig} element.
     */
	@XMLInfo(elementType = "element", elementName = "FilteredConfig", elementOrder = 3,
		    dataPowerType = "dmResourceURI", subType = "dmConfigMatchURIType",
		    benign = false, isPassword = false, cliAlias = "filter", refType = "",
		    isEnumeration = false, javaName = "filteredConfig", javaType = "String",
		    isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9:.*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filtered Configuration",
		    units = "", label = "", multiplicity = Integer.MAX_VALUE,
		    status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFilteredConfig(ArrayList<String> filteredConfig) { this.filteredConfig = filteredConfig; }

	/**
	 * Add a {@code ModifiedConfig} element to the ordered list.
	 * 
	 * @param	element	    The {@code ModifiedConfig} element.
	 */
	public void addModifiedConfig(ConfigModifyType element) {
		// Same rule as addAcceptedConfig: a null argument never creates the list.
		if (element == null) return;			// save time.
		// The list is created lazily on the first real add.
		if (modifiedConfig == null)
			modifiedConfig = new ArrayList<ConfigModifyType>();
		// The object itself is stored, so later changes to it by the caller show up in this list.
		modifiedConfig.add(element);
	}
	/**
	 * Remove an element from the ordered list.
	 * 
	 * @param	element		The element to be removed from the list.
	 * @return	Returns {@code true} if the element was removed, {@code false} otherwise.
	 */
	public boolean removeModifiedConfig(ConfigModifyType element) {
		// This returns false without creating the list.
		if (element == null || modifiedConfig == null) return false;
		// Matching relies on ConfigModifyType equality, and only the first matching entry is
		// removed.
		return modifiedConfig.remove(element);
	}
	/**
	 * Get the ordered list of the {@code ModifiedConfig} elements, or {@code null}
	 * if there are no {@code ModifiedConfig} elements.
	 * 
	 * @return	Returns the ordered list containing the {@code ModifiedConfig} elements.
	 */
	@XMLInfo(elementType = "element", elementName = "ModifiedConfig", elementOrder = 4,
			dataPowerType = "dmConfigModifyType", subType = "",
			benign = false, isPassword = false, cliAlias = "modify", refType = "",
			isEnumeration = false, javaName = "modifiedConfig", javaType = "ConfigModifyType",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Modified Configuration",
			units = "", label = "", multiplicity = Integer.MAX_VALUE,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ConfigModifyType> getModifiedConfig() { return modifiedConfig; }
    /**
     * Set the ordered list containing the {@code ModifiedConfig} elements.
     * @param	modifiedConfig	The ordered list of the {@code ModifiedConfig} elements.
     */
	@XMLInfo(elementType = "element", elementName = "ModifiedConfig", elementOrder = 4,
			dataPowerType = "dmConfigModifyType", subType = "",
			benign = false, isPassword = false, cliAlias = "modify", refType = "",
			isEnumeration = false, javaName = "modifiedConfig", javaType = "ConfigModifyType",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Modified Configuration",
			units = "", label = "", multiplicity = Integer.MAX_VALUE,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setModifiedConfig(ArrayList<ConfigModifyType> modifiedConfig) { this.modifiedConfig = modifiedConfig; }

	/**
	 * Compares this object to the specified {@code ConfigConfigDeploymentPolicy} for order,
	 * first by the base class values and then by the class members.
	 * 
	 * @param	that	The object to compare this {@code ConfigConfigDeploymentPolicy} against.
	 * 
	 * @return	Returns a negative integer, zero, or a positive integer as this object
	 *			is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(ConfigConfigDeploymentPolicy that) {
		// The base class values decide the order first. The members below are only compared when
		// the base values tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		// These strings repeat the field names. A renamed or added field has to be changed here
		// and in equals and toString, in the same order, which is also the order the members are
		// compared in.
		return	compareTo(that,"userSummary","acceptedConfig","filteredConfig","modifiedConfig");
	}
	/**
	 * Returns a hash code value for this object. This method is
	 * supported for the benefit of hash tables such as those provided by
	 * {@code HashMap}.
	 * 
	 * @see Object#hashCode
	 */
	@Override
	public int hashCode() {
		// A null list and an empty list hash differently (0 against 1 for an empty ArrayList), so
		// a policy whose list was emptied by removals is not equal to one that never had entries.
		// The four fields here must stay the same as in equals, or equal objects could hash
		// differently.
		return	Objects.hash(
				super.hashCode(),
				userSummary, acceptedConfig, filteredConfig, modifiedConfig);
	}
	/**
	 * Compares this object to the specified object.
	 * The result is {@code true} if and only if the argument is not {@code null}
	 * and is a ConfigConfigDeploymentPolicy object that contains the same values as this object.
	 * 
	 * @param	that	The object to compare this {@code ConfigConfigDeploymentPolicy} against.
	 * 
	 * @return	{@code true} if the given object represents a ConfigConfigDeploymentPolicy
	 *			equivalent to this one, and {@code false} otherwise
	 */
	@Override
	public boolean equals(Object that) {
		// The base values have to match before any member of this class is looked at.
		if (!super.equals(that)) return false;
		// This uses the same member list as compareTo, so objects that are equal here also compare
		// as zero there.
		return	equals(that,"userSummary","acceptedConfig","filteredConfig","modifiedConfig");
	}
	/**
	 * Returns a textual representation of a {@code ConfigConfigDeploymentPolicy} object.
	 * 
	 * @return	Returns a string which represents all the class members.
	 */
	@Override
	public String toString() {
		// The base text comes first, then the delimiter, then this class's members in the listed
		// order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("userSummary","acceptedConfig","filteredConfig","modifiedConfig"));
	}
}
