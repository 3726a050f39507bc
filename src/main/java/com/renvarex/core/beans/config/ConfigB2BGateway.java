/*
 * Holds the settings of a B2B gateway as a bean of thirty-one properties, each kept in a private
 * field and exposed through a getter and setter whose XMLInfo annotations record the XML element
 * name and order, a CLI alias, a type name, limits, a default and a display label. Setters of the
 * six enumerated properties store a value only when Comparison.isIn accepts it against a
 * DPEnumerations constant, and the archive file name setter tests a character pattern; every other
 * setter stores what it receives. The five list properties also get add and remove methods that
 * create the list on first use and skip null. compareTo, equals, hashCode and toString defer to
 * ConfigConfigBase first, then cover the same thirty-one fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ASFrontProtocol;
import com.renvarex.core.beans.types.B2BActiveGroup;
import com.renvarex.core.beans.types.B2BActiveProfile;
import com.renvarex.core.beans.types.B2BBackupMsgType;
import com.renvarex.core.beans.types.B2BCPAEntry;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * B2B gateway configuration object.
 */
public class ConfigB2BGateway extends ConfigConfigBase {
    /**
     * Free-form text for the UserSummary element; its setter applies no check, so any string,
     * including null, is kept exactly as given.
     */
    private String userSummary;
    /**
     * Holds a name from DPEnumerations.SCHEDULER_PRIORITY or null; setPriority refuses anything
     * else, so this field can only move to an accepted name or back to null.
     */
    private String priority;
    /**
     * Storage directory setting typed dmFSDirectory in the metadata; the setter stores any string
     * and never looks at the file system.
     */
    private String docStoreLocation;
    /**
     * Protocol handler entries, the first of the five list fields. It stays null until
     * addASFrontProtocol or setASFrontProtocol puts a list in place, so callers of
     * getASFrontProtocol must handle null as well as an empty list.
     */
    private ArrayList<ASFrontProtocol> aSFrontProtocol;
    /**
     * Default AS1 MDN return email, held as plain text; nothing in this class checks its form.
     */
    private String aS1MDNEmail;
    /**
     * Holds an ObjectReference wrapper, not the SMTP connection object itself; the annotations
     * mark it dmReference with refType SMTPServerConnection, and null means no connection is
     * named.
     */
    private ObjectReference<ConfigSMTPServerConnection> aS1MDNSMTPServerConnection;
    /**
     * Default AS2 MDN return URL, typed dmURL with subType dmURLProtocol in the metadata; the
     * setter neither parses nor validates it.
     */
    private String aS2MDNURL;
    /**
     * Default AS3 MDN return URL, with the same type metadata and the same unchecked setter as the
     * AS2 field.
     */
    private String aS3MDNURL;
    /**
     * Active partner profiles, created lazily by addB2BProfiles; duplicates are allowed because
     * ArrayList.add never rejects an element equal to one already present.
     */
    private ArrayList<B2BActiveProfile> b2BProfiles;
    /**
     * Active profile groups, under the same lazy-list rules as b2BProfiles; null entries can get
     * in only through setB2BGroups, since addB2BGroups skips null.
     */
    private ArrayList<B2BActiveGroup> b2BGroups;
    /**
     * Limited by its setter to DPEnumerations.B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE or null; the
     * annotated default is stylesheet.
     */
    private String documentRoutingPreprocessorType;
    private String documentRoutingPreprocessor;
    /**
     * Toggle shown as the GatewayScript debugger switch; the setter takes only
     * DPEnumerations.TOGGLE values or null, and the annotated default is off.
     */
    private String documentRoutingPreprocessorDebug;
    /**
     * Purge mode drawn from DPEnumerations.B2BARCHIVE_MODE and marked required; unlike the other
     * five enumerated fields, its setter has no separate branch that admits null.
     */
    private String archiveMode;
    /**
     * Archive location typed dmURL with an empty subType, unlike the two MDN URL fields, which
     * name dmURLProtocol; the setter stores it unchecked.
     */
    private String archiveLocation;
    /**
     * Base name for archive files; setArchiveFileName keeps only names made of letters, digits,
     * underscore, dot and hyphen.
     */
    private String archiveFileName;
    /**
     * Minimum archive size in KB. It is a long because the metadata type is dmUInt32, whose top
     * value 4294967295 exceeds Integer.MAX_VALUE (2147483647).
     */
    private long archiveMinimumSize;
    /**
     * Document age in days. An int is enough for dmUInt16 because 65535 fits easily; the
     * annotation bounds it to 1 through 3650, which is ten years of 365 days.
     */
    private int archiveDocumentAge;
    /**
     * Minimum number of documents, annotated from 1 up to 2147483647 with a default of 100.
     */
    private int archiveMinimumDocuments;
    /**
     * Disk use check interval in minutes, annotated 1 to 1440; the upper bound is 24 hours (1440 /
     * 60 = 24).
     */
    private int diskUseCheckInterval;
    /**
     * Maximum document storage in KB; the annotated default of 25165824 KB works out to 24 GB
     * (25165824 / 1024 = 24576 MB, / 1024 = 24 GB).
     */
    private long maxDocumentDiskUse;
    /**
     * Toggle for monitoring during archival, default on, restricted by its setter to
     * DPEnumerations.TOGGLE values or null.
     */
    private String archiveMonitor;
    /**
     * Monitor threshold in TPS, annotated 10 to 10000 with default 200; the only int field whose
     * annotated minimum is above 1.
     */
    private int shapingThreshold;
    /**
     * Document types to archive, held as a B2BBackupMsgType object that the setter stores by
     * reference with no check.
     */
    private B2BBackupMsgType archiveBackupDocuments;
    /**
     * References to ConfigB2BXPathRoutingPolicy objects. Elements are ObjectReference wrappers, so
     * removeXPathRoutingPolicies matches through ObjectReference equality as that class defines
     * it.
     */
    private ArrayList<ObjectReference<ConfigB2BXPathRoutingPolicy>> xPathRoutingPolicies;
    /**
     * Reference to the XML manager, marked required with the default name "default"; its setter
     * still accepts null.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Probe setting limited to DPEnumerations.DEBUG_MODE values or null; the annotated default is
     * off.
     */
    private String debugMode;
    /**
     * Transaction history size, annotated 10 to 250 with default 25; it is a long because the
     * metadata type is dmUInt32.
     */
    private long debugHistory;
    /**
     * CPA entries, the last of the five list fields, with the same lazy creation and null-skipping
     * add as the others.
     */
    private ArrayList<B2BCPAEntry> cPAEntries;
    /**
     * Reference to a SQL data source; together with the SMTP connection reference, it is one of
     * only two properties whose annotations set benign=true.
     */
    private ObjectReference<ConfigSQLDataSource> sQLDataSource;
    /**
     * Front timeout typed dmTimeInterval and annotated 1 to 86400 with default 120; the metadata
     * names no units.
     */
    private long frontSideTimeout;

