/*
 * Holds the editable settings of a TFIMEndpoint configuration object as a mutable bean that
 * extends ModifyAccessControl, so inherited state is compared, hashed and printed ahead of the 21
 * properties declared here. Each property has a getter and setter pair carrying identical XMLInfo
 * metadata: element name, element order 1 to 21, declared type, and whether the value is an
 * enumeration. Setters for enumerated properties store a value only when it is null or
 * Comparison.isIn accepts it against the matching DPEnumerations constant, and ignore it
 * otherwise; all other setters store whatever they receive. compareTo, equals and toString first
 * defer to the superclass, then pass the same 21 field names, in declaration order, to inherited
 * helpers; hashCode feeds the same fields to Objects.hash. No method depends on another having
 * been called first, and nothing synchronizes access, so an instance shared across threads must be
 * guarded by its callers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * ModifyTFIMEndpoint.java
 * Provides an interface for the TFIMEndpoint DataPower object.
 *
 */
public class ModifyTFIMEndpoint extends ModifyAccessControl {
    
    /**
     * Element order 1, declared as dmString with no enumeration; the setter stores any String
     * including null. The field is named without the m prefix the other twenty use, and the same
     * spelling, userSummary, is the one listed in compareTo, equals, hashCode and toString.
     */
    private String            userSummary;
    /**
     * Element order 2, declared as dmEndpointType and marked as an enumeration; only
     * setMEndpointType writes it, and that setter keeps the previous value when Comparison.isIn
     * rejects the input against DPEnumerations.ENDPOINT_TYPE.
     */
    private String            mEndpointType;
    /**
     * Element order 3; although the name mentions a URL, the annotation declares dmHostname. The
     * setter does no format check, so any String, empty or null, is held as given.
     */
    private String            mServerURL;
    /**
     * Element order 4, declared as dmIPPort; the only primitive among the 21 properties, so it
     * cannot be null and reads as 0 until setMServerPort is called, and 0 is also what it holds
     * after the object is built.
     */
    private int               mServerPort;
    /**
     * Element order 5, declared as dmTFIMMode and guarded by DPEnumerations.TFIMMODE in its
     * setter; null until set, and null is always accepted by that setter.
     */
    private String            mCompatibleMode;
    /**
     * Element order 6, declared as dmTFIMReq60Format; its setter checks against
     * DPEnumerations.TFIMREQ60FORMAT, a different constant from the two sibling format fields
     * below, so a value accepted for one format field may be refused by another.
     */
    private String            mReqToken60Format;
    /**
     * Element order 7, declared as dmTFIMReq61Format and checked against
     * DPEnumerations.TFIMREQ61FORMAT by its setter; independent of the 60 and 62 format fields, as
     * no method here reads one to decide another.
     */
    private String            mReqToken61Format;
    /**
     * Element order 8, declared as dmTFIMReq62Format and checked against
     * DPEnumerations.TFIMREQ62FORMAT; like its two siblings it starts null and stays null until an
     * accepted value or an explicit null is set.
     */
    private String            mReqToken62Format;
    /**
     * Element order 9, declared as dmFSFile despite the URL in its name; stored as a plain String
     * with no path or scheme check in the setter.
     */
    private String            mReqCustomURL;
    /**
     * Element order 10, declared as dmString; a free-form String that the setter stores unchanged,
     * including empty strings.
     */
    private String            mAppliesToAddress;
    /**
     * Element order 11, declared as dmString; no enumeration, length or pattern check is applied
     * when it is set, since the annotation's validationRegex is empty and its length limits span 0
     * to Integer.MAX_VALUE.
     */
    private String            mIssuer;
    /**
     * Element order 12, declared as dmString; despite the name it is unrelated to mServerPort and
     * holds text, not a number.
     */
    private String            mPortType;
    /**
     * Element order 13, declared as dmString; stored verbatim by setMOperation with no check.
     */
    private String            mOperation;
    /**
     * Element order 14, declared as dmReference and typed as ObjectReference; the object holds the
     * reference it was given, not a copy, so whoever passed it in still shares it.
     */
    private ObjectReference   mSSLProxy;
    /**
     * Element order 15, declared as dmToggle and treated as an enumeration; its setter checks
     * against DPEnumerations.TOGGLE, the only field here using that constant.
     */
    private String            mSchemaValidate;
    /**
     * Element order 16, declared as dmLTPAValueTypeMode; its setter checks against
     * DPEnumerations.LTPAVALUE_TYPE_MODE and silently keeps the old value on rejection.
     */
    private String            mLTPAValueTypeMode;
    /**
     * Element order 17, declared as dmString; stored without any check.
     */
    private String            mSTSUsername;
    /**
     * Element order 18, declared as dmString; held as a plain String and, like every other field
     * here, included in compareTo, equals, hashCode and toString.
     */
    private String            mSTSPassword;
    /**
     * Element order 19, declared as dmReference and typed as ObjectReference; set and read
     * independently of mSTSPassword, since nothing in this class links the two.
     */
    private ObjectReference   mSTSPasswordAlias;
    /**
     * Element order 20, declared as dmSSLClientConfigType; its setter checks against
     * DPEnumerations.SSLCLIENT_CONFIG_TYPE. No code here ties this field's value to whether
     * mSSLClient or mSSLProxy is set.
     */
    private String            mSSLClientConfigType;
    /**
     * Element order 21, the last property; declared as dmReference and typed as ObjectReference,
     * and stored as the exact reference passed to setMSSLClient.
     */
    private ObjectReference   mSSLClient;
    
