package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower object xmltrace
 * 
 */
public class Configxmltrace extends ConfigConfigBase {

	/**
	 *
	 * xml element name: Mode
	 * xml human-readable name: Mode
	 * xml cli alias: mode
	 * xml element order to specify getter ordering
	 * xml element order: 1
	 */
	private String mode;

	/**
	 * Mode.
	 * 
	 * Set mode for XML data tracing
	 */
	@XMLInfo(elementType="element",
		elementName = "Mode",
		elementOrder = 1,
		dataPowerType = "dmXMLTracingMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "mode",
		refType = "",
		isEnumeration = true,
		javaName = "mode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getMode() {
		// Null until set. The "off" default is declared only in the annotation and is never copied
		// into the field.
		return this.mode;
	}

	/**
	 * Mode.
	 * 
	 * Set mode for XML data tracing
	 */
	@XMLInfo(elementType="element",
		elementName = "Mode",
		elementOrder = 1,
		dataPowerType = "dmXMLTracingMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "mode",
		refType = "",
		isEnumeration = true,
		javaName = "mode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setMode(String mode) {
		// Only null or a mode that Comparison.isIn finds in DPEnumerations.XMLTRACING_MODE is
		// kept. Any other string is ignored without an error, and the earlier mode stays.
		if (mode == null || Comparison.isIn(mode, DPEnumerations.XMLTRACING_MODE)) {
			this.mode = mode;
		}
	}

	/**
	 * Complete implementation of the <code>Comparable</code> interface.
	 *
	 * Descriptions of xmltrace elements:
	 *
	 * <ul>
	 * <li><code>mode</code> - Mode.
	 *    This property corresponds to XML element Mode. 
	 * </ul>
	 *
	 * @param that the object to be compared.
	 * @return a negative integer, zero, or a positive integer as this object
	 *         is less than, equal to, or greater than the specified object.
	 *
	 */
	public int compareTo(Configxmltrace that)
	{
		int rc = (int) 0;

		// Base-class fields decide the order first, and mode only breaks ties.
		rc = (int)super.compareTo(that);
		if (rc != 0) return rc;

		return (int)this.compareTo(that, "mode"
		);
		
	}

	/**
	 * Complete implementation of the <code>hashCode</code> method.
	 *
	 */
	@Override
	public int hashCode()
	{
		// Covers the same fields as equals, so equal objects share a hash. A null mode is
		// accepted.
		return Objects.hash(
				super.hashCode(), mode);
	}

	/**
	 * Complete implementation of the <code>equals</code> method.
	 *
	 * Descriptions of xmltrace elements:
	 *
	 * <ul>
	 * <li><code>mode</code> - Mode.
	 *    This property corresponds to XML element Mode. 
	 * </ul>
	 *
	 * @param that the object to be compared
	 * @return true if this equals that and false otherwise.
	 */
	@Override
	public boolean equals(Object that)
	{
		boolean rc = false;
	
		rc = super.equals(that);
		if (!rc) return rc;

		rc = this.equals(that, "mode");

		return rc;
	}
	
	/**
	 * Complete implementation of <code>toString</code> method.
	 *
	 * Descriptions of xmltrace elements:
	 *
	 * <ul>
	 * <li><code>mode</code> - Mode.
	 *    This property corresponds to XML element Mode. 
	 * </ul>
	 */
	@Override
	public String toString()
	{
		// The output is the base string, then the delimiter, then mode.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), 
				this.toString("mode"
		));
	}
}
