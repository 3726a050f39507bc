package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.RadiusServer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p>
 * A collection of RADIUS-related settings.
 * </p>
 * 
 */
public class ConfigRADIUSSettings extends ConfigAccessControl
{


    private String              userSummary;
    private String              id;
    /**
     * Holds milliseconds, going by the annotation's units. A new instance holds 0, which is below
     * the annotation's minimum of 1, and this class never applies the declared default of 1000.
     */
    private long                timeout;
    /**
     * Retry count, declared in the annotations as 1 to 10 with a default of 3. A new instance
     * holds 0 until setRetries is called.
     */
    private long                retries;
    /**
     * Stays null until the first addServers or setServers call, so anything reading getServers
     * must allow for null.
     */
    private ArrayList<RadiusServer> servers;
    /**
     * Kept apart from servers and created lazily in the same way. Nothing stops one server from
     * appearing in both lists.
     */
    private ArrayList<RadiusServer> aAAServers;

    /**
     * Gets the value of the <code>userSummary</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign=false,
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Comments",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""


    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the value of the <code>userSummary</code> property.
     * 
     * @param userSummary
     *     allowed object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="summary",
            refType="",
            isEnumeration=false,
            javaName="userSummary",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Comments",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Gets the value of the <code>id</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Id",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="id",
            refType="",
            isEnumeration=false,
            javaName="id",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Identifier",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""


    )
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the <code>id</code> property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     */

