package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <h1>StatusHypervisor</h1>
 * A class to represent the status of hypervisor used within a 
 * Data Power appliance.
 */
public class StatusHypervisor extends DataPowerStatus {
    
    /**
     * Holds null or a member of DPEnumerations.VIRTUAL_EDITION, since setEdition discards anything
     * else.
     */
    private String edition;
    private String hypervisor;
    /**
     * Both counts are dmUInt32, and a long keeps the full unsigned range up to 4294967295, which
     * an int cannot hold.
     */
    private long virtualCPUs;
    /**
     * Memory is in GB according to the XMLInfo units, so a value of 16 means 16 GB, not 16 bytes.
     */
    private long memory;
    /**
     * The property is spelled uUID in javaName and in the name lists of compareTo, equals and
     * toString. The accessors are getUUID and setUUID, and the XML element is UUID. Keep all of
     * these spellings in step when renaming.
     */
    private String uUID;
    
    /**
     * Instantiates a new instance of <code>StatusHypervisor</code>.
     */
    public StatusHypervisor() {
        // Strings start as null and both counts start at 0 until the setters run.
        super();
    }

    /**
     * Returns the value of <code>edition</code>.
     * @return The value of <code>edition</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Edition", 
            elementOrder=0, 
            dataPowerType="dmVirtualEdition",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=true,
            javaName="edition",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="Edition",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEdition() {
        return this.edition;
    }

    /**
     * Sets the value of <code>edition</code> to <i>edition</i>.
     * Values that are not a known virtual edition are ignored.
     * @param edition The value to set for <code>edition</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Edition", 
            elementOrder=0, 
            dataPowerType="dmVirtualEdition",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=true,
            javaName="edition",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="Edition",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEdition(String edition) {
        // Null passes without a lookup and clears the field. A value not in
        // DPEnumerations.VIRTUAL_EDITION is silently dropped and the earlier value kept, with no
        // exception to signal it.
        if ((edition == null) || Comparison.isIn(edition, DPEnumerations.VIRTUAL_EDITION)) {
            this.edition = edition;
        }
    }
    
    /**
     * Returns the value of <code>hypervisor</code>.
     * @return The value of <code>hypervisor</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Hypervisor", 
            elementOrder=1, 
            dataPowerType="dmString",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="hypervisor",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="Hypervisor",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHypervisor() {
        return this.hypervisor;
    }

    /**
     * Sets the value of <code>hypervisor</code> to <i>hypervisor</i>.
     * @param hypervisor The value to set for <code>hypervisor</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Hypervisor", 
            elementOrder=1, 
            dataPowerType="dmString",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="hypervisor",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="Hypervisor",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHypervisor(String hypervisor) {
        // Any string, including null, is stored as given; only edition is checked against an
        // enumeration.
        this.hypervisor = hypervisor;
    }
    
    /**
     * Returns the value of <code>virtualCPUs</code>.
     * @return The value of <code>virtualCPUs</code>.
     */
    @XMLInfo(elementType="element",
            elementName="VirtualCPUs", 
            elementOrder=2, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="virtualCPUs",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="Virtual CPU count",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getVirtualCPUs() {
        return this.virtualCPUs;
    }

    /**
     * Sets the value of <code>virtualCPUs</code> to <i>virtualCPUs</i>.
     * @param virtualCPUs The value to set for <code>virtualCPUs</code>.
     */
    @XMLInfo(elementType="element",
            elementName="VirtualCPUs", 
            elementOrder=2, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="virtualCPUs",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="Virtual CPU count",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualCPUs(long virtualCPUs) {
        // No range check is applied, so negative values are kept as given, as in setMemory.
        this.virtualCPUs = virtualCPUs;
    }

    /**
     * Returns the value of <code>memory</code>.
     * @return The value of <code>memory</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Memory", 
            elementOrder=3, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="memory",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="Memory",
            units="GB",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getMemory() {
        return this.memory;
    }

    /**
     * Sets the value of <code>memory</code> to <i>memory</i>.
     * @param memory The value to set for <code>memory</code>.
     */
    @XMLInfo(elementType="element",
            elementName="Memory", 
            elementOrder=3, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="memory",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="Memory",
            units="GB",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMemory(long memory) {
        this.memory = memory;
    }
    
    /**
     * Returns the value of <code>uUID</code>.
     * @return the value of <code>uUID</code>.
     */
    @XMLInfo(elementType="element",
            elementName="UUID", 
            elementOrder=4, 
            dataPowerType="dmString",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="uUID",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="UUID",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUUID() {
        return this.uUID;
    }

    /**
     * Sets the value of <code>uUID</code> to <i>uUID</i>.
     * @param uUID the value to set for <code>uUID</code>.
     */
    @XMLInfo(elementType="element",
            elementName="UUID", 
            elementOrder=4, 
            dataPowerType="dmString",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="uUID",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="UUID",
            units="",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUUID(String uUID) {
        this.uUID = uUID;
    }

    /**
     * Compares this instance of <code>StatusHypervisor</code> to <i>that</i> 
     * and determines whether the state of the former precedes, is equal to, 
     * or follows the latter.
     * <br><br>
     * Usage example:
     * <ul>
     * <code>
     * StatusHypervisor status1 = GetDPObject(...);<br>
     * StatusHypervisor status2 = GetDPObject(...);<br>
     * int order = status1.compareTo(status2);<br>
     * if (order < 0) System.out.println("The instance precedes that.");<br>
     * else if (order == 0) System.out.println("The instance and that are the same.");<br>
     * else System.out.println("The instance follows that.");<br>
     * </code>
     * </ul>
     * @param that The instance of <code>StatusHypervisor</code> to compare.
     * @return A negative value if this instance precedes that, 0 if this instance 
     *           and that are logically equivalent, or a positive value if this 
     *           instance follows that.
     */
    public int compareTo(StatusHypervisor that) {
        // Base state decides first; the five fields here only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // The names are the javaName values in elementOrder 0 to 4, and they match the lists in
        // equals, hashCode and toString. The capitalized element names such as Edition and
        // VirtualCPUs are not what goes in these lists.
        return compareTo(that, 
            "edition",
            "hypervisor",
            "virtualCPUs",
            "memory",
            "uUID");
    }
    
    /**
     * Returns a hash code value for the object.
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Hashes the base value with the same five fields that equals compares. Objects.hash
        // accepts null strings, such as an unset uUID or hypervisor.
        return Objects.hash(super.hashCode(),
            this.edition,
            this.hypervisor,
            this.virtualCPUs,
            this.memory,
            this.uUID);
    }

    /**
     * Determines whether this instance of <code>StatusHypervisor</code> 
     * and <i>that</i> are logically equivalent.
     * <br><br>
     * Usage example:
     * <ul>
     * <code>
     * StatusHypervisor status1 = GetDPObject(...);<br>
     * StatusHypervisor status2 = GetDPObject(...);<br>
     * if (status1.equals(status2)) System.out.println("Statuses are equivalent.");<br>
     * </code>
     * </ul>
     * @param that The instance of <code>StatusHypervisor</code> to compare to 
     *             this instance.
     * @return true if the instances are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Short-circuits on a base mismatch before any field of this class is read.
        if (super.equals(that) == false) return false;
        return equals(that, 
            "edition",
            "hypervisor",
            "virtualCPUs",
            "memory",
            "uUID");
    }

    /**
     * Returns the value of this instance of <code>StatusHypervisor</code>
     * represented as a string.
     * @return The value of this instance of <code>StatusHypervisor</code>
     *         represented as a string.
     */
    @Override
    public String toString() {
        // Base text, then the delimiter from getToStringDelimiter, then the text for the five
        // named fields.
        return String.format("%s%s%s", 
                super.toString(),
                getToStringDelimiter(),
                toString(
                    "edition",
                    "hypervisor",
                    "virtualCPUs",
                    "memory",
                    "uUID"));
    }
    
}
