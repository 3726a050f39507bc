/*
 * Wraps one counter of type dmCounter32, the Dummy element, as a long with an annotated accessor
 * pair whose metadata places it first in element order. Ordering, equality, hashing and text
 * output each start from the parent DataPowerStatus and extend it by this one field. A freshly
 * created object holds 0 until setDummy is called, and setDummy stores any long as given.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * <p>The Connections/Offered status count.
 */
public class StatusHTTPConnectionsOffered extends DataPowerStatus {

    /** <p>Dummy counter field. */
    @SuppressWarnings( "unused" )
	private long dummy;

	/**
	 * @xmllabel Dummy
	 */
    @XMLInfo(
            elementType="element",
            elementName="Dummy",
            elementOrder=0,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="dummy",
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
	public long getDummy() { return dummy; }

	/**
	 * @xmllabel Dummy
	 */
    @XMLInfo(
            elementType="element",
            elementName="Dummy",
            elementOrder=0,
            dataPowerType="dmCounter32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="dummy",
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
	public void setDummy( long value ) { this.dummy = value; }

    /**
     * Uses the counter only as a tie-breaker after the parent comparison reports equal.
     */
    public int compareTo( StatusHTTPConnectionsOffered rhs ) {
        // Compare by parent; proceed if self and rhs are the same.
        int retval = super.compareTo( rhs );
        // The parent's nonzero result is final.
        if ( 0 != retval ) { return retval; }
        // Compare fields.
        String[] fieldNames = { "dummy", };
        // The field is listed by name, so this string must be kept in step with equals and
        // toString if the field is renamed.
        return compareTo( rhs, fieldNames );
	}

	@Override
	public int hashCode() {
		// Hashes the parent hash together with the counter, boxed to a Long, so the same field
		// feeds both hashing and equals.
		return Objects.hash( super.hashCode(), dummy );
	}

	/**
	 * Any inequality found by the parent ends the check with false before the counter is looked
	 * at.
	 */
	@Override
	public boolean equals( Object rhs ) {
        // Compare by parent; proceed if self and rhs are the same.
		if ( ! super.equals( rhs ) ) { return false; }
		// Compare fields.
		String[] fieldNames = { "dummy", };
		// With the parent satisfied, equality depends on the counter value alone.
		return equals( rhs, fieldNames );
	}

	@Override
	public String toString() {
		// Puts the parent text first, then the separator from getToStringDelimiter, then the text
		// for the counter.
		return String.format( "%s%s%s",
	            super.toString(),
	            getToStringDelimiter(),
	            toString( "dummy" )
		);
	}

};
