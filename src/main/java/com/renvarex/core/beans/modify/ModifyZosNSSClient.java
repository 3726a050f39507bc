/*
 * Holds the settings of one configuration object as eleven properties, each with a getter and
 * setter whose XMLInfo annotation records the element name, an element order from 1 to 11, a type
 * tag and limits. Every setter stores its argument as given, except setSSLClientConfigType, which
 * drops values outside DPEnumerations.SSLCLIENT_CONFIG_TYPE. compareTo, hashCode, equals and
 * toString first defer to ModifyConfigBase. They then cover the same eleven properties, named as
 * strings in element order. Those four lists must change together when a property is added,
 * removed or renamed, or equal objects could hash differently and printed text would omit fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, which supplies the base comparison, equality, hashing and string
 * behaviour and the helpers that take property names as strings. Instances are plain mutable beans
 * with no locking, so each setter simply overwrites the field it names.
 */
public class ModifyZosNSSClient extends ModifyConfigBase {

    /**
     * Free text written under element UserSummary. It is null until set, and the setter accepts
     * any length even though the annotation lists length bounds.
     */
    private String userSummary;

    /**
     * Tagged dmHostname in the annotation, but held as a plain String. The setter stores it
     * without parsing or resolving, so whatever text is passed in is what the getter returns.
     */
    private String remoteAddress;

    /**
     * A primitive, so it reads 0 until set and can never be null. An object whose port was never
     * set therefore looks the same to equals, hashCode and compareTo as one set explicitly to 0.
     * The annotation's range of 0 to 2147483647 is not checked, so a value such as -1 or 70000 is
     * kept as given.
     */
    private int remotePort;

    /**
     * Reference to another configuration object, written under element ssl. It is kept apart from
     * sSLClient below; both may be null, and nothing here requires one or the other.
     */
    private ObjectReference ssl;

    /**
     * Text written under element ClientID, with no format or length check in the setter.
     */
    private String clientID;

    /**
     * Text written under element SystemName, stored exactly as passed.
     */
    private String systemName;

    /**
     * Text written under element UserName, stored exactly as passed, including null or empty.
     */
    private String userName;

    /**
     * Plain String written under element Password, kept next to passwordAlias below. The class
     * neither requires either one nor chooses between them when both are set.
     */
    private String password;

    /**
     * Reference written under element PasswordAlias. It is held independently of password, so
     * setting one does not clear the other.
     */
    private ObjectReference passwordAlias;

    /**
     * Holds either null or a value that passed the enumeration check in setSSLClientConfigType,
     * provided it is only ever written through that setter.
     */
    private String sSLClientConfigType;

    /**
     * Reference written under element SSLClient. It is separate from ssl even though both hold
     * ObjectReference values.
     */
    private ObjectReference sSLClient;

