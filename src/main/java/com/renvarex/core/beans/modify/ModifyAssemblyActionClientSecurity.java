/*
 * Holds the settings of a ClientSecurity assembly action as eight properties on top of those
 * ModifyAssemblyAction carries: five enumerated strings, two free-form strings and one object
 * reference. Each property is a private field behind a getter and setter pair, and both carry
 * identical XMLInfo metadata naming the XML element, its order (5 to 12) and its DataPower type.
 * The setters for the enumerated properties store a value only when it is null or when
 * Comparison.isIn accepts it against a DPEnumerations list, so rejected values are dropped without
 * an error. compareTo, equals, hashCode and toString each start from the superclass result and
 * then cover the same eight properties in declaration order, passing field names as strings to
 * inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower ClientSecurity Action implementation.
 * This class encapsulates the AssemblyAction of type ClientSecurity.
 *
 */
public class ModifyAssemblyActionClientSecurity extends ModifyAssemblyAction {

    /**
     * setStopOnError keeps this either null or a value accepted against DPEnumerations.TOGGLE; it
     * starts out null.
     */
    private String                  stopOnError;
    /**
     * Its setter checks it against the same DPEnumerations.TOGGLE list as stopOnError, so the two
     * fields accept one shared set of values.
     */
    private String                  secretRequired;
    /**
     * Its setter accepts only null or a value from DPEnumerations.EXTRACT_CLIENT_OPTION.
     */
    private String                  extractCredentialMethod;
    /**
     * Free-form text: setIdName applies no check, so null, the empty string and any other string
     * are kept exactly as given.
     */
    private String                  idName;
    /**
     * Free-form like idName; setSecretName stores whatever it receives.
     */
    private String                  secretName;
    /**
     * The lowercase h followed by TTP is the spelling used by the javaName metadata and by the
     * name strings in compareTo, equals and toString, so a rename has to change all of them
     * together; the setter limits the value to null or a DPEnumerations.HTTPOPTION entry.
     */
    private String                  hTTPType;
    /**
     * Its setter accepts only null or a value from DPEnumerations.CLIENT_AUTH_OPTION.
     */
    private String                  authenticateClientMethod;
    /**
     * Holds the caller's ObjectReference instance itself, with no copy and no check, so later
     * changes to that object show through this action.
     */
    private ObjectReference         userRegistry;

