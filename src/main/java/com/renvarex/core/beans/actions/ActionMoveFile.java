/*
 * Holds the three arguments of a file-move action bean: sURL and dURL, both free strings, and
 * overwrite, a toggle value. Every getter and setter carries an XMLInfo annotation matching its
 * partner, with elementOrder 0, 1 and 2, and overwrite is the one property not marked required.
 * Only setOverwrite validates, accepting null or a value that Comparison.isIn finds in
 * DPEnumerations.TOGGLE. compareTo, equals and toString pass the three names to inherited helpers
 * in element order, and hashCode hashes the same fields in the same order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionMoveFile extends DataPowerAction {
    /**
     * sURL and dURL start null and are set without checks, so an empty or null string is kept as
     * given.
     */
    private String sURL;
    private String dURL;
    /**
     * May be null, since the setter accepts null; the annotation's defaultValue "off" is not
     * applied in this class.
     */
    private String overwrite;

    /* properties */

    @XMLInfo(
	elementType = "element",
	elementName = "sURL",
	elementOrder = 0,
	dataPowerType = "dmURL",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "sURL",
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
	displayValue = "Source URL",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getSURL() {
	return this.sURL;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "sURL",
	elementOrder = 0,
	dataPowerType = "dmURL",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "sURL",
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
	displayValue = "Source URL",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setSURL(String sURL) {
	// No format check on the string; any value, null included, is stored.
	this.sURL = sURL;
    }
    
    @XMLInfo(
	elementType = "element",
	elementName = "dURL",
	elementOrder = 1,
	dataPowerType = "dmURL",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "dURL",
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
	displayValue = "Destination URL",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getDURL() {
	return this.dURL;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "dURL",
	elementOrder = 1,
	dataPowerType = "dmURL",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "dURL",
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
	displayValue = "Destination URL",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setDURL(String dURL) {
	// Independent of sURL: the same string may be stored in both, and nothing here compares them.
	this.dURL = dURL;
    }
    
    @XMLInfo(
	elementType = "element",
	elementName = "Overwrite",
	elementOrder = 2,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "overwrite",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	defaultValue = "off",
	displayOrder = 0,
	displayValue = "Overwrite",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getOverwrite() {
	return this.overwrite;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "Overwrite",
	elementOrder = 2,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "overwrite",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "off",
	displayValue = "Overwrite",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setOverwrite(String overwrite) {
	// The explicit null test lets a caller clear this optional property, unlike the toggle setters
	// of the required properties, which pass null straight to isIn. A non-null value outside
	// TOGGLE is dropped and the previous value stays: after a successful set, a later rejected
	// value leaves the earlier one in place.
	if (overwrite == null || Comparison.isIn(overwrite, DPEnumerations.TOGGLE))
	    this.overwrite = overwrite;
    }
    
    /* utilities */

    public int compareTo(ActionMoveFile that) {
	// Names are given in elementOrder: sURL, then dURL, then overwrite. Keep this list identical
	// to those in equals, toString and hashCode when adding a property.
	return this.compareTo(that, "sURL", "dURL", "overwrite");
    }

    @Override
    public int hashCode() {
        // With all three null the result is 31*(31*(31+0)+0)+0 = 29791; null fields contribute 0
        // rather than throwing.
        return Objects.hash( this.sURL, this.dURL, this.overwrite );
    }

    @Override
    public boolean equals(Object that) {
	return this.equals(that, "sURL", "dURL", "overwrite");
    }

    @Override
    public String toString() {
        return this.toString("sURL", "dURL", "overwrite");
    }
}
