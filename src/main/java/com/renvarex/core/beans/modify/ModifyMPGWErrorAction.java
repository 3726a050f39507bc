/*
 * Models a multi-protocol gateway error action as seven single-valued fields plus a repeatable
 * list of header injections, each accessor pair annotated with its XML element and a position from
 * 1 to 8. Only setType filters its input: it keeps null or a value accepted against
 * DPEnumerations.WEB_GWERROR_RESP_TYPE and silently drops anything else. The header list starts
 * null, is created on the first add, and is handed out by reference. compareTo, equals, hashCode
 * and toString each run the ModifyConfigBase version first and then name the eight fields in
 * element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WebGWErrorRespHeaderInjection;

import java.util.ArrayList;
import java.util.Objects;

/**
 * De-serialized DataPower Multi-protocol Gateway Error Action
 */
public class ModifyMPGWErrorAction extends ModifyConfigBase {
    private String userSummary;

    /**
     * Holds only null or an accepted enumeration value, because setType is its sole writer and
     * discards everything else.
     */
    private String type;

    private String remoteURL;

    private String localURL;

    /**
     * Holds a reference object rather than the rule itself; the annotation types it as
     * dmReference, and it is stored as given.
     */
    private ObjectReference errorRule;

    /**
     * Being a primitive, an unset code reads as 0 rather than null, and that 0 counts in equals,
     * hashCode and comparison like any other code.
     */
    private int statusCode;

    private String reasonPhrase;

    /**
     * Null until addHeaderInjection or setHeaderInjection runs; its annotation has multiplicity
     * 2147483647, marking the element as repeatable, where the single-valued fields use 1.
     */
    private ArrayList<WebGWErrorRespHeaderInjection> headerInjection;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * This is the only field here flagged isEnumeration = true, matching the membership check done
     * in its setter.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmWebGWErrorRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType() {
        return type;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmWebGWErrorRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(String type) {
        // Null is tested first, so Comparison.isIn is never handed null and null clears the field.
        // A value that fails the check is dropped without an exception: after an accepted value A,
        // a call with a string outside the list still leaves A in place.
        if ((type == null) || (Comparison.isIn(type, DPEnumerations.WEB_GWERROR_RESP_TYPE))) {
            this.type = type;
        }
    }

    @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteURL() {
        return remoteURL;
    }

    @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteURL(String remoteURL) {
        this.remoteURL = remoteURL;
    }

    @XMLInfo(elementType = "element", elementName = "LocalURL", elementOrder = 4, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalURL() {
        return localURL;
    }

    @XMLInfo(elementType = "element", elementName = "LocalURL", elementOrder = 4, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalURL(String localURL) {
        this.localURL = localURL;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorRule", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getErrorRule() {
        return errorRule;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorRule", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorRule(ObjectReference errorRule) {
        this.errorRule = errorRule;
    }

    /**
     * The annotation names the XML type dmUInt16, while the setter stores whatever int it receives
     * with no range test of its own.
     */
    @XMLInfo(elementType = "element", elementName = "StatusCode", elementOrder = 6, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "statusCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getStatusCode() {
        return statusCode;
    }

    @XMLInfo(elementType = "element", elementName = "StatusCode", elementOrder = 6, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "statusCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @XMLInfo(elementType = "element", elementName = "ReasonPhrase", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reasonPhrase", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getReasonPhrase() {
        return reasonPhrase;
    }

    @XMLInfo(elementType = "element", elementName = "ReasonPhrase", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reasonPhrase", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    /**
     * Appends in call order and keeps duplicates; a null element returns before the list is
     * created, so a bean that only ever received nulls still returns null from getHeaderInjection.
     */
    public void addHeaderInjection(WebGWErrorRespHeaderInjection element) {
        if (element == null) {
            return;
        }

        // The list is created lazily, so a bean with no injections keeps null here. A bean given
        // an empty list through setHeaderInjection therefore hashes differently from one never
        // given a list, because an empty ArrayList hashes to 1 and null to 0.
        if (headerInjection == null) {
            headerInjection = new ArrayList<WebGWErrorRespHeaderInjection>();
        }
        headerInjection.add(element);
    }

    /**
     * Returns false for a null element or an absent list. Otherwise ArrayList.remove drops the
     * first element equal to the argument and reports whether one was found, leaving the list in
     * place even when it becomes empty.
     */
    public boolean removeHeaderInjection(WebGWErrorRespHeaderInjection element) {
        if ((element == null) || (headerInjection == null)) {
            return false;
        }

        return headerInjection.remove(element);
    }

    /**
     * Returns the stored list itself, so callers may receive null, and edits they make through it
     * change this bean's equality and hash.
     */
    @XMLInfo(elementType = "element", elementName = "HeaderInjection", elementOrder = 8, dataPowerType = "dmWebGWErrorRespHeaderInjection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerInjection", javaType = "WebGWErrorRespHeaderInjection", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WebGWErrorRespHeaderInjection> getHeaderInjection() {
        return headerInjection;
    }

    /**
     * Keeps the caller's list reference without copying, so both sides share it; passing null
     * resets the field, and a later add then starts a fresh list.
     */
    @XMLInfo(elementType = "element", elementName = "HeaderInjection", elementOrder = 8, dataPowerType = "dmWebGWErrorRespHeaderInjection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerInjection", javaType = "WebGWErrorRespHeaderInjection", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHeaderInjection(ArrayList<WebGWErrorRespHeaderInjection> headerInjection) {
        this.headerInjection = headerInjection;
    }

    /**
     * A nonzero base result wins, so the eight local fields only order entries whose base parts
     * tie.
     */
    public int compareTo(ModifyMPGWErrorAction that) {
        int i = super.compareTo(that);
        if (i != 0) {
            return i;
        }

        // The names follow declaration and element order and match the field names and javaName
        // values. Adding or renaming a field means changing this list and the ones in equals,
        // hashCode and toString.
        return compareTo(that, "userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode", "reasonPhrase", "headerInjection");
    }

    public int hashCode() {
        // Objects.hash boxes statusCode to Integer. The header list contributes its
        // order-sensitive List hash, so two beans holding the same injections in a different order
        // hash differently.
        return Objects.hash(super.hashCode(), userSummary, type, remoteURL, localURL, errorRule, statusCode, reasonPhrase, headerInjection);
    }

    public boolean equals(Object that) {
        // A base mismatch returns false before any local field is checked.
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode", "reasonPhrase", "headerInjection");
    }

    public String toString() {
        // The result is the base text, the delimiter from getToStringDelimiter, then the eight
        // named fields, with nothing added between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "remoteURL", "localURL", "errorRule", "statusCode",
                "reasonPhrase", "headerInjection"));
    }
}
