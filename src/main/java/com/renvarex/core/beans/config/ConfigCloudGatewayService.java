/*
 * Holds one cloud gateway service configuration as a mutable bean: a summary, a checked priority,
 * two timeouts, the local listen address and port, a reference to a TLS proxy profile, and a
 * growable list of back-end targets. Each getter and its setter carry matching XMLInfo metadata
 * giving the XML element name, element order 1 to 8, CLI alias, bounds and default. setPriority is
 * the only setter that checks its input. The target list is created lazily by addBackConnections
 * or replaced whole by setBackConnections. compareTo, hashCode, equals and toString each defer to
 * the parent first and then name the same eight fields, so a new field must be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CloudGatewayTarget;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Java type that implements the DataPower type {@code CloudGatewayService}.
 */
public class ConfigCloudGatewayService extends ConfigConfigBase
{
	/**
	 * Free-text notes; null until set, and any string, empty included, is stored as given.
	 */
	private String userSummary;
	/**
	 * Holds null or a member of DPEnumerations.SCHEDULER_PRIORITY, because setPriority refuses
	 * anything else.
	 */
	private String priority;
	/**
	 * Seconds. It starts at 0 like any Java long, which is also the annotated default.
	 */
	private long connTimeout;
	private String localAddress;
	/**
	 * Starts at 0 as a Java int, which is below the annotated minimum of 1, so an unset object
	 * carries a port outside the declared 1 to 65535 range.
	 */
	private int localPort;
	/**
	 * Null until set; holds a reference object rather than an embedded profile.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/**
	 * Seconds, starting at 0 like connTimeout, with the same 0 to 86400 annotated range (86400 s
	 * is 24 hours).
	 */
	private long frontTimeout;
	/**
	 * Stays null until the first addBackConnections or a setBackConnections call, so readers must
	 * handle null as well as an empty list.
	 */
	private ArrayList<CloudGatewayTarget> backConnections;
	
