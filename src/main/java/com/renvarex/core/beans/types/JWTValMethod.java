/*
 * Holds three toggle-typed settings, decrypt, verify and customized, as a bean whose getters and
 * setters carry XMLInfo metadata mapping each property to an XML element of the same name in
 * element order 0, 1 and 2. Each setter stores only null or a value that Comparison.isIn finds in
 * DPEnumerations.TOGGLE, so a field only ever holds null or such a value. Ordering, equality and
 * text form are handed to inherited JMBean helpers, each given the three property names in the
 * same order, while hashCode combines the same three fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class JWTValMethod extends JMBean implements Comparable<JWTValMethod> {

    /**
     * All three fields start null and stay null until a setter receives an accepted value; no
     * default is assigned here, matching the empty defaultValue in each annotation.
     */
    private String decrypt;
    private String verify;
    private String customized;

    public JWTValMethod() {

        super();

    }

    /**
     * elementOrder 0 places decrypt first among the three elements, and isEnumeration=true marks
     * its values as drawn from a fixed set; the setter's annotation repeats the same attribute
     * values, so a change here leaves the getter and setter disagreeing unless it is made on both.
     */
    @XMLInfo(elementType="element",
            elementName="decrypt",
            elementOrder=0,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="decrypt",
            javaType="String",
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getDecrypt() {

        return this.decrypt;

    }

    @XMLInfo(elementType="element",
            elementName="decrypt",
            elementOrder=0,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="decrypt",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setDecrypt(String decrypt) {

        // A rejected value is dropped without an exception or message and the earlier value stays,
        // so setDecrypt("x") after setDecrypt(null) leaves decrypt null when "x" is not in the
        // toggle set; passing null is the only way to clear the field.
        if (decrypt == null || Comparison.isIn(decrypt, DPEnumerations.TOGGLE)) {

            this.decrypt = decrypt;

        }

    }

    @XMLInfo(elementType="element",
            elementName="verify",
            elementOrder=1,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="verify",
            javaType="String",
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getVerify() {

        return this.verify;

    }

    @XMLInfo(elementType="element",
            elementName="verify",
            elementOrder=1,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="verify",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setVerify(String verify) {

        // Same rule as setDecrypt: null clears verify, while a value outside DPEnumerations.TOGGLE
        // is ignored and the previous value kept.
        if (verify == null || Comparison.isIn(verify, DPEnumerations.TOGGLE)) {

            this.verify = verify;

        }

    }

    @XMLInfo(elementType="element",
            elementName="customized",
            elementOrder=2,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="customized",
            javaType="String",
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getCustomized() {

        return this.customized;

    }

    @XMLInfo(elementType="element",
            elementName="customized",
            elementOrder=2,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="customized",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setCustomized(String customized) {

        // customized follows the same guard, so all three fields share one set of permitted values
        // and the same silent handling of anything else.
        if (customized == null || Comparison.isIn(customized, DPEnumerations.TOGGLE)) {

            this.customized = customized;

        }

    }

    @Override
    public int compareTo(JWTValMethod that) {

        // The names are listed in the same order as their elementOrder values 0 to 2, and the
        // identical list is passed to equals and toString.
        return this.compareTo(that, "decrypt", "verify", "customized");

    }

    @Override
    public int hashCode() {

        // Objects.hash accepts null fields, so a bean with nothing set still hashes without error;
        // the three fields here match the names given to equals, which keeps equal beans hashing
        // alike only as long as both lists change together.
        return Objects.hash(this.decrypt, this.verify, this.customized);

    }

    @Override
    public boolean equals(Object that) {

        // Uses the same three property names as hashCode and compareTo; adding a field means
        // adding it to all four methods.
        return this.equals(that, "decrypt", "verify", "customized");

    }

    @Override
    public String toString() {

        return this.toString("decrypt", "verify", "customized");

    }

}
