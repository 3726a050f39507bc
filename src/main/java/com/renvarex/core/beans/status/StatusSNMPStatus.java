/*
 * Holds two SNMP engine status values, an engine ID string and a boot count, as a bean that
 * extends DataPowerStatus and adds them to the inherited equality, hashing, ordering and text
 * form. Each value has a getter and a setter that carry the same @XMLInfo metadata. Their
 * elementOrder values, 0 and 1, follow the field order, which is also the order the names are
 * listed in compareTo, equals and toString. Each of those methods consults the superclass first,
 * so these two fields only come into play once the inherited part is settled.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSNMPStatus
    extends DataPowerStatus {
    /**
     * SNMP EngineID's
     */
    private String engineID;
    
    /**
     * No constructor or initializer sets engineID, so it reads as null until setEngineID is
     * called; the setter stores whatever string it gets, with no length or pattern check.
     */
    @XMLInfo (elementType="element", elementName="EngineID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="SNMPv3 engineID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEngineID()
    {
        return this.engineID;
    }
    
    @XMLInfo (elementType="element", elementName="EngineID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SNMPv3 engineID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEngineID(String engineID)
    {
        this.engineID = engineID;
    }
    
    /**
     * Number of system startups
     */
    private long engineBoots;
    
    /**
     * A long field defaults to 0, so a bean whose boot count was never set reads and compares the
     * same as one explicitly set to 0.
     */
    @XMLInfo (elementType="element", elementName="EngineBoots", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineBoots", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="SNMPv3 engine boots", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getEngineBoots()
    {
        return this.engineBoots;
    }
    
    @XMLInfo (elementType="element", elementName="EngineBoots", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineBoots", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SNMPv3 engine boots", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEngineBoots(long engineBoots)
    {
        this.engineBoots = engineBoots;
    }
    
    public int compareTo(StatusSNMPStatus that) {
        // The superclass order wins; the local field names below are only used when it returns 0.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return this.compareTo(that, "engineID", "engineBoots");
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans hash alike; the long is
        // boxed, so engineBoots 5 contributes Long.hashCode(5), which is 5, and a null engineID
        // contributes 0.
        return Objects.hash(super.hashCode(), this.engineID, this.engineBoots);
    }
    
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;
        return this.equals(that, "engineID", "engineBoots");
    }
    
    @Override
    public String toString() {
        return String.format("%s%s%s",
            super.toString(), this.getToStringDelimiter(),
            this.toString("engineID", "engineBoots"));
    }
}
