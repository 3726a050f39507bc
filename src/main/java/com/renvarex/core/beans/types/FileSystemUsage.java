/*
 * Holds the warning and critical percentage thresholds for one named file system, with XMLInfo
 * metadata on each getter and setter for XML mapping. The name setter filters its input against an
 * allowed list, while both threshold setters store any int. Ordering, equality and text output are
 * passed to helpers inherited from JMBean, each given the same three field names in the same
 * order, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * This type contains the threshold values for a file system.
 */
public class FileSystemUsage extends JMBean implements Comparable<FileSystemUsage> {
    /**
     * Stays null until setName receives a value that passes the enumeration check.
     */
    private String name;
    /**
     * Both thresholds are plain ints, so an object never populated reports 0 rather than the
     * annotation defaults of 75 and 90.
     */
    private int warningThreshold;
    private int criticalThreshold;

    /**
     * Getter and setter carry identical metadata: required element Name at position 0, flagged as
     * an enumeration, with no default.
     */
    @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmFileSystem", subType="", benign=false, isPassword=false, cliAlias="name", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder = 0, displayValue = "File system", units="", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }

    @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmFileSystem", subType="", benign=false, isPassword=false, cliAlias="name", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder = 0, displayValue = "File system", units="", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        // A value outside DPEnumerations.FILE_SYSTEM is dropped silently: no exception is thrown
        // and the previous name, possibly null, stays, so the caller cannot tell from this method
        // whether the assignment happened.
        if (Comparison.isIn(name, DPEnumerations.FILE_SYSTEM)) {
            this.name = name;
        }
    }

    /**
     * Declares WarningThreshold as element 1 in percent, with bounds 0 to 100 and default 75.
     */
    @XMLInfo(elementType="element", elementName="WarningThreshold", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="warning", refType="", isEnumeration=false, javaName="warningThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="75", displayOrder = 0, displayValue = "Warning threshold", units="%", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getWarningThreshold() {
        return warningThreshold;
    }

    @XMLInfo(elementType="element", elementName="WarningThreshold", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="warning", refType="", isEnumeration=false, javaName="warningThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="75", displayOrder = 0, displayValue = "Warning threshold", units="%", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWarningThreshold(int warningThreshold) {
        // No range check happens here; a value such as 150 or -5 is stored unchanged, and only the
        // annotation records the 0 to 100 bounds.
        this.warningThreshold = warningThreshold;
    }

    @XMLInfo(elementType="element", elementName="CriticalThreshold", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="critical", refType="", isEnumeration=false, javaName="criticalThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="90", displayOrder = 0, displayValue = "Critical threshold", units="%", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getCriticalThreshold() {
        return criticalThreshold;
    }

    @XMLInfo(elementType="element", elementName="CriticalThreshold", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="critical", refType="", isEnumeration=false, javaName="criticalThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="90", displayOrder = 0, displayValue = "Critical threshold", units="%", label = "", multiplicity=1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCriticalThreshold(int criticalThreshold) {
        // Stored without checking its range or its relation to the warning threshold, so a
        // critical value below the warning value is kept as given.
        this.criticalThreshold = criticalThreshold;
    }

    @Override
    public int compareTo(FileSystemUsage that) {
        // The field names reach the inherited helper as strings, so renaming a field means
        // updating this list and the ones in equals and toString.
        return compareTo(that, "name", "warningThreshold", "criticalThreshold");
    }

    @Override
    public int hashCode() {
        // Must list the same fields that equals names, so that two objects the helper treats as
        // equal also produce the same hash.
        return Objects.hash(name, warningThreshold, criticalThreshold);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "name", "warningThreshold", "criticalThreshold");
    }

    @Override
    public String toString() {
        return toString("name", "warningThreshold", "criticalThreshold");
    }
}
