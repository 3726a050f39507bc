/*
 * Holds the settings of an SSL server profile as a mutable bean. Each getter and setter carries
 * XMLInfo metadata that describes how its property maps to an XML element: the element name, its
 * position, its type and its multiplicity. Twelve single-valued string properties are toggles, and
 * their setters accept only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE.
 * Three list properties can be built one element at a time or replaced whole, and an empty
 * replacement is stored as null. compareTo, equals, hashCode and toString each defer to
 * ModifyCrypto first and then cover the 24 fields declared here.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLOptions;
import com.renvarex.core.beans.types.SSLProtoVersionsBitmap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * After the no-arg constructor, every reference field is null and every long is zero. Nothing in
 * this class tells a long that was never set apart from one set to zero, so equals, hashCode and
 * compareTo treat the two as the same value.
 */
public class ModifySSLServerProfile extends ModifyCrypto {

    /*
     * Private Variables
     */
    private String                     userSummary;
    /**
     * setProtocols checks nothing, so any SSLProtoVersionsBitmap reference, including null, is
     * kept. The field is later read by name in compareTo, equals and toString.
     */
    private SSLProtoVersionsBitmap     protocols;
    /**
     * Null means the profile has no cipher list. setCiphers turns an empty list into null, but
     * removeCiphers can leave an empty, non-null list behind, so readers must handle null, empty
     * and filled lists. Elements keep the order in which they were added.
     */
    private ArrayList<String>          ciphers;
    /**
     * Stored and returned as the same ObjectReference instance; nothing in this class checks what
     * it points at.
     */
    private ObjectReference            idcred;
    /**
     * This field and the other eleven toggle strings are private and written only by their
     * setters. Each therefore holds either null or a value that passed Comparison.isIn against
     * DPEnumerations.TOGGLE when it was set.
     */
    private String                     requestClientAuth;
    private String                     requireClientAuth;
    private String                     validateClientCert;
    private String                     sendClientAuthCAList;
    /**
     * Stored independently of idcred; either reference can be set or cleared without the other
     * being checked.
     */
    private ObjectReference            valcred;
    private String                     caching;
    /**
     * The long fields keep whatever number the caller passes. The XMLInfo bounds of 0 and
     * Integer.MAX_VALUE are descriptive metadata and are not applied by the setters, so a negative
     * value or one above 2147483647 is stored as given.
     */
    private long                       cacheTimeout;
    private long                       cacheSize;
    /**
     * The field name is a lowercase s followed by SSLOptions, while the accessors are
     * getSSLOptions and setSSLOptions. The annotation's javaName and the "sSLOptions" strings in
     * compareTo, equals and toString must match the field name exactly.
     */
    private SSLOptions                 sSLOptions;
    private long                       maxSSLDuration;
    private String                     disableRenegotiation;
    private long                       numberOfRenegotiationAllowed;
    private String                     prohibitResumeOnReneg;
    private String                     compression;
    private String                     allowLegacyRenegotiation;
    private String                     preferServerCiphers;
    /**
     * Follows the same list rules as ciphers: null means absent, the setter turns an empty list
     * into null, and removals can leave an empty list.
     */
    private ArrayList<String>          ellipticCurves;
    private String                     prioritizeChaCha;
    /**
     * Follows the same null, empty and insertion-order rules as the other two list fields.
     */
    private ArrayList<String>          sigAlgs;
    private String                     requireClosureNotification;

    /**
    * No argument constructor
    */
    public ModifySSLServerProfile(){
    	// Only the superclass constructor runs and no defaults are applied here, so each field
    	// starts as null or zero until a setter or add method writes it.
    	super();
    }

