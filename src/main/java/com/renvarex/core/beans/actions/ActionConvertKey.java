package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoKey;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Action bean holding the three ConvertKey parameters: the key reference, the output file and the
 * output format. The validating setters never throw. A rejected value is dropped and the field
 * keeps what it held before, so a caller cannot tell from the setter call alone whether the value
 * was taken.
 */
public class ActionConvertKey extends DataPowerAction {

    /**
     * The {@link ConfigCryptoKey} to convert.
     */
    private ObjectReference<ConfigCryptoKey> objectName;

    /**
     * The file to save the converted key to.
     */
    private String outputFilename;

    /**
     * The format to convert the key to.
     */
    private String format;

    /**
     * Returns the {@link ConfigCryptoKey} to convert.
     *
     * @return the {@link ConfigCryptoKey} to convert.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "ObjectName",
            elementOrder     = 0,
            dataPowerType    = "dmReference",
            refType          = "CryptoKey",
            javaName         = "objectName",
            javaType         = "ObjectReference<ConfigCryptoKey>",
            displayValue     = "Key Name",
            multiplicity     = 1,
            isRequired       = true,
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            isEnumeration    = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public ObjectReference<ConfigCryptoKey> getObjectName() {
        // This XMLInfo block is repeated on setObjectName, and the two copies should be changed
        // together. Its javaName matches the field name, as do the strings passed to compareTo,
        // equals and toString.
        return this.objectName;
    }

    /**
     * Sets the {@link ConfigCryptoKey} to convert.
     *
     * @param objectName a {@link ConfigCryptoKey} to convert.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "ObjectName",
            elementOrder     = 0,
            dataPowerType    = "dmReference",
            refType          = "CryptoKey",
            javaName         = "objectName",
            javaType         = "ObjectReference<ConfigCryptoKey>",
            displayValue     = "Key Name",
            multiplicity     = 1,
            isRequired       = true,
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            isEnumeration    = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public void setObjectName(ObjectReference<ConfigCryptoKey> objectName) {
        // Stored without any check, so null and any reference are accepted even though the
        // annotation marks the element as required.
        this.objectName = objectName;
    }

    /**
     * Returns the file to save the converted key to.
     *
     * @return the file to save the converted key to.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "OutputFilename",
            elementOrder     = 1,
            dataPowerType    = "dmString",
            javaName         = "outputFilename",
            javaType         = "String",
            displayValue     = "Output File Name",
            multiplicity     = 1,
            isRequired       = true,
            validationRegex  = "^temporary:///[-_a-zA-Z0-9.]+$",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public String getOutputFilename() {
        // Stays null until setOutputFilename accepts a value, because a null or non-matching
        // argument never overwrites the field.
        return this.outputFilename;
    }

    /**
     * Sets the file to save the converted key to.
     *
     * @param outputFilename the file to save the converted key to.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "OutputFilename",
            elementOrder     = 1,
            dataPowerType    = "dmString",
            javaName         = "outputFilename",
            javaType         = "String",
            displayValue     = "Output File Name",
            multiplicity     = 1,
            isRequired       = true,
            validationRegex  = "^temporary:///[-_a-zA-Z0-9.]+$",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public void setOutputFilename(String outputFilename) {
        // Enforce value-range constraints
        if ((outputFilename != null) && outputFilename.matches("^temporary:///[-_a-zA-Z0-9.]+$")) {
            this.outputFilename = outputFilename;
        }
    }

    /**
     * Returns the format to convert the key to.
     *
     * @return the format to convert the key to.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "Format",
            elementOrder    = 2,
            dataPowerType   = "dmCryptoConvertKeyFormat",
            javaName        = "format",
            javaType        = "String",
            isEnumeration   = true,
            displayValue    = "Output Format",
            multiplicity    = 1,
            isRequired      = false,
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            squelchNull     = false,
            minimum         = 0,
            maximum         = 2147483647L,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public String getFormat() {
        // Null is a valid state here, because the element is not required and setFormat accepts
        // null.
        return this.format;
    }

    /**
     * Sets the format to convert the key to.
     *
     * @param format the format to convert the key to.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "Format",
            elementOrder    = 2,
            dataPowerType   = "dmCryptoConvertKeyFormat",
            javaName        = "format",
            javaType        = "String",
            isEnumeration   = true,
            displayValue    = "Output Format",
            multiplicity    = 1,
            isRequired      = false,
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            squelchNull     = false,
            minimum         = 0,
            maximum         = 2147483647L,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            defaultValue    = "",
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public void setFormat(String format) {
        // Enforce value-range constraints
        if ((format == null) || Comparison.isIn(format, DPEnumerations.CRYPTO_CONVERT_KEY_FORMAT)) {
            // Unlike setOutputFilename, null passes this test and clears the format. A non-null
            // value is stored only if Comparison.isIn finds it in
            // DPEnumerations.CRYPTO_CONVERT_KEY_FORMAT; otherwise the earlier value stays.
            this.format = format;
        }
    }

    /**
     * Compares this object to the specified <tt>ActionConvertKey</tt> for ordering.
     *
     * @param that the object to compare this <tt>ActionConvertKey</tt> against.
     * @return <ul>
     *           <li> - 1 <tt>this</tt> precedes <tt>that</tt></li>
     *           <li>   0 <tt>this</tt> is equal to <tt>that</tt></li>
     *           <li> + 1 <tt>this</tt> follows <tt>that</tt></li>
     *         </ul>
     */
    public int compareTo(ActionConvertKey that) {
        // The strings name the fields to compare and must match the field names exactly. When a
        // field is added or renamed, keep this list, equals, hashCode and toString naming the same
        // fields.
        return super.compareTo(that,
                "objectName",
                "outputFilename",
                "format"
        );
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects produce the same hash.
        // Objects.hash accepts null fields.
        return Objects.hash(
                this.objectName,
                this.outputFilename,
                this.format
        );
    }

    /**
     * Compares this object to the specified object.  The result is <tt>true</tt>
     * if and only if the argument is not <tt>null</tt> and is a <tt>ActionConvertKey</tt>
     * object that contains the same data as this object.
     *
     * @param that the object to compare this <tt>ActionConvertKey</tt> against.
     * @return <tt>true</tt> if the objects are equal, <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Uses the same field list as compareTo and hashCode, so equality and hashing stay
        // consistent.
        return super.equals(that,
                "objectName",
                "outputFilename",
                "format"
        );
    }

    /**
     * Returns a string representation this object suitable for
     * printing to a stream.
     *
     * @return a string representation the data for this object.
     */
    @Override
    public String toString() {
        // The field names listed here decide what appears in the printed form.
        return super.toString(
                "objectName",
                "outputFilename",
                "format"
        );
    }

} // ActionConvertKey
