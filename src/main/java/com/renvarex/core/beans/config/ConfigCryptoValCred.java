/*
 * Holds the settings of a certificate validation credential as a bean: a list of certificate
 * references, a list of policy strings and six single string settings. Each single setting's
 * setter stores its argument only when it is null or passes Comparison.isIn against a
 * DPEnumerations list, and otherwise ignores the call. The two lists are null until used and grow
 * through add methods that create them on first need. Every getter and setter carries an XMLInfo
 * annotation with element name, order and type data. The eight fields, in element order, feed
 * compareTo, equals, hashCode and toString after the superclass has handled its own part.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigCrypto and reaches the name-driven compareTo, equals and toString overloads and
 * getToStringDelimiter through the superclass chain. Every field starts null, so no annotated
 * defaultValue is applied until a setter or adder runs.
 */
public class ConfigCryptoValCred extends ConfigCrypto
{
    /**
     * Certificate references in insertion order. It stays null until the first addCertificate or
     * setCertificate call, and it may hold the same reference more than once because nothing
     * checks for duplicates.
     */
    private ArrayList<ObjectReference<ConfigCryptoCertificate>> certificate;
    /**
     * Validated against DPEnumerations.CRYPTO_VAL_CRED_CERT_VALIDATION_MODE by its setter. It
     * stays null, not the annotated default "legacy", until a value is accepted.
     */
    private String certValidationMode;
    /**
     * useCRL, requireCRL, explicitPolicy and checkDates all share the DPEnumerations.TOGGLE check
     * in their setters. The annotated defaults "on" or "off" are metadata only and are never
     * stored here.
     */
    private String useCRL;
    private String requireCRL;
    /**
     * Checked against DPEnumerations.CRLDPHANDLING. The lower-case c matches the annotation's
     * javaName and the strings passed to compareTo, equals and toString, so a rename must change
     * all of them together.
     */
    private String cRLDPHandling;
    /**
     * Free-form strings with no enumeration check. It stays null until the first add or set.
     */
    private ArrayList<String> initialPolicySet;
    private String explicitPolicy;
    private String checkDates;

