/*
 * Holds six optional toggle settings, each a string. Every setter filters its input the same way:
 * null clears the field, a value that Comparison.isIn accepts against DPEnumerations.TOGGLE is
 * stored, and anything else is dropped without an exception, leaving the earlier value in place.
 * Each getter and setter pair carries matching XMLInfo metadata that names the element and gives
 * an elementOrder from 0 to 5 in field order. Ordering, equality, hashing and text form are all
 * built from the six fields, listed in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type so instances can be ordered, with the comparison delegated to the
 * inherited JMBean helper by field name.
 */
public class DPSpecificFeatures extends JMBean implements Comparable<DPSpecificFeatures> {

    /**
     * All six fields start as null, and the setters only ever assign null or a value accepted
     * against TOGGLE, so no other string can reach them through this class.
     */
    private String useDynamicEnccert;
    private String verifyCheckTimestampOff;
    private String decryptPreserveKeyChain;
    private String disableSslCipherCheck;
    private String enableVerboseError;
    private String disableSamlValidation;

    /**
     * Returns null until a value is set or after the field is cleared with null, and a rejected
     * set leaves whatever value was there before.
     */
    @XMLInfo(
            elementType = "element", elementName = "use-dynamic-enccert", elementOrder = 0, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "useDynamicEnccert", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getUseDynamicEnccert() {
        return useDynamicEnccert;
    }

    /**
     * A rejected value is ignored rather than reported, so a caller that needs to know whether the
     * set took effect must read the getter back; setting an accepted value and then a rejected one
     * leaves the accepted value stored.
     */
    @XMLInfo(
            elementType = "element", elementName = "use-dynamic-enccert", elementOrder = 0, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "useDynamicEnccert", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setUseDynamicEnccert(String useDynamicEnccert) {
        // Null is tested first, so it short-circuits the check and clears the field without ever
        // being passed to Comparison.isIn.
        if (useDynamicEnccert == null || Comparison.isIn(useDynamicEnccert, DPEnumerations.TOGGLE)) {
            this.useDynamicEnccert = useDynamicEnccert;
        }
    }

    /**
     * elementOrder here is 1, one past the previous toggle; the orders follow field declaration
     * order from 0 to 5, while displayOrder is 0 for all six.
     */
    @XMLInfo(
            elementType = "element", elementName = "verify-check-timestamp-off", elementOrder = 1, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "verifyCheckTimestampOff", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getVerifyCheckTimestampOff() {
        // Returns the stored string unchanged; from it alone a caller cannot tell whether a later
        // set was rejected.
        return verifyCheckTimestampOff;
    }

    /**
     * Same filter as setUseDynamicEnccert: only null or a TOGGLE-accepted string replaces the
     * stored value.
     */
    @XMLInfo(
            elementType = "element", elementName = "verify-check-timestamp-off", elementOrder = 1, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "verifyCheckTimestampOff", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setVerifyCheckTimestampOff(String verifyCheckTimestampOff) {
        if (verifyCheckTimestampOff == null || Comparison.isIn(verifyCheckTimestampOff, DPEnumerations.TOGGLE)) {
            // Assignment happens only inside the check, so an invalid value leaves the old value
            // intact rather than clearing it.
            this.verifyCheckTimestampOff = verifyCheckTimestampOff;
        }
    }

    @XMLInfo(
            elementType = "element", elementName = "decrypt-preserve-key-chain", elementOrder = 2, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "decryptPreserveKeyChain", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getDecryptPreserveKeyChain() {
        return decryptPreserveKeyChain;
    }

    /**
     * This setter's metadata repeats the getter's values with displayOrder and defaultValue
     * written in swapped order, which makes no difference to a Java annotation.
     */
    @XMLInfo(
            elementType = "element", elementName = "decrypt-preserve-key-chain", elementOrder = 2, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "decryptPreserveKeyChain", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setDecryptPreserveKeyChain(String decryptPreserveKeyChain) {
        // Acceptance is decided by Comparison.isIn against DPEnumerations.TOGGLE, the same
        // constant all six setters use, so changing that constant changes what every toggle here
        // accepts.
        if (decryptPreserveKeyChain == null || Comparison.isIn(decryptPreserveKeyChain, DPEnumerations.TOGGLE)) {
            this.decryptPreserveKeyChain = decryptPreserveKeyChain;
        }
    }

    @XMLInfo(
            elementType = "element", elementName = "disable-ssl-cipher-check", elementOrder = 3, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "disableSslCipherCheck", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getDisableSslCipherCheck() {
        return disableSslCipherCheck;
    }

    /**
     * isEnumeration is true while allowedValues is empty; in this class the accepted values come
     * from the setter's check, not from the annotation.
     */
    @XMLInfo(
            elementType = "element", elementName = "disable-ssl-cipher-check", elementOrder = 3, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "disableSslCipherCheck", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setDisableSslCipherCheck(String disableSslCipherCheck) {
        if (disableSslCipherCheck == null || Comparison.isIn(disableSslCipherCheck, DPEnumerations.TOGGLE)) {
            this.disableSslCipherCheck = disableSslCipherCheck;
        }
    }

    @XMLInfo(
            elementType = "element", elementName = "enable-verbose-error", elementOrder = 4, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "enableVerboseError", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getEnableVerboseError() {
        // Returns null when the field was never set, was cleared, or was only offered rejected
        // values.
        return enableVerboseError;
    }

    @XMLInfo(
            elementType = "element", elementName = "enable-verbose-error", elementOrder = 4, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "enableVerboseError", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEnableVerboseError(String enableVerboseError) {
        // An empty string is stored only if Comparison.isIn accepts it; unlike null, it does not
        // bypass the check.
        if (enableVerboseError == null || Comparison.isIn(enableVerboseError, DPEnumerations.TOGGLE)) {
            this.enableVerboseError = enableVerboseError;
        }
    }

    @XMLInfo(
            elementType = "element", elementName = "disable-saml-validation", elementOrder = 5, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "disableSamlValidation", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getDisableSamlValidation() {
        return disableSamlValidation;
    }

    @XMLInfo(
            elementType = "element", elementName = "disable-saml-validation", elementOrder = 5, dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "disableSamlValidation", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setDisableSamlValidation(String disableSamlValidation) {
        // Last toggle, at elementOrder 5; adding a seventh field means repeating this setter
        // pattern and extending the name lists in compareTo, equals and toString as well as
        // hashCode.
        if (disableSamlValidation == null || Comparison.isIn(disableSamlValidation, DPEnumerations.TOGGLE)) {
            this.disableSamlValidation = disableSamlValidation;
        }
    }

    @Override
    public int compareTo(DPSpecificFeatures that) {
        // Field names are given in declaration order as strings the compiler does not check, so a
        // rename must be mirrored here and in equals and toString.
        return compareTo(that, "useDynamicEnccert", "verifyCheckTimestampOff", "decryptPreserveKeyChain", "disableSslCipherCheck", "enableVerboseError",
                "disableSamlValidation");
    }

    @Override
    public int hashCode() {
        // Objects.hash over the six fields in order, with null counting as 0, so with every field
        // null the result is 31 to the sixth power, 887503681.
        return Objects.hash(useDynamicEnccert, verifyCheckTimestampOff, decryptPreserveKeyChain, disableSslCipherCheck, enableVerboseError,
                disableSamlValidation);
    }

    @Override
    public boolean equals(Object that) {
        // Lists the same six fields as hashCode, so equality and hashing are built from one field
        // set.
        return equals(that, "useDynamicEnccert", "verifyCheckTimestampOff", "decryptPreserveKeyChain", "disableSslCipherCheck", "enableVerboseError",
                "disableSamlValidation");
    }

    @Override
    public String toString() {
        // The inherited helper builds the text form from the same six field names.
        return toString("useDynamicEnccert", "verifyCheckTimestampOff", "decryptPreserveKeyChain", "disableSslCipherCheck", "enableVerboseError",
                "disableSamlValidation");
    }

}
