/*
 * Holds twelve trace settings in three groups (TAM, LDAP and GSKit), each exposed as a getter and
 * setter pair. An @XMLInfo annotation on every accessor records the property's XML element name,
 * element order, data type, CLI alias, limits, units, display text and default. Setters for the
 * enumerated fields store a value only when Comparison.isIn finds it in the matching
 * DPEnumerations set, and otherwise keep the old value. The free-text and numeric setters store
 * whatever they are given. Ordering, equality and text form are handed to JMBean helpers as lists
 * of field-name strings, while hashCode reads the fields directly, so all four lists must name the
 * same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable with its own type, so these beans can be ordered against each other. The comparison
 * itself is not written here; it is done by the inherited name-driven compareTo helper.
 */
public class TAMRASTrace extends JMBean implements Comparable<TAMRASTrace> {

	/**
	 * Starts as null. It only changes when its setter receives a value in DPEnumerations.TOGGLE,
	 * so null means no accepted value has been set yet.
	 */
	private String tAMTraceEnable;
	private String tAMTraceFile;
	/**
	 * A long holds a dmUInt32 value because the unsigned 32-bit range reaches 4294967295, beyond
	 * int's 2147483647. Before any set the field is 0, which is below the annotated minimum of
	 * 100. Java field defaults decide the starting value, not the annotation's defaultValue of
	 * "100".
	 */
	private long tAMTraceSize;
	/**
	 * Only values found in DPEnumerations.TRACE_FILE_TYPE ever reach this field. It stays null
	 * until one is accepted.
	 */
	private String tAMTraceType;
	/**
	 * Stored as free text with no check. The annotated default "*:*.9" is not assigned here, so
	 * the field starts null.
	 */
	private String tAMTraceComponents;
	private String lDAPTraceEnable;
	private String lDAPTraceFile;
	/**
	 * The annotation gives a range of 10000 to 10000000 characters, but the field starts at 0 and
	 * the setter stores any long.
	 */
	private long lDAPTraceSize;
	/**
	 * The annotation gives a range of 1 to 65535. The starting value 0 lies outside that range
	 * until the setter is called.
	 */
	private long lDAPTraceLevel;
	private String gSKitTraceEnable;
	private String gSKitTraceFile;
	/**
	 * A toggle like the three enable flags, checked against the same TOGGLE set in its setter.
	 */
	private String gSKitTraceFlush;

	@XMLInfo(elementType = "element", elementName = "TAMTraceEnable", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-tam-trace", refType = "", isEnumeration = true, javaName = "tAMTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="off", displayOrder = 0, displayValue = "Enable Access Manager Tracing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTAMTraceEnable() {
		// Returns null until setTAMTraceEnable has received a value that passes the TOGGLE check.
		return this.tAMTraceEnable;
	}

