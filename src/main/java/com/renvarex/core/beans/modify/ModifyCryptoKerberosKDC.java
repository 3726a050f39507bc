/*
 * Holds the settings of one Kerberos KDC entry as a bean built on ModifyCrypto. It has nine
 * fields, and each one has a getter and a setter whose XMLInfo annotation ties it to an XML
 * element name and an elementOrder from 1 to 9. The two toggle setters filter their input against
 * DPEnumerations.TOGGLE, while the other setters store what they are given. compareTo, equals,
 * hashCode and toString each start from the ModifyCrypto result and then cover the same nine
 * fields, listed as strings in elementOrder sequence, so a field that is added or renamed here has
 * to change in all four lists together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Its own state is only the nine private fields below, which hold Java defaults (null strings,
 * zero numbers) until a setter runs.
 */
public class ModifyCryptoKerberosKDC extends ModifyCrypto {
    private String userSummary;
    private String realm;
    private String server;
    /**
     * Holds null or a toggle keyword, because setUseTCP lets through nothing outside
     * DPEnumerations.TOGGLE.
     */
    private String useTCP;
    /**
     * Reads 0 until set, so in equals, hashCode and compareTo an unset port and an explicit 0 look
     * the same.
     */
    private int serverPort;
    /**
     * Annotated dmUInt16 but held in an int, which covers the whole 0 to 65535 range; a Java short
     * would stop at 32767.
     */
    private int uDPTimeout;
    /**
     * Holds null or a toggle keyword under the same rule as useTCP, enforced by setCacheTickets.
     */
    private String cacheTickets;
    /**
     * Declared long because the annotation marks it dmUInt32, whose top value 4294967295 is above
     * Integer.MAX_VALUE, 2147483647.
     */
    private long maxCachedTickets;
    /**
     * Also dmUInt32, so it is a long for the same reason as maxCachedTickets.
     */
    private long minCachedTicketValidity;

