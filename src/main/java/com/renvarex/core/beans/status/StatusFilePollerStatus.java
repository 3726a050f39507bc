/*
 * Holds one file poller's status snapshot as seven properties: an enumerated type, a name, the
 * polled directory and four counters. Each getter and setter pair carries the same XMLInfo
 * metadata, giving the element name, its order from 0 to 6, the device data type and the display
 * label. Only setType filters its input, and every other setter stores what it is given.
 * compareTo, equals and toString each defer to DataPowerStatus first and then pass the seven
 * property names to inherited helpers as string literals in element order. hashCode mixes the
 * parent hash with the same seven fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean for a file poller.
 */
public class StatusFilePollerStatus
    extends DataPowerStatus
{
    /**
     * Either null or a value that passed the membership test in setType; the constructor leaves it
     * null.
     */
    private String type;
    private String name;
    /**
     * Labelled "Directory to poll" in its annotation; the setter stores it as given, null
     * included.
     */
    private String target;
    /**
     * These four counters are Java long, while their annotations declare dmCounter32 with a
     * maximum of 2147483647. The setters do not check that range, so any long value, negative ones
     * included, is stored.
     */
    private long pollCount;
    /**
     * Stored as received: the annotation labels it an average, but nothing in this class derives
     * it from the other counters.
     */
    private long transactionsPerPoll;
    private long seizedFiles;
    private long pollsWithOutTransactions;

    /**
     * Default constructor
     * 
     */
    public StatusFilePollerStatus()
    {
        super();
    }

    /**
     * isEnumeration is true and dataPowerType is dmFilePollerType only for Type; every other
     * property here has isEnumeration false and a setter that does no filtering.
     */
    @XMLInfo(
        elementName = "Type",
        elementType = "element", elementOrder = 0,
        dataPowerType = "dmFilePollerType", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = true,
        javaName = "type", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Type", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getType()
    {
        return type;
    }

    /**
     * Sets the type; values that are not a known file poller type are ignored.
     */
    @XMLInfo(
        elementName = "Type",
        elementType = "element", elementOrder = 0,
        dataPowerType = "dmFilePollerType", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = true,
        javaName = "type", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Type", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setType(String type)
    {
        // A null argument always passes and clears the type. A non-null value is stored only when
        // Comparison.isIn finds it in DPEnumerations.FILE_POLLER_TYPE; otherwise the call returns
        // without error and the earlier value stays. For example, after a listed type is set,
        // setType with an unlisted string leaves that listed type in place, while setType(null)
        // resets it to null.
        if ( (type == null)
            ||    Comparison.isIn( type, DPEnumerations.FILE_POLLER_TYPE )
           )
            this.type = type;
    }

    /**
     * Name sits at elementOrder 1, between Type at 0 and Target at 2, and that order matches the
     * position of "name" in the lists passed to compareTo, equals and toString.
     */
    @XMLInfo(
        elementName = "Name",
        elementType = "element", elementOrder = 1,
        dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "name", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Name", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getName()
    {
        return name;
    }

    @XMLInfo(
        elementName = "Name",
        elementType = "element", elementOrder = 1,
        dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "name", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Name", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The element name is Target, but the display text is "Directory to poll". The getter and
     * setter annotations are identical, so an edit to one belongs in the other as well.
     */
    @XMLInfo(
        elementName = "Target",
        elementType = "element", elementOrder = 2,
        dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "target", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Directory to poll", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getTarget()
    {
        return target;
    }

    @XMLInfo(
        elementName = "Target",
        elementType = "element", elementOrder = 2,
        dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "target", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Directory to poll", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * PollCount opens the counters at elementOrder 3, and the counters run on to 6 in the same
     * sequence the name lists below use.
     */
    @XMLInfo(
        elementName = "PollCount",
        elementType = "element", elementOrder = 3,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "pollCount", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Number of polls", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getPollCount()
    {
        return pollCount;
    }

    @XMLInfo(
        elementName = "PollCount",
        elementType = "element", elementOrder = 3,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "pollCount", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Number of polls", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setPollCount(long pollCount)
    {
        this.pollCount = pollCount;
    }

    @XMLInfo(
        elementName = "TransactionsPerPoll",
        elementType = "element", elementOrder = 4,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "transactionsPerPoll", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Average transactions per poll", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getTransactionsPerPoll()
    {
        return transactionsPerPoll;
    }

    @XMLInfo(
        elementName = "TransactionsPerPoll",
        elementType = "element", elementOrder = 4,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "transactionsPerPoll", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Average transactions per poll", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTransactionsPerPoll(long transactionsPerPoll)
    {
        this.transactionsPerPoll = transactionsPerPoll;
    }

    @XMLInfo(
        elementName = "SeizedFiles",
        elementType = "element", elementOrder = 5,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "seizedFiles", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Seized files", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getSeizedFiles()
    {
        return seizedFiles;
    }

    @XMLInfo(
        elementName = "SeizedFiles",
        elementType = "element", elementOrder = 5,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "seizedFiles", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Seized files", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSeizedFiles(long seizedFiles)
    {
        this.seizedFiles = seizedFiles;
    }

    @XMLInfo(
        elementName = "PollsWithOutTransactions",
        elementType = "element", elementOrder = 6,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "pollsWithOutTransactions", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Polls without transactions", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getPollsWithOutTransactions()
    {
        return pollsWithOutTransactions;
    }

    @XMLInfo(
        elementName = "PollsWithOutTransactions",
        elementType = "element", elementOrder = 6,
        dataPowerType = "dmCounter32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "pollsWithOutTransactions", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Polls without transactions", units = "", label = "",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setPollsWithOutTransactions(long pollsWithOutTransactions)
    {
        this.pollsWithOutTransactions = pollsWithOutTransactions;
    }

    /**
     * 
     * Compare this bean to another.
     * 
     * @param that
     *    the bean to compare with this
     *    
     * @return
     *    zero if equal to that, otherwise the result of the first differing comparison
     *
     */
    public int compareTo( StatusFilePollerStatus that )
    {
        int cmp;
        
        // The assignment inside the condition stores the parent result in cmp and tests it in one
        // step. A nonzero parent result, say -1, is returned at once, before any property of this
        // class is looked at. Only when the parent reports 0 are the seven properties handed to
        // the inherited helper, in the listed order, and its result returned.
        if ( (cmp = super.compareTo( that )) != 0 )
            return cmp;
        else
            return this.compareTo( that
                , "type"
                , "name"
                , "target"
                , "pollCount"
                , "transactionsPerPoll"
                , "seizedFiles"
                , "pollsWithOutTransactions"
                );
    }

    /**
     *
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes the four long counters and combines them with the parent hash and the
        // three strings, any of which may be null. It covers the same seven fields that equals
        // names, so beans that equals accepts also hash alike, provided the parent's hashCode and
        // equals agree as well.
        return
            Objects.hash( super.hashCode()
                        , this.type
                        , this.name
                        , this.target
                        , this.pollCount
                        , this.transactionsPerPoll
                        , this.seizedFiles
                        , this.pollsWithOutTransactions
                        );
    }
    
    /**
     * 
     * Indicate whether some other object is "equal to" this one.
     * 
     * @param that
     *   the reference object with which to compare
     *   
     * @return
     *   true if that has the same content as this
     *
     */
    @Override
    public boolean equals( Object that )
    {
        // A parent mismatch returns false before any property name is consulted, whatever the
        // parent decides for null or for another class. Only after the parent agrees does the
        // inherited helper compare the seven properties.
        if ( !super.equals( that ) )
            return false;
        else
            return this.equals( that
                              , "type"
                              , "name"
                              , "target"
                              , "pollCount"
                              , "transactionsPerPoll"
                              , "seizedFiles"
                              , "pollsWithOutTransactions"
                              );
    }

    //
    // to String
    //
    @Override
    public String toString()
    {
        // The result is the parent text, then the delimiter from getToStringDelimiter(), then the
        // helper's rendering of the seven properties. For example, parent text P, delimiter D and
        // property text F give PDF, with nothing added between them.
        return
            String.format( "%s%s%s",
                           super.toString(), getToStringDelimiter(),
                           this.toString( "type"
                                        , "name"
                                        , "target"
                                        , "pollCount"
                                        , "transactionsPerPoll"
                                        , "seizedFiles"
                                        , "pollsWithOutTransactions"
                                        )
                         );
    }
    
}
