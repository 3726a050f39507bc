/*
 * Holds one compile-settings configuration record as a bean of twenty values added to whatever
 * ConfigConfigBase already carries. Each value has a getter and a setter, and both carry the same
 * @XMLInfo metadata: element name and order, type name, command alias, declared default, bounds
 * and display text. Setters for enumerated values keep a new value only when it is null or a
 * member of the matching DPEnumerations set; the summary and stack size setters store whatever
 * they get. compareTo, equals, hashCode and toString each run the base class logic first and then
 * cover the same twenty fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Nothing in this class fills the fields when it is built. The String fields start as null and
 * stackSize starts as 0, whatever defaultValue the annotations declare. No code here copies those
 * declared defaults into the fields, so an empty instance and one loaded with defaults are
 * different objects to equals and hashCode.
 */
public class ConfigCompileSettings extends ConfigConfigBase
{

    /**
     * Takes no arguments, so an instance is created empty and filled one field at a time through
     * the setters. Any shared set-up happens in the ConfigConfigBase constructor, because this
     * class adds no initialisation of its own.
     */
    public ConfigCompileSettings()
    {
        super();
    }

    // <editor-fold defaultstate="collapsed" desc="userSummary">
    private String userSummary;

    /**
     * Free-text summary at element order 1, with command alias summary and display text Comments.
     * It is the only String field in the class that is not an enumeration (isEnumeration false),
     * so its setter has no membership test. minimumLength 0 and maximumLength Integer.MAX_VALUE
     * declare no practical length bound.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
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
    public String getUserSummary()
    {
        // Returns null until a setter has stored something, because the field is never
        // initialised. The same holds for every String getter in this class.
        return this.userSummary;
    }

    /**
     * This annotation repeats the getter's attribute for attribute. Only the displayOrder and
     * defaultValue lines are swapped, and attribute order has no effect on an annotation. When you
     * change metadata for this field, update both copies, or the getter and setter will report
     * different values.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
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
    public void setUserSummary(String userSummary)
    {
        // Stores the argument exactly as given, including null and the empty string. There is no
        // length, content or membership check, so any String a caller passes becomes the field
        // value.
        this.userSummary = userSummary;
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="xSLTVersion">
    private String xSLTVersion;

    /**
     * XSLT version choice at element order 2, alias xslt-version, declared default XSLT10.
     * isEnumeration is true, but the allowedValues array is empty. The legal strings live in
     * DPEnumerations.XSLTVERSION, which the setter checks, so reading this annotation alone does
     * not tell you which values are accepted.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "XSLT10",
            displayOrder = 0,
            displayValue = "XSLT version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getXSLTVersion()
    {
        return this.xSLTVersion;
    }

    /**
     * Same metadata as on getXSLTVersion. The annotation only records the enumeration; the
     * membership check happens in the setter body below.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            displayOrder = 0,
            defaultValue = "XSLT10",
            displayValue = "XSLT version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setXSLTVersion(String xSLTVersion)
    {
        // A null argument always passes and clears the field. Any other value is kept only when
        // Comparison.isIn finds it in DPEnumerations.XSLTVERSION. A value outside that set is
        // dropped with no exception or return flag, and the earlier value stays in place. A caller
        // that needs to know whether a value was accepted must read it back through the getter.
        if (xSLTVersion == null
                || Comparison.isIn(xSLTVersion, DPEnumerations.XSLTVERSION))
        {
            this.xSLTVersion = xSLTVersion;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="strict">
    private String strict;

    /**
     * On/off switch at element order 3, alias strict, type dmToggle, checked against
     * DPEnumerations.TOGGLE. It is the only toggle in this class whose declared default is on;
     * every other dmToggle field here declares off.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "on",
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
    public String getStrict()
    {
        return this.strict;
    }

    /**
     * Identical metadata to getStrict. Keep the two in step when changing alias, order or default.
     */
    @XMLInfo(elementType = "element",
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            displayOrder = 0,
            defaultValue = "on",
            displayValue = "Strict",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStrict(String strict)
    {
        // Worked case: suppose getStrict() returns some value v. setStrict is then called with a
        // string that Comparison.isIn does not find in DPEnumerations.TOGGLE. The condition is
        // false, nothing is assigned, and getStrict() still returns v. Calling setStrict(null)
        // instead makes the condition true and resets the field to null.
        if (strict == null || Comparison.isIn(strict, DPEnumerations.TOGGLE))
        {
            this.strict = strict;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="profile">
    private String profile;

    /**
     * Toggle at element order 4, alias profile, declared default off, display text Profile rule.
     * Like every toggle here, it is held as a String rather than a boolean. The stored value is
     * exactly the string that passed the TOGGLE check, with no mapping to true or false.
     */
    @XMLInfo(elementType = "element",
            elementName = "Profile",
            elementOrder = 4,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile",
            refType = "",
            isEnumeration = true,
            javaName = "profile",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Profile rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getProfile()
    {
        return this.profile;
    }

    /**
     * Copy of the getProfile annotation. The element name Profile and order 4 must match the
     * getter's for the two accessors to describe the same element.
     */
    @XMLInfo(elementType = "element",
            elementName = "Profile",
            elementOrder = 4,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile",
            refType = "",
            isEnumeration = true,
            javaName = "profile",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Profile rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setProfile(String profile)
    {
        // Follows the same null-or-TOGGLE rule as setStrict. A non-null value outside the set is
        // ignored silently, and a null always clears the field.
        if (profile == null || Comparison.isIn(profile, DPEnumerations.TOGGLE))
        {
            this.profile = profile;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="debug">
    private String debug;

    /**
     * Toggle at element order 5, alias debug, default off, display text Debug rule. The field is
     * independent of the xACMLDebug toggle further down. No code in this class links the two, so
     * setting one leaves the other unchanged.
     */
    @XMLInfo(elementType = "element",
            elementName = "Debug",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "debug",
            refType = "",
            isEnumeration = true,
            javaName = "debug",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Debug rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDebug()
    {
        return this.debug;
    }

    /**
     * Mirrors the getDebug metadata. Both copies declare isEnumeration true and dmToggle as the
     * type name.
     */
    @XMLInfo(elementType = "element",
            elementName = "Debug",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "debug",
            refType = "",
            isEnumeration = true,
            javaName = "debug",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Debug rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDebug(String debug)
    {
        // Null clears the field. Any other string must be a member of DPEnumerations.TOGGLE to be
        // stored; otherwise the previous value remains.
        if (debug == null || Comparison.isIn(debug, DPEnumerations.TOGGLE))
        {
            this.debug = debug;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="stream">
    private String stream;

    /**
     * Toggle at element order 6, alias stream, display text Streaming rule. Element orders across
     * the class run from 1 to 20 without gaps. They follow the same sequence as the field-name
     * lists in compareTo, equals and toString, and hashCode passes the fields in that order too.
     */
    @XMLInfo(elementType = "element",
            elementName = "Stream",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stream",
            refType = "",
            isEnumeration = true,
            javaName = "stream",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Streaming rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getStream()
    {
        return this.stream;
    }

    /**
     * Repeats the getStream metadata. As with the other pairs, only the placement of displayOrder
     * and defaultValue differs.
     */
    @XMLInfo(elementType = "element",
            elementName = "Stream",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stream",
            refType = "",
            isEnumeration = true,
            javaName = "stream",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Streaming rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStream(String stream)
    {
        // Same acceptance rule as the other toggles: null, or a string found in
        // DPEnumerations.TOGGLE by Comparison.isIn.
        if (stream == null || Comparison.isIn(stream, DPEnumerations.TOGGLE))
        {
            this.stream = stream;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="tryStream">
    private String tryStream;

    /**
     * Toggle at element order 7, alias try-stream, display text Attempt streaming rule. It is a
     * separate field from stream, and no code here makes setting one change or require the other.
     */
    @XMLInfo(elementType = "element",
            elementName = "TryStream",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "try-stream",
            refType = "",
            isEnumeration = true,
            javaName = "tryStream",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Attempt streaming rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getTryStream()
    {
        return this.tryStream;
    }

    /**
     * Metadata identical to getTryStream. A change to the alias try-stream must be made in both
     * places.
     */
    @XMLInfo(elementType = "element",
            elementName = "TryStream",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "try-stream",
            refType = "",
            isEnumeration = true,
            javaName = "tryStream",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Attempt streaming rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTryStream(String tryStream)
    {
        // A rejected value is discarded without notice. Setting this field to an unknown string
        // therefore keeps whatever try-stream value was there before, including null on a fresh
        // instance.
        if (tryStream == null || Comparison.isIn(tryStream, DPEnumerations.TOGGLE))
        {
            this.tryStream = tryStream;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="minimumEscaping">
    private String minimumEscaping;

    /**
     * Toggle at element order 8, with alias minesc and javaName minimumEscaping. The annotation
     * records both names, together with element name MinimumEscaping, so each form is available to
     * anything reading the metadata. Declared default off.
     */
    @XMLInfo(elementType = "element",
            elementName = "MinimumEscaping",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "minesc",
            refType = "",
            isEnumeration = true,
            javaName = "minimumEscaping",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Minimum output escaping rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getMinimumEscaping()
    {
        return this.minimumEscaping;
    }

    /**
     * Same metadata as getMinimumEscaping, including the short alias minesc.
     */
    @XMLInfo(elementType = "element",
            elementName = "MinimumEscaping",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "minesc",
            refType = "",
            isEnumeration = true,
            javaName = "minimumEscaping",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Minimum output escaping rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMinimumEscaping(String minimumEscaping)
    {
        // Checked against DPEnumerations.TOGGLE like the other switches. Null passes and clears
        // the field, so a caller can return it to the unset state.
        if (minimumEscaping == null || Comparison.isIn(minimumEscaping, DPEnumerations.TOGGLE))
        {
            this.minimumEscaping = minimumEscaping;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="stackSize">
    private long stackSize;

    /**
     * The only numeric field, a long with type name dmUInt32 and units bytes. The declared minimum
     * is 10240 (10 × 1024, 10 KiB) and the maximum is 104857600 (100 × 1024 × 1024, 100 MiB). The
     * declared default is 1048576 (1024 × 1024, 1 MiB), written as the string "1048576" because
     * defaultValue is a String attribute.
     */
    @XMLInfo(elementType = "element",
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
            maximum = 104857600,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "1048576",
            displayOrder = 0,
            displayValue = "Maximum stack size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getStackSize()
    {
        // Returns a primitive, so there is no null to mark an unset value. A fresh instance
        // returns 0, not the declared 1048576.
        return this.stackSize;
    }

    /**
     * Same bounds and default as on the getter. The numbers sit only in this metadata; nothing in
     * this class compares a value against them.
     */
    @XMLInfo(elementType = "element",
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
            maximum = 104857600,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "1048576",
            displayOrder = 0,
            displayValue = "Maximum stack size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStackSize(long stackSize)
    {
        // Stores the argument unchanged. Unlike the String setters, there is no guard here, so a
        // call with 5000 or 200000000 stores that number even though both lie outside the 10240 to
        // 104857600 bounds declared above.
        this.stackSize = stackSize;
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSIValidation">
    private String wSIValidation;

    /**
     * Mode field at element order 10, alias wsi-validate, display text WS-I Basic Profile
     * validation. It is checked against DPEnumerations.WSIVALIDATION_MODE, a set separate from
     * TOGGLE and from the WSDL validation set used by the next three fields. Declared default
     * warn.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSIValidation",
            elementOrder = 10,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "warn",
            displayOrder = 0,
            displayValue = "WS-I Basic Profile validation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSIValidation()
    {
        return this.wSIValidation;
    }

    /**
     * Mirror of getWSIValidation. The type name dmWSIValidationMode here must stay consistent with
     * the enumeration the setter checks.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSIValidation",
            elementOrder = 10,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "warn",
            displayOrder = 0,
            displayValue = "WS-I Basic Profile validation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSIValidation(String wSIValidation)
    {
        // Accepts null or a member of DPEnumerations.WSIVALIDATION_MODE. A toggle value such as
        // one from TOGGLE is not accepted unless that string also appears in this mode set.
        if (wSIValidation == null || Comparison.isIn(wSIValidation, DPEnumerations.WSIVALIDATION_MODE))
        {
            this.wSIValidation = wSIValidation;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSDLValidateBody">
    private String wSDLValidateBody;

    /**
     * First of three fields sharing DPEnumerations.WSDLVALIDATION_MODE and type name
     * dmWSDLValidationMode. It sits at element order 11, alias wsdl-validate-body, declared
     * default strict. The body and fault fields declare strict while the header field declares
     * lax, so the three defaults are not uniform.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateBody",
            elementOrder = 11,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "strict",
            displayOrder = 0,
            displayValue = "Validate message body",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateBody()
    {
        return this.wSDLValidateBody;
    }

    /**
     * Same metadata as getWSDLValidateBody, including the strict default.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateBody",
            elementOrder = 11,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "strict",
            displayOrder = 0,
            displayValue = "Validate message body",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateBody(String wSDLValidateBody)
    {
        // Null clears the field, and any other value must be in
        // DPEnumerations.WSDLVALIDATION_MODE. The same set guards the header and fault fields, so
        // a string accepted here is accepted there too.
        if (wSDLValidateBody == null || Comparison.isIn(wSDLValidateBody, DPEnumerations.WSDLVALIDATION_MODE))
        {
            this.wSDLValidateBody = wSDLValidateBody;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSDLValidateHeaders">
    private String wSDLValidateHeaders;

    /**
     * Element order 12, alias wsdl-validate-headers, display text Validate message headers. Its
     * declared default is lax, unlike its body and fault siblings, while its accepted set is the
     * same WSDLVALIDATION_MODE enumeration.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateHeaders",
            elementOrder = 12,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "lax",
            displayOrder = 0,
            displayValue = "Validate message headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateHeaders()
    {
        return this.wSDLValidateHeaders;
    }

    /**
     * Repeats the getWSDLValidateHeaders annotation. The lax default must be changed in both
     * copies together.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateHeaders",
            elementOrder = 12,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "lax",
            displayOrder = 0,
            displayValue = "Validate message headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateHeaders(String wSDLValidateHeaders)
    {
        // Uses the same DPEnumerations.WSDLVALIDATION_MODE check as setWSDLValidateBody. A
        // rejected value leaves the previous header setting untouched.
        if (wSDLValidateHeaders == null || Comparison.isIn(wSDLValidateHeaders, DPEnumerations.WSDLVALIDATION_MODE))
        {
            this.wSDLValidateHeaders = wSDLValidateHeaders;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSDLValidateFaults">
    private String wSDLValidateFaults;

    /**
     * Element order 13, alias wsdl-validate-faults, display text Validate message fault details,
     * declared default strict. This is the last of the three fields validated against the WSDL
     * mode set.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateFaults",
            elementOrder = 13,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "strict",
            displayOrder = 0,
            displayValue = "Validate message fault details",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLValidateFaults()
    {
        return this.wSDLValidateFaults;
    }

    /**
     * Mirror of getWSDLValidateFaults metadata.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLValidateFaults",
            elementOrder = 13,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "strict",
            displayOrder = 0,
            displayValue = "Validate message fault details",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLValidateFaults(String wSDLValidateFaults)
    {
        // Null or a WSDLVALIDATION_MODE member is stored; anything else is ignored with no signal
        // to the caller.
        if (wSDLValidateFaults == null || Comparison.isIn(wSDLValidateFaults, DPEnumerations.WSDLVALIDATION_MODE))
        {
            this.wSDLValidateFaults = wSDLValidateFaults;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSDLWrappedFaults">
    private String wSDLWrappedFaults;

    /**
     * Despite its WSDL prefix, this field is a plain dmToggle checked against
     * DPEnumerations.TOGGLE, not the WSDL mode set. It sits at element order 14, alias
     * wsdl-wrapped-faults, default off.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLWrappedFaults",
            elementOrder = 14,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Require wrappers on fault details specified by type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLWrappedFaults()
    {
        return this.wSDLWrappedFaults;
    }

    /**
     * Same metadata as getWSDLWrappedFaults. Note dmToggle here, not dmWSDLValidationMode.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLWrappedFaults",
            elementOrder = 14,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Require wrappers on fault details specified by type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLWrappedFaults(String wSDLWrappedFaults)
    {
        // Checked against TOGGLE, so mode strings valid for the neighbouring WSDL validation
        // fields are accepted here only if they also appear in the toggle set.
        if (wSDLWrappedFaults == null || Comparison.isIn(wSDLWrappedFaults, DPEnumerations.TOGGLE))
        {
            this.wSDLWrappedFaults = wSDLWrappedFaults;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="allowSoapEncArray">
    private String allowSoapEncArray;

    /**
     * Toggle at element order 15, alias allow-soap-enc-array. The display text embeds xsi:type in
     * single quotes; inside a Java double-quoted literal these need no escaping.
     */
    @XMLInfo(elementType = "element",
            elementName = "AllowSoapEncArray",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-soap-enc-array",
            refType = "",
            isEnumeration = true,
            javaName = "allowSoapEncArray",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Specifically allow xsi:type='SOAP-ENC:Array' rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getAllowSoapEncArray()
    {
        return this.allowSoapEncArray;
    }

    /**
     * Copy of the getAllowSoapEncArray annotation, display text included.
     */
    @XMLInfo(elementType = "element",
            elementName = "AllowSoapEncArray",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-soap-enc-array",
            refType = "",
            isEnumeration = true,
            javaName = "allowSoapEncArray",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Specifically allow xsi:type='SOAP-ENC:Array' rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAllowSoapEncArray(String allowSoapEncArray)
    {
        // The condition is split over two lines but is the same null-or-TOGGLE test as the other
        // switches.
        if (allowSoapEncArray == null
                || Comparison.isIn(allowSoapEncArray, DPEnumerations.TOGGLE))
        {
            this.allowSoapEncArray = allowSoapEncArray;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="validateSoapEncArray">
    private String validateSoapEncArray;

    /**
     * Toggle at element order 16, alias validate-soap-enc-array, display text Validate SOAP 1.1
     * encoding rule, default off. It is a separate field from allowSoapEncArray, and no code here
     * ties their values together.
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateSoapEncArray",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-soap-enc-array",
            refType = "",
            isEnumeration = true,
            javaName = "validateSoapEncArray",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Validate SOAP 1.1 encoding rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getValidateSoapEncArray()
    {
        return this.validateSoapEncArray;
    }

    /**
     * Mirror of getValidateSoapEncArray metadata.
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateSoapEncArray",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-soap-enc-array",
            refType = "",
            isEnumeration = true,
            javaName = "validateSoapEncArray",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Validate SOAP 1.1 encoding rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setValidateSoapEncArray(String validateSoapEncArray)
    {
        // A null or TOGGLE member is assigned; any other string leaves the field as it was.
        if (validateSoapEncArray == null
                || Comparison.isIn(validateSoapEncArray, DPEnumerations.TOGGLE))
        {
            this.validateSoapEncArray = validateSoapEncArray;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wildcardsIgnoreXsiType">
    private String wildcardsIgnoreXsiType;

    /**
     * Toggle at element order 17, alias wildcards-ignore-xsi-type, display text Wildcards ignore
     * xsi:type rule, default off.
     */
    @XMLInfo(elementType = "element",
            elementName = "WildcardsIgnoreXsiType",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wildcards-ignore-xsi-type",
            refType = "",
            isEnumeration = true,
            javaName = "wildcardsIgnoreXsiType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Wildcards ignore xsi:type rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWildcardsIgnoreXsiType()
    {
        return this.wildcardsIgnoreXsiType;
    }

    /**
     * Same metadata as getWildcardsIgnoreXsiType.
     */
    @XMLInfo(elementType = "element",
            elementName = "WildcardsIgnoreXsiType",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wildcards-ignore-xsi-type",
            refType = "",
            isEnumeration = true,
            javaName = "wildcardsIgnoreXsiType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Wildcards ignore xsi:type rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWildcardsIgnoreXsiType(String wildcardsIgnoreXsiType)
    {
        // Null-or-TOGGLE guard, as for every other switch in the class.
        if (wildcardsIgnoreXsiType == null
                || Comparison.isIn(wildcardsIgnoreXsiType, DPEnumerations.TOGGLE))
        {
            this.wildcardsIgnoreXsiType = wildcardsIgnoreXsiType;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="wSDLStrictSOAPVersion">
    private String wSDLStrictSOAPVersion;

    /**
     * Toggle at element order 18, alias wsdl-strict-soap-version, display text Strict SOAP
     * envelope version, default off. Like wSDLWrappedFaults, it carries a WSDL prefix but uses the
     * plain toggle set.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLStrictSOAPVersion",
            elementOrder = 18,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Strict SOAP envelope version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getWSDLStrictSOAPVersion()
    {
        return this.wSDLStrictSOAPVersion;
    }

    /**
     * Repeats the getWSDLStrictSOAPVersion annotation.
     */
    @XMLInfo(elementType = "element",
            elementName = "WSDLStrictSOAPVersion",
            elementOrder = 18,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Strict SOAP envelope version",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setWSDLStrictSOAPVersion(String wSDLStrictSOAPVersion)
    {
        // Accepted when null or a member of DPEnumerations.TOGGLE; rejected values are dropped
        // silently.
        if (wSDLStrictSOAPVersion == null
                || Comparison.isIn(wSDLStrictSOAPVersion, DPEnumerations.TOGGLE))
        {
            this.wSDLStrictSOAPVersion = wSDLStrictSOAPVersion;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="xACMLDebug">
    private String xACMLDebug;

    /**
     * Toggle at element order 19, alias xacml-debug, display text Debug XACML policy, default off.
     * It is independent of the general debug toggle at order 5.
     */
    @XMLInfo(elementType = "element",
            elementName = "XACMLDebug",
            elementOrder = 19,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Debug XACML policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getXACMLDebug()
    {
        return this.xACMLDebug;
    }

    /**
     * Mirror of getXACMLDebug metadata.
     */
    @XMLInfo(elementType = "element",
            elementName = "XACMLDebug",
            elementOrder = 19,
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
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Debug XACML policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setXACMLDebug(String xACMLDebug)
    {
        // Same null-or-TOGGLE rule; the earlier value survives any rejected call.
        if (xACMLDebug == null || Comparison.isIn(xACMLDebug, DPEnumerations.TOGGLE))
        {
            this.xACMLDebug = xACMLDebug;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="allowXOPInclude">
    private String allowXOPInclude;

    /**
     * Last field, toggle at element order 20, alias allow-xop-include, display text Accept
     * MTOM/XOP optimized messages, default off. Any field added after it should take order 21 and
     * be appended to all four name lists below.
     */
    @XMLInfo(elementType = "element",
            elementName = "AllowXOPInclude",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-xop-include",
            refType = "",
            isEnumeration = true,
            javaName = "allowXOPInclude",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Accept MTOM/XOP optimized messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getAllowXOPInclude()
    {
        return this.allowXOPInclude;
    }

    /**
     * Same metadata as getAllowXOPInclude.
     */
    @XMLInfo(elementType = "element",
            elementName = "AllowXOPInclude",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-xop-include",
            refType = "",
            isEnumeration = true,
            javaName = "allowXOPInclude",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues =
    {
    },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Accept MTOM/XOP optimized messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAllowXOPInclude(String allowXOPInclude)
    {
        // Null or a TOGGLE member is stored; otherwise the previous value is kept.
        if (allowXOPInclude == null || Comparison.isIn(allowXOPInclude, DPEnumerations.TOGGLE))
        {
            this.allowXOPInclude = allowXOPInclude;
        }
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="compareTo">
    public int compareTo(ConfigCompileSettings that)
    {
        // The base comparison decides first. The fields of this class are consulted only when the
        // base reports a tie. The parameter type is ConfigCompileSettings, so this is an overload:
        // a call whose argument is typed as a base class resolves to the base method, not this
        // one.
        int cmp = super.compareTo(that);
        // Any non-zero base result is returned as is. A base difference therefore always outranks
        // any difference in the twenty fields below.
        if (cmp != 0)
        {
            return cmp;
        }

        // Hands the twenty field names, as strings, to a helper that takes them by name, in the
        // same order as their elementOrder values. The strings must match the Java field names
        // exactly. A renamed or added field is not caught by the compiler here, so update this
        // list with the fields.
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
        );
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="hashCode">
    @Override
    public int hashCode()
    {
        // Combines the base hash with all twenty field values through Objects.hash. stackSize is
        // boxed to Long on the way in, and a null String contributes 0 to the combined value. The
        // fields match the list in equals, which keeps equal objects at equal hashes; a field
        // added to one list and not the other would break that link.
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
                allowXOPInclude
        );
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="equals">
    @Override
    public boolean equals(Object that)
    {
        // Runs the base equality first and returns false at once if it fails. This method does no
        // null or type check of its own before calling the base, so those cases are decided
        // entirely by ConfigConfigBase.
        if (!super.equals(that))
        {
            return false;
        }

        // Compares the same twenty named fields as compareTo and hashCode. Keep all these lists
        // identical so that equality, ordering and hashing agree on which fields matter.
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
        );
    }// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString">
    @Override
    public String toString()
    {
        // Joins three parts with a bare %s%s%s format: the base text, the delimiter returned by
        // getToStringDelimiter, then the text for the twenty fields listed in the same order as
        // equals. The format adds no separator of its own, so the only spacing between base and
        // field text comes from that delimiter.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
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
                )
        );
    }// </editor-fold>

}
