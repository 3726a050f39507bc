/*
 * Holds the settings for a connection to an external service: a free-text summary, the service
 * host and credentials, an optional certificate reference, and an optional HTTP proxy host, user
 * ID and password-alias reference. Each property is a plain field with a getter and a setter, and
 * both accessors carry the same XMLInfo annotation giving the XML element name, element order, CLI
 * alias, display text and required flag. Comparison, hashing, equality and string output first
 * defer to ConfigConfigBase and then use the same seven property names, listed in elementOrder
 * sequence 1 through 7.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Extends ConfigConfigBase. The base compareTo, equals, hashCode and toString results are combined
 * with this class's own fields, and the base name-based helpers receive the property names below.
 */
public class ConfigProductInsights extends ConfigConfigBase {

	/**
	 * None of the seven fields is initialized here, so each starts as null and changes only
	 * through its setter. No setter checks or copies its argument, so passing null clears a
	 * property.
	 */
	private String userSummary;
	private String serviceHost;
	/**
	 * Holds a reference to a certificate configuration object rather than certificate data; its
	 * annotation gives refType CryptoCertificate.
	 */
	private ObjectReference<ConfigCryptoCertificate> sSLCryptoCertificate;
	/**
	 * Its annotation marks it required, but like serviceHost it stays null until
	 * setServiceCredentials is called.
	 */
	private String serviceCredentials;
	private String hTTPProxy;
	private String hTTPProxyUserId;
	/**
	 * A reference to a PasswordAlias configuration object; this class holds no password string of
	 * its own.
	 */
	private ObjectReference<ConfigPasswordAlias> hTTPProxyPasswordAlias;

