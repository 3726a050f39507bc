/*
 * Holds the settings of one NTP service entry as a plain bean: a comment, a list of server host
 * names, a refresh interval, a last-applied time stamp and a timeout. Each value has a getter and
 * setter pair that carry the same XMLInfo metadata: element name, element order, type, declared
 * range and default. The server list can also be grown or shrunk one entry at a time. Ordering,
 * hashing, equality and text output first defer to the parent configuration class, then cover the
 * same five fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigNTPService extends ConfigNetworkConfiguration {

	private String userSummary;
	/**
	 * Stays null until addRemoteServer or setRemoteServer runs, so readers of getRemoteServer must
	 * allow for null as well as an empty list.
	 */
	private ArrayList<String> remoteServer;
	/**
	 * Stored as given in seconds; the 60 to 86400 range and the 900 default exist only as
	 * annotation metadata, and no setter checks them.
	 */
	private long refreshInterval;
	private String time;
	/**
	 * Milliseconds per the annotation, declared between 750 and 3000 with default 750, but the
	 * setter accepts any long.
	 */
	private long timeout;

	/**
	 * The getter and setter annotations must stay alike field by field; only the placement of
	 * displayOrder and defaultValue differs, which changes nothing because annotation elements are
	 * named.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {

		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {

		this.userSummary = userSummary;
	}

	/**
	 * Adds the element to the ArrayList
	 * 
	 * @see #getRemoteServer()
	 * 
	 * @param
	 *             element to be added.
	 *
	 */
	public void addRemoteServer(String element) {

		// A null element is dropped silently rather than stored, so the list never gains null
		// through this method.
		if (element == null) {
			return;
		}
		// The list is created lazily here, so an object with no servers keeps a null list and
		// still compares equal to another with a null list.
		if (remoteServer == null) {
			remoteServer = new ArrayList<String>();
		}
		// Duplicates are kept: adding the same host name twice gives two entries, and
		// removeRemoteServer then has to be called twice to clear both.
		remoteServer.add(element);

	}

	/**
	 * Removes the element from the ArrayList
	 * 
	 * @see #getRemoteServer()
	 * 
	 * @param
	 *             element to be removed
	 * @return true if the element exists in the ArrayList, false otherwise
	 * 
	 */
	public boolean removeRemoteServer(String element) {

		// Returns false without touching state when there is nothing to search or no list yet, so
		// removing from a fresh object is harmless.
		if (element == null || remoteServer == null) {
			return false;
		}
		// ArrayList.remove(Object) drops only the first entry equal to the element. With the list
		// [a, b, a], removing a leaves [b, a] and returns true.
		return remoteServer.remove(element);

	}

	/**
	 * Returns the RemoteServer field.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteServer", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-server", refType = "", isEnumeration = false, javaName = "remoteServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "NTP server", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getRemoteServer() {

		// Returns the stored list itself, not a copy, so a caller who edits it changes this object
		// and its hash code.
		return remoteServer;
	}

	/**
	 * Sets the RemoteServer field.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteServer", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-server", refType = "", isEnumeration = false, javaName = "remoteServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "NTP server", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteServer(ArrayList<String> remoteServer) {

		// Keeps the caller's reference: later edits through either handle are shared, and passing
		// null returns the field to its unset state.
		this.remoteServer = remoteServer;
	}

	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 3, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 60, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "900", displayOrder = 0, displayValue = "Refresh interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public long getRefreshInterval() {

		return refreshInterval;
	}

	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 3, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 60, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "900", displayValue = "Refresh interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public void setRefreshInterval(long refreshInterval) {

		this.refreshInterval = refreshInterval;
	}

	/**
	 * Returns the Time field.
	 */
	@XMLInfo(elementType = "element", elementName = "Time", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "time", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local time, last applied", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public String getTime() {

		// Holds the time stamp as plain text; nothing here parses or checks its format.
		return time;
	}

	/**
	 * Sets the Time field.
	 */
	@XMLInfo(elementType = "element", elementName = "Time", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "time", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local time, last applied", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public void setTime(String time) {

		this.time = time;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 750, maximum = 3000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "750", displayOrder = 0, displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public long getTimeout() {

		return timeout;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 750, maximum = 3000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "750", displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn  = "", isObsolete = false, obsoletedIn = "")
	public void setTimeout(long timeout) {

		this.timeout = timeout;
	}

	public int compareTo(ConfigNTPService that) {

		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// Runs only when the parent fields tie, so the parent state is the primary sort key. The
		// field names follow the same order as in the hashCode, equals and toString lists, and a
		// new field has to be added to all four lists.
		return compareTo(that, "userSummary", "remoteServer", "refreshInterval", "time", "timeout");
	}

	@Override
	public int hashCode() {

		// Folds the parent hash in first, then the five fields. The list's hash depends on element
		// order, so [a, b] and [b, a] hash differently, and a null list counts as 0.
		return Objects.hash(super.hashCode(), userSummary, remoteServer, refreshInterval, time, timeout);
	}

	@Override
	public boolean equals(Object that) {

		// Parent equality is checked first, so objects that differ in inherited fields are
		// rejected before any field of this class is compared.
		if (!super.equals(that))
			return false;
		return equals(that, "userSummary", "remoteServer", "refreshInterval", "time", "timeout");
	}

	@Override
	public String toString() {

		// The parent text comes first, then the delimiter from getToStringDelimiter, then this
		// class's fields, so the output reads from parent to child.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "remoteServer", "refreshInterval", "time", "timeout"));
	}

}
