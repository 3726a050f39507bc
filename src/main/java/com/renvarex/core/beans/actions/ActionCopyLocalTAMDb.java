package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTAM;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Action bean for copying and/or removing the local policy database of a referenced TAM object.
 * The two switches are held as strings rather than booleans, and their setters store only values
 * found in DPEnumerations.TOGGLE.
 */
public class ActionCopyLocalTAMDb extends DataPowerAction {

    /**
     * Specify the {@link ConfigTAM} where the local policy database is located.
     */
    private ObjectReference<ConfigTAM> tAMObject;

    /**
     * Whether to copy the local policy database.
     */
    private String copyDatabase;

    /**
     * Whether to remove the local policy database.
     */
    private String removeDatabase;

    /**
     * Returns the {@link ConfigTAM} where the local policy database is located.
     *
     * @return the {@link ConfigTAM} where the local policy database is located.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "TAMObject",
            elementOrder     = 0,
            dataPowerType    = "dmReference",
            refType          = "TAM",
            javaName         = "tAMObject",
            javaType         = "ObjectReference<ConfigTAM>",
            displayValue     = "Access Manager client",
            cliAlias         = "tam-object",
            multiplicity     = 1,
            isRequired       = true,
            validationRegex  = "^[-_a-zA-Z0-9.]+$",
            subType          = "",
            benign           = false,
            isPassword       = false,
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
    public ObjectReference<ConfigTAM> getTAMObject() {
        // The validationRegex in the annotation is not applied by setTAMObject, which stores the
        // reference as given.
        return this.tAMObject;
    }

    /**
     * Sets the {@link ConfigTAM} where the local policy database is located.
     *
     * @param tAMObject a {@link ConfigTAM} where the local policy database is located.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "TAMObject",
            elementOrder     = 0,
            dataPowerType    = "dmReference",
            refType          = "TAM",
            javaName         = "tAMObject",
            javaType         = "ObjectReference<ConfigTAM>",
            displayValue     = "Access Manager client",
            cliAlias         = "tam-object",
            multiplicity     = 1,
            isRequired       = true,
            validationRegex  = "^[-_a-zA-Z0-9.]+$",
            subType          = "",
            benign           = false,
            isPassword       = false,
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
    public void setTAMObject(ObjectReference<ConfigTAM> tAMObject) {
        // Accepts null and any reference without checks. The annotation, repeated on the getter,
        // should be kept identical to it.
        this.tAMObject = tAMObject;
    }

    /**
     * Returns the <tt>copy-database</tt> enumeration value.
     *
     * @return the <tt>copy-database</tt> enumeration value.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "CopyDatabase",
            elementOrder     = 1,
            dataPowerType    = "dmToggle",
            javaName         = "copyDatabase",
            javaType         = "String",
            displayValue     = "Copy local policy database",
            cliAlias         = "copy-database",
            isEnumeration    = true,
            multiplicity     = 1,
            isRequired       = true,
            defaultValue     = "on",
            subType          = "",
            benign           = false,
            isPassword       = false,
            refType          = "",
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public String getCopyDatabase() {
        // The annotation default "on" is not applied to the field. The field stays null until
        // setCopyDatabase stores a value.
        return this.copyDatabase;
    }

    /**
     * Sets the <tt>copy-database</tt> enumeration value.
     *
     * @param copyDatabase the <tt>copy-database</tt> enumeration value to set.
     */
    @XMLInfo(
            elementType      = "element",
            elementName      = "CopyDatabase",
            elementOrder     = 1,
            dataPowerType    = "dmToggle",
            javaName         = "copyDatabase",
            javaType         = "String",
            displayValue     = "Copy local policy database",
            cliAlias         = "copy-database",
            isEnumeration    = true,
            multiplicity     = 1,
            isRequired       = true,
            defaultValue     = "on",
            subType          = "",
            benign           = false,
            isPassword       = false,
            refType          = "",
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647L,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            units            = "",
            label            = "",
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = ""
    )
    public void setCopyDatabase(String copyDatabase) {
        // Enforce value-range constraints
        if (Comparison.isIn(copyDatabase, DPEnumerations.TOGGLE)) {
            // Only a value that Comparison.isIn finds in DPEnumerations.TOGGLE is stored. Anything
            // else is dropped silently and the previous value kept. There is no separate null test
            // here, unlike setFormat in the convert-key action, so how null fares rests on
            // Comparison.isIn alone.
            this.copyDatabase = copyDatabase;
        }
    }