	/**
	 * Each getter's annotation is repeated verbatim on its setter, so any change to element name,
	 * order, alias or limits must be made on both, or the two accessors will disagree. Here
	 * elementOrder 1 puts UserSummary first and isRequired is false. The maximum of 2147483647L is
	 * Integer.MAX_VALUE, the same value as maximumLength.
	 */
	@XMLInfo(
        elementName="UserSummary",
        javaName="userSummary",
        elementType="element",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="summary",
        displayValue="Comments",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * Same metadata as getUserSummary. The CLI alias is summary and the display label is Comments,
     * so the CLI name, the UI text and the XML element name all differ for this property.
     */
    @XMLInfo(
        elementName="UserSummary",
        javaName="userSummary",
        elementType="element",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="summary",
        displayValue="Comments",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(String value) {
        this.userSummary = value;
    }

	/**
	 * ServiceHost is one of only two elements marked isRequired=true. Together with
	 * ServiceCredentials it is also one of only two with a non-empty defaultValue, and that
	 * default exists only in the annotation; it is never assigned to the field.
	 */
	@XMLInfo(
        elementName="ServiceHost",
        javaName="serviceHost",
        elementType="element",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=true,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="host",
        displayValue="Service host",
        defaultValue="example.ibm.com",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getServiceHost() {
        return this.serviceHost;
    }

    /**
     * Repeats the getter's annotation; elementOrder 2 and the host CLI alias must stay identical
     * on both accessors.
     */
    @XMLInfo(
        elementName="ServiceHost",
        javaName="serviceHost",
        elementType="element",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=true,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="host",
        displayValue="Service host",
        defaultValue="example.ibm.com",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setServiceHost(String value) {
        this.serviceHost = value;
    }

	/**
	 * A dmReference element whose refType is CryptoCertificate. Its javaType repeats the field's
	 * declared generic type as text, so changing the field's type means editing this string too.
	 */
	@XMLInfo(
        elementName="SSLCryptoCertificate",
        javaName="sSLCryptoCertificate",
        elementType="element",
        elementOrder=3,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        refType="CryptoCertificate",
        isRequired=false,
        squelchNull=false,
        javaType="ObjectReference<ConfigCryptoCertificate>",
        label="",
        isEnumeration=false,
        cliAlias="ssl-cert",
        displayValue="Service host certificate",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference<ConfigCryptoCertificate> getSSLCryptoCertificate() {
        return this.sSLCryptoCertificate;
    }

    /**
     * Repeats the getter's metadata; calling this with null removes the certificate reference.
     */
    @XMLInfo(
        elementName="SSLCryptoCertificate",
        javaName="sSLCryptoCertificate",
        elementType="element",
        elementOrder=3,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        refType="CryptoCertificate",
        isRequired=false,
        squelchNull=false,
        javaType="ObjectReference<ConfigCryptoCertificate>",
        label="",
        isEnumeration=false,
        cliAlias="ssl-cert",
        displayValue="Service host certificate",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSSLCryptoCertificate(ObjectReference<ConfigCryptoCertificate> value) {
        this.sSLCryptoCertificate = value;
    }

	/**
	 * Required like ServiceHost, with elementOrder 4 and CLI alias credentials. Its defaultValue
	 * appears only in this metadata and is never assigned to the field.
	 */
	@XMLInfo(
        elementName="ServiceCredentials",
        javaName="serviceCredentials",
        elementType="element",
        elementOrder=4,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=true,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="credentials",
        displayValue="Service credentials",
        defaultValue="xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getServiceCredentials() {
        return this.serviceCredentials;
    }

    /**
     * Repeats the getter's annotation for elementOrder 4; keep both copies in step.
     */
    @XMLInfo(
        elementName="ServiceCredentials",
        javaName="serviceCredentials",
        elementType="element",
        elementOrder=4,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=true,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="credentials",
        displayValue="Service credentials",
        defaultValue="xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setServiceCredentials(String value) {
        this.serviceCredentials = value;
    }

	/**
	 * The three proxy elements take consecutive orders 5, 6 and 7 and are all optional, so any of
	 * them may stay null.
	 */
	@XMLInfo(
        elementName="HTTPProxy",
        javaName="hTTPProxy",
        elementType="element",
        elementOrder=5,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy",
        displayValue="HTTP proxy server",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getHTTPProxy() {
        return this.hTTPProxy;
    }

    @XMLInfo(
        elementName="HTTPProxy",
        javaName="hTTPProxy",
        elementType="element",
        elementOrder=5,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy",
        displayValue="HTTP proxy server",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setHTTPProxy(String value) {
        this.hTTPProxy = value;
    }

	/**
	 * Order 6 places this between HTTPProxy and HTTPProxyPasswordAlias. The CLI alias
	 * http-proxy-userid must match on the getter and the setter.
	 */
	@XMLInfo(
        elementName="HTTPProxyUserId",
        javaName="hTTPProxyUserId",
        elementType="element",
        elementOrder=6,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy-userid",
        displayValue="HTTP proxy user ID",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getHTTPProxyUserId() {
        return this.hTTPProxyUserId;
    }

    @XMLInfo(
        elementName="HTTPProxyUserId",
        javaName="hTTPProxyUserId",
        elementType="element",
        elementOrder=6,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        refType="",
        isRequired=false,
        squelchNull=false,
        javaType="String",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy-userid",
        displayValue="HTTP proxy user ID",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setHTTPProxyUserId(String value) {
        this.hTTPProxyUserId = value;
    }

	/**
	 * The second dmReference element, with refType PasswordAlias and elementOrder 7. That is the
	 * last position, matching its place at the end of every field-name list below.
	 */
	@XMLInfo(
        elementName="HTTPProxyPasswordAlias",
        javaName="hTTPProxyPasswordAlias",
        elementType="element",
        elementOrder=7,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        refType="PasswordAlias",
        isRequired=false,
        squelchNull=false,
        javaType="ObjectReference<ConfigPasswordAlias>",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy-password-alias",
        displayValue="HTTP proxy password alias",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference<ConfigPasswordAlias> getHTTPProxyPasswordAlias() {
        return this.hTTPProxyPasswordAlias;
    }

    /**
     * Repeats the getter's annotation. Changing elementOrder here but not on the getter would
     * leave the two accessors reporting different positions.
     */
    @XMLInfo(
        elementName="HTTPProxyPasswordAlias",
        javaName="hTTPProxyPasswordAlias",
        elementType="element",
        elementOrder=7,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        refType="PasswordAlias",
        isRequired=false,
        squelchNull=false,
        javaType="ObjectReference<ConfigPasswordAlias>",
        label="",
        isEnumeration=false,
        cliAlias="http-proxy-password-alias",
        displayValue="HTTP proxy password alias",
        defaultValue="",
        displayOrder=0,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        units="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setHTTPProxyPasswordAlias(ObjectReference<ConfigPasswordAlias> value) {
        this.hTTPProxyPasswordAlias = value;
    }

    /**
     * Orders by the inherited state first, and by this class's properties only when the inherited
     * state ties.
     */
    public int compareTo(ConfigProductInsights that) {
        // A non-zero base result is returned unchanged, so two objects whose inherited fields
        // differ are never ordered by the fields declared here.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The names are passed as strings in elementOrder sequence and spell each field's javaName
        // exactly. Adding or renaming a field means updating this list and the matching lists in
        // equals, hashCode and toString.
        return compareTo(that, "userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy",
                "hTTPProxyUserId", "hTTPProxyPasswordAlias");
    }

    @Override
    public int hashCode() {
        // Combines the base hash with all seven fields, the same field set that equals names.
        // Objects.hash accepts null fields and counts each one as 0 instead of failing.
        return Objects.hash(super.hashCode(), userSummary, serviceHost, sSLCryptoCertificate, serviceCredentials,
                hTTPProxy, hTTPProxyUserId, hTTPProxyPasswordAlias);
    }

    @Override
    public boolean equals(Object that) {
        // The inherited check runs first, so any mismatch in base-class state returns false before
        // the fields here are inspected.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same seven names in the same order as compareTo and hashCode, so all three
        // methods cover one field set.
        return equals(that, "userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy",
                "hTTPProxyUserId", "hTTPProxyPasswordAlias");
    }

    @Override
    public String toString() {
        // Joins three pieces without adding a separator of its own: the base string, the value of
        // getToStringDelimiter, and the rendering of the seven named fields. For example, a base
        // string A, a delimiter D and a field part F produce ADF.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy",
                "hTTPProxyUserId", "hTTPProxyPasswordAlias"));
    }
}
