/*
 * Holds four on/off-style settings, elements BP10, BP11, AP10 and BSP10, as string properties
 * whose setters accept only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE. A
 * rejected value is dropped without an exception, so the previous value stays. Each getter and
 * setter pair carries matching XMLInfo metadata, with elementOrder 0 to 3 in declaration order.
 * compareTo, equals and toString hand the same four names to inherited JMBean helpers, and
 * hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The Class ConformanceProfiles.
 *
 */
public class ConformanceProfiles extends JMBean implements Comparable<ConformanceProfiles> {
	
	/* START - Bean properties */
	private String bP10;
	/**
	 * These fields start null and, through the setters, only ever take null or a value accepted
	 * against DPEnumerations.TOGGLE.
	 */
	private String bP11;
	private String aP10;
	private String bSP10;
	/* END - Bean properties */
	
	
	/**
     * Instantiates a new conformance profiles.
     */
    public ConformanceProfiles() {
        // super() runs the JMBean constructor; no field is assigned here, so every toggle starts
        // null.
        super();
    }
	
	/* START - Getters and setters */
	/**
	 * Gets the bP10.
	 * 
	 *
	 * @return the bP10
	 */
	@XMLInfo(
	elementType="element", 
	elementName="BP10",
	elementOrder=0,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public String getBP10() {
		return bP10;
	}
	
	/**
	 * Like each setter here, it shares its getter's XMLInfo; elementOrder runs 0 to 3 across BP10,
	 * BP11, AP10, BSP10, matching the property order given to compareTo, equals and toString.
	 */
	@XMLInfo(
	elementType="element", 
	elementName="BP10",
	elementOrder=0,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public void setBP10(String bP10) {
		// Null passes before the membership test, which lets a caller clear the property. A value
		// that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped silently, so
		// calling setBP10 with an unlisted string on a field that is already set leaves the field
		// unchanged.
		if (bP10 == null || Comparison.isIn(bP10, DPEnumerations.TOGGLE)) {
			this.bP10 = bP10;
		}
	}

	/**
	 * Gets the bP11.
	 * 
	 *
	 * @return the bP11
	 */
	@XMLInfo(
	elementType="element", 
	elementName="BP11",
	elementOrder=1,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bP11",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public String getBP11() {
		return bP11;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="BP11",
	elementOrder=1,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bP11",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public void setBP11(String bP11) {
		// Same filter as setBP10: null clears, a listed toggle value replaces, anything else is
		// ignored without an exception, so callers that need to know must read getBP11 back.
		if (bP11 == null || Comparison.isIn(bP11, DPEnumerations.TOGGLE)) {
			this.bP11 = bP11;
		}
	}

	/**
	 * Gets the aP10.
	 * 
	 *
	 * @return the aP10
	 */
	@XMLInfo(
	elementType="element", 
	elementName="AP10",
	elementOrder=2,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="aP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public String getAP10() {
		// Returns null until setAP10 has accepted a value, since the constructor assigns nothing.
		return aP10;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="AP10",
	elementOrder=2,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="aP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public void setAP10(String aP10) {
		// Differences in case or whitespace are handled only as far as Comparison.isIn handles
		// them; this line adds no trimming or normalising.
		if (aP10 == null || Comparison.isIn(aP10, DPEnumerations.TOGGLE)) {
			this.aP10 = aP10;
		}
	}

	/**
	 * Gets the bSP10.
	 * 
	 *
	 * @return the bSP10
	 */
	@XMLInfo(
	elementType="element", 
	elementName="BSP10",
	elementOrder=3,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bSP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public String getBSP10() {
		return bSP10;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="BSP10",
	elementOrder=3,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="bSP10",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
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
	public void setBSP10(String bSP10) {
		if (bSP10 == null || Comparison.isIn(bSP10, DPEnumerations.TOGGLE)) {
			this.bSP10 = bSP10;
		}
	}
	/* END - Getters and setters */
	
    /**
     * Compare.
     *
     * @param that the other instance to compare
     * @return the comparison result
     */
    @Override
    public int compareTo(ConformanceProfiles that) {
    	// Properties reach the inherited helper in the order bP10, bP11, aP10, bSP10, the same
    	// order as the XMLInfo elementOrder values.
    	return this.compareTo(that,"bP10","bP11","aP10","bSP10");
    }
    

	/**
	 * Hashcode.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// With all four fields null, Objects.hash gives 31^4 = 923521; the field list mirrors the
		// one passed to equals.
		return Objects.hash(bP10,bP11,aP10,bSP10);
	}
	
	/**
	 * Equals.
	 *
	 * @param that the other object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"bP10","bP11","aP10","bSP10");
		
	}
	
    /**
     * To string.
     *
     * @return the string equivalent of this instance
     */
    @Override 
    public String toString() {
        // Names the same four properties, so the text form covers exactly what equality compares.
        return toString("bP10","bP11","aP10","bSP10");
    }
}
