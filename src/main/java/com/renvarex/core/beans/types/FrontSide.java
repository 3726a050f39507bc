/*
 * Describes the client-facing listener of a service: local address, port, a TLS toggle and a
 * credential character set, each exposed through getter and setter pairs carrying XMLInfo metadata
 * for XML mapping. Two of the three String setters, for the toggle and the charset, accept only
 * values that Comparison.isIn finds in a DPEnumerations list and otherwise keep the old value; the
 * address and port setters store anything. compareTo, equals and toString pass the four field
 * names, in declaration order, to helpers inherited from JMBean, while hashCode hashes the same
 * four fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * This type represents the Front Side (Client Side) of a service.
 */
public class FrontSide extends JMBean implements Comparable<FrontSide> {
    /**
     * Null until set; this class does not apply the annotation default of 0.0.0.0.
     */
    private String localAddress;
    /**
     * An unset object reports port 0, which lies below the annotation minimum of 1 and differs
     * from its default of 3000.
     */
    private int localPort;
    /**
     * Holds the toggle as text rather than a boolean; it stays null unless setUseSSL accepts a
     * value.
     */
    private String useSSL;
    private String credentialCharset;

    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalAddress() {
        return localAddress;
    }

    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalAddress(String localAddress) {
        // Any string, including null, is stored without format checks.
        this.localAddress = localAddress;
    }

    /**
     * Declares LocalPort as element 1 with bounds 1 to 65535 and default 3000.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3000", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        return localPort;
    }

    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3000", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalPort(int localPort) {
        // Stores the int unchanged; values such as 0 or 70000 are kept, since the bounds exist
        // only in the annotation.
        this.localPort = localPort;
    }

    /**
     * Displayed as TLS although the element is named UseSSL; it is flagged as an enumeration with
     * default off.
     */
    @XMLInfo(elementType = "element", elementName = "UseSSL", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useSSL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseSSL() {
        return useSSL;
    }

    @XMLInfo(elementType = "element", elementName = "UseSSL", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useSSL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseSSL(String useSSL) {
        // A value not in DPEnumerations.TOGGLE is ignored without error, so calling with an
        // unknown word after a valid one leaves the valid one in place.
        if (Comparison.isIn(useSSL, DPEnumerations.TOGGLE)) {
            this.useSSL = useSSL;
        }
    }

    /**
     * Unlike the other elements here, it declares no default value, and its CLI alias is
     * credential-charset.
     */
    @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 3, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Credential Character Set", units="", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCredentialCharset() {
        return credentialCharset;
    }

    @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 3, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Credential Character Set", units="", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCredentialCharset(String credentialCharset) {
        // Applies the same silent filtering as setUseSSL, but checks against
        // DPEnumerations.CREDENTIAL_CHARSET.
        if (Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
            this.credentialCharset = credentialCharset;
        }
    }

    @Override
    public int compareTo(FrontSide that) {
        // The field names reach the inherited helper as strings, so renaming a field requires
        // editing this list and the ones in equals and toString.
        return compareTo(that, "localAddress", "localPort", "useSSL", "credentialCharset");
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals names, so equal objects get equal hash codes; a
        // field added to one list must be added to the other.
        return Objects.hash(localAddress, localPort, useSSL, credentialCharset);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "localAddress", "localPort", "useSSL", "credentialCharset");
    }

    @Override
    public String toString() {
        // Lists the four fields in the same order as the comparison.
        return toString("localAddress", "localPort", "useSSL", "credentialCharset");
    }
}
