package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/***********************************************************************
 * A queue manager group: a primary queue manager and a list of backup
 * queue managers.
 */
public class ConfigMQQMGroup extends ConfigMQQMBase {
    private String userSummary;
    private ObjectReference<ConfigMQQM> primaryQueueManager;
    /**
     * Stays null until the first non-null add or a call to setBackupQueueManagers. Readers must
     * therefore handle null as well as an empty list.
     */
    private ArrayList<ObjectReference<ConfigMQQM>> backupQueueManagers;
    /**
     * Retrieve the short description (comments).
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Set the short description (comments).
     * 
     * @param userSummary
     *            the userSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Retrieve the primaryQueueManager.
     */
    @XMLInfo(elementType = "element", elementName = "PrimaryQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "primary", refType = "MQQM", isEnumeration = false, javaName = "primaryQueueManager", javaType = "ObjectReference<ConfigMQQM>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Primary queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMQQM> getPrimaryQueueManager() {
        return primaryQueueManager;
    }

    /**
     * Set the primaryQueueManager.
     * 
     * @param primaryQueueManager
     *            the primaryQueueManager
     */
    @XMLInfo(elementType = "element", elementName = "PrimaryQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "primary", refType = "MQQM", isEnumeration = false, javaName = "primaryQueueManager", javaType = "ObjectReference<ConfigMQQM>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Primary queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPrimaryQueueManager(ObjectReference<ConfigMQQM> primaryQueueManager) {
        this.primaryQueueManager = primaryQueueManager;
    }

    /**
     * add to the list of backupQueueManagers.
     */
    public void addBackupQueueManagers(ObjectReference<ConfigMQQM> element) {
        // Null is skipped, so add never puts null into the list. A list passed to
        // setBackupQueueManagers can still carry nulls.
        if (element == null) {
            return;
        }
        // The list is built on the first real add, so a group without backups keeps a null field.
        if (this.backupQueueManagers == null) {
            this.backupQueueManagers = new ArrayList<ObjectReference<ConfigMQQM>>();
        }
        // Duplicates are accepted. The same ConfigMQQM reference added twice appears twice, in
        // insertion order.
        this.backupQueueManagers.add(element);
    }

    /**
     * Remove an element from the backupQueueManagers list
     */
    public boolean removeBackupQueueManagers(ObjectReference<ConfigMQQM> element) {
        // Returns false without creating the list when the element is null or nothing has been
        // added or set yet.
        if (element == null || this.backupQueueManagers == null) {
            return false;
        }
        // ArrayList.remove(Object) removes only the first equal element, so a reference added
        // twice needs two calls.
        return this.backupQueueManagers.remove(element);
    }

    /**
     * Retrieve the backupQueueManagers.
     * <p>
     * multiplicity: 2147483647</p>
     */
    @XMLInfo(elementType = "element", elementName = "BackupQueueManagers", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "backup", refType = "MQQM", isEnumeration = false, javaName = "backupQueueManagers", javaType = "ObjectReference<ConfigMQQM>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Backup queue managers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigMQQM>> getBackupQueueManagers() {
        // Hands out the stored list, not a copy. Edits through it alter this group's equality and
        // hash.
        return backupQueueManagers;
    }

    /**
     * Set the backupQueueManagers.
     * 
     * @param backupQueueManagers
     *            the backupQueueManagers
     */
    @XMLInfo(elementType = "element", elementName = "BackupQueueManagers", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "backup", refType = "MQQM", isEnumeration = false, javaName = "backupQueueManagers", javaType = "ObjectReference<ConfigMQQM>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Backup queue managers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackupQueueManagers(ArrayList<ObjectReference<ConfigMQQM>> backupQueueManagers) {
        // Stores the caller's list instance, so the caller's later edits show up here.
        this.backupQueueManagers = backupQueueManagers;
    }

    /**
     * Compare this ConfigMQQMGroup to another object.
     * 
     * @param that
     *            the object to compare to
     * @return a negative value, zero or a positive value if <code>this</code> object is less than,
     *         equal to, or greater than <code>that</code> object.
     */
    public int compareTo(ConfigMQQMGroup that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Consulted only after the inherited comparison ties. userSummary weighs most and the
        // backup list least.
        return compareTo(that, "userSummary", "primaryQueueManager", "backupQueueManagers");
    }

    /**
     * Compute the hash code for this ConfigMQQMGroup.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // A null list counts as 0 in Objects.hash, while an empty ArrayList hashes to 1. A group
        // whose only backup was added and then removed therefore hashes unlike a fresh one.
        return Objects.hash(super.hashCode(), userSummary, primaryQueueManager, backupQueueManagers);
    }

    /**
     * Check the equality of two ConfigMQQMGroup objects.
     *  
     * @param that
     *            the object to compare to
     * @return true if the two ConfigMQQMGroup are equal, false if they are not
     */
    @Override
    public boolean equals(Object that) {
        // A false inherited result ends the check before this class's fields are read.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary", "primaryQueueManager", "backupQueueManagers");
    }

    /**
     * Return a <code>String</code> representation of this ConfigMQQMGroup.
     * 
     * @return a <code>String</code> representation of this ConfigMQQMGroup
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "primaryQueueManager", "backupQueueManagers"));
    }
}
