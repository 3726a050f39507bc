package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * Delete an existing XML capture setting on an API gateway probe.
 * 
 * <br><br>
 *
 * ActionDeleteAPIProbeCaptureSetting() (<br>
 * DeleteAPIProbeCaptureSetting <br>
 * &lt;DmReference Type="APIGateway"/&gt;- (APIGateway) <br>
 * &lt;DmString /&gt;- (CaptureID) <br>
 *   )<br>
 *
 */
public class ActionDeleteAPIProbeCaptureSetting extends DataPowerAction {
	
	/**
	 * Reference to the API gateway whose capture setting is deleted, written as the first element,
	 * APIGateway. It stays null until set.
	 */
	@SuppressWarnings("javadoc")
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	
	
	/**
	 * ID of the capture setting, written as the second element. No pattern is declared for it, so
	 * any string or null can be held.
	 */
	@SuppressWarnings("javadoc")
	private String captureID;
	
		
	
	// *************************************************
	//  Getters / Setters
	// *************************************************	
	
	/**
	 * XML: <i>APIGateway</i><br>
	 * API gateway for which XML capture setting is being deleted.
	 * 
	 * @return {@link #aPIGateway}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIGateway",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "APIGateway",
			isEnumeration = false,
			javaName = "aPIGateway",
			javaType = "ObjectReference<ConfigAPIGateway>",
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
			displayValue = "API gateway",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		// Returns null if setAPIGateway was never called or was given null.
		return aPIGateway;
	}
	
	/**
	 * XML: <i>APIGateway</i><br>
	 * API gateway for which XML capture setting is being deleted.
	 * 
	 * @param aPIGateway {@link #aPIGateway}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIGateway",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "APIGateway",
			isEnumeration = false,
			javaName = "aPIGateway",
			javaType = "ObjectReference<ConfigAPIGateway>",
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
			displayValue = "API gateway",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Stored with no check, so passing null clears the reference although the element is
		// required.
		this.aPIGateway = aPIGateway;
	}
	
	/**
	 * XML: <i>CaptureID</i><br>
	 * Specifies the ID of the XML capture setting to delete.
	 * 
	 * @return {@link #captureID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "CaptureID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureID",
			javaType = "String",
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
			displayValue = "Capture ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getCaptureID() {
		// This may be null or empty, because setCaptureID does not validate its input.
		return captureID;
	}
	
	/**
	 * XML: <i>CaptureID</i><br>
	 * Specifies the ID of the XML capture setting to delete.
	 * 
	 * @param captureID {@link #captureID}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "CaptureID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureID",
			javaType = "String",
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
			displayValue = "Capture ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setCaptureID(String captureID) {
		// Unlike the ID setters in the other actions, this one stores every value, including null
		// and "". Any check on the ID is therefore left to whatever consumes the action. If a
		// pattern is added here, put the same one in validationRegex on both CaptureID
		// annotations.
		this.captureID = captureID;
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
	public int compareTo(ActionDeleteAPIProbeCaptureSetting that) {
		
		// class variables to compare
		String[] variables = new String[] {"aPIGateway","captureID"};
		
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
		// Must name the same fields as the lists in equals, compareTo and toString. Otherwise
		// equal objects could produce different hash codes. Objects.hash handles null fields.
		return Objects.hash(aPIGateway,captureID);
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
		String[] variables = new String[] {"aPIGateway","captureID"};
		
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
		String[] variables = new String[] {"aPIGateway","captureID"};
		
		// build the string
		return toString(variables);
	}
}
