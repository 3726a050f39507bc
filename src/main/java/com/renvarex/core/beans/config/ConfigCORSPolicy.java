/*
 * Holds a CORS policy as a bean: an optional summary and an ordered list of references to CORS
 * rule objects. The rule list is created on first use by addRule, or replaced whole by setRule,
 * and removeRule takes entries out of it. The getter hands out the list itself, so changes made
 * through it show up in the policy. Comparison, equality, hashing and text output call the base
 * class first and then cover the two fields by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigCORSPolicy
extends ConfigConfigBase
{

    //******************************************************************
    // Member Variables
    //******************************************************************

    private String userSummary;                          //(0-1)
    /**
     * Holds references rather than rule objects. The list is null until the first addRule or
     * setRule call, and getRule returns that null, not an empty list.
     */
    private ArrayList<ObjectReference<ConfigCORSRule>> rule;  //(1-n)


    //******************************************************************
    // Getters / Setters
    //******************************************************************

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "UserSummary"
        ,elementOrder             = 1
        ,isRequired               = false
        ,javaName                 = "userSummary"
        ,cliAlias                 = "summary"
        ,displayValue             = "Comments"
        ,dataPowerType            = "dmString"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,refType                  = ""
        ,isEnumeration            = false
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,defaultValue             = ""
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public String getUserSummary()
    {
        return userSummary;
    }

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "UserSummary"
        ,elementOrder             = 1
        ,isRequired               = false
        ,javaName                 = "userSummary"
        ,cliAlias                 = "summary"
        ,displayValue             = "Comments"
        ,dataPowerType            = "dmString"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,refType                  = ""
        ,isEnumeration            = false
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,defaultValue             = ""
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }


    //------------------------------------------------------------------
    // Rule
    //------------------------------------------------------------------

    public void addRule(ObjectReference<ConfigCORSRule> element)
    {
        // Null elements are ignored silently, so this method never adds a null entry to the list.
        if(element == null)
            return;
        // Created lazily, so a policy that never had rules keeps rule null. Null and an empty list
        // are not interchangeable: an empty ArrayList hashes to 1, while null counts as 0 in
        // Objects.hash.
        if(rule == null)
            rule = new ArrayList<>();
        // There is no duplicate check; adding the same reference twice stores it twice.
        rule.add(element);
    }

    public boolean removeRule(ObjectReference<ConfigCORSRule> element)
    {
        // Returns false instead of throwing when the element is null or no list exists yet.
        if(element == null || rule == null)
            return false;
        // ArrayList.remove(Object) removes only the first entry equal to the element, so one call
        // takes out one of several duplicates. The list stays in place even when it becomes empty.
        return rule.remove(element);
    }

    /**
     * Multiplicity Integer.MAX_VALUE marks Rule as a repeated element, and refType names CORSRule
     * as the target type of each reference.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "Rule"
        ,elementOrder             = 2
        ,isRequired               = true
        ,multiplicity             = Integer.MAX_VALUE
        ,javaType                 = "ObjectReference<ConfigCORSRule>"
        ,javaName                 = "rule"
        ,dataPowerType            = "dmReference"
        ,refType                  = "CORSRule"
        ,cliAlias                 = "rule"
        ,displayValue             = "CORS rules"
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,isEnumeration            = false
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,defaultValue             = ""
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public ArrayList<ObjectReference<ConfigCORSRule>> getRule()
    {
        // Returns the live list, not a copy. Callers that modify it change this policy's equality
        // and hash code.
        return rule;
    }

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "Rule"
        ,elementOrder             = 2
        ,isRequired               = true
        ,multiplicity             = Integer.MAX_VALUE
        ,javaType                 = "ObjectReference<ConfigCORSRule>"
        ,javaName                 = "rule"
        ,dataPowerType            = "dmReference"
        ,refType                  = "CORSRule"
        ,cliAlias                 = "rule"
        ,displayValue             = "CORS rules"
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,isEnumeration            = false
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,defaultValue             = ""
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public void setRule(ArrayList<ObjectReference<ConfigCORSRule>> rule)
    {
        // Keeps the caller's list instance, so later changes the caller makes to that list also
        // change this policy. Passing null returns the policy to its no-rules state.
        this.rule = rule;
    }




    //******************************************************************
    // Public Methods
    //******************************************************************

    public int compareTo(ConfigCORSPolicy that)
    {
        int cmp = super.compareTo(that);
        if(cmp != 0)
            return cmp;
        // The two field names are compared only after the base comparison ties at 0. Any new field
        // must be added to this name list by hand.
        return compareTo(that, "userSummary", "rule");
    }

    @Override
    public int hashCode()
    {
        // ArrayList.hashCode is computed from its elements in order, so reordering the same rules
        // changes the policy's hash.
        return Objects.hash
        (
             super.hashCode()
            ,userSummary
            ,rule
        );
    }

    @Override
    public boolean equals(Object that)
    {
        if(!super.equals(that))
            return false;

        // Uses the same two names as hashCode; both lists must change together if a field is
        // added.
        return equals
        (
             that
            ,"userSummary"
            ,"rule"
        );
    }

    @Override
    public String toString()
    {
        // Same three-part layout as the base text: base output, delimiter, then the two named
        // fields, with no extra separator from the format string.
        return String.format
        (
             "%s%s%s"
            ,super.toString()
            ,getToStringDelimiter()
            ,toString
            (
                 "userSummary"
                ,"rule"
            )
        );
    }
}
