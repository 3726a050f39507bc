/*
 * Holds one status entry for a Secure Gateway client connection: the client it belongs to, the
 * destination host and port, and the byte counts in each direction. Each property has a getter and
 * a setter that carry matching XMLInfo metadata, recording an XML element name and an elementOrder
 * from 0 to 4. Comparison, hashing, equality and text output all start from the DataPowerStatus
 * result and then add the same five properties in the same order. When a property is added or
 * removed, those four lists must be edited together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSecureGatewayClient;

import java.math.BigInteger;
import java.util.Objects;

/**
 * POJO class to represent a DataPower Secure Gateway Client Connection Status entry.
 */
public class StatusSGClientConnectionStatus extends DataPowerStatus {

    /**
     * Reference to the ConfigSecureGatewayClient this connection belongs to; the annotation marks
     * it as a dmReference with refType SecureGatewayClient. It stays null until setGateway is
     * called.
     */
    private ObjectReference<ConfigSecureGatewayClient> gateway;
    private String destinationHost;
    /**
     * Held as a long to match the annotation's dmUInt32 type, because an unsigned 32-bit value can
     * reach 4294967295, which is beyond int's 2147483647. As a primitive it reads 0 when never
     * set, so an unset port cannot be told apart from an explicit 0.
     */
    private long destinationPort;
    /**
     * Both byte counters use BigInteger to match the dmUInt64 type, because an unsigned 64-bit
     * count can reach 18446744073709551615, which is above long's limit of 9223372036854775807.
     * Unlike the primitive port, both stay null until set.
     */
    private BigInteger bytesSent;
    private BigInteger bytesRcvd;

    /**
     * The getter and setter carry the same XMLInfo values; only the attribute order differs, which
     * Java ignores. A change to one annotation should be copied to the other.
     */
    @XMLInfo(elementType = "element", elementName = "Gateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SecureGatewayClient", isEnumeration = false, javaName = "gateway", javaType = "ObjectReference<ConfigSecureGatewayClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Secure Gateway client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSecureGatewayClient> getGateway() {
        return gateway;
    }

    @XMLInfo(elementType = "element", elementName = "Gateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SecureGatewayClient", isEnumeration = false, javaName = "gateway", javaType = "ObjectReference<ConfigSecureGatewayClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Secure Gateway client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGateway(ObjectReference<ConfigSecureGatewayClient> gateway) {
        this.gateway = gateway;
    }

    @XMLInfo(elementType = "element", elementName = "DestinationHost", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destination host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDestinationHost() {
        return destinationHost;
    }

    @XMLInfo(elementType = "element", elementName = "DestinationHost", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destination host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestinationHost(String destinationHost) {
        this.destinationHost = destinationHost;
    }

    /**
     * elementOrder runs from 0 to 4 in the order the fields are declared, and the same five names
     * appear in that order in compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "DestinationPort", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationPort", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destination port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestinationPort() {
        return destinationPort;
    }

    @XMLInfo(elementType = "element", elementName = "DestinationPort", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destinationPort", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destination port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestinationPort(long destinationPort) {
        this.destinationPort = destinationPort;
    }

    @XMLInfo(elementType = "element", elementName = "BytesSent", elementOrder = 3, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bytesSent", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Bytes sent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getBytesSent() {
        return bytesSent;
    }

    @XMLInfo(elementType = "element", elementName = "BytesSent", elementOrder = 3, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bytesSent", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Bytes sent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBytesSent(BigInteger bytesSent) {
        this.bytesSent = bytesSent;
    }

    @XMLInfo(elementType = "element", elementName = "BytesRcvd", elementOrder = 4, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bytesRcvd", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Bytes received", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getBytesRcvd() {
        return bytesRcvd;
    }

    @XMLInfo(elementType = "element", elementName = "BytesRcvd", elementOrder = 4, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bytesRcvd", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Bytes received", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBytesRcvd(BigInteger bytesRcvd) {
        this.bytesRcvd = bytesRcvd;
    }

    /**
     * Orders entries by the DataPowerStatus comparison first and uses these five properties only
     * when the superclass reports a tie.
     */
    public int compareTo(final StatusSGClientConnectionStatus that) {
        int cmp = super.compareTo(that);
        // A nonzero superclass result is returned unchanged; for example, if the superclass yields
        // -1, the property values are never examined.
        if (cmp != 0) return cmp;

        // The properties are passed by name as strings, so renaming a field leaves these entries
        // unchanged unless they are edited too. They are listed in elementOrder sequence.
        return this.compareTo(that,
                "gateway",
                "destinationHost",
                "destinationPort",
                "bytesSent",
                "bytesRcvd");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the five properties. Objects.hash boxes the long port
        // and accepts null elements, so an entry with no gateway or byte counts still hashes
        // without error. The property list matches the one in equals, which keeps equal entries
        // hashing alike.
        return Objects.hash(super.hashCode(),
                gateway,
                destinationHost,
                destinationPort,
                bytesSent,
                bytesRcvd);
    }

    @Override
    public boolean equals(final Object that) {
        // A superclass mismatch ends the check before any property is compared, so the helper
        // below runs only for objects the superclass already treats as equal.
        if (!super.equals(that)) return false;

        return this.equals(that,
                "gateway",
                "destinationHost",
                "destinationPort",
                "bytesSent",
                "bytesRcvd");
    }

    @Override
    public String toString() {
        // Joins three parts with no extra spacing: the superclass text, the delimiter from
        // getToStringDelimiter, and then the text for the five named properties. With parts S, D
        // and P the result is simply SDP.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                this.toString(
                        "gateway",
                        "destinationHost",
                        "destinationPort",
                        "bytesSent",
                        "bytesRcvd"
                ));
    }
}
