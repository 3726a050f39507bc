/*
 * Records, for each of five protocol versions, a toggle string saying how that version is set, as
 * one bean that maps to five XML elements in a fixed order. Every setter accepts either null or a
 * value found in DPEnumerations.TOGGLE, and keeps the old value without error for anything else.
 * As a result, the setters only ever store null or a listed toggle value. compareTo, equals and
 * toString hand the five field names, in declaration order, to inherited JMBean helpers, and
 * hashCode hashes the same five fields. The getter and setter of each field carry identical
 * XMLInfo annotations, differing between fields only in names and elementOrder.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Nothing is packed into bits: each version is a separate String field. All five fields are
 * optional (isRequired false) and all start null.
 */
public class SSLProtoVersionsBitmap extends JMBean implements Comparable<SSLProtoVersionsBitmap> {
	/**
	 * Element order 0. The four fields after it take orders 1 to 4, matching the sequence used by
	 * compareTo, equals, hashCode and toString.
	 */
	private String	sSLv3;
	private String	tLSv1d0;
	private String	tLSv1d1;
	private String	tLSv1d2;
	private String	tLSv1d3;
	
	/** Default constructor */
	public SSLProtoVersionsBitmap() {
	}
	
	/**
	 * @return the sSLv3
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLv3", //
			elementOrder=0, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="sSLv3", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getSSLv3() {
		// Returns null when the setter was never called or was last called with null.
		return sSLv3;
	}
	
	/**
	 * @param sSLv3
	 *            the sSLv3 to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLv3", //
			elementOrder=0, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="sSLv3", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setSSLv3(String sSLv3) {
		// A null argument satisfies the first test before Comparison.isIn is reached, so passing
		// null clears the field. Any non-null string not in DPEnumerations.TOGGLE is ignored and
		// the previous value stays; for example, store a listed value, then call again with an
		// unlisted one, and the listed value remains.
		if (sSLv3 == null || Comparison.isIn(sSLv3, DPEnumerations.TOGGLE))
			this.sSLv3 = sSLv3;
	}
	
	/**
	 * @return the tLSv1d0
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d0", //
			elementOrder=1, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d0", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getTLSv1d0() {
		// Returns null until a listed toggle value is stored.
		return tLSv1d0;
	}
	
	/**
	 * @param tLSv1d0
	 *            the tLSv1d0 to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d0", //
			elementOrder=1, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d0", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setTLSv1d0(String tLSv1d0) {
		// Same rule as setSSLv3: null clears the field, a listed toggle value is stored, and
		// anything else leaves the field unchanged.
		if (tLSv1d0 == null || Comparison.isIn(tLSv1d0, DPEnumerations.TOGGLE))
			this.tLSv1d0 = tLSv1d0;
	}
	
	/**
	 * @return the tLSv1d1
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d1", //
			elementOrder=2, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d1", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getTLSv1d1() {
		// Returns the last accepted value, or null.
		return tLSv1d1;
	}
	
	/**
	 * @param tLSv1d1
	 *            the tLSv1d1 to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d1", //
			elementOrder=2, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d1", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setTLSv1d1(String tLSv1d1) {
		// Follows the same null-or-listed rule as the other four setters, so a rejected value
		// never overwrites an accepted one.
		if (tLSv1d1 == null || Comparison.isIn(tLSv1d1, DPEnumerations.TOGGLE))
			this.tLSv1d1 = tLSv1d1;
	}
	
	/**
	 * @return the tLSv1d2
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d2", //
			elementOrder=3, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d2", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getTLSv1d2() {
		// Returns the last accepted value, or null.
		return tLSv1d2;
	}
	
	/**
	 * @param tLSv1d2
	 *            the tLSv1d2 to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d2", //
			elementOrder=3, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d2", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setTLSv1d2(String tLSv1d2) {
		// Checked against the same DPEnumerations.TOGGLE list as every other version field, so all
		// five accept exactly the same set of strings.
		if (tLSv1d2 == null || Comparison.isIn(tLSv1d2, DPEnumerations.TOGGLE))
			this.tLSv1d2 = tLSv1d2;
	}
	
	/**
	 * @return the tLSv1d3
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d3", //
			elementOrder=4, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d3", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getTLSv1d3() {
		// Returns the last accepted value, or null.
		return tLSv1d3;
	}
	
	/**
	 * @param tLSv1d3
	 *            the tLSv1d3 to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="TLSv1d3", //
			elementOrder=4, //
			dataPowerType="dmToggle", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="tLSv1d3", //
			javaType="String", //
			isRequired=false, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setTLSv1d3(String tLSv1d3) {
		// Last of the five filtered setters. A new version field would need the same
		// null-or-TOGGLE check to keep the class's stored values within that set.
		if (tLSv1d3 == null || Comparison.isIn(tLSv1d3, DPEnumerations.TOGGLE))
			this.tLSv1d3 = tLSv1d3;
	}
	
	/**
	 * Returns a comparison between this {@code SSLProtoVersionsBitmap} and argument {@code that} based on
	 * <ul>
	 * <li>sSLv3</li>
	 * <li>tLSv1d0</li>
	 * <li>tLSv1d1</li>
	 * <li>tLSv1d2</li>
	 * <li>tLSv1d3</li>
	 * </ul>
	 * @param that
	 *            other {@code SSLProtoVersionsBitmap} being compared to this {@code SSLProtoVersionsBitmap}
	 * @return a negative integer, zero, or a positive integer as this {@code SSLProtoVersionsBitmap} is less
	 *         than, equal to, or greater than argument {@code that}, respectively.
	 */
	@Override
	public int compareTo(SSLProtoVersionsBitmap that) {
		// The five names are passed in declaration order, SSLv3 first. Changing this order changes
		// how instances sort.
		return this.compareTo(that, "sSLv3", "tLSv1d0", "tLSv1d1", "tLSv1d2", "tLSv1d3");
	}
	
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields. For a fresh instance with all five fields null, the
		// value is 31^5 = 28629151.
		return Objects.hash(sSLv3, tLSv1d0, tLSv1d1, tLSv1d2, tLSv1d3);
	}
	
	@Override
	public boolean equals(Object that) {
		// Names the same five fields that hashCode hashes, so equal instances get equal hashes. A
		// field added to hashCode but left out here would break that.
		return this.equals(that, "sSLv3", "tLSv1d0", "tLSv1d1", "tLSv1d2", "tLSv1d3");
	}
	
	@Override
	public String toString() {
		// Builds the text from the five fields in the same order as the comparison.
		return toString("sSLv3", "tLSv1d0", "tLSv1d1", "tLSv1d2", "tLSv1d3");
	}
	
}