    /**
     * Returns the <tt>remove-database</tt> enumeration value.
     *
     * @return the <tt>remove-database</tt> enumeration value.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "RemoveDatabase",
            elementOrder    = 2,
            dataPowerType   = "dmToggle",
            javaName        = "removeDatabase",
            javaType        = "String",
            displayValue    = "Remove local policy database",
            cliAlias        = "remove-database",
            isEnumeration   = true,
            multiplicity    = 1,
            isRequired      = true,
            defaultValue    = "off",
            subType         = "",
            benign          = false,
            isPassword      = false,
            refType         = "",
            squelchNull     = false,
            minimum         = 0,
            maximum         = 2147483647L,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public String getRemoveDatabase() {
        // The annotation default "off" is not applied to the field. The field stays null until
        // setRemoveDatabase stores a value.
        return this.removeDatabase;
    }

    /**
     * Sets the <tt>remove-database</tt> enumeration value.
     *
     * @param removeDatabase the <tt>remove-database</tt> enumeration value.
     */
    @XMLInfo(
            elementType     = "element",
            elementName     = "RemoveDatabase",
            elementOrder    = 2,
            dataPowerType   = "dmToggle",
            javaName        = "removeDatabase",
            javaType        = "String",
            displayValue    = "Remove local policy database",
            cliAlias        = "remove-database",
            isEnumeration   = true,
            multiplicity    = 1,
            isRequired      = true,
            defaultValue    = "off",
            subType         = "",
            benign          = false,
            isPassword      = false,
            refType         = "",
            squelchNull     = false,
            minimum         = 0,
            maximum         = 2147483647L,
            minimumLength   = 0,
            maximumLength   = 2147483647,
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            units           = "",
            label           = "",
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
    )
    public void setRemoveDatabase(String removeDatabase) {
        // Enforce value-range constraints
        if (Comparison.isIn(removeDatabase, DPEnumerations.TOGGLE)) {
            // Same rule as setCopyDatabase: only a DPEnumerations.TOGGLE member replaces the
            // current value, and other input leaves it unchanged.
            this.removeDatabase = removeDatabase;
        }
    }

    /**
     * Compares this object to the specified <tt>ActionCopyLocalTAMDb</tt> for ordering.
     *
     * @param that the object to compare this <tt>ActionCopyLocalTAMDb</tt> against.
     * @return <ul>
     *           <li> - 1 <tt>this</tt> precedes <tt>that</tt></li>
     *           <li>   0 <tt>this</tt> is equal to <tt>that</tt></li>
     *           <li> + 1 <tt>this</tt> follows <tt>that</tt></li>
     *         </ul>
     */
    public int compareTo(ActionCopyLocalTAMDb that) {
        // The strings must match the field names exactly, including the lower-case leading "t" of
        // "tAMObject". Keep equals, hashCode and toString naming the same fields.
        return super.compareTo(that,
                "tAMObject",
                "copyDatabase",
                "removeDatabase"
        );
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike. Null
        // fields are accepted by Objects.hash.
        return Objects.hash(
                this.tAMObject,
                this.copyDatabase,
                this.removeDatabase
        );
    }

    /**
     * Compares this object to the specified object.  The result is <tt>true</tt>
     * if and only if the argument is not <tt>null</tt> and is a <tt>ActionCopyLocalTAMDb</tt>
     * object that contains the same data as this object.
     *
     * @param that the object to compare this <tt>ActionCopyLocalTAMDb</tt> against.
     * @return <tt>true</tt> if the objects are equal, <tt>false</tt> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Uses the same field list as compareTo and hashCode.
        return super.equals(that,
                "tAMObject",
                "copyDatabase",
                "removeDatabase"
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
                "tAMObject",
                "copyDatabase",
                "removeDatabase"
        );
    }

} // ActionCopyLocalTAMDb
