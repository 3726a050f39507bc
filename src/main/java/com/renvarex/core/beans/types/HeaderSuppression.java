/*
 * Models one header-suppression entry, a direction drawn from an enumeration plus a header tag, as
 * a bean whose annotated accessors name the required XML elements Direction (order 0) and
 * HeaderTag (order 1). Only the direction setter validates its input, testing it against
 * DPEnumerations.HTTPHEADER_LOCATION_TYPE through Comparison.isIn. Comparison, equality and text
 * output go to helpers inherited from JMBean with the field names in the same order, and hashCode
 * hashes the same pair.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HeaderSuppression extends JMBean implements Comparable<HeaderSuppression> {
	/**
	 * Assigned only in setDirection, so it holds either its initial null or a value that passed
	 * the enumeration check.
	 */
	private String direction;
	private String headerTag;
	
	@XMLInfo(elementType="element", elementName="Direction", elementOrder=0, dataPowerType="dmHTTPHeaderLocationType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Direction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDirection(){
		return direction;
	}
		
	/**
	 * A rejected value leaves the previous direction in place rather than clearing it. Null is not
	 * special-cased as in the toggle setters, so whether null is accepted rests on
	 * Comparison.isIn.
	 */
	@XMLInfo(elementType="element", elementName="Direction", elementOrder=0, dataPowerType="dmHTTPHeaderLocationType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Direction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDirection(String direction){
		// Values outside the allowed enumeration are ignored
		if (Comparison.isIn(direction, DPEnumerations.HTTPHEADER_LOCATION_TYPE)) this.direction = direction;
	}
	
	@XMLInfo(elementType="element", elementName="HeaderTag", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="headerTag", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Header Tag", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHeaderTag(){
		return headerTag;
	}
		
	@XMLInfo(elementType="element", elementName="HeaderTag", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="headerTag", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Header Tag", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHeaderTag(String headerTag){
		// Unlike direction, the tag is stored unchecked, so null or any string replaces the
		// previous value.
		this.headerTag = headerTag;
	}
	
	public int compareTo(HeaderSuppression that) {
		return compareTo(that, "direction", "headerTag");
	}
	
	public int hashCode() {
		// Hashes the same two fields that equals is given; with both null the result is 31 * 31 =
		// 961, since each null adds zero.
		return Objects.hash(direction, headerTag);
	}
	
	public boolean equals(Object that) {
		return equals(that, "direction", "headerTag");
	}
	
	public String toString() {
		return toString("direction", "headerTag");
	}
	
}
