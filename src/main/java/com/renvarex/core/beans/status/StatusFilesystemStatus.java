/*
 * Holds a filesystem space snapshot as free and total figures for three areas, encrypted,
 * temporary and internal, which makes six long properties. Each getter and setter pair carries
 * identical XMLInfo metadata: type dmUInt32, units MB, and elementOrder 0 to 5, alternating free
 * then total. The setters store any value unchecked, so nothing ties a free figure to its total.
 * compareTo, equals and toString defer to DataPowerStatus first and then pass the six property
 * names as literals to inherited helpers, while hashCode mixes the parent hash with the six
 * fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Status bean for filesystem space.
 */
public class StatusFilesystemStatus
    extends DataPowerStatus
{
    /**
     * Encrypted pair, in the MB unit named by the annotations. A free value larger than its total
     * is stored as given, since neither setter reads the other field.
     */
    private long   freeEncrypted;
    private long   totalEncrypted;
    /**
     * Temporary pair, at elementOrder 2 and 3. Like every long field here, both read 0 until their
     * setter runs.
     */
    private long   freeTemporary;
    private long   totalTemporary;
    /**
     * Internal pair, at elementOrder 4 and 5, the last two properties in every ordering this class
     * uses.
     */
    private long   freeInternal;
    private long   totalInternal;

    /**
     * Default constructor
     * 
     */
    public StatusFilesystemStatus()
    {
        super();
    }

    /**
     * The annotation declares dmUInt32 with a maximum of 2147483647 on a long field.
     * setFreeEncrypted does not enforce that range, so a negative or larger value is kept
     * unchanged.
     */
    @XMLInfo(
        elementName = "FreeEncrypted",
        elementType = "element", elementOrder = 0,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeEncrypted", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free encrypted", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getFreeEncrypted() {
        return freeEncrypted;
    }

    @XMLInfo(
        elementName = "FreeEncrypted",
        elementType = "element", elementOrder = 0,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeEncrypted", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free encrypted", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setFreeEncrypted(long freeEncrypted) {
        this.freeEncrypted = freeEncrypted;
    }

    /**
     * TotalEncrypted follows FreeEncrypted at elementOrder 1. The free-then-total order repeats
     * for the temporary and internal areas, and the name lists in compareTo, equals and toString
     * keep that same sequence.
     */
    @XMLInfo(
        elementName = "TotalEncrypted",
        elementType = "element", elementOrder = 1,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalEncrypted", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total encrypted", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getTotalEncrypted() {
        return totalEncrypted;
    }

    @XMLInfo(
        elementName = "TotalEncrypted",
        elementType = "element", elementOrder = 1,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalEncrypted", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total encrypted", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTotalEncrypted(long totalEncrypted) {
        this.totalEncrypted = totalEncrypted;
    }

    @XMLInfo(
        elementName = "FreeTemporary",
        elementType = "element", elementOrder = 2,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeTemporary", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free temporary", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getFreeTemporary() {
        return freeTemporary;
    }

    @XMLInfo(
        elementName = "FreeTemporary",
        elementType = "element", elementOrder = 2,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeTemporary", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free temporary", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setFreeTemporary(long freeTemporary) {
        this.freeTemporary = freeTemporary;
    }

    @XMLInfo(
        elementName = "TotalTemporary",
        elementType = "element", elementOrder = 3,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalTemporary", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total temporary", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getTotalTemporary() {
        return totalTemporary;
    }

    @XMLInfo(
        elementName = "TotalTemporary",
        elementType = "element", elementOrder = 3,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalTemporary", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total temporary", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTotalTemporary(long totalTemporary) {
        this.totalTemporary = totalTemporary;
    }

    @XMLInfo(
        elementName = "FreeInternal",
        elementType = "element", elementOrder = 4,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeInternal", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free internal", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getFreeInternal() {
        return freeInternal;
    }

    @XMLInfo(
        elementName = "FreeInternal",
        elementType = "element", elementOrder = 4,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "freeInternal", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Free internal", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setFreeInternal(long freeInternal) {
        this.freeInternal = freeInternal;
    }

    /**
     * TotalInternal closes the sequence at elementOrder 5 and is the last name in each list below.
     * In compareTo it therefore decides the result only when the parent and all five earlier
     * properties tie.
     */
    @XMLInfo(
        elementName = "TotalInternal",
        elementType = "element", elementOrder = 5,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalInternal", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total internal", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getTotalInternal() {
        return totalInternal;
    }

    @XMLInfo(
        elementName = "TotalInternal",
        elementType = "element", elementOrder = 5,
        dataPowerType = "dmUInt32", subType = "",
        benign = false, isPassword = false, cliAlias = "", refType = "",
        allowedValues = { },
        isEnumeration = false,
        javaName = "totalInternal", javaType = "long",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", defaultValue = "",
        displayOrder = 0, displayValue = "Total internal", label = "",
        units = "MB",
        multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTotalInternal(long totalInternal) {
        this.totalInternal = totalInternal;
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
    public int compareTo( StatusFilesystemStatus that )
    {
        int cmp;
        
        // cmp is set and tested in one expression, and a nonzero parent result is returned at
        // once. Otherwise the helper's result for the six properties is returned. For example, if
        // two beans match in the parent and in freeEncrypted but differ in totalEncrypted, that is
        // the first differing comparison the doc comment refers to.
        if ( (cmp = super.compareTo( that )) != 0 )
            return cmp;
        else
            return this.compareTo( that
                    , "freeEncrypted"
                    , "totalEncrypted"
                    , "freeTemporary"
                    , "totalTemporary"
                    , "freeInternal"
                    , "totalInternal"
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
        // Objects.hash boxes the six longs and combines them with the parent hash in this order.
        // It lists the same six fields that equals compares, so two beans with equal parent parts
        // and equal figures produce the same hash.
        return
            Objects.hash( super.hashCode()
                        , this.freeEncrypted
                        , this.totalEncrypted
                        , this.freeTemporary
                        , this.totalTemporary
                        , this.freeInternal
                        , this.totalInternal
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
        // The parent check runs first, and its false result ends the method before any space
        // figure is compared. Only a parent match lets the inherited helper compare the six
        // properties.
        if ( !super.equals( that ) )
            return false;
        else
            return this.equals( that
                    , "freeEncrypted"
                    , "totalEncrypted"
                    , "freeTemporary"
                    , "totalTemporary"
                    , "freeInternal"
                    , "totalInternal"
                    );
    }

    //
    // to String
    //
    @Override
    public String toString()
    {
        // The output is the parent's text, the delimiter from getToStringDelimiter(), and then the
        // helper's rendering of the six properties joined directly. With parent text P, delimiter
        // D and property text F the result is PDF.
        return
            String.format( "%s%s%s",
                           super.toString(), getToStringDelimiter(),
                           this.toString( "freeEncrypted"
                                        , "totalEncrypted"
                                        , "freeTemporary"
                                        , "totalTemporary"
                                        , "freeInternal"
                                        , "totalInternal"
                                        )
                         );
    }

}
