/*
 * Bundles the limits for multipart form data: a part count, a per-part byte size, an aggregate
 * byte size, and an on/off toggle for restricting sub-content types. The three numeric limits are
 * longs that the setters store unchecked. The toggle setter accepts only values that pass a
 * membership test against the TOGGLE enumeration, and silently keeps the old value otherwise.
 * Ordering, equality and toString go through the inherited JMBean helpers with the four field
 * names, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class MultipartFormDataProfile extends JMBean implements Comparable<MultipartFormDataProfile> {

	/**
	 * Starts at Java's default of 0, not the annotation's defaultValue of 4. A freshly constructed
	 * bean holds 0 until a setter runs.
	 */
	private long maxParts;
	/**
	 * Measured in bytes according to the annotation. Like maxSize, it starts at 0 rather than the
	 * annotated 5000000.
	 */
	private long maxSizePerPart;
	/**
	 * Nothing in this class checks that this aggregate limit is at least maxSizePerPart. The two
	 * limits are set independently.
	 */
	private long maxSize;
	/**
	 * Stays null until the setter receives a value that passes the TOGGLE check. The annotated
	 * default "off" is not applied automatically.
	 */
	private String contentTypeRestricted;

	// ============================================================================
	// Setters/Getters

	@XMLInfo(elementType = "element", elementName = "MaxParts", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", javaName = "maxParts", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Number of Parts", defaultValue = "4", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxParts() {
		return this.maxParts;
	}

	@XMLInfo(elementType = "element", elementName = "MaxParts", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", javaName = "maxParts", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Number of Parts", defaultValue = "4", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxParts(long maxParts) {
		// Accepts any long, including negatives and values above the annotation's maximum of
		// 2147483647. Range limits are described only by the metadata.
		this.maxParts = maxParts;
	}

	@XMLInfo(elementType = "element", elementName = "MaxSizePerPart", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", javaName = "maxSizePerPart", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Size Per Part", units = "bytes", defaultValue = "5000000", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxSizePerPart() {
		return this.maxSizePerPart;
	}

	@XMLInfo(elementType = "element", elementName = "MaxSizePerPart", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", javaName = "maxSizePerPart", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Size Per Part", units = "bytes", defaultValue = "5000000", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxSizePerPart(long maxSizePerPart) {
		// Stored unchecked, just like maxParts and maxSize.
		this.maxSizePerPart = maxSizePerPart;
	}

	@XMLInfo(elementType = "element", elementName = "MaxSize", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", javaName = "maxSize", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Aggregate Size of All Parts", units = "bytes", defaultValue = "5000000", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxSize() {
		return this.maxSize;
	}

	@XMLInfo(elementType = "element", elementName = "MaxSize", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", javaName = "maxSize", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Maximum Aggregate Size of All Parts", units = "bytes", defaultValue = "5000000", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxSize(long maxSize) {
		// Stored unchecked. Its relation to maxSizePerPart is not enforced at this point.
		this.maxSize = maxSize;
	}

	@XMLInfo(elementType = "element", elementName = "ContentTypeRestricted", elementOrder = 3, dataPowerType = "dmToggle", isEnumeration = true, subType = "", javaName = "contentTypeRestricted", javaType = "String", multiplicity = 1, isRequired = true, displayValue = "Restrict Sub-Content Types", defaultValue = "off", benign = false, isPassword = false, cliAlias = "", refType = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentTypeRestricted() {
		return this.contentTypeRestricted;
	}

	/**
	 * Marked isEnumeration with dataPowerType dmToggle. That is why the setter below filters its
	 * input rather than storing it directly.
	 */
	@XMLInfo(elementType = "element", elementName = "ContentTypeRestricted", elementOrder = 3, dataPowerType = "dmToggle", isEnumeration = true, subType = "", javaName = "contentTypeRestricted", javaType = "String", multiplicity = 1, isRequired = true, displayValue = "Restrict Sub-Content Types", defaultValue = "off", benign = false, isPassword = false, cliAlias = "", refType = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentTypeRestricted(String contentTypeRestricted) {
		// Only a value for which Comparison.isIn reports membership in DPEnumerations.TOGGLE is
		// stored. Any other value leaves the previous value untouched and throws nothing here, so
		// a caller cannot tell from this method whether the value took effect.
		if (Comparison.isIn(contentTypeRestricted, DPEnumerations.TOGGLE)) {
			this.contentTypeRestricted = contentTypeRestricted;
		}
	}

	// ============================================================================
	// From Object

	@Override
	public int compareTo(MultipartFormDataProfile that) {
		return this.compareTo(that, "maxParts", "maxSizePerPart", "maxSize", "contentTypeRestricted");
	}

	@Override
	public int hashCode() {
		// The longs are boxed, and a small Long hashes to its own value. For 4, 5000000, 5000000
		// and null, the steps are 31 + 4 = 35, 35 * 31 + 5000000 = 5001085, then 160033635, and
		// finally 160033635 * 31 = 4961042685. That last value wraps in int arithmetic to
		// 666075389.
		return Objects.hash(this.maxParts, this.maxSizePerPart, this.maxSize, this.contentTypeRestricted);
	}

	@Override
	public boolean equals(Object that) {
		// Uses the same four fields as hashCode, so beans that are equal on these fields also hash
		// alike.
		return this.equals(that, "maxParts", "maxSizePerPart", "maxSize", "contentTypeRestricted");
	}

	@Override
	public String toString() {
		return this.toString("maxParts", "maxSizePerPart", "maxSize", "contentTypeRestricted");
	}

}
