package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MtomRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The ConfigMTOMPolicy class
 * <p>
 * This class is a JavaBean representation of the DataPower
 * <b>MTOMPolicy</b> configuration element.
 * <p>
 * The <b>MTOMPolicy</b> has the following members:
 * <ul>
 * <li><b>userSummary</b> - The userSummary parameter is the corresponding program object,
 * exposed as <code>userSummary</code>.</li>
 * <li><b>mode</b> - The mode parameter is the corresponding program object,
 * exposed as <code>mode</code>.</li>
 * <li><b>includeContentType</b> - The includeContentType parameter is the corresponding program object,
 * exposed as <code>includeContentType</code>.</li>
 * <li><b>rule</b> - The rule parameter is the corresponding program object,
 * exposed as <code>rule</code>.</li>
 * </ul>
 *
 */
public class ConfigMTOMPolicy extends ConfigConfigBase {

    /**
     * A new instance holds null in every field. The annotation default of "on" for
     * includeContentType is not applied here.
     */
    private String userSummary;
    private String mode;
    private String includeContentType;
    private ArrayList<MtomRule> rule;




    /**
     * The getUserSummary method gets the <code>userSummary</code> property.
     * <p>
     * The <code>userSummary</code> property exposes the program object,
     * <b>userSummary</b>:
     * User comments about the MTOM policy.
     *
     * @return the userSummary
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "summary",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Comments",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * The setUserSummary method sets the <code>userSummary</code> property.
     * <p>
     * The <code>userSummary</code> property exposes the program object,
     * <b>userSummary</b>:
     * User comments about the MTOM policy.
     *
     * @param userSummary the userSummary to set
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "summary",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Comments",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * The getMode method gets the <code>mode</code> property.
     * <p>
     * The <code>mode</code> property exposes the program object,
     * <b>mode</b>:
     * The MTOM processing mode.
     *
     * @return the mode
     */
    @XMLInfo(elementType = "element",
             elementName = "Mode",
             elementOrder = 2,
             dataPowerType = "dmMtomMode",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "mode",
             refType = "",
             isEnumeration = true,
             javaName = "mode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "MTOM Mode",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getMode() {
        return this.mode;
    }

    /**
     * The setMode method sets the <code>mode</code> property.
     * <p>
     * The <code>mode</code> property exposes the program object,
     * <b>mode</b>:
     * The MTOM processing mode.
     *
     * @param mode the mode to set
     */
    @XMLInfo(elementType = "element",
             elementName = "Mode",
             elementOrder = 2,
             dataPowerType = "dmMtomMode",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "mode",
             refType = "",
             isEnumeration = true,
             javaName = "mode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "MTOM Mode",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setMode(String mode) {
        // Only null or a string that Comparison.isIn finds in DPEnumerations.MTOM_MODE is stored.
        // Other strings are dropped without error and the earlier mode stays. The annotation
        // default is empty, so an unset mode remains null.
        if (mode == null || Comparison.isIn(mode, DPEnumerations.MTOM_MODE)) {
            this.mode = mode;
        }
    }

