/*
 * Holds one mutable status record for a single gateway transaction: its identifiers and counters,
 * the front side's URLs, descriptor, addresses and ports, the back side's URL and descriptor, a
 * result code, a deferred error value, a state and three flag objects. Each of the 23 values has a
 * getter and a setter, and both carry the same XMLInfo metadata naming its element, position and
 * data type. Three setters accept only null or a value that Comparison.isIn matches against a
 * DPEnumerations list, and the rest store what they get. Ordering, equality, hashing and text
 * output each go to DataPowerStatus first and then cover the 23 fields in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayBits1;
import com.renvarex.core.beans.types.GatewayBits2;
import com.renvarex.core.beans.types.GatewayBits3;

import java.util.Objects;

/**
 * Leans on DataPowerStatus for two things. One is the parent's own compareTo, equals, hashCode and
 * toString. The other is the name-driven helpers compareTo(that, names...), equals(that,
 * names...), toString(names...) and getToStringDelimiter, which the four methods at the end of
 * this class call with this class's field names.
 */
public class StatusGatewayTransactions extends DataPowerStatus {
    /**
     * Within this class, each field is written only by its own setter and read by its getter and
     * by the comparison, equality, hash and text methods. Strings and flag objects start as null
     * and numbers start as 0 until a setter runs.
     */
    private String domain;
    private String dataPowerClass;
    private String name;
    /**
     * The dmUInt32 values (transactionID, transactionCount, result and deferredError) are held as
     * long. A long can hold every unsigned 32-bit value up to 4294967295, while a Java int stops
     * at 2147483647.
     */
    private long transactionID;
    private long transactionCount;
    /**
     * Kept as text exactly as set. Nothing in this class parses or checks it as a timestamp, so
     * its format is whatever the caller supplies.
     */
    private String startTime;
    private String frontURL;
    private String frontOriginalURL;
    /**
     * frontFileDes and backFileDes are dmInt32 values held as plain ints. Their setters store any
     * int, negative numbers included.
     */
    private int frontFileDes;
    /**
     * Holds only null or a value accepted against DPEnumerations.INET_ADDRESS_TYPE, because its
     * setter is the only writer and drops anything else. frontLocalAddressType follows the same
     * rule.
     */
    private String frontRemoteAddressType;
    /**
     * Addresses are plain strings. No setter here checks their syntax or whether they match the
     * recorded address type.
     */
    private String frontRemoteAddress;
    /**
     * Ports are plain ints, and their setters store any value without a range check.
     */
    private int frontRemotePort;
    private String frontLocalAddressType;
    private String frontLocalAddress;
    private int frontLocalPort;
    private String backURL;
    private int backFileDes;
    private long result;
    private long deferredError;
    /**
     * Limited by its setter to null or a value accepted against DPEnumerations.GATEWAY_STATE,
     * which is a different list from the one used for the two address types.
     */
    private String majorState;
    /**
     * Objects.hash in hashCode calls each flag object's own hashCode when the field is non-null.
     * The hash of this bean therefore depends on how the GatewayBits types compute theirs.
     */
    private GatewayBits1 flags1;
    private GatewayBits2 flags2;
    private GatewayBits3 flags3;

    /**
     * Leaves every field at its Java default, so a new instance reports null for strings and flags
     * and 0 for numbers. A numeric getter returning 0 cannot tell an unset value from a real zero.
     */
    public StatusGatewayTransactions() { }

    /**
     * The getter and the setter of each property carry identical XMLInfo values, so keep the two
     * copies the same when editing either. elementOrder runs from 0 to 22 in field declaration
     * order, which is also the order of the name lists in compareTo, equals, hashCode and
     * toString.
     */
    @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Application domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDomain() {
        // Returns the stored reference directly, which is null until setDomain is given a value.
        return domain;
    }
    @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Application domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDomain(String domain) {
        // Accepts any string, including null and the empty string, with no length or pattern
        // check.
        this.domain = domain;
    }

