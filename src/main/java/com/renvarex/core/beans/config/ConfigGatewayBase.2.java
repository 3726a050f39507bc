package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

/**
 * Configuration bean holding the gateway-level properties added on top of ConfigConfigBase. They
 * cover header injection and suppression rules, stylesheet parameters, the two parameter
 * namespaces, the backend URL, the URI propagation toggle, monitor references and the monitor
 * processing policy. Each property's XMLInfo annotation records its element name, elementOrder (10
 * to 20 in this class), CLI alias and DataPower type. Nothing here is synchronized, including the
 * lazy list creation in the add methods, so one instance should not be changed from several
 * threads at once.
 */
public class ConfigGatewayBase extends ConfigConfigBase {

    /**
     * Every list field starts null and stays null until a setter or the matching add method
     * supplies a list. Callers of the getters must handle null as well as an empty list.
     */
    private ArrayList<HeaderInjection> headerInjection;
    private ArrayList<HeaderSuppression> headerSuppression;
    private ArrayList<StylesheetParameter> stylesheetParameters;
    private String defaultParamNamespace;
    private String queryParamNamespace;
    private String backendUrl;
    private String propagateURI;
    private ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors;
    private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
    private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
    /**
     * The String fields also start null. The defaultValue strings in the annotations are metadata
     * only and are never assigned by this class.
     */
    private String monitorProcessingPolicy;

    /**
     * The getter and setter annotations carry the same values; only the order of defaultValue and
     * displayOrder differs. A change to one copy should be made to the other. multiplicity is
     * Integer.MAX_VALUE on list-valued properties and 1 on single-valued ones.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "inject",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "HTTP Header Injection",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderInjection> getHeaderInjection() {
        // Returns the stored list itself, not a copy, so changes made through the result change
        // this bean.
        return headerInjection;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "inject",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "HTTP Header Injection",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHeaderInjection(ArrayList<HeaderInjection> headerInjection) {
        // Keeps the caller's list reference, so the caller and this bean share the list
        // afterwards. Passing null clears the property.
        this.headerInjection = headerInjection;
    }

    /**
     * Null elements are ignored, so this method never adds a null to the list. Duplicates are
     * kept: adding the same suppression twice stores it twice.
     */
    public void addHeaderSuppression(HeaderSuppression element) {
        if (element == null) return;
        // The list is created on the first add. A bean that never receives an element keeps a null
        // list rather than an empty one.
        if (headerSuppression == null) {
            headerSuppression = new ArrayList<>();
        }
        headerSuppression.add(element);
    }

    /**
     * Returns false both for a null element and when no list exists yet, and does not create a
     * list.
     */
    public boolean removeHeaderSuppression(HeaderSuppression element) {
        if (element == null) return false;
        if (headerSuppression == null) return false;
        // ArrayList.remove matches by equals and removes only the first match. If an element was
        // added twice, one call leaves one copy behind.
        return headerSuppression.remove(element);
    }

