/*
 * Holds one status record of ten values: an index, a context, a protocol and subprotocol, a poll
 * interval, a record count, the last read and last acknowledged indexes, and the last read and
 * acknowledge times. Each getter and setter pair carries the same XMLInfo metadata, which gives
 * the XML element name, its position 0 to 9, the device data type and a display label for that
 * value. Comparison, equality, hashing and text output each run the inherited DataPowerStatus
 * logic first and then cover the ten fields here. No call order is required: until a setter runs,
 * numeric fields read as 0 and string fields as null.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Adds only plain fields to DataPowerStatus, so any behaviour beyond storing values comes from the
 * superclass helpers called in compareTo, equals and toString.
 */
public class StatusWSMAgentSpoolers extends DataPowerStatus {
	/**
	 * Stored as long although the metadata declares dmUInt32 with a maximum of 2147483647, so any
	 * value the metadata allows fits without sign problems.
	 */
	private long index;
	
	/**
	 * The metadata marks this as element Index at position 0, not required, with no allowed-value
	 * list and an empty default, so nothing here forces a value to be present.
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIndex() { return index; }
	
	/**
	 * Java annotation elements are matched by name, so listing displayOrder before defaultValue
	 * here still gives the same values as on the getter; a change to one annotation should be made
	 * to both.
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIndex(long index) { this.index = index; }
	
	/**
	 * Holds the Context element as given, with no length or pattern limit beyond the very wide
	 * bounds in its metadata; null is kept as is because squelchNull is false.
	 */
	private String context;
	
