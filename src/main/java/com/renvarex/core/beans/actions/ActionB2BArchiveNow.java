package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 *
 * Initiate an ad-hoc archive of B2B transactions.
 * 
 * The current version of the appliance configuration should be saved prior to
 * issuing this action.
 *
 */
public class ActionB2BArchiveNow extends DataPowerAction {

    /**
     * All four fields start null. The XMLInfo defaults ("on" here, "off" for the two other
     * toggles) are metadata and are not assigned by the constructor.
     */
    private String archiveIncomplete;
    /**
     * Set independently of b2BGatewayName. Nothing here stops both from being set, even though the
     * element description says not to name a gateway when this is on.
     */
    private String archiveAllGateways;
    /**
     * Optional reference, null unless set.
     */
    private ObjectReference<ConfigB2BGateway> b2BGatewayName;
    private String archiveUnexpiredEBMS;

    public ActionB2BArchiveNow() {
        super();
    }



    /**
     * This is the getter for the "ArchiveIncomplete" element.
     *
     * <pre>Set to on to include incomplete transactions.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveIncomplete",
        elementOrder = 0,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveIncomplete",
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
        defaultValue = "on",
        displayOrder = 0,
        displayValue = "Include incomplete transactions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getArchiveIncomplete() {
        return archiveIncomplete;
    }

    /**
     * This is the setter for the "ArchiveIncomplete" element.
     *
     * <pre>Set to on to include incomplete transactions.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveIncomplete",
        elementOrder = 0,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveIncomplete",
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
        defaultValue = "on",
        displayValue = "Include incomplete transactions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setArchiveIncomplete(
        final String archiveIncomplete
    ) {
        // Unlike the other two toggle setters here, there is no explicit null test. The value is
        // stored only when Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise the
        // earlier value stays. Whether null can be stored rests on what isIn does with null.
        if( Comparison.isIn( archiveIncomplete,  DPEnumerations.TOGGLE ) ) {
            // Reached only for a value found in the toggle enumeration.
            this.archiveIncomplete = archiveIncomplete;
        } else {
            // values outside the toggle enumeration are ignored
        }
    }

    /**
     * This is the getter for the "ArchiveAllGateways" element.
     *
     * <pre>Set to on to initiate the archive for B2B transactions on all
     *              gateways. When this is set to on, do not specify a name for the
     *              --gateway.</pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveAllGateways",
        elementOrder = 1,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveAllGateways",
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
        defaultValue = "off",
        displayOrder = 0,
        displayValue = "All gateways",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getArchiveAllGateways() {
        return archiveAllGateways;
    }

    /**
     * This is the setter for the "ArchiveAllGateways" element.
     *
     * <pre>Set to on to initiate the archive for B2B transactions on all
     *              gateways. When this is set to on, do not specify a name for the
     *              --gateway.</pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveAllGateways",
        elementOrder = 1,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveAllGateways",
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
        defaultValue = "off",
        displayValue = "All gateways",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setArchiveAllGateways(
        final String archiveAllGateways
    ) {
        // A non-null value outside DPEnumerations.TOGGLE is ignored without error and the old
        // value is kept. Null passes and clears the field.
        if( ( archiveAllGateways != null ) && !Comparison.isIn( archiveAllGateways,  DPEnumerations.TOGGLE ) ) {
            // values outside the toggle enumeration are ignored
        } else {
            // Reached for null or a recognised toggle value.
            this.archiveAllGateways = archiveAllGateways;
        }
    }

    /**
     * This is the getter for the "B2BGatewayName" element.
     *
     * <pre>The name of the B2B gateway to archive transactions from.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "B2BGatewayName",
        elementOrder = 2,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "B2BGateway",
        isEnumeration = false,
        javaName = "b2BGatewayName",
        javaType = "ObjectReference<ConfigB2BGateway>",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference<ConfigB2BGateway> getB2BGatewayName() {
        return b2BGatewayName;
    }

    /**
     * This is the setter for the "B2BGatewayName" element.
     *
     * <pre>The name of the B2B gateway to archive transactions from.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "B2BGatewayName",
        elementOrder = 2,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "B2BGateway",
        isEnumeration = false,
        javaName = "b2BGatewayName",
        javaType = "ObjectReference<ConfigB2BGateway>",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setB2BGatewayName(
        final ObjectReference<ConfigB2BGateway> b2BGatewayName
    ) {
        // Any reference, including null, is stored. No cross-check against archiveAllGateways is
        // made.
        this.b2BGatewayName = b2BGatewayName;
    }

    /**
     * This is the getter for the "ArchiveUnexpiredEBMS" element.
     *
     * <pre>Set to on to include unexpired ebMS transactions.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveUnexpiredEBMS",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveUnexpiredEBMS",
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
        defaultValue = "off",
        displayOrder = 0,
        displayValue = "Include unexpired ebMS transactions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getArchiveUnexpiredEBMS() {
        return archiveUnexpiredEBMS;
    }

    /**
     * This is the setter for the "ArchiveUnexpiredEBMS" element.
     *
     * <pre>Set to on to include unexpired ebMS transactions.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ArchiveUnexpiredEBMS",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "archiveUnexpiredEBMS",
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
        defaultValue = "off",
        displayValue = "Include unexpired ebMS transactions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setArchiveUnexpiredEBMS(
        final String archiveUnexpiredEBMS
    ) {
        // Same guard as archiveAllGateways: an unrecognised non-null value is silently discarded,
        // and null resets the field.
        if( ( archiveUnexpiredEBMS != null ) && !Comparison.isIn( archiveUnexpiredEBMS,  DPEnumerations.TOGGLE ) ) {
            // values outside the toggle enumeration are ignored
        } else {
            // Reached only for null or a value in the toggle enumeration.
            this.archiveUnexpiredEBMS = archiveUnexpiredEBMS;
        }
    }

    /**
     * Compares this object to another ActionB2BArchiveNow object. If all the fields
     * are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionB2BArchiveNow</b> object to compare field values
     * against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionB2BArchiveNow that) {
        // The four names must match the fields and stay in step with the lists in equals, toString
        // and hashCode. Dropping or misspelling one in a single place makes comparison and
        // equality disagree.
        return compareTo( that,  "archiveIncomplete",  "archiveAllGateways",  "b2BGatewayName",  "archiveUnexpiredEBMS" );
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal archive actions get equal
        // hash codes. Null fields contribute a fixed value.
        return Objects.hash( archiveIncomplete,  archiveAllGateways,  b2BGatewayName,  archiveUnexpiredEBMS );
    }

    @Override
    public boolean equals(final Object that) {
        // Two actions are equal only when all four fields match, including the gateway reference.
        return equals( that,  "archiveIncomplete",  "archiveAllGateways",  "b2BGatewayName",  "archiveUnexpiredEBMS" );
    }

    @Override
    public String toString() {
        return toString( "archiveIncomplete",  "archiveAllGateways",  "b2BGatewayName",  "archiveUnexpiredEBMS" );
    }

}