    @XMLInfo(
            elementType = "element",
            elementName = "Id",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="id",
            refType="",
            isEnumeration=false,
            javaName="id",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Identifier",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the value of the <code>timeout</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="timeout",
            refType="",
            isEnumeration=false,
            javaName="timeout",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=30000,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="1000",
            displayOrder=0,
            displayValue="Timeout",
            units="ms",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the <code>timeout</code> property.
     * 
     */

    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="timeout",
            refType="",
            isEnumeration=false,
            javaName="timeout",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=30000,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="1000",
            displayValue="Timeout",
            units="ms",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setTimeout(long timeout) {
        // Stores any long as given, including 0 or a negative value. The 1 to 30000 ms range
        // declared above is not checked here.
        this.timeout = timeout;
    }

    /**
     * Gets the value of the <code>retries</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Retries",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="retries",
            refType="",
            isEnumeration=false,
            javaName="retries",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=10,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="3",
            displayOrder=0,
            displayValue="Retries",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""


    )
    public long getRetries() {
        return retries;
    }

    /**
     * Sets the value of the <code>retries</code> property.
     * 
     */

    @XMLInfo(
            elementType = "element",
            elementName = "Retries",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="retries",
            refType="",
            isEnumeration=false,
            javaName="retries",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=10,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="3",
            displayValue="Retries",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setRetries(long retries) {
        // Stores any long as given. The 1 to 10 range declared above is not checked here.
        this.retries = retries;
    }

    /**
     * Adds a new item to the <code>servers</code> property.
     * 
     * @param element
     *     new item added to the list
     *     
     */
    public void addServers( RadiusServer element )
    {
        // A null item is dropped without error, so this method never puts null into the list.
        // setServers can still install a list that holds nulls.
        if( element == null )
        {
             return;
        }
        // Creates the list on the first non-null add. Until then the field stays null.
        if( servers == null )
        {
            servers = new ArrayList<RadiusServer>();
        }
        // Duplicates are kept, so adding the same server twice stores it twice.
        servers.add( element );
    }

    /**
     * Removes an item from the <code>servers</code> property.
     * 
     * @param element
     *     item removed from the list
     *     
     */
    public boolean removeServers( RadiusServer element )
    {
        // Returns false rather than throwing when the element is null or the list was never
        // created.
        if(( element == null )||( servers == null ))
        {
             return false;
        }
        else
        {
             // Removes only the first item equal to element, so one call takes away one copy of a
             // duplicate. Returns true only if something was removed.
             return servers.remove( element );
        }
    }

    /**
     * Gets the value of the <code>servers</code> property.
     * 
     */

    @XMLInfo(
            elementType = "element",
            elementName = "Servers",
            elementOrder = 5,
            dataPowerType = "dmRadiusServer",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="server",
            refType="",
            isEnumeration=false,
            javaName="servers",
            javaType="RadiusServer",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="CLI (deprecated)",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public ArrayList<RadiusServer> getServers()
    {
        // Returns the live list, not a copy, so changes made through it change this object's
        // equality and hash code. The result may be null.
        return servers;
    }

    /**
     * Sets the value of the <code>servers</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Servers",
            elementOrder = 5,
            dataPowerType = "dmRadiusServer",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="server",
            refType="",
            isEnumeration=false,
            javaName="servers",
            javaType="RadiusServer",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="CLI (deprecated)",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public void setServers(ArrayList<RadiusServer> servers)
    {
        // Keeps the caller's list itself, so later addServers calls grow that same list. Passing
        // null puts the field back in its lazily created state.
        this.servers = servers;
    }

    /**
     * Adds a new item to the <code>aAAServers</code> property.
     * 
     * @param element
     *     new item added to the list
     *     
     */
    public void addAAAServers( RadiusServer element )
    {
        // Same rule as addServers: a null item is ignored.
        if( element == null )
        {
             return;
        }
        if( aAAServers == null )
        {
            // Created on the first non-null add. The field stays null before that.
            aAAServers = new ArrayList<RadiusServer>();
        }
        aAAServers.add( element );
    }

    /**
     * Removes an item from the <code>aAAServers</code> property.
     * 
     * @param element
     *     item removed from the list
     *     
     */
    public boolean removeAAAServers( RadiusServer element )
    {
        // Returns false instead of throwing when there is nothing to remove.
        if(( element == null )||( aAAServers == null ))
        {
             return false;
        }
        else
        {
             // Removes only the first equal item. Duplicates added earlier need one call each.
             return aAAServers.remove( element );
        }
    }

    /**
     * Gets the value of the <code>aAAServers</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AAAServers",
            elementOrder = 6,
            dataPowerType = "dmRadiusServer",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="aaaserver",
            refType="",
            isEnumeration=false,
            javaName="aAAServers",
            javaType="RadiusServer",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="AAA and RBM",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public ArrayList<RadiusServer> getAAAServers()
    {
        // Returns the live list or null. Changes made through it affect equals and hashCode.
        return aAAServers;
    }

    /**
     * Sets the value of the <code>aAAServers</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AAAServers",
            elementOrder = 6,
            dataPowerType = "dmRadiusServer",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="aaaserver",
            refType="",
            isEnumeration=false,
            javaName="aAAServers",
            javaType="RadiusServer",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="AAA and RBM",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public void setAAAServers(ArrayList<RadiusServer> aAAServers)
    {
        // Stores the given list itself. A later addAAAServers call appends to that same list.
        this.aAAServers = aAAServers;
    }

    /**
     * Compares this object to other objects of the same type.
     *
     * @param that another object that is of the same type as this class.
     * @return zero if this object is equivalent to that item, a negative number if this
     *         object is "less than" that object, or a positive number if this object is "greater than"
     *         that object.
     */
    public int compareTo(ConfigRADIUSSettings that)
    {
        int cmp;
        // Inherited properties decide first. This class's own fields are consulted only when the
        // superclass reports a tie.
        cmp = super.compareTo( that );
        if( cmp != 0 )
        {
            return cmp;
        }
        // Uses the same six fields as equals, hashCode and toString. A new field has to be added
        // to all four lists in this class.
        return compareTo( that, "userSummary", "id", "timeout", "retries", "servers", "aAAServers" );
    }

    /**
     * Calculates a hash code of this object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        // Mixes in the superclass hash, so objects that differ only in inherited properties tend
        // to hash differently. The lists hash by content, so changing one after this object is
        // stored in a hash-based collection leaves it unfindable there.
        return Objects.hash( super.hashCode(), userSummary, id, timeout, retries, servers, aAAServers );
    }

    /**
     * Determines whether another object is equal to this object.
     *
     * The result is <code>true</code> if the inherited properties from {@link ConfigAccessControl} match
     * and that object has the same values as this object for each of the following fields:
     *      <ul>
     *          <li>{@link #userSummary}</li>
     *          <li>{@link #id}</li>
     *          <li>{@link #timeout}</li>
     *          <li>{@link #retries}</li>
     *          <li>{@link #servers}</li>
     *          <li>{@link #aAAServers}</li>
     *      </ul>
     *
     * @param  that   An object.
     * @return <code>true</code> if the inherited properties and the fields listed above match those in that object.
     */
    public boolean equals( Object that )
    {
        // A mismatch in inherited properties ends the check before any field of this class is
        // examined.
        if( !super.equals( that ))
        {
             return false;
        }
        return equals( that, "userSummary", "id", "timeout", "retries", "servers", "aAAServers" );
    }

    /**
     * Returns a string representation of the object.<br>
     * <p>
     *     The string is the inherited representation followed by the values of the following fields,
     *     separated by the delimiter from <code>getToStringDelimiter()</code>:
     *     <ul>
     *         <li>userSummary</li>
     *         <li>id</li>
     *         <li>timeout</li>
     *         <li>retries</li>
     *         <li>servers</li>
     *         <li>aAAServers</li>
     *     </ul>
     * </p>
     * @return a string representation of the object.
     */
    public String toString()
    {
        // Superclass text comes first, then a single delimiter, then this class's fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "id", "timeout", "retries", "servers", "aAAServers") );
    }

}
