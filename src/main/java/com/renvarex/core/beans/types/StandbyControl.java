/*
 * Holds the settings of one standby group as a bean of nine fields. Each field has a getter and a
 * setter, and their XMLInfo annotations record the element name, position, device data type, range
 * and default. Three setters (preempt, selfBalance, distAlg) store a value only when
 * Comparison.isIn finds it in a DPEnumerations list; the other six store whatever they receive.
 * Ordering, equality and text output pass the field names as strings to inherited JMBean
 * overloads, in elementOrder sequence. hashCode hashes the same nine fields directly with
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * No field has an initialiser, so a new instance holds 0 in every long and null in every String,
 * whatever defaultValue the annotations give. For example, getPriority returns 0, not 100, until
 * setPriority is called.
 */
public class StandbyControl extends JMBean implements Comparable<StandbyControl> {

	/**
	 * The annotated range is 1 to 255, but the field starts at 0 and setGroup stores any long
	 * unchecked, so 0 or 300 can be held here.
	 */
	private long group;
	/**
	 * Annotated as dmIPHostAddress, but setVirtualIP stores any string as given, with no address
	 * parsing.
	 */
	private String virtualIP;
	/**
	 * Starts null and changes only to a value that passes the TOGGLE membership test in
	 * setPreempt.
	 */
	private String preempt;
	/**
	 * Annotated range is 0 to 255 with default "100", but neither bound nor default is applied by
	 * this class.
	 */
	private long priority;
	/**
	 * Per its display text, holds the first four authentication bytes as one 32-bit quantity,
	 * paired with authLow for the last four; a long can hold any unsigned 32-bit value.
	 */
	private long authHigh;
	private long authLow;
	/**
	 * Typed dmString, unlike virtualIP, so several addresses named by the display text are kept as
	 * a single string.
	 */
	private String auxVirtualIP;
	/**
	 * Like preempt, starts null and only takes values accepted by the TOGGLE test in
	 * setSelfBalance.
	 */
	private String selfBalance;
	/**
	 * Starts null and only takes values found in DPEnumerations.LVSDISTRIBUTION_ALGORITHM by
	 * setDistAlg.
	 */
	private String distAlg;


	/**
	 * isRequired and the 1 to 255 range are metadata only; nothing in this class rejects an unset
	 * or out-of-range group.
	 */
	@XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "group", javaType = "long", isRequired = true, squelchNull = false, minimum = 1L, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1", displayOrder = 0, displayValue = "Group number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getGroup() { return this.group; }

	/**
	 * Repeats the getter's metadata with defaultValue and displayOrder swapped in position, which
	 * Java ignores, so any edit to one of the two annotations belongs in both.
	 */
	@XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "group", javaType = "long", isRequired = true, squelchNull = false, minimum = 1L, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Group number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGroup(long group) { this.group = group; }