    /**
     * Gets the value of the userSummary property.
     *
     * @return possible object is {@link String}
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getUserSummary() {
        // Returns the stored String itself, which is null when the setter was never called or was
        // last called with null.
        return userSummary;
    }

    /**
     * Sets the value of the userSummary property.
     *
     * @param value allowed object is {@link String}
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setUserSummary(String value) {
        // Overwrites any earlier summary with no validation; passing null clears it.
        this.userSummary = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 2,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remoteAddress",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getRemoteAddress() {
        // Returns the host text exactly as stored, with no normalisation such as trimming or
        // lower-casing.
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 2,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remoteAddress",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setRemoteAddress(String value) {
        // Stores the host text unchecked. An empty string is kept as empty, not turned into null,
        // so the two count as different values in equals.
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the remotePort property.
     *
     * @return possible value is {@code int}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemotePort",
            elementOrder = 3,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remotePort",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public int getRemotePort() {
        // Returns 0 for an object whose port was never set, because the field is a primitive int.
        return remotePort;
    }

    /**
     * Sets the value of the remotePort property.
     *
     * @param value allowed value is {@code int}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemotePort",
            elementOrder = 3,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remotePort",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setRemotePort(int value) {
        // Stores the port without the range check the annotation describes. For example,
        // setRemotePort(-5) leaves getRemotePort() returning -5.
        this.remotePort = value;
    }

    /**
     * Gets the value of the ssl property.
     *
     * @return possible object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ssl",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ssl",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public ObjectReference getSsl() {
        // Returns the same ObjectReference instance that was passed to setSsl, or null.
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     *
     * @param value allowed object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ssl",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ssl",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setSsl(ObjectReference value) {
        // Keeps the caller's ObjectReference instance rather than a copy. Later changes the caller
        // makes through that object are seen through getSsl.
        this.ssl = value;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ClientID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "clientID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getClientID() {
        // Returns the client identifier text as stored, possibly null.
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ClientID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "clientID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setClientID(String value) {
        // Overwrites the identifier with no check on content or length.
        this.clientID = value;
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemName",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getSystemName() {
        // Returns the system name as stored, possibly null.
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemName",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setSystemName(String value) {
        // Stores the system name unchecked; null clears it.
        this.systemName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserName",
            elementOrder = 7,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getUserName() {
        // Returns the user name as stored, possibly null.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserName",
            elementOrder = 7,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setUserName(String value) {
        // Stores the user name unchecked, independently of password and passwordAlias.
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Password",
            elementOrder = 8,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
        // Returns the stored password text as is, with no decoding or masking in this getter.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Password",
            elementOrder = 8,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setPassword(String value) {
        // Stores the password text exactly as passed. Setting it leaves passwordAlias unchanged.
        this.password = value;
    }

    /**
     * Gets the value of the passwordAlias property.
     *
     * @return possible object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 9,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public ObjectReference getPasswordAlias() {
        // Returns the alias reference instance as stored, or null.
        return passwordAlias;
    }

    /**
     * Sets the value of the passwordAlias property.
     *
     * @param value allowed object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 9,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setPasswordAlias(ObjectReference value) {
        // Keeps the caller's ObjectReference instance rather than a copy; null clears it.
        this.passwordAlias = value;
    }

    /**
     * Gets the value of the sSLClientConfigType property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 10,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public String getSSLClientConfigType() {
        // Returns null or a value that passed the check in the setter below; it never returns a
        // rejected string.
        return sSLClientConfigType;
    }

    /**
     * Sets the value of the sSLClientConfigType property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 10,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setSSLClientConfigType(String value) {
        // Null always gets through and clears the field. A non-null string is stored only when
        // Comparison.isIn accepts it against DPEnumerations.SSLCLIENT_CONFIG_TYPE. Any other
        // string is dropped silently, with no exception and no change. For example, if the field
        // holds an accepted value A and the setter is called with a string outside the list, the
        // field still holds A afterwards. Callers that need to know whether a value was taken must
        // read it back with the getter.
        if (value == null || Comparison.isIn(value, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            this.sSLClientConfigType = value;
        }
    }

    /**
     * Gets the value of the sSLClient property.
     *
     * @return possible object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 11,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public ObjectReference getSSLClient() {
        // Returns the reference instance stored under SSLClient, or null.
        return sSLClient;
    }

    /**
     * Sets the value of the sSLClient property.
     *
     * @param value allowed object is {@link ObjectReference}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 11,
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
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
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
    public void setSSLClient(ObjectReference value) {
        // Keeps the caller's ObjectReference instance, with no check that ssl is also set or
        // unset.
        this.sSLClient = value;
    }

    /**
     * Orders two objects first by the state ModifyConfigBase compares. Only on a tie are this
     * class's eleven properties consulted, in the order listed below, which follows elementOrder 1
     * through 11.
     */
    public int compareTo(ModifyZosNSSClient that) {
        // The base comparison runs first, so two objects whose base fields differ are ordered by
        // those fields whatever their properties here hold.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A non-zero base result is returned unchanged, keeping its sign and size, so the
            // property comparison below never runs in that case.
            return cmp;
        }
        // The strings must match the field names, which are also the javaName values in the
        // annotations. For example the list uses sSLClientConfigType with a lower-case first s,
        // not the getter's SSLClientConfigType spelling. The order of names sets which property
        // decides first when two objects differ in more than one.
        return compareTo(that, "userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient");
    }

    @Override
    public int hashCode() {
        // Objects.hash puts super.hashCode() and the eleven fields into one array, boxing
        // remotePort to an Integer, and folds it as 31 times the running result plus each
        // element's hash. Null fields add 0. It lists the same fields as equals, so objects that
        // equals treats as equal also get the same hash here.
        return Objects.hash(super.hashCode(), userSummary, remoteAddress, remotePort, ssl, clientID, systemName, userName, password, passwordAlias, sSLClientConfigType, sSLClient);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the base check ends the comparison at once, before any property of
        // this class is read.
        if (!super.equals(that)) {
            return false;
        }
        // Compares the same eleven names that hashCode combines and compareTo orders, so adding a
        // field to one list but not the others breaks the link between equals and hashCode.
        return equals(that, "userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient");
    }

    @Override
    public String toString() {
        // The result is the base class's text, then the delimiter from getToStringDelimiter(),
        // then the text for the named properties, joined by the three %s slots in that order. Any
        // part that is null prints as the word null rather than throwing.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient"));
    }
}
