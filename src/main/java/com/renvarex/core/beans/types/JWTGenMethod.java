/*
 * Holds two optional string switches, sign and encrypt, as a JMBean. Each getter and setter pair
 * carries XMLInfo metadata marking it a non-required dmToggle enumeration at elementOrder 0 or 1.
 * Each setter keeps a value only if it is null or Comparison.isIn finds it in
 * DPEnumerations.TOGGLE, and silently ignores anything else. compareTo, equals and toString pass
 * both field names to JMBean helpers, and hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class JWTGenMethod extends JMBean implements Comparable<JWTGenMethod> {

    /***INSTANCE DATA (private)*******************************************************************************************/

    private String sign;
    /**
     * Both fields start as null. A switch stays null until its setter is called with null or a
     * TOGGLE member.
     */
    private String encrypt;

    /***CONSTRUCTORS*****************************************************************************************************/

    public JWTGenMethod() {}

    /***ACCESSORS (public)***********************************************************************************************/

    @XMLInfo(elementType = "element",
                elementName = "sign",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "sign",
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
    public String getSign() { return sign; }

    /**
     * The setter's annotation matches the getter's for the sign element. Only the positions of
     * displayOrder and defaultValue differ, which Java ignores.
     */
    @XMLInfo(elementType = "element",
                elementName = "sign",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "sign",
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
    public void setSign(String sign) {
        // For example, a value not in TOGGLE passed here returns normally and leaves getSign
        // returning whatever was stored before.
        if (sign == null || Comparison.isIn(sign, DPEnumerations.TOGGLE)) {
            this.sign = sign;
        }
    }

    /**
     * encrypt is the second element at elementOrder 1, after sign at 0.
     */
    @XMLInfo(elementType = "element",
                elementName = "encrypt",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "encrypt",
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
    public String getEncrypt() { return encrypt; }

    /**
     * Mirrors the getter's annotation for encrypt. Keep the two annotations in step when changing
     * either one.
     */
    @XMLInfo(elementType = "element",
                elementName = "encrypt",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "encrypt",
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
    public void setEncrypt(String encrypt) {
        // Same filter as setSign. A null argument is stored without calling Comparison.isIn, which
        // clears the switch.
        if (encrypt == null || Comparison.isIn(encrypt, DPEnumerations.TOGGLE)) {
            this.encrypt = encrypt;
        }
    }

    @Override
    public int compareTo(JWTGenMethod that) {
        // JMBean.compareTo receives sign first and encrypt second, in elementOrder sequence.
        return super.compareTo(that,
                                "sign",
                                "encrypt");
    }

    @Override
    public int hashCode() {
        // With both fields null, Objects.hash returns 31*31 = 961. The fields hashed are the same
        // two that equals names, so equal beans hash alike.
        return Objects.hash(sign, encrypt);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided by the JMBean helper over sign and encrypt.
        return super.equals(that,
                            "sign",
                            "encrypt");
    }

    @Override
    public String toString() {
        // The text comes from the JMBean helper, listing sign then encrypt.
        return super.toString("sign",
                                "encrypt");
    }

}