    /**
     * Returns the stored dmString value as is, or null when it was never set; it maps to element
     * UserSummary, first in elementOrder.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="userSummary", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="userSummary", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the stored Realm string, or null when unset; it is second in elementOrder.
     */
    @XMLInfo(elementType="element", elementName="Realm", elementOrder=2, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="realm", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRealm() {
        return realm;
    }

    @XMLInfo(elementType="element", elementName="Realm", elementOrder=2, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="realm", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRealm(String realm) {
        this.realm = realm;
    }

    /**
     * Returns the stored value for element Server, which is annotated dmHostname but kept as a
     * plain String.
     */
    @XMLInfo(elementType="element", elementName="Server", elementOrder=3, dataPowerType="dmHostname", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="server", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getServer() {
        return server;
    }

    @XMLInfo(elementType="element", elementName="Server", elementOrder=3, dataPowerType="dmHostname", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="server", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServer(String server) {
        this.server = server;
    }

    @XMLInfo(elementType="element", elementName="UseTCP", elementOrder=4, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="useTCP", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUseTCP() {
        return useTCP;
    }

    /**
     * Accepts null, which clears the field, or a value that Comparison.isIn finds in
     * DPEnumerations.TOGGLE. Any other string is dropped without an exception, and the previous
     * value stays. For example, after setUseTCP(v) with v in TOGGLE, a later call with a string
     * outside TOGGLE still leaves getUseTCP() returning v.
     */
    @XMLInfo(elementType="element", elementName="UseTCP", elementOrder=4, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="useTCP", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUseTCP(String useTCP) {
        // Null is tested first, so Comparison.isIn is only ever given a non-null string.
        if ( useTCP==null || Comparison.isIn(useTCP, DPEnumerations.TOGGLE) ) {
            this.useTCP = useTCP;
        }
    }

    /**
     * Returns the port as an int, which is 0 when it was never set; it maps to element ServerPort,
     * fifth in elementOrder.
     */
    @XMLInfo(elementType="element", elementName="ServerPort", elementOrder=5, dataPowerType="dmIPPort", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="int", javaName="serverPort", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getServerPort() {
        return serverPort;
    }

    @XMLInfo(elementType="element", elementName="ServerPort", elementOrder=5, dataPowerType="dmIPPort", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="int", javaName="serverPort", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    /**
     * Getter for element UDPTimeout; the Java name keeps the lower-case u, and the getter name
     * does not.
     */
    @XMLInfo(elementType="element", elementName="UDPTimeout", elementOrder=6, dataPowerType="dmUInt16", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="int", javaName="uDPTimeout", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getUDPTimeout() {
        return uDPTimeout;
    }

    @XMLInfo(elementType="element", elementName="UDPTimeout", elementOrder=6, dataPowerType="dmUInt16", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="int", javaName="uDPTimeout", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUDPTimeout(int uDPTimeout) {
        this.uDPTimeout = uDPTimeout;
    }

    @XMLInfo(elementType="element", elementName="CacheTickets", elementOrder=7, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="cacheTickets", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCacheTickets() {
        return cacheTickets;
    }

    /**
     * Same filter as setUseTCP: null or a TOGGLE member replaces the value, and anything else is
     * ignored silently.
     */
    @XMLInfo(elementType="element", elementName="CacheTickets", elementOrder=7, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="cacheTickets", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheTickets(String cacheTickets) {
        if ( cacheTickets==null || Comparison.isIn(cacheTickets, DPEnumerations.TOGGLE) ) {
            this.cacheTickets = cacheTickets;
        }
    }

    /**
     * Returns a long so a full dmUInt32 value can come back without sign loss.
     */
    @XMLInfo(elementType="element", elementName="MaxCachedTickets", elementOrder=8, dataPowerType="dmUInt32", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="long", javaName="maxCachedTickets", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaxCachedTickets() {
        return maxCachedTickets;
    }

    /**
     * Takes a long so a full dmUInt32 value fits, and stores it unchanged.
     */
    @XMLInfo(elementType="element", elementName="MaxCachedTickets", elementOrder=8, dataPowerType="dmUInt32", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="long", javaName="maxCachedTickets", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxCachedTickets(long maxCachedTickets) {
        this.maxCachedTickets = maxCachedTickets;
    }

    /**
     * Returns the dmUInt32 value for element MinCachedTicketValidity, which is last in
     * elementOrder.
     */
    @XMLInfo(elementType="element", elementName="MinCachedTicketValidity", elementOrder=9, dataPowerType="dmUInt32", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="long", javaName="minCachedTicketValidity", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMinCachedTicketValidity() {
        return minCachedTicketValidity;
    }

    @XMLInfo(elementType="element", elementName="MinCachedTicketValidity", elementOrder=9, dataPowerType="dmUInt32", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="long", javaName="minCachedTicketValidity", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMinCachedTicketValidity(long minCachedTicketValidity) {
        this.minCachedTicketValidity = minCachedTicketValidity;
    }

    /**
     * An overload typed to this class, not an override. It orders first by the ModifyCrypto
     * comparison. Only when that gives 0 does it fall through to the inherited field-by-field
     * comparison over the nine names, which are given in elementOrder sequence.
     */
    public int compareTo(ModifyCryptoKerberosKDC that) {
        int cmp = super.compareTo(that);
        return (cmp!=0) ? cmp : compareTo(that, "userSummary", "realm", "server", "useTCP", "serverPort", "uDPTimeout", "cacheTickets", "maxCachedTickets", "minCachedTicketValidity");
    }

    @Override
    public int hashCode() {
        // Mixes the parent hash with all nine fields. Objects.hash boxes the int and long fields,
        // and a null string adds 0. The field set is the same as in equals, so equal objects hash
        // equally.
        return Objects.hash(super.hashCode(), userSummary, realm, server, useTCP, serverPort, uDPTimeout, cacheTickets, maxCachedTickets, minCachedTicketValidity);
    }

    @Override
    public boolean equals(Object that) {
        // Returns early on the parent check, so objects whose ModifyCrypto part differs are
        // unequal without looking at the fields here.
        if ( !super.equals(that) ) return false;
        return equals(that, "userSummary", "realm", "server", "useTCP", "serverPort", "uDPTimeout", "cacheTickets", "maxCachedTickets", "minCachedTicketValidity");
    }

    @Override
	public String toString() {
		// Joins three parts with three %s placeholders: the parent text, then the separator from
		// getToStringDelimiter, then the listing of the nine fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "realm", "server", "useTCP", "serverPort", "uDPTimeout", "cacheTickets", "maxCachedTickets", "minCachedTicketValidity"));
	}
}
