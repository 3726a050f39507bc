/*
 * Holds the two properties of a scanner modify request, a user summary and a scan interval. Each
 * is exposed through an annotated getter and setter at element orders 1 and 2. The setters store
 * their values unchecked. The ordering, hashing, equality and text methods defer to
 * ModifyConfigBase first, then add these two fields in one fixed order that must stay the same
 * across all four methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyILMTScanner extends ModifyConfigBase
{
    private String userSummary;
    /**
     * Held as a long because its dmUInt32 type can exceed an int's maximum. For example,
     * 4294967295 fits in a long but not in an int. An unset interval reads as 0.
     */
    private long scanInterval;

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
        javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary()
    {
        return userSummary;
    }
    
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
        javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(final String userSummary)
    {
        // Stores any string, null or empty included.
        this.userSummary = userSummary;
    }
    
    /**
     * The getter and setter annotations agree on the element name, order and type.
     */
    @XMLInfo(elementType="element", elementName="ScanInterval", elementOrder=2, dataPowerType="dmUInt32",
        javaType="long", javaName="scanInterval", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getScanInterval()
    {
        return scanInterval;
    }
    
    @XMLInfo(elementType="element", elementName="ScanInterval", elementOrder=2, dataPowerType="dmUInt32",
        javaType="long", javaName="scanInterval", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setScanInterval(final long scanInterval)
    {
        // Stores any long as given, including negatives and values above the unsigned 32-bit
        // range.
        this.scanInterval = scanInterval;
    }
    
    /**
     * Compares the inherited state first. If that ties, it compares userSummary, then
     * scanInterval.
     */
    public int compareTo(final ModifyILMTScanner that)
    {
        int cmp = super.compareTo(that);
        
        if (cmp != 0)
            return cmp;
        
        return compareTo(that,
            "userSummary",
            "scanInterval");
    }
    
    @Override
    public int hashCode()
    {
        // Objects.hash boxes scanInterval to a Long, and combines the fields with the superclass
        // hash in the same order that equals uses.
        return Objects.hash(super.hashCode(),
            userSummary,
            scanInterval);
    }
    
    @Override
    public boolean equals(final Object that)
    {
        if (!super.equals(that))
            return false;
        
        // This is reached only when the superclass equality holds. It then compares both fields,
        // named exactly as the fields are declared.
        return equals(that,
            "userSummary",
            "scanInterval");
    }
    
    @Override
    public String toString()
    {
        // Builds the text as the superclass part, the inherited delimiter, then userSummary and
        // scanInterval.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "scanInterval"));
    }
}
