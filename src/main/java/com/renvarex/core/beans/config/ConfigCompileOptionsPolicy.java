/*
 * Holds the compile options of one policy object as a mutable bean whose twenty-two fields map
 * one-to-one onto XML elements, described by the @XMLInfo annotation on each getter and setter.
 * Nine string setters filter input through Comparison.isIn against a DPEnumerations list and
 * silently keep the old value on a miss, while the other setters store whatever they are given.
 * Eleven fields are ObjectReference<ConfigURLMap> links to other configuration objects. compareTo,
 * equals and toString first defer to ConfigConfigBase and then pass the inherited helpers the same
 * field names as strings, in declaration order; hashCode instead hashes the field values directly
 * with Objects.hash.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds no constructor, so every reference field starts null and stackSize starts at 0, whatever
 * defaultValue the annotations declare. Those defaults are metadata only; nothing in this class
 * applies them.
 */
public class ConfigCompileOptionsPolicy extends ConfigConfigBase {
    /**
     * Free-text summary whose setter does no filtering, so null, empty and very long strings are
     * all stored as given.
     */
    private String userSummary;
    /**
     * XSLT version choice, filtered on set against DPEnumerations.XSLTVERSION. It is null until a
     * set succeeds, not the annotated default XSLT10.
     */
    private String xSLTVersion;
    /**
     * Toggle string filtered against DPEnumerations.TOGGLE. It starts null even though the
     * annotation's default is "off".
     */
    private String strict;
    /**
     * First of eleven URL map references, all typed ObjectReference<ConfigURLMap> and annotated
     * with refType URLMap; none of their setters checks the value.
     */
    private ObjectReference<ConfigURLMap> profile;
    /**
     * URL map reference annotated as the debug rule; stored unchecked, null allowed.
     */
    private ObjectReference<ConfigURLMap> debug;
    /**
     * URL map reference for streaming; stored as given by setStream.
     */
    private ObjectReference<ConfigURLMap> stream;
    /**
     * URL map reference for attempted streaming, kept separate from stream; both can be set at
     * once, since nothing here makes them exclusive.
     */
    private ObjectReference<ConfigURLMap> tryStream;
    /**
     * URL map reference for minimum output escaping; its CLI alias is the short form minesc.
     */
    private ObjectReference<ConfigURLMap> minimumEscaping;
    /**
     * Primitive long, so it starts at 0 rather than the annotated default 524288, and it can never
     * be null. That is why the setter has no null branch and why Objects.hash in hashCode receives
     * it boxed.
     */
    private long stackSize;
    /**
     * URL map reference annotated as the preferred hardware-acceleration rule; stored unchecked.
     */
    private ObjectReference<ConfigURLMap> preferXG4;
    /**
     * URL map reference for the disallowed hardware-acceleration rule. Nothing here stops it from
     * naming the same map as preferXG4.
     */
    private ObjectReference<ConfigURLMap> disallowXG4;
    /**
     * Validation mode string filtered against DPEnumerations.WSIVALIDATION_MODE; starts null, not
     * the annotated default "ignore".
     */
    private String wSIValidation;
    /**
     * One of three WSDL validation settings that share DPEnumerations.WSDLVALIDATION_MODE as the
     * allowed list; annotated default "strict".
     */
    private String wSDLValidateBody;
    /**
     * Second WSDL validation setting on the same enumeration; its annotated default is "lax",
     * unlike its two siblings.
     */
    private String wSDLValidateHeaders;
    /**
     * Third WSDL validation setting, covering fault details; annotated default "strict".
     */
    private String wSDLValidateFaults;
    /**
     * Toggle string filtered against DPEnumerations.TOGGLE; annotated default "off".
     */
    private String wSDLWrappedFaults;
    /**
     * URL map reference for allowing the SOAP encoding array type; stored unchecked.
     */
    private ObjectReference<ConfigURLMap> allowSoapEncArray;
    /**
     * URL map reference for SOAP 1.1 encoding validation; stored unchecked.
     */
    private ObjectReference<ConfigURLMap> validateSoapEncArray;
    /**
     * URL map reference for the wildcard xsi:type rule; stored unchecked.
     */
    private ObjectReference<ConfigURLMap> wildcardsIgnoreXsiType;
    /**
     * Toggle string checked against DPEnumerations.TOGGLE; annotated default "off".
     */
    private String wSDLStrictSOAPVersion;
    /**
     * Toggle string checked against DPEnumerations.TOGGLE; annotated default "off".
     */
    private String xACMLDebug;
    /**
     * Last of the eleven URL map references, mapped to the AllowXOPInclude element with
     * elementOrder 22. Its name must stay last in every name list at the end of the class to match
     * that order.
     */
    private ObjectReference<ConfigURLMap> allowXOPInclude;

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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored reference as is: null if never set, and possibly an empty string,
        // since the setter accepts anything.
        return userSummary;
    }
    /**
     * Writes the summary with no validation. This is the only String setter in the class without
     * an enumeration check, matching isEnumeration = false in its annotation.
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
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setUserSummary(final String userSummary) {
        // A plain assignment, so a later call always overwrites an earlier one, including with
        // null.
        this.userSummary = userSummary;
    }

    /**
     * Reads the XSLT version; the annotation marks it isEnumeration = true with dataPowerType
     * dmXSLTVersion, which pairs with the DPEnumerations.XSLTVERSION check in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XSLTVersion",
            elementOrder = 2,
            dataPowerType = "dmXSLTVersion",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xslt-version",
            refType = "",
            isEnumeration = true,
            javaName = "xSLTVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="XSLT10",
            displayOrder = 0,
            displayValue = "XSLT Version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getXSLTVersion() {
        // Returns null if no set has been accepted yet. The field is assigned only in
        // setXSLTVersion, so any non-null value returned here passed the isIn check.
        return xSLTVersion;
    }
    /**
     * Sets the XSLT version through an enumeration filter; the same metadata as on the getter is
     * repeated here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XSLTVersion",
            elementOrder = 2,
            dataPowerType = "dmXSLTVersion",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xslt-version",
            refType = "",
            isEnumeration = true,
            javaName = "xSLTVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="XSLT10",
            displayValue = "XSLT Version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setXSLTVersion(final String xSLTVersion) {
        // The null test comes first, so the || short-circuits and Comparison.isIn never sees null,
        // while a caller can still clear the field. Any other value is stored only if isIn accepts
        // it against DPEnumerations.XSLTVERSION; a rejected value is dropped with no exception or
        // return flag, so the getter keeps returning the previous value. A caller that must know
        // whether the set took effect has to read the field back.
        if (xSLTVersion==null || Comparison.isIn(xSLTVersion, DPEnumerations.XSLTVERSION))
            this.xSLTVersion = xSLTVersion;
    }

    /**
     * Reads the strict toggle, element Strict with elementOrder 3; dmToggle is the annotated type
     * and DPEnumerations.TOGGLE the list the setter checks.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Strict",
            elementOrder = 3,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "strict",
            refType = "",
            isEnumeration = true,
            javaName = "strict",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="off",
            displayOrder = 0,
            displayValue = "Strict",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getStrict() {
        // Null until a toggle value is accepted by setStrict.
        return strict;
    }
    /**
     * Sets the strict toggle, filtered on the same pattern as every other enumerated setter in
     * this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Strict",
            elementOrder = 3,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "strict",
            refType = "",
            isEnumeration = true,
            javaName = "strict",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="off",
            displayValue = "Strict",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStrict(final String strict) {
        // Null clears the field; a non-null value is kept only when Comparison.isIn finds it in
        // DPEnumerations.TOGGLE, otherwise the call is a silent no-op. Four setters in this class
        // share this same TOGGLE list, so a change to that list affects all of them.
        if (strict==null || Comparison.isIn(strict, DPEnumerations.TOGGLE))
            this.strict = strict;
    }

    /**
     * Reads the profile rule reference, element Profile with elementOrder 4. refType URLMap in the
     * annotation matches the ConfigURLMap type argument; both need to change together.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Profile",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "profile",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Profile Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getProfile() {
        // Returns the same ObjectReference instance the setter received, with no copy, so changes
        // made through it by a caller are seen here.
        return profile;
    }
    /**
     * Stores the profile reference without checking it. Whether it points at an existing URL map
     * is not examined in this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Profile",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "profile",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Profile Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setProfile(final ObjectReference<ConfigURLMap> profile) {
        // A direct assignment; null is accepted and means no profile rule is set.
        this.profile = profile;
    }

    /**
     * Reads the debug rule reference, element Debug with elementOrder 5 and CLI alias debug.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Debug",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "debug",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "debug",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Debug Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getDebug() {
        // Returns the stored reference as is, or null if never set.
        return debug;
    }
    /**
     * Stores the debug rule reference unchecked; passing null clears it.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Debug",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "debug",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "debug",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Debug Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDebug(final ObjectReference<ConfigURLMap> debug) {
        // A plain assignment with no filtering, unlike the String toggles.
        this.debug = debug;
    }

    /**
     * Reads the streaming rule reference, element Stream with elementOrder 6.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Stream",
            elementOrder = 6,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stream",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "stream",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Streaming Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getStream() {
        // Returns the stored reference, or null if never set.
        return stream;
    }
    /**
     * Stores the streaming rule reference without validation. No cross-check with tryStream is
     * made.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Stream",
            elementOrder = 6,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stream",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "stream",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Streaming Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStream(final ObjectReference<ConfigURLMap> stream) {
        // A direct assignment; the last call wins.
        this.stream = stream;
    }

    /**
     * Reads the attempted-streaming rule reference, element TryStream with elementOrder 7 and
     * hyphenated CLI alias try-stream.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TryStream",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "try-stream",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "tryStream",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Attempt Streaming Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getTryStream() {
        // Returns the stored reference, or null.
        return tryStream;
    }
    /**
     * Stores the attempted-streaming reference unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TryStream",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "try-stream",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "tryStream",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Attempt Streaming Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTryStream(final ObjectReference<ConfigURLMap> tryStream) {
        // A plain assignment, null included.
        this.tryStream = tryStream;
    }

    /**
     * Reads the minimum output escaping reference, element MinimumEscaping with elementOrder 8 and
     * CLI alias minesc.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MinimumEscaping",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "minesc",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "minimumEscaping",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Minimum Output Escaping Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getMinimumEscaping() {
        // Returns the stored reference, or null if unset.
        return minimumEscaping;
    }
    /**
     * Stores the minimum escaping reference without checks.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MinimumEscaping",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "minesc",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "minimumEscaping",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Minimum Output Escaping Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMinimumEscaping(final ObjectReference<ConfigURLMap> minimumEscaping) {
        // A plain assignment; null clears the rule.
        this.minimumEscaping = minimumEscaping;
    }

    /**
     * Reads the maximum stack size in bytes. The annotation bounds it from 10240 (10 KiB) to
     * 104857600 (100 MiB) with default 524288 (512 KiB), typed dmUInt32, so every legal value also
     * fits in an int. It is held in a long all the same.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StackSize",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stack-size",
            refType = "",
            isEnumeration = false,
            javaName = "stackSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 10240,
            maximum = 104857600L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue="524288",
            displayValue = "Maximum Stack Size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getStackSize() {
        // Returns 0 on a fresh instance, since the primitive field is not initialised to the
        // annotated default and 0 lies below the annotated minimum.
        return stackSize;
    }
    /**
     * Stores the stack size exactly as given. The annotation's minimum and maximum are not
     * enforced here, so for example 0, -1 or 200000000 are all kept as is.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StackSize",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stack-size",
            refType = "",
            isEnumeration = false,
            javaName = "stackSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 10240,
            maximum = 104857600L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue="524288",
            displayValue = "Maximum Stack Size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStackSize(final long stackSize) {
        // A direct assignment with no clamping, so the annotation's range is not checked on this
        // path.
        this.stackSize = stackSize;
    }

    /**
     * Reads the hardware-acceleration preferred rule reference, element PreferXG4 with
     * elementOrder 10.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PreferXG4",
            elementOrder = 10,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prefer-xg4",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "preferXG4",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "XML Hardware Acceleration Preferred Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getPreferXG4() {
        // Returns the stored reference, or null if unset.
        return preferXG4;
    }
    /**
     * Stores the preferred rule reference unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PreferXG4",
            elementOrder = 10,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prefer-xg4",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "preferXG4",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "XML Hardware Acceleration Preferred Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPreferXG4(final ObjectReference<ConfigURLMap> preferXG4) {
        // A plain assignment; null clears it.
        this.preferXG4 = preferXG4;
    }

    /**
     * Reads the hardware-acceleration disallowed rule reference, element DisallowXG4 with
     * elementOrder 11.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DisallowXG4",
            elementOrder = 11,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "disallow-xg4",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "disallowXG4",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "XML Hardware Acceleration Disallowed Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getDisallowXG4() {
        // Returns the stored reference, or null if never set.
        return disallowXG4;
    }
    /**
     * Stores the disallowed rule reference with no check against preferXG4 or anything else.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DisallowXG4",
            elementOrder = 11,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "disallow-xg4",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "disallowXG4",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "XML Hardware Acceleration Disallowed Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDisallowXG4(final ObjectReference<ConfigURLMap> disallowXG4) {
        // A plain assignment; the last call wins.
        this.disallowXG4 = disallowXG4;
    }

    /**
     * Reads the validation mode, element WSIValidation with elementOrder 12. Its annotated type
     * dmWSIValidationMode pairs with DPEnumerations.WSIVALIDATION_MODE in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSIValidation",
            elementOrder = 12,
            dataPowerType = "dmWSIValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsi-validate",
            refType = "",
            isEnumeration = true,
            javaName = "wSIValidation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="ignore",
            displayOrder = 0,
            displayValue = "WS-I Basic Profile Validation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSIValidation() {
        // Null until setWSIValidation accepts a value; the annotated default "ignore" is not
        // applied here.
        return wSIValidation;
    }
    /**
     * Sets the validation mode through the enumeration filter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSIValidation",
            elementOrder = 12,
            dataPowerType = "dmWSIValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsi-validate",
            refType = "",
            isEnumeration = true,
            javaName = "wSIValidation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="ignore",
            displayValue = "WS-I Basic Profile Validation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSIValidation(final String wSIValidation) {
        // Null passes and clears the field. Other values must be accepted by Comparison.isIn
        // against WSIVALIDATION_MODE; otherwise the old value stays and the caller gets no signal.
        if (wSIValidation==null || Comparison.isIn(wSIValidation, DPEnumerations.WSIVALIDATION_MODE))
            this.wSIValidation = wSIValidation;
    }

    /**
     * Reads the body validation mode, element WSDLValidateBody with elementOrder 13. The field
     * shares the dmWSDLValidationMode type with the headers and faults modes.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateBody",
            elementOrder = 13,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-body",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateBody",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="strict",
            displayOrder = 0,
            displayValue = "Validate Message Body",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateBody() {
        // Returns null until a value is accepted by the setter.
        return wSDLValidateBody;
    }
    /**
     * Sets the body validation mode through the WSDL validation enumeration.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateBody",
            elementOrder = 13,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-body",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateBody",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="strict",
            displayValue = "Validate Message Body",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateBody(final String wSDLValidateBody) {
        // The same list, DPEnumerations.WSDLVALIDATION_MODE, guards the body, headers and faults
        // setters, so a value that works for one is accepted by all three. A rejected value leaves
        // the field unchanged.
        if (wSDLValidateBody==null || Comparison.isIn(wSDLValidateBody, DPEnumerations.WSDLVALIDATION_MODE))
            this.wSDLValidateBody = wSDLValidateBody;
    }

    /**
     * Reads the header validation mode, element WSDLValidateHeaders with elementOrder 14 and
     * annotated default "lax".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateHeaders",
            elementOrder = 14,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-headers",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateHeaders",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="lax",
            displayOrder = 0,
            displayValue = "Validate Message Headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateHeaders() {
        // Returns null until a value is accepted.
        return wSDLValidateHeaders;
    }
    /**
     * Sets the header validation mode, filtered like the body and faults modes.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateHeaders",
            elementOrder = 14,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-headers",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateHeaders",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="lax",
            displayValue = "Validate Message Headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateHeaders(final String wSDLValidateHeaders) {
        // Null clears the field. A non-null value is stored only if isIn finds it in
        // WSDLVALIDATION_MODE; otherwise the call has no effect.
        if (wSDLValidateHeaders==null || Comparison.isIn(wSDLValidateHeaders, DPEnumerations.WSDLVALIDATION_MODE))
            this.wSDLValidateHeaders = wSDLValidateHeaders;
    }

    /**
     * Reads the fault-detail validation mode, element WSDLValidateFaults with elementOrder 15.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateFaults",
            elementOrder = 15,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-faults",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateFaults",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="strict",
            displayOrder = 0,
            displayValue = "Validate Message Fault details",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateFaults() {
        // Returns null until the setter accepts a value.
        return wSDLValidateFaults;
    }
    /**
     * Sets the fault-detail validation mode through the shared WSDL enumeration.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLValidateFaults",
            elementOrder = 15,
            dataPowerType = "dmWSDLValidationMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-validate-faults",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLValidateFaults",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="strict",
            displayValue = "Validate Message Fault details",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateFaults(final String wSDLValidateFaults) {
        // Same guard as the body and headers setters: null or an isIn match is stored, anything
        // else is silently ignored.
        if (wSDLValidateFaults==null || Comparison.isIn(wSDLValidateFaults, DPEnumerations.WSDLVALIDATION_MODE))
            this.wSDLValidateFaults = wSDLValidateFaults;
    }

    /**
     * Reads the wrapped-faults toggle, element WSDLWrappedFaults with elementOrder 16, typed
     * dmToggle.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLWrappedFaults",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-wrapped-faults",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLWrappedFaults",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="off",
            displayOrder = 0,
            displayValue = "Require wrappers on fault-details specified by type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLWrappedFaults() {
        // Returns null until a toggle value is accepted.
        return wSDLWrappedFaults;
    }
    /**
     * Sets the wrapped-faults toggle, checked against the same TOGGLE list as strict.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLWrappedFaults",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-wrapped-faults",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLWrappedFaults",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="off",
            displayValue = "Require wrappers on fault-details specified by type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLWrappedFaults(final String wSDLWrappedFaults) {
        // Null clears the field; a value not in DPEnumerations.TOGGLE is dropped without notice.
        if (wSDLWrappedFaults==null || Comparison.isIn(wSDLWrappedFaults, DPEnumerations.TOGGLE))
            this.wSDLWrappedFaults = wSDLWrappedFaults;
    }

    /**
     * Reads the rule reference for the SOAP encoding array type, element AllowSoapEncArray with
     * elementOrder 17.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowSoapEncArray",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-soap-enc-array",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "allowSoapEncArray",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Specifically Allow xsi:type='SOAP-ENC:Array' Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getAllowSoapEncArray() {
        // Returns the stored reference, or null.
        return allowSoapEncArray;
    }
    /**
     * Stores the SOAP encoding array reference unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowSoapEncArray",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-soap-enc-array",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "allowSoapEncArray",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Specifically Allow xsi:type='SOAP-ENC:Array' Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAllowSoapEncArray(final ObjectReference<ConfigURLMap> allowSoapEncArray) {
        // A plain assignment; null clears it.
        this.allowSoapEncArray = allowSoapEncArray;
    }

    /**
     * Reads the SOAP 1.1 encoding validation rule reference, element ValidateSoapEncArray with
     * elementOrder 18.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ValidateSoapEncArray",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-soap-enc-array",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "validateSoapEncArray",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Validate SOAP 1.1 Encoding Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getValidateSoapEncArray() {
        // Returns the stored reference, or null if unset.
        return validateSoapEncArray;
    }
    /**
     * Stores the encoding validation reference without checks.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ValidateSoapEncArray",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-soap-enc-array",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "validateSoapEncArray",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Validate SOAP 1.1 Encoding Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setValidateSoapEncArray(final ObjectReference<ConfigURLMap> validateSoapEncArray) {
        // A plain assignment; the last call wins.
        this.validateSoapEncArray = validateSoapEncArray;
    }

    /**
     * Reads the wildcard xsi:type rule reference, element WildcardsIgnoreXsiType with elementOrder
     * 19.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WildcardsIgnoreXsiType",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wildcards-ignore-xsi-type",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "wildcardsIgnoreXsiType",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Wildcards Ignore xsi:type Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getWildcardsIgnoreXsiType() {
        // Returns the stored reference, or null.
        return wildcardsIgnoreXsiType;
    }
    /**
     * Stores the wildcard rule reference unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WildcardsIgnoreXsiType",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wildcards-ignore-xsi-type",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "wildcardsIgnoreXsiType",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Wildcards Ignore xsi:type Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWildcardsIgnoreXsiType(final ObjectReference<ConfigURLMap> wildcardsIgnoreXsiType) {
        // A direct assignment; null is accepted.
        this.wildcardsIgnoreXsiType = wildcardsIgnoreXsiType;
    }

    /**
     * Reads the SOAP envelope version toggle, element WSDLStrictSOAPVersion with elementOrder 20.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLStrictSOAPVersion",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-strict-soap-version",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLStrictSOAPVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="off",
            displayOrder = 0,
            displayValue = "Strict SOAP Envelope Version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLStrictSOAPVersion() {
        // Returns null until the setter accepts a toggle value.
        return wSDLStrictSOAPVersion;
    }
    /**
     * Sets the envelope version toggle, filtered by DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLStrictSOAPVersion",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-strict-soap-version",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLStrictSOAPVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="off",
            displayValue = "Strict SOAP Envelope Version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLStrictSOAPVersion(final String wSDLStrictSOAPVersion) {
        // Null or a TOGGLE member is stored; any other string leaves the previous value in place
        // with no error.
        if (wSDLStrictSOAPVersion==null || Comparison.isIn(wSDLStrictSOAPVersion, DPEnumerations.TOGGLE))
            this.wSDLStrictSOAPVersion = wSDLStrictSOAPVersion;
    }

    /**
     * Reads the XACML debug toggle, element XACMLDebug with elementOrder 21.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XACMLDebug",
            elementOrder = 21,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xacml-debug",
            refType = "",
            isEnumeration = true,
            javaName = "xACMLDebug",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            defaultValue="off",
            displayOrder = 0,
            displayValue = "Debug XACML Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getXACMLDebug() {
        // Returns null until a toggle value is accepted.
        return xACMLDebug;
    }
    /**
     * Sets the XACML debug toggle, the last of the four TOGGLE-checked setters.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XACMLDebug",
            elementOrder = 21,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xacml-debug",
            refType = "",
            isEnumeration = true,
            javaName = "xACMLDebug",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues={},
            displayOrder = 0,
            defaultValue="off",
            displayValue = "Debug XACML Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setXACMLDebug(final String xACMLDebug) {
        // Short-circuit null check first, then a membership test in DPEnumerations.TOGGLE; a
        // failed test skips the assignment silently.
        if (xACMLDebug==null || Comparison.isIn(xACMLDebug, DPEnumerations.TOGGLE))
            this.xACMLDebug = xACMLDebug;
    }

    /**
     * Reads the XOP include rule reference, element AllowXOPInclude with elementOrder 22, the
     * highest order in this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowXOPInclude",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-xop-include",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "allowXOPInclude",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Accept MTOM/XOP Optimized Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigURLMap> getAllowXOPInclude() {
        // Returns the stored reference, or null if unset.
        return allowXOPInclude;
    }
    /**
     * Stores the XOP include reference without validation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowXOPInclude",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-xop-include",
            refType = "URLMap",
            isEnumeration = false,
            javaName = "allowXOPInclude",
            javaType = "ObjectReference<ConfigURLMap>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Accept MTOM/XOP Optimized Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAllowXOPInclude(final ObjectReference<ConfigURLMap> allowXOPInclude) {
        // A plain assignment; null clears the rule.
        this.allowXOPInclude = allowXOPInclude;
    }

    public int compareTo(final ConfigCompileOptionsPolicy that) {
        // The inherited comparison runs first and takes precedence: a non-zero result from
        // ConfigConfigBase decides the order before any local field is looked at.
        int cmp = super.compareTo(that);
        // The local fields are consulted only when the base fields compare equal, i.e. cmp is 0.
        if (cmp!=0)
            return cmp;
        // Hands the inherited helper the field names as strings, in the same order as the
        // declarations and elementOrder 1 to 22. These strings must match the field names exactly,
        // so renaming a field means editing this list, the equals list and the toString list
        // together.
        return compareTo(that,
                "userSummary",
                "xSLTVersion",
                "strict",
                "profile",
                "debug",
                "stream",
                "tryStream",
                "minimumEscaping",
                "stackSize",
                "preferXG4",
                "disallowXG4",
                "wSIValidation",
                "wSDLValidateBody",
                "wSDLValidateHeaders",
                "wSDLValidateFaults",
                "wSDLWrappedFaults",
                "allowSoapEncArray",
                "validateSoapEncArray",
                "wildcardsIgnoreXsiType",
                "wSDLStrictSOAPVersion",
                "xACMLDebug",
                "allowXOPInclude");
    }

    /**
     * Combines the base hash with every local field so that objects equal under equals also hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash takes the values directly rather than field names, so this list must cover
        // the same twenty-two fields as equals or the hash contract breaks. Null fields contribute
        // a fixed value instead of throwing, and stackSize is autoboxed to Long. The
        // ObjectReference fields contribute whatever their own hashCode returns.
        return Objects.hash(super.hashCode(),
                userSummary,
                xSLTVersion,
                strict,
                profile,
                debug,
                stream,
                tryStream,
                minimumEscaping,
                stackSize,
                preferXG4,
                disallowXG4,
                wSIValidation,
                wSDLValidateBody,
                wSDLValidateHeaders,
                wSDLValidateFaults,
                wSDLWrappedFaults,
                allowSoapEncArray,
                validateSoapEncArray,
                wildcardsIgnoreXsiType,
                wSDLStrictSOAPVersion,
                xACMLDebug,
                allowXOPInclude);
    }

    /**
     * Two-stage equality: base-class state first, then the twenty-two local fields named as
     * strings.
     */
    @Override
    public boolean equals(final Object that) {
        // Any mismatch in the base comparison, including a null or otherwise unequal argument as
        // judged by super.equals, ends the check with false before the local fields are examined.
        if (!super.equals(that))
            return false;
        // The name list mirrors the one in compareTo and toString; adding a field without adding
        // its name here would let two objects that differ in that field compare equal.
        return equals(that,
                "userSummary",
                "xSLTVersion",
                "strict",
                "profile",
                "debug",
                "stream",
                "tryStream",
                "minimumEscaping",
                "stackSize",
                "preferXG4",
                "disallowXG4",
                "wSIValidation",
                "wSDLValidateBody",
                "wSDLValidateHeaders",
                "wSDLValidateFaults",
                "wSDLWrappedFaults",
                "allowSoapEncArray",
                "validateSoapEncArray",
                "wildcardsIgnoreXsiType",
                "wSDLStrictSOAPVersion",
                "xACMLDebug",
                "allowXOPInclude");
    }

    /**
     * Builds the text form by appending this class's fields to the base-class text.
     */
    @Override
    public String toString() {
        // The three %s slots receive, in order, the base toString, the inherited delimiter and the
        // helper's rendering of the named fields. A new field shows up in the output only if its
        // name is added to this list.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString(
                        "userSummary",
                        "xSLTVersion",
                        "strict",
                        "profile",
                        "debug",
                        "stream",
                        "tryStream",
                        "minimumEscaping",
                        "stackSize",
                        "preferXG4",
                        "disallowXG4",
                        "wSIValidation",
                        "wSDLValidateBody",
                        "wSDLValidateHeaders",
                        "wSDLValidateFaults",
                        "wSDLWrappedFaults",
                        "allowSoapEncArray",
                        "validateSoapEncArray",
                        "wildcardsIgnoreXsiType",
                        "wSDLStrictSOAPVersion",
                        "xACMLDebug",
                        "allowXOPInclude"
                ));
    }

}