	/**
	 * User summary notes.
	 * @return Summary notes
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary()
	{
		// May return null when no summary was ever set.
		return userSummary;
	}

	/**
	 * The setter repeats the getter's metadata; when one annotation attribute changes, the other
	 * must change too or the two will describe the property differently.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		// Null clears the summary, and no length or content check is applied.
		this.userSummary = userSummary;
	}

	/**
	 * Service priority.
	 * @return Service priority
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Priority",
			elementOrder = 2,
			dataPowerType = "dmSchedulerPriority",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "priority",
			refType = "",
			isEnumeration = true,
			javaName = "priority",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "normal",
			displayOrder = 0,
			displayValue = "Service priority",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getPriority()
	{
		// Returns null until a valid value or null has been stored.
		return priority;
	}

	/**
	 * isEnumeration = true on both annotations matches the enumeration check in the setter body.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Priority",
			elementOrder = 2,
			dataPowerType = "dmSchedulerPriority",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "priority",
			refType = "",
			isEnumeration = true,
			javaName = "priority",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "normal",
			displayValue = "Service priority",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setPriority(String priority)
	{
		// Null always passes and clears the field. A non-null value is stored only when
		// Comparison.isIn finds it in SCHEDULER_PRIORITY. Otherwise the call silently does
		// nothing: if priority holds p and the argument is outside the list, priority still holds
		// p afterwards and no exception is raised.
		if( priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
		{
			// Reached only for null or an allowed value, which keeps the field within the
			// enumeration.
			this.priority = priority;
		}
	}

	/**
	 * Transaction timeout
	 * @return Transaction timeout in seconds
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ConnTimeout",
			elementOrder = 3,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "connection-timeout",
			refType = "",
			isEnumeration = false,
			javaName = "connTimeout",
			javaType = "long",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = 86400, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "0",
			displayOrder = 0,
			displayValue = "Transaction timeout",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getConnTimeout()
	{
		// Zero is returned both when the timeout was set to 0 and when it was never set, since a
		// primitive cannot tell the two apart.
		return connTimeout;
	}

	/**
	 * The annotated bounds of 0 and 86400 seconds are descriptive here, not a check.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ConnTimeout",
			elementOrder = 3,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "connection-timeout",
			refType = "",
			isEnumeration = false,
			javaName = "connTimeout",
			javaType = "long",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = 86400, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "0",
			displayValue = "Transaction timeout",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setConnTimeout(long connTimeout)
	{
		// Stores any long as given, including negative values or values above 86400.
		this.connTimeout = connTimeout;
	}

	/**
	 * Local IP address of gateway service
	 * @return Local address
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "LocalAddress",
			elementOrder = 4,
			dataPowerType = "dmLocalIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "address",
			refType = "",
			isEnumeration = false,
			javaName = "localAddress",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "0.0.0.0",
			displayOrder = 0,
			displayValue = "Local address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getLocalAddress()
	{
		// Returns the stored text or null, with no parsing as an address.
		return localAddress;
	}

	/**
	 * The dmLocalIPHostAddress type is only recorded in metadata; nothing in the setter inspects
	 * the string.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "LocalAddress",
			elementOrder = 4,
			dataPowerType = "dmLocalIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "address",
			refType = "",
			isEnumeration = false,
			javaName = "localAddress",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "0.0.0.0",
			displayValue = "Local address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setLocalAddress(String localAddress)
	{
		// Any string, null included, replaces the current address.
		this.localAddress = localAddress;
	}

	/**
	 * Local listen port number
	 * @return Local port
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "LocalPort",
			elementOrder = 5,
			dataPowerType = "dmIPPort",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "local-port",
			refType = "",
			isEnumeration = false,
			javaName = "localPort",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1, 
			maximum = 65535, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Local port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public int getLocalPort()
	{
		// An unset port reads as 0.
		return localPort;
	}

	/**
	 * The 1 to 65535 bounds come from the annotation alone.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "LocalPort",
			elementOrder = 5,
			dataPowerType = "dmIPPort",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "local-port",
			refType = "",
			isEnumeration = false,
			javaName = "localPort",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1, 
			maximum = 65535, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Local port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setLocalPort(int localPort)
	{
		// Stores the int unchanged, so 0, negative numbers or values above 65535 are kept as
		// given.
		this.localPort = localPort;
	}

	/**
	 * SSL proxy profile
	 * @return Reference to the SSL proxy profile
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "SSLProxy",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "ssl",
			refType = "SSLProxyProfile",
			isEnumeration = false,
			javaName = "sSLProxy",
			javaType = "ObjectReference<ConfigSSLProxyProfile>",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "TLS proxy profile (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		// Returns the same reference object that was set, or null.
		return sSLProxy;
	}

	/**
	 * refType names the referenced DataPower class; javaType records the generic Java type used
	 * for the field.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "SSLProxy",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "ssl",
			refType = "SSLProxyProfile",
			isEnumeration = false,
			javaName = "sSLProxy",
			javaType = "ObjectReference<ConfigSSLProxyProfile>",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "TLS proxy profile (deprecated)",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		// Keeps the caller's object, not a copy, so later changes to that object show through this
		// getter.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Client side timeout
	 * @return Client timeout in seconds
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "FrontTimeout",
			elementOrder = 7,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "front-timeout",
			refType = "",
			isEnumeration = false,
			javaName = "frontTimeout",
			javaType = "long",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = 86400, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "0",
			displayOrder = 0,
			displayValue = "Cloud-based client timeout",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getFrontTimeout()
	{
		// As with connTimeout, 0 can mean either set to zero or never set.
		return frontTimeout;
	}

	/**
	 * The CLI alias here differs from the Java name; tools that work from the CLI should use the
	 * annotation's value.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "FrontTimeout",
			elementOrder = 7,
			dataPowerType = "dmTimeInterval",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "front-timeout",
			refType = "",
			isEnumeration = false,
			javaName = "frontTimeout",
			javaType = "long",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = 86400, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "0",
			displayValue = "Cloud-based client timeout",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setFrontTimeout(long frontTimeout)
	{
		// Stores the long unchecked against the annotated range.
		this.frontTimeout = frontTimeout;
	}

	/**
	 * Add an object to the collection of {@code CloudGatewayTarget} objects.
	 * @param element Object to add to the collection.
	 */
	public void addBackConnections(CloudGatewayTarget element)
	{
		// A null target is ignored without error, so the list never receives null through this
		// method.
		if( element == null )
		{
			return;
		}
		
		// Creates the list on first use; an object that never has a target added keeps a null
		// list.
		if( backConnections == null )
		{
			backConnections = new ArrayList<CloudGatewayTarget>();
		}
		
		// Duplicates are kept: adding the same target twice leaves two entries.
		backConnections.add(element);
	}

	/**
	 * Remove an object from the collection of {@code CloudGatewayTarget} objects.
	 * @param element Object to remove from the collection.
	 * @return {@code true} if the object is found; otherwise {@code false}.
	 */
	public boolean removeBackConnections(CloudGatewayTarget element)
	{
		// Returns false, without touching anything, for a null argument or a list that was never
		// created. Otherwise ArrayList.remove drops only the first element equal to the argument,
		// so after adding target t twice and removing it once, one t remains.
		return element != null && backConnections != null ? backConnections.remove(element) : false;
	}
	
