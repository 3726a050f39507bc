/*
 * Holds the settings for modifying a cloud gateway service as a bean: seven single-valued fields
 * plus a growable list of CloudGatewayTarget back connections, each exposed through a getter and
 * setter that carry XMLInfo metadata with element orders 1 to 8. Most setters store their argument
 * unchanged, but setPriority filters its input through DPEnumerations.SCHEDULER_PRIORITY. The
 * back-connection list can be built one entry at a time with addBackConnections and trimmed with
 * removeBackConnections, or replaced whole through its setter. compareTo, hashCode, equals and
 * toString first defer to ModifyConfigBase, so the inherited adminState and parent state are
 * weighed before the fields here, which are then handed by name to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CloudGatewayTarget;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Cloud Gateway service modify configuration.
 */
public class ModifyCloudGatewayService extends ModifyConfigBase {

	/**
	 * Free-text summary that is null until set; setUserSummary stores any string, null or empty
	 * included, without checks.
	 */
	private String userSummary;
	/**
	 * Holds null or a value accepted by Comparison.isIn against DPEnumerations.SCHEDULER_PRIORITY,
	 * because setPriority is the only writer and it leaves the field untouched on a rejected
	 * value.
	 */
	private String priority;
	/**
	 * Primitive field that starts at 0 rather than null, so a freshly built bean reports 0 from
	 * getConnTimeout until the setter runs; the setter stores whatever long it receives.
	 */
	private long connTimeout;
	/**
	 * Stored exactly as given; no format check is made on the address string here.
	 */
	private String localAddress;
	/**
	 * Starts at 0 like the other primitive fields, so an unset port and an explicit 0 read the
	 * same through the getter.
	 */
	private int localPort;
	/**
	 * Reference to another configuration object; the getter and setter pass the same
	 * ObjectReference instance through, so changes made to it elsewhere are visible here.
	 */
	private ObjectReference sSLProxy;
	private long frontTimeout;
	/**
	 * Stays null until addBackConnections or setBackConnections supplies a list; removals never
	 * set it back to null, so an emptied list and a never-used one are distinct states for equals
	 * and hashCode.
	 */
	private ArrayList<CloudGatewayTarget> backConnections;
	
	// User Summary
	
