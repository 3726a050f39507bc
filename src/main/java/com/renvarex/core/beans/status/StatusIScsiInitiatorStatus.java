/*
 * Holds the iSCSI name of an initiator as a single string field exposed through an annotated
 * getter and setter. Ordering, equality, hashing and text output first defer to DataPowerStatus
 * and then add that one field by name.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusIScsiInitiatorStatus extends DataPowerStatus {
	/**
	 * Element IScsiName at order 0, typed dmString; it stays null until set.
	 */
	private String iScsiName;

	/** No-arg constructor
	 */
	public StatusIScsiInitiatorStatus() {
		super();
	}

	/** getIScsiName
	 * @return the iScsiName
	 */
	@XMLInfo(elementType = "element", elementName = "IScsiName", elementOrder = 0, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiName", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "iSCSI name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIScsiName() {
		return iScsiName;
	}

	/** setIScsiName
	 * @param iScsiName the iScsiName to set
	 */
	@XMLInfo(elementType = "element", elementName = "IScsiName", elementOrder = 0, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiName", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "iSCSI name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIScsiName(String iScsiName) {
		// Stored as given, with null and empty strings accepted.
		this.iScsiName = iScsiName;
	}

    public int compareTo(StatusIScsiInitiatorStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Reached only when the superclass comparison ties; the string must match the field name
        // exactly.
        return compareTo(that, "iScsiName");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the one field, using the same field as equals.
        return Objects.hash(super.hashCode(), iScsiName);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "iScsiName");
    }

    @Override
    public String toString() {
        // Superclass text, then the delimiter, then the iScsiName field.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("iScsiName"));
    }
}
