/*
 * Holds one user account's settings as a bean whose accessor pairs carry matching @XMLInfo
 * annotations, with elementOrder running from 1 for UserSummary to 10 for PasswordLastUpdated.
 * Most setters store their argument as is. The two enumerated strings pass through a filter
 * against DPEnumerations, and the three list elements can be replaced wholesale or grown one entry
 * at a time. compareTo, equals, hashCode and toString each defer to ConfigConfigBase first and
 * then hand the inherited helpers the same ten field names in element order, so a new element must
 * be added to the fields, its accessors and all four of those name lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SnmpCred;
import com.renvarex.core.beans.types.SnmpCredMasked;

import java.util.ArrayList;
import java.util.Objects;

/**
 * An appliance user account: password (plain or hashed), access level or user group, SNMP
 * credentials and the domains the user may log in to.
 */
public class ConfigUser extends ConfigConfigBase {

    /**
     * Free text stored as is; its annotation gives the CLI alias "summary" and the display value
     * "Comments", and it is the only element here with either.
     */
    private String userSummary;
    /**
     * The only element here whose annotation sets isPassword to true; HashedPassword is marked
     * false.
     */
    private String password;
    /**
     * Kept beside password with no link between them in this class: setting one never clears or
     * derives the other.
     */
    private String hashedPassword;
    /**
     * Its filtering setter is the only writer, so this holds only null or a value that
     * Comparison.isIn accepted against DPEnumerations.TOGGLE.
     */
    private String suppressPasswordChange;
    /**
     * Same rule as suppressPasswordChange, but checked against DPEnumerations.USER_ACCESS instead.
     */
    private String accessLevel;
    /**
     * A single reference to a ConfigUserGroup; its annotation names refType "UserGroup" and
     * multiplicity 1.
     */
    private ObjectReference<ConfigUserGroup> groupName;
    /**
     * Null until setSnmpCreds or the first addSnmpCreds call; its annotation gives multiplicity
     * Integer.MAX_VALUE, as do those of the other two lists, where the single-valued elements use
     * 1.
     */
    private ArrayList<SnmpCred> snmpCreds;
    /**
     * Masked counterpart of snmpCreds, kept as a separate list with the same null-until-first-add
     * rule.
     */
    private ArrayList<SnmpCredMasked> hashedSnmpCreds;
    /**
     * Each entry references a ConfigDomain (refType "Domain"); the list is null until set or first
     * added.
     */
    private ArrayList<ObjectReference<ConfigDomain>> userDomain;
    /**
     * Kept as a plain string; this class neither parses it nor updates it when password or
     * hashedPassword changes.
     */
    private String passwordLastUpdated;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Accepts any string, null included, with no length or pattern check; the annotation's empty
     * validationRegex and full-range maximumLength agree with that.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element Password.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPassword() {
        return password;
    }

