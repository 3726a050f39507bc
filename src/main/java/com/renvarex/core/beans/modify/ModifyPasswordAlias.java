/*
 * Holds the three optional settings of a password alias modification as plain strings: a user
 * summary, a password and an encrypted password. Each one has a getter and setter that carry
 * XMLInfo metadata giving its element name and order. The setters store values as given with no
 * checks, so fields left unset stay null. Comparison, equality, hashing and text output first
 * defer to ModifyConfigBase and then take in these three fields, which are passed by name to base
 * class helpers.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Modify object for the PasswordAlias object.
 * 
 */
public class ModifyPasswordAlias extends ModifyConfigBase
{
    /**
     * These field names are repeated as string literals in compareTo, equals and toString, and the
     * compiler does not check them, so a rename must be made in those lists as well.
     */
    private String userSummary;
    private String password;
    private String encryptedPassword;

    /**
     * Gets the userSummary attribute of this object.
     * 
     * @return the userSummary attribute
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }

    /**
     * Sets the userSummary attribute for this object.
     * 
     * @param userSummary the userSummary attribute
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        // Null is accepted and stored, which puts the field back to its unset state.
        this.userSummary = userSummary;
    }

    /**
     * Gets the password attribute of this object.
     * 
     * @return the password attribute
     */
    @XMLInfo(elementType="element", elementName="Password", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the password attribute for this object.
     * 
     * @param password the password attribute
     */
    @XMLInfo(elementType="element", elementName="Password", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPassword(String password)
    {
        // The value is kept as given in memory. Nothing in this class encrypts it or ties it to
        // encryptedPassword, so both can be set at the same time.
        this.password = password;
    }

    /**
     * Gets the encryptedPassword attribute of this object.
     * 
     * @return the encryptedPassword attribute
     */
    @XMLInfo(elementType="element", elementName="EncryptedPassword", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="encryptedPassword", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEncryptedPassword()
    {
        return encryptedPassword;
    }

    /**
     * Sets the encryptedPassword attribute for this object.
     * 
     * @param encryptedPassword the encryptedPassword attribute
     */
    @XMLInfo(elementType="element", elementName="EncryptedPassword", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="encryptedPassword", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEncryptedPassword(String encryptedPassword)
    {
        this.encryptedPassword = encryptedPassword;
    }

    @SuppressWarnings("unchecked")
    public int compareTo(ModifyPasswordAlias that)
    {
        // The base class ordering wins. This class's own fields are only compared when the base
        // result is 0.
        int cmp = super.compareTo(that);
        if(cmp != 0) {return cmp;}
        // The field names are passed in the order userSummary, password, encryptedPassword, and
        // must match the declared fields exactly.
        return compareTo(that, "userSummary", "password", "encryptedPassword");
    }

    @Override
    public int hashCode()
    {
        // Objects.hash folds the base hash and the three fields into one value and accepts null
        // fields. Equal objects keep equal hashes as long as this method and equals cover the same
        // fields.
        return Objects.hash(super.hashCode(), userSummary, password, encryptedPassword);
    }

    @Override
    public boolean equals(Object that)
    {
        // When the base check fails, false is returned before any of these fields are looked at.
        if(!super.equals(that)) {return false;}
        return equals(that, "userSummary", "password", "encryptedPassword");
    }

    @Override
    public String toString()
    {
        // The result is the base text, then the delimiter from getToStringDelimiter, then the
        // named-field text. For base text A and delimiter D, the output begins with A immediately
        // followed by D.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "password", "encryptedPassword"));
    }
}
