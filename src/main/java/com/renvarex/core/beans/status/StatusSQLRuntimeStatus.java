/*
 * Holds runtime status for one SQL instance: a numeric identifier, a profile name, and three
 * memory gauges for maximum, free and total memory, which the annotations give in KiB. Each value
 * is set and read through a getter and setter pair with matching @XMLInfo metadata. Their
 * elementOrder values, 0 to 4, follow the field order. compareTo, equals, hashCode and toString
 * each take the DataPowerStatus result first and then add the five fields in that order. The
 * setters keep no relation among the memory figures, so nothing here ensures that free memory
 * stays at or below total.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSQLRuntimeStatus
    extends DataPowerStatus {
    /**
     * Identifier
     */
    private long instance;
    
    /**
     * The annotation labels this an identifier, but it is a plain long that defaults to 0, so an
     * unset instance and an instance of 0 look the same to equals and compareTo.
     */
    @XMLInfo (elementType="element", elementName="Instance", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="instance", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Identifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getInstance()
    {
        return this.instance;
    }
    
    @XMLInfo (elementType="element", elementName="Instance", elementOrder=0, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="instance", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Identifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setInstance(long instance)
    {
        this.instance = instance;
    }
    
    /**
     * Runtime
     */
    private String profileName;
    
    /**
     * The annotation's displayValue labels this Runtime; the field is null until set, and the
     * setter applies none of the annotation's length limits.
     */
    @XMLInfo (elementType="element", elementName="ProfileName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="profileName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Runtime", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProfileName()
    {
        return this.profileName;
    }
    
    @XMLInfo (elementType="element", elementName="ProfileName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="profileName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Runtime", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProfileName(String profileName)
    {
        this.profileName = profileName;
    }
    
    /**
     * Max memory
     */
    private long maxMemory2;
    
    /**
     * The value is a count of KiB, not bytes: 1048576 stored here means 1048576 × 1024 bytes,
     * which is 1 GiB.
     */
    @XMLInfo (elementType="element", elementName="MaxMemory2", elementOrder=2, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Max memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getMaxMemory2()
    {
        return this.maxMemory2;
    }
    
    @XMLInfo (elementType="element", elementName="MaxMemory2", elementOrder=2, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Max memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMaxMemory2(long maxMemory2)
    {
        // Stored as given; the annotation's range of 0 to 2147483647 is not enforced here, so a
        // negative value is accepted.
        this.maxMemory2 = maxMemory2;
    }
    
    /**
     * Available memory
     */
    private long freeMemory2;
    
    /**
     * Uses the same KiB unit as maxMemory2 and totalMemory2, so the three can be compared or
     * subtracted directly; for example, a total of 2048 with 512 free leaves 1536 KiB not free.
     */
    @XMLInfo (elementType="element", elementName="FreeMemory2", elementOrder=3, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="freeMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Available memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getFreeMemory2()
    {
        return this.freeMemory2;
    }
    
    @XMLInfo (elementType="element", elementName="FreeMemory2", elementOrder=3, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="freeMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Available memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFreeMemory2(long freeMemory2)
    {
        this.freeMemory2 = freeMemory2;
    }
    
    /**
     * Total memory
     */
    private long totalMemory2;
    
    @XMLInfo (elementType="element", elementName="TotalMemory2", elementOrder=4, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Total memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTotalMemory2()
    {
        return this.totalMemory2;
    }
    
    @XMLInfo (elementType="element", elementName="TotalMemory2", elementOrder=4, dataPowerType="dmGauge32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalMemory2", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Total memory", units="KiB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTotalMemory2(long totalMemory2)
    {
        this.totalMemory2 = totalMemory2;
    }
    
    public int compareTo(StatusSQLRuntimeStatus that) {
        // Ordering falls back to the local fields only when the inherited comparison gives 0.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The names are listed in elementOrder sequence, starting with instance, and the same list
        // appears in equals, hashCode and toString, so it has to be edited in step in all four
        // places when fields change.
        return this.compareTo(that, "instance", "profileName", "maxMemory2", "freeMemory2", "totalMemory2");
    }
    
    @Override
    public int hashCode() {
        // All five fields feed the hash so that beans that are equal under equals also hash alike;
        // each long is boxed and contributes Long.hashCode, which for a value that fits in 32
        // bits, such as 4096, is the value itself.
        return Objects.hash(super.hashCode(), this.instance, this.profileName, this.maxMemory2, this.freeMemory2, this.totalMemory2);
    }
    
    @Override
    public boolean equals(Object that) {
        // Stops at the inherited check, so the five local fields are looked at only once that
        // check passes.
        if (!super.equals(that))
            return false;
        return this.equals(that, "instance", "profileName", "maxMemory2", "freeMemory2", "totalMemory2");
    }
    
    @Override
    public String toString() {
        // The result is the inherited text, then the delimiter, then the local fields, with
        // nothing else added between them by this method.
        return String.format("%s%s%s",
            super.toString(), this.getToStringDelimiter(),
            this.toString("instance", "profileName", "maxMemory2", "freeMemory2", "totalMemory2"));
    }
}
