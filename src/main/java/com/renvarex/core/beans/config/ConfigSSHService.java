/*
 * Holds the settings of an SSH service (a local port, a reference to an access control list and a
 * connection limit) on top of the fields inherited from ConfigDeviceManagementService. Each getter
 * and setter pair carries the same @XMLInfo metadata, which gives the XML element name and order,
 * the device data type, the CLI alias, the bounds and the default value. compareTo, hashCode,
 * equals and toString each handle the superclass state first. They then add these three fields,
 * which are passed by their Java field names to inherited helper methods.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigSSHService extends ConfigDeviceManagementService {

    /**
     * The annotation declares bounds of 1 to 65535 and a default of "22", but the Java field
     * starts at 0 until setLocalPort is called.
     */
    private int localPort;
    /**
     * This field is null until set, and it is optional because isRequired is false. The
     * annotation's refType ties it to AccessControlList objects.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * The field is a long because the device type is dmUInt32, an unsigned 32-bit value that does
     * not fit in a Java int. The declared range is 0 to 1000, with a default of "0".
     */
    private long connectionLimit;

    /**
     * The getter is annotated with elementOrder 2, so LocalPort comes before ACL (3) and
     * ConnectionLimit (4) among this class's elements.
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 2,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "localPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "22",
            displayOrder = 0,
            displayValue = "Port number",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getLocalPort() { return localPort; }
    /**
     * The setter repeats the getter's metadata value for value; only the textual order of
     * displayOrder and defaultValue differs. The setter stores the given int as is.
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 2,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "localPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "22",
            displayValue = "Port number",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLocalPort(int localPort) { this.localPort = localPort; }

    /**
     * As a dmReference, this element names another configured object instead of holding a scalar.
     * javaName "aCL" must match the field name that the compare, equals and toString helpers
     * receive.
     */
    @XMLInfo(elementType = "element",
            elementName = "ACL",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "acl",
            refType = "AccessControlList",
            isEnumeration = false,
            javaName = "aCL",
            javaType = "ObjectReference<ConfigAccessControlList>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "ssh",
            displayOrder = 0,
            displayValue = "Access control list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigAccessControlList> getACL() { return aCL; }
    /**
     * This mirrors the getter's metadata. Passing null clears the reference.
     */
    @XMLInfo(elementType = "element",
            elementName = "ACL",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "acl",
            refType = "AccessControlList",
            isEnumeration = false,
            javaName = "aCL",
            javaType = "ObjectReference<ConfigAccessControlList>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "ssh",
            displayValue = "Access control list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) { this.aCL = aCL; }

    /**
     * Here cliAlias differs from the element name ("maximum-connections" versus ConnectionLimit),
     * so command-line and XML spellings are not the same.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectionLimit",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "maximum-connections",
            refType = "",
            isEnumeration = false,
            javaName = "connectionLimit",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 1000,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Concurrent connections",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getConnectionLimit() { return connectionLimit; }
    /**
     * The setter keeps any long it is given. The 0 to 1000 bounds appear only in this annotation.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectionLimit",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "maximum-connections",
            refType = "",
            isEnumeration = false,
            javaName = "connectionLimit",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 1000,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Concurrent connections",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setConnectionLimit(long connectionLimit) { this.connectionLimit = connectionLimit; }

    /**
     * Inherited fields decide the order first. For example, if two services tie on every inherited
     * field and have ports 22 and 2222, the localPort comparison settles the result and aCL is
     * never examined.
     */
    public int compareTo(ConfigSSHService that) {
        int cmp = super.compareTo(that);
        if(cmp != 0)
            return cmp;

        // The strings must match the declared field names exactly, in the order localPort, aCL,
        // connectionLimit, which is the tie-break order.
        return compareTo(that,
                "localPort",
                "aCL",
                "connectionLimit"
        );
    }

    /**
     * The super hash is folded in so that objects equal under equals, which also requires
     * super.equals, produce the same hash. Here aCL may be null, which Objects.hash accepts.
     */
    public int hashCode() {
        return Objects.hash(super.hashCode(),
                this.localPort,
                this.aCL,
                this.connectionLimit
        );
    }

    /**
     * A false result from the superclass check returns at once, so the field-name helper runs only
     * when the inherited state already matches.
     */
    public boolean equals(Object that) {
        if(!super.equals(that))
            return false;

        return equals(that,
                "localPort",
                "aCL",
                "connectionLimit"
        );
    }

    /**
     * The output is the superclass text, then the delimiter, then the three fields rendered by the
     * name-based helper, always in that order.
     */
    public String toString() {
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "localPort",
                        "aCL",
                        "connectionLimit"
                )
        );
    }
}