    /**
     * Returns the UserSummary associated with this modify object.
     * 
     * @return the UserSummary associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "UserSummary",
        elementOrder     = 1,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "userSummary",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getUserSummary() {
        // Returns the field as last stored; null when setUserSummary was never called or was last
        // called with null, since the setter accepts every input.
        return this.userSummary;
    }
    
    /**
     * Sets the UserSummary associated with this modify object.
     * 
     * @param userSummary the UserSummary associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "UserSummary",
        elementOrder     = 1,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "userSummary",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setUserSummary(String userSummary) {
        // Stores the argument unchanged, null and empty strings included; this setter's annotation
        // lists displayOrder before defaultValue, but Java annotation elements are bound by name,
        // so both accessors carry the same metadata values.
        this.userSummary = userSummary;
    }
    
    /**
     * Returns the mEndpointType associated with this modify object.
     * 
     * @return the mEndpointType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mEndpointType",
        elementOrder     = 2,
        dataPowerType    = "dmEndpointType",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mEndpointType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMEndpointType() {
        // Returns null before any accepted call to setMEndpointType; after a rejected call it
        // still returns whatever was stored before, so a caller cannot tell from this getter alone
        // whether its last set took effect.
        return this.mEndpointType;
    }
    
    /**
     * Sets the mEndpointType associated with this modify object.
     * 
     * @param mEndpointType the mEndpointType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mEndpointType",
        elementOrder     = 2,
        dataPowerType    = "dmEndpointType",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mEndpointType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMEndpointType(String mEndpointType) {
        // Null short-circuits the check, so Comparison.isIn is never called with null and null
        // always clears the field. A non-null value is stored only if Comparison.isIn returns true
        // for it and DPEnumerations.ENDPOINT_TYPE; otherwise the method returns without storing
        // and without throwing.
        if (mEndpointType == null || Comparison.isIn(mEndpointType, DPEnumerations.ENDPOINT_TYPE)) {
            // Reached only for null or an accepted value; for example, setting an accepted value
            // and then a rejected one leaves the first value in place for getMEndpointType to
            // return.
            this.mEndpointType = mEndpointType;
        }
    }
    
    /**
     * Returns the mServerURL associated with this modify object.
     * 
     * @return the mServerURL associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mServerURL",
        elementOrder     = 3,
        dataPowerType    = "dmHostname",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mServerURL",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMServerURL() {
        // Returns the held String as is; no normalization was applied on the way in, so the value
        // may be empty or hold whitespace exactly as set.
        return this.mServerURL;
    }
    
    /**
     * Sets the mServerURL associated with this modify object.
     * 
     * @param mServerURL the mServerURL associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mServerURL",
        elementOrder     = 3,
        dataPowerType    = "dmHostname",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mServerURL",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMServerURL(String mServerURL) {
        // Unconditional assignment; unlike the enumerated setters there is no DPEnumerations
        // check, so the declared dmHostname type is not enforced here.
        this.mServerURL = mServerURL;
    }
    
    /**
     * Returns the mServerPort associated with this modify object.
     * 
     * @return the mServerPort associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mServerPort",
        elementOrder     = 4,
        dataPowerType    = "dmIPPort",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mServerPort",
        javaType         = "int",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public int getMServerPort() {
        // Returns the primitive int; 0 means either never set or set to 0, because an int field
        // cannot record the difference the way the null String fields can.
        return this.mServerPort;
    }
    
    /**
     * Sets the mServerPort associated with this modify object.
     * 
     * @param mServerPort the mServerPort associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mServerPort",
        elementOrder     = 4,
        dataPowerType    = "dmIPPort",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mServerPort",
        javaType         = "int",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMServerPort(int mServerPort) {
        // Stores any int, negative values included; the annotation's minimum of 0 and maximum of
        // Integer.MAX_VALUE are metadata and are not applied by this method.
        this.mServerPort = mServerPort;
    }
    
    /**
     * Returns the mCompatibleMode associated with this modify object.
     * 
     * @return the mCompatibleMode associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mCompatibleMode",
        elementOrder     = 5,
        dataPowerType    = "dmTFIMMode",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mCompatibleMode",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMCompatibleMode() {
        // Returns null until an accepted value is set; a rejected call to setMCompatibleMode
        // leaves the earlier result unchanged.
        return this.mCompatibleMode;
    }
    
    /**
     * Sets the mCompatibleMode associated with this modify object.
     * 
     * @param mCompatibleMode the mCompatibleMode associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mCompatibleMode",
        elementOrder     = 5,
        dataPowerType    = "dmTFIMMode",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mCompatibleMode",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMCompatibleMode(String mCompatibleMode) {
        // Same guard pattern as the other enumerated setters, here against
        // DPEnumerations.TFIMMODE; null bypasses the check through the short-circuiting || and
        // always clears the field.
        if (mCompatibleMode == null || Comparison.isIn(mCompatibleMode, DPEnumerations.TFIMMODE)) {
            // Assigned only when the condition holds; a value that fails the check is dropped
            // silently, so callers that need confirmation must read the getter back and compare.
            this.mCompatibleMode = mCompatibleMode;
        }
    }
    
    /**
     * Returns the mReqToken60Format associated with this modify object.
     * 
     * @return the mReqToken60Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken60Format",
        elementOrder     = 6,
        dataPowerType    = "dmTFIMReq60Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken60Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMReqToken60Format() {
        // Returns the last value that passed the TFIMREQ60FORMAT check, or null.
        return this.mReqToken60Format;
    }
    
    /**
     * Sets the mReqToken60Format associated with this modify object.
     * 
     * @param mReqToken60Format the mReqToken60Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken60Format",
        elementOrder     = 6,
        dataPowerType    = "dmTFIMReq60Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken60Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMReqToken60Format(String mReqToken60Format) {
        // Guards against DPEnumerations.TFIMREQ60FORMAT; with null the right side of || is not
        // evaluated, so Comparison.isIn only ever sees non-null input from this method.
        if (mReqToken60Format == null || Comparison.isIn(mReqToken60Format, DPEnumerations.TFIMREQ60FORMAT)) {
            // Runs only for null or an accepted value; two successive calls with the same accepted
            // value leave the field as it was after the first.
            this.mReqToken60Format = mReqToken60Format;
        }
    }
    
    /**
     * Returns the mReqToken61Format associated with this modify object.
     * 
     * @return the mReqToken61Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken61Format",
        elementOrder     = 7,
        dataPowerType    = "dmTFIMReq61Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken61Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMReqToken61Format() {
        // Returns the last value that passed the TFIMREQ61FORMAT check, or null; it is not derived
        // from the 60 or 62 format fields.
        return this.mReqToken61Format;
    }
    
    /**
     * Sets the mReqToken61Format associated with this modify object.
     * 
     * @param mReqToken61Format the mReqToken61Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken61Format",
        elementOrder     = 7,
        dataPowerType    = "dmTFIMReq61Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken61Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMReqToken61Format(String mReqToken61Format) {
        // Uses DPEnumerations.TFIMREQ61FORMAT, not the constant used by the 60 or 62 format
        // setters; copying one setter's guard into another without changing the constant would
        // change which values are kept.
        if (mReqToken61Format == null || Comparison.isIn(mReqToken61Format, DPEnumerations.TFIMREQ61FORMAT)) {
            // Reached for null or a value Comparison.isIn accepts; a refused value returns without
            // storing or throwing.
            this.mReqToken61Format = mReqToken61Format;
        }
    }
    
    /**
     * Returns the mReqToken62Format associated with this modify object.
     * 
     * @return the mReqToken62Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken62Format",
        elementOrder     = 8,
        dataPowerType    = "dmTFIMReq62Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken62Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMReqToken62Format() {
        // Returns the stored format, or null when never set, cleared, or set only with refused
        // values.
        return this.mReqToken62Format;
    }
    
    /**
     * Sets the mReqToken62Format associated with this modify object.
     * 
     * @param mReqToken62Format the mReqToken62Format associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqToken62Format",
        elementOrder     = 8,
        dataPowerType    = "dmTFIMReq62Format",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mReqToken62Format",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMReqToken62Format(String mReqToken62Format) {
        // Checks against DPEnumerations.TFIMREQ62FORMAT; null always passes and clears the field.
        if (mReqToken62Format == null || Comparison.isIn(mReqToken62Format, DPEnumerations.TFIMREQ62FORMAT)) {
            // Assignment happens only inside the guard, so the field can hold null or an accepted
            // value, and only those.
            this.mReqToken62Format = mReqToken62Format;
        }
    }
    
    /**
     * Returns the mReqCustomURL associated with this modify object.
     * 
     * @return the mReqCustomURL associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqCustomURL",
        elementOrder     = 9,
        dataPowerType    = "dmFSFile",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mReqCustomURL",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMReqCustomURL() {
        // Returns the stored String; the declared dmFSFile type is not checked on either side of
        // this accessor.
        return this.mReqCustomURL;
    }
    
    /**
     * Sets the mReqCustomURL associated with this modify object.
     * 
     * @param mReqCustomURL the mReqCustomURL associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mReqCustomURL",
        elementOrder     = 9,
        dataPowerType    = "dmFSFile",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mReqCustomURL",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMReqCustomURL(String mReqCustomURL) {
        // Stores the argument directly; no path, scheme or existence check is done by this setter.
        this.mReqCustomURL = mReqCustomURL;
    }
    
    /**
     * Returns the mAppliesToAddress associated with this modify object.
     * 
     * @return the mAppliesToAddress associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mAppliesToAddress",
        elementOrder     = 10,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mAppliesToAddress",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMAppliesToAddress() {
        // Returns the held String exactly as set, or null.
        return this.mAppliesToAddress;
    }
    
    /**
     * Sets the mAppliesToAddress associated with this modify object.
     * 
     * @param mAppliesToAddress the mAppliesToAddress associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mAppliesToAddress",
        elementOrder     = 10,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mAppliesToAddress",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMAppliesToAddress(String mAppliesToAddress) {
        // Unconditional assignment of the argument, empty strings included.
        this.mAppliesToAddress = mAppliesToAddress;
    }
    
    /**
     * Returns the mIssuer associated with this modify object.
     * 
     * @return the mIssuer associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mIssuer",
        elementOrder     = 11,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mIssuer",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMIssuer() {
        // Returns the stored String, null until setMIssuer is given a non-null value.
        return this.mIssuer;
    }
    
    /**
     * Sets the mIssuer associated with this modify object.
     * 
     * @param mIssuer the mIssuer associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mIssuer",
        elementOrder     = 11,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mIssuer",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMIssuer(String mIssuer) {
        // Stores the argument without checks; the annotation's minimumLength of 0 and
        // maximumLength of Integer.MAX_VALUE allow any length.
        this.mIssuer = mIssuer;
    }
    
    /**
     * Returns the mPortType associated with this modify object.
     * 
     * @return the mPortType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mPortType",
        elementOrder     = 12,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mPortType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMPortType() {
        // Returns the stored text, not a number; unrelated to getMServerPort.
        return this.mPortType;
    }
    
    /**
     * Sets the mPortType associated with this modify object.
     * 
     * @param mPortType the mPortType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mPortType",
        elementOrder     = 12,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mPortType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMPortType(String mPortType) {
        // Unconditional assignment; the field is declared dmString with no enumeration, so no
        // DPEnumerations constant applies.
        this.mPortType = mPortType;
    }
    
    /**
     * Returns the mOperation associated with this modify object.
     * 
     * @return the mOperation associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mOperation",
        elementOrder     = 13,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mOperation",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMOperation() {
        // Returns the stored String, or null.
        return this.mOperation;
    }
    
    /**
     * Sets the mOperation associated with this modify object.
     * 
     * @param mOperation the mOperation associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mOperation",
        elementOrder     = 13,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mOperation",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMOperation(String mOperation) {
        // Stores the argument as given; passing null clears the field.
        this.mOperation = mOperation;
    }
    
    /**
     * Returns the mSSLProxy associated with this modify object.
     * 
     * @return the mSSLProxy associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLProxy",
        elementOrder     = 14,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSSLProxy",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public ObjectReference getMSSLProxy() {
        // Returns the same ObjectReference instance that was last set, not a copy, so the caller
        // and this object refer to one object.
        return this.mSSLProxy;
    }
    
    /**
     * Sets the mSSLProxy associated with this modify object.
     * 
     * @param mSSLProxy the mSSLProxy associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLProxy",
        elementOrder     = 14,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSSLProxy",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSSLProxy(ObjectReference mSSLProxy) {
        // Stores the given reference without copying or inspecting it; the annotation's refType is
        // empty, so no referenced type is named for this field.
        this.mSSLProxy = mSSLProxy;
    }
    
    /**
     * Returns the mSchemaValidate associated with this modify object.
     * 
     * @return the mSchemaValidate associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSchemaValidate",
        elementOrder     = 15,
        dataPowerType    = "dmToggle",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mSchemaValidate",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMSchemaValidate() {
        // Returns the stored value, or null; only values accepted by the TOGGLE check or null can
        // be held.
        return this.mSchemaValidate;
    }
    
    /**
     * Sets the mSchemaValidate associated with this modify object.
     * 
     * @param mSchemaValidate the mSchemaValidate associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSchemaValidate",
        elementOrder     = 15,
        dataPowerType    = "dmToggle",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mSchemaValidate",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSchemaValidate(String mSchemaValidate) {
        // Checks against DPEnumerations.TOGGLE; null skips the check through the short-circuiting
        // || and clears the field.
        if (mSchemaValidate == null || Comparison.isIn(mSchemaValidate, DPEnumerations.TOGGLE)) {
            // Only reached for null or an accepted value; anything else leaves the field as it
            // was.
            this.mSchemaValidate = mSchemaValidate;
        }
    }
    
    /**
     * Returns the mLTPAValueTypeMode associated with this modify object.
     * 
     * @return the mLTPAValueTypeMode associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mLTPAValueTypeMode",
        elementOrder     = 16,
        dataPowerType    = "dmLTPAValueTypeMode",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mLTPAValueTypeMode",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMLTPAValueTypeMode() {
        // Returns the last accepted value, or null when never set or cleared.
        return this.mLTPAValueTypeMode;
    }
    
    /**
     * Sets the mLTPAValueTypeMode associated with this modify object.
     * 
     * @param mLTPAValueTypeMode the mLTPAValueTypeMode associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mLTPAValueTypeMode",
        elementOrder     = 16,
        dataPowerType    = "dmLTPAValueTypeMode",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mLTPAValueTypeMode",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMLTPAValueTypeMode(String mLTPAValueTypeMode) {
        // Guard against DPEnumerations.LTPAVALUE_TYPE_MODE; a refused value is dropped silently
        // rather than signalled with an exception.
        if (mLTPAValueTypeMode == null || Comparison.isIn(mLTPAValueTypeMode, DPEnumerations.LTPAVALUE_TYPE_MODE)) {
            // Assignment inside the guard, so the field stays within null or accepted values for
            // its whole lifetime.
            this.mLTPAValueTypeMode = mLTPAValueTypeMode;
        }
    }
    
    /**
     * Returns the mSTSUsername associated with this modify object.
     * 
     * @return the mSTSUsername associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSUsername",
        elementOrder     = 17,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSUsername",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMSTSUsername() {
        // Returns the stored String as set, or null.
        return this.mSTSUsername;
    }
    
    /**
     * Sets the mSTSUsername associated with this modify object.
     * 
     * @param mSTSUsername the mSTSUsername associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSUsername",
        elementOrder     = 17,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSUsername",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSTSUsername(String mSTSUsername) {
        // Stores the argument without any check.
        this.mSTSUsername = mSTSUsername;
    }
    
    /**
     * Returns the mSTSPassword associated with this modify object.
     * 
     * @return the mSTSPassword associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSPassword",
        elementOrder     = 18,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSPassword",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMSTSPassword() {
        // Returns the stored String as set, or null.
        return this.mSTSPassword;
    }
    
    /**
     * Sets the mSTSPassword associated with this modify object.
     * 
     * @param mSTSPassword the mSTSPassword associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSPassword",
        elementOrder     = 18,
        dataPowerType    = "dmString",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSPassword",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSTSPassword(String mSTSPassword) {
        // Stores the argument as given; no relation to mSTSPasswordAlias is checked here.
        this.mSTSPassword = mSTSPassword;
    }
    
    /**
     * Returns the mSTSPasswordAlias associated with this modify object.
     * 
     * @return the mSTSPasswordAlias associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSPasswordAlias",
        elementOrder     = 19,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSPasswordAlias",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public ObjectReference getMSTSPasswordAlias() {
        // Returns the ObjectReference instance last set, or null; the same instance, not a copy.
        return this.mSTSPasswordAlias;
    }
    
    /**
     * Sets the mSTSPasswordAlias associated with this modify object.
     * 
     * @param mSTSPasswordAlias the mSTSPasswordAlias associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSTSPasswordAlias",
        elementOrder     = 19,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSTSPasswordAlias",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSTSPasswordAlias(ObjectReference mSTSPasswordAlias) {
        // Stores the given reference directly; setting it does not clear or alter mSTSPassword.
        this.mSTSPasswordAlias = mSTSPasswordAlias;
    }
    
    /**
     * Returns the mSSLClientConfigType associated with this modify object.
     * 
     * @return the mSSLClientConfigType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLClientConfigType",
        elementOrder     = 20,
        dataPowerType    = "dmSSLClientConfigType",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mSSLClientConfigType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public String getMSSLClientConfigType() {
        // Returns the stored value, or null; only null or values accepted by the
        // SSLCLIENT_CONFIG_TYPE check can be held.
        return this.mSSLClientConfigType;
    }
    
    /**
     * Sets the mSSLClientConfigType associated with this modify object.
     * 
     * @param mSSLClientConfigType the mSSLClientConfigType associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLClientConfigType",
        elementOrder     = 20,
        dataPowerType    = "dmSSLClientConfigType",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = true,
        javaName         = "mSSLClientConfigType",
        javaType         = "String",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSSLClientConfigType(String mSSLClientConfigType) {
        // Checks against DPEnumerations.SSLCLIENT_CONFIG_TYPE; null always passes and clears the
        // field, and a refused value is ignored without an exception.
        if (mSSLClientConfigType == null || Comparison.isIn(mSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            // Runs only for null or an accepted value; changing this field does not touch
            // mSSLClient or mSSLProxy.
            this.mSSLClientConfigType = mSSLClientConfigType;
        }
    }
    
    /**
     * Returns the mSSLClient associated with this modify object.
     * 
     * @return the mSSLClient associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLClient",
        elementOrder     = 21,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSSLClient",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        defaultValue     = "",
        displayOrder     = 0,
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public ObjectReference getMSSLClient() {
        // Returns the held ObjectReference instance, or null when never set.
        return this.mSSLClient;
    }
    
    /**
     * Sets the mSSLClient associated with this modify object.
     * 
     * @param mSSLClient the mSSLClient associated with this modify object.
     */
    @XMLInfo(
        elementType      = "element",
        elementName      = "mSSLClient",
        elementOrder     = 21,
        dataPowerType    = "dmReference",
        subType          = "",
        benign           = false,
        isPassword       = false,
        cliAlias         = "",
        refType          = "",
        isEnumeration    = false,
        javaName         = "mSSLClient",
        javaType         = "ObjectReference",
        isRequired       = false,
        squelchNull      = false,
        minimum          = 0,
        maximum          = Integer.MAX_VALUE,
        minimumLength    = 0,
        maximumLength    = Integer.MAX_VALUE,
        validationRegex  = "",
        allowedValues    = {},
        displayOrder     = 0,
        defaultValue     = "",
        displayValue     = "",
        units            = "",
        label            = "",
        multiplicity     = 1,
        status           = "",
        isDeprecated     = false,
        deprecatedIn     = "",
        isObsolete       = false,
        obsoletedIn      = "")
    public void setMSSLClient(ObjectReference mSSLClient) {
        // Stores the given reference without copying; this is the last of the 21 properties and
        // has no guard.
        this.mSSLClient = mSSLClient;
    }
    
