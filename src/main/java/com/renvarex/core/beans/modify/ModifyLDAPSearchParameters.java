/*
 * Holds six optional string settings (a user summary, an LDAP base DN, a returned attribute, a
 * filter prefix and suffix, and a search scope) as a bean whose accessors carry XMLInfo metadata
 * tying each one to an XML element and its position. Values enter only through the setters, and
 * only the scope setter filters its input, keeping null or an entry of
 * DPEnumerations.LDAPSEARCH_SCOPE. Ordering, hashing, equality and text output each defer to the
 * superclass first, then cover the same six fields, named as strings in elementOrder sequence.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyLDAPSearchParameters extends ModifyAccessControl {
    /**
     * Each field starts null and changes only through its setter; no constructor or initializer
     * here assigns any of them.
     */
    private String userSummary;
    private String lDAPBaseDN;
    private String lDAPReturnedAttribute;
    private String lDAPFilterPrefix;
    private String lDAPFilterSuffix;
    /**
     * Holds null or a value that passed the enumeration check in setLDAPScope, as long as it is
     * only ever assigned through that setter.
     */
    private String lDAPScope;

    /**
     * Getter and setter carry the same XMLInfo metadata and differ only in attribute order.
     * UserSummary is element 1, typed dmString and optional, and its range and length bounds sit
     * at Integer.MAX_VALUE, so no real limit is declared.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getUserSummary()
    {
        return this.userSummary;
    }
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * LDAPBaseDN is element 2. Like the other plain string properties, its setter stores any
     * value, null included, without checking its form.
     */
    @XMLInfo(elementType="element", elementName="LDAPBaseDN", elementOrder=2, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPBaseDN", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getLDAPBaseDN()
    {
        return this.lDAPBaseDN;
    }
    @XMLInfo(elementType="element", elementName="LDAPBaseDN", elementOrder=2, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPBaseDN", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setLDAPBaseDN(String lDAPBaseDN)
    {
        this.lDAPBaseDN = lDAPBaseDN;
    }

    /**
     * LDAPReturnedAttribute is element 3 and is kept as one raw string.
     */
    @XMLInfo(elementType="element", elementName="LDAPReturnedAttribute", elementOrder=3, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPReturnedAttribute", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getLDAPReturnedAttribute()
    {
        return this.lDAPReturnedAttribute;
    }
    @XMLInfo(elementType="element", elementName="LDAPReturnedAttribute", elementOrder=3, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPReturnedAttribute", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setLDAPReturnedAttribute(String lDAPReturnedAttribute)
    {
        this.lDAPReturnedAttribute = lDAPReturnedAttribute;
    }

    /**
     * The filter prefix (element 4) and suffix (element 5) are stored as separate raw strings;
     * nothing in this class combines them.
     */
    @XMLInfo(elementType="element", elementName="LDAPFilterPrefix", elementOrder=4, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPFilterPrefix", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getLDAPFilterPrefix()
    {
        return this.lDAPFilterPrefix;
    }
    @XMLInfo(elementType="element", elementName="LDAPFilterPrefix", elementOrder=4, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPFilterPrefix", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setLDAPFilterPrefix(String lDAPFilterPrefix)
    {
        this.lDAPFilterPrefix = lDAPFilterPrefix;
    }

    @XMLInfo(elementType="element", elementName="LDAPFilterSuffix", elementOrder=5, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPFilterSuffix", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getLDAPFilterSuffix()
    {
        return this.lDAPFilterSuffix;
    }
    @XMLInfo(elementType="element", elementName="LDAPFilterSuffix", elementOrder=5, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lDAPFilterSuffix", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setLDAPFilterSuffix(String lDAPFilterSuffix)
    {
        this.lDAPFilterSuffix = lDAPFilterSuffix;
    }

    /**
     * LDAPScope, element 6, is the only property marked isEnumeration=true, with dataPowerType
     * dmLDAPSearchScope. Its permitted values are checked in the setter against DPEnumerations,
     * not through the annotation's allowedValues list, which is empty.
     */
    @XMLInfo(elementType="element", elementName="LDAPScope", elementOrder=6, dataPowerType="dmLDAPSearchScope", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="lDAPScope", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public String getLDAPScope()
    {
        return this.lDAPScope;
    }
    @XMLInfo(elementType="element", elementName="LDAPScope", elementOrder=6, dataPowerType="dmLDAPSearchScope", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="lDAPScope", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")    
    public void setLDAPScope(String lDAPScope)
    {
        // Null passes so the scope can be cleared, while any other value must appear in
        // LDAPSEARCH_SCOPE. A value outside that list is skipped without an exception, so the
        // field keeps what it had. For example, if the scope is null and an unlisted string is
        // passed, it is still null afterwards.
        if (lDAPScope == null || Comparison.isIn(lDAPScope, DPEnumerations.LDAPSEARCH_SCOPE))
            this.lDAPScope = lDAPScope;
    }


    /**
     * Orders first by the superclass comparison, so the six local fields only break ties between
     * objects whose inherited state compares equal.
     */
    public int compareTo(ModifyLDAPSearchParameters that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The strings match the declared field names exactly, including the lowercase leading l,
        // and each one equals the javaName in that property's annotation. They are listed in
        // elementOrder sequence, 1 through 6.
        return compareTo(that, "userSummary", "lDAPBaseDN", "lDAPReturnedAttribute", "lDAPFilterPrefix", "lDAPFilterSuffix", "lDAPScope");
    }

    @Override
    public int hashCode()
    {
    	// Objects.hash accepts null fields. Mixing super.hashCode() with the same six fields that
    	// equals checks keeps equal objects hashing alike, provided the superclass pairs its own
    	// equals and hashCode the same way.
    	return Objects.hash(super.hashCode(), this.userSummary, this.lDAPBaseDN, 
    			this.lDAPReturnedAttribute, this.lDAPFilterPrefix,
                this.lDAPFilterSuffix, this.lDAPScope);
    }

    @Override
    public boolean equals(Object that)
    {
    	// Returns false as soon as the inherited check fails, so the field-by-field comparison
    	// below runs only when the superclass state already matches.
    	if (!super.equals(that))
    		return false;
        return equals(that, "userSummary", "lDAPBaseDN", "lDAPReturnedAttribute", "lDAPFilterPrefix", "lDAPFilterSuffix", "lDAPScope");
    }

    @Override
    public String toString()
    {
    	// The output is the superclass text, then the value of getToStringDelimiter(), then the
    	// listing of the six fields, with no other separator added between the three parts.
    	return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("userSummary", "lDAPBaseDN", "lDAPReturnedAttribute", "lDAPFilterPrefix", "lDAPFilterSuffix", "lDAPScope"));
    }
}
