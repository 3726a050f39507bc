package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ODRProperty;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This complex type represents the actual configuration of the ODR.
 * 
 */
public class ConfigODR  extends ConfigConfigBase {

    // private attributes
    private String userSummary;
    /**
     * Starts null even though the annotation marks it required with a default of "dp_set". This
     * class neither fills it in nor checks it.
     */
    private String odrServerName;
    private ArrayList<ObjectReference<ConfigODRConnectorGroup>> oDRConnectorGroups;
    private ArrayList<ODRProperty> oDRCustomProperties;

    /**
     * Returns the userSummary attribute.
     *
     * @return the value of the userSummary attribute.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the value for the userSummary attribute.
     *
     * @param userSummary
     *          The value to which to set the userSummary attribute.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the odrServerName attribute.
     *
     * @return the value of the odrServerName attribute.
     */
    @XMLInfo(elementType="element", elementName="OdrServerName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="odr-server-name", refType="", isEnumeration=false, javaName="odrServerName", 
        javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="dp_set", displayOrder=0, displayValue="ODR routing rules server name", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getOdrServerName() {
        return odrServerName;
    }

    /**
     * Sets the value for the odrServerName attribute.
     *
     * @param odrServerName
     *          The value to which to set the odrServerName attribute.
     */
    @XMLInfo(elementType="element", elementName="OdrServerName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="odr-server-name", refType="", isEnumeration=false, javaName="odrServerName", 
        javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="dp_set", displayValue="ODR routing rules server name", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setOdrServerName(String odrServerName) {
        // There is no check here, so null or an empty name is stored as given.
        this.odrServerName = odrServerName;
    }

    /**
     * <p>
     * Adds a new oDRConnectorGroups object to the oDRConnectorGroups list.
     * The element is only added to the list if it is a non-null value.
     * 
     * @param element
     *          The new oDRConnectorGroups to be added to the list.
     * 
     * @see #removeODRConnectorGroups(ObjectReference)
     */
    public void addODRConnectorGroups(ObjectReference<ConfigODRConnectorGroup> element) {
        if(null == element) {
            return;
        }
        if(null == oDRConnectorGroups) {
            // The list is created on the first add only, so getODRConnectorGroups returns null
            // until then.
            oDRConnectorGroups = new ArrayList<ObjectReference<ConfigODRConnectorGroup>>();
        }
        // Duplicates are kept.
        oDRConnectorGroups.add(element);
    }

    /**
     * <p>
     * Removes the matching oDRConnectorGroups object from the oDRConnectorGroups list.
     * 
     * @param element
     *          The oDRConnectorGroups to be removed from the list.
     * 
     * @return <code>true</code> if the element was successfully removed;
     *         <code>false</code> otherwise.
     * 
     * @see #addODRConnectorGroups(ObjectReference)
     */
    public boolean removeODRConnectorGroups(ObjectReference<ConfigODRConnectorGroup> element) {
        if((null != element) && (null != oDRConnectorGroups)) {
            // Only the first entry equal to the element is removed. Removing the last one leaves
            // an empty list rather than null. Because Objects.hash counts null as 0 and an empty
            // ArrayList as 1, that changes hashCode and equals.
            return oDRConnectorGroups.remove(element);
        }
        else {
            // A null element and a list that was never created both report false.
            return false;
        }
    }

    /**
     * Returns the list of oDRConnectorGroups attribute values.
     * <p>
     * Please note that this method returns null if no values have been set.
     *
     * @return the list of oDRConnectorGroups values.
     */
    @XMLInfo(elementType="element", elementName="ODRConnectorGroups", elementOrder=3, dataPowerType="dmReference", subType="", benign=true, 
        isPassword=false, cliAlias="odr-connector-groups", refType="ODRConnectorGroup", isEnumeration=false, javaName="oDRConnectorGroups", 
        javaType="ObjectReference<ConfigODRConnectorGroup>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Connector groups", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference<ConfigODRConnectorGroup>> getODRConnectorGroups() {
        // This returns the stored list itself, so changes made through it change this object.
        return oDRConnectorGroups;
    }

    /**
     * <p>
     * Sets the list oDRConnectorGroups attribute values.
     *
     * @param oDRConnectorGroups
     *          The list of value to set.
     */
    @XMLInfo(elementType="element", elementName="ODRConnectorGroups", elementOrder=3, dataPowerType="dmReference", subType="", benign=true, 
        isPassword=false, cliAlias="odr-connector-groups", refType="ODRConnectorGroup", isEnumeration=false, javaName="oDRConnectorGroups", 
        javaType="ObjectReference<ConfigODRConnectorGroup>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Connector groups", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setODRConnectorGroups(ArrayList<ObjectReference<ConfigODRConnectorGroup>> oDRConnectorGroups) {
        // The list is kept as passed, not copied. Passing null returns the attribute to the unset
        // state.
        this.oDRConnectorGroups = oDRConnectorGroups;
    }

    /**
     * <p>
     * Adds a new oDRCustomProperties object to the oDRCustomProperties list.
     * The element is only added to the list if it is a non-null value.
     * 
     * @param element
     *          The new oDRCustomProperties to be added to the list.
     * 
     * @see #removeODRCustomProperties(ODRProperty)
     */
    public void addODRCustomProperties(ODRProperty element) {
        // Null properties are skipped here, but setODRCustomProperties can still bring them in.
        if(null == element) {
            return;
        }
        if(null == oDRCustomProperties) {
            // The list is created lazily, just like the connector group list.
            oDRCustomProperties = new ArrayList<ODRProperty>();
        }
        oDRCustomProperties.add(element);
    }

    /**
     * <p>
     * Removes the matching oDRCustomProperties object from the oDRCustomProperties list.
     * 
     * @param element
     *          The oDRCustomProperties to be removed from the list.
     * 
     * @return <code>true</code> if the element was successfully removed;
     *         <code>false</code> otherwise.
     * 
     * @see #addODRCustomProperties(ODRProperty)
     */
    public boolean removeODRCustomProperties(ODRProperty element) {
        if((null != element) && (null != oDRCustomProperties)) {
            // This follows the same rules as removeODRConnectorGroups: only the first equal entry
            // is removed, and an emptied list stays non-null.
            return oDRCustomProperties.remove(element);
        }
        else {
            return false;
        }
    }

    /**
     * Returns the list of oDRCustomProperties attribute values.
     * <p>
     * Please note that this method returns null if no values have been set.
     *
     * @return the list of oDRCustomProperties values.
     */
    @XMLInfo(elementType="element", elementName="ODRCustomProperties", elementOrder=4, dataPowerType="dmODRProperty", subType="", benign=false, 
        isPassword=false, cliAlias="odr-custom-properties", refType="", isEnumeration=false, javaName="oDRCustomProperties", 
        javaType="ODRProperty", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom properties", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public ArrayList<ODRProperty> getODRCustomProperties() {
        // This returns the live list, which is null until the first add or set.
        return oDRCustomProperties;
    }

    /**
     * <p>
     * Sets the list oDRCustomProperties attribute values.
     *
     * @param oDRCustomProperties
     *          The list of value to set.
     */
    @XMLInfo(elementType="element", elementName="ODRCustomProperties", elementOrder=4, dataPowerType="dmODRProperty", subType="", benign=false, 
        isPassword=false, cliAlias="odr-custom-properties", refType="", isEnumeration=false, javaName="oDRCustomProperties", 
        javaType="ODRProperty", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom properties", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setODRCustomProperties(ArrayList<ODRProperty> oDRCustomProperties) {
        // The list is stored without a copy, and null resets it to unset.
        this.oDRCustomProperties = oDRCustomProperties;
    }

    /**
     * Compares by the inherited attributes first, then by this class's attributes.
     */
    public int compareTo(ConfigODR that) {

        // Inherited attributes decide first, and this class's fields only break ties.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
            return cmp;
        }
        // These names are strings that must match the field names. The same list appears in
        // equals, toString and hashCode.
        return compareTo(that, "userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties"); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The superclass hash is folded in so that the hash follows the same fields that equals
        // checks.
        return Objects.hash(super.hashCode(), userSummary, odrServerName, oDRConnectorGroups, oDRCustomProperties); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // A false from the superclass ends the check before this class's fields are read.
        if(!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties"); 
    }        
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The superclass text comes first, then the delimiter, then this class's four fields.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties"));
    }        

}
