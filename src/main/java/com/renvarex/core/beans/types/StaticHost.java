/*
 * Holds a static hostname-to-address entry with a comment, as a bean of three String fields. Their
 * getters and setters carry XMLInfo metadata for the Hostname, IPAddress and UserSummary elements
 * at positions 0 to 2. No setter filters or validates input, so any string passed in is stored as
 * given. Ordering, equality and text output hand the three field names, in element order, to
 * inherited JMBean overloads, while hashCode hashes the same fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * All three fields start null, though each element is marked required, so a new instance has
 * nothing set until the setters run.
 */
public class StaticHost extends JMBean implements Comparable<StaticHost> {

	private String hostname;
	/**
	 * The name lists below pass "iPAddress", spelled as this field, while the accessors are
	 * getIPAddress and setIPAddress.
	 */
	private String iPAddress;
	private String userSummary;


	/**
	 * Typed dmHostname, but the value comes back exactly as stored, with no format check in this
	 * class.
	 */
	@XMLInfo(elementType = "element", elementName = "Hostname", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostname", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHostname() { return this.hostname; }

	/**
	 * Duplicates the getter's metadata apart from attribute order, so changes must be made to both
	 * annotations.
	 */
	@XMLInfo(elementType = "element", elementName = "Hostname", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostname", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostname(String hostname) { this.hostname = hostname; }

	/**
	 * Annotated as dmIPHostAddress, yet setIPAddress accepts any string, so this may return text
	 * that is not an address.
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() { return this.iPAddress; }

	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) { this.iPAddress = iPAddress; }

	/**
	 * The display text for this element is "Comments", and its type is plain dmString with no
	 * length limit below 2147483647.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() { return this.userSummary; }

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }


	/**
	 * Field names are passed as strings in elementOrder sequence, so renaming a field requires
	 * updating this list by hand.
	 */
	@Override
	public int compareTo(StaticHost that) { return this.compareTo(that, "hostname", "iPAddress", "userSummary"); }

	/**
	 * Uses the same three fields named in equals. Objects.hash tolerates the null values a new
	 * instance holds.
	 */
	@Override
	public int hashCode() { return Objects.hash(this.hostname, this.iPAddress, this.userSummary); }

	/**
	 * Names the same fields as compareTo and toString, so all three stay consistent only while the
	 * lists match.
	 */
	@Override
	public boolean equals(Object that) { return this.equals(that, "hostname", "iPAddress", "userSummary"); }

	/**
	 * Lists hostname, iPAddress and userSummary in element order.
	 */
	@Override
	public String toString() { return this.toString("hostname", "iPAddress", "userSummary"); }

}
