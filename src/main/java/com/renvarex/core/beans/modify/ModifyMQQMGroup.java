/*
 * Holds a primary reference and any number of backup references on top of ModifyMQQMBase, as XML
 * elements UserSummary, PrimaryQueueManager and BackupQueueManagers at orders 1 to 3. The backup
 * list begins as null and is created by the first non-null add, or replaced by
 * setBackupQueueManagers. The getter returns that same list object. compareTo, hashCode, equals
 * and toString each handle the superclass part before these three fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyMQQMGroup extends ModifyMQQMBase {
    private String userSummary;
    private ObjectReference primaryQueueManager;
    /**
     * Null until an element is added or a list is set. An emptied list stays empty rather than
     * going back to null, so both states must be expected.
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
        // Null arguments are ignored without error, keeping nulls out of the list through this
        // path.
        if (element==null) return;
        // Lazy creation on the first real add; ArrayList.add keeps duplicates, so the same
        // reference can appear more than once.
        if (backupQueueManagers==null) {
            backupQueueManagers = new ArrayList<>();
        }
        backupQueueManagers.add(element);
    }

    
    public boolean removeBackupQueueManagers(ObjectReference element) {
        // False when the element is null or no list exists. Otherwise ArrayList.remove uses equals
        // and drops the first match only, returning whether one was found.
        if (element==null) return false; 
        if (backupQueueManagers==null) return false;
        return backupQueueManagers.remove(element);
    }

    /**
     * Repeating element (multiplicity 2147483647). Callers get the backing list itself, so edits
     * through it change this bean.
     */
    @XMLInfo(elementType="element", elementName="BackupQueueManagers", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupQueueManagers", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getBackupQueueManagers() {
        return backupQueueManagers;
    }

    @XMLInfo(elementType="element", elementName="BackupQueueManagers", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupQueueManagers", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setBackupQueueManagers(ArrayList<ObjectReference> backupQueueManagers) {
        // The given list is stored without copying, so the caller and this bean share it
        // afterwards; null resets to the uncreated state.
        this.backupQueueManagers = backupQueueManagers;
    }


    public int compareTo(ModifyMQQMGroup that) {
        int cmp;
        // The inherited ordering is tried first and returned if nonzero.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, userSummary is compared first, then the primary reference, then the backup
        // list; the name strings must track the field names.
        return compareTo(that, "userSummary","primaryQueueManager","backupQueueManagers");
    }

    public int hashCode() {
        // List contents feed the hash, so the hash moves with every add or remove. A null list and
        // an empty list give different hashes, because they contribute 0 and 1.
        return Objects.hash(super.hashCode(), userSummary,primaryQueueManager,backupQueueManagers);
    }

    public boolean equals(Object that) {
        // Returns false immediately when the superclass parts differ.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary","primaryQueueManager","backupQueueManagers");
    }

    public String toString() {
        // Superclass text, the delimiter, and then these three fields in their listed order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","primaryQueueManager","backupQueueManagers"));
    }

}
