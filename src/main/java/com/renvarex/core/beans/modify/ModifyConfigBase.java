/*
 * Supplies the administrative state shared by the modify beans, overriding the adminState
 * accessors of DataPowerConfig and adding adminState to the compare, hash, equals and toString
 * chain after the DataPowerConfig versions run. Its setter accepts null or a value Comparison.isIn
 * finds in DPEnumerations.ADMIN_STATE and ignores anything else.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Base class for Modify Config objects.
 */
public class ModifyConfigBase extends DataPowerConfig {
	
	/**
	 * Starts null because no code in this class assigns the annotation's defaultValue of enabled,
	 * so getAdminState returns null until a setter call succeeds.
	 */
	private String adminState;
	
	/**
	 * Administrative state.
	 * 
	 * DataPower type : dmAdminState
	 */
	@XMLInfo(elementType = "element", elementName = "mAdminState", elementOrder = 0, dataPowerType = "dmAdminState", javaName = "adminState", javaType = "String", isEnumeration = true, cliAlias = "admin-state", defaultValue = "enabled", label = "Enable administrative state", displayValue = "Administrative state", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	@Override
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Administrative state. Values outside the allowed enumeration are ignored.
	 * 
	 * DataPower type : dmAdminState
	 */
	@XMLInfo(elementType = "element", elementName = "mAdminState", elementOrder = 0, dataPowerType = "dmAdminState", javaName = "adminState", javaType = "String", isEnumeration = true, cliAlias = "admin-state", defaultValue = "enabled", label = "Enable administrative state", displayValue = "Administrative state", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	@Override
	public void setAdminState(String adminState) {
		// Null always clears the state, while a rejected value leaves the earlier one unchanged
		// and raises nothing, so a caller can't tell from the call alone whether it took effect.
		if (adminState == null || Comparison.isIn(adminState, DPEnumerations.ADMIN_STATE)) {
			this.adminState = adminState;
		}
	}
	
	// Compare, hashCode, equals and toString
	
	public int compareTo(ModifyConfigBase that) {
		// Subclasses reach this through super.compareTo, so the DataPowerConfig ordering comes
		// first and adminState only breaks its ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		return compareTo(that,
				"adminState");
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				adminState);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		
		return equals(that,
				"adminState");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				toString(
					"adminState"
				)
		);
	}
}
