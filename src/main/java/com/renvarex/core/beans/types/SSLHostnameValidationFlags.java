/*
 * Stores five optional toggle settings as strings, each exposed through a getter and a setter that
 * carry identical XMLInfo metadata giving its element name and its position, 0 through 4. Each
 * setter accepts null, or a value that Comparison.isIn finds in DPEnumerations.TOGGLE, and quietly
 * ignores anything else. compareTo, equals and toString pass the five property names as strings to
 * helpers inherited from JMBean, while hashCode reads the fields directly. The settings are
 * independent of each other, so the setters can be called in any order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * DataPower configuration object SSLHostnameValidationFlags
 */
public class SSLHostnameValidationFlags extends JMBean implements Comparable<SSLHostnameValidationFlags> {
	/**
	 * All five fields start as null and are only changed through their setters, so each one is
	 * either null or a value that passed the TOGGLE check. Their declaration order matches the
	 * elementOrder values 0 to 4 in the annotations and the order of the name lists in compareTo,
	 * equals, toString and hashCode.
	 */
	private String x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT,
			x509_CHECK_FLAG_NO_WILDCARDS,
			x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS,
			x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS,
			x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS;
	/**
	 * Getter for property 'x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT'.
	 *
	 * @return Value for property 'x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public String getX509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT() {
		// Returns the stored value unchanged, which is null until a value is accepted or after
		// null is set. The getter and setter annotations repeat the same elementName and
		// elementOrder, so an edit to one must be made to the other.
		return this.x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT;
	}
	/**
	 * Setter for property 'X509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT'.
	 *
	 * @param x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT Value to set for property 'x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public void setX509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT(String x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT) {
		// A value outside TOGGLE is dropped without an exception, and the field keeps its old
		// value. For example, if the field holds an accepted value v and this is called with a
		// string not in TOGGLE, a later get still returns v. Passing null is the only way to clear
		// the setting.
		if(x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT==null || Comparison.isIn(x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT,DPEnumerations.TOGGLE)) this.x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT = x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT;

	}
	/**
	 * Getter for property 'x509_CHECK_FLAG_NO_WILDCARDS'.
	 *
	 * @return Value for property 'x509_CHECK_FLAG_NO_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_NO_WILDCARDS", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_NO_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public String getX509_CHECK_FLAG_NO_WILDCARDS() {
		// Returns null when the setting was never given an accepted value. This getter's
		// annotation uses elementOrder 1, placing the element second after the
		// ALWAYS_CHECK_SUBJECT element.
		return this.x509_CHECK_FLAG_NO_WILDCARDS;
	}
	/**
	 * Setter for property 'X509_CHECK_FLAG_NO_WILDCARDS'.
	 *
	 * @param x509_CHECK_FLAG_NO_WILDCARDS Value to set for property 'x509_CHECK_FLAG_NO_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_NO_WILDCARDS", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_NO_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public void setX509_CHECK_FLAG_NO_WILDCARDS(String x509_CHECK_FLAG_NO_WILDCARDS) {
		// Same guard as the other setters: null clears the field, a TOGGLE member replaces it, and
		// any other string leaves the previous value in place. Because nothing reports a rejected
		// value, a caller that needs to know whether the value was accepted must read it back
		// through the getter.
		if(x509_CHECK_FLAG_NO_WILDCARDS==null || Comparison.isIn(x509_CHECK_FLAG_NO_WILDCARDS,DPEnumerations.TOGGLE)) this.x509_CHECK_FLAG_NO_WILDCARDS = x509_CHECK_FLAG_NO_WILDCARDS;

	}
	/**
	 * Getter for property 'x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS'.
	 *
	 * @return Value for property 'x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_NO_PARTIAL_WILDCARDS", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public String getX509_CHECK_FLAG_NO_PARTIAL_WILDCARDS() {
		// Plain read of the field, with no default applied, even though the annotation declares
		// defaultValue as empty. A caller sees null rather than an empty string until a value is
		// set.
		return this.x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS;
	}
	/**
	 * Setter for property 'X509_CHECK_FLAG_NO_PARTIAL_WILDCARDS'.
	 *
	 * @param x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS Value to set for property 'x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_NO_PARTIAL_WILDCARDS", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public void setX509_CHECK_FLAG_NO_PARTIAL_WILDCARDS(String x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS) {
		// The check runs before assignment, so a rejected value never reaches the field, even
		// briefly. Null short-circuits the condition, so Comparison.isIn is only called with a
		// non-null argument.
		if(x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS==null || Comparison.isIn(x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS,DPEnumerations.TOGGLE)) this.x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS = x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS;

	}
	/**
	 * Getter for property 'x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS'.
	 *
	 * @return Value for property 'x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_MULTI_LABEL_WILDCARDS", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public String getX509_CHECK_FLAG_MULTI_LABEL_WILDCARDS() {
		// Returns the value last accepted by the matching setter. This getter's annotation has
		// elementOrder 3, the fourth of the five elements.
		return this.x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS;
	}
	/**
	 * Setter for property 'X509_CHECK_FLAG_MULTI_LABEL_WILDCARDS'.
	 *
	 * @param x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS Value to set for property 'x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_MULTI_LABEL_WILDCARDS", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public void setX509_CHECK_FLAG_MULTI_LABEL_WILDCARDS(String x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS) {
		// The accepted values come from the shared DPEnumerations.TOGGLE list, not from
		// allowedValues in the annotation, which is empty. A change to what counts as valid has to
		// be made in that list, or in the condition here.
		if(x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS==null || Comparison.isIn(x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS,DPEnumerations.TOGGLE)) this.x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS = x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS;

	}
	/**
	 * Getter for property 'x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS'.
	 *
	 * @return Value for property 'x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public String getX509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS() {
		// Returns the last of the five settings, which is null when unset. Its annotation carries
		// elementOrder 4.
		return this.x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS;
	}
	/**
	 * Setter for property 'X509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS'.
	 *
	 * @param x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS Value to set for property 'x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS'.
	 */
	@XMLInfo(
			elementType="element"
			,elementName="X509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, 
			javaName="x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
			
	)
	public void setX509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS(String x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS) {
		// Follows the same rule as the other four setters. An invalid string is ignored, and null
		// resets the field so that the getter returns null again.
		if(x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS==null || Comparison.isIn(x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS,DPEnumerations.TOGGLE)) this.x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS = x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS;

	}
	/* (non-Javadoc)
	 * @see JMBean#compareTo(Object)
	 */
	@Override
	public int compareTo(SSLHostnameValidationFlags that) {
		// The inherited helper receives the properties by name, listed in declaration order, and
		// that list decides which properties are compared. A renamed field that is not also
		// renamed in this string list falls out of step with the field, so all four lists here and
		// below must be kept in line.
		return this.compareTo(that,"x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT","x509_CHECK_FLAG_NO_WILDCARDS","x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS","x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS","x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS");
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the five fields in declaration order with Objects.hash, which counts a null
		// element as 0. When all five are null, the result is 31 to the fifth power, which is
		// 28629151. Equal objects under equals must give the same hash, so this field list has to
		// match the names passed to equals.
		return Objects.hash(this.x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT,this.x509_CHECK_FLAG_NO_WILDCARDS,this.x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS,this.x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS,this.x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Equality is left to the inherited named-property helper, given the same five names as
		// compareTo. Adding a sixth setting means adding it here, in hashCode, in compareTo and in
		// toString together.
		return this.equals(that,"x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT","x509_CHECK_FLAG_NO_WILDCARDS","x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS","x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS","x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS");
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text form through the inherited helper from the named properties, in the
		// order given. A property left out of this list does not appear in the output.
		return this.toString("x509_CHECK_FLAG_ALWAYS_CHECK_SUBJECT","x509_CHECK_FLAG_NO_WILDCARDS","x509_CHECK_FLAG_NO_PARTIAL_WILDCARDS","x509_CHECK_FLAG_MULTI_LABEL_WILDCARDS","x509_CHECK_FLAG_SINGLE_LABEL_SUBDOMAINS");
	}

}
