/*
 * Holds the volume name for a fibre-channel filesystem repair action. The value passes through
 * without checks, the inherited helpers handle comparison, equality and text by field name, and
 * the hash is computed locally.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * 
 * <p>Repairs the filesystem on the named fibre-channel volume.</p>
 */
public class ActionRepairFibreChannelFilesystem extends DataPowerAction {

	/**
	 * Kept as given, so null or empty values survive despite the required flag in the annotation.
	 */
	private String volumeName;

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "VolumeName", displayValue = "Volume Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "volumeName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getVolumeName() {
		return volumeName;
	}

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "VolumeName", displayValue = "Volume Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "volumeName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public int compareTo(ActionRepairFibreChannelFilesystem that) {
		// The helper receives only the string "volumeName", so it must match the field name
		// exactly.
		return compareTo(that, "volumeName");
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals names. An unset volumeName gives 31.
		return Objects.hash(this.volumeName);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "volumeName");
	}

	@Override
	public String toString() {
		return toString("volumeName");
	}

}
