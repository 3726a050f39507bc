package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding fourteen Modify* properties. Each property's XML element metadata sits in an
 * XMLInfo annotation on its accessors rather than on the field. Every property starts as null, and
 * nothing in this class checks that a property marked isRequired has been set.
 */
public class AnyModifyElement
    extends JMBean
    implements Comparable<AnyModifyElement> {

    /**
     * Fields are declared in elementOrder sequence. systemSettings is 93, each following field
     * adds one, and multiProtocolGateway ends at 106, fourteen consecutive values. When adding a
     * field, keep the declaration order and the numbers in step.
     */
    private ModifySystemSettings systemSettings;
    private ModifyTimeSettings timeSettings;
    private ModifyDistributedVariable distributedVariable;
    private ModifyDomainAvailability domainAvailability;
    private ModifyDomainSettings domainSettings;
    private ModifySchemaExceptionMap schemaExceptionMap;
    private ModifyDocumentCryptoMap documentCryptoMap;
    /**
     * javaName in the annotations is exactly this field name, which is the element name
     * XPathRoutingMap with only its first letter lowered. Renaming the field to a different casing
     * would leave javaName naming a field that no longer exists.
     */
    private ModifyXPathRoutingMap xPathRoutingMap;
    private ModifyLogTarget logTarget;
    /**
     * javaName is exactly this field name, which is FTPQuoteCommands with only the first letter
     * lowered, not ftpQuoteCommands. Keep the field and the annotations spelled alike.
     */
    private ModifyFTPQuoteCommands fTPQuoteCommands;
    private ModifyFileSystemUsageMonitor fileSystemUsageMonitor;
    private ModifyFormsLoginPolicy formsLoginPolicy;
    /**
     * javaName is exactly this field name, which is GWScriptSettings with only the first letter
     * lowered. Keep the field and the annotations spelled alike.
     */
    private ModifyGWScriptSettings gWScriptSettings;
    private ModifyMultiProtocolGateway multiProtocolGateway;

    /**
     * All annotations in this class have the same shape: elementType "element", isRequired true,
     * multiplicity 1, and numeric bounds from 0 to 0x7fffffff, which is 2147483647 or
     * Integer.MAX_VALUE. Only elementName, elementOrder, the two type names and javaName vary.
     * Here the element is SystemSettings at position 93.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SystemSettings",
    		elementOrder=93,
    		dataPowerType = "ModifySystemSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "systemSettings",
        javaType = "ModifySystemSettings",
		    isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setSystemSettings(ModifySystemSettings systemSettings) {
        // Stores the reference as passed, with no null check and no copy. Later changes made
        // through the caller's object are therefore visible here too.
        this.systemSettings = systemSettings;
    }

    /**
     * The getter and setter for TimeSettings carry identical XMLInfo values with elementOrder 94.
     * A change to one annotation belongs in the other as well.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="TimeSettings",
    		elementOrder=94,
    		dataPowerType = "ModifyTimeSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "timeSettings",
        javaType = "ModifyTimeSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyTimeSettings getTimeSettings() {
        // Returns the stored reference itself, or null if setTimeSettings has not been called.
        return timeSettings;
    }

    /**
     * Mirrors the getter's annotation above. Null is accepted and clears the property.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="TimeSettings",
    		elementOrder=94,
    		dataPowerType = "ModifyTimeSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "timeSettings",
        javaType = "ModifyTimeSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setTimeSettings(ModifyTimeSettings timeSettings) {
        // Replaces any earlier value, so the last call wins.
        this.timeSettings = timeSettings;
    }

    /**
     * DistributedVariable, position 95, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DistributedVariable",
    		elementOrder=95,
    		dataPowerType = "ModifyDistributedVariable", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "distributedVariable",
        javaType = "ModifyDistributedVariable",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyDistributedVariable getDistributedVariable() {
        // Null until setDistributedVariable has been called.
        return distributedVariable;
    }

    /**
     * Same annotation values as getDistributedVariable. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DistributedVariable",
    		elementOrder=95,
    		dataPowerType = "ModifyDistributedVariable", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "distributedVariable",
        javaType = "ModifyDistributedVariable",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDistributedVariable(ModifyDistributedVariable distributedVariable) {
        // Stored as passed, and null is accepted.
        this.distributedVariable = distributedVariable;
    }

    /**
     * DomainAvailability, position 96, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainAvailability",
    		elementOrder=96,
    		dataPowerType = "ModifyDomainAvailability", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainAvailability",
        javaType = "ModifyDomainAvailability",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyDomainAvailability getDomainAvailability() {
        // Null until setDomainAvailability has been called.
        return domainAvailability;
    }

    /**
     * Same annotation values as getDomainAvailability. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainAvailability",
    		elementOrder=96,
    		dataPowerType = "ModifyDomainAvailability", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainAvailability",
        javaType = "ModifyDomainAvailability",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDomainAvailability(ModifyDomainAvailability domainAvailability) {
        // Stored as passed, and null is accepted.
        this.domainAvailability = domainAvailability;
    }

    /**
     * DomainSettings, position 97, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainSettings",
    		elementOrder=97,
    		dataPowerType = "ModifyDomainSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainSettings",
        javaType = "ModifyDomainSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyDomainSettings getDomainSettings() {
        // Null until setDomainSettings has been called.
        return domainSettings;
    }

    /**
     * Same annotation values as getDomainSettings. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainSettings",
    		elementOrder=97,
    		dataPowerType = "ModifyDomainSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainSettings",
        javaType = "ModifyDomainSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDomainSettings(ModifyDomainSettings domainSettings) {
        // Stored as passed, and null is accepted.
        this.domainSettings = domainSettings;
    }

    /**
     * SchemaExceptionMap, position 98, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SchemaExceptionMap",
    		elementOrder=98,
    		dataPowerType = "ModifySchemaExceptionMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "schemaExceptionMap",
        javaType = "ModifySchemaExceptionMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifySchemaExceptionMap getSchemaExceptionMap() {
        // Null until setSchemaExceptionMap has been called.
        return schemaExceptionMap;
    }

    /**
     * Same annotation values as getSchemaExceptionMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SchemaExceptionMap",
    		elementOrder=98,
    		dataPowerType = "ModifySchemaExceptionMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "schemaExceptionMap",
        javaType = "ModifySchemaExceptionMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setSchemaExceptionMap(ModifySchemaExceptionMap schemaExceptionMap) {
        // Stored as passed, and null is accepted.
        this.schemaExceptionMap = schemaExceptionMap;
    }

    /**
     * DocumentCryptoMap, position 99, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DocumentCryptoMap",
    		elementOrder=99,
    		dataPowerType = "ModifyDocumentCryptoMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "documentCryptoMap",
        javaType = "ModifyDocumentCryptoMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyDocumentCryptoMap getDocumentCryptoMap() {
        // Null until setDocumentCryptoMap has been called.
        return documentCryptoMap;
    }

    /**
     * Same annotation values as getDocumentCryptoMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DocumentCryptoMap",
    		elementOrder=99,
    		dataPowerType = "ModifyDocumentCryptoMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "documentCryptoMap",
        javaType = "ModifyDocumentCryptoMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDocumentCryptoMap(ModifyDocumentCryptoMap documentCryptoMap) {
        // Stored as passed, and null is accepted.
        this.documentCryptoMap = documentCryptoMap;
    }

    /**
     * XPathRoutingMap, position 100. The accessor names capitalise the field name as is, giving
     * getXPathRoutingMap.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="XPathRoutingMap",
    		elementOrder=100,
    		dataPowerType = "ModifyXPathRoutingMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "xPathRoutingMap",
        javaType = "ModifyXPathRoutingMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyXPathRoutingMap getXPathRoutingMap() {
        // Null until setXPathRoutingMap has been called.
        return xPathRoutingMap;
    }

    /**
     * Same annotation values as getXPathRoutingMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="XPathRoutingMap",
    		elementOrder=100,
    		dataPowerType = "ModifyXPathRoutingMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "xPathRoutingMap",
        javaType = "ModifyXPathRoutingMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setXPathRoutingMap(ModifyXPathRoutingMap xPathRoutingMap) {
        // Stored as passed, and null is accepted.
        this.xPathRoutingMap = xPathRoutingMap;
    }

    /**
     * LogTarget, position 101, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="LogTarget",
    		elementOrder=101,
    		dataPowerType = "ModifyLogTarget", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ModifyLogTarget",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyLogTarget getLogTarget() {
        // Null until setLogTarget has been called.
        return logTarget;
    }

    /**
     * Same annotation values as getLogTarget. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="LogTarget",
    		elementOrder=101,
    		dataPowerType = "ModifyLogTarget", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ModifyLogTarget",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setLogTarget(ModifyLogTarget logTarget) {
        // Stored as passed, and null is accepted.
        this.logTarget = logTarget;
    }

    /**
     * FTPQuoteCommands, position 102. The accessor names capitalise the field fTPQuoteCommands as
     * is, giving getFTPQuoteCommands.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FTPQuoteCommands",
    		elementOrder=102,
    		dataPowerType = "ModifyFTPQuoteCommands", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fTPQuoteCommands",
        javaType = "ModifyFTPQuoteCommands",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyFTPQuoteCommands getFTPQuoteCommands() {
        // Null until setFTPQuoteCommands has been called.
        return fTPQuoteCommands;
    }

    /**
     * Same annotation values as getFTPQuoteCommands. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FTPQuoteCommands",
    		elementOrder=102,
    		dataPowerType = "ModifyFTPQuoteCommands", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fTPQuoteCommands",
        javaType = "ModifyFTPQuoteCommands",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFTPQuoteCommands(ModifyFTPQuoteCommands fTPQuoteCommands) {
        // Stored as passed, and null is accepted.
        this.fTPQuoteCommands = fTPQuoteCommands;
    }

    /**
     * FileSystemUsageMonitor, position 103, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FileSystemUsageMonitor",
    		elementOrder=103,
    		dataPowerType = "ModifyFileSystemUsageMonitor", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fileSystemUsageMonitor",
        javaType = "ModifyFileSystemUsageMonitor",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyFileSystemUsageMonitor getFileSystemUsageMonitor() {
        // Null until setFileSystemUsageMonitor has been called.
        return fileSystemUsageMonitor;
    }

    /**
     * Same annotation values as getFileSystemUsageMonitor. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FileSystemUsageMonitor",
    		elementOrder=103,
    		dataPowerType = "ModifyFileSystemUsageMonitor", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fileSystemUsageMonitor",
        javaType = "ModifyFileSystemUsageMonitor",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFileSystemUsageMonitor(ModifyFileSystemUsageMonitor fileSystemUsageMonitor) {
        // Stored as passed, and null is accepted.
        this.fileSystemUsageMonitor = fileSystemUsageMonitor;
    }

    /**
     * FormsLoginPolicy, position 104, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FormsLoginPolicy",
    		elementOrder=104,
    		dataPowerType = "ModifyFormsLoginPolicy", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "formsLoginPolicy",
        javaType = "ModifyFormsLoginPolicy",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyFormsLoginPolicy getFormsLoginPolicy() {
        // Null until setFormsLoginPolicy has been called.
        return formsLoginPolicy;
    }

    /**
     * Same annotation values as getFormsLoginPolicy. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FormsLoginPolicy",
    		elementOrder=104,
    		dataPowerType = "ModifyFormsLoginPolicy", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "formsLoginPolicy",
        javaType = "ModifyFormsLoginPolicy",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFormsLoginPolicy(ModifyFormsLoginPolicy formsLoginPolicy) {
        // Stored as passed, and null is accepted.
        this.formsLoginPolicy = formsLoginPolicy;
    }

    /**
     * GWScriptSettings, position 105. The accessor names capitalise the field gWScriptSettings as
     * is, giving getGWScriptSettings.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="GWScriptSettings",
    		elementOrder=105,
    		dataPowerType = "ModifyGWScriptSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "gWScriptSettings",
        javaType = "ModifyGWScriptSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyGWScriptSettings getGWScriptSettings() {
        // Null until setGWScriptSettings has been called.
        return gWScriptSettings;
    }

    /**
     * Same annotation values as getGWScriptSettings. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="GWScriptSettings",
    		elementOrder=105,
    		dataPowerType = "ModifyGWScriptSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "gWScriptSettings",
        javaType = "ModifyGWScriptSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setGWScriptSettings(ModifyGWScriptSettings gWScriptSettings) {
        // Stored as passed, and null is accepted.
        this.gWScriptSettings = gWScriptSettings;
    }

    /**
     * MultiProtocolGateway, position 106, the highest elementOrder in this class.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="MultiProtocolGateway",
    		elementOrder=106,
    		dataPowerType = "ModifyMultiProtocolGateway", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "multiProtocolGateway",
        javaType = "ModifyMultiProtocolGateway",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
    public ModifyMultiProtocolGateway getMultiProtocolGateway() {
        // Returns the stored reference, which is null while the field holds its default.
        return multiProtocolGateway;
    }

}
