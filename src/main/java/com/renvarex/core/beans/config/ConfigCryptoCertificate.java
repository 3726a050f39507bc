/*
 * Holds a certificate's settings as a bean that extends ConfigCrypto. It records a file location,
 * two settings marked deprecated in their annotations, a reference to a ConfigPasswordAlias object
 * and an expiration toggle. Each setting has a getter and setter carrying identical XMLInfo
 * metadata, with elementOrder running from 1 to 5. The two toggle setters accept null, or a value
 * that Comparison.isIn accepts against DPEnumerations.TOGGLE, and ignore anything else; the
 * remaining setters store what they are given. compareTo, hashCode, equals and toString each begin
 * with the superclass result and then cover the same five fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor or initializer assigns the fields, so all five start null. The "off" default
 * written in the toggle annotations is metadata only and is never copied into the fields.
 */
public class ConfigCryptoCertificate extends ConfigCrypto {
    
    private String                    filename;
    /**
     * Its annotation sets isPassword=true and marks it deprecated, but the field is a plain String
     * and its setter applies no checks.
     */
    private String                    password;
    /**
     * A toggle held as a String, separate from alias below. This field holds null or a value
     * accepted for DPEnumerations.TOGGLE, while alias holds an object reference.
     */
    private String                    passwordAlias;
    /**
     * Holds an ObjectReference that points at a ConfigPasswordAlias, not the alias object itself.
     */
    private ObjectReference<ConfigPasswordAlias> alias;
    /**
     * Only setIgnoreExpiration writes this field, so it follows the same null-or-accepted-toggle
     * rule as passwordAlias.
     */
    private String                    ignoreExpiration;     
    
