/*
 * Holds the settings of one Kerberos KDC crypto configuration as a bean: a summary, the realm, the
 * server host and port, whether TCP is used, the UDP timeout and the service-ticket caching
 * settings. Each property has a getter and a setter that carry matching XMLInfo metadata: the XML
 * element name and order, the value type, the CLI alias, a range or default and a display label.
 * Setters store values as given, except the two toggle setters, which accept only null or a TOGGLE
 * value. Comparison, hashing, equality and the text form each defer to ConfigCrypto first and then
 * cover the nine fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds nine Kerberos KDC fields to the ConfigCrypto base. The field names are also passed as
 * strings to the inherited compareTo, equals and toString helpers, so a renamed or added field
 * must be changed in those lists too.
 */
public class ConfigCryptoKerberosKDC extends ConfigCrypto
{
    /**
     * Free-text comment text, exported as the UserSummary element and shown with the label
     * Comments.
     */
    private String userSummary;
    private String realm;
    private String server;
    /**
     * Kept as a string rather than a boolean because it holds a TOGGLE enumeration value; it stays
     * null until a setter stores one, even though the metadata default is off.
     */
    private String useTCP;
    /**
     * A new object starts at 0, not the metadata default of 88, because annotation defaults are
     * not applied to the field.
     */
    private int serverPort;
    /**
     * The lowercase u in uDPTimeout is part of the name used in the metadata javaName and in the
     * field-name lists below, so it must stay exactly as written.
     */
    private int uDPTimeout;
    private String cacheTickets;
    /**
     * Declared long to match the dmUInt32 type, since a long holds every unsigned 32-bit value and
     * an int does not; the metadata narrows it further to 1 through 65535.
     */
    private long maxCachedTickets;
    private long minCachedTicketValidity;

