/*
 * Holds thirty-one configuration values as a mutable bean. Each value sits in a private field with
 * a getter and a setter, and both carry matching @XMLInfo annotations giving its XML element name,
 * its position (elementOrder 1 to 31), its type name and its repeat count. Repeating values sit in
 * ArrayLists with add and remove helpers; these ignore null and create the list on the first add.
 * The six setters for values marked isEnumeration = true check their input with Comparison.isIn
 * against a DPEnumerations set and keep the old value when the check fails. compareTo, equals and
 * toString defer to ModifyConfigBase, then pass all field names to inherited helpers; hashCode
 * hashes the fields directly.
 */
package com.renvarex.core.beans.modify;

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
 * Every override below calls the ModifyConfigBase version first, so whatever the base class holds
 * decides ordering and equality before any field declared here is examined. No constructor is
 * declared, so Java supplies a no-argument one. Every object field starts null and every numeric
 * field starts at 0 until a setter or an add helper runs.
 */
public class ModifyB2BGateway extends ModifyConfigBase {
    
    /**
     * Stored exactly as passed to setUserSummary; neither null nor an empty string is rejected,
     * and nothing in this class checks the annotation's maximumLength of 2147483647.
     */
    private String userSummary;
    /**
     * Holds either null or a string that the check in setPriority accepted against
     * DPEnumerations.SCHEDULER_PRIORITY; it starts as null.
     */
    private String priority;
    /**
     * Plain string; the annotation gives it the type dmFSDirectory, but setDocStoreLocation keeps
     * any text, whether or not it names a directory.
     */
    private String docStoreLocation;
    /**
     * First of five repeated elements (multiplicity 2147483647 in the annotation). It stays null
     * until addASFrontProtocol or setASFrontProtocol runs, so code that reads it through the
     * getter must handle null as well as an empty list.
     */
    private ArrayList<ASFrontProtocol> aSFrontProtocol;
    /**
     * Typed dmString in its annotation; setAS1MDNEmail makes no format check of any kind, so any
     * text or null is kept.
     */
    private String aS1MDNEmail;
    /**
     * Holds a reference to another configuration object rather than that object's settings. Like
     * xMLManager and sQLDataSource, it is one of three single ObjectReference fields, and each may
     * be null.
     */
    private ObjectReference aS1MDNSMTPServerConnection;
    /**
     * Both this field and aS3MDNURL are typed dmURL in their annotations, yet their setters store
     * any string without parsing it.
     */
    private String aS2MDNURL;
    private String aS3MDNURL;
    /**
     * Repeated element grown by addB2BProfiles. removeB2BProfiles finds matches through
     * B2BActiveProfile.equals, because ArrayList.remove(Object) compares elements with equals.
     */
    private ArrayList<B2BActiveProfile> b2BProfiles;
    /**
     * Handled the same way as b2BProfiles, but for B2BActiveGroup elements; null until the first
     * add or a call to setB2BGroups.
     */
    private ArrayList<B2BActiveGroup> b2BGroups;
    /**
     * Of the three documentRoutingPreprocessor fields, this one and the Debug one have filtering
     * setters. The plain documentRoutingPreprocessor between them is stored unchecked, and no rule
     * ties its value to this type.
     */
    private String documentRoutingPreprocessorType;
    private String documentRoutingPreprocessor;
    private String documentRoutingPreprocessorDebug;
    /**
     * Filtered in setArchiveMode against DPEnumerations.B2BARCHIVE_MODE; the archive location,
     * file name and numeric archive fields that follow are stored without any check.
     */
    private String archiveMode;
    private String archiveLocation;
    private String archiveFileName;
    /**
     * Declared long for an element typed dmUInt32, as are maxDocumentDiskUse and debugHistory. The
     * setters accept any long, so a negative value or one above the annotation's maximum of
     * 2147483647 is stored unchanged.
     */
    private long archiveMinimumSize;
    /**
     * An int for a dmUInt16 element, like archiveMinimumDocuments, diskUseCheckInterval and
     * shapingThreshold. A primitive has no unset state, so this class cannot tell "never set" from
     * "set to 0".
     */
    private int archiveDocumentAge;
    private int archiveMinimumDocuments;
    private int diskUseCheckInterval;
    private long maxDocumentDiskUse;
    /**
     * Toggle value filtered by setArchiveMonitor against DPEnumerations.TOGGLE, the same set that
     * documentRoutingPreprocessorDebug is checked against.
     */
    private String archiveMonitor;
    private int shapingThreshold;
    /**
     * A single structured value, not a list. Its annotation has isEnumeration false, so
     * setArchiveBackupDocuments stores any B2BBackupMsgType, null included.
     */
    private B2BBackupMsgType archiveBackupDocuments;
    /**
     * The only list in this class whose items are ObjectReference values; the other four lists
     * hold full element objects.
     */
    private ArrayList<ObjectReference> xPathRoutingPolicies;
    private ObjectReference xMLManager;
    /**
     * Filtered by setDebugMode against DPEnumerations.DEBUG_MODE. debugHistory below is a separate
     * long, and this class enforces no link between the two.
     */
    private String debugMode;
    private long debugHistory;
    /**
     * Last repeated element, built up by addCPAEntries or replaced whole by setCPAEntries; its
     * items are B2BCPAEntry objects.
     */
    private ArrayList<B2BCPAEntry> cPAEntries;
    private ObjectReference sQLDataSource;
    /**
     * A long for an element typed dmTimeInterval. This class does no unit conversion and no range
     * check, so the number passes through as given.
     */
    private long frontSideTimeout;
    
    
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "userSummary", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary() {
        // Returns the field as stored; null until setUserSummary has been called with a non-null
        // value.
        return userSummary;
    }
    
