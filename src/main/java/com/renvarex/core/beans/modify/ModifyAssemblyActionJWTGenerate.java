/*
 * Holds sixteen configuration properties of one assembly action, each in a private field reached
 * through a getter and setter that carry the same @XMLInfo annotation giving its element name,
 * order, type tag and bounds. Every setter stores its argument as given except setJWTIDClaims,
 * which keeps null or a member of DPEnumerations.TOGGLE and silently drops anything else.
 * compareTo, equals, hashCode and toString each start from the ModifyAssemblyAction result and
 * then add the same sixteen fields, so those lists and the field declarations must change
 * together. Fields have no initializers, so unset strings read as null and validityPeriod as 0.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds only state to ModifyAssemblyAction. Apart from the toggle check in setJWTIDClaims there is
 * no logic of its own, and the identity methods build on the parent's versions instead of
 * replacing them, so any change to the parent's compareTo, equals, hashCode or toString also
 * changes how instances of this class order, match, hash and print.
 */
public class ModifyAssemblyActionJWTGenerate extends ModifyAssemblyAction {

    /**
     * Each of the sixteen fields from here down is named again as a string literal in compareTo,
     * equals and toString and read directly in hashCode. Because the literals are plain strings,
     * renaming a field still compiles while those three lists keep the old name, so a rename has
     * to be repeated by hand in every list.
     */
    private String           jWT;                // dmString
    /**
     * Stays null until setJWTIDClaims accepts a value, and afterwards can only hold null or a
     * member of DPEnumerations.TOGGLE. It is kept as a String rather than an enum type, and its
     * annotations are the only ones in this class with isEnumeration set to true.
     */
    private String           jWTIDClaims;        // dmToggle
    private String           issuerClaim;        // dmString
    private String           subjectClaim;       // dmString
    private String           audienceClaim;      // dmString
    /**
     * The only primitive field, so it can never be null and reads 0 until set, and an explicit 0
     * cannot be told apart from never set. hashCode boxes it to a Long before handing it to
     * Objects.hash.
     */
    private long             validityPeriod;     // dmTimeInterval
    private String           privateClaim;       // dmString
    /**
     * signJWK through customKIDValueJWS take elementOrder 12 to 15. Like every String field except
     * jWTIDClaims, each accepts any value including null and the empty string, and nothing in this
     * class checks one of them against another.
     */
    private String           signJWK;            // dmString
    private String           cryptoAlgorithm;    // dmString
    private String           signCrypto;         // dmString
    private String           customKIDValueJWS;  // dmString
    /**
     * encryptAlgorithm through customKIDValueJWE take elementOrder 16 to 20 and follow the same
     * unchecked store-and-return pattern; leaving any of them null is allowed by the setters and
     * is carried into hashCode, equals and toString like any other value.
     */
    private String           encryptAlgorithm;   // dmString
    private String           encryptJWK;         // dmString
    private String           keyEncryptAlgorithm; // dmString
    private String           encryptCrypto;      // dmString
    private String           customKIDValueJWE;  // dmString

