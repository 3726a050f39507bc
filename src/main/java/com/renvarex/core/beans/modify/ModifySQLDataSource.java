/*
 * Holds the editable settings of an SQL data source configuration as a mutable bean. Each setting
 * has one private field with a getter and a setter, and both carry the same XMLInfo metadata:
 * element name, element order, type tag, enumeration flag and multiplicity. Ten string setters
 * check their input against a DPEnumerations list and silently keep the old value when it does not
 * match. The two list settings are created lazily by their add methods. compareTo, equals,
 * hashCode and toString each call ModifyConfigBase first, then cover the same 27 settings in one
 * fixed order. No call order is needed, and nothing is synchronized.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SQLDataSourceConfigNVPair;
import com.renvarex.core.beans.types.SQLServer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The type Modify sql data source.
 */
public class ModifySQLDataSource extends ModifyConfigBase {

    /**
     * The User summary.
     */
    private String userSummary;

    /**
     * The Database.
     */
    private String database;

    /**
     * The Username.
     */
    private String username;

    /**
     * The Password alias.
     */
    private ObjectReference passwordAlias;

    /**
     * The Data source id.
     */
    private String dataSourceID;

    /**
     * The Data source host.
     */
    private String dataSourceHost;

    /**
     * The Data source port.
     */
    private int dataSourcePort;

    /**
     * The Limit returned data.
     */
    private String limitReturnedData;

    /**
     * The Limit returned data size.
     */
    private int limitReturnedDataSize;

    /**
     * The SQL data source config nv pairs.
     */
    private ArrayList<SQLDataSourceConfigNVPair> sQLDataSourceConfigNVPairs;

    /**
     * The Max connection.
     */
    private int maxConnection;

    /**
     * The Oracle data source type.
     */
    private String oracleDataSourceType;

    /**
     * The Oracle objects.
     */
    private String oracleObjects;

    /**
     * The Connect timeout.
     */
    private long connectTimeout;

    /**
     * The Query timeout.
     */
    private long queryTimeout;

    /**
     * The Idle timeout.
     */
    private long idleTimeout;

    /**
     * The Load balancing.
     */
    private String loadBalancing;

    /**
     * The Ancillary servers.
     */
    private ArrayList<SQLServer> ancillaryServers;

    /**
     * The Encryption method mssql.
     */
    private String encryptionMethodMSSQL;

    /**
     * The Encryption method oracle.
     */
    private String encryptionMethodOracle;

    /**
     * The Encryption method db 2.
     */
    private String encryptionMethodDB2;

    /**
     * The Truststore ref.
     */
    private ObjectReference truststoreRef;

    /**
     * The Validate server certificate.
     */
    private String validateServerCertificate;

    /**
     * The Host name in certificate.
     */
    private String hostNameInCertificate;

    /**
     * The Validate host name.
     */
    private String validateHostName;

    /**
     * The Keystore ref.
     */
    private ObjectReference keystoreRef;

    /**
     * The Password.
     */
    private String password;

    /**
     * Gets user summary.
     *
     * @return the user summary
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored reference as it is. On a new instance this is null, because the field
        // has no initializer. The value takes part in compareTo, equals, hashCode and toString
        // through the name lists at the end of the class.
        return userSummary;
    }

    /**
     * Sets user summary.
     *
     * @param userSummary the user summary
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores any string, including null or an empty string, with no length or pattern check.
        // The annotation's minimumLength 0, maximumLength 2147483647 and empty validationRegex are
        // metadata only; this setter never reads them.
        this.userSummary = userSummary;
    }

    /**
     * Gets database.
     *
     * @return the database
     */
    @XMLInfo(elementType = "element",
            elementName = "Database",
            elementOrder = 2,
            dataPowerType = "dmSQLDatabaseType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "database",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDatabase() {
        // Returns null or the last value that passed the filter in setDatabase. A rejected call
        // never reaches the field, so this can still show an older value after a later set
        // attempt.
        return database;
    }

