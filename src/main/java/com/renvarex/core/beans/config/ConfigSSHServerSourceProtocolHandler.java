/*
 * Holds the settings of one SSH server source protocol handler as a mutable bean that extends
 * ConfigSourceProtocolHandler. The settings are a listening address and port, references to an
 * access control list, host keys and an AAA policy, user authentication methods, six on/off
 * back-end operation switches, a file system type, a default directory, two timeouts and a list of
 * virtual directories. Each property has a getter and a setter that carry the same XMLInfo
 * metadata: element name, element order 1 to 18, CLI alias, type, bounds and default. Setters for
 * the switches, the file system type and the default directory filter their input and silently
 * keep the old value when they reject one; the other setters store what they receive. The two list
 * properties are created lazily by their add methods, and compareTo, equals, hashCode and toString
 * first defer to the superclass and then use the same eighteen fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SFTPServerVirtualDirectory;
import com.renvarex.core.beans.types.SSHUserAuthenticationMethods;

import java.util.ArrayList;
import java.util.Objects;

/** The SSHServerSourceProtocolHandler object bean.
*/
public class ConfigSSHServerSourceProtocolHandler extends ConfigSourceProtocolHandler {

    /**
     * Free-text comment for the handler; its setter stores any string, including null or empty,
     * with no length check.
     */
    private String userSummary;
    private String localAddress;
    /**
     * Listening port; a new instance holds 0, which is outside the annotated range 1 to 65534,
     * until setLocalPort is called, because the field has no initializer.
     */
    private int localPort;
    /**
     * Reference to an access control list object; null until set.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * Host private key references in insertion order; null until the first addHostPrivateKeys or
     * setHostPrivateKeys call, so readers must handle a null list as well as an empty one.
     */
    private ArrayList<ObjectReference<ConfigCryptoKey>> hostPrivateKeys;
    /**
     * User authentication methods value; it is stored without checks and is null on a new
     * instance, although the annotation declares a default.
     */
    private SSHUserAuthenticationMethods sSHUserAuthentication;
    /**
     * This field and the next five hold switch strings; their setters store only null or a value
     * that Comparison.isIn accepts against DPEnumerations.TOGGLE, so other strings never reach
     * them.
     */
    private String allowBackendListings;
    /**
     * Switch whose annotated default is "off"; like the other switches, it starts as null.
     */
    private String allowBackendDelete;
    /**
     * Switch whose annotated default is "off"; it starts as null.
     */
    private String allowBackendStat;
    /**
     * Switch whose annotated default is "off"; it starts as null.
     */
    private String allowBackendMkdir;
    /**
     * Switch whose annotated default is "off"; it starts as null.
     */
    private String allowBackendRmdir;
    /**
     * Switch whose annotated default is "off"; it starts as null.
     */
    private String allowBackendRename;
    /**
     * Reference to an AAA policy object; null until set.
     */
    private ObjectReference<ConfigAAAPolicy> aAAPolicy;
    /**
     * File system type, limited by its setter to null or a value in
     * DPEnumerations.SFTPFILESYSTEM_TYPE; it is null on a new instance even though the annotated
     * default is "transparent".
     */
    private String filesystemType;
    /**
     * Default directory path; once set, it always matches the pattern checked in
     * setDefaultDirectory, but it starts as null and the setter can never put null back.
     */
    private String defaultDirectory;
    /**
     * Idle timeout, given in seconds by the annotation's units; it is stored as given and starts
     * at 0, which equals the annotated default.
     */
    private long idleTimeout;
    /**
     * Persistent file system timeout in seconds; a new instance holds 0, which is below the
     * annotated minimum of 1, and the setter checks no range.
     */
    private long persistentFilesystemTimeout;
    /**
     * Virtual directory entries in insertion order; null until addVirtualDirectories or
     * setVirtualDirectories runs.
     */
    private ArrayList<SFTPServerVirtualDirectory> virtualDirectories;

