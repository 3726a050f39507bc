package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;

/**
 * Holds the Gateway settings for a modify request, from ParserLimitsMaxNodeSize (elementOrder 36)
 * to SOAPSchemaURL (elementOrder 48). Each getter and its setter carry the same XMLInfo
 * elementName and elementOrder, so a change to one annotation must be copied to the other.
 */
public class ModifyGatewayBase extends ModifyConfigBase
{


    /**
     * The numeric limits are primitive longs, so a value never set reads as 0, the same as an
     * explicit 0. A long holds the whole declared dmUInt32 range of 0 to 2147483647 without
     * overflow.
     */
    private long parserLimitsMaxNodeSize;
    /**
     * String settings start as null. Only the enumeration-checked setters below change them, and
     * those setters always accept null.
     */
    private String parserLimitsForbidExternalReferences;
    private String parserLimitsExternalReferences;

    private long parserLimitsMaxPrefixes;


    private long parserLimitsMaxNamespaces;

    private long parserLimitsMaxLocalNames;

    private long parserLimitsAttachmentByteCount;

    private long parserLimitsAttachmentPackageByteCount;

    private String debugMode;


    private long debugHistory;


    /**
     * This field stays null until the first addDebugTrigger or setDebugTrigger call. Readers of
     * getDebugTrigger must therefore handle null as well as an empty list.
     */
    private ArrayList<MSDebugTriggerType> debugTrigger;

    private String flowControl;


    private String sOAPSchemaURL;

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNodeSize", elementOrder = 36,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNodeSize", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxNodeSize()
    {
        return parserLimitsMaxNodeSize;
    }

    /**
     * The setter stores the value as given, with no check against the annotation's minimum of 0 or
     * maximum of 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNodeSize", elementOrder = 36,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNodeSize", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxNodeSize( long parserLimitsMaxNodeSize )
    {
        this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;
    }

    /**
     * The string fields marked isEnumeration = true are exactly the ones whose setters check a
     * DPEnumerations set. The fields marked false are assigned directly.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsForbidExternalReferences", elementOrder = 37,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsForbidExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParserLimitsForbidExternalReferences()
    {
        return parserLimitsForbidExternalReferences;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsForbidExternalReferences", elementOrder = 37,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsForbidExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsForbidExternalReferences( String parserLimitsForbidExternalReferences )
    {
        // A value outside DPEnumerations.TOGGLE is dropped without an error, and the previous
        // value stays. Null passes the check and clears the field. For example, setting a listed
        // value and then an unlisted string leaves the listed value in place.
        if (parserLimitsForbidExternalReferences == null
            || Comparison.isIn( parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE ))
        {
            this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsExternalReferences", elementOrder = 38,
        dataPowerType = "dmExternalRefHandling", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParserLimitsExternalReferences()
    {
        return parserLimitsExternalReferences;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsExternalReferences", elementOrder = 38,
        dataPowerType = "dmExternalRefHandling", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsExternalReferences( String parserLimitsExternalReferences )
    {
        // This follows the same rule as the toggle setters but checks against
        // DPEnumerations.EXTERNAL_REF_HANDLING. An unlisted value leaves the field unchanged, and
        // null clears it.
        if (parserLimitsExternalReferences == null
            || Comparison.isIn( parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING ))
        {
            this.parserLimitsExternalReferences = parserLimitsExternalReferences;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxPrefixes", elementOrder = 39,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxPrefixes", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxPrefixes()
    {
        return parserLimitsMaxPrefixes;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxPrefixes", elementOrder = 39,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxPrefixes", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxPrefixes( long parserLimitsMaxPrefixes )
    {
        this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNamespaces", elementOrder = 40,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNamespaces", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getParserLimitsMaxNamespaces()
    {
        return parserLimitsMaxNamespaces;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNamespaces", elementOrder = 40,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNamespaces", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxNamespaces( long parserLimitsMaxNamespaces )
    {
        this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxLocalNames", elementOrder = 41,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxLocalNames", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxLocalNames()
    {
        return parserLimitsMaxLocalNames;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxLocalNames", elementOrder = 41,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxLocalNames", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxLocalNames( long parserLimitsMaxLocalNames )
    {
        this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentByteCount", elementOrder = 42,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsAttachmentByteCount()
    {
        return parserLimitsAttachmentByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentByteCount", elementOrder = 42,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttachmentByteCount( long parserLimitsAttachmentByteCount )
    {
        this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentPackageByteCount", elementOrder = 43,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentPackageByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsAttachmentPackageByteCount()
    {
        return parserLimitsAttachmentPackageByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentPackageByteCount", elementOrder = 43,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentPackageByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttachmentPackageByteCount( long parserLimitsAttachmentPackageByteCount )
    {
        this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 44,
        dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDebugMode()
    {
        return debugMode;
    }

    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 44,
        dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugMode( String debugMode )
    {
        // Only null or a value in DPEnumerations.DEBUG_MODE is stored, and anything else is
        // ignored silently. This method does not report whether the assignment took effect, so
        // read getDebugMode back if that matters.
        if (debugMode == null
            || Comparison.isIn( debugMode, DPEnumerations.DEBUG_MODE ))
        {
            this.debugMode = debugMode;
        }
    }

    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 45,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getDebugHistory()
    {
        return debugHistory;
    }

    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 45,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugHistory( long debugHistory )
    {
        this.debugHistory = debugHistory;
    }

    /**
     * Adds a debug trigger, creating the list on first use. Null is ignored.
     */
    public void addDebugTrigger( MSDebugTriggerType element )
    {
        // addDebugTrigger never puts null into the list.
        if (element == null)
        {
            return;
        }

        if (this.debugTrigger == null)
        {
            // The list is created lazily, so an object that never received a trigger keeps a null
            // field rather than an empty list.
            this.debugTrigger = new ArrayList< MSDebugTriggerType >();
        }

        // Duplicates are allowed, so adding the same trigger twice stores it twice.
        this.debugTrigger.add( element );
    }