	/**
	 * User Summary.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * User Summary.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	// Priority
	
	/**
	 * Scheduler priority. Values outside the allowed enumeration are ignored by the setter.
	 * 
	 * DataPower type : dmSchedulerPriority
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 2, dataPowerType = "dmSchedulerPriority", javaName = "priority", javaType = "String", isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPriority() {
		return priority;
	}

	/**
	 * Scheduler priority. Values outside the allowed enumeration are ignored.
	 * 
	 * DataPower type : dmSchedulerPriority
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 2, dataPowerType = "dmSchedulerPriority", javaName = "priority", javaType = "String", isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPriority(String priority) {
		// A null always clears the field, and a non-null value is stored only when Comparison.isIn
		// finds it in DPEnumerations.SCHEDULER_PRIORITY; otherwise the call returns with no error
		// and getPriority keeps the earlier value. For example, after setPriority(null) the field
		// is null, and a following call with a rejected string leaves it null.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
			this.priority = priority;
		}
	}
	
	// Connect Timeout
	
	/**
	 * Connect timeout.
	 * 
	 * DataPower type : dmTimeInterval
	 */
	@XMLInfo(elementType = "element", elementName = "ConnTimeout", elementOrder = 3, dataPowerType = "dmTimeInterval", javaName = "connTimeout", javaType = "long", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getConnTimeout() {
		return connTimeout;
	}

	/**
	 * Connect timeout.
	 * 
	 * DataPower type : dmTimeInterval
	 */
	@XMLInfo(elementType = "element", elementName = "ConnTimeout", elementOrder = 3, dataPowerType = "dmTimeInterval", javaName = "connTimeout", javaType = "long", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConnTimeout(long connTimeout) {
		// Stores the value as is, with no range check and no unit conversion of the interval.
		this.connTimeout = connTimeout;
	}
	
	// Local Interface
	
	/**
	 * Host address.
	 * 
	 * DataPower type : dmLocalIPHostAddress
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 4, dataPowerType = "dmLocalIPHostAddress", javaName = "localAddress", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * Host address.
	 * 
	 * DataPower type : dmLocalIPHostAddress
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 4, dataPowerType = "dmLocalIPHostAddress", javaName = "localAddress", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}
	
	// Local Port
	
	/**
	 * Local port.
	 * 
	 * DataPower type : dmIPPort
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 5, dataPowerType = "dmIPPort", javaName = "localPort", javaType = "int", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Local port.
	 * 
	 * DataPower type : dmIPPort
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 5, dataPowerType = "dmIPPort", javaName = "localPort", javaType = "int", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		// Any int is kept, so values outside the usual 0 to 65535 port range are not rejected by
		// this setter.
		this.localPort = localPort;
	}
	
	// SSL Proxy
	
	/**
	 * SSL proxy profile.
	 * 
	 * DataPower type : dmReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 6, dataPowerType = "dmReference", javaName = "sSLProxy", javaType = "ObjectReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLProxy() {
		// Returns the stored reference itself, not a copy.
		return sSLProxy;
	}

	/**
	 * SSL proxy profile.
	 * 
	 * DataPower type : dmReference
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 6, dataPowerType = "dmReference", javaName = "sSLProxy", javaType = "ObjectReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference sSLProxy) {
		this.sSLProxy = sSLProxy;
	}
	
	// Front Timeout
	
	/**
	 * Frontside response timeout.
	 * 
	 * DataPower type : dmTimeInterval
	 */
	@XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 7, dataPowerType = "dmTimeInterval", javaName = "frontTimeout", javaType = "long", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getFrontTimeout() {
		return frontTimeout;
	}

	/**
	 * Frontside response timeout.
	 * 
	 * DataPower type : dmTimeInterval
	 */
	@XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 7, dataPowerType = "dmTimeInterval", javaName = "frontTimeout", javaType = "long", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFrontTimeout(long frontTimeout) {
		// Stored unchanged like connTimeout; 0 remains the value until this setter is called.
		this.frontTimeout = frontTimeout;
	}
	
	// List of Cloud Gateway connections
	
	/**
	 * Add Back Connections object to collection. If input parameter is null, no action is taken.
	 */
	public void addBackConnections(CloudGatewayTarget element) {
		// A null element is dropped silently, so a null call never creates or grows the list.
		if (element == null) {
			return;
		}
		
		// The list is created lazily on the first non-null add, which keeps getBackConnections
		// returning null until something is added or set.
		if (backConnections == null) {
			backConnections = new ArrayList<CloudGatewayTarget>();
		}
		// Appends at the end with no duplicate check, so adding the same target twice stores two
		// entries and the list keeps the order of the calls.
		backConnections.add(element);
	}
	
	/**
	 * Remove specific Back Connections object from collection.
	 * Returns true if removal was successful, otherwise returns false.
	 */
	public boolean removeBackConnections(CloudGatewayTarget element) {
		// Returns false without touching state when asked to remove null or when no list exists
		// yet.
		if (element == null || backConnections == null) {
			return false;
		}
		else {
			// ArrayList.remove(Object) deletes only the first entry equal to element by its equals
			// method and reports whether one was found, so with a target added twice one call
			// leaves one copy. When the last entry goes, the empty list remains rather than null.
			return backConnections.remove(element);
		}
	}
	
	/**
	 * Cloud Gateway connections.
	 * 
	 * DataPower type : dmCloudGatewayTarget
	 */
	@XMLInfo(elementType = "element", elementName = "BackConnections", elementOrder = 8, dataPowerType = "dmCloudGatewayTarget", javaName = "backConnections", javaType = "CloudGatewayTarget", multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<CloudGatewayTarget> getBackConnections() {
		// Hands back the live list, which may be null, so callers that add to or clear it change
		// this bean directly.
		return backConnections;
	}

	/**
	 * Cloud Gateway connections.
	 * 
	 * DataPower type : dmCloudGatewayTarget
	 */
	@XMLInfo(elementType = "element", elementName = "BackConnections", elementOrder = 8, dataPowerType = "dmCloudGatewayTarget", javaName = "backConnections", javaType = "CloudGatewayTarget", multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBackConnections(ArrayList<CloudGatewayTarget> backConnections) {
		// Keeps the caller's list instance rather than copying it, and accepts null, which returns
		// the bean to the state where removeBackConnections answers false.
		this.backConnections = backConnections;
	}

	// Compare, hashCode, equals and toString
	
	public int compareTo(ModifyCloudGatewayService that) {
		// Ordering is decided by the parent chain first; only when it reports a tie of 0 are this
		// class's fields consulted.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		// The field names go to the inherited compareTo helper as strings, and the same eight
		// names in the same order appear in equals and toString, with the same fields in hashCode,
		// so a new field belongs in all four lists to keep the methods consistent.
		return compareTo(that,
				"userSummary",
				"priority",
				"connTimeout",
				"localAddress",
				"localPort",
				"sSLProxy",
				"frontTimeout",
				"backConnections");
	}

	@Override
	public int hashCode() {
		// Objects.hash mixes the parent hash with each field, boxing the long and int values; a
		// null field counts as 0 while an empty ArrayList hashes to 1, so a bean whose only back
		// connection was added and then removed hashes differently from one that never had any.
		return Objects.hash(super.hashCode(),
				userSummary,
				priority,
				connTimeout,
				localAddress,
				localPort,
				sSLProxy,
				frontTimeout,
				backConnections);
	}

	@Override
	public boolean equals(Object that) {
		// A parent mismatch ends the check early, so the field helper only runs once the inherited
		// state already matches.
		if (!super.equals(that)) {
			return false;
		}
		
		return equals(that,
				"userSummary",
				"priority",
				"connTimeout",
				"localAddress",
				"localPort",
				"sSLProxy",
				"frontTimeout",
				"backConnections");
	}

	@Override
	public String toString() {
		// The parent text, the delimiter and this class's field text are joined with nothing else
		// in between, since the format string is just three %s placeholders.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				toString(
					"userSummary",
					"priority",
					"connTimeout",
					"localAddress",
					"localPort",
					"sSLProxy",
					"frontTimeout",
					"backConnections"
				)
		);
	}
}