    /**
     * The getter and setter of each property carry the same XMLInfo values apart from the order of
     * a few attributes, so a change to one annotation should be made to its pair as well.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
        cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary",
        javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
        minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
        defaultValue="", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return this.userSummary;
    }
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue="", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }
    /**
     * Realm is the only string so far marked isRequired in the metadata, which describes the
     * element; the setter below still stores null or an empty string.
     */
    @XMLInfo(elementType = "element", elementName = "Realm", elementOrder = 2,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "realm", refType = "", isEnumeration = false, javaName = "realm",
            javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue="", displayOrder = 0, displayValue = "Kerberos realm name", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRealm()
    {
        return this.realm;
    }
    @XMLInfo(elementType = "element", elementName = "Realm", elementOrder = 2,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "realm", refType = "", isEnumeration = false, javaName = "realm",
            javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue="", displayOrder = 0, displayValue = "Kerberos realm name", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRealm(String realm)
    {
        this.realm = realm;
    }
    /**
     * Typed dmHostname in the metadata, but stored as a plain string with no format check in the
     * setter.
     */
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 3,
            dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false,
            cliAlias = "server", refType = "", isEnumeration = false, javaName = "server",
            javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue="", displayOrder = 0, displayValue = "Kerberos KDC Server", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServer()
    {
        return this.server;
    }
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 3,
            dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false,
            cliAlias = "server", refType = "", isEnumeration = false, javaName = "server",
            javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="", displayValue = "Kerberos KDC Server", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServer(String server)
    {
        this.server = server;
    }
    /**
     * Returns null if no valid value has been set, because the field has no initializer and the
     * setter can refuse input.
     */
    @XMLInfo(elementType = "element", elementName = "UseTCP", elementOrder = 4,
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            cliAlias = "tcp", refType = "", isEnumeration = true, javaName = "useTCP",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="off", displayValue = "Use TCP", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseTCP()
    {
        return this.useTCP;
    }
    @XMLInfo(elementType = "element", elementName = "UseTCP", elementOrder = 4,
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            cliAlias = "tcp", refType = "", isEnumeration = true, javaName = "useTCP",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum =Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="off", displayValue = "Use TCP", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseTCP(String useTCP)
    {
        // Null is allowed through so the value can be cleared; a non-null string is stored only if
        // Comparison.isIn finds it in DPEnumerations.TOGGLE. Any other string is dropped without
        // an exception, so the earlier value stays, for example a valid toggle set first is kept
        // after a later call with a string outside TOGGLE.
        if ((null == useTCP) || Comparison.isIn(useTCP, DPEnumerations.TOGGLE))
            this.useTCP = useTCP;
    }
    @XMLInfo(elementType = "element", elementName = "ServerPort", elementOrder = 5,
            dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false,
            cliAlias = "port", refType = "", isEnumeration = false, javaName = "serverPort",
            javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum =65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="88", displayValue = "Server Port Number", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getServerPort()
    {
        return this.serverPort;
    }
    /**
     * The metadata gives the port range as 1 to 65535 with default 88; the setter itself stores
     * any int as given.
     */
    @XMLInfo(elementType = "element", elementName = "ServerPort", elementOrder = 5,
            dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false,
            cliAlias = "port", refType = "", isEnumeration = false, javaName = "serverPort",
            javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum =65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="88", displayValue = "Server Port Number", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServerPort(int serverPort)
    {
        this.serverPort = serverPort;
    }
    /**
     * Timeout in seconds, recorded as 1 to 60 with default 5, held in an int to match the dmUInt16
     * type.
     */
    @XMLInfo(elementType = "element", elementName = "UDPTimeout", elementOrder = 6,
            dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false,
            cliAlias = "udp-timeout", refType = "", isEnumeration = false, javaName = "uDPTimeout",
            javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum =60,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="5", displayValue = "UDP Timeout", units = "seconds", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getUDPTimeout()
    {
        return this.uDPTimeout;
    }
    @XMLInfo(elementType = "element", elementName = "UDPTimeout", elementOrder = 6,
            dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false,
            cliAlias = "udp-timeout", refType = "", isEnumeration = false, javaName = "uDPTimeout",
            javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum =60,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="5", displayValue = "UDP Timeout", units = "seconds", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUDPTimeout(int uDPTimeout)
    {
        // Stored without a range check, so 0 or a negative number passes unchanged.
        this.uDPTimeout = uDPTimeout;
    }
    @XMLInfo(elementType = "element", elementName = "CacheTickets", elementOrder = 7,
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            cliAlias = "cache-tickets", refType = "", isEnumeration = true, javaName = "cacheTickets",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="on", displayValue = "Cache Service Tickets", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheTickets()
    {
        return this.cacheTickets;
    }
    @XMLInfo(elementType = "element", elementName = "CacheTickets", elementOrder = 7,
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            cliAlias = "cache-tickets", refType = "", isEnumeration = true, javaName = "cacheTickets",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="on", displayValue = "Cache Service Tickets", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheTickets(String cacheTickets)
    {
        // Uses the same rule as setUseTCP: null clears the field, a TOGGLE value is stored, and
        // anything else is ignored and the old value kept.
        if ((null == cacheTickets) || Comparison.isIn(cacheTickets, DPEnumerations.TOGGLE))
            this.cacheTickets = cacheTickets;
    }
    /**
     * Caps the number of cached service tickets, recorded as 1 to 65535 with default 32 tickets.
     */
    @XMLInfo(elementType = "element", elementName = "MaxCachedTickets", elementOrder = 8,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "max-cached-tickets", refType = "", isEnumeration = false, javaName = "maxCachedTickets",
            javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="32", displayValue = "Maximum Number of Cached Service Tickets", units = "tickets", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxCachedTickets()
    {
        return this.maxCachedTickets;
    }
    @XMLInfo(elementType = "element", elementName = "MaxCachedTickets", elementOrder = 8,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "max-cached-tickets", refType = "", isEnumeration = false, javaName = "maxCachedTickets",
            javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="32", displayValue = "Maximum Number of Cached Service Tickets", units = "tickets", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxCachedTickets(long maxCachedTickets)
    {
        this.maxCachedTickets = maxCachedTickets;
    }
    /**
     * Validity period in seconds for cached tickets, recorded as 1 to 65535 with default 60.
     */
    @XMLInfo(elementType = "element", elementName = "MinCachedTicketValidity", elementOrder = 9,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "min-cached-ticket-validity", refType = "", isEnumeration = false, javaName = "minCachedTicketValidity",
            javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="60", displayValue = "Minimum Cached Ticket Validity", units = "seconds", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMinCachedTicketValidity()
    {
        return this.minCachedTicketValidity;
    }
    @XMLInfo(elementType = "element", elementName = "MinCachedTicketValidity", elementOrder = 9,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "min-cached-ticket-validity", refType = "", isEnumeration = false, javaName = "minCachedTicketValidity",
            javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", displayOrder = 0,
            allowedValues = {}, defaultValue="60", displayValue = "Minimum Cached Ticket Validity", units = "seconds", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMinCachedTicketValidity(long minCachedTicketValidity)
    {
        this.minCachedTicketValidity = minCachedTicketValidity;
    }

    /**
     * Orders two configurations by the base class first, and only if the base fields tie does it
     * fall back to this class's fields.
     */
    public int compareTo(ConfigCryptoKerberosKDC that)
    {
        // A nonzero result from the base class decides the order on its own, so the Kerberos
        // fields are compared only between objects the base class ranks as equal.
        int cmp = super.compareTo(that);
        if (0 != cmp)
            return cmp;

        // Passes the field names in the same order as elementOrder 1 to 9, so the first field that
        // differs, starting with userSummary, decides the result.
        return this.compareTo(that, "userSummary", "realm", "server", "useTCP", "serverPort",
                "uDPTimeout", "cacheTickets", "maxCachedTickets", "minCachedTicketValidity");
    }

    @Override
    public int hashCode()
    {
        // Folds the base hash in with all nine fields; Objects.hash boxes the int and long values
        // and counts a null string as 0, so unset fields are allowed.
        return Objects.hash(super.hashCode(), userSummary, realm, server, useTCP, serverPort, uDPTimeout,
                cacheTickets, maxCachedTickets, minCachedTicketValidity);
    }

    @Override
    public boolean equals(Object that)
    {
        // Fails fast when the base class already sees a difference, which also covers the case
        // where that is not a comparable object, before any Kerberos field is looked at.
        if (!super.equals(that))
            return false;

        // Checks the same nine fields that hashCode uses, keeping equal objects' hash codes equal
        // as long as both lists stay in step.
        return this.equals(that, "userSummary", "realm", "server", "useTCP", "serverPort", "uDPTimeout",
                "cacheTickets", "maxCachedTickets", "minCachedTicketValidity");
    }

    @Override
    public String toString()
    {
        // Joins the base text, the delimiter from getToStringDelimiter and the text for the nine
        // named fields, in that order, so the Kerberos fields always follow the inherited ones.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary", "realm", "server", "useTCP", "serverPort", "uDPTimeout",
                        "cacheTickets", "maxCachedTickets", "minCachedTicketValidity"));
    }
}
