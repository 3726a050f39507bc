/*
 * Adds a repeating NameSpaceMappings list, at element position 2, to the dynamic XML content map
 * bean; ModifyDocumentCryptoMap builds on this class and continues at positions 3 and 4. Entries
 * are added one by one, removed by equality, or replaced as a list, and the list stays null until
 * first needed. Ordering, equality, hashing and text form extend the parent's with
 * nameSpaceMappings.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.NamespaceMapping;

import java.util.ArrayList;
import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DynamicStylesheet</code> XML tag.
* </p>
**/
public class ModifyDynamicStylesheet extends ModifyDynamicXMLContentMap {
	/**
	 * May be null, empty or hold duplicates. Null and empty give different hashes, 0 versus 1,
	 * inside Objects.hash.
	 */
	private ArrayList<NamespaceMapping> nameSpaceMappings;

	/**
	 * A null mapping is ignored, and the list is created on the first non-null add.
	 */
	public void addNameSpaceMappings(NamespaceMapping element) {
		if (element == null) {
			return;
		}

		if (this.nameSpaceMappings == null) {
			this.nameSpaceMappings = new ArrayList<NamespaceMapping>();
		}

		this.nameSpaceMappings.add(element);

		return;
	}

	/**
	 * Returns false when the element is null, no list exists, or no equal entry is found.
	 * Otherwise the first equal entry is removed.
	 */
	public boolean removeNameSpaceMappings(NamespaceMapping element) {
		if ((element == null) || (this.nameSpaceMappings == null)) {
			return false;
		}

		return this.nameSpaceMappings.remove(element);
	}

	@XMLInfo(elementName="NameSpaceMappings",
		 elementType="element",
		 elementOrder=2,
		 dataPowerType="dmNamespaceMapping",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="nameSpaceMappings",
		 javaType="NamespaceMapping",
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
	public ArrayList<NamespaceMapping> getNameSpaceMappings() {
		return this.nameSpaceMappings;
	}

	@XMLInfo(elementType="element",
		 elementName="NameSpaceMappings",
		 elementOrder=2,
		 multiplicity=Integer.MAX_VALUE,
		 dataPowerType="dmNamespaceMapping",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="nameSpaceMappings",
		 javaType="NamespaceMapping",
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
	public void setNameSpaceMappings(ArrayList<NamespaceMapping> nameSpaceMappings) {
		// Stores the given reference without copying it or checking its entries.
		this.nameSpaceMappings = nameSpaceMappings;
		return;
	}

	public int compareTo(ModifyDynamicStylesheet that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		// Reached only after the parent reports a tie.
		return this.compareTo(that, "nameSpaceMappings");
	}

	@Override
	public int hashCode() {
		// Combines the parent hash p with the list hash m as 31*(31+p)+m.
		return Objects.hash(super.hashCode(), this.nameSpaceMappings);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "nameSpaceMappings");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("nameSpaceMappings"));
	}
}
