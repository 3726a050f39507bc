/*
 * Holds the settings of a WebSphere JMS server configuration on top of the fields inherited from
 * ConfigJMSServer: a list of endpoints plus transport chain, messaging bus, TLS cipher and FIPS
 * toggle. Endpoints arrive either one at a time through addEndpoint, which creates the list on
 * first use, or all at once through setEndpoint, which replaces the list reference. The cipher and
 * FIPS setters accept null or a value from a DPEnumerations list and ignore anything else.
 * compareTo, equals, hashCode and toString chain to the parent first, then cover these five fields
 * in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WebSphereJMSEndpoint;

import java.util.ArrayList;
import java.util.Objects;

/**
 * WebSphere JMS Server configuration.
 * ----------------------------------------------------------------------------
 * Object Relationships: 
 * ConfigWebSphereJMSServer has:
 * [1-many] WebSphereJMSEndpoint
 * [0-1]    TargetTransportChain [1-1]    MessagingBus [0-1]    SSLCipher [0-1]    FIPS
 * Refer to ConfigJMSServer
 * ----------------------------------------------------------------------------
 *
 */

public class ConfigWebSphereJMSServer extends ConfigJMSServer {

    /**
     * Null until addEndpoint or setEndpoint supplies a list, so callers of getEndpoint must handle
     * null. Duplicates are allowed because nothing checks membership before adding.
     */
    private ArrayList<WebSphereJMSEndpoint> endpoint;

    private String targetTransportChain;

    private String messagingBus;

    private String sSLCipher;

    private String fIPS;

    public void addEndpoint(WebSphereJMSEndpoint element) {

        // A null element is ignored rather than stored, so this method never puts null into the
        // list; setEndpoint can still install any list.
        if (element == null)
            return;

        // The list is created lazily, only when the first non-null element arrives.
        if (this.endpoint == null)
            this.endpoint = new ArrayList<WebSphereJMSEndpoint>();

        this.endpoint.add(element);

    }

