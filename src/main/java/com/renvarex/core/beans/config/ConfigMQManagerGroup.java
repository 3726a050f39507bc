/*
 * Holds a queue manager group: a summary text, one reference to a primary queue manager
 * configuration, and an open-ended list of backup references. The backup list starts as null and
 * is created by the first addBackupQueueManagers call that is given a non-null element.
 * setBackupQueueManagers can replace the list outright, including with null. compareTo, equals,
 * hashCode and toString consult the parent first and then the three fields in element order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/***********************************************************************
 * A queue manager group: a primary queue manager and a list of backup
 * queue managers.
 */
public class ConfigMQManagerGroup extends ConfigMQManagerBase {
    /**
     * Free-text comment, annotated with the display label Comments and the CLI alias summary.
     */
    private String userSummary;
    /**
     * The annotation marks this reference required, but the setter stores null without complaint.
     */
    private ObjectReference<ConfigMQManager> primaryQueueManager;
    /**
     * Null until the first successful add or a set call; the annotation's multiplicity is
     * Integer.MAX_VALUE. Insertion order is kept and duplicates are allowed.
     */
    private ArrayList<ObjectReference<ConfigMQManager>> backupQueueManagers;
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
    @XMLInfo(elementType = "element", elementName = "PrimaryQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "primary", refType = "MQManager", isEnumeration = false, javaName = "primaryQueueManager", javaType = "ObjectReference<ConfigMQManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Primary queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMQManager> getPrimaryQueueManager() {
        return primaryQueueManager;
    }

    /**
     * Set the primaryQueueManager.
     * 
     * @param primaryQueueManager
     *            the primaryQueueManager
     */
    @XMLInfo(elementType = "element", elementName = "PrimaryQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "primary", refType = "MQManager", isEnumeration = false, javaName = "primaryQueueManager", javaType = "ObjectReference<ConfigMQManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Primary queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPrimaryQueueManager(ObjectReference<ConfigMQManager> primaryQueueManager) {
        this.primaryQueueManager = primaryQueueManager;
    }

    /**
     * add to the list of backupQueueManagers.
     */
    public void addBackupQueueManagers(ObjectReference<ConfigMQManager> element) {
        // Null elements are dropped silently, so this method never puts a null into the list.
        if (element == null) {
            return;
        }
        // The list is built only when the first real element arrives, so a group that has no
        // backups keeps a null field.
        if (this.backupQueueManagers == null) {
            this.backupQueueManagers = new ArrayList<ObjectReference<ConfigMQManager>>();
        }
        // ArrayList.add appends without a duplicate check, so adding A twice gives [A, A].
        this.backupQueueManagers.add(element);
    }

    /**
     * Remove an element from the backupQueueManagers list
     */
    public boolean removeBackupQueueManagers(ObjectReference<ConfigMQManager> element) {
        // When the element is null or no list exists yet there is nothing to remove, so false is
        // returned and no list is created.
        if (element == null || this.backupQueueManagers == null) {
            return false;
        }
        // Removes only the first element equal to the argument, so removing A from [A, B, A]
        // leaves [B, A]. A list emptied this way stays an empty list rather than going back to
        // null.
        return this.backupQueueManagers.remove(element);
    }

    /**
     * Retrieve the backupQueueManagers.
     * <p>
     * multiplicity: 2147483647</p>
     */
    @XMLInfo(elementType = "element", elementName = "BackupQueueManagers", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "backup", refType = "MQManager", isEnumeration = false, javaName = "backupQueueManagers", javaType = "ObjectReference<ConfigMQManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Backup queue managers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigMQManager>> getBackupQueueManagers() {
        // Returns the live list or null, so a caller who modifies it changes this bean directly.
        return backupQueueManagers;
    }

    /**
     * Set the backupQueueManagers.
     * 
     * @param backupQueueManagers
     *            the backupQueueManagers
     */
    @XMLInfo(elementType = "element", elementName = "BackupQueueManagers", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "backup", refType = "MQManager", isEnumeration = false, javaName = "backupQueueManagers", javaType = "ObjectReference<ConfigMQManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Backup queue managers", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackupQueueManagers(ArrayList<ObjectReference<ConfigMQManager>> backupQueueManagers) {
        // The passed list itself is stored, not a copy, so later adds through this bean also
        // change the caller's list; passing null returns the group to its no-backups state.
        this.backupQueueManagers = backupQueueManagers;
    }

    /**
     * Compare this ConfigMQManagerGroup to another object.
     * 
     * @param that
     *            the object to compare to
     * @return a negative value, zero or a positive value if <code>this</code> object is less than,
     *         equal to, or greater than <code>that</code> object.
     */
    public int compareTo(ConfigMQManagerGroup that) {
        // The parent's ordering wins, and the three fields below only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, fields are compared in elementOrder sequence: summary, then primary, then the
        // backup list.
        return compareTo(that, "userSummary", "primaryQueueManager", "backupQueueManagers");
    }

    /**
     * Compute the hash code for this ConfigMQManagerGroup.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // A null backup list contributes 0, while an empty ArrayList hashes to 1. So a group whose
        // backups were all added and then removed hashes differently from one that never had any.
        // List hashing also depends on order, so [A, B] and [B, A] usually hash differently.
        return Objects.hash(super.hashCode(), userSummary, primaryQueueManager, backupQueueManagers);
    }

    /**
     * Check the equality of two ConfigMQManagerGroup objects.
     *  
     * @param that
     *            the object to compare to
     * @return true if the two ConfigMQManagerGroup are equal, false if they are not
     */
    @Override
    public boolean equals(Object that) {
        // A parent mismatch returns false before any of the three fields here are compared.
        if (!super.equals(that)) {
            return false;
        }
        // Covers the same three fields as hashCode, so the two methods stay consistent.
        return equals(that, "userSummary", "primaryQueueManager", "backupQueueManagers");
    }

    /**
     * Return a <code>String</code> representation of this ConfigMQManagerGroup.
     * 
     * @return a <code>String</code> representation of this ConfigMQManagerGroup
     */
    @Override
    public String toString() {
        // Prints the parent's text first, then the delimiter, then the summary, the primary
        // reference and the backup list.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "primaryQueueManager", "backupQueueManagers"));
    }
}
