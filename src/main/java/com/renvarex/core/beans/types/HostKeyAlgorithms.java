/*
 * Holds a switch for each of six host-key algorithms, each an optional string element at orders 0
 * to 5. Each setter accepts only null or a member of DPEnumerations.TOGGLE, as judged by
 * Comparison.isIn, and otherwise keeps the old value. Every field follows the same getter, setter
 * and annotation pattern. compareTo, equals and toString pass the six field names, in element
 * order, to helpers inherited from JMBean, while hashCode feeds the same six fields to
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HostKeyAlgorithms extends JMBean implements Comparable<HostKeyAlgorithms> {
	/**
	 * Field names are the element names with hyphens dropped and the first letter lowercased, e.g.
	 * SSH-ED25519 becomes sSHED25519. The getters capitalize it back, and the javaName attributes
	 * and the name lists below use the field spelling.
	 */
	private String sSHED25519;
	private String eCDSASHA2NISTP256;
	private String eCDSASHA2NISTP384;
	private String eCDSASHA2NISTP521;
	private String rSASHA2512;
	/**
	 * All six fields start null, which the setters also accept, so any field can be returned to
	 * its starting null by passing null.
	 */
	private String rSASHA2256;
	
	/**
	 * Marked optional (isRequired=false) with an empty defaultValue, unlike the required elements
	 * in the neighbouring types; the matching setter annotation repeats these values.
	 */
	@XMLInfo(elementType="element", elementName="SSH-ED25519", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSHED25519", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSHED25519(){
		return sSHED25519;
	}
		
	/**
	 * Example: setting a TOGGLE member and then a string outside TOGGLE leaves the first value
	 * stored, while a later null clears it.
	 */
	@XMLInfo(elementType="element", elementName="SSH-ED25519", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSHED25519", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSHED25519(String sSHED25519){
		// Accepts null or a toggle value; anything else is ignored
		if (sSHED25519 == null || Comparison.isIn(sSHED25519, DPEnumerations.TOGGLE)) this.sSHED25519 = sSHED25519;
	}
	
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP256", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP256", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getECDSASHA2NISTP256(){
		return eCDSASHA2NISTP256;
	}
		
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP256", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP256", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setECDSASHA2NISTP256(String eCDSASHA2NISTP256){
		// Same null-or-TOGGLE rule as setSSHED25519; the null test comes first, so null never
		// reaches Comparison.isIn.
		if (eCDSASHA2NISTP256 == null || Comparison.isIn(eCDSASHA2NISTP256, DPEnumerations.TOGGLE)) this.eCDSASHA2NISTP256 = eCDSASHA2NISTP256;
	}
	
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP384", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP384", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getECDSASHA2NISTP384(){
		return eCDSASHA2NISTP384;
	}
		
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP384", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP384", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setECDSASHA2NISTP384(String eCDSASHA2NISTP384){
		// Same guard again; the parameter shadows the field, so the assignment needs this. to
		// reach the field.
		if (eCDSASHA2NISTP384 == null || Comparison.isIn(eCDSASHA2NISTP384, DPEnumerations.TOGGLE)) this.eCDSASHA2NISTP384 = eCDSASHA2NISTP384;
	}
	
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP521", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP521", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getECDSASHA2NISTP521(){
		return eCDSASHA2NISTP521;
	}
		
	@XMLInfo(elementType="element", elementName="ECDSA-SHA2-NISTP521", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCDSASHA2NISTP521", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setECDSASHA2NISTP521(String eCDSASHA2NISTP521){
		// A rejected value is dropped with no exception or return value, so callers cannot tell
		// from this call whether the assignment happened; reading the getter afterwards shows it.
		if (eCDSASHA2NISTP521 == null || Comparison.isIn(eCDSASHA2NISTP521, DPEnumerations.TOGGLE)) this.eCDSASHA2NISTP521 = eCDSASHA2NISTP521;
	}
	
	@XMLInfo(elementType="element", elementName="RSA-SHA2-512", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rSASHA2512", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRSASHA2512(){
		return rSASHA2512;
	}
		
	@XMLInfo(elementType="element", elementName="RSA-SHA2-512", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rSASHA2512", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRSASHA2512(String rSASHA2512){
		// Guard and assignment name the same parameter. When copying this line for a new
		// algorithm, all three occurrences must be renamed together, or the check would test one
		// value and store another.
		if (rSASHA2512 == null || Comparison.isIn(rSASHA2512, DPEnumerations.TOGGLE)) this.rSASHA2512 = rSASHA2512;
	}
	
	@XMLInfo(elementType="element", elementName="RSA-SHA2-256", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rSASHA2256", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRSASHA2256(){
		return rSASHA2256;
	}
		
	@XMLInfo(elementType="element", elementName="RSA-SHA2-256", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rSASHA2256", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRSASHA2256(String rSASHA2256){
		// Last of the six; elementOrder 5 on its annotations matches its last position in the name
		// lists below.
		if (rSASHA2256 == null || Comparison.isIn(rSASHA2256, DPEnumerations.TOGGLE)) this.rSASHA2256 = rSASHA2256;
	}
	
	public int compareTo(HostKeyAlgorithms that) {
		// Names are listed in element order 0 to 5, the same order used by equals, toString and
		// hashCode; each string must equal a field name exactly.
		return compareTo(that, "sSHED25519", "eCDSASHA2NISTP256", "eCDSASHA2NISTP384", "eCDSASHA2NISTP521", "rSASHA2512", "rSASHA2256");
	}
	
	public int hashCode() {
		// With all six fields null each adds zero, so the hash is 31 to the sixth power,
		// 887503681, which still fits in an int.
		return Objects.hash(sSHED25519, eCDSASHA2NISTP256, eCDSASHA2NISTP384, eCDSASHA2NISTP521, rSASHA2512, rSASHA2256);
	}
	
	public boolean equals(Object that) {
		// Same six names as compareTo; adding a seventh algorithm means adding its field to this
		// list, compareTo, toString and hashCode together.
		return equals(that, "sSHED25519", "eCDSASHA2NISTP256", "eCDSASHA2NISTP384", "eCDSASHA2NISTP521", "rSASHA2512", "rSASHA2256");
	}
	
	public String toString() {
		return toString("sSHED25519", "eCDSASHA2NISTP256", "eCDSASHA2NISTP384", "eCDSASHA2NISTP521", "rSASHA2512", "rSASHA2256");
	}
	
}
