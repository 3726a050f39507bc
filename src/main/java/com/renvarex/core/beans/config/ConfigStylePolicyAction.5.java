package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * Getter and setter pairs for the log type, transactional, checkpoint event, SLM,
 * SQL, SOAP validation, JOSE and JWE properties, each with its XML metadata annotation.
 * Enumerated setters ignore values that are not among the allowed ones.
 */
public
class ConfigStylePolicyAction extends ConfigStylePolicyActionBase
{    
    /**
     * None of these fields is initialised, so every property starts as null, including those whose
     * annotation gives a defaultValue. Each field name matches the javaName in its pair of
     * annotations, for example sLMPolicy and sQLText. Keep the two the same when renaming a field.
     */
    private ObjectReference<ConfigLogLabel> logType;
    private String transactional;
    private String checkpointEvent;
    private String sLMPolicy;
    private ObjectReference<ConfigSQLDataSource> sQLDataSource;
    private String sQLText;
    private String sOAPValidation;
    private String sQLSourceType;
    private String jOSESerializationType;
    private String jWEEncAlgorithm;
    private ObjectReference<ConfigJWSSignature> jWSSignatureObject;
    private ObjectReference<ConfigJWEHeader> jWEHeaderObject;

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "LogType" ,
                elementOrder        = 49 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "log-type" ,
                refType             = "LogLabel" ,
                isEnumeration       = false ,
                javaName            = "logType" ,
                javaType            = "ObjectReference<ConfigLogLabel>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Log type" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigLogLabel> getLogType()
    {
        // This returns the stored reference instance, or null if none was set.
        return this.logType;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "LogType" ,
                elementOrder        = 49 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "log-type" ,
                refType             = "LogLabel" ,
                isEnumeration       = false ,
                javaName            = "logType" ,
                javaType            = "ObjectReference<ConfigLogLabel>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Log type" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setLogType( ObjectReference<ConfigLogLabel> logType )
    {
        // The reference is stored as given, with no check on its content. Null clears the field,
        // and the caller keeps a handle to the same instance.
        this.logType = logType;
    }
    
    /**
     * The annotation's defaultValue of "off" is never written to the field. Transactional starts
     * as null and stays null until a setter call stores something. isEnumeration is true while
     * allowedValues is empty, because the accepted set is checked in the setter against
     * DPEnumerations.TOGGLE rather than listed here.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "Transactional" ,
                elementOrder        = 50 ,
                dataPowerType       = "dmToggle" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "transactional" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "transactional" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "off" ,
                displayValue        = "Transactional" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getTransactional()
    {
        // This returns null until a setter call stores a value, not the "off" named in the
        // annotation. After a rejected set, it still returns the last accepted value.
        return this.transactional;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "Transactional" ,
                elementOrder        = 50 ,
                dataPowerType       = "dmToggle" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "transactional" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "transactional" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "off" ,
                displayValue        = "Transactional" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setTransactional( String transactional )
    {
        // Null always passes this test and clears the value. A non-null value is stored only when
        // Comparison.isIn reports it as a member of DPEnumerations.TOGGLE. Any other value is
        // dropped with no exception and no return flag. The field keeps what it held before, so a
        // later getTransactional returns the older value, and the caller cannot tell the set
        // failed.
        if ( transactional == null || Comparison.isIn( transactional, DPEnumerations.TOGGLE ) )
        {
            this.transactional = transactional;
        }
    }
    
    /**
     * This property has no defaultValue and is checked against DPEnumerations.CHECKPOINT_EVENT in
     * the setter. Its cliAlias is the short "event" rather than a name derived from the element.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "CheckpointEvent" ,
                elementOrder        = 51 ,
                dataPowerType       = "dmCheckpointEvent" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "event" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "checkpointEvent" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Event" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getCheckpointEvent()
    {
        // This returns null until a valid event or null has been set. A rejected value never shows
        // up here.
        return this.checkpointEvent;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "CheckpointEvent" ,
                elementOrder        = 51 ,
                dataPowerType       = "dmCheckpointEvent" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "event" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "checkpointEvent" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Event" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setCheckpointEvent( String checkpointEvent )
    {
        // Same rule as the other enumerated setters. Null clears the field, and a value outside
        // DPEnumerations.CHECKPOINT_EVENT is ignored, leaving the previous value in place without
        // any error.
        if ( checkpointEvent == null || Comparison.isIn( checkpointEvent, DPEnumerations.CHECKPOINT_EVENT ) )
        {
            this.checkpointEvent = checkpointEvent;
        }
    }
    
    /**
     * SLMPolicy has a refType like the reference properties, yet it is held as a plain String, not
     * an ObjectReference. Its setter does no membership or format check, so any text is kept
     * exactly as given.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SLMPolicy" ,
                elementOrder        = 52 ,
                dataPowerType       = "dmString" ,
                subType             = "dmReferenceOrVar" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "slm" ,
                refType             = "SLMPolicy" ,
                isEnumeration       = false ,
                javaName            = "sLMPolicy" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SLM policy" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSLMPolicy()
    {
        // This returns the string exactly as last set, or null if the setter was never called.
        return this.sLMPolicy;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SLMPolicy" ,
                elementOrder        = 52 ,
                dataPowerType       = "dmString" ,
                subType             = "dmReferenceOrVar" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "slm" ,
                refType             = "SLMPolicy" ,
                isEnumeration       = false ,
                javaName            = "sLMPolicy" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SLM policy" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSLMPolicy( String sLMPolicy )
    {
        // No check is made here, unlike the enumerated setters. Null clears the field, and any
        // other string, empty or not, replaces the previous value.
        this.sLMPolicy = sLMPolicy;
    }


    /**
     * This is the only pair in the class with benign set to true. Keep that flag the same on the
     * getter and the setter when editing either one.
     */
    @XMLInfo(
                elementType     = "element" ,
                elementName     = "SQLDataSource" ,
                elementOrder    = 53 ,
                dataPowerType   = "dmReference" ,
                subType         = "" ,
                benign          = true,
                isPassword      = false ,
                cliAlias        = "sql-source" ,
                refType         = "SQLDataSource" ,
                isEnumeration   = false ,
                javaName        = "sQLDataSource" ,
                javaType        = "ObjectReference<ConfigSQLDataSource>" ,
                isRequired      = false ,
                squelchNull     = false ,
                minimum         = 0 ,
                maximum         = Integer.MAX_VALUE ,
                minimumLength   = 0 ,
                maximumLength   = Integer.MAX_VALUE ,
                validationRegex = "" ,
                allowedValues   = {} ,
                displayOrder    = 0 ,
                defaultValue    = "" ,
                displayValue    = "SQL Data Source" ,
                units           = "" ,
                label           = "" ,
                multiplicity    = 1 ,
                status          = "" ,
                isDeprecated    = false ,
                deprecatedIn    = "" ,
                isObsolete      = false ,
                obsoletedIn     = ""
    )
    public ObjectReference<ConfigSQLDataSource> getSQLDataSource()
    {
        // This returns the shared reference instance or null, never a copy.
        return this.sQLDataSource;
    }
    @XMLInfo(
                elementType     = "element" ,
                elementName     = "SQLDataSource" ,
                elementOrder    = 53 ,
                dataPowerType   = "dmReference" ,
                subType         = "" ,
                benign          = true,
                isPassword      = false ,
                cliAlias        = "sql-source" ,
                refType         = "SQLDataSource" ,
                isEnumeration   = false ,
                javaName        = "sQLDataSource" ,
                javaType        = "ObjectReference<ConfigSQLDataSource>" ,
                isRequired      = false ,
                squelchNull     = false ,
                minimum         = 0 ,
                maximum         = Integer.MAX_VALUE ,
                minimumLength   = 0 ,
                maximumLength   = Integer.MAX_VALUE ,
                validationRegex = "" ,
                allowedValues   = {} ,
                displayOrder    = 0 ,
                defaultValue    = "" ,
                displayValue    = "SQL Data Source" ,
                units           = "" ,
                label           = "" ,
                multiplicity    = 1 ,
                status          = "" ,
                isDeprecated    = false ,
                deprecatedIn    = "" ,
                isObsolete      = false ,
                obsoletedIn     = ""
    )
    public void setSQLDataSource( ObjectReference<ConfigSQLDataSource> sQLDataSource)
    {
        // The reference object itself is stored, not a copy. The caller and this bean then share
        // one instance, so a change made through either handle is seen by both. Null clears the
        // field.
        this.sQLDataSource = sQLDataSource;
    }
    
    /**
     * SQLText is a free string, checked neither here nor in the setter. It is independent of
     * SQLSourceType, so nothing here ties the text to the chosen input method.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLText" ,
                elementOrder        = 54 ,
                dataPowerType       = "dmString" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-text" ,
                refType             = "" ,
                isEnumeration       = false ,
                javaName            = "sQLText" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SQL text" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSQLText()
    {
        // This returns the text as last set, or null.
        return this.sQLText;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLText" ,
                elementOrder        = 54 ,
                dataPowerType       = "dmString" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-text" ,
                refType             = "" ,
                isEnumeration       = false ,
                javaName            = "sQLText" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SQL text" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSQLText( String sQLText )
    {
        // The setter enforces nothing, and the annotation adds no bounds either: minimumLength is
        // 0, maximumLength is Integer.MAX_VALUE and validationRegex is empty. Null clears the
        // field.
        this.sQLText = sQLText;
    }
    
    /**
     * The defaultValue of "body" lives only in the annotation. The field stays null until a setter
     * call stores a value, and isEnumeration is true while the accepted values come from
     * DPEnumerations.SOAPVALIDATION.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SOAPValidation" ,
                elementOrder        = 55 ,
                dataPowerType       = "dmSOAPValidation" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "soap-validation" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sOAPValidation" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "body" ,
                displayValue        = "SOAP validation" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSOAPValidation()
    {
        // This returns null until set, not the annotation's "body". A rejected value is never
        // returned.
        return this.sOAPValidation;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SOAPValidation" ,
                elementOrder        = 55 ,
                dataPowerType       = "dmSOAPValidation" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "soap-validation" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sOAPValidation" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "body" ,
                displayValue        = "SOAP validation" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSOAPValidation( String sOAPValidation )
    {
        // Null clears the field. A value that Comparison.isIn does not find in
        // DPEnumerations.SOAPVALIDATION is ignored, and the field keeps its previous value.
        if ( sOAPValidation == null || Comparison.isIn( sOAPValidation, DPEnumerations.SOAPVALIDATION ) )
        {
            this.sOAPValidation = sOAPValidation;
        }
    }
    
    /**
     * The defaultValue of "static" is not applied to the field, so getSQLSourceType returns null
     * until a value is set. The displayValue "SQL input method" differs from the element name, so
     * search by elementName or cliAlias when tracing this property.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLSourceType" ,
                elementOrder        = 56 ,
                dataPowerType       = "dmSQLSourceType" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-source-type" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sQLSourceType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "static" ,
                displayValue        = "SQL input method" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSQLSourceType()
    {
        // This returns null until set, not "static". Only values accepted by the setter or null
        // can appear here.
        return this.sQLSourceType;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLSourceType" ,
                elementOrder        = 56 ,
                dataPowerType       = "dmSQLSourceType" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-source-type" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sQLSourceType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "static" ,
                displayValue        = "SQL input method" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSQLSourceType( String sQLSourceType )
    {
        // Null clears the field. A value outside DPEnumerations.SQLSOURCE_TYPE is ignored without
        // an exception, and the earlier value is left in place.
        if ( sQLSourceType == null || Comparison.isIn( sQLSourceType, DPEnumerations.SQLSOURCE_TYPE ) )
        {
            this.sQLSourceType = sQLSourceType;
        }
    }
    
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JOSESerializationType" ,
                elementOrder        = 57 ,
                dataPowerType       = "dmJOSESerialization" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "serialization" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jOSESerializationType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Serialization" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getJOSESerializationType()
    {
        // This returns null or the last value accepted from DPEnumerations.JOSESERIALIZATION.
        return this.jOSESerializationType;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JOSESerializationType" ,
                elementOrder        = 57 ,
                dataPowerType       = "dmJOSESerialization" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "serialization" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jOSESerializationType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Serialization" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJOSESerializationType( String jOSESerializationType )
    {
        // Null clears the field. A value outside DPEnumerations.JOSESERIALIZATION is ignored, and
        // the previous value stays.
        if ( jOSESerializationType == null || Comparison.isIn( jOSESerializationType, DPEnumerations.JOSESERIALIZATION ) )
        {
            this.jOSESerializationType = jOSESerializationType;
        }
    }
    
    /**
     * The displayValue here is just "Algorithm". The property is identified by elementName
     * JWEEncAlgorithm and cliAlias "jwe-enc", not by its display text.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEEncAlgorithm" ,
                elementOrder        = 58 ,
                dataPowerType       = "dmJWEEncAlgorithm" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-enc" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jWEEncAlgorithm" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Algorithm" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getJWEEncAlgorithm()
    {
        // This returns null or the last value accepted from DPEnumerations.JWEENC_ALGORITHM.
        return this.jWEEncAlgorithm;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEEncAlgorithm" ,
                elementOrder        = 58 ,
                dataPowerType       = "dmJWEEncAlgorithm" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-enc" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jWEEncAlgorithm" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Algorithm" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWEEncAlgorithm( String jWEEncAlgorithm )
    {
        // Null clears the field. A value outside DPEnumerations.JWEENC_ALGORITHM is dropped with
        // no error, and the earlier value is kept.
        if ( jWEEncAlgorithm == null || Comparison.isIn( jWEEncAlgorithm, DPEnumerations.JWEENC_ALGORITHM ) )
        {
            this.jWEEncAlgorithm = jWEEncAlgorithm;
        }
    }
    
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWSSignatureObject" ,
                elementOrder        = 59 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jws-signature" ,
                refType             = "JWSSignature" ,
                isEnumeration       = false ,
                javaName            = "jWSSignatureObject" ,
                javaType            = "ObjectReference<ConfigJWSSignature>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Signature" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigJWSSignature> getJWSSignatureObject()
    {
        // This returns the stored reference instance, or null if none was set.
        return this.jWSSignatureObject;
    }
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWSSignatureObject" ,
                elementOrder        = 59 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jws-signature" ,
                refType             = "JWSSignature" ,
                isEnumeration       = false ,
                javaName            = "jWSSignatureObject" ,
                javaType            = "ObjectReference<ConfigJWSSignature>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Signature" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWSSignatureObject( ObjectReference<ConfigJWSSignature> jWSSignatureObject )
    {
        // The reference is stored as passed, with no check. Null clears the field, and the caller
        // keeps a handle to the same instance.
        this.jWSSignatureObject = jWSSignatureObject;
    }
    
    /**
     * elementOrder 60 is the highest in this class, so a new property added after this one would
     * continue from 61 if the sequence is kept.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEHeaderObject" ,
                elementOrder        = 60 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-header" ,
                refType             = "JWEHeader" ,
                isEnumeration       = false ,
                javaName            = "jWEHeaderObject" ,
                javaType            = "ObjectReference<ConfigJWEHeader>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "JWE Header" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigJWEHeader> getJWEHeaderObject()
    {
        // This returns the stored reference instance, or null if none was set.
        return this.jWEHeaderObject;
    }
    /**
     * @param jWEHeaderObject the jWEHeaderObject to set
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEHeaderObject" ,
                elementOrder        = 60 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-header" ,
                refType             = "JWEHeader" ,
                isEnumeration       = false ,
                javaName            = "jWEHeaderObject" ,
                javaType            = "ObjectReference<ConfigJWEHeader>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "JWE Header" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWEHeaderObject( ObjectReference<ConfigJWEHeader> jWEHeaderObject )
    {
        // As with the other reference setters, no check is made and the same instance is shared
        // with the caller.
        this.jWEHeaderObject = jWEHeaderObject;
    }
    
}
