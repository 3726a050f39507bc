package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * Action bean with two optional references, an API gateway and an API collection. Either one, or
 * both, may be null.
 */
public class ActionExportAPIGWConfig extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private ObjectReference<ConfigAPIGateway> aPIGateway;
    /**
     * Written as element order 1, after APIGateway at order 0.
     */
    private ObjectReference<ConfigAPICollection> collection;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    @XMLInfo(   elementName="APIGateway",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="API gateway",
                refType="APIGateway",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="aPIGateway",
                javaType="ObjectReference<ConfigAPIGateway>",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public ObjectReference<ConfigAPIGateway> getAPIGateway()
    {
        return this.aPIGateway;
    }

    /**
     * Mirror of the getter's annotation. Change both together.
     */
    @XMLInfo(   elementName="APIGateway",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="API gateway",
                refType="APIGateway",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="aPIGateway",
                javaType="ObjectReference<ConfigAPIGateway>",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway)
    {
        // Null is accepted, matching isRequired=false.
        this.aPIGateway = aPIGateway;
    }

    @XMLInfo(   elementName="Collection",
                elementType="element",
                elementOrder=1,
                dataPowerType="dmReference",
                subType="",
                displayValue="API collection",
                refType="APICollection",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="collection",
                javaType="ObjectReference<ConfigAPICollection>",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public ObjectReference<ConfigAPICollection> getCollection()
    {
        return this.collection;
    }

    /**
     * Mirror of the getter's annotation. Change both together.
     */
    @XMLInfo(   elementName="Collection",
                elementType="element",
                elementOrder=1,
                dataPowerType="dmReference",
                subType="",
                displayValue="API collection",
                refType="APICollection",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="collection",
                javaType="ObjectReference<ConfigAPICollection>",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public void setCollection(ObjectReference<ConfigAPICollection> collection)
    {
        // Null is accepted. Nothing here ties this collection to the gateway set above, so any
        // pair is stored as given.
        this.collection = collection;
    }


////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionExportAPIGWConfig.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionExportAPIGWConfig that)
    {
        // Listed in element order, gateway then collection. The names are the javaName values,
        // including the lower-case "aPIGateway" spelling rather than the element name
        // "APIGateway".
        return this.compareTo(that,
                               "aPIGateway",
                               "collection");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash tolerates nulls, so an instance with neither reference set still hashes.
        // Keep the fields the same as in equals.
        return Objects.hash(this.aPIGateway,
                            this.collection);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @param that The reference object with which to compare.
     * @return true if this object is the same as the that argument; false otherwise.
     */
    @Override
    public boolean equals(Object that)
    {
        // Same two names, in the same order, as compareTo and hashCode.
        return this.equals(that,
                               "aPIGateway",
                               "collection");
    }

    /**
     * Returns a string representation of this ActionExportAPIGWConfig object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        // Names the same two fields as equals, so the text form reflects everything that equality
        // considers.
        return this.toString("aPIGateway",
                             "collection");
    }


}
