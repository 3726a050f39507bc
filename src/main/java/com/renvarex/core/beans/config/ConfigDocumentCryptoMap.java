/*
 * Extends a dynamic stylesheet configuration with a crypto operation and a list of XPath
 * expressions. The operation setter only accepts values listed in
 * DPEnumerations.CRYPTO_OPERATION_TYPE. The XPath list is built lazily by addXPath, trimmed by
 * removeXPath, or replaced wholesale by setXPath. Comparison, hashing, equality and text output
 * build on the parent's result and then add the two fields here by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigDocumentCryptoMap extends ConfigDynamicStylesheet {

	/**
	 * Stays null until setOperation receives a listed value; this class does not apply the
	 * annotation's default of encrypt.
	 */
	private String operation;
	/**
	 * Null until the first addXPath or setXPath call, and it may hold duplicate expressions.
	 */
	private ArrayList<String> xPath;
	
	public ConfigDocumentCryptoMap () {

	}

	@XMLInfo(elementType = "element", elementName = "Operation", elementOrder = 3,
			 dataPowerType = "dmCryptoOperationType", subType = "", benign = false, isPassword = false,
			 cliAlias = "operation", refType = "", isEnumeration = true,
			 javaName = "operation", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "encrypt", displayOrder = 0,
			 displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOperation () {
		return operation;
	}

	@XMLInfo(elementType = "element", elementName = "Operation", elementOrder = 3,
			 dataPowerType = "dmCryptoOperationType", subType = "", benign = false, isPassword = false,
			 cliAlias = "operation", refType = "", isEnumeration = true,
			 javaName = "operation", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "encrypt",
			 displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperation (String operation) {
		// A value that Comparison.isIn does not find in the enumeration leaves the current
		// operation unchanged, with no exception or return flag, so callers cannot tell that the
		// call was ignored.
		if (Comparison.isIn(operation, DPEnumerations.CRYPTO_OPERATION_TYPE)) {
			this.operation = operation;
		}
	}

	/**
	 * Null elements are dropped, and the list is created on first use; for example, calling
	 * addXPath("/a") twice on a fresh bean leaves a list of two equal entries.
	 */
	public void addXPath (String element) {
		if (element == null) return;
		if (this.xPath == null) this.xPath = new ArrayList<>();
		this.xPath.add(element);
	}

	/**
	 * Returns false for null input or when no list exists yet; otherwise ArrayList.remove drops
	 * only the first equal entry, so after the two adds above one call leaves one entry and
	 * returns true.
	 */
	public boolean removeXPath (String element) {
		if ((element != null) && (this.xPath != null)) {
			 return this.xPath.remove(element);
		}
		return false;
	}

	/**
	 * A multiplicity of Integer.MAX_VALUE marks this element as repeatable, and javaType names the
	 * element type String rather than the list type; the getter returns the live list, or null if
	 * nothing was ever added.
	 */
	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 4,
			 dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false,
			 cliAlias = "select", refType = "", isEnumeration = false,
			 javaName = "xPath", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			 displayValue = "XPath Expression", units = "", label = "", multiplicity = 2147483647, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getXPath () {
		return xPath;
	}

	/**
	 * Keeps the caller's list reference, so the list is shared from then on; passing null returns
	 * the field to the unset state that addXPath already handles.
	 */
	@XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 4,
			 dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false,
			 cliAlias = "select", refType = "", isEnumeration = false,
			 javaName = "xPath", javaType = "String", isRequired = true, squelchNull = false,
			 minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			 validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			 displayValue = "XPath Expression", units = "", label = "", multiplicity = 2147483647, status = "",
			 isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXPath (ArrayList<String> xPath) {
		this.xPath = xPath;
	}

	/**
	 * The inherited ordering wins; the operation and xPath names are consulted, in that order,
	 * only on a tie.
	 */
	public int compareTo (ConfigDocumentCryptoMap that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "operation",
				"xPath");
	}

	@Override
	public int hashCode () {
		// Includes the list, whose hash follows its contents, so the result changes as entries are
		// added or removed; keep this in mind if the bean sits in a hashed collection.
		return Objects.hash(super.hashCode(),
				this.operation, this.xPath);
	}

	@Override
	public boolean equals (Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "operation", "xPath");
	}

	@Override
	public String toString () {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
				this.toString("operation", "xPath"));
	}
	
}
