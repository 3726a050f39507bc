/*
 * Holds the settings of a modify request for a web token service as a mutable bean that extends
 * ModifyConfigBase. Each setting is a private field with a getter and a setter, and both carry the
 * same @XMLInfo metadata: element name, element order, type name, and whether the value is an
 * enumeration or a repeated element. Setters for enumerated strings check the value against a
 * DPEnumerations list and silently keep the old value when it is not listed. The repeated
 * FrontSide element is a lazily created list that is filled through addFrontSide or replaced whole
 * through setFrontSide. compareTo, equals, hashCode and toString first defer to the base class and
 * then cover the same sixteen fields in element order, with inherited helpers naming the fields as
 * strings.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLFrontSide;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A mutable bean with no constructor of its own, so every field starts at the Java default: null
 * for the strings, references and list, and 0 for the long values. A getter therefore returns 0
 * both for a value that was never set and for one explicitly set to zero. Only the five enumerated
 * string setters filter their input; every other setter stores what it is given.
 */
public class ModifyWebTokenService extends ModifyConfigBase {
    /**
     * Free text with no length or pattern check in its setter; null clears it.
     */
    private String userSummary;
    /**
     * Enumerated string restricted by setPriority to DPEnumerations.SCHEDULER_PRIORITY. It stays
     * null until a listed value is assigned.
     */
    private String priority;
    /**
     * Reference to another configured object, held as an ObjectReference; the setter stores it as
     * given, null included.
     */
    private ObjectReference xMLManager;
    /**
     * Enumerated string restricted by setRequestType to DPEnumerations.XMLREQ_RESP_TYPE.
     */
    private String requestType;
    /**
     * Repeated FrontSide entries. It stays null until addFrontSide or setFrontSide runs, so code
     * reading it through getFrontSide must handle null as well as an empty list.
     */
    private ArrayList<SSLFrontSide> frontSide;
    /**
     * Second object reference, stored exactly as passed, with no validation.
     */
    private ObjectReference stylePolicy;
    /**
     * Toggle value accepted by setRewriteErrors only when it is listed in DPEnumerations.TOGGLE.
     */
    private String rewriteErrors;
    /**
     * Toggle value filtered the same way as rewriteErrors, against DPEnumerations.TOGGLE.
     */
    private String delayErrors;
    /**
     * Declared as long while the metadata names an unsigned 32-bit type; the setter applies
     * neither the sign nor the upper bound.
     */
    private long delayErrorsDuration;
    /**
     * Time interval stored as a plain long; the metadata gives no units, so callers must agree on
     * the scale.
     */
    private long frontTimeout;
    private long frontPersistentTimeout;
    /**
     * Enumerated string restricted by setFrontHTTPVersion to DPEnumerations.HTTPVERSION.
     */
    private String frontHTTPVersion;
    private String hTTPClientIPLabel;
    private String hTTPLogCorIDLabel;
    /**
     * Enumerated string restricted by setDebugMode to DPEnumerations.DEBUG_MODE.
     */
    private String debugMode;
    /**
     * Unsigned 32-bit count in the metadata, held as a long that the setter stores unchecked.
     */
    private long debugHistory;

    /**
     * The getter and setter annotations give the same elementName, elementOrder and javaName. The
     * elementOrder values run from 1 to 16 in the same order as the field-name lists in compareTo,
     * equals, hashCode and toString. Any new element needs a matching annotation pair and an entry
     * in all four lists at the right position.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * isEnumeration is true here, and the matching setter is one of five that filter values
     * through Comparison.isIn.
     */
    @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 2, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPriority() {
        return priority;
    }

