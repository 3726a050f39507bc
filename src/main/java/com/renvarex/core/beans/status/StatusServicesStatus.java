/*
 * Holds one status row that identifies a service by local IP address, local port, service class
 * and name. Each property has a getter and setter with matching XMLInfo metadata at element orders
 * 0 to 3. Every setter stores its argument unchecked. Ordering, equality, hashing and text output
 * call DataPowerStatus first and then use the same four property names, so those lists must change
 * together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusServicesStatus extends DataPowerStatus {

	private String localIP;
	private int localPort;
	private String serviceClass;
	private String serviceName;

    /**
     * The XML element names here are capitalized, while javaName keeps the field spelling. The
     * property-name arrays below use the javaName form, for example localIP rather than LocalIP.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalIP() {
		return localIP;
	}

    @XMLInfo(elementType = "element", elementName = "LocalIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalIP(String localIP) {
		// Any string, including null, is stored as given; nothing checks that it is an address.
		this.localIP = localIP;
	}

    /**
     * The annotation gives an int range of 0 to 2147483647 for a dmIPPort element. The setter
     * applies neither bound, so a negative port is stored, and a port that was never set reads as
     * 0.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

    @XMLInfo(elementType = "element", elementName = "ServiceClass", elementOrder = 2, dataPowerType = "dmObjectClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceClass() {
		return serviceClass;
	}

    @XMLInfo(elementType = "element", elementName = "ServiceClass", elementOrder = 2, dataPowerType = "dmObjectClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceClass(String serviceClass) {
		// Unlike setServiceClass in StatusServicesMemoryStatus2, there is no enumeration filter
		// here. The annotation types the element as dmObjectClass with isEnumeration false, so any
		// string or null is accepted.
		this.serviceClass = serviceClass;
	}

    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceName() {
		return serviceName;
	}

    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Sorts against super, and then each instance property of this object.
	 * @see Comparable
	 */
	public int compareTo(StatusServicesStatus that) {
		// A nonzero result from DataPowerStatus decides the order, so the four properties only
		// break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		return this.compareTo(that, new String[] {
				"localIP", "localPort", "serviceClass", "serviceName"
			});
	}

	@Override
		public int hashCode() {
			// localPort is boxed to Integer and null strings count as 0. These four fields match
			// those that equals compares, so equal objects hash equally only while both lists stay
			// in step.
			return Objects.hash(
				super.hashCode(),
				this.localIP,
				this.localPort,
				this.serviceClass,
				this.serviceName
			);
		}

	/**
	 * Compares with super, and then each instance property of this object.
	 * <p/>
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		// A false from DataPowerStatus.equals ends the check before any of the four properties is
		// read.
		if (!super.equals(that)) {
			return false;
		}

		// Same names and order as compareTo and toString; a new field must be added to all three
		// and to Objects.hash.
		return this.equals(that, new String[] {
				"localIP", "localPort", "serviceClass", "serviceName"
			});
	}

	/**
	 * Shows the super and instance properties of this object.
	 * <p/>
	 * {@inheritDoc}
	 * @see #toString( String[] )
	 */
	@Override
	public String toString() {
		// Joins super.toString(), the inherited delimiter and the four-property rendering with no
		// extra separators. Any null among them prints as "null".
		return String.format(
			"%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(new String[] {
				"localIP", "localPort", "serviceClass", "serviceName"
			})
		);
	}
}