	/**
	 * The element is required, yet a new instance returns null here until setVirtualIP is called.
	 */
	@XMLInfo(elementType = "element", elementName = "VirtualIP", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Virtual IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVirtualIP() { return this.virtualIP; }

	@XMLInfo(elementType = "element", elementName = "VirtualIP", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Virtual IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVirtualIP(String virtualIP) { this.virtualIP = virtualIP; }

	/**
	 * isEnumeration is true while allowedValues is empty; the permitted set is enforced through
	 * DPEnumerations.TOGGLE in the setter, not through this list.
	 */
	@XMLInfo(elementType = "element", elementName = "Preempt", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "preempt", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable preemption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPreempt() { return this.preempt; }

	// Values outside the toggle enumeration are ignored
	@XMLInfo(elementType = "element", elementName = "Preempt", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "preempt", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable preemption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPreempt(String preempt) { if (Comparison.isIn(preempt, DPEnumerations.TOGGLE)) this.preempt = preempt; }

	/**
	 * Returns the stored long unchanged, so a value above the annotated maximum of 255 comes back
	 * as set.
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "priority", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPriority() { return this.priority; }

	/**
	 * Stores the argument directly; the 0 to 255 bounds in this annotation are not checked.
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "priority", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 255L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPriority(long priority) { this.priority = priority; }

	/**
	 * defaultValue here is written as hexadecimal text, unlike the decimal defaults of the other
	 * numeric elements, so any code reading it must accept the 0x form.
	 */
	@XMLInfo(elementType = "element", elementName = "AuthHigh", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "authHigh", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0x35334158", displayOrder = 0, displayValue = "First four authentication bytes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAuthHigh() { return this.authHigh; }

	/**
	 * Stores any long, including negatives or values past the annotated maximum of 2147483647.
	 */
	@XMLInfo(elementType = "element", elementName = "AuthHigh", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "authHigh", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0x35334158", displayValue = "First four authentication bytes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuthHigh(long authHigh) { this.authHigh = authHigh; }

	/**
	 * Also uses a hexadecimal default, all zeros, for the second half of the authentication bytes.
	 */
	@XMLInfo(elementType = "element", elementName = "AuthLow", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "authLow", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0x00000000", displayOrder = 0, displayValue = "Last four authentication bytes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAuthLow() { return this.authLow; }

	@XMLInfo(elementType = "element", elementName = "AuthLow", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "authLow", javaType = "long", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0x00000000", displayValue = "Last four authentication bytes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuthLow(long authLow) { this.authLow = authLow; }

	/**
	 * The annotated default is empty text, but a new instance returns null here, not "".
	 */
	@XMLInfo(elementType = "element", elementName = "AuxVirtualIP", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auxVirtualIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Auxiliary virtual IP addresses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAuxVirtualIP() { return this.auxVirtualIP; }

	@XMLInfo(elementType = "element", elementName = "AuxVirtualIP", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auxVirtualIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Auxiliary virtual IP addresses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuxVirtualIP(String auxVirtualIP) { this.auxVirtualIP = auxVirtualIP; }

	/**
	 * Same toggle metadata as preempt, at elementOrder 7 with default "off".
	 */
	@XMLInfo(elementType = "element", elementName = "SelfBalance", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "selfBalance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable self-balancing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSelfBalance() { return this.selfBalance; }

	// Values outside the toggle enumeration are ignored
	@XMLInfo(elementType = "element", elementName = "SelfBalance", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "selfBalance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable self-balancing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSelfBalance(String selfBalance) { if (Comparison.isIn(selfBalance, DPEnumerations.TOGGLE)) this.selfBalance = selfBalance; }

	/**
	 * The annotated default is empty text. Passing it to setDistAlg changes nothing unless the
	 * enumeration lists "", so a fresh instance keeps null.
	 */
	@XMLInfo(elementType = "element", elementName = "DistAlg", elementOrder = 8, dataPowerType = "dmLVSDistributionAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "distAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Distribution algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDistAlg() { return this.distAlg; }

	// Values outside the distribution algorithm enumeration are ignored
	@XMLInfo(elementType = "element", elementName = "DistAlg", elementOrder = 8, dataPowerType = "dmLVSDistributionAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "distAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Distribution algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDistAlg(String distAlg) { if (Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM)) this.distAlg = distAlg; }


	/**
	 * Passes the nine field names as strings in elementOrder sequence. They must match the field
	 * names exactly, since the compiler cannot catch a renamed field left unchanged here.
	 */
	@Override
	public int compareTo(StandbyControl that) { return this.compareTo(that, "group", "virtualIP", "preempt", "priority", "authHigh", "authLow", "auxVirtualIP", "selfBalance", "distAlg"); }

	/**
	 * Covers the same nine fields that equals names, so a field added to or removed from one list
	 * must change in the other too, or equal beans could hash differently. Objects.hash accepts
	 * the null Strings a new instance holds.
	 */
	@Override
	public int hashCode() { return Objects.hash(this.group, this.virtualIP, this.preempt, this.priority, this.authHigh, this.authLow, this.auxVirtualIP, this.selfBalance, this.distAlg); }

	/**
	 * Uses the same name list as compareTo and toString, keeping all three views of the bean over
	 * identical fields.
	 */
	@Override
	public boolean equals(Object that) { return this.equals(that, "group", "virtualIP", "preempt", "priority", "authHigh", "authLow", "auxVirtualIP", "selfBalance", "distAlg"); }

	/**
	 * Lists fields in elementOrder sequence, the same order used for comparison and equality.
	 */
	@Override
	public String toString() { return this.toString("group", "virtualIP", "preempt", "priority", "authHigh", "authLow", "auxVirtualIP", "selfBalance", "distAlg"); }

}
