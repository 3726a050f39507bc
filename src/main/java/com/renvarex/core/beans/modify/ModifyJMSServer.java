/*
 * Holds the settings of a JMS server as a mutable bean with sixteen properties. Each property is a
 * private field whose getter and setter carry the same @XMLInfo metadata: an XML element name, an
 * element order from 1 to 16, a type name and flags. Five String setters accept only members of a
 * DPEnumerations set, checked through Comparison.isIn; any other non-null value returns without
 * storing, while null always passes and clears the field. compareTo, equals, hashCode and toString
 * first consult the ModifyConfigBase state, then all sixteen properties in declaration order,
 * passing field names as strings to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The bean used to perform the necessary operations for a JMS server to modify Data Power.
 */
public class ModifyJMSServer extends ModifyConfigBase {

    /**
     * Free-text summary; like every reference-typed field here it is null until its setter runs.
     */
    private String userSummary;
    /**
     * Stored exactly as passed; setUserName applies none of the length bounds its annotation
     * lists, so null and empty text are kept as well.
     */
    private String userName;
    /**
     * Held beside passwordAlias with nothing in this class making the two exclusive, so both may
     * be set at once.
     */
    private String password;
    /**
     * Reference-typed property (dmReference in the annotation) held as an ObjectReference rather
     * than a String.
     */
    private ObjectReference passwordAlias;
    /**
     * Either null or a value that Comparison.isIn accepted against DPEnumerations.TOGGLE, because
     * setTransactional is the only writer here and it refuses anything else.
     */
    private String transactional;
    /**
     * A long because the annotation type dmUInt32 reaches 4294967295, beyond int's 2147483647; a
     * primitive, so it reads 0 until set and an explicit 0 looks the same.
     */
    private long memoryThreshold;
    /**
     * Same dmUInt32-to-long mapping as memoryThreshold, with 0 as the unset value.
     */
    private long maximumMessageSize;
    /**
     * Null or a member of DPEnumerations.JMSMESSAGE_TYPE, enforced by its setter.
     */
    private String defaultMessageType;
    /**
     * An int for the dmUInt16 type, whose 0 to 65535 range fits easily; 0 until set.
     */
    private int totalConnectionLimit;
    /**
     * Second dmUInt16 property, also an int that reads 0 until set.
     */
    private int sessionsPerConnection;
    /**
     * Null or a member of DPEnumerations.TOGGLE, the same set used by transactional and
     * enableLogging.
     */
    private String autoRetry;
    /**
     * Third dmUInt16 int; its annotation leaves units empty, so the code gives no unit for it.
     */
    private int retryInterval;
    /**
     * The lower-case s before SSL is part of the name and matches javaName and the strings passed
     * to the comparison, hashing and printing helpers; the accessors use the spelling SSLProfile.
     */
    private ObjectReference sSLProfile;
    /**
     * Null or a DPEnumerations.TOGGLE member, enforced by setEnableLogging.
     */
    private String enableLogging;
    /**
     * Null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE; nothing here links it to sSLClient
     * or sSLProfile.
     */
    private String sSLClientConfigType;
    /**
     * Last of the three reference properties, spelled with the same lower-case s as sSLProfile.
     */
    private ObjectReference sSLClient;

    /**
     * UserSummary is element 1 of 16; the elementOrder values rise in the same order as the field
     * declarations and the name lists at the end of the class, so one order holds across all of
     * them.
     */
    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getUserSummary() {

        return this.userSummary;
    }

    /**
     * Copies the getter's annotation attribute for attribute; editing one copy, such as its
     * elementOrder, leaves the other unchanged, so both must be edited together to stay alike.
     */
    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setUserSummary(String userSummary) {

        // No validation: null, empty text or text of any length is stored, whatever minimumLength
        // and maximumLength the annotation names.
        this.userSummary = userSummary;
    }

    /**
     * UserName is element 2; isRequired is false, and nothing in this class forces a value, so it
     * may remain null.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getUserName() {

        return this.userName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "UserName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setUserName(String userName) {

        this.userName = userName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Password",
            elementOrder = 3,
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getPassword() {

        return this.password;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Password",
            elementOrder = 3,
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setPassword(String password) {

        // Stored as the very String passed in, and getPassword returns that same object.
        this.password = password;
    }

    /**
     * PasswordAlias is element 4 and the first dmReference property; javaType records
     * ObjectReference to match the field.
     */
    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getPasswordAlias() {

        return this.passwordAlias;
    }

    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setPasswordAlias(ObjectReference passwordAlias) {

        // Keeps the caller's ObjectReference itself, not a copy, so later changes made through
        // that object are visible through getPasswordAlias.
        this.passwordAlias = passwordAlias;
    }