    /**
     * The getIncludeContentType method gets the <code>includeContentType</code> property.
     * <p>
     * The <code>includeContentType</code> property exposes the program object,
     * <b>includeContentType</b>.
     *
     * @return the includeContentType
     */
    @XMLInfo(elementType = "element",
             elementName = "IncludeContentType",
             elementOrder = 3,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "include-content-type",
             refType = "",
             isEnumeration = true,
             javaName = "includeContentType",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "on",
             displayOrder = 0,
             displayValue = "Include Content Type",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getIncludeContentType() {
        return this.includeContentType;
    }

    /**
     * The setIncludeContentType method sets the <code>includeContentType</code> property.
     * <p>
     * The <code>includeContentType</code> property exposes the program object,
     * <b>includeContentType</b>.
     *
     * @param includeContentType the includeContentType to set
     */
    @XMLInfo(elementType = "element",
             elementName = "IncludeContentType",
             elementOrder = 3,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "include-content-type",
             refType = "",
             isEnumeration = true,
             javaName = "includeContentType",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "on",
             displayValue = "Include Content Type",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setIncludeContentType(String includeContentType) {
        // Null or a value in DPEnumerations.TOGGLE is stored. Anything else is silently ignored,
        // and the field keeps its previous value.
        if (includeContentType == null || Comparison.isIn(includeContentType, DPEnumerations.TOGGLE)) {
            this.includeContentType = includeContentType;
        }
    }

    /**
     * The add method adds a <code>MtomRule</code> object to the <code>rule</code> list.
     * <p>
     * The <code>rule</code> property exposes the program object,
     * <b>rule</b> as an ArrayList
     *
     * @param element the element to add
     */
    public void addRule(MtomRule element) {
        // A null element is ignored, so the list never gains null entries through this method.
        if (element == null) {
            return;
        }
        // The list is created on the first add. Until then, getRule returns null rather than an
        // empty list, and callers must allow for that.
        if (this.rule == null) {
            this.rule = new ArrayList<>();
        }
        // Duplicates are kept, and elements stay in the order they were added. That order matters
        // because list equality and hashing compare position by position.
        this.rule.add(element);
    }

    /**
     * The remove method removes a <code>MtomRule</code> object from the <code>rule</code> list.
     * <p>
     * The <code>rule</code> property exposes the program object,
     * <b>rule</b> as an ArrayList.
     *
     * @param element the element to remove
     */
    public boolean removeRule(MtomRule element) {
        // Returns false without touching anything when there is nothing to remove or no list
        // exists yet.
        if (element == null || this.rule == null) {
            return false;
        }
        // ArrayList.remove(Object) removes only the first element equal to the argument and
        // returns whether one was found. Any later duplicates stay in the list.
        return this.rule.remove(element);
    }

    /**
     * The getRule method gets the <code>rule</code> property.
     * <p>
     * The <code>rule</code> property exposes the program object,
     * <b>rule</b> as an ArrayList.
     *
     * @return the rule
     */
    @XMLInfo(elementType = "element",
             elementName = "Rule",
             elementOrder = 4,
             dataPowerType = "dmMtomRule",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "rule",
             refType = "",
             isEnumeration = false,
             javaName = "rule",
             javaType = "MtomRule",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "MTOM Rules",
             units = "",
             label = "",
             multiplicity = 2147483647,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ArrayList<MtomRule> getRule() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // hash code.
        return this.rule;
    }

    /**
     * The setRule method sets the <code>rule</code> property.
     * <p>
     * The <code>rule</code> property exposes the program object,
     * <b>rule</b> as an ArrayList.
     *
     * @param rule the rule to set
     */
    @XMLInfo(elementType = "element",
             elementName = "Rule",
             elementOrder = 4,
             dataPowerType = "dmMtomRule",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "rule",
             refType = "",
             isEnumeration = false,
             javaName = "rule",
             javaType = "MtomRule",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "MTOM Rules",
             units = "",
             label = "",
             multiplicity = 2147483647,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setRule(ArrayList<MtomRule> rule) {
        // Keeps the list passed in as it is, including null, so later changes to that list show
        // through here.
        this.rule = rule;
    }

    /* *************************************************************************
     *  Comparable implementation
     * *************************************************************************/

    /**
     * Provides a basis for comparison.
     */
    public int compareTo(ConfigMTOMPolicy that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        } else {
            // The rule list is compared by its elements in order. Two policies holding the same
            // rules in a different order do not compare as tied. Keep this list in step with
            // equals and hashCode.
            return compareTo(that, "userSummary", "mode", "includeContentType", "rule");

        }
    }

    /* *************************************************************************
     *  Object overrides
     * *************************************************************************/

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        // ArrayList hashing depends on element order and content, so reordering or editing the
        // rules changes this hash. Keep the field set here the same as in equals.
        return Objects.hash(super.hashCode(), this.userSummary, this.mode, this.includeContentType,
                            this.rule);
    }

    /**
     * Determines whether this object is equal to another object.
     *
     * @param that the object to compare
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        } else {
            // The same four names as in hashCode. Equal objects must produce equal hash codes, so
            // the two lists must change together.
            return equals(that, "userSummary", "mode", "includeContentType", "rule");
        }
    }

    /**
     * Converts this object to a string.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                            super.toString(),
                             getToStringDelimiter(),
                             toString("userSummary", "mode", "includeContentType", "rule"));
    }

}