    /**
     * The getter and setter of every property carry the same XMLInfo values, so a change to one
     * must be copied to the other. elementOrder runs 1 to 31 in field declaration order, and
     * maximum=2147483647 is Integer.MAX_VALUE, the widest int the annotation can hold.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Comments",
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
        // Returns the field as stored; the annotated empty default is not substituted when the
        // field is null.
        return userSummary;
    }

    /**
     * Same metadata as the getter. Here displayOrder comes before defaultValue, which changes
     * nothing because Java matches annotation members by name, not position.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="Comments",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(String newUserSummary) {
        // No check: null clears the summary, and text of any length is kept.
        userSummary = newUserSummary;
    }

    /**
     * isEnumeration=true appears on exactly the six properties whose setters call Comparison.isIn;
     * allowedValues stays empty, so the accepted names come from DPEnumerations rather than from
     * this annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Priority",
        elementOrder=2,
        dataPowerType="dmSchedulerPriority",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="priority",
        refType="",
        isEnumeration=true,
        javaName="priority",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="normal",
        displayOrder=0,
        displayValue="Service priority",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getPriority() {
        // May be null, either before any set or after setPriority(null); the annotated default
        // normal is not filled in here.
        return priority;
    }

    /**
     * The setter repeats the getter's enumeration metadata, but the check it actually applies is
     * the DPEnumerations lookup in its body.
     */
    @XMLInfo(
        elementType="element",
        elementName="Priority",
        elementOrder=2,
        dataPowerType="dmSchedulerPriority",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="priority",
        refType="",
        isEnumeration=true,
        javaName="priority",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="normal",
        displayOrder=0,
        displayValue="Service priority",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setPriority(String newPriority) {
        // Null passes the first test, so callers can clear the priority. A name that
        // Comparison.isIn does not accept is dropped and the previous value stays, with no
        // exception and no return value to signal it. Example: with priority holding normal, a
        // call with a name absent from SCHEDULER_PRIORITY leaves normal in place.
        if ((newPriority == null) || (Comparison.isIn(newPriority, DPEnumerations.SCHEDULER_PRIORITY))) {
            priority = newPriority;
        }
    }

    /**
     * defaultValue here is the literal text (default), parentheses included, not an empty string.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocStoreLocation",
        elementOrder=3,
        dataPowerType="dmFSDirectory",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="doc-location",
        refType="",
        isEnumeration=false,
        javaName="docStoreLocation",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="(default)",
        displayOrder=0,
        displayValue="Document storage location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getDocStoreLocation() {
        // Returns the stored text unchanged; the annotated default text is not substituted when
        // the field is null.
        return docStoreLocation;
    }

    /**
     * Identical metadata to the getter, with the cliAlias doc-location.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocStoreLocation",
        elementOrder=3,
        dataPowerType="dmFSDirectory",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="doc-location",
        refType="",
        isEnumeration=false,
        javaName="docStoreLocation",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="(default)",
        displayOrder=0,
        displayValue="Document storage location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDocStoreLocation(String newDocStoreLocation) {
        // Stored as given, null included; no directory lookup happens here.
        docStoreLocation = newDocStoreLocation;
    }

    /**
     * Add to the list of ASFrontProtocol.
     * @param element The element to add
     */
    public void addASFrontProtocol(ASFrontProtocol element) {
        // A null element is ignored before the list is created, so adding null to an unset
        // property leaves the field null.
        if (element == null) { return; }
        // Lazy creation keeps an untouched property null rather than empty. The two states hash
        // differently: Objects.hash counts null as 0 but an empty ArrayList as 1.
        if (aSFrontProtocol == null) {
            aSFrontProtocol = new ArrayList<ASFrontProtocol>();
        }
        // ArrayList.add appends at the end and accepts duplicates, so adding the same handler
        // twice stores it twice and list order follows call order.
        aSFrontProtocol.add(element);
    }

    /**
     * Remove from the list of ASFrontProtocol.
     * @param element The element to remove
     * @return <code>true</code> if this list contained the specified element
     */
    public boolean removeASFrontProtocol(ASFrontProtocol element) {
        // Returns false without touching state when the element is null or the list was never
        // created.
        if ((element == null) || (aSFrontProtocol == null)) { return false; }
        // ArrayList.remove(Object) deletes only the first element equal to the argument, so one
        // call removes one of several duplicates; the list object stays in place even if it
        // becomes empty.
        return aSFrontProtocol.remove(element);
    }

    /**
     * multiplicity=2147483647 marks a repeatable element: each of the five list fields carries it,
     * while every single-valued field carries 1. javaType names the element type ASFrontProtocol,
     * not ArrayList.
     */
    @XMLInfo(
        elementType="element",
        elementName="ASFrontProtocol",
        elementOrder=4,
        dataPowerType="dmASFrontProtocol",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="as-fsph",
        refType="",
        isEnumeration=false,
        javaName="aSFrontProtocol",
        javaType="ASFrontProtocol",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Protocol handlers",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ASFrontProtocol> getASFrontProtocol() {
        // Returns the live list, not a copy, so changes made through it alter this object's state
        // and its hash code.
        return aSFrontProtocol;
    }

    /**
     * Same list metadata as the getter; the setter takes a whole ArrayList while the annotation
     * describes a single element.
     */
    @XMLInfo(
        elementType="element",
        elementName="ASFrontProtocol",
        elementOrder=4,
        dataPowerType="dmASFrontProtocol",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="as-fsph",
        refType="",
        isEnumeration=false,
        javaName="aSFrontProtocol",
        javaType="ASFrontProtocol",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Protocol handlers",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setASFrontProtocol(ArrayList<ASFrontProtocol> newASFrontProtocol) {
        // Keeps the caller's list itself, so later changes by the caller show up here; a list
        // holding nulls is stored as is, which addASFrontProtocol would not allow.
        aSFrontProtocol = newASFrontProtocol;
    }

    /**
     * Plain dmString metadata with no pattern or length limit beyond Integer.MAX_VALUE.
     */
    @XMLInfo(
        elementType="element",
        elementName="AS1MDNEmail",
        elementOrder=5,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="as1-mdn-email",
        refType="",
        isEnumeration=false,
        javaName="aS1MDNEmail",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS1 MDN return email",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getAS1MDNEmail() {
        // Returns the stored address, or null when none was set.
        return aS1MDNEmail;
    }

    @XMLInfo(
        elementType="element",
        elementName="AS1MDNEmail",
        elementOrder=5,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="as1-mdn-email",
        refType="",
        isEnumeration=false,
        javaName="aS1MDNEmail",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS1 MDN return email",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAS1MDNEmail(String newAS1MDNEmail) {
        // No format check; any string or null is stored.
        aS1MDNEmail = newAS1MDNEmail;
    }

    /**
     * refType names the kind of object this reference points at. benign=true here, but false on
     * the XMLManager and XPath routing policy references.
     */
    @XMLInfo(
        elementType="element",
        elementName="AS1MDNSMTPServerConnection",
        elementOrder=6,
        dataPowerType="dmReference",
        subType="",
        benign=true,
        isPassword=false,
        cliAlias="as1-mdn-smtp-server-connection",
        refType="SMTPServerConnection",
        isEnumeration=false,
        javaName="aS1MDNSMTPServerConnection",
        javaType="ObjectReference<ConfigSMTPServerConnection>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="AS1 MDN SMTP server connection",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference<ConfigSMTPServerConnection> getAS1MDNSMTPServerConnection() {
        // Returns the ObjectReference wrapper as stored; nothing here resolves it to a
        // ConfigSMTPServerConnection.
        return aS1MDNSMTPServerConnection;
    }

    /**
     * Same reference metadata as the getter, including benign=true.
     */
    @XMLInfo(
        elementType="element",
        elementName="AS1MDNSMTPServerConnection",
        elementOrder=6,
        dataPowerType="dmReference",
        subType="",
        benign=true,
        isPassword=false,
        cliAlias="as1-mdn-smtp-server-connection",
        refType="SMTPServerConnection",
        isEnumeration=false,
        javaName="aS1MDNSMTPServerConnection",
        javaType="ObjectReference<ConfigSMTPServerConnection>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="AS1 MDN SMTP server connection",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAS1MDNSMTPServerConnection(ObjectReference<ConfigSMTPServerConnection> newAS1MDNSMTPServerConnection) {
        // Replaces the reference wholesale; null removes the link to any SMTP connection.
        aS1MDNSMTPServerConnection = newAS1MDNSMTPServerConnection;
    }

    /**
     * The subType dmURLProtocol narrows dmURL only in the metadata; nothing in the setter reads
     * it.
     */
    @XMLInfo(
        elementType="element",
        elementName="AS2MDNURL",
        elementOrder=7,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="as2-mdn-url",
        refType="",
        isEnumeration=false,
        javaName="aS2MDNURL",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS2 MDN Return URL",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getAS2MDNURL() {
        // Returns the URL text exactly as it was stored.
        return aS2MDNURL;
    }

    @XMLInfo(
        elementType="element",
        elementName="AS2MDNURL",
        elementOrder=7,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="as2-mdn-url",
        refType="",
        isEnumeration=false,
        javaName="aS2MDNURL",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS2 MDN Return URL",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAS2MDNURL(String newAS2MDNURL) {
        // Stored without parsing, so a malformed URL is kept unchanged.
        aS2MDNURL = newAS2MDNURL;
    }

    /**
     * Mirrors the AS2 URL metadata, except for the element name, order 8 and the CLI alias.
     */
    @XMLInfo(
        elementType="element",
        elementName="AS3MDNURL",
        elementOrder=8,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="as3-mdn-url",
        refType="",
        isEnumeration=false,
        javaName="aS3MDNURL",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS3 MDN return URL",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getAS3MDNURL() {
        // Returns the stored text, or null.
        return aS3MDNURL;
    }

    @XMLInfo(
        elementType="element",
        elementName="AS3MDNURL",
        elementOrder=8,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="as3-mdn-url",
        refType="",
        isEnumeration=false,
        javaName="aS3MDNURL",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Default AS3 MDN return URL",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAS3MDNURL(String newAS3MDNURL) {
        // Same unchecked assignment as the AS2 setter.
        aS3MDNURL = newAS3MDNURL;
    }

    /**
     * Add to the list of B2BProfiles.
     * @param element The element to add
     */
    public void addB2BProfiles(B2BActiveProfile element) {
        // Skips null so that addB2BProfiles never puts a null profile into the list.
        if (element == null) { return; }
        // Creates the list only on the first non-null add, leaving an untouched property null.
        if (b2BProfiles == null) {
            b2BProfiles = new ArrayList<B2BActiveProfile>();
        }
        // Appends in call order; an equal profile already in the list is added again, not merged.
        b2BProfiles.add(element);
    }

    /**
     * Remove from the list of B2BProfiles.
     * @param element The element to remove
     * @return <code>true</code> if this list contained the specified element
     */
    public boolean removeB2BProfiles(B2BActiveProfile element) {
        // A null argument or a list never created gives false, and nothing changes.
        if ((element == null) || (b2BProfiles == null)) { return false; }
        // Removes the first profile equal to the argument under B2BActiveProfile.equals and
        // reports whether one was found.
        return b2BProfiles.remove(element);
    }

    /**
     * List metadata: element type B2BActiveProfile, repeatable, optional.
     */
    @XMLInfo(
        elementType="element",
        elementName="B2BProfiles",
        elementOrder=9,
        dataPowerType="dmB2BActiveProfile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="b2b-profile",
        refType="",
        isEnumeration=false,
        javaName="b2BProfiles",
        javaType="B2BActiveProfile",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Active partner profiles",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<B2BActiveProfile> getB2BProfiles() {
        // Live list reference: callers that add or clear through it change this bean directly,
        // bypassing the null check in addB2BProfiles.
        return b2BProfiles;
    }

    @XMLInfo(
        elementType="element",
        elementName="B2BProfiles",
        elementOrder=9,
        dataPowerType="dmB2BActiveProfile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="b2b-profile",
        refType="",
        isEnumeration=false,
        javaName="b2BProfiles",
        javaType="B2BActiveProfile",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Active partner profiles",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setB2BProfiles(ArrayList<B2BActiveProfile> newB2BProfiles) {
        // Stores the given list by reference; passing null resets the property, and a later
        // addB2BProfiles then builds a new list.
        b2BProfiles = newB2BProfiles;
    }

    /**
     * Add to the list of B2BGroups.
     * @param element The element to add
     */
    public void addB2BGroups(B2BActiveGroup element) {
        // Ignores null, as each of the five add methods does.
        if (element == null) { return; }
        // Lazy creation on the first accepted element.
        if (b2BGroups == null) {
            b2BGroups = new ArrayList<B2BActiveGroup>();
        }
        // Appends, keeping duplicates and insertion order.
        b2BGroups.add(element);
    }

    /**
     * Remove from the list of B2BGroups.
     * @param element The element to remove
     * @return <code>true</code> if this list contained the specified element
     */
    public boolean removeB2BGroups(B2BActiveGroup element) {
        // No list or a null argument means nothing to remove, so false.
        if ((element == null) || (b2BGroups == null)) { return false; }
        // Removes at most one matching group per call.
        return b2BGroups.remove(element);
    }

    /**
     * Repeatable element of type B2BActiveGroup with CLI alias b2b-group.
     */
    @XMLInfo(
        elementType="element",
        elementName="B2BGroups",
        elementOrder=10,
        dataPowerType="dmB2BActiveGroup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="b2b-group",
        refType="",
        isEnumeration=false,
        javaName="b2BGroups",
        javaType="B2BActiveGroup",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Active profile groups",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<B2BActiveGroup> getB2BGroups() {
        // Returns the stored list itself, which may be null.
        return b2BGroups;
    }

    @XMLInfo(
        elementType="element",
        elementName="B2BGroups",
        elementOrder=10,
        dataPowerType="dmB2BActiveGroup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="b2b-group",
        refType="",
        isEnumeration=false,
        javaName="b2BGroups",
        javaType="B2BActiveGroup",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Active profile groups",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setB2BGroups(ArrayList<B2BActiveGroup> newB2BGroups) {
        // Takes the caller's list without copying or checking its elements.
        b2BGroups = newB2BGroups;
    }

    /**
     * Enumerated metadata; the setter below enforces the matching DPEnumerations constant.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessorType",
        elementOrder=11,
        dataPowerType="dmB2BDocumentRoutingPreprocessorType",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor-type",
        refType="",
        isEnumeration=true,
        javaName="documentRoutingPreprocessorType",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="stylesheet",
        displayOrder=0,
        displayValue="Processor type",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getDocumentRoutingPreprocessorType() {
        // Returns the stored type name; null until set, and the annotated default stylesheet is
        // not substituted.
        return documentRoutingPreprocessorType;
    }

    /**
     * Same enumeration metadata as the getter.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessorType",
        elementOrder=11,
        dataPowerType="dmB2BDocumentRoutingPreprocessorType",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor-type",
        refType="",
        isEnumeration=true,
        javaName="documentRoutingPreprocessorType",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="stylesheet",
        displayOrder=0,
        displayValue="Processor type",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDocumentRoutingPreprocessorType(
        String newDocumentRoutingPreprocessorType
    ) {
        // Same rule as setPriority, checked against B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE: null or
        // an accepted name is stored, anything else is dropped silently and the old value remains.
        if (
            (newDocumentRoutingPreprocessorType == null) ||
            (Comparison.isIn(
                newDocumentRoutingPreprocessorType,
                DPEnumerations.B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE
            ))
        ) {
            documentRoutingPreprocessorType = newDocumentRoutingPreprocessorType;
        }
    }

    /**
     * isRequired=true marks this element as mandatory in the metadata; nothing in this class
     * enforces that.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessor",
        elementOrder=12,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor",
        refType="",
        isEnumeration=false,
        javaName="documentRoutingPreprocessor",
        javaType="String",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="store:///b2b-routing.xsl",
        displayOrder=0,
        displayValue="File location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getDocumentRoutingPreprocessor() {
        // Returns the stored location, or null when unset.
        return documentRoutingPreprocessor;
    }

    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessor",
        elementOrder=12,
        dataPowerType="dmURL",
        subType="dmURLProtocol",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor",
        refType="",
        isEnumeration=false,
        javaName="documentRoutingPreprocessor",
        javaType="String",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="store:///b2b-routing.xsl",
        displayOrder=0,
        displayValue="File location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDocumentRoutingPreprocessor(
        String newDocumentRoutingPreprocessor
    ) {
        // Marked required in the metadata, yet null is stored here like any other string.
        documentRoutingPreprocessor = newDocumentRoutingPreprocessor;
    }

    /**
     * dmToggle is an enumerated type backed by DPEnumerations.TOGGLE in the setter.
     */
    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessorDebug",
        elementOrder=13,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor-debug",
        refType="",
        isEnumeration=true,
        javaName="documentRoutingPreprocessorDebug",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="off",
        displayOrder=0,
        displayValue="Enable GatewayScript debugger",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getDocumentRoutingPreprocessorDebug() {
        // Returns the toggle text as stored, or null.
        return documentRoutingPreprocessorDebug;
    }

    @XMLInfo(
        elementType="element",
        elementName="DocumentRoutingPreprocessorDebug",
        elementOrder=13,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="document-routing-preprocessor-debug",
        refType="",
        isEnumeration=true,
        javaName="documentRoutingPreprocessorDebug",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="off",
        displayOrder=0,
        displayValue="Enable GatewayScript debugger",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDocumentRoutingPreprocessorDebug(
        String newDocumentRoutingPreprocessorDebug
    ) {
        // Accepts null or a DPEnumerations.TOGGLE value; an unrecognised toggle word leaves the
        // previous setting untouched.
        if (
            (newDocumentRoutingPreprocessorDebug == null) ||
            (Comparison.isIn(
                newDocumentRoutingPreprocessorDebug,
                DPEnumerations.TOGGLE
            ))
        ) {
            documentRoutingPreprocessorDebug = newDocumentRoutingPreprocessorDebug;
        }
    }

    /**
     * Required and enumerated with an empty defaultValue, unlike the other enumerated properties,
     * which all name a default.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveMode",
        elementOrder=14,
        dataPowerType="dmB2BArchiveMode",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-mode",
        refType="",
        isEnumeration=true,
        javaName="archiveMode",
        javaType="String",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Purge mode",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getArchiveMode() {
        // May return null, since the field has no initializer.
        return archiveMode;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveMode",
        elementOrder=14,
        dataPowerType="dmB2BArchiveMode",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-mode",
        refType="",
        isEnumeration=true,
        javaName="archiveMode",
        javaType="String",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Purge mode",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveMode(String newArchiveMode) {
        // There is no null-first test, so null reaches Comparison.isIn like any other value, and
        // whether archiveMode can be cleared depends on that method. A name outside
        // B2BARCHIVE_MODE leaves the old mode in place.
        if (Comparison.isIn(newArchiveMode, DPEnumerations.B2BARCHIVE_MODE)) {
            archiveMode = newArchiveMode;
        }
    }

    /**
     * dmURL with an empty subType; the location is not checked against any protocol list.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveLocation",
        elementOrder=15,
        dataPowerType="dmURL",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-dir",
        refType="",
        isEnumeration=false,
        javaName="archiveLocation",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Archive location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getArchiveLocation() {
        // Returns the stored text unchanged.
        return archiveLocation;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveLocation",
        elementOrder=15,
        dataPowerType="dmURL",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-dir",
        refType="",
        isEnumeration=false,
        javaName="archiveLocation",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Archive location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveLocation(String newArchiveLocation) {
        // Stored without any URL check.
        archiveLocation = newArchiveLocation;
    }

    /**
     * The only property with a non-empty validationRegex and a maximumLength other than
     * Integer.MAX_VALUE; the setter repeats the same pattern as a string literal, so both copies
     * must change together.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveFileName",
        elementOrder=16,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-file",
        refType="",
        isEnumeration=false,
        javaName="archiveFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=128,
        validationRegex="^[_a-zA-Z0-9.-]+$",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Archive file base name",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getArchiveFileName() {
        // Returns the last name that passed the pattern test, or null if none ever did.
        return archiveFileName;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveFileName",
        elementOrder=16,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-file",
        refType="",
        isEnumeration=false,
        javaName="archiveFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=128,
        validationRegex="^[_a-zA-Z0-9.-]+$",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Archive file base name",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveFileName(String newArchiveFileName) {
        // Null is rejected outright, so once a name is set it cannot be cleared through this
        // setter; the null test has to come first because calling matches on null would throw
        // NullPointerException. The setter tests only the pattern, not the 128-character length.
        if (
            (newArchiveFileName != null)
            && (
                newArchiveFileName.matches(
                    "^[_a-zA-Z0-9.-]+$"
                )
            )
        ) {
            // String.matches tests the whole string, so the ^ and $ anchors add nothing. Example:
            // archive_2.log passes; my archive fails at the space, and an empty string fails
            // because + needs at least one character, so in both cases the previous name stays.
            archiveFileName = newArchiveFileName;
        }
    }

    /**
     * dmUInt32 maps to long here, as it does for maxDocumentDiskUse and debugHistory; the fourth
     * long field, frontSideTimeout, is dmTimeInterval instead.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveMinimumSize",
        elementOrder=17,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-minimum-size",
        refType="",
        isEnumeration=false,
        javaName="archiveMinimumSize",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="1024",
        displayOrder=0,
        displayValue="Min size",
        units="KB",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getArchiveMinimumSize() {
        // Returns the size in KB as stored.
        return archiveMinimumSize;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveMinimumSize",
        elementOrder=17,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-minimum-size",
        refType="",
        isEnumeration=false,
        javaName="archiveMinimumSize",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="1024",
        displayOrder=0,
        displayValue="Min size",
        units="KB",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveMinimumSize(long newArchiveMinimumSize) {
        // Stored as given; a negative long is kept even though the metadata starts at 0.
        archiveMinimumSize = newArchiveMinimumSize;
    }

    /**
     * minimum=1 and maximum=3650 are metadata only; setArchiveDocumentAge does not consult them.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveDocumentAge",
        elementOrder=18,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-document-age",
        refType="",
        isEnumeration=false,
        javaName="archiveDocumentAge",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=3650,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="90",
        displayOrder=0,
        displayValue="Document age",
        units="days",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public int getArchiveDocumentAge() {
        // Returns the age in days.
        return archiveDocumentAge;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveDocumentAge",
        elementOrder=18,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-document-age",
        refType="",
        isEnumeration=false,
        javaName="archiveDocumentAge",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=3650,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="90",
        displayOrder=0,
        displayValue="Document age",
        units="days",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveDocumentAge(int newArchiveDocumentAge) {
        // Any int is stored, including 0 or values above 3650.
        archiveDocumentAge = newArchiveDocumentAge;
    }

    /**
     * Minimum count is 1, and the default of 100 is given in the annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveMinimumDocuments",
        elementOrder=19,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-minimum-documents",
        refType="",
        isEnumeration=false,
        javaName="archiveMinimumDocuments",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="100",
        displayOrder=0,
        displayValue="Min documents",
        units="documents",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public int getArchiveMinimumDocuments() {
        // Returns the stored count.
        return archiveMinimumDocuments;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveMinimumDocuments",
        elementOrder=19,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-minimum-documents",
        refType="",
        isEnumeration=false,
        javaName="archiveMinimumDocuments",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="100",
        displayOrder=0,
        displayValue="Min documents",
        units="documents",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveMinimumDocuments(int newArchiveMinimumDocuments) {
        // No range check against the annotated minimum of 1.
        archiveMinimumDocuments = newArchiveMinimumDocuments;
    }

    /**
     * The interval is in minutes, bounded 1 to 1440 in the metadata.
     */
    @XMLInfo(
        elementType="element",
        elementName="DiskUseCheckInterval",
        elementOrder=20,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="diskuse-check-interval",
        refType="",
        isEnumeration=false,
        javaName="diskUseCheckInterval",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=1440,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="60",
        displayOrder=0,
        displayValue="Check interval",
        units="minutes",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public int getDiskUseCheckInterval() {
        // Returns minutes as stored.
        return diskUseCheckInterval;
    }

    @XMLInfo(
        elementType="element",
        elementName="DiskUseCheckInterval",
        elementOrder=20,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="diskuse-check-interval",
        refType="",
        isEnumeration=false,
        javaName="diskUseCheckInterval",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=1440,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="60",
        displayOrder=0,
        displayValue="Check interval",
        units="minutes",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDiskUseCheckInterval(int newDiskUseCheckInterval) {
        // Stored as given; 0 is accepted here despite the annotated minimum of 1.
        diskUseCheckInterval = newDiskUseCheckInterval;
    }

    /**
     * The default 25165824 KB equals 24 GB; the annotated maximum 2147483647 KB is about 2 TB,
     * since 2147483647 / 1024 / 1024 is roughly 2048 GB.
     */
    @XMLInfo(
        elementType="element",
        elementName="MaxDocumentDiskUse",
        elementOrder=21,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="max-diskuse",
        refType="",
        isEnumeration=false,
        javaName="maxDocumentDiskUse",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="25165824",
        displayOrder=0,
        displayValue="Max document storage",
        units="KB",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getMaxDocumentDiskUse() {
        // Returns the limit in KB.
        return maxDocumentDiskUse;
    }

    @XMLInfo(
        elementType="element",
        elementName="MaxDocumentDiskUse",
        elementOrder=21,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="max-diskuse",
        refType="",
        isEnumeration=false,
        javaName="maxDocumentDiskUse",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="25165824",
        displayOrder=0,
        displayValue="Max document storage",
        units="KB",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setMaxDocumentDiskUse(long newMaxDocumentDiskUse) {
        // The long parameter is stored without reference to the annotated 1 to 2147483647 range.
        maxDocumentDiskUse = newMaxDocumentDiskUse;
    }

    /**
     * Toggle metadata with default on, unlike the debugger toggle, whose default is off.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveMonitor",
        elementOrder=22,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-monitor",
        refType="",
        isEnumeration=true,
        javaName="archiveMonitor",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="on",
        displayOrder=0,
        displayValue="Monitor during archival",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getArchiveMonitor() {
        // Returns on, off or another accepted value as stored, or null.
        return archiveMonitor;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveMonitor",
        elementOrder=22,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-monitor",
        refType="",
        isEnumeration=true,
        javaName="archiveMonitor",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="on",
        displayOrder=0,
        displayValue="Monitor during archival",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveMonitor(String newArchiveMonitor) {
        if (
            (newArchiveMonitor == null) ||
            (Comparison.isIn(newArchiveMonitor, DPEnumerations.TOGGLE))
        ) {
            // Reached only for null or an accepted toggle value; otherwise the setter returns with
            // the field unchanged.
            archiveMonitor = newArchiveMonitor;
        }
    }

    /**
     * Bounds of 10 to 10000 TPS are metadata only.
     */
    @XMLInfo(
        elementType="element",
        elementName="ShapingThreshold",
        elementOrder=23,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-shaping-threshold",
        refType="",
        isEnumeration=false,
        javaName="shapingThreshold",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=10,
        maximum=10000,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="200",
        displayOrder=0,
        displayValue="Monitor threshold",
        units="TPS",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public int getShapingThreshold() {
        // Returns the threshold in TPS.
        return shapingThreshold;
    }

    @XMLInfo(
        elementType="element",
        elementName="ShapingThreshold",
        elementOrder=23,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-shaping-threshold",
        refType="",
        isEnumeration=false,
        javaName="shapingThreshold",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=10,
        maximum=10000,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="200",
        displayOrder=0,
        displayValue="Monitor threshold",
        units="TPS",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setShapingThreshold(int newShapingThreshold) {
        // Stored as given, with no range check.
        shapingThreshold = newShapingThreshold;
    }

    /**
     * A structured type rather than a string, so isEnumeration is false and there is no
     * DPEnumerations check.
     */
    @XMLInfo(
        elementType="element",
        elementName="ArchiveBackupDocuments",
        elementOrder=24,
        dataPowerType="dmB2BBackupMsgType",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-backup-documents",
        refType="",
        isEnumeration=false,
        javaName="archiveBackupDocuments",
        javaType="B2BBackupMsgType",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Document types to archive",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public B2BBackupMsgType getArchiveBackupDocuments() {
        // Returns the stored object itself; changes made to it through this reference show up in
        // this bean.
        return archiveBackupDocuments;
    }

    @XMLInfo(
        elementType="element",
        elementName="ArchiveBackupDocuments",
        elementOrder=24,
        dataPowerType="dmB2BBackupMsgType",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="arch-backup-documents",
        refType="",
        isEnumeration=false,
        javaName="archiveBackupDocuments",
        javaType="B2BBackupMsgType",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Document types to archive",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setArchiveBackupDocuments(B2BBackupMsgType newArchiveBackupDocuments) {
        // Keeps the caller's object without copying, so later changes to that B2BBackupMsgType
        // instance are visible here.
        archiveBackupDocuments = newArchiveBackupDocuments;
    }

    /**
     * Add to the list of XPathRoutingPolicies.
     * @param element The element to add
     */
    public void addXPathRoutingPolicies(
        ObjectReference<ConfigB2BXPathRoutingPolicy> element
    ) {
        // Null references are skipped, as in the other add methods.
        if (element == null) { return; }
        // Created on the first non-null add.
        if (xPathRoutingPolicies == null) {
            xPathRoutingPolicies = new ArrayList<ObjectReference<ConfigB2BXPathRoutingPolicy>>();
        }
        // Appends the wrapper; the same policy reference added twice appears twice.
        xPathRoutingPolicies.add(element);
    }

    /**
     * Remove from the list of XPathRoutingPolicies.
     * @param element The element to remove
     * @return <code>true</code> if this list contained the specified element
     */
    public boolean removeXPathRoutingPolicies(
        ObjectReference<ConfigB2BXPathRoutingPolicy> element
    ) {
        // Guards against both a null argument and a list that was never created.
        if ((element == null) || (xPathRoutingPolicies == null)) {
            return false;
        }
        // Removes the first wrapper equal to the argument under ObjectReference equality.
        return xPathRoutingPolicies.remove(element);
    }

    /**
     * A repeatable reference: dmReference with refType B2BXPathRoutingPolicy and multiplicity
     * 2147483647.
     */
    @XMLInfo(
        elementType="element",
        elementName="XPathRoutingPolicies",
        elementOrder=25,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="xpath-routing",
        refType="B2BXPathRoutingPolicy",
        isEnumeration=false,
        javaName="xPathRoutingPolicies",
        javaType="ObjectReference<ConfigB2BXPathRoutingPolicy>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="XPath routing policies",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ObjectReference<ConfigB2BXPathRoutingPolicy>> getXPathRoutingPolicies() {
        // Returns the live list of references, or null.
        return xPathRoutingPolicies;
    }

    @XMLInfo(
        elementType="element",
        elementName="XPathRoutingPolicies",
        elementOrder=25,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="xpath-routing",
        refType="B2BXPathRoutingPolicy",
        isEnumeration=false,
        javaName="xPathRoutingPolicies",
        javaType="ObjectReference<ConfigB2BXPathRoutingPolicy>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="XPath routing policies",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setXPathRoutingPolicies(
        ArrayList<ObjectReference<ConfigB2BXPathRoutingPolicy>> newXPathRoutingPolicies
    ) {
        // Replaces the whole list by reference.
        xPathRoutingPolicies = newXPathRoutingPolicies;
    }

    /**
     * Required reference whose default names an XML manager called default.
     */
    @XMLInfo(
        elementType="element",
        elementName="XMLManager",
        elementOrder=26,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="xml-manager",
        refType="XMLManager",
        isEnumeration=false,
        javaName="xMLManager",
        javaType="ObjectReference<ConfigXMLManager>",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="default",
        displayOrder=0,
        displayValue="XML manager",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        // Returns the wrapper, not a resolved ConfigXMLManager.
        return xMLManager;
    }

    @XMLInfo(
        elementType="element",
        elementName="XMLManager",
        elementOrder=26,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="xml-manager",
        refType="XMLManager",
        isEnumeration=false,
        javaName="xMLManager",
        javaType="ObjectReference<ConfigXMLManager>",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="default",
        displayOrder=0,
        displayValue="XML manager",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setXMLManager(ObjectReference<ConfigXMLManager> newXMLManager) {
        // Null is accepted despite isRequired=true.
        xMLManager = newXMLManager;
    }

    /**
     * Enumerated probe setting checked against DPEnumerations.DEBUG_MODE in the setter.
     */
    @XMLInfo(
        elementType="element",
        elementName="DebugMode",
        elementOrder=27,
        dataPowerType="dmDebugMode",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="debug-mode",
        refType="",
        isEnumeration=true,
        javaName="debugMode",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="off",
        displayOrder=0,
        displayValue="Probe setting",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getDebugMode() {
        // Returns the stored mode, or null.
        return debugMode;
    }

    @XMLInfo(
        elementType="element",
        elementName="DebugMode",
        elementOrder=27,
        dataPowerType="dmDebugMode",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="debug-mode",
        refType="",
        isEnumeration=true,
        javaName="debugMode",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="off",
        displayOrder=0,
        displayValue="Probe setting",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDebugMode(String newDebugMode) {
        if (
            (newDebugMode == null) ||
            (Comparison.isIn(newDebugMode, DPEnumerations.DEBUG_MODE))
        ) {
            // Runs only for null or a DEBUG_MODE value; anything else is dropped without notice.
            debugMode = newDebugMode;
        }
    }

    /**
     * History is bounded 10 to 250 in the metadata, with a default of 25.
     */
    @XMLInfo(
        elementType="element",
        elementName="DebugHistory",
        elementOrder=28,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="debug-history",
        refType="",
        isEnumeration=false,
        javaName="debugHistory",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=10,
        maximum=250,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="25",
        displayOrder=0,
        displayValue="Transaction history",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getDebugHistory() {
        // Returns the stored history size.
        return debugHistory;
    }

    @XMLInfo(
        elementType="element",
        elementName="DebugHistory",
        elementOrder=28,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="debug-history",
        refType="",
        isEnumeration=false,
        javaName="debugHistory",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=10,
        maximum=250,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="25",
        displayOrder=0,
        displayValue="Transaction history",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDebugHistory(long newDebugHistory) {
        // Stored as given; values outside 10 to 250 are not refused here.
        debugHistory = newDebugHistory;
    }

    /**
     * Add to the list of CPAEntries.
     * @param element The element to add
     */
    public void addCPAEntries(B2BCPAEntry element) {
        // Null CPA entries are ignored.
        if (element == null) { return; }
        // Lazily creates the list on the first accepted element.
        if (cPAEntries == null) {
            cPAEntries = new ArrayList<B2BCPAEntry>();
        }
        // Appends in call order; duplicates are kept.
        cPAEntries.add(element);
    }

    /**
     * Remove from the list of CPAEntries.
     * @param element The element to remove
     * @return <code>true</code> if this list contained the specified element
     */
    public boolean removeCPAEntries(B2BCPAEntry element) {
        // False when there is nothing to search or nothing to search for.
        if ((element == null) || (cPAEntries == null)) { return false; }
        // Removes one matching entry, the first under B2BCPAEntry.equals.
        return cPAEntries.remove(element);
    }

    /**
     * Repeatable B2BCPAEntry element with CLI alias cpa-entry.
     */
    @XMLInfo(
        elementType="element",
        elementName="CPAEntries",
        elementOrder=29,
        dataPowerType="dmB2BCPAEntry",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="cpa-entry",
        refType="",
        isEnumeration=false,
        javaName="cPAEntries",
        javaType="B2BCPAEntry",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="CPA",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<B2BCPAEntry> getCPAEntries() {
        // Live list, or null when never set.
        return cPAEntries;
    }

    @XMLInfo(
        elementType="element",
        elementName="CPAEntries",
        elementOrder=29,
        dataPowerType="dmB2BCPAEntry",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="cpa-entry",
        refType="",
        isEnumeration=false,
        javaName="cPAEntries",
        javaType="B2BCPAEntry",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="CPA",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setCPAEntries(ArrayList<B2BCPAEntry> newCPAEntries) {
        // Stores the caller's list without copying it.
        cPAEntries = newCPAEntries;
    }

    /**
     * Reference metadata with benign=true, matching the SMTP connection reference.
     */
    @XMLInfo(
        elementType="element",
        elementName="SQLDataSource",
        elementOrder=30,
        dataPowerType="dmReference",
        subType="",
        benign=true,
        isPassword=false,
        cliAlias="sql-source",
        refType="SQLDataSource",
        isEnumeration=false,
        javaName="sQLDataSource",
        javaType="ObjectReference<ConfigSQLDataSource>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SQL data source",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference<ConfigSQLDataSource> getSQLDataSource() {
        // Returns the wrapper as stored.
        return sQLDataSource;
    }

    @XMLInfo(
        elementType="element",
        elementName="SQLDataSource",
        elementOrder=30,
        dataPowerType="dmReference",
        subType="",
        benign=true,
        isPassword=false,
        cliAlias="sql-source",
        refType="SQLDataSource",
        isEnumeration=false,
        javaName="sQLDataSource",
        javaType="ObjectReference<ConfigSQLDataSource>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SQL data source",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSQLDataSource(ObjectReference<ConfigSQLDataSource> newSQLDataSource) {
        // Null removes the data source link.
        sQLDataSource = newSQLDataSource;
    }

    /**
     * dmTimeInterval with bounds 1 to 86400 and default 120; no units are declared.
     */
    @XMLInfo(
        elementType="element",
        elementName="FrontSideTimeout",
        elementOrder=31,
        dataPowerType="dmTimeInterval",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="front-side-timeout",
        refType="",
        isEnumeration=false,
        javaName="frontSideTimeout",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=86400,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="120",
        displayOrder=0,
        displayValue="Front timeout",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getFrontSideTimeout() {
        // Returns the stored timeout value.
        return frontSideTimeout;
    }

    @XMLInfo(
        elementType="element",
        elementName="FrontSideTimeout",
        elementOrder=31,
        dataPowerType="dmTimeInterval",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="front-side-timeout",
        refType="",
        isEnumeration=false,
        javaName="frontSideTimeout",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=86400,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="120",
        displayOrder=0,
        displayValue="Front timeout",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setFrontSideTimeout(long newFrontSideTimeout) {
        // Stored as given; no bound from the annotation is applied.
        frontSideTimeout = newFrontSideTimeout;
    }

    /**
     * Compare with another object of the same type.
     * @param obj Another object
     * @return <0 if this object is less than the other object, 0 if they are
     * equal, >0 if this object is greater than the other object
     */
    public int compareTo(ConfigB2BGateway obj) {
        // Base-class state decides first; this class's fields are compared only when
        // ConfigConfigBase.compareTo reports a tie of 0.
        int result = super.compareTo(obj);
        // Any non-zero base result is returned as is, so base-class differences outrank every
        // field below.
        if (result != 0) { return result; }
        // Field names are passed as strings in the same order as elementOrder 1 to 31; each must
        // spell its field exactly, and the list must stay in step with those in equals, hashCode
        // and toString.
        return compareTo(obj,
            "userSummary",
            "priority",
            "docStoreLocation",
            "aSFrontProtocol",
            "aS1MDNEmail",
            "aS1MDNSMTPServerConnection",
            "aS2MDNURL",
            "aS3MDNURL",
            "b2BProfiles",
            "b2BGroups",
            "documentRoutingPreprocessorType",
            "documentRoutingPreprocessor",
            "documentRoutingPreprocessorDebug",
            "archiveMode",
            "archiveLocation",
            "archiveFileName",
            "archiveMinimumSize",
            "archiveDocumentAge",
            "archiveMinimumDocuments",
            "diskUseCheckInterval",
            "maxDocumentDiskUse",
            "archiveMonitor",
            "shapingThreshold",
            "archiveBackupDocuments",
            "xPathRoutingPolicies",
            "xMLManager",
            "debugMode",
            "debugHistory",
            "cPAEntries",
            "sQLDataSource",
            "frontSideTimeout"
        );
    }

    /**
     * Get the hash code of this object.
     * @return The hash code of this object
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and tolerates nulls, starting from 1 and folding each
        // value in as 31 times the running result plus its hash, with super.hashCode() first. List
        // fields contribute the hash of their current contents, so a list changed through a getter
        // changes this value. Every field named in equals must appear here too, or equal objects
        // could hash differently.
        return Objects.hash(
            super.hashCode(),
            userSummary,
            priority,
            docStoreLocation,
            aSFrontProtocol,
            aS1MDNEmail,
            aS1MDNSMTPServerConnection,
            aS2MDNURL,
            aS3MDNURL,
            b2BProfiles,
            b2BGroups,
            documentRoutingPreprocessorType,
            documentRoutingPreprocessor,
            documentRoutingPreprocessorDebug,
            archiveMode,
            archiveLocation,
            archiveFileName,
            archiveMinimumSize,
            archiveDocumentAge,
            archiveMinimumDocuments,
            diskUseCheckInterval,
            maxDocumentDiskUse,
            archiveMonitor,
            shapingThreshold,
            archiveBackupDocuments,
            xPathRoutingPolicies,
            xMLManager,
            debugMode,
            debugHistory,
            cPAEntries,
            sQLDataSource,
            frontSideTimeout
        );
    }

    /**
     * Check if this object equals another object of the same type.
     * @param obj Another object
     * @return <code>true</code> if the objects are deemed to be equal
     */
    @Override
    public boolean equals(Object obj) {
        // A base-class mismatch ends the check with false before any field of this class is looked
        // at.
        if (!super.equals(obj)) { return false; }
        // Names the same thirty-one fields as compareTo and hashCode; adding a field means adding
        // it to all four lists.
        return equals(obj,
            "userSummary",
            "priority",
            "docStoreLocation",
            "aSFrontProtocol",
            "aS1MDNEmail",
            "aS1MDNSMTPServerConnection",
            "aS2MDNURL",
            "aS3MDNURL",
            "b2BProfiles",
            "b2BGroups",
            "documentRoutingPreprocessorType",
            "documentRoutingPreprocessor",
            "documentRoutingPreprocessorDebug",
            "archiveMode",
            "archiveLocation",
            "archiveFileName",
            "archiveMinimumSize",
            "archiveDocumentAge",
            "archiveMinimumDocuments",
            "diskUseCheckInterval",
            "maxDocumentDiskUse",
            "archiveMonitor",
            "shapingThreshold",
            "archiveBackupDocuments",
            "xPathRoutingPolicies",
            "xMLManager",
            "debugMode",
            "debugHistory",
            "cPAEntries",
            "sQLDataSource",
            "frontSideTimeout"
        );
    }

    /**
     * Convert this object to a <code>String</code>.
     * @return A string representation of this object
     */
    @Override
    public String toString() {
        // The pattern %s%s%s joins three parts with nothing else between them: the base
        // description, the text from getToStringDelimiter, and the rendering of the named fields,
        // so the delimiter alone separates base and subclass output.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "priority",
                "docStoreLocation",
                "aSFrontProtocol",
                "aS1MDNEmail",
                "aS1MDNSMTPServerConnection",
                "aS2MDNURL",
                "aS3MDNURL",
                "b2BProfiles",
                "b2BGroups",
                "documentRoutingPreprocessorType",
                "documentRoutingPreprocessor",
                "documentRoutingPreprocessorDebug",
                "archiveMode",
                "archiveLocation",
                "archiveFileName",
                "archiveMinimumSize",
                "archiveDocumentAge",
                "archiveMinimumDocuments",
                "diskUseCheckInterval",
                "maxDocumentDiskUse",
                "archiveMonitor",
                "shapingThreshold",
                "archiveBackupDocuments",
                "xPathRoutingPolicies",
                "xMLManager",
                "debugMode",
                "debugHistory",
                "cPAEntries",
                "sQLDataSource",
                "frontSideTimeout"
            )
        );
    }
}
