/*
 * Models one CORS rule as a bean: an optional summary, a list of allowed origin strings, a
 * credentials setting restricted to DPEnumerations.TOGGLE, and an expose-headers value. Origins
 * are added one at a time through addAllowOrigin, which creates the list on first use, or are
 * replaced all at once by setAllowOrigin. setAllowCredentials is the only setter that filters its
 * input: it keeps null or a value found in DPEnumerations.TOGGLE and silently drops anything else.
 * The public methods run the ConfigConfigBase version before covering the four fields, which are
 * named as strings.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CORSRuleExposeHeaders;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigCORSRule
extends ConfigConfigBase
{

    //******************************************************************
    // Member Variables
    //******************************************************************

    private String userSummary;             //(0-1)
    /**
     * Null until the first addAllowOrigin or setAllowOrigin call. Insertion order is kept and
     * duplicates are allowed.
     */
    private ArrayList<String> allowOrigin;  //(1-n)
    /**
     * Starts as null, not as the annotation's default "off". getAllowCredentials returns null
     * until a value passes the setter's check.
     */
    private String allowCredentials;       //(0-1)
    /**
     * Held by reference: setExposeHeaders stores the caller's object and getExposeHeaders returns
     * that same object.
     */
    private CORSRuleExposeHeaders exposeHeaders; //(0-1)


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
    // Allow Origin
    //------------------------------------------------------------------

    public void addAllowOrigin(String element)
    {
        // Only null is rejected here; this method does not check the annotation's validationRegex.
        if(element == null)
            return;
        // Created on first use, so a rule that never received an origin keeps allowOrigin null
        // rather than empty.
        if(allowOrigin == null)
            allowOrigin = new ArrayList<>();
        allowOrigin.add(element);
    }

    public boolean removeAllowOrigin(String element)
    {
        // Returns false instead of throwing when nothing can be removed, either because the
        // argument is null or because no list exists yet.
        if(element == null || allowOrigin == null)
            return false;
        // Removes only the first matching string, found with String.equals, so the match is
        // case-sensitive and later duplicates remain.
        return allowOrigin.remove(element);
    }

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "AllowOrigin"
        ,elementOrder             = 2
        ,isRequired               = true
        ,multiplicity             = Integer.MAX_VALUE
        ,javaType                 = "String"
        ,javaName                 = "allowOrigin"
        ,cliAlias                 = "allow-origin"
        ,displayValue             = "Allowed origins"
        ,validationRegex          = "^[^*?]+$"
        ,dataPowerType            = "dmString"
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
    public ArrayList<String> getAllowOrigin()
    {
        // Returns the live list, so edits made through it change this rule's equality, ordering
        // and hash code.
        return allowOrigin;
    }

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "AllowOrigin"
        ,elementOrder             = 2
        ,isRequired               = true
        ,multiplicity             = Integer.MAX_VALUE
        ,javaType                 = "String"
        ,javaName                 = "allowOrigin"
        ,cliAlias                 = "allow-origin"
        ,displayValue             = "Allowed origins"
        ,validationRegex          = "^[^*?]+$"
        ,dataPowerType            = "dmString"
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
    public void setAllowOrigin(ArrayList<String> allowOrigin)
    {
        // Keeps the caller's list, and no regex check is applied to its entries. Null clears all
        // origins.
        this.allowOrigin = allowOrigin;
    }


    //------------------------------------------------------------------
    // Allow Credentials
    //------------------------------------------------------------------

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "AllowCredentials"
        ,elementOrder             = 3
        ,isRequired               = false
        ,javaName                 = "allowCredentials"
        ,cliAlias                 = "allow-credentials"
        ,displayValue             = "Allow credentials"
        ,isEnumeration            = true
        ,defaultValue             = "off"
        ,dataPowerType            = "dmToggle"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,refType                  = ""
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public String getAllowCredentials()
    {
        return allowCredentials;
    }

    /**
     * isEnumeration is true and dataPowerType is dmToggle, but allowedValues is empty. The
     * permitted values are enforced in the setter through DPEnumerations.TOGGLE instead.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "AllowCredentials"
        ,elementOrder             = 3
        ,isRequired               = false
        ,javaName                 = "allowCredentials"
        ,cliAlias                 = "allow-credentials"
        ,displayValue             = "Allow credentials"
        ,isEnumeration            = true
        ,defaultValue             = "off"
        ,dataPowerType            = "dmToggle"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,subType                  = ""
        ,benign                   = false
        ,isPassword               = false
        ,refType                  = ""
        ,squelchNull              = false
        ,minimum                  = 0
        ,maximum                  = 2147483647L
        ,minimumLength            = 0
        ,maximumLength            = 2147483647
        ,validationRegex          = ""
        ,allowedValues            = {}
        ,displayOrder             = 0
        ,units                    = ""
        ,label                    = ""
        ,status                   = ""
        ,isDeprecated             = false
        ,deprecatedIn             = ""
        ,isObsolete               = false
        ,obsoletedIn              = ""
    )
    public void setAllowCredentials(String allowCredentials)
    {
        // Null always passes, so the setting can be cleared. Any other string is kept only when
        // Comparison.isIn finds it in DPEnumerations.TOGGLE.
        if(allowCredentials == null || Comparison.isIn(allowCredentials, DPEnumerations.TOGGLE))
        {
            // For a rejected value this assignment is skipped: the old value stays and no
            // exception is raised. A caller that needs to know whether the update took effect must
            // read the getter back.
            this.allowCredentials = allowCredentials;
        }
    }


    //------------------------------------------------------------------
    // Expose Headers
    //------------------------------------------------------------------

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "ExposeHeaders"
        ,elementOrder             = 4
        ,isRequired               = false
        ,javaName                 = "exposeHeaders"
        ,cliAlias                 = "expose-headers"
        ,displayValue             = "Expose headers"
        ,javaType                 = "CORSRuleExposeHeaders"
        ,dataPowerType            = "dmCORSRuleExposeHeaders"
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
    public CORSRuleExposeHeaders getExposeHeaders()
    {
        // Returns the stored CORSRuleExposeHeaders object itself, or null if none was set.
        return exposeHeaders;
    }

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "ExposeHeaders"
        ,elementOrder             = 4
        ,isRequired               = false
        ,javaName                 = "exposeHeaders"
        ,cliAlias                 = "expose-headers"
        ,displayValue             = "Expose headers"
        ,javaType                 = "CORSRuleExposeHeaders"
        ,dataPowerType            = "dmCORSRuleExposeHeaders"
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
    public void setExposeHeaders(CORSRuleExposeHeaders exposeHeaders)
    {
        // No validation; the object is stored as given, and null removes the expose-headers
        // setting.
        this.exposeHeaders = exposeHeaders;
    }


    //******************************************************************
    // Public Methods
    //******************************************************************

    public int compareTo(ConfigCORSRule that)
    {
        int cmp = super.compareTo(that);
        // A nonzero base comparison decides the order before any CORS-specific field is looked at.
        if(cmp != 0)
            return cmp;
        
        // The four names follow elementOrder 1 to 4. They are unchecked strings, so they must be
        // updated by hand if a field is renamed.
        return compareTo
        (
             that
            ,"userSummary"
            ,"allowOrigin" 
            ,"allowCredentials"
            ,"exposeHeaders"
        );
    }
    
    
    @Override
    public int hashCode()
    {
        // With a base hash s and all four fields null, Objects.hash gives (31 + s) * 31^4 = (31 +
        // s) * 923521 in wrapping int arithmetic. A non-null allowOrigin contributes its ArrayList
        // hash, which depends on element order.
        return Objects.hash
        (
             super.hashCode()
            ,userSummary
            ,allowOrigin
            ,allowCredentials
            ,exposeHeaders
        );
    }

    @Override
    public boolean equals(Object that)
    {
        // If the inherited state differs, the rule is unequal at once, without comparing any of
        // the four fields below.
        if(!super.equals(that))
            return false;

        // Must name the same fields as hashCode, so that rules which are equal also hash alike.
        return equals
        (
             that
            ,"userSummary"
            ,"allowOrigin"
            ,"allowCredentials"
            ,"exposeHeaders"
        );
    }

    @Override
    public String toString()
    {
        // Joins the base text, the delimiter and the four named fields with no separator of its
        // own, so all spacing comes from getToStringDelimiter and the helpers.
        return String.format
        (
             "%s%s%s"
            ,super.toString()
            ,getToStringDelimiter()
            ,toString
            (
                 "userSummary"
                ,"allowOrigin"
                ,"allowCredentials"
                ,"exposeHeaders"
            )
        );
    }

}
