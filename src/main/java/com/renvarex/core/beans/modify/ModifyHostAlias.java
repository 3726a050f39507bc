/*
 * Holds the two properties of a host alias modify request, a user summary and an IP address. Each
 * is exposed through an annotated getter and setter at element orders 1 and 2. Both are plain
 * strings that the setters store without validation. The ordering, hashing, equality and text
 * methods first defer to ModifyNetworkConfiguration, then add these two fields in the same order.
 * A new property must be added to each of these methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyHostAlias extends ModifyNetworkConfiguration
{
    private String userSummary;
    /**
     * The IP address is kept as text, typed dmIPHostAddress in the metadata, and is not parsed or
     * checked here.
     */
    private String iPAddress;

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
     * The accessor uses the spelling IPAddress, while the field and javaName use iPAddress.
     */
    @XMLInfo(elementType="element", elementName="IPAddress", elementOrder=2, dataPowerType="dmIPHostAddress",
        javaType="String", javaName="iPAddress", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getIPAddress()
    {
        return iPAddress;
    }
    
    @XMLInfo(elementType="element", elementName="IPAddress", elementOrder=2, dataPowerType="dmIPHostAddress",
        javaType="String", javaName="iPAddress", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIPAddress(final String iPAddress)
    {
        // Stores the address string as given, with no format check.
        this.iPAddress = iPAddress;
    }
    
    /**
     * Orders by the inherited state first. On a tie it compares userSummary, then iPAddress.
     */
    public int compareTo(ModifyHostAlias that)
    {
        int cmp = super.compareTo(that);
        
        if (cmp != 0)
            return cmp;
        
        return compareTo(that,
            "userSummary",
            "iPAddress");
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so equal beans hash alike; a null field
        // counts as 0.
        return Objects.hash(super.hashCode(),
            userSummary,
            iPAddress);
    }
    
    @Override
    public boolean equals(final Object that)
    {
        // A false result from the superclass ends the check before either field here is compared.
        if (!super.equals(that))
            return false;
        
        return equals(that,
            "userSummary",
            "iPAddress");
    }
    
    @Override
    public String toString()
    {
        // Appends this class's two fields after the superclass text, separated by the inherited
        // delimiter.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "iPAddress"));
    }
}