    /**
     * Transactional is element 5, a dmToggle with isEnumeration true; allowedValues is empty, and
     * the permitted values come instead from DPEnumerations.TOGGLE in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Transactional",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "transactional",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getTransactional() {

        return this.transactional;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Transactional",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "transactional",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setTransactional(String transactional) {

        // Rejects without notice: when a non-null value fails Comparison.isIn against
        // DPEnumerations.TOGGLE, the method returns before assignment, so the field keeps what it
        // held and the caller gets neither an exception nor a flag. For null the short-circuit &&
        // stops at the first operand, isIn is never called, and the field is cleared.
        if (transactional != null && !Comparison.isIn(transactional, DPEnumerations.TOGGLE)) return;

        // Reached only for null or a value isIn accepted.
        this.transactional = transactional;
    }

    /**
     * MemoryThreshold is element 6; its annotation gives minimum 0 and maximum 2147483647L, the
     * same pair every property in this class carries.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MemoryThreshold",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "memoryThreshold",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public long getMemoryThreshold() {

        // Returns 0 when the setter was never called, because the field is a primitive long.
        return this.memoryThreshold;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "MemoryThreshold",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "memoryThreshold",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setMemoryThreshold(long memoryThreshold) {

        // No range check: a negative long, or one above the annotation's maximum, is stored
        // unchanged.
        this.memoryThreshold = memoryThreshold;
    }

    /**
     * MaximumMessageSize is element 7 and follows the same dmUInt32-to-long mapping as
     * MemoryThreshold.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaximumMessageSize",
            elementOrder = 7,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "maximumMessageSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public long getMaximumMessageSize() {

        return this.maximumMessageSize;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "MaximumMessageSize",
            elementOrder = 7,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "maximumMessageSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setMaximumMessageSize(long maximumMessageSize) {

        this.maximumMessageSize = maximumMessageSize;
    }

    /**
     * DefaultMessageType is element 8, typed dmJMSMessageType; as with the toggles its members
     * live in DPEnumerations.JMSMESSAGE_TYPE, not in allowedValues.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultMessageType",
            elementOrder = 8,
            dataPowerType = "dmJMSMessageType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "defaultMessageType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getDefaultMessageType() {

        return this.defaultMessageType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DefaultMessageType",
            elementOrder = 8,
            dataPowerType = "dmJMSMessageType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "defaultMessageType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setDefaultMessageType(String defaultMessageType) {

        // Same guard shape as the toggles but against DPEnumerations.JMSMESSAGE_TYPE: a non-null
        // argument outside that set makes the condition true and the method returns, leaving an
        // earlier accepted value in place; null makes the first operand false, so isIn is skipped
        // and the field becomes null.
        if (defaultMessageType != null && !Comparison.isIn(defaultMessageType, DPEnumerations.JMSMESSAGE_TYPE)) return;

        this.defaultMessageType = defaultMessageType;
    }

    /**
     * TotalConnectionLimit is element 9, the first dmUInt16 property, held in an int.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TotalConnectionLimit",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "totalConnectionLimit",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public int getTotalConnectionLimit() {

        return this.totalConnectionLimit;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "TotalConnectionLimit",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "totalConnectionLimit",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setTotalConnectionLimit(int totalConnectionLimit) {

        // Stores any int, including negatives or values above 65535; nothing here narrows it to
        // the dmUInt16 range.
        this.totalConnectionLimit = totalConnectionLimit;
    }

    /**
     * SessionsPerConnection is element 10, typed and stored like TotalConnectionLimit.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SessionsPerConnection",
            elementOrder = 10,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sessionsPerConnection",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public int getSessionsPerConnection() {

        return this.sessionsPerConnection;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SessionsPerConnection",
            elementOrder = 10,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sessionsPerConnection",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSessionsPerConnection(int sessionsPerConnection) {

        this.sessionsPerConnection = sessionsPerConnection;
    }

    /**
     * AutoRetry is element 11 and the second dmToggle, checked against the same
     * DPEnumerations.TOGGLE set as Transactional.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AutoRetry",
            elementOrder = 11,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "autoRetry",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getAutoRetry() {

        return this.autoRetry;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AutoRetry",
            elementOrder = 11,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "autoRetry",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAutoRetry(String autoRetry) {

        // Because a rejected value is dropped silently, a caller that sets AutoRetry and then
        // RetryInterval can end up with RetryInterval stored while AutoRetry keeps its earlier
        // value or stays null.
        if (autoRetry != null && !Comparison.isIn(autoRetry, DPEnumerations.TOGGLE)) return;

        this.autoRetry = autoRetry;
    }

    /**
     * RetryInterval is element 12, the third dmUInt16 property; its units attribute is empty.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RetryInterval",
            elementOrder = 12,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "retryInterval",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public int getRetryInterval() {

        // Returns 0 if never set, as do the other numeric getters.
        return this.retryInterval;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "RetryInterval",
            elementOrder = 12,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "retryInterval",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setRetryInterval(int retryInterval) {

        this.retryInterval = retryInterval;
    }

    /**
     * SSLProfile is element 13; its javaName sSLProfile matches the field name exactly, which
     * keeps it in line with the strings given to the helpers below.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProfile",
            elementOrder = 13,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLProfile",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getSSLProfile() {

        return this.sSLProfile;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLProfile",
            elementOrder = 13,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLProfile",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLProfile(ObjectReference sSLProfile) {

        // Stores the reference as given, null included, with no check against SSLClientConfigType.
        this.sSLProfile = sSLProfile;
    }

    /**
     * EnableLogging is element 14, the third dmToggle.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnableLogging",
            elementOrder = 14,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enableLogging",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getEnableLogging() {

        return this.enableLogging;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "EnableLogging",
            elementOrder = 14,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enableLogging",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setEnableLogging(String enableLogging) {

        // Third copy of the toggle guard; all three use DPEnumerations.TOGGLE, so changing that
        // set changes what Transactional, AutoRetry and EnableLogging accept at once.
        if (enableLogging != null && !Comparison.isIn(enableLogging, DPEnumerations.TOGGLE)) return;

        this.enableLogging = enableLogging;
    }

    /**
     * SSLClientConfigType is element 15, typed dmSSLClientConfigType, with its members in
     * DPEnumerations.SSLCLIENT_CONFIG_TYPE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 15,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getSSLClientConfigType() {

        return this.sSLClientConfigType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 15,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLClientConfigType(String sSLClientConfigType) {

        // The same early-return guard split over two lines; the return on the next line belongs to
        // this if, so only a non-null value outside DPEnumerations.SSLCLIENT_CONFIG_TYPE skips the
        // assignment.
        if (sSLClientConfigType != null && !Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
            return;

        // Assigned whatever SSLProfile or SSLClient currently hold; no cross-check between them
        // happens here.
        this.sSLClientConfigType = sSLClientConfigType;
    }

    /**
     * SSLClient is element 16, the last property and the third dmReference.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 16,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getSSLClient() {

        return this.sSLClient;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 16,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLClient(ObjectReference sSLClient) {

        this.sSLClient = sSLClient;
    }

    public int compareTo(ModifyJMSServer that) {

        // Base-class fields decide first; the sixteen properties below matter only when this
        // returns 0.
        int cmp = super.compareTo(that);
        // A nonzero base result is returned as is, so its sign passes straight through to the
        // caller.
        if (cmp != 0) return cmp;

        // The sixteen names follow declaration order and are passed as plain strings, so the
        // compiler will not flag a name left unchanged after a field is renamed.
        return compareTo(
                that,
                "userSummary",
                "userName",
                "password",
                "passwordAlias",
                "transactional",
                "memoryThreshold",
                "maximumMessageSize",
                "defaultMessageType",
                "totalConnectionLimit",
                "sessionsPerConnection",
                "autoRetry",
                "retryInterval",
                "sSLProfile",
                "enableLogging",
                "sSLClientConfigType",
                "sSLClient"
        );
    }

    /**
     * Mixes the base hash with all sixteen properties, matching equals, which checks the base and
     * the same sixteen names, so beans that pass equals also get equal hashes.
     */
    @Override
    public int hashCode() {

        // Objects.hash boxes the long and int fields into an array and hashes it like
        // Arrays.hashCode, where a null element counts as 0; an unset userSummary and one
        // explicitly set to null therefore hash the same.
        return Objects.hash(
                super.hashCode(),
                this.userSummary,
                this.userName,
                this.password,
                this.passwordAlias,
                this.transactional,
                this.memoryThreshold,
                this.maximumMessageSize,
                this.defaultMessageType,
                this.totalConnectionLimit,
                this.sessionsPerConnection,
                this.autoRetry,
                this.retryInterval,
                this.sSLProfile,
                this.enableLogging,
                this.sSLClientConfigType,
                this.sSLClient
        );
    }

