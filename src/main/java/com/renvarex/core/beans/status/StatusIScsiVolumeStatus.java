package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * An IScsiVolumeStatus.
 */
public class StatusIScsiVolumeStatus extends DataPowerStatus {

    // The value of the VolumeInstance element for this IScsiVolumeStatus
    private String volumeInstance;

    // The value of the OpState element for this IScsiVolumeStatus
    private String opState;           

    // The value of the ReadOnly element for this IScsiVolumeStatus
    private String readOnly;          

    // The value of the Directory element for this IScsiVolumeStatus
    private String directory;         

    // The value of the LunValue element for this IScsiVolumeStatus
    private int lunValue;             

    /**
     * Returns the value of the {@code VolumeInstance} element for this {@code IScsiVolumeStatus}.
     * 
     * @return the value of the {@code VolumeInstance} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "VolumeInstance",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "volumeInstance",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Volume",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getVolumeInstance() {
        // This is null until setVolumeInstance is called, as the field has no initializer.
        return volumeInstance;
    }

    /**
     * Sets the value of the {@code VolumeInstance} element for this {@code IScsiVolumeStatus} to the specified value.
     * 
     * @param volumeInstance                the value of the {@code VolumeInstance} element for this
     *                                      {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "VolumeInstance",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "volumeInstance",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             displayOrder     = 0,   
             defaultValue     = "",
             displayValue     = "Volume",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setVolumeInstance (String volumeInstance) {
        // Any string, null or empty included, is stored unchanged. The annotation here repeats the
        // getter's values, so the two should be edited together.
        this.volumeInstance = volumeInstance;
    }

    /**
     * Returns the value of the {@code OpState} element for this {@code IScsiVolumeStatus}.
     * 
     * @return the value of the {@code OpState} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "OpState",
             elementOrder     = 1,
             dataPowerType    = "dmOpState",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "opState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Op-state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getOpState() {
        // This is null until set. Otherwise it is always one of the DPEnumerations.OP_STATE
        // values.
        return opState;
    }

    /**
     * Sets the value of the {@code OpState} element for this {@code IScsiVolumeStatus} to the specified value.
     * <p>
     * If <i>opState</i> is not {@code null} and does not represent an enumerated value for this {@code IScsiVolumeStatus},
     * this method has no effect.
     * 
     * @param opState                       the value of the {@code OpState} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "OpState",
             elementOrder     = 1,
             dataPowerType    = "dmOpState",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "opState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             displayOrder     = 0,   
             defaultValue     = "",
             displayValue     = "Op-state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setOpState (String opState) {
        // A non-null value outside DPEnumerations.OP_STATE is dropped without an exception, and
        // the previous value stays. Null always clears the field. This is the only checked setter
        // in the class, matching the only annotation here with isEnumeration set to true.
        if (opState == null || Comparison.isIn (opState, DPEnumerations.OP_STATE)) {
            // This is reached only for null or a listed value, so this setter never leaves a
            // non-null string outside the enumeration in the field.
            this.opState = opState;
        }
    }

    /**
     * Returns the value of the {@code ReadOnly} element for this {@code IScsiVolumeStatus}.
     * 
     * @return the value of the {@code ReadOnly} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ReadOnly",
             elementOrder     = 2,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "readOnly",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Read only",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getReadOnly() {
        // readOnly is held as a string rather than a boolean, so equality and ordering are on its
        // exact text, case included.
        return readOnly;
    }

    /**
     * Sets the value of the {@code ReadOnly} element for this {@code IScsiVolumeStatus} to the specified value.
     * 
     * @param readOnly                      the value of the {@code ReadOnly} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ReadOnly",
             elementOrder     = 2,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "readOnly",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             displayOrder     = 0,   
             defaultValue     = "",
             displayValue     = "Read only",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setReadOnly (String readOnly) {
        // Any string is stored unchanged. The annotation marks this as dmString with no allowed
        // values, so no fixed set is enforced.
        this.readOnly = readOnly;
    }

    /**
     * Returns the value of the {@code Directory} element for this {@code IScsiVolumeStatus}.
     * 
     * @return the value of the {@code Directory} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Directory",
             elementOrder     = 3,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "directory",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Directory",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the {@code Directory} element for this {@code IScsiVolumeStatus} to the specified value.
     * 
     * @param directory                     the value of the {@code Directory} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Directory",
             elementOrder     = 3,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "directory",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             displayOrder     = 0,   
             defaultValue     = "",
             displayValue     = "Directory",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setDirectory (String directory) {
        // The path is stored unchanged, with no normalization. Two spellings of the same directory
        // therefore count as different in equals.
        this.directory = directory;
    }

    /**
     * Returns the value of the {@code LunValue} element for this {@code IScsiVolumeStatus}.
     * 
     * @return the value of the {@code LunValue} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "LunValue",
             elementOrder     = 4,
             dataPowerType    = "dmUInt16",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "lunValue",
             javaType         = "int",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "LUN",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public int getLunValue() {
        // This holds 0 until set, since the field has no initializer. An unset LUN and an explicit
        // 0 are indistinguishable.
        return lunValue;
    }

    /**
     * Sets the value of the {@code LunValue} element for this {@code IScsiVolumeStatus} to the specified value.
     * 
     * @param lunValue                      the value of the {@code LunValue} element for this {@code IScsiVolumeStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "LunValue",
             elementOrder     = 4,
             dataPowerType    = "dmUInt16",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "lunValue",
             javaType         = "int",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             displayOrder     = 0,   
             defaultValue     = "",
             displayValue     = "LUN",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setLunValue (int lunValue) {
        // Any int, including a negative one, is stored as given. The annotation's minimum and
        // maximum are not consulted here.
        this.lunValue = lunValue;
    }

    /**
     * Compares this {@code IScsiVolumeStatus} with the specified {@code IScsiVolumeStatus} for order, first by the
     * super-type's ordering and then by the values of the read-write properties of this {@code IScsiVolumeStatus}.
     * 
     * @param that          the {@code IScsiVolumeStatus} to be compared.
     * @return a negative integer, zero, or a positive integer indicating whether this {@code IScsiVolumeStatus} is
     *         less than, equal to, or greater than <i>that</i> {@code IScsiVolumeStatus}.
     */
    public int compareTo (StatusIScsiVolumeStatus that) {
        // The super-type's ordering wins over every property of this class; the properties matter
        // only when it returns 0.
        int cmp = super.compareTo (that);
        // Ties on the super-type are broken by the named properties in the order listed, and the
        // first one that differs decides. Two objects differing in both readOnly and lunValue are
        // ordered by readOnly alone. The names match the fields and the annotations' javaName
        // values, in elementOrder 0 to 4. Keep this list in step with equals, hashCode and
        // toString.
        return cmp != 0 ? cmp : compareTo (that,
                                           "volumeInstance",
                                           "opState",
                                           "readOnly",
                                           "directory",
                                           "lunValue");
    }
    
    
    
