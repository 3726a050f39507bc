/*
 * Holds one rewrite rule as a bean of five properties: a match expression for a service port, and
 * the protocol, host, port and URI to publish for ports that match. Each property has a getter and
 * setter pair tagged with the same XMLInfo metadata, whose elementName and elementOrder give the
 * element's name and its position from 0 to 4. Only the protocol setter checks its input; the
 * other setters store whatever they are given. Comparison, equality and the text form all go
 * through inherited JMBean helpers given the same five property names, while hashCode hashes those
 * five fields directly, so the four lists must be kept in step.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable over its own type so rules can be sorted; the ordering comes from the inherited
 * helper applied to the property names listed in compareTo.
 */
public class WSEndpointPublishRewriteRule extends JMBean implements
		Comparable<WSEndpointPublishRewriteRule> {

	/**
	 * Match expression for the service port; XMLInfo declares a default of ".*", but the field
	 * itself stays null until a setter or loader fills it.
	 */
	private String servicePortMatchRegexp;
	private String publishedEndpointProtocol;
	private String publishedEndpointHostname;
	/**
	 * Primitive int, so a new rule starts at 0, which agrees with the XMLInfo defaultValue of "0";
	 * the setter stores any int as given.
	 */
	private int publishedEndpointPort;
	/**
	 * Its elementName is PublishedEndpointURI while its cliAlias is published-endpoint-path, so
	 * the two forms use different names for this one property.
	 */
	private String publishedEndpointURI;

	/**
	 * The getter and setter annotations carry the same attribute values in a slightly different
	 * order; when one is edited, change the other to match so both describe the property alike.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicePortMatchRegexp", elementOrder = 0, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "service-port-match", refType = "", isEnumeration = false, javaName = "servicePortMatchRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = ".*", displayOrder = 0, displayValue = "Service Port Match Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServicePortMatchRegexp() {
		return servicePortMatchRegexp;
	}

	/**
	 * Both annotations mark the property as required with multiplicity 1, yet the setter accepts
	 * null and stores it unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicePortMatchRegexp", elementOrder = 0, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "service-port-match", refType = "", isEnumeration = false, javaName = "servicePortMatchRegexp", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = ".*", displayValue = "Service Port Match Expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicePortMatchRegexp(String servicePortMatchRegexp) {
		this.servicePortMatchRegexp = servicePortMatchRegexp;
	}

	/**
	 * isEnumeration is true here, unlike the other properties, but allowedValues is empty, so the
	 * permitted set is not in the annotation; the setter below checks against DPEnumerations
	 * instead.
	 */
	@XMLInfo(elementType = "element", elementName = "PublishedEndpointProtocol", elementOrder = 1, dataPowerType = "dmWSProtocolType", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-protocol", refType = "", isEnumeration = true, javaName = "publishedEndpointProtocol", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Published Endpoint Protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublishedEndpointProtocol() {
		return publishedEndpointProtocol;
	}

	@XMLInfo(elementType = "element", elementName = "PublishedEndpointProtocol", elementOrder = 1, dataPowerType = "dmWSProtocolType", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-protocol", refType = "", isEnumeration = true, javaName = "publishedEndpointProtocol", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Published Endpoint Protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishedEndpointProtocol(String publishedEndpointProtocol) {
		// The value is stored only when Comparison.isIn reports it as a member of
		// DPEnumerations.WSPROTOCOL_TYPE; any other value is dropped silently, leaving the
		// previous protocol (null on a new rule) in place and raising no error, so callers cannot
		// tell from the call whether it took effect.
		if (Comparison.isIn(publishedEndpointProtocol,
				DPEnumerations.WSPROTOCOL_TYPE)) {
			this.publishedEndpointProtocol = publishedEndpointProtocol;
		}
	}

	/**
	 * Host to publish; its setter, like those for the regexp and URI, performs no format check on
	 * the string.
	 */
	@XMLInfo(elementType = "element", elementName = "PublishedEndpointHostname", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-hostname", refType = "", isEnumeration = false, javaName = "publishedEndpointHostname", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Published Endpoint Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublishedEndpointHostname() {
		return publishedEndpointHostname;
	}

	@XMLInfo(elementType = "element", elementName = "PublishedEndpointHostname", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-hostname", refType = "", isEnumeration = false, javaName = "publishedEndpointHostname", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Published Endpoint Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishedEndpointHostname(String publishedEndpointHostname) {
		this.publishedEndpointHostname = publishedEndpointHostname;
	}

	/**
	 * The annotation bounds run from 0 to 2147483647, the full positive int range, not a port
	 * range, and nothing in this class narrows them.
	 */
	@XMLInfo(elementType = "element", elementName = "PublishedEndpointPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-port", refType = "", isEnumeration = false, javaName = "publishedEndpointPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Published Endpoint Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPublishedEndpointPort() {
		return publishedEndpointPort;
	}

	@XMLInfo(elementType = "element", elementName = "PublishedEndpointPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-port", refType = "", isEnumeration = false, javaName = "publishedEndpointPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Published Endpoint Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishedEndpointPort(int publishedEndpointPort) {
		this.publishedEndpointPort = publishedEndpointPort;
	}

	@XMLInfo(elementType = "element", elementName = "PublishedEndpointURI", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-path", refType = "", isEnumeration = false, javaName = "publishedEndpointURI", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Published Endpoint URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublishedEndpointURI() {
		return publishedEndpointURI;
	}

	@XMLInfo(elementType = "element", elementName = "PublishedEndpointURI", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "published-endpoint-path", refType = "", isEnumeration = false, javaName = "publishedEndpointURI", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Published Endpoint URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishedEndpointURI(String publishedEndpointURI) {
		this.publishedEndpointURI = publishedEndpointURI;
	}

	@Override
	public int compareTo(WSEndpointPublishRewriteRule that) {
		// Delegates to the inherited compareTo helper with all five property names in declaration
		// order; the result depends on that helper and on this list, so adding a property means
		// adding its name here too.
		return compareTo(that, "servicePortMatchRegexp",
				"publishedEndpointProtocol", "publishedEndpointHostname",
				"publishedEndpointPort", "publishedEndpointURI");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements and boxes the int port, so a freshly built rule with
		// nothing set still hashes without error. Equal rules get equal hashes only while this
		// list names the same fields that equals checks below.
		return Objects.hash(servicePortMatchRegexp, publishedEndpointProtocol,
				publishedEndpointHostname, publishedEndpointPort,
				publishedEndpointURI);
	}

	@Override
	public boolean equals(Object that) {
		// Delegates to the inherited equals helper with the same five names used by compareTo and
		// hashCode; keeping the lists identical keeps equals consistent with both hashing and
		// sorting.
		return equals(that, "servicePortMatchRegexp",
				"publishedEndpointProtocol", "publishedEndpointHostname",
				"publishedEndpointPort", "publishedEndpointURI");
	}

	@Override
	public String toString() {
		// Builds the text form through the inherited helper from the same five properties in
		// declaration order, so the output lists them as the class declares them.
		return toString(
				"servicePortMatchRegexp", "publishedEndpointProtocol",
				"publishedEndpointHostname", "publishedEndpointPort",
				"publishedEndpointURI");
	}
};
