package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 *
 * A call to the action ApplyPatch applies a firmware patch to the system. If
 * the firmware patch file is not found in the default location (the local
 * directory), it looks for the file in the alternative location (the jail
 * directory). If the file is not found in either location, it returns an error
 * message.
 *
 */
public class ActionApplyPatch extends DataPowerAction {

    /**
     * Plain string with no check in its setter, unlike reload. Any text, or null, is stored.
     */
    private String acceptLicense;
    /**
     * Marked required in XMLInfo, but nothing here prevents it from staying null.
     */
    private String file;
    /**
     * Null until set. The XMLInfo default of "on" is metadata only and is never assigned by this
     * class.
     */
    private String reload;

    public ActionApplyPatch() {
        super();
    }



    /**
     * This is the getter for the "AcceptLicense" element.
     *
     * <pre>Set to on to accept the license agreement prior to patch application.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AcceptLicense",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "acceptLicense",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "I accept the terms of the license agreements.",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAcceptLicense() {
        return acceptLicense;
    }

    /**
     * This is the setter for the "AcceptLicense" element.
     *
     * <pre>Set to on to accept the license agreement prior to patch application.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AcceptLicense",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "acceptLicense",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "I accept the terms of the license agreements.",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAcceptLicense(
        final String acceptLicense
    ) {
        // Stored unchanged. The "on" wording in the description is not enforced here.
        this.acceptLicense = acceptLicense;
    }

    /**
     * This is the getter for the "File" element.
     *
     * <pre>File name of the firmware patch file
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "File",
        elementOrder = 1,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "file",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Firmware File",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFile() {
        return file;
    }

    /**
     * This is the setter for the "File" element.
     *
     * <pre>File name of the firmware patch file
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "File",
        elementOrder = 1,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "file",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Firmware File",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFile(
        final String file
    ) {
        // The file name is kept as given. Locating it in the local or jail directory is not done
        // by this class.
        this.file = file;
    }

    /**
     * This is the getter for the "Reload" element.
     *
     * <pre>Reload the appliance after the patch is applied. Deprecated: Default
     *              patch application behavior is to reload the appliance.</pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Reload",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "reload",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        defaultValue = "on",
        displayOrder = 0,
        displayValue = "Reboot System",
        units = "",
        label = "",
        multiplicity = 1,
        status = "deprecated",
        isDeprecated = true,
        deprecatedIn = "3.6.0.0",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getReload() {
        return reload;
    }

    /**
     * This is the setter for the "Reload" element.
     *
     * <pre>Reload the appliance after the patch is applied. Deprecated: Default
     *              patch application behavior is to reload the appliance.</pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Reload",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "reload",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        displayOrder = 0,
        defaultValue = "on",
        displayValue = "Reboot System",
        units = "",
        label = "",
        multiplicity = 1,
        status = "deprecated",
        isDeprecated = true,
        deprecatedIn = "3.6.0.0",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setReload(
        final String reload
    ) {
        // A non-null value outside DPEnumerations.TOGGLE is dropped silently and the previous
        // value stays, so a caller gets no sign the call was ignored. Null passes this check and
        // clears the field.
        if( ( reload != null ) && !Comparison.isIn( reload,  DPEnumerations.TOGGLE ) ) {
            // values outside the toggle enumeration are ignored
        } else {
            // Reached for null or for a recognised toggle value only.
            this.reload = reload;
        }
    }

    /**
     * Compares this object to another ActionApplyPatch object. If all the fields
     * are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionApplyPatch</b> object to compare field values
     * against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionApplyPatch that) {
        // The three names must match the fields above. The same three appear in equals and
        // toString and are passed to hashCode; a field added to one list but not the others breaks
        // the equals and hashCode contract.
        return compareTo( that,  "acceptLicense",  "file",  "reload" );
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order. Null fields are
        // allowed.
        return Objects.hash( acceptLicense,  file,  reload );
    }

    @Override
    public boolean equals(final Object that) {
        return equals( that,  "acceptLicense",  "file",  "reload" );
    }

    @Override
    public String toString() {
        return toString( "acceptLicense",  "file",  "reload" );
    }

}
