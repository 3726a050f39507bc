/*
 * Extends the dynamic stylesheet bean with the settings of a dm:DocumentCryptoMap: one Operation
 * value and a list of XPath expressions, at element positions 3 and 4 after the parent's. The
 * operation setter filters its input against DPEnumerations.CRYPTO_OPERATION_TYPE. XPath entries
 * can be added one at a time, removed, or replaced as a whole list. The list stays null until the
 * first add or set, and the parent's comparison, equality, hash and text form are each extended
 * with operation, then xPath.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DocumentCryptoMap</code> XML tag.
* </p>
**/
public class ModifyDocumentCryptoMap extends ModifyDynamicStylesheet {
	/**
	 * Written only by setOperation, so it is either null or a value that Comparison.isIn accepted
	 * against CRYPTO_OPERATION_TYPE.
	 */
	private String operation;
	/**
	 * May hold duplicates and may be null or empty. An emptied list is not reset to null, and the
	 * two hash differently because Objects.hash uses 0 for null and 1 for an empty ArrayList.
	 */
	private ArrayList<String> xPath;

	@XMLInfo(elementName="Operation",
		 elementType="element",
		 elementOrder=3,
		 dataPowerType="dmCryptoOperationType",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="operation",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getOperation() {
		return this.operation;
	}

	@XMLInfo(elementType="element",
		 dataPowerType="dmCryptoOperationType",
		 elementName="Operation",
		 elementOrder=3,
		 multiplicity=1,
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="operation",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setOperation(String operation) {
		// A rejected value is dropped without an error and the previous operation is kept. Passing
		// null is the only way to clear the field.
		if ((operation == null) || (Comparison.isIn(operation, DPEnumerations.CRYPTO_OPERATION_TYPE))) {
			this.operation = operation;
		}

		return;
	}

	/**
	 * Ignores null, so this path never adds a null entry; the list is created on first use.
	 */
	public void addXPath(String element) {
		if (element == null) {
			return;
		}

		if (this.xPath == null) {
			this.xPath = new ArrayList<String>();
		}

		this.xPath.add(element);

		return;
	}

	/**
	 * Returns false for a null element or when no list exists yet. Otherwise ArrayList.remove
	 * drops only the first equal entry, so with ["a","a"] one call leaves ["a"].
	 */
	public boolean removeXPath(String element) {
		if ((element == null) || (this.xPath == null)) {
			return false;
		}

		return this.xPath.remove(element);
	}

	/**
	 * multiplicity=Integer.MAX_VALUE marks XPath as a repeating element, unlike the single-valued
	 * Operation at position 3.
	 */
	@XMLInfo(elementName="XPath",
		 elementType="element",
		 elementOrder=4,
		 dataPowerType="dmXPathExpr",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="xPath",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=Integer.MAX_VALUE,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public ArrayList<String> getXPath() {
		// Returns the field itself, which may be null, so edits to the returned list change this
		// bean directly.
		return this.xPath;
	}

	@XMLInfo(elementType="element",
		 elementName="XPath",
		 elementOrder=4,
		 multiplicity=Integer.MAX_VALUE,
		 dataPowerType="dmXPathExpr",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="xPath",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setXPath(ArrayList<String> xPath) {
		// Stores the caller's list itself, not a copy, and accepts null or a list with null
		// entries without checks.
		this.xPath = xPath;
		return;
	}

	public int compareTo(ModifyDocumentCryptoMap that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		return this.compareTo(that, "operation", "xPath");
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), this.operation, this.xPath);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "operation", "xPath");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("operation", "xPath"));
	}
}
