package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This Java bean class represents a DataPower appliance Luna 
 * HA (high availability) group object.
 */
public class ConfigLunaHAGroup extends ConfigConfigBase {

    /**
     * member and standby stay null until the first add or set call, so readers of the getters must
     * allow for null.
     */
    private String                              userSummary;
    private String                              groupName;
    private ArrayList<ObjectReference<ConfigLunaPartition>>        member;
    private ArrayList<ObjectReference<ConfigLunaPartition>>        standby;

    /**
     * Gets a local comment.
     *
     * @return The comment.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        cliAlias="summary",
        displayValue="Comments",
        squelchNull=false,
        isEnumeration=false
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets a local comment.
     *
     * @param userSummary A descriptive comment string.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        cliAlias="summary",
        displayValue="Comments",
        squelchNull=false,
        isEnumeration=false
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Gets the label for the Luna HA group. 
     *
     * @return A label for the Luna HA group.
     */
    @XMLInfo(
        elementType="element",
        elementName="GroupName",
        elementOrder=2,
        dataPowerType="dmString",
        javaName="groupName",
        javaType="String",
        cliAlias="group",
        displayValue="Label",
        squelchNull=false,
        validationRegex="^[^ ]+$",
        minimumLength=1,
        maximumLength=32,
        isEnumeration=false,
        isRequired=true
    )
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the label for the Luna HA group. Spaces are not allowed; values
     * containing spaces or null are ignored.
     *
     * @param groupName A label for the Luna HA group.
     */
    @XMLInfo(
        elementType="element",
        elementName="GroupName",
        elementOrder=2,
        dataPowerType="dmString",
        javaName="groupName",
        javaType="String",
        cliAlias="group",
        displayValue="Label",
        squelchNull=false,
        validationRegex="^[^ ]+$",
        minimumLength=1,
        maximumLength=32,
        isEnumeration=false,
        isRequired=true
    )
    public void setGroupName(String groupName) {
        // Only a string made entirely of non-space characters is stored. "ha1" is kept, while "ha
        // 1" and "" are ignored, the empty string because + needs at least one character. Only the
        // plain space is excluded, so a tab passes. A rejected value leaves the old label in
        // place.
        if (groupName != null && groupName.matches("^[^ ]+$")) {
            this.groupName = groupName;
        }
    }

    /**
     * A null reference is ignored. The list is created on the first accepted add, and duplicates
     * are appended rather than merged.
     */
    public void addMember(ObjectReference<ConfigLunaPartition> element) {
        if (element == null) {
            return;
        }

        if (member == null) {
            member = new ArrayList<>();
        }

        member.add(element);
    }

    /**
     * Returns false when the argument is null or no list exists yet. Otherwise ArrayList.remove
     * drops only the first element equal to the argument.
     */
    public boolean removeMember(ObjectReference<ConfigLunaPartition> element) {
        if (element == null || member == null) {
           return false;
        }

        return member.remove(element);
    }


    /**
     * Gets the members of the Luna HA group.
     *
     * @return A list of partition references.
     */
    @XMLInfo(
        elementType="element",
        elementName="Member",
        elementOrder=3,
        dataPowerType="dmReference",
        javaName="member",
        javaType="ObjectReference<ConfigLunaPartition>",
        cliAlias="member",
        displayValue="Members",
        squelchNull=false,
        isRequired=true,
        refType="LunaPartition",
        multiplicity=2147483647
    )
    public ArrayList<ObjectReference<ConfigLunaPartition>> getMember() {
        // Returns the field itself, not a copy, so changes made through it change this object. It
        // is null before any add or set.
        return member;
    }

    /**
     * Sets the members of the Luna HA group.
     *
     * @param member A list of partition references.
     */
    @XMLInfo(
        elementType="element",
        elementName="Member",
        elementOrder=3,
        dataPowerType="dmReference",
        javaName="member",
        javaType="ObjectReference<ConfigLunaPartition>",
        cliAlias="member",
        displayValue="Members",
        squelchNull=false,
        isRequired=true,
        refType="LunaPartition",
        multiplicity=2147483647
    )
    public void setMember(ArrayList<ObjectReference<ConfigLunaPartition>> member) {
        // Keeps the caller's list as given; later addMember and removeMember calls modify that
        // same list. Passing null puts the field back in its not-yet-created state.
        this.member = member;
    }

    /**
     * Same rules as addMember: null is ignored, the list is created on first use, and duplicates
     * are kept.
     */
    public void addStandby(ObjectReference<ConfigLunaPartition> element) {
        if (element == null) {
            return;
        }

        if (standby == null) {
            standby = new ArrayList<>();
        }

        standby.add(element);
    }

    public boolean removeStandby(ObjectReference<ConfigLunaPartition> element) {
        if (element == null || standby == null) {
           return false;
        }

        return standby.remove(element);
    }

    /**
     * Gets the partitions that are designated standby members in the Luna HA group.
     *
     * @return A list of partition references.
     */
    @XMLInfo(
        elementType="element",
        elementName="Standby",
        elementOrder=4,
        dataPowerType="dmReference",
        javaName="standby",
        javaType="ObjectReference<ConfigLunaPartition>",
        cliAlias="standby",
        displayValue="Standby members",
        squelchNull=false,
        isRequired=false,
        refType="LunaPartition",
        multiplicity=2147483647
    )
    public ArrayList<ObjectReference<ConfigLunaPartition>> getStandby() {
        return standby;
    }

    /**
     * Sets the partitions that are designated standby members in the Luna HA group.
     *
     * @param standby A list of partition references.
     */
    @XMLInfo(
        elementType="element",
        elementName="Standby",
        elementOrder=4,
        dataPowerType="dmReference",
        javaName="standby",
        javaType="ObjectReference<ConfigLunaPartition>",
        cliAlias="standby",
        displayValue="Standby members",
        squelchNull=false,
        isRequired=false,
        refType="LunaPartition",
        multiplicity=2147483647
    )
    public void setStandby(ArrayList<ObjectReference<ConfigLunaPartition>> standby) {
        this.standby = standby;
    }


    public int compareTo(ConfigLunaHAGroup that) {
        final int equal = 0;
        int cmp;

        if ((cmp = super.compareTo(that)) != equal) {
            return cmp;
        }

        return compareTo(that, "userSummary", "groupName", "member", "standby");
    }

    @Override
    public int hashCode() {
        // The lists are part of the hash, so adding to or removing from them changes the hash of
        // an object already held in a hash-based collection.
        return Objects.hash(super.hashCode(), userSummary, groupName, member, standby);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "groupName", "member", "standby");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "groupName", "member", "standby"));
    }

}