    /**
     * Each getter and setter in this class carries its own copy of the same annotation. An edit to
     * one copy must be repeated on the other so both still describe the same element.
     */
    @XMLInfo(elementOrder=1,
             elementName="Filename",
             javaName="filename",
             javaType="String",
             cliAlias="file-name",
             dataPowerType="dmURL",
             subType="dmAllURLProtocol",
             isRequired=true,             
             displayValue="File",
             elementType="element",
             benign=false,
             isPassword=false,
             refType="",
             isEnumeration=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")    
    public String getFilename() {
        return this.filename;
    }


    @XMLInfo(elementOrder=1,
             elementName="Filename",
             javaName="filename",
             javaType="String",
             cliAlias="file-name",
             dataPowerType="dmURL",
             subType="dmAllURLProtocol",
             isRequired=true,
             displayValue="File",
             elementType="element",
             benign=false,
             isPassword=false,
             refType="",
             isEnumeration=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setFilename(String filename) {
        // Stored without any check, so null, an empty string or any other text is kept. The URL
        // type named in the annotation is not enforced here.
        this.filename = filename;
    }

    @XMLInfo(elementOrder=2,                        
             elementName="Password",                     
             javaName="password",
             javaType="String",
             dataPowerType="dmString",
             cliAlias="password",
             isPassword=true,             
             isDeprecated=true,
             deprecatedIn="7.2.0.0",
             displayValue="Password (deprecated)",
             elementType="element",
             subType="",
             benign=false,
             refType="",
             isEnumeration=false,
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="deprecated",
             isObsolete=false,
             obsoletedIn="")     
    public String getPassword() {
        return this.password;
    }


    @XMLInfo(elementOrder=2,                        
             elementName="Password",                     
             javaName="password",
             javaType="String",
             dataPowerType="dmString",
             cliAlias="password",
             isPassword=true,
             isDeprecated=true,
             deprecatedIn="7.2.0.0",
             displayValue="Password (deprecated)",
             elementType="element",
             subType="",
             benign=false,
             refType="",
             isEnumeration=false,
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="deprecated",
             isObsolete=false,
             obsoletedIn="")     
    public void setPassword(String password) {
        // Stored unchecked. The deprecation flags in the annotation do not stop this setter from
        // accepting and keeping a value.
        this.password = password;
    }


    @XMLInfo(elementOrder=3, 
             elementName="PasswordAlias",
             javaName="passwordAlias", 
             javaType="String",
             dataPowerType="dmToggle",
             isDeprecated=true,
             deprecatedIn="7.2.0.0",
             defaultValue="off",
             isEnumeration=true,
             displayValue="Password alias toggle (deprecated)",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="deprecated",
             isObsolete=false,
             obsoletedIn="")     
    public String getPasswordAlias() {
        return this.passwordAlias;
    }


    @XMLInfo(elementOrder=3,
             elementName="PasswordAlias", 
             javaName="passwordAlias",
             javaType="String",
             dataPowerType="dmToggle",
             isDeprecated=true,
             deprecatedIn="7.2.0.0",             
             defaultValue="off",
             isEnumeration=true,
             displayValue="Password alias toggle (deprecated)",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="deprecated",
             isObsolete=false,
             obsoletedIn="")     
    public void setPasswordAlias(String passwordAlias) {
        // Null passes the first test, so passing null clears the toggle. Any other value is kept
        // only when Comparison.isIn accepts it against DPEnumerations.TOGGLE; a rejected value
        // leaves the previous one in place and raises no error. Because || short-circuits,
        // Comparison.isIn is never called with null here.
        if ( (passwordAlias == null) ||
             (Comparison.isIn(passwordAlias, DPEnumerations.TOGGLE)) ) {
            this.passwordAlias = passwordAlias;
        }
    }


    @XMLInfo(elementOrder=4,
             elementName="Alias", 
             cliAlias="password-alias",
             javaName="alias",
             javaType="ObjectReference<ConfigPasswordAlias>",
             dataPowerType="dmReference",
             refType="PasswordAlias",
             displayValue="Password alias",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             isEnumeration=false,
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public ObjectReference<ConfigPasswordAlias> getAlias() {
        return this.alias;
    }


    @XMLInfo(elementOrder=4, 
             elementName="Alias", 
             cliAlias="password-alias",
             javaName="alias",             
             javaType="ObjectReference<ConfigPasswordAlias>",
             dataPowerType="dmReference",
             refType="PasswordAlias",
             displayValue="Password alias",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             isEnumeration=false,
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setAlias(ObjectReference<ConfigPasswordAlias> alias) {
        // Keeps the given reference as is, null included. Nothing in this class resolves the
        // reference or checks that the object it names exists.
        this.alias = alias;
    }


    @XMLInfo(elementOrder=5,
             elementName="IgnoreExpiration", 
             cliAlias="ignore-expiration",
             javaName="ignoreExpiration",
             javaType="String",
             dataPowerType="dmToggle",
             defaultValue="off",
             isEnumeration=true,
             displayValue="Ignore expiration dates",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             refType="",
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")    
    public String getIgnoreExpiration() {
        return this.ignoreExpiration;
    }


    @XMLInfo(elementOrder=5,
             elementName="IgnoreExpiration", 
             cliAlias="ignore-expiration",
             javaName="ignoreExpiration",
             javaType="String",
             dataPowerType="dmToggle",
             defaultValue="off",
             isEnumeration=true,
             displayValue="Ignore expiration dates",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             refType="",
             isRequired=false,
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setIgnoreExpiration(String ignoreExpiration) {
        // The same rule as setPasswordAlias. Null clears the field, other values must be accepted
        // by Comparison.isIn against DPEnumerations.TOGGLE, and rejected values are dropped
        // silently with the old value kept.
        if ( (ignoreExpiration == null) ||
             (Comparison.isIn(ignoreExpiration, DPEnumerations.TOGGLE)) ) {
            this.ignoreExpiration = ignoreExpiration;
        }
    }

    /**
     * An overload for this class's own type, not an override. The parent comparison wins, and only
     * a result of 0 lets the five fields below decide.
     */
    public int compareTo(ConfigCryptoCertificate that) {
        int superCmp = super.compareTo(that);
        if (superCmp != 0) return superCmp;
        // These five names, in this order, are repeated in hashCode, equals and toString. Keep all
        // four lists matching when a field is added, removed or renamed.
        return compareTo(that,
                         "filename",
                         "password",
                         "passwordAlias",
                         "alias",
                         "ignoreExpiration");
    }


    @Override
    public int hashCode() {
        // Starts from super.hashCode() and then mixes in every field, password included. alias
        // contributes through ObjectReference's own hashCode, and any null field adds 0.
        return Objects.hash(super.hashCode(), 
                            filename,
                            password,
                            passwordAlias,
                            alias,
                            ignoreExpiration);                            

    }


    @Override
    public boolean equals(Object obj) {
        // Returns false at once when the superclass reports a difference, so this class's fields
        // are compared only for objects the parent already finds equal.
        if (!super.equals(obj)) return false;
        return equals(obj,
                      "filename",
                      "password",
                      "passwordAlias",
                      "alias",
                      "ignoreExpiration");
    }
    
    @Override
    public String toString() {
        // The inherited fields always come first in the text, followed by the delimiter from
        // getToStringDelimiter() and then this class's five fields.
        return String.format("%s%s%s",
                              super.toString(),
                              getToStringDelimiter(),
                              toString("filename",
                                       "password",
                                       "passwordAlias",
                                       "alias",
                                       "ignoreExpiration"
                                      )
                             );
    }

}
