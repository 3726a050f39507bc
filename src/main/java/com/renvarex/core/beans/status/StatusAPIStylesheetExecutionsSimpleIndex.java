/*
 * Holds one status record of nine values: an API gateway name, a numeric identifier, an output
 * mode, a URL and five counters whose XMLInfo display values run from "10 seconds" to "1 day".
 * Each value sits in a private field reached through a getter and setter pair, and both methods
 * carry the same XMLInfo metadata: element name, element order 0 to 8, device type and display
 * label. Only the output mode setter filters its input; the others store whatever they receive.
 * Ordering, equality, hashing and text form each start from the DataPowerStatus result and then
 * add these nine fields, named in elementOrder sequence.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No serialVersionUID is declared in this class, so this annotation silences the serial lint
 * warning for a type that inherits from DataPowerStatus.
 */
@SuppressWarnings("serial")
public class StatusAPIStylesheetExecutionsSimpleIndex extends DataPowerStatus {

	/* members */
	
	private String aPIGateway;
	
	/**
	 * Stored as long even though its XMLInfo type is dmUInt32, so the Java type can hold values
	 * above the int range; nothing here checks a bound.
	 */
	private long iD;
	
	/**
	 * Holds either null or a value accepted by the enumeration check in setOutputMode, because no
	 * other code in this class writes it.
	 */
	private String outputMode;
	
	/**
	 * Plain string with no format check, despite the dmURL type in its annotation.
	 */
	private String uRL;
	
	/**
	 * The five counter fields are long and default to 0 until a setter runs, so an unset counter
	 * and a counter that is really zero look the same.
	 */
	private long tenSeconds;
	
	/**
	 * Counter labelled "1 minute" by its XMLInfo display value; element order 5.
	 */
	private long oneMinute;
	
	/**
	 * Counter labelled "10 minutes"; element order 6.
	 */
	private long tenMinutes;
	
	/**
	 * Counter labelled "1 hour"; element order 7.
	 */
	private long oneHour;
	
	/**
	 * Counter labelled "1 day"; element order 8, the last of the nine fields.
	 */
	private long oneDay;
	
	
	/* accessor methods */

