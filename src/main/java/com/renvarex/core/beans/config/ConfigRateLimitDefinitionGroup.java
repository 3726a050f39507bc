/*
 * Holds one rate-limit definition group as a plain bean: a free-text summary, an update mode
 * limited to the values in DPEnumerations.UPDATE_MODE, and an ordered list of references to
 * rate-limit definitions. The @XMLInfo annotations on each getter and setter pair record the
 * element name, order, type, limits and default of each field as metadata. In the Java code, the
 * only input check is the enumeration check in setUpdateOnExceed. compareTo, equals, hashCode and
 * toString each handle the ConfigConfigBase part first and then the three own fields in the same
 * order, so a new field has to be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Class representing the "RateLimitDefinitionGroup" config object
 */
public class ConfigRateLimitDefinitionGroup extends ConfigConfigBase {
    /**
     * Free text with no length or content check in the setter; null until set.
     */
    private String userSummary;
    /**
     * Only ever assigned a value that passes the UPDATE_MODE check in setUpdateOnExceed; it starts
     * null even though the annotation lists all as its default.
     */
    private String updateOnExceed;
    /**
     * Created lazily by the first addRateLimitDefinitions call, so a new object holds null rather
     * than an empty list; the list keeps insertion order and may hold the same reference more than
     * once.
     */
    private ArrayList<ObjectReference<ConfigRateLimitDefinition>> rateLimitDefinitions;

    /**
     * Default No-Arg Constructor
     */
    public ConfigRateLimitDefinitionGroup() {
    }

    /**
     * @return the userSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
        subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * @param _userSummary the userSummary to set
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
        subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setUserSummary(final String _userSummary) {
        userSummary = _userSummary;
    }

    /**
     * @return the updateOnExceed
     */
    @XMLInfo(elementType = "element", elementName = "UpdateOnExceed", elementOrder = 2, dataPowerType = "dmUpdateMode",
        subType = "", benign = false, isPassword = false, cliAlias = "update-on-exceed", refType = "",
        isEnumeration = true, javaName = "updateOnExceed", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "all", displayOrder = 0,
        displayValue = "Update on exceed", units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUpdateOnExceed() {
        // Returns null until a value accepted by setUpdateOnExceed has been stored; the annotation
        // default is not applied by this class.
        return updateOnExceed;
    }

    /**
     * @param _updateOnExceed the updateOnExceed to set
     */
    @XMLInfo(elementType = "element", elementName = "UpdateOnExceed", elementOrder = 2, dataPowerType = "dmUpdateMode",
        subType = "", benign = false, isPassword = false, cliAlias = "update-on-exceed", refType = "",
        isEnumeration = true, javaName = "updateOnExceed", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "all", displayValue = "Update on exceed",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setUpdateOnExceed(final String _updateOnExceed) {
        // A rejected value is dropped silently and the previous value stays, e.g. after one
        // successful set, a later call with a string outside the list leaves the earlier value in
        // place. Null is not screened out first here, so whether null can clear the field rests on
        // Comparison.isIn.
        if (Comparison.isIn(_updateOnExceed, DPEnumerations.UPDATE_MODE)) {
            updateOnExceed = _updateOnExceed;
        }
    }

    /**
     * Add an element to the RateLimitDefinitions list
     *
     * @param _element The element to add
     */
    public void addRateLimitDefinitions(final ObjectReference<ConfigRateLimitDefinition> _element) {
        // Null elements are ignored, so the list never gets a null entry through this method.
        if (_element == null) {
            return;
        }
        // The first add creates the list, which is why the getter can return null before any add.
        if (rateLimitDefinitions == null) {
            rateLimitDefinitions = new ArrayList<>();
        }
        // Adding the same reference twice stores it twice.
        rateLimitDefinitions.add(_element);
    }

    /**
     * Remove an existing element from the RateLimitDefinitions list
     *
     * @param _element The element to remove
     */
    public boolean removeRateLimitDefinitions(final ObjectReference<ConfigRateLimitDefinition> _element) {
        // Both a null argument and a list that was never created report false, and neither case
        // creates the list.
        if ((_element == null) || (rateLimitDefinitions == null)) {
            return false;
        }
        // ArrayList.remove(Object) drops only the first equal element, so if a reference was added
        // twice, one copy stays. Removing the last element leaves an empty list, not null; inside
        // Objects.hash an empty ArrayList contributes 1 while null contributes 0, so such an
        // object hashes differently from a fresh one.
        return rateLimitDefinitions.remove(_element);
    }

    /**
     * @return the rateLimitDefinitions
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitDefinitions", elementOrder = 3,
        dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
        cliAlias = "rate-limit-definition", refType = "RateLimitDefinition", isEnumeration = false,
        javaName = "rateLimitDefinitions", javaType = "ObjectReference<ConfigRateLimitDefinition>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "Rate limit definitions", units = "", label = "", multiplicity = 2147483647,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigRateLimitDefinition>> getRateLimitDefinitions() {
        // Returns the live list, or null if nothing was ever added or set; changes made through it
        // alter this object's equality and hash.
        return rateLimitDefinitions;
    }

    /**
     * @param _rateLimitDefinitions the rateLimitDefinitions to set
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitDefinitions", elementOrder = 3,
        dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
        cliAlias = "rate-limit-definition", refType = "RateLimitDefinition", isEnumeration = false,
        javaName = "rateLimitDefinitions", javaType = "ObjectReference<ConfigRateLimitDefinition>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
        displayValue = "Rate limit definitions", units = "", label = "", multiplicity = 2147483647, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitDefinitions(final ArrayList<ObjectReference<ConfigRateLimitDefinition>> _rateLimitDefinitions) {
        // Stores the caller's list itself, so later changes to that list show up here; passing
        // null returns the object to the never-added state.
        rateLimitDefinitions = _rateLimitDefinitions;
    }

    /**
     * Compares the inherited fields first, then this class's own fields in order
     */
    public int compareTo(final ConfigRateLimitDefinitionGroup _that) {
        // Inherited fields decide first; only a tie there reaches this class's own fields.
        final int cmp = super.compareTo(_that);
        if (cmp != 0) {
            return cmp;
        }
        // The field names are passed as strings, so the compiler does not check them; they must
        // match the fields declared above and keep the same order used in equals, hashCode and
        // toString.
        return compareTo(_that, "userSummary", "updateOnExceed", "rateLimitDefinitions");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the parent hash and the three fields in order; null fields contribute
        // 0.
        return Objects.hash(super.hashCode(), userSummary, updateOnExceed, rateLimitDefinitions);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object _that) {
        // A false result from the parent check returns at once, so the own fields are compared
        // only when the inherited fields already match.
        if (!super.equals(_that)) {
            return false;
        }
        return equals(_that, "userSummary", "updateOnExceed", "rateLimitDefinitions");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Parent text, then the delimiter from getToStringDelimiter, then this class's fields,
        // joined with no extra spacing.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString("userSummary", "updateOnExceed", "rateLimitDefinitions"));
    }
}
