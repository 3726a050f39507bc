/*
 * Describes a URL map test action: a reference to a ConfigURLMap object plus a test URL.
 * XMLInfo-annotated getters and setters map the two fields to the URLMap and URL elements. The map
 * is held as an ObjectReference typed to ConfigURLMap, while the annotation's refType "URLMap" and
 * dataPowerType dmReference record the same link as metadata. Setters store values as given, and
 * the equality, ordering, string and hash methods all use the two fields in element order.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigURLMap;

import java.util.Objects;

public class ActionTestURLMap extends DataPowerAction {

	/**
	 * Holds a typed reference rather than an embedded ConfigURLMap. When it is non-null, this
	 * action's hash includes ObjectReference's own hashCode.
	 */
	private ObjectReference<ConfigURLMap> uRLMap;
	/**
	 * The lowercase leading u keeps the field name equal to the annotation's javaName and to the
	 * names passed to equals, compareTo and toString. The accessors use the capitalised URL form.
	 */
	private String uRL;

	@XMLInfo(elementType = "element", elementName = "URLMap", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLMap", isEnumeration = false, javaName = "uRLMap", javaType = "ObjectReference<ConfigURLMap>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Map", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigURLMap> getURLMap() {
		return uRLMap;
	}

	@XMLInfo(elementType = "element", elementName = "URLMap", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLMap", isEnumeration = false, javaName = "uRLMap", javaType = "ObjectReference<ConfigURLMap>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL Map", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLMap(ObjectReference<ConfigURLMap> uRLMap) {
		// Stores the reference as given; no lookup or null check happens here.
		this.uRLMap = uRLMap;
	}

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Test URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() {
		return uRL;
	}

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Test URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) {
		// Typed dmURL in the metadata, but stored as a plain String without parsing.
		this.uRL = uRL;
	}

	/**
	 * Orders by the member variables.
	 * 
	 * @param that
	 * @return Positive value if this object is "greater" than that, 0 if equal in
	 *         order, negative if this object is "less" than that
	 */
	public int compareTo(ActionTestURLMap that) {
		// uRLMap comes before uRL, matching elementOrder 0 and 1.
		return compareTo(that, "uRLMap", "uRL");
	}

	/**
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so an unset action still hashes. It covers the same
		// fields that equals names.
		return Objects.hash(uRLMap, uRL);
	}

	/**
	 * @return look in the superclass.
	 */
	@Override
	public boolean equals(Object that) {
		// The strings are the field names as declared, lowercase u included, as in each
		// annotation's javaName, not the element names URLMap and URL.
		return equals(that, "uRLMap", "uRL");
	}

	/**
	 * @return some beanish toString with the member variables.
	 */
	@Override
	public String toString() {
		// Lists the same two fields as equals and hashCode.
		return toString("uRLMap", "uRL");
	}

}
