/*
 * Holds the parameters of a secure-restore action as a bean: a reference to a credential object, a
 * source location, a validate-only toggle and a backup model string. Each getter and setter pair
 * carries the same XMLInfo metadata, which gives that field's element name, order, type and rules.
 * setSource and setValidate check their input and leave the field as it was when they reject a
 * value. The other setters store whatever they get. compareTo, equals and toString pass the same
 * four field names, in declaration order, to DataPowerAction, and hashCode hashes those same
 * fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

@SuppressWarnings("serial")
public class ActionSecureRestore extends DataPowerAction {

    /**
     * Points to a ConfigCryptoIdentCred object and is marked required in its metadata, but setCred
     * performs no check, so it stays null until it is set.
     */
    private ObjectReference<ConfigCryptoIdentCred> cred;
    /**
     * Stays null until setSource accepts a value, and a rejected value never overwrites one
     * already stored.
     */
    private String source;
    /**
     * Starts as null, because the "off" default in the annotation is not assigned anywhere in this
     * class.
     */
    private String validate;
    private String backupMachineType;

    /**
     * The elementOrder values 0 to 3 follow the field declaration order, and the name lists passed
     * to the base class follow the same order.
     */
    @XMLInfo(elementType = "element", elementName = "cred", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CryptoIdentCred", isEnumeration = false, javaName = "cred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getCred() {
        return cred;
    }
    @XMLInfo(elementType = "element", elementName = "cred", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CryptoIdentCred", isEnumeration = false, javaName = "cred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCred(ObjectReference<ConfigCryptoIdentCred> cred) {
        this.cred = cred;
    }

    @XMLInfo(elementType = "element", elementName = "source", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "source", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSource() {
        return source;
    }
    @XMLInfo(elementType = "element", elementName = "source", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "source", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Source", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSource(String source) {
        if (source != null && source.matches("^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$")) {
            this.source = source;
        }
    }

    @XMLInfo(elementType = "element", elementName = "validate", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Only validate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getValidate() {
        return validate;
    }
    @XMLInfo(elementType = "element", elementName = "validate", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Only validate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValidate(String validate) {
        // Null passes this check and clears the field. Any other value is kept only when
        // Comparison.isIn finds it in DPEnumerations.TOGGLE, and otherwise the call changes
        // nothing.
        if (validate == null || Comparison.isIn(validate, DPEnumerations.TOGGLE)) {
            this.validate = validate;
        }
    }

    /**
     * The element name here is capitalised (BackupMachineType) while the Java name starts
     * lower-case, so the two names are not interchangeable.
     */
    @XMLInfo(elementType = "element", elementName = "BackupMachineType", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backupMachineType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = " *5725T09|719832X|7199(4|6)2X|84365(2|3)X|84415(2|3)X|84965(2|3)X *", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Backup model", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackupMachineType() {
        return backupMachineType;
    }
    @XMLInfo(elementType = "element", elementName = "BackupMachineType", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backupMachineType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = " *5725T09|719832X|7199(4|6)2X|84365(2|3)X|84415(2|3)X|84965(2|3)X *", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Backup model", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackupMachineType(String backupMachineType) {
        // Stores the value as given, null included, without applying the annotation's pattern,
        // unlike setSource.
        this.backupMachineType = backupMachineType;
    }

    /**
     * This method is not an override. The field names are handed to the base class in declaration
     * order, so a new field must be added here and also to equals, toString and hashCode.
     */
    public int compareTo(ActionSecureRestore that) {
        return super.compareTo(that, "cred", "source", "validate", "backupMachineType");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields named in equals, and both lists must change together so that
        // equal actions keep equal hash codes.
        return Objects.hash(cred, source, validate, backupMachineType);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that, "cred", "source", "validate", "backupMachineType");
    }

    @Override
    public String toString() {
        // The names passed here decide which fields appear in the text, in this order.
        return super.toString("cred", "source", "validate", "backupMachineType");
    }

}
