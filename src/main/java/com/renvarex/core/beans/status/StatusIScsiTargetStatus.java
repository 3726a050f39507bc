package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * An IScsiTargetStatus.
 */
public class StatusIScsiTargetStatus extends DataPowerStatus {

    // The value of the TargetInstance element for this IScsiTargetStatus
    private String targetInstance;

    // The value of the OpState element for this IScsiTargetStatus
    private String opState;           

    // The value of the ConnectionState element for this IScsiTargetStatus
    private String connectionState;   

    // The value of the TargetName element for this IScsiTargetStatus
    private String targetName;        

    // The value of the HostAddress element for this IScsiTargetStatus
    private String hostAddress;       

    // The value of the PortNumber element for this IScsiTargetStatus
    private int portNumber;           

    /**
     * Returns the value of the {@code TargetInstance} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code TargetInstance} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TargetInstance",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "targetInstance",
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
             displayValue     = "Target",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getTargetInstance() {
        // This is null until setTargetInstance is called, as the field has no initializer.
        return targetInstance;
    }

    /**
     * Sets the value of the {@code TargetInstance} element for this {@code IScsiTargetStatus} to the specified value.
     * 
     * @param targetInstance                the value of the {@code TargetInstance} element for this
     *                                      {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TargetInstance",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "targetInstance",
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
             displayValue     = "Target",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setTargetInstance (String targetInstance) {
        // Any string, null or empty included, is stored unchanged. The annotation on this setter
        // repeats the getter's values, so the two should be edited together.
        this.targetInstance = targetInstance;
    }

    /**
     * Returns the value of the {@code OpState} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code OpState} element for this {@code IScsiTargetStatus}.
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
        // values, because setOpState admits nothing else.
        return opState;
    }

    /**
     * Sets the value of the {@code OpState} element for this {@code IScsiTargetStatus} to the specified value.
     * <p>
     * If <i>opState</i> is not {@code null} and does not represent an enumerated value for this {@code IScsiTargetStatus},
     * this method has no effect.
     * 
     * @param opState                       the value of the {@code OpState} element for this {@code IScsiTargetStatus}.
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
        // the field keeps whatever it held before. A rejected value that follows an accepted one
        // therefore leaves the earlier value in place. Null always gets through and clears the
        // field. This is the only setter in the class that checks its input, matching the only
        // annotation here with isEnumeration set to true.
        if (opState == null || Comparison.isIn (opState, DPEnumerations.OP_STATE)) {
            // This is reached only for null or a listed value, so this setter never leaves a
            // non-null string outside the enumeration in the field.
            this.opState = opState;
        }
    }

    /**
     * Returns the value of the {@code ConnectionState} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code ConnectionState} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ConnectionState",
             elementOrder     = 2,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "connectionState",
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
             displayValue     = "Connection state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getConnectionState() {
        // This is null until set. Unlike opState, this is a free-form string, so callers cannot
        // rely on a fixed set of values.
        return connectionState;
    }

    /**
     * Sets the value of the {@code ConnectionState} element for this {@code IScsiTargetStatus} to the specified value.
     * 
     * @param connectionState               the value of the {@code ConnectionState} element for this
     *                                      {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ConnectionState",
             elementOrder     = 2,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "connectionState",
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
             displayValue     = "Connection state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setConnectionState (String connectionState) {
        // The value is stored unchanged with no check against any enumeration, as the annotation
        // marks isEnumeration false.
        this.connectionState = connectionState;
    }

    /**
     * Returns the value of the {@code TargetName} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code TargetName} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TargetName",
             elementOrder     = 3,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "targetName",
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
             displayValue     = "Target name",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getTargetName() {
        // This is null until setTargetName is called.
        return targetName;
    }

    /** 
     * Sets the value of the {@code TargetName} element for this {@code IScsiTargetStatus} to the specified value.
     * 
     * @param targetName                    the value of the {@code TargetName} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TargetName",
             elementOrder     = 3,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "targetName",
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
             displayValue     = "Target name",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setTargetName (String targetName) {
        // The value is stored unchanged, null and empty included. The annotation's validationRegex
        // is empty and its length limits span the full int range, so there is nothing narrower to
        // apply here.
        this.targetName = targetName;
    }

    /**
     * Returns the value of the {@code HostAddress} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code HostAddress} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "HostAddress",
             elementOrder     = 4,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "hostAddress",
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
             displayValue     = "Host address",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public String getHostAddress() {
        // This is null until set. The value is kept as a plain string and is not parsed as an
        // address.
        return hostAddress;
    }

    /**
     * Sets the value of the {@code HostAddress} element for this {@code IScsiTargetStatus} to the specified value.
     * 
     * @param hostAddress                   the value of the {@code HostAddress} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "HostAddress",
             elementOrder     = 4,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "hostAddress",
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
             displayValue     = "Host address",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setHostAddress (String hostAddress) {
        // The value is stored unchanged, with no parsing or normalization. Two spellings of the
        // same host therefore count as different in equals and compareTo.
        this.hostAddress = hostAddress;
    }

    /**
     * Returns the value of the {@code PortNumber} element for this {@code IScsiTargetStatus}.
     * 
     * @return the value of the {@code PortNumber} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "PortNumber",
             elementOrder     = 5,
             dataPowerType    = "dmUInt16",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "portNumber",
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
             displayValue     = "Port number",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public int getPortNumber() {
        // This holds 0 until set, since the field has no initializer. An unset port and an
        // explicit 0 therefore read, compare and hash the same.
        return portNumber;
    }

    /**
     * Sets the value of the {@code PortNumber} element for this {@code IScsiTargetStatus} to the specified value.
     * 
     * @param portNumber                    the value of the {@code PortNumber} element for this {@code IScsiTargetStatus}.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "PortNumber",
             elementOrder     = 5,
             dataPowerType    = "dmUInt16",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "portNumber",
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
             displayValue     = "Port number",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = "")
    public void setPortNumber (int portNumber) {
        // Any int, including a negative one, is stored as given. The annotation's minimum and
        // maximum are not consulted in this method.
        this.portNumber = portNumber;
    }

    /**
     * Compares this {@code IScsiTargetStatus} with the specified {@code IScsiTargetStatus} for order, first by the
     * super-type's ordering and then by the values of the read-write properties of this {@code IScsiTargetStatus}.
     * 
     * @param that          the {@code IScsiTargetStatus} to be compared.
     * @return a negative integer, zero, or a positive integer indicating whether this {@code IScsiTargetStatus} is
     *         less than, equal to, or greater than <i>that</i> {@code IScsiTargetStatus}.
     */
    public int compareTo (StatusIScsiTargetStatus that) {
        // The super-type's ordering takes precedence over every property of this class; the
        // properties are consulted only when it returns 0.
        int cmp = super.compareTo (that);
        // Ties on the super-type are broken by the named properties in the order listed. The first
        // property that differs decides, so two objects that differ in both opState and
        // hostAddress are ordered by opState alone. The names match the field names and the
        // javaName values in the annotations, and their order follows elementOrder 0 to 5. Keep
        // this list in step with equals, hashCode and toString when a property is added, renamed
        // or reordered.
        return cmp != 0 ? cmp : compareTo (that,
                                           "targetInstance",
                                           "opState",
                                           "connectionState",
                                           "targetName",
                                           "hostAddress",
                                           "portNumber");
    }
    
    
    
