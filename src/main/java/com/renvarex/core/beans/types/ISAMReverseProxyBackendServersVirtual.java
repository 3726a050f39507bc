/*
 * Holds the eight settings of one virtual back-end server entry, each one a private field with a
 * getter and setter that carry identical XMLInfo metadata giving the element name, element order,
 * CLI alias, value type and default. Most setters store whatever they are given, null included,
 * but the two toggle setters keep the new value only when Comparison.isIn finds it in
 * DPEnumerations.TOGGLE. Ordering, equality and text form are handed to inherited JMBean helpers,
 * each given the same ordered list of field names, and hashCode mixes those same eight fields
 * directly. When a field is added, renamed or removed, its name must change in the field, the
 * annotations and all four of those lists together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable on its own type so that entries can be sorted; the ordering and equality
 * both come from the one list of field names used at the bottom of the class.
 */
public class ISAMReverseProxyBackendServersVirtual extends JMBean implements Comparable<ISAMReverseProxyBackendServersVirtual>
{
    /**
     * No field has an initializer, so every String field reads as null until its setter stores
     * something; a rejected toggle value leaves its field null as well.
     */
    private String hostname;    //  Hostname
    /**
     * A new instance reads 0 here, not the annotated defaultValue of 80, because nothing in this
     * class applies that default.
     */
    private int port;           //  Port
    private String localAddress;//  Local address
    private String queryContents;//Query contents
    private String serverUUID;  //  UUID of the server
    private String dN;          //  DN
    /**
     * Only changed through setWindowsFSSupport, which filters against DPEnumerations.TOGGLE, so
     * once it is non-null it holds a value from that list.
     */
    private String windowsFSSupport;        //  Windows file system support
    /**
     * Guarded the same way as the field above, through setURLCaseInsensitive.
     */
    private String uRLCaseInsensitive;      //  Treat URL as case insensitive