    /**
     * Equality is the base-class check followed by the same sixteen property names used in
     * compareTo, hashCode and toString.
     */
    @Override
    public boolean equals(Object that) {

        // A false here ends the method before any property is examined, so differing base state
        // alone makes two beans unequal.
        if (!super.equals(that)) return false;

        // A property added to this class has to appear in this list, in compareTo's, in hashCode's
        // arguments and in toString's list to be covered by each of them.
        return equals(
                that,
                "userSummary",
                "userName",
                "password",
                "passwordAlias",
                "transactional",
                "memoryThreshold",
                "maximumMessageSize",
                "defaultMessageType",
                "totalConnectionLimit",
                "sessionsPerConnection",
                "autoRetry",
                "retryInterval",
                "sSLProfile",
                "enableLogging",
                "sSLClientConfigType",
                "sSLClient"
        );
    }

    @Override
    public String toString() {

        // Joins three pieces with nothing between them: the base text, getToStringDelimiter(),
        // then the property text; with base text B and delimiter D the result is B, then D, then
        // the properties in declaration order.
        return String.format(
                "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "userName",
                        "password",
                        "passwordAlias",
                        "transactional",
                        "memoryThreshold",
                        "maximumMessageSize",
                        "defaultMessageType",
                        "totalConnectionLimit",
                        "sessionsPerConnection",
                        "autoRetry",
                        "retryInterval",
                        "sSLProfile",
                        "enableLogging",
                        "sSLClientConfigType",
                        "sSLClient"
                )
        );
    }
}