    /**
     * Returns the hash code value for this {@code IScsiTargetStatus}. The hash code for an {@code IScsiTargetStatus}
     * is computed using all values of this {@code IScsiTargetStatus} that are read-write properties of this
     * {@code IScsiTargetStatus}.
     * 
     * @return the hash code value for this {@code IScsiTargetStatus}.
     */
    @Override
    public int hashCode() {
        // This uses the same six properties as equals, plus the super-type's hash, so objects that
        // equals accepts get the same hash. A property added here but not to equals would break
        // that. Null strings contribute 0. portNumber is boxed to an Integer whose hash is the
        // value itself, so a port of 3260 contributes 3260 at its position in the 31-based
        // combination.
        return Objects.hash (super.hashCode (),
                             targetInstance,
                             opState,
                             connectionState,
                             targetName,
                             hostAddress,
                             portNumber);
    }

    /**
     * Compares this {@code IScsiTargetStatus} to another object. Returns {@code true} if and only if the super-type
     * considers the objects equal and all read-write properties of this {@code IScsiTargetStatus} are equal to
     * those of <i>that</i> object, otherwise returns {@code false}.
     *  
     * @param that          an object.
     * @return {@code true} if the specified object is equal to this {@code IScsiTargetStatus}, {@code false}
     *         otherwise. 
     */
    @Override
    public boolean equals (Object that) {
        // The property comparison runs only after the super-type has accepted that, so anything
        // the super-type rejects never reaches the per-property check.
        if (!super.equals (that)) {
            return false;
        }
        else {
            // This lists the same properties, in the same order, as hashCode and compareTo.
            // Keeping the three lists identical keeps equality, hashing and ordering consistent
            // with one another.
            return equals (that,
                           "targetInstance",
                           "opState",
                           "connectionState",
                           "targetName",
                           "hostAddress",
                           "portNumber");
        }
    }
    
    /**
     * Returns a representation of this {@code IScsiTargetStatus} as a {@code String}.
     * <p>
     * The {@code String} consists of the {@code String} representation of this {@code IScsiTargetStatus}'s super-type,
     * a delimiter, and a representation of all read-write properties.
     * 
     * @return a {@code String} representation of this {@code IScsiTargetStatus}.
     */
    @Override
    public String toString() {
        // The format adds no separator of its own. getToStringDelimiter supplies the only one,
        // between the super-type's text and the properties, which appear in the same order as in
        // equals.
        return String.format ("%s%s%s",
                              super.toString (),
                              getToStringDelimiter (),
                              toString ("targetInstance",
                                        "opState",
                                        "connectionState",
                                        "targetName",
                                        "hostAddress",
                                        "portNumber"));
    }
}