    /**
     * Sets database.
     *
     * @param database the database
     */
    @XMLInfo(elementType = "element",
            elementName = "Database",
            elementOrder = 2,
            dataPowerType = "dmSQLDatabaseType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "database",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDatabase(String database) {
        // Null is accepted, so a caller can clear the setting. Any other string is kept only if
        // Comparison.isIn finds it in DPEnumerations.SQLDATABASE_TYPE. For example, setting an
        // accepted value and then a string outside that list leaves the first value in place. The
        // caller gets no exception and no return flag, so reading the getter back is the only way
        // to see that a value was rejected.
        if (database == null || Comparison.isIn(database, DPEnumerations.SQLDATABASE_TYPE)) {
            // The assignment sits inside the guard, so this setter never writes a value that
            // Comparison.isIn rejected. The annotation marks this element with isEnumeration =
            // true to match.
            this.database = database;
        }
    }

    /**
     * Gets username.
     *
     * @return the username
     */
    @XMLInfo(elementType = "element",
            elementName = "Username",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "username",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUsername() {
        // Plain getter that returns null until setUsername stores a value.
        return username;
    }

    /**
     * Sets username.
     *
     * @param username the username
     */
    @XMLInfo(elementType = "element",
            elementName = "Username",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "username",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUsername(String username) {
        // Stores the given value unchanged. Unlike the enumerated setters there is no filter, so
        // empty strings and null are both kept.
        this.username = username;
    }

    /**
     * Gets password alias.
     *
     * @return the password alias
     */
    @XMLInfo(elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "passwordAlias",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getPasswordAlias() {
        // Returns the same ObjectReference instance that was passed to setPasswordAlias, not a
        // copy, so the caller and this bean share one object.
        return passwordAlias;
    }

    /**
     * Sets password alias.
     *
     * @param passwordAlias the password alias
     */
    @XMLInfo(elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "passwordAlias",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPasswordAlias(ObjectReference passwordAlias) {
        // Stores the reference without copying or checking it, and null clears the setting. The
        // annotation types the element as dmReference with an empty refType, so this class places
        // no limit on what kind of object it points at.
        this.passwordAlias = passwordAlias;
    }

    /**
     * Gets data source id.
     *
     * @return the data source id
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourceID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourceID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDataSourceID() {
        // Returns the identifier string as stored, or null on a new instance.
        return dataSourceID;
    }

    /**
     * Sets data source id.
     *
     * @param dataSourceID the data source id
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourceID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourceID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDataSourceID(String dataSourceID) {
        // Makes no format or length check on the identifier; any string, empty or null, is stored
        // as given.
        this.dataSourceID = dataSourceID;
    }

    /**
     * Gets data source host.
     *
     * @return the data source host
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourceHost",
            elementOrder = 6,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourceHost",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDataSourceHost() {
        // Returns the host string exactly as stored; nothing here resolves, trims or normalises
        // it.
        return dataSourceHost;
    }

    /**
     * Sets data source host.
     *
     * @param dataSourceHost the data source host
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourceHost",
            elementOrder = 6,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourceHost",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDataSourceHost(String dataSourceHost) {
        // The annotation tags this element dmHostname, but the setter does not check the value
        // against that tag. Any string or null is stored.
        this.dataSourceHost = dataSourceHost;
    }

    /**
     * Gets data source port.
     *
     * @return the data source port
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourcePort",
            elementOrder = 7,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourcePort",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getDataSourcePort() {
        // Returns 0 on a new instance because the field is a primitive int with default 0. A
        // result of 0 therefore cannot tell an unset port apart from one explicitly set to 0.
        return dataSourcePort;
    }

    /**
     * Sets data source port.
     *
     * @param dataSourcePort the data source port
     */
    @XMLInfo(elementType = "element",
            elementName = "DataSourcePort",
            elementOrder = 7,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dataSourcePort",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDataSourcePort(int dataSourcePort) {
        // Stores any int as given, negative values included. The annotation's minimum 0 and
        // maximum 2147483647 are metadata only on this path.
        this.dataSourcePort = dataSourcePort;
    }

    /**
     * Gets limit returned data.
     *
     * @return the limit returned data
     */
    @XMLInfo(elementType = "element",
            elementName = "LimitReturnedData",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "limitReturnedData",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getLimitReturnedData() {
        // Returns null or a value that passed the TOGGLE filter in setLimitReturnedData.
        return limitReturnedData;
    }

    /**
     * Sets limit returned data.
     *
     * @param limitReturnedData the limit returned data
     */
    @XMLInfo(elementType = "element",
            elementName = "LimitReturnedData",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "limitReturnedData",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLimitReturnedData(String limitReturnedData) {
        // Uses the same guard pattern as the other enumerated setters, but against
        // DPEnumerations.TOGGLE. oracleObjects, loadBalancing and validateHostName use that same
        // list. A value outside it is dropped without notice and the previous value stays.
        if (limitReturnedData == null || Comparison.isIn(limitReturnedData, DPEnumerations.TOGGLE)) {
            // Reached only for null or a value Comparison.isIn accepted from TOGGLE.
            this.limitReturnedData = limitReturnedData;
        }
    }

    /**
     * Gets limit returned data size.
     *
     * @return the limit returned data size
     */
    @XMLInfo(elementType = "element",
            elementName = "LimitReturnedDataSize",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "limitReturnedDataSize",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getLimitReturnedDataSize() {
        // Returns 0 on a new instance, the int default, as with the other numeric settings. An
        // explicit 0 looks the same.
        return limitReturnedDataSize;
    }

    /**
     * Sets limit returned data size.
     *
     * @param limitReturnedDataSize the limit returned data size
     */
    @XMLInfo(elementType = "element",
            elementName = "LimitReturnedDataSize",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "limitReturnedDataSize",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLimitReturnedDataSize(int limitReturnedDataSize) {
        // Stores any int. The dmUInt16 tag in the annotation is not enforced here, so the value is
        // kept as passed whatever its sign or size.
        this.limitReturnedDataSize = limitReturnedDataSize;
    }

    /**
     * Adds an SQL data source config nv pair.
     *
     * @param element the element
     */
    public void addSQLDataSourceConfigNVPairs(SQLDataSourceConfigNVPair element) {
        // A null element is ignored rather than added. This method therefore never adds a null
        // entry, and a null call does not create the list.
        if (element == null) return;
        // The list is created on the first non-null add. Until then, and before any set call, the
        // field and getSQLDataSourceConfigNVPairs return null rather than an empty list, so
        // callers must handle both.
        if (this.sQLDataSourceConfigNVPairs == null) sQLDataSourceConfigNVPairs = new ArrayList<>();
        // Appends to the end and keeps insertion order, with no duplicate check. Adding the same
        // pair twice gives a list of size 2.
        this.sQLDataSourceConfigNVPairs.add(element);
    }

    /**
     * Removes an SQL data source config nv pair.
     *
     * @param element the element
     * @return true if the element was removed
     */
    public boolean removeSQLDataSourceConfigNVPairs(SQLDataSourceConfigNVPair element) {
        // Returns false without touching state when the element is null or no list exists yet.
        // Removing before any add does nothing and does not create the list.
        if (element == null || this.sQLDataSourceConfigNVPairs == null) return false;
        // ArrayList.remove(Object) removes only the first element equal to the argument and
        // reports whether one was found. After adding one pair twice, a single call returns true
        // and leaves one copy. A list emptied this way stays an empty list; it does not go back to
        // null.
        return this.sQLDataSourceConfigNVPairs.remove(element);
    }

    /**
     * Gets SQL data source config nv pairs.
     *
     * @return the SQL data source config nv pairs
     */
    @XMLInfo(elementType = "element",
            elementName = "SQLDataSourceConfigNVPairs",
            elementOrder = 10,
            dataPowerType = "dmSQLDataSourceConfigNVPair",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sQLDataSourceConfigNVPairs",
            javaType = "SQLDataSourceConfigNVPair",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<SQLDataSourceConfigNVPair> getSQLDataSourceConfigNVPairs() {
        // Returns the live list held by this bean, or null, not a copy. Adding to or clearing the
        // returned list changes this object, and with it the results of equals, hashCode,
        // compareTo and toString.
        return sQLDataSourceConfigNVPairs;
    }

    /**
     * Sets SQL data source config nv pairs.
     *
     * @param sQLDataSourceConfigNVPairs the SQL data source config nv pairs
     */
    @XMLInfo(elementType = "element",
            elementName = "SQLDataSourceConfigNVPairs",
            elementOrder = 10,
            dataPowerType = "dmSQLDataSourceConfigNVPair",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sQLDataSourceConfigNVPairs",
            javaType = "SQLDataSourceConfigNVPair",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSQLDataSourceConfigNVPairs(ArrayList<SQLDataSourceConfigNVPair> sQLDataSourceConfigNVPairs) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up here. Passing null drops all pairs, and the next add then starts a fresh list.
        // Null entries inside a passed list are kept, which addSQLDataSourceConfigNVPairs would
        // never do.
        this.sQLDataSourceConfigNVPairs = sQLDataSourceConfigNVPairs;
    }

    /**
     * Gets max connection.
     *
     * @return the max connection
     */
    @XMLInfo(elementType = "element",
            elementName = "MaxConnection",
            elementOrder = 11,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "maxConnection",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getMaxConnection() {
        // Returns 0 until a value is set, the int default.
        return maxConnection;
    }

    /**
     * Sets max connection.
     *
     * @param maxConnection the max connection
     */
    @XMLInfo(elementType = "element",
            elementName = "MaxConnection",
            elementOrder = 11,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "maxConnection",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMaxConnection(int maxConnection) {
        // Stores any int as given. The dmUInt16 tag is metadata only, and this setter applies no
        // bound from it.
        this.maxConnection = maxConnection;
    }

    /**
     * Gets oracle data source type.
     *
     * @return the oracle data source type
     */
    @XMLInfo(elementType = "element",
            elementName = "OracleDataSourceType",
            elementOrder = 12,
            dataPowerType = "dmSQLOracleDataSourceType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "oracleDataSourceType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getOracleDataSourceType() {
        // Returns null or the last value accepted by the SQLORACLE_DATA_SOURCE_TYPE filter.
        return oracleDataSourceType;
    }

    /**
     * Sets oracle data source type.
     *
     * @param oracleDataSourceType the oracle data source type
     */
    @XMLInfo(elementType = "element",
            elementName = "OracleDataSourceType",
            elementOrder = 12,
            dataPowerType = "dmSQLOracleDataSourceType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "oracleDataSourceType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOracleDataSourceType(String oracleDataSourceType) {
        // Checks the value against DPEnumerations.SQLORACLE_DATA_SOURCE_TYPE. A string outside
        // that list leaves the field unchanged and the call gives no sign of the rejection.
        // Callers who need to know should read the value back with the getter.
        if (oracleDataSourceType == null || Comparison.isIn(oracleDataSourceType, DPEnumerations.SQLORACLE_DATA_SOURCE_TYPE)) {
            // Assigned only for null or an accepted value.
            this.oracleDataSourceType = oracleDataSourceType;
        }
    }

    /**
     * Gets oracle objects.
     *
     * @return the oracle objects
     */
    @XMLInfo(elementType = "element",
            elementName = "OracleObjects",
            elementOrder = 13,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "oracleObjects",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getOracleObjects() {
        // Returns null or a value accepted by the TOGGLE filter in setOracleObjects.
        return oracleObjects;
    }

    /**
     * Sets oracle objects.
     *
     * @param oracleObjects the oracle objects
     */
    @XMLInfo(elementType = "element",
            elementName = "OracleObjects",
            elementOrder = 13,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "oracleObjects",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOracleObjects(String oracleObjects) {
        // Checked against the same TOGGLE list as limitReturnedData. A rejected value is ignored
        // silently and the old value stays.
        if (oracleObjects == null || Comparison.isIn(oracleObjects, DPEnumerations.TOGGLE)) {
            // Only null or an accepted toggle value reaches the field.
            this.oracleObjects = oracleObjects;
        }
    }

    /**
     * Gets connect timeout.
     *
     * @return the connect timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectTimeout",
            elementOrder = 14,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getConnectTimeout() {
        // Returns the raw long as stored. The annotation leaves units empty, so no unit is fixed
        // or converted here. 0 is both the default and a value that can be stored on purpose.
        return connectTimeout;
    }

    /**
     * Sets connect timeout.
     *
     * @param connectTimeout the connect timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectTimeout",
            elementOrder = 14,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConnectTimeout(long connectTimeout) {
        // Stores any long, negatives included. The annotation's maximum of 2147483647 is not
        // checked, so larger values are kept unchanged too.
        this.connectTimeout = connectTimeout;
    }

    /**
     * Gets query timeout.
     *
     * @return the query timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "QueryTimeout",
            elementOrder = 15,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "queryTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getQueryTimeout() {
        // Like getConnectTimeout, returns the raw long, 0 when unset.
        return queryTimeout;
    }

    /**
     * Sets query timeout.
     *
     * @param queryTimeout the query timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "QueryTimeout",
            elementOrder = 15,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "queryTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setQueryTimeout(long queryTimeout) {
        // Stores the long with no range check and no unit handling.
        this.queryTimeout = queryTimeout;
    }

    /**
     * Gets idle timeout.
     *
     * @return the idle timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "IdleTimeout",
            elementOrder = 16,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "idleTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getIdleTimeout() {
        // Returns the raw long, 0 on a new instance.
        return idleTimeout;
    }

    /**
     * Sets idle timeout.
     *
     * @param idleTimeout the idle timeout
     */
    @XMLInfo(elementType = "element",
            elementName = "IdleTimeout",
            elementOrder = 16,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "idleTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setIdleTimeout(long idleTimeout) {
        // Stores any long value exactly as given.
        this.idleTimeout = idleTimeout;
    }

    /**
     * Gets load balancing.
     *
     * @return the load balancing
     */
    @XMLInfo(elementType = "element",
            elementName = "LoadBalancing",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "loadBalancing",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getLoadBalancing() {
        // Returns null or a value that passed the TOGGLE filter in setLoadBalancing.
        return loadBalancing;
    }

    /**
     * Sets load balancing.
     *
     * @param loadBalancing the load balancing
     */
    @XMLInfo(elementType = "element",
            elementName = "LoadBalancing",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "loadBalancing",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLoadBalancing(String loadBalancing) {
        // Uses the shared TOGGLE list. Anything else is dropped silently and the previous value is
        // kept. Nothing here ties this setting to whether ancillaryServers holds entries.
        if (loadBalancing == null || Comparison.isIn(loadBalancing, DPEnumerations.TOGGLE)) {
            // Written only for null or an accepted toggle value.
            this.loadBalancing = loadBalancing;
        }
    }

    /**
     * Adds an ancillary server.
     *
     * @param element the element
     */
    public void addAncillaryServers(SQLServer element) {
        // Null servers are skipped. This method never adds null and never creates the list for a
        // null argument.
        if (element == null) return;
        // Creates the list lazily, as addSQLDataSourceConfigNVPairs does. The field stays null
        // until the first non-null add or a set call.
        if (this.ancillaryServers == null) ancillaryServers = new ArrayList<>();
        // Appends in call order with no duplicate check, so the same server can appear more than
        // once.
        this.ancillaryServers.add(element);
    }

    /**
     * Removes an ancillary server.
     *
     * @param element the element
     * @return true if the element was removed
     */
    public boolean removeAncillaryServers(SQLServer element) {
        // Returns false and changes nothing when given null or when no list exists yet.
        if (element == null || this.ancillaryServers == null) return false;
        // Removes only the first server equal to the argument, as judged by its equals method. If
        // an equal server was added twice, one copy remains after this call.
        return this.ancillaryServers.remove(element);
    }

    /**
     * Gets ancillary servers.
     *
     * @return the ancillary servers
     */
    @XMLInfo(elementType = "element",
            elementName = "AncillaryServers",
            elementOrder = 18,
            dataPowerType = "dmSQLServer",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ancillaryServers",
            javaType = "SQLServer",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<SQLServer> getAncillaryServers() {
        // Returns the live list or null. Changing it changes this bean's equality, hash and text
        // form.
        return ancillaryServers;
    }

    /**
     * Sets ancillary servers.
     *
     * @param ancillaryServers the ancillary servers
     */
    @XMLInfo(elementType = "element",
            elementName = "AncillaryServers",
            elementOrder = 18,
            dataPowerType = "dmSQLServer",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ancillaryServers",
            javaType = "SQLServer",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAncillaryServers(ArrayList<SQLServer> ancillaryServers) {
        // Stores the caller's list object, null included. Null entries inside it are kept, unlike
        // with the add method. If the list is non-null, a later addAncillaryServers call appends
        // to this same caller-owned list.
        this.ancillaryServers = ancillaryServers;
    }

    /**
     * Gets encryption method mssql.
     *
     * @return the encryption method mssql
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodMSSQL",
            elementOrder = 19,
            dataPowerType = "dmEncryptionMethodMSSQLType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodMSSQL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEncryptionMethodMSSQL() {
        // Returns null or a value accepted from the ENCRYPTION_METHOD_MSSQLTYPE list.
        return encryptionMethodMSSQL;
    }

    /**
     * Sets encryption method mssql.
     *
     * @param encryptionMethodMSSQL the encryption method mssql
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodMSSQL",
            elementOrder = 19,
            dataPowerType = "dmEncryptionMethodMSSQLType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodMSSQL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEncryptionMethodMSSQL(String encryptionMethodMSSQL) {
        // Kept only when null or found in DPEnumerations.ENCRYPTION_METHOD_MSSQLTYPE. Each of the
        // three encryption-method setters checks its own list, not a shared one. A rejected value
        // leaves the field as it was.
        if (encryptionMethodMSSQL == null || Comparison.isIn(encryptionMethodMSSQL, DPEnumerations.ENCRYPTION_METHOD_MSSQLTYPE)) {
            // Assigned only after the guard passes.
            this.encryptionMethodMSSQL = encryptionMethodMSSQL;
        }
    }

    /**
     * Gets encryption method oracle.
     *
     * @return the encryption method oracle
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodOracle",
            elementOrder = 20,
            dataPowerType = "dmEncryptionMethodOracleType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodOracle",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEncryptionMethodOracle() {
        // Returns null or a value accepted from ENCRYPTION_METHOD_ORACLE_TYPE.
        return encryptionMethodOracle;
    }

    /**
     * Sets encryption method oracle.
     *
     * @param encryptionMethodOracle the encryption method oracle
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodOracle",
            elementOrder = 20,
            dataPowerType = "dmEncryptionMethodOracleType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodOracle",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEncryptionMethodOracle(String encryptionMethodOracle) {
        // Checked against DPEnumerations.ENCRYPTION_METHOD_ORACLE_TYPE. Nothing here ties this
        // setting to the value of database, so all three encryption-method fields can be set on
        // one bean at once.
        if (encryptionMethodOracle == null || Comparison.isIn(encryptionMethodOracle, DPEnumerations.ENCRYPTION_METHOD_ORACLE_TYPE)) {
            // Written only for null or an accepted value.
            this.encryptionMethodOracle = encryptionMethodOracle;
        }
    }

    /**
     * Gets encryption method db 2.
     *
     * @return the encryption method db 2
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodDB2",
            elementOrder = 21,
            dataPowerType = "dmEncryptionMethodDB2Type",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodDB2",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEncryptionMethodDB2() {
        // Returns null or a value accepted from ENCRYPTION_METHOD_DB2TYPE.
        return encryptionMethodDB2;
    }

    /**
     * Sets encryption method db 2.
     *
     * @param encryptionMethodDB2 the encryption method db 2
     */
    @XMLInfo(elementType = "element",
            elementName = "EncryptionMethodDB2",
            elementOrder = 21,
            dataPowerType = "dmEncryptionMethodDB2Type",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "encryptionMethodDB2",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEncryptionMethodDB2(String encryptionMethodDB2) {
        // Guarded by DPEnumerations.ENCRYPTION_METHOD_DB2TYPE. A rejected value leaves the field
        // as it was, and no exception is raised.
        if (encryptionMethodDB2 == null || Comparison.isIn(encryptionMethodDB2, DPEnumerations.ENCRYPTION_METHOD_DB2TYPE)) {
            // Only null or an accepted value reaches the field.
            this.encryptionMethodDB2 = encryptionMethodDB2;
        }
    }

    /**
     * Gets truststore ref.
     *
     * @return the truststore ref
     */
    @XMLInfo(elementType = "element",
            elementName = "TruststoreRef",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "truststoreRef",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getTruststoreRef() {
        // Returns the stored ObjectReference, the same instance the caller passed to the setter,
        // or null.
        return truststoreRef;
    }

    /**
     * Sets truststore ref.
     *
     * @param truststoreRef the truststore ref
     */
    @XMLInfo(elementType = "element",
            elementName = "TruststoreRef",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "truststoreRef",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setTruststoreRef(ObjectReference truststoreRef) {
        // Stores the reference without copying. Nothing here checks it against keystoreRef or the
        // encryption settings.
        this.truststoreRef = truststoreRef;
    }

    /**
     * Gets validate server certificate.
     *
     * @return the validate server certificate
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateServerCertificate",
            elementOrder = 23,
            dataPowerType = "dmValidateServerCertificate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "validateServerCertificate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getValidateServerCertificate() {
        // Returns null or a value from the VALIDATE_SERVER_CERTIFICATE list.
        return validateServerCertificate;
    }

    /**
     * Sets validate server certificate.
     *
     * @param validateServerCertificate the validate server certificate
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateServerCertificate",
            elementOrder = 23,
            dataPowerType = "dmValidateServerCertificate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "validateServerCertificate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setValidateServerCertificate(String validateServerCertificate) {
        // Uses its own DPEnumerations.VALIDATE_SERVER_CERTIFICATE list rather than TOGGLE,
        // although validateHostName uses TOGGLE. An out-of-list value is dropped silently.
        if (validateServerCertificate == null || Comparison.isIn(validateServerCertificate, DPEnumerations.VALIDATE_SERVER_CERTIFICATE)) {
            // Assigned only for null or an accepted value.
            this.validateServerCertificate = validateServerCertificate;
        }
    }

    /**
     * Gets host name in certificate.
     *
     * @return the host name in certificate
     */
    @XMLInfo(elementType = "element",
            elementName = "HostNameInCertificate",
            elementOrder = 24,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hostNameInCertificate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getHostNameInCertificate() {
        // Plain getter that returns null until a value is set.
        return hostNameInCertificate;
    }

    /**
     * Sets host name in certificate.
     *
     * @param hostNameInCertificate the host name in certificate
     */
    @XMLInfo(elementType = "element",
            elementName = "HostNameInCertificate",
            elementOrder = 24,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hostNameInCertificate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHostNameInCertificate(String hostNameInCertificate) {
        // Stores any string or null. Nothing checks it against dataSourceHost or validateHostName.
        this.hostNameInCertificate = hostNameInCertificate;
    }

    /**
     * Gets validate host name.
     *
     * @return the validate host name
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateHostName",
            elementOrder = 25,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "validateHostName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getValidateHostName() {
        // Returns null or a value accepted by the TOGGLE filter.
        return validateHostName;
    }

    /**
     * Sets validate host name.
     *
     * @param validateHostName the validate host name
     */
    @XMLInfo(elementType = "element",
            elementName = "ValidateHostName",
            elementOrder = 25,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "validateHostName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setValidateHostName(String validateHostName) {
        // Uses the same TOGGLE filter as the other toggle settings. A rejected value keeps the
        // previous one.
        if (validateHostName == null || Comparison.isIn(validateHostName, DPEnumerations.TOGGLE)) {
            // Written only after the guard passes.
            this.validateHostName = validateHostName;
        }
    }

    /**
     * Gets keystore ref.
     *
     * @return the keystore ref
     */
    @XMLInfo(elementType = "element",
            elementName = "KeystoreRef",
            elementOrder = 26,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "keystoreRef",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getKeystoreRef() {
        // Returns the stored reference instance, or null.
        return keystoreRef;
    }

    /**
     * Sets keystore ref.
     *
     * @param keystoreRef the keystore ref
     */
    @XMLInfo(elementType = "element",
            elementName = "KeystoreRef",
            elementOrder = 26,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "keystoreRef",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setKeystoreRef(ObjectReference keystoreRef) {
        // Stores the reference as given, without copying; null clears it.
        this.keystoreRef = keystoreRef;
    }

    /**
     * Gets password.
     *
     * @return the password
     */
    @XMLInfo(elementType = "element",
            elementName = "Password",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "password",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPassword() {
        // Returns the stored string exactly as set, or null on a new instance.
        return password;
    }

    /**
     * Sets password.
     *
     * @param password the password
     */
    @XMLInfo(elementType = "element",
            elementName = "Password",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "password",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPassword(String password) {
        // Stores the string unchanged, with no filtering. It is one of the 27 names passed to
        // compareTo, equals, hashCode and toString, so it affects all four.
        this.password = password;
    }


    /**
     * Orders two instances by what ModifyConfigBase compares first, then by the 27 settings named
     * below, in declaration order.
     */
    public int compareTo(ModifySQLDataSource that) {
        // The base class decides first. Two beans that differ there are ordered by that
        // difference, whatever their SQL settings hold.
        int cmp = super.compareTo(that);
        // Only a tie in the base comparison, a result of 0, falls through to the settings below.
        if (cmp != 0) return cmp;

        // Passes the names to the inherited compareTo helper as strings. Each string spells a
        // field name exactly as declared, including the lower-case s in
        // sQLDataSourceConfigNVPairs. A renamed or new field therefore needs the same change here
        // and in equals, hashCode and toString, so that ordering and equality cover the same
        // fields.
        return compareTo(that,
                "userSummary",
                "database",
                "username",
                "passwordAlias",
                "dataSourceID",
                "dataSourceHost",
                "dataSourcePort",
                "limitReturnedData",
                "limitReturnedDataSize",
                "sQLDataSourceConfigNVPairs",
                "maxConnection",
                "oracleDataSourceType",
                "oracleObjects",
                "connectTimeout",
                "queryTimeout",
                "idleTimeout",
                "loadBalancing",
                "ancillaryServers",
                "encryptionMethodMSSQL",
                "encryptionMethodOracle",
                "encryptionMethodDB2",
                "truststoreRef",
                "validateServerCertificate",
                "hostNameInCertificate",
                "validateHostName",
                "keystoreRef",
                "password");
    }

    /**
     * Overrides hashCode to match the equals override below, which compares the same 27 settings
     * after the base class.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts its arguments into an array and starts from 1. For each element it
        // multiplies the running result by 31 and adds that element's hash, with null counting as
        // 0. For two values a and b this gives 31*(31*1 + h(a)) + h(b), so argument order changes
        // the result. The ints and longs are boxed. The two lists hash by their elements in order,
        // so changing a list obtained from a getter changes this hash while the bean sits in a
        // hash-based set or map.
        return Objects.hash(super.hashCode(),
                userSummary,
                database,
                username,
                passwordAlias,
                dataSourceID,
                dataSourceHost,
                dataSourcePort,
                limitReturnedData,
                limitReturnedDataSize,
                sQLDataSourceConfigNVPairs,
                maxConnection,
                oracleDataSourceType,
                oracleObjects,
                connectTimeout,
                queryTimeout,
                idleTimeout,
                loadBalancing,
                ancillaryServers,
                encryptionMethodMSSQL,
                encryptionMethodOracle,
                encryptionMethodDB2,
                truststoreRef,
                validateServerCertificate,
                hostNameInCertificate,
                validateHostName,
                keystoreRef,
                password);
    }

    /**
     * Equality is the base class's equality plus the same 27 settings that hashCode uses. This
     * keeps beans that are equal producing the same hash.
     */
    @Override
    public boolean equals(Object that) {
        // When the base class reports the two as unequal, the field comparison below is skipped.
        // How null or an object of another type is handled is left to that call.
        if (!super.equals(that)) return false;

        // Gives the inherited equals helper the same names, in the same order, as compareTo and
        // toString. This list must stay identical to the values hashed in hashCode, or two equal
        // beans could hash differently.
        return equals(that,
                "userSummary",
                "database",
                "username",
                "passwordAlias",
                "dataSourceID",
                "dataSourceHost",
                "dataSourcePort",
                "limitReturnedData",
                "limitReturnedDataSize",
                "sQLDataSourceConfigNVPairs",
                "maxConnection",
                "oracleDataSourceType",
                "oracleObjects",
                "connectTimeout",
                "queryTimeout",
                "idleTimeout",
                "loadBalancing",
                "ancillaryServers",
                "encryptionMethodMSSQL",
                "encryptionMethodOracle",
                "encryptionMethodDB2",
                "truststoreRef",
                "validateServerCertificate",
                "hostNameInCertificate",
                "validateHostName",
                "keystoreRef",
                "password");
    }

    /**
     * Builds the text form from the base class's text, a delimiter and the listed settings.
     */
    @Override
    public String toString() {
        // The format string joins three parts with nothing added between them. For a base text B,
        // a delimiter D from getToStringDelimiter and a settings text S, the result is B, then D,
        // then S. The settings part comes from the inherited toString helper, using the same 27
        // names in the same order as equals and hashCode.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString("userSummary",
                        "database",
                        "username",
                        "passwordAlias",
                        "dataSourceID",
                        "dataSourceHost",
                        "dataSourcePort",
                        "limitReturnedData",
                        "limitReturnedDataSize",
                        "sQLDataSourceConfigNVPairs",
                        "maxConnection",
                        "oracleDataSourceType",
                        "oracleObjects",
                        "connectTimeout",
                        "queryTimeout",
                        "idleTimeout",
                        "loadBalancing",
                        "ancillaryServers",
                        "encryptionMethodMSSQL",
                        "encryptionMethodOracle",
                        "encryptionMethodDB2",
                        "truststoreRef",
                        "validateServerCertificate",
                        "hostNameInCertificate",
                        "validateHostName",
                        "keystoreRef",
                        "password")
        );
    }
}