    /**
     * Compares this object to the specified object.
     * 
     * @param  that the object with which to compare.
     * @return an int value representing the comparison between this object and the specified object.
     * @see    Comparable
     */
    public int compareTo(ModifyTFIMEndpoint that) {
        // The superclass ordering is consulted first, so inherited state always outranks every
        // field declared here in the sort order.
        int cmp = super.compareTo(that);
        
        // Any non-zero result from the superclass ends the comparison; for example, if
        // super.compareTo returns -1, none of the 21 fields is looked at.
        if (cmp != 0) {
            // Returns the superclass result unchanged, keeping its sign and magnitude.
            return cmp;
        }

        // Only reached when the superclass reports a tie; the inherited helper receives the field
        // identifiers as strings, spelled exactly as declared and in declaration order from
        // userSummary to mSSLClient. The same 21 names, in the same order, appear in equals,
        // hashCode and toString, so adding or renaming a field means updating all four lists and
        // the declaration together.
        return compareTo(that,
            "userSummary",
            "mEndpointType",
            "mServerURL",
            "mServerPort",
            "mCompatibleMode",
            "mReqToken60Format",
            "mReqToken61Format",
            "mReqToken62Format",
            "mReqCustomURL",
            "mAppliesToAddress",
            "mIssuer",
            "mPortType",
            "mOperation",
            "mSSLProxy",
            "mSchemaValidate",
            "mLTPAValueTypeMode",
            "mSTSUsername",
            "mSTSPassword",
            "mSTSPasswordAlias",
            "mSSLClientConfigType",
            "mSSLClient");
    }
    