    /**
     * Same attribute values as the annotation on getUserSummary; only the written order of
     * displayOrder and defaultValue differs, which does not change the annotation.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "userSummary", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // No validation: every string, null or empty included, replaces the previous value.
        this.userSummary = userSummary;
    }
    
    
    /**
     * isEnumeration = true marks this as one of the six enumerated elements. The annotation's
     * allowedValues is empty; the accepted values come from DPEnumerations.SCHEDULER_PRIORITY,
     * which the setter checks.
     */
    @XMLInfo(elementType = "element", elementName = "Priority",
            elementOrder = 2, dataPowerType = "dmSchedulerPriority", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "priority", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getPriority() {
        // May return null, the same value setPriority accepts to clear the setting.
        return priority;
    }
    
    @XMLInfo(elementType = "element", elementName = "Priority",
            elementOrder = 2, dataPowerType = "dmSchedulerPriority", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "priority", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setPriority(String priority) {
        // A rejected value makes the method return early with no exception or result, leaving the
        // earlier value in place. For example, after setPriority with an accepted string A and
        // then with a string Comparison.isIn rejects, getPriority still returns A. Null skips the
        // check because the && short-circuits, and so reaches the assignment.
        if (priority != null && ! Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
            return;
        // Reached only for null or an accepted string; null clears the setting.
        this.priority = priority;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "DocStoreLocation",
            elementOrder = 3, dataPowerType = "dmFSDirectory", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "docStoreLocation", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getDocStoreLocation() {
        // Returns whatever setDocStoreLocation last stored, with no change to the path text.
        return docStoreLocation;
    }
    
    @XMLInfo(elementType = "element", elementName = "DocStoreLocation",
            elementOrder = 3, dataPowerType = "dmFSDirectory", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "docStoreLocation", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDocStoreLocation(String docStoreLocation) {
        // Stored as given; an empty string and null are both accepted.
        this.docStoreLocation = docStoreLocation;
    }
    
    
    /**
     * Appends one protocol. Apart from setASFrontProtocol, this is the only path that turns the
     * field from null into a list.
     */
    public void addASFrontProtocol(ASFrontProtocol element) {
        // Null elements are dropped without a signal, so a list built only through this method
        // never contains null.
        if (element == null)
            return;
        // The list is created lazily, so an object with no protocols keeps the field null rather
        // than empty. That matters for hashCode: null contributes 0 to Objects.hash, while an
        // empty ArrayList contributes 1.
        if (aSFrontProtocol == null)
            aSFrontProtocol = new ArrayList<>();
        // Duplicates are allowed: adding the same protocol twice leaves two entries. If
        // setASFrontProtocol stored a list the caller still holds, this also grows the caller's
        // list, because the field is that same reference.
        aSFrontProtocol.add(element);
    }
    
    /**
     * Returns true only when an equal element was found and removed. It returns false for null
     * input, for a list never created, and when no element matches.
     */
    public boolean removeASFrontProtocol(ASFrontProtocol element) {
        if (element == null || aSFrontProtocol == null)
            return false;
        // ArrayList.remove(Object) removes only the first element equal to the argument, so with
        // [p, p] one call leaves [p]. Removing the last element leaves an empty list, not null.
        return aSFrontProtocol.remove(element);
    }
    
    /**
     * multiplicity = 2147483647 (Integer.MAX_VALUE) marks a repeated element, against 1 for single
     * values. javaType names the element class ASFrontProtocol, not the ArrayList that holds it.
     */
    @XMLInfo(elementType = "element", elementName = "ASFrontProtocol",
            elementOrder = 4, dataPowerType = "dmASFrontProtocol", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aSFrontProtocol", javaType = "ASFrontProtocol",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ASFrontProtocol> getASFrontProtocol() {
        // Returns the live list, not a copy, so adding to or clearing the returned list changes
        // this object and its hashCode directly.
        return aSFrontProtocol;
    }
    
    @XMLInfo(elementType = "element", elementName = "ASFrontProtocol",
            elementOrder = 4, dataPowerType = "dmASFrontProtocol", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aSFrontProtocol", javaType = "ASFrontProtocol",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setASFrontProtocol(ArrayList<ASFrontProtocol> aSFrontProtocol) {
        // Stores the given list reference itself, and passing null drops all protocols. A list
        // passed in may hold nulls, since only addASFrontProtocol filters them out.
        this.aSFrontProtocol = aSFrontProtocol;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "AS1MDNEmail",
            elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS1MDNEmail", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getAS1MDNEmail() {
        return aS1MDNEmail;
    }
    
    @XMLInfo(elementType = "element", elementName = "AS1MDNEmail",
            elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS1MDNEmail", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setAS1MDNEmail(String aS1MDNEmail) {
        // Overwrites the previous value unconditionally, null included.
        this.aS1MDNEmail = aS1MDNEmail;
    }
    
    
    /**
     * Typed dmReference with refType left empty, so this annotation does not state which kind of
     * object the reference must point to.
     */
    @XMLInfo(elementType = "element", elementName = "AS1MDNSMTPServerConnection",
            elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS1MDNSMTPServerConnection", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getAS1MDNSMTPServerConnection() {
        return aS1MDNSMTPServerConnection;
    }
    
    @XMLInfo(elementType = "element", elementName = "AS1MDNSMTPServerConnection",
            elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS1MDNSMTPServerConnection", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setAS1MDNSMTPServerConnection(ObjectReference aS1MDNSMTPServerConnection) {
        // Any ObjectReference, or null, is stored; the object it refers to is not looked up or
        // checked here.
        this.aS1MDNSMTPServerConnection = aS1MDNSMTPServerConnection;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "AS2MDNURL",
            elementOrder = 7, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS2MDNURL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getAS2MDNURL() {
        return aS2MDNURL;
    }
    
    @XMLInfo(elementType = "element", elementName = "AS2MDNURL",
            elementOrder = 7, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS2MDNURL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setAS2MDNURL(String aS2MDNURL) {
        // Stored without parsing, so a string that is not a URL is kept as given.
        this.aS2MDNURL = aS2MDNURL;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "AS3MDNURL",
            elementOrder = 8, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS3MDNURL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getAS3MDNURL() {
        return aS3MDNURL;
    }
    
    @XMLInfo(elementType = "element", elementName = "AS3MDNURL",
            elementOrder = 8, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "aS3MDNURL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setAS3MDNURL(String aS3MDNURL) {
        // Handled like setAS2MDNURL: the string is stored with no parsing and no check.
        this.aS3MDNURL = aS3MDNURL;
    }
    
    
    /**
     * Appends a profile, creating b2BProfiles on the first non-null call; a null argument is
     * ignored.
     */
    public void addB2BProfiles(B2BActiveProfile element) {
        if (element == null)
            return;
        if (b2BProfiles == null)
            b2BProfiles = new ArrayList<>();
        // If setB2BProfiles stored a list, that same list grows here, including in any caller that
        // still holds it.
        b2BProfiles.add(element);
    }
    
    /**
     * Returns false when element is null or the list was never created; otherwise it returns the
     * result of ArrayList.remove, which is true only if an equal profile was present.
     */
    public boolean removeB2BProfiles(B2BActiveProfile element) {
        if (element == null || b2BProfiles == null)
            return false;
        // Removes only the first matching profile, matched with B2BActiveProfile.equals.
        return b2BProfiles.remove(element);
    }
    
    /**
     * elementOrder 9 places this list after the three MDN values and before b2BGroups, the same
     * place it holds in the name lists at the end of the class.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfiles",
            elementOrder = 9, dataPowerType = "dmB2BActiveProfile", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "b2BProfiles", javaType = "B2BActiveProfile",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ArrayList<B2BActiveProfile> getB2BProfiles() {
        // Returns the live list or null, so callers that iterate must check for null first.
        return b2BProfiles;
    }
    
    @XMLInfo(elementType = "element", elementName = "B2BProfiles",
            elementOrder = 9, dataPowerType = "dmB2BActiveProfile", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "b2BProfiles", javaType = "B2BActiveProfile",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setB2BProfiles(ArrayList<B2BActiveProfile> b2BProfiles) {
        // Replaces the whole list and discards earlier adds; null returns the field to its initial
        // state.
        this.b2BProfiles = b2BProfiles;
    }
    
    
    /**
     * Same lazy pattern as addB2BProfiles, applied to groups: null is ignored and the list is
     * created on first use.
     */
    public void addB2BGroups(B2BActiveGroup element) {
        if (element == null)
            return;
        if (b2BGroups == null)
            b2BGroups = new ArrayList<>();
        // Appends at the end, so getB2BGroups returns groups in the order they were added.
        b2BGroups.add(element);
    }
    
    /**
     * Returns false without touching anything when element is null or no list exists yet.
     */
    public boolean removeB2BGroups(B2BActiveGroup element) {
        if (element == null || b2BGroups == null)
            return false;
        // Only the first group equal to element is removed; any further duplicates stay.
        return b2BGroups.remove(element);
    }
    
    @XMLInfo(elementType = "element", elementName = "B2BGroups",
            elementOrder = 10, dataPowerType = "dmB2BActiveGroup", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "b2BGroups", javaType = "B2BActiveGroup",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ArrayList<B2BActiveGroup> getB2BGroups() {
        // Live list or null, never a copy.
        return b2BGroups;
    }
    
    @XMLInfo(elementType = "element", elementName = "B2BGroups",
            elementOrder = 10, dataPowerType = "dmB2BActiveGroup", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "b2BGroups", javaType = "B2BActiveGroup",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setB2BGroups(ArrayList<B2BActiveGroup> b2BGroups) {
        // Stores the caller's list reference; later changes the caller makes to that list show up
        // here.
        this.b2BGroups = b2BGroups;
    }
    
    
    /**
     * isEnumeration = true; the accepted set comes from
     * DPEnumerations.B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE in the setter, not from allowedValues,
     * which is empty.
     */
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessorType",
            elementOrder = 11, dataPowerType = "dmB2BDocumentRoutingPreprocessorType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "documentRoutingPreprocessorType", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getDocumentRoutingPreprocessorType() {
        return documentRoutingPreprocessorType;
    }
    
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessorType",
            elementOrder = 11, dataPowerType = "dmB2BDocumentRoutingPreprocessorType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "documentRoutingPreprocessorType", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDocumentRoutingPreprocessorType(String documentRoutingPreprocessorType) {
        // Same filter as setPriority: a non-null value outside the set makes the method return
        // early. The field keeps its earlier value and the caller gets no sign of the rejection.
        if (documentRoutingPreprocessorType != null && ! Comparison.isIn(documentRoutingPreprocessorType,
                DPEnumerations.B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE))
            return;
        // Only null or an accepted value gets here.
        this.documentRoutingPreprocessorType = documentRoutingPreprocessorType;
    }
    
    
    /**
     * Typed dmURL like the MDN URL elements; no check in this class ties it to
     * documentRoutingPreprocessorType.
     */
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessor",
            elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "documentRoutingPreprocessor", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getDocumentRoutingPreprocessor() {
        return documentRoutingPreprocessor;
    }
    
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessor",
            elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "documentRoutingPreprocessor", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDocumentRoutingPreprocessor(String documentRoutingPreprocessor) {
        // Stored without any check, whatever documentRoutingPreprocessorType holds.
        this.documentRoutingPreprocessor = documentRoutingPreprocessor;
    }
    
    
    /**
     * Typed dmToggle with isEnumeration true; the setter checks values against
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessorDebug",
            elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "documentRoutingPreprocessorDebug", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getDocumentRoutingPreprocessorDebug() {
        return documentRoutingPreprocessorDebug;
    }
    
    @XMLInfo(elementType = "element", elementName = "DocumentRoutingPreprocessorDebug",
            elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "documentRoutingPreprocessorDebug", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDocumentRoutingPreprocessorDebug(String documentRoutingPreprocessorDebug) {
        // The condition is split over two lines but is the same test as in the other enumerated
        // setters. Null passes, and a non-null value outside DPEnumerations.TOGGLE is dropped.
        if (documentRoutingPreprocessorDebug != null
                && ! Comparison.isIn(documentRoutingPreprocessorDebug, DPEnumerations.TOGGLE))
            return;
        // Assigns null or an accepted toggle value.
        this.documentRoutingPreprocessorDebug = documentRoutingPreprocessorDebug;
    }
    
    
    /**
     * isEnumeration = true; the accepted modes come from DPEnumerations.B2BARCHIVE_MODE in
     * setArchiveMode.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveMode",
            elementOrder = 14, dataPowerType = "dmB2BArchiveMode", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "archiveMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getArchiveMode() {
        return archiveMode;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveMode",
            elementOrder = 14, dataPowerType = "dmB2BArchiveMode", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "archiveMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveMode(String archiveMode) {
        // A rejected mode is ignored without notice, and the field keeps its earlier value, or
        // null if none was ever accepted. Check getArchiveMode afterwards if the call's effect
        // matters.
        if (archiveMode != null && ! Comparison.isIn(archiveMode, DPEnumerations.B2BARCHIVE_MODE))
            return;
        // Null clears the mode; otherwise the value has passed the check above.
        this.archiveMode = archiveMode;
    }
    
    
    /**
     * Typed dmURL, though setArchiveLocation keeps any string.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveLocation",
            elementOrder = 15, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveLocation", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getArchiveLocation() {
        return archiveLocation;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveLocation",
            elementOrder = 15, dataPowerType = "dmURL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveLocation", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveLocation(String archiveLocation) {
        // No parsing or check; empty and null values are stored as given.
        this.archiveLocation = archiveLocation;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "ArchiveFileName",
            elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveFileName", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getArchiveFileName() {
        return archiveFileName;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveFileName",
            elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveFileName", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveFileName(String archiveFileName) {
        // No check of the characters or the length of the name.
        this.archiveFileName = archiveFileName;
    }
    
    
    /**
     * The annotation states minimum 0 and maximum 2147483647, but setArchiveMinimumSize enforces
     * neither, so values outside that range are stored as given.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveMinimumSize",
            elementOrder = 17, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveMinimumSize", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getArchiveMinimumSize() {
        // Returns 0 when never set, which is the same as an explicit 0.
        return archiveMinimumSize;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveMinimumSize",
            elementOrder = 17, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveMinimumSize", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveMinimumSize(long archiveMinimumSize) {
        // Stores any long, negative values included.
        this.archiveMinimumSize = archiveMinimumSize;
    }
    
    
    /**
     * dmUInt16 element held in an int, with javaType "int" recorded in the annotation to match.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveDocumentAge",
            elementOrder = 18, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveDocumentAge", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getArchiveDocumentAge() {
        return archiveDocumentAge;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveDocumentAge",
            elementOrder = 18, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveDocumentAge", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveDocumentAge(int archiveDocumentAge) {
        // Stores any int, negative values included; nothing here applies the annotation's minimum
        // of 0.
        this.archiveDocumentAge = archiveDocumentAge;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "ArchiveMinimumDocuments",
            elementOrder = 19, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveMinimumDocuments", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getArchiveMinimumDocuments() {
        // Returns 0 both before any set and after setArchiveMinimumDocuments(0).
        return archiveMinimumDocuments;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveMinimumDocuments",
            elementOrder = 19, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveMinimumDocuments", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveMinimumDocuments(int archiveMinimumDocuments) {
        // No range check: any int replaces the previous count.
        this.archiveMinimumDocuments = archiveMinimumDocuments;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "DiskUseCheckInterval",
            elementOrder = 20, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "diskUseCheckInterval", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getDiskUseCheckInterval() {
        return diskUseCheckInterval;
    }
    
    @XMLInfo(elementType = "element", elementName = "DiskUseCheckInterval",
            elementOrder = 20, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "diskUseCheckInterval", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDiskUseCheckInterval(int diskUseCheckInterval) {
        // Stored without checks; 0 is kept like any other value.
        this.diskUseCheckInterval = diskUseCheckInterval;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "MaxDocumentDiskUse",
            elementOrder = 21, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "maxDocumentDiskUse", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getMaxDocumentDiskUse() {
        // Default is 0 until setMaxDocumentDiskUse runs.
        return maxDocumentDiskUse;
    }
    
    @XMLInfo(elementType = "element", elementName = "MaxDocumentDiskUse",
            elementOrder = 21, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "maxDocumentDiskUse", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setMaxDocumentDiskUse(long maxDocumentDiskUse) {
        // Accepts any long; the annotation's maximum of 2147483647 is not applied.
        this.maxDocumentDiskUse = maxDocumentDiskUse;
    }
    
    
    /**
     * Toggle element; setArchiveMonitor uses the same DPEnumerations.TOGGLE set as
     * setDocumentRoutingPreprocessorDebug.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveMonitor",
            elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "archiveMonitor", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getArchiveMonitor() {
        return archiveMonitor;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveMonitor",
            elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "archiveMonitor", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveMonitor(String archiveMonitor) {
        // Null passes the check and clears the value; a non-null value outside
        // DPEnumerations.TOGGLE is dropped and the old value stays.
        if (archiveMonitor != null && ! Comparison.isIn(archiveMonitor, DPEnumerations.TOGGLE))
            return;
        // Reached only for null or an accepted toggle value.
        this.archiveMonitor = archiveMonitor;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "ShapingThreshold",
            elementOrder = 23, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "shapingThreshold", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getShapingThreshold() {
        // Returns 0 until a value is set.
        return shapingThreshold;
    }
    
    @XMLInfo(elementType = "element", elementName = "ShapingThreshold",
            elementOrder = 23, dataPowerType = "dmUInt16", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "shapingThreshold", javaType = "int",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setShapingThreshold(int shapingThreshold) {
        // Stores any int with no range check.
        this.shapingThreshold = shapingThreshold;
    }
    
    
    /**
     * Unlike the toggle and mode elements, this one is a structured type with isEnumeration false,
     * so its setter has no DPEnumerations check.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveBackupDocuments",
            elementOrder = 24, dataPowerType = "dmB2BBackupMsgType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveBackupDocuments", javaType = "B2BBackupMsgType",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public B2BBackupMsgType getArchiveBackupDocuments() {
        return archiveBackupDocuments;
    }
    
    @XMLInfo(elementType = "element", elementName = "ArchiveBackupDocuments",
            elementOrder = 24, dataPowerType = "dmB2BBackupMsgType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "archiveBackupDocuments", javaType = "B2BBackupMsgType",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setArchiveBackupDocuments(B2BBackupMsgType archiveBackupDocuments) {
        // Replaces the held object reference; null is accepted and clears it.
        this.archiveBackupDocuments = archiveBackupDocuments;
    }
    
    
    /**
     * Same lazy-list pattern as the other add helpers, but the items are references to other
     * objects rather than the objects themselves.
     */
    public void addXPathRoutingPolicies(ObjectReference element) {
        if (element == null)
            return;
        if (xPathRoutingPolicies == null)
            xPathRoutingPolicies = new ArrayList<>();
        // Policies come back from getXPathRoutingPolicies in the order they were added, duplicates
        // included.
        xPathRoutingPolicies.add(element);
    }
    
    /**
     * Returns false for a null element or a list never created, without creating one.
     */
    public boolean removeXPathRoutingPolicies(ObjectReference element) {
        if (element == null || xPathRoutingPolicies == null)
            return false;
        // Matches with ObjectReference.equals and removes only the first match.
        return xPathRoutingPolicies.remove(element);
    }
    
    /**
     * Combines dmReference with multiplicity 2147483647, a repeated reference; this is the only
     * element here with that pairing.
     */
    @XMLInfo(elementType = "element", elementName = "XPathRoutingPolicies",
            elementOrder = 25, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xPathRoutingPolicies", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ObjectReference> getXPathRoutingPolicies() {
        // Live list or null; changes made through it affect this object's hashCode.
        return xPathRoutingPolicies;
    }
    
    @XMLInfo(elementType = "element", elementName = "XPathRoutingPolicies",
            elementOrder = 25, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xPathRoutingPolicies", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setXPathRoutingPolicies(ArrayList<ObjectReference> xPathRoutingPolicies) {
        // Replaces the whole list with the caller's reference; null discards every policy.
        this.xPathRoutingPolicies = xPathRoutingPolicies;
    }
    
    
    /**
     * A single dmReference, like aS1MDNSMTPServerConnection and sQLDataSource.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager",
            elementOrder = 26, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xMLManager", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getXMLManager() {
        return xMLManager;
    }
    
    @XMLInfo(elementType = "element", elementName = "XMLManager",
            elementOrder = 26, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xMLManager", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setXMLManager(ObjectReference xMLManager) {
        // Stored as given, null included; the reference is not resolved here.
        this.xMLManager = xMLManager;
    }
    
    
    /**
     * isEnumeration = true; the accepted values come from DPEnumerations.DEBUG_MODE in
     * setDebugMode.
     */
    @XMLInfo(elementType = "element", elementName = "DebugMode",
            elementOrder = 27, dataPowerType = "dmDebugMode", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "debugMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getDebugMode() {
        return debugMode;
    }
    
    @XMLInfo(elementType = "element", elementName = "DebugMode",
            elementOrder = 27, dataPowerType = "dmDebugMode", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "debugMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDebugMode(String debugMode) {
        // A non-null mode outside DPEnumerations.DEBUG_MODE is dropped without notice; null skips
        // the test because of the short-circuit.
        if (debugMode != null && ! Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE))
            return;
        // Null or an accepted mode replaces the old value.
        this.debugMode = debugMode;
    }
    
    
    @XMLInfo(elementType = "element", elementName = "DebugHistory",
            elementOrder = 28, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "debugHistory", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getDebugHistory() {
        // Returns 0 until setDebugHistory runs.
        return debugHistory;
    }
    
    @XMLInfo(elementType = "element", elementName = "DebugHistory",
            elementOrder = 28, dataPowerType = "dmUInt32", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "debugHistory", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setDebugHistory(long debugHistory) {
        // Stores any long, whatever debugMode holds; the two fields are independent in this class.
        this.debugHistory = debugHistory;
    }
    
    
    /**
     * Appends a B2BCPAEntry, creating cPAEntries on first use; null is ignored.
     */
    public void addCPAEntries(B2BCPAEntry element) {
        if (element == null)
            return;
        if (cPAEntries == null)
            cPAEntries = new ArrayList<>();
        // Duplicates are kept, and entries stay in insertion order.
        cPAEntries.add(element);
    }
    
    /**
     * Returns false without creating the list when element is null or no entry was ever added or
     * set.
     */
    public boolean removeCPAEntries(B2BCPAEntry element) {
        if (element == null || cPAEntries == null)
            return false;
        // Only the first entry equal to element, by B2BCPAEntry.equals, is removed.
        return cPAEntries.remove(element);
    }
    
    /**
     * Last of the five repeated elements, at elementOrder 29.
     */
    @XMLInfo(elementType = "element", elementName = "CPAEntries",
            elementOrder = 29, dataPowerType = "dmB2BCPAEntry", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "cPAEntries", javaType = "B2BCPAEntry",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ArrayList<B2BCPAEntry> getCPAEntries() {
        // Live list or null.
        return cPAEntries;
    }
    
    @XMLInfo(elementType = "element", elementName = "CPAEntries",
            elementOrder = 29, dataPowerType = "dmB2BCPAEntry", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "cPAEntries", javaType = "B2BCPAEntry",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setCPAEntries(ArrayList<B2BCPAEntry> cPAEntries) {
        // Replaces all entries with the caller's list; null returns the field to its initial
        // state.
        this.cPAEntries = cPAEntries;
    }
    
    
    /**
     * Single dmReference element at elementOrder 30.
     */
    @XMLInfo(elementType = "element", elementName = "SQLDataSource",
            elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sQLDataSource", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getSQLDataSource() {
        return sQLDataSource;
    }
    
    @XMLInfo(elementType = "element", elementName = "SQLDataSource",
            elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sQLDataSource", javaType = "ObjectReference",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setSQLDataSource(ObjectReference sQLDataSource) {
        // Any ObjectReference or null is stored without a lookup.
        this.sQLDataSource = sQLDataSource;
    }
    
    
    /**
     * Typed dmTimeInterval with the units attribute left empty, so the metadata records no unit
     * for this number.
     */
    @XMLInfo(elementType = "element", elementName = "FrontSideTimeout",
            elementOrder = 31, dataPowerType = "dmTimeInterval", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "frontSideTimeout", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder
            = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getFrontSideTimeout() {
        // Returns 0 when never set.
        return frontSideTimeout;
    }
    
    @XMLInfo(elementType = "element", elementName = "FrontSideTimeout",
            elementOrder = 31, dataPowerType = "dmTimeInterval", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "frontSideTimeout", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder
            = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setFrontSideTimeout(long frontSideTimeout) {
        // Stores any long, negative values included; no unit conversion happens.
        this.frontSideTimeout = frontSideTimeout;
    }
    
    
    // Compare this B2BGateway with that B2BGateway.
    public int compareTo(ModifyB2BGateway that) {
        // Base-class state is compared first; a nonzero result from ModifyConfigBase decides the
        // order, and the fields listed below are not consulted.
        int ret = super.compareTo(that);
        if (ret != 0)
            return ret;
        // The names are strings spelled exactly as the fields are declared, in the same order as
        // in hashCode, equals and toString. A field added to the class needs adding to all four
        // lists, so that objects that are equal also hash alike, as Java's equals and hashCode
        // contract requires.
        return compareTo(that,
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
                "frontSideTimeout");
    }
    
    @Override
    public int hashCode() {
        // Objects.hash puts super.hashCode() and the thirty-one fields into one array and folds
        // them as 31 * result + element hash, starting from 1. Primitive fields are boxed first,
        // so frontSideTimeout = 5 contributes Long.hashCode(5) = 5, and a null field contributes
        // 0. Lists hash by their contents, so changing one in place through a getter or an add
        // helper changes this hash. Don't change the lists while the object is stored in a HashSet
        // or as a HashMap key.
        return Objects.hash(super.hashCode(),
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
                frontSideTimeout);
    }
    
    
    @Override
    public boolean equals(Object that) {
        // A false result from ModifyConfigBase.equals ends the check at once, before any field
        // declared here is compared.
        if (! super.equals(that))
            return false;
        // Uses the same thirty-one names as compareTo and toString. hashCode must cover the same
        // fields, so that two objects this method finds equal also hash alike.
        return equals(that,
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
                "frontSideTimeout");
    }
    
    @Override
    public String toString() {
        // The three %s parts are joined with nothing between them except what getToStringDelimiter
        // returns, and String.format prints a null argument as the text "null". The field part
        // comes from the inherited toString(String...), which is given the field names in
        // declaration order.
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
                        "frontSideTimeout"));
    }
    
}
