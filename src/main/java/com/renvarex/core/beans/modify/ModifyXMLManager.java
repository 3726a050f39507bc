/*
 * Keeps the settable properties of an XMLManager configuration as a mutable bean layered on
 * ModifyConfigBase, with one private field per property and a getter and setter pair that carry
 * the same @XMLInfo values; elementOrder runs 1 through 31 in field declaration order. Five
 * setters accept only null or a DPEnumerations.TOGGLE member, and one accepts only null or an
 * EXTERNAL_REF_HANDLING member; every other setter stores its argument unchecked. Five list
 * properties also have append and remove helpers that create their list on the first append.
 * compareTo, equals, hashCode and toString each consult the base class first, then the same 31
 * properties in that same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DocCachePolicy;
import com.renvarex.core.beans.types.ExtensionFunction;
import com.renvarex.core.beans.types.ScheduledRule;
import com.renvarex.core.beans.types.SchemaValidation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify XMLManager, purpose of this class is to provide a bean version of the
 * datapower command XMLManager. The class uses a common base class and extends
 * it with the XMLManager properties.
 */
public class ModifyXMLManager extends ModifyConfigBase {

    /**
     * Holds the text passed to setUserSummary exactly as given, including null or an empty string.
     * It stays null on a new bean because the constructor assigns nothing, and no length limit is
     * applied, even though the annotation declares minimumLength and maximumLength.
     */
    private String userSummary;
    /**
     * ObjectReference fields such as this one each hold a single reference object, stored as the
     * caller passed it. Null means the property was never set or was cleared by passing null to
     * its setter, and nothing in this class checks what the reference points at or whether it
     * resolves to anything.
     */
    private ObjectReference sSLProxy;
    private ObjectReference uRLRefreshPolicy;
    private ObjectReference compileOptionsPolicy;
    /**
     * A BigInteger has no upper bound, so a value past long's ceiling of 9223372036854775807, for
     * example 18446744073709551615, is kept exactly. Because it is an object, it can also use null
     * to mean unset, which the primitive cacheSize below cannot express.
     */
    private BigInteger cacheMemorySize;
    /**
     * A primitive long, so a bean that never had setCacheSize called reads 0, the same as one
     * explicitly set to 0. hashCode boxes both as the Long 0, so it cannot tell them apart either.
     */
    private long cacheSize;
    /**
     * Holds null or a string that passed the DPEnumerations.TOGGLE check in setSHA1Caching. The
     * field is private and that setter is its only writer in this class, so it can never hold a
     * string the check rejected. The three fields below follow the same rule with their own
     * setters.
     */
    private String sHA1Caching;
    private String staticDocumentCalls;
    private String searchResults;
    private String supportTxWarn;
    /**
     * Starts null rather than empty, and is created by the first successful addVirtualServers or
     * installed by setVirtualServers. Until then getVirtualServers returns null, so callers that
     * iterate over it must check for null first.
     */
    private ArrayList<ObjectReference> virtualServers;
    /**
     * Insertion order is kept and duplicates are allowed, because addExtensionFunctions appends
     * without looking for an equal element. Both the order and any repeats take part in hashCode,
     * so [f1, f2] and [f2, f1] are different states.
     */
    private ArrayList<ExtensionFunction> extensionFunctions;
    /**
     * A BigInteger like cacheMemorySize, so a value above the long range is held exactly and null
     * marks the limit as unset; parserLimitsMaxNodeSize below works the same way.
     */
    private BigInteger parserLimitsBytesScanned;
    /**
     * Stored in an int, whose largest value is 2147483647. This field and
     * parserLimitsAttributeCount below read 0 when unset, because primitives default to 0 and
     * nothing in this class initialises them.
     */
    private int parserLimitsElementDepth;
    private int parserLimitsAttributeCount;
    private BigInteger parserLimitsMaxNodeSize;
    /**
     * Checked in its setter against DPEnumerations.TOGGLE, like sHA1Caching, even though it sits
     * among the parser limit fields.
     */
    private String parserLimitsForbidExternalReferences;
    /**
     * The only field checked against DPEnumerations.EXTERNAL_REF_HANDLING; a string that the
     * toggle fields accept is not thereby accepted here.
     */
    private String parserLimitsExternalReferences;
    /**
     * This field and the two below are primitive longs with no bounds check in their setters, so
     * each reads 0 until set and keeps any long it is given, negative values included.
     */
    private long parserLimitsMaxPrefixes;
    private long parserLimitsMaxNamespaces;
    private long parserLimitsMaxLocalNames;
    /**
     * A primitive long that reads 0 until setDocCacheMaxDocs is called; docMaxWrites below behaves
     * the same way.
     */
    private long docCacheMaxDocs;
    /**
     * A BigInteger, so null can stand for unset here, while the neighbouring docCacheMaxDocs and
     * docMaxWrites can only fall back to 0.
     */
    private BigInteger docCacheSize;
    private long docMaxWrites;
    /**
     * This list and the two after it follow the same lazy pattern as virtualServers: each stays
     * null until a non-null element is first appended or a list is installed through its setter.
     */
    private ArrayList<DocCachePolicy> docCachePolicy;
    private ArrayList<SchemaValidation> schemaValidation;
    private ArrayList<ScheduledRule> scheduledRule;
    /**
     * This reference and the three below are single-valued, with multiplicity 1 in their
     * annotations, unlike the list properties, which declare 2147483647.
     */
    private ObjectReference userAgent;
    private ObjectReference jSONParserSettings;
    private ObjectReference dFDLSettingsReference;
    private ObjectReference lDAPConnPool;

