/*
 * Holds the settings of a validation credential change request as a bean built on ModifyCrypto: a
 * list of certificate references, a list of policy strings, and six single-valued string settings.
 * Each property has a getter and a setter that carry identical XMLInfo metadata, with elementOrder
 * running 1 to 8 in field order. Setters for the enumerated settings accept null or a value found
 * in the matching DPEnumerations list, and silently keep the old value otherwise. The two list
 * properties can be replaced whole, or grown and shrunk through add and remove methods.
 * Comparison, hashing, equality and text output first defer to the superclass and then cover the
 * eight fields here by name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every field starts null, so a fresh instance reports no value for any setting, and callers
 * reading a getter must handle null rather than expect an empty list or empty string.
 */
public class ModifyCryptoValCred
    extends ModifyCrypto
{
    /**
     * Stays null until addCertificate or setCertificate is called; the list may hold repeats
     * because the add method does no duplicate check.
     */
    private ArrayList<ObjectReference> certificate;
    /**
     * As long as writes go through its setter, holds only null or a member of
     * CRYPTO_VAL_CRED_CERT_VALIDATION_MODE.
     */
    private String certValidationMode;
    /**
     * Like requireCRL, explicitPolicy and checkDates, limited by its setter to null or a
     * DPEnumerations.TOGGLE value.
     */
    private String useCRL;
    private String requireCRL;
    /**
     * Limited by its setter to null or a DPEnumerations.CRLDPHANDLING value.
     */
    private String cRLDPHandling;
    /**
     * Free-form strings, with no value checking on add or set, unlike the enumerated fields.
     */
    private ArrayList<String> initialPolicySet;
    private String explicitPolicy;
    private String checkDates;

    /**
     * Appends one reference and creates the list on the first call; a fresh bean given one
     * reference ends with a list of size 1, while a null argument returns early and leaves the
     * field null.
     */
    public void
    addCertificate (final ObjectReference element)
    {
        if (element == null)
        {
            return;
        }

        // Lazy creation keeps the field null for beans that never received a certificate, and that
        // null is what hashCode, equals and the getter then see.
        if (certificate == null)
        {
            certificate = new ArrayList<>();
        }

        certificate.add(element);
    }

    /**
     * Returns true only when a matching reference was found and removed; ArrayList.remove(Object)
     * compares with equals and drops just the first match, so a reference added twice needs two
     * calls.
     */
    public boolean
    removeCertificate (final ObjectReference element) {
        // Checking for a null list avoids a NullPointerException on a bean that never had
        // certificates; the list is not set back to null when it becomes empty.
        if (element == null || certificate == null)
        {
            return false;
        }

        return certificate.remove(element);
    }

    /**
     * A multiplicity of Integer.MAX_VALUE marks this as a repeating element, in contrast to the
     * single-valued settings, which are annotated with multiplicity 1.
     */
    @XMLInfo (elementType = "element",
              elementName = "Certificate",
              elementOrder = 1,
              dataPowerType = "dmReference",
              javaName = "certificate",
              javaType = "ObjectReference",
              multiplicity = Integer.MAX_VALUE,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
              minimumLength = 0,
              maximumLength = 2147483647,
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
              obsoletedIn = "")
    public ArrayList<ObjectReference>
    getCertificate ()
    {
        // Returns the live list, not a copy, so changes made through the result change this bean;
        // the result is null when nothing was added or set.
        return this.certificate;
    }

    /**
     * Same metadata as the getter apart from the order of attributes, so both accessors describe
     * one element.
     */
    @XMLInfo (elementType = "element",
              elementName = "Certificate",
              elementOrder = 1,
              dataPowerType = "dmReference",
              javaName = "certificate",
              javaType = "ObjectReference",
              multiplicity = Integer.MAX_VALUE,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
              minimumLength = 0,
              maximumLength = 2147483647,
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
              obsoletedIn = "")
    public void setCertificate (final ArrayList<ObjectReference> certificate)
    {
        // Stores the caller's list reference without copying or filtering, so null elements can
        // enter here even though addCertificate rejects them, and later edits to the caller's list
        // show up in this bean.
        this.certificate = certificate;
    }

    /**
     * isEnumeration is true while allowedValues is empty; the setter enforces the permitted values
     * through DPEnumerations instead.
     */
    @XMLInfo (elementType = "element",
              elementName = "CertValidationMode",
              elementOrder = 2,
              dataPowerType = "dmCryptoValCredCertValidationMode",
              javaName = "certValidationMode",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getCertValidationMode ()
    {
        return this.certValidationMode;
    }

    @XMLInfo (elementType = "element",
              elementName = "CertValidationMode",
              elementOrder = 2,
              dataPowerType = "dmCryptoValCredCertValidationMode",
              javaName = "certValidationMode",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setCertValidationMode (final String certValidationMode)
    {
        // Null passes, which lets a caller clear the setting; any non-null value is looked up in
        // the enumeration with Comparison.isIn.
        if (certValidationMode == null ||
            Comparison.isIn(certValidationMode, DPEnumerations.CRYPTO_VAL_CRED_CERT_VALIDATION_MODE))
        {
            // Reached only for accepted values. A rejected value leaves the previous setting
            // untouched, with no exception or return flag, so a caller can confirm acceptance only
            // by reading the value back.
            this.certValidationMode = certValidationMode;
        }
    }

    /**
     * The dmToggle type is shared by useCRL, requireCRL, explicitPolicy and checkDates, and all
     * four setters validate against the same TOGGLE list.
     */
    @XMLInfo (elementType = "element",
              elementName = "UseCRL",
              elementOrder = 3,
              dataPowerType = "dmToggle",
              javaName = "useCRL",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getUseCRL ()
    {
        return this.useCRL;
    }

    @XMLInfo (elementType = "element",
              elementName = "UseCRL",
              elementOrder = 3,
              dataPowerType = "dmToggle",
              javaName = "useCRL",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setUseCRL (final String useCRL)
    {
        // After setUseCRL is called with a value from TOGGLE, a later call with a string outside
        // TOGGLE keeps the first value, while setUseCRL(null) clears it.
        if (useCRL == null || Comparison.isIn(useCRL, DPEnumerations.TOGGLE))
        {
            this.useCRL = useCRL;
        }
    }

    /**
     * elementOrder 4 places this after UseCRL and before CRLDPHandling, matching the order of the
     * fields and of the names passed to compareTo.
     */
    @XMLInfo (elementType = "element",
              elementName = "RequireCRL",
              elementOrder = 4,
              dataPowerType = "dmToggle",
              javaName = "requireCRL",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getRequireCRL ()
    {
        return this.requireCRL;
    }

    @XMLInfo (elementType = "element",
              elementName = "RequireCRL",
              elementOrder = 4,
              dataPowerType = "dmToggle",
              javaName = "requireCRL",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setRequireCRL (final String requireCRL)
    {
        // Same rule as setUseCRL: null clears the setting, a TOGGLE member replaces it, and
        // anything else is dropped silently.
        if (requireCRL == null || Comparison.isIn(requireCRL, DPEnumerations.TOGGLE))
        {
            this.requireCRL = requireCRL;
        }
    }

    /**
     * Uses its own data type and enumeration list, CRLDPHANDLING, rather than the toggle list.
     */
    @XMLInfo (elementType = "element",
              elementName = "CRLDPHandling",
              elementOrder = 5,
              dataPowerType = "dmCRLDPHandling",
              javaName = "cRLDPHandling",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getCRLDPHandling ()
    {
        return this.cRLDPHandling;
    }

    @XMLInfo (elementType = "element",
              elementName = "CRLDPHandling",
              elementOrder = 5,
              dataPowerType = "dmCRLDPHandling",
              javaName = "cRLDPHandling",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setCRLDPHandling (final String cRLDPHandling)
    {
        // Checked against CRLDPHANDLING; a string not on that list leaves the current value in
        // place.
        if (cRLDPHandling == null || Comparison.isIn(cRLDPHandling, DPEnumerations.CRLDPHANDLING))
        {
            this.cRLDPHandling = cRLDPHandling;
        }
    }

    /**
     * Mirrors addCertificate for policy strings: null is ignored, the list is created on first
     * use, and duplicates are kept in insertion order.
     */
    public void
    addInitialPolicySet (final String element)
    {
        if (element == null)
        {
            return;
        }

        if (initialPolicySet == null)
        {
            initialPolicySet = new ArrayList<>();
        }

        initialPolicySet.add(element);
    }

    /**
     * Returns false when the element is null or no list exists yet. Otherwise
     * ArrayList.remove(Object) drops the first equal string, so removing "x" from ["x", "y", "x"]
     * leaves ["y", "x"] and returns true.
     */
    public boolean
    removeInitialPolicySet (final String element) {
        if (element == null || initialPolicySet == null)
        {
            return false;
        }

        return initialPolicySet.remove(element);
    }

    /**
     * The dmString type with multiplicity Integer.MAX_VALUE describes a repeating string element,
     * and no validationRegex or length limit narrows it.
     */
    @XMLInfo (elementType = "element",
              elementName = "InitialPolicySet",
              elementOrder = 6,
              dataPowerType = "dmString",
              javaName = "initialPolicySet",
              javaType = "String",
              multiplicity = Integer.MAX_VALUE,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
              minimumLength = 0,
              maximumLength = 2147483647,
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
              obsoletedIn = "")
    public ArrayList<String>
    getInitialPolicySet ()
    {
        // Hands back the stored list itself, so callers who edit it change this bean directly.
        return this.initialPolicySet;
    }

    @XMLInfo (elementType = "element",
              elementName = "InitialPolicySet",
              elementOrder = 6,
              dataPowerType = "dmString",
              javaName = "initialPolicySet",
              javaType = "String",
              multiplicity = Integer.MAX_VALUE,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
              minimumLength = 0,
              maximumLength = 2147483647,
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
              obsoletedIn = "")
    public void
    setInitialPolicySet (final ArrayList<String> initialPolicySet)
    {
        // Replaces the whole list with the given reference, null included, and skips the null
        // check that addInitialPolicySet performs.
        this.initialPolicySet = initialPolicySet;
    }

    /**
     * elementOrder 7 follows InitialPolicySet; because the type is a toggle, the setter restricts
     * values to DPEnumerations.TOGGLE.
     */
    @XMLInfo (elementType = "element",
              elementName = "ExplicitPolicy",
              elementOrder = 7,
              dataPowerType = "dmToggle",
              javaName = "explicitPolicy",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getExplicitPolicy ()
    {
        return this.explicitPolicy;
    }

    @XMLInfo (elementType = "element",
              elementName = "ExplicitPolicy",
              elementOrder = 7,
              dataPowerType = "dmToggle",
              javaName = "explicitPolicy",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setExplicitPolicy (final String explicitPolicy)
    {
        // Stores null or a TOGGLE member and ignores other input without notice.
        if (explicitPolicy == null || Comparison.isIn(explicitPolicy, DPEnumerations.TOGGLE))
        {
            this.explicitPolicy = explicitPolicy;
        }
    }

    /**
     * The last element, with elementOrder 8, and the last name passed to compareTo, equals and
     * toString.
     */
    @XMLInfo (elementType = "element",
              elementName = "CheckDates",
              elementOrder = 8,
              dataPowerType = "dmToggle",
              javaName = "checkDates",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public String
    getCheckDates ()
    {
        return this.checkDates;
    }

    @XMLInfo (elementType = "element",
              elementName = "CheckDates",
              elementOrder = 8,
              dataPowerType = "dmToggle",
              javaName = "checkDates",
              javaType = "String",
              isEnumeration = true,
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647L,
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
    public void setCheckDates (final String checkDates)
    {
        // Same acceptance rule as the other toggle setters.
        if (checkDates == null || Comparison.isIn(checkDates, DPEnumerations.TOGGLE))
        {
            this.checkDates = checkDates;
        }
    }

    /**
     * Orders first by whatever the superclass compares, so these eight fields only break ties
     * between objects that the superclass finds equal.
     */
    public int
    compareTo (final ModifyCryptoValCred that)
    {
        int result;

        result = super.compareTo(that);

        // Returning early means the field comparison below never runs when the superclass has
        // already decided the order.
        if (result != 0)
        {
            return result;
        }

        // Passes the field names, in declaration order, to an inherited helper; the strings spell
        // the fields exactly, so renaming or adding a field means updating this list too.
        result = this.compareTo(that,
                                "certificate",
                                "certValidationMode",
                                "useCRL",
                                "requireCRL",
                                "cRLDPHandling",
                                "initialPolicySet",
                                "explicitPolicy",
                                "checkDates");

        return result;
    }

    @Override
    public int
    hashCode ()
    {
        // Objects.hash accepts null fields, and ArrayList hashes by content, so two beans whose
        // lists hold equal elements in the same order get the same contribution from those lists.
        return Objects.hash(super.hashCode(),
                            certificate,
                            certValidationMode,
                            useCRL,
                            requireCRL,
                            cRLDPHandling,
                            initialPolicySet,
                            explicitPolicy,
                            checkDates);
    }

    @Override
    public boolean
    equals (final Object that)
    {
        // A false result from the superclass ends the check before any of this class's fields are
        // examined.
        if (!super.equals(that))
        {
            return false;
        }

        // Names the same eight fields as hashCode and compareTo, so a field added to one of these
        // lists belongs in the others as well.
        return this.equals(that,
                           "certificate",
                           "certValidationMode",
                           "useCRL",
                           "requireCRL",
                           "cRLDPHandling",
                           "initialPolicySet",
                           "explicitPolicy",
                           "checkDates");
    }

    @Override
    public String
    toString ()
    {
        // Joins the superclass text, the delimiter from getToStringDelimiter and this class's
        // field output, in that order.
        return String.format("%s%s%s",
                             super.toString(),
                             this.getToStringDelimiter(),
                             this.toString("certificate",
                                           "certValidationMode",
                                           "useCRL",
                                           "requireCRL",
                                           "cRLDPHandling",
                                           "initialPolicySet",
                                           "explicitPolicy",
                                           "checkDates"));
    }
}
