/*
 * Holds the three inputs of a RefreshTAMCerts action: a reference to a TAM object, an
 * administrator name and that administrator's password. Each input has a getter and a setter with
 * identical XMLInfo metadata, in element order TAMObject, Administrator, Password (0, 1, 2). The
 * metadata also records CLI aliases tam-object, admin and password, and flags Password with
 * isPassword. The closing four methods hand these field names to the inherited compareTo, equals
 * and toString helpers, while hashCode hashes all three values, the password included.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTAM;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshTAMCerts</strong>: Refresh the SSL client certificates used to secure communications between the Access Manager client and server
*/
public class ActionRefreshTAMCerts extends DataPowerAction
{
	/**
	* The TAM object for which the certificates must be refreshed <br>  <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigTAM> tAMObject;
	/**
	* The TAM object for which the certificates must be refreshed <br> DataPower type: dmReference <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "TAMObject",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "tam-object",
		refType = "TAM",
		isEnumeration = false,
		javaName = "tAMObject",
		javaType = "ObjectReference<ConfigTAM>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "^[-_a-zA-Z0-9.]+$",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Access Manager client",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigTAM> getTAMObject() {
		// Returns the stored reference, null until setTAMObject runs, although the metadata marks
		// the element as required.
		return tAMObject;
	}
	
	/**
	 * Same metadata as the getter. The validationRegex accepts names made only of letters, digits,
	 * dash, underscore and dot with at least one character, so "tam-client.1" matches while "tam
	 * client" fails on the space and an empty name fails the plus. The regex is only recorded
	 * here; this class does not apply it.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "TAMObject",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "tam-object",
		refType = "TAM",
		isEnumeration = false,
		javaName = "tAMObject",
		javaType = "ObjectReference<ConfigTAM>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "^[-_a-zA-Z0-9.]+$",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Access Manager client",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setTAMObject(ObjectReference<ConfigTAM> tAMObject) {
		// Assigns the reference without running the validationRegex or any null check.
		this.tAMObject=tAMObject;
	}
	/**
	* The Access Manager administrator <br> DataPower type: dmString <br>
	*/
	private String administrator;
	/**
	* The Access Manager administrator <br> DataPower type: dmString <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "Administrator",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "admin",
		refType = "",
		isEnumeration = false,
		javaName = "administrator",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "sec_master",
		displayOrder = 0,
		displayValue = "Access Manager administrator",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getAdministrator() {
		// Returns the stored name; the field starts as null, because the sec_master default exists
		// only in the metadata and nothing in this class assigns it.
		return administrator;
	}
	
	/**
	 * Copy of the getter's metadata, including defaultValue sec_master and CLI alias admin; keep
	 * both copies matching.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "Administrator",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "admin",
		refType = "",
		isEnumeration = false,
		javaName = "administrator",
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
		defaultValue = "sec_master",
		displayValue = "Access Manager administrator",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setAdministrator(String administrator) {
		// Stores the name as given, so an empty or null name replaces the previous value.
		this.administrator=administrator;
	}
	/**
	* The password of the Access Manager administrator <br> DataPower type: dmString <br>
	*/
	private String password;
	/**
	* The password of the Access Manager administrator <br> DataPower type: dmString <br>
	*/
	@XMLInfo(  elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "password",
		refType = "",
		isEnumeration = false,
		javaName = "password",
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
		displayValue = "Administrator password",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getPassword() {
		// Returns the password as a plain String; the isPassword flag lives in metadata only and
		// does not change what this getter returns.
		return password;
	}
	
	/**
	 * Same metadata as getPassword; dataPowerType is dmString while isPassword is true, and both
	 * copies must keep these values in step.
	 */
	@XMLInfo(  elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "password",
		refType = "",
		isEnumeration = false,
		javaName = "password",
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
		displayValue = "Administrator password",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setPassword(String password) {
		// Stores the password string directly, with no length or content check.
		this.password=password;
	}
	
	/**
	 * Passes the three field names in elementOrder sequence: tAMObject, administrator, password.
	 */
	public int compareTo(ActionRefreshTAMCerts that) { return super.compareTo(that, "tAMObject","administrator","password"); }
	/**
	 * Objects.hash includes the password, so two actions differing only in password usually hash
	 * differently; with all three fields null the result is 29791 (1, 31, 961, 29791).
	 */
	public int hashCode() { 	return Objects.hash(tAMObject,administrator,password); }
	/**
	 * Names the same three fields as hashCode, so equal objects by these fields also agree on the
	 * password.
	 */
	public boolean equals(Object that) { return super.equals(that, "tAMObject","administrator","password"); }
	/**
	 * The password field name is in the list passed to the inherited toString helper, just as it
	 * is in the lists for compareTo and equals.
	 */
	public String toString() { return super.toString("tAMObject","administrator","password"); }
}
