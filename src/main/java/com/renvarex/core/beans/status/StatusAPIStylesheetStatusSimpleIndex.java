/*
 * Holds one stylesheet status record as fifteen named values, on top of whatever DataPowerStatus
 * supplies. Each value has a getter and a setter, both carrying an XMLInfo annotation that gives
 * its element name, a position from 0 to 14, a device type name and, for four numeric values, a
 * unit. Four String setters accept only null or a value that Comparison.isIn finds in a
 * DPEnumerations list, and otherwise leave the field unchanged. compareTo, equals, hashCode and
 * toString each bring in the superclass result first and then cover all fifteen fields in
 * declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so Java's default one leaves every String field null and every long
 * field 0 until a setter runs; callers cannot tell an unset number from a real zero.
 */
public class StatusAPIStylesheetStatusSimpleIndex
    extends     DataPowerStatus
    {
    /**
     * Typed dmString in both annotations and stored exactly as passed, with no length or content
     * check, so null and any text are kept.
     */
    private String      aPIGateway;                                         // API gateway
    /**
     * Annotated as dmUInt32 with javaType long; the setter stores any long unchanged, negatives
     * included, because neither accessor enforces the annotation's minimum of 0 or maximum of
     * 2147483647.
     */
    private long        iD;                                                 // Identifier
    /**
     * Only changed through a setter that filters against DPEnumerations.OUTPUT_MODE, so the setter
     * only ever stores null or a value that passed that check.
     */
    private String      outputMode;                                         // Output mode

    /**
     * Annotated as dmURL but held as a plain String; nothing here parses or validates it, so
     * malformed text is stored and returned as given.
     */
    private String      uRL;                                                // URL
    /**
     * Free text typed dmString; the setter stores it without any check.
     */
    private String      compileOptions;                                     // Compile options
    /**
     * Filtered on set against DPEnumerations.STYLESHEET_STATUS, so the setter leaves it either
     * null or a value from that list.
     */
    private String      status;                                             // Status
    /**
     * Holds a duration in milliseconds, per the dmTimeIntervalMillis type and the "ms" unit in its
     * annotations; for example 250 stands for a quarter of a second.
     */
    private long        compileSpeed;                                       // Compile time
    /**
     * Holds a duration in whole seconds, per the dmTimeInterval type and the "s" unit; 60 here
     * means one minute, while 60 in compileSpeed means 60 ms, so convert before comparing the two.
     */
    private long        refreshInterval;                                    // Refresh interval
    /**
     * Typed dmToggle and filtered on set against DPEnumerations.TOGGLE, the same list that guards
     * xG4Enabled.
     */
    private String      flushable;                                          // Flushable
    /**
     * Typed dmTimestamp but kept as a String; no parsing or format check happens here, so the text
     * is returned exactly as it was set.
     */
    private String      lastRefresh;                                        // Last refresh
    
    /**
     * Free text typed dmString, stored without checks.
     */
    private String      message;                                            // Message
    /**
     * Typed dmFormattedText and stored verbatim; nothing here trims, splits or otherwise reshapes
     * its content.
     */
    private String      log;                                                // Compiler log
    
    /**
     * Filtered on set against DPEnumerations.TOGGLE, so any value accepted by setFlushable is
     * accepted here too and the reverse.
     */
    private String      xG4Enabled;                                         // XML hardware acceleration
    /**
     * Carries the unit "%" in its annotations, so 40 reads as forty percent; the setter does not
     * cap it at 100 or reject negatives.
     */
    private long        xG4Size;                                            // XML acceleration resources used

    /**
     * Carries the unit "KB" in its annotations; a value of 2048 is 2048 kilobytes, which is 2 MB
     * after dividing by 1024.
     */
    private long        memSize;                                            // Memory
        
    /**
     * Getter for element APIGateway at elementOrder 0, the first of the fifteen names in
     * compareTo, equals, hashCode and toString; its maximumLength of 2147483647 equals
     * Integer.MAX_VALUE.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "APIGateway"
        ,elementOrder   =   0
        ,dataPowerType  =   "dmString"
        ,javaName       =   "aPIGateway"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "API gateway"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getAPIGateway()
        {
        // Returns the stored reference directly; since Java Strings are immutable a caller cannot
        // alter the field through it.
        return(aPIGateway);
        }

    /**
     * Setter annotation repeats the getter's elementName, elementOrder and javaName; if one of
     * these changes, change the other so getter and setter stay paired.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "APIGateway"
        ,elementOrder   =   0
        ,dataPowerType  =   "dmString"
        ,javaName       =   "aPIGateway"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "API gateway"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setAPIGateway(String aPIGateway)
        {
        // Stores the reference as passed, null included; an earlier value is simply replaced.
        this.aPIGateway = aPIGateway;
        }
    
    /**
     * Getter for element ID at elementOrder 1, typed dmUInt32 and carried in a Java long.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "ID"
        ,elementOrder   =   1
        ,dataPowerType  =   "dmUInt32"
        ,javaName       =   "iD"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Identifier"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public long getID()
        {
        // Returns the primitive value, which is 0 both when never set and when set to 0.
        return(iD);
        }

    /**
     * Matches the getter's annotation so both accessors describe the same ID element.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "ID"
        ,elementOrder   =   1
        ,dataPowerType  =   "dmUInt32"
        ,javaName       =   "iD"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Identifier"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setID(long iD)
        {
        // Assigns without a range check, so a value such as -1 or one above the annotated maximum
        // is kept.
        this.iD = iD;
        }

    /**
     * Getter for element OutputMode at elementOrder 2; isEnumeration is true but allowedValues is
     * empty, and the actual list in force is DPEnumerations.OUTPUT_MODE, applied in the setter.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "OutputMode"
        ,elementOrder   =   2
        ,dataPowerType  =   "dmOutputMode"
        ,javaName       =   "outputMode"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Output mode"
        ,isEnumeration  =   true
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getOutputMode()
        {
        // Returns null when the field was never set or was cleared by passing null to the setter.
        return(outputMode);
        }

    /**
     * Attributes appear in a different order from the getter's annotation, which Java ignores; the
     * values themselves match.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "OutputMode"
        ,elementOrder   =   2
        ,dataPowerType  =   "dmOutputMode"
        ,javaName       =   "outputMode"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Output mode"
        ,isEnumeration  =   true
        ,allowedValues  =   {}
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setOutputMode(String outputMode)
        {
        // A null argument skips the enumeration check entirely, so callers can clear the field and
        // Comparison.isIn never receives null from here.
        if (outputMode == null)
            {
            this.outputMode = outputMode;
            }
        else
            {
            // A value not found in OUTPUT_MODE is dropped silently, with no exception and no
            // return flag; if the field holds a listed value and the caller passes an unlisted
            // one, getOutputMode still returns the old value.
            if (Comparison.isIn(outputMode,DPEnumerations.OUTPUT_MODE))
                {
                this.outputMode = outputMode;
                }
            }
        }

    /**
     * Getter for element URL at elementOrder 3, typed dmURL; its annotation is laid out with
     * different indentation but carries the same values as the setter's.
     */
    @XMLInfo(
     elementType        =   "element"
    ,elementName        =   "URL"
    ,elementOrder       =   3
    ,dataPowerType      =   "dmURL"
    ,javaName           =   "uRL"
    ,javaType           =   "String"
    ,maximumLength      =   2147483647
    ,displayValue       =   "URL"
    ,subType            =   ""
    ,benign             =   false
    ,isPassword         =   false
    ,cliAlias           =   ""
    ,refType            =   ""
    ,isEnumeration      =   false
    ,isRequired         =   false
    ,squelchNull        =   false
    ,minimum            =   0
    ,maximum            =   2147483647L
    ,minimumLength      =   0
    ,validationRegex    =   ""
    ,allowedValues      =   {}
    ,defaultValue       =   ""
    ,displayOrder       =   0
    ,units              =   ""
    ,label              =   ""
    ,multiplicity       =   1
    ,status             =   ""
    ,isDeprecated       =   false
    ,deprecatedIn       =   ""
    ,isObsolete         =   false
    ,obsoletedIn        =   ""
    )
    public String getURL()
        {
        // Returns the stored text, or null if unset.
        return(uRL);
        }

    /**
     * Paired with getURL through the same elementName and elementOrder.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "URL"
        ,elementOrder   =   3
        ,dataPowerType  =   "dmURL"
        ,javaName       =   "uRL"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "URL"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setURL(String uRL)
        {
        // Stores the text as given; no URL parsing takes place.
        this.uRL = uRL;
        }

    /**
     * Getter for element CompileOptions at elementOrder 4, typed dmString.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "CompileOptions"
        ,elementOrder   =   4
        ,dataPowerType  =   "dmString"
        ,javaName       =   "compileOptions"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compile options"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getCompileOptions()
        {
        // Returns the stored reference, or null if unset.
        return(compileOptions);
        }

    /**
     * Mirrors the getter's annotation for CompileOptions.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "CompileOptions"
        ,elementOrder   =   4
        ,dataPowerType  =   "dmString"
        ,javaName       =   "compileOptions"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compile options"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setCompileOptions(String compileOptions)
        {
        // Assigns without checking content or length.
        this.compileOptions = compileOptions;
        }

    /**
     * Getter for element Status at elementOrder 5, typed dmStylesheetStatus; isEnumeration is true
     * and the permitted values come from DPEnumerations.STYLESHEET_STATUS in the setter.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Status"
        ,elementOrder   =   5
        ,dataPowerType  =   "dmStylesheetStatus"
        ,javaName       =   "status"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Status"
        ,isEnumeration  =   true
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getStatus()
        {
        // Returns null or a value that passed the STYLESHEET_STATUS check in setStatus.
        return(status);
        }

    /**
     * Same element data as the getter, with allowedValues placed earlier in the list, which does
     * not change its meaning.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Status"
        ,elementOrder   =   5
        ,dataPowerType  =   "dmStylesheetStatus"
        ,javaName       =   "status"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Status"
        ,isEnumeration  =   true
        ,allowedValues  =   {}
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setStatus(String status)
        {
        // Null bypasses the list check so the status can be cleared.
        if (status == null)
            {
            this.status = status;
            }
        else
            {
            // Any non-null value missing from STYLESHEET_STATUS is ignored and the previous status
            // stays in place.
            if  (Comparison.isIn(status,DPEnumerations.STYLESHEET_STATUS))
                {
                this.status = status;
                }
            }
        }
    
    /**
     * Getter for element CompileSpeed at elementOrder 6, shown as "Compile time" with unit "ms".
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "CompileSpeed"
        ,elementOrder   =   6
        ,dataPowerType  =   "dmTimeIntervalMillis"
        ,javaName       =   "compileSpeed"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compile time"
        ,units          =   "ms"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public long getCompileSpeed()
        {
        // Returns milliseconds as stored; no conversion happens on the way out.
        return(compileSpeed);
        }

    /**
     * Setter counterpart with the same unit, so values passed in must already be milliseconds.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "CompileSpeed"
        ,elementOrder   =   6
        ,dataPowerType  =   "dmTimeIntervalMillis"
        ,javaName       =   "compileSpeed"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compile time"
        ,units          =   "ms"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setCompileSpeed(long compileSpeed)
        {
        // Stores the number unchanged; passing 2 meaning two seconds would be read back as 2 ms,
        // so convert to 2000 first.
        this.compileSpeed = compileSpeed;
        }

    /**
     * Getter for element RefreshInterval at elementOrder 7, typed dmTimeInterval with unit "s".
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "RefreshInterval"
        ,elementOrder   =   7
        ,dataPowerType  =   "dmTimeInterval"
        ,javaName       =   "refreshInterval"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Refresh interval"
        ,units          =   "s"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public long getRefreshInterval()
        {
        // Returns seconds as stored.
        return(refreshInterval);
        }

    /**
     * Setter counterpart; callers pass whole seconds, for example 300 for five minutes.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "RefreshInterval"
        ,elementOrder   =   7
        ,dataPowerType  =   "dmTimeInterval"
        ,javaName       =   "refreshInterval"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Refresh interval"
        ,units          =   "s"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setRefreshInterval(long refreshInterval)
        {
        // Stores the value with no range or unit check.
        this.refreshInterval = refreshInterval;
        }
    
    /**
     * Getter for element Flushable at elementOrder 8, typed dmToggle.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Flushable"
        ,elementOrder   =   8
        ,dataPowerType  =   "dmToggle"
        ,javaName       =   "flushable"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Flushable"
        ,isEnumeration  =   true
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getFlushable()
        {
        // Returns null or a value accepted by the TOGGLE check in setFlushable.
        return(flushable);
        }

    /**
     * Setter annotation for the same Flushable element; allowedValues is empty and the check uses
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Flushable"
        ,elementOrder   =   8
        ,dataPowerType  =   "dmToggle"
        ,javaName       =   "flushable"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Flushable"
        ,isEnumeration  =   true
        ,allowedValues  =   {}
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setFlushable(String flushable)
        {
        // Null is stored without consulting the list, which is how the field is cleared.
        if (flushable == null)
            {
            this.flushable = flushable;
            }
        else
            {
            // Only a value Comparison.isIn finds in TOGGLE is stored; anything else is ignored
            // without notice.
            if (Comparison.isIn(flushable,DPEnumerations.TOGGLE))
                {
                this.flushable = flushable;
                }
            }
        }
    
    /**
     * Getter for element LastRefresh at elementOrder 9, typed dmTimestamp but returned as text.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "LastRefresh"
        ,elementOrder   =   9
        ,dataPowerType  =   "dmTimestamp"
        ,javaName       =   "lastRefresh"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Last refresh"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getLastRefresh()
        {
        // Returns the text as set, with no parsing into a date type.
        return(lastRefresh);
        }

    /**
     * Setter counterpart for LastRefresh with identical element data.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "LastRefresh"
        ,elementOrder   =   9
        ,dataPowerType  =   "dmTimestamp"
        ,javaName       =   "lastRefresh"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Last refresh"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setLastRefresh(String lastRefresh)
        {
        // Stores the text as given; no format is enforced.
        this.lastRefresh = lastRefresh;
        }
    
    /**
     * Getter for element Message at elementOrder 10, typed dmString.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Message"
        ,elementOrder   =   10
        ,dataPowerType  =   "dmString"
        ,javaName       =   "message"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Message"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getMessage()
        {
        // Returns the stored text, or null if unset.
        return(message);
        }

    /**
     * Setter counterpart for Message with identical element data.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Message"
        ,elementOrder   =   10
        ,dataPowerType  =   "dmString"
        ,javaName       =   "message"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Message"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setMessage(String message)
        {
        // Assigns without any check.
        this.message = message;
        }
    
    /**
     * Getter for element Log at elementOrder 11, typed dmFormattedText and shown as "Compiler
     * log".
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Log"
        ,elementOrder   =   11
        ,dataPowerType  =   "dmFormattedText"
        ,javaName       =   "log"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compiler log"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getLog()
        {
        // Returns the stored text unchanged.
        return(log);
        }

    /**
     * Setter counterpart for Log with identical element data.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "Log"
        ,elementOrder   =   11
        ,dataPowerType  =   "dmFormattedText"
        ,javaName       =   "log"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Compiler log"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setLog(String log)
        {
        // Stores the text as given.
        this.log = log;
        }
    
    /**
     * Getter for element XG4Enabled at elementOrder 12, typed dmToggle.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "XG4Enabled"
        ,elementOrder   =   12
        ,dataPowerType  =   "dmToggle"
        ,javaName       =   "xG4Enabled"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "XML hardware acceleration"
        ,isEnumeration  =   true
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public String getXG4Enabled()
        {
        // Returns null or a value accepted by the TOGGLE check in setXG4Enabled.
        return(xG4Enabled);
        }

    /**
     * Setter annotation for XG4Enabled; the permitted values come from DPEnumerations.TOGGLE, not
     * from the empty allowedValues.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "XG4Enabled"
        ,elementOrder   =   12
        ,dataPowerType  =   "dmToggle"
        ,javaName       =   "xG4Enabled"
        ,javaType       =   "String"
        ,maximumLength  =   2147483647
        ,displayValue   =   "XML hardware acceleration"
        ,isEnumeration  =   true
        ,allowedValues  =   {}
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,units          =   ""
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setXG4Enabled(String xG4Enabled)
        {
        // Null skips the list check so the field can be cleared.
        if (xG4Enabled == null)
            {
            this.xG4Enabled = xG4Enabled;
            }
        else
            {
            // A non-null value absent from TOGGLE is ignored and the old value kept; nothing tells
            // the caller the call had no effect.
            if (Comparison.isIn(xG4Enabled,DPEnumerations.TOGGLE))
                {
                this.xG4Enabled = xG4Enabled;
                }
            }
        }
    
    /**
     * Getter for element XG4Size at elementOrder 13, typed dmUInt32 with unit "%".
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "XG4Size"
        ,elementOrder   =   13
        ,dataPowerType  =   "dmUInt32"
        ,javaName       =   "xG4Size"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "XML acceleration resources used"
        ,units          =   "%"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public long getXG4Size()
        {
        // Returns the percentage as stored.
        return(xG4Size);
        }

    /**
     * Setter counterpart for XG4Size with the same "%" unit.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "XG4Size"
        ,elementOrder   =   13
        ,dataPowerType  =   "dmUInt32"
        ,javaName       =   "xG4Size"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "XML acceleration resources used"
        ,units          =   "%"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setXG4Size(long xG4Size)
        {
        // Stores any long, so values outside 0 to 100 are kept as given.
        this.xG4Size = xG4Size;
        }

    /**
     * Getter for element MemSize at elementOrder 14, the last position, typed dmUInt32 with unit
     * "KB".
     */
    @XMLInfo(
     elementType        =   "element"
    ,elementName        =   "MemSize"
    ,elementOrder       =   14
    ,dataPowerType      =   "dmUInt32"
    ,javaName           =   "memSize"
    ,javaType           =   "long"
    ,maximumLength      =   2147483647
    ,displayValue       =   "Memory"
    ,units              =   "KB"
    ,subType            =   ""
    ,benign             =   false
    ,isPassword         =   false
    ,cliAlias           =   ""
    ,refType            =   ""
    ,isEnumeration      =   false
    ,isRequired         =   false
    ,squelchNull        =   false
    ,minimum            =   0
    ,maximum            =   2147483647L
    ,minimumLength      =   0
    ,validationRegex    =   ""
    ,allowedValues      =   {}
    ,defaultValue       =   ""
    ,displayOrder       =   0
    ,label              =   ""
    ,multiplicity       =   1
    ,status             =   ""
    ,isDeprecated       =   false
    ,deprecatedIn       =   ""
    ,isObsolete         =   false
    ,obsoletedIn        =   ""
    )
    public long getMemSize()
        {
        // Returns kilobytes as stored.
        return(memSize);
        }

    /**
     * Setter counterpart; callers pass kilobytes, for example 1024 for one megabyte.
     */
    @XMLInfo(
         elementType    =   "element"
        ,elementName    =   "MemSize"
        ,elementOrder   =   14
        ,dataPowerType  =   "dmUInt32"
        ,javaName       =   "memSize"
        ,javaType       =   "long"
        ,maximumLength  =   2147483647
        ,displayValue   =   "Memory"
        ,units          =   "KB"
        ,subType        =   ""
        ,benign         =   false
        ,isPassword     =   false
        ,cliAlias       =   ""
        ,refType        =   ""
        ,isEnumeration  =   false
        ,isRequired     =   false
        ,squelchNull    =   false
        ,minimum        =   0
        ,maximum        =   2147483647L
        ,minimumLength  =   0
        ,validationRegex =  ""
        ,allowedValues  =   {}
        ,defaultValue   =   ""
        ,displayOrder   =   0
        ,label          =   ""
        ,multiplicity   =   1
        ,status         =   ""
        ,isDeprecated   =   false
        ,deprecatedIn   =   ""
        ,isObsolete     =   false
        ,obsoletedIn    =   ""
    )
    public void setMemSize(long memSize)
        {
        // Stores the value without a range check.
        this.memSize = memSize;
        }
    
    /**
     * Overload of compareTo that takes this exact type; the result of the first stage that returns
     * non-zero decides, so the fields here only break ties left by the superclass.
     */
    public int compareTo(StatusAPIStylesheetStatusSimpleIndex that)
        {
        // Starts at 0 so that, if every stage reports a tie, the method returns 0.
        int         cmp = 0;
        
        // The superclass ordering runs first and takes precedence over every field declared here.
        cmp = super.compareTo(that);
        // A non-zero superclass result returns at once, so none of the fifteen fields below is
        // examined in that case.
        if (cmp != 0)
            {
            return(cmp);
            }

        // The field names go in as string literals in elementOrder sequence, 0 through 14; the
        // compiler does not check these strings against the fields, so a renamed field will not be
        // flagged here.
        cmp = compareTo
        (
             that
            ,"aPIGateway"
            ,"iD"
            ,"outputMode"

            ,"uRL"
            ,"compileOptions"
            ,"status"
            ,"compileSpeed"
            ,"refreshInterval"
            ,"flushable"
            ,"lastRefresh"

            ,"message"
            ,"log"
            ,"xG4Enabled"
            ,"xG4Size"

            ,"memSize"
        );

        // Returns whatever the field-list comparison produced, which is 0 when that stage also
        // finds a tie.
        return(cmp);
        }
     
    /**
     * Hashes the superclass hash together with the same fifteen fields that equals passes on; a
     * field added to or dropped from one list needs the same change in the other, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode()
        {
        // Objects.hash boxes the long fields, treats a null String as 0 through Arrays.hashCode,
        // and builds a new array on every call.
        return
            (
            Objects.hash
                (
                super.hashCode()
                
                ,aPIGateway
                ,iD
                ,outputMode

                ,uRL
                ,compileOptions
                ,status
                ,compileSpeed
                ,refreshInterval
                ,flushable
                ,lastRefresh

                ,message
                ,log
                ,xG4Enabled
                ,xG4Size

                ,memSize
                )
            );
        }

    /**
     * Two objects are equal here only if the superclass check passes and then the field-by-field
     * check on all fifteen names passes.
     */
    @Override
    public boolean equals(Object that)
        {
        // Begins false so that only a passing superclass check can move the method on to the field
        // comparison.
        boolean     isEquals = false;

        // The superclass decides first; when it reports false the fields here are never compared.
        isEquals =  super.equals(that);
        if (!isEquals)
            {
            return(false);
            }
        
        isEquals = true;
        
        // From here the result rests on the field-by-field helper, which receives the same fifteen
        // names, in the same order, as compareTo and hashCode.
        isEquals = isEquals && this.equals
            (
             that
            ,"aPIGateway"
            ,"iD"
            ,"outputMode"
            
            ,"uRL"
            ,"compileOptions"
            ,"status"
            ,"compileSpeed"
            ,"refreshInterval"
            ,"flushable"
            ,"lastRefresh"

            ,"message"
            ,"log"
            ,"xG4Enabled"
            ,"xG4Size"

            ,"memSize"
            );

        // Returns true only when both the superclass check and the field check passed.
        return(isEquals);
        }    

    /**
     * Builds the text by joining three parts with nothing in between: the superclass text, the
     * delimiter from getToStringDelimiter, then the text for the fifteen fields.
     */
    @Override
    public String toString()
        {
        // String.format with "%s%s%s" simply concatenates; with superclass text S, delimiter D and
        // field text F the result is S followed by D followed by F.
        return
            (
                String.format
                (
                     "%s%s%s"

                    ,super.toString()
                    ,getToStringDelimiter()
                    ,this.toString
                        (
                         "aPIGateway"
                        ,"iD"
                        ,"outputMode"

                        ,"uRL"
                        ,"compileOptions"
                        ,"status"
                        ,"compileSpeed"
                        ,"refreshInterval"
                        ,"flushable"
                        ,"lastRefresh"

                        ,"message"
                        ,"log"
                        ,"xG4Enabled"
                        ,"xG4Size"

                        ,"memSize"
                        )
                )
            );
        }
    }