    /**
     * Metadata for the StopOnError element: elementOrder 5 makes it the first of this class's
     * elements, its type is dmToggle, and isEnumeration is true, matching the list check in
     * setStopOnError.
     */
    @XMLInfo(
            elementType="element",
            elementName="StopOnError",
            elementOrder=5,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="stopOnError",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public String getStopOnError() { return this.stopOnError; }

    /**
     * Identical to the getter's annotation in every attribute, so the pair describes one element;
     * an edit to one copy belongs in the other too.
     */
    @XMLInfo(
            elementType="element",
            elementName="StopOnError",
            elementOrder=5,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="stopOnError",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public void setStopOnError(String stopOnError) {
        // A non-null value that Comparison.isIn rejects skips the assignment: the call returns
        // quietly and the earlier value stays. For example, after a value from TOGGLE has been
        // stored, a later call with a string outside that list leaves the first value in place and
        // throws nothing. Passing null always clears the field.
        if (stopOnError==null || Comparison.isIn(stopOnError, DPEnumerations.TOGGLE)) {
            this.stopOnError = stopOnError;
        }
    }

    /**
     * SecretRequired, elementOrder 6, uses the same dmToggle type and enumeration flag as
     * StopOnError.
     */
    @XMLInfo(
            elementType="element",
            elementName="SecretRequired",
            elementOrder=6,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="secretRequired",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public String getSecretRequired() { return this.secretRequired; }

    /**
     * Same metadata as getSecretRequired.
     */
    @XMLInfo(
            elementType="element",
            elementName="SecretRequired",
            elementOrder=6,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="secretRequired",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public void setSecretRequired(String secretRequired) {
        // Same rule as setStopOnError: null clears the field, a value accepted against TOGGLE is
        // stored, and anything else is ignored without an exception.
        if (secretRequired==null || Comparison.isIn(secretRequired, DPEnumerations.TOGGLE)) {
            this.secretRequired = secretRequired;
        }
    }

    /**
     * ExtractCredentialMethod, elementOrder 7, is typed dmExtractClientOption and flagged as an
     * enumeration.
     */
    @XMLInfo(
            elementType="element",
            elementName="ExtractCredentialMethod",
            elementOrder=7,
            dataPowerType="dmExtractClientOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="extractCredentialMethod",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public String getExtractCredentialMethod() { return this.extractCredentialMethod; }

    /**
     * Same metadata as getExtractCredentialMethod.
     */
    @XMLInfo(
            elementType="element",
            elementName="ExtractCredentialMethod",
            elementOrder=7,
            dataPowerType="dmExtractClientOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="extractCredentialMethod",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public void setExtractCredentialMethod(String extractCredentialMethod) {
        // Null clears the field; a non-null value is stored only if Comparison.isIn accepts it
        // against DPEnumerations.EXTRACT_CLIENT_OPTION, otherwise the field keeps its previous
        // value.
        if (extractCredentialMethod==null || Comparison.isIn(extractCredentialMethod, DPEnumerations.EXTRACT_CLIENT_OPTION)) {
            this.extractCredentialMethod = extractCredentialMethod;
        }
    }

    /**
     * IdName, elementOrder 8, is a dmString with isEnumeration false, which matches its setter
     * having no list check.
     */
    @XMLInfo(
            elementType="element",
            elementName="IdName",
            elementOrder=8,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="idName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public String getIdName() { return this.idName; }

    /**
     * Same metadata as getIdName.
     */
    @XMLInfo(
            elementType="element",
            elementName="IdName",
            elementOrder=8,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="idName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setIdName(String idName) {
        // Plain assignment with no check; the annotation's length bounds of 0 to 2147483647
        // already admit every Java string.
        this.idName = idName;
    }

    /**
     * SecretName, elementOrder 9, is a dmString like IdName, not an enumeration.
     */
    @XMLInfo(
            elementType="element",
            elementName="SecretName",
            elementOrder=9,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="secretName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public String getSecretName() { return this.secretName; }

    /**
     * Same metadata as getSecretName.
     */
    @XMLInfo(
            elementType="element",
            elementName="SecretName",
            elementOrder=9,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="secretName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setSecretName(String secretName) {
        // Stored as given, null and empty included.
        this.secretName = secretName;
    }

    /**
     * HTTPType, elementOrder 10, is typed dmHTTPOption and flagged as an enumeration; the element
     * name is spelled HTTPType, while the Java name keeps a lowercase h.
     */
    @XMLInfo(
            elementType="element",
            elementName="HTTPType",
            elementOrder=10,
            dataPowerType="dmHTTPOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="hTTPType",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public String getHTTPType() { return this.hTTPType; }

    /**
     * Same metadata as getHTTPType.
     */
    @XMLInfo(
            elementType="element",
            elementName="HTTPType",
            elementOrder=10,
            dataPowerType="dmHTTPOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="hTTPType",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public void setHTTPType(String hTTPType) {
        // Null clears the field; otherwise the value must pass Comparison.isIn against
        // DPEnumerations.HTTPOPTION, or the call changes nothing.
        if (hTTPType==null || Comparison.isIn(hTTPType, DPEnumerations.HTTPOPTION)) {
            this.hTTPType = hTTPType;
        }
    }

    /**
     * AuthenticateClientMethod, elementOrder 11, is typed dmClientAuthOption and flagged as an
     * enumeration.
     */
    @XMLInfo(
            elementType="element",
            elementName="AuthenticateClientMethod",
            elementOrder=11,
            dataPowerType="dmClientAuthOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="authenticateClientMethod",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public String getAuthenticateClientMethod() { return this.authenticateClientMethod; }

    /**
     * Same metadata as getAuthenticateClientMethod.
     */
    @XMLInfo(
            elementType="element",
            elementName="AuthenticateClientMethod",
            elementOrder=11,
            dataPowerType="dmClientAuthOption",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="authenticateClientMethod",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=true)
    public void setAuthenticateClientMethod(String authenticateClientMethod) {
        // Null clears the field; a non-null value is kept only when Comparison.isIn accepts it
        // against DPEnumerations.CLIENT_AUTH_OPTION, and a rejected one leaves the old value
        // untouched.
        if (authenticateClientMethod==null || Comparison.isIn(authenticateClientMethod, DPEnumerations.CLIENT_AUTH_OPTION)) {
            this.authenticateClientMethod = authenticateClientMethod;
        }
    }

    /**
     * UserRegistry, elementOrder 12 and the last of this class's elements, is a dmReference whose
     * javaType is ObjectReference.
     */
    @XMLInfo(
            elementType="element",
            elementName="UserRegistry",
            elementOrder=12,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="userRegistry",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public ObjectReference getUserRegistry() { return this.userRegistry; }

    /**
     * Same metadata as getUserRegistry.
     */
    @XMLInfo(
            elementType="element",
            elementName="UserRegistry",
            elementOrder=12,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="userRegistry",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setUserRegistry(ObjectReference userRegistry) {
        // Stores the reference without copying or validating it; null clears it.
        this.userRegistry = userRegistry;
    }

    /**
     * Orders first by the superclass comparison, and consults this class's fields only when that
     * comparison ties.
     */
    public int compareTo(ModifyAssemblyActionClientSecurity that) {
        int cmp = super.compareTo(that);
        // A non-zero superclass result is returned unchanged, so these eight fields cannot reverse
        // an ordering the inherited fields already settle.
        if (cmp!=0) return cmp;
        // Field names are passed exactly as declared, including hTTPType, running from stopOnError
        // to userRegistry.
        return compareTo(that, "stopOnError",
                "secretRequired",
                "extractCredentialMethod",
                "idName",
                "secretName",
                "hTTPType",
                "authenticateClientMethod",
                "userRegistry");
    }

    @Override
    public int hashCode() {
        // Objects.hash folds super.hashCode() and the eight fields into one value; a null field
        // contributes 0, and the argument order affects the result.
        return Objects.hash(super.hashCode(),
                this.stopOnError,
                this.secretRequired,
                this.extractCredentialMethod,
                this.idName,
                this.secretName,
                this.hTTPType,
                this.authenticateClientMethod,
                this.userRegistry);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the superclass equality fails, and compares the eight named
        // fields only when it holds.
        if (!super.equals(that)) return false;
        return equals(that, "stopOnError",
                "secretRequired",
                "extractCredentialMethod",
                "idName",
                "secretName",
                "hTTPType",
                "authenticateClientMethod",
                "userRegistry");
    }

    @Override
    public String toString() {
        // Joins three pieces with no extra spacing: the superclass text, the delimiter from
        // getToStringDelimiter, and the text built for the eight listed fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("stopOnError",
                "secretRequired",
                "extractCredentialMethod",
                "idName",
                "secretName",
                "hTTPType",
                "authenticateClientMethod",
                "userRegistry"));
    }
}