	@XMLInfo(elementType = "element", elementName = "TAMTraceEnable", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-tam-trace", refType = "", isEnumeration = true, javaName = "tAMTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable Access Manager Tracing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAMTraceEnable(String tAMTraceEnable) {
		// Comparison.isIn gates the assignment. A value outside DPEnumerations.TOGGLE is dropped
		// without an exception, and the previous value stays. For example, if an accepted value is
		// stored and then a rejected one is passed, the getter still returns the accepted value.
		if (Comparison.isIn(tAMTraceEnable, DPEnumerations.TOGGLE)) {
			this.tAMTraceEnable = tAMTraceEnable;
		}
	}

	/**
	 * The TAM trace file name is kept exactly as supplied. There is no length or pattern check,
	 * matching the empty validationRegex and unbounded length in the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "TAMTraceFile", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-file", refType = "", isEnumeration = false, javaName = "tAMTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="", displayOrder = 0, displayValue = "Trace File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTAMTraceFile() {
		return this.tAMTraceFile;
	}

	@XMLInfo(elementType = "element", elementName = "TAMTraceFile", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-file", refType = "", isEnumeration = false, javaName = "tAMTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trace File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAMTraceFile(String tAMTraceFile) {
		// Stores the argument unchecked, so both null and an empty string are accepted. The
		// annotation's default of "" is never applied by this class.
		this.tAMTraceFile = tAMTraceFile;
	}

	/**
	 * The annotation declares a unit of entries and a range of 100 to 1000000, but the getter
	 * simply returns the stored long.
	 */
	@XMLInfo(elementType = "element", elementName = "TAMTraceSize", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-size", refType = "", isEnumeration = false, javaName = "tAMTraceSize", javaType = "long", isRequired = true, squelchNull = false, minimum = 100, maximum = 1000000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="100", displayOrder = 0, displayValue = "Trace File Entries", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTAMTraceSize() {
		return this.tAMTraceSize;
	}

	@XMLInfo(elementType = "element", elementName = "TAMTraceSize", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-size", refType = "", isEnumeration = false, javaName = "tAMTraceSize", javaType = "long", isRequired = true, squelchNull = false, minimum = 100, maximum = 1000000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Trace File Entries", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAMTraceSize(long tAMTraceSize) {
		// Stores any long, including negatives or values above 1000000. The minimum and maximum in
		// the annotation are not checked by this setter. For example, 50 is kept even though the
		// annotated minimum is 100.
		this.tAMTraceSize = tAMTraceSize;
	}

	/**
	 * The annotation marks this property as an enumeration with an empty allowedValues list. The
	 * permitted values therefore come from DPEnumerations.TRACE_FILE_TYPE in the setter, not from
	 * the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "TAMTraceType", elementOrder = 3, dataPowerType = "dmTraceFileType", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-type", refType = "", isEnumeration = true, javaName = "tAMTraceType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="", displayOrder = 0, displayValue = "Trace Format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTAMTraceType() {
		return this.tAMTraceType;
	}

	@XMLInfo(elementType = "element", elementName = "TAMTraceType", elementOrder = 3, dataPowerType = "dmTraceFileType", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-type", refType = "", isEnumeration = true, javaName = "tAMTraceType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trace Format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAMTraceType(String tAMTraceType) {
		// Uses the same silent-rejection pattern as the toggles, but against TRACE_FILE_TYPE. A
		// value not in that set leaves the format unchanged.
		if (Comparison.isIn(tAMTraceType, DPEnumerations.TRACE_FILE_TYPE)) {
			this.tAMTraceType = tAMTraceType;
		}
	}

	/**
	 * The components string is returned as stored. It is null until set, even though "*:*.9" is
	 * the annotated default.
	 */
	@XMLInfo(elementType = "element", elementName = "TAMTraceComponents", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-components", refType = "", isEnumeration = false, javaName = "tAMTraceComponents", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="*:*.9", displayOrder = 0, displayValue = "Trace Components", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTAMTraceComponents() {
		return this.tAMTraceComponents;
	}

	@XMLInfo(elementType = "element", elementName = "TAMTraceComponents", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-trace-components", refType = "", isEnumeration = false, javaName = "tAMTraceComponents", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "*:*.9", displayValue = "Trace Components", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAMTraceComponents(String tAMTraceComponents) {
		// Assigned with no validation, so any text, null or empty, replaces the current value.
		this.tAMTraceComponents = tAMTraceComponents;
	}

	/**
	 * The LDAP enable flag uses the same dmToggle type and "off" default as the TAM and GSKit
	 * enable flags.
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPTraceEnable", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ldap-trace", refType = "", isEnumeration = true, javaName = "lDAPTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Enable Tracing for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPTraceEnable() {
		return this.lDAPTraceEnable;
	}

	@XMLInfo(elementType = "element", elementName = "LDAPTraceEnable", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ldap-trace", refType = "", isEnumeration = true, javaName = "lDAPTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable Tracing for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPTraceEnable(String lDAPTraceEnable) {
		// Uses the same TOGGLE gate as setTAMTraceEnable, so both flags accept exactly the same
		// set of values.
		if (Comparison.isIn(lDAPTraceEnable, DPEnumerations.TOGGLE)) {
			this.lDAPTraceEnable = lDAPTraceEnable;
		}
	}

	/**
	 * The LDAP trace file name is returned as stored, with null meaning it was never set.
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPTraceFile", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-file", refType = "", isEnumeration = false, javaName = "lDAPTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="", displayOrder = 0, displayValue = "Trace File for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPTraceFile() {
		return this.lDAPTraceFile;
	}

	@XMLInfo(elementType = "element", elementName = "LDAPTraceFile", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-file", refType = "", isEnumeration = false, javaName = "lDAPTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trace File for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPTraceFile(String lDAPTraceFile) {
		// The argument is stored unchecked, like the TAM and GSKit file setters.
		this.lDAPTraceFile = lDAPTraceFile;
	}

	/**
	 * Unlike the TAM size, which is measured in entries, this size is annotated in characters with
	 * a range of 10000 to 10000000.
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPTraceSize", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-size", refType = "", isEnumeration = false, javaName = "lDAPTraceSize", javaType = "long", isRequired = true, squelchNull = false, minimum = 10000, maximum = 10000000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="10000", displayOrder = 0, displayValue = "Trace File Size for LDAP", units = "characters", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLDAPTraceSize() {
		return this.lDAPTraceSize;
	}

	@XMLInfo(elementType = "element", elementName = "LDAPTraceSize", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-size", refType = "", isEnumeration = false, javaName = "lDAPTraceSize", javaType = "long", isRequired = true, squelchNull = false, minimum = 10000, maximum = 10000000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10000", displayValue = "Trace File Size for LDAP", units = "characters", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPTraceSize(long lDAPTraceSize) {
		// Any long is stored. For example, 5000 is kept even though it is below the annotated
		// minimum of 10000.
		this.lDAPTraceSize = lDAPTraceSize;
	}

	@XMLInfo(elementType = "element", elementName = "LDAPTraceLevel", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-level", refType = "", isEnumeration = false, javaName = "lDAPTraceLevel", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="1", displayOrder = 0, displayValue = "Trace Level for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLDAPTraceLevel() {
		// Returns 0 until a level is set, which is below the annotated minimum of 1.
		return this.lDAPTraceLevel;
	}

	@XMLInfo(elementType = "element", elementName = "LDAPTraceLevel", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ldap-trace-level", refType = "", isEnumeration = false, javaName = "lDAPTraceLevel", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Trace Level for LDAP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPTraceLevel(long lDAPTraceLevel) {
		// Stores any long without a range check. Both 0 and 70000 would be kept, though they lie
		// outside the annotated 1 to 65535.
		this.lDAPTraceLevel = lDAPTraceLevel;
	}

	/**
	 * The GSKit enable flag, with an annotated default of "off" that is not applied to the field.
	 */
	@XMLInfo(elementType = "element", elementName = "GSKitTraceEnable", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-gskit-trace", refType = "", isEnumeration = true, javaName = "gSKitTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Enable Tracing for GSKit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGSKitTraceEnable() {
		return this.gSKitTraceEnable;
	}

	@XMLInfo(elementType = "element", elementName = "GSKitTraceEnable", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-gskit-trace", refType = "", isEnumeration = true, javaName = "gSKitTraceEnable", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable Tracing for GSKit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGSKitTraceEnable(String gSKitTraceEnable) {
		// A GSKit enable value outside DPEnumerations.TOGGLE is ignored, and the field keeps its
		// earlier value.
		if (Comparison.isIn(gSKitTraceEnable, DPEnumerations.TOGGLE)) {
			this.gSKitTraceEnable = gSKitTraceEnable;
		}
	}

	/**
	 * The GSKit trace file name is returned as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "GSKitTraceFile", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "gskit-trace-file", refType = "", isEnumeration = false, javaName = "gSKitTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue="", displayOrder = 0, displayValue = "Trace File for GSKit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGSKitTraceFile() {
		return this.gSKitTraceFile;
	}

	@XMLInfo(elementType = "element", elementName = "GSKitTraceFile", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "gskit-trace-file", refType = "", isEnumeration = false, javaName = "gSKitTraceFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trace File for GSKit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGSKitTraceFile(String gSKitTraceFile) {
		// Stored without validation, like the other two trace file setters.
		this.gSKitTraceFile = gSKitTraceFile;
	}

	/**
	 * The flush setting is typed as dmToggle rather than a trace-format enumeration, so it shares
	 * the TOGGLE values with the enable flags.
	 */
	@XMLInfo(elementType = "element", elementName = "GSKitTraceFlush", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gskit-trace-flush", refType = "", isEnumeration = true, javaName = "gSKitTraceFlush", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Flush GSkit Trace to File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGSKitTraceFlush() {
		return this.gSKitTraceFlush;
	}

	@XMLInfo(elementType = "element", elementName = "GSKitTraceFlush", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gskit-trace-flush", refType = "", isEnumeration = true, javaName = "gSKitTraceFlush", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Flush GSkit Trace to File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGSKitTraceFlush(String gSKitTraceFlush) {
		// Uses the same TOGGLE gate as the enable setters. Values outside the set are dropped and
		// the previous flush setting stays.
		if (Comparison.isIn(gSKitTraceFlush, DPEnumerations.TOGGLE)) {
			this.gSKitTraceFlush = gSKitTraceFlush;
		}
	}

	/**
	 * Passes all twelve field names to JMBean's name-based compareTo helper, which produces the
	 * result. The strings are spelled like the fields, with a lower-case first letter (for example
	 * "tAMTraceEnable"), not like the XML element names. Renaming or adding a field means updating
	 * this list, along with the ones in equals, toString and hashCode.
	 */
	public int compareTo(TAMRASTrace that) {
		return this.compareTo(that, "tAMTraceEnable", "tAMTraceFile", "tAMTraceSize", "tAMTraceType", "tAMTraceComponents", "lDAPTraceEnable", "lDAPTraceFile", "lDAPTraceSize", "lDAPTraceLevel", "gSKitTraceEnable", "gSKitTraceFile", "gSKitTraceFlush");
	}

	/**
	 * Objects.hash boxes the three long fields and combines all twelve values in declaration
	 * order, with a null field contributing 0. Because it lists the same fields as equals, two
	 * beans that are equal under the helper also get the same hash, as long as the lists stay
	 * matched.
	 */
	public int hashCode() {
		return Objects.hash(this.tAMTraceEnable, this.tAMTraceFile, this.tAMTraceSize, this.tAMTraceType, this.tAMTraceComponents, this.lDAPTraceEnable, this.lDAPTraceFile, this.lDAPTraceSize, this.lDAPTraceLevel, this.gSKitTraceEnable, this.gSKitTraceFile, this.gSKitTraceFlush);
	}

	/**
	 * Equality is decided by JMBean's name-based helper over the same twelve field names. The
	 * hashCode above depends on this list staying identical to its own field list.
	 */
	public boolean equals(Object that) {
		return this.equals(that, "tAMTraceEnable", "tAMTraceFile", "tAMTraceSize", "tAMTraceType", "tAMTraceComponents", "lDAPTraceEnable", "lDAPTraceFile", "lDAPTraceSize", "lDAPTraceLevel", "gSKitTraceEnable", "gSKitTraceFile", "gSKitTraceFlush");
	}

	/**
	 * The text form is built by JMBean's helper from the named fields only. A field left out of
	 * this list would be missing from the output even though it still affects equality and
	 * hashing.
	 */
	public String toString() {
		return this.toString("tAMTraceEnable", "tAMTraceFile", "tAMTraceSize", "tAMTraceType", "tAMTraceComponents", "lDAPTraceEnable", "lDAPTraceFile", "lDAPTraceSize", "lDAPTraceLevel", "gSKitTraceEnable", "gSKitTraceFile", "gSKitTraceFlush");
	}

}