    public boolean removeEndpoint(WebSphereJMSEndpoint element) {

        // Returns false with no effect when there is nothing to search, whether because the
        // argument is null or because no list exists yet.
        if (element == null || this.endpoint == null)
            return false;

        // ArrayList.remove drops only the first element equal to the argument. For example, after
        // adding the same endpoint twice, one removal leaves one copy.
        return this.endpoint.remove(element);

    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this bean and its
     * equals, hashCode and compareTo results.
     */
    @XMLInfo (elementType = "element", elementName = "Endpoint", elementOrder = 17, dataPowerType = "dmWebSphereJMSEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "endpoint", refType = "", isEnumeration = false, javaName = "endpoint", javaType = "WebSphereJMSEndpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Endpoints", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WebSphereJMSEndpoint> getEndpoint() {
        return endpoint;
    }

    /**
     * Stores the caller's list reference as is, so later addEndpoint calls append to that same
     * list. Passing null returns the bean to the no-list state, and the next addEndpoint starts a
     * fresh list.
     */
    @XMLInfo (elementType = "element", elementName = "Endpoint", elementOrder = 17, dataPowerType = "dmWebSphereJMSEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "endpoint", refType = "", isEnumeration = false, javaName = "endpoint", javaType = "WebSphereJMSEndpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Endpoints", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEndpoint(ArrayList<WebSphereJMSEndpoint> endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Starts null. The annotated default InboundBasicMessaging is metadata and is not assigned by
     * this class.
     */
    @XMLInfo (elementType = "element", elementName = "TargetTransportChain", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "target-transport-chain", refType = "", isEnumeration = false, javaName = "targetTransportChain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "InboundBasicMessaging", displayOrder = 0, displayValue = "Target transport chain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTargetTransportChain() {
        return targetTransportChain;
    }

    @XMLInfo (elementType = "element", elementName = "TargetTransportChain", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "target-transport-chain", refType = "", isEnumeration = false, javaName = "targetTransportChain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "InboundBasicMessaging", displayValue = "Target transport chain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTargetTransportChain(String targetTransportChain) {
        this.targetTransportChain = targetTransportChain;
    }

    /**
     * Marked required in the metadata, but the setter accepts any string, including null or empty,
     * so nothing here enforces the requirement.
     */
    @XMLInfo (elementType = "element", elementName = "MessagingBus", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "messaging-bus", refType = "", isEnumeration = false, javaName = "messagingBus", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Messaging bus", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMessagingBus() {
        return messagingBus;
    }

    @XMLInfo (elementType = "element", elementName = "MessagingBus", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "messaging-bus", refType = "", isEnumeration = false, javaName = "messagingBus", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Messaging bus", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessagingBus(String messagingBus) {
        this.messagingBus = messagingBus;
    }

    @XMLInfo (elementType = "element", elementName = "SSLCipher", elementOrder = 20, dataPowerType = "dmWebSphereJMSSSLCipher", subType = "", benign = false, isPassword = false, cliAlias = "ssl-cipher", refType = "", isEnumeration = true, javaName = "sSLCipher", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS ciphers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLCipher() {
        return sSLCipher;
    }

    @XMLInfo (elementType = "element", elementName = "SSLCipher", elementOrder = 20, dataPowerType = "dmWebSphereJMSSSLCipher", subType = "", benign = false, isPassword = false, cliAlias = "ssl-cipher", refType = "", isEnumeration = true, javaName = "sSLCipher", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS ciphers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLCipher(String sSLCipher) {
        // Null clears the cipher. A non-null value outside DPEnumerations.WEB_SPHERE_JMSSSLCIPHER
        // is ignored and the previous value kept.
        if (sSLCipher == null || Comparison.isIn(sSLCipher, DPEnumerations.WEB_SPHERE_JMSSSLCIPHER)) {
            this.sSLCipher = sSLCipher;
        }
    }

    @XMLInfo (elementType = "element", elementName = "FIPS", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ssl-fips", refType = "", isEnumeration = true, javaName = "fIPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "FIPS compliant ciphers suite", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFIPS() {
        return fIPS;
    }

    @XMLInfo (elementType = "element", elementName = "FIPS", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ssl-fips", refType = "", isEnumeration = true, javaName = "fIPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "FIPS compliant ciphers suite", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFIPS(String fIPS) {
        // Same rule as setSSLCipher but checked against TOGGLE: null clears, and an unlisted
        // string leaves the field unchanged.
        if (fIPS == null || Comparison.isIn(fIPS, DPEnumerations.TOGGLE))
            this.fIPS = fIPS;
    }

    //----------------------------------------------------------------------------------------------------------------//

    /*
     * Compares this ConfigWebSphereJMSServer to another ConfigWebSphereJMSServer.
     */
    public int compareTo(ConfigWebSphereJMSServer that) {
        // The parent ordering wins; this class's fields are compared only when the parent reports
        // a tie (0).
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // Priority follows this list, with endpoint first. Two servers whose endpoint lists differ
        // are ordered by that before the transport chain is considered. How a list is compared is
        // left to the inherited helper.
        return compareTo(that, "endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS");
    }

    /*
     * Return an integer hash code for this ConfigWebSphereJMSServer.
     */
    @Override
    public int hashCode() {
        // The endpoint list contributes through ArrayList.hashCode, which depends on element order
        // and each element's hashCode. Reordering the same endpoints therefore changes the hash.
        return Objects.hash(super.hashCode(), this.endpoint, this.targetTransportChain, this.messagingBus, this.sSLCipher, this.fIPS);
    }

    /*
     * Determines if another ConfigWebSphereJMSServer is equivalent to this ConfigWebSphereJMSServer.
     */
    @Override
    public boolean equals(Object that) {

        // Ensure parent equality
        if (!super.equals(that)) {
            return false;
        }

        // Reached only after the parent matched. These names must stay in step with hashCode so
        // that equal objects hash equally.
        return equals(that, "endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS");
    }

    /*
     * Returns a string representation of this ConfigWebSphereJMSServer.
     */
    @Override
    public String toString() {

        // Joins the parent text, the delimiter and this class's five fields in that order, so the
        // parent's part always comes first.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS"));

    }
}
