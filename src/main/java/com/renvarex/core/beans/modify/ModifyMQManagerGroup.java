/*
 * Holds a primary reference and any number of backup references on top of ModifyMQManagerBase, as
 * XML elements UserSummary, PrimaryQueueManager and BackupQueueManagers at orders 1 to 3. The
 * backup list starts as null. The first addBackupQueueManagers call creates it, or
 * setBackupQueueManagers replaces it wholesale, and the getter hands out that same list.
 * compareTo, hashCode, equals and toString each run the superclass step before the three fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyMQManagerGroup extends ModifyMQManagerBase {
    private String userSummary;
    private ObjectReference primaryQueueManager;
    /**
     * Null until a non-null element is added or a list is set, so readers must handle null as well
     * as empty. Removing every element leaves an empty list, not null.
     */
    private ArrayList<ObjectReference> backupQueueManagers;

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType="element", elementName="PrimaryQueueManager", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="primaryQueueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getPrimaryQueueManager() {
        return primaryQueueManager;
    }

    @XMLInfo(elementType="element", elementName="PrimaryQueueManager", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="primaryQueueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPrimaryQueueManager(ObjectReference primaryQueueManager) {
        this.primaryQueueManager = primaryQueueManager;
    }

    public void addBackupQueueManagers(ObjectReference element) {
        // Null elements are dropped silently, so this method never puts a null into the list.
        if (element==null) return;
        // Created lazily on the first add. Duplicates are kept, so adding the same reference twice
        // stores it twice.
        if (backupQueueManagers==null) {
            backupQueueManagers = new ArrayList<>();
        }
        backupQueueManagers.add(element);
    }

    
    public boolean removeBackupQueueManagers(ObjectReference element) {
        // Returns false for a null element or a list never created. Otherwise ArrayList.remove
        // drops only the first equal element, so of two duplicates one stays.
        if (element==null) return false; 
        if (backupQueueManagers==null) return false;
        return backupQueueManagers.remove(element);
    }

    /**
     * multiplicity=2147483647 marks a repeating element, unlike the single-valued fields with
     * multiplicity 1. The getter returns the live list, not a copy.
     */
    @XMLInfo(elementType="element", elementName="BackupQueueManagers", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupQueueManagers", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getBackupQueueManagers() {
        return backupQueueManagers;
    }

    @XMLInfo(elementType="element", elementName="BackupQueueManagers", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupQueueManagers", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setBackupQueueManagers(ArrayList<ObjectReference> backupQueueManagers) {
        // Keeps the caller's list itself, so later adds and removes change that same list; passing
        // null returns to the lazy, not-yet-created state.
        this.backupQueueManagers = backupQueueManagers;
    }


    public int compareTo(ModifyMQManagerGroup that) {
        int cmp;
        // Superclass ordering decides first; the three fields only break a tie when it reports 0.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are compared in the listed order, and the strings must match the declared field
        // names.
        return compareTo(that, "userSummary","primaryQueueManager","backupQueueManagers");
    }

    public int hashCode() {
        // ArrayList hashes by contents, so adding or removing a backup changes the hash. A null
        // list contributes 0 and an empty list contributes 1, so the two states hash differently.
        return Objects.hash(super.hashCode(), userSummary,primaryQueueManager,backupQueueManagers);
    }

    public boolean equals(Object that) {
        // A false from the superclass returns at once, before any field here is compared.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary","primaryQueueManager","backupQueueManagers");
    }

    public String toString() {
        // Superclass text, then the delimiter, then the three fields in their listed order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","primaryQueueManager","backupQueueManagers"));
    }

}