    /**
     * The element is named Class while the Java property is dataPowerClass. javaName records that
     * pairing, as it does for every property in this class.
     */
    @XMLInfo(elementType = "element", elementName = "Class", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDataPowerClass() {
        return dataPowerClass;
    }
    @XMLInfo(elementType = "element", elementName = "Class", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDataPowerClass(String dataPowerClass) {
        // Overwrites any earlier value; the setter performs no validation and has no side effects.
        this.dataPowerClass = dataPowerClass;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }
    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        // equals, hashCode and compareTo all read this field. Changing it on an instance held in a
        // hash-based collection changes its hash code, so that instance may no longer be found
        // under its old hash.
        this.name = name;
    }

    @XMLInfo(elementType = "element", elementName = "TransactionID", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "transactionID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transaction ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTransactionID() {
        return transactionID;
    }
    @XMLInfo(elementType = "element", elementName = "TransactionID", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "transactionID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transaction ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransactionID(long transactionID) {
        // Nothing keeps the value inside the unsigned 32-bit range. A negative long, or one above
        // 4294967295, is stored unchanged.
        this.transactionID = transactionID;
    }

    @XMLInfo(elementType = "element", elementName = "TransactionCount", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "transactionCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transaction count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTransactionCount() {
        return transactionCount;
    }
    @XMLInfo(elementType = "element", elementName = "TransactionCount", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "transactionCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transaction count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransactionCount(long transactionCount) {
        // Replaces the count outright. Nothing in this class increments it, so the caller supplies
        // the full value each time.
        this.transactionCount = transactionCount;
    }

    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Start time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStartTime() {
        return startTime;
    }
    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Start time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * frontURL and frontOriginalURL are independent strings, and setting one never changes the
     * other.
     */
    @XMLInfo(elementType = "element", elementName = "FrontURL", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontURL() {
        return frontURL;
    }
    @XMLInfo(elementType = "element", elementName = "FrontURL", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontURL(String frontURL) {
        // Stored as given, with no URL syntax check, so any string or null is accepted.
        this.frontURL = frontURL;
    }

    @XMLInfo(elementType = "element", elementName = "FrontOriginalURL", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontOriginalURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front original URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontOriginalURL() {
        return frontOriginalURL;
    }
    @XMLInfo(elementType = "element", elementName = "FrontOriginalURL", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontOriginalURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front original URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontOriginalURL(String frontOriginalURL) {
        this.frontOriginalURL = frontOriginalURL;
    }

    /**
     * Typed dmInt32 in the metadata, which maps directly onto Java int with no widening.
     */
    @XMLInfo(elementType = "element", elementName = "FrontFileDes", elementOrder = 8, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontFileDes", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front file des", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getFrontFileDes() {
        return frontFileDes;
    }
    @XMLInfo(elementType = "element", elementName = "FrontFileDes", elementOrder = 8, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontFileDes", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front file des", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontFileDes(int frontFileDes) {
        // Any int is stored as given, including negative values.
        this.frontFileDes = frontFileDes;
    }

    /**
     * isEnumeration is true here, on FrontLocalAddressType and on MajorState. These are the three
     * properties whose setters filter their input.
     */
    @XMLInfo(elementType = "element", elementName = "FrontRemoteAddressType", elementOrder = 9, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontRemoteAddressType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote addr type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontRemoteAddressType() {
        return frontRemoteAddressType;
    }
    @XMLInfo(elementType = "element", elementName = "FrontRemoteAddressType", elementOrder = 9, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontRemoteAddressType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote addr type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontRemoteAddressType(String frontRemoteAddressType) {
        // Stores the value only when it is null or Comparison.isIn accepts it against
        // DPEnumerations.INET_ADDRESS_TYPE. Any other string is ignored without an exception, and
        // the field keeps its previous value. For example, on a fresh object a rejected string
        // leaves getFrontRemoteAddressType returning null, while passing null clears the field.
        // The null test comes first and || short-circuits, so isIn is never called with null.
        if ((frontRemoteAddressType == null) || (Comparison.isIn(frontRemoteAddressType, DPEnumerations.INET_ADDRESS_TYPE)))
            this.frontRemoteAddressType = frontRemoteAddressType;
    }

    @XMLInfo(elementType = "element", elementName = "FrontRemoteAddress", elementOrder = 10, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontRemoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontRemoteAddress() {
        return frontRemoteAddress;
    }
    @XMLInfo(elementType = "element", elementName = "FrontRemoteAddress", elementOrder = 10, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontRemoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontRemoteAddress(String frontRemoteAddress) {
        // Set independently of frontRemoteAddressType. The address and its recorded type are not
        // cross-checked and can disagree.
        this.frontRemoteAddress = frontRemoteAddress;
    }

    @XMLInfo(elementType = "element", elementName = "FrontRemotePort", elementOrder = 11, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontRemotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getFrontRemotePort() {
        return frontRemotePort;
    }
    @XMLInfo(elementType = "element", elementName = "FrontRemotePort", elementOrder = 11, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontRemotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontRemotePort(int frontRemotePort) {
        // Any int is accepted, with no range check against the metadata's minimum or maximum.
        this.frontRemotePort = frontRemotePort;
    }

    @XMLInfo(elementType = "element", elementName = "FrontLocalAddressType", elementOrder = 12, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontLocalAddressType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local addr type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontLocalAddressType() {
        return frontLocalAddressType;
    }
    @XMLInfo(elementType = "element", elementName = "FrontLocalAddressType", elementOrder = 12, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontLocalAddressType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local addr type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontLocalAddressType(String frontLocalAddressType) {
        // Applies the same filter, against the same list, as setFrontRemoteAddressType. A rejected
        // value is dropped silently and the old value stays. Null always clears the field.
        if ((frontLocalAddressType == null) || (Comparison.isIn(frontLocalAddressType, DPEnumerations.INET_ADDRESS_TYPE)))
            this.frontLocalAddressType = frontLocalAddressType;
    }

    @XMLInfo(elementType = "element", elementName = "FrontLocalAddress", elementOrder = 13, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontLocalAddress() {
        return frontLocalAddress;
    }
    @XMLInfo(elementType = "element", elementName = "FrontLocalAddress", elementOrder = 13, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontLocalAddress(String frontLocalAddress) {
        // Stored without any check against frontLocalAddressType.
        this.frontLocalAddress = frontLocalAddress;
    }

    @XMLInfo(elementType = "element", elementName = "FrontLocalPort", elementOrder = 14, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontLocalPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getFrontLocalPort() {
        return frontLocalPort;
    }
    @XMLInfo(elementType = "element", elementName = "FrontLocalPort", elementOrder = 14, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontLocalPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontLocalPort(int frontLocalPort) {
        // Any int is stored unchanged.
        this.frontLocalPort = frontLocalPort;
    }

    /**
     * The back side records only this URL and backFileDes. There are no address, port or type
     * fields for it in this class.
     */
    @XMLInfo(elementType = "element", elementName = "BackURL", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackURL() {
        return backURL;
    }
    @XMLInfo(elementType = "element", elementName = "BackURL", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackURL(String backURL) {
        // Stored as given, and null clears it.
        this.backURL = backURL;
    }

    @XMLInfo(elementType = "element", elementName = "BackFileDes", elementOrder = 16, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backFileDes", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back file des", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getBackFileDes() {
        return backFileDes;
    }
    @XMLInfo(elementType = "element", elementName = "BackFileDes", elementOrder = 16, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backFileDes", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back file des", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackFileDes(int backFileDes) {
        // Any int, negative ones included, is stored unchanged.
        this.backFileDes = backFileDes;
    }

    /**
     * Another dmUInt32 value held as a long, so it holds the full unsigned range without going
     * negative.
     */
    @XMLInfo(elementType = "element", elementName = "Result", elementOrder = 17, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "result", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Result code", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getResult() {
        return result;
    }
    @XMLInfo(elementType = "element", elementName = "Result", elementOrder = 17, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "result", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Result code", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResult(long result) {
        // Stored without any range check.
        this.result = result;
    }

    @XMLInfo(elementType = "element", elementName = "DeferredError", elementOrder = 18, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deferredError", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Deferred error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDeferredError() {
        return deferredError;
    }
    @XMLInfo(elementType = "element", elementName = "DeferredError", elementOrder = 18, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deferredError", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Deferred error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDeferredError(long deferredError) {
        // Replaces any earlier value, and no check is applied.
        this.deferredError = deferredError;
    }

    @XMLInfo(elementType = "element", elementName = "MajorState", elementOrder = 19, dataPowerType = "dmGatewayState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "majorState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Major state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMajorState() {
        return majorState;
    }
    @XMLInfo(elementType = "element", elementName = "MajorState", elementOrder = 19, dataPowerType = "dmGatewayState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "majorState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Major state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMajorState(String majorState) {
        // Stores the value only when it is null or Comparison.isIn accepts it against
        // DPEnumerations.GATEWAY_STATE. Otherwise the call returns without a change or an
        // exception. For example, after a valid state has been set, a later unaccepted string
        // leaves that earlier state in place, and only null or another accepted value replaces it.
        if ((majorState == null) || (Comparison.isIn(majorState, DPEnumerations.GATEWAY_STATE)))
            this.majorState = majorState;
    }

    /**
     * javaType names the GatewayBits1 class rather than a primitive or String. The metadata
     * therefore describes a structured value, not a single scalar.
     */
    @XMLInfo(elementType = "element", elementName = "Flags1", elementOrder = 20, dataPowerType = "dmGatewayBits1", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags1", javaType = "GatewayBits1", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public GatewayBits1 getFlags1() {
        return flags1;
    }
    @XMLInfo(elementType = "element", elementName = "Flags1", elementOrder = 20, dataPowerType = "dmGatewayBits1", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags1", javaType = "GatewayBits1", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFlags1(GatewayBits1 flags1) {
        // Keeps the reference it is given and makes no copy. Later changes made through that same
        // object show up in this bean's getter, equals and hashCode.
        this.flags1 = flags1;
    }

    @XMLInfo(elementType = "element", elementName = "Flags2", elementOrder = 21, dataPowerType = "dmGatewayBits2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags2", javaType = "GatewayBits2", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 2", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public GatewayBits2 getFlags2() {
        return flags2;
    }
    @XMLInfo(elementType = "element", elementName = "Flags2", elementOrder = 21, dataPowerType = "dmGatewayBits2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags2", javaType = "GatewayBits2", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 2", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFlags2(GatewayBits2 flags2) {
        // Same rule as setFlags1: the given reference is stored as is, and null clears it.
        this.flags2 = flags2;
    }

    @XMLInfo(elementType = "element", elementName = "Flags3", elementOrder = 22, dataPowerType = "dmGatewayBits3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags3", javaType = "GatewayBits3", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 3", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public GatewayBits3 getFlags3() {
        return flags3;
    }
    @XMLInfo(elementType = "element", elementName = "Flags3", elementOrder = 22, dataPowerType = "dmGatewayBits3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "flags3", javaType = "GatewayBits3", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Flags 3", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFlags3(GatewayBits3 flags3) {
        // Same rule as setFlags1: no copy is made, and null is accepted.
        this.flags3 = flags3;
    }

    /**
     * Orders first by whatever DataPowerStatus compares and only then by this class's own fields.
     */
    public int compareTo(StatusGatewayTransactions that) {
        int cmp;
        // The parent comparison runs first, and any non-zero result is returned at once without
        // looking at the fields below.
        cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The names are passed in declaration order and spelled exactly as the fields and their
        // javaName values. If a field is renamed or added, change this list together with the ones
        // in equals, hashCode and toString.
        return (compareTo(that, "domain", "dataPowerClass", "name", "transactionID", "transactionCount", "startTime", "frontURL", "frontOriginalURL", "frontFileDes", "frontRemoteAddressType", "frontRemoteAddress", "frontRemotePort", "frontLocalAddressType", "frontLocalAddress", "frontLocalPort", "backURL", "backFileDes", "result", "deferredError", "majorState", "flags1", "flags2", "flags3"));
    }

    /**
     * Must cover the same fields as equals so that equal objects hash alike; at present both list
     * all 23 fields.
     */
    public int hashCode() {
        // Objects.hash boxes the primitives and returns Arrays.hashCode of its arguments. That
        // starts at 1 and, for each argument, computes 31 times the running result plus the
        // argument's hash, with null counting as 0. For example, two arguments h and null give
        // 31*(31*1 + h) + 0. A long contributes (int)(v ^ (v >>> 32)), so a transactionID of 5
        // adds 5 at its step.
        return Objects.hash(super.hashCode(), domain, dataPowerClass, name, transactionID, transactionCount, startTime, frontURL, frontOriginalURL, frontFileDes, frontRemoteAddressType, frontRemoteAddress, frontRemotePort, frontLocalAddressType, frontLocalAddress, frontLocalPort, backURL, backFileDes, result, deferredError, majorState, flags1, flags2, flags3);
    }

    /**
     * Accepts any Object. Whether a different class or null can ever be equal is left to the
     * parent and the inherited helper.
     */
    public boolean equals(Object that) {
        // If the parent's equals says no, the result is false without any of this class's fields
        // being compared.
        if (!super.equals(that)) return false;
        // Passes the same 23 field names, in the same order, as compareTo and hashCode.
        return equals(that, "domain", "dataPowerClass", "name", "transactionID", "transactionCount", "startTime", "frontURL", "frontOriginalURL", "frontFileDes", "frontRemoteAddressType", "frontRemoteAddress", "frontRemotePort", "frontLocalAddressType", "frontLocalAddress", "frontLocalPort", "backURL", "backFileDes", "result", "deferredError", "majorState", "flags1", "flags2", "flags3");
    }

    /**
     * Builds the text in two parts, the parent's description and then this class's fields, joined
     * by the inherited delimiter.
     */
    public String toString() {
        // String.format with three %s slots joins the three pieces with nothing extra between
        // them. For example, parent text "A", delimiter ";" and field text "B" give "A;B". A null
        // piece would be printed as the word null.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("domain", "dataPowerClass", "name", "transactionID", "transactionCount", "startTime", "frontURL", "frontOriginalURL", "frontFileDes", "frontRemoteAddressType", "frontRemoteAddress", "frontRemotePort", "frontLocalAddressType", "frontLocalAddress", "frontLocalPort", "backURL", "backFileDes", "result", "deferredError", "majorState", "flags1", "flags2", "flags3"));
    }
}
