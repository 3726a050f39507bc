package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with an annotated accessor pair for each action type.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

    /**
     * Each field holds one action bean. None has an initializer, so each starts out null until its
     * setter is called. The fields are declared in the same order as their elementOrder values,
     * which run from 64 to 76 in steps of one.
     */
    private ActionDomainUnquiesce domainUnquiesce;
    private ActionErrorReport errorReport;
    private ActionExecConfig execConfig;
    private ActionExportAPIGWConfig exportAPIGWConfig;
    private ActionExportAPIGWDocumentCache exportAPIGWDocumentCache;
    private ActionExportDocumentCache exportDocumentCache;
    private ActionFetchFile fetchFile;
    private ActionFileCapture fileCapture;
    private ActionFlushAAACache flushAAACache;
    private ActionFlushAPIGWDocumentCache flushAPIGWDocumentCache;
    private ActionFlushAPIGWLDAPPoolCache flushAPIGWLDAPPoolCache;
    private ActionFlushAPIGWStylesheetCache flushAPIGWStylesheetCache;
    private ActionFlushAPISubscriberCache flushAPISubscriberCache;

    /**
     * Every annotation in this class follows one naming pattern. elementName is the Java type name
     * without its "Action" prefix. dataPowerType and javaType both hold the full type name, and
     * javaName is the field name. For this property that gives "DomainUnquiesce",
     * "ActionDomainUnquiesce" and "domainUnquiesce". maximum and maximumLength are 2147483647,
     * which is Integer.MAX_VALUE. With minimum and minimumLength at 0, the bounds span every
     * non-negative int. multiplicity is 1 and isRequired is true for every property here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainUnquiesce",
        elementOrder = 64,
        dataPowerType = "ActionDomainUnquiesce",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainUnquiesce",
        javaType = "ActionDomainUnquiesce",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionDomainUnquiesce getDomainUnquiesce() {
        // Returns the field itself, not a copy, so changes made to the returned object are seen
        // through this bean as well. The result is null until the setter has stored a value, or
        // after null was passed to it.
        return domainUnquiesce;
    }

    /**
     * This annotation repeats the getter's attribute for attribute. The only difference is that
     * displayOrder and defaultValue trade places, and the order of annotation elements does not
     * change their values. Both accessors of a property therefore report the same metadata. An
     * edit to one copy leaves the pair disagreeing unless the other copy gets the same edit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainUnquiesce",
        elementOrder = 64,
        dataPowerType = "ActionDomainUnquiesce",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainUnquiesce",
        javaType = "ActionDomainUnquiesce",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setDomainUnquiesce(ActionDomainUnquiesce domainUnquiesce) {
        // Stores the reference exactly as passed. The setter does no checking of its own, so null
        // is stored like any other value, whatever isRequired says in the annotation.
        this.domainUnquiesce = domainUnquiesce;
    }

    /**
     * ErrorReport takes elementOrder 65, one after DomainUnquiesce. The other attributes follow
     * the same pattern as the first property.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorReport",
        elementOrder = 65,
        dataPowerType = "ActionErrorReport",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorReport",
        javaType = "ActionErrorReport",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionErrorReport getErrorReport() {
        // Returns the stored reference, which is null until setErrorReport has been called with a
        // non-null value.
        return errorReport;
    }

    /**
     * Same metadata as the getter's annotation. The two copies have to stay equal for the pair to
     * describe one element.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorReport",
        elementOrder = 65,
        dataPowerType = "ActionErrorReport",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorReport",
        javaType = "ActionErrorReport",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setErrorReport(ActionErrorReport errorReport) {
        // Null is accepted and stored without any check.
        this.errorReport = errorReport;
    }

    /**
     * ExecConfig takes elementOrder 66. Its names follow the pattern: type ActionExecConfig,
     * element ExecConfig, field execConfig.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExecConfig",
        elementOrder = 66,
        dataPowerType = "ActionExecConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "execConfig",
        javaType = "ActionExecConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionExecConfig getExecConfig() {
        // Returns the field reference, or null when nothing has been set.
        return execConfig;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExecConfig",
        elementOrder = 66,
        dataPowerType = "ActionExecConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "execConfig",
        javaType = "ActionExecConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setExecConfig(ActionExecConfig execConfig) {
        // Stores the argument as given, null included.
        this.execConfig = execConfig;
    }

    /**
     * ExportAPIGWConfig takes elementOrder 67. The element name is the type name
     * ActionExportAPIGWConfig with the "Action" prefix removed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWConfig",
        elementOrder = 67,
        dataPowerType = "ActionExportAPIGWConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWConfig",
        javaType = "ActionExportAPIGWConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionExportAPIGWConfig getExportAPIGWConfig() {
        // Returns the field reference, or null when nothing has been set.
        return exportAPIGWConfig;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWConfig",
        elementOrder = 67,
        dataPowerType = "ActionExportAPIGWConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWConfig",
        javaType = "ActionExportAPIGWConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setExportAPIGWConfig(ActionExportAPIGWConfig exportAPIGWConfig) {
        // Stores the argument as given, null included.
        this.exportAPIGWConfig = exportAPIGWConfig;
    }

    /**
     * ExportAPIGWDocumentCache takes elementOrder 68. It sits between ExportAPIGWConfig at 67 and
     * ExportDocumentCache at 69.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWDocumentCache",
        elementOrder = 68,
        dataPowerType = "ActionExportAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWDocumentCache",
        javaType = "ActionExportAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionExportAPIGWDocumentCache getExportAPIGWDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return exportAPIGWDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportAPIGWDocumentCache",
        elementOrder = 68,
        dataPowerType = "ActionExportAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportAPIGWDocumentCache",
        javaType = "ActionExportAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setExportAPIGWDocumentCache(ActionExportAPIGWDocumentCache exportAPIGWDocumentCache) {
        // Stores the argument as given, null included.
        this.exportAPIGWDocumentCache = exportAPIGWDocumentCache;
    }

    /**
     * ExportDocumentCache takes elementOrder 69. Its name differs from the previous property only
     * by the missing "APIGW" part, so the two elements stay apart by name and by order.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportDocumentCache",
        elementOrder = 69,
        dataPowerType = "ActionExportDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportDocumentCache",
        javaType = "ActionExportDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionExportDocumentCache getExportDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return exportDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExportDocumentCache",
        elementOrder = 69,
        dataPowerType = "ActionExportDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "exportDocumentCache",
        javaType = "ActionExportDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setExportDocumentCache(ActionExportDocumentCache exportDocumentCache) {
        // Stores the argument as given, null included.
        this.exportDocumentCache = exportDocumentCache;
    }

    /**
     * FetchFile takes elementOrder 70.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FetchFile",
        elementOrder = 70,
        dataPowerType = "ActionFetchFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fetchFile",
        javaType = "ActionFetchFile",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFetchFile getFetchFile() {
        // Returns the field reference, or null when nothing has been set.
        return fetchFile;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FetchFile",
        elementOrder = 70,
        dataPowerType = "ActionFetchFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fetchFile",
        javaType = "ActionFetchFile",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFetchFile(ActionFetchFile fetchFile) {
        // Stores the argument as given, null included.
        this.fetchFile = fetchFile;
    }

    /**
     * FileCapture takes elementOrder 71.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCapture",
        elementOrder = 71,
        dataPowerType = "ActionFileCapture",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCapture",
        javaType = "ActionFileCapture",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFileCapture getFileCapture() {
        // Returns the field reference, or null when nothing has been set.
        return fileCapture;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCapture",
        elementOrder = 71,
        dataPowerType = "ActionFileCapture",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCapture",
        javaType = "ActionFileCapture",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFileCapture(ActionFileCapture fileCapture) {
        // Stores the argument as given, null included.
        this.fileCapture = fileCapture;
    }

    /**
     * FlushAAACache takes elementOrder 72. It is the first of the five Flush properties, which
     * hold 72 through 76.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAAACache",
        elementOrder = 72,
        dataPowerType = "ActionFlushAAACache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAAACache",
        javaType = "ActionFlushAAACache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFlushAAACache getFlushAAACache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAAACache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAAACache",
        elementOrder = 72,
        dataPowerType = "ActionFlushAAACache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAAACache",
        javaType = "ActionFlushAAACache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFlushAAACache(ActionFlushAAACache flushAAACache) {
        // Stores the argument as given, null included.
        this.flushAAACache = flushAAACache;
    }

    /**
     * FlushAPIGWDocumentCache takes elementOrder 73.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWDocumentCache",
        elementOrder = 73,
        dataPowerType = "ActionFlushAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWDocumentCache",
        javaType = "ActionFlushAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFlushAPIGWDocumentCache getFlushAPIGWDocumentCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWDocumentCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWDocumentCache",
        elementOrder = 73,
        dataPowerType = "ActionFlushAPIGWDocumentCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWDocumentCache",
        javaType = "ActionFlushAPIGWDocumentCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFlushAPIGWDocumentCache(ActionFlushAPIGWDocumentCache flushAPIGWDocumentCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWDocumentCache = flushAPIGWDocumentCache;
    }

    /**
     * FlushAPIGWLDAPPoolCache takes elementOrder 74.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWLDAPPoolCache",
        elementOrder = 74,
        dataPowerType = "ActionFlushAPIGWLDAPPoolCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWLDAPPoolCache",
        javaType = "ActionFlushAPIGWLDAPPoolCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFlushAPIGWLDAPPoolCache getFlushAPIGWLDAPPoolCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWLDAPPoolCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWLDAPPoolCache",
        elementOrder = 74,
        dataPowerType = "ActionFlushAPIGWLDAPPoolCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWLDAPPoolCache",
        javaType = "ActionFlushAPIGWLDAPPoolCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFlushAPIGWLDAPPoolCache(ActionFlushAPIGWLDAPPoolCache flushAPIGWLDAPPoolCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWLDAPPoolCache = flushAPIGWLDAPPoolCache;
    }

    /**
     * FlushAPIGWStylesheetCache takes elementOrder 75.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWStylesheetCache",
        elementOrder = 75,
        dataPowerType = "ActionFlushAPIGWStylesheetCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWStylesheetCache",
        javaType = "ActionFlushAPIGWStylesheetCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFlushAPIGWStylesheetCache getFlushAPIGWStylesheetCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPIGWStylesheetCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPIGWStylesheetCache",
        elementOrder = 75,
        dataPowerType = "ActionFlushAPIGWStylesheetCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPIGWStylesheetCache",
        javaType = "ActionFlushAPIGWStylesheetCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFlushAPIGWStylesheetCache(ActionFlushAPIGWStylesheetCache flushAPIGWStylesheetCache) {
        // Stores the argument as given, null included.
        this.flushAPIGWStylesheetCache = flushAPIGWStylesheetCache;
    }

    /**
     * FlushAPISubscriberCache takes elementOrder 76, the highest value in this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPISubscriberCache",
        elementOrder = 76,
        dataPowerType = "ActionFlushAPISubscriberCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPISubscriberCache",
        javaType = "ActionFlushAPISubscriberCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public ActionFlushAPISubscriberCache getFlushAPISubscriberCache() {
        // Returns the field reference, or null when nothing has been set.
        return flushAPISubscriberCache;
    }

    /**
     * Matches the getter's annotation value for value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FlushAPISubscriberCache",
        elementOrder = 76,
        dataPowerType = "ActionFlushAPISubscriberCache",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "flushAPISubscriberCache",
        javaType = "ActionFlushAPISubscriberCache",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {
        },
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
    public void setFlushAPISubscriberCache(ActionFlushAPISubscriberCache flushAPISubscriberCache) {
        // Stores the argument as given, null included.
        this.flushAPISubscriberCache = flushAPISubscriberCache;
    }
}