    @XMLInfo(
            elementType = "element",
            elementName = "HeaderSuppression",
            elementOrder = 11,
            dataPowerType = "dmHeaderSuppression",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "suppress",
            refType = "",
            isEnumeration = false,
            javaName = "headerSuppression",
            javaType = "HeaderSuppression",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "HTTP Header Suppression",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderSuppression> getHeaderSuppression() {
        // Returns the live list, or null, in the same way as getHeaderInjection.
        return headerSuppression;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "HeaderSuppression",
            elementOrder = 11,
            dataPowerType = "dmHeaderSuppression",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "suppress",
            refType = "",
            isEnumeration = false,
            javaName = "headerSuppression",
            javaType = "HeaderSuppression",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "HTTP Header Suppression",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression) {
        // Stores the reference as given. A later addHeaderSuppression appends to this same list
        // when it is not null, so the caller sees those additions.
        this.headerSuppression = headerSuppression;
    }

    /**
     * Same null-skipping, lazily creating add as addHeaderSuppression. The plural method name
     * follows the stylesheetParameters property name.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        if (element == null) return;
        if (stylesheetParameters == null) {
            stylesheetParameters = new ArrayList<>();
        }
        stylesheetParameters.add(element);
    }

    /**
     * Returns false for a null element or when no list exists; otherwise removes the first equal
     * parameter.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        if (element == null) return false;
        if (stylesheetParameters == null) return false;
        return stylesheetParameters.remove(element);
    }

    /**
     * elementName here is the plural "StylesheetParameters", while javaType names the single
     * element class StylesheetParameter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StylesheetParameters",
            elementOrder = 12,
            dataPowerType = "dmStylesheetParameter",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parameter",
            refType = "",
            isEnumeration = false,
            javaName = "stylesheetParameters",
            javaType = "StylesheetParameter",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Stylesheet Parameter",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        return stylesheetParameters;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "StylesheetParameters",
            elementOrder = 12,
            dataPowerType = "dmStylesheetParameter",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parameter",
            refType = "",
            isEnumeration = false,
            javaName = "stylesheetParameters",
            javaType = "StylesheetParameter",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Stylesheet Parameter",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        this.stylesheetParameters = stylesheetParameters;
    }

    /**
     * The namespace in defaultValue exists only in this annotation; getDefaultParamNamespace
     * returns null until a value is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultParamNamespace",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "defaultParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "http://www.datapower.com/param/config",
            displayOrder = 0,
            displayValue = "Default parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getDefaultParamNamespace() {
        return defaultParamNamespace;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DefaultParamNamespace",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "defaultParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "http://www.datapower.com/param/config",
            displayValue = "Default parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDefaultParamNamespace(String defaultParamNamespace) {
        this.defaultParamNamespace = defaultParamNamespace;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "QueryParamNamespace",
            elementOrder = 14,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "query-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "queryParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "http://www.datapower.com/param/query",
            displayOrder = 0,
            displayValue = "Query parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getQueryParamNamespace() {
        // Returns null until set; the query namespace default exists only in the annotation.
        return queryParamNamespace;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "QueryParamNamespace",
            elementOrder = 14,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "query-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "queryParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "http://www.datapower.com/param/query",
            displayValue = "Query parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setQueryParamNamespace(String queryParamNamespace) {
        this.queryParamNamespace = queryParamNamespace;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "BackendUrl",
            elementOrder = 15,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "backend-url",
            refType = "",
            isEnumeration = false,
            javaName = "backendUrl",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Backend URL",
            units = "",
            label = "URL",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getBackendUrl() {
        return backendUrl;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "BackendUrl",
            elementOrder = 15,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "backend-url",
            refType = "",
            isEnumeration = false,
            javaName = "backendUrl",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Backend URL",
            units = "",
            label = "URL",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setBackendUrl(String backendUrl) {
        // No format check is made despite the dmURL type. Any string, including an empty one, is
        // stored as given.
        this.backendUrl = backendUrl;
    }

    /**
     * isEnumeration is true while allowedValues is empty, so this annotation does not list the
     * accepted values. The only filtering in this class is the TOGGLE check in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PropagateURI",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "propagate-uri",
            refType = "",
            isEnumeration = true,
            javaName = "propagateURI",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Propagate URI",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPropagateURI() {
        // Returns null until a value is stored, even though the annotation gives "on" as
        // defaultValue. This class never copies defaultValue into the field.
        return propagateURI;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "PropagateURI",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "propagate-uri",
            refType = "",
            isEnumeration = true,
            javaName = "propagateURI",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "on",
            displayValue = "Propagate URI",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPropagateURI(String propagateURI) {
        // A value is stored only when it is null or when Comparison.isIn accepts it against
        // DPEnumerations.TOGGLE. Anything else is dropped with no exception, and the previous
        // value stays. A caller cannot tell from this method whether its value took effect, so
        // read it back with getPropagateURI to check. Null is let through so the property can be
        // cleared.
        if (propagateURI == null || Comparison.isIn(propagateURI,DPEnumerations.TOGGLE)) {
            this.propagateURI = propagateURI;
        }
    }

    /**
     * Stores ObjectReference wrappers, not monitor objects. Null is skipped, duplicates are kept,
     * and the list is created on the first add.
     */
    public void addServiceMonitors(ObjectReference<ConfigWebServiceMonitor> element) {
        if (element == null) return;
        if (serviceMonitors == null) {
            serviceMonitors = new ArrayList<>();
        }
        serviceMonitors.add(element);
    }

    public boolean removeServiceMonitors(ObjectReference<ConfigWebServiceMonitor> element) {
        if (element == null) return false;
        if (serviceMonitors == null) return false;
        // Matching uses ObjectReference equals, and only the first equal reference is removed.
        return serviceMonitors.remove(element);
    }

    /**
     * refType names the referenced object type and javaType names the wrapper. Keep both in step
     * with the field's generic type.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigWebServiceMonitor>> getServiceMonitors() {
        return serviceMonitors;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setServiceMonitors(ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors) {
        this.serviceMonitors = serviceMonitors;
    }

    /**
     * Same add rules as addServiceMonitors: null skipped, duplicates kept, list created on first
     * use.
     */
    public void addCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        if (element == null) return;
        if (countMonitors == null) {
            countMonitors = new ArrayList<>();
        }
        countMonitors.add(element);
    }

