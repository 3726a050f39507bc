package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean with a single batch size, held as a long because a dmUInt32 can exceed the Java int
 * range. The fields and rules are the same as in ActionCountLimitAssemblyDeleteCurrentDomainBatch.
 */
public class ActionCountLimitAssemblyDeleteDomainBatch extends DataPowerAction {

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
        // Returns 0 on a new instance, not the annotated default 10000, until setBatchSize is
        // called.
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
        // Stored unchecked, so values outside the annotated range of 1000 to 50000 are kept as
        // given.
        this.batchSize = batchSize;
    }

    /**
     * Compares this object to the specified <tt>ActionCountLimitAssemblyDeleteDomainBatch</tt> for ordering.
     *
     * @param that the object to compare this <tt>ActionCountLimitAssemblyDeleteDomainBatch</tt> against.
     * @return <ul>
     *           <li> - 1 <tt>this</tt> precedes <tt>that</tt></li>
     *           <li>   0 <tt>this</tt> is equal to <tt>that</tt></li>
     *           <li> + 1 <tt>this</tt> follows <tt>that</tt></li>
     *         </ul>
     */
    public int compareTo(ActionCountLimitAssemblyDeleteDomainBatch that) {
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
        // For a batchSize of 10000, the boxed Long hashes to 10000 and the result is 31 + 10000 =
        // 10031.
        return Objects.hash(
                this.batchSize
        );
    }

    /**
     * Compares this object to the specified object.  The result is <tt>true</tt>
     * if and only if the argument is not <tt>null</tt> and is a <tt>ActionCountLimitAssemblyDeleteDomainBatch</tt>
     * object that contains the same data as this object.
     *
     * @param that the object to compare this <tt>ActionCountLimitAssemblyDeleteDomainBatch</tt> against.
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

} // ActionCountLimitAssemblyDeleteDomainBatch
