/*
 * Models a certificate-creation action as ten string properties, from the common name through the
 * export-key flag, each with a getter and a setter that carry matching XMLInfo metadata: the
 * element name, its position in elementOrder, the CLI alias, limits and the default. Four setters
 * (country, both file names and the export toggle) filter their input and silently keep the
 * previous value when it is rejected. The other six store whatever they are given. compareTo,
 * equals and toString hand the property names, in element order, to helpers inherited from
 * DataPowerAction. hashCode hashes the same fields directly, so all four lists have to stay in
 * step.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/** DataPower CLI action to create a Luna client certificate.
 *
 */
public class ActionCreateLunaClientCert extends DataPowerAction {

    /**
     * setCN performs no check, so the common name can hold any string, including empty or null,
     * and it comes first in every property list below.
     */
    private String cN;                  // Common name (CN)
    /**
     * Holds either null or exactly two ASCII letters, because setC is the only writer and drops
     * anything else.
     */
    private String c;                   // Country name (C)
    /**
     * State, locality, organization and unit each declare a 64-character limit in their metadata,
     * but their setters store whatever is passed.
     */
    private String sT;                  // State (ST)
    private String l;                   // Locality (L)
    private String o;                   // Organization (O)
    private String oU;                  // Organizational unit (OU)
    /**
     * Email has no pattern or length limit in its metadata and is stored unchanged.
     */
    private String email;               // Email address
    /**
     * The two file-name fields can only hold null or a non-empty run of letters, digits, dots,
     * hyphens and underscores, as their setters enforce.
     */
    private String privKeyFilename;     // Private key file name
    private String certFilename;        // Certificate file name
    /**
     * Holds null or a value accepted by the toggle check in setExportPrivKey; the metadata default
     * is off, yet the field itself starts as null.
     */
    private String exportPrivKey;       // Export private key

