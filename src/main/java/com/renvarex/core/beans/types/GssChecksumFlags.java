/*
 * Holds four optional toggle properties as strings, each with its own getter, a filtered setter
 * and XMLInfo metadata typed dmToggle. A setter keeps a value only if it is null or
 * Comparison.isIn finds it in DPEnumerations.TOGGLE, so through these setters a field is either
 * unset or one of the listed toggle values. Comparison, equality, hashing and text output work
 * from the four fields in declaration order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GssChecksumFlags extends JMBean implements Comparable<GssChecksumFlags> {
	/**
	 * Each field name is a lower-case letter followed by the upper-case element name. The strings
	 * passed to the JMBean helpers below are these exact names, so renaming a field means updating
	 * those lists too. All four fields start null.
	 */
	private String rEPLAY, sEQUENCE, cONF, iNTEG;

	/**
	 * The metadata marks each flag optional, with an empty default and an empty display value,
	 * which matches the null branch in each setter: an absent flag is a valid state.
	 */
	@XMLInfo(elementName="REPLAY", refType="", benign=false, isPassword=false, javaName="rEPLAY", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getREPLAY() { return rEPLAY; }

	@XMLInfo(elementName="REPLAY", refType="", benign=false, isPassword=false, javaName="rEPLAY", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setREPLAY(String rEPLAY) {
		// Null is tested before isIn, so passing null clears the flag; a non-null value outside
		// DPEnumerations.TOGGLE is dropped and the earlier value remains. For example, after
		// setREPLAY is called with an accepted value, a later call with an unlisted string leaves
		// that value in place, while setREPLAY(null) resets the flag to unset.
		if (rEPLAY == null || Comparison.isIn(rEPLAY, DPEnumerations.TOGGLE))
			this.rEPLAY = rEPLAY;
	}

	@XMLInfo(elementName="SEQUENCE", refType="", benign=false, isPassword=false, javaName="sEQUENCE", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=1, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSEQUENCE() { return sEQUENCE; }

	@XMLInfo(elementName="SEQUENCE", refType="", benign=false, isPassword=false, javaName="sEQUENCE", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=1, status="", units="", multiplicity=1, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSEQUENCE(String sEQUENCE) {
		// Follows the same rule as setREPLAY: null clears the flag, accepted values replace it,
		// and anything else is ignored without error.
		if (sEQUENCE == null || Comparison.isIn(sEQUENCE, DPEnumerations.TOGGLE))
			this.sEQUENCE = sEQUENCE;
	}

	@XMLInfo(elementName="CONF", refType="", benign=false, isPassword=false, javaName="cONF", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=2, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCONF() { return cONF; }

	@XMLInfo(elementName="CONF", refType="", benign=false, isPassword=false, javaName="cONF", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=2, status="", units="", multiplicity=1, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCONF(String cONF) {
		// Follows the same null-or-listed rule. The four setters share no code, so a change to the
		// rule has to be made in each of them.
		if (cONF == null || Comparison.isIn(cONF, DPEnumerations.TOGGLE))
			this.cONF = cONF;
	}

	@XMLInfo(elementName="INTEG", refType="", benign=false, isPassword=false, javaName="iNTEG", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=3, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getINTEG() { return iNTEG; }

	@XMLInfo(elementName="INTEG", refType="", benign=false, isPassword=false, javaName="iNTEG", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=false, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=3, status="", units="", multiplicity=1, dataPowerType="dmToggle", displayValue="", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setINTEG(String iNTEG) {
		if (iNTEG == null || Comparison.isIn(iNTEG, DPEnumerations.TOGGLE))
			this.iNTEG = iNTEG;
	}

	@Override
	public int compareTo(GssChecksumFlags that) {
		// The names are given in declaration order, rEPLAY first; this order should match
		// hashCode, equals and toString so that the four views of the bean stay consistent.
		return compareTo(that, "rEPLAY", "sEQUENCE", "cONF", "iNTEG");
	}

	@Override
	public int hashCode() {
		// Hashing the same four fields that equals names keeps equal flag sets hashing alike;
		// unset flags are null, which Objects.hash accepts.
		return Objects.hash(rEPLAY, sEQUENCE, cONF, iNTEG);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "rEPLAY", "sEQUENCE", "cONF", "iNTEG");
	}

	@Override
	public String toString() {
		return toString("rEPLAY", "sEQUENCE", "cONF", "iNTEG");
	}
}