    /**
     * Constructor.
     */
    public ModifyXMLManager() {
    }

    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getUserSummary() {
        // Returns null on a fresh bean. String is immutable, so a caller cannot change the stored
        // text through the returned value.
        return this.userSummary;
    }

    /**
     * Accepts null, which clears the summary, and text of any length; the minimumLength 0 and
     * maximumLength 2147483647 in the annotation play no part in this assignment.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * dataPowerType dmReference marks each property that is held as an ObjectReference. javaType
     * gives the unqualified class name, and refType is left empty.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSLProxy",
        elementOrder=2,
        dataPowerType="dmReference",
        javaName="sSLProxy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getSSLProxy() {
        return this.sSLProxy;
    }

    /**
     * Replaces any previous reference outright, with no merge with the earlier value; null is
     * accepted and clears the property.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSLProxy",
        elementOrder=2,
        dataPowerType="dmReference",
        javaName="sSLProxy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * The accessor names capitalise only the first letter of the field uRLRefreshPolicy. The
     * field, javaName and the strings in compareTo, equals and toString use the lower-case form,
     * while the accessors and elementName use URLRefreshPolicy, so a rename must update both
     * spellings.
     */
    @XMLInfo(
        elementType="element",
        elementName="URLRefreshPolicy",
        elementOrder=3,
        dataPowerType="dmReference",
        javaName="uRLRefreshPolicy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getURLRefreshPolicy() {
        return this.uRLRefreshPolicy;
    }

    /**
     * Accepts any ObjectReference or null without a lookup, so the bean never checks that the
     * reference resolves to anything.
     */
    @XMLInfo(
        elementType="element",
        elementName="URLRefreshPolicy",
        elementOrder=3,
        dataPowerType="dmReference",
        javaName="uRLRefreshPolicy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setURLRefreshPolicy(ObjectReference uRLRefreshPolicy) {
        this.uRLRefreshPolicy = uRLRefreshPolicy;
    }

    /**
     * elementOrder 4 puts this property fourth, the same place it takes in the name lists of
     * compareTo, equals and toString and in the argument list of hashCode. Keep all of these
     * orders aligned when inserting a property.
     */
    @XMLInfo(
        elementType="element",
        elementName="CompileOptionsPolicy",
        elementOrder=4,
        dataPowerType="dmReference",
        javaName="compileOptionsPolicy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getCompileOptionsPolicy() {
        return this.compileOptionsPolicy;
    }

