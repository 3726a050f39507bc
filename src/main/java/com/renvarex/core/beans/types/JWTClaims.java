/*
 * Holds six optional string switches as a JMBean, one per name used as both field and element
 * name: aud, nbf, iat, jti, nonce and custom. Each getter and setter pair carries XMLInfo metadata
 * with elementOrder 0 through 5. Every setter accepts only null or a value that Comparison.isIn
 * finds in DPEnumerations.TOGGLE; any other value is ignored and the earlier value remains.
 * compareTo, equals and toString pass the six field names to JMBean helpers in that order, and
 * hashCode hashes the six fields directly. Adding a switch therefore means adding a field, its
 * accessor pair, and its name in all four methods.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class JWTClaims extends JMBean implements Comparable<JWTClaims> {

    /***INSTANCE DATA (private)*******************************************************************************************/

    private String aud;
    /**
     * Each of these fields is null until its setter accepts a value, so an untouched instance
     * returns null from all six getters.
     */
    private String nbf;
    private String iat;
    private String jti;
    private String nonce;
    private String custom;

    /***CONSTRUCTORS*****************************************************************************************************/

    public JWTClaims() {}

    /***ACCESSORS (public)***********************************************************************************************/

    @XMLInfo(elementType = "element",
                elementName = "aud",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "aud",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getAud() { return aud; }

    /**
     * As with every accessor pair here, the setter annotation carries the same values as the
     * getter's. Only displayOrder and defaultValue are listed in the other order, which Java
     * ignores.
     */
    @XMLInfo(elementType = "element",
                elementName = "aud",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "aud",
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
    public void setAud(String aud) {
        // Rejection is silent. For example, setAud with a string not in TOGGLE returns normally,
        // and getAud still returns the previous value, which may be null.
        if (aud == null || Comparison.isIn(aud, DPEnumerations.TOGGLE)) {
            this.aud = aud;
        }
    }

    /**
     * elementOrder 1 follows aud at 0. The six orders run 0 to 5 with no gaps, in the same
     * sequence as the field declarations and the compareTo list.
     */
    @XMLInfo(elementType = "element",
                elementName = "nbf",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "nbf",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getNbf() { return nbf; }

    /**
     * Same metadata as getNbf. The element name nbf is lower-case and identical to the Java name,
     * as it is for every element in this class.
     */
    @XMLInfo(elementType = "element",
                elementName = "nbf",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "nbf",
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
    public void setNbf(String nbf) {
        // The null test comes first, so Comparison.isIn is never called with null. Passing null is
        // how a caller clears nbf.
        if (nbf == null || Comparison.isIn(nbf, DPEnumerations.TOGGLE)) {
            this.nbf = nbf;
        }
    }

    /**
     * iat uses the same toggle metadata as its neighbours: dmToggle, isEnumeration true,
     * isRequired false and an empty defaultValue.
     */
    @XMLInfo(elementType = "element",
                elementName = "iat",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "iat",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getIat() { return iat; }

    /**
     * Mirrors the getter's annotation for iat at elementOrder 2.
     */
    @XMLInfo(elementType = "element",
                elementName = "iat",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "iat",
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
    public void setIat(String iat) {
        // Same filter as the other five setters. Keep all six in step, because a setter without
        // this check would let values outside TOGGLE into the bean and into its equality and hash.
        if (iat == null || Comparison.isIn(iat, DPEnumerations.TOGGLE)) {
            this.iat = iat;
        }
    }

    /**
     * jti sits at elementOrder 3, the fourth of the six elements.
     */
    @XMLInfo(elementType = "element",
                elementName = "jti",
                elementOrder = 3,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "jti",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getJti() { return jti; }

    /**
     * Mirrors the getter's annotation for jti. Edit both annotations together so that reads and
     * writes describe the same element.
     */
    @XMLInfo(elementType = "element",
                elementName = "jti",
                elementOrder = 3,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "jti",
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
    public void setJti(String jti) {
        // jti takes its accepted values from the same DPEnumerations.TOGGLE list as the other five
        // switches, so all six share one set of legal values.
        if (jti == null || Comparison.isIn(jti, DPEnumerations.TOGGLE)) {
            this.jti = jti;
        }
    }

    /**
     * nonce is at elementOrder 4 and, like the rest, is optional with no default value in its
     * metadata.
     */
    @XMLInfo(elementType = "element",
                elementName = "nonce",
                elementOrder = 4,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "nonce",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getNonce() { return nonce; }

    /**
     * Mirrors the getter's annotation for nonce at elementOrder 4.
     */
    @XMLInfo(elementType = "element",
                elementName = "nonce",
                elementOrder = 4,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "nonce",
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
    public void setNonce(String nonce) {
        // A null nonce is stored directly. A non-null value is stored only after Comparison.isIn
        // confirms it is in TOGGLE; otherwise the field keeps its prior content.
        if (nonce == null || Comparison.isIn(nonce, DPEnumerations.TOGGLE)) {
            this.nonce = nonce;
        }
    }

    /**
     * custom is the last element, at elementOrder 5. A new element appended after it would take
     * order 6.
     */
    @XMLInfo(elementType = "element",
                elementName = "custom",
                elementOrder = 5,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "custom",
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
                displayValue = "",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getCustom() { return custom; }

    /**
     * Mirrors the getter's annotation for custom. The swapped displayOrder and defaultValue
     * positions carry no meaning.
     */
    @XMLInfo(elementType = "element",
                elementName = "custom",
                elementOrder = 5,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "custom",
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
    public void setCustom(String custom) {
        // Same accept-or-ignore rule as the other setters. Because an out-of-list value leaves the
        // field unchanged, two calls in a row can leave the value set by the first one.
        if (custom == null || Comparison.isIn(custom, DPEnumerations.TOGGLE)) {
            this.custom = custom;
        }
    }

    @Override
    public int compareTo(JWTClaims that) {
        // The names are passed in elementOrder sequence, aud first and custom last.
        // JMBean.compareTo compares the bean using the fields these strings name.
        return super.compareTo(that,
                                "aud",
                                "nbf",
                                "iat",
                                "jti",
                                "nonce",
                                "custom");
    }

    @Override
    public int hashCode() {
        // With all six fields null, Objects.hash returns 31^6 = 887503681. Each non-null field
        // adds its String hash at its position in the argument list. The set of fields here must
        // match the names given to equals so that equal beans hash alike.
        return Objects.hash(aud, nbf, iat, jti, nonce, custom);
    }

    @Override
    public boolean equals(Object that) {
        // Equality over all six named fields is done by the JMBean helper. The list matches the
        // one in compareTo and the fields hashed in hashCode.
        return super.equals(that,
                            "aud",
                            "nbf",
                            "iat",
                            "jti",
                            "nonce",
                            "custom");
    }

    @Override
    public String toString() {
        // The text is built by the JMBean helper from the six fields, aud first and custom last.
        return super.toString("aud",
                                "nbf",
                                "iat",
                                "jti",
                                "nonce",
                                "custom");
    }

}