	@XMLInfo(elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIGateway", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="API gateway", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPIGateway() { return this.aPIGateway; }
	
	/**
	 * Setter metadata repeats the getter's attributes, only in a different attribute order; a
	 * change to one must be copied to the other so both describe the element the same way.
	 */
	@XMLInfo(elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIGateway", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="API gateway", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIGateway(String aPIGateway) { this.aPIGateway = aPIGateway; }
	
	/**
	 * Element order 1 places ID right after APIGateway, the same place it takes in the field lists
	 * of compareTo, equals and toString.
	 */
	@XMLInfo(elementType="element", elementName="ID", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iD", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Identifier", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getID() { return this.iD; }
	
	/**
	 * Takes any long, negative included; the annotation declares minimum 0 and maximum 2147483647,
	 * but this setter does not enforce them.
	 */
	@XMLInfo(elementType="element", elementName="ID", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iD", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Identifier", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setID(long iD) { this.iD = iD; }
	
	/**
	 * isEnumeration is true here, the only such case in this class, and it matches the check in
	 * the setter below.
	 */
	@XMLInfo(elementType="element", elementName="OutputMode", elementOrder=2, dataPowerType="dmOutputMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="outputMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Output mode", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOutputMode() { return this.outputMode; }
	
	/**
	 * Accepts null, or a value for which Comparison.isIn against DPEnumerations.OUTPUT_MODE is
	 * true; any other value is dropped without an error and the old value stays. For example,
	 * setting a valid mode and then one not in the list leaves the valid mode in place, so callers
	 * can't tell the second call failed.
	 */
	@XMLInfo(elementType="element", elementName="OutputMode", elementOrder=2, dataPowerType="dmOutputMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="outputMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Output mode", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOutputMode(String outputMode) { if (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE)) { this.outputMode = outputMode; } }
	
	/**
	 * Returns the stored string as is; nothing parses or normalises it.
	 */
	@XMLInfo(elementType="element", elementName="URL", elementOrder=3, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() { return this.uRL; }
	
	/**
	 * Stores any string, null and empty included.
	 */
	@XMLInfo(elementType="element", elementName="URL", elementOrder=3, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) { this.uRL = uRL; }
	
	/**
	 * dmCounter32 values are kept in a long, like the other counters.
	 */
	@XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 seconds", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenSeconds() { return this.tenSeconds; }
	
	/**
	 * Stores the value with no range check; element order 4 starts the counter group.
	 */
	@XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 seconds", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenSeconds(long tenSeconds) { this.tenSeconds = tenSeconds; }
	
	/**
	 * Getter for the counter at element order 5.
	 */
	@XMLInfo(elementType="element", elementName="oneMinute", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 minute", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneMinute() { return this.oneMinute; }
	
	/**
	 * Stores the value unchecked, like the other counter setters.
	 */
	@XMLInfo(elementType="element", elementName="oneMinute", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 minute", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneMinute(long oneMinute) { this.oneMinute = oneMinute; }
	
	/**
	 * Getter for the counter at element order 6.
	 */
	@XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=6, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 minutes", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTenMinutes() { return this.tenMinutes; }
	
	/**
	 * Stores the value unchecked.
	 */
	@XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=6, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 minutes", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenMinutes(long tenMinutes) { this.tenMinutes = tenMinutes; }
	
	/**
	 * Getter for the counter at element order 7.
	 */
	@XMLInfo(elementType="element", elementName="oneHour", elementOrder=7, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 hour", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneHour() { return this.oneHour; }
	
	/**
	 * Stores the value unchecked.
	 */
	@XMLInfo(elementType="element", elementName="oneHour", elementOrder=7, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 hour", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneHour(long oneHour) { this.oneHour = oneHour; }
	
	/**
	 * Getter for the last element, order 8.
	 */
	@XMLInfo(elementType="element", elementName="oneDay", elementOrder=8, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 day", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOneDay() { return this.oneDay; }
	
	/**
	 * Stores the value unchecked; a new field added after this one would also need its name added
	 * to the lists below and to hashCode.
	 */
	@XMLInfo(elementType="element", elementName="oneDay", elementOrder=8, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 day", units="", label="", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOneDay(long oneDay) { this.oneDay = oneDay; }
	
	

	/**
	 * Takes this concrete type rather than Object, so the DataPowerStatus ordering decides first
	 * and the subclass fields only break ties.
	 */
	public int compareTo(StatusAPIStylesheetExecutionsSimpleIndex that) {
		// A non-zero result from the superclass is returned as is, so two records that differ
		// there are never compared field by field.
		int cmp = super.compareTo(that);
		// Field names are passed as strings that match the Java field names exactly; renaming a
		// field without changing this string breaks the link between them.
		return cmp != 0 ? cmp : compareTo(that, "aPIGateway", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
	}

	/**
	 * Combines the superclass hash with all nine fields, the same set that equals checks, so
	 * records that are equal get equal hashes; long values are boxed, and null strings add a fixed
	 * 0.
	 */
	@Override
	public int hashCode() { return Objects.hash(super.hashCode(), this.aPIGateway, this.iD, this.outputMode, this.uRL, this.tenSeconds, this.oneMinute, this.tenMinutes, this.oneHour, this.oneDay); } 

	/**
	 * Overrides Object.equals with the signature Object, so collections and other callers use this
	 * check.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuits to false when the superclass check fails; otherwise it checks the same
		// nine names, in the same order as compareTo and toString.
		return super.equals(that) ? equals(that, "aPIGateway", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay") : false;
	}

	/**
	 * Builds text in two parts joined by the inherited delimiter.
	 */
	@Override
	public String toString() {
		// Formats the superclass text, then getToStringDelimiter, then the nine named fields; the
		// three %s slots take exactly these three strings in this order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("aPIGateway", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
	}
	

}