    /**
     * elementOrder starts at 5 in this class and rises by one per property in field declaration
     * order, ending at 20 on the customKIDValueJWE accessors. The getter and setter of each
     * property repeat identical attribute values, so an edit to one annotation needs the same edit
     * on its partner to keep them matching.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "JWT",
        elementOrder       = 5,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "jWT",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getJWT(){
        // Returns the stored reference unchanged, which is null until setJWT has been called; no
        // value from the annotation is substituted when the field is empty.
        return this.jWT;
    }

    /**
     * Repeats the getJWT annotation attribute for attribute, elementName JWT and javaName jWT
     * included.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "JWT",
        elementOrder       = 5,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "jWT",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setJWT(
        String jWT
    ){
        // Stores the argument without any check, so null, an empty string or text of any length is
        // kept as given; the minimumLength and maximumLength declared above are metadata only and
        // are not applied here.
        this.jWT = jWT;
    }

    /**
     * Unlike the other String properties this one declares dataPowerType dmToggle and
     * isEnumeration true, yet allowedValues stays empty; the permitted values are enforced instead
     * by the DPEnumerations.TOGGLE check inside setJWTIDClaims.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "JWTIDClaims",
        elementOrder       = 6,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = true,
        javaName           = "jWTIDClaims",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getJWTIDClaims(){
        // A null result means either that the property was never set or that null was set on
        // purpose; a value rejected by the setter never reaches this field, so what comes back is
        // always null or a TOGGLE member.
        return this.jWTIDClaims;
    }

    /**
     * Same metadata as getJWTIDClaims, including isEnumeration true and the empty allowedValues.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "JWTIDClaims",
        elementOrder       = 6,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = true,
        javaName           = "jWTIDClaims",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setJWTIDClaims(
        String jWTIDClaims
    ){
        // Only null or a valid toggle value is accepted; anything else is ignored
        if (jWTIDClaims == null || Comparison.isIn(jWTIDClaims, DPEnumerations.TOGGLE)) {
            // Reached only when the check passes. A rejected value leaves the previous one in
            // place and raises nothing, so a caller can detect rejection only by reading
            // getJWTIDClaims back: after a valid TOGGLE value, passing a string outside TOGGLE
            // keeps the valid value. Java's short-circuit || means null is accepted before
            // Comparison.isIn is ever called with it.
            this.jWTIDClaims = jWTIDClaims;
        }
    }

    /**
     * Annotation for IssuerClaim at elementOrder 7; like the JWT pair it is a plain dmString with
     * isRequired false and no regex or allowed values.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "IssuerClaim",
        elementOrder       = 7,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "issuerClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getIssuerClaim(){
        // Returns null until setIssuerClaim is called, with no fallback value.
        return this.issuerClaim;
    }

    /**
     * Mirrors the getIssuerClaim annotation exactly.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "IssuerClaim",
        elementOrder       = 7,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "issuerClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setIssuerClaim(
        String issuerClaim
    ){
        // Unchecked assignment; any string, null or empty, replaces the previous value.
        this.issuerClaim = issuerClaim;
    }

    /**
     * Annotation for SubjectClaim at elementOrder 8, otherwise the same dmString settings as the
     * other claim properties.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SubjectClaim",
        elementOrder       = 8,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "subjectClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getSubjectClaim(){
        // Returns the stored reference, null until setSubjectClaim runs.
        return this.subjectClaim;
    }

    /**
     * Mirrors the getSubjectClaim annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SubjectClaim",
        elementOrder       = 8,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "subjectClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setSubjectClaim(
        String subjectClaim
    ){
        // Stores the argument as given; no length or pattern is checked despite the bounds
        // declared above.
        this.subjectClaim = subjectClaim;
    }

    /**
     * Annotation for AudienceClaim at elementOrder 9, a dmString with the same open bounds as its
     * neighbours.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AudienceClaim",
        elementOrder       = 9,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "audienceClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAudienceClaim(){
        // Returns null until setAudienceClaim is called.
        return this.audienceClaim;
    }

    /**
     * Mirrors the getAudienceClaim annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AudienceClaim",
        elementOrder       = 9,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "audienceClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAudienceClaim(
        String audienceClaim
    ){
        // Unchecked assignment; a later call simply overwrites the earlier value.
        this.audienceClaim = audienceClaim;
    }

    /**
     * javaType is long here, the only non-String javaType in the class, and dataPowerType is
     * dmTimeInterval. units is left empty, so the annotation does not say what unit the number
     * counts.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "ValidityPeriod",
        elementOrder       = 10,
        dataPowerType      = "dmTimeInterval",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "long",
        isEnumeration      = false,
        javaName           = "validityPeriod",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public long getValidityPeriod(){
        // Returns 0 until set, which is indistinguishable from an explicit setValidityPeriod(0).
        return this.validityPeriod;
    }

    /**
     * Mirrors the getValidityPeriod annotation, including javaType long and the empty units.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "ValidityPeriod",
        elementOrder       = 10,
        dataPowerType      = "dmTimeInterval",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "long",
        isEnumeration      = false,
        javaName           = "validityPeriod",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setValidityPeriod(
        long validityPeriod
    ){
        // Accepts any long without a range check, including negative numbers and values above the
        // declared maximum of Integer.MAX_VALUE; for example 3000000000 is stored exactly as
        // passed.
        this.validityPeriod = validityPeriod;
    }

    /**
     * Annotation for PrivateClaim at elementOrder 11, a dmString with no length limit or regex.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "PrivateClaim",
        elementOrder       = 11,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "privateClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getPrivateClaim(){
        // Returns the stored text, null until setPrivateClaim is called.
        return this.privateClaim;
    }

    /**
     * Mirrors the getPrivateClaim annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "PrivateClaim",
        elementOrder       = 11,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "privateClaim",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setPrivateClaim(
        String privateClaim
    ){
        // Stores the argument as given; the content is not parsed or validated in this class.
        this.privateClaim = privateClaim;
    }

    /**
     * Annotation for SignJWK at elementOrder 12, the first of the properties whose names mention
     * signing.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SignJWK",
        elementOrder       = 12,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "signJWK",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getSignJWK(){
        // Returns null until setSignJWK is called.
        return this.signJWK;
    }

    /**
     * Mirrors the getSignJWK annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SignJWK",
        elementOrder       = 12,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "signJWK",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setSignJWK(
        String signJWK
    ){
        // Unchecked assignment of any string or null.
        this.signJWK = signJWK;
    }

    /**
     * Annotation for CryptoAlgorithm at elementOrder 13; though an algorithm name, it is declared
     * as a free dmString with empty allowedValues, unlike the TOGGLE-checked jWTIDClaims.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CryptoAlgorithm",
        elementOrder       = 13,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "cryptoAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getCryptoAlgorithm(){
        // Returns the stored name, null until setCryptoAlgorithm is called.
        return this.cryptoAlgorithm;
    }

    /**
     * Mirrors the getCryptoAlgorithm annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CryptoAlgorithm",
        elementOrder       = 13,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "cryptoAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setCryptoAlgorithm(
        String cryptoAlgorithm
    ){
        // Stores any string, since no list of algorithm names is consulted here.
        this.cryptoAlgorithm = cryptoAlgorithm;
    }

    /**
     * Annotation for SignCrypto at elementOrder 14, a plain dmString.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SignCrypto",
        elementOrder       = 14,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "signCrypto",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getSignCrypto(){
        // Returns null until setSignCrypto is called.
        return this.signCrypto;
    }

    /**
     * Mirrors the getSignCrypto annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SignCrypto",
        elementOrder       = 14,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "signCrypto",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setSignCrypto(
        String signCrypto
    ){
        // Unchecked assignment; no link to signJWK or cryptoAlgorithm is checked.
        this.signCrypto = signCrypto;
    }

    /**
     * Annotation for CustomKIDValueJWS at elementOrder 15, the last of the signing-named group.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CustomKIDValueJWS",
        elementOrder       = 15,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "customKIDValueJWS",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getCustomKIDValueJWS(){
        // Returns null until setCustomKIDValueJWS is called.
        return this.customKIDValueJWS;
    }

    /**
     * Mirrors the getCustomKIDValueJWS annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CustomKIDValueJWS",
        elementOrder       = 15,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "customKIDValueJWS",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setCustomKIDValueJWS(
        String customKIDValueJWS
    ){
        // Stores the argument as given, empty string included.
        this.customKIDValueJWS = customKIDValueJWS;
    }

    /**
     * Annotation for EncryptAlgorithm at elementOrder 16, opening the encryption-named group; a
     * free dmString like CryptoAlgorithm.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptAlgorithm",
        elementOrder       = 16,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getEncryptAlgorithm(){
        // Returns null until setEncryptAlgorithm is called.
        return this.encryptAlgorithm;
    }

    /**
     * Mirrors the getEncryptAlgorithm annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptAlgorithm",
        elementOrder       = 16,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setEncryptAlgorithm(
        String encryptAlgorithm
    ){
        // Unchecked assignment of any string or null.
        this.encryptAlgorithm = encryptAlgorithm;
    }

    /**
     * Annotation for EncryptJWK at elementOrder 17, a plain dmString.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptJWK",
        elementOrder       = 17,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptJWK",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getEncryptJWK(){
        // Returns null until setEncryptJWK is called.
        return this.encryptJWK;
    }

    /**
     * Mirrors the getEncryptJWK annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptJWK",
        elementOrder       = 17,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptJWK",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setEncryptJWK(
        String encryptJWK
    ){
        // Stores the argument as given; nothing ties it to signJWK or checks its format.
        this.encryptJWK = encryptJWK;
    }

    /**
     * Annotation for KeyEncryptAlgorithm at elementOrder 18, a free dmString with empty
     * allowedValues.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "KeyEncryptAlgorithm",
        elementOrder       = 18,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "keyEncryptAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getKeyEncryptAlgorithm(){
        // Returns null until setKeyEncryptAlgorithm is called.
        return this.keyEncryptAlgorithm;
    }

    /**
     * Mirrors the getKeyEncryptAlgorithm annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "KeyEncryptAlgorithm",
        elementOrder       = 18,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "keyEncryptAlgorithm",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setKeyEncryptAlgorithm(
        String keyEncryptAlgorithm
    ){
        // Unchecked assignment of any string or null.
        this.keyEncryptAlgorithm = keyEncryptAlgorithm;
    }

    /**
     * Annotation for EncryptCrypto at elementOrder 19, a plain dmString.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptCrypto",
        elementOrder       = 19,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptCrypto",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getEncryptCrypto(){
        // Returns null until setEncryptCrypto is called.
        return this.encryptCrypto;
    }

    /**
     * Mirrors the getEncryptCrypto annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "EncryptCrypto",
        elementOrder       = 19,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "encryptCrypto",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setEncryptCrypto(
        String encryptCrypto
    ){
        // Stores the argument as given.
        this.encryptCrypto = encryptCrypto;
    }

    /**
     * Annotation for CustomKIDValueJWE at elementOrder 20, the highest order number in the class.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CustomKIDValueJWE",
        elementOrder       = 20,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "customKIDValueJWE",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getCustomKIDValueJWE(){
        // Returns null until setCustomKIDValueJWE is called.
        return this.customKIDValueJWE;
    }

    /**
     * Mirrors the getCustomKIDValueJWE annotation.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "CustomKIDValueJWE",
        elementOrder       = 20,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "",
        refType            = "",
        javaType           = "String",
        isEnumeration      = false,
        javaName           = "customKIDValueJWE",
        isRequired         = false,
        squelchNull        = false,
        label              = "",
        minimum            = 0,
        maximum            = Integer.MAX_VALUE,
        minimumLength      = 0,
        maximumLength      = Integer.MAX_VALUE,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "",
        units              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setCustomKIDValueJWE(
        String customKIDValueJWE
    ){
        // Unchecked assignment; as the last declared field it is also the last name in each
        // identity-method list.
        this.customKIDValueJWE = customKIDValueJWE;
    }

    public int compareTo(ModifyAssemblyActionJWTGenerate that) {
        // The parent's result is computed before any field of this class is looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A nonzero parent result is returned unchanged, skipping the field names below
            // entirely.
            return cmp;
        }
        // Hands the other object and the sixteen field names, listed in declaration order, to an
        // inherited compareTo overload that takes names; this list has to name the same fields as
        // the ones in equals and toString and the values in hashCode.
        return compareTo(that,
            "jWT",
            "jWTIDClaims",
            "issuerClaim",
            "subjectClaim",
            "audienceClaim",
            "validityPeriod",
            "privateClaim",
            "signJWK",
            "cryptoAlgorithm",
            "signCrypto",
            "customKIDValueJWS",
            "encryptAlgorithm",
            "encryptJWK",
            "keyEncryptAlgorithm",
            "encryptCrypto",
            "customKIDValueJWE"
        );
    }

    @Override
    public int hashCode(){
        // Objects.hash runs its arguments through Arrays.hashCode, so argument order matters and a
        // null field adds 0: starting from 1, each element multiplies the running total by 31 and
        // adds its own hash, so one element x gives 31 + x.hashCode(). Since equals checks these
        // same sixteen fields after the parent, equal instances get equal hashes as long as the
        // parent's pair agrees.
        return Objects.hash(
            super.hashCode(),
            this.jWT,
            this.jWTIDClaims,
            this.issuerClaim,
            this.subjectClaim,
            this.audienceClaim,
            this.validityPeriod,
            this.privateClaim,
            this.signJWK,
            this.cryptoAlgorithm,
            this.signCrypto,
            this.customKIDValueJWS,
            this.encryptAlgorithm,
            this.encryptJWK,
            this.keyEncryptAlgorithm,
            this.encryptCrypto,
            this.customKIDValueJWE
        );
    }

    @Override
    public boolean equals(final Object that){
        // The parent's equals acts as a gate: the field checks below run only when it has already
        // returned true.
        if (!super.equals(that)) {
            // Returns early so the per-field comparison is never reached for objects the parent
            // rejects.
            return false;
        }
        // Passes the other object and the same sixteen names used in compareTo and toString to an
        // inherited equals overload that takes names.
        return equals(that,
            "jWT",
            "jWTIDClaims",
            "issuerClaim",
            "subjectClaim",
            "audienceClaim",
            "validityPeriod",
            "privateClaim",
            "signJWK",
            "cryptoAlgorithm",
            "signCrypto",
            "customKIDValueJWS",
            "encryptAlgorithm",
            "encryptJWK",
            "keyEncryptAlgorithm",
            "encryptCrypto",
            "customKIDValueJWE"
        );
    }

    @Override
    public String toString(){
        // The format pattern joins three parts with no added separators: the parent's text first,
        // then whatever getToStringDelimiter returns, then what the inherited toString overload
        // yields for these sixteen names, so every subclass field appears after the parent's
        // output.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "jWT",
                "jWTIDClaims",
                "issuerClaim",
                "subjectClaim",
                "audienceClaim",
                "validityPeriod",
                "privateClaim",
                "signJWK",
                "cryptoAlgorithm",
                "signCrypto",
                "customKIDValueJWS",
                "encryptAlgorithm",
                "encryptJWK",
                "keyEncryptAlgorithm",
                "encryptCrypto",
                "customKIDValueJWE"
            )
        );
    }

} // End class ModifyAssemblyActionJWTGenerate
