/*
 * Holds a free-text summary and a list of quoted FTP command entries, with XMLInfo metadata on
 * each getter and setter giving the element name, order, CLI alias and limits. The list can be
 * built one entry at a time through the add and remove methods, or replaced whole through the
 * setter. It stays null until the first add or set. Ordering, equality, hashing and text output
 * each defer first to ConfigConfigBase and then cover this class's two fields by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.FTPQuotedCommand;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigFTPQuoteCommands
    extends ConfigConfigBase
{
    // Default constructor
    public ConfigFTPQuoteCommands()
    {
    }

    private String userSummary;
    /**
     * Null until the first non-null add or a set call. It may hold duplicates, since add does not
     * look for an existing equal entry.
     */
    private ArrayList<FTPQuotedCommand> fTPQuotedCommands;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        // Stores any string, including null; the annotation's length limits are not checked here.
        this.userSummary = userSummary;
    }

    public void addFTPQuotedCommands(FTPQuotedCommand element)
    {
        // A null entry is dropped silently, so this path never puts nulls in the list; a list
        // passed to the setter may still contain them.
        if (element == null)
        {
            return;
        }
        if (fTPQuotedCommands == null)
        {
            // Created lazily, so a bean with no commands keeps a null list rather than an empty
            // one.
            fTPQuotedCommands = new ArrayList<>();
        }
        fTPQuotedCommands.add(element);
    }
    public boolean removeFTPQuotedCommands(FTPQuotedCommand element)
    {
        // Returns false when either the argument or the list is null. Otherwise ArrayList.remove
        // drops only the first equal entry, so an entry added twice needs two calls.
        if ((element != null) && (fTPQuotedCommands != null))
        {
            return fTPQuotedCommands.remove(element);
        }
        return false;
    }
    @XMLInfo(elementType = "element", elementName = "FTPQuotedCommands", elementOrder = 2, dataPowerType = "dmFTPQuotedCommand", subType = "", benign = false, isPassword = false, cliAlias = "quoted-command", refType = "", isEnumeration = false, javaName = "fTPQuotedCommands", javaType = "FTPQuotedCommand", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quoted Commands", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<FTPQuotedCommand> getFTPQuotedCommands()
    {
        // Returns the live list, or null if nothing was ever added or set, so a caller's changes
        // to it change this bean directly.
        return fTPQuotedCommands;
    }
    @XMLInfo(elementType = "element", elementName = "FTPQuotedCommands", elementOrder = 2, dataPowerType = "dmFTPQuotedCommand", subType = "", benign = false, isPassword = false, cliAlias = "quoted-command", refType = "", isEnumeration = false, javaName = "fTPQuotedCommands", javaType = "FTPQuotedCommand", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quoted Commands", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFTPQuotedCommands(ArrayList<FTPQuotedCommand> fTPQuotedCommands)
    {
        // Keeps the caller's list reference as given; later add and remove calls modify that same
        // list object.
        this.fTPQuotedCommands = fTPQuotedCommands;
    }

    public int compareTo(ConfigFTPQuoteCommands that)
    {
        // The base comparison decides first; only a tie falls through to this class's fields.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // The names are passed as strings that match the declared field names exactly, so renaming
        // a field means updating this list and the ones in equals and toString.
        return compareTo(that, "userSummary", "fTPQuotedCommands");
    }

    @Override
    public int hashCode()
    {
        // Combines the base hash with both fields; a null list adds 0 while an empty ArrayList
        // hashes to 1, so the two states give different results.
        return Objects.hash(super.hashCode(), userSummary, fTPQuotedCommands);
    }

    @Override
    public boolean equals(Object that)
    {
        if (!super.equals(that))
        {
            return false;
        }
        // Reached only when the base equality holds; the same two field names then decide.
        return equals(that, "userSummary", "fTPQuotedCommands");
    }

    @Override
    public String toString()
    {
        // Joins the base text, the delimiter and this class's field text, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "fTPQuotedCommands"));
    }
}
