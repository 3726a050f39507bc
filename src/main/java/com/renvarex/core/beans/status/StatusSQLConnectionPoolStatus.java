/*
 * Holds status figures for one SQL connection pool: a typed reference to the ConfigSQLDataSource
 * it belongs to, plus total, idle and active connection counts. Values go in through the setters
 * and come out through the getters. Each getter and setter pair carries identical @XMLInfo
 * metadata, and their elementOrder values, 0 to 3, match the field order. compareTo, equals,
 * hashCode and toString each start from the DataPowerStatus result and then add these four fields
 * in that same order. The setters store values as given, so nothing here ties the three counts to
 * one another.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSQLDataSource;

import java.util.Objects;

public class StatusSQLConnectionPoolStatus
    extends DataPowerStatus {
    /**
     * Data source name
     */
    private ObjectReference<ConfigSQLDataSource> dataSource;
    
    /**
     * The annotation's refType of SQLDataSource names the kind of object the reference points to,
     * matching the ConfigSQLDataSource type argument; the field stays null until setDataSource
     * runs.
     */
    @XMLInfo (elementType="element", elementName="DataSource", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="SQLDataSource", isEnumeration=false, javaName="dataSource", javaType="ObjectReference<ConfigSQLDataSource>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Data source name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigSQLDataSource> getDataSource()
    {
        return this.dataSource;
    }
    
    @XMLInfo (elementType="element", elementName="DataSource", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="SQLDataSource", isEnumeration=false, javaName="dataSource", javaType="ObjectReference<ConfigSQLDataSource>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Data source name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDataSource(ObjectReference<ConfigSQLDataSource> dataSource)
    {
        // Stores the caller's reference itself, not a copy, so the bean and the caller share one
        // ObjectReference object.
        this.dataSource = dataSource;
    }
    
    /**
     * Total connections
     */
    private long totalConnections;
    
    /**
     * Like the other counts, this long defaults to 0 when never set, and the setter does not check
     * the annotation's minimum of 0 or maximum of 2147483647.
     */
    @XMLInfo (elementType="element", elementName="TotalConnections", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Total connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTotalConnections()
    {
        return this.totalConnections;
    }
    
    @XMLInfo (elementType="element", elementName="TotalConnections", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Total connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTotalConnections(long totalConnections)
    {
        this.totalConnections = totalConnections;
    }
    
    /**
     * Idle connections
     */
    private long idleConnections;
    
    @XMLInfo (elementType="element", elementName="IdleConnections", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="idleConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Idle connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getIdleConnections()
    {
        return this.idleConnections;
    }
    
    @XMLInfo (elementType="element", elementName="IdleConnections", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="idleConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Idle connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIdleConnections(long idleConnections)
    {
        this.idleConnections = idleConnections;
    }
    
    /**
     * Active connections
     */
    private long activeConnections;
    
    @XMLInfo (elementType="element", elementName="ActiveConnections", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="activeConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Active connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getActiveConnections()
    {
        return this.activeConnections;
    }
    
    @XMLInfo (elementType="element", elementName="ActiveConnections", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="activeConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Active connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setActiveConnections(long activeConnections)
    {
        // No check keeps idle plus active within total; for example, total 10, idle 4 and active 9
        // are all accepted and stored as they are.
        this.activeConnections = activeConnections;
    }
    
    public int compareTo(StatusSQLConnectionPoolStatus that) {
        // Pools are ordered first by the inherited state; only a tie lets dataSource and then the
        // three counts decide.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // These strings mirror the field names in elementOrder sequence, and the same list appears
        // in equals, hashCode and toString, so a renamed or added field has to be edited in all
        // four places to keep them alike.
        return this.compareTo(that, "dataSource", "totalConnections", "idleConnections", "activeConnections");
    }
    
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and, for each value in turn, multiplies the running hash by
        // 31 and adds that value's hash, so swapping two arguments changes the result; a null
        // dataSource adds 0.
        return Objects.hash(super.hashCode(), this.dataSource, this.totalConnections, this.idleConnections, this.activeConnections);
    }
    
    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the inherited comparison fails, so the four local fields are
        // compared only once the inherited state matches.
        if (!super.equals(that))
            return false;
        return this.equals(that, "dataSource", "totalConnections", "idleConnections", "activeConnections");
    }
    
    @Override
    public String toString() {
        // Joins three pieces and adds no separator of its own: the inherited text, the delimiter
        // from getToStringDelimiter, and the text for the four local fields.
        return String.format("%s%s%s",
            super.toString(), this.getToStringDelimiter(),
            this.toString("dataSource", "totalConnections", "idleConnections", "activeConnections"));
    }
}
