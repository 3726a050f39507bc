/*
 * Holds one set of settings as a mutable bean: string and port scalars, plus six lists (policies,
 * policiesMQ, targets, users, contexts, trapEventCode) that their add methods create on first use.
 * Each field has a getter and setter with matching XMLInfo annotations. Their elementOrder values
 * run 1 to 19 in the same order the field names are listed in compareTo, equals and toString. Four
 * setters (securityLevel, accessLevel, enableDefaultTrapSubscriptions, trapPriority) check a
 * non-null value against a DPEnumerations set and keep the old value when the check fails.
 * Comparison, equality, hashing and text form each call the superclass first and then cover this
 * class's nineteen fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SnmpContext;
import com.renvarex.core.beans.types.SnmpPolicy;
import com.renvarex.core.beans.types.SnmpPolicyMQ;
import com.renvarex.core.beans.types.SnmpTarget;

import java.util.ArrayList;
import java.util.Objects;

/**
 * IBM DataPower Gateway Object bean class for ModifySNMPSettings.
 * <table>
 *    <caption>Properties</caption>
 *    <tr><th>Property Name</th><th>Java Type</th><th>DataPower Type</th></tr>
 *    <tr><td>userSummary</td><td>String</td><td>dmString</td></tr>
 *    <tr><td>localAddress</td><td>String</td><td>dmLocalIPHostAddress</td></tr>
 *    <tr><td>localPort</td><td>int</td><td>dmIPPort</td></tr>
 *    <tr><td>policies</td><td>SnmpPolicy</td><td>dmSnmpPolicy</td></tr>
 *    <tr><td>policiesMQ</td><td>SnmpPolicyMQ</td><td>dmSnmpPolicyMQ</td></tr>
 *    <tr><td>targets</td><td>SnmpTarget</td><td>dmSnmpTarget</td></tr>
 *    <tr><td>users</td><td>ObjectReference</td><td>dmReference</td></tr>
 *    <tr><td>contexts</td><td>SnmpContext</td><td>dmSnmpContext</td></tr>
 *    <tr><td>securityLevel</td><td>String</td><td>dmSnmpSecurityLevel</td></tr>
 *    <tr><td>accessLevel</td><td>String</td><td>dmSnmpAccessMode</td></tr>
 *    <tr><td>enableDefaultTrapSubscriptions</td><td>String</td><td>dmToggle</td></tr>
 *    <tr><td>trapPriority</td><td>String</td><td>dmLogLevel</td></tr>
 *    <tr><td>trapEventCode</td><td>String</td><td>dmEventCode</td></tr>
 *    <tr><td>configMib</td><td>String</td><td>dmFSFile</td></tr>
 *    <tr><td>configMibMQ</td><td>String</td><td>dmFSFile</td></tr>
 *    <tr><td>statusMib</td><td>String</td><td>dmFSFile</td></tr>
 *    <tr><td>statusMibMQ</td><td>String</td><td>dmFSFile</td></tr>
 *    <tr><td>notifMib</td><td>String</td><td>dmFSFile</td></tr>
 *    <tr><td>notifMibMQ</td><td>String</td><td>dmFSFile</td></tr>
 * </table>
 */
public class ModifySNMPSettings extends ModifyConfigBase {

    /**
     * Free text; setUserSummary stores any value, null included, without checks.
     */
    private String userSummary;
    /**
     * Stored exactly as the setter receives it; no format check is made on the address text.
     */
    private String localAddress;
    /**
     * A primitive, so a fresh object reports 0 here rather than null, and there is no way to tell
     * "never set" from an explicit 0.
     */
    private int localPort;
    /**
     * Null until addPolicies receives a non-null element or setPolicies supplies a list; it can
     * hold duplicates because ArrayList.add does not look for them.
     */
    private ArrayList<SnmpPolicy> policies;
    /**
     * Follows the same life cycle as policies: null until the first non-null addPoliciesMQ or a
     * setPoliciesMQ call.
     */
    private ArrayList<SnmpPolicyMQ> policiesMQ;
    /**
     * Null until addTargets or setTargets fills it; removal matches elements by their equals
     * method.
     */
    private ArrayList<SnmpTarget> targets;
    /**
     * Holds ObjectReference values rather than a settings type of its own; like the other lists it
     * stays null until first added to or set.
     */
    private ArrayList<ObjectReference> users;
    /**
     * Lazily created by addContexts; a list handed to setContexts replaces it wholesale.
     */
    private ArrayList<SnmpContext> contexts;
    /**
     * Through the setter, only null or a value accepted by the SNMP_SECURITY_LEVEL membership
     * check can land here.
     */
    private String securityLevel;
    /**
     * Through the setter, only null or a value accepted by the SNMP_ACCESS_MODE membership check
     * can land here.
     */
    private String accessLevel;
    /**
     * Held as a String, not a boolean; through the setter, only null or a value accepted by the
     * TOGGLE check can land here.
     */
    private String enableDefaultTrapSubscriptions;
    /**
     * Through the setter, only null or a value accepted by the LOG_LEVEL membership check can land
     * here.
     */
    private String trapPriority;
    /**
     * A list of plain strings; addTrapEventCode keeps nulls out, but a list passed to
     * setTrapEventCode is stored with whatever it contains.
     */
    private ArrayList<String> trapEventCode;
    /**
     * This and the five file fields below are plain strings whose setters store any value, null
     * included, with no membership or format check.
     */
    private String configMib;
    private String configMibMQ;
    private String statusMib;
    private String statusMibMQ;
    private String notifMib;
    private String notifMibMQ;

