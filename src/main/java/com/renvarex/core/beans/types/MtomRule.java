/*
 * Describes one rule that pairs an XPath expression with a content type and a content ID, all kept
 * as plain strings on a JMBean. Each accessor pair carries XMLInfo metadata with the XML element
 * name, its order (0 to 2), a CLI alias and a display label. Comparison, equality and toString go
 * through the inherited JMBean helpers, which receive the three field names. hashCode hashes the
 * same three fields in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class MtomRule extends JMBean implements Comparable<MtomRule> {

	/**
	 * Element order 0, with CLI alias select. The annotation types it as an XPath expression, but
	 * it is held as an arbitrary String and is neither parsed nor checked here.
	 */
	private String xPath;
	/**
	 * Element order 1, with CLI alias content-type.
	 */
	private String contentType;
	/**
	 * Element order 2, with CLI alias content-id.
	 */
	private String contentID;

	// ============================================================================
	// Setters/Getters

	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 0, cliAlias = "select", displayValue = "XPath Expression", dataPowerType = "dmXPathExpr", subType = "", javaName = "xPath", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getXPath() {
		return this.xPath;
	}

	/**
	 * Same metadata as the getter above it. Keep the two copies identical when changing the
	 * element name, order or alias.
	 */
	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 0, cliAlias = "select", displayValue = "XPath Expression", dataPowerType = "dmXPathExpr", subType = "", javaName = "xPath", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXPath(String xPath) {
		// Stores null and empty strings alike. The annotation marks the element required, but no
		// setter in this class enforces that.
		this.xPath = xPath;
	}

	@XMLInfo(elementType = "element", elementName = "ContentType", elementOrder = 1, cliAlias = "content-type", displayValue = "Content Type", dataPowerType = "dmString", subType = "", javaName = "contentType", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentType() {
		return this.contentType;
	}

	@XMLInfo(elementType = "element", elementName = "ContentType", elementOrder = 1, cliAlias = "content-type", displayValue = "Content Type", dataPowerType = "dmString", subType = "", javaName = "contentType", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	@XMLInfo(elementType = "element", elementName = "ContentID", elementOrder = 2, cliAlias = "content-id", displayValue = "Content ID", dataPowerType = "dmString", subType = "", javaName = "contentID", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentID() {
		return this.contentID;
	}

	@XMLInfo(elementType = "element", elementName = "ContentID", elementOrder = 2, cliAlias = "content-id", displayValue = "Content ID", dataPowerType = "dmString", subType = "", javaName = "contentID", javaType = "String", multiplicity = 1, isRequired = true, benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentID(String contentID) {
		this.contentID = contentID;
	}

	// ============================================================================
	// From Object

	@Override
	public int compareTo(MtomRule that) {
		// The same three names, in the same order, appear in equals, toString and the hashCode
		// arguments. A new field has to be added to all four places.
		return this.compareTo(that, "xPath", "contentType", "contentID");
	}

	@Override
	public int hashCode() {
		// With all three strings null, the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
		// Non-null values contribute their String.hashCode at the same positions.
		return Objects.hash(this.xPath, this.contentType, this.contentID);
	}

	@Override
	public boolean equals(Object that) {
		// Takes Object rather than MtomRule, so the type check is left to the inherited helper.
		return this.equals(that, "xPath", "contentType", "contentID");
	}

	@Override
	public String toString() {
		return this.toString("xPath", "contentType", "contentID");
	}

}
