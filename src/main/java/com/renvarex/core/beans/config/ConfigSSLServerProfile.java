/*
 * Keeps the settings of a TLS server profile in 24 private fields. Each field has a getter and
 * setter pair, and both carry the same XMLInfo annotation recording the element name, element
 * order 1 to 24, CLI alias, DataPower type, default value and numeric limits for that setting.
 * Setters for the dmToggle-typed strings store a value only when it is null or is matched by
 * Comparison.isIn against DPEnumerations.TOGGLE; otherwise they return without changing anything
 * or raising an error. The ciphers, ellipticCurves and sigAlgs lists start null. They can be built
 * one element at a time through the add and remove methods, or replaced whole through their
 * setters, and the add methods append to whatever list a setter stored. compareTo, equals,
 * hashCode and toString each consult ConfigCrypto first and then cover the same 24 fields, named
 * in element order.
 */
package com.renvarex.core.beans.config;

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
 * Represents an SSLServerProfile object on the DataPower appliance.
 */
public class ConfigSSLServerProfile extends ConfigCrypto {

    /**
     * Free-text summary that the annotation labels Comments. It starts null, and its setter
     * applies no length or content check.
     */
    private String userSummary;
    /**
     * Set of permitted protocol versions, held as an SSLProtoVersionsBitmap object. It stays null
     * until setProtocols runs, even though the annotation lists TLSv1d1+TLSv1d2+TLSv1d3 as the
     * default.
     */
    private SSLProtoVersionsBitmap protocols;
    /**
     * Cipher suite names in the order they were added or supplied. It is null until the first
     * accepted addCiphers call or a setCiphers call with a non-empty list, and it is the same list
     * object that getCiphers hands out.
     */
    private ArrayList<String> ciphers;
    /**
     * Reference to the identification credentials object. The annotation marks it required, with
     * refType CryptoIdentCred, but setIdcred stores whatever it receives, null included.
     */
    private ObjectReference<ConfigCryptoIdentCred> idcred;
    /**
     * Toggle string limited by its setter to null or a value accepted against
     * DPEnumerations.TOGGLE. The annotation lists "off" as its default, but the field itself
     * starts null.
     */
    private String requestClientAuth;
    /**
     * Toggle string for requiring client authentication. It follows the same acceptance rule as
     * requestClientAuth, with annotation default "on".
     */
    private String requireClientAuth;
    /**
     * Toggle string for client certificate validation, with annotation default "on". Like every
     * reference-typed field here, it starts null.
     */
    private String validateClientCert;
    /**
     * Toggle string for sending the client authentication CA list, with annotation default "on".
     */
    private String sendClientAuthCAList;
    /**
     * Reference to validation credentials, with refType CryptoValCred. Unlike idcred, the
     * annotation marks this one as not required.
     */
    private ObjectReference<ConfigCryptoValCred> valcred;
    /**
     * Toggle string enabling the session cache that cacheTimeout and cacheSize describe in their
     * annotations. The annotation default is "on".
     */
    private String caching;
    /**
     * Session cache timeout in seconds per the annotation, which gives a range of 1 to 86400 and a
     * default of 300, so the default is five minutes and the maximum one day. As a primitive long
     * it reads 0 until set, and there is no separate unset state.
     */
    private long cacheTimeout;
    /**
     * Session cache size in units of 1024 entries per the annotation. The default of 20 therefore
     * means 20 × 1024 = 20480 entries, and the maximum of 500 means 512000. As a primitive long it
     * reads 0 until set.
     */
    private long cacheSize;
    /**
     * Advanced TLS options object mapped to element SSLOptions. Its unusual spelling, sSLOptions,
     * matches the javaName in its annotation and the string names passed in compareTo, equals and
     * toString, so all of them must change together.
     */
    private SSLOptions sSLOptions;
    /**
     * Maximum TLS session duration in seconds, annotated with a range of 1 to 11520 and a default
     * of 60. As a primitive long it holds 0 until set.
     */
    private long maxSSLDuration;
    /**
     * Toggle string for disabling renegotiation, with annotation default "off".
     */
    private String disableRenegotiation;
    /**
     * Limit on client-initiated renegotiations, annotated with a range of 0 to 512 and a default
     * of 0. For a fresh object, the Java default of 0 coincides with the annotation default.
     */
    private long numberOfRenegotiationAllowed;
    /**
     * Toggle string prohibiting session resumption on renegotiation, with annotation default
     * "off".
     */
    private String prohibitResumeOnReneg;
    /**
     * Toggle string enabling compression, with annotation default "off".
     */
    private String compression;
    /**
     * Toggle string allowing legacy renegotiation, with annotation default "off".
     */
    private String allowLegacyRenegotiation;
    /**
     * Toggle string for preferring the server's cipher order, with annotation default "on".
     */
    private String preferServerCiphers;
    /**
     * Elliptic curve names, null when unset. setEllipticCurves stores null for an empty input, so
     * the list becomes empty only through removeEllipticCurves or through edits to the list a
     * caller holds.
     */
    private ArrayList<String> ellipticCurves;
    /**
     * Toggle string for prioritizing the ChaCha20-Poly1305 cipher, with annotation default "off".
     */
    private String prioritizeChaCha;
    /**
     * Signature algorithm names, handled like ellipticCurves: null when unset, and set to null by
     * setSigAlgs when given an empty list.
     */
    private ArrayList<String> sigAlgs;
    /**
     * Toggle string requiring closure notification, with annotation default "on". It has element
     * order 24, the last position in the name lists used by compareTo, equals and toString.
     */
    private String requireClosureNotification;


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayValue = "Comments",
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
        // Returns the stored reference directly, which is null for a fresh profile. The annotation
        // places this setting first, at element order 1, under CLI alias summary.
        return userSummary;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayValue = "Comments",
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
        // Stored as given, without any check; passing null clears the summary.
        this.userSummary = userSummary;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Protocols",
            elementOrder = 2,
            dataPowerType = "dmSSLProtoVersionsBitmap",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "protocols",
            isEnumeration = false,
            javaName = "protocols",
            javaType = "SSLProtoVersionsBitmap",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "TLSv1d1+TLSv1d2+TLSv1d3",
            displayOrder = 0,
            displayValue = "Protocols",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public SSLProtoVersionsBitmap getProtocols() {
        // Returns the same SSLProtoVersionsBitmap instance that was set, without copying it, or
        // null if none was set.
        return protocols;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Protocols",
            elementOrder = 2,
            dataPowerType = "dmSSLProtoVersionsBitmap",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "protocols",
            isEnumeration = false,
            javaName = "protocols",
            javaType = "SSLProtoVersionsBitmap",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "TLSv1d1+TLSv1d2+TLSv1d3",
            displayOrder = 0,
            displayValue = "Protocols",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setProtocols(SSLProtoVersionsBitmap protocols) {
        // Stores the reference without copying or validating it; null clears the protocol setting.
        this.protocols = protocols;
    }


    /**
     * Adds an element to the list for Ciphers.  Lazily created, so if never called, it yields a null ArrayList.
     * Do not use with null; that will not throw an exception but will also not modify the list.
     */
    public void addCiphers(String element) {
        // A null element is dropped silently, so no null entry enters ciphers through this method.
        // The lazy list is not created either, so getCiphers can still return null after such a
        // call.
        if (element == null) {
            // Returning before the creation step keeps the list of an otherwise untouched profile
            // null rather than empty.
            return;
        }
        // The first add on a fresh object finds null here. For example,
        // addCiphers("AES_256_GCM_SHA384") on a new profile creates the list and leaves it with
        // size 1.
        if (this.ciphers == null) {
            // Creates an empty list owned by this object. If a list was stored earlier through
            // setCiphers, that list is reused instead, so additions also appear in the caller's
            // copy.
            this.ciphers = new ArrayList<>();
        }
        // ArrayList.add appends at the end and accepts duplicates, so adding the same suite name
        // twice yields two entries in insertion order.
        this.ciphers.add(element);
    }

    /**
     * Removes an element from the list for Ciphers.
     */
    public boolean removeCiphers(String element) {
        // A null element and an absent list both report false with no change, so a caller cannot
        // tell these cases apart from a name that was simply not present.
        if (element == null || this.ciphers == null) {
            // With nothing to remove, the list is left null rather than created.
            return false;
        }
        // ArrayList.remove(Object) removes only the first equal entry and returns whether one was
        // found. For example, removing A from [A, B, A] leaves [B, A] and returns true. Removing
        // the last entry leaves an empty list, not null.
        return this.ciphers.remove(element);
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Ciphers",
            elementOrder = 3,
            dataPowerType = "dmSSLCipherSuite",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ciphers",
            isEnumeration = true,
            javaName = "ciphers",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "AES_256_GCM_SHA384",
            displayOrder = 0,
            displayValue = "Ciphers",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<String> getCiphers() {
        // Hands out the internal list itself, or null if nothing was ever added or set. Edits made
        // through the returned list change this profile directly.
        return ciphers;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Ciphers",
            elementOrder = 3,
            dataPowerType = "dmSSLCipherSuite",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ciphers",
            isEnumeration = true,
            javaName = "ciphers",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "AES_256_GCM_SHA384",
            displayOrder = 0,
            displayValue = "Ciphers",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCiphers(ArrayList<String> ciphers) {
        // Rejects any list that CollectionUtility.isEmpty flags, so the stored ciphers cannot be
        // replaced with an empty list through this method. This is in line with isRequired = true
        // on the Ciphers annotation.
        if (CollectionUtility.isEmpty(ciphers)) {
            // The exception is thrown before any assignment, so the previous list stays exactly as
            // it was and a failed call has no partial effect.
            throw new NullPointerException("'ciphers' cannot be null.");
        }
        // The caller's list is stored by reference. Later changes the caller makes to it show up
        // in this profile, and addCiphers appends to that same list.
        this.ciphers = ciphers;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Idcred",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            refType = "CryptoIdentCred",
            benign = false,
            isPassword = false,
            cliAlias = "idcred",
            isEnumeration = false,
            javaName = "idcred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoIdentCred> getIdcred() {
        // Returns the stored credentials reference, which is null for a fresh profile.
        return idcred;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Idcred",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            refType = "CryptoIdentCred",
            benign = false,
            isPassword = false,
            cliAlias = "idcred",
            isEnumeration = false,
            javaName = "idcred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setIdcred(ObjectReference<ConfigCryptoIdentCred> idcred) {
        // Stores the reference as given, null included; the required flag in the annotation is not
        // consulted here.
        this.idcred = idcred;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestClientAuth",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-client-auth",
            isEnumeration = true,
            javaName = "requestClientAuth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Request client authentication",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequestClientAuth() {
        // Returns null until the setter accepts a toggle value; the annotation default "off" is
        // not applied to the field.
        return requestClientAuth;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestClientAuth",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-client-auth",
            isEnumeration = true,
            javaName = "requestClientAuth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Request client authentication",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequestClientAuth(String requestClientAuth) {
        // Null passes the guard so the setting can be cleared. A non-null string is stored only if
        // Comparison.isIn matches it against DPEnumerations.TOGGLE; otherwise the call returns
        // silently and the earlier value stays.
        if (requestClientAuth == null || Comparison.isIn(requestClientAuth, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted toggle value, so this method never stores any
            // other string.
            this.requestClientAuth = requestClientAuth;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequireClientAuth",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "require-client-auth",
            isEnumeration = true,
            javaName = "requireClientAuth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Require client authentication",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequireClientAuth() {
        // Returns null until a value is accepted; the annotation default "on" exists only in the
        // metadata.
        return requireClientAuth;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequireClientAuth",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "require-client-auth",
            isEnumeration = true,
            javaName = "requireClientAuth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Require client authentication",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequireClientAuth(String requireClientAuth) {
        // Same guard as setRequestClientAuth. A rejected value leaves the old setting in place and
        // raises no error, so a caller who needs to know whether the call took effect must read
        // the value back with the getter.
        if (requireClientAuth == null || Comparison.isIn(requireClientAuth, DPEnumerations.TOGGLE)) {
            // Only null or a value accepted against DPEnumerations.TOGGLE reaches this assignment.
            this.requireClientAuth = requireClientAuth;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ValidateClientCert",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-client-cert",
            isEnumeration = true,
            javaName = "validateClientCert",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Validate client certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getValidateClientCert() {
        // Returns the raw string, which is null when it was never set or was cleared.
        return validateClientCert;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ValidateClientCert",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "validate-client-cert",
            isEnumeration = true,
            javaName = "validateClientCert",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Validate client certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setValidateClientCert(String validateClientCert) {
        // A non-null string that Comparison.isIn does not match against DPEnumerations.TOGGLE is
        // ignored rather than stored or reported, so such a call has no effect.
        if (validateClientCert == null || Comparison.isIn(validateClientCert, DPEnumerations.TOGGLE)) {
            // Assigns null to clear the setting, or stores an accepted toggle value.
            this.validateClientCert = validateClientCert;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SendClientAuthCAList",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "send-client-auth-ca-list",
            isEnumeration = true,
            javaName = "sendClientAuthCAList",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Send client authentication CA list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSendClientAuthCAList() {
        // Returns null until set; the annotation records CLI alias send-client-auth-ca-list and
        // default "on".
        return sendClientAuthCAList;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SendClientAuthCAList",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "send-client-auth-ca-list",
            isEnumeration = true,
            javaName = "sendClientAuthCAList",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Send client authentication CA list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSendClientAuthCAList(String sendClientAuthCAList) {
        // The guard lets null through to clear the setting and otherwise requires a match in
        // DPEnumerations.TOGGLE. Anything else returns with no change and no exception.
        if (sendClientAuthCAList == null || Comparison.isIn(sendClientAuthCAList, DPEnumerations.TOGGLE)) {
            // Runs only when the guard passes.
            this.sendClientAuthCAList = sendClientAuthCAList;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Valcred",
            elementOrder = 9,
            dataPowerType = "dmReference",
            subType = "",
            refType = "CryptoValCred",
            benign = false,
            isPassword = false,
            cliAlias = "valcred",
            isEnumeration = false,
            javaName = "valcred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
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
            displayValue = "Validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoValCred> getValcred() {
        // Returns the stored reference, or null when no validation credentials are set.
        return valcred;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Valcred",
            elementOrder = 9,
            dataPowerType = "dmReference",
            subType = "",
            refType = "CryptoValCred",
            benign = false,
            isPassword = false,
            cliAlias = "valcred",
            isEnumeration = false,
            javaName = "valcred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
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
            displayValue = "Validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setValcred(ObjectReference<ConfigCryptoValCred> valcred) {
        // Stores any reference, null included, without copying it.
        this.valcred = valcred;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Caching",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "caching",
            isEnumeration = true,
            javaName = "caching",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Enable session caching",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCaching() {
        // Returns null until set; the annotation default is "on".
        return caching;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Caching",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "caching",
            isEnumeration = true,
            javaName = "caching",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Enable session caching",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCaching(String caching) {
        // Uses the same toggle guard as the other dmToggle setters, so a rejected string leaves
        // caching unchanged.
        if (caching == null || Comparison.isIn(caching, DPEnumerations.TOGGLE)) {
            // Stores null or the accepted value.
            this.caching = caching;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheTimeout",
            elementOrder = 11,
            dataPowerType = "dmTimeInterval",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-timeout",
            isEnumeration = false,
            javaName = "cacheTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 86400,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "300",
            displayOrder = 0,
            displayValue = "Session cache timeout",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getCacheTimeout() {
        // Returns the stored number of seconds, which is 0 for a fresh profile.
        return cacheTimeout;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheTimeout",
            elementOrder = 11,
            dataPowerType = "dmTimeInterval",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-timeout",
            isEnumeration = false,
            javaName = "cacheTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 86400,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "300",
            displayOrder = 0,
            displayValue = "Session cache timeout",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCacheTimeout(long cacheTimeout) {
        // Stored as given. No range check happens in this setter, so values such as 0 or 100000
        // are kept exactly as passed.
        this.cacheTimeout = cacheTimeout;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheSize",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-size",
            isEnumeration = false,
            javaName = "cacheSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 500,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "20",
            displayOrder = 0,
            displayValue = "Session cache size",
            units = "entries (x 1024)",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getCacheSize() {
        // Returns the count in units of 1024 entries, which is 0 until set.
        return cacheSize;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheSize",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-size",
            isEnumeration = false,
            javaName = "cacheSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 500,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "20",
            displayOrder = 0,
            displayValue = "Session cache size",
            units = "entries (x 1024)",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCacheSize(long cacheSize) {
        // The long is stored unchanged; the annotated range of 1 to 500 is not applied here.
        this.cacheSize = cacheSize;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLOptions",
            elementOrder = 13,
            dataPowerType = "dmSSLOptions",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-options",
            isEnumeration = false,
            javaName = "sSLOptions",
            javaType = "SSLOptions",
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
            displayValue = "Advanced TLS options",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public SSLOptions getSSLOptions() {
        // Returns the stored SSLOptions reference, which is null until set.
        return sSLOptions;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLOptions",
            elementOrder = 13,
            dataPowerType = "dmSSLOptions",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-options",
            isEnumeration = false,
            javaName = "sSLOptions",
            javaType = "SSLOptions",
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
            displayValue = "Advanced TLS options",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLOptions(SSLOptions sSLOptions) {
        // Stores the reference without copying it; null clears it.
        this.sSLOptions = sSLOptions;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxSSLDuration",
            elementOrder = 14,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-duration",
            isEnumeration = false,
            javaName = "maxSSLDuration",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 11520,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "60",
            displayOrder = 0,
            displayValue = "Maximum TLS session duration",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getMaxSSLDuration() {
        // Returns the duration in seconds, which is 0 until set.
        return maxSSLDuration;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxSSLDuration",
            elementOrder = 14,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-duration",
            isEnumeration = false,
            javaName = "maxSSLDuration",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 11520,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "60",
            displayOrder = 0,
            displayValue = "Maximum TLS session duration",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxSSLDuration(long maxSSLDuration) {
        // Stored as given; the annotated limits of 1 to 11520 are not applied in this setter.
        this.maxSSLDuration = maxSSLDuration;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DisableRenegotiation",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "disable-renegotiation",
            isEnumeration = true,
            javaName = "disableRenegotiation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Disable renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getDisableRenegotiation() {
        // Returns null until set; the annotation default is "off".
        return disableRenegotiation;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DisableRenegotiation",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "disable-renegotiation",
            isEnumeration = true,
            javaName = "disableRenegotiation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Disable renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDisableRenegotiation(String disableRenegotiation) {
        // Accepts null or a toggle value matched in DPEnumerations.TOGGLE. Any other string
        // returns silently, keeping the previous value.
        if (disableRenegotiation == null || Comparison.isIn(disableRenegotiation, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.disableRenegotiation = disableRenegotiation;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "NumberOfRenegotiationAllowed",
            elementOrder = 16,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-renegotiation-allowed",
            isEnumeration = false,
            javaName = "numberOfRenegotiationAllowed",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 512,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Maximum client initiated renegotiations",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getNumberOfRenegotiationAllowed() {
        // Returns the limit, which is 0 for a fresh profile and equals the annotation default "0".
        return numberOfRenegotiationAllowed;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "NumberOfRenegotiationAllowed",
            elementOrder = 16,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-renegotiation-allowed",
            isEnumeration = false,
            javaName = "numberOfRenegotiationAllowed",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 512,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Maximum client initiated renegotiations",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setNumberOfRenegotiationAllowed(long numberOfRenegotiationAllowed) {
        // Stored as given. The annotated range of 0 to 512 is not checked here, so a negative long
        // or a value such as 1000 is kept as passed.
        this.numberOfRenegotiationAllowed = numberOfRenegotiationAllowed;
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProhibitResumeOnReneg",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prohibit-resume-on-reneg",
            isEnumeration = true,
            javaName = "prohibitResumeOnReneg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Prohibit session resumption on renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getProhibitResumeOnReneg() {
        // Returns null until set; the annotation default is "off".
        return prohibitResumeOnReneg;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProhibitResumeOnReneg",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prohibit-resume-on-reneg",
            isEnumeration = true,
            javaName = "prohibitResumeOnReneg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Prohibit session resumption on renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setProhibitResumeOnReneg(String prohibitResumeOnReneg) {
        // Uses the same toggle guard, so an unmatched string is discarded without notice.
        if (prohibitResumeOnReneg == null || Comparison.isIn(prohibitResumeOnReneg, DPEnumerations.TOGGLE)) {
            // The assignment happens only after the guard passes.
            this.prohibitResumeOnReneg = prohibitResumeOnReneg;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Compression",
            elementOrder = 18,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "compression",
            isEnumeration = true,
            javaName = "compression",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Enable compression",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCompression() {
        // Returns null until set; the annotation default is "off".
        return compression;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Compression",
            elementOrder = 18,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "compression",
            isEnumeration = true,
            javaName = "compression",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Enable compression",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCompression(String compression) {
        // Null clears the setting. Any other value must be matched by Comparison.isIn against
        // DPEnumerations.TOGGLE, or the call changes nothing.
        if (compression == null || Comparison.isIn(compression, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted toggle value.
            this.compression = compression;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowLegacyRenegotiation",
            elementOrder = 19,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-legacy-renegotiation",
            isEnumeration = true,
            javaName = "allowLegacyRenegotiation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Allow legacy renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAllowLegacyRenegotiation() {
        // Returns null until set; the annotation default is "off".
        return allowLegacyRenegotiation;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowLegacyRenegotiation",
            elementOrder = 19,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "allow-legacy-renegotiation",
            isEnumeration = true,
            javaName = "allowLegacyRenegotiation",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Allow legacy renegotiation",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAllowLegacyRenegotiation(String allowLegacyRenegotiation) {
        // Toggle guard: null or a matched value is stored, and anything else is ignored without an
        // error.
        if (allowLegacyRenegotiation == null || Comparison.isIn(allowLegacyRenegotiation, DPEnumerations.TOGGLE)) {
            // The assignment is guarded by the check above.
            this.allowLegacyRenegotiation = allowLegacyRenegotiation;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PreferServerCiphers",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prefer-server-ciphers",
            isEnumeration = true,
            javaName = "preferServerCiphers",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Use server cipher suite preferences",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPreferServerCiphers() {
        // Returns null until set; the annotation default is "on".
        return preferServerCiphers;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PreferServerCiphers",
            elementOrder = 20,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prefer-server-ciphers",
            isEnumeration = true,
            javaName = "preferServerCiphers",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Use server cipher suite preferences",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPreferServerCiphers(String preferServerCiphers) {
        // Same toggle guard, so a rejected value leaves preferServerCiphers as it was.
        if (preferServerCiphers == null || Comparison.isIn(preferServerCiphers, DPEnumerations.TOGGLE)) {
            // Runs only when the value passed the guard.
            this.preferServerCiphers = preferServerCiphers;
        }
    }


    /**
     * Adds an element to the list for EllipticCurves.  Lazily created, so if never called, it yields a null ArrayList.
     * Do not use with null; that will not throw an exception but will also not modify the list.
     */
    public void addEllipticCurves(String element) {
        // Null elements are ignored, so no null entry enters ellipticCurves through this method,
        // and the list is not created.
        if (element == null) {
            // The early return keeps a fresh profile's list null.
            return;
        }
        // The list is null here either because nothing was added yet or because setEllipticCurves
        // stored null for an empty input; both cases create a fresh list.
        if (this.ellipticCurves == null) {
            // Creates a new list owned by this object. A list passed in through setEllipticCurves
            // is appended to directly instead.
            this.ellipticCurves = new ArrayList<>();
        }
        // Appends at the end and keeps duplicates; for example, adding secp521r1 twice gives two
        // entries.
        this.ellipticCurves.add(element);
    }

    /**
     * Removes an element from the list for EllipticCurves.
     */
    public boolean removeEllipticCurves(String element) {
        // Reports false without any change when the element is null or no list exists.
        if (element == null || this.ellipticCurves == null) {
            // Leaves the list null rather than creating it.
            return false;
        }
        // Removes only the first equal entry and returns whether one was found. Removing the sole
        // entry leaves an empty list, not the null that setEllipticCurves would store.
        return this.ellipticCurves.remove(element);
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EllipticCurves",
            elementOrder = 21,
            dataPowerType = "dmTLSEllipticCurves",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "curves",
            isEnumeration = true,
            javaName = "ellipticCurves",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "secp521r1",
            displayOrder = 0,
            displayValue = "Elliptic curves",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<String> getEllipticCurves() {
        // Returns the internal list or null; changes made through it affect this profile.
        return ellipticCurves;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EllipticCurves",
            elementOrder = 21,
            dataPowerType = "dmTLSEllipticCurves",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "curves",
            isEnumeration = true,
            javaName = "ellipticCurves",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "secp521r1",
            displayOrder = 0,
            displayValue = "Elliptic curves",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEllipticCurves(ArrayList<String> ellipticCurves) {
        // A null or empty list clears the stored list.
        if (CollectionUtility.isEmpty(ellipticCurves)) {
            // Storing null matches the state of a fresh profile, so after clearing,
            // getEllipticCurves returns null instead of an empty list.
            this.ellipticCurves = null;
        } else {
            // Keeps the caller's list by reference, so later addEllipticCurves calls append to
            // that same list.
            this.ellipticCurves = ellipticCurves;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PrioritizeChaCha",
            elementOrder = 22,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prioritize-chacha",
            isEnumeration = true,
            javaName = "prioritizeChaCha",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Prioritize ChaCha20-Poly1305 cipher",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPrioritizeChaCha() {
        // Returns null until set; the annotation default is "off".
        return prioritizeChaCha;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PrioritizeChaCha",
            elementOrder = 22,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "prioritize-chacha",
            isEnumeration = true,
            javaName = "prioritizeChaCha",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Prioritize ChaCha20-Poly1305 cipher",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPrioritizeChaCha(String prioritizeChaCha) {
        // Toggle guard: an unmatched string returns without any change.
        if (prioritizeChaCha == null || Comparison.isIn(prioritizeChaCha, DPEnumerations.TOGGLE)) {
            // Assigned only after the guard passes.
            this.prioritizeChaCha = prioritizeChaCha;
        }
    }


    /**
     * Adds an element to the list for SigAlgs.  Lazily created, so if never called, it yields a null ArrayList.
     * Do not use with null; that will not throw an exception but will also not modify the list.
     */
    public void addSigAlgs(String element) {
        // Null elements are skipped, and the list is not created.
        if (element == null) {
            // The early return leaves sigAlgs null on a fresh profile.
            return;
        }
        // The list is null here either because nothing was added or because setSigAlgs cleared it.
        if (this.sigAlgs == null) {
            // Creates a new list owned by this object.
            this.sigAlgs = new ArrayList<>();
        }
        // Appends in order with duplicates allowed; after addSigAlgs("a") and then
        // addSigAlgs("b"), the list is [a, b].
        this.sigAlgs.add(element);
    }

    /**
     * Removes an element from the list for SigAlgs.
     */
    public boolean removeSigAlgs(String element) {
        // Returns false when the element is null or no list exists, and changes nothing.
        if (element == null || this.sigAlgs == null) {
            // No list is created on this path.
            return false;
        }
        // Removes only the first equal entry, so the list can end up empty but still non-null.
        return this.sigAlgs.remove(element);
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SigAlgs",
            elementOrder = 23,
            dataPowerType = "dmTLSSignatureAlgorithms",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "sign-alg",
            isEnumeration = true,
            javaName = "sigAlgs",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "ecdsa_secp256r1_sha256",
            displayOrder = 0,
            displayValue = "Signature algorithms",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<String> getSigAlgs() {
        // Returns the internal list or null; edits made through it change this profile.
        return sigAlgs;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SigAlgs",
            elementOrder = 23,
            dataPowerType = "dmTLSSignatureAlgorithms",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "sign-alg",
            isEnumeration = true,
            javaName = "sigAlgs",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "ecdsa_secp256r1_sha256",
            displayOrder = 0,
            displayValue = "Signature algorithms",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSigAlgs(ArrayList<String> sigAlgs) {
        // A null or empty list clears the stored list.
        if (CollectionUtility.isEmpty(sigAlgs)) {
            // Stores null rather than an empty list, the same state as before any addSigAlgs call.
            this.sigAlgs = null;
        } else {
            // Stored by reference, so the caller and this profile share one list.
            this.sigAlgs = sigAlgs;
        }
    }


    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequireClosureNotification",
            elementOrder = 24,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "require-closure-notification",
            isEnumeration = true,
            javaName = "requireClosureNotification",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Require closure notification",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequireClosureNotification() {
        // Returns null until set; the annotation default is "on".
        return requireClosureNotification;
    }

    /**
     * Information defining the metadata to underlying DataPower object.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequireClosureNotification",
            elementOrder = 24,
            dataPowerType = "dmToggle",
            subType = "",
            refType = "",
            benign = false,
            isPassword = false,
            cliAlias = "require-closure-notification",
            isEnumeration = true,
            javaName = "requireClosureNotification",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Require closure notification",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequireClosureNotification(String requireClosureNotification) {
        // Toggle guard: null clears the setting, a matched value is stored, and any other string
        // is ignored silently.
        if (requireClosureNotification == null || Comparison.isIn(requireClosureNotification, DPEnumerations.TOGGLE)) {
            // Runs only after the guard passes.
            this.requireClosureNotification = requireClosureNotification;
        }
    }


    /**
     * Compares the parent class's attributes first; if they are equal, compares all the attributes of the
     * current class.
     */
    public int compareTo(ConfigSSLServerProfile that) {
        // The ConfigCrypto comparison runs first, so two profiles that differ in inherited fields
        // are ordered by those fields alone.
        int cmp = super.compareTo(that);
        // A nonzero result from the parent is returned unchanged; the fields of this class matter
        // only on a tie.
        if (cmp != 0) return cmp;
        // Passes the field names as strings to the inherited compareTo(that, ...) helper, in
        // element order 1 to 24. They match the field names exactly, including sSLOptions, and the
        // same list appears in equals and toString, so a renamed or added field has to be updated
        // in all three.
        return compareTo(that, "userSummary", "protocols", "ciphers", "idcred", "requestClientAuth", "requireClientAuth", "validateClientCert", "sendClientAuthCAList", "valcred", "caching", "cacheTimeout", "cacheSize", "sSLOptions", "maxSSLDuration", "disableRenegotiation", "numberOfRenegotiationAllowed", "prohibitResumeOnReneg", "compression", "allowLegacyRenegotiation", "preferServerCiphers", "ellipticCurves", "prioritizeChaCha", "sigAlgs", "requireClosureNotification"
        );
    }


    /**
     * {@inheritDoc}
     * <p>
     * Combines the parent class's hashCode with all the attributes of the current class.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines super.hashCode() and all 24 fields into one value, boxing the four
        // long fields. It covers the same fields that equals names, since equal objects must also
        // hash alike under the Object contract.
        return Objects.hash(super.hashCode(), userSummary, protocols, ciphers, idcred, requestClientAuth, requireClientAuth, validateClientCert, sendClientAuthCAList, valcred, caching, cacheTimeout, cacheSize, sSLOptions, maxSSLDuration, disableRenegotiation, numberOfRenegotiationAllowed, prohibitResumeOnReneg, compression, allowLegacyRenegotiation, preferServerCiphers, ellipticCurves, prioritizeChaCha, sigAlgs, requireClosureNotification);
    }


    /**
     * {@inheritDoc}
     * <p>
     * Checks the parent class's equality first; only if that holds are all the attributes of the current class
     * compared.
     */
    @Override
    public boolean equals(Object that) {
        // Parent equality is checked first; a false result from ConfigCrypto, whatever rule it
        // applies to null or to other types, ends the check here.
        if (!super.equals(that)) {
            // Returns before any field of this class is compared.
            return false;
        }
        // Delegates to the inherited equals(that, ...) helper, using the same 24 names in the same
        // order as compareTo.
        return equals(that, "userSummary", "protocols", "ciphers", "idcred", "requestClientAuth", "requireClientAuth", "validateClientCert", "sendClientAuthCAList", "valcred", "caching", "cacheTimeout", "cacheSize", "sSLOptions", "maxSSLDuration", "disableRenegotiation", "numberOfRenegotiationAllowed", "prohibitResumeOnReneg", "compression", "allowLegacyRenegotiation", "preferServerCiphers", "ellipticCurves", "prioritizeChaCha", "sigAlgs", "requireClosureNotification"
        );
    }


    /**
     * {@inheritDoc}
     * <p>
     * The result of super.toString() followed by the delimiter from getToStringDelimiter() and the values of the
     * current class.
     */
    @Override
    public String toString() {
        // String.format with three %s placeholders joins the parent's text, the delimiter from
        // getToStringDelimiter() and the output of the inherited toString(names...) helper, with
        // no spacing added between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "protocols", "ciphers", "idcred", "requestClientAuth", "requireClientAuth", "validateClientCert", "sendClientAuthCAList", "valcred", "caching", "cacheTimeout", "cacheSize", "sSLOptions", "maxSSLDuration", "disableRenegotiation", "numberOfRenegotiationAllowed", "prohibitResumeOnReneg", "compression", "allowLegacyRenegotiation", "preferServerCiphers", "ellipticCurves", "prioritizeChaCha", "sigAlgs", "requireClosureNotification"
        ));
    }


}
