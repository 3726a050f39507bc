package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * Delete a DataPower API client application.
 * 
 * <br><br>
 *
 * ActionDeleteAPIApplication() (<br>
 * DeleteAPIApplication <br>
 * &lt;DmReference Type="APICollection"/&gt;- (APICollection) <br>
 * &lt;DmString regex="^[0-9a-z-]{1,36}$" /&gt;- (AppID) <br>
 *   )<br>
 *
 */
public class ActionDeleteAPIApplication extends DataPowerAction {
	
	/**
	 * Reference to the API collection that holds the application. It is written as the first child
	 * element, APICollection. It stays null until setAPICollection is called.
	 */
	@SuppressWarnings("javadoc")
	private ObjectReference<ConfigAPICollection> aPICollection;
	
	
	/**
	 * Application ID, written as the second element. It only ever holds null or a value that
	 * passed the pattern check in setAppID.
	 */
	@SuppressWarnings("javadoc")
	private String appID;
	
		
	
	// *************************************************
	//  Getters / Setters
	// *************************************************	
	
	/**
	 * XML: <i>APICollection</i><br>
	 * The APIConnect API collection.
	 * 
	 * @return {@link #aPICollection}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APICollection",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "APICollection",
			isEnumeration = false,
			javaName = "aPICollection",
			javaType = "ObjectReference<ConfigAPICollection>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "API collection",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ObjectReference<ConfigAPICollection> getAPICollection() {
		// Returns null if setAPICollection was never called or was given null.
		return aPICollection;
	}
	
	/**
	 * XML: <i>APICollection</i><br>
	 * The APIConnect API collection.
	 * 
	 * @param aPICollection {@link #aPICollection}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APICollection",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "APICollection",
			isEnumeration = false,
			javaName = "aPICollection",
			javaType = "ObjectReference<ConfigAPICollection>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "API collection",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection) {
		// Stored with no check, so passing null clears the reference even though the element is
		// marked required.
		this.aPICollection = aPICollection;
	}
	
	/**
	 * XML: <i>AppID</i><br>
	 * The APIConnect application ID.
	 * 
	 * @return {@link #appID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "AppID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "appID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[0-9a-z-]{1,36}$",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Application ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getAppID() {
		// This can still be null, because the field starts null and setAppID discards input that
		// fails its pattern.
		return appID;
	}
	
	/**
	 * XML: <i>AppID</i><br>
	 * The APIConnect application ID.
	 * 
	 * @param appID {@link #appID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "AppID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "appID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[0-9a-z-]{1,36}$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Application ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setAppID(String appID) {
		// Invalid input is dropped silently. The previous value stays in place and the caller gets
		// no exception. The pattern allows 1 to 36 digits, lowercase letters or hyphens. So
		// "app-01" is stored, but "App-01", "" and a 37-character ID are not. Keep this pattern
		// identical to validationRegex in both AppID annotations.
		if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
			this.appID = appID;
		}
	}
	
	
	// *************************************************
	//  Object Overrides
	// *************************************************	
	
	/**
	 * Compares the underlying elements of this object with those in <code>that</code> object. Note that 
	 * <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare against
	 * @return <i>less than zero</i> if this object is "less" than <code>that</code>, <br>
	 * <i>zero</i> if this object is "equal to" <code>that</code>, <br>
	 * <i>greater than zero</i> if this object is "greater than" <code>that</code>
	 */
	public int compareTo(ActionDeleteAPIApplication that) {
		
		// class variables to compare
		String[] variables = new String[] {"aPICollection","appID"};
		
		// do the comparison
		return compareTo(that,variables);
	}
	
	/**
	 * Return a hash code for this object, built from the fields of this class.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Must use the same fields as the name lists in equals, compareTo and toString. If a field
		// is added here alone, equal objects can end up with different hash codes. Objects.hash
		// accepts null fields.
		return Objects.hash(aPICollection,appID);
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Note that <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare
	 * @return <tt>true</tt> if this object is the same as the obj argument;
	 *         <tt>false</tt> otherwise.
	 */	
	@Override
	public boolean equals(Object that) {
		
		// class variables to compare
		String[] variables = new String[] {"aPICollection","appID"};
		
		// do the comparison
		return equals(that,variables);
	}

	/**
	 * Returns this object as a string. Note that <code>private</code> variables inside the object's
	 * parent will not be included.
	 * 
	 * @return this object as a string.
	 */
	@Override
	public String toString() {		
		// class variables to include in the String 
		String[] variables = new String[] {"aPICollection","appID"};
		
		// build the string
		return toString(variables);
	}
}
