/*
 * Holds four string toggles named for XML, X12, EDIFACT and binary. Each setter accepts null,
 * which clears the field, or a value that Comparison.isIn finds in DPEnumerations.TOGGLE; any
 * other value is ignored and the field keeps what it had. Unlike the contact fields, these are
 * optional in their XMLInfo metadata, flagged as enumerations, and have an empty CLI alias and
 * display value. Ordering, equality and rendering use inherited JMBean helpers keyed by field
 * names, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class B2BEnabledDocType extends JMBean implements Comparable<B2BEnabledDocType> {

	/**
	 * Fields start as null, meaning no value has been chosen; null is also accepted by the
	 * setters, so a getter returns null both before any set and after an explicit clear.
	 */
	private String enableXML;
	private String enableX12;
	private String enableEDIFACT;
	private String enableBinary;

	/**
	 * isEnumeration is true, but allowedValues is empty here; the permitted values come from
	 * DPEnumerations.TOGGLE, which the setter checks.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableXML", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableXML", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableXML() {
		return enableXML;
	}
	@XMLInfo(elementType = "element", elementName = "EnableXML", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableXML", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableXML(String enableXML) {
		// The null test comes first and short-circuits, so Comparison.isIn never receives null; a
		// non-null string outside the toggle set leaves enableXML unchanged instead of raising an
		// error.
		if (enableXML == null || Comparison.isIn(enableXML, DPEnumerations.TOGGLE)){
			this.enableXML = enableXML;
		}
	}

	
	@XMLInfo(elementType = "element", elementName = "EnableX12", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableX12", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableX12() {
		return enableX12;
	}
	@XMLInfo(elementType = "element", elementName = "EnableX12", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableX12", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableX12(String enableX12) {
		// Same rule as enableXML; each check covers only its own field, so setting one toggle
		// never alters the other three.
		if (enableX12 == null || Comparison.isIn(enableX12, DPEnumerations.TOGGLE)){
			this.enableX12 = enableX12;
		}
	}

	
	@XMLInfo(elementType = "element", elementName = "EnableEDIFACT", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableEDIFACT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableEDIFACT() {
		return enableEDIFACT;
	}
	@XMLInfo(elementType = "element", elementName = "EnableEDIFACT", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableEDIFACT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableEDIFACT(String enableEDIFACT) {
		// Same accept-null-or-toggle rule; the caller's string is stored exactly as passed, with
		// no conversion.
		if (enableEDIFACT == null || Comparison.isIn(enableEDIFACT, DPEnumerations.TOGGLE)){
			this.enableEDIFACT = enableEDIFACT;
		}
	}

	
	@XMLInfo(elementType = "element", elementName = "EnableBinary", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableBinary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableBinary() {
		return enableBinary;
	}
	@XMLInfo(elementType = "element", elementName = "EnableBinary", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableBinary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableBinary(String enableBinary) {
		// Binary follows the same rule and sits at elementOrder 3, the last of the four elements.
		if (enableBinary == null || Comparison.isIn(enableBinary, DPEnumerations.TOGGLE)){
			this.enableBinary = enableBinary;
		}
	}

	/**
	 * The names follow elementOrder 0 to 3; as plain strings they are not checked by the compiler,
	 * so a renamed field must also be renamed here, in equals and in toString.
	 */
	@Override
	public int compareTo(B2BEnabledDocType that) {
		return this.compareTo(that, "enableXML", "enableX12", "enableEDIFACT", "enableBinary");
	}

	@Override
	public int hashCode() {
		// Objects.hash counts null toggles as 0, so a bean with nothing set still produces a fixed
		// hash; it uses the same four fields as equals so that equal beans hash alike.
		return Objects.hash(enableXML, enableX12, enableEDIFACT, enableBinary);
	}

	@Override
	public boolean equals(Object that) {
		// Lists the same four names as hashCode, which keeps equality and hashing consistent.
		return this.equals(that, "enableXML", "enableX12", "enableEDIFACT", "enableBinary");
	}

	@Override
	public String toString() {
		// Passes the same four names as equals and compareTo, so the fields named for rendering
		// match those that decide equality.
		return this.toString("enableXML", "enableX12", "enableEDIFACT", "enableBinary");
	}
	
	
}