    /**
    * Summary of the crypto object.
    */
    @XMLInfo(
        elementName = "UserSummary",
        elementOrder = 1, 
        elementType = "element",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0, 
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary(){
    	// Returns null when the summary was never set or was set to null; no trimming or length
    	// check is applied on the way in or out.
    	return userSummary;
    }

    /**
    * Summary of the crypto object.
    */
    @XMLInfo(
        elementName = "UserSummary",
        elementOrder = 1, 
        elementType = "element",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0, 
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUserSummary(String userSummary){
    	// Stored as given. The 0 to Integer.MAX_VALUE length limits in the annotation describe the
    	// element; this setter does not enforce them.
    	this.userSummary = userSummary;
    }

    /**
    * Bitmap of supported TLS/SSL proocols
    */
    @XMLInfo(
        elementName = "Protocols", 
        elementOrder = 2,
        elementType = "element",
        dataPowerType = "dmSSLProtoVersionsBitmap",
        javaName = "protocols",
        javaType = "SSLProtoVersionsBitmap",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public SSLProtoVersionsBitmap getProtocols(){
    	// Returns the bitmap object held in the field rather than a copy, so any change made
    	// through the returned reference, if the type permits one, is seen by this profile.
    	return protocols;
    }

    /**
    * Bitmap of supported TLS/SSL proocols
    */
    @XMLInfo(
        elementName = "Protocols", 
        elementOrder = 2,
        elementType = "element",
        dataPowerType = "dmSSLProtoVersionsBitmap",
        javaName = "protocols",
        javaType = "SSLProtoVersionsBitmap",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProtocols(SSLProtoVersionsBitmap protocols){
    	// Passing null removes the protocols value, and equals and hashCode then treat it as a
    	// null field.
    	this.protocols = protocols;
    }

    /**
    * Adds an instance of {@link String} to {@link #ciphers}.
    * @param element An instance of {@link String}.
    */
    public void addCiphers(String element){
    	// A null element is dropped before the list is touched, so a null argument neither creates
    	// the list nor adds an entry.
    	if (element == null)
    		return;
    	// The list is created on the first non-null add, so profiles that never name a cipher keep
    	// the field null.
    	if (ciphers == null)
    		ciphers = new ArrayList<>();
    	// Duplicates are kept. Adding the same suite twice stores two copies, and each call to
    	// removeCiphers takes out only one of them.
    	ciphers.add(element);
    }

    /**
    * Removes the first occurrence of the specified element from {@link #ciphers}, if it is present. 
    * If the list does not contain the element, it is unchanged. Returns true is the element is removed.
    * @param element An instance of {@link String}.
    * @return <code>true</code> if {@code element} is in the list.
    */
    public boolean removeCiphers(String element){
    	// ArrayList.remove(Object) matches by equals and removes only the first match: from [a, b,
    	// a], removing a leaves [b, a] and returns true. A null element or a null list returns
    	// false without changing state. Removing the last entry leaves an empty list, not null.
    	if (element != null && ciphers != null)
    	    return ciphers.remove(element);
        return false;
    }

    /**
    * List of preferred cipher suite.
    */
    @XMLInfo(
        elementName = "Ciphers", 
        elementOrder = 3,
        elementType = "element",
        dataPowerType = "dmSSLCipherSuite",
        javaName = "ciphers",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<String> getCiphers(){
    	// Returns the internal list itself, so a caller that adds to or clears the result changes
    	// this profile. The result is null when no list is stored.
    	return ciphers;
    }

    /**
    * List of preferred cipher suite.
    */
    @XMLInfo(
        elementName = "Ciphers", 
        elementOrder = 3,
        elementType = "element",
        dataPowerType = "dmSSLCipherSuite",
        javaName = "ciphers",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCiphers(ArrayList<String> ciphers){
    	// A list the helper reports as empty is replaced by null, so storing an empty list gives
    	// the same state as storing nothing. A null argument ends up as null by either branch.
    	if (CollectionUtility.isEmpty(ciphers))
    	{
    		this.ciphers = null;
    		return;
    	}
    	// The caller's list is kept by reference, so later changes the caller makes to that list
    	// show up in this profile and in its equals and hashCode results.
    	this.ciphers = ciphers;
    }

    /**
    * Specifies a reference to an SSL Identification Credential object used in SSL client authentication.
    */
    @XMLInfo(
        elementName = "Idcred", 
        elementOrder = 4,
        elementType = "element",
        dataPowerType = "dmReference",
        javaName = "idcred",
        javaType = "ObjectReference",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getIdcred(){
    	// Returns the stored reference unchanged, or null when unset.
    	return idcred;
    }

    /**
    * Specifies a reference to an SSL Identification Credential object used in SSL client authentication.
    */
    @XMLInfo(
        elementName = "Idcred", 
        elementOrder = 4,
        elementType = "element",
        dataPowerType = "dmReference",
        javaName = "idcred",
        javaType = "ObjectReference",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setIdcred(ObjectReference idcred){
    	// No check is made on the reference; null clears it.
    	this.idcred = idcred;
    }

    /**
    * If set to on, full client authentication is requested of the client, the client can choose not to 
    * authenticate unless "require-client-auth" option is set to on.
    */
    @XMLInfo(
        elementName = "RequestClientAuth", 
        elementOrder = 5,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requestClientAuth",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getRequestClientAuth(){
    	// Because the field is private and written only by the guarded setter, the result is null
    	// or a value that passed the TOGGLE check.
    	return requestClientAuth;
    }

    /**
    * If set to on, full client authentication is requested of the client, the client can choose not to 
    * authenticate unless "require-client-auth" option is set to on.
    */
    @XMLInfo(
        elementName = "RequestClientAuth", 
        elementOrder = 5,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requestClientAuth",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRequestClientAuth(String requestClientAuth){
    	// A value outside DPEnumerations.TOGGLE is dropped silently: no exception is thrown and
    	// the previous value stays. For example, after a call with an accepted value x, a later
    	// call with a rejected value still leaves x, while a call with null clears it.
    	if (requestClientAuth == null || Comparison.isIn(requestClientAuth, DPEnumerations.TOGGLE)) 
    		this.requestClientAuth = requestClientAuth;
    }

    /**
    * If set to on, require client authentication if the client certification is not requested or fail to 
    * verify the client certtificate.
    */
    @XMLInfo(
        elementName = "RequireClientAuth", 
        elementOrder = 6,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requireClientAuth",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getRequireClientAuth(){
    	// Read independently of requestClientAuth. The class keeps no link between the two
    	// toggles, so any pairing of their values can be stored.
    	return requireClientAuth;
    }

    /**
    * If set to on, require client authentication if the client certification is not requested or fail to 
    * verify the client certtificate.
    */
    @XMLInfo(
        elementName = "RequireClientAuth", 
        elementOrder = 6,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requireClientAuth",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRequireClientAuth(String requireClientAuth){
    	// Uses the same guard as the other toggles: null clears the field, an accepted value
    	// replaces it, and anything else is ignored.
    	if (requireClientAuth == null || Comparison.isIn(requireClientAuth, DPEnumerations.TOGGLE)) 
    		this.requireClientAuth = requireClientAuth;
    }

    /**
    * If set to on, client certificates are validated against the configured credentials in the 
    * ssl-id-cred-info if client authentication request is turned on.
    */
    @XMLInfo(
        elementName = "ValidateClientCert", 
        elementOrder = 7,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "validateClientCert",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getValidateClientCert(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return validateClientCert;
    }

    /**
    * If set to on, client certificates are validated against the configured credentials in the 
    * ssl-id-cred-info if client authentication request is turned on.
    */
    @XMLInfo(
        elementName = "ValidateClientCert", 
        elementOrder = 7,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "validateClientCert",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setValidateClientCert(String validateClientCert){
    	// The argument is checked only here. Since no other code writes the field, the getter can
    	// see only null or an accepted value.
    	if (validateClientCert == null || Comparison.isIn(validateClientCert, DPEnumerations.TOGGLE)) 
    		this.validateClientCert = validateClientCert;
    }

    /**
    * If set to on, SSL sends an Certificate_Authority list to the client based on the configured credentials 
    * in the ssl-id-cred-info if client authentication is turned on.
    */
    @XMLInfo(
        elementName = "SendClientAuthCAList", 
        elementOrder = 8,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "sendClientAuthCAList",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getSendClientAuthCAList(){
    	// Returns null or a value that passed the TOGGLE check; no link to requestClientAuth is
    	// enforced here.
    	return sendClientAuthCAList;
    }

    /**
    * If set to on, SSL sends an Certificate_Authority list to the client based on the configured credentials 
    * in the ssl-id-cred-info if client authentication is turned on.
    */
    @XMLInfo(
        elementName = "SendClientAuthCAList", 
        elementOrder = 8,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "sendClientAuthCAList",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendClientAuthCAList(String sendClientAuthCAList){
    	// A rejected value leaves the earlier value, possibly null, in place, and the caller gets
    	// no signal that the call had no effect.
    	if (sendClientAuthCAList == null || Comparison.isIn(sendClientAuthCAList, DPEnumerations.TOGGLE)) 
    		this.sendClientAuthCAList = sendClientAuthCAList;
    }

    /**
    * Specifies a reference to an SSL Validation Credential object used in client certificate verification.
    */
    @XMLInfo(
        elementName = "Valcred", 
        elementOrder = 9,
        elementType = "element",
        dataPowerType = "dmReference",
        javaName = "valcred",
        javaType = "ObjectReference",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getValcred(){
    	// Returns the stored reference, or null when unset.
    	return valcred;
    }

    /**
    * Specifies a reference to an SSL Validation Credential object used in client certificate verification.
    */
    @XMLInfo(
        elementName = "Valcred", 
        elementOrder = 9,
        elementType = "element",
        dataPowerType = "dmReference",
        javaName = "valcred",
        javaType = "ObjectReference",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setValcred(ObjectReference valcred){
    	// No link to idcred or to validateClientCert is enforced, so either reference can be set
    	// or cleared on its own.
    	this.valcred = valcred;
    }

    /**
    * If set to on, SSL session cache is enabled for SSL resumption
    */
    @XMLInfo(
        elementName = "Caching", 
        elementOrder = 10,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "caching",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCaching(){
    	// The caching toggle is not tied to cacheTimeout or cacheSize here; those longs keep their
    	// values whatever this toggle holds.
    	return caching;
    }

    /**
    * If set to on, SSL session cache is enabled for SSL resumption
    */
    @XMLInfo(
        elementName = "Caching", 
        elementOrder = 10,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "caching",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCaching(String caching){
    	// Follows the toggle rule: null clears, an accepted value replaces, and any other value is
    	// ignored.
    	if (caching == null || Comparison.isIn(caching, DPEnumerations.TOGGLE)) 
    		this.caching = caching;
    }

    /**
    * Specifies how long an inactive cached SSL session can stay alive before it times out
    */
    @XMLInfo(
        elementName = "CacheTimeout", 
        elementOrder = 11,
        elementType = "element",
        dataPowerType = "dmTimeInterval",
        javaName = "cacheTimeout",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getCacheTimeout(){
    	// Zero is both the default and a storable value, so this getter cannot show whether a
    	// timeout was ever set.
    	return cacheTimeout;
    }

    /**
    * Specifies how long an inactive cached SSL session can stay alive before it times out
    */
    @XMLInfo(
        elementName = "CacheTimeout", 
        elementOrder = 11,
        elementType = "element",
        dataPowerType = "dmTimeInterval",
        javaName = "cacheTimeout",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCacheTimeout(long cacheTimeout){
    	// Stored as a raw number with no unit conversion. The annotation names dmTimeInterval as
    	// the element type, and its units attribute is empty.
    	this.cacheTimeout = cacheTimeout;
    }

    /**
    * Specifies the number of ssl session cache records
    */
    @XMLInfo(
        elementName = "CacheSize", 
        elementOrder = 12,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "cacheSize",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getCacheSize(){
    	// Returns the stored count, which is zero when nothing was set.
    	return cacheSize;
    }

    /**
    * Specifies the number of ssl session cache records
    */
    @XMLInfo(
        elementName = "CacheSize", 
        elementOrder = 12,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "cacheSize",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCacheSize(long cacheSize){
    	// The value is a long, although the annotation names dmUInt32; any long passed in is kept.
    	this.cacheSize = cacheSize;
    }

    /**
    * SSL options consisting of a bitmap of one or more enumerated flags
    */
    @XMLInfo(
        elementName = "SSLOptions", 
        elementOrder = 13,
        elementType = "element",
        dataPowerType = "dmSSLOptions",
        javaName = "sSLOptions",
        javaType = "SSLOptions",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public SSLOptions getSSLOptions(){
    	// Returns the held SSLOptions object itself, or null when unset.
    	return sSLOptions;
    }

    /**
    * SSL options consisting of a bitmap of one or more enumerated flags
    */
    @XMLInfo(
        elementName = "SSLOptions", 
        elementOrder = 13,
        elementType = "element",
        dataPowerType = "dmSSLOptions",
        javaName = "sSLOptions",
        javaType = "SSLOptions",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSSLOptions(SSLOptions sSLOptions){
    	// Unlike the toggle setters, no enumeration check runs here; the annotation marks this
    	// property isEnumeration = false.
    	this.sSLOptions = sSLOptions;
    }

    /**
    * Specifies the longest time that an SSL/TLS connection can remaing established.
    */
    @XMLInfo(
        elementName = "MaxSSLDuration", 
        elementOrder = 14,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "maxSSLDuration",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMaxSSLDuration(){
    	// Returns zero when unset, the same as an explicit zero.
    	return maxSSLDuration;
    }

    /**
    * Specifies the longest time that an SSL/TLS connection can remaing established.
    */
    @XMLInfo(
        elementName = "MaxSSLDuration", 
        elementOrder = 14,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "maxSSLDuration",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMaxSSLDuration(long maxSSLDuration){
    	// Stored without a range or unit check.
    	this.maxSSLDuration = maxSSLDuration;
    }

    /**
    * If set to on, re-negotiation is disallowed.
    */
    @XMLInfo(
        elementName = "DisableRenegotiation", 
        elementOrder = 15,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "disableRenegotiation",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDisableRenegotiation(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return disableRenegotiation;
    }

    /**
    * If set to on, re-negotiation is disallowed.
    */
    @XMLInfo(
        elementName = "DisableRenegotiation", 
        elementOrder = 15,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "disableRenegotiation",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDisableRenegotiation(String disableRenegotiation){
    	// Kept independent of numberOfRenegotiationAllowed, so the two can be set in any
    	// combination.
    	if (disableRenegotiation == null || Comparison.isIn(disableRenegotiation, DPEnumerations.TOGGLE)) 
    		this.disableRenegotiation = disableRenegotiation;
    }

    /**
    * Specifies the number of renegotiations allowed in one connection.
    */
    @XMLInfo(
        elementName = "NumberOfRenegotiationAllowed", 
        elementOrder = 16,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "numberOfRenegotiationAllowed",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getNumberOfRenegotiationAllowed(){
    	// Returns the stored count, which is zero until a caller sets it.
    	return numberOfRenegotiationAllowed;
    }

    /**
    * Specifies the number of renegotiations allowed in one connection.
    */
    @XMLInfo(
        elementName = "NumberOfRenegotiationAllowed", 
        elementOrder = 16,
        elementType = "element",
        dataPowerType = "dmUInt32",
        javaName = "numberOfRenegotiationAllowed",
        javaType = "long",
        isEnumeration = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setNumberOfRenegotiationAllowed(long numberOfRenegotiationAllowed){
    	// Stored as given. The annotation's dmUInt32 type and its bounds are not applied to the
    	// long.
    	this.numberOfRenegotiationAllowed = numberOfRenegotiationAllowed;
    }

    /**
    * If set to on, session resumption is not allowed if renegotiation takes place on this SSL profile.
    */
    @XMLInfo(
        elementName = "ProhibitResumeOnReneg", 
        elementOrder = 17,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "prohibitResumeOnReneg",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getProhibitResumeOnReneg(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return prohibitResumeOnReneg;
    }

    /**
    * If set to on, session resumption is not allowed if renegotiation takes place on this SSL profile.
    */
    @XMLInfo(
        elementName = "ProhibitResumeOnReneg", 
        elementOrder = 17,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "prohibitResumeOnReneg",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProhibitResumeOnReneg(String prohibitResumeOnReneg){
    	// A rejected value leaves the field unchanged and raises no error.
    	if (prohibitResumeOnReneg == null || Comparison.isIn(prohibitResumeOnReneg, DPEnumerations.TOGGLE)) 
    		this.prohibitResumeOnReneg = prohibitResumeOnReneg;
    }

    /**
    * Specifies if SSL compression is turned on.
    */
    @XMLInfo(
        elementName = "Compression", 
        elementOrder = 18,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "compression",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCompression(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return compression;
    }

    /**
    * Specifies if SSL compression is turned on.
    */
    @XMLInfo(
        elementName = "Compression", 
        elementOrder = 18,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "compression",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCompression(String compression){
    	// Follows the same guard as the other toggles: null is always accepted, and other values
    	// only when isIn accepts them against DPEnumerations.TOGGLE.
    	if (compression == null || Comparison.isIn(compression, DPEnumerations.TOGGLE)) 
    		this.compression = compression;
    }

    /**
    * Allow Legacy Renegotiation
    */
    @XMLInfo(
        elementName = "AllowLegacyRenegotiation", 
        elementOrder = 19,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "allowLegacyRenegotiation",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAllowLegacyRenegotiation(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return allowLegacyRenegotiation;
    }

    /**
    * Allow Legacy Renegotiation
    */
    @XMLInfo(
        elementName = "AllowLegacyRenegotiation", 
        elementOrder = 19,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "allowLegacyRenegotiation",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAllowLegacyRenegotiation(String allowLegacyRenegotiation){
    	// Stored independently of disableRenegotiation and the other renegotiation fields; no
    	// combination is rejected.
    	if (allowLegacyRenegotiation == null || Comparison.isIn(allowLegacyRenegotiation, DPEnumerations.TOGGLE)) 
    		this.allowLegacyRenegotiation = allowLegacyRenegotiation;
    }

    /**
    * Prefer Server Ciphers
    */
    @XMLInfo(
        elementName = "PreferServerCiphers", 
        elementOrder = 20,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "preferServerCiphers",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPreferServerCiphers(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return preferServerCiphers;
    }

    /**
    * Prefer Server Ciphers
    */
    @XMLInfo(
        elementName = "PreferServerCiphers", 
        elementOrder = 20,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "preferServerCiphers",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPreferServerCiphers(String preferServerCiphers){
    	// This toggle and the order of the ciphers list are stored separately; nothing here
    	// reorders the list.
    	if (preferServerCiphers == null || Comparison.isIn(preferServerCiphers, DPEnumerations.TOGGLE)) 
    		this.preferServerCiphers = preferServerCiphers;
    }

    /**
    * Adds an instance of {@link String} to {@link #ellipticCurves}.
    * @param element An instance of {@link String}.
    */
    public void addEllipticCurves(String element){
    	// Null elements are ignored, so a null argument leaves the field as it was, even when it
    	// is still null.
    	if (element == null)
    		return;
    	// The list is created on the first non-null add, so the field stays null until then.
    	if (ellipticCurves == null)
    		ellipticCurves = new ArrayList<>();
    	// Elements are appended in call order and duplicates are kept.
    	ellipticCurves.add(element);
    }

    /**
    * Removes the first occurrence of the specified element from {@link #ellipticCurves}, if it is present. 
    * If the list does not contain the element, it is unchanged. Returns true is the element is removed.
    * @param element An instance of {@link String}.
    * @return <code>true</code> if {@code element} is in the list.
    */
    public boolean removeEllipticCurves(String element){
    	// Removes only the first equal element and returns whether one was found. A null argument
    	// or a null list returns false, and emptying the list by removal leaves it empty rather
    	// than null.
    	if (element != null && ellipticCurves != null)
    	    return ellipticCurves.remove(element);
        return false;
    }

    /**
    * Elliptic Curves Name
    */
    @XMLInfo(
        elementName = "EllipticCurves", 
        elementOrder = 21,
        elementType = "element",
        dataPowerType = "dmTLSEllipticCurves",
        javaName = "ellipticCurves",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<String> getEllipticCurves(){
    	// Returns the internal list itself, which may be null or empty; changes made to it change
    	// this profile.
    	return ellipticCurves;
    }

    /**
    * Elliptic Curves Name
    */
    @XMLInfo(
        elementName = "EllipticCurves", 
        elementOrder = 21,
        elementType = "element",
        dataPowerType = "dmTLSEllipticCurves",
        javaName = "ellipticCurves",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setEllipticCurves(ArrayList<String> ellipticCurves){
    	// An empty argument is stored as null, matching the add method's state before its first
    	// call.
    	if (CollectionUtility.isEmpty(ellipticCurves))
    	{
    		this.ellipticCurves = null;
    		return;
    	}
    	// The caller's list is kept by reference, so the caller and this profile share one list.
    	this.ellipticCurves = ellipticCurves;
    }

    /**
    * Prioritize ChaCha
    */
    @XMLInfo(
        elementName = "PrioritizeChaCha", 
        elementOrder = 22,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "prioritizeChaCha",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPrioritizeChaCha(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return prioritizeChaCha;
    }

    /**
    * Prioritize ChaCha
    */
    @XMLInfo(
        elementName = "PrioritizeChaCha", 
        elementOrder = 22,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "prioritizeChaCha",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPrioritizeChaCha(String prioritizeChaCha){
    	// A rejected value leaves the field unchanged; only null and values accepted against
    	// DPEnumerations.TOGGLE are stored.
    	if (prioritizeChaCha == null || Comparison.isIn(prioritizeChaCha, DPEnumerations.TOGGLE)) 
    		this.prioritizeChaCha = prioritizeChaCha;
    }

    /**
    * Adds an instance of {@link String} to {@link #sigAlgs}.
    * @param element An instance of {@link String}.
    */
    public void addSigAlgs(String element){
    	// A null element is dropped, and the list is not created by such a call.
    	if (element == null)
    		return;
    	// The list is created on the first non-null element, so an unused list stays null.
    	if (sigAlgs == null)
    		sigAlgs = new ArrayList<>();
    	// Elements are appended in call order, and the same algorithm can appear more than once.
    	sigAlgs.add(element);
    }

    /**
    * Removes the first occurrence of the specified element from {@link #sigAlgs}, if it is present. 
    * If the list does not contain the element, it is unchanged. Returns true is the element is removed.
    * @param element An instance of {@link String}.
    * @return <code>true</code> if {@code element} is in the list.
    */
    public boolean removeSigAlgs(String element){
    	// Removes one matching element by equals and reports whether it did. A null argument or a
    	// null list returns false, and removing the last element leaves an empty list.
    	if (element != null && sigAlgs != null)
    	    return sigAlgs.remove(element);
        return false;
    }

    /**
    * Signature Algorithm Name
    */
    @XMLInfo(
        elementName = "SigAlgs", 
        elementOrder = 23,
        elementType = "element",
        dataPowerType = "dmTLSSignatureAlgorithms",
        javaName = "sigAlgs",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<String> getSigAlgs(){
    	// Returns the internal list itself, which may be null, empty or filled; the bean and the
    	// caller share it.
    	return sigAlgs;
    }

    /**
    * Signature Algorithm Name
    */
    @XMLInfo(
        elementName = "SigAlgs", 
        elementOrder = 23,
        elementType = "element",
        dataPowerType = "dmTLSSignatureAlgorithms",
        javaName = "sigAlgs",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = Integer.MAX_VALUE,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSigAlgs(ArrayList<String> sigAlgs){
    	// An empty argument is stored as null, so empty and absent give the same state for equals
    	// and hashCode.
    	if (CollectionUtility.isEmpty(sigAlgs))
    	{
    		this.sigAlgs = null;
    		return;
    	}
    	// The list is kept by reference, not copied.
    	this.sigAlgs = sigAlgs;
    }

    /**
    * If set to on, require client notify DataPower that it's ready to close the connection.
    */
    @XMLInfo(
        elementName = "RequireClosureNotification", 
        elementOrder = 24,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requireClosureNotification",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getRequireClosureNotification(){
    	// Returns null or a value that passed the TOGGLE check when it was set.
    	return requireClosureNotification;
    }

    /**
    * If set to on, require client notify DataPower that it's ready to close the connection.
    */
    @XMLInfo(
        elementName = "RequireClosureNotification", 
        elementOrder = 24,
        elementType = "element",
        dataPowerType = "dmToggle",
        javaName = "requireClosureNotification",
        javaType = "String",
        isEnumeration = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isRequired = false,
        squelchNull = false,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRequireClosureNotification(String requireClosureNotification){
    	// Follows the toggle rule for the last field: null clears, an accepted value replaces, and
    	// any other value is ignored.
    	if (requireClosureNotification == null || Comparison.isIn(requireClosureNotification, DPEnumerations.TOGGLE)) 
    		this.requireClosureNotification = requireClosureNotification;
    }

    /**
     * Orders profiles first by the inherited fields and then by the 24 fields of this class, all
     * through inherited code.
     */
    public int compareTo(ModifySSLServerProfile that){
    	// The superclass fields decide first, and this class's fields are consulted only when the
    	// superclass reports a tie.
    	int cmp = super.compareTo(that);
        // Any nonzero superclass result is returned unchanged, sign and magnitude included.
        if (cmp != 0)
            return cmp;
        // The field names go as strings to an inherited helper, so a renamed or added field is not
        // caught by the compiler. Each name must match a field exactly, and the same list of 24
        // names is repeated in equals and toString.
        return compareTo(that, 
            "userSummary",
            "protocols",
            "ciphers",
            "idcred",
            "requestClientAuth",
            "requireClientAuth",
            "validateClientCert",
            "sendClientAuthCAList",
            "valcred",
            "caching",
            "cacheTimeout",
            "cacheSize",
            "sSLOptions",
            "maxSSLDuration",
            "disableRenegotiation",
            "numberOfRenegotiationAllowed",
            "prohibitResumeOnReneg",
            "compression",
            "allowLegacyRenegotiation",
            "preferServerCiphers",
            "ellipticCurves",
            "prioritizeChaCha",
            "sigAlgs",
            "requireClosureNotification"
        );
    }

    /**
     * Must cover the same fields as equals so that equal profiles produce equal hashes.
     */
    @Override
    public int hashCode(){
    	// Objects.hash puts the superclass hash first and boxes each long. A null field
    	// contributes 0, and each ArrayList contributes a content-based hash, so two profiles with
    	// equal lists in the same order hash alike while an empty list and null do not.
    	return Objects.hash(
            super.hashCode(),
            userSummary,
            protocols,
            ciphers,
            idcred,
            requestClientAuth,
            requireClientAuth,
            validateClientCert,
            sendClientAuthCAList,
            valcred,
            caching,
            cacheTimeout,
            cacheSize,
            sSLOptions,
            maxSSLDuration,
            disableRenegotiation,
            numberOfRenegotiationAllowed,
            prohibitResumeOnReneg,
            compression,
            allowLegacyRenegotiation,
            preferServerCiphers,
            ellipticCurves,
            prioritizeChaCha,
            sigAlgs,
            requireClosureNotification
        );
    }

    /**
     * Equality adds this class's 24 fields to whatever the superclass already compares.
     */
    @Override
    public boolean equals(Object that){
    	// Anything the superclass reports as unequal is unequal here too; only when it accepts are
    	// this class's fields compared.
    	if (!super.equals(that))
            return false;
        // The field names again go to an inherited helper as strings. Keeping this list, the
        // compareTo list and the hashCode arguments in step preserves the rule that equal objects
        // have equal hashes.
        return equals(that, 
            "userSummary",
            "protocols",
            "ciphers",
            "idcred",
            "requestClientAuth",
            "requireClientAuth",
            "validateClientCert",
            "sendClientAuthCAList",
            "valcred",
            "caching",
            "cacheTimeout",
            "cacheSize",
            "sSLOptions",
            "maxSSLDuration",
            "disableRenegotiation",
            "numberOfRenegotiationAllowed",
            "prohibitResumeOnReneg",
            "compression",
            "allowLegacyRenegotiation",
            "preferServerCiphers",
            "ellipticCurves",
            "prioritizeChaCha",
            "sigAlgs",
            "requireClosureNotification"
        );
    }

    /**
     * Combines the superclass text with a rendering of this class's fields.
     */
    @Override
    public String toString(){
    	// The result is the superclass text, then the delimiter from getToStringDelimiter, then
    	// the helper's text for the 24 named fields. The %s conversion renders any null piece as
    	// the word null.
    	return String.format("%s%s%s", 
            super.toString(), 
            getToStringDelimiter(), 
            toString(
                "userSummary",
                "protocols",
                "ciphers",
                "idcred",
                "requestClientAuth",
                "requireClientAuth",
                "validateClientCert",
                "sendClientAuthCAList",
                "valcred",
                "caching",
                "cacheTimeout",
                "cacheSize",
                "sSLOptions",
                "maxSSLDuration",
                "disableRenegotiation",
                "numberOfRenegotiationAllowed",
                "prohibitResumeOnReneg",
                "compression",
                "allowLegacyRenegotiation",
                "preferServerCiphers",
                "ellipticCurves",
                "prioritizeChaCha",
                "sigAlgs",
                "requireClosureNotification"
            )
        );
    }
}
