/*
 * Holds the settings of one management interface as a mutable bean: a free-text summary, a port
 * number, five ObjectReference properties, two String choices, one more int value and a mode. Each
 * property has a getter and a setter that carry the same XMLInfo metadata, with elementOrder
 * running from 2 to 12 in declaration order. Only the two String choice setters filter their
 * input; every other setter stores whatever it is given. compareTo, hashCode, equals and toString
 * each consult the parent first and then add this class's eleven fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.XMLMgmtModes;

import java.util.Objects;

/**
 * Extends ModifyDeviceManagementService, so every comparison, hash, equality test and string form
 * here starts from the inherited state before these fields are considered.
 */
public class ModifyMgmtInterface extends ModifyDeviceManagementService {
    /**
     * Free-text summary; the setter stores it as given, null included, with no length or content
     * check.
     */
    private String userSummary;

    /**
     * Primitive int, so a new instance reads 0 until set, and hashCode sees no difference between
     * an unset port and an explicit 0.
     */
    private int localPort;

    /**
     * Reference fields like this one start as null and their setters accept null, so null marks a
     * reference that was never set or was cleared.
     */
    private ObjectReference sSLProxy;

    private ObjectReference userAgent;

    private ObjectReference aCL;

    /**
     * Assigned only through the gate in setWSManagement, so it holds either null or a value that
     * Comparison.isIn accepted against DPEnumerations.TOGGLE.
     */
    private String wSManagement;

    /**
     * The annotation tags this dmUInt16 while the field is an int; the setter applies no range
     * check, so any int, a negative one included, is stored.
     */
    private int sLMPeering;

    /**
     * Typed as XMLMgmtModes and set without any check, unlike the two String choices that go
     * through a membership gate.
     */
    private XMLMgmtModes mode;

    /**
     * Like wSManagement, assigned only through a gated setter, here checked against
     * DPEnumerations.SSLCONFIG_TYPE; its annotation marks it isEnumeration = true.
     */
    private String sSLConfigType;

    private ObjectReference sSLServer;

    private ObjectReference sSLSNIServer;

    /**
     * The setter below repeats this XMLInfo with the same values, differing only in the order of
     * the defaultValue and displayOrder attributes; the same pairing holds for every property in
     * the class, so edit getter and setter annotations together to keep them describing the same
     * element.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String pUserSummary) {
        this.userSummary=pUserSummary;
    }

    /**
     * The annotation declares minimum 0 and maximum 2147483647, but setLocalPort stores any int
     * without comparing it to these bounds.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        return this.localPort;
    }

    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalPort(int pLocalPort) {
        this.localPort=pLocalPort;
    }

    /**
     * ObjectReference properties are tagged dmReference with an empty refType; the setter assigns
     * the passed object itself, so later changes made through the caller's reference are seen here
     * too.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLProxy() {
        return this.sSLProxy;
    }

    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxy(ObjectReference pSSLProxy) {
        this.sSLProxy=pSSLProxy;
    }

    @XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getUserAgent() {
        return this.userAgent;
    }

    @XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserAgent(ObjectReference pUserAgent) {
        this.userAgent=pUserAgent;
    }

    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getACL() {
        return this.aCL;
    }

    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setACL(ObjectReference pACL) {
        this.aCL=pACL;
    }

    @XMLInfo(elementType = "element", elementName = "WSManagement", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSManagement() {
        return this.wSManagement;
    }

    @XMLInfo(elementType = "element", elementName = "WSManagement", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSManagement(String pWSManagement) {
        // Takes the new value only when it is null or Comparison.isIn accepts it for
        // DPEnumerations.TOGGLE; any other string is dropped without an exception and the previous
        // value stays. Example: after setting a listed value, a later call with an unlisted string
        // leaves that value in place, while a call with null clears the field. The method returns
        // nothing, so a caller who needs to know whether the value was taken must read it back
        // with getWSManagement.
        if(null==pWSManagement||Comparison.isIn(pWSManagement, DPEnumerations.TOGGLE)) {
            this.wSManagement=pWSManagement;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SLMPeering", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPeering", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getSLMPeering() {
        return this.sLMPeering;
    }

    @XMLInfo(elementType = "element", elementName = "SLMPeering", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPeering", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSLMPeering(int pSLMPeering) {
        this.sLMPeering=pSLMPeering;
    }

    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 9, dataPowerType = "dmXMLMgmtModes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mode", javaType = "XMLMgmtModes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public XMLMgmtModes getMode() {
        return this.mode;
    }

    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 9, dataPowerType = "dmXMLMgmtModes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mode", javaType = "XMLMgmtModes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMode(XMLMgmtModes pMode) {
        this.mode=pMode;
    }

    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 10, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLConfigType() {
        return this.sSLConfigType;
    }

    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 10, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLConfigType(String pSSLConfigType) {
        // Same gate as setWSManagement, but against DPEnumerations.SSLCONFIG_TYPE: null clears the
        // field, an accepted value replaces it, and anything else is ignored silently, leaving the
        // old value.
        if(null==pSSLConfigType||Comparison.isIn(pSSLConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLConfigType=pSSLConfigType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLServer() {
        return this.sSLServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServer(ObjectReference pSSLServer) {
        this.sSLServer=pSSLServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLSNIServer() {
        return this.sSLSNIServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference pSSLSNIServer) {
        this.sSLSNIServer=pSSLSNIServer;
    }

    /**
     * Orders first by the parent's comparison and returns that result whenever it is nonzero; only
     * objects that tie at the parent level reach this class's fields.
     */
    public int compareTo(ModifyMgmtInterface that) {
        int cmp=super.compareTo(that);
        if(cmp!=0) {
            return cmp;
        }
        // The field names are passed as strings in declaration order, which is also their
        // elementOrder order. The compiler does not check these literals, so a renamed or added
        // field must be updated by hand here, in equals and in toString.
        return compareTo(that, "userSummary", "localPort", "sSLProxy", "userAgent", "aCL", "wSManagement", "sLMPeering", "mode", "sSLConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes the parent hash with each field in this order, boxing the two ints,
        // and a null reference contributes 0. The fields listed here are the same eleven whose
        // names equals passes, so change both lists together to keep equal objects hashing alike.
        return Objects.hash(super.hashCode(),
                this.userSummary,
                this.localPort,
                this.sSLProxy,
                this.userAgent,
                this.aCL,
                this.wSManagement,
                this.sLMPeering,
                this.mode,
                this.sSLConfigType,
                this.sSLServer,
                this.sSLSNIServer);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once when the parent's equality fails, before any of this class's
        // fields are looked at.
        if(!super.equals(that)) {
            return false;
        }
        // Passes the same eleven names, in the same order, as compareTo and toString.
        return equals(that, "userSummary", "localPort", "sSLProxy", "userAgent", "aCL", "wSManagement", "sLMPeering", "mode", "sSLConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public String toString() {
        // Joins the parent's text, the delimiter from getToStringDelimiter and this class's field
        // text, in that order, with nothing else placed between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localPort", "sSLProxy", "userAgent", "aCL", "wSManagement", "sLMPeering", "mode", "sSLConfigType", "sSLServer", "sSLSNIServer"));
    }

}
