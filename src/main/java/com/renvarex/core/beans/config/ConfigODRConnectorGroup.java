/*
 * Holds one connector-group configuration as a mutable bean made of eight private fields, each
 * with a getter and setter that carry identical @XMLInfo metadata: the XML element name, its
 * element order from 1 to 8, the CLI alias, the range and the default. The two list fields change
 * through add and remove helpers that create the list on the first add, so each list stays null
 * until then. Among the setters, only the TLS client type setter filters its input; every other
 * setter stores its argument as given. compareTo, equals, hashCode and toString each start from
 * the superclass result and then cover the same eight fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ODRConnProperty;
import com.renvarex.core.beans.types.ODRConnector;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Gets its base fields from ConfigConfigBase, along with the compareTo(that, ...), equals(that,
 * ...), toString(...) and getToStringDelimiter helpers that the last four methods call, since none
 * of them is declared in this class.
 */
@SuppressWarnings("unused")
public class ConfigODRConnectorGroup extends ConfigConfigBase {

    // Class-specific fields
    private String userSummary;
    /**
     * Null until addODRGroupConnectors or setODRGroupConnectors runs; duplicates can build up
     * because the add helper never checks for an equal element already in the list.
     */
    private ArrayList<ODRConnector> oDRGroupConnectors;
    /**
     * Optional TLS proxy profile reference; the annotation marks it not required, so null is a
     * normal state.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * A primitive, so a new bean reads 0 until a setter runs, although the annotation declares 60
     * as the default and 1 to 120 seconds as the range.
     */
    private int maxRetryInterval;
    /**
     * The only field whose annotation sets isRequired = true; its declared default is the
     * reference name "default".
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Follows the same lazy creation and duplicate rules as the connector list.
     */
    private ArrayList<ODRConnProperty> oDRConnGroupProperties;
    /**
     * Written in this class only through setSSLClientConfigType, so it holds null or a value that
     * passed that setter's enumeration check.
     */
    private String sSLClientConfigType;
    /**
     * TLS client profile reference, annotated as element 8, the last in the element order.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    /**
     * Element 1. Each getter and setter pair carries the same annotation values, only with
     * defaultValue and displayOrder listed in swapped order, so a change to one annotation should
     * be mirrored in the other.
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Skips null, so this path never puts a null into the list, and creates the list on the first
     * call. For example, adding the same connector twice to a new bean gives a list of size 2.
     */
    public void addODRGroupConnectors(ODRConnector element) {
        if (element == null)
            return;

        // Lazy creation keeps the field null for a bean that has never had a connector.
        if (oDRGroupConnectors == null)
            oDRGroupConnectors = new ArrayList<>();

        oDRGroupConnectors.add(element);
    }
    /**
     * Returns false without creating the list when the argument is null or no list exists yet.
     * Otherwise ArrayList.remove drops only the first element equal to the argument, so after one
     * connector is added twice, a single remove leaves one copy.
     */
    public boolean removeODRGroupConnectors(ODRConnector element) {
        if (element == null || oDRGroupConnectors == null)
            return false;
        else
            return oDRGroupConnectors.remove(element);
    }
    /**
     * A multiplicity of 2147483647 marks the element as repeatable, which matches the list field,
     * while javaType names the element type ODRConnector rather than the list type.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ODRGroupConnectors",
            elementOrder = 2,
            dataPowerType = "dmODRConnector",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "odr-connector",
            refType = "",
            isEnumeration = false,
            javaName = "oDRGroupConnectors",
            javaType = "ODRConnector",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "ODR connectors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ODRConnector> getODRGroupConnectors() {
        // Returns the live list, not a copy, so any change a caller makes alters this bean and
        // what equals and hashCode see. Returns null if nothing was ever added or set.
        return oDRGroupConnectors;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ODRGroupConnectors",
            elementOrder = 2,
            dataPowerType = "dmODRConnector",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "odr-connector",
            refType = "",
            isEnumeration = false,
            javaName = "oDRGroupConnectors",
            javaType = "ODRConnector",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "ODR connectors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setODRGroupConnectors(ArrayList<ODRConnector> oDRGroupConnectors) {
        // Stores the caller's list object itself, so later changes made through either reference
        // are shared. Passing null returns the field to its state before any add.
        this.oDRGroupConnectors = oDRGroupConnectors;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = ""
    )
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * Declares dmUInt16 with bounds of 1 to 120 seconds and a default of 60; neither the getter
     * nor the setter applies these values.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxRetryInterval",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-retry-interval",
            refType = "",
            isEnumeration = false,
            javaName = "maxRetryInterval",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 120,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "60",
            displayOrder = 0,
            displayValue = "Maximum retry interval",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMaxRetryInterval() {
        return maxRetryInterval;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "MaxRetryInterval",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-retry-interval",
            refType = "",
            isEnumeration = false,
            javaName = "maxRetryInterval",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 120,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "60",
            displayValue = "Maximum retry interval",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxRetryInterval(int maxRetryInterval) {
        // Stores any int as given, including 0 or a negative number, without checking it against
        // the annotated range.
        this.maxRetryInterval = maxRetryInterval;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xml-manager",
            refType = "XMLManager",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference<ConfigXMLManager>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "XML manager",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xml-manager",
            refType = "XMLManager",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference<ConfigXMLManager>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "default",
            displayValue = "XML manager",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * Same contract as addODRGroupConnectors: null is skipped, the list is created on the first
     * call and duplicates are kept.
     */
    public void addODRConnGroupProperties(ODRConnProperty element) {
        if (element == null)
            return;

        if (oDRConnGroupProperties == null)
            oDRConnGroupProperties = new ArrayList<>();

        oDRConnGroupProperties.add(element);
    }
    /**
     * Returns false for a null argument or when no list exists yet. Otherwise it removes the first
     * equal property and reports whether one was found.
     */
    public boolean removeODRConnGroupProperties(ODRConnProperty element) {
        if (element == null || oDRConnGroupProperties == null)
            return false;
        else
            return oDRConnGroupProperties.remove(element);
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ODRConnGroupProperties",
            elementOrder = 6,
            dataPowerType = "dmODRConnProperty",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "odr-conn-group-properties",
            refType = "",
            isEnumeration = false,
            javaName = "oDRConnGroupProperties",
            javaType = "ODRConnProperty",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Custom properties",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ODRConnProperty> getODRConnGroupProperties() {
        // Returns the live list or null, as the connector getter does.
        return oDRConnGroupProperties;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ODRConnGroupProperties",
            elementOrder = 6,
            dataPowerType = "dmODRConnProperty",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "odr-conn-group-properties",
            refType = "",
            isEnumeration = false,
            javaName = "oDRConnGroupProperties",
            javaType = "ODRConnProperty",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Custom properties",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setODRConnGroupProperties(ArrayList<ODRConnProperty> oDRConnGroupProperties) {
        this.oDRConnGroupProperties = oDRConnGroupProperties;
    }

