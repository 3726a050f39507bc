/*
 * Holds the settings of an XPath-based routing policy as a plain bean: a free-text summary plus
 * four strings for the sender, receiver, document ID and transaction timestamp XPaths. Each field
 * has a getter and a setter, and both carry the same XMLInfo metadata: element name, position
 * (elementOrder 1 to 5), whether the element is required, and command-line alias. The setters
 * store values as given, with no checking of any kind. Ordering, equality, hashing and text output
 * each run the ConfigConfigBase version first. They then cover the same five fields, which are
 * passed by name as strings to inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Beyond the inherited part, all state lives in five private String fields. A new instance has
 * every field null, and nothing in this class applies the empty defaultValue strings from the
 * annotations.
 */
public class ConfigB2BXPathRoutingPolicy
extends ConfigConfigBase
{

    //******************************************************************
    // Member Variables
    //******************************************************************

    private String userSummary;                //(0-1)
    /**
     * Its annotation marks SenderXPath as required, but the field is null on a new instance and
     * stays null until setSenderXPath is called.
     */
    private String senderXPath;                //(1)
    /**
     * Second required element; like the sender it starts null, and the class never checks that it
     * has been set.
     */
    private String receiverXPath;              //(1)
    /**
     * Optional XPath for a document identifier, exposed under the command-line alias
     * document-id-xpath.
     */
    private String documentIDXPath;            //(0-1)
    /**
     * Optional; its cliAlias is transaction-time-xpath and its display text reads Transaction
     * Timestamp XPath, so neither matches the Java name dateTimeXPath when mapping input back to
     * this field.
     */
    private String dateTimeXPath;              //(0-1)

    
    //******************************************************************
    // Getters / Setters
    //******************************************************************

    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "UserSummary"
        ,elementOrder             = 1
        ,isRequired               = false
        ,multiplicity             = 1
        ,javaName                 = "userSummary"
        ,cliAlias                 = "summary"
        ,displayValue             = "Comments"
        ,javaType                 = "String"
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
        // Returns the stored reference, or null if the summary was never set or was cleared with
        // null.
        return userSummary;
    }
    
    /**
     * The setter repeats the getter's annotation attribute for attribute. If one copy is edited,
     * the other must be edited the same way, or the two accessors will describe one element
     * differently.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "UserSummary"
        ,elementOrder             = 1
        ,isRequired               = false
        ,multiplicity             = 1
        ,javaName                 = "userSummary"
        ,cliAlias                 = "summary"
        ,displayValue             = "Comments"
        ,javaType                 = "String"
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
        // Stores the argument unchanged. No trimming or length check is made here, even though the
        // annotation records length limits of 0 to 2147483647.
        this.userSummary = userSummary;
    }

    /**
     * Unlike UserSummary, this element has dataPowerType dmXPathExpr and isRequired true. The Java
     * type is still String, and the getter returns the text exactly as it was set.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "SenderXPath"
        ,elementOrder             = 2
        ,isRequired               = true
        ,javaName                 = "senderXPath"
        ,cliAlias                 = "sender-xpath"
        ,displayValue             = "Sender XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public String getSenderXPath()
    {
        return senderXPath;
    }

    /**
     * Accepts any string, null included, even though the element is required; here the required
     * flag exists only as annotation data.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "SenderXPath"
        ,elementOrder             = 2
        ,isRequired               = true
        ,javaName                 = "senderXPath"
        ,cliAlias                 = "sender-xpath"
        ,displayValue             = "Sender XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public void setSenderXPath(String senderXPath)
    {
        this.senderXPath = senderXPath;
    }

    /**
     * ReceiverXPath takes elementOrder 3, right after SenderXPath. The orders 1 to 5 match the
     * order in which the fields are named in compareTo, equals, hashCode and toString.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "ReceiverXPath"
        ,elementOrder             = 3
        ,isRequired               = true
        ,javaName                 = "receiverXPath"
        ,cliAlias                 = "receiver-xpath"
        ,displayValue             = "Receiver XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public String getReceiverXPath()
    {
        return receiverXPath;
    }

    /**
     * Same attributes as the getter above; sender and receiver differ only in element name,
     * javaName, cliAlias, display text and elementOrder.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "ReceiverXPath"
        ,elementOrder             = 3
        ,isRequired               = true
        ,javaName                 = "receiverXPath"
        ,cliAlias                 = "receiver-xpath"
        ,displayValue             = "Receiver XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public void setReceiverXPath(String receiverXPath)
    {
        // Stores the caller's value directly. Passing null returns the receiver to its unset
        // state.
        this.receiverXPath = receiverXPath;
    }

    /**
     * DocumentIDXPath is optional and has no default value, so code that reads it must handle
     * null.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "DocumentIDXPath"
        ,elementOrder             = 4
        ,isRequired               = false
        ,javaName                 = "documentIDXPath"
        ,cliAlias                 = "document-id-xpath"
        ,displayValue             = "Document ID XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public String getDocumentIDXPath()
    {
        return documentIDXPath;
    }

    /**
     * Mirrors the getter's metadata; any change to elementOrder here must be made on the getter
     * too, and must keep the five orders distinct.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "DocumentIDXPath"
        ,elementOrder             = 4
        ,isRequired               = false
        ,javaName                 = "documentIDXPath"
        ,cliAlias                 = "document-id-xpath"
        ,displayValue             = "Document ID XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public void setDocumentIDXPath(String documentIDXPath)
    {
        this.documentIDXPath = documentIDXPath;
    }
    

    /**
     * Lookups by cliAlias (transaction-time-xpath), by element name (DateTimeXPath) and by
     * javaName (dateTimeXPath) each need their own string, because the three differ.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "DateTimeXPath"
        ,elementOrder             = 5
        ,isRequired               = false
        ,javaName                 = "dateTimeXPath"
        ,cliAlias                 = "transaction-time-xpath"
        ,displayValue             = "Transaction Timestamp XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public String getDateTimeXPath()
    {
        return dateTimeXPath;
    }
    
    /**
     * Optional element; like the others, the setter below accepts null and so clears the stored
     * expression.
     */
    @XMLInfo
    (
         elementType              = "element"
        ,elementName              = "DateTimeXPath"
        ,elementOrder             = 5
        ,isRequired               = false
        ,javaName                 = "dateTimeXPath"
        ,cliAlias                 = "transaction-time-xpath"
        ,displayValue             = "Transaction Timestamp XPath"
        ,javaType                 = "String"
        ,multiplicity             = 1
        ,dataPowerType            = "dmXPathExpr"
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
    public void setDateTimeXPath(String dateTimeXPath)
    {
        this.dateTimeXPath = dateTimeXPath;
    }


    //******************************************************************
    // Public Methods
    //******************************************************************

    public int compareTo(ConfigB2BXPathRoutingPolicy that)
    {
        // The inherited state is compared first. Only when that comparison returns 0 are this
        // class's fields compared.
        int cmp = super.compareTo(that);
        // A nonzero base result is returned at once. Two policies that differ in inherited state
        // are therefore ordered by that state, whatever their XPath fields hold.
        if(cmp != 0)
            return cmp;

        // The field names are plain strings that the compiler does not check. Renaming a field
        // without updating this list leaves the helper working with a stale name.
        return compareTo
        (
             that
            ,"userSummary"
            ,"senderXPath"
            ,"receiverXPath"
            ,"documentIDXPath"
            ,"dateTimeXPath"
        );
    }
    
    

    /**
     * Hashes the same five fields that equals compares, plus the base hash. The two lists must
     * stay in step so that equal objects produce equal hash codes.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash folds the six values as result = 31 * result + h, starting from 1 and
        // counting null as 0. For a base hash s with all five fields null, that gives (31 + s) *
        // 31^5 = (31 + s) * 28629151, wrapping around in int arithmetic.
        return Objects.hash
        (
             super.hashCode()
            ,userSummary
            ,senderXPath
            ,receiverXPath
            ,documentIDXPath
            ,dateTimeXPath
        );
    }

    @Override
    public boolean equals(Object that)
    {
        // If the inherited part differs, false is returned without looking at this class's fields.
        // The field comparison below runs only once the base comparison succeeds.
        if(!super.equals(that))
            return false;

        // The names match those in hashCode and compareTo. Adding a field to one list but not the
        // others breaks the agreement between equals and hashCode.
        return equals
        (
             that
            ,"userSummary"
            ,"senderXPath"
            ,"receiverXPath"
            ,"documentIDXPath"
            ,"dateTimeXPath"
        );
    }

    @Override
    public String toString()
    {
        // The format "%s%s%s" joins its three parts with nothing in between, so any separator must
        // come from getToStringDelimiter. For example, a base text "A", a delimiter "; " and a
        // field text "B" give "A; B".
        return String.format
        (
             "%s%s%s"
            ,super.toString()
            ,getToStringDelimiter()
            ,toString
            (
                 "userSummary"
                ,"senderXPath"
                ,"receiverXPath"
                ,"documentIDXPath"
                ,"dateTimeXPath"
            )
        );
    }
}
