/*
 * Holds the four string parameters of an ebMS2 ping action as a DataPowerAction bean: a sending
 * partner id, a receiving partner id, a CPA id and a partner URL. Each property has a plain getter
 * and setter, and both carry the same XMLInfo metadata naming its XML element, element order and
 * value type. Equality, ordering and the text form are handed to inherited helpers that receive
 * the property names as strings, while hashCode is computed directly from the same four fields.
 * Fields start as null and are changed only through the setters, so no call order is required.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The four properties are emitted in elementOrder 0 to 3 (FromPartnerId, ToPartnerId, CPAId,
 * ebMS2URL), while displayOrder is 0 for all of them.
 */
public class ActionebMS2Ping extends DataPowerAction {

	// Member objects
	private String fromPartnerId;
	/**
	 * All four fields are plain strings with no defaults, so a freshly built action holds null in
	 * every one until its setter is called.
	 */
	private String toPartnerId;
	private String cPAId;
	private String ebMS2URL;
	
	/**
	 * The getter and setter annotations for each property are duplicated; any change to one, such
	 * as elementOrder or isRequired, must be copied to the other so both describe the same
	 * element.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "FromPartnerId",
				elementOrder = 0,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "fromPartnerId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "From Partner Id",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public String getFromPartnerId () {
		return this.fromPartnerId;
	}

	/**
	 * Marked isRequired = true, but the setter stores the argument as given, including null or an
	 * empty string, without any check.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "FromPartnerId",
				elementOrder = 0,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "fromPartnerId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				displayOrder = 0,
				defaultValue = "",
				displayValue = "From Partner Id",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setFromPartnerId (final String fromPartnerId) {
		this.fromPartnerId = fromPartnerId;
	}

	/**
	 * Second element in order; otherwise shaped like FromPartnerId, as a required dmString.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "ToPartnerId",
				elementOrder = 1,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "toPartnerId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "To Partner Id",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public String getToPartnerId () {
		return this.toPartnerId;
	}

	@XMLInfo
			(
				elementType = "element",
				elementName = "ToPartnerId",
				elementOrder = 1,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "toPartnerId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "To Partner Id",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setToPartnerId (final String toPartnerId) {
		this.toPartnerId = toPartnerId;
	}

	/**
	 * The Java name cPAId keeps a lowercase first letter, while the accessors use CPAId; the
	 * javaName string must match the field spelling exactly.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "CPAId",
				elementOrder = 2,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "cPAId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "CPA ID",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public String getCPAId () {
		return this.cPAId;
	}

	@XMLInfo
			(
				elementType = "element",
				elementName = "CPAId",
				elementOrder = 2,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "cPAId",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "CPA ID",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setCPAId (final String cPAId) {
		this.cPAId = cPAId;
	}

	/**
	 * Unlike the other three properties, this one is typed dmURL rather than dmString, though the
	 * Java type is still String and the value is held unparsed.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "ebMS2URL",
				elementOrder = 3,
				dataPowerType = "dmURL",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "ebMS2URL",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "The ebMS2 URL of External Partner",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public String getEbMS2URL () {
		return this.ebMS2URL;
	}

	/**
	 * Stores the URL text as given; no parsing or format check happens here.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "ebMS2URL",
				elementOrder = 3,
				dataPowerType = "dmURL",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "ebMS2URL",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "The ebMS2 URL of External Partner",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setEbMS2URL (final String ebMS2URL) {
		this.ebMS2URL = ebMS2URL;
	}

	/**
	 * Returns 0 if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return instance values are greater, equal or less than parameter
	 */
	
	public int compareTo (final ActionebMS2Ping that) {
		// The property names are passed as strings in element order and must match the field
		// names, so renaming a field means updating these strings too.
		return this.compareTo
					(
						that, 
						"fromPartnerId", 
						"toPartnerId", 
						"cPAId", 
						"ebMS2URL"
					);
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode () {
		// Objects.hash treats a null field as 0 and combines the fields left to right as 31 * acc
		// + h, starting from 1. With all four fields null, this gives 1*31 = 31, then 961, 29791
		// and finally 923521. Field order changes the result, so the four names here should stay
		// the same set as the ones used by equals.
		return Objects.hash
					(
						fromPartnerId, 
						toPartnerId, 
						cPAId, 
						ebMS2URL
					);
	}

	/**
	 * Returns true if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return true if passed object has the same property values
	 */
	@Override
	public boolean equals (final Object that) {
		// Lists the same four names as hashCode, so two actions that are equal here also hash
		// alike as long as both lists stay in step.
		return this.equals
					(
						that, 
						"fromPartnerId", 
						"toPartnerId", 
						"cPAId", 
						"ebMS2URL"
					);
	}

	/**
	 * Returns a detailed string of field names and values
	 *
	 * @return string formatted list of field names and values
	 */
	@Override
	public String toString () {
		// Passes the names in the same element order used by compareTo and equals.
		return this.toString
					(
						"fromPartnerId", 
						"toPartnerId", 
						"cPAId", 
						"ebMS2URL"
					);
	}

}