	@XMLInfo(elementType = "element", elementName = "Context", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "context", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Context", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContext() { return context; }
	
	@XMLInfo(elementType = "element", elementName = "Context", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "context", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Context", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContext(String context) { this.context = context; }
	
	/**
	 * Protocol text at element position 2, stored as a plain string with no enumeration, so any
	 * value is accepted.
	 */
	private String protocol;
	
	@XMLInfo(elementType = "element", elementName = "Protocol", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "protocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProtocol() { return protocol; }
	
	@XMLInfo(elementType = "element", elementName = "Protocol", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "protocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProtocol(String protocol) { this.protocol = protocol; }
	
	/**
	 * The Java name is subProtocol while the display label is written Subprotocol; code that looks
	 * values up by Java name must use the camel-case form.
	 */
	private String subProtocol;
	
	@XMLInfo(elementType = "element", elementName = "SubProtocol", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Subprotocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubProtocol() { return subProtocol; }
	
	@XMLInfo(elementType = "element", elementName = "SubProtocol", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Subprotocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubProtocol(String subProtocol) { this.subProtocol = subProtocol; }
	
	/**
	 * A dmTimeInterval whose metadata gives the unit as ms, so a value of 5000 stands for five
	 * seconds; the field itself does no conversion.
	 */
	private long pollInterval;
	
	@XMLInfo(elementType = "element", elementName = "PollInterval", elementOrder = 4, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Poll interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPollInterval() { return pollInterval; }
	
	@XMLInfo(elementType = "element", elementName = "PollInterval", elementOrder = 4, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Poll interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
	
	/**
	 * Element Records at position 5, a dmUInt32 held in a long like the other counters.
	 */
	private long records;
	
	@XMLInfo(elementType = "element", elementName = "Records", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "records", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Records", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRecords() { return records; }
	
	@XMLInfo(elementType = "element", elementName = "Records", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "records", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Records", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRecords(long records) { this.records = records; }
	
	/**
	 * The display label reads Last read ID while the element and field are named LastReadIndex and
	 * lastReadIndex; both names point to this one value.
	 */
	private long lastReadIndex;
	
	@XMLInfo(elementType = "element", elementName = "LastReadIndex", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastReadIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Last read ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLastReadIndex() { return lastReadIndex; }
	
	@XMLInfo(elementType = "element", elementName = "LastReadIndex", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastReadIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Last read ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastReadIndex(long lastReadIndex) { this.lastReadIndex = lastReadIndex; }
	
	/**
	 * The acknowledged counterpart of lastReadIndex at position 7, labelled Last ACK ID; the two
	 * are stored independently and no ordering between them is enforced.
	 */
	private long lastAckedIndex;
	
	@XMLInfo(elementType = "element", elementName = "LastAckedIndex", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastAckedIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Last ACK ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLastAckedIndex() { return lastAckedIndex; }
	
	@XMLInfo(elementType = "element", elementName = "LastAckedIndex", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastAckedIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Last ACK ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastAckedIndex(long lastAckedIndex) { this.lastAckedIndex = lastAckedIndex; }
	
	/**
	 * Kept as the raw dmTimestamp string rather than a date type, so no parsing or time-zone
	 * handling happens here and callers receive the text exactly as set.
	 */
	private String lastReadTime;
	
	@XMLInfo(elementType = "element", elementName = "LastReadTime", elementOrder = 8, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastReadTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Last read time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLastReadTime() { return lastReadTime; }
	
	@XMLInfo(elementType = "element", elementName = "LastReadTime", elementOrder = 8, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastReadTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Last read time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastReadTime(String lastReadTime) { this.lastReadTime = lastReadTime; }
	
	/**
	 * Also a raw timestamp string; comparisons on it through the field list work on whatever the
	 * stored text holds.
	 */
	private String lastAckTime;
	
	@XMLInfo(elementType = "element", elementName = "LastAckTime", elementOrder = 9, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastAckTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Last ACK time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLastAckTime() { return lastAckTime; }
	
	@XMLInfo(elementType = "element", elementName = "LastAckTime", elementOrder = 9, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastAckTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Last ACK time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,  deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastAckTime(String lastAckTime) { this.lastAckTime = lastAckTime; }
	
	 /**
	  * Returns the superclass result at once when it is nonzero, so these ten fields only break
	  * ties between records whose inherited state compares equal; there is no Override here, so
	  * this is an overload taking this exact type.
	  */
	 public int compareTo(StatusWSMAgentSpoolers that) {
		 int cmp = super.compareTo(that);
		 if (0 != cmp) return cmp;
		 
		 // The names are plain string literals that the compiler does not check against the
		 // fields, so renaming a field means updating this list and the matching lists in equals
		 // and toString; the order follows elementOrder 0 to 9.
		 return compareTo(that,  new String[] { "index", "context", "protocol", "subProtocol", "pollInterval", "records", "lastReadIndex", "lastAckedIndex", "lastReadTime", "lastAckTime" });
	 }

	 /**
	  * Hashes the same ten fields that equals checks, plus the superclass hash, so objects that
	  * are equal here get equal hash codes.
	  */
	 @Override
	 public int hashCode() {
		 // Objects.hash boxes the long values and hashes a null string as 0, so a record with an
		 // unset context still hashes without error; for example two records differing only in
		 // records, 3 versus 4, will usually hash differently.
		 return Objects.hash(super.hashCode(), index, context, protocol, subProtocol, pollInterval, records, lastReadIndex, lastAckedIndex, lastReadTime, lastAckTime);
	 }

	 /**
	  * Checks the superclass first, so a mismatch in inherited state returns false before any
	  * field here is compared.
	  */
	 @Override
	 public boolean equals(Object that) {
		 // An argument the superclass rejects, such as null or another type when it does so, stops
		 // here and never reaches the field-by-field check.
		 if (!super.equals(that)) return false;

		 // Uses the same ten-name list as compareTo, so equality and ordering look at the same
		 // fields in the same order.
		 return equals(that, new String[] { "index", "context", "protocol", "subProtocol", "pollInterval", "records", "lastReadIndex", "lastAckedIndex", "lastReadTime", "lastAckTime" });
	 }

	 /**
	  * Output is the superclass text, then the delimiter from getToStringDelimiter, then the text
	  * for the ten fields, joined with nothing else between them.
	  */
	 @Override
	 public String toString() {
		 // With a superclass text A, delimiter D and field text F, the format string "%s%s%s"
		 // yields exactly ADF, so any spacing must come from the delimiter itself.
		 return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(new String[] { "index", "context", "protocol", "subProtocol", "pollInterval", "records", "lastReadIndex", "lastAckedIndex", "lastReadTime", "lastAckTime" }));
	 }
	
}
