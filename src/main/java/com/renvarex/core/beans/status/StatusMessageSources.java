/*
 * Holds one status record with four values on top of DataPowerStatus: a typed reference to a
 * ConfigCountMonitor, a source host address, a running total and a last-seen timestamp kept as
 * text. Each getter and setter carries XMLInfo metadata that pairs the Java field with an XML
 * element name and position (Monitor 0, Source 1, Total 2, Last 3) and a declared data type.
 * Ordering, equality, hashing and printing each run the inherited DataPowerStatus logic first and
 * then cover the same four fields, always listed in that order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCountMonitor;

import java.util.Objects;

public class StatusMessageSources extends DataPowerStatus {
	/**
	 * Reference to a ConfigCountMonitor, tagged dmReference with refType CountMonitor; it stays
	 * null until setMonitor is called.
	 */
	private ObjectReference<ConfigCountMonitor> monitor;
	/**
	 * Plain String even though its metadata declares dmIPHostAddress; setSource stores whatever
	 * text it gets without checking its form.
	 */
	private String source;
	/**
	 * A long holds the dmUInt32 counter; it starts at 0, and setTotal applies no range check, so
	 * the value is kept exactly as given.
	 */
	private long total;
	/**
	 * Timestamp (dmTimestamp) kept as an unparsed String, so its text format is whatever the
	 * caller supplied.
	 */
	private String last;

	/**
	 * Leaves every field at null or 0; values arrive later through the setters.
	 */
	public StatusMessageSources() { 
		super();
	}

	/**
	 * The getter and the setter repeat the same XMLInfo values, so an edit to one annotation has
	 * to be copied to its twin to keep the pair matching.
	 */
	@XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCountMonitor> getMonitor() {
		return monitor;
	}
	@XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMonitor(ObjectReference<ConfigCountMonitor> monitor) {
		this.monitor = monitor;
	}

	@XMLInfo(elementType = "element", elementName = "Source", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSource() {
		return source;
	}
	@XMLInfo(elementType = "element", elementName = "Source", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Source", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSource(String source) {
		this.source = source;
	}

	@XMLInfo(elementType = "element", elementName = "Total", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotal() {
		return total;
	}
	@XMLInfo(elementType = "element", elementName = "Total", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotal(long total) {
		this.total = total;
	}

	@XMLInfo(elementType = "element", elementName = "Last", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "last", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLast() {
		return last;
	}
	@XMLInfo(elementType = "element", elementName = "Last", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "last", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLast(String last) {
		this.last = last;
	}

/**
 * Inherited state decides the order first; the four fields are consulted only when DataPowerStatus
 * reports a tie.
 */
public int compareTo(StatusMessageSources that) {
	int cmp = super.compareTo(that);
	// A nonzero result is returned as is. On a tie, the fields are passed as plain string names in
	// the order monitor, source, total, last. The compiler does not check these strings, so
	// renaming or adding a field means editing this list and the lists in equals and toString.
	if (cmp != 0)
		return cmp;
	else
		return compareTo(that, "monitor", "source", "total", "last");
	}

  @Override
  public int hashCode() {
	// Objects.hash accepts null fields and boxes the long total. The inherited hash is the first
	// input, so a change in superclass state also changes this hash.
	return Objects.hash(super.hashCode(), monitor, source, total, last);
  }

  @Override
  public boolean equals(Object that) {
	// Returns false at once when the inherited check fails, so the field-by-field test runs only
	// for objects DataPowerStatus already treats as equal.
	if (!super.equals(that)) return false;
	return equals(that, "monitor", "source", "total", "last");
  }

  @Override
  public String toString() {
	// The %s%s%s pattern joins the inherited text, the delimiter from getToStringDelimiter and the
	// four-field listing with nothing else between them.
	return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
		  toString("monitor", "source", "total", "last"));
  }

}