    /**
     * Appends one reference. For example, a fresh bean goes from a null list to a list of size one
     * after a single call, and a null argument is dropped without creating the list.
     */
    public void addCertificate(ObjectReference<ConfigCryptoCertificate> element)
    {
        if (element == null) return;
        // Lazy creation keeps the list null for beans that never get a certificate, and the getter
        // then returns that null.
        if (this.certificate == null) {this.certificate = new ArrayList<>();}
        this.certificate.add(element);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found. If the
     * same reference was added twice, one call leaves one copy, so size goes from 2 to 1.
     */
    public boolean removeCertificate(ObjectReference<ConfigCryptoCertificate> element)
    {
        // This guard avoids a NullPointerException on a list that was never created, and it treats
        // a null argument as not present.
        if (element == null || this.certificate == null) return false;
        return this.certificate.remove(element);
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it change this bean. The
     * result is null when nothing was ever added or set.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "Certificate"
       ,elementOrder     = 1
       ,dataPowerType    = "dmReference"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "certificate"
       ,refType          = "CryptoCertificate"
       ,isEnumeration    = false
       ,javaName         = "certificate"
       ,javaType         = "ObjectReference<ConfigCryptoCertificate>"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = Integer.MAX_VALUE
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = ""
       ,displayOrder     = 0
       ,displayValue     = "Certificates"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public ArrayList<ObjectReference<ConfigCryptoCertificate>> getCertificate() {return this.certificate;}
    /**
     * Keeps the caller's list object as is, so later addCertificate calls append to that same
     * object. Passing null drops every reference, and the next add starts a new list.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "Certificate"
       ,elementOrder     = 1
       ,dataPowerType    = "dmReference"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "certificate"
       ,refType          = "CryptoCertificate"
       ,isEnumeration    = false
       ,javaName         = "certificate"
       ,javaType         = "ObjectReference<ConfigCryptoCertificate>"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = Integer.MAX_VALUE
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = ""
       ,displayOrder     = 0
       ,displayValue     = "Certificates"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setCertificate(ArrayList<ObjectReference<ConfigCryptoCertificate>> certificate)
    {this.certificate = certificate;}

    /**
     * Returns null until a value is accepted, even though the annotation lists "legacy" as the
     * default.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CertValidationMode"
       ,elementOrder     = 2
       ,dataPowerType    = "dmCryptoValCredCertValidationMode"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "cert-validation-mode"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "certValidationMode"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "legacy"
       ,displayOrder     = 0
       ,displayValue     = "Certificate validation mode"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getCertValidationMode() {return this.certValidationMode;}
    /**
     * Assigns only when the argument is null or Comparison.isIn accepts it for the mode list. Any
     * other value is ignored without an error, so the previous value survives and the void return
     * gives the caller no sign of rejection.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CertValidationMode"
       ,elementOrder     = 2
       ,dataPowerType    = "dmCryptoValCredCertValidationMode"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "cert-validation-mode"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "certValidationMode"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "legacy"
       ,displayOrder     = 0
       ,displayValue     = "Certificate validation mode"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setCertValidationMode(String certValidationMode)
    {if (certValidationMode == null || Comparison.isIn(certValidationMode,DPEnumerations.CRYPTO_VAL_CRED_CERT_VALIDATION_MODE)) this.certValidationMode = certValidationMode;}

    /**
     * Returns the raw stored string. The annotated "on" is not substituted when the field is null.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "UseCRL"
       ,elementOrder     = 3
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "use-crl"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "useCRL"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "on"
       ,displayOrder     = 0
       ,displayValue     = "Use CRL"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getUseCRL() {return this.useCRL;}
    /**
     * Keeps the same guard as the other toggles. If the field holds "on" and the TOGGLE check
     * rejects the argument, the field stays "on". Passing null always clears it.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "UseCRL"
       ,elementOrder     = 3
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "use-crl"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "useCRL"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "on"
       ,displayOrder     = 0
       ,displayValue     = "Use CRL"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setUseCRL(String useCRL)
    {if (useCRL == null || Comparison.isIn(useCRL,DPEnumerations.TOGGLE)) this.useCRL = useCRL;}

    /**
     * Returns null until set, not the annotated "off".
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "RequireCRL"
       ,elementOrder     = 4
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "require-crl"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "requireCRL"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "off"
       ,displayOrder     = 0
       ,displayValue     = "Require CRL"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getRequireCRL() {return this.requireCRL;}
    /**
     * requireCRL is checked independently of useCRL, and nothing here keeps the two toggles
     * consistent with each other.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "RequireCRL"
       ,elementOrder     = 4
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "require-crl"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "requireCRL"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "off"
       ,displayOrder     = 0
       ,displayValue     = "Require CRL"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setRequireCRL(String requireCRL)
    {if (requireCRL == null || Comparison.isIn(requireCRL,DPEnumerations.TOGGLE)) this.requireCRL = requireCRL;}

    /**
     * Returns the stored value or null, with no fallback to the annotated "ignore".
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CRLDPHandling"
       ,elementOrder     = 5
       ,dataPowerType    = "dmCRLDPHandling"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "crldp"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "cRLDPHandling"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "ignore"
       ,displayOrder     = 0
       ,displayValue     = "CRL distribution points handling"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getCRLDPHandling() {return this.cRLDPHandling;}
    /**
     * Validates against DPEnumerations.CRLDPHANDLING, a different list from the toggles. A
     * rejected value leaves cRLDPHandling unchanged, and null clears it.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CRLDPHandling"
       ,elementOrder     = 5
       ,dataPowerType    = "dmCRLDPHandling"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "crldp"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "cRLDPHandling"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "ignore"
       ,displayOrder     = 0
       ,displayValue     = "CRL distribution points handling"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setCRLDPHandling(String CRLDPHandling)
    {if (CRLDPHandling == null || Comparison.isIn(CRLDPHandling,DPEnumerations.CRLDPHANDLING)) this.cRLDPHandling = CRLDPHandling;}

    /**
     * Appends with no enumeration or format check, so any non-null string is kept, duplicates
     * included.
     */
    public void addInitialPolicySet(String element)
    {
        if (element == null) return;
        // Creates the list on first use, matching addCertificate, so an unused bean still reports
        // null from the getter.
        if (this.initialPolicySet == null) {this.initialPolicySet = new ArrayList<>();}
        this.initialPolicySet.add(element);
    }

    /**
     * Works like removeCertificate: the first string equal to the argument is removed. It returns
     * false for null input or for a list that was never created.
     */
    public boolean removeInitialPolicySet(String element)
    {
        if (element == null || this.initialPolicySet == null) return false;
        return this.initialPolicySet.remove(element);
    }

    /**
     * Returns the live list or null. The annotated default string is never inserted when the list
     * is empty or absent.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "InitialPolicySet"
       ,elementOrder     = 6
       ,dataPowerType    = "dmString"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "initial-policy-set"
       ,refType          = ""
       ,isEnumeration    = false
       ,javaName         = "initialPolicySet"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = Integer.MAX_VALUE
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "2.5.29.32.0"
       ,displayOrder     = 0
       ,displayValue     = "Initial certificate policy set"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public ArrayList<String> getInitialPolicySet() {return this.initialPolicySet;}
    /**
     * Replaces the list reference without copying it, and no element of the new list is checked. A
     * null argument resets the field so the next add starts fresh.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "InitialPolicySet"
       ,elementOrder     = 6
       ,dataPowerType    = "dmString"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "initial-policy-set"
       ,refType          = ""
       ,isEnumeration    = false
       ,javaName         = "initialPolicySet"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = Integer.MAX_VALUE
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     =   "2.5.29.32.0"
       ,displayOrder     = 0
       ,displayValue     = "Initial certificate policy set"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setInitialPolicySet(ArrayList<String> initialPolicySet)
    {this.initialPolicySet = initialPolicySet;}

    /**
     * Returns null until set, even though the annotation's default is "off".
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "ExplicitPolicy"
       ,elementOrder     = 7
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "explicit-policy"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "explicitPolicy"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "off"
       ,displayOrder     = 0
       ,displayValue     = "Require explicit certificate policy"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getExplicitPolicy() {return this.explicitPolicy;}
    /**
     * Uses the TOGGLE check. A rejected argument leaves the field as it was, and null clears it.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "ExplicitPolicy"
       ,elementOrder     = 7
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "explicit-policy"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "explicitPolicy"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "off"
       ,displayOrder     = 0
       ,displayValue     = "Require explicit certificate policy"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setExplicitPolicy(String explicitPolicy)
    {if (explicitPolicy == null || Comparison.isIn(explicitPolicy,DPEnumerations.TOGGLE)) this.explicitPolicy = explicitPolicy;}

    /**
     * Returns null until set, even though the annotation's default is "on".
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CheckDates"
       ,elementOrder     = 8
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "check-dates"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "checkDates"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "on"
       ,displayOrder     = 0
       ,displayValue     = "Check dates"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public String getCheckDates() {return this.checkDates;}
    /**
     * Last element, at elementOrder 8. Its javaName is the last name passed to compareTo, equals
     * and toString, which keeps those lists in the same order as elementOrder.
     */
    @XMLInfo(
        elementType      = "element"
       ,elementName      = "CheckDates"
       ,elementOrder     = 8
       ,dataPowerType    = "dmToggle"
       ,subType          = ""
       ,benign           = false
       ,isPassword       = false
       ,cliAlias         = "check-dates"
       ,refType          = ""
       ,isEnumeration    = true
       ,javaName         = "checkDates"
       ,javaType         = "String"
       ,isRequired       = false
       ,squelchNull      = false
       ,minimum          = 0
       ,maximum          = Integer.MAX_VALUE
       ,minimumLength    = 0
       ,maximumLength    = Integer.MAX_VALUE
       ,multiplicity     = 1
       ,validationRegex  = ""
       ,allowedValues    =   {
                            }
       ,defaultValue     = "on"
       ,displayOrder     = 0
       ,displayValue     = "Check dates"
       ,units            = ""
       ,label            = ""
       ,status           = ""
       ,isDeprecated     = false
       ,deprecatedIn     = ""
       ,isObsolete       = false
       ,obsoletedIn      = ""
    )
    public void setCheckDates(String checkDates)
    {if (checkDates == null || Comparison.isIn(checkDates,DPEnumerations.TOGGLE)) this.checkDates = checkDates;}

    /**
     * Orders by the superclass fields first and only then by this class's eight fields. The fields
     * are passed by name, in elementOrder sequence, to an inherited overload, and any nonzero
     * superclass result decides alone.
     */
    public int compareTo(ConfigCryptoValCred that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return this.compareTo(
            that
           ,"certificate"
           ,"certValidationMode"
           ,"useCRL"
           ,"requireCRL"
           ,"cRLDPHandling"
           ,"initialPolicySet"
           ,"explicitPolicy"
           ,"checkDates"
        );
    }

    /**
     * Combines the superclass hash with each field in the same order as equals. Objects.hash
     * treats null fields as zero, so a bean with every field unset still hashes without error.
     * ArrayList hashes by content, so two beans with equal lists hash alike.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(
            super.hashCode()
           ,this.certificate
           ,this.certValidationMode
           ,this.useCRL
           ,this.requireCRL
           ,this.cRLDPHandling
           ,this.initialPolicySet
           ,this.explicitPolicy
           ,this.checkDates
        );
    }

    @Override
    public boolean equals(Object that)
    {
        // A superclass mismatch returns false before any field here is compared. Checks for null,
        // other types or the same instance happen only in super.equals, since this method adds
        // none of its own.
        if (!super.equals(that)) return false;
        // These names match the fields hashed above. Adding a field means adding it to equals,
        // hashCode, compareTo and toString together, or else equal beans could hash differently.
        return this.equals(
            that
           ,"certificate"
           ,"certValidationMode"
           ,"useCRL"
           ,"requireCRL"
           ,"cRLDPHandling"
           ,"initialPolicySet"
           ,"explicitPolicy"
           ,"checkDates"
        );
    }

    @Override
    public String toString()
    {
        // Joins the superclass text, the delimiter and the named-field text with no other
        // separator. String.format prints any null part as the word null rather than failing.
        return String.format(
            "%s%s%s"
           ,super.toString()
           ,this.getToStringDelimiter()
           ,this.toString(
            "certificate"
           ,"certValidationMode"
           ,"useCRL"
           ,"requireCRL"
           ,"cRLDPHandling"
           ,"initialPolicySet"
           ,"explicitPolicy"
           ,"checkDates"
        )
        );
    }
}
