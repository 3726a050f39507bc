/*
 * Holds one load balancer group configuration as a bean whose getters and setters carry XMLInfo
 * annotations giving each element's name, order (1 to 16), type and multiplicity. Enumerated
 * string elements go through setters that accept null or a member of the matching DPEnumerations
 * set and keep the old value otherwise. Free text, references, nested types and the damp number
 * are stored as given. The two repeated elements, group members and monitored cookies, live in
 * ArrayLists created on first add and have add and remove helpers. Comparison, equality and text
 * output defer first to the superclass, then to inherited helpers given this class's field names
 * in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LBGroupAffinity;
import com.renvarex.core.beans.types.LBGroupCheck;
import com.renvarex.core.beans.types.LBGroupMember;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A load balancer group: the balancing algorithm, its members, health checks and session
 * affinity, optionally filled from a WebSphere cell.
 */
public class ConfigLoadBalancerGroup extends ConfigConfigBase {

    /**
     * Element 1, the free text comment shown as "Comments" and reached by the CLI alias summary;
     * any string, including null, is accepted.
     */
    private String userSummary;
    /**
     * Through this class it only ever holds null or a value found in
     * DPEnumerations.LOAD_BALANCE_ALGORITHM, because setAlgorithm is the only place that assigns
     * it.
     */
    private String algorithm;
    /**
     * A toggle, limited by setRetrieveInfo to null or a member of DPEnumerations.TOGGLE.
     */
    private String retrieveInfo;
    /**
     * Limited by setWLMRetrieval to null or a member of DPEnumerations.WLMRETRIEVAL.
     */
    private String wLMRetrieval;
    /**
     * Holds a reference wrapper whose annotation names WCCService as refType, not the referenced
     * configuration itself; null means no reference is set.
     */
    private ObjectReference<ConfigWCCService> webSphereCellConfig;
    /**
     * Free text with no validation in this class; null and empty strings are both stored.
     */
    private String wLMGroup;
    /**
     * Limited by setWLMTransport to null or a member of DPEnumerations.WLMTRANSPORT.
     */
    private String wLMTransport;
    /**
     * A primitive, so an object that was never given a value reads 0 rather than null, unlike the
     * String fields around it.
     */
    private long damp;
    /**
     * A toggle, limited by its setter to null or a member of DPEnumerations.TOGGLE.
     */
    private String neverReturnSickMember;
    /**
     * Repeated element (multiplicity 2147483647): null until setLBGroupMembers or the first
     * non-null addLBGroupMembers call, then a list in insertion order that may hold duplicates.
     */
    private ArrayList<LBGroupMember> lBGroupMembers;
    /**
     * A toggle, limited by its setter to null or a member of DPEnumerations.TOGGLE.
     */
    private String tryEveryServerBeforeFailing;
    /**
     * A single nested value despite the plural name; its annotation gives multiplicity 1.
     */
    private LBGroupCheck lBGroupChecks;
    /**
     * A toggle, limited by its setter to null or a member of DPEnumerations.TOGGLE.
     */
    private String masqueradeMember;
    /**
     * A toggle, limited by its setter to null or a member of DPEnumerations.TOGGLE.
     */
    private String applicationRouting;
    /**
     * A single nested affinity setting (multiplicity 1), stored as given, null included.
     */
    private LBGroupAffinity lBGroupAffinityConf;
    /**
     * Repeated string element (multiplicity 2147483647), handled like lBGroupMembers: null until
     * set or first added to.
     */
    private ArrayList<String> monitoredCookies;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns null until a value has been set, since the field has no initializer.
        return userSummary;
    }

    /**
     * Carries the same XMLInfo values as the getter; only the position of displayOrder and
     * defaultValue differs, and the order of annotation attributes has no meaning in Java.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element Algorithm.
     */
    @XMLInfo(elementType = "element", elementName = "Algorithm", elementOrder = 2, dataPowerType = "dmLoadBalanceAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "algorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAlgorithm() {
        // Can return a stale value: a rejected call to setAlgorithm leaves the previous algorithm
        // in place rather than clearing it.
        return algorithm;
    }

    /**
     * isEnumeration = true in this annotation matches the membership check in the body against
     * DPEnumerations.LOAD_BALANCE_ALGORITHM.
     */
    @XMLInfo(elementType = "element", elementName = "Algorithm", elementOrder = 2, dataPowerType = "dmLoadBalanceAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "algorithm", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAlgorithm(String algorithm) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (algorithm == null || Comparison.isIn(algorithm, DPEnumerations.LOAD_BALANCE_ALGORITHM)) {
            // Reached only for null or an accepted value, so a caller cannot tell from this void
            // method whether its value was stored; reading getAlgorithm afterwards is the only way
            // to check.
            this.algorithm = algorithm;
        }
    }

    /**
     * Element RetrieveInfo.
     */
    @XMLInfo(elementType = "element", elementName = "RetrieveInfo", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveInfo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRetrieveInfo() {
        // Returns null when unset or explicitly cleared; the two cases look the same here.
        return retrieveInfo;
    }

    @XMLInfo(elementType = "element", elementName = "RetrieveInfo", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveInfo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetrieveInfo(String retrieveInfo) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (retrieveInfo == null || Comparison.isIn(retrieveInfo, DPEnumerations.TOGGLE)) {
            // Setting a toggle twice keeps only the last accepted value; rejected values never
            // reach this line.
            this.retrieveInfo = retrieveInfo;
        }
    }

    /**
     * Element WLMRetrieval.
     */
    @XMLInfo(elementType = "element", elementName = "WLMRetrieval", elementOrder = 4, dataPowerType = "dmWLMRetrieval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wLMRetrieval", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWLMRetrieval() {
        // Returns the last value accepted by setWLMRetrieval, or null.
        return wLMRetrieval;
    }

    @XMLInfo(elementType = "element", elementName = "WLMRetrieval", elementOrder = 4, dataPowerType = "dmWLMRetrieval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wLMRetrieval", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWLMRetrieval(String wLMRetrieval) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (wLMRetrieval == null || Comparison.isIn(wLMRetrieval, DPEnumerations.WLMRETRIEVAL)) {
            // Reached only for null or a member of DPEnumerations.WLMRETRIEVAL.
            this.wLMRetrieval = wLMRetrieval;
        }
    }

    /**
     * Element WebSphereCellConfig.
     */
    @XMLInfo(elementType = "element", elementName = "WebSphereCellConfig", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WCCService", isEnumeration = false, javaName = "webSphereCellConfig", javaType = "ObjectReference<ConfigWCCService>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigWCCService> getWebSphereCellConfig() {
        // Returns the stored wrapper itself, so changes a caller makes through it show up in this
        // object.
        return webSphereCellConfig;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereCellConfig", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WCCService", isEnumeration = false, javaName = "webSphereCellConfig", javaType = "ObjectReference<ConfigWCCService>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebSphereCellConfig(ObjectReference<ConfigWCCService> webSphereCellConfig) {
        // No check that the reference points at an existing WCCService; the value is kept as
        // passed, null included.
        this.webSphereCellConfig = webSphereCellConfig;
    }

    /**
     * Element WLMGroup.
     */
    @XMLInfo(elementType = "element", elementName = "WLMGroup", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wLMGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWLMGroup() {
        // Returns the string exactly as stored, with no trimming or normalising.
        return wLMGroup;
    }

    @XMLInfo(elementType = "element", elementName = "WLMGroup", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wLMGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWLMGroup(String wLMGroup) {
        // Unlike the enumerated fields, any string is accepted here.
        this.wLMGroup = wLMGroup;
    }

    /**
     * Element WLMTransport.
     */
    @XMLInfo(elementType = "element", elementName = "WLMTransport", elementOrder = 7, dataPowerType = "dmWLMTransport", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wLMTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWLMTransport() {
        // Returns the last value accepted by setWLMTransport, or null.
        return wLMTransport;
    }

    @XMLInfo(elementType = "element", elementName = "WLMTransport", elementOrder = 7, dataPowerType = "dmWLMTransport", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wLMTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWLMTransport(String wLMTransport) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (wLMTransport == null || Comparison.isIn(wLMTransport, DPEnumerations.WLMTRANSPORT)) {
            // Reached only for null or a member of DPEnumerations.WLMTRANSPORT.
            this.wLMTransport = wLMTransport;
        }
    }

    /**
     * Element Damp.
     */
    @XMLInfo(elementType = "element", elementName = "Damp", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "damp", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDamp() {
        // Reads 0 when never set, so an unset damp and an explicit 0 cannot be told apart.
        return damp;
    }

    /**
     * The annotation gives dmUInt32 with a range of 0 to 2147483647, held in a long.
     */
    @XMLInfo(elementType = "element", elementName = "Damp", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "damp", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDamp(long damp) {
        // Stored as given; this method does not compare the value with the annotation's minimum or
        // maximum, so for example -5 is kept as -5.
        this.damp = damp;
    }

    /**
     * Element NeverReturnSickMember.
     */
    @XMLInfo(elementType = "element", elementName = "NeverReturnSickMember", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "neverReturnSickMember", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNeverReturnSickMember() {
        // Returns the last accepted toggle value, or null.
        return neverReturnSickMember;
    }

    @XMLInfo(elementType = "element", elementName = "NeverReturnSickMember", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "neverReturnSickMember", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNeverReturnSickMember(String neverReturnSickMember) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (neverReturnSickMember == null || Comparison.isIn(neverReturnSickMember, DPEnumerations.TOGGLE)) {
            // Reached only for null or a member of DPEnumerations.TOGGLE.
            this.neverReturnSickMember = neverReturnSickMember;
        }
    }

    /**
     * Element LBGroupMembers.
     */
    @XMLInfo(elementType = "element", elementName = "LBGroupMembers", elementOrder = 10, dataPowerType = "dmLBGroupMember", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupMembers", javaType = "LBGroupMember", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<LBGroupMember> getLBGroupMembers() {
        // Returns the live list, not a copy: adding to or removing from it changes this object and
        // therefore its hashCode, and it is null until the list exists.
        return lBGroupMembers;
    }

    /**
     * multiplicity = 2147483647 marks this as a repeated element, while javaType names the element
     * type LBGroupMember rather than the list type.
     */
    @XMLInfo(elementType = "element", elementName = "LBGroupMembers", elementOrder = 10, dataPowerType = "dmLBGroupMember", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupMembers", javaType = "LBGroupMember", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLBGroupMembers(ArrayList<LBGroupMember> lBGroupMembers) {
        // Keeps the caller's list object, so later changes by the caller show up here; unlike
        // addLBGroupMembers, a list passed in may contain null entries, and null itself is
        // accepted.
        this.lBGroupMembers = lBGroupMembers;
    }

    /**
     * Adds one LBGroupMembers entry; null is ignored and the list is created on the first add.
     */
    public void addLBGroupMembers(LBGroupMember element) {
        // Checked before the list is created, so adding null to a fresh object leaves
        // getLBGroupMembers returning null instead of an empty list.
        if (element == null) {
            return;
        }
        // Lazy creation matters for hashing: Objects.hash counts a null list as 0 but an empty
        // ArrayList as 1, so a group that had a member added and removed hashes differently from
        // one that never had a list.
        if (this.lBGroupMembers == null) {
            this.lBGroupMembers = new ArrayList<>();
        }
        // Appends at the end with no duplicate check, so adding the same member twice gives a list
        // of size 2.
        this.lBGroupMembers.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeLBGroupMembers(LBGroupMember element) {
        // Returns false without creating the list, so a remove on a fresh object leaves the field
        // null.
        if (element == null || this.lBGroupMembers == null) {
            return false;
        }
        // ArrayList.remove(Object) drops only the first entry equal to the argument by
        // LBGroupMember's equals and returns whether one was found; for example [a, b, a] minus a
        // becomes [b, a] and returns true.
        return this.lBGroupMembers.remove(element);
    }

    /**
     * Element TryEveryServerBeforeFailing.
     */
    @XMLInfo(elementType = "element", elementName = "TryEveryServerBeforeFailing", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tryEveryServerBeforeFailing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTryEveryServerBeforeFailing() {
        // Returns the last accepted toggle value, or null.
        return tryEveryServerBeforeFailing;
    }

    @XMLInfo(elementType = "element", elementName = "TryEveryServerBeforeFailing", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tryEveryServerBeforeFailing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTryEveryServerBeforeFailing(String tryEveryServerBeforeFailing) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (tryEveryServerBeforeFailing == null || Comparison.isIn(tryEveryServerBeforeFailing, DPEnumerations.TOGGLE)) {
            // Reached only for null or a member of DPEnumerations.TOGGLE.
            this.tryEveryServerBeforeFailing = tryEveryServerBeforeFailing;
        }
    }

    /**
     * Element LBGroupChecks.
     */
    @XMLInfo(elementType = "element", elementName = "LBGroupChecks", elementOrder = 12, dataPowerType = "dmLBGroupCheck", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupChecks", javaType = "LBGroupCheck", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public LBGroupCheck getLBGroupChecks() {
        // Returns the stored object itself, so changes made through it affect this group.
        return lBGroupChecks;
    }

    @XMLInfo(elementType = "element", elementName = "LBGroupChecks", elementOrder = 12, dataPowerType = "dmLBGroupCheck", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupChecks", javaType = "LBGroupCheck", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLBGroupChecks(LBGroupCheck lBGroupChecks) {
        // Stored as given, null included; nothing nested inside is checked here.
        this.lBGroupChecks = lBGroupChecks;
    }

    /**
     * Element MasqueradeMember.
     */
    @XMLInfo(elementType = "element", elementName = "MasqueradeMember", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "masqueradeMember", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMasqueradeMember() {
        // Returns the last accepted toggle value, or null.
        return masqueradeMember;
    }

    @XMLInfo(elementType = "element", elementName = "MasqueradeMember", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "masqueradeMember", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMasqueradeMember(String masqueradeMember) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (masqueradeMember == null || Comparison.isIn(masqueradeMember, DPEnumerations.TOGGLE)) {
            // Reached only for null or a member of DPEnumerations.TOGGLE.
            this.masqueradeMember = masqueradeMember;
        }
    }

    /**
     * Element ApplicationRouting.
     */
    @XMLInfo(elementType = "element", elementName = "ApplicationRouting", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "applicationRouting", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getApplicationRouting() {
        // Returns the last accepted toggle value, or null.
        return applicationRouting;
    }

    @XMLInfo(elementType = "element", elementName = "ApplicationRouting", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "applicationRouting", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setApplicationRouting(String applicationRouting) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (applicationRouting == null || Comparison.isIn(applicationRouting, DPEnumerations.TOGGLE)) {
            // Reached only for null or a member of DPEnumerations.TOGGLE.
            this.applicationRouting = applicationRouting;
        }
    }

    /**
     * Element LBGroupAffinityConf.
     */
    @XMLInfo(elementType = "element", elementName = "LBGroupAffinityConf", elementOrder = 15, dataPowerType = "dmLBGroupAffinity", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupAffinityConf", javaType = "LBGroupAffinity", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public LBGroupAffinity getLBGroupAffinityConf() {
        // Returns the stored object itself, not a copy.
        return lBGroupAffinityConf;
    }

    @XMLInfo(elementType = "element", elementName = "LBGroupAffinityConf", elementOrder = 15, dataPowerType = "dmLBGroupAffinity", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lBGroupAffinityConf", javaType = "LBGroupAffinity", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLBGroupAffinityConf(LBGroupAffinity lBGroupAffinityConf) {
        // Stored as given; null clears the affinity setting.
        this.lBGroupAffinityConf = lBGroupAffinityConf;
    }

    /**
     * Element MonitoredCookies.
     */
    @XMLInfo(elementType = "element", elementName = "MonitoredCookies", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "monitoredCookies", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getMonitoredCookies() {
        // Returns the live list or null, the same way getLBGroupMembers does.
        return monitoredCookies;
    }

    /**
     * Repeated string element; javaType String names the entry type, not the ArrayList holding the
     * entries.
     */
    @XMLInfo(elementType = "element", elementName = "MonitoredCookies", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "monitoredCookies", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitoredCookies(ArrayList<String> monitoredCookies) {
        // Keeps the caller's list object; null entries inside it are not filtered as they are in
        // addMonitoredCookies.
        this.monitoredCookies = monitoredCookies;
    }

    /**
     * Adds one MonitoredCookies entry; null is ignored and the list is created on the first add.
     */
    public void addMonitoredCookies(String element) {
        // Ignoring null here keeps null cookie names out of any list built through this method.
        if (element == null) {
            return;
        }
        // Created only on the first non-null add, so the field stays null until a cookie is
        // actually recorded.
        if (this.monitoredCookies == null) {
            this.monitoredCookies = new ArrayList<>();
        }
        // Duplicates are kept; adding "JSESSIONID" twice leaves two entries.
        this.monitoredCookies.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeMonitoredCookies(String element) {
        // Returns false without creating the list when there is nothing to search.
        if (element == null || this.monitoredCookies == null) {
            return false;
        }
        // Because the argument is a String, this calls remove(Object), not remove(int), and drops
        // the first equal entry; ["a", "b", "a"] minus "a" becomes ["b", "a"].
        return this.monitoredCookies.remove(element);
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigLoadBalancerGroup that) {
        // The superclass comparison runs first, so for example a superclass result of -1 is
        // returned at once and none of this class's fields are looked at.
        int cmp = super.compareTo(that);
        // Only a tie from the superclass falls through to the fields declared here.
        if (cmp != 0) {
            return cmp;
        }
        // The names are the Java field names in element order 1 to 16, and their order sets
        // tie-break priority: userSummary decides before algorithm, and so on; a new field needs
        // its name added here and in equals, hashCode and toString.
        return compareTo(that, "userSummary", "algorithm", "retrieveInfo", "wLMRetrieval", "webSphereCellConfig", "wLMGroup", "wLMTransport", "damp", "neverReturnSickMember", "lBGroupMembers", "tryEveryServerBeforeFailing", "lBGroupChecks", "masqueradeMember", "applicationRouting", "lBGroupAffinityConf", "monitoredCookies");
    }

    /**
     * Objects.hash is used so that null fields count as 0 instead of throwing.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, algorithm, retrieveInfo, wLMRetrieval, webSphereCellConfig, wLMGroup, wLMTransport, damp, neverReturnSickMember, lBGroupMembers, tryEveryServerBeforeFailing, lBGroupChecks, masqueradeMember, applicationRouting, lBGroupAffinityConf, monitoredCookies);
    }

    @Override
    public boolean equals(Object that) {
        // Returning early means the fields of this class are compared only when the superclass
        // already considers the objects equal.
        if (!super.equals(that)) {
            return false;
        }
        // The same sixteen names, in the same order, as compareTo and toString use.
        return equals(that, "userSummary", "algorithm", "retrieveInfo", "wLMRetrieval", "webSphereCellConfig", "wLMGroup", "wLMTransport", "damp", "neverReturnSickMember", "lBGroupMembers", "tryEveryServerBeforeFailing", "lBGroupChecks", "masqueradeMember", "applicationRouting", "lBGroupAffinityConf", "monitoredCookies");
    }

    /**
     * The output is the superclass text, the delimiter from getToStringDelimiter, then this
     * class's fields.
     */
    @Override
    public String toString() {
        // With "%s%s%s" the three parts are joined with nothing between them beyond the delimiter,
        // so the delimiter alone separates inherited fields from these.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "algorithm", "retrieveInfo", "wLMRetrieval", "webSphereCellConfig", "wLMGroup", "wLMTransport", "damp", "neverReturnSickMember", "lBGroupMembers", "tryEveryServerBeforeFailing", "lBGroupChecks", "masqueradeMember", "applicationRouting", "lBGroupAffinityConf", "monitoredCookies"));
    }
}
