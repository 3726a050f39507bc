package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * Delete a DataPower API user subscription.
 * 
 * <br><br>
 *
 * ActionDeleteAPISubscription() (<br>
 * DeleteAPISubscription <br>
 * &lt;DmReference Type="APICollection"/&gt;- (APICollection) <br>
 * &lt;DmString regex="^[0-9a-z-]{1,36}$" /&gt;- (AppID) <br>
 * &lt;DmString regex="^[a-zA-Z0-9_\-.]+(,[a-zA-Z0-9_\-.]+)*$" /&gt;- (Plans) <br>
 *   )<br>
 *
 */
public class ActionDeleteAPISubscription extends DataPowerAction {
	
	/**
	 * Reference to the API collection holding the subscription, written as the first element,
	 * APICollection. It stays null until set.
	 */
	@SuppressWarnings("javadoc")
	private ObjectReference<ConfigAPICollection> aPICollection;
	
	
	/**
	 * Application ID, written as the second element. It holds only null or a value accepted by
	 * setAppID.
	 */
	@SuppressWarnings("javadoc")
	private String appID;
	
	
	/**
	 * Plan names as one comma-separated string, written as the third element. It holds only null
	 * or a value accepted by setPlans.
	 */
	@SuppressWarnings("javadoc")
	private String plans;	
	
		
	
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
		// required.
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
		// Non-matching or null input is ignored without an error, and the earlier value is kept.
		// The pattern allows 1 to 36 digits, lowercase letters or hyphens. So "app-01" passes,
		// while "App-01" and "" do not.
		if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
			this.appID = appID;
		}
	}
	
    /**
	 * XML: <i>Plans</i><br>
	 * The comma-separated list of API Connect plans.
	 * 
	 * @return {@link #plans}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Plans",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "plans",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getPlans() {
		// This can still be null, because setPlans keeps only well-formed lists.
		return plans;
	}
	
	/**
	 * XML: <i>Plans</i><br>
	 * The comma-separated list of API Connect plans.
	 * 
	 * @param plans {@link #plans}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Plans",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "plans",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPlans(String plans) {
		// This accepts one or more names made of letters, digits, underscore, hyphen or dot,
		// separated by single commas. For example, "gold,silver.v2" is stored. In contrast, "gold,
		// silver" (space), "gold," (trailing comma), "gold,,silver" (empty item) and "" are all
		// ignored, and the old value stays. The doubled backslash in the Java literal becomes a
		// single escape for the hyphen in the regex. Keep this string identical to validationRegex
		// on both Plans annotations.
		if (plans != null && plans.matches("^[a-zA-Z0-9_\\-.]+(,[a-zA-Z0-9_\\-.]+)*$")) {
			this.plans = plans;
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
	public int compareTo(ActionDeleteAPISubscription that) {
		
		// class variables to compare
		String[] variables = new String[] {"aPICollection","appID","plans"};
		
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
		// Must list the same three fields as equals, compareTo and toString. Otherwise objects
		// judged equal could hash differently. Null fields are allowed by Objects.hash.
		return Objects.hash(aPICollection,appID,plans);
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
		String[] variables = new String[] {"aPICollection","appID","plans"};
		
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
		String[] variables = new String[] {"aPICollection","appID","plans"};
		
		// build the string
		return toString(variables);
	}
}
