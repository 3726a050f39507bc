/*
 * Holds the settings of one WCC service configuration object as a mutable bean: a free-text
 * summary, a deployment manager host and port, optional TLS proxy and TLS client profile
 * references, an update method with its interval in seconds, and a TLS client type. Each property
 * has a getter and setter pair, and both carry the same @XMLInfo metadata: element name and order,
 * CLI alias, data type, bounds, default and display text. Only the two enumerated setters check
 * input, against DPEnumerations lists, and they ignore values not in those lists. compareTo,
 * equals, hashCode and toString each consult the superclass first and then cover the same eight
 * property names, listed in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>ConfigWCCService</p>
 */
public class ConfigWCCService extends ConfigConfigBase {

    /**
     * Free-text comment on the object; the metadata marks it optional, with an empty default and
     * the CLI alias summary.
     */
    private String userSummary;
    /**
     * Deployment manager host; the metadata flags it required, but it stays null until the setter
     * is called.
     */
    private String oDCInfoHostname;
    /**
     * Deployment manager port; as an int it starts at 0, and the metadata range runs from 0 up to
     * Integer.MAX_VALUE.
     */
    private int oDCInfoPort;
    /**
     * Optional reference to a TLS proxy profile; null means none is set.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Update method string; setUpdateType keeps it either null or a value from
     * DPEnumerations.UPDATE_TYPE, and it starts as null even though the metadata default is poll.
     */
    private String updateType;
    /**
     * Interval in seconds; the metadata gives a range of 1 to 86400 (one day) and a default of 10,
     * while the field itself starts at 0.
     */
    private long timeInterval;
    /**
     * TLS client type string, limited by its setter to DPEnumerations.SSLCLIENT_CONFIG_TYPE; it
     * starts as null, not as the metadata default proxy.
     */
    private String sSLClientConfigType;
    /**
     * Optional reference to a TLS client profile; null means none is set.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    /**
     * Metadata for element 1, UserSummary. The setter carries a matching copy, so an edit here
     * must be mirrored there. The two copies list defaultValue and displayOrder in a different
     * order, which has no effect because Java does not treat annotation element order as
     * significant.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "UserSummary",
            elementOrder      = 1,
            dataPowerType     = "dmString",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "summary",
            refType           = "",
            isEnumeration     = false,
            javaName          = "userSummary",
            javaType          = "String",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "",
            displayOrder      = 0,
            displayValue      = "Comments",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public String getUserSummary() {
        // Returns the stored string itself, which may be null or empty.
        return userSummary;
    }

    /**
     * Copy of the getter's UserSummary metadata, kept equal to it.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "UserSummary",
            elementOrder      = 1,
            dataPowerType     = "dmString",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "summary",
            refType           = "",
            isEnumeration     = false,
            javaName          = "userSummary",
            javaType          = "String",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "",
            displayValue      = "Comments",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setUserSummary(String userSummary) {
        // Stores any value, null and empty string included, without checks.
        this.userSummary = userSummary;
    }

    /**
     * Element 2 is typed dmHostname and has no validationRegex, so the hostname format is recorded
     * only as a type name.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "ODCInfoHostname",
            elementOrder      = 2,
            dataPowerType     = "dmHostname",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "odc-info-hostname",
            refType           = "",
            isEnumeration     = false,
            javaName          = "oDCInfoHostname",
            javaType          = "String",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "",
            displayOrder      = 0,
            displayValue      = "Deployment Manager Host",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public String getODCInfoHostname() {
        return oDCInfoHostname;
    }

    /**
     * Same ODCInfoHostname metadata as on the getter.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "ODCInfoHostname",
            elementOrder      = 2,
            dataPowerType     = "dmHostname",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "odc-info-hostname",
            refType           = "",
            isEnumeration     = false,
            javaName          = "oDCInfoHostname",
            javaType          = "String",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "",
            displayValue      = "Deployment Manager Host",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setODCInfoHostname(String oDCInfoHostname) {
        // Accepts any string; neither hostname syntax nor the required flag is checked here.
        this.oDCInfoHostname = oDCInfoHostname;
    }

    /**
     * Element 3 maps the dmIPPort type to a Java int.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "ODCInfoPort",
            elementOrder      = 3,
            dataPowerType     = "dmIPPort",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "odc-info-port",
            refType           = "",
            isEnumeration     = false,
            javaName          = "oDCInfoPort",
            javaType          = "int",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "",
            displayOrder      = 0,
            displayValue      = "Deployment Manager Port number",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public int getODCInfoPort() {
        // Returns 0 if the setter was never called, which cannot be told apart from an explicit 0.
        return oDCInfoPort;
    }

    /**
     * Mirror of the ODCInfoPort metadata on the getter.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "ODCInfoPort",
            elementOrder      = 3,
            dataPowerType     = "dmIPPort",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "odc-info-port",
            refType           = "",
            isEnumeration     = false,
            javaName          = "oDCInfoPort",
            javaType          = "int",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "",
            displayValue      = "Deployment Manager Port number",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setODCInfoPort(int oDCInfoPort) {
        // Stores the value as given; negative numbers are kept too.
        this.oDCInfoPort = oDCInfoPort;
    }

    /**
     * Element 4 is a dmReference whose refType, SSLProxyProfile, names the kind of object it
     * points to, and javaType records the matching generic wrapper.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLProxy",
            elementOrder      = 4,
            dataPowerType     = "dmReference",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl",
            refType           = "SSLProxyProfile",
            isEnumeration     = false,
            javaName          = "sSLProxy",
            javaType          = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "",
            displayOrder      = 0,
            displayValue      = "TLS Proxy Profile (deprecated)",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        // Returns null when no proxy profile has been set.
        return sSLProxy;
    }

    /**
     * Mirror of the SSLProxy metadata on the getter.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLProxy",
            elementOrder      = 4,
            dataPowerType     = "dmReference",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl",
            refType           = "SSLProxyProfile",
            isEnumeration     = false,
            javaName          = "sSLProxy",
            javaType          = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "",
            displayValue      = "TLS Proxy Profile (deprecated)",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        // Keeps the caller's ObjectReference instance, not a copy, so the bean and the caller
        // share it.
        this.sSLProxy = sSLProxy;
    }

    /**
     * Element 5 is flagged isEnumeration but its allowedValues is empty; the permitted values come
     * from DPEnumerations.UPDATE_TYPE in the setter instead.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "UpdateType",
            elementOrder      = 5,
            dataPowerType     = "dmUpdateType",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "update-method",
            refType           = "",
            isEnumeration     = true,
            javaName          = "updateType",
            javaType          = "String",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "poll",
            displayOrder      = 0,
            displayValue      = "Update Method",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public String getUpdateType() {
        // Returns null until an accepted value is set, not the metadata default poll.
        return updateType;
    }

    /**
     * Mirror of the UpdateType metadata; edit both copies together.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "UpdateType",
            elementOrder      = 5,
            dataPowerType     = "dmUpdateType",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "update-method",
            refType           = "",
            isEnumeration     = true,
            javaName          = "updateType",
            javaType          = "String",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "poll",
            displayValue      = "Update Method",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setUpdateType(String updateType) {
        // Null is accepted and clears the field; a non-null value is stored only when
        // Comparison.isIn finds it in UPDATE_TYPE. Any other value is dropped with no error or
        // return flag. So if the field holds an accepted value A and the call passes a string not
        // in the list, the getter still returns A afterwards.
        if (updateType == null || Comparison.isIn(updateType, DPEnumerations.UPDATE_TYPE))
            this.updateType = updateType;
    }

    /**
     * Element 6 is required, with a range of 1 to 86400 seconds and a default of 10, all stated
     * only in this metadata.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "TimeInterval",
            elementOrder      = 6,
            dataPowerType     = "dmTimeInterval",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "time-interval",
            refType           = "",
            isEnumeration     = false,
            javaName          = "timeInterval",
            javaType          = "long",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 1,
            maximum           = 86400,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "10",
            displayOrder      = 0,
            displayValue      = "Time Interval",
            units             = "seconds",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public long getTimeInterval() {
        // Returns 0 on a new bean, which is below the metadata minimum of 1.
        return timeInterval;
    }

    /**
     * Mirror of the TimeInterval metadata, including its bounds and units.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "TimeInterval",
            elementOrder      = 6,
            dataPowerType     = "dmTimeInterval",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "time-interval",
            refType           = "",
            isEnumeration     = false,
            javaName          = "timeInterval",
            javaType          = "long",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 1,
            maximum           = 86400,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "10",
            displayValue      = "Time Interval",
            units             = "seconds",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setTimeInterval(long timeInterval) {
        // Any long is stored, so 0 or 100000 are kept even though they fall outside 1 to 86400; a
        // range check has to read the metadata bounds.
        this.timeInterval = timeInterval;
    }

    /**
     * Element 7 is a required enumeration; as with UpdateType, its allowed list is empty in the
     * metadata and the setter checks against DPEnumerations instead.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLClientConfigType",
            elementOrder      = 7,
            dataPowerType     = "dmSSLClientConfigType",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl-client-type",
            refType           = "",
            isEnumeration     = true,
            javaName          = "sSLClientConfigType",
            javaType          = "String",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "proxy",
            displayOrder      = 0,
            displayValue      = "TLS client type",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public String getSSLClientConfigType() {
        // Returns null until a value passing the setter's check has been stored.
        return sSLClientConfigType;
    }

    /**
     * Mirror of the SSLClientConfigType metadata on the getter.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLClientConfigType",
            elementOrder      = 7,
            dataPowerType     = "dmSSLClientConfigType",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl-client-type",
            refType           = "",
            isEnumeration     = true,
            javaName          = "sSLClientConfigType",
            javaType          = "String",
            isRequired        = true,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "proxy",
            displayValue      = "TLS client type",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setSSLClientConfigType(String sSLClientConfigType) {
        // Unlike setUpdateType, null gets no special case here, so null is stored only if
        // Comparison.isIn accepts it. A rejected value leaves the earlier one in place without any
        // error.
        if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
            this.sSLClientConfigType = sSLClientConfigType;
    }

    /**
     * Element 8, last in element order, is a reference whose refType is SSLClientProfile.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLClient",
            elementOrder      = 8,
            dataPowerType     = "dmReference",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl-client",
            refType           = "SSLClientProfile",
            isEnumeration     = false,
            javaName          = "sSLClient",
            javaType          = "ObjectReference<ConfigSSLClientProfile>",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            defaultValue      = "",
            displayOrder      = 0,
            displayValue      = "TLS client profile",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
        // Returns null when no client profile has been set.
        return sSLClient;
    }

    /**
     * Mirror of the SSLClient metadata on the getter.
     */
    @XMLInfo(elementType       = "element",
            elementName       = "SSLClient",
            elementOrder      = 8,
            dataPowerType     = "dmReference",
            subType           = "",
            benign            = false,
            isPassword        = false,
            cliAlias          = "ssl-client",
            refType           = "SSLClientProfile",
            isEnumeration     = false,
            javaName          = "sSLClient",
            javaType          = "ObjectReference<ConfigSSLClientProfile>",
            isRequired        = false,
            squelchNull       = false,
            minimum           = 0,
            maximum           = 2147483647,
            minimumLength     = 0,
            maximumLength     = 2147483647,
            validationRegex   = "",
            allowedValues     = {},
            displayOrder      = 0,
            defaultValue      = "",
            displayValue      = "TLS client profile",
            units             = "",
            label             = "",
            multiplicity      = 1,
            status            = "",
            isDeprecated      = false,
            deprecatedIn      = "",
            isObsolete        = false,
            obsoletedIn       = "")
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
        // Keeps the caller's reference instance; no copy is made.
        this.sSLClient = sSLClient;
    }

    /**
     * Orders two WCC service objects: the superclass ordering decides first, and this class's
     * properties only break ties.
     */
    public int compareTo(ConfigWCCService that) {
        // Inherited state is compared before any of the eight local properties.
        int cmp = super.compareTo(that);
        // A non-zero result from the base ordering is final, so local properties can never reverse
        // it.
        if (cmp != 0)
            return cmp;
        // The names are passed as strings in element order 1 to 8, so the first property that
        // differs in this list decides the result. The compiler does not check these strings, so
        // renaming a field means editing this list too.
        return compareTo(that, "userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with all eight fields, boxing the int port and the long
        // interval; Objects.hash counts a null field as 0. It covers the same fields that equals
        // names, so equal objects get equal hashes.
        return Objects.hash(super.hashCode(), userSummary, oDCInfoHostname, oDCInfoPort, sSLProxy, updateType, timeInterval, sSLClientConfigType, sSLClient);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false early when the inherited part differs, before any local field is examined.
        if (!super.equals(that))
            return false;
        // Checks the same eight names as compareTo and hashCode. A new property must be added to
        // all four lists, or equal objects could hash differently or sort inconsistently.
        return equals  (that, "userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient");
    }

    @Override
    public String toString() {
        // Joins three parts with nothing extra between them: the superclass text, the separator
        // from getToStringDelimiter, and the helper's rendering of the eight properties in element
        // order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient"));
    }
}
