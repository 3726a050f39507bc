package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * Delete a DataPower API client.
 * 
 * <br><br>
 *
 * ActionDeleteAPIClient() (<br>
 * DeleteAPIClient <br>
 * &lt;DmReference Type="APICollection"/&gt;- (APICollection) <br>
 * &lt;DmString regex="^[-0-9a-z]{1,36}$" /&gt;- (ClientID) <br>
 *   )<br>
 *
 */
public class ActionDeleteAPIClient extends DataPowerAction {
	
	/**
	 * Reference to the API collection that owns the client, written as the first element,
	 * APICollection. It stays null until set.
	 */
	@SuppressWarnings("javadoc")
	private ObjectReference<ConfigAPICollection> aPICollection;
	
	
	/**
	 * Client ID, written as the second element. It only ever holds null or a value accepted by
	 * setClientID.
	 */
	@SuppressWarnings("javadoc")
	private String clientID;
	
		
	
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
	 * XML: <i>ClientID</i><br>
	 * An API Connect client ID.
	 * 
	 * @return {@link #clientID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[-0-9a-z]{1,36}$",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Client ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getClientID() {
		// This can still be null, because the field starts null and setClientID discards input
		// that fails its pattern.
		return clientID;
	}
	
	/**
	 * XML: <i>ClientID</i><br>
	 * An API Connect client ID.
	 * 
	 * @param clientID {@link #clientID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ClientID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "clientID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "^[-0-9a-z]{1,36}$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Client ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setClientID(String clientID) {
		// Rejected input leaves the earlier value untouched and raises no error. The leading
		// hyphen in the class is a literal, so the allowed set is the same as for application IDs:
		// 1 to 36 digits, lowercase letters or hyphens. For example, "c-42" is kept, while "C-42"
		// and "" are dropped. Keep this pattern in step with validationRegex in both ClientID
		// annotations.
		if (clientID != null && clientID.matches("^[-0-9a-z]{1,36}$")) {
			this.clientID = clientID;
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
	public int compareTo(ActionDeleteAPIClient that) {
		
		// class variables to compare
		String[] variables = new String[] {"aPICollection","clientID"};
		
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
		// List the same fields as equals, compareTo and toString, so that objects judged equal
		// always hash alike. Null fields are allowed by Objects.hash.
		return Objects.hash(aPICollection,clientID);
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
		String[] variables = new String[] {"aPICollection","clientID"};
		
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
		String[] variables = new String[] {"aPICollection","clientID"};
		
		// build the string
		return toString(variables);
	}
}
