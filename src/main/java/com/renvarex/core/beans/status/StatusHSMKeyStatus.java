/*
 * Holds the status record for one HSM key (handle, type, label, bit length and export toggle) as a
 * bean whose getters and setters carry matching @XMLInfo metadata that places each value as an XML
 * element in order 0 to 4. Two setters check their input against enumeration lists in
 * DPEnumerations and silently keep the old value on a mismatch; the other setters store whatever
 * they are given. Ordering and equality defer first to DataPowerStatus, and hashing and string
 * output also start from the parent. All four then cover the same five fields, so the field lists
 * in those methods must stay in step.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so every String field starts as null and bitLength starts as 0 until
 * a setter runs.
 */
public class StatusHSMKeyStatus extends DataPowerStatus {

    /**
     * Stored unchecked by its setter, so any string, including an empty one, is accepted.
     */
    private String keyHandle;
    /**
     * Holds only null or a value that Comparison.isIn finds in DPEnumerations.CRYPTO_HSMKEY_TYPE,
     * as long as setKeyType is the only writer.
     */
    private String keyType;
    /**
     * Stored as given, with no length or pattern check.
     */
    private String keyLabel;
    /**
     * Kept as a primitive, so an unset bit length reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private long   bitLength;
    /**
     * Limited, like keyType, to null or a value from an enumeration list, here
     * DPEnumerations.TOGGLE, through its setter.
     */
    private String exportable;

    @XMLInfo(
            elementType="element",
            elementName="KeyHandle",
            elementOrder=0,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="keyHandle",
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
            displayValue="Key handle",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getKeyHandle() { return keyHandle; }
    /**
     * Plain assignment: null clears the handle, and the length bounds listed in the annotation are
     * not checked here.
     */
    @XMLInfo(
            elementType="element",
            elementName="KeyHandle",
            elementOrder=0,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="keyHandle",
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
            displayValue="Key handle",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setKeyHandle( String value ) { this.keyHandle = value; }

    /**
     * isEnumeration is true but allowedValues is empty, so the permitted set is enforced only in
     * setKeyType through DPEnumerations.
     */
    @XMLInfo(
            elementType="element",
            elementName="KeyType",
            elementOrder=1,
            dataPowerType="dmCryptoHSMKeyType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="keyType",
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
            displayValue="Key type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getKeyType() { return keyType; }
    /**
     * Any change to this annotation should be mirrored in the getter's, since the two describe the
     * same KeyType element.
     */
    @XMLInfo(
            elementType="element",
            elementName="KeyType",
            elementOrder=1,
            dataPowerType="dmCryptoHSMKeyType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="keyType",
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
            displayValue="Key type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setKeyType( String value ) {
        // A null is stored and clears the type. A non-null value is stored only if it is in
        // DPEnumerations.CRYPTO_HSMKEY_TYPE; otherwise the call returns without error and the
        // previous value stays. For example, after a listed type is set, passing an unlisted
        // string leaves that listed type in place, so a caller cannot tell from the call alone
        // whether the value was taken.
        if ( null == value || Comparison.isIn( value, DPEnumerations.CRYPTO_HSMKEY_TYPE ) ) { this.keyType = value; }
    }

    /**
     * KeyLabel is a free-form dmString element and comes third in element order.
     */
    @XMLInfo(
            elementType="element",
            elementName="KeyLabel",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="keyLabel",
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
            displayValue="Key URL",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getKeyLabel() { return keyLabel; }
    /**
     * Assigns directly, so null or any string replaces the previous label.
     */
    @XMLInfo(
            elementType="element",
            elementName="KeyLabel",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="keyLabel",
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
            displayValue="Key URL",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setKeyLabel( String value ) { this.keyLabel = value; }

    /**
     * The element is declared as dmUInt32 but held in a Java long, which can hold every unsigned
     * 32-bit value, while the annotation gives 2147483647 as its maximum.
     */
    @XMLInfo(
            elementType="element",
            elementName="BitLength",
            elementOrder=3,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="bitLength",
            javaType="long",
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
            displayValue="Bit length",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getBitLength() { return bitLength; }
    /**
     * Takes any long, including negatives or values above the annotation's maximum, because the
     * setter does no range check.
     */
    @XMLInfo(
            elementType="element",
            elementName="BitLength",
            elementOrder=3,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="bitLength",
            javaType="long",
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
            displayValue="Bit length",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setBitLength( long value ) { this.bitLength = value; }

    /**
     * Exportable is a dmToggle enumeration and comes last in element order, at 4.
     */
    @XMLInfo(
            elementType="element",
            elementName="Exportable",
            elementOrder=4,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="exportable",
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
            displayValue="Exportable",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getExportable() { return exportable; }
    @XMLInfo(
            elementType="element",
            elementName="Exportable",
            elementOrder=4,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="exportable",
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
            displayValue="Exportable",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setExportable( String value ) {
        // Uses the same gate as setKeyType, but against DPEnumerations.TOGGLE: null clears the
        // field, a listed value replaces it, and any other value is ignored without error.
        if ( null == value || Comparison.isIn( value, DPEnumerations.TOGGLE ) ) { this.exportable = value; }
    }

    /**
     * Orders first by DataPowerStatus.compareTo and, only on a tie, by the five fields in the
     * listed order. So keyHandle decides before keyType, and exportable is reached only when the
     * parent and all four earlier fields compare equal.
     */
    public int compareTo( StatusHSMKeyStatus rhs ) {
        // Compare by parent; proceed if self and rhs are the same.
        int retval = super.compareTo( rhs );
        // A nonzero parent result is returned unchanged, so the field comparison never overrides
        // it.
        if ( 0 != retval ) { return retval; }
        // Compare fields.
        String[] fieldNames = {
            "keyHandle", "keyType", "keyLabel", "bitLength", "exportable"
        };
        // The fields are named by strings, so renaming a field means editing this array, the array
        // in equals and the toString call.
        return compareTo( rhs, fieldNames );
    }

    /**
     * The parent hash and all five fields feed the hash, with bitLength boxed to a Long.
     */
    @Override
    public int hashCode() {
        // The fields here are the same ones that equals checks, so objects that pass equals also
        // get the same hash, provided the parent keeps that rule for its own part.
        return Objects.hash( super.hashCode(), keyHandle, keyType, keyLabel, bitLength, exportable );
    }

    /**
     * Returns false at once when the parent's equality fails, and only then checks the five named
     * fields.
     */
    @Override
    public boolean equals( Object rhs ) {
        // Compare by parent; proceed if self and rhs are the same.
        if ( ! super.equals( rhs ) ) { return false; }
        // Compare fields.
        String[] fieldNames = {
            "keyHandle", "keyType", "keyLabel", "bitLength", "exportable"
        };
        // This list is kept identical to the one in compareTo, so both methods look at the same
        // fields in the same order.
        return equals( rhs, fieldNames );
    }

    @Override
    public String toString() {
        // Joins the parent's text, the separator from getToStringDelimiter and the text for the
        // five fields, in that order.
        return String.format( "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString( "keyHandle", "keyType", "keyLabel", "bitLength", "exportable" )
        );
    }

};
