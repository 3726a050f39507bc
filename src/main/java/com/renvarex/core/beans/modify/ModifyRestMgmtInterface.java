/*
 * Holds the settings of a RestMgmtInterface modify request on top of the fields inherited from
 * ModifyDeviceManagementService: a summary, an int port, four object references, and an SSL
 * configuration type string. Each getter and setter pair carries matching XMLInfo metadata giving
 * the XML element name, its position (2 through 8), its data type, and whether it is an
 * enumeration. Only the SSLConfigType setter filters its input, against
 * DPEnumerations.SSLCONFIG_TYPE; the other setters store what they receive. compareTo, equals,
 * hashCode and toString run the superclass version first, then pass the seven javaName strings to
 * inherited name-based helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyDeviceManagementService, whose compareTo, equals, hashCode and toString run before
 * this class's seven fields are considered. The name-taking helper overloads used below are not
 * declared here and come from that inherited chain.
 */
public class ModifyRestMgmtInterface
    extends ModifyDeviceManagementService
{

    /**
     * Summary text; its setter stores it unchanged with no length or content check.
     */
    private String userSummary;

    /**
     * Primitive, so it reads 0 until set. A never-set port and a port set to 0 therefore give the
     * same getter result and the same hashCode contribution.
     */
    private int localPort;

    /**
     * Each of the four ObjectReference fields may be null, meaning unset, and holds exactly the
     * object passed to its setter.
     */
    private ObjectReference sSLProxy;

    /**
     * The field name matches the annotation's javaName "aCL", which is also the string used in the
     * compareTo, equals, hashCode and toString lists.
     */
    private ObjectReference aCL;

    /**
     * Either null or a string found in DPEnumerations.SSLCONFIG_TYPE, because its setter discards
     * anything else.
     */
    private String sSLConfigType;

    /**
     * Set independently of sSLSNIServer and sSLConfigType; no setter links them, so any
     * combination can be stored.
     */
    private ObjectReference sSLServer;

    /**
     * Last field in element order, matching position 8 in its annotation.
     */
    private ObjectReference sSLSNIServer;

    /**
     * UserSummary metadata with elementOrder 2; in this class the element positions run from 2 for
     * UserSummary to 8 for SSLSNIServer.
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }

    /**
     * Same metadata as the getter, so both accessors describe one UserSummary element.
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * dmIPPort with minimum 0 and maximum 2147483647; these bounds sit in metadata only and are
     * not applied by the accessors here.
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public int getLocalPort()
    {
        // Returns 0 for a bean whose port was never set, since the field is a primitive int.
        return localPort;
    }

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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLocalPort(int localPort)
    {
        // Any int is stored, negative values included; nothing here checks the annotation's range.
        this.localPort = localPort;
    }

    /**
     * SSLProxy reference at element 4, single-valued and not required according to its metadata.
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getSSLProxy()
    {
        // Returns the stored reference, or null if none was set.
        return sSLProxy;
    }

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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLProxy(ObjectReference sSLProxy)
    {
        // Null is accepted and clears the SSLProxy reference.
        this.sSLProxy = sSLProxy;
    }

    /**
     * ACL reference at element 5. Like the other reference elements, its refType is empty, so the
     * metadata does not name the kind of object referred to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 5,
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getACL()
    {
        return aCL;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 5,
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setACL(ObjectReference aCL)
    {
        // Stored without any check of what the reference points to.
        this.aCL = aCL;
    }

    /**
     * Marked as an enumeration with an empty allowedValues array; the accepted values come from
     * DPEnumerations.SSLCONFIG_TYPE in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 6,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getSSLConfigType()
    {
        // Returns null until an accepted value is set, or after it has been cleared with null.
        return sSLConfigType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 6,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setSSLConfigType(String sSLConfigType)
    {
        // Null clears the field, while a non-null value missing from SSLCONFIG_TYPE is dropped
        // silently and the previous value survives. For example, with a listed value v stored,
        // passing an unlisted string leaves getSSLConfigType returning v, and no exception reaches
        // the caller.
        if ( sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE) )
        {
            // Reached only for null or a listed value, so the field never holds an unlisted
            // string.
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * SSLServer reference at element 7. Its setter, like the other reference setters, does not
     * check it against sSLConfigType.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 7,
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getSSLServer()
    {
        return sSLServer;
    }

    /**
     * Same metadata as the getter for the SSLServer element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 7,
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setSSLServer(ObjectReference sSLServer)
    {
        this.sSLServer = sSLServer;
    }

    /**
     * SSLSNIServer reference, the last element at order 8; nothing here ties it to SSLServer or
     * SSLConfigType.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 8,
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getSSLSNIServer()
    {
        return sSLSNIServer;
    }

    /**
     * Matches the getter's metadata for SSLSNIServer at order 8.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 8,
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference sSLSNIServer)
    {
        // A null argument is stored as is, leaving the SSLSNIServer reference unset.
        this.sSLSNIServer = sSLSNIServer;
    }

//
// ///////////////////////////////////////////////////////////////////////
// Methods - API
// ///////////////////////////////////////////////////////////////////////
//

    public int compareTo(ModifyRestMgmtInterface that)
    {
        // Superclass fields are compared first, and a non-zero result there is returned without
        // looking at this class's fields.
        int cmp = super.compareTo(that);
        if ( cmp != 0 )
        {
            return cmp;
        }
        // The seven strings are the annotations' javaName values in element order 2 to 8. The same
        // list appears in equals and toString, so renaming a field touches all three lists and its
        // annotation's javaName.
        return compareTo(that, "userSummary",
                               "localPort",
                               "sSLProxy",
                               "aCL",
                               "sSLConfigType",
                               "sSLServer",
                               "sSLSNIServer");
    }

    @Override
    public int hashCode()
    {
        // Combines the superclass hash with the seven fields through Objects.hash. localPort is
        // boxed to Integer, whose hash is the int value itself, and each null reference adds 0 at
        // its position.
        return Objects.hash(super.hashCode(), userSummary,
                                              localPort,
                                              sSLProxy,
                                              aCL,
                                              sSLConfigType,
                                              sSLServer,
                                              sSLSNIServer);
    }

    @Override
    public boolean equals(Object that)
    {
        // Any superclass mismatch returns false before this class's fields are consulted.
        if ( !super.equals(that) )
        {
            return false;
        }
        // Field equality is delegated with the same seven names, in the same order, as compareTo
        // and hashCode.
        return equals(that, "userSummary",
                            "localPort",
                            "sSLProxy",
                            "aCL",
                            "sSLConfigType",
                            "sSLServer",
                            "sSLSNIServer");
    }

    @Override
    public String toString()
    {
        // The result is the superclass text, the delimiter from getToStringDelimiter, and then the
        // text built from the seven named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("userSummary",
                                      "localPort",
                                      "sSLProxy",
                                      "aCL",
                                      "sSLConfigType",
                                      "sSLServer",
                                      "sSLSNIServer"));
    }

}