	/**
	 * Allowed enterprise application connections
	 * @return Allowed connections
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "BackConnections",
			elementOrder = 8,
			dataPowerType = "dmCloudGatewayTarget",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "back-connections",
			refType = "",
			isEnumeration = false,
			javaName = "backConnections",
			javaType = "CloudGatewayTarget",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Allowed enterprise application connections",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ArrayList<CloudGatewayTarget> getBackConnections()
	{
		// Returns the live list itself, so callers who add to or clear it change this object's
		// state, hashCode and equals results.
		return backConnections;
	}

	/**
	 * multiplicity = Integer.MAX_VALUE marks this as the only repeating property in this class;
	 * the others use 1.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "BackConnections",
			elementOrder = 8,
			dataPowerType = "dmCloudGatewayTarget",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "back-connections",
			refType = "",
			isEnumeration = false,
			javaName = "backConnections",
			javaType = "CloudGatewayTarget",
			isRequired = true,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Allowed enterprise application connections",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setBackConnections(ArrayList<CloudGatewayTarget> backConnections)
	{
		// Replaces the whole list with the caller's instance. Passing null resets it, so the next
		// addBackConnections starts a fresh list.
		this.backConnections = backConnections;
	}
	
	/**
	 * Compares this object with the specified object for order.  Returns a 
	 * negative integer, zero, or a positive integer as this object is 
	 * less than, equal to, or greater than the specified object.
	 * <br></br><br></br>
	 * This invokes the {@code compareTo(x)} method of the parent class and,
	 * if that returns {@code 0}, compares the member attributes of this
	 * class whose names are passed to {@code compareTo(x, ...)}.
	 * @param that The other object (which must be of the same type as this one)
	 * @return A negative integer, zero, or a positive integer as this object 
	 *         is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(ConfigCloudGatewayService that)
	{
		// Parent state, including adminState, is compared first.
		int cmp = super.compareTo(that);
		
		// Any nonzero parent result decides the order, so this class's own fields are only
		// consulted when the parent reports equality.
		if( cmp != 0 )
		{
			// Returns the parent's value unchanged.
			return cmp;
		}
		
		// The field names are given as strings and must match the Java field names exactly;
		// renaming a field without updating this list, and the matching lists in equals, hashCode
		// and toString, breaks the comparison.
		return compareTo(that, "userSummary", "priority", "connTimeout", 
				"localAddress", "localPort", "sSLProxy", "frontTimeout", 
				"backConnections");
	}
	
	/**
     * Returns a hash code value for the object.
     * <br></br><br></br>
     * This combines the hash code of the parent class with the member
     * attributes declared in this class.
     * @return a hash code value for this object.
     */
	@Override
	public int hashCode()
	{
		// Objects.hash boxes the long and int fields and uses the list's element-based hash. A
		// null list contributes 0 while an empty ArrayList contributes 1, so null and empty give
		// different hash codes; equals must treat them the same way for the contract to hold.
		return Objects.hash(super.hashCode(), this.userSummary, this.priority, 
				this.connTimeout, this.localAddress, this.localPort, 
				this.sSLProxy, this.frontTimeout, this.backConnections);
	}
	
	/**
     * Indicates whether some other object is "equal to" this one.
     * @param that The other object (which must be of the same type as this one)
     * @return {@code true} if this object is the same as that object;
     *         {@code false} otherwise.
     * @see #hashCode()
     * @see java.util.HashMap
     */
    @Override
    public boolean equals(Object that)
    {
    	// The parent check runs first and returns false early, so the named-field check below runs
    	// only when the parent fields already agree.
    	if( !super.equals(that) ) return false;
    	// Lists the same eight names as hashCode and compareTo, so equal objects also hash equally
    	// as long as the lists stay in step.
    	return equals(that, "userSummary", "priority", "connTimeout", 
				"localAddress", "localPort", "sSLProxy", "frontTimeout", 
				"backConnections");
    }
	
    /**
     * Create a string representation of this type.
     * @return string representation of this type.
     */
	@Override
	public String toString()
	{
		// The parent's text, the delimiter from getToStringDelimiter, and this class's fields are
		// joined in that order with nothing between them beyond the delimiter.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("userSummary", "priority", "connTimeout", "localAddress", 
				"localPort", "sSLProxy", "frontTimeout", "backConnections"));
	}
}
