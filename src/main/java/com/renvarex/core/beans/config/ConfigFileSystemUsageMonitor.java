/*
 * Holds the settings for a periodic file system usage check. These are a polling interval, an
 * on/off toggle with warning and critical percentage thresholds for all system file systems, the
 * same three settings for all queue manager file systems, and two lists of per-item
 * FileSystemUsage and QMFileSystemUsage entries. Each getter and setter pair carries matching
 * XMLInfo metadata giving the element name, element order 1 to 10, CLI alias, range and default.
 * The two toggle setters store only values found in DPEnumerations.TOGGLE, while the numeric
 * setters store any int. Ordering, equality, hashing and text output defer to ConfigConfigBase
 * first and then cover all ten fields by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FileSystemUsage;
import com.renvarex.core.beans.types.QMFileSystemUsage;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigFileSystemUsageMonitor
    extends ConfigConfigBase
{
    // Default constructor
    public ConfigFileSystemUsageMonitor()
    {
    }

    /**
     * Free text with no length check in its setter; may be null.
     */
    private String userSummary;
    /**
     * Starts at 0 because Java zeroes int fields. The annotation's default of 60 minutes and
     * minimum of 15 are not applied anywhere in this class.
     */
    private int pollingInterval;
    /**
     * Assigned only when the setter's TOGGLE check passes, so it is null on a new instance until
     * an accepted value arrives.
     */
    private String allSystem;
    /**
     * Meant as a percentage (annotated range 0 to 100, default 75). Like the other int fields it
     * starts at 0, and the setter does not clamp, so 150 would be stored as 150.
     */
    private int allSystemWarningThreshold;
    /**
     * Annotated default is 90. Nothing here checks that it exceeds the warning threshold, so a
     * warning of 80 with a critical of 70 is kept as is.
     */
    private int allSystemCriticalThreshold;
    /**
     * Null until the first non-null addSystem or a setSystem call; may hold duplicate entries.
     */
    private ArrayList<FileSystemUsage> system;
    /**
     * Follows the same TOGGLE rule as allSystem and is likewise null until an accepted value is
     * set.
     */
    private String allQueueManagers;
    /**
     * Queue manager counterpart of allSystemWarningThreshold: annotated 0 to 100, default 75,
     * starting at 0.
     */
    private int allQMWarningThreshold;
    /**
     * Queue manager counterpart of allSystemCriticalThreshold: annotated default 90, not checked
     * against the warning value.
     */
    private int allQMCriticalThreshold;
    /**
     * Null until the first non-null addQueueManager or a setQueueManager call; duplicates are
     * allowed.
     */
    private ArrayList<QMFileSystemUsage> queueManager;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 2, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "poll", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = true, squelchNull = false, minimum = 15, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "60", displayOrder = 0, displayValue = "Polling interval", units = "minutes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPollingInterval()
    {
        // On a fresh instance this returns 0, not the annotated default of 60.
        return pollingInterval;
    }
    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 2, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "poll", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = true, squelchNull = false, minimum = 15, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "60", displayValue = "Polling interval", units = "minutes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPollingInterval(int pollingInterval)
    {
        // Stored unchecked. For example, 5 (below the annotated minimum of 15) or 70000 (above the
        // dmUInt16 maximum of 65535) is kept exactly as given.
        this.pollingInterval = pollingInterval;
    }

    @XMLInfo(elementType = "element", elementName = "AllSystem", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "all-system", refType = "", isEnumeration = true, javaName = "allSystem", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Monitor all system file systems", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAllSystem()
    {
        return allSystem;
    }
    @XMLInfo(elementType = "element", elementName = "AllSystem", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "all-system", refType = "", isEnumeration = true, javaName = "allSystem", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Monitor all system file systems", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllSystem(String allSystem)
    {
        // A value that Comparison.isIn does not find in DPEnumerations.TOGGLE is ignored without
        // error. The previous value, or null on a new bean, remains, and the caller gets no sign
        // that the set had no effect.
        if (Comparison.isIn(allSystem, DPEnumerations.TOGGLE))
        {
            this.allSystem = allSystem;
        }
    }

    @XMLInfo(elementType = "element", elementName = "AllSystemWarningThreshold", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-system-warning", refType = "", isEnumeration = false, javaName = "allSystemWarningThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "75", displayOrder = 0, displayValue = "Warning threshold for all system file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getAllSystemWarningThreshold()
    {
        return allSystemWarningThreshold;
    }
    @XMLInfo(elementType = "element", elementName = "AllSystemWarningThreshold", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-system-warning", refType = "", isEnumeration = false, javaName = "allSystemWarningThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "75", displayValue = "Warning threshold for all system file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllSystemWarningThreshold(int allSystemWarningThreshold)
    {
        // No check against the annotated 0 to 100 range; any int is kept.
        this.allSystemWarningThreshold = allSystemWarningThreshold;
    }

    @XMLInfo(elementType = "element", elementName = "AllSystemCriticalThreshold", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-system-critical", refType = "", isEnumeration = false, javaName = "allSystemCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "90", displayOrder = 0, displayValue = "Critical threshold for all system file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getAllSystemCriticalThreshold()
    {
        return allSystemCriticalThreshold;
    }
    @XMLInfo(elementType = "element", elementName = "AllSystemCriticalThreshold", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-system-critical", refType = "", isEnumeration = false, javaName = "allSystemCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "90", displayValue = "Critical threshold for all system file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllSystemCriticalThreshold(int allSystemCriticalThreshold)
    {
        // Set independently of the warning threshold; the order of the two is not enforced.
        this.allSystemCriticalThreshold = allSystemCriticalThreshold;
    }

    public void addSystem(FileSystemUsage element)
    {
        // Null entries are skipped silently, so this path never adds nulls.
        if (element == null)
        {
            return;
        }
        if (system == null)
        {
            // The list is created only on the first non-null add, so an unused bean keeps system
            // as null.
            system = new ArrayList<>();
        }
        system.add(element);
    }
    public boolean removeSystem(FileSystemUsage element)
    {
        // Returns false when the argument or the list is null. Otherwise ArrayList.remove uses
        // FileSystemUsage equality and drops only the first matching entry.
        if ((element != null) && (system != null))
        {
            return system.remove(element);
        }
        return false;
    }
    @XMLInfo(elementType = "element", elementName = "System", elementOrder = 6, dataPowerType = "dmFileSystemUsage", subType = "", benign = false, isPassword = false, cliAlias = "system", refType = "", isEnumeration = false, javaName = "system", javaType = "FileSystemUsage", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "System file systems", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<FileSystemUsage> getSystem()
    {
        // Returns the live list, not a copy, or null when nothing was added or set.
        return system;
    }
    @XMLInfo(elementType = "element", elementName = "System", elementOrder = 6, dataPowerType = "dmFileSystemUsage", subType = "", benign = false, isPassword = false, cliAlias = "system", refType = "", isEnumeration = false, javaName = "system", javaType = "FileSystemUsage", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "System file systems", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSystem(ArrayList<FileSystemUsage> system)
    {
        // Keeps the caller's reference, so later addSystem and removeSystem calls change that same
        // list, and the caller's own later edits show up here.
        this.system = system;
    }

    @XMLInfo(elementType = "element", elementName = "AllQueueManagers", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "all-qm", refType = "", isEnumeration = true, javaName = "allQueueManagers", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Monitor all queue manager file systems", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAllQueueManagers()
    {
        // Null until an accepted toggle value has been set.
        return allQueueManagers;
    }
    @XMLInfo(elementType = "element", elementName = "AllQueueManagers", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "all-qm", refType = "", isEnumeration = true, javaName = "allQueueManagers", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Monitor all queue manager file systems", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllQueueManagers(String allQueueManagers)
    {
        // Same acceptance rule as setAllSystem. A value outside TOGGLE leaves allQueueManagers as
        // it was.
        if (Comparison.isIn(allQueueManagers, DPEnumerations.TOGGLE))
        {
            this.allQueueManagers = allQueueManagers;
        }
    }

    @XMLInfo(elementType = "element", elementName = "AllQMWarningThreshold", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-qm-warning", refType = "", isEnumeration = false, javaName = "allQMWarningThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "75", displayOrder = 0, displayValue = "Warning threshold for queue manager file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getAllQMWarningThreshold()
    {
        return allQMWarningThreshold;
    }
    @XMLInfo(elementType = "element", elementName = "AllQMWarningThreshold", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-qm-warning", refType = "", isEnumeration = false, javaName = "allQMWarningThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "75", displayValue = "Warning threshold for queue manager file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllQMWarningThreshold(int allQMWarningThreshold)
    {
        // Stored without checking the annotated 0 to 100 range.
        this.allQMWarningThreshold = allQMWarningThreshold;
    }

    @XMLInfo(elementType = "element", elementName = "AllQMCriticalThreshold", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-qm-critical", refType = "", isEnumeration = false, javaName = "allQMCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "90", displayOrder = 0, displayValue = "Critical threshold for queue manager file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getAllQMCriticalThreshold()
    {
        return allQMCriticalThreshold;
    }
    @XMLInfo(elementType = "element", elementName = "AllQMCriticalThreshold", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "all-qm-critical", refType = "", isEnumeration = false, javaName = "allQMCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "90", displayValue = "Critical threshold for queue manager file systems", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAllQMCriticalThreshold(int allQMCriticalThreshold)
    {
        // Stored without checking the range or comparing it with allQMWarningThreshold.
        this.allQMCriticalThreshold = allQMCriticalThreshold;
    }

    public void addQueueManager(QMFileSystemUsage element)
    {
        // A null entry is dropped silently rather than stored.
        if (element == null)
        {
            return;
        }
        if (queueManager == null)
        {
            // Created lazily on the first non-null add.
            queueManager = new ArrayList<>();
        }
        queueManager.add(element);
    }
    public boolean removeQueueManager(QMFileSystemUsage element)
    {
        // False when the argument or the list is null. Otherwise only the first entry equal under
        // QMFileSystemUsage equality is removed, so a duplicate needs a second call.
        if ((element != null) && (queueManager != null))
        {
            return queueManager.remove(element);
        }
        return false;
    }
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 10, dataPowerType = "dmQMFileSystemUsage", subType = "", benign = false, isPassword = false, cliAlias = "qm", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "QMFileSystemUsage", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Queue manager file systems", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<QMFileSystemUsage> getQueueManager()
    {
        // Returns the live list or null; callers that change it change this bean.
        return queueManager;
    }
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 10, dataPowerType = "dmQMFileSystemUsage", subType = "", benign = false, isPassword = false, cliAlias = "qm", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "QMFileSystemUsage", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Queue manager file systems", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQueueManager(ArrayList<QMFileSystemUsage> queueManager)
    {
        // Keeps the reference as given, including null, which later add calls replace with a new
        // list.
        this.queueManager = queueManager;
    }

    public int compareTo(ConfigFileSystemUsageMonitor that)
    {
        // The base comparison takes priority; this class's fields matter only on a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // The ten names follow the same order as elementOrder 1 to 10 and match the declared field
        // names exactly. Adding or renaming a field means updating this list and the matching ones
        // in equals and toString.
        return compareTo(that, "userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager");
    }

    @Override
    public int hashCode()
    {
        // Combines the base hash with all ten fields, boxing the ints. The lists hash by their
        // contents, and a null list contributes 0 where an empty one contributes 1, so those two
        // states hash differently.
        return Objects.hash(super.hashCode(), userSummary, pollingInterval, allSystem, allSystemWarningThreshold, allSystemCriticalThreshold, system, allQueueManagers, allQMWarningThreshold, allQMCriticalThreshold, queueManager);
    }

    @Override
    public boolean equals(Object that)
    {
        if (!super.equals(that))
        {
            // Fails fast when the base part differs, before any field here is looked at.
            return false;
        }
        // Compares the same ten fields named in compareTo.
        return equals(that, "userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager");
    }

    @Override
    public String toString()
    {
        // Produces the base text, the delimiter from getToStringDelimiter, then this class's ten
        // fields, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager"));
    }
}
