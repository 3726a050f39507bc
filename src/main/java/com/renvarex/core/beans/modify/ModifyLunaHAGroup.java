/*
 * Holds the settings of a Luna HA group modify request: a user summary, a group name, and two
 * lists of object references, one for members and one for standbys. Each list stays null until
 * addMember or addStandby receives its first non-null reference, or until setMember or setStandby
 * installs a whole list. The getters return the stored list itself, so changes made through it
 * appear in this object. Ordering, equality, hashing and text output take the inherited
 * ModifyConfigBase result first, then the four fields in declared order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyConfigBase, which supplies the first part of every compareTo, equals, hashCode and
 * toString result here.
 */
public class ModifyLunaHAGroup extends ModifyConfigBase
{
	private String userSummary;
	private String groupName;
	/**
	 * Null until the first addMember or setMember call. Once created, the list stays a list even
	 * after removeMember empties it.
	 */
	private ArrayList<ObjectReference> member;
	/**
	 * Follows the same rules as member: created lazily by addStandby, replaced by setStandby, and
	 * never set back to null by removeStandby.
	 */
	private ArrayList<ObjectReference> standby;
	
	// Constructors
	
	public ModifyLunaHAGroup()
	{
	}
	
	// Getters/setters

	@XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		return this.userSummary;
	}

	@XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String aUserSummary)
	{
		this.userSummary = aUserSummary;
	}

	@XMLInfo (elementType = "element", elementName = "GroupName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "groupName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGroupName()
	{
		return this.groupName;
	}

	@XMLInfo (elementType = "element", elementName = "GroupName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "groupName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGroupName(String aGroupName)
	{
		this.groupName = aGroupName;
	}

	public void addMember(ObjectReference aMember)
	{
		// A null reference is dropped, so this method never puts a null into the list; setMember
		// can still install a list that holds nulls.
		if ( aMember == null ) return;
		// Creating the list lazily keeps it null for a group with no members. No duplicate check
		// is made, so adding the same reference twice stores it twice.
		if ( this.member == null ) this.member = new ArrayList<>();
		this.member.add(aMember);
	}

	public boolean removeMember(ObjectReference aMember)
	{
		// Returns false without changing anything when there is nothing to remove or no list
		// exists yet.
		if ( aMember == null || this.member == null ) return false;
		// ArrayList.remove(Object) drops only the first entry equal to aMember. For a reference
		// added twice, one call leaves one copy in the list.
		return this.member.remove(aMember);
	}

	/**
	 * Returns the live list rather than a copy, or null when no member was ever added or set. A
	 * multiplicity of Integer.MAX_VALUE marks this as a repeating element.
	 */
	@XMLInfo (elementType = "element", elementName = "Member", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "member", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getMember()
	{
		return this.member;
	}

	@XMLInfo (elementType = "element", elementName = "Member", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "member", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMember(ArrayList<ObjectReference> newMemberArrayList)
	{
		// Keeps the caller's list reference as is, so later edits by the caller show up here;
		// passing null clears all members.
		this.member = newMemberArrayList;
	}

	public void addStandby(ObjectReference aStandby)
	{
		// Null standbys are ignored, exactly as addMember ignores null members.
		if ( aStandby == null ) return;
		// The standby list gets its first element here when no list was set before.
		if ( this.standby == null ) this.standby = new ArrayList<>();
		this.standby.add(aStandby);
	}

	public boolean removeStandby(ObjectReference aStandby)
	{
		if ( aStandby == null || this.standby == null ) return false;
		// Reports true only if an equal reference was found and its first occurrence removed.
		return this.standby.remove(aStandby);
	}

	@XMLInfo (elementType = "element", elementName = "Standby", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "standby", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getStandby()
	{
		return this.standby;
	}

	@XMLInfo (elementType = "element", elementName = "Standby", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "standby", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStandby(ArrayList<ObjectReference> newStandbyArrayList)
	{
		// Stores the given list without copying it; null removes every standby.
		this.standby = newStandbyArrayList;
	}

	// compareTo(), equals(), hashCode(), toString()
	
	public int compareTo(ModifyLunaHAGroup aModifyLunaHAGroup)
	{
		int retval = super.compareTo(aModifyLunaHAGroup);
		if ( retval != 0 ) return retval;
		// The lists are compared only when the base comparison and the two strings tie.
		return compareTo(aModifyLunaHAGroup,"userSummary","groupName","member","standby");
	}

	@Override public int hashCode()
	{
		// Objects.hash counts a null list as 0 but an empty ArrayList as 1, so a group whose last
		// member was removed hashes differently from one that never had a member.
		return Objects.hash(super.hashCode(),this.userSummary,this.groupName,this.member,this.standby);
	}

	@Override public boolean equals(Object aModifyLunaHAGroup)
	{
		if ( !super.equals(aModifyLunaHAGroup) ) return false;
		// The base state must match first; only then are the two strings and both lists checked by
		// name.
		return this.equals(aModifyLunaHAGroup,"userSummary","groupName","member","standby");
	}

	@Override public String toString()
	{
		// Both reference lists appear in the output after the base text and the delimiter.
		return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString("userSummary","groupName","member","standby"));
	}
}
