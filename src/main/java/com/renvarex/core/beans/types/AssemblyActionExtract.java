/*
 * Pairs a Capture string with a Transform string. Neither setter validates, so both fields are
 * stored as given. Each accessor carries @XMLInfo naming the XML elements Capture and Transform,
 * in elementOrder 0 then 1. Ordering, equality and toString go through inherited JMBean helpers
 * keyed by field name, and hashCode hashes the same two fields. The setters touch only their own
 * field, so they can be called in any order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AssemblyActionExtract extends JMBean implements Comparable<AssemblyActionExtract> {

	/**
	 * Filled only through setCapture. It may hold null, because nothing in this class acts on the
	 * isRequired flag in its annotation.
	 */
	private String capture;
	private String transform;

	@XMLInfo(elementType = "element", elementName = "Capture", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "capture", refType = "", isEnumeration = false, javaName = "capture", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Capture", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCapture() {
		return capture;
	}

	@XMLInfo(elementType = "element", elementName = "Capture", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "capture", refType = "", isEnumeration = false, javaName = "capture", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Capture", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCapture(String capture) {
		// Stores any string, including null or empty. The required flag in @XMLInfo is not checked
		// here.
		this.capture = capture;
	}

	@XMLInfo(elementType = "element", elementName = "Transform", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "transform", refType = "", isEnumeration = false, javaName = "transform", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transform", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTransform() {
		return transform;
	}

	@XMLInfo(elementType = "element", elementName = "Transform", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "transform", refType = "", isEnumeration = false, javaName = "transform", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transform", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTransform(String transform) {
		// Like setCapture, this assigns without checks, so transform can stay null even though its
		// annotation marks it required.
		this.transform = transform;
	}

	// -------------------------------------------
	// -- Boilerplate implementations --

	public int compareTo(AssemblyActionExtract that){ return compareTo(that, "capture", "transform"); }
	/**
	 * Hashes capture then transform, matching the names passed to equals. Two beans with both
	 * fields null share hash 961 (31*31). The string name lists must be renamed by hand whenever a
	 * field is renamed.
	 */
	public int hashCode() { return Objects.hash(capture, transform); }
	public boolean equals(Object that) { return equals(that, "capture", "transform"); }
	public String toString() { return toString("capture", "transform"); }
}