    /**
     * Metadata for CN: element order 0, required, CLI alias identical to the element name, and no
     * pattern; the setter repeats the same annotation so both accessors describe one element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CN",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "CN",
            refType = "",
            isEnumeration = false,
            javaName = "cN",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Common name (CN)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCN() {
        // Returns null until setCN has been called, since the field has no initializer.
        return cN;
    }

    /**
     * Matches the getter's annotation field for field; a change to one should be made to both.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CN",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "CN",
            refType = "",
            isEnumeration = false,
            javaName = "cN",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Common name (CN)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCN(String cN) {
        // Stored without checks, so passing null clears the common name and an empty string is
        // kept as empty.
        this.cN = cN;
    }

    /**
     * The country metadata records the two-letter pattern that setC also applies in code, at
     * element order 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "C",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "C",
            refType = "",
            isEnumeration = false,
            javaName = "c",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[a-zA-Z]{2}$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Country name (C)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getC() {
        // Returns only null or a value that passed the two-letter test in setC.
        return c;
    }

    /**
     * Kept identical to the getter's annotation, including the validation pattern the setter body
     * repeats.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "C",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "C",
            refType = "",
            isEnumeration = false,
            javaName = "c",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[a-zA-Z]{2}$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Country name (C)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setC(String c) {
        // String.matches tests the whole string, so the anchors only restate that; "US" and "de"
        // pass, while "USA" (three letters), "U1" (a digit) and "" (empty) fail.
        if (c != null &&
            c.matches("^[a-zA-Z]{2}$")) {
            // Rejected input, null included, leaves the earlier value in place with no error, so
            // this setter cannot reset the country to null.
            this.c = c;
        }
    }

    /**
     * ST is the first property with maximumLength 64, unlike CN and C, which allow
     * Integer.MAX_VALUE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ST",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ST",
            refType = "",
            isEnumeration = false,
            javaName = "sT",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "State (ST)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getST() {
        // Returns the value exactly as setST stored it.
        return sT;
    }

    /**
     * Same limits as the getter's annotation; the setter body does not read them.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ST",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ST",
            refType = "",
            isEnumeration = false,
            javaName = "sT",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "State (ST)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setST(String sT) {
        // No length or pattern check runs here, so a 70-character state name is stored whole.
        this.sT = sT;
    }

    /**
     * Locality sits at element order 3 and is required, with the same 64-character metadata limit
     * as ST.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "L",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "L",
            refType = "",
            isEnumeration = false,
            javaName = "l",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Locality (L)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getL() {
        // Returns null or whatever setL last received.
        return l;
    }

    /**
     * Identical to the getter's annotation for L.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "L",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "L",
            refType = "",
            isEnumeration = false,
            javaName = "l",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Locality (L)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setL(String l) {
        // Stored unchecked, in the same way as setST and setO.
        this.l = l;
    }

    /**
     * Organization is element order 4, required, and limited to 64 characters in metadata only.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "O",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "O",
            refType = "",
            isEnumeration = false,
            javaName = "o",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organization (O)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getO() {
        // Returns the organization as stored, possibly null or empty.
        return o;
    }

    /**
     * Matches the getter's metadata for O.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "O",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "O",
            refType = "",
            isEnumeration = false,
            javaName = "o",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organization (O)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setO(String o) {
        // Assigned directly, so null clears the organization.
        this.o = o;
    }

    /**
     * OU is the first property marked isRequired = false; it still declares a 64-character
     * maximum.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OU",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "OU",
            refType = "",
            isEnumeration = false,
            javaName = "oU",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organizational unit (OU)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getOU() {
        // Returns null when no unit has been set, which is allowed because the property is
        // optional.
        return oU;
    }

    /**
     * Kept in step with the getter's annotation for OU.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OU",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "OU",
            refType = "",
            isEnumeration = false,
            javaName = "oU",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = 64,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organizational unit (OU)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setOU(String oU) {
        // Stored as given; no filtering applies to the organizational unit.
        this.oU = oU;
    }

    /**
     * Email is element order 6 and optional, with no pattern, no allowed values and no length cap.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Email",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "Email",
            refType = "",
            isEnumeration = false,
            javaName = "email",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Email address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEmail() {
        // Returns the email address unchanged from setEmail.
        return email;
    }

    /**
     * Same metadata as on getEmail.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Email",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "Email",
            refType = "",
            isEnumeration = false,
            javaName = "email",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Email address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEmail(String email) {
        // Stored without any format check, so any string or null is accepted.
        this.email = email;
    }

    /**
     * The CLI alias key-name differs from the element name PrivKeyFilename, so the CLI and XML
     * forms of this property use different names.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PrivKeyFilename",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "key-name",
            refType = "",
            isEnumeration = false,
            javaName = "privKeyFilename",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.]+$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Private key file name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPrivKeyFilename() {
        // Returns null or a file name that matched the pattern in setPrivKeyFilename.
        return privKeyFilename;
    }

    /**
     * Repeats the getter's metadata, including the file-name pattern that the setter enforces.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PrivKeyFilename",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "key-name",
            refType = "",
            isEnumeration = false,
            javaName = "privKeyFilename",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.]+$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Private key file name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPrivKeyFilename(String privKeyFilename) {
        // The + quantifier needs at least one character, so "" is rejected; "luna-client_1.key"
        // passes, while "keys/client.key" fails on the slash, so no directory part can be given.
        if (privKeyFilename != null &&
            privKeyFilename.matches("^[-_a-zA-Z0-9.]+$")) {
            // On rejection the old name stays, and null is ignored too, so once a name is set it
            // cannot be reset to null through this setter.
            this.privKeyFilename = privKeyFilename;
        }
    }

    /**
     * The certificate file name uses the same pattern as the private key file name, under CLI
     * alias cert-name and element order 8.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CertFilename",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "cert-name",
            refType = "",
            isEnumeration = false,
            javaName = "certFilename",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.]+$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Certificate file name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCertFilename() {
        // Returns null or a single file name with no path separators, as enforced by
        // setCertFilename.
        return certFilename;
    }

    /**
     * Same metadata as on getCertFilename.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CertFilename",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "cert-name",
            refType = "",
            isEnumeration = false,
            javaName = "certFilename",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.]+$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Certificate file name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCertFilename(String certFilename) {
        // Same test as setPrivKeyFilename: "client.pem" is accepted, while "my cert.pem" fails on
        // the space.
        if (certFilename != null &&
            certFilename.matches("^[-_a-zA-Z0-9.]+$")) {
            // Invalid or null input leaves the earlier certificate file name untouched.
            this.certFilename = certFilename;
        }
    }

    /**
     * ExportPrivKey is typed dmToggle and flagged as an enumeration with default off;
     * allowedValues is empty here, and the setter instead checks DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ExportPrivKey",
            elementOrder = 9,
            dataPowerType = "dmToggle",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "export-key",
            refType = "",
            isEnumeration = true,
            javaName = "exportPrivKey",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Export private key",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getExportPrivKey() {
        // May return null even though the metadata default is off, because the default is never
        // assigned to the field.
        return exportPrivKey;
    }

    /**
     * Matches the getter's annotation, with displayOrder and defaultValue simply listed in the
     * other order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ExportPrivKey",
            elementOrder = 9,
            dataPowerType = "dmToggle",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "export-key",
            refType = "",
            isEnumeration = true,
            javaName = "exportPrivKey",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Export private key",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setExportPrivKey(String exportPrivKey) {
        // Unlike the other checked setters, this one accepts null, so the export flag can be
        // cleared; a non-null value is kept only when Comparison.isIn finds it in
        // DPEnumerations.TOGGLE.
        if (exportPrivKey == null ||
            Comparison.isIn(exportPrivKey, DPEnumerations.TOGGLE)) {
            // A value outside the toggle set is dropped silently, and the previous value remains.
            this.exportPrivKey = exportPrivKey;
        }
    }

    /** Compares the ordered properties of two objects for sorting.
     * @param   that An object to be tested for sort order.
     * @return  A non-zero value if the objects differ as defined in context.
     */
    public int compareTo(ActionCreateLunaClientCert that) {
        // Passes the javaName values from the metadata in elementOrder sequence, 0 through 9, to
        // the inherited helper; a new property has to be added here and in hashCode, equals and
        // toString alike.
        return compareTo(that, "cN",
                               "c",
                               "sT",
                               "l",
                               "o",
                               "oU",
                               "email",
                               "privKeyFilename",
                               "certFilename",
                               "exportPrivKey");
    }

