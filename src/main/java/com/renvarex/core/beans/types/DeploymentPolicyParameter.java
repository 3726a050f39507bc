/*
 * Holds one named string value as a plain bean, with a getter and setter for each of its two
 * fields that store and return the value unchanged. XMLInfo annotations on the accessors give each
 * field's XML element name, element order (ParameterName 0, ParameterValue 1), type and display
 * label. compareTo, equals and toString hand both field names as strings to inherited JMBean
 * helpers, while hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Represents a system variable as defined in a deployment policy object.
 */
public class DeploymentPolicyParameter extends JMBean 
	implements Comparable<DeploymentPolicyParameter> {
	
	/**
	 * The name of the system variable.
	 */
	private String parameterName;


	/**
	 * The value of the system variable.
	 */
	private String parameterValue;

	
	/**
	 * The getter and setter annotations carry the same values, differing only in the order of
	 * their attributes, so a change to this element's metadata belongs in both.
	 */
	@XMLInfo (
			elementType="element", elementName="ParameterName", elementOrder=0, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="parameterName", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Variable Name",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getParameterName() {
		return parameterName;
	}

	@XMLInfo (
			elementType="element", elementName="ParameterName", elementOrder=0, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="parameterName", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Variable Name",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setParameterName(String parameterName) {
		// No check is made here; null, an empty string or any other string is stored as given.
		this.parameterName = parameterName;
	}

	@XMLInfo (
			elementType="element", elementName="ParameterValue", elementOrder=1, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="parameterValue", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Variable Value",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * elementOrder 1 places this element after ParameterName, which has order 0.
	 */
	@XMLInfo (
			elementType="element", elementName="ParameterValue", elementOrder=1, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="parameterValue", javaType="String", isRequired=true, squelchNull=false,
			minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Variable Value",
			units="", label="", multiplicity=1, status="",
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(DeploymentPolicyParameter that) {
		// The strings spell the field names exactly as declared, so a renamed or added field needs
		// the same change in this list, in equals and in toString.
		return compareTo(that, "parameterName", "parameterValue");
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Lists the same two fields in the same order as equals, which keeps the two methods in
		// step; null fields count as 0, so a new object with both fields null hashes to 31 * (31 *
		// 1 + 0) + 0 = 961.
		return Objects.hash(parameterName, parameterValue);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that, "parameterName", "parameterValue");
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return toString("parameterName", "parameterValue");
	}

}
