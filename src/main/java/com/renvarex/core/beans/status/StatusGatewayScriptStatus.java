/*
 * Holds a snapshot of four GatewayScript run-time counters (available, in use, queued work and
 * failures) as long fields. The counters are set and read through getter and setter pairs whose
 * XMLInfo annotations give element orders 0 to 3. Comparison, equality, hashing and text output
 * first defer to DataPowerStatus, then handle the four counters in the same fixed order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusGatewayScriptStatus extends DataPowerStatus {
    /**
     * Each counter is dmUInt32 held in a long, so values up to 4294967295 fit without turning
     * negative. The setters store any long, including negatives, unchanged.
     */
    private long available;
    private long inUse;
    private long queuedWork;
    private long failed;

    /**
     * The getter and the setter of each counter repeat identical XMLInfo metadata apart from
     * attribute order. An edit to the element name, order or display label must be applied to
     * both.
     */
    @XMLInfo(elementType="element", elementName="Available", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="available", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Available run times", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getAvailable() {
        return this.available;
    }

    /**
     * Setters do no range check and no validation, so whatever long the caller passes is kept as
     * the new value.
     */
    @XMLInfo(elementType="element", elementName="Available", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="available", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Available run times", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAvailable(long newValue) {
        this.available = newValue;
    }

    @XMLInfo(elementType="element", elementName="InUse", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="inUse", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="In-use run times", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getInUse() {
        return this.inUse;
    }

    @XMLInfo(elementType="element", elementName="InUse", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="inUse", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="In-use run times", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setInUse(long newValue) {
        this.inUse = newValue;
    }

    @XMLInfo(elementType="element", elementName="QueuedWork", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queuedWork", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Queued work", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getQueuedWork() {
        return this.queuedWork;
    }

    @XMLInfo(elementType="element", elementName="QueuedWork", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queuedWork", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Queued work", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setQueuedWork(long newValue) {
        this.queuedWork = newValue;
    }

    @XMLInfo(elementType="element", elementName="Failed", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failed", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Runtime failures", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getFailed() {
        return this.failed;
    }

    @XMLInfo(elementType="element", elementName="Failed", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failed", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Runtime failures", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFailed(long newValue) {
        this.failed = newValue;
    }

    public int compareTo(StatusGatewayScriptStatus that) {
        // Superclass fields are compared first, and a nonzero result is returned at once.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
            return cmp;
        }
        // On a tie, available, inUse, queuedWork and failed are compared in that order, and the
        // first difference decides. These name strings must match the fields and stay in step with
        // equals and toString.
        return compareTo(that, "available", "inUse", "queuedWork", "failed");
    }

    @Override
    public int hashCode() {
        // Adds the same four counters that equals checks on top of the superclass hash, so equal
        // objects keep equal hash codes.
        return Objects.hash(super.hashCode(), available, inUse, queuedWork, failed);
    }

    @Override
    public boolean equals(final Object obj) {
        // A superclass mismatch returns false before any counter is examined.
        if(!super.equals(obj)) {
            return false;
        }
        return equals(obj, "available", "inUse", "queuedWork", "failed");
    }

    @Override
    public String toString() {
        // Produces the superclass text, the delimiter, and then the four counters in their element
        // order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("available", "inUse", "queuedWork", "failed"));
    }
}