    /**
     * The getter and setter of each field carry the same XMLInfo values; if one copy is edited and
     * the other is not, the two sides describe the field differently.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Hostname",
        elementOrder = 0,
        benign = false,
        isPassword = false,
        cliAlias = "hostname",
        dataPowerType = "dmHostname",
        subType = "",
        refType = "",
        displayValue = "Host",
        defaultValue = "",
        javaType = "String",
        javaName = "hostname",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getHostname()
    {
        return hostname;
    }
    /**
     * Stores the value as given, with no check for null, blank text or hostname syntax, even
     * though the annotation marks the element as required.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Hostname",
        elementOrder = 0,
        benign = false,
        isPassword = false,
        cliAlias = "hostname",
        dataPowerType = "dmHostname",
        subType = "",
        refType = "",
        displayValue = "Host",
        defaultValue = "",
        javaType = "String",
        javaName = "hostname",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setHostname( String hostname )
    {
        this.hostname = hostname;
    }

    /**
     * The annotation gives javaType "int" and a default of "80" as text, while the field itself is
     * a primitive, so it can never be null.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Port",
        elementOrder = 1,
        benign = false,
        isPassword = false,
        cliAlias = "port",
        dataPowerType = "dmIPPort",
        subType = "",
        refType = "",
        displayValue = "TCP or TLS port",
        defaultValue = "80",
        javaType = "int",
        javaName = "port",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public int getPort()
    {
        return port;
    }
    /**
     * The annotated minimum of 0 and maximum are metadata only here; the setter does not read
     * them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Port",
        elementOrder = 1,
        benign = false,
        isPassword = false,
        cliAlias = "port",
        dataPowerType = "dmIPPort",
        subType = "",
        refType = "",
        displayValue = "TCP or TLS port",
        defaultValue = "80",
        javaType = "int",
        javaName = "port",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPort( int port )
    {
        // Any int is accepted, negative values and values above 65535 included, since there is no
        // range test before the store.
        this.port = port;
    }

    /**
     * The CLI alias uses a hyphenated form ("local-address") while javaName keeps the field name,
     * so the two must be edited separately.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalAddress",
        elementOrder = 2,
        benign = false,
        isPassword = false,
        cliAlias = "local-address",
        dataPowerType = "dmLocalIPHostAddress",
        subType = "",
        refType = "",
        displayValue = "Local address",
        defaultValue = "",
        javaType = "String",
        javaName = "localAddress",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getLocalAddress()
    {
        return localAddress;
    }
    /**
     * Plain store with no format check on the address text.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalAddress",
        elementOrder = 2,
        benign = false,
        isPassword = false,
        cliAlias = "local-address",
        dataPowerType = "dmLocalIPHostAddress",
        subType = "",
        refType = "",
        displayValue = "Local address",
        defaultValue = "",
        javaType = "String",
        javaName = "localAddress",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setLocalAddress( String localAddress )
    {
        this.localAddress = localAddress;
    }

    /**
     * Element order 3 places this element after LocalAddress and before ServerUUID, matching the
     * position of queryContents in the comparison list below.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QueryContents",
        elementOrder = 3,
        benign = false,
        isPassword = false,
        cliAlias = "query-contents",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "Query contents",
        defaultValue = "",
        javaType = "String",
        javaName = "queryContents",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getQueryContents()
    {
        return queryContents;
    }
    /**
     * Stores the text unchanged; an empty string and null are kept as different values, and both
     * equals and hashCode treat them as different.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QueryContents",
        elementOrder = 3,
        benign = false,
        isPassword = false,
        cliAlias = "query-contents",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "Query contents",
        defaultValue = "",
        javaType = "String",
        javaName = "queryContents",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setQueryContents( String queryContents )
    {
        this.queryContents = queryContents;
    }

    /**
     * Described as a dmString with no validation regex, so the class puts no UUID format on this
     * value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServerUUID",
        elementOrder = 4,
        benign = false,
        isPassword = false,
        cliAlias = "server-uuid",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "UUID of the server",
        defaultValue = "",
        javaType = "String",
        javaName = "serverUUID",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getServerUUID()
    {
        return serverUUID;
    }
    /**
     * Plain store with no check on the value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServerUUID",
        elementOrder = 4,
        benign = false,
        isPassword = false,
        cliAlias = "server-uuid",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "UUID of the server",
        defaultValue = "",
        javaType = "String",
        javaName = "serverUUID",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setServerUUID( String serverUUID )
    {
        this.serverUUID = serverUUID;
    }

    /**
     * The field is named dN, so the accessors become getDN and setDN while javaName stays "dN";
     * the comparison lists below must use "dN" to match the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DN",
        elementOrder = 5,
        benign = false,
        isPassword = false,
        cliAlias = "distinguished-name",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "DN",
        defaultValue = "",
        javaType = "String",
        javaName = "dN",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDN()
    {
        return dN;
    }
    /**
     * Stores the text as given; note that the CLI alias is "distinguished-name" while the element
     * name is "DN".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DN",
        elementOrder = 5,
        benign = false,
        isPassword = false,
        cliAlias = "distinguished-name",
        dataPowerType = "dmString",
        subType = "",
        refType = "",
        displayValue = "DN",
        defaultValue = "",
        javaType = "String",
        javaName = "dN",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDN( String dN )
    {
        this.dN = dN;
    }

    /**
     * isEnumeration is true while allowedValues is empty, so the permitted values are taken from
     * DPEnumerations.TOGGLE in the setter rather than from this annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "WindowsFSSupport",
        elementOrder = 6,
        benign = false,
        isPassword = false,
        cliAlias = "windows-fs-support",
        dataPowerType = "dmToggle",
        subType = "",
        refType = "",
        displayValue = "Windows file system support",
        defaultValue = "off",
        javaType = "String",
        javaName = "windowsFSSupport",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWindowsFSSupport()
    {
        return windowsFSSupport;
    }
    /**
     * A value that is not in the TOGGLE list is dropped without any signal; the caller gets no
     * exception or return value and the field keeps its earlier value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "WindowsFSSupport",
        elementOrder = 6,
        benign = false,
        isPassword = false,
        cliAlias = "windows-fs-support",
        dataPowerType = "dmToggle",
        subType = "",
        refType = "",
        displayValue = "Windows file system support",
        defaultValue = "off",
        javaType = "String",
        javaName = "windowsFSSupport",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWindowsFSSupport( String windowsFSSupport )
    {
        // Example: if the field holds a toggle value and a call passes a value that is not in
        // TOGGLE, isIn returns false, the assignment is skipped and the earlier value stays in
        // place.
        if ( Comparison.isIn( windowsFSSupport, DPEnumerations.TOGGLE ) )
            this.windowsFSSupport = windowsFSSupport;
    }

    /**
     * Has the same toggle metadata as WindowsFSSupport, at element order 7, the last position.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "URLCaseInsensitive",
        elementOrder = 7,
        benign = false,
        isPassword = false,
        cliAlias = "url-case-insensitive",
        dataPowerType = "dmToggle",
        subType = "",
        refType = "",
        displayValue = "Treat URL as case insensitive",
        defaultValue = "off",
        javaType = "String",
        javaName = "uRLCaseInsensitive",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getURLCaseInsensitive()
    {
        return uRLCaseInsensitive;
    }
    /**
     * The setter below guards the field with the same TOGGLE list check as setWindowsFSSupport.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "URLCaseInsensitive",
        elementOrder = 7,
        benign = false,
        isPassword = false,
        cliAlias = "url-case-insensitive",
        dataPowerType = "dmToggle",
        subType = "",
        refType = "",
        displayValue = "Treat URL as case insensitive",
        defaultValue = "off",
        javaType = "String",
        javaName = "uRLCaseInsensitive",
        multiplicity = 1,
        isRequired = true,
        isEnumeration = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setURLCaseInsensitive( String uRLCaseInsensitive )
    {
        // Only a value that isIn accepts reaches the field, so the field holds either null or a
        // value from the TOGGLE list.
        if ( Comparison.isIn( uRLCaseInsensitive, DPEnumerations.TOGGLE ) )
            this.uRLCaseInsensitive = uRLCaseInsensitive;
    }

    /**
     * Gives the ordering required by Comparable for sorting these entries alongside one another.
     */
    @Override
    public int compareTo( ISAMReverseProxyBackendServersVirtual that )
    {
        // Passes the field names in element order to the inherited JMBean compareTo helper; each
        // string must match a declared field name exactly, including the odd case of "dN" and
        // "uRLCaseInsensitive".
        return this.compareTo( that, "hostname", "port", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive" );
    }

    /**
     * Must stay consistent with equals: objects that are equal need equal hashes, which holds here
     * because both use the same eight fields.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes port and accepts null fields, so an instance whose String fields are
        // all unset still hashes without error.
        return Objects.hash( hostname, port, localAddress, queryContents, serverUUID, dN, windowsFSSupport, uRLCaseInsensitive );
    }

    /**
     * Equality is handed to an inherited helper with the same field list as compareTo and
     * hashCode; any field left out of one list but kept in another would break the match between
     * them.
     */
    @Override
    public boolean equals ( Object that )
    {
        // Same eight names, in the same order, as the compareTo call above.
        return this.equals( that, "hostname", "port", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive" );
    }

    /**
     * Builds the text form through an inherited helper, so the output covers only the fields named
     * in the call below.
     */
    @Override
    public String toString()
    {
        // Uses the same field list as equals, so two instances that print differently are built
        // from different field values.
        return this.toString( "hostname", "port", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive" );
    }
}
