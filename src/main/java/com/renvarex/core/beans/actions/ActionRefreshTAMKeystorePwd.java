package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTAM;

import java.util.Objects;

/**
* A DataPower config action class for <strong>RefreshTAMKeystorePwd</strong>: Refresh the keystore password used by the Access Manager client
*/
public class ActionRefreshTAMKeystorePwd extends DataPowerAction
{
	/**
	* The TAM object for which the keystore password must be refreshed <br>  <br> DataPower type: dmReference <br>
	*/
	private ObjectReference<ConfigTAM> tAMObject;
	/**
	* The TAM object for which the keystore password must be refreshed <br> DataPower type: dmReference <br>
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
		return tAMObject;
	}
	
	/**
	 * This metadata matches the getter's: TAMObject at order 0, alias tam-object, and a name
	 * pattern of letters, digits, dots, underscores and hyphens. Edit both annotations together.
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
		// The pattern and isRequired are not applied here; any reference, including null, is
		// stored.
		this.tAMObject=tAMObject;
	}
	
	/**
	 * TAMObject is the only field, so ordering, equality and text output depend on it alone.
	 */
	public int compareTo(ActionRefreshTAMKeystorePwd that) { return super.compareTo(that, "tAMObject"); }
	/**
	 * The hash covers the same single field as equals. Keep the two lists identical.
	 */
	public int hashCode() { 	return Objects.hash(tAMObject); }
	public boolean equals(Object that) { return super.equals(that, "tAMObject"); }
	public String toString() { return super.toString("tAMObject"); }
}
