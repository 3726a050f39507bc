/*
 * Holds one user group's configuration on top of ConfigConfigBase: a free-text summary plus two
 * repeatable string lists, access policies and command groups. Each getter and setter pair carries
 * XMLInfo metadata giving that property's element name, element order, CLI alias, value type,
 * bounds and default. The two list fields stay null until a setter or the first add call fills
 * them, and the add and remove methods treat a null element as a no-op. compareTo, hashCode,
 * equals and toString each start from the base class result and then cover the same three fields
 * in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigUserGroup extends ConfigConfigBase {

    /**
     * Free-text summary. Its metadata sets no length limit or pattern, and null is stored as is.
     */
    private String userSummary;
    /**
     * Null until setAccessPolicies supplies a list or addAccessPolicies creates one. Entries keep
     * insertion order and may repeat, since ArrayList allows duplicates.
     */
    private java.util.ArrayList<String> accessPolicies;
    /**
     * Follows the same lazy lifecycle as accessPolicies, except that setCommandGroup turns an
     * empty list into null.
     */
    private java.util.ArrayList<String> commandGroup;

    /**
     * Metadata for the UserSummary element, first in element order, with CLI alias "summary". A
     * minimumLength of 0 and a maximumLength of Integer.MAX_VALUE leave the length effectively
     * unbounded.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "UserSummary",
            elementOrder=         1,
            dataPowerType=        "dmString",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "summary",
            refType=              "",
            isEnumeration=        false,
            javaName=             "userSummary",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Comments",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * Carries the same metadata as the getter, so a change to one annotation must be copied to the
     * other.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "UserSummary",
            elementOrder=         1,
            dataPowerType=        "dmString",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "summary",
            refType=              "",
            isEnumeration=        false,
            javaName=             "userSummary",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Comments",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Appends to the access policy list and creates the list on first use. A null element is
     * dropped without error, so this path never adds null to the list.
     */
    public void addAccessPolicies(String element) {
        if (element == null) return;
        if (this.accessPolicies == null) {
            this.accessPolicies = new java.util.ArrayList<>();
        }
        this.accessPolicies.add(element);
    }

    /**
     * Returns false without touching state when the element is null or no list exists yet.
     * Otherwise ArrayList.remove deletes only the first equal entry, so a policy added twice needs
     * two calls to remove it.
     */
    public boolean removeAccessPolicies(String element) {
        if ((element == null) || (this.accessPolicies == null)) return false;
        return this.accessPolicies.remove(element);
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "AccessPolicies",
            elementOrder=         2,
            dataPowerType=        "dmResourceURI",
            subType=              "dmAccessPolicyURIType",
            benign=               false,
            isPassword=           false,
            cliAlias=             "access-policy",
            refType=              "",
            isEnumeration=        false,
            javaName=             "accessPolicies",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "^[-_a-zA-Z0-9.:*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$",
            allowedValues=        {},
            defaultValue=         "*/*/*?Access=r",
            displayOrder=         0,
            displayValue=         "Access policies",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public java.util.ArrayList<String> getAccessPolicies() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Callers must handle null when nothing has been set or added.
        return this.accessPolicies;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "AccessPolicies",
            elementOrder=         2,
            dataPowerType=        "dmResourceURI",
            subType=              "dmAccessPolicyURIType",
            benign=               false,
            isPassword=           false,
            cliAlias=             "access-policy",
            refType=              "",
            isEnumeration=        false,
            javaName=             "accessPolicies",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "^[-_a-zA-Z0-9.:*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "*/*/*?Access=r",
            displayValue=         "Access policies",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setAccessPolicies(java.util.ArrayList<String> accessPolicies) {
        // Stores the given reference as is. Null clears the list, and an empty list stays empty
        // rather than becoming null.
        this.accessPolicies = accessPolicies;
    }

    /**
     * Mirrors addAccessPolicies for command groups. The value is not checked against any
     * enumeration, even though the metadata marks this property as enumerated.
     */
    public void addCommandGroup(String element) {
        if (element == null) return;
        if (this.commandGroup == null) {
            this.commandGroup = new java.util.ArrayList<>();
        }
        this.commandGroup.add(element);
    }

    /**
     * Same contract as removeAccessPolicies: it returns false for a null element or an absent
     * list, and otherwise removes the first equal entry.
     */
    public boolean removeCommandGroup(String element) {
        if ((element == null) || (this.commandGroup == null)) return false;
        return this.commandGroup.remove(element);
    }

    /**
     * Marked as an enumeration of dmCommandGroup values, with a multiplicity of Integer.MAX_VALUE
     * to match the list type and "add" as its CLI alias.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "CommandGroup",
            elementOrder=         3,
            dataPowerType=        "dmCommandGroup",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "add",
            refType=              "",
            isEnumeration=        true,
            javaName=             "commandGroup",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Command group",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public java.util.ArrayList<String> getCommandGroup() {
        // Returns the live list, which is null when unset or after an empty list was passed to
        // setCommandGroup.
        return this.commandGroup;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "CommandGroup",
            elementOrder=         3,
            dataPowerType=        "dmCommandGroup",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "add",
            refType=              "",
            isEnumeration=        true,
            javaName=             "commandGroup",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Command group",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setCommandGroup(java.util.ArrayList<String> commandGroup) {
        // A null or empty list is stored as null, so a setter call never leaves an empty list
        // here. A list later emptied through removeCommandGroup does stay empty, though.
        if (CollectionUtility.isEmpty(commandGroup)) {
            this.commandGroup = null;
        } else {
            this.commandGroup = commandGroup;
        }
    }


    /**
     * Orders by base-class state first and falls back to this class's fields only on a tie. The
     * strings match the field names exactly and are the same three, in the same order, as in
     * equals and toString.
     */
    public int compareTo(ConfigUserGroup that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return this.compareTo(that, "userSummary", "accessPolicies", "commandGroup");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields that equals compares, plus the base hash. Objects that
        // are equal therefore get equal hashes, as long as the base class keeps its own equals and
        // hashCode paired.
        return Objects.hash(super.hashCode(), this.userSummary, this.accessPolicies, this.commandGroup);
    }

    @Override
    public boolean equals(Object that) {
        // Stops on any base-class mismatch, so this class's fields are compared only when the base
        // already agrees.
        if (!super.equals(that)) return false;
        return this.equals(that, "userSummary", "accessPolicies", "commandGroup");
    }

    @Override
    public String toString() {
        // Joins three pieces in order: the base text, the separator from getToStringDelimiter, and
        // this class's field text.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "accessPolicies", "commandGroup"));
    }

}
