package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean with a single batch size. It is held as a long because a dmUInt32 can reach
 * 4294967295, which does not fit in a Java int.
 */
public class ActionCountLimitAssemblyDeleteCurrentDomainBatch extends DataPowerAction {

    /**
     * The number of entries to delete per batch.
     * The default value is 10000.
     */
    private long batchSize;

    /**
     * Returns the number of entries to delete per batch.
     * The default value is 10000.
     *
     * @return the number of entries to delete per batch.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "BatchSize",
            elementOrder    = 0,
            dataPowerType   = "dmUInt32",
            javaName        = "batchSize",
            javaType        = "long",
            multiplicity    = 1,
            isRequired      = false,
            minimum         = 1000,
            maximum         = 50000,
            defaultValue    = "10000",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            squelchNull     = false,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "",
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public long getBatchSize() {
        // A new instance returns 0, the Java default for long, rather than the annotated default
        // 10000, until setBatchSize is called.
        return this.batchSize;
    }

    /**
     * Sets the number of entries to delete per batch.
     * The default value is 10000.
     *
     * @param batchSize the number of entries to delete per batch.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "BatchSize",
            elementOrder    = 0,
            dataPowerType   = "dmUInt32",
            javaName        = "batchSize",
            javaType        = "long",
            multiplicity    = 1,
            isRequired      = false,
            minimum         = 1000,
            maximum         = 50000,
            defaultValue    = "10000",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            squelchNull     = false,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "",
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public void setBatchSize(long batchSize) {
        // Any long is stored as given, including 0, negatives and values outside the annotated
        // range of 1000 to 50000.
        this.batchSize = batchSize;
    }

    /**
     * Compares this object to the specified <tt>ActionCountLimitAssemblyDeleteCurrentDomainBatch</tt> for ordering.
     *
     * @param that the object to compare this <tt>ActionCountLimitAssemblyDeleteCurrentDomainBatch</tt> against.
     * @return <ul>
     *           <li> - 1 <tt>this</tt> precedes <tt>that</tt></li>
     *           <li>   0 <tt>this</tt> is equal to <tt>that</tt></li>
     *           <li> + 1 <tt>this</tt> follows <tt>that</tt></li>
     *         </ul>
     */
    public int compareTo(ActionCountLimitAssemblyDeleteCurrentDomainBatch that) {
        // The string must match the field name "batchSize" exactly.
        return super.compareTo(that,
                "batchSize"
        );
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // batchSize is boxed to a Long before hashing. For 10000 the result is 31 + 10000 = 10031.
        return Objects.hash(
                this.batchSize
        );
    }

    /**
     * Compares this object to the specified object.  The result is <tt>true</tt>
     * if and only if the argument is not <tt>null</tt> and is a <tt>ActionCountLimitAssemblyDeleteCurrentDomainBatch</tt>
     * object that contains the same data as this object.
     *
     * @param that the object to compare this <tt>ActionCountLimitAssemblyDeleteCurrentDomainBatch</tt> against.
     * @return <tt>true</tt> if the objects are equal, <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Compares the same single field that hashCode uses.
        return super.equals(that,
                "batchSize"
        );
    }

    /**
     * Returns a string representation this object suitable for
     * printing to a stream.
     *
     * @return a string representation the data for this object.
     */
    @Override
    public String toString() {
        // Only batchSize appears in the printed form.
        return super.toString(
                "batchSize"
        );
    }

} // ActionCountLimitAssemblyDeleteCurrentDomainBatch