    /**
     * isEnumeration is true while allowedValues is empty, and the setter draws its accepted values
     * from DPEnumerations.SSLCLIENT_CONFIG_TYPE rather than from this annotation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 7,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSSLClientConfigType() {
        return sSLClientConfigType;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 7,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "proxy",
            displayValue = "TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLClientConfigType(String sSLClientConfigType) {
        // Null clears the field. A non-null value is stored only if Comparison.isIn finds it in
        // DPEnumerations.SSLCLIENT_CONFIG_TYPE; otherwise the call returns without error and the
        // previous value stays.
        if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
            this.sSLClientConfigType = sSLClientConfigType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
        return sSLClient;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
        this.sSLClient = sSLClient;
    }

    /**
     * Overload typed to this class. The base comparison decides first, and only a tie (cmp of 0)
     * falls through to the field helper.
     */
    public int compareTo(ConfigODRConnectorGroup that) {
        int cmp = super.compareTo(that);
        // Passes the eight names as strings in the same order that equals, hashCode and toString
        // use. Adding a field means adding its name here and in those three methods to keep all
        // four in step.
        return (cmp != 0) ? cmp : compareTo(that, "userSummary",
                "oDRGroupConnectors",
                "sSLProxy",
                "maxRetryInterval",
                "xMLManager",
                "oDRConnGroupProperties",
                "sSLClientConfigType",
                "sSLClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash mixes the base hash with all eight fields, boxing maxRetryInterval. Lists
        // hash by content, so a null list and an empty list give different hashes: that slot
        // contributes 0 for null and 1 for an empty ArrayList.
        return Objects.hash(super.hashCode(),
                userSummary,
                oDRGroupConnectors,
                sSLProxy,
                maxRetryInterval,
                xMLManager,
                oDRConnGroupProperties,
                sSLClientConfigType,
                sSLClient);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the base comparison fails; the inherited helper checks the
        // eight listed fields only when the base parts match.
        if (!super.equals(that))
            return false;
        else
            return equals(that, "userSummary",
                "oDRGroupConnectors",
                "sSLProxy",
                "maxRetryInterval",
                "xMLManager",
                "oDRConnGroupProperties",
                "sSLClientConfigType",
                "sSLClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Joins three parts with no separator of its own: the base text, the string from
        // getToStringDelimiter, and the text that the inherited helper builds for the eight
        // fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary",
                "oDRGroupConnectors",
                "sSLProxy",
                "maxRetryInterval",
                "xMLManager",
                "oDRConnGroupProperties",
                "sSLClientConfigType",
                "sSLClient"));
    }

}