    /**
     * Stores the argument unchanged; hashedPassword and passwordLastUpdated keep their values
     * unless the caller sets them too.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Element HashedPassword.
     */
    @XMLInfo(elementType = "element", elementName = "HashedPassword", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHashedPassword() {
        return hashedPassword;
    }

    @XMLInfo(elementType = "element", elementName = "HashedPassword", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHashedPassword(String hashedPassword) {
        this.hashedPassword = hashedPassword;
    }

    /**
     * Element SuppressPasswordChange.
     */
    @XMLInfo(elementType = "element", elementName = "SuppressPasswordChange", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressPasswordChange", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSuppressPasswordChange() {
        return suppressPasswordChange;
    }

    /**
     * Example: with the field holding a TOGGLE value, a call with a string that isIn rejects
     * leaves that value in place and reports nothing, so reading the getter afterwards is how a
     * caller sees whether the call took.
     */
    @XMLInfo(elementType = "element", elementName = "SuppressPasswordChange", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressPasswordChange", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSuppressPasswordChange(String suppressPasswordChange) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (suppressPasswordChange == null || Comparison.isIn(suppressPasswordChange, DPEnumerations.TOGGLE)) {
            this.suppressPasswordChange = suppressPasswordChange;
        }
    }

    /**
     * Element AccessLevel.
     */
    @XMLInfo(elementType = "element", elementName = "AccessLevel", elementOrder = 5, dataPowerType = "dmUserAccess", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "accessLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Example: a valid level followed by a call with an unlisted level ends with the valid level
     * still stored; only null or a listed value replaces it.
     */
    @XMLInfo(elementType = "element", elementName = "AccessLevel", elementOrder = 5, dataPowerType = "dmUserAccess", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "accessLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAccessLevel(String accessLevel) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (accessLevel == null || Comparison.isIn(accessLevel, DPEnumerations.USER_ACCESS)) {
            this.accessLevel = accessLevel;
        }
    }

    /**
     * Element GroupName.
     */
    @XMLInfo(elementType = "element", elementName = "GroupName", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "UserGroup", isEnumeration = false, javaName = "groupName", javaType = "ObjectReference<ConfigUserGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigUserGroup> getGroupName() {
        return groupName;
    }

    /**
     * Stores the reference object itself; nothing here checks that it resolves to an existing
     * group.
     */
    @XMLInfo(elementType = "element", elementName = "GroupName", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "UserGroup", isEnumeration = false, javaName = "groupName", javaType = "ObjectReference<ConfigUserGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGroupName(ObjectReference<ConfigUserGroup> groupName) {
        this.groupName = groupName;
    }

    /**
     * Element SnmpCreds.
     */
    @XMLInfo(elementType = "element", elementName = "SnmpCreds", elementOrder = 7, dataPowerType = "dmSnmpCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "snmpCreds", javaType = "SnmpCred", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<SnmpCred> getSnmpCreds() {
        // Returns the field itself, not a copy, so a caller adding to the returned list changes
        // this bean; it is null before any set or add.
        return snmpCreds;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here; passing null drops all entries.
     */
    @XMLInfo(elementType = "element", elementName = "SnmpCreds", elementOrder = 7, dataPowerType = "dmSnmpCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "snmpCreds", javaType = "SnmpCred", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSnmpCreds(ArrayList<SnmpCred> snmpCreds) {
        this.snmpCreds = snmpCreds;
    }

    /**
     * Adds one SnmpCreds entry; null is ignored and the list is created on the first add.
     */
    public void addSnmpCreds(SnmpCred element) {
        // Null entries are skipped, so a list built only through this method never holds null.
        if (element == null) {
            return;
        }
        // The list stays null until a real entry arrives; in hashCode, Objects.hash counts a null
        // list as 0 but an empty ArrayList as 1, so an unset list and a set empty one hash
        // differently.
        if (this.snmpCreds == null) {
            this.snmpCreds = new ArrayList<>();
        }
        // Duplicates are kept: adding the same credential twice leaves two equal entries, and one
        // removeSnmpCreds call takes out only the first.
        this.snmpCreds.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeSnmpCreds(SnmpCred element) {
        // Returns false without creating the list when there is nothing to look for or nothing to
        // search.
        if (element == null || this.snmpCreds == null) {
            return false;
        }
        // ArrayList.remove(Object) matches by the element's equals and returns whether an entry
        // was removed.
        return this.snmpCreds.remove(element);
    }

    /**
     * Element HashedSnmpCreds.
     */
    @XMLInfo(elementType = "element", elementName = "HashedSnmpCreds", elementOrder = 8, dataPowerType = "dmSnmpCredMasked", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedSnmpCreds", javaType = "SnmpCredMasked", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<SnmpCredMasked> getHashedSnmpCreds() {
        // Returns the live list, or null if none was set or added.
        return hashedSnmpCreds;
    }

    @XMLInfo(elementType = "element", elementName = "HashedSnmpCreds", elementOrder = 8, dataPowerType = "dmSnmpCredMasked", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hashedSnmpCreds", javaType = "SnmpCredMasked", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHashedSnmpCreds(ArrayList<SnmpCredMasked> hashedSnmpCreds) {
        // Keeps the caller's list by reference, so the caller's later changes to it show up here.
        this.hashedSnmpCreds = hashedSnmpCreds;
    }

    /**
     * Adds one HashedSnmpCreds entry; null is ignored and the list is created on the first add.
     */
    public void addHashedSnmpCreds(SnmpCredMasked element) {
        // Same guard as addSnmpCreds: null is never added through here.
        if (element == null) {
            return;
        }
        if (this.hashedSnmpCreds == null) {
            // Created lazily, so a bean that never received a masked credential keeps this field
            // null.
            this.hashedSnmpCreds = new ArrayList<>();
        }
        // Duplicates are allowed, as in snmpCreds.
        this.hashedSnmpCreds.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeHashedSnmpCreds(SnmpCredMasked element) {
        if (element == null || this.hashedSnmpCreds == null) {
            return false;
        }
        // Removes at most one matching entry per call and reports whether it found one.
        return this.hashedSnmpCreds.remove(element);
    }

    /**
     * Element UserDomain.
     */
    @XMLInfo(elementType = "element", elementName = "UserDomain", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Domain", isEnumeration = false, javaName = "userDomain", javaType = "ObjectReference<ConfigDomain>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigDomain>> getUserDomain() {
        // Returns the live list, or null if none was set or added.
        return userDomain;
    }

    @XMLInfo(elementType = "element", elementName = "UserDomain", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Domain", isEnumeration = false, javaName = "userDomain", javaType = "ObjectReference<ConfigDomain>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserDomain(ArrayList<ObjectReference<ConfigDomain>> userDomain) {
        // Keeps the caller's list by reference; null clears all domains.
        this.userDomain = userDomain;
    }

    /**
     * Adds one UserDomain entry; null is ignored and the list is created on the first add.
     */
    public void addUserDomain(ObjectReference<ConfigDomain> element) {
        // Null references are skipped, so this method never adds a null domain.
        if (element == null) {
            return;
        }
        if (this.userDomain == null) {
            // Created lazily on the first non-null add.
            this.userDomain = new ArrayList<>();
        }
        // The same domain reference can appear twice if added twice.
        this.userDomain.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeUserDomain(ObjectReference<ConfigDomain> element) {
        // Returns false without creating the list when either the argument or the list is null.
        if (element == null || this.userDomain == null) {
            return false;
        }
        // Matching uses ObjectReference's equals, and only the first equal entry goes.
        return this.userDomain.remove(element);
    }

    /**
     * Element PasswordLastUpdated.
     */
    @XMLInfo(elementType = "element", elementName = "PasswordLastUpdated", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordLastUpdated", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPasswordLastUpdated() {
        return passwordLastUpdated;
    }

    @XMLInfo(elementType = "element", elementName = "PasswordLastUpdated", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordLastUpdated", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPasswordLastUpdated(String passwordLastUpdated) {
        // Stored unchanged; no format is enforced, so any string or null is kept.
        this.passwordLastUpdated = passwordLastUpdated;
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigUser that) {
        // The parent comparison runs first, and any nonzero result returns at once; these fields
        // count only when the parents compare equal.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The order of names sets precedence: two users that differ in both userSummary and
        // accessLevel are ordered by userSummary, since it is named first.
        return compareTo(that, "userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain", "passwordLastUpdated");
    }

    /**
     * The inherited hash is the first input, so inherited fields shape the result along with these
     * ten.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, password, hashedPassword, suppressPasswordChange, accessLevel, groupName, snmpCreds, hashedSnmpCreds, userDomain, passwordLastUpdated);
    }

    @Override
    public boolean equals(Object that) {
        // A false parent result returns at once, before any field here is looked at.
        if (!super.equals(that)) {
            return false;
        }
        // Passes the same ten fields that hashCode hashes, in the same order.
        return equals(that, "userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain", "passwordLastUpdated");
    }

    @Override
    public String toString() {
        // Joins the parent text, the delimiter from getToStringDelimiter and the field text from
        // the helper, in that order, through the three %s slots.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "password", "hashedPassword", "suppressPasswordChange", "accessLevel", "groupName", "snmpCreds", "hashedSnmpCreds", "userDomain", "passwordLastUpdated"));
    }
}
