/*
 * Holds the settings of one configuration pattern as a mutable bean: text metadata, a deployment
 * policy reference, an exemplar export location, and six lists of POV, category, variable, shared
 * object, extra source service and complex POV entries. Each of the 21 properties has a getter and
 * a setter that carry identical XMLInfo metadata, such as element name, element order 1 to 21 and
 * CLI alias. List properties start null and are created by the first call to their add method.
 * Getters return the live lists, and setters keep the caller's list without copying it. Only the
 * user summary and predefined setters filter their input; a rejected value leaves the field
 * unchanged. Ordering, equality, hashing and text form consult the base class first and then cover
 * all 21 fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ComplexPOV;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ExemplarServices;
import com.renvarex.core.beans.types.POV;
import com.renvarex.core.beans.types.POVCategory;
import com.renvarex.core.beans.types.POVVariable;
import com.renvarex.core.beans.types.SharedObjects;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so every field below starts null until a setter or add method runs.
 * The overrides at the bottom combine ConfigConfigBase's compareTo, equals, hashCode and toString
 * results with this class's own fields.
 */
public class ConfigPattern extends ConfigConfigBase {

    /**
     * Pattern name. setUserSummary keeps it between 0 and 128 characters with no line terminators,
     * and never stores null, so once a value is set it can be replaced but not cleared through the
     * setter.
     */
    private String userSummary;
    /**
     * Free-form documentation text, stored exactly as given with no length or pattern check.
     */
    private String description;
    /**
     * Creation and modification stamps are kept as plain strings; this class neither parses them
     * nor checks their format.
     */
    private String createDate;
    private String modifyDate;
    /**
     * Author, owner, category and version are plain strings whose setters accept anything,
     * including null.
     */
    private String author;
    private String owner;
    private String category;
    private String version;
    /**
     * Keyword list. It is null until addTags or setTags runs, and it may later be empty. That
     * difference shows up in hashCode, where null and an empty list hash differently.
     */
    private ArrayList<String> tags;
    /**
     * Reference wrapper to a deployment policy object. The annotation marks it required, and the
     * setter stores whatever it is given.
     */
    private ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy;
    /**
     * The field keeps a lowercase p. The name lists in compareTo, equals and toString, and the
     * annotation's javaName, spell it exactly this way, so renaming it means updating those
     * strings too.
     */
    private ArrayList<POV> pOV;
    /**
     * Like pOV, these lists are created lazily by their add methods, and each may be null, empty
     * or hold duplicate entries.
     */
    private ArrayList<POVCategory> pOVCategory;
    private ArrayList<POVVariable> pOVVariable;
    /**
     * Shared object entries. Their lifecycle matches the other lists: lazy creation, null entries
     * refused by the add method, duplicates kept.
     */
    private ArrayList<SharedObjects> sharedObjects;
    /**
     * Export file location, typed dmURL and marked required in its annotation. The setter stores
     * the string unchecked.
     */
    private String exemplar;
    /**
     * Source service class and name, held as unchecked strings alongside the exemplar location.
     */
    private String exemplarClass;
    private String exemplarInstance;
    /**
     * The annotation declares "deployer" as the default, but the field itself starts null and
     * stays null until setTargetRole runs.
     */
    private String targetRole;
    /**
     * Additional source services, built up by addExtraExemplarServices or replaced wholesale by
     * setExtraExemplarServices.
     */
    private ArrayList<ExemplarServices> extraExemplarServices;
    /**
     * Toggle value. setPredefined accepts null or a value that Comparison.isIn accepts against
     * DPEnumerations.TOGGLE; the annotation lists "off" as its default, but the field starts null.
     */
    private String predefined;
    /**
     * The field and its methods spell it PoV while the element type is ComplexPOV; the name
     * strings in the methods at the bottom use the field's spelling.
     */
    private ArrayList<ComplexPOV> complexPoV;