    /**
     * Returns the hash code value for this {@code IScsiVolumeStatus}. The hash code for an {@code IScsiVolumeStatus}
     * is computed using all values of this {@code IScsiVolumeStatus} that are read-write properties of this
     * {@code IScsiVolumeStatus}.
     * 
     * @return the hash code value for this {@code IScsiVolumeStatus}.
     */
    @Override
    public int hashCode() {
        // This uses the same five properties as equals, plus the super-type's hash, so equal
        // objects hash alike. Null strings contribute 0. lunValue is boxed to an Integer whose
        // hash is the value itself, so a LUN of 7 contributes 7 at its position in the 31-based
        // combination.
        return Objects.hash (super.hashCode (),
                             volumeInstance,
                             opState,
                             readOnly,
                             directory,
                             lunValue);
    }

    /**
     * Compares this {@code IScsiVolumeStatus} to another object. Returns {@code true} if and only if the super-type
     * considers the objects equal and all read-write properties of this {@code IScsiVolumeStatus} are equal to
     * those of <i>that</i> object, otherwise returns {@code false}.
     *  
     * @param that          an object.
     * @return {@code true} if the specified object is equal to this {@code IScsiVolumeStatus}, {@code false}
     *         otherwise. 
     */
    @Override
    public boolean equals (Object that) {
        // The property comparison runs only after the super-type has accepted that.
        if (!super.equals (that)) {
            return false;
        }
        else {
            // This lists the same properties, in the same order, as hashCode and compareTo.
            // Keeping the three lists identical keeps equality, hashing and ordering consistent.
            return equals (that,
                           "volumeInstance",
                           "opState",
                           "readOnly",
                           "directory",
                           "lunValue");
        }
    }
    
    /**
     * Returns a representation of this {@code IScsiVolumeStatus} as a {@code String}.
     * <p>
     * The {@code String} consists of the {@code String} representation of this {@code IScsiVolumeStatus}'s super-type,
     * a delimiter, and a representation of all read-write properties.
     * 
     * @return a {@code String} representation of this {@code IScsiVolumeStatus}.
     */
    @Override
    public String toString() {
        // The format adds no separator of its own. getToStringDelimiter supplies the only one,
        // between the super-type's text and the properties.
        return String.format ("%s%s%s",
                              super.toString (),
                              getToStringDelimiter (),
                              toString ("volumeInstance",
                                        "opState",
                                        "readOnly",
                                        "directory",
                                        "lunValue"));
    }
}