    /**
     * Returns a hash code for this object.
     * 
     * @return a hash code for this object.
     * @see    Object#hashCode
     */
    public int hashCode() {
        // Combines the superclass hash with all 21 fields through Objects.hash, which boxes
        // mServerPort, gives null fields a hash of 0, and depends on argument order, so reordering
        // this list changes every hash. It hashes the same fields that equals compares, which
        // keeps objects that equals treats as equal at the same hash code.
        return Objects.hash(super.hashCode(),
            userSummary,
            mEndpointType,
            mServerURL,
            mServerPort,
            mCompatibleMode,
            mReqToken60Format,
            mReqToken61Format,
            mReqToken62Format,
            mReqCustomURL,
            mAppliesToAddress,
            mIssuer,
            mPortType,
            mOperation,
            mSSLProxy,
            mSchemaValidate,
            mLTPAValueTypeMode,
            mSTSUsername,
            mSTSPassword,
            mSTSPasswordAlias,
            mSSLClientConfigType,
            mSSLClient);
    }
    
    /**
     * Compares this object to the specified object.
     * 
     * @param  that the object with which to compare.
     * @return true if this object is the same as the specified object.
     * @see    Object#equals
     */
    public boolean equals(Object that) {
        // Superclass equality is checked first; a mismatch in inherited state decides the result
        // without looking at any field declared here.
        if (!super.equals(that)) {
            // Early false return; the field-by-field helper below is never called in this case.
            return false;
        }

        // Reached only when super.equals returned true; the inherited helper receives the same 21
        // field names as compareTo and hashCode, in the same order.
        return equals(that,
            "userSummary",
            "mEndpointType",
            "mServerURL",
            "mServerPort",
            "mCompatibleMode",
            "mReqToken60Format",
            "mReqToken61Format",
            "mReqToken62Format",
            "mReqCustomURL",
            "mAppliesToAddress",
            "mIssuer",
            "mPortType",
            "mOperation",
            "mSSLProxy",
            "mSchemaValidate",
            "mLTPAValueTypeMode",
            "mSTSUsername",
            "mSTSPassword",
            "mSTSPasswordAlias",
            "mSSLClientConfigType",
            "mSSLClient");
    }
    
    /**
     * Returns a string representation of this object.
     * 
     * @return a string representation of this object.
     * @see    Object#toString()
     */
    public String toString() {
        // Builds the text in three parts joined by the %s%s%s format: the superclass string, the
        // inherited delimiter, and the output of the inherited toString helper for the 21 named
        // fields. String.format renders a null argument as the text null, so a null delimiter or
        // helper result still yields a string rather than an exception.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "mEndpointType",
                "mServerURL",
                "mServerPort",
                "mCompatibleMode",
                "mReqToken60Format",
                "mReqToken61Format",
                "mReqToken62Format",
                "mReqCustomURL",
                "mAppliesToAddress",
                "mIssuer",
                "mPortType",
                "mOperation",
                "mSSLProxy",
                "mSchemaValidate",
                "mLTPAValueTypeMode",
                "mSTSUsername",
                "mSTSPassword",
                "mSTSPasswordAlias",
                "mSSLClientConfigType",
                "mSSLClient"));
    }
    
}