    /**
     * Overwrites the earlier reference. hashCode reads the field directly, so the new value
     * affects the hash at once.
     */
    @XMLInfo(
        elementType="element",
        elementName="CompileOptionsPolicy",
        elementOrder=4,
        dataPowerType="dmReference",
        javaName="compileOptionsPolicy",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setCompileOptionsPolicy(ObjectReference compileOptionsPolicy) {
        this.compileOptionsPolicy = compileOptionsPolicy;
    }

    /**
     * Returns the stored BigInteger itself. BigInteger is immutable, so handing it out cannot
     * change this bean's value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CacheMemorySize",
        elementOrder = 5,
        dataPowerType = "dmUInt64",
        javaName = "cacheMemorySize",
        javaType = "java.math.BigInteger",
        minimum = 0L,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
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
    public BigInteger getCacheMemorySize() {
        return this.cacheMemorySize;
    }

    /**
     * Stores the value unchecked: BigInteger.valueOf(-1), or a number far above the annotation's
     * maximum of 2147483647, is kept as given. null clears the property, which the long-typed
     * cacheSize cannot do.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CacheMemorySize",
        elementOrder = 5,
        dataPowerType = "dmUInt64",
        javaName = "cacheMemorySize",
        javaType = "java.math.BigInteger",
        minimum = 0L,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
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
    public void setCacheMemorySize(BigInteger cacheMemorySize) {
        this.cacheMemorySize = cacheMemorySize;
    }

    /**
     * The annotation pairs dataPowerType dmUInt32 with javaType long, the same pairing used by
     * parserLimitsMaxPrefixes, parserLimitsMaxNamespaces, parserLimitsMaxLocalNames,
     * docCacheMaxDocs and docMaxWrites.
     */
    @XMLInfo(
        elementType="element",
        elementName="CacheSize",
        elementOrder=6,
        dataPowerType="dmUInt32",
        javaName="cacheSize",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getCacheSize() {
        return this.cacheSize;
    }

    /**
     * Stores any long unchanged: setCacheSize(-1) keeps -1, and setCacheSize(3000000000L) keeps a
     * value above the annotation's maximum of 2147483647. Nothing here rejects either value.
     */
    @XMLInfo(
        elementType="element",
        elementName="CacheSize",
        elementOrder=6,
        dataPowerType="dmUInt32",
        javaName="cacheSize",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * isEnumeration is true here, matching the guard in the setter, while allowedValues stays
     * empty. The permitted strings therefore come from DPEnumerations.TOGGLE, not from this
     * annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="SHA1Caching",
        elementOrder=7,
        dataPowerType="dmToggle",
        javaName="sHA1Caching",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getSHA1Caching() {
        return this.sHA1Caching;
    }

    @XMLInfo(
        elementType="element",
        elementName="SHA1Caching",
        elementOrder=7,
        dataPowerType="dmToggle",
        javaName="sHA1Caching",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setSHA1Caching(String sHA1Caching) {
        // Null skips the enumeration check and clears the field; a non-null string is stored only
        // if Comparison.isIn finds it in DPEnumerations.TOGGLE. A rejected string is dropped
        // silently, with no exception and no return value, and whatever was set before stays in
        // place. So setting a valid value and then a rejected one leaves the valid value.
        if( sHA1Caching == null || Comparison.isIn(sHA1Caching, DPEnumerations.TOGGLE) ) {
            this.sHA1Caching = sHA1Caching;
        }
    }

    /**
     * The result is null or a string that passed the DPEnumerations.TOGGLE check when it was set.
     */
    @XMLInfo(
        elementType="element",
        elementName="StaticDocumentCalls",
        elementOrder=8,
        dataPowerType="dmToggle",
        javaName="staticDocumentCalls",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getStaticDocumentCalls() {
        return this.staticDocumentCalls;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "StaticDocumentCalls",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            javaName = "staticDocumentCalls",
            javaType = "String",
            minimum = 0L,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            isEnumeration = true,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            squelchNull = false,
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

    public void setStaticDocumentCalls(String staticDocumentCalls) {
        // Because || short-circuits, Comparison.isIn is only reached with a non-null argument.
        // Moving the isIn test in front of the null test would hand it null.
        if( staticDocumentCalls == null || Comparison.isIn(staticDocumentCalls, DPEnumerations.TOGGLE) ) {
            this.staticDocumentCalls = staticDocumentCalls;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="SearchResults",
        elementOrder=9,
        dataPowerType="dmToggle",
        javaName="searchResults",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getSearchResults() {
        return this.searchResults;
    }

    @XMLInfo(
        elementType="element",
        elementName="SearchResults",
        elementOrder=9,
        dataPowerType="dmToggle",
        javaName="searchResults",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setSearchResults(String searchResults) {
        // The void return gives no sign of a rejection. A caller that needs to know whether the
        // value was taken has to read getSearchResults afterwards and compare.
        if( searchResults == null || Comparison.isIn(searchResults, DPEnumerations.TOGGLE) ) {
            this.searchResults = searchResults;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="SupportTxWarn",
        elementOrder=10,
        dataPowerType="dmToggle",
        javaName="supportTxWarn",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getSupportTxWarn() {
        return this.supportTxWarn;
    }

    @XMLInfo(
        elementType="element",
        elementName="SupportTxWarn",
        elementOrder=10,
        dataPowerType="dmToggle",
        javaName="supportTxWarn",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setSupportTxWarn(String supportTxWarn) {
        // With supportTxWarn currently null, passing a string outside DPEnumerations.TOGGLE leaves
        // it null, so getSupportTxWarn still returns null and hashCode still sees no value.
        if( supportTxWarn == null || Comparison.isIn(supportTxWarn, DPEnumerations.TOGGLE) ) {
            this.supportTxWarn = supportTxWarn;
        }
    }

    /**
     * Appends one element and ignores null, so this method never puts a null into the list.
     * setVirtualServers can still install a list that already holds nulls, and this method does
     * not inspect the existing contents.
     */
    public void addVirtualServers(ObjectReference element) {
        if (element == null) {
            return;
        }
        // The first append on a fresh bean, or after setVirtualServers(null), lands here and
        // creates an empty ArrayList. Before that, getVirtualServers returns null rather than an
        // empty list.
        if (this.virtualServers == null) {
            this.virtualServers = new ArrayList<>();
        }
        // If the current list came in through setVirtualServers, the element goes into that same
        // list object, so the code that passed the list sees the addition too.
        this.virtualServers.add(element);
    }

    /**
     * Returns false for a null argument, or when no list exists yet, without creating one.
     * Otherwise ArrayList.remove(Object) deletes only the first element equal to the argument:
     * removing a from [a, b, a] leaves [b, a] and returns true. Removing the last element leaves
     * an empty list, not null.
     */
    public boolean removeVirtualServers(ObjectReference element) {
        if (element == null || this.virtualServers == null) {
            return false;
        }
        return this.virtualServers.remove(element);
    }

    /**
     * multiplicity 2147483647 marks a repeated element, and javaType names the element class
     * ObjectReference rather than ArrayList. The getter returns the live list, not a copy, so
     * changes made through it alter this bean and its hashCode.
     */
    @XMLInfo(
        elementType="element",
        elementName="VirtualServers",
        elementOrder=11,
        dataPowerType="dmReference",
        javaName="virtualServers",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ObjectReference> getVirtualServers() {
        return this.virtualServers;
    }

    /**
     * Installs the caller's list by reference, so the caller and this bean share it from then on.
     * Passing null drops the list, and a later addVirtualServers starts a new one.
     */
    @XMLInfo(
        elementType="element",
        elementName="VirtualServers",
        elementOrder=11,
        dataPowerType="dmReference",
        javaName="virtualServers",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )    public void setVirtualServers(ArrayList<ObjectReference> virtualServers) {
        this.virtualServers = virtualServers;
    }

    /**
     * Uses the same append flow as addVirtualServers. On a fresh bean, adding f1 then f2 gives the
     * list [f1, f2], and adding f1 again gives [f1, f2, f1].
     */
    public void addExtensionFunctions(ExtensionFunction element) {
        if (element == null) {
            return;
        }
        if (this.extensionFunctions == null) {
            this.extensionFunctions = new ArrayList<>();
        }
        this.extensionFunctions.add(element);
    }

    /**
     * Matching goes through ExtensionFunction.equals inside ArrayList.remove, so a distinct object
     * that is equal to a stored one removes that stored element. A call made before any list
     * exists returns false and leaves the field null.
     */
    public boolean removeExtensionFunctions(ExtensionFunction element) {
        if (element == null || this.extensionFunctions == null) {
            return false;
        }
        return this.extensionFunctions.remove(element);
    }

    /**
     * dataPowerType dmExtensionFunction describes each element of this repeated property. As with
     * the other lists, the getter hands back the stored list itself, or null if none has been
     * created.
     */
    @XMLInfo(
        elementType="element",
        elementName="ExtensionFunctions",
        elementOrder=12,
        dataPowerType="dmExtensionFunction",
        javaName="extensionFunctions",
        javaType="ExtensionFunction",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ExtensionFunction> getExtensionFunctions() {
        return this.extensionFunctions;
    }

    /**
     * Replaces the whole list at once, and checks none of its elements for null or duplicates.
     */
    @XMLInfo(
        elementType="element",
        elementName="ExtensionFunctions",
        elementOrder=12,
        dataPowerType="dmExtensionFunction",
        javaName="extensionFunctions",
        javaType="ExtensionFunction",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )    public void setExtensionFunctions(ArrayList<ExtensionFunction> extensionFunctions) {
        this.extensionFunctions = extensionFunctions;
    }

    /**
     * May return null, meaning the limit was never set, since this BigInteger field starts null
     * and its setter accepts null.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsBytesScanned",
        elementOrder=13,
        dataPowerType="dmUInt64",
        javaName="parserLimitsBytesScanned",
        javaType="java.math.BigInteger",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public BigInteger getParserLimitsBytesScanned() {
        return this.parserLimitsBytesScanned;
    }

    /**
     * A negative value such as BigInteger.valueOf(-5) is stored as given; this setter does not
     * check the annotation's minimum of 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsBytesScanned",
        elementOrder=13,
        dataPowerType="dmUInt64",
        javaName="parserLimitsBytesScanned",
        javaType="java.math.BigInteger",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsBytesScanned(BigInteger parserLimitsBytesScanned) {
        this.parserLimitsBytesScanned = parserLimitsBytesScanned;
    }

    /**
     * dataPowerType dmUInt16 is mapped to an int here, a narrower Java type than the long used for
     * the dmUInt32 properties.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsElementDepth",
        elementOrder=14,
        dataPowerType="dmUInt16",
        javaName="parserLimitsElementDepth",
        javaType="int",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public int getParserLimitsElementDepth() {
        return this.parserLimitsElementDepth;
    }

    /**
     * Any int is stored, from -2147483648 to 2147483647; nothing clamps a negative depth to 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsElementDepth",
        elementOrder=14,
        dataPowerType="dmUInt16",
        javaName="parserLimitsElementDepth",
        javaType="int",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsElementDepth(int parserLimitsElementDepth) {
        this.parserLimitsElementDepth = parserLimitsElementDepth;
    }

    /**
     * Returns 0 for a bean where the count was never set, because the field is a primitive int.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsAttributeCount",
        elementOrder=15,
        dataPowerType="dmUInt16",
        javaName="parserLimitsAttributeCount",
        javaType="int",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public int getParserLimitsAttributeCount() {
        return this.parserLimitsAttributeCount;
    }

    /**
     * Stores the value as given. The int parameter type by itself rules out anything above
     * 2147483647, the same figure as the annotation's maximum, but negative values pass.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsAttributeCount",
        elementOrder=15,
        dataPowerType="dmUInt16",
        javaName="parserLimitsAttributeCount",
        javaType="int",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsAttributeCount(int parserLimitsAttributeCount) {
        this.parserLimitsAttributeCount = parserLimitsAttributeCount;
    }

    /**
     * Returns the stored BigInteger or null. Together with parserLimitsBytesScanned, this is one
     * of the two parser limits that can report an unset state.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxNodeSize",
        elementOrder=16,
        dataPowerType="dmUInt64",
        javaName="parserLimitsMaxNodeSize",
        javaType="java.math.BigInteger",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public BigInteger getParserLimitsMaxNodeSize() {
        return this.parserLimitsMaxNodeSize;
    }

    /**
     * null clears the node size limit. Unlike the int-typed and long-typed limits around it, this
     * property can be returned to unset after it has held a value.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxNodeSize",
        elementOrder=16,
        dataPowerType="dmUInt64",
        javaName="parserLimitsMaxNodeSize",
        javaType="java.math.BigInteger",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsMaxNodeSize(BigInteger parserLimitsMaxNodeSize) {
        this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;
    }

    /**
     * Another dmToggle property with isEnumeration true; the getter returns null until an accepted
     * value has been set.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsForbidExternalReferences",
        elementOrder=17,
        dataPowerType="dmToggle",
        javaName="parserLimitsForbidExternalReferences",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getParserLimitsForbidExternalReferences() {
        return this.parserLimitsForbidExternalReferences;
    }

    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsForbidExternalReferences",
        elementOrder=17,
        dataPowerType="dmToggle",
        javaName="parserLimitsForbidExternalReferences",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsForbidExternalReferences(String parserLimitsForbidExternalReferences) {
        // Starting from null, an accepted TOGGLE string sets the field, a later rejected string
        // changes nothing, and a later null clears it again, because null passes the guard.
        if( parserLimitsForbidExternalReferences == null || Comparison.isIn(parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE) ) {
            this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;
        }
    }

    /**
     * dataPowerType is dmExternalRefHandling, not dmToggle, and the setter checks the matching
     * DPEnumerations.EXTERNAL_REF_HANDLING set.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsExternalReferences",
        elementOrder=18,
        dataPowerType="dmExternalRefHandling",
        javaName="parserLimitsExternalReferences",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public String getParserLimitsExternalReferences() {
        return this.parserLimitsExternalReferences;
    }

    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsExternalReferences",
        elementOrder=18,
        dataPowerType="dmExternalRefHandling",
        javaName="parserLimitsExternalReferences",
        javaType="String",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsExternalReferences(String parserLimitsExternalReferences) {
        // Checked against EXTERNAL_REF_HANDLING rather than TOGGLE, so a string accepted for
        // parserLimitsForbidExternalReferences is not necessarily accepted here. A rejected string
        // leaves the field as it was and raises nothing.
        if( parserLimitsExternalReferences == null || Comparison.isIn(parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING) ) {
            this.parserLimitsExternalReferences = parserLimitsExternalReferences;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxPrefixes",
        elementOrder=19,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxPrefixes",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getParserLimitsMaxPrefixes() {
        return this.parserLimitsMaxPrefixes;
    }

    /**
     * Takes a long parameter, so 4294967295 fits with room to spare; negative values and values
     * above the annotation's maximum are kept too, with no check.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxPrefixes",
        elementOrder=19,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxPrefixes",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsMaxPrefixes(long parserLimitsMaxPrefixes) {
        this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;
    }

    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxNamespaces",
        elementOrder=20,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxNamespaces",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getParserLimitsMaxNamespaces() {
        return this.parserLimitsMaxNamespaces;
    }

    /**
     * Stored unchanged. Like the other long limits there is no null state, so 0 is what an
     * untouched bean reports.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxNamespaces",
        elementOrder=20,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxNamespaces",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsMaxNamespaces(long parserLimitsMaxNamespaces) {
        this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;
    }

    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxLocalNames",
        elementOrder=21,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxLocalNames",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getParserLimitsMaxLocalNames() {
        return this.parserLimitsMaxLocalNames;
    }

    /**
     * A value such as 5000000000 still fits, because long reaches 9223372036854775807, and it is
     * stored without comparison to the annotation's bounds.
     */
    @XMLInfo(
        elementType="element",
        elementName="ParserLimitsMaxLocalNames",
        elementOrder=21,
        dataPowerType="dmUInt32",
        javaName="parserLimitsMaxLocalNames",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setParserLimitsMaxLocalNames(long parserLimitsMaxLocalNames) {
        this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;
    }

    /**
     * A value such as 4294967295 passes through this getter and its setter unchanged, because the
     * field is a long.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocCacheMaxDocs",
        elementOrder=22,
        dataPowerType="dmUInt32",
        javaName="docCacheMaxDocs",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getDocCacheMaxDocs() {
        return this.docCacheMaxDocs;
    }

    /**
     * No relation to docCacheSize is enforced: the document count and the BigInteger size can be
     * set in any order and to any values.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocCacheMaxDocs",
        elementOrder=22,
        dataPowerType="dmUInt32",
        javaName="docCacheMaxDocs",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setDocCacheMaxDocs(long docCacheMaxDocs) {
        this.docCacheMaxDocs = docCacheMaxDocs;
    }

    /**
     * Returns null until setDocCacheSize is called, unlike the long-typed docCacheMaxDocs, which
     * reports 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocCacheSize",
        elementOrder=23,
        dataPowerType="dmUInt64",
        javaName="docCacheSize",
        javaType="java.math.BigInteger",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public BigInteger getDocCacheSize() {
        return this.docCacheSize;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DocCacheSize",
            elementOrder = 23,
            dataPowerType = "dmUInt64",
            javaName = "docCacheSize",
            javaType = "java.math.BigInteger",
            minimum = 0L,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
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
    public void setDocCacheSize(BigInteger docCacheSize) {
        this.docCacheSize = docCacheSize;
    }

    @XMLInfo(
        elementType="element",
        elementName="DocMaxWrites",
        elementOrder=24,
        dataPowerType="dmUInt32",
        javaName="docMaxWrites",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public long getDocMaxWrites() {
        return this.docMaxWrites;
    }

    /**
     * Stores any long. Calling setDocMaxWrites(0) and never calling it leave the bean in the same
     * state.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocMaxWrites",
        elementOrder=24,
        dataPowerType="dmUInt32",
        javaName="docMaxWrites",
        javaType="long",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setDocMaxWrites(long docMaxWrites) {
        this.docMaxWrites = docMaxWrites;
    }

    /**
     * Appends a non-null DocCachePolicy in call order and creates the list on first use. The
     * position of each policy is kept and counts in hashCode.
     */
    public void addDocCachePolicy(DocCachePolicy element) {
        if (element == null) {
            return;
        }
        if (this.docCachePolicy == null) {
            this.docCachePolicy = new ArrayList<>();
        }
        this.docCachePolicy.add(element);
    }

    /**
     * false means nothing changed: the argument was null, no list exists, or no equal policy was
     * stored. true means exactly one equal policy, the first one found, was removed.
     */
    public boolean removeDocCachePolicy(DocCachePolicy element) {
        if (element == null || this.docCachePolicy == null) {
            return false;
        }
        return this.docCachePolicy.remove(element);
    }

    /**
     * Returns the live list or null. Elements added through the returned list bypass the null
     * filter in addDocCachePolicy.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocCachePolicy",
        elementOrder=25,
        dataPowerType="dmDocCachePolicy",
        javaName="docCachePolicy",
        javaType="DocCachePolicy",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<DocCachePolicy> getDocCachePolicy() {
        return this.docCachePolicy;
    }

    /**
     * After a list is set here, calling addDocCachePolicy appends to the caller's own list object,
     * because no copy is taken.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocCachePolicy",
        elementOrder=25,
        dataPowerType="dmDocCachePolicy",
        javaName="docCachePolicy",
        javaType="DocCachePolicy",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )    public void setDocCachePolicy(ArrayList<DocCachePolicy> docCachePolicy) {
        this.docCachePolicy = docCachePolicy;
    }

    /**
     * Appends in call order and never stores null through this path; on a fresh bean the first
     * call allocates the list.
     */
    public void addSchemaValidation(SchemaValidation element) {
        if (element == null) {
            return;
        }
        if (this.schemaValidation == null) {
            this.schemaValidation = new ArrayList<>();
        }
        this.schemaValidation.add(element);
    }

    /**
     * Removing from a list of one element returns true and leaves an empty list, so
     * getSchemaValidation then returns [] rather than null.
     */
    public boolean removeSchemaValidation(SchemaValidation element) {
        if (element == null || this.schemaValidation == null) {
            return false;
        }
        return this.schemaValidation.remove(element);
    }

    /**
     * javaType SchemaValidation names the element class, while the field itself is an ArrayList of
     * them.
     */
    @XMLInfo(
        elementType="element",
        elementName="SchemaValidation",
        elementOrder=26,
        dataPowerType="dmSchemaValidation",
        javaName="schemaValidation",
        javaType="SchemaValidation",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<SchemaValidation> getSchemaValidation() {
        return this.schemaValidation;
    }

    /**
     * Passing null discards the whole list at once, which removeSchemaValidation cannot do, since
     * it removes one element per call.
     */
    @XMLInfo(
        elementType="element",
        elementName="SchemaValidation",
        elementOrder=26,
        dataPowerType="dmSchemaValidation",
        javaName="schemaValidation",
        javaType="SchemaValidation",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )    public void setSchemaValidation(ArrayList<SchemaValidation> schemaValidation) {
        this.schemaValidation = schemaValidation;
    }

    /**
     * Appends a ScheduledRule with duplicates allowed: adding r twice gives [r, r], and a later
     * removeScheduledRule(r) leaves [r].
     */
    public void addScheduledRule(ScheduledRule element) {
        if (element == null) {
            return;
        }
        if (this.scheduledRule == null) {
            this.scheduledRule = new ArrayList<>();
        }
        this.scheduledRule.add(element);
    }

    /**
     * Returns false without side effects when the argument is null or no list has been created
     * yet.
     */
    public boolean removeScheduledRule(ScheduledRule element) {
        if (element == null || this.scheduledRule == null) {
            return false;
        }
        return this.scheduledRule.remove(element);
    }

    /**
     * A repeated element like the other list properties; the getter gives the live list or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="ScheduledRule",
        elementOrder=27,
        dataPowerType="dmScheduledRule",
        javaName="scheduledRule",
        javaType="ScheduledRule",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ScheduledRule> getScheduledRule() {
        return this.scheduledRule;
    }

    /**
     * Stores the list reference directly; its elements are not checked for null or duplicates.
     */
    @XMLInfo(
        elementType="element",
        elementName="ScheduledRule",
        elementOrder=27,
        dataPowerType="dmScheduledRule",
        javaName="scheduledRule",
        javaType="ScheduledRule",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        multiplicity=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )    public void setScheduledRule(ArrayList<ScheduledRule> scheduledRule) {
        this.scheduledRule = scheduledRule;
    }

    /**
     * A single ObjectReference with multiplicity 1. The returned object is the stored one, so any
     * change a caller can make to it is seen by this bean.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserAgent",
        elementOrder=28,
        dataPowerType="dmReference",
        javaName="userAgent",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getUserAgent() {
        return this.userAgent;
    }

    /**
     * Stores the reference as given. Passing the same reference again just overwrites the field
     * with an identical value.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserAgent",
        elementOrder=28,
        dataPowerType="dmReference",
        javaName="userAgent",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setUserAgent(ObjectReference userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * The accessor names capitalise the first letter of jSONParserSettings. null is accepted and
     * means unset, and the getter then returns null.
     */
    @XMLInfo(
        elementType="element",
        elementName="JSONParserSettings",
        elementOrder=29,
        dataPowerType="dmReference",
        javaName="jSONParserSettings",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getJSONParserSettings() {
        return this.jSONParserSettings;
    }

    @XMLInfo(
        elementType="element",
        elementName="JSONParserSettings",
        elementOrder=29,
        dataPowerType="dmReference",
        javaName="jSONParserSettings",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setJSONParserSettings(ObjectReference jSONParserSettings) {
        this.jSONParserSettings = jSONParserSettings;
    }

    /**
     * The accessor names capitalise the first letter of dFDLSettingsReference, giving
     * DFDLSettingsReference, which is also the elementName; the field name and javaName keep the
     * lower-case d.
     */
    @XMLInfo(
        elementType="element",
        elementName="DFDLSettingsReference",
        elementOrder=30,
        dataPowerType="dmReference",
        javaName="dFDLSettingsReference",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getDFDLSettingsReference() {
        return this.dFDLSettingsReference;
    }

    @XMLInfo(
        elementType="element",
        elementName="DFDLSettingsReference",
        elementOrder=30,
        dataPowerType="dmReference",
        javaName="dFDLSettingsReference",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setDFDLSettingsReference(ObjectReference dFDLSettingsReference) {
        this.dFDLSettingsReference = dFDLSettingsReference;
    }

    /**
     * The last property, with elementOrder 31. A property appended after it should take 32 and go
     * at the end of the name lists in compareTo, equals and toString and of the hashCode
     * arguments.
     */
    @XMLInfo(
        elementType="element",
        elementName="LDAPConnPool",
        elementOrder=31,
        dataPowerType="dmReference",
        javaName="lDAPConnPool",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public ObjectReference getLDAPConnPool() {
        return this.lDAPConnPool;
    }

    /**
     * Overwrites the last single reference; like the others, the value is not checked.
     */
    @XMLInfo(
        elementType="element",
        elementName="LDAPConnPool",
        elementOrder=31,
        dataPowerType="dmReference",
        javaName="lDAPConnPool",
        javaType="ObjectReference",
        minimum=0L,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        validationRegex="",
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
        obsoletedIn=""
    )
    public void setLDAPConnPool(ObjectReference lDAPConnPool) {
        this.lDAPConnPool = lDAPConnPool;
    }

    /**
     * Compares the base-class state first and returns that result unchanged when it is nonzero.
     * Only a tie goes on to this class's properties, which are passed as field-name strings in
     * elementOrder sequence.
     */
    public int compareTo(ModifyXMLManager that) {
        // Because the base class is compared first, two beans whose base state differs are ordered
        // by that alone, whatever their own properties hold.
        int cmp = super.compareTo(that);
        if (cmp != 0){
            return cmp;
        }
        // Each string spells a field name exactly, odd capitals included, such as sSLProxy and
        // jSONParserSettings. A property added, removed or renamed must be changed here and in
        // equals, toString and hashCode alike.
        return this.compareTo(that,
            "userSummary",
            "sSLProxy",
            "uRLRefreshPolicy",
            "compileOptionsPolicy",
            "cacheMemorySize",
            "cacheSize",
            "sHA1Caching",
            "staticDocumentCalls",
            "searchResults",
            "supportTxWarn",
            "virtualServers",
            "extensionFunctions",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "docCacheMaxDocs",
            "docCacheSize",
            "docMaxWrites",
            "docCachePolicy",
            "schemaValidation",
            "scheduledRule",
            "userAgent",
            "jSONParserSettings",
            "dFDLSettingsReference",
            "lDAPConnPool"
        );
    }

    /**
     * Mixes super.hashCode() with all 31 fields through Objects.hash, which boxes the primitive
     * longs and ints and counts a null field as 0. Lists hash by content and order, so [a, b] and
     * [b, a] generally differ. Changing a list obtained from a getter changes this hash, so don't
     * change a bean while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                userSummary,
                sSLProxy,
                uRLRefreshPolicy,
                compileOptionsPolicy,
                cacheMemorySize,
                cacheSize,
                sHA1Caching,
                staticDocumentCalls,
                searchResults,
                supportTxWarn,
                virtualServers,
                extensionFunctions,
                parserLimitsBytesScanned,
                parserLimitsElementDepth,
                parserLimitsAttributeCount,
                parserLimitsMaxNodeSize,
                parserLimitsForbidExternalReferences,
                parserLimitsExternalReferences,
                parserLimitsMaxPrefixes,
                parserLimitsMaxNamespaces,
                parserLimitsMaxLocalNames,
                docCacheMaxDocs,
                docCacheSize,
                docMaxWrites,
                docCachePolicy,
                schemaValidation,
                scheduledRule,
                userAgent,
                jSONParserSettings,
                dFDLSettingsReference,
                lDAPConnPool
        );
    }

    /**
     * Returns false as soon as the base class reports inequality; only when it agrees are the 31
     * named fields compared. The names match the fields that hashCode hashes, which keeps equal
     * beans hashing alike as long as both lists stay in step.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)){
            return false;
        }
        return this.equals(that,
            "userSummary",
            "sSLProxy",
            "uRLRefreshPolicy",
            "compileOptionsPolicy",
            "cacheMemorySize",
            "cacheSize",
            "sHA1Caching",
            "staticDocumentCalls",
            "searchResults",
            "supportTxWarn",
            "virtualServers",
            "extensionFunctions",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "docCacheMaxDocs",
            "docCacheSize",
            "docMaxWrites",
            "docCachePolicy",
            "schemaValidation",
            "scheduledRule",
            "userAgent",
            "jSONParserSettings",
            "dFDLSettingsReference",
            "lDAPConnPool"
        );
    }

    /**
     * The result always starts with super.toString(), followed by the delimiter from
     * getToStringDelimiter(), then the text produced for the 31 named fields, in that order.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects the three parts so they are joined once at the end.
        final StringBuilder strb = new StringBuilder();
        strb.append(super.toString());
        strb.append(this.getToStringDelimiter());
        strb.append(this.toString(
            "userSummary",
            "sSLProxy",
            "uRLRefreshPolicy",
            "compileOptionsPolicy",
            "cacheMemorySize",
            "cacheSize",
            "sHA1Caching",
            "staticDocumentCalls",
            "searchResults",
            "supportTxWarn",
            "virtualServers",
            "extensionFunctions",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "docCacheMaxDocs",
            "docCacheSize",
            "docMaxWrites",
            "docCachePolicy",
            "schemaValidation",
            "scheduledRule",
            "userAgent",
            "jSONParserSettings",
            "dFDLSettingsReference",
            "lDAPConnPool"
        ));
        return strb.toString();
    }
}
