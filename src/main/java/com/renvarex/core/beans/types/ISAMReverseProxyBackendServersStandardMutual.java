/*
 * Holds the thirteen settings of one backend server entry as a mutable bean: a host name, several
 * port numbers, virtual host names, a local address, query contents, a server UUID, a DN and two
 * on/off style toggles. Each setting is a private field with a getter and setter pair. Both
 * methods of a pair carry the same XMLInfo metadata: element name, element order, a type tag, a
 * CLI alias, a display label and requiredness. Most setters store whatever they receive, but the
 * two toggle setters filter their input through Comparison.isIn against DPEnumerations.TOGGLE.
 * Ordering, equality and text form are delegated to inherited JMBean helpers, each given the same
 * list of field names, while hashCode hashes the same fields directly with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable over itself, so instances can be sorted or kept in sorted collections by
 * the order that the inherited compareTo helper gives for the listed fields.
 */
public class ISAMReverseProxyBackendServersStandardMutual extends JMBean implements Comparable<ISAMReverseProxyBackendServersStandardMutual> {
    /**
     * No field has an initializer, so each String field starts as null until its setter stores a
     * value.
     */
    private String hostname;
    /**
     * Each int field starts as 0 and cannot be null, so an unset port and an explicit port 0 look
     * the same to every getter, to hashCode and to the name-based helpers.
     */
    private int hTTPPort;
    private int hTTPSPort;
    /**
     * Stored exactly as given, including null or an empty string; the annotation marks it required
     * but the setter performs no check.
     */
    private String virtualHost;
    private int virtualHostPort;
    private String virtualSSLHost;
    private int virtualSSLHostPort;
    private String localAddress;
    private String queryContents;
    private String serverUUID;
    private String dN;
    /**
     * Unlike the plain String fields, this field and uRLCaseInsensitive change only through a
     * filtered setter, so a rejected value never replaces what was there.
     */
    private String windowsFSSupport;
    private String uRLCaseInsensitive;

