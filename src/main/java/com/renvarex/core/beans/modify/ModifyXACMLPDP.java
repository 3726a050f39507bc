/*
 * A mutable bean that extends ModifyAccessControl with seven optional properties. Each property
 * carries XMLInfo metadata (element name, elementOrder 1 to 7, value type) repeated identically on
 * its getter and setter. Two String setters validate their input: EqualPolicies against
 * DPEnumerations.TOGGLE and CombiningAlg against DPEnumerations.XACMLCOMBINING_ALG, and a
 * non-member value is silently ignored. DependentPolicy and Directory are repeatable ArrayLists
 * that start null, are created by their first add call and can be replaced whole through their
 * setters. compareTo, equals, hashCode and toString chain to the parent and then cover all seven
 * properties in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * With no constructor, the strings and lists start null and cacheTTL starts at 0. Because cacheTTL
 * is primitive, the default 0 and an explicit setCacheTTL(0) look the same to equals, hashCode and
 * toString.
 */
public class ModifyXACMLPDP extends ModifyAccessControl {
    private String userSummary;
    private String equalPolicies;
    private String generalPolicy;
    private String combiningAlg;
    /**
     * Null until addDependentPolicy or setDependentPolicy runs. Null and an empty list are
     * different states for hashCode: Objects.hash counts 0 for null but 1 for an empty ArrayList.
     */
    private ArrayList<String> dependentPolicy;
    /**
     * Follows the same null-versus-empty rule as dependentPolicy.
     */
    private ArrayList<String> directory;
    /**
     * Never null, so it always contributes to hashCode. Objects.hash boxes it to Long, whose hash
     * equals the value itself for non-negative values up to 2147483647; for example, 300 hashes as
     * 300.
     */
    private long cacheTTL;


    /**
     * Free-text element at elementOrder 1; the setter stores it unchecked.
     */
    @XMLInfo(elementName = "UserSummary",
        elementType = "element",
        javaName = "userSummary",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 1,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementName = "UserSummary",
        elementType = "element",
        javaName = "userSummary",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 1,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }


    /**
     * Flagged isEnumeration with type dmToggle, matching the TOGGLE membership test in its setter.
     */
    @XMLInfo(elementName = "EqualPolicies",
        elementType = "element",
        javaName = "equalPolicies",
        javaType = "String",
        dataPowerType = "dmToggle",
        elementOrder = 2,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getEqualPolicies() {
        return equalPolicies;
    }

    @XMLInfo(elementName = "EqualPolicies",
        elementType = "element",
        javaName = "equalPolicies",
        javaType = "String",
        dataPowerType = "dmToggle",
        elementOrder = 2,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setEqualPolicies(String equalPolicies) {
        // A rejected value leaves the field untouched and raises nothing, and the method returns
        // void. A caller therefore has to read getEqualPolicies back to know whether the call took
        // effect; null always clears.
        if (equalPolicies == null || Comparison.isIn(equalPolicies, DPEnumerations.TOGGLE)) {
            this.equalPolicies = equalPolicies;
        }
    }


    /**
     * Typed dmURL in the metadata, but the setter stores any string without checking its form.
     */
    @XMLInfo(elementName = "GeneralPolicy",
        elementType = "element",
        javaName = "generalPolicy",
        javaType = "String",
        dataPowerType = "dmURL",
        elementOrder = 3,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getGeneralPolicy() {
        return generalPolicy;
    }

    @XMLInfo(elementName = "GeneralPolicy",
        elementType = "element",
        javaName = "generalPolicy",
        javaType = "String",
        dataPowerType = "dmURL",
        elementOrder = 3,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setGeneralPolicy(String generalPolicy) {
        this.generalPolicy = generalPolicy;
    }


    /**
     * An enumeration whose allowed values come from DPEnumerations.XACMLCOMBINING_ALG, enforced in
     * the setter.
     */
    @XMLInfo(elementName = "CombiningAlg",
        elementType = "element",
        javaName = "combiningAlg",
        javaType = "String",
        dataPowerType = "dmXACMLCombiningAlg",
        elementOrder = 4,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getCombiningAlg() {
        return combiningAlg;
    }

    @XMLInfo(elementName = "CombiningAlg",
        elementType = "element",
        javaName = "combiningAlg",
        javaType = "String",
        dataPowerType = "dmXACMLCombiningAlg",
        elementOrder = 4,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setCombiningAlg(String combiningAlg) {
        // Applies the same accept-or-ignore rule as setEqualPolicies, but against
        // DPEnumerations.XACMLCOMBINING_ALG. Null clears the current choice.
        if (combiningAlg == null || Comparison.isIn(combiningAlg, DPEnumerations.XACMLCOMBINING_ALG)) {
            this.combiningAlg = combiningAlg;
        }
    }


    /**
     * Null elements are dropped without effect, and duplicates are kept, so adding the same value
     * twice leaves two entries in insertion order.
     */
    public void addDependentPolicy(String element) {
        if (element == null) {
            return;
        }
        // Creating the list only on the first real element keeps the field null, and hashCode at
        // its null contribution, for beans that never receive a dependent policy.
        if (this.dependentPolicy == null) {
            this.dependentPolicy = new ArrayList<>();
        }
        this.dependentPolicy.add(element);
    }

    /**
     * Returns false for a null element or a list that was never created. Otherwise
     * ArrayList.remove drops only the first equal entry, so removing a from [a, b, a] leaves [b,
     * a]. Emptying the list does not reset the field to null.
     */
    public boolean removeDependentPolicy(String element) {
        if (element == null || this.dependentPolicy == null) {
            return false;
        }
        return this.dependentPolicy.remove(element);
    }

    /**
     * Returns the live list rather than a copy, so edits made through it change this bean and its
     * equals and hashCode results. multiplicity 2147483647 marks the element as repeatable.
     */
    @XMLInfo(elementName = "DependentPolicy",
        elementType = "element",
        javaName = "dependentPolicy",
        javaType = "String",
        dataPowerType = "dmURL",
        elementOrder = 5,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public ArrayList<String> getDependentPolicy() {
        return dependentPolicy;
    }

    /**
     * Stores the given reference as is, null included. Later addDependentPolicy calls then append
     * to the caller's own list object.
     */
    @XMLInfo(elementName = "DependentPolicy",
        elementType = "element",
        javaName = "dependentPolicy",
        javaType = "String",
        dataPowerType = "dmURL",
        elementOrder = 5,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setDependentPolicy(ArrayList<String> dependentPolicy) {
        this.dependentPolicy = dependentPolicy;
    }


    /**
     * Mirrors addDependentPolicy for Directory: null is ignored, the list is built on the first
     * add and duplicates are kept.
     */
    public void addDirectory(String element) {
        if (element == null) {
            return;
        }
        if (this.directory == null) {
            this.directory = new ArrayList<>();
        }
        this.directory.add(element);
    }

    /**
     * Returns true only when an equal entry existed and its first occurrence was removed.
     */
    public boolean removeDirectory(String element) {
        if (element == null || this.directory == null) {
            return false;
        }
        return this.directory.remove(element);
    }

    /**
     * Has the same live-list behaviour as getDependentPolicy; elementOrder 6 places Directory
     * right after DependentPolicy.
     */
    @XMLInfo(elementName = "Directory",
        elementType = "element",
        javaName = "directory",
        javaType = "String",
        dataPowerType = "dmFSDirectory",
        elementOrder = 6,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public ArrayList<String> getDirectory() {
        return directory;
    }

    /**
     * Replaces the whole list reference, so any element previously added through addDirectory is
     * discarded.
     */
    @XMLInfo(elementName = "Directory",
        elementType = "element",
        javaName = "directory",
        javaType = "String",
        dataPowerType = "dmFSDirectory",
        elementOrder = 6,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setDirectory(ArrayList<String> directory) {
        this.directory = directory;
    }


    /**
     * The metadata types CacheTTL as dmUInt32 with a maximum of 2147483647, while the field is a
     * long. setCacheTTL stores whatever long it receives without a range check.
     */
    @XMLInfo(elementName = "CacheTTL",
        elementType = "element",
        javaName = "cacheTTL",
        javaType = "long",
        dataPowerType = "dmUInt32",
        elementOrder = 7,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public long getCacheTTL() {
        return cacheTTL;
    }

    @XMLInfo(elementName = "CacheTTL",
        elementType = "element",
        javaName = "cacheTTL",
        javaType = "long",
        dataPowerType = "dmUInt32",
        elementOrder = 7,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setCacheTTL(long cacheTTL) {
        this.cacheTTL = cacheTTL;
    }


    /**
     * Inherited ordering decides first. On a tie, the seven local properties are compared in
     * declaration order through the inherited helper, so list contents and cacheTTL matter last.
     */
    public int compareTo(ModifyXACMLPDP that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return this.compareTo(that, "userSummary", "equalPolicies", "generalPolicy", "combiningAlg", "dependentPolicy", "directory", "cacheTTL");
    }

    /**
     * Objects.hash starts at 1 and, for each value, multiplies the running result by 31 and adds
     * that value's hash: first the parent hash, then each field in turn. cacheTTL is boxed, and
     * each list contributes its element-based ArrayList hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),
            userSummary, equalPolicies, generalPolicy, combiningAlg, dependentPolicy, directory, cacheTTL);
    }

    /**
     * Returns false on any inherited mismatch before the seven local property names are passed to
     * the inherited equals helper.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return this.equals(that, "userSummary", "equalPolicies", "generalPolicy", "combiningAlg", "dependentPolicy", "directory", "cacheTTL");
    }

    /**
     * Appends the seven local properties to the parent's text, separated by getToStringDelimiter.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "equalPolicies", "generalPolicy", "combiningAlg", "dependentPolicy", "directory", "cacheTTL"));
    }
}
