/*
 * Holds one assembly configuration: an optional comment, a required reference to an APIRule, an
 * ordered list of catch clauses, and optional references for a default catch rule and a finally
 * rule. The comment and the three ObjectReference fields are single-valued properties set only
 * through setters. Catch clauses grow through addCatchClause, which creates the list on first use,
 * or are replaced as a whole through setCatchClause. XMLInfo metadata on each accessor pair
 * records element names, an element order from 1 to 5, whether the property is required and how
 * many values it may hold. Comparison, hashing, equality and text output defer first to the base
 * class and then cover the same five fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyCatch;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAssembly extends ConfigConfigBase  {
    private String userSummary;
    /**
     * Reference typed to ConfigAPIRule; annotated as required, and stored as given by setRule,
     * null included.
     */
    private ObjectReference<ConfigAPIRule> rule;
    /**
     * Null until addCatchClause or setCatchClause runs; entries keep insertion order and may
     * repeat.
     */
    private ArrayList<AssemblyCatch> catchClause;
    /**
     * Optional single rule reference, null until set.
     */
    private ObjectReference<ConfigAPIRule> defaultCatch;
    /**
     * Optional single rule reference, null until set; its Java name differs from its element name,
     * Finally.
     */
    private ObjectReference<ConfigAPIRule> finallyClause;

    public ConfigAssembly() {
        super();

    }
    /**
     * Element UserSummary, order 1, an optional single string; the setter below carries identical
     * metadata.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
        elementOrder = 1, dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false,
        javaName = "userSummary", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Comments", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary",
        elementOrder = 1, dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false,
        javaName = "userSummary", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Comments", units = "",
        label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the value as given; null clears the comment.
        this.userSummary = userSummary;
    }

    /**
     * Element Rule, order 2, a single reference with refType APIRule; it is the only property in
     * this class marked required.
     */
    @XMLInfo(elementType = "element", elementName = "Rule",
        elementOrder = 2, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "rule",
        refType = "APIRule", isEnumeration = false,
        javaName = "rule", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Rule", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIRule>  getRule() {
        return this.rule;
    }

    /**
     * Matches the getter's metadata so both accessors describe one property; change them together.
     */
    @XMLInfo(elementType = "element", elementName = "Rule",
        elementOrder = 2, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "rule",
        refType = "APIRule", isEnumeration = false,
        javaName = "rule", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Rule", units = "",
        label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setRule(ObjectReference<ConfigAPIRule> rule) {
        // Stores the reference itself; null clears it.
        this.rule = rule;
    }

    /**
     * Appends one catch clause without a duplicate check; clause order is the order of the calls.
     */
    public void addCatchClause(AssemblyCatch  element){
        // Null clauses are ignored rather than stored.
        if(element == null){
            return;
        }
        // Created on the first non-null add, so an assembly that never gets a clause keeps a null
        // list.
        if(this.catchClause == null){
            this.catchClause = new ArrayList<> ();
        }
        this.catchClause.add(element);
    }

    /**
     * Removes the first equal clause, as ArrayList.remove(Object) does; for a list [c1, c2, c1],
     * removing c1 leaves [c2, c1] and returns true.
     */
    public boolean removeCatchClause(AssemblyCatch  element){
        boolean result = false;
        // A null argument or a list that was never created gives false without throwing.
        if(element != null && this.catchClause != null){
            result = this.catchClause.remove(element);
        }
        return result;
    }

    /**
     * Element Catch, order 3, optional and multi-valued (multiplicity Integer.MAX_VALUE), with
     * each entry an AssemblyCatch.
     */
    @XMLInfo(elementType = "element", elementName = "Catch",
        elementOrder = 3, dataPowerType = "dmAssemblyCatch", subType = "",
        benign = false, isPassword = false, cliAlias = "catch",
        refType = "", isEnumeration = false,
        javaName = "catchClause", javaType = "AssemblyCatch",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Catch", units = "", label = "",
        multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<AssemblyCatch> getCatchClause() {
        // Returns the live list or null; callers must handle null, and edits through the result
        // change this assembly.
        return this.catchClause;
    }

    @XMLInfo(elementType = "element", elementName = "Catch",
        elementOrder = 3, dataPowerType = "dmAssemblyCatch", subType = "",
        benign = false, isPassword = false, cliAlias = "catch",
        refType = "", isEnumeration = false,
        javaName = "catchClause", javaType = "AssemblyCatch",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Catch", units = "",
        label = "", multiplicity = Integer.MAX_VALUE, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setCatchClause(ArrayList<AssemblyCatch > catchClause) {
        // Adopts the caller's list by reference, so later addCatchClause calls also change the
        // caller's list; null resets it.
        this.catchClause = catchClause;
    }

    /**
     * Element DefaultCatch, order 4, an optional single reference with refType APIRule.
     */
    @XMLInfo(elementType = "element", elementName = "DefaultCatch",
        elementOrder = 4, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "default-catch",
        refType = "APIRule", isEnumeration = false,
        javaName = "defaultCatch", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Default catch", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIRule>  getDefaultCatch() {
        return this.defaultCatch;
    }

    @XMLInfo(elementType = "element", elementName = "DefaultCatch",
        elementOrder = 4, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "default-catch",
        refType = "APIRule", isEnumeration = false,
        javaName = "defaultCatch", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Default catch", units = "",
        label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setDefaultCatch(ObjectReference<ConfigAPIRule> defaultCatch) {
        // Stores the reference as given; null leaves no default catch rule.
        this.defaultCatch = defaultCatch;
    }

    /**
     * Element Finally, order 5, an optional single APIRule reference; the field-name strings below
     * use its Java name, finallyClause.
     */
    @XMLInfo(elementType = "element", elementName = "Finally",
        elementOrder = 5, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "finally",
        refType = "APIRule", isEnumeration = false,
        javaName = "finallyClause", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Finally", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIRule>  getFinallyClause() {
        return this.finallyClause;
    }

    @XMLInfo(elementType = "element", elementName = "Finally",
        elementOrder = 5, dataPowerType = "dmReference", subType = "",
        benign = false, isPassword = false, cliAlias = "finally",
        refType = "APIRule", isEnumeration = false,
        javaName = "finallyClause", javaType = "ObjectReference<ConfigAPIRule>",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Finally", units = "",
        label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setFinallyClause(ObjectReference<ConfigAPIRule> finallyClause) {
        // Stores the reference as given; null clears it.
        this.finallyClause = finallyClause;
    }

    /**
     * Base-class order wins; on a tie the five fields decide in the listed order, so for two
     * assemblies with equal base and summary, rule decides next.
     */
    public int compareTo(ConfigAssembly that) {
        int cmp = super.compareTo(that);
        if( cmp != 0) {
            return (cmp);
        }
        // These five names are the same fields hashed in hashCode and named in equals and
        // toString.
        return compareTo(that,    "userSummary","rule",
            "catchClause",
            "defaultCatch","finallyClause");
    }

    @Override
    public int hashCode() {
        // Objects.hash allows null fields; the catch list's hash depends on its elements, so
        // adding a clause changes the result.
        return Objects.hash(super.hashCode(),
            this.userSummary,
            this.rule,
            this.catchClause,
            this.defaultCatch,
            this.finallyClause
        );
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the base class finds a difference, before any field here is
        // checked.
        if (!super.equals(that))
            return false;

        return equals(that,    "userSummary","rule",
            "catchClause",
            "defaultCatch","finallyClause");
    }

    @Override
    public String toString() {

        // Concatenates base text, delimiter and field text in that order, with nothing inserted
        // between them.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString(    "userSummary","rule",
                "catchClause",
                "defaultCatch","finallyClause")
        );
    }

}
