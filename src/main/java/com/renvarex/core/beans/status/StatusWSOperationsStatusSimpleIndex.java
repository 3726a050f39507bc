/*
 * Holds one status row for a web service operation tied to a gateway: a reference to the
 * ConfigWSGateway, a registration index, the listening interface and port, the URL, SOAP action
 * and body, a status, the remote address, and the front and back protocols. Each of the eleven
 * properties has a getter and a setter with matching XMLInfo metadata, whose elementOrder runs
 * from 0 for WSGateway to 10 for BacksideProtocol. Three setters, for status and the two
 * protocols, store a value only when it is null or passes a Comparison.isIn check against a
 * DPEnumerations list, so a rejected value leaves the earlier one in place. Ordering, equality,
 * hashing and text output each defer to DataPowerStatus first and then cover the same eleven
 * properties in that element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>
 * Java class for StatusWSOperationsStatusSimpleIndex complex type.
 */
public class StatusWSOperationsStatusSimpleIndex extends DataPowerStatus {

    /**
     * Typed reference to the WSGateway configuration object (dmReference, refType "WSGateway"). It
     * is null until setWSGateway is called, and the setter keeps the caller's reference itself
     * rather than a copy.
     */
    private ObjectReference<ConfigWSGateway> wSGateway;

    /**
     * A long can hold the full dmUInt32 range, up to 4294967295, which is above int's maximum of
     * 2147483647. It reads 0 when never set, so an unset index and a real index of 0 look the
     * same.
     */
    private long gatewayRegistrationIndex;

    /**
     * Interface address text (dmIPHostAddress), written under the element name Interface rather
     * than the Java name. It is kept as a plain String, and its setter does no format check.
     */
    private String ethernetInterface;

    /**
     * Port number (dmIPPort). The setter stores any int, so a value such as -1 or 70000 is kept as
     * given, and the field reads 0 when never set.
     */
    private int port;

    /**
     * URL text (dmString). It is stored without validation and is null until set.
     */
    private String uRL;

    /**
     * SOAPAction text, stored exactly as the setter receives it.
     */
    private String sOAPAction;

    /**
     * SOAP body text, shown as "SOAP Body" and stored as given.
     */
    private String sOAPBody;

    /**
     * Status text. setStatus restricts it to null or a value that passes the check against
     * DPEnumerations.WSOPERATION_STATUS, matching the annotation's isEnumeration = true and
     * dmWSOperationStatus.
     */
    private String status;

    /**
     * Remote address text. Unlike status, its setter stores any string.
     */
    private String remoteURL;

    /**
     * Front-side protocol. Its setter restricts it against DPEnumerations.WSDLBINDING_PROTOCOL.
     */
    private String frontsideProtocol;

    /**
     * Back-side protocol. It shares dmWSDLBindingProtocol and the same enumeration list with
     * frontsideProtocol, so both fields accept exactly the same values.
     */
    private String backsideProtocol;

    /**
     * Gets the value of the wSGateway property.
     *
     * @return possible object is {@link ObjectReference }
     *
     */
    @XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false, javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Web service proxy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigWSGateway> getWSGateway() {
        // Returns the stored reference, not a copy, or null if none was set.
        return wSGateway;
    }

    /**
     * Sets the value of the wSGateway property.
     *
     * @param value allowed object is {@link ObjectReference }
     *
     */
    @XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false, javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Web service proxy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSGateway(ObjectReference<ConfigWSGateway> value) {
        // Any value is accepted, and passing null clears the reference.
        this.wSGateway = value;
    }