    public boolean removeCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        if (element == null) return false;
        if (countMonitors == null) return false;
        // Removes only the first equal reference; returns false when there is no list.
        return countMonitors.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "CountMonitors",
        elementOrder = 18,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "monitor-count",
        refType = "CountMonitor",
        isEnumeration = false,
        javaName = "countMonitors",
        javaType = "ObjectReference<ConfigCountMonitor>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Count Monitors",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigCountMonitor>> getCountMonitors() {
        return countMonitors;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "CountMonitors",
        elementOrder = 18,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "monitor-count",
        refType = "CountMonitor",
        isEnumeration = false,
        javaName = "countMonitors",
        javaType = "ObjectReference<ConfigCountMonitor>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Count Monitors",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCountMonitors(ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors) {
        this.countMonitors = countMonitors;
    }

    /**
     * Same add rules as addServiceMonitors: null skipped, duplicates kept, list created on first
     * use.
     */
    public void addDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        if (element == null) return;
        if (durationMonitors == null) {
            durationMonitors = new ArrayList<>();
        }
        durationMonitors.add(element);
    }

    public boolean removeDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        if (element == null) return false;
        if (durationMonitors == null) return false;
        // Removes only the first equal reference; returns false when there is no list.
        return durationMonitors.remove(element);
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DurationMonitors",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-duration",
            refType = "DurationMonitor",
            isEnumeration = false,
            javaName = "durationMonitors",
            javaType = "ObjectReference<ConfigDurationMonitor>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Duration Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigDurationMonitor>> getDurationMonitors() {
        return durationMonitors;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DurationMonitors",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-duration",
            refType = "DurationMonitor",
            isEnumeration = false,
            javaName = "durationMonitors",
            javaType = "ObjectReference<ConfigDurationMonitor>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Duration Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDurationMonitors(ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors) {
        this.durationMonitors = durationMonitors;
    }

    /**
     * isEnumeration is true with an empty allowedValues list, so this annotation alone does not
     * name the permitted policies.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MonitorProcessingPolicy",
            elementOrder = 20,
            dataPowerType = "dmMonitorProcessingPolicy",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-processing-policy",
            refType = "",
            isEnumeration = true,
            javaName = "monitorProcessingPolicy",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "terminate-at-first-throttle",
            displayOrder = 0,
            displayValue = "Monitors evaluation method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMonitorProcessingPolicy() {
        // Returns null unless the field has been given a value; the "terminate-at-first-throttle"
        // default in the annotation is not applied here. Unlike propagateURI, nothing in this
        // class checks this value against an enumeration.
        return monitorProcessingPolicy;
    }

}