    @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 2, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPriority(String priority) {
        // Null is always accepted and clears the field. A non-null value is stored only when
        // Comparison.isIn reports it in SCHEDULER_PRIORITY. Otherwise the call returns with no
        // exception, and the field keeps whatever it held before. For example, after setPriority
        // of a listed value followed by setPriority of an unlisted one, getPriority still returns
        // the first value, so callers cannot detect the rejection from the return.
        if ((priority == null) || (Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)))
            this.priority = priority;
    }

    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getXMLManager() {
        return xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference xMLManager) {
        this.xMLManager = xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "RequestType", elementOrder = 4, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRequestType() {
        return requestType;
    }

    @XMLInfo(elementType = "element", elementName = "RequestType", elementOrder = 4, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRequestType(String requestType) {
        // Same filter pattern as setPriority, against XMLREQ_RESP_TYPE: null clears the field, an
        // unlisted value leaves the previous one in place, and nothing signals the rejection.
        if ((requestType == null) || (Comparison.isIn(requestType, DPEnumerations.XMLREQ_RESP_TYPE)))
            this.requestType = requestType;
    }

    /**
     * Appends one entry to the FrontSide list, creating the list on first use. Null is dropped
     * before the list is created, so adding only nulls leaves frontSide null. Duplicates are kept:
     * adding the same element twice gives a list of size 2. Because this appends to whatever list
     * setFrontSide installed, it also changes a list the caller still holds.
     */
    public void addFrontSide(SSLFrontSide element) {
        if (element == null)
            return;
        // Lazy creation keeps an untouched bean's frontSide null, which hashCode, equals and
        // toString see differently from an empty list.
        if (frontSide == null)
            frontSide = new ArrayList<SSLFrontSide>();
        frontSide.add(element);
    }
    
    /**
     * Removes the first entry equal to the given one, by SSLFrontSide.equals, and reports whether
     * anything was removed. It returns false for a null element or when no list exists yet.
     * Removing the last entry leaves an empty list, not null, so a bean that had entries added and
     * removed no longer matches one that never had any.
     */
    public boolean removeFrontSide(SSLFrontSide element) {
        if ((element == null) || (frontSide == null))
            return false;
        return frontSide.remove(element);
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this bean and its hashCode. The result may be null. multiplicity is
     * Integer.MAX_VALUE here, unlike the value 1 on single elements, which marks FrontSide as
     * repeatable.
     */
    @XMLInfo(elementType = "element", elementName = "FrontSide", elementOrder = 5, dataPowerType = "dmSSLFrontSide", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontSide", javaType = "SSLFrontSide", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<SSLFrontSide> getFrontSide() {
        return frontSide;
    }

    /**
     * Installs the caller's list by reference, replacing any earlier list and its entries. Null is
     * accepted and returns the bean to the never-set state. Entries are not checked, so nulls
     * inside the given list stay there, unlike the null filtering in addFrontSide.
     */
    @XMLInfo(elementType = "element", elementName = "FrontSide", elementOrder = 5, dataPowerType = "dmSSLFrontSide", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontSide", javaType = "SSLFrontSide", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontSide(ArrayList<SSLFrontSide> frontSide) {
        this.frontSide = frontSide;
    }

    /**
     * Like XMLManager, typed as a reference in the metadata and exposed as an ObjectReference.
     */
    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getStylePolicy() {
        return stylePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStylePolicy(ObjectReference stylePolicy) {
        // Stores the reference unchecked; null clears it.
        this.stylePolicy = stylePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "RewriteErrors", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "rewriteErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRewriteErrors() {
        return rewriteErrors;
    }

    @XMLInfo(elementType = "element", elementName = "RewriteErrors", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "rewriteErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRewriteErrors(String rewriteErrors) {
        // Accepts null or a member of DPEnumerations.TOGGLE. Any other string is ignored, and the
        // current value stays.
        if ((rewriteErrors == null) || (Comparison.isIn(rewriteErrors, DPEnumerations.TOGGLE)))
            this.rewriteErrors = rewriteErrors;
    }

    @XMLInfo(elementType = "element", elementName = "DelayErrors", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "delayErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDelayErrors() {
        return delayErrors;
    }

    @XMLInfo(elementType = "element", elementName = "DelayErrors", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "delayErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDelayErrors(String delayErrors) {
        // Same TOGGLE check as setRewriteErrors. The two toggles are set independently, and
        // neither setter consults delayErrorsDuration.
        if ((delayErrors == null) || (Comparison.isIn(delayErrors, DPEnumerations.TOGGLE)))
            this.delayErrors = delayErrors;
    }

    @XMLInfo(elementType = "element", elementName = "DelayErrorsDuration", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "delayErrorsDuration", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDelayErrorsDuration() {
        return delayErrorsDuration;
    }

    @XMLInfo(elementType = "element", elementName = "DelayErrorsDuration", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "delayErrorsDuration", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDelayErrorsDuration(long delayErrorsDuration) {
        // Stores any long, including negatives and values above Integer.MAX_VALUE, even though the
        // annotation bounds the range at 0 to Integer.MAX_VALUE. Any range check happens outside
        // this class.
        this.delayErrorsDuration = delayErrorsDuration;
    }

    /**
     * The metadata marks this as a time interval, with units left empty, while the field holds a
     * bare long.
     */
    @XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontTimeout() {
        return frontTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontTimeout(long frontTimeout) {
        // No range check is applied; the value is kept exactly as passed, so 0 and negative values
        // are stored too.
        this.frontTimeout = frontTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 11, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontPersistentTimeout() {
        return frontPersistentTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 11, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontPersistentTimeout(long frontPersistentTimeout) {
        // Stored unchecked like frontTimeout. The two timeouts are independent, and nothing here
        // orders one against the other.
        this.frontPersistentTimeout = frontPersistentTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontHTTPVersion", elementOrder = 12, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontHTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontHTTPVersion() {
        return frontHTTPVersion;
    }

    @XMLInfo(elementType = "element", elementName = "FrontHTTPVersion", elementOrder = 12, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontHTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontHTTPVersion(String frontHTTPVersion) {
        // Null clears the field. A value outside HTTPVERSION is dropped without notice, so a
        // rejected version string leaves the earlier one in effect.
        if ((frontHTTPVersion == null) || (Comparison.isIn(frontHTTPVersion, DPEnumerations.HTTPVERSION)))
            this.frontHTTPVersion = frontHTTPVersion;
    }

    @XMLInfo(elementType = "element", elementName = "HTTPClientIPLabel", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPClientIPLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHTTPClientIPLabel() {
        return hTTPClientIPLabel;
    }

    @XMLInfo(elementType = "element", elementName = "HTTPClientIPLabel", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPClientIPLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
        // Unlike the enumerated fields, these two labels take any string with no filtering.
        this.hTTPClientIPLabel = hTTPClientIPLabel;
    }

    @XMLInfo(elementType = "element", elementName = "HTTPLogCorIDLabel", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPLogCorIDLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHTTPLogCorIDLabel() {
        return hTTPLogCorIDLabel;
    }

    @XMLInfo(elementType = "element", elementName = "HTTPLogCorIDLabel", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPLogCorIDLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
        // Stored as given, including empty strings and null.
        this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
    }

    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 15, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDebugMode() {
        return debugMode;
    }

    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 15, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugMode(String debugMode) {
        // Accepts null or a DEBUG_MODE member. A rejected value keeps the previous mode, which may
        // be null if none was ever accepted.
        if ((debugMode == null) || (Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)))
            this.debugMode = debugMode;
    }

    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDebugHistory() {
        return debugHistory;
    }

    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugHistory(long debugHistory) {
        // Stored unchecked; the dmUInt32 range in the annotation is not applied here.
        this.debugHistory = debugHistory;
    }

    /**
     * Orders beans by the base class fields first and, on a tie, by the inherited field-wise
     * compareTo over the names listed. The list follows elementOrder, so the earliest differing
     * field decides. For example, two beans with equal base state and equal userSummary but
     * different priority are ordered by priority alone, and later fields are never looked at. The
     * names are passed as strings that must match the declared field names exactly, as recorded in
     * each annotation's javaName.
     */
    public int compareTo(ModifyWebTokenService that) {
        // The base comparison runs first; a nonzero result is returned at once, so these fields
        // only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return compareTo(that,
                         "userSummary",
                         "priority",
                         "xMLManager",
                         "requestType",
                         "frontSide",
                         "stylePolicy",
                         "rewriteErrors",
                         "delayErrors",
                         "delayErrorsDuration",
                         "frontTimeout",
                         "frontPersistentTimeout",
                         "frontHTTPVersion",
                         "hTTPClientIPLabel",
                         "hTTPLogCorIDLabel",
                         "debugMode",
                         "debugHistory");
    }

    @Override
    public int hashCode() {
        // Combines the base hash with every field in the same order used by equals. The longs are
        // boxed here, and frontSide contributes its list hash, so a null list and an empty list
        // hash differently. Changing the list through getFrontSide after the bean is placed in a
        // hash-based collection changes this value. Keep this field list identical to the one in
        // equals so that equal beans hash alike.
        return Objects.hash(super.hashCode(),
                            userSummary,
                            priority,
                            xMLManager,
                            requestType,
                            frontSide,
                            stylePolicy,
                            rewriteErrors,
                            delayErrors,
                            delayErrorsDuration,
                            frontTimeout,
                            frontPersistentTimeout,
                            frontHTTPVersion,
                            hTTPClientIPLabel,
                            hTTPLogCorIDLabel,
                            debugMode,
                            debugHistory);
    }

    @Override
    public boolean equals(Object that) {
        // A false answer from the base class ends the check, so the field-wise equals only runs
        // once the base state matches, which includes whatever type check the base performs.
        if (!super.equals(that))
            return false;
        // Compares the same sixteen names as hashCode, by string name. A field left out of this
        // list but kept in hashCode, or the reverse, breaks the rule that equal objects share a
        // hash code.
        return equals(that,
                      "userSummary",
                      "priority",
                      "xMLManager",
                      "requestType",
                      "frontSide",
                      "stylePolicy",
                      "rewriteErrors",
                      "delayErrors",
                      "delayErrorsDuration",
                      "frontTimeout",
                      "frontPersistentTimeout",
                      "frontHTTPVersion",
                      "hTTPClientIPLabel",
                      "hTTPLogCorIDLabel",
                      "debugMode",
                      "debugHistory");
    }

    @Override
    public String toString() {
        // Joins three parts: the base description, the delimiter from getToStringDelimiter, and
        // the inherited listing of the named fields. The base part always comes first, and the
        // names follow elementOrder, so the output shows the fields in the same sequence as the
        // element metadata.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("userSummary",
                                      "priority",
                                      "xMLManager",
                                      "requestType",
                                      "frontSide",
                                      "stylePolicy",
                                      "rewriteErrors",
                                      "delayErrors",
                                      "delayErrorsDuration",
                                      "frontTimeout",
                                      "frontPersistentTimeout",
                                      "frontHTTPVersion",
                                      "hTTPClientIPLabel",
                                      "hTTPLogCorIDLabel",
                                      "debugMode",
                                      "debugHistory"));
    }
}
