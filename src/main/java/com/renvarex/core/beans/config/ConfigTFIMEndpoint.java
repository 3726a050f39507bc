/*
 * Holds the settings of one endpoint as a mutable bean built on ConfigAccessControl. It has
 * twenty-one private fields, and each is read and written through a getter/setter pair whose
 * @XMLInfo annotation records that setting's element name, element order, CLI alias, data type,
 * default and display text. Eight setters check an incoming string against a DPEnumerations list
 * through Comparison.isIn and silently keep the old value when the check fails. The other setters
 * assign whatever they receive. compareTo, equals, hashCode and toString first defer to the
 * superclass and then cover the same twenty-one fields in declaration order, so their name lists
 * change together whenever a field is added or removed.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Fields start at Java defaults: every String and ObjectReference is null and mServerPort is 0.
 * Nothing in this class assigns the defaultValue strings from the annotations, so a new instance
 * reports null for mEndpointType even though its metadata names "tokenmapping". The fields are
 * plain and unsynchronized, so an instance shared across threads needs outside locking around both
 * setters and reads.
 */
public class ConfigTFIMEndpoint extends ConfigAccessControl {

    /**
     * Free-text note exposed as element UserSummary with CLI alias summary. It is the only field
     * without the m prefix, and the name strings in compareTo, equals and toString spell it the
     * same way.
     */
    private String userSummary;
    /**
     * Holds null or a string that setMEndpointType let through its DPEnumerations.ENDPOINT_TYPE
     * check.
     */
    private String mEndpointType;
    /**
     * Marked isRequired in the metadata, but its setter enforces nothing, so null or an empty
     * string can be stored.
     */
    private String mServerURL;
    /**
     * Because this is a primitive int, it has no unset state: 0 means either never set or
     * explicitly set to 0. The 9080 in the annotation is metadata only and is never assigned here.
     */
    private int mServerPort;
    /**
     * Enumerated like the fields around it, but its setter has no null branch, so null is judged
     * by Comparison.isIn like any other input.
     */
    private String mCompatibleMode;
    /**
     * Together with the next two fields, one of three parallel token-format settings with suffixes
     * 60, 61 and 62. Each is checked against its own DPEnumerations list.
     */
    private String mReqToken60Format;
    private String mReqToken61Format;
    private String mReqToken62Format;
    /**
     * Annotated as dmFSFile, but stored with no check of any kind.
     */
    private String mReqCustomURL;
    /**
     * This field and the three after it (mIssuer, mPortType, mOperation) are plain dmString
     * settings whose setters store any string, null included.
     */
    private String mAppliesToAddress;
    private String mIssuer;
    private String mPortType;
    private String mOperation;
    /**
     * Typed link to a ConfigSSLProxyProfile. The annotation's refType names SSLProxyProfile as the
     * kind of object it points at.
     */
    private ObjectReference<ConfigSSLProxyProfile> mSSLProxy;
    /**
     * Holds null or a value accepted against DPEnumerations.TOGGLE. The metadata default is "off",
     * but the field starts null.
     */
    private String mSchemaValidate;
    /**
     * Holds null or a value accepted against DPEnumerations.LTPAVALUE_TYPE_MODE.
     */
    private String mLTPAValueTypeMode;
    /**
     * Stored as given. Paired with mSTSPassword or mSTSPasswordAlias as the credential settings of
     * this endpoint.
     */
    private String mSTSUsername;
    /**
     * The only field whose annotation sets isPassword to true, and the only one marked deprecated.
     * Its setter still stores any string.
     */
    private String mSTSPassword;
    /**
     * Reference to a ConfigPasswordAlias object, with refType PasswordAlias in its metadata.
     */
    private ObjectReference<ConfigPasswordAlias> mSTSPasswordAlias;
    /**
     * Holds null or a value accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. The metadata
     * default is "proxy".
     */
    private String mSSLClientConfigType;
    /**
     * Reference to a ConfigSSLClientProfile, stored without checks.
     */
    private ObjectReference<ConfigSSLClientProfile> mSSLClient;

    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored string as is, which is null until setUserSummary is called.
        return userSummary;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores any string, null and empty included. No length or content check is applied.
        this.userSummary = userSummary;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mEndpointType",
            elementOrder = 2,
            dataPowerType = "dmEndpointType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-endpoint-type",
            refType = "",
            isEnumeration = true,
            javaName = "mEndpointType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "tokenmapping",
            displayValue = "Endpoint type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMEndpointType() {
        // Can return null even though the metadata names a default, because nothing in this class
        // applies that default.
        return mEndpointType;
    }

    /**
     * Guarded setter: it either stores the argument or does nothing, and it never throws or
     * reports which of the two happened.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mEndpointType",
            elementOrder = 2,
            dataPowerType = "dmEndpointType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-endpoint-type",
            refType = "",
            isEnumeration = true,
            javaName = "mEndpointType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "tokenmapping",
            displayValue = "Endpoint type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )

    public void setMEndpointType(String mEndpointType) {
        // Null skips the enumeration check and clears the field. A non-null string is stored only
        // when Comparison.isIn accepts it for DPEnumerations.ENDPOINT_TYPE. For example, if a
        // first call with a value A is accepted and a later call with a value B is turned down,
        // getMEndpointType() still returns A, and the caller has no signal that B was dropped.
        if (mEndpointType == null || Comparison.isIn(mEndpointType, DPEnumerations.ENDPOINT_TYPE)) {
            // Reached only for null or an accepted value, so through this setter the field never
            // holds a string the check turned down.
            this.mEndpointType = mEndpointType;
        }
    }

    /**
     * isRequired is true here and on the setter's copy, but the class itself never checks that a
     * value was supplied.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mServerURL",
            elementOrder = 3,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-addr",
            refType = "",
            isEnumeration = false,
            javaName = "mServerURL",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Server",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMServerURL() {
        // Returns null for a new instance or after setMServerURL(null).
        return mServerURL;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mServerURL",
            elementOrder = 3,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-addr",
            refType = "",
            isEnumeration = false,
            javaName = "mServerURL",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Server",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMServerURL(String mServerURL) {
        // Plain assignment with no parsing or normalising. A string with surrounding spaces is
        // kept exactly as passed.
        this.mServerURL = mServerURL;
    }

    /**
     * The annotation gives a range of 0 to Integer.MAX_VALUE and a default of "9080" as strings of
     * metadata. The accessor pair itself applies neither.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mServerPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-port",
            refType = "",
            isEnumeration = false,
            javaName = "mServerPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "9080",
            displayOrder = 0,
            displayValue = "Port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMServerPort() {
        // Returns 0 on a new instance, because int fields default to zero and the 9080 default is
        // never assigned.
        return mServerPort;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mServerPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-port",
            refType = "",
            isEnumeration = false,
            javaName = "mServerPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "9080",
            displayOrder = 0,
            displayValue = "Port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMServerPort(int mServerPort) {
        // Stores any int, negatives included. For example, setMServerPort(-1) followed by
        // getMServerPort() returns -1, since no range check is applied here.
        this.mServerPort = mServerPort;
    }

    /**
     * Required in the metadata, and the only enumerated setting whose setter lacks a null
     * shortcut.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mCompatibleMode",
            elementOrder = 5,
            dataPowerType = "dmTFIMMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-compatible",
            refType = "",
            isEnumeration = true,
            javaName = "mCompatibleMode",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Compatibility mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMCompatibleMode() {
        // Stays null on a new instance until a value passes the check in setMCompatibleMode.
        return mCompatibleMode;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mCompatibleMode",
            elementOrder = 5,
            dataPowerType = "dmTFIMMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-compatible",
            refType = "",
            isEnumeration = true,
            javaName = "mCompatibleMode",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Compatibility mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMCompatibleMode(String mCompatibleMode) {
        // Unlike the other enumerated setters, there is no `== null` branch: null goes straight to
        // Comparison.isIn with DPEnumerations.TFIMMODE, so whether null can clear this field
        // depends entirely on that method's answer. A rejected string leaves the earlier value
        // untouched, with no exception.
        if (Comparison.isIn(mCompatibleMode, DPEnumerations.TFIMMODE)) {
            // Runs only after Comparison.isIn returns true for this argument.
            this.mCompatibleMode = mCompatibleMode;
        }
    }

    /**
     * First of three token-format settings that share one shape: getter, guarded setter, and an
     * enumeration list chosen by the suffix in the name.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken60Format",
            elementOrder = 6,
            dataPowerType = "dmTFIMReq60Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-60-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken60Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request token format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMReqToken60Format() {
        // Returns null until an accepted value or an explicit null is set.
        return mReqToken60Format;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken60Format",
            elementOrder = 6,
            dataPowerType = "dmTFIMReq60Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-60-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken60Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request token format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )

    public void setMReqToken60Format(String mReqToken60Format) {
        // Null clears the field. Otherwise the string must pass Comparison.isIn against
        // TFIMREQ60FORMAT. The 61 and 62 setters below test against their own lists, so a value
        // accepted here may be ignored by them, and copying values between the three fields can
        // silently leave a target unchanged.
        if (mReqToken60Format == null || Comparison.isIn(mReqToken60Format, DPEnumerations.TFIMREQ60FORMAT)) {
            // Only accepted values or null reach this assignment.
            this.mReqToken60Format = mReqToken60Format;
        }
    }

    /**
     * Its display text matches the 60 variant's, "Request token format", so the element name and
     * CLI alias are what tell the two apart.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken61Format",
            elementOrder = 7,
            dataPowerType = "dmTFIMReq61Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-61-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken61Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request token format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMReqToken61Format() {
        // Returns the last accepted value, or null.
        return mReqToken61Format;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken61Format",
            elementOrder = 7,
            dataPowerType = "dmTFIMReq61Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-61-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken61Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request token format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMReqToken61Format(String mReqToken61Format) {
        // Same guard as the 60 variant but against DPEnumerations.TFIMREQ61FORMAT. Null bypasses
        // the check and resets the field.
        if (mReqToken61Format == null || Comparison.isIn(mReqToken61Format, DPEnumerations.TFIMREQ61FORMAT)) {
            // Skipped for rejected input, which keeps the earlier value.
            this.mReqToken61Format = mReqToken61Format;
        }
    }

    /**
     * Element order 8 places this last of the three token-format settings, matching its position
     * in the field list and the name arrays below.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken62Format",
            elementOrder = 8,
            dataPowerType = "dmTFIMReq62Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-62-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken62Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request Token Format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMReqToken62Format() {
        // Returns the last accepted value, or null.
        return mReqToken62Format;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mReqToken62Format",
            elementOrder = 8,
            dataPowerType = "dmTFIMReq62Format",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-62-req-tokenformat",
            refType = "",
            isEnumeration = true,
            javaName = "mReqToken62Format",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Request Token Format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMReqToken62Format(String mReqToken62Format) {
        // Checked against DPEnumerations.TFIMREQ62FORMAT. A rejected string is dropped without any
        // signal to the caller.
        if (mReqToken62Format == null || Comparison.isIn(mReqToken62Format, DPEnumerations.TFIMREQ62FORMAT)) {
            // Assignment reached only for null or an accepted value.
            this.mReqToken62Format = mReqToken62Format;
        }
    }

    /**
     * The metadata types this as dmFSFile, while the Java type is a plain String.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mReqCustomURL",
            elementOrder = 9,
            dataPowerType = "dmFSFile",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-custom-req-url",
            refType = "",
            isEnumeration = false,
            javaName = "mReqCustomURL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Custom request",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMReqCustomURL() {
        // Returns the string exactly as stored.
        return mReqCustomURL;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mReqCustomURL",
            elementOrder = 9,
            dataPowerType = "dmFSFile",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-custom-req-url",
            refType = "",
            isEnumeration = false,
            javaName = "mReqCustomURL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Custom request",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMReqCustomURL(String mReqCustomURL) {
        // No file-path or URL validation is applied. Any string, null included, is stored.
        this.mReqCustomURL = mReqCustomURL;
    }

    /**
     * Plain string setting with element order 10 and CLI alias tfim-pathaddr.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mAppliesToAddress",
            elementOrder = 10,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-pathaddr",
            refType = "",
            isEnumeration = false,
            javaName = "mAppliesToAddress",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "AppliesTo address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMAppliesToAddress() {
        // Returns the stored string, or null.
        return mAppliesToAddress;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mAppliesToAddress",
            elementOrder = 10,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-pathaddr",
            refType = "",
            isEnumeration = false,
            javaName = "mAppliesToAddress",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "AppliesTo address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMAppliesToAddress(String mAppliesToAddress) {
        // Unchecked assignment.
        this.mAppliesToAddress = mAppliesToAddress;
    }

    /**
     * Plain string setting with element order 11.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mIssuer",
            elementOrder = 11,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-issuer",
            refType = "",
            isEnumeration = false,
            javaName = "mIssuer",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Issuer",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMIssuer() {
        // Returns the stored issuer string, or null.
        return mIssuer;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mIssuer",
            elementOrder = 11,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-issuer",
            refType = "",
            isEnumeration = false,
            javaName = "mIssuer",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Issuer",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMIssuer(String mIssuer) {
        // Unchecked assignment. An empty string and null are kept as distinct values, which
        // matters for equals and hashCode.
        this.mIssuer = mIssuer;
    }

    /**
     * Plain string setting with element order 12. It is separate from the numeric mServerPort
     * despite the similar name.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mPortType",
            elementOrder = 12,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-porttype",
            refType = "",
            isEnumeration = false,
            javaName = "mPortType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Port Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMPortType() {
        // Returns the stored string, or null.
        return mPortType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mPortType",
            elementOrder = 12,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-porttype",
            refType = "",
            isEnumeration = false,
            javaName = "mPortType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Port Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMPortType(String mPortType) {
        // Unchecked assignment.
        this.mPortType = mPortType;
    }

    /**
     * Plain string setting with element order 13, the last of the unchecked strings before the
     * reference fields.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mOperation",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-operation",
            refType = "",
            isEnumeration = false,
            javaName = "mOperation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Operation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMOperation() {
        // Returns the stored string, or null.
        return mOperation;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mOperation",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-operation",
            refType = "",
            isEnumeration = false,
            javaName = "mOperation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Operation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMOperation(String mOperation) {
        // Unchecked assignment.
        this.mOperation = mOperation;
    }

    /**
     * Reference-typed setting: javaType is ObjectReference<ConfigSSLProxyProfile> and
     * dataPowerType is dmReference.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSSLProxy",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-sslproxy",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "mSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLProxyProfile> getMSSLProxy() {
        // Returns the stored reference object itself rather than a copy, or null if none was set.
        return mSSLProxy;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSSLProxy",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-sslproxy",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "mSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSSLProxy(ObjectReference<ConfigSSLProxyProfile> mSSLProxy) {
        // Keeps the very object passed in, null included. Nothing checks that the referenced
        // profile exists.
        this.mSSLProxy = mSSLProxy;
    }

    /**
     * Enumerated toggle whose metadata default is "off".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSchemaValidate",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-schema-validate",
            refType = "",
            isEnumeration = true,
            javaName = "mSchemaValidate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Schema-validate response",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMSchemaValidate() {
        // Returns null on a new instance rather than "off", since the default is not applied.
        return mSchemaValidate;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSchemaValidate",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-schema-validate",
            refType = "",
            isEnumeration = true,
            javaName = "mSchemaValidate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Schema-validate response",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSchemaValidate(String mSchemaValidate) {
        // Null clears the toggle. A non-null value must pass Comparison.isIn against
        // DPEnumerations.TOGGLE, and a failing one leaves the earlier setting in force.
        if (mSchemaValidate == null || Comparison.isIn(mSchemaValidate, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted toggle value.
            this.mSchemaValidate = mSchemaValidate;
        }
    }

    /**
     * Enumerated setting whose metadata default is "static".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mLTPAValueTypeMode",
            elementOrder = 16,
            dataPowerType = "dmLTPAValueTypeMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-lpta-valuetype-mode",
            refType = "",
            isEnumeration = true,
            javaName = "mLTPAValueTypeMode",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "static",
            displayOrder = 0,
            displayValue = "LTPA BinarySecurityToken ValueType",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMLTPAValueTypeMode() {
        // Returns the last accepted value, or null.
        return mLTPAValueTypeMode;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mLTPAValueTypeMode",
            elementOrder = 16,
            dataPowerType = "dmLTPAValueTypeMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-lpta-valuetype-mode",
            refType = "",
            isEnumeration = true,
            javaName = "mLTPAValueTypeMode",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "static",
            displayOrder = 0,
            displayValue = "LTPA BinarySecurityToken ValueType",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )

    public void setMLTPAValueTypeMode(String mLTPAValueTypeMode) {
        // Null resets the field. Any other string is kept only if Comparison.isIn accepts it
        // against DPEnumerations.LTPAVALUE_TYPE_MODE, and a rejected one is silently ignored.
        if (mLTPAValueTypeMode == null || Comparison.isIn(mLTPAValueTypeMode, DPEnumerations.LTPAVALUE_TYPE_MODE)) {
            // Skipped for rejected input.
            this.mLTPAValueTypeMode = mLTPAValueTypeMode;
        }
    }

    /**
     * Plain string setting for the username, with element order 17.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSTSUsername",
            elementOrder = 17,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-username",
            refType = "",
            isEnumeration = false,
            javaName = "mSTSUsername",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Username",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMSTSUsername() {
        // Returns the stored username, or null.
        return mSTSUsername;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSTSUsername",
            elementOrder = 17,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-username",
            refType = "",
            isEnumeration = false,
            javaName = "mSTSUsername",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Username",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSTSUsername(String mSTSUsername) {
        // Unchecked assignment.
        this.mSTSUsername = mSTSUsername;
    }

    /**
     * The annotation marks this accessor with isPassword true, status "deprecated" and
     * isDeprecated true. The setter's copy repeats those values.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSTSPassword",
            elementOrder = 18,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = true,
            cliAlias = "tfim-password",
            refType = "",
            isEnumeration = false,
            javaName = "mSTSPassword",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Password (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "deprecated",
            isDeprecated = true,
            deprecatedIn = "7.2.0.0",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMSTSPassword() {
        // Returns the stored string unchanged. Nothing in this class masks or transforms it.
        return mSTSPassword;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSTSPassword",
            elementOrder = 18,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = true,
            cliAlias = "tfim-password",
            refType = "",
            isEnumeration = false,
            javaName = "mSTSPassword",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Password (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "deprecated",
            isDeprecated = true,
            deprecatedIn = "7.2.0.0",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSTSPassword(String mSTSPassword) {
        // Still accepts and stores any string. The deprecation is recorded only in the metadata
        // and does not block writes.
        this.mSTSPassword = mSTSPassword;
    }

    /**
     * Reference to a ConfigPasswordAlias, element order 19.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSTSPasswordAlias",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-password-alias",
            refType = "PasswordAlias",
            isEnumeration = false,
            javaName = "mSTSPasswordAlias",
            javaType = "ObjectReference<ConfigPasswordAlias>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Password alias",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigPasswordAlias> getMSTSPasswordAlias() {
        // Returns the stored reference object, or null.
        return mSTSPasswordAlias;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSTSPasswordAlias",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "tfim-password-alias",
            refType = "PasswordAlias",
            isEnumeration = false,
            javaName = "mSTSPasswordAlias",
            javaType = "ObjectReference<ConfigPasswordAlias>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Password alias",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSTSPasswordAlias(ObjectReference<ConfigPasswordAlias> mSTSPasswordAlias) {
        // Stores the given reference as is. Nothing here stops both this alias and mSTSPassword
        // from being set at the same time.
        this.mSTSPasswordAlias = mSTSPasswordAlias;
    }

    /**
     * Enumerated setting with metadata default "proxy" and CLI alias ssl-client-type.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSSLClientConfigType",
            elementOrder = 20,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "mSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMSSLClientConfigType() {
        // Returns null on a new instance, not "proxy".
        return mSSLClientConfigType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSSLClientConfigType",
            elementOrder = 20,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "mSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSSLClientConfigType(String mSSLClientConfigType) {
        // Null clears the field. Other strings must pass Comparison.isIn against
        // DPEnumerations.SSLCLIENT_CONFIG_TYPE, or the call is a silent no-op.
        if (mSSLClientConfigType == null || Comparison.isIn(mSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            // Reached only for null or an accepted value.
            this.mSSLClientConfigType = mSSLClientConfigType;
        }
    }

    /**
     * Reference to a ConfigSSLClientProfile, element order 21, the last setting in this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "mSSLClient",
            elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "mSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLClientProfile> getMSSLClient() {
        // Returns the stored reference object, or null.
        return mSSLClient;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "mSSLClient",
            elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "mSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMSSLClient(ObjectReference<ConfigSSLClientProfile> mSSLClient) {
        // Stores the given reference as is. Setting it does not change mSSLClientConfigType, so
        // the two fields are kept in step by callers.
        this.mSSLClient = mSSLClient;
    }

    /**
     * Orders first by the inherited comparison. Only when that reports a tie does it compare this
     * class's fields, one by one in the order listed. For example, two endpoints equal in every
     * inherited field and in userSummary but with mEndpointType values that differ are ordered by
     * that second entry.
     */
    public int compareTo(ConfigTFIMEndpoint that) {
        // @formatter:off
        final int cmp = super.compareTo(that);

        // The field names are string literals, so the compiler will not catch a renamed or removed
        // field. Keep this array identical to those in equals and toString and to the hashCode
        // arguments, all of which list the same twenty-one names.
        return 0 != cmp
            ? cmp
            : compareTo(that, new String[]{"userSummary", "mEndpointType", "mServerURL", "mServerPort",
                    "mCompatibleMode", "mReqToken60Format", "mReqToken61Format", "mReqToken62Format",
                    "mReqCustomURL", "mAppliesToAddress", "mIssuer", "mPortType", "mOperation", "mSSLProxy",
                    "mSchemaValidate", "mLTPAValueTypeMode", "mSTSUsername", "mSTSPassword",
                    "mSTSPasswordAlias", "mSSLClientConfigType", "mSSLClient"});
        // @formatter:on
    }

    /**
     * Mixes the inherited hash with all twenty-one fields in declaration order. Objects.hash
     * accepts null elements and boxes mServerPort. The field set matches the one equals compares,
     * so objects that are equal produce equal hashes.
     */
    @Override
    public int hashCode() {
        // @formatter:off
      return Objects.hash(
              super.hashCode()
              , this.userSummary
              , this.mEndpointType
              , this.mServerURL
              , this.mServerPort
              , this.mCompatibleMode
              , this.mReqToken60Format
              , this.mReqToken61Format
              , this.mReqToken62Format
              , this.mReqCustomURL
              , this.mAppliesToAddress
              , this.mIssuer
              , this.mPortType
              , this.mOperation
              , this.mSSLProxy
              , this.mSchemaValidate
              , this.mLTPAValueTypeMode
              , this.mSTSUsername
              , this.mSTSPassword
              , this.mSTSPasswordAlias
              , this.mSSLClientConfigType
              , this.mSSLClient
              );
      // @formatter:on
    }

    /**
     * Returns false as soon as the inherited equals does, so this class's fields are compared only
     * after the superclass has accepted the argument.
     */
    @Override
    public boolean equals(Object that) {
        // @formatter:off
        final boolean superEquals = super.equals(that);

        // The ternary short-circuits: when superEquals is false, the per-field equals helper is
        // never called.
        return !superEquals
            ? false
            : equals(that, new String[]{"userSummary", "mEndpointType", "mServerURL", "mServerPort",
                    "mCompatibleMode", "mReqToken60Format", "mReqToken61Format", "mReqToken62Format",
                    "mReqCustomURL", "mAppliesToAddress", "mIssuer", "mPortType", "mOperation", "mSSLProxy",
                    "mSchemaValidate", "mLTPAValueTypeMode", "mSTSUsername", "mSTSPassword",
                    "mSTSPasswordAlias", "mSSLClientConfigType", "mSSLClient"});
        // @formatter:on
    }

    /**
     * Joins three parts with no separator of its own: the inherited text, the delimiter returned
     * by getToStringDelimiter(), and the rendering of the listed fields. The delimiter alone
     * separates the superclass part from this class's part.
     */
    @Override
    public String toString() {
        // @formatter:off
        return String.format("%s%s%s"
            , super.toString()
            , getToStringDelimiter()
            , toString(new String[]{"userSummary", "mEndpointType", "mServerURL",
                "mServerPort", "mCompatibleMode", "mReqToken60Format", "mReqToken61Format",
                "mReqToken62Format", "mReqCustomURL", "mAppliesToAddress", "mIssuer",
                "mPortType", "mOperation", "mSSLProxy", "mSchemaValidate",
                "mLTPAValueTypeMode", "mSTSUsername", "mSTSPassword", "mSTSPasswordAlias",
                "mSSLClientConfigType", "mSSLClient"}));
        // @formatter:on
    }
}