    /**
     * Removes a debug trigger; returns false if it is null or not in the list.
     */
    public boolean removeDebugTrigger( MSDebugTriggerType element )
    {
        // A null list means no trigger was ever added or set, so there is nothing to remove.
        if (element == null || this.debugTrigger == null)
        {
            return false;
        }

        // ArrayList.remove matches by equals and removes only the first match. If the same trigger
        // was added twice, one call leaves one copy behind.
        return this.debugTrigger.remove( element );
    }

    /**
     * multiplicity 2147483647 marks DebugTrigger as a repeated element, while the single-valued
     * fields use 1.
     */
    @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 46,
        dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 2147483647,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
        public ArrayList< MSDebugTriggerType > getDebugTrigger()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes to it change
        // this object. The result is null if no trigger was ever added or set.
        return debugTrigger;
    }

    @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 46,
        dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 2147483647,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugTrigger( ArrayList< MSDebugTriggerType > debugTrigger )
    {
        // The caller's list is stored by reference, so later addDebugTrigger and
        // removeDebugTrigger calls modify that same list. Passing null clears the triggers, and
        // the next add then creates a new list.
        this.debugTrigger = debugTrigger;
    }

    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 47,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public String getFlowControl()
    {
        return flowControl;
    }

    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 47,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFlowControl( String flowControl )
    {
        // FlowControl shares the DPEnumerations.TOGGLE value set with
        // ParserLimitsForbidExternalReferences and follows the same rule. Unlisted values are
        // ignored, and null clears the field.
        if (flowControl == null
            || Comparison.isIn( flowControl, DPEnumerations.TOGGLE ))
        {
            this.flowControl = flowControl;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SOAPSchemaURL", elementOrder = 48,
        dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "sOAPSchemaURL", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public String getSOAPSchemaURL()
    {
        return sOAPSchemaURL;
    }

}
