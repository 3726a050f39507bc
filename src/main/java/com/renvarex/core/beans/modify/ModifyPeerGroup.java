/*
 * Collects the settings of a peer group modification: a user summary, a type restricted to a fixed
 * set of enumeration values, a list of URLs, an IP multicast object reference and a numeric update
 * interval. Each field has a getter and setter with XMLInfo metadata. The URL list can also be
 * changed one entry at a time through addURL and removeURL, which create the list on first use.
 * Only the type setter validates its input. compareTo, equals, hashCode and toString each defer to
 * ModifyConfigBase first and then cover the five fields, which are passed by name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify object for the PeerGroup object.
 * 
 */
public class ModifyPeerGroup extends ModifyConfigBase
{
    /**
     * These field names are repeated as string literals in compareTo, equals and toString, and the
     * compiler does not check them, so a rename must also be made there.
     */
    private String userSummary;
    private String type;
    /**
     * This stays null until addURL or setURL supplies a list, so getURL can return null. Once
     * created, the list keeps insertion order and duplicates.
     */
    private ArrayList<String> uRL;
    private ObjectReference iPMulticast;
    /**
     * As a primitive long it defaults to 0, so unlike the object fields it cannot show that it was
     * never set.
     */
    private long updateInterval;

    /**
     * Gets the userSummary attribute of this object.
     * 
     * @return the userSummary attribute
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }

    /**
     * Sets the userSummary attribute for this object.
     * 
     * @param userSummary the userSummary attribute
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * Gets the type attribute of this object.
     * 
     * @return the type attribute
     */
    @XMLInfo(elementType="element", elementName="Type", elementOrder=2, dataPowerType="dmPeerGroupType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="type", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType()
    {
        return type;
    }

    /**
     * Sets the type attribute for this object.
     * 
     * @param type the type attribute
     */
    @XMLInfo(elementType="element", elementName="Type", elementOrder=2, dataPowerType="dmPeerGroupType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="type", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(String type)
    {
	// setType(null) clears the field. A non-null value that fails the Comparison.isIn check
	// against DPEnumerations.PEER_GROUP_TYPE makes the method return early, so the previous type
	// stays and the caller gets no error or flag.
	if(type != null && !Comparison.isIn(type, DPEnumerations.PEER_GROUP_TYPE)) {return;}
        this.type = type;
    }

    /**
     * Appends an element to the uRL attribute for this object.
     * 
     * @param element the element to add
     */
    public void addURL(String element)
    {
	// Null elements are dropped here, so a list built only through addURL holds no nulls. A list
	// passed in through setURL can still contain them.
	if(element == null) {return;}
	// Lazy creation: the first add after construction, or after setURL(null), starts a new empty
	// list.
	if(uRL == null) {uRL = new ArrayList<>();}
	// Duplicates are kept, so adding the same URL twice leaves two entries.
	uRL.add(element);
    }

    /**
     * Removes an element from the uRL attribute for this object.
     * 
     * @param element the element to remove
     * @return true if this list contained the element
     */
    public boolean removeURL(String element)
    {
	// Returns false without changes when there is no element to look for or no list to search.
	if(element == null || uRL == null) {return false;}
	// ArrayList.remove(Object) removes only the first equal entry, so a URL added twice needs two
	// calls. The list object stays in place even when it becomes empty, so getURL then returns an
	// empty list rather than null.
	return uRL.remove(element);
    }

    /**
     * Gets the uRL attribute of this object.
     * 
     * @return the uRL attribute
     */
    @XMLInfo(elementType="element", elementName="URL", elementOrder=3, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getURL()
    {
        // The stored list itself is returned, not a copy. Changes made through it by the caller
        // show up in this object and in its hashCode.
        return uRL;
    }

    /**
     * Sets the uRL attribute for this object.
     * 
     * @param uRL the uRL attribute
     */
    @XMLInfo(elementType="element", elementName="URL", elementOrder=3, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(ArrayList<String> uRL)
    {
        // Keeps the caller's list by reference, so later addURL and removeURL calls change that
        // same list, and the caller's own changes change this object.
        this.uRL = uRL;
    }

    /**
     * Gets the iPMulticast attribute of this object.
     * 
     * @return the iPMulticast attribute
     */
    @XMLInfo(elementType="element", elementName="IPMulticast", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iPMulticast", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getIPMulticast()
    {
        return iPMulticast;
    }

    /**
     * Sets the iPMulticast attribute for this object.
     * 
     * @param iPMulticast the iPMulticast attribute
     */
    @XMLInfo(elementType="element", elementName="IPMulticast", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iPMulticast", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIPMulticast(ObjectReference iPMulticast)
    {
        // The reference is stored as given, and nothing here checks what it points to.
        this.iPMulticast = iPMulticast;
    }

    /**
     * Gets the updateInterval attribute of this object.
     * 
     * @return the updateInterval attribute
     */
    @XMLInfo(elementType="element", elementName="UpdateInterval", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="updateInterval", javaType="long", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getUpdateInterval()
    {
        return updateInterval;
    }

    /**
     * Sets the updateInterval attribute for this object.
     * 
     * @param updateInterval the updateInterval attribute
     */
    @XMLInfo(elementType="element", elementName="UpdateInterval", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="updateInterval", javaType="long", isRequired=false, squelchNull=false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUpdateInterval(long updateInterval)
    {
        // The value is stored as given, with no check against the minimum and maximum listed in
        // the annotation.
        this.updateInterval = updateInterval;
    }

    @SuppressWarnings("unchecked")
    public int compareTo(ModifyPeerGroup that)
    {
        // The base class ordering wins. The five fields here are only compared when the base
        // result is 0.
        int cmp = super.compareTo(that);
        if(cmp != 0) {return cmp;}
        // The field names are passed in declaration order and must match the field names exactly.
        return compareTo(that, "userSummary", "type", "uRL", "iPMulticast", "updateInterval");
    }

    @Override
    public int hashCode()
    {
        // Objects.hash boxes updateInterval and uses the list's content-based hash. Adding or
        // removing a URL after the object is placed in a hash-based collection therefore changes
        // its hash there.
        return Objects.hash(super.hashCode(), userSummary, type, uRL, iPMulticast, updateInterval);
    }

    @Override
    public boolean equals(Object that)
    {
        // When the base check fails, false is returned before any of the five fields are looked
        // at.
        if(!super.equals(that)) {return false;}
        return equals(that, "userSummary", "type", "uRL", "iPMulticast", "updateInterval");
    }

    @Override
    public String toString()
    {
        // The result is the base text, then the delimiter from getToStringDelimiter, then the text
        // for the five named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "uRL", "iPMulticast", "updateInterval"));
    }
}
