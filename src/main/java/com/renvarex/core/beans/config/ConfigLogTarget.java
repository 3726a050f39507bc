/*
 * Extends the event-log configuration bean with two fields: an optional reference to another
 * ConfigLogTarget, displayed as "Backup log", and a lazily created list of LogEvent subscriptions.
 * Neither setter validates its input; addLogEvents and removeLogEvents change the list one element
 * at a time and ignore null. compareTo, equals, toString and hashCode each defer to ConfigEventlog
 * first and then cover backup and logEvents.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.LogEvent;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each overridden method adds only backup and logEvents to what ConfigEventlog already handles.
 */
public class ConfigLogTarget extends ConfigEventlog {
    /**
     * A reference to the same type, so a target can point at another target or at itself; nothing
     * here checks for chains or cycles.
     */
    private ObjectReference<ConfigLogTarget> backup;
    
    /**
     * Null until addLogEvents or setLogEvents runs; duplicates are allowed.
     */
    private ArrayList<LogEvent> logEvents;
    
    /**
     * This XMLInfo block is repeated exactly on setBackup and should be kept identical.
     */
    @XMLInfo(elementType = "element", 
             elementName = "Backup", 
             elementOrder = 50, 
             dataPowerType = "dmReference", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "backup", 
             refType = "LogTarget", 
             isEnumeration = false, 
             javaName = "backup", 
             javaType = "ObjectReference<ConfigLogTarget>", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Backup log", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public ObjectReference<ConfigLogTarget> getBackup() {
        return this.backup;
    }

    @XMLInfo(elementType = "element", 
             elementName = "Backup", 
             elementOrder = 50, 
             dataPowerType = "dmReference", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "backup", 
             refType = "LogTarget", 
             isEnumeration = false, 
             javaName = "backup", 
             javaType = "ObjectReference<ConfigLogTarget>", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Backup log", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setBackup(ObjectReference<ConfigLogTarget> value) {
        // Stores the reference as given; null clears the backup.
        this.backup = value;
    }
    
    public void addLogEvents(LogEvent element) {
        // Null is ignored and does not create the list.
        if (element == null) {
            return;
        }
        
        // The list is created on first use; if setLogEvents supplied a list, the element goes into
        // that caller-owned list.
        if (this.logEvents == null) {
            this.logEvents = new ArrayList<LogEvent>();
        }
        
        this.logEvents.add(element);
    }
    
    /**
     * Returns false, with no change, when the element is null or no list exists.
     */
    public boolean removeLogEvents(LogEvent element) {
        if (element == null || this.logEvents == null) {
            return false;
        }
        
        // Removes only the first equal LogEvent, and leaves an empty list rather than null when
        // the last one goes.
        return this.logEvents.remove(element);
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "LogEvents", 
             elementOrder = 51, 
             dataPowerType = "dmLogEvent", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "event", 
             refType = "", 
             isEnumeration = false, 
             javaName = "logEvents", 
             javaType = "LogEvent", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Event subscriptions", 
             units = "", 
             label = "", 
             multiplicity = Integer.MAX_VALUE, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public ArrayList<LogEvent> getLogEvents() {
        // Returns the live internal list, or null, without copying it.
        return this.logEvents;
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "LogEvents", 
             elementOrder = 51, 
             dataPowerType = "dmLogEvent", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "event", 
             refType = "", 
             isEnumeration = false, 
             javaName = "logEvents", 
             javaType = "LogEvent", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Event subscriptions", 
             units = "", 
             label = "", 
             multiplicity = Integer.MAX_VALUE, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setLogEvents(ArrayList<LogEvent> value) {
        // Keeps the caller's list by reference, so later changes through either side are shared.
        this.logEvents = value;
    }

    /** Compares this object with another, first by the inherited fields, then by the fields of this class.
     * @param that The object to compare with.
     * @return 0 if objects are equal, less or greater.
     */
    public int compareTo(ConfigLogTarget that) {
        int result = super.compareTo(that);
        // A nonzero inherited result is returned at once.
        if (result != 0) return result;
        
        // The field names are passed as strings matching the declared fields, so a rename must be
        // made here as well.
        return
            compareTo(that, 
                      "backup",
                      "logEvents"
            );
    }
    
    /** Tests for value equality on the inherited fields and the fields of this class.
     * @param that The object to compare equality for.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Any inherited mismatch returns false before backup and logEvents are checked.
        if (!super.equals(that)) return false;

        return
            equals(that, 
                   "backup",
                   "logEvents"
            );
    }
    
    /** Returns a textual representation of this object. */
    @Override
    public String toString() {
        // Joins the parent's text, the delimiter and this class's two fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                    this.toString(
                                  "backup",
                                  "logEvents"
                    )
        );
    }
    
    /** Returns a hashcode built from the same fields that take part in equals(). */
    @Override
    public int hashCode() {
        // An empty logEvents list hashes as 1 and a null one as 0, so adding and then removing
        // every event changes the hash.
        return
                Objects.hash(super.hashCode(), 
                   this.backup,
                   this.logEvents
                );
    }
}