    /**
     * Returns the stored name, or null if setUserSummary has never been given an accepted value.
     * The validationRegex in this annotation is the same pattern the setter enforces, so the two
     * should change together.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^.{0,128}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Pattern name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Silently ignores input it rejects, with no exception and no return flag. A caller that needs
     * to know whether the value was taken must read it back with getUserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^.{0,128}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Pattern name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // String.matches requires the whole string to fit the pattern, and "." excludes line
        // terminators. So a 128-character name is stored, a 129-character one is dropped, "" is
        // stored, and "a\nb" is dropped. A null argument also leaves the old value in place.
        if (userSummary != null && userSummary.matches("^.{0,128}$")) {
            this.userSummary = userSummary;
        }
    }

    /**
     * Returns the documentation text as stored, possibly null.
     */
    @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "description", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Documentation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDescription() {
        return description;
    }

    /**
     * No filter here: null clears the field and any length is kept, consistent with the empty
     * validationRegex in its annotation.
     */
    @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "description", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Documentation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the creation stamp string as last set, or null.
     */
    @XMLInfo(elementType = "element", elementName = "CreateDate", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "createDate", refType = "", isEnumeration = false, javaName = "createDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Stores the stamp verbatim. Nothing here fills it in automatically or checks it against
     * modifyDate.
     */
    @XMLInfo(elementType = "element", elementName = "CreateDate", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "createDate", refType = "", isEnumeration = false, javaName = "createDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Created", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the last-modified stamp string as last set, or null.
     */
    @XMLInfo(elementType = "element", elementName = "ModifyDate", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "modifyDate", refType = "", isEnumeration = false, javaName = "modifyDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last modified", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getModifyDate() {
        return modifyDate;
    }

    /**
     * Stores the stamp verbatim. It is not updated when other setters run, so callers that want it
     * current must set it themselves.
     */
    @XMLInfo(elementType = "element", elementName = "ModifyDate", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "modifyDate", refType = "", isEnumeration = false, javaName = "modifyDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last modified", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Returns the author string, or null if never set.
     */
    @XMLInfo(elementType = "element", elementName = "Author", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "author", refType = "", isEnumeration = false, javaName = "author", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Author", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAuthor() {
        return author;
    }

    /**
     * Accepts any string, including null and empty, without checking.
     */
    @XMLInfo(elementType = "element", elementName = "Author", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "author", refType = "", isEnumeration = false, javaName = "author", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Author", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Returns the owner string, or null if never set.
     */
    @XMLInfo(elementType = "element", elementName = "Owner", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "owner", refType = "", isEnumeration = false, javaName = "owner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Owner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOwner() {
        return owner;
    }

    /**
     * Accepts any string, including null, without checking.
     */
    @XMLInfo(elementType = "element", elementName = "Owner", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "owner", refType = "", isEnumeration = false, javaName = "owner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Owner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns the category string, or null if never set.
     */
    @XMLInfo(elementType = "element", elementName = "Category", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "category", refType = "", isEnumeration = false, javaName = "category", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Category", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCategory() {
        return category;
    }

    /**
     * Accepts any string, including null, without checking it against a fixed list.
     */
    @XMLInfo(elementType = "element", elementName = "Category", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "category", refType = "", isEnumeration = false, javaName = "category", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Category", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the version string, or null if never set.
     */
    @XMLInfo(elementType = "element", elementName = "Version", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVersion() {
        return version;
    }

    /**
     * Stores the version text as given. No numeric parsing happens, so "10" and "9" are just
     * different strings.
     */
    @XMLInfo(elementType = "element", elementName = "Version", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Appends one keyword, creating the list on first use. Duplicates are kept: adding "x" twice
     * leaves ["x", "x"].
     */
    public void addTags(String element) {

        // A null keyword is dropped here, so this method never puts null into the list. A list
        // passed to setTags may still hold nulls.
        if (element == null) {
            return;
        }

        // Also covers the case where setTags(null) cleared the field: the next add starts a fresh
        // list instead of failing.
        if (tags == null) {
            tags = new ArrayList<>();
        }

        // ArrayList.add appends at the end, so keywords keep the order in which they were added.
        tags.add(element);
    }

    /**
     * Returns true only when a matching keyword was found and removed. A null argument or a list
     * that was never created gives false.
     */
    public boolean removeTags(String element) {

        // Both checks are needed: a null element is never stored by addTags, and a null list has
        // nothing to remove.
        if (element != null && tags != null) {
            // ArrayList.remove(Object) uses equals and removes only the first match. From ["a",
            // "b", "a"], removing "a" leaves ["b", "a"] and returns true. Removing the last entry
            // leaves an empty list, not null.
            return tags.remove(element);
        }

        return false;
    }

    /**
     * Returns the live list, not a copy. Changes made through it alter this object directly,
     * including its hashCode.
     */
    @XMLInfo(elementType = "element", elementName = "Tags", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tags", refType = "", isEnumeration = false, javaName = "tags", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Keywords", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list itself. Later changes by the caller show up here, and null discards
     * all keywords.
     */
    @XMLInfo(elementType = "element", elementName = "Tags", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tags", refType = "", isEnumeration = false, javaName = "tags", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Keywords", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    /**
     * Returns the stored reference wrapper, or null if none was set.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "deployment-policy", refType = "ConfigDeploymentPolicy", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference<ConfigConfigDeploymentPolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Deployment policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigConfigDeploymentPolicy> getDeploymentPolicy() {
        return deploymentPolicy;
    }

    /**
     * Stores the wrapper as given. Null is accepted even though the annotation marks the element
     * required.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "deployment-policy", refType = "ConfigDeploymentPolicy", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference<ConfigConfigDeploymentPolicy>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Deployment policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDeploymentPolicy(ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy) {
        this.deploymentPolicy = deploymentPolicy;
    }

    /**
     * Appends one POV entry, creating the list on first use and ignoring null. Equal entries may
     * be added more than once.
     */
    public void addPOV(POV element) {

        // Returning early keeps null entries out of the list through this path.
        if (element == null) {
            return;
        }

        // Lazy creation, so the list exists only after the first non-null add or a setPOV call
        // with a non-null list.
        if (pOV == null) {
            pOV = new ArrayList<>();
        }

        // Entries stay in insertion order.
        pOV.add(element);
    }

    /**
     * Removes the first entry equal to the argument by POV's equals. Returns false for null input,
     * a missing list or no match.
     */
    public boolean removePOV(POV element) {

        if (element != null && pOV != null) {
            // ArrayList.remove(Object) returns whether a match was found; only one occurrence goes
            // even if duplicates exist.
            return pOV.remove(element);
        }

        return false;
    }

    /**
     * Returns the live list or null. Callers must handle null before iterating.
     */
    @XMLInfo(elementType = "element", elementName = "POV", elementOrder = 11, dataPowerType = "dmPOV", subType = "", benign = false, isPassword = false, cliAlias = "pov", refType = "", isEnumeration = false, javaName = "pOV", javaType = "POV", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POVs", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<POV> getPOV() {
        return pOV;
    }

    /**
     * Replaces the whole list with the caller's reference; null drops every entry.
     */
    @XMLInfo(elementType = "element", elementName = "POV", elementOrder = 11, dataPowerType = "dmPOV", subType = "", benign = false, isPassword = false, cliAlias = "pov", refType = "", isEnumeration = false, javaName = "pOV", javaType = "POV", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POVs", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPOV(ArrayList<POV> pOV) {
        this.pOV = pOV;
    }

    /**
     * Appends one POV category, creating the list if needed. Null arguments are ignored and
     * duplicates are kept.
     */
    public void addPOVCategory(POVCategory element) {

        if (element == null) {
            return;
        }

        // Needed because the field starts null and setPOVCategory may have set it back to null.
        if (pOVCategory == null) {
            pOVCategory = new ArrayList<>();
        }

        pOVCategory.add(element);
    }

    /**
     * Removes the first equal category and reports whether one was found. Null input or an absent
     * list yields false without touching state.
     */
    public boolean removePOVCategory(POVCategory element) {

        if (element != null && pOVCategory != null) {
            return pOVCategory.remove(element);
        }

        return false;
    }

    /**
     * Returns the live category list, or null before the first add or set.
     */
    @XMLInfo(elementType = "element", elementName = "POVCategory", elementOrder = 12, dataPowerType = "dmPOVCategory", subType = "", benign = false, isPassword = false, cliAlias = "pov-category", refType = "", isEnumeration = false, javaName = "pOVCategory", javaType = "POVCategory", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POV categories", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<POVCategory> getPOVCategory() {
        return pOVCategory;
    }

    /**
     * Takes ownership of the caller's list reference without copying it.
     */
    @XMLInfo(elementType = "element", elementName = "POVCategory", elementOrder = 12, dataPowerType = "dmPOVCategory", subType = "", benign = false, isPassword = false, cliAlias = "pov-category", refType = "", isEnumeration = false, javaName = "pOVCategory", javaType = "POVCategory", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POV categories", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPOVCategory(ArrayList<POVCategory> pOVCategory) {
        this.pOVCategory = pOVCategory;
    }

    /**
     * Appends one POV variable after a null check, creating the list lazily. The same variable can
     * be added repeatedly.
     */
    public void addPOVVariable(POVVariable element) {

        if (element == null) {
            return;
        }

        // Creates the list only on demand, so a pattern with no variables keeps this field null
        // unless it was set otherwise.
        if (pOVVariable == null) {
            pOVVariable = new ArrayList<>();
        }

        pOVVariable.add(element);
    }

    /**
     * Returns true only if an equal variable existed and its first occurrence was removed.
     */
    public boolean removePOVVariable(POVVariable element) {

        if (element != null && pOVVariable != null) {
            return pOVVariable.remove(element);
        }

        return false;
    }

    /**
     * Returns the live variable list, or null.
     */
    @XMLInfo(elementType = "element", elementName = "POVVariable", elementOrder = 13, dataPowerType = "dmPOVVariable", subType = "", benign = false, isPassword = false, cliAlias = "pov-var", refType = "", isEnumeration = false, javaName = "pOVVariable", javaType = "POVVariable", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POV variables", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<POVVariable> getPOVVariable() {
        return pOVVariable;
    }

    /**
     * Stores the caller's list as is; null removes all variables.
     */
    @XMLInfo(elementType = "element", elementName = "POVVariable", elementOrder = 13, dataPowerType = "dmPOVVariable", subType = "", benign = false, isPassword = false, cliAlias = "pov-var", refType = "", isEnumeration = false, javaName = "pOVVariable", javaType = "POVVariable", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "POV variables", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPOVVariable(ArrayList<POVVariable> pOVVariable) {
        this.pOVVariable = pOVVariable;
    }

    /**
     * Appends one shared object entry, ignoring null and creating the list on first use.
     */
    public void addSharedObjects(SharedObjects element) {

        if (element == null) {
            return;
        }

        if (sharedObjects == null) {
            sharedObjects = new ArrayList<>();
        }

        sharedObjects.add(element);
    }

    /**
     * Removes the first equal shared object entry. Returns false for null input or when no list
     * exists yet.
     */
    public boolean removeSharedObjects(SharedObjects element) {

        if (element != null && sharedObjects != null) {
            return sharedObjects.remove(element);
        }

        return false;
    }

    /**
     * Returns the live list of shared object entries, or null.
     */
    @XMLInfo(elementType = "element", elementName = "SharedObjects", elementOrder = 14, dataPowerType = "dmSharedObjects", subType = "", benign = false, isPassword = false, cliAlias = "shared-obj", refType = "", isEnumeration = false, javaName = "sharedObjects", javaType = "SharedObjects", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Shared objects", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<SharedObjects> getSharedObjects() {
        return sharedObjects;
    }

    /**
     * Replaces the list by reference; later edits through the caller's list are visible here.
     */
    @XMLInfo(elementType = "element", elementName = "SharedObjects", elementOrder = 14, dataPowerType = "dmSharedObjects", subType = "", benign = false, isPassword = false, cliAlias = "shared-obj", refType = "", isEnumeration = false, javaName = "sharedObjects", javaType = "SharedObjects", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Shared objects", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSharedObjects(ArrayList<SharedObjects> sharedObjects) {
        this.sharedObjects = sharedObjects;
    }

    /**
     * Returns the export file location string, or null if none was set.
     */
    @XMLInfo(elementType = "element", elementName = "Exemplar", elementOrder = 15, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "export-file", refType = "", isEnumeration = false, javaName = "exemplar", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Exemplar service export file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getExemplar() {
        return exemplar;
    }

    /**
     * Stores the location unchecked. The dmURL type and required flag live only in the annotation.
     */
    @XMLInfo(elementType = "element", elementName = "Exemplar", elementOrder = 15, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "export-file", refType = "", isEnumeration = false, javaName = "exemplar", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Exemplar service export file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExemplar(String exemplar) {
        this.exemplar = exemplar;
    }

    /**
     * Returns the source service class name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "ExemplarClass", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-class", refType = "", isEnumeration = false, javaName = "exemplarClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source service class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getExemplarClass() {
        return exemplarClass;
    }

    /**
     * Accepts any string or null without checking.
     */
    @XMLInfo(elementType = "element", elementName = "ExemplarClass", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-class", refType = "", isEnumeration = false, javaName = "exemplarClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source service class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExemplarClass(String exemplarClass) {
        this.exemplarClass = exemplarClass;
    }

    /**
     * Returns the source service name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "ExemplarInstance", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-instance", refType = "", isEnumeration = false, javaName = "exemplarInstance", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getExemplarInstance() {
        return exemplarInstance;
    }

    /**
     * Accepts any string or null. No check ties it to exemplarClass.
     */
    @XMLInfo(elementType = "element", elementName = "ExemplarInstance", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-instance", refType = "", isEnumeration = false, javaName = "exemplarInstance", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExemplarInstance(String exemplarInstance) {
        this.exemplarInstance = exemplarInstance;
    }

    /**
     * Returns null until set; the "deployer" default in the annotation is not applied by this
     * getter.
     */
    @XMLInfo(elementType = "element", elementName = "TargetRole", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "target-role", refType = "", isEnumeration = false, javaName = "targetRole", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "deployer", displayOrder = 0, displayValue = "Target role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTargetRole() {
        return targetRole;
    }

    /**
     * Stores the role string as given, with no check against a set of roles.
     */
    @XMLInfo(elementType = "element", elementName = "TargetRole", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "target-role", refType = "", isEnumeration = false, javaName = "targetRole", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "deployer", displayOrder = 0, displayValue = "Target role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTargetRole(String targetRole) {
        this.targetRole = targetRole;
    }

    /**
     * Appends one extra source service entry, ignoring null and creating the list when it is first
     * needed.
     */
    public void addExtraExemplarServices(ExemplarServices element) {

        if (element == null) {
            return;
        }

        // Lazy creation, matching the other list properties.
        if (extraExemplarServices == null) {
            extraExemplarServices = new ArrayList<>();
        }

        extraExemplarServices.add(element);
    }

    /**
     * Removes the first equal entry and reports success. Null input or a never-created list gives
     * false.
     */
    public boolean removeExtraExemplarServices(ExemplarServices element) {

        if (element != null && extraExemplarServices != null) {
            return extraExemplarServices.remove(element);
        }

        return false;
    }

    /**
     * Returns the live list of extra source services, or null.
     */
    @XMLInfo(elementType = "element", elementName = "ExtraExemplarServices", elementOrder = 19, dataPowerType = "dmExemplarServices", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-services", refType = "", isEnumeration = false, javaName = "extraExemplarServices", javaType = "ExemplarServices", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Additional source services", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ExemplarServices> getExtraExemplarServices() {
        return extraExemplarServices;
    }

    /**
     * Keeps the caller's list reference; null clears all extra services.
     */
    @XMLInfo(elementType = "element", elementName = "ExtraExemplarServices", elementOrder = 19, dataPowerType = "dmExemplarServices", subType = "", benign = false, isPassword = false, cliAlias = "exemplar-services", refType = "", isEnumeration = false, javaName = "extraExemplarServices", javaType = "ExemplarServices", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Additional source services", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExtraExemplarServices(ArrayList<ExemplarServices> extraExemplarServices) {
        this.extraExemplarServices = extraExemplarServices;
    }

    /**
     * Returns the stored toggle string, or null. The "off" default in the annotation is not
     * substituted here.
     */
    @XMLInfo(elementType = "element", elementName = "Predefined", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "predefined", refType = "", isEnumeration = true, javaName = "predefined", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Predefined", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPredefined() {
        return predefined;
    }

    /**
     * Unlike setUserSummary, this setter lets null through, so the value can be cleared. Any other
     * value must pass the toggle check or the call is silently ignored.
     */
    @XMLInfo(elementType = "element", elementName = "Predefined", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "predefined", refType = "", isEnumeration = true, javaName = "predefined", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Predefined", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPredefined(String predefined) {
        // Null is tested first, so Comparison.isIn is consulted only for non-null values. When it
        // rejects a value, the earlier value stays unchanged.
        if (predefined == null || Comparison.isIn(predefined, DPEnumerations.TOGGLE)) {
            this.predefined = predefined;
        }
    }

    /**
     * Appends one complex POV entry, ignoring null and creating the list on first use; duplicates
     * are kept.
     */
    public void addComplexPoV(ComplexPOV element) {

        if (element == null) {
            return;
        }

        // Covers both the initial null state and a prior setComplexPoV(null).
        if (complexPoV == null) {
            complexPoV = new ArrayList<>();
        }

        complexPoV.add(element);
    }

    /**
     * Removes the first entry equal to the argument. Returns false when the argument is null, the
     * list does not exist or nothing matches.
     */
    public boolean removeComplexPoV(ComplexPOV element) {

        if (element != null && complexPoV != null) {
            return complexPoV.remove(element);
        }

        return false;
    }

    /**
     * Returns the live list of complex POV entries, or null.
     */
    @XMLInfo(elementType = "element", elementName = "ComplexPoV", elementOrder = 21, dataPowerType = "dmComplexPOV", subType = "", benign = false, isPassword = false, cliAlias = "complex-pov", refType = "", isEnumeration = false, javaName = "complexPoV", javaType = "ComplexPOV", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Complex PoV", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ComplexPOV> getComplexPoV() {
        return complexPoV;
    }

    /**
     * Stores the caller's list by reference, without copying.
     */
    @XMLInfo(elementType = "element", elementName = "ComplexPoV", elementOrder = 21, dataPowerType = "dmComplexPOV", subType = "", benign = false, isPassword = false, cliAlias = "complex-pov", refType = "", isEnumeration = false, javaName = "complexPoV", javaType = "ComplexPOV", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Complex PoV", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setComplexPoV(ArrayList<ComplexPOV> complexPoV) {
        this.complexPoV = complexPoV;
    }

    /**
     * Orders by the base class first. This class's fields are consulted only when the base result
     * is zero.
     */
    public int compareTo(ConfigPattern that) {

        int cmp;

        // A nonzero base result decides the order outright, so this class's fields act only as
        // tie-breakers.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // The names are passed in declaration order and match the field list in hashCode and
        // equals one for one. A field added to the class needs its name added to every such list.
        return compareTo(that, "userSummary","description","createDate","modifyDate","author","owner","category","version","tags","deploymentPolicy","pOV","pOVCategory","pOVVariable","sharedObjects","exemplar","exemplarClass","exemplarInstance","targetRole","extraExemplarServices","predefined","complexPoV");
    }

    /**
     * Combines the base hash with every field through Objects.hash, which hashes the array of
     * values element by element.
     */
    @Override
    public int hashCode() {
        // A null entry contributes 0 and an empty ArrayList contributes 1, so a list that was
        // added to and then emptied gives a different hash from one that was never created. A null
        // String and "" both contribute 0.
        return Objects.hash(super.hashCode(),userSummary,description,createDate,modifyDate,author,owner,category,version,tags,deploymentPolicy,pOV,pOVCategory,pOVVariable,sharedObjects,exemplar,exemplarClass,exemplarInstance,targetRole,extraExemplarServices,predefined,complexPoV);
    }

    /**
     * Returns false as soon as the base class reports inequality. Only then are this class's own
     * fields compared.
     */
    @Override
    public boolean equals(Object that) {
        // Checking the base first avoids comparing this class's fields when the base state already
        // differs.
        if (!super.equals(that)) {
            return false;
        }

        // Uses the same 21 names, in the same order, as compareTo and toString.
        return equals(that, "userSummary","description","createDate","modifyDate","author","owner","category","version","tags","deploymentPolicy","pOV","pOVCategory","pOVVariable","sharedObjects","exemplar","exemplarClass","exemplarInstance","targetRole","extraExemplarServices","predefined","complexPoV");
    }

    /**
     * Concatenates the base class text, a delimiter and this class's field text, with nothing in
     * between.
     */
    @Override
    public String toString() {
        // The three %s slots are filled in order: base text, then getToStringDelimiter's result,
        // then the field listing built from the same 21 names used above.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary","description","createDate","modifyDate","author","owner","category","version","tags","deploymentPolicy","pOV","pOVCategory","pOVVariable","sharedObjects","exemplar","exemplarClass","exemplarInstance","targetRole","extraExemplarServices","predefined","complexPoV"));
    }
}
