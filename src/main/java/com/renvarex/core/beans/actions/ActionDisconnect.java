package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Action bean that names a session by numeric id and, optionally, by connection type. The id is
 * required, while connection may stay null.
 */
public class ActionDisconnect extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private long id;
    /**
     * Holds either null or a value accepted by setConnection, which is the only place in this
     * class that assigns it.
     */
    private String connection;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    /**
     * Get the id property.
     * 
     * @return Returns the id property.
     */
    @XMLInfo(   elementType="element",
                elementName="id",
                elementOrder=0,
                dataPowerType="dmUInt32",
                subType="",
                displayValue="Session id",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="id",
                javaType="long",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                units="",
                allowedValues={},
                defaultValue="",
                status="",
                displayOrder=0)
    public long getId()
    {
        return this.id;
    }

    /**
     * Set the id property.
     * 
     * @param id The id value to set.
     */
    @XMLInfo(   elementType="element",
                elementName="id",
                elementOrder=0,
                dataPowerType="dmUInt32",
                subType="",
                displayValue="Session id",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="id",
                javaType="long",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                units="",
                allowedValues={},
                defaultValue="",
                status="",
                displayOrder=0)
    public void setId(long id)
    {
        // Stored unchecked. A primitive long cannot be null, so an id that was never set reads as
        // 0 and is indistinguishable from an explicit 0.
        this.id = id;
    }

    /**
     * Get the connection property.
     * 
     * @return Returns the connection property.
     */
    @XMLInfo(   elementType="element",
                elementName="connection",
                elementOrder=1,
                dataPowerType="dmUserConnection",
                subType="",
                displayValue="Session type",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=true,
                javaName="connection",
                javaType="String",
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
                units="",
                allowedValues={},
                defaultValue="",
                status="",
                displayOrder=0)
    public String getConnection()
    {
        return this.connection;
    }

    /**
     * Set the connection property.
     * 
     * @param connection The connection value to set. Must be one of the values of <code>DPEnumerations.USER_CONNECTION</code> or null.
     */
    @XMLInfo(   elementType="element",
                elementName="connection",
                elementOrder=1,
                dataPowerType="dmUserConnection",
                subType="",
                displayValue="Session type",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=true,
                javaName="connection",
                javaType="String",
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
                units="",
                allowedValues={},
                defaultValue="",
                status="",
                displayOrder=0)
    public void setConnection(String connection)
    {
        // Only null or one of DPEnumerations.USER_CONNECTION is stored. Any other string is
        // dropped silently, with no exception. The previous value stays, so a bad call after a
        // good one leaves the good value in place.
        if ( (connection==null) || (Comparison.isIn(connection, DPEnumerations.USER_CONNECTION)) ) {
            this.connection = connection;
        }
    }

////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionDisconnect.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionDisconnect that)
    {
        // Properties are listed in element order, id (0) before connection (1). The strings must
        // match the field names.
        return this.compareTo(that, "id", "connection");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes the long id and tolerates a null connection. Keep the field list the
        // same as in equals.
        return Objects.hash(this.id, this.connection);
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
        return this.equals(that, "id", "connection");
    }

    /**
     * Returns a string representation of this ActionDisconnect object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        // Names the same two fields as equals and hashCode.
        return this.toString("id", "connection");
    }


}