    /**
     * @return the userSummary
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * @param userSummary the userSummary to set
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * @return the localAddress
     */
    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * @param localAddress the localAddress to set
     */
    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * @return the localPort
     */
    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localPort", javaType="int", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getLocalPort() {
        // Returns 0 for an object whose port was never set, since int fields start at zero.
        return localPort;
    }

    /**
     * @param localPort the localPort to set
     */
    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localPort", javaType="int", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalPort(int localPort) {
        // Any int is stored as given, including 0 and negative values.
        this.localPort = localPort;
    }

    /**
     * Adds an element to the policies arraylist.
     * @param element The SnmpPolicy to insert into the ArrayList; null is ignored.
     */
    public void addPolicies(SnmpPolicy element) {
        // The null check comes before list creation, so a null argument neither adds anything nor
        // leaves an empty list behind.
        if (element == null) { return; }
        // Lazy creation means getPolicies returns null, not an empty list, until the first
        // successful add.
        if (policies == null) {
            policies = new ArrayList<>();
        }
        // Appends at the end and keeps duplicates: after addPolicies(p) twice, the list holds p at
        // index 0 and 1, and one removePolicies(p) leaves a single p.
        policies.add(element);
    }

    /**
     * Removes an element from the policies arraylist.
     * @param element The SnmpPolicy to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removePolicies(SnmpPolicy element) {
        // Returns false both for a null element and for a list that does not exist yet, so the
        // result alone does not say which case happened.
        if (element == null || policies == null) { return false; }
        // ArrayList.remove(Object) drops only the first element equal to the argument and reports
        // whether one was found; an emptied list stays non-null.
        return policies.remove(element);
    }

    /**
     * @return the policies
     */
    @XMLInfo(elementType="element", elementName="Policies", elementOrder=4, dataPowerType="dmSnmpPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="policies", javaType="SnmpPolicy", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<SnmpPolicy> getPolicies() {
        // Returns the live list, not a copy, so changes made through it alter this object and
        // therefore its equals, hashCode and toString results.
        return policies;
    }

    /**
     * @param policies the policies to set
     */
    @XMLInfo(elementType="element", elementName="Policies", elementOrder=4, dataPowerType="dmSnmpPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="policies", javaType="SnmpPolicy", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicies(ArrayList<SnmpPolicy> policies) {
        // Keeps the caller's list reference, so later changes to that list show up here; passing
        // null resets the field so the next addPolicies starts a fresh list.
        this.policies = policies;
    }

    /**
     * Adds an element to the policiesMQ arraylist.
     * @param element The SnmpPolicyMQ to insert into the ArrayList; null is ignored.
     */
    public void addPoliciesMQ(SnmpPolicyMQ element) {
        // Dropping null first keeps policiesMQ free of nulls added this way and avoids creating a
        // list for nothing.
        if (element == null) { return; }
        if (policiesMQ == null) {
            // Created only on the first non-null add; until then getPoliciesMQ returns null.
            policiesMQ = new ArrayList<>();
        }
        // Duplicates are kept; each call appends one more entry at the end.
        policiesMQ.add(element);
    }

    /**
     * Removes an element from the policiesMQ arraylist.
     * @param element The SnmpPolicyMQ to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removePoliciesMQ(SnmpPolicyMQ element) {
        // False covers both a null argument and a list not yet created.
        if (element == null || policiesMQ == null) { return false; }
        // Only the first equal entry is removed, so one duplicate remains after a single call when
        // two were added.
        return policiesMQ.remove(element);
    }

    /**
     * @return the policiesMQ
     */
    @XMLInfo(elementType="element", elementName="PoliciesMQ", elementOrder=5, dataPowerType="dmSnmpPolicyMQ", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="policiesMQ", javaType="SnmpPolicyMQ", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<SnmpPolicyMQ> getPoliciesMQ() {
        // The live list is returned; callers editing it change this object's state directly.
        return policiesMQ;
    }

    /**
     * @param policiesMQ the policiesMQ to set
     */
    @XMLInfo(elementType="element", elementName="PoliciesMQ", elementOrder=5, dataPowerType="dmSnmpPolicyMQ", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="policiesMQ", javaType="SnmpPolicyMQ", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPoliciesMQ(ArrayList<SnmpPolicyMQ> policiesMQ) {
        // Stores the given reference as is; null puts the field back into its not-yet-created
        // state.
        this.policiesMQ = policiesMQ;
    }

    /**
     * Adds an element to the targets arraylist.
     * @param element The SnmpTarget to insert into the ArrayList; null is ignored.
     */
    public void addTargets(SnmpTarget element) {
        // Null is ignored before any list is made, so a null call cannot turn a null targets field
        // into an empty list.
        if (element == null) { return; }
        if (targets == null) {
            // First successful add creates the list; getTargets returns null before that.
            targets = new ArrayList<>();
        }
        // Appends; adding an equal target twice keeps both entries.
        targets.add(element);
    }

    /**
     * Removes an element from the targets arraylist.
     * @param element The SnmpTarget to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removeTargets(SnmpTarget element) {
        // False for a null argument or a missing list, and also when no equal target is present.
        if (element == null || targets == null) { return false; }
        // Removes the first equal target only and leaves the list in place even if it becomes
        // empty.
        return targets.remove(element);
    }

    /**
     * @return the targets
     */
    @XMLInfo(elementType="element", elementName="Targets", elementOrder=6, dataPowerType="dmSnmpTarget", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="targets", javaType="SnmpTarget", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<SnmpTarget> getTargets() {
        // Returns the stored list itself, so edits through it affect equality and hashing of this
        // object.
        return targets;
    }

    /**
     * @param targets the targets to set
     */
    @XMLInfo(elementType="element", elementName="Targets", elementOrder=6, dataPowerType="dmSnmpTarget", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="targets", javaType="SnmpTarget", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTargets(ArrayList<SnmpTarget> targets) {
        // The caller keeps sharing this list with the bean; null clears the field.
        this.targets = targets;
    }

    /**
     * Adds an element to the users arraylist.
     * @param element The ObjectReference to insert into the ArrayList; null is ignored.
     */
    public void addUsers(ObjectReference element) {
        // Null references are skipped before the list exists, so a null call has no effect at all.
        if (element == null) { return; }
        if (users == null) {
            // Created on demand; getUsers returns null until a reference is added or a list is
            // set.
            users = new ArrayList<>();
        }
        // Appends even when an equal reference is already present.
        users.add(element);
    }

    /**
     * Removes an element from the users arraylist.
     * @param element The ObjectReference to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removeUsers(ObjectReference element) {
        // Returns false without touching anything when there is nothing to remove from or nothing
        // to match.
        if (element == null || users == null) { return false; }
        // Matching uses ObjectReference.equals and removes only the first match.
        return users.remove(element);
    }

    /**
     * @return the users
     */
    @XMLInfo(elementType="element", elementName="Users", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="users", javaType="ObjectReference", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getUsers() {
        // The live list is handed out rather than a copy.
        return users;
    }

    /**
     * @param users the users to set
     */
    @XMLInfo(elementType="element", elementName="Users", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="users", javaType="ObjectReference", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUsers(ArrayList<ObjectReference> users) {
        // Replaces the whole list with the caller's reference; null resets it.
        this.users = users;
    }

    /**
     * Adds an element to the contexts arraylist.
     * @param element The SnmpContext to insert into the ArrayList; null is ignored.
     */
    public void addContexts(SnmpContext element) {
        // Same null rule as the other add methods: nothing is stored and no list is created.
        if (element == null) { return; }
        if (contexts == null) {
            // getContexts returns null until this line runs once or setContexts is called.
            contexts = new ArrayList<>();
        }
        // Appends at the end, keeping any duplicates.
        contexts.add(element);
    }

    /**
     * Removes an element from the contexts arraylist.
     * @param element The SnmpContext to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removeContexts(SnmpContext element) {
        // Guards against a null argument and a missing list before calling remove.
        if (element == null || contexts == null) { return false; }
        // Drops the first equal context only.
        return contexts.remove(element);
    }

    /**
     * @return the contexts
     */
    @XMLInfo(elementType="element", elementName="Contexts", elementOrder=8, dataPowerType="dmSnmpContext", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="contexts", javaType="SnmpContext", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<SnmpContext> getContexts() {
        // Returns the stored list itself.
        return contexts;
    }

    /**
     * @param contexts the contexts to set
     */
    @XMLInfo(elementType="element", elementName="Contexts", elementOrder=8, dataPowerType="dmSnmpContext", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="contexts", javaType="SnmpContext", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setContexts(ArrayList<SnmpContext> contexts) {
        // Shares the caller's list; null resets the field.
        this.contexts = contexts;
    }

    /**
     * @return the securityLevel
     */
    @XMLInfo(elementType="element", elementName="SecurityLevel", elementOrder=9, dataPowerType="dmSnmpSecurityLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="securityLevel", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSecurityLevel() {
        // May be null either because it was never set or because null was set explicitly.
        return securityLevel;
    }

    /**
     * @param securityLevel the securityLevel to set
     */
    @XMLInfo(elementType="element", elementName="SecurityLevel", elementOrder=9, dataPowerType="dmSnmpSecurityLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="securityLevel", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSecurityLevel(String securityLevel) {
        // Null skips the check and clears the field; a non-null value is stored only when
        // Comparison.isIn finds it in DPEnumerations.SNMP_SECURITY_LEVEL.
        if (securityLevel != null && !Comparison.isIn(securityLevel, DPEnumerations.SNMP_SECURITY_LEVEL)) {
            // A rejected value returns here silently: if value A was accepted earlier, a later
            // call with a value that fails the check still leaves A in place.
            return;
        }
        this.securityLevel = securityLevel;
    }

    /**
     * @return the accessLevel
     */
    @XMLInfo(elementType="element", elementName="AccessLevel", elementOrder=10, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="accessLevel", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAccessLevel() {
        // Holds null or a value that passed the SNMP_ACCESS_MODE check in the setter.
        return accessLevel;
    }

    /**
     * @param accessLevel the accessLevel to set
     */
    @XMLInfo(elementType="element", elementName="AccessLevel", elementOrder=10, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="accessLevel", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAccessLevel(String accessLevel) {
        // Null clears the field without a check; any other value must pass Comparison.isIn against
        // DPEnumerations.SNMP_ACCESS_MODE.
        if (accessLevel != null && !Comparison.isIn(accessLevel, DPEnumerations.SNMP_ACCESS_MODE)) {
            // On failure the previous accessLevel stays unchanged and the caller gets no error or
            // return value.
            return;
        }
        this.accessLevel = accessLevel;
    }

    /**
     * @return the enableDefaultTrapSubscriptions
     */
    @XMLInfo(elementType="element", elementName="EnableDefaultTrapSubscriptions", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enableDefaultTrapSubscriptions", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEnableDefaultTrapSubscriptions() {
        // A string, not a boolean; null when unset.
        return enableDefaultTrapSubscriptions;
    }

    /**
     * @param enableDefaultTrapSubscriptions the enableDefaultTrapSubscriptions to set
     */
    @XMLInfo(elementType="element", elementName="EnableDefaultTrapSubscriptions", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enableDefaultTrapSubscriptions", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEnableDefaultTrapSubscriptions(String enableDefaultTrapSubscriptions) {
        // Null clears the field; a non-null value must pass Comparison.isIn against
        // DPEnumerations.TOGGLE to be stored.
        if (enableDefaultTrapSubscriptions != null && !Comparison.isIn(enableDefaultTrapSubscriptions, DPEnumerations.TOGGLE)) {
            // A rejected value leaves the earlier setting untouched, with no signal to the caller.
            return;
        }
        this.enableDefaultTrapSubscriptions = enableDefaultTrapSubscriptions;
    }

    /**
     * @return the trapPriority
     */
    @XMLInfo(elementType="element", elementName="TrapPriority", elementOrder=12, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="trapPriority", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getTrapPriority() {
        // Holds null or a value that passed the LOG_LEVEL check in the setter.
        return trapPriority;
    }

    /**
     * @param trapPriority the trapPriority to set
     */
    @XMLInfo(elementType="element", elementName="TrapPriority", elementOrder=12, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="trapPriority", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTrapPriority(String trapPriority) {
        // Null clears the field; a non-null value must pass Comparison.isIn against
        // DPEnumerations.LOG_LEVEL.
        if (trapPriority != null && !Comparison.isIn(trapPriority, DPEnumerations.LOG_LEVEL)) {
            // Returning here keeps the old trapPriority when the new value fails the check.
            return;
        }
        this.trapPriority = trapPriority;
    }

    /**
     * Adds an element to the trapEventCode arraylist.
     * @param element The event code to insert into the ArrayList; null is ignored.
     */
    public void addTrapEventCode(String element) {
        // Unlike the four checked setters above, event codes are not checked against any set; only
        // null is refused.
        if (element == null) { return; }
        if (trapEventCode == null) {
            // Created on the first non-null add; before that getTrapEventCode returns null.
            trapEventCode = new ArrayList<>();
        }
        // Appends; the same code added twice is stored twice.
        trapEventCode.add(element);
    }

    /**
     * Removes an element from the trapEventCode arraylist.
     * @param element The event code to remove from the ArrayList.
     * @return Returns true if removal was successful, false otherwise.
     */
    public boolean removeTrapEventCode(String element) {
        // False for a null code, a list not yet created, or a code not in the list.
        if (element == null || trapEventCode == null) { return false; }
        // String.equals matching removes only the first equal code.
        return trapEventCode.remove(element);
    }

    /**
     * @return the trapEventCode
     */
    @XMLInfo(elementType="element", elementName="TrapEventCode", elementOrder=13, dataPowerType="dmEventCode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="trapEventCode", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<String> getTrapEventCode() {
        // Returns the stored list, so edits through it change this object.
        return trapEventCode;
    }

    /**
     * @param trapEventCode the trapEventCode to set
     */
    @XMLInfo(elementType="element", elementName="TrapEventCode", elementOrder=13, dataPowerType="dmEventCode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="trapEventCode", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTrapEventCode(ArrayList<String> trapEventCode) {
        // Stored as given, including any nulls or duplicates in the caller's list; null resets the
        // field.
        this.trapEventCode = trapEventCode;
    }

    /**
     * @return the configMib
     */
    @XMLInfo(elementType="element", elementName="ConfigMib", elementOrder=14, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="configMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getConfigMib() {
        // Null until setConfigMib is called.
        return configMib;
    }

    /**
     * @param configMib the configMib to set
     */
    @XMLInfo(elementType="element", elementName="ConfigMib", elementOrder=14, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="configMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setConfigMib(String configMib) {
        // No check: any string, empty or null, is stored.
        this.configMib = configMib;
    }

    /**
     * @return the configMibMQ
     */
    @XMLInfo(elementType="element", elementName="ConfigMibMQ", elementOrder=15, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="configMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getConfigMibMQ() {
        return configMibMQ;
    }

    /**
     * @param configMibMQ the configMibMQ to set
     */
    @XMLInfo(elementType="element", elementName="ConfigMibMQ", elementOrder=15, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="configMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setConfigMibMQ(String configMibMQ) {
        // Stored as given, with no check.
        this.configMibMQ = configMibMQ;
    }

    /**
     * @return the statusMib
     */
    @XMLInfo(elementType="element", elementName="StatusMib", elementOrder=16, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="statusMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getStatusMib() {
        return statusMib;
    }

    /**
     * @param statusMib the statusMib to set
     */
    @XMLInfo(elementType="element", elementName="StatusMib", elementOrder=16, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="statusMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStatusMib(String statusMib) {
        // Stored as given, with no check.
        this.statusMib = statusMib;
    }

    /**
     * @return the statusMibMQ
     */
    @XMLInfo(elementType="element", elementName="StatusMibMQ", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="statusMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getStatusMibMQ() {
        return statusMibMQ;
    }

    /**
     * @param statusMibMQ the statusMibMQ to set
     */
    @XMLInfo(elementType="element", elementName="StatusMibMQ", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="statusMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStatusMibMQ(String statusMibMQ) {
        // Stored as given, with no check.
        this.statusMibMQ = statusMibMQ;
    }

    /**
     * @return the notifMib
     */
    @XMLInfo(elementType="element", elementName="NotifMib", elementOrder=18, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="notifMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNotifMib() {
        return notifMib;
    }

    /**
     * @param notifMib the notifMib to set
     */
    @XMLInfo(elementType="element", elementName="NotifMib", elementOrder=18, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="notifMib", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNotifMib(String notifMib) {
        // Stored as given, with no check.
        this.notifMib = notifMib;
    }

    /**
     * @return the notifMibMQ
     */
    @XMLInfo(elementType="element", elementName="NotifMibMQ", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="notifMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNotifMibMQ() {
        return notifMibMQ;
    }

    /**
     * @param notifMibMQ the notifMibMQ to set
     */
    @XMLInfo(elementType="element", elementName="NotifMibMQ", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="notifMibMQ", javaType="String", isRequired=false, squelchNull=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, minimum=0L, maximum=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNotifMibMQ(String notifMibMQ) {
        // Stored as given, with no check; this is the last of the nineteen fields, elementOrder
        // 19.
        this.notifMibMQ = notifMibMQ;
    }

    //-------------------------------------------------------------------------
    // Method Name:  compareTo
    // Description:  Compares the inherited fields first, then the fields of this class by name.
    // Input Params: that - Another ModifySNMPSettings to be compared to this one.
    // Returns:      The superclass comparison result if non-zero, otherwise the result of
    //     comparing this class's fields.
    //-------------------------------------------------------------------------
    public int compareTo(ModifySNMPSettings that) {
        // The superclass comparison decides first; only a tie (0) falls through to this class's
        // own fields.
        int cmp = super.compareTo(that);
        // A non-zero superclass result is returned unchanged, so this class's fields never
        // override it.
        if (cmp != 0) { return cmp; }

        // Passes the nineteen field names, in the same order as their elementOrder values, to the
        // inherited compareTo overload; keep this list in step with equals, hashCode and toString
        // when a field is added or renamed.
        return this.compareTo(that, "userSummary", "localAddress", "localPort", "policies", "policiesMQ", "targets", "users", "contexts", "securityLevel", "accessLevel", "enableDefaultTrapSubscriptions", "trapPriority", "trapEventCode", "configMib", "configMibMQ", "statusMib", "statusMibMQ", "notifMib", "notifMibMQ");
    }

    /**
     * Combines the superclass hash with every field of this class. Objects.hash starts at 1 and,
     * for each argument, multiplies by 31 and adds that argument's hash, counting null as 0. With
     * just two arguments 5 and null, that is (31*1+5)*31+0 = 1116.
     */
    @Override
    public int hashCode() {
        // Folding in the superclass hash keeps inherited fields part of the result, matching
        // equals, which also consults the superclass first.
        int hashCode = super.hashCode();
        // localPort is boxed to an Integer, whose hash is the int itself. Each list contributes
        // ArrayList.hashCode, which depends on its elements and their order. The Java contract
        // says equal objects must hash alike, so any field compared in equals belongs in this call
        // too.
        return Objects.hash(hashCode, userSummary, localAddress, localPort, policies, policiesMQ, targets, users, contexts, securityLevel, accessLevel, enableDefaultTrapSubscriptions, trapPriority, trapEventCode, configMib, configMibMQ, statusMib, statusMibMQ, notifMib, notifMibMQ);
    }

    /**
     * Two-stage check: the superclass must report equality before this class's fields are
     * compared.
     */
    @Override
    public boolean equals(Object that) {
        // Returns false at once when the superclass check fails, so the field-by-field check runs
        // only after that check passes.
        if (!super.equals(that)) {
            return false;
        }

        // Hands the same nineteen field names to the inherited equals overload, which makes the
        // final decision; the names match those in compareTo, hashCode and toString.
        return this.equals(that, "userSummary", "localAddress", "localPort", "policies", "policiesMQ", "targets", "users", "contexts", "securityLevel", "accessLevel", "enableDefaultTrapSubscriptions", "trapPriority", "trapEventCode", "configMib", "configMibMQ", "statusMib", "statusMibMQ", "notifMib", "notifMibMQ");
    }

    /**
     * Builds text in three parts: the superclass text, the delimiter from getToStringDelimiter,
     * and this class's fields as rendered by the inherited toString helper.
     */
    @Override
    public String toString() {
        // Each %s takes one part's string form, so the result reads superclass text, then
        // delimiter, then field text, with nothing added between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("userSummary", "localAddress", "localPort", "policies", "policiesMQ", "targets", "users", "contexts", "securityLevel", "accessLevel", "enableDefaultTrapSubscriptions", "trapPriority", "trapEventCode", "configMib", "configMibMQ", "statusMib", "statusMibMQ", "notifMib", "notifMibMQ"));
    }
}