    /** The default constructor. */
    public ConfigSSHServerSourceProtocolHandler() {
        // Only the superclass constructor runs, so no field here gets its annotated default: every
        // reference starts as null and every number as 0.
        super();
    }

// Attributes

    @XMLInfo(
        elementType        = "element",
        elementName        = "UserSummary",
        elementOrder       = 1,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "summary",
        refType            = "",
        isEnumeration      = false,
        javaName           = "userSummary",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "Comments",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getUserSummary() {
        // Returns the stored comment, or null when it was never set.
        return this.userSummary;
    }
    /**
     * The setter's annotation repeats the getter's values, so a change to element name, order or
     * alias must be made in both places.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "UserSummary",
        elementOrder       = 1,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "summary",
        refType            = "",
        isEnumeration      = false,
        javaName           = "userSummary",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "",
        displayValue       = "Comments",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setUserSummary(String userSummary) {
        // Null and empty strings are both kept as given; nothing trims the value or bounds its
        // length.
        this.userSummary = userSummary;
    }

    /**
     * LocalAddress is element 2 and is marked required, yet the getter can still return null on a
     * fresh bean, because nothing in this class enforces isRequired.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "LocalAddress",
        elementOrder       = 2,
        dataPowerType      = "dmLocalIPHostAddress",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "address",
        refType            = "",
        isEnumeration      = false,
        javaName           = "localAddress",
        javaType           = "String",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "0.0.0.0",
        displayOrder       = 0,
        displayValue       = "Local IP address",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getLocalAddress() {
        // Returns the address string exactly as it was set.
        return this.localAddress;
    }
    /**
     * The setter accepts any string; it runs no address-format check despite the
     * dmLocalIPHostAddress type in the metadata.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "LocalAddress",
        elementOrder       = 2,
        dataPowerType      = "dmLocalIPHostAddress",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "address",
        refType            = "",
        isEnumeration      = false,
        javaName           = "localAddress",
        javaType           = "String",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "0.0.0.0",
        displayValue       = "Local IP address",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setLocalAddress(String localAddress) {
        // Plain assignment; a null argument clears the address.
        this.localAddress = localAddress;
    }

    /**
     * The annotation bounds the port to 1 through 65534 with a default of 22; this class only
     * declares those bounds, and the getter returns 0 until a setter call.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "LocalPort",
        elementOrder       = 3,
        dataPowerType      = "dmIPPort",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "port",
        refType            = "",
        isEnumeration      = false,
        javaName           = "localPort",
        javaType           = "int",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 1,
        maximum            = 65534,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "22",
        displayOrder       = 0,
        displayValue       = "Port",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public int getLocalPort() {
        // Returns the primitive value, so an unset port reads as 0, not null.
        return this.localPort;
    }
    /**
     * Setter for element 3; its annotation matches the getter's and must be kept in step with it.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "LocalPort",
        elementOrder       = 3,
        dataPowerType      = "dmIPPort",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "port",
        refType            = "",
        isEnumeration      = false,
        javaName           = "localPort",
        javaType           = "int",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 1,
        maximum            = 65534,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "22",
        displayValue       = "Port",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setLocalPort(int localPort) {
        // Stores any int, including 0 or a negative number; for example, setLocalPort(70000)
        // leaves 70000 in the field because this setter runs no range check.
        this.localPort = localPort;
    }

// References

    @XMLInfo(
        elementType        = "element",
        elementName        = "ACL",
        elementOrder       = 4,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "acl",
        refType            = "AccessControlList",
        isEnumeration      = false,
        javaName           = "aCL",
        javaType           = "ObjectReference<ConfigAccessControlList>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "Access control list",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public ObjectReference<ConfigAccessControlList> getACL() {
        // Returns the stored ObjectReference instance itself, not a copy.
        return this.aCL;
    }
    /**
     * Element 4 is a dmReference whose refType is AccessControlList; the setter does not check
     * that the referenced object exists.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "ACL",
        elementOrder       = 4,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "acl",
        refType            = "AccessControlList",
        isEnumeration      = false,
        javaName           = "aCL",
        javaType           = "ObjectReference<ConfigAccessControlList>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "",
        displayValue       = "Access control list",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        // Stores the reference as given; null removes the link.
        this.aCL = aCL;
    }

    /**
     * Appends one key reference and creates the list on first use; a null argument is ignored and
     * duplicates are kept, so adding the same reference twice leaves two entries.
     */
    public void addHostPrivateKeys(ObjectReference<ConfigCryptoKey> element) {
        // This guard keeps null entries out of the list through this method, although
        // setHostPrivateKeys can still install a list that holds nulls.
        if (element == null) {
            return;
        }
        // Lazy creation keeps the field null on an untouched bean instead of holding an empty
        // list.
        if (hostPrivateKeys == null) {
            hostPrivateKeys = new ArrayList<ObjectReference<ConfigCryptoKey>>();
        }
        // ArrayList.add appends at the end, so the list keeps the order in which keys were added.
        hostPrivateKeys.add(element);
    }
    /**
     * Removes the first entry equal to the argument and reports whether one was found.
     */
    public boolean removeHostPrivateKeys(ObjectReference<ConfigCryptoKey> element) {
        // Returns false without changing any state when nothing can match: either the argument is
        // null or the list was never created.
        if (element == null || hostPrivateKeys == null) {
            return false;
        }
        // ArrayList.remove(Object) drops only the first element equal by equals, so a list [k1,
        // k1] becomes [k1] after one call; an emptied list stays non-null.
        return hostPrivateKeys.remove(element);
    }
    /**
     * A multiplicity of 2147483647 marks HostPrivateKeys as a repeated element, and javaType names
     * the element type, not the list type.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "HostPrivateKeys",
        elementOrder       = 5,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "host-private-key",
        refType            = "CryptoKey",
        isEnumeration      = false,
        javaName           = "hostPrivateKeys",
        javaType           = "ObjectReference<ConfigCryptoKey>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "Host private keys",
        units              = "",
        label              = "",
        multiplicity       = 2147483647,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public ArrayList<ObjectReference<ConfigCryptoKey>> getHostPrivateKeys() {
        // Returns the live list, or null; adding to the returned list changes this bean directly.
        return this.hostPrivateKeys;
    }
    /**
     * Setter for element 5; its annotation is the same as the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "HostPrivateKeys",
        elementOrder       = 5,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "host-private-key",
        refType            = "CryptoKey",
        isEnumeration      = false,
        javaName           = "hostPrivateKeys",
        javaType           = "ObjectReference<ConfigCryptoKey>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "",
        displayValue       = "Host private keys",
        units              = "",
        label              = "",
        multiplicity       = 2147483647,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setHostPrivateKeys(ArrayList<ObjectReference<ConfigCryptoKey>> hostPrivateKeys) {
        // Stores the caller's list itself without copying it, so caller and bean share it
        // afterward; passing null returns the field to the lazy state that addHostPrivateKeys
        // rebuilds.
        this.hostPrivateKeys = hostPrivateKeys;
    }

// Attributes

    @XMLInfo(
        elementType        = "element",
        elementName        = "SSHUserAuthentication",
        elementOrder       = 6,
        dataPowerType      = "dmSSHUserAuthenticationMethods",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "user-auth",
        refType            = "",
        isEnumeration      = false,
        javaName           = "sSHUserAuthentication",
        javaType           = "SSHUserAuthenticationMethods",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "0x03",
        displayOrder       = 0,
        displayValue       = "User authentication",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public SSHUserAuthenticationMethods getSSHUserAuthentication() {
        // Returns the stored methods object, or null; the annotated default is never filled in.
        return this.sSHUserAuthentication;
    }
    /**
     * Element 6 is marked required in the metadata, yet the setter still accepts null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "SSHUserAuthentication",
        elementOrder       = 6,
        dataPowerType      = "dmSSHUserAuthenticationMethods",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "user-auth",
        refType            = "",
        isEnumeration      = false,
        javaName           = "sSHUserAuthentication",
        javaType           = "SSHUserAuthenticationMethods",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "0x03",
        displayValue       = "User authentication",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setSSHUserAuthentication(SSHUserAuthenticationMethods sSHUserAuthentication) {
        // Plain assignment with no check.
        this.sSHUserAuthentication = sSHUserAuthentication;
    }

    /**
     * Switch element 7 has the annotated default "on", the only switch in this class whose default
     * is not "off"; the getter still returns null until the setter is called.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendListings",
        elementOrder       = 7,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-listings",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendListings",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "on",
        displayOrder       = 0,
        displayValue       = "Allow back-end listings",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendListings() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendListings;
    }
    /**
     * Setter for element 7; it ignores a value outside DPEnumerations.TOGGLE instead of throwing.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendListings",
        elementOrder       = 7,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-listings",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendListings",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "on",
        displayValue       = "Allow back-end listings",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendListings(String allowBackendListings) {
        // Null is tested first so a caller can clear the setting; any other value is stored only
        // if Comparison.isIn accepts it against DPEnumerations.TOGGLE, and a rejected value leaves
        // the previously accepted one readable through the getter.
        if (allowBackendListings == null || Comparison.isIn(allowBackendListings, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.allowBackendListings = allowBackendListings;
        }
    }

    /**
     * Switch element 8, annotated default "off"; unset reads as null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendDelete",
        elementOrder       = 8,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-delete",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendDelete",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "off",
        displayOrder       = 0,
        displayValue       = "Allow file deletes",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendDelete() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendDelete;
    }
    /**
     * Setter for element 8; it follows the same filter pattern as the other switch setters.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendDelete",
        elementOrder       = 8,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-delete",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendDelete",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "off",
        displayValue       = "Allow file deletes",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendDelete(String allowBackendDelete) {
        // Null clears the setting; any other string must satisfy Comparison.isIn against
        // DPEnumerations.TOGGLE or it is dropped without notice.
        if (allowBackendDelete == null || Comparison.isIn(allowBackendDelete, DPEnumerations.TOGGLE)) {
            // The setter has no exception path, so the call itself does not tell the caller
            // whether the value was kept; reading the getter afterward does.
            this.allowBackendDelete = allowBackendDelete;
        }
    }

    /**
     * Switch element 9, annotated default "off"; unset reads as null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendStat",
        elementOrder       = 9,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-stat",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendStat",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "off",
        displayOrder       = 0,
        displayValue       = "Allow stat operations",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendStat() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendStat;
    }
    /**
     * Setter for element 9; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendStat",
        elementOrder       = 9,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-stat",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendStat",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "off",
        displayValue       = "Allow stat operations",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendStat(String allowBackendStat) {
        // Same rule as the other switches: null is stored, an accepted value is stored, and
        // anything else leaves the field unchanged.
        if (allowBackendStat == null || Comparison.isIn(allowBackendStat, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.allowBackendStat = allowBackendStat;
        }
    }

    /**
     * Switch element 10, annotated default "off"; unset reads as null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendMkdir",
        elementOrder       = 10,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-mkdir",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendMkdir",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "off",
        displayOrder       = 0,
        displayValue       = "Allow directory creates",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendMkdir() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendMkdir;
    }
    /**
     * Setter for element 10; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendMkdir",
        elementOrder       = 10,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-mkdir",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendMkdir",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "off",
        displayValue       = "Allow directory creates",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendMkdir(String allowBackendMkdir) {
        // Membership is tested by Comparison.isIn against DPEnumerations.TOGGLE; a rejected string
        // is discarded silently and the prior value stays.
        if (allowBackendMkdir == null || Comparison.isIn(allowBackendMkdir, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.allowBackendMkdir = allowBackendMkdir;
        }
    }

    /**
     * Switch element 11, annotated default "off"; unset reads as null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendRmdir",
        elementOrder       = 11,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-rmdir",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendRmdir",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "off",
        displayOrder       = 0,
        displayValue       = "Allow directory deletes",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendRmdir() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendRmdir;
    }
    /**
     * Setter for element 11; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendRmdir",
        elementOrder       = 11,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-rmdir",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendRmdir",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "off",
        displayValue       = "Allow directory deletes",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendRmdir(String allowBackendRmdir) {
        // Null clears the setting; any other value must be accepted by Comparison.isIn against
        // DPEnumerations.TOGGLE, or the call changes nothing.
        if (allowBackendRmdir == null || Comparison.isIn(allowBackendRmdir, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.allowBackendRmdir = allowBackendRmdir;
        }
    }

    /**
     * Switch element 12, annotated default "off"; unset reads as null.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendRename",
        elementOrder       = 12,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-rename",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendRename",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "off",
        displayOrder       = 0,
        displayValue       = "Allow file/directory renames",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getAllowBackendRename() {
        // Returns null or a value that passed the setter's filter.
        return this.allowBackendRename;
    }
    /**
     * Setter for element 12, the last of the six switches; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AllowBackendRename",
        elementOrder       = 12,
        dataPowerType      = "dmToggle",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "allow-backend-rename",
        refType            = "",
        isEnumeration      = true,
        javaName           = "allowBackendRename",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "off",
        displayValue       = "Allow file/directory renames",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAllowBackendRename(String allowBackendRename) {
        // Uses the same filter as the other five switch setters, so a change to the accepted set
        // belongs in DPEnumerations.TOGGLE rather than here.
        if (allowBackendRename == null || Comparison.isIn(allowBackendRename, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.allowBackendRename = allowBackendRename;
        }
    }

// Reference

    @XMLInfo(
        elementType        = "element",
        elementName        = "AAAPolicy",
        elementOrder       = 13,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "aaa-policy",
        refType            = "AAAPolicy",
        isEnumeration      = false,
        javaName           = "aAAPolicy",
        javaType           = "ObjectReference<ConfigAAAPolicy>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "AAA policy",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public ObjectReference<ConfigAAAPolicy> getAAAPolicy() {
        // Returns the stored AAA policy reference instance, not a copy.
        return this.aAAPolicy;
    }
    /**
     * Element 13 is a dmReference whose refType is AAAPolicy; the setter does not check that the
     * referenced object exists.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "AAAPolicy",
        elementOrder       = 13,
        dataPowerType      = "dmReference",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "aaa-policy",
        refType            = "AAAPolicy",
        isEnumeration      = false,
        javaName           = "aAAPolicy",
        javaType           = "ObjectReference<ConfigAAAPolicy>",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "",
        displayValue       = "AAA policy",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setAAAPolicy(ObjectReference<ConfigAAAPolicy> aAAPolicy) {
        // Stores the reference as given; null removes the link.
        this.aAAPolicy = aAAPolicy;
    }

// Attributes

    @XMLInfo(
        elementType        = "element",
        elementName        = "FilesystemType",
        elementOrder       = 14,
        dataPowerType      = "dmSFTPFilesystemType",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "filesystem",
        refType            = "",
        isEnumeration      = true,
        javaName           = "filesystemType",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "transparent",
        displayOrder       = 0,
        displayValue       = "File system type",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getFilesystemType() {
        // Returns null or a value accepted by the setter's filter.
        return this.filesystemType;
    }
    /**
     * Setter for element 14; isEnumeration is true, and the check uses
     * DPEnumerations.SFTPFILESYSTEM_TYPE, not TOGGLE.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "FilesystemType",
        elementOrder       = 14,
        dataPowerType      = "dmSFTPFilesystemType",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "filesystem",
        refType            = "",
        isEnumeration      = true,
        javaName           = "filesystemType",
        javaType           = "String",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "transparent",
        displayValue       = "File system type",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setFilesystemType(String filesystemType) {
        // Same shape as the switch setters but checked against SFTPFILESYSTEM_TYPE: null is
        // stored, other values are stored only if Comparison.isIn accepts them, and rejected
        // values are ignored.
        if (filesystemType == null || Comparison.isIn(filesystemType, DPEnumerations.SFTPFILESYSTEM_TYPE)) {
            // Reached only for null or an accepted file system type.
            this.filesystemType = filesystemType;
        }
    }

    /**
     * Element 15 is marked required and carries a validation pattern that the setter also applies
     * in code.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "DefaultDirectory",
        elementOrder       = 15,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "default-directory",
        refType            = "",
        isEnumeration      = false,
        javaName           = "defaultDirectory",
        javaType           = "String",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "^/([^/]+(/[^/]+)*)?$",
        allowedValues      = {},
        defaultValue       = "/",
        displayOrder       = 0,
        displayValue       = "Default directory",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public String getDefaultDirectory() {
        // Returns null on a new bean despite the annotated default "/"; otherwise it returns a
        // path that matched the pattern.
        return this.defaultDirectory;
    }
    /**
     * The setter's annotation holds the same pattern string as the check below; change both
     * together so the metadata and the behaviour stay aligned.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "DefaultDirectory",
        elementOrder       = 15,
        dataPowerType      = "dmString",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "default-directory",
        refType            = "",
        isEnumeration      = false,
        javaName           = "defaultDirectory",
        javaType           = "String",
        isRequired         = true,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "^/([^/]+(/[^/]+)*)?$",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "/",
        displayValue       = "Default directory",
        units              = "",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setDefaultDirectory(String defaultDirectory) {
        // Unlike the switch setters, this one rejects null, so the directory cannot be cleared
        // once set. The pattern needs a leading slash followed by non-empty segments joined by
        // single slashes: "/" and "/a/b" match, while "/a/", "a/b" and "/a//b" fail and leave the
        // old value. String.matches tests the whole string.
        if (defaultDirectory != null && defaultDirectory.matches("^/([^/]+(/[^/]+)*)?$")) {
            // Reached only for a non-null path that matched the pattern.
            this.defaultDirectory = defaultDirectory;
        }
    }

    /**
     * Element 16; the annotation gives seconds, a range of 0 through 65535 and a default of 0.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "IdleTimeout",
        elementOrder       = 16,
        dataPowerType      = "dmTimeInterval",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "idle-timeout",
        refType            = "",
        isEnumeration      = false,
        javaName           = "idleTimeout",
        javaType           = "long",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 65535,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "0",
        displayOrder       = 0,
        displayValue       = "Idle timeout",
        units              = "seconds",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public long getIdleTimeout() {
        // Returns the stored seconds, or 0 when the value was never set.
        return this.idleTimeout;
    }
    /**
     * Setter for element 16; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "IdleTimeout",
        elementOrder       = 16,
        dataPowerType      = "dmTimeInterval",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "idle-timeout",
        refType            = "",
        isEnumeration      = false,
        javaName           = "idleTimeout",
        javaType           = "long",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 65535,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "0",
        displayValue       = "Idle timeout",
        units              = "seconds",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setIdleTimeout(long idleTimeout) {
        // Stores any long without a range check, so values such as -5 or 100000 are kept as given.
        this.idleTimeout = idleTimeout;
    }

    /**
     * Element 17 is typed dmUInt32, in seconds, with a range of 1 through 43200 and a default of
     * 600.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "PersistentFilesystemTimeout",
        elementOrder       = 17,
        dataPowerType      = "dmUInt32",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "persistent-filesystem-timeout",
        refType            = "",
        isEnumeration      = false,
        javaName           = "persistentFilesystemTimeout",
        javaType           = "long",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 1,
        maximum            = 43200,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "600",
        displayOrder       = 0,
        displayValue       = "Persistent file system timeout",
        units              = "seconds",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public long getPersistentFilesystemTimeout() {
        // Returns 0 on a new bean, because the field is never initialized to 600.
        return this.persistentFilesystemTimeout;
    }
    /**
     * Setter for element 17; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "PersistentFilesystemTimeout",
        elementOrder       = 17,
        dataPowerType      = "dmUInt32",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "persistent-filesystem-timeout",
        refType            = "",
        isEnumeration      = false,
        javaName           = "persistentFilesystemTimeout",
        javaType           = "long",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 1,
        maximum            = 43200,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "600",
        displayValue       = "Persistent file system timeout",
        units              = "seconds",
        label              = "",
        multiplicity       = 1,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout) {
        // Stores the value as given, without clamping it to the annotated range.
        this.persistentFilesystemTimeout = persistentFilesystemTimeout;
    }

    /**
     * Appends one virtual directory and creates the list on first use; a null argument is ignored
     * and duplicates are kept.
     */
    public void addVirtualDirectories(SFTPServerVirtualDirectory element) {
        // This guard keeps null entries out of the list through this method; setVirtualDirectories
        // bypasses it.
        if (element == null) {
            return;
        }
        // Lazy creation keeps the field null until the first entry is added.
        if (virtualDirectories == null) {
            virtualDirectories = new ArrayList<SFTPServerVirtualDirectory>();
        }
        // Entries stay in the order they were added.
        virtualDirectories.add(element);
    }
    /**
     * Removes the first entry equal to the argument and reports whether one was found.
     */
    public boolean removeVirtualDirectories(SFTPServerVirtualDirectory element) {
        // Returns false with no state change when the argument is null or the list was never
        // created.
        if (element == null || virtualDirectories == null) {
            return false;
        }
        // ArrayList.remove(Object) compares entries with SFTPServerVirtualDirectory's equals and
        // drops only the first match; an emptied list stays non-null.
        return virtualDirectories.remove(element);
    }
    /**
     * Element 18 is repeated, as its multiplicity of 2147483647 shows, and javaType names the
     * element type.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "VirtualDirectories",
        elementOrder       = 18,
        dataPowerType      = "dmSFTPServerVirtualDirectory",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "virtual-directory",
        refType            = "",
        isEnumeration      = false,
        javaName           = "virtualDirectories",
        javaType           = "SFTPServerVirtualDirectory",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        defaultValue       = "",
        displayOrder       = 0,
        displayValue       = "Virtual directories",
        units              = "",
        label              = "",
        multiplicity       = 2147483647,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public ArrayList<SFTPServerVirtualDirectory> getVirtualDirectories() {
        // Returns the live list, or null; changes made to it affect this bean.
        return this.virtualDirectories;
    }
    /**
     * Setter for element 18; its annotation matches the getter's.
     */
    @XMLInfo(
        elementType        = "element",
        elementName        = "VirtualDirectories",
        elementOrder       = 18,
        dataPowerType      = "dmSFTPServerVirtualDirectory",
        subType            = "",
        benign             = false,
        isPassword         = false,
        cliAlias           = "virtual-directory",
        refType            = "",
        isEnumeration      = false,
        javaName           = "virtualDirectories",
        javaType           = "SFTPServerVirtualDirectory",
        isRequired         = false,
        squelchNull        = false,
        minimum            = 0,
        maximum            = 2147483647,
        minimumLength      = 0,
        maximumLength      = 2147483647,
        validationRegex    = "",
        allowedValues      = {},
        displayOrder       = 0,
        defaultValue       = "",
        displayValue       = "Virtual directories",
        units              = "",
        label              = "",
        multiplicity       = 2147483647,
        status             = "",
        isDeprecated       = false,
        deprecatedIn       = "",
        isObsolete         = false,
        obsoletedIn        = ""
    )
    public void setVirtualDirectories(ArrayList<SFTPServerVirtualDirectory> virtualDirectories) {
        // Stores the caller's list without copying it, so both sides share it afterward; null
        // returns the field to the lazy state.
        this.virtualDirectories = virtualDirectories;
    }

// Object methods

    public int compareTo(ConfigSSHServerSourceProtocolHandler that) {
        // Superclass fields decide the order first; only a tie there falls through to this class's
        // fields.
        int cmp = super.compareTo(that);
        // A non-zero superclass result is returned unchanged.
        if (cmp != 0) {
            return cmp;
        }
        // Passes field names to the inherited compareTo(that, names...) helper in element order 1
        // to 18, and that order sets which field breaks a tie first. A field added to this class
        // must also be added here, in equals, in hashCode and in toString.
        return this.compareTo(that,
            "userSummary",
            "localAddress",
            "localPort",
            "aCL",
            "hostPrivateKeys",
            "sSHUserAuthentication",
            "allowBackendListings",
            "allowBackendDelete",
            "allowBackendStat",
            "allowBackendMkdir",
            "allowBackendRmdir",
            "allowBackendRename",
            "aAAPolicy",
            "filesystemType",
            "defaultDirectory",
            "idleTimeout",
            "persistentFilesystemTimeout",
            "virtualDirectories"
        );
    }

    /**
     * Combines the superclass hash with the same eighteen fields that equals names, so the two
     * methods look at the same state.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes localPort, idleTimeout and persistentFilesystemTimeout and hashes a
        // null field as 0; the two ArrayList fields hash by content and order, so swapping two
        // host keys changes the result.
        return Objects.hash(super.hashCode(),
            this.userSummary,
            this.localAddress,
            this.localPort,
            this.aCL,
            this.hostPrivateKeys,
            this.sSHUserAuthentication,
            this.allowBackendListings,
            this.allowBackendDelete,
            this.allowBackendStat,
            this.allowBackendMkdir,
            this.allowBackendRmdir,
            this.allowBackendRename,
            this.aAAPolicy,
            this.filesystemType,
            this.defaultDirectory,
            this.idleTimeout,
            this.persistentFilesystemTimeout,
            this.virtualDirectories
        );
    }

    /**
     * Equality requires the superclass check to pass and the eighteen fields of this class to
     * match.
     */
    @Override
    public boolean equals(Object that) {
        // The superclass check runs first, so the field comparison below only runs for objects the
        // superclass already accepts.
        if (!super.equals(that)) {
            return false;
        }
        // Hands the field names, in element order, to the inherited equals(that, names...) helper,
        // which performs the per-field comparison.
        return this.equals(that,
            "userSummary",
            "localAddress",
            "localPort",
            "aCL",
            "hostPrivateKeys",
            "sSHUserAuthentication",
            "allowBackendListings",
            "allowBackendDelete",
            "allowBackendStat",
            "allowBackendMkdir",
            "allowBackendRmdir",
            "allowBackendRename",
            "aAAPolicy",
            "filesystemType",
            "defaultDirectory",
            "idleTimeout",
            "persistentFilesystemTimeout",
            "virtualDirectories"
        );
    }

    /**
     * Builds the text from the superclass's text, a delimiter and then this class's fields.
     */
    @Override
    public String toString() {
        // The "%s%s%s" format joins three parts: the superclass text, the value of
        // getToStringDelimiter, and the inherited toString(names...) output for the eighteen
        // fields in element order.
        return String.format("%s%s%s",
            super.toString(),
            this.getToStringDelimiter(),
            this.toString("userSummary",
                "localAddress",
                "localPort",
                "aCL",
                "hostPrivateKeys",
                "sSHUserAuthentication",
                "allowBackendListings",
                "allowBackendDelete",
                "allowBackendStat",
                "allowBackendMkdir",
                "allowBackendRmdir",
                "allowBackendRename",
                "aAAPolicy",
                "filesystemType",
                "defaultDirectory",
                "idleTimeout",
                "persistentFilesystemTimeout",
                "virtualDirectories"
            )
        );
    }

}
