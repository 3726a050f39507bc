/*
 * Holds one status entry that summarizes a Secure Gateway client: which client it is, its total
 * and active connection counts, and its byte counts in each direction. Each property has a getter
 * and a setter that carry matching XMLInfo metadata, recording an XML element name and an
 * elementOrder from 0 to 4. Comparison, hashing, equality and text output all begin with the
 * DataPowerStatus result and then add the same five properties in the same order. Those four lists
 * must change together whenever a property changes.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSecureGatewayClient;

import java.math.BigInteger;
import java.util.Objects;

/**
 * POJO class to represent a DataPower SGClient Status entry.
 */
public class StatusSGClientStatus extends DataPowerStatus {

    /**
     * Reference to the ConfigSecureGatewayClient this entry describes, typed as a dmReference with
     * refType SecureGatewayClient, the same kind of link as gateway in
     * StatusSGClientConnectionStatus. It stays null until setName is called.
     */
    private ObjectReference<ConfigSecureGatewayClient> name;
    /**
     * Both connection counts are longs to match the dmUInt32 type, since an unsigned 32-bit count
     * can exceed int's maximum of 2147483647. Unset counts read 0, so an entry whose setters were
     * never called looks the same as one with genuinely zero connections.
     */
    private long totalConn;
    /**
     * The setters store whatever long they are given; neither the annotation's minimum of 0 nor
     * any relation between activeConn and totalConn is checked here.
     */
    private long activeConn;
    /**
     * BigInteger matches the dmUInt64 type, because an unsigned 64-bit count can exceed long's
     * limit of 9223372036854775807. Both counters stay null until set.
     */
    private BigInteger bytesSent;
    private BigInteger bytesRcvd;

    /**
     * The getter and setter annotations hold the same values, with only displayOrder and
     * defaultValue swapped in position, which Java ignores. An edit to one should be repeated on
     * the other.
     */
    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SecureGatewayClient", isEnumeration = false, javaName = "name", javaType = "ObjectReference<ConfigSecureGatewayClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Secure Gateway client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSecureGatewayClient> getName() {
        return name;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SecureGatewayClient", isEnumeration = false, javaName = "name", javaType = "ObjectReference<ConfigSecureGatewayClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Secure Gateway client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setName(ObjectReference<ConfigSecureGatewayClient> name) {
        this.name = name;
    }

    /**
     * elementOrder follows the declaration order from 0 for name up to 4 for bytesRcvd, and
     * compareTo, equals and toString list the properties in that same order.
     */
    @XMLInfo(elementType = "element", elementName = "TotalConn", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConn", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalConn() {
        return totalConn;
    }

    @XMLInfo(elementType = "element", elementName = "TotalConn", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConn", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalConn(long totalConn) {
        this.totalConn = totalConn;
    }

    @XMLInfo(elementType = "element", elementName = "ActiveConn", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "activeConn", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Active connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getActiveConn() {
        return activeConn;
    }

    @XMLInfo(elementType = "element", elementName = "ActiveConn", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "activeConn", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Active connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setActiveConn(long activeConn) {
        this.activeConn = activeConn;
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
     * Orders entries by the DataPowerStatus comparison first and falls back to these five
     * properties only when the superclass returns 0.
     */
    public int compareTo(final StatusSGClientStatus that) {
        int cmp = super.compareTo(that);
        // Any nonzero superclass result, such as 1, is returned unchanged, and the property values
        // are not examined.
        if (cmp != 0) return cmp;

        // The properties are named as strings in elementOrder sequence. Renaming a field does not
        // update these strings, so they must be edited by hand to stay in step.
        return this.compareTo(that,
                "name",
                "totalConn",
                "activeConn",
                "bytesSent",
                "bytesRcvd");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the five properties. Objects.hash boxes the two long
        // counts and accepts null elements, so missing references or counters still produce a
        // hash. The property list mirrors equals, which keeps equal entries hashing alike.
        return Objects.hash(super.hashCode(),
                name,
                totalConn,
                activeConn,
                bytesSent,
                bytesRcvd);
    }

    @Override
    public boolean equals(final Object that) {
        // Returns false as soon as the superclass finds a difference, so the property comparison
        // below runs only for objects the superclass already considers equal.
        if (!super.equals(that)) return false;

        // Compares the same five names that hashCode hashes; leaving one out here but not there
        // would let equal objects hash differently.
        return this.equals(that,
                "name",
                "totalConn",
                "activeConn",
                "bytesSent",
                "bytesRcvd");
    }

    @Override
    public String toString() {
        // Concatenates the superclass text, the delimiter from getToStringDelimiter, and the text
        // for the five named properties, with nothing else between them; parts S, D and P give
        // SDP.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                this.toString(
                        "name",
                        "totalConn",
                        "activeConn",
                        "bytesSent",
                        "bytesRcvd"
                ));
    }
}
