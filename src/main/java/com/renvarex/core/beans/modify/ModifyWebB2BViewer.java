/*
 * Holds the settable values for modifying a web B2B viewer, on top of those inherited from
 * ModifyDeviceManagementService: a summary, a local port, an idle timeout, an SSL server config
 * type and five object references. Each property is exposed through a getter and setter that carry
 * identical XMLInfo metadata, with elementOrder running from 2 to 10. That metadata gives the XML
 * element name and data type that metadata-driven code uses to map the bean. Only
 * setSSLServerConfigType validates, silently dropping values outside
 * DPEnumerations.SSLCONFIG_TYPE. compareTo, equals, hashCode and toString each take the superclass
 * result first and then cover these nine fields, named as strings in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyDeviceManagementService, so every comparison, hash and text form here begins with
 * that class's state before the nine fields declared below.
 */
public class ModifyWebB2BViewer extends ModifyDeviceManagementService {

    /**
     * Free text; the setter stores any value, null and empty strings included, without a check.
     */
    private String userSummary;
    /**
     * A primitive int, so a port that was never set reads as 0; setLocalPort stores any int with
     * no range check.
     */
    private int localPort;
    /**
     * Reference to another configured object; like the other ObjectReference fields, it is stored
     * as given, null included, and its target is not checked here.
     */
    private ObjectReference sSLProxy;
    /**
     * Stored by its setter as given, with no check of what it refers to.
     */
    private ObjectReference userAgent;
    /**
     * A primitive long that reads as 0 when unset; the annotation records no unit, so this class
     * does not say what one step of the interval means.
     */
    private long idleTimeout;
    /**
     * Stored as given by setACL; null is accepted.
     */
    private ObjectReference aCL;
    /**
     * Holds either null or a member of DPEnumerations.SSLCONFIG_TYPE, because the setter discards
     * every other value.
     */
    private String sSLServerConfigType;
    /**
     * Held independently of sSLServerConfigType; no code in this class checks or clears one field
     * when the other changes.
     */
    private ObjectReference sSLServer;
    /**
     * Also independent of sSLServerConfigType and sSLServer; each of the three is set and read on
     * its own.
     */
    private ObjectReference sSLSNIServer;

    /**
     * elementOrder starts at 2 here and reaches 10 at SSLSNIServer. The getter and setter each
     * repeat an identical block, and nothing ties the copies together, so an edit to one must be
     * copied to the other by hand.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() { return this.userSummary; }

    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * The dmIPPort type maps to a Java int here; the annotation's bounds of 0 to Integer.MAX_VALUE
     * are wider than any port number.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public int getLocalPort() { return this.localPort; }

    /**
     * Stores the value as given; negative values and values above the port range are not rejected
     * here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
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
     * javaName is sSLProxy, the exact field name used in the string lists of compareTo, equals and
     * toString, while the accessor itself is spelled getSSLProxy.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SSLProxy",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLProxy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getSSLProxy() { return this.sSLProxy; }

    @XMLInfo(
        elementType = "element",
        elementName = "SSLProxy",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLProxy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSSLProxy(ObjectReference sSLProxy) { this.sSLProxy = sSLProxy; }

    /**
     * A dmReference at position 5, mapped to ObjectReference in the same way as SSLProxy.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserAgent",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userAgent",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getUserAgent() { return this.userAgent; }

    @XMLInfo(
        elementType = "element",
        elementName = "UserAgent",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userAgent",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUserAgent(ObjectReference userAgent) { this.userAgent = userAgent; }

    /**
     * The dmTimeInterval type is held in a long; units is empty, so the metadata does not name the
     * unit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "IdleTimeout",
        elementOrder = 6,
        dataPowerType = "dmTimeInterval",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "idleTimeout",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getIdleTimeout() { return this.idleTimeout; }

    /**
     * Stores any long, including negative values, with no check against the annotation's minimum
     * or maximum.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "IdleTimeout",
        elementOrder = 6,
        dataPowerType = "dmTimeInterval",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "idleTimeout",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }

    /**
     * The javaName aCL is the field name and is the string the comparison helpers receive; getACL
     * and setACL are the accessor spellings.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ACL",
        elementOrder = 7,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "aCL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getACL() { return this.aCL; }

    @XMLInfo(
        elementType = "element",
        elementName = "ACL",
        elementOrder = 7,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "aCL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setACL(ObjectReference aCL) { this.aCL = aCL; }

    /**
     * isEnumeration is true, but allowedValues is empty; the permitted values come from
     * DPEnumerations.SSLCONFIG_TYPE and are enforced only in the setter below.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SSLServerConfigType",
        elementOrder = 8,
        dataPowerType = "dmSSLConfigType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "sSLServerConfigType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getSSLServerConfigType() { return this.sSLServerConfigType; }

    @XMLInfo(
        elementType = "element",
        elementName = "SSLServerConfigType",
        elementOrder = 8,
        dataPowerType = "dmSSLConfigType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "sSLServerConfigType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSSLServerConfigType(String sSLServerConfigType) {
        // A non-null value that is not in DPEnumerations.SSLCONFIG_TYPE is ignored without an
        // error, and the earlier value stays. For example, if a listed type is stored first, a
        // later call with an unlisted string leaves that listed type in place. Null skips the
        // check and clears the field.
        if ((sSLServerConfigType != null) && (!((Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))))) { return; }
        
        this.sSLServerConfigType = sSLServerConfigType;
    }

    /**
     * A dmReference at position 9; its setter does not look at sSLServerConfigType.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SSLServer",
        elementOrder = 9,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getSSLServer() { return this.sSLServer; }

    @XMLInfo(
        elementType = "element",
        elementName = "SSLServer",
        elementOrder = 9,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSSLServer(ObjectReference sSLServer) { this.sSLServer = sSLServer; }

    /**
     * The last element, at position 10; it is stored without any check against sSLServer or
     * sSLServerConfigType.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SSLSNIServer",
        elementOrder = 10,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLSNIServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getSSLSNIServer() { return this.sSLSNIServer; }

    @XMLInfo(
        elementType = "element",
        elementName = "SSLSNIServer",
        elementOrder = 10,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sSLSNIServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSSLSNIServer(ObjectReference sSLSNIServer) { this.sSLSNIServer = sSLSNIServer; }

    public int compareTo(ModifyWebB2BViewer that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        
        // The nine names are plain strings listed in element order from 2 to 10, so a field rename
        // that is not also made here is not caught by the compiler.
        return this.compareTo(that, "userSummary", "localPort", "sSLProxy", "userAgent", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the same nine fields that equals names; Objects.hash
        // boxes localPort to an Integer and idleTimeout to a Long.
        return Objects.hash(super.hashCode(), this.userSummary, this.localPort, this.sSLProxy, this.userAgent, this.idleTimeout, this.aCL, this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer);
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch in inherited state returns false at once, and the nine-field comparison is
        // skipped.
        if(!(super.equals(that))) { return false; }
        
        return this.equals(that, "userSummary", "localPort", "sSLProxy", "userAgent", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public String toString() {
        // Concatenates the superclass text, the getToStringDelimiter value and the nine-field
        // listing, in that order, with nothing else between them.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "localPort", "sSLProxy", "userAgent", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
    }
}