 // Object Overrides

    /** Returns the hash code of the objects ordered properties.
     * @return  A hash code of the objects ordered properties.
    */
    @Override
    public int hashCode() {
        // Hashes the same ten fields in the same order as the name lists; Objects.hash accepts
        // null elements, so an object with nothing set still hashes, and this field set must match
        // the one named in equals so that equal objects hash alike.
        return Objects.hash(cN,
                            c,
                            sT,
                            l,
                            o,
                            oU,
                            email,
                            privKeyFilename,
                            certFilename,
                            exportPrivKey);
    }

    /** Determines whether two objects have the same property values.
     * @param   that An object to be tested for property value equality.
     * @return  True if the objects have the same property values.
     */
    @Override
    public boolean equals(Object that) {
        // Names the same ten properties that hashCode reads, which keeps equality and hashing
        // consistent.
        return equals(that, "cN",
                            "c",
                            "sT",
                            "l",
                            "o",
                            "oU",
                            "email",
                            "privKeyFilename",
                            "certFilename",
                            "exportPrivKey");
    }

    /** Overriden toString()
     * @return  A String representation of the object.
     */
    @Override
    public String toString() {
        // Passes the same ten names, in element order from CN to ExportPrivKey, to the inherited
        // string helper.
        return toString("cN",
                        "c",
                        "sT",
                        "l",
                        "o",
                        "oU",
                        "email",
                        "privKeyFilename",
                        "certFilename",
                        "exportPrivKey");
    }

}
