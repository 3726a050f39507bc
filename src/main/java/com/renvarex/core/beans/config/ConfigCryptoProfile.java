/*
 * Holds a crypto profile's settings on top of whatever ConfigCrypto carries: references to
 * identification and validation credential objects, a cipher string, an SSL option value and a
 * client CA list toggle. Each property has a getter and a setter that carry the same XMLInfo
 * metadata: element name, element order 1 to 5, CLI alias, default and required flag. Of the
 * setters, only setClientCAList checks its input. Comparison, equality, hashing and text output
 * each consult the superclass first. They then handle the same five fields, named as strings in
 * the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLOptionType;

import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigCryptoProfile extends ConfigCrypto {
    private ObjectReference<ConfigCryptoIdentCred> identCredential;
    /**
     * Both credential fields hold references of the dmReference kind rather than the credential
     * objects themselves, and either may stay null since neither is marked required.
     */
    private ObjectReference<ConfigCryptoValCred> valCredential;
    /**
     * There is no initializer, so this is null until setCiphers is called; the cipher default in
     * the annotation is never assigned by this class.
     */
    private String ciphers;
    /**
     * This is the only property in the class annotated isRequired = true, yet its setter still
     * accepts null, so a null value is possible here.
     */
    private SSLOptionType sSLOptions;
    /**
     * The value is held as a plain String but flagged isEnumeration in its annotation, and it is
     * kept to null or a member of DPEnumerations.TOGGLE by setClientCAList.
     */
    private String clientCAList;
    
    /**
     * The getter and setter of each property repeat the same XMLInfo values, differing only in
     * attribute order, so any change to one annotation has to be mirrored on the other.
     */
    @XMLInfo(elementType = "element", elementName = "IdentCredential", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "identCredential", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identification Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getIdentCredential() {
        return this.identCredential;
    }
    @XMLInfo(elementType = "element", elementName = "IdentCredential", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "identCredential", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identification Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIdentCredential(ObjectReference<ConfigCryptoIdentCred> identCredential) {
        this.identCredential = identCredential;
    }
    
    /**
     * Unlike the other properties, the cliAlias here is ssl rather than a name echoing the
     * element.
     */
    @XMLInfo(elementType = "element", elementName = "ValCredential", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "CryptoValCred", isEnumeration = false, javaName = "valCredential", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoValCred> getValCredential() {
        return this.valCredential;
    }
    @XMLInfo(elementType = "element", elementName = "ValCredential", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "CryptoValCred", isEnumeration = false, javaName = "valCredential", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValCredential(ObjectReference<ConfigCryptoValCred> valCredential) {
        this.valCredential = valCredential;
    }
    
    @XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ciphers", refType = "", isEnumeration = false, javaName = "ciphers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "HIGH:MEDIUM:!aNULL:!eNULL:!RC4:@STRENGTH", displayOrder = 0, displayValue = "Ciphers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCiphers() {
        return this.ciphers;
    }
    @XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ciphers", refType = "", isEnumeration = false, javaName = "ciphers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "HIGH:MEDIUM:!aNULL:!eNULL:!RC4:@STRENGTH", displayValue = "Ciphers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCiphers(String ciphers) {
        this.ciphers = ciphers;
    }
    
    /**
     * The javaName keeps the field's spelling sSLOptions, while the element is named SSLOptions
     * and the CLI alias is option-string.
     */
    @XMLInfo(elementType = "element", elementName = "SSLOptions", elementOrder = 4, dataPowerType = "dmSSLOptionType", subType = "", benign = false, isPassword = false, cliAlias = "option-string", refType = "", isEnumeration = false, javaName = "sSLOptions", javaType = "SSLOptionType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "OpenSSL-default+Disable-SSLv2+Disable-SSLv3", displayOrder = 0, displayValue = "Options", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public SSLOptionType getSSLOptions() {
        return this.sSLOptions;
    }
    @XMLInfo(elementType = "element", elementName = "SSLOptions", elementOrder = 4, dataPowerType = "dmSSLOptionType", subType = "", benign = false, isPassword = false, cliAlias = "option-string", refType = "", isEnumeration = false, javaName = "sSLOptions", javaType = "SSLOptionType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "OpenSSL-default+Disable-SSLv2+Disable-SSLv3", displayValue = "Options", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLOptions(SSLOptionType sSLOptions) {
        this.sSLOptions = sSLOptions;
    }
    
    @XMLInfo(elementType = "element", elementName = "ClientCAList", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "clientcalist", refType = "", isEnumeration = true, javaName = "clientCAList", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Send Client CA List", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientCAList() {
        return this.clientCAList;
    }
    /**
     * A null argument passes the check and clears the value. Any string outside
     * DPEnumerations.TOGGLE leaves the previous value in place, so a later getClientCAList returns
     * the old value, not the rejected one.
     */
    @XMLInfo(elementType = "element", elementName = "ClientCAList", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "clientcalist", refType = "", isEnumeration = true, javaName = "clientCAList", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Send Client CA List", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientCAList(String clientCAList) {
        // Values outside the toggle enumeration are silently ignored
        if(clientCAList == null || Comparison.isIn(clientCAList, DPEnumerations.TOGGLE)) {
            this.clientCAList = clientCAList;
        }
    }
    
    /**
     * This overload is typed to this class rather than overriding anything. The superclass result
     * decides first, and the five fields only break ties, in the order listed, so identCredential
     * outranks clientCAList.
     */
    public int compareTo(ConfigCryptoProfile that) {
        int cmp = super.compareTo(that);
        // The strings passed here are the field names, matching the javaName values in the
        // annotations.
        return cmp != 0 ? cmp : compareTo(that, "identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList");
    }
    
    @Override
    public int hashCode() {
        // Combines the superclass hash with the same five fields that equals and compareTo name;
        // Objects.hash accepts null entries, so unset fields hash without error.
        return Objects.hash(super.hashCode(), identCredential, valCredential, ciphers, sSLOptions, clientCAList);
    }
    
    @Override
    public boolean equals(Object that) {
        boolean result = super.equals(that);
        // When the superclass check fails, the field check is skipped and false is returned at
        // once.
        return !result ? false : this.equals(that, "identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList");
    }
    
    public String toString() {
        final String format = "%s%s%s";
        // The result is the superclass text, then the delimiter from getToStringDelimiter, then
        // the text built for the five named fields.
        return String.format(format, super.toString(), getToStringDelimiter(), toString("identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList"));
    }
}
