/*
 * Holds the Source text of one assembly action alongside the inherited action properties. It
 * extends the parent's ordering, equality, hashing and string form with that single field, and
 * each of those methods runs the parent's version first and handles source last.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionGatewayScript extends ModifyAssemblyAction {
	private String source;

	@XMLInfo(elementType="element", elementName="Source", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="source", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSource() {
		return source;
	}
	@XMLInfo(elementType="element", elementName="Source", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="source", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * This overloads rather than overrides the parent's compareTo. Inherited properties decide the
	 * order, and source only breaks ties when the parent returns 0.
	 */
	public int compareTo(ModifyAssemblyActionGatewayScript that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return this.compareTo(that, "source");
	}
	/**
	 * equals and hashCode must cover the same fields. Adding a field here means adding it to both,
	 * and to the name lists in compareTo and toString as well.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), this.source);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) { return false; }
		return this.equals(that, "source");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("source"));
	}

}