    /**
     * elementOrder 0 places Hostname first among the thirteen elements, and the orders run 0 to 12
     * in the same sequence as the field declarations and the name lists at the end of the class.
     */
    @XMLInfo(elementType="element", elementName="Hostname", elementOrder=0, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHostname() {
        return hostname;
    }

    /**
     * Carries the same XMLInfo values as the getter; only the written order of displayOrder and
     * defaultValue differs, and Java annotation attribute order has no effect, so a change to one
     * of the pair belongs on the other too.
     */
    @XMLInfo(elementType="element", elementName="Hostname", elementOrder=0, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHostname(final String hostname) {
        // Any String is accepted here, including null, which later flows into hashCode and the
        // helper calls unchanged.
        this.hostname = hostname;
    }

    /**
     * Typed as dmIPPort with minimum 0 and maximum Integer.MAX_VALUE in the metadata; the int
     * field itself can hold any value, negative ones included.
     */
    @XMLInfo(elementType="element", elementName="HTTPPort", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="http-port", refType="", isEnumeration=false, javaName="hTTPPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTP port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getHTTPPort() {
        return hTTPPort;
    }

    @XMLInfo(elementType="element", elementName="HTTPPort", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="http-port", refType="", isEnumeration=false, javaName="hTTPPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPPort(final int hTTPPort) {
        // No range check is done, so for example setHTTPPort(-1) is stored and returned by
        // getHTTPPort as -1.
        this.hTTPPort = hTTPPort;
    }

    /**
     * Shares the dmIPPort type tag and bounds with the other port properties; its CLI alias is
     * https-port and its elementOrder is 2.
     */
    @XMLInfo(elementType="element", elementName="HTTPSPort", elementOrder=2, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="https-port", refType="", isEnumeration=false, javaName="hTTPSPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTPS port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getHTTPSPort() {
        return hTTPSPort;
    }

    @XMLInfo(elementType="element", elementName="HTTPSPort", elementOrder=2, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="https-port", refType="", isEnumeration=false, javaName="hTTPSPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTPS port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPSPort(final int hTTPSPort) {
        // Stored without validation, like every setter except the two toggle setters.
        this.hTTPSPort = hTTPSPort;
    }

    /**
     * Declared dmString with no length limits or regex in the metadata, so the bean imposes no
     * format on the virtual host value.
     */
    @XMLInfo(elementType="element", elementName="VirtualHost", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="virtual-host", refType="", isEnumeration=false, javaName="virtualHost", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getVirtualHost() {
        return virtualHost;
    }

    @XMLInfo(elementType="element", elementName="VirtualHost", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="virtual-host", refType="", isEnumeration=false, javaName="virtualHost", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Virtual host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualHost(final String virtualHost) {
        this.virtualHost = virtualHost;
    }

    /**
     * Paired with virtualHost by name only; nothing in this class ties the two values together or
     * checks one against the other.
     */
    @XMLInfo(elementType="element", elementName="VirtualHostPort", elementOrder=4, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="virtual-host-port", refType="", isEnumeration=false, javaName="virtualHostPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual host port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getVirtualHostPort() {
        return virtualHostPort;
    }

    @XMLInfo(elementType="element", elementName="VirtualHostPort", elementOrder=4, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="virtual-host-port", refType="", isEnumeration=false, javaName="virtualHostPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Virtual host port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualHostPort(final int virtualHostPort) {
        this.virtualHostPort = virtualHostPort;
    }

    /**
     * The display label reads Virtual TLS host while the element name and CLI alias keep SSL; the
     * element name is VirtualSSLHost.
     */
    @XMLInfo(elementType="element", elementName="VirtualSSLHost", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="virtual-ssl-host", refType="", isEnumeration=false, javaName="virtualSSLHost", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual TLS host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getVirtualSSLHost() {
        return virtualSSLHost;
    }

    @XMLInfo(elementType="element", elementName="VirtualSSLHost", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="virtual-ssl-host", refType="", isEnumeration=false, javaName="virtualSSLHost", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Virtual TLS host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualSSLHost(final String virtualSSLHost) {
        this.virtualSSLHost = virtualSSLHost;
    }

    /**
     * Fourth of the port properties, with elementOrder 6 and CLI alias virtual-ssl-host-port.
     */
    @XMLInfo(elementType="element", elementName="VirtualSSLHostPort", elementOrder=6, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="virtual-ssl-host-port", refType="", isEnumeration=false, javaName="virtualSSLHostPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual TLS host port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getVirtualSSLHostPort() {
        return virtualSSLHostPort;
    }

    @XMLInfo(elementType="element", elementName="VirtualSSLHostPort", elementOrder=6, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="virtual-ssl-host-port", refType="", isEnumeration=false, javaName="virtualSSLHostPort", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Virtual TLS host port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualSSLHostPort(final int virtualSSLHostPort) {
        this.virtualSSLHostPort = virtualSSLHostPort;
    }

    /**
     * The only property typed dmLocalIPHostAddress; the Java side still treats it as a plain
     * String.
     */
    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=7, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="local-address", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Local address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLocalAddress() {
        return localAddress;
    }

    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=7, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="local-address", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Local address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalAddress(final String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * Plain dmString property at elementOrder 8; the metadata sets no allowed values and no
     * default.
     */
    @XMLInfo(elementType="element", elementName="QueryContents", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="query-contents", refType="", isEnumeration=false, javaName="queryContents", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Query contents", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getQueryContents() {
        return queryContents;
    }

    @XMLInfo(elementType="element", elementName="QueryContents", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="query-contents", refType="", isEnumeration=false, javaName="queryContents", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Query contents", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setQueryContents(final String queryContents) {
        this.queryContents = queryContents;
    }

    /**
     * Displayed as UUID of the server, yet stored as an ordinary String with no format check on
     * either method.
     */
    @XMLInfo(elementType="element", elementName="ServerUUID", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="server-uuid", refType="", isEnumeration=false, javaName="serverUUID", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="UUID of the server", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getServerUUID() {
        return serverUUID;
    }

    @XMLInfo(elementType="element", elementName="ServerUUID", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="server-uuid", refType="", isEnumeration=false, javaName="serverUUID", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="UUID of the server", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServerUUID(final String serverUUID) {
        this.serverUUID = serverUUID;
    }

    /**
     * The Java name dN maps to the XML element DN and the CLI alias distinguished-name.
     */
    @XMLInfo(elementType="element", elementName="DN", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="distinguished-name", refType="", isEnumeration=false, javaName="dN", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="DN", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDN() {
        return dN;
    }

    @XMLInfo(elementType="element", elementName="DN", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="distinguished-name", refType="", isEnumeration=false, javaName="dN", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="DN", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDN(final String dN) {
        this.dN = dN;
    }

    /**
     * Marked isEnumeration=true with defaultValue off, but the field has no initializer, so this
     * getter returns null until a value passes the setter's filter.
     */
    @XMLInfo(elementType="element", elementName="WindowsFSSupport", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="windows-fs-support", refType="", isEnumeration=true, javaName="windowsFSSupport", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Windows file system support", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getWindowsFSSupport() {
        return windowsFSSupport;
    }

    /**
     * Filters its argument instead of storing it directly; the check below decides whether the
     * assignment happens at all.
     */
    @XMLInfo(elementType="element", elementName="WindowsFSSupport", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="windows-fs-support", refType="", isEnumeration=true, javaName="windowsFSSupport", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Windows file system support", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWindowsFSSupport(final String windowsFSSupport) {
        // Comparison.isIn tests membership in DPEnumerations.TOGGLE; when it fails, the method
        // returns silently without throwing and without clearing the field.
        if(Comparison.isIn(windowsFSSupport, DPEnumerations.TOGGLE)) {
            // Reached only on a passing value, so a value accepted by one call survives every
            // later call whose value fails the test; the getter keeps returning the first value.
            this.windowsFSSupport = windowsFSSupport;
        }
    }

    /**
     * Same toggle pattern as windowsFSSupport: enumeration flag set, default off in the metadata,
     * null in the field until an accepted set.
     */
    @XMLInfo(elementType="element", elementName="URLCaseInsensitive", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="url-case-insensitive", refType="", isEnumeration=true, javaName="uRLCaseInsensitive", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Treat URL as case insensitive", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getURLCaseInsensitive() {
        return uRLCaseInsensitive;
    }

    /**
     * The setter's metadata matches the getter's except for attribute order, which has no effect
     * in Java.
     */
    @XMLInfo(elementType="element", elementName="URLCaseInsensitive", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="url-case-insensitive", refType="", isEnumeration=true, javaName="uRLCaseInsensitive", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Treat URL as case insensitive", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setURLCaseInsensitive(final String uRLCaseInsensitive) {
        // Uses the same DPEnumerations.TOGGLE set as setWindowsFSSupport, so both toggles accept
        // exactly the same strings.
        if(Comparison.isIn(uRLCaseInsensitive, DPEnumerations.TOGGLE)) {
            // Assigned only on a passing check, so an unaccepted value leaves any earlier accepted
            // value in place instead of resetting it.
            this.uRLCaseInsensitive = uRLCaseInsensitive;
        }
    }

    /**
     * Delegates to the inherited compareTo helper instead of comparing fields itself, so the
     * result depends on how that helper treats each named property.
     */
    @Override
    public int compareTo(final ISAMReverseProxyBackendServersStandardMutual that) {
        // Passes all thirteen names in declaration order, which is also their elementOrder from 0
        // to 12. The names are string literals matching the field names, so renaming a field
        // without editing this list is not caught at compile time.
        return compareTo(that, "hostname", "hTTPPort", "hTTPSPort", "virtualHost", "virtualHostPort", "virtualSSLHost", "virtualSSLHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
    }

    /**
     * Computed directly here rather than through an inherited helper, so its field set must stay
     * identical to the names given to equals for equal objects to keep equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the int fields and hashes all thirteen values in this order; null
        // String fields are allowed and do not throw.
        return Objects.hash(hostname, hTTPPort, hTTPSPort, virtualHost, virtualHostPort, virtualSSLHost, virtualSSLHostPort, localAddress, queryContents, serverUUID, dN, windowsFSSupport, uRLCaseInsensitive);
    }

    /**
     * Delegates to the inherited equals helper with the same name list as compareTo and toString,
     * so all three cover the same properties.
     */
    @Override
    public boolean equals(final Object that) {
        // Includes both toggle fields, so two beans whose other values match but where one toggle
        // stayed null after a rejected set are compared with that null.
        return equals(that, "hostname", "hTTPPort", "hTTPSPort", "virtualHost", "virtualHostPort", "virtualSSLHost", "virtualSSLHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
    }

    /**
     * Builds the text form through the inherited helper from the listed names, so a property left
     * out of this list would not appear in the output.
     */
    @Override
    public String toString() {
        // Uses the same thirteen names in the same order as compareTo and equals; a new field
        // needs adding here, to those two lists and to hashCode.
        return toString("hostname", "hTTPPort", "hTTPSPort", "virtualHost", "virtualHostPort", "virtualSSLHost", "virtualSSLHostPort", "localAddress", "queryContents", "serverUUID", "dN", "windowsFSSupport", "uRLCaseInsensitive");
    }
}