    /**
     * Gets the value of the gatewayRegistrationIndex property.
     *
     */
    @XMLInfo(elementType = "element", elementName = "GatewayRegistrationIndex", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayRegistrationIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getGatewayRegistrationIndex() {
        // Returns 0 both for an unset index and for an index explicitly set to 0.
        return gatewayRegistrationIndex;
    }

    /**
     * Sets the value of the gatewayRegistrationIndex property.
     *
     */
    @XMLInfo(elementType = "element", elementName = "GatewayRegistrationIndex", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayRegistrationIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayRegistrationIndex(long value) {
        // No range check is made here, so any long, negative ones included, is stored as given.
        this.gatewayRegistrationIndex = value;
    }

    /**
     * Gets the value of the ethernetInterface property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEthernetInterface() {
        // Returns null until setEthernetInterface has stored a value.
        return ethernetInterface;
    }

    /**
     * Sets the value of the ethernetInterface property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(String value) {
        // Stored as given, with no host-address parsing at this point.
        this.ethernetInterface = value;
    }

    /**
     * Gets the value of the port property.
     *
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPort() {
        // Returns 0 if setPort was never called.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(int value) {
        // Stored as given, without checking the annotation's minimum of 0.
        this.port = value;
    }

    /**
     * Gets the value of the uRL property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getURL() {
        return uRL;
    }

    /**
     * Sets the value of the uRL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(String value) {
        // Null and empty strings are both stored unchanged.
        this.uRL = value;
    }

    /**
     * Gets the value of the sOAPAction property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "SOAPAction", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAPAction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSOAPAction() {
        return sOAPAction;
    }

    /**
     * Sets the value of the sOAPAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "SOAPAction", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SOAPAction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSOAPAction(String value) {
        // Stored as given, with no enumeration or format check.
        this.sOAPAction = value;
    }

    /**
     * Gets the value of the sOAPBody property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "SOAPBody", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPBody", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP Body", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSOAPBody() {
        return sOAPBody;
    }

    /**
     * Sets the value of the sOAPBody property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "SOAPBody", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPBody", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP Body", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSOAPBody(String value) {
        // Stored as given; the annotation's maximumLength is not checked here.
        this.sOAPBody = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 7, dataPowerType = "dmWSOperationStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStatus() {
        // Returns null until a value has passed setStatus, and a rejected call leaves the earlier
        // result in place.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 7, dataPowerType = "dmWSOperationStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStatus(String value) {
        // Null always passes, so callers can clear the status. A non-null value is stored only if
        // Comparison.isIn accepts it against DPEnumerations.WSOPERATION_STATUS. Otherwise the
        // method returns silently and throws nothing: if "x" is rejected, setStatus("x") leaves
        // the earlier value untouched. A caller that needs to know whether the value took must
        // read getStatus back.
        if ((value == null) || Comparison.isIn(value, DPEnumerations.WSOPERATION_STATUS)) {
            // Reached only for null or an accepted value, so this setter never stores a string
            // that failed the check.
            this.status = value;
        }
    }

    /**
     * Gets the value of the remoteURL property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteURL() {
        // Returns null until setRemoteURL is called.
        return remoteURL;
    }

    /**
     * Sets the value of the remoteURL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteURL(String value) {
        // No enumeration check is applied, unlike setStatus and the two protocol setters.
        this.remoteURL = value;
    }

    /**
     * Gets the value of the frontsideProtocol property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "FrontsideProtocol", elementOrder = 9, dataPowerType = "dmWSDLBindingProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontsideProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontsideProtocol() {
        // Returns null until a value has passed setFrontsideProtocol's check.
        return frontsideProtocol;
    }

    /**
     * Sets the value of the frontsideProtocol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "FrontsideProtocol", elementOrder = 9, dataPowerType = "dmWSDLBindingProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontsideProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Front protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontsideProtocol(String value) {
        // Follows the same rule as setStatus, but checks against
        // DPEnumerations.WSDLBINDING_PROTOCOL. Null clears the field and an accepted value
        // replaces it. A rejected value is dropped without error, and the old frontsideProtocol
        // stays.
        if ((value == null) || Comparison.isIn(value, DPEnumerations.WSDLBINDING_PROTOCOL)) {
            this.frontsideProtocol = value;
        }
    }

    /**
     * Gets the value of the backsideProtocol property.
     *
     * @return possible object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "BacksideProtocol", elementOrder = 10, dataPowerType = "dmWSDLBindingProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backsideProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBacksideProtocol() {
        // Returns null until a value has passed setBacksideProtocol's check.
        return backsideProtocol;
    }

    /**
     * Sets the value of the backsideProtocol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @XMLInfo(elementType = "element", elementName = "BacksideProtocol", elementOrder = 10, dataPowerType = "dmWSDLBindingProtocol", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backsideProtocol", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBacksideProtocol(String value) {
        // Uses the same list as setFrontsideProtocol, so any value one accepts the other accepts
        // too. A rejected value is ignored silently.
        if ((value == null) || Comparison.isIn(value, DPEnumerations.WSDLBINDING_PROTOCOL)) {
            this.backsideProtocol = value;
        }
    }

    /**
     * Orders two rows first by the DataPowerStatus ordering. Only on a tie does it pass this
     * class's properties, by name, to the inherited two-argument compareTo helper.
     */
    public int compareTo(final StatusWSOperationsStatusSimpleIndex that) {
        // A non-zero result from the superclass ends the comparison here, before any field of this
        // class is looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The strings are the field names as declared ("uRL", "sOAPAction"), not the getter names,
        // listed in elementOrder sequence 0 to 10. The same eleven names appear in equals and
        // toString, and the same fields appear in hashCode. Adding or renaming a field means
        // updating all four places together.
        return compareTo(that, "wSGateway", "gatewayRegistrationIndex", "ethernetInterface", "port", "uRL", "sOAPAction",
                "sOAPBody", "status", "remoteURL", "frontsideProtocol", "backsideProtocol");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long and the int and combines the superclass hash with the eleven
        // fields in order. Null fields are allowed. It covers the same fields that equals names,
        // which keeps equal rows hashing alike as long as the superclass does the same.
        return Objects.hash(super.hashCode(), wSGateway, gatewayRegistrationIndex, ethernetInterface, port, uRL, sOAPAction, sOAPBody, status, remoteURL, frontsideProtocol, backsideProtocol);
    }

    @Override
    public boolean equals(final Object that) {
        // A false from DataPowerStatus.equals ends the check before any field of this class is
        // compared.
        if (!super.equals(that)) {
            return false;
        }
        // Passes the same eleven field names as compareTo and toString to the inherited equals
        // helper.
        return equals(that, "wSGateway", "gatewayRegistrationIndex", "ethernetInterface", "port", "uRL", "sOAPAction", "sOAPBody", "status", "remoteURL", "frontsideProtocol", "backsideProtocol");
    }

    @Override
    public String toString() {
        // Builds the superclass text, then getToStringDelimiter(), then the text for this class's
        // eleven fields, in that order. With %s, any null part prints as "null".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("wSGateway", "gatewayRegistrationIndex", "ethernetInterface", "port", "uRL", "sOAPAction", "sOAPBody", "status", "remoteURL", "frontsideProtocol", "backsideProtocol"));
    }

}
