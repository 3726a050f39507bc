package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEBMS3SourceProtocolHandler;

import java.util.Objects;

/**
 * A StatusEBMS3SourceProtocolHandlerSummary Status instance to XML mapping. 
 * 
 *<br/><br/><b>DataPower SOMA Status Provider</b>
 *<br/><br/>Holds an EBMS3 Source Protocol Handler name and its quiesce state.
 */
public class StatusEBMS3SourceProtocolHandlerSummary extends DataPowerStatus
{
	/**
	 * Get the EBMS3 Source Protocol Handler
	 * 
	 * cliAlias: 
	 * refType: EBMS3SourceProtocolHandler
	 * 
	 * @return the EBMS3 Source Protocol Handler
	*/
	@XMLInfo( elementType = "element", elementName = "EBMS3SourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EBMS3SourceProtocolHandler", isEnumeration = false, javaName = "eBMS3SourceProtocolHandler", javaType = "ObjectReference<ConfigEBMS3SourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigEBMS3SourceProtocolHandler> getEBMS3SourceProtocolHandler() { return this.eBMS3SourceProtocolHandler; }
 
	/**
	 * Set the EBMS3 Source Protocol Handler
	 * 
	 * cliAlias: 
	 * refType: EBMS3SourceProtocolHandler
	 * 
	 * @param eBMS3SourceProtocolHandler the EBMS3 Source Protocol Handler to set
	*/
	@XMLInfo( elementType = "element", elementName = "EBMS3SourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EBMS3SourceProtocolHandler", isEnumeration = false, javaName = "eBMS3SourceProtocolHandler", javaType = "ObjectReference<ConfigEBMS3SourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setEBMS3SourceProtocolHandler( final ObjectReference<ConfigEBMS3SourceProtocolHandler> eBMS3SourceProtocolHandler ) { this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler; }

	/**
	 * Get the Quiesce state of the EBMS3 Source Protocol Handler
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @return the Quiesce state of the EBMS3 Source Protocol Handler
	*/
	@XMLInfo( elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getQuiesce() { return this.quiesce; }
 
	/**
	 * Set the Quiesce state of the EBMS3 Source Protocol Handler
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @param quiesce the Quiesce state of the EBMS3 Source Protocol Handler to set
	*/
	@XMLInfo( elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setQuiesce( final String quiesce ) { this.quiesce = quiesce; }

	/**
	 * Holds a reference to the handler's configuration, not the handler itself. It is null until
	 * set, and the setter stores whatever it is given, including null.
	 */
	private ObjectReference<ConfigEBMS3SourceProtocolHandler> eBMS3SourceProtocolHandler;	// The EBMS3 Source Protocol Handler
	/**
	 * The state is a plain string. The setter makes no enumeration or length check, so any value,
	 * including null, is kept as given.
	 */
	private String quiesce;	// The Quiesce state of the EBMS3 Source Protocol Handler

	/**
	 * Compare with another StatusEBMS3SourceProtocolHandlerSummary to determine their sort order. Fields in the compare are:
	 * <br/>
	 * <br/>1. EBMS3 Source Protocol Handler
	 * <br/>2. Quiesce state
	 * 
	 * @param that the other StatusEBMS3SourceProtocolHandlerSummary
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 * @return a positive number if this configuration is greater than that one; a negative number if less than; or zero if equal
	 */
	public int compareTo( final StatusEBMS3SourceProtocolHandlerSummary that ) {
		// Compare the superclasses
		int cmp = super.compareTo( that );
		// The superclass ordering decides first. The handler and quiesce fields only break ties
		// between objects the superclass ranks equal.
		if ( cmp != 0 ) return cmp;

		// These strings are the field names declared above, in elementOrder sequence. Renaming a
		// field means changing its string here too, or the two fall out of step.
		return compareTo( that, "eBMS3SourceProtocolHandler", "quiesce" );
	}

	/**
	 * Get the hash code for this StatusEBMS3SourceProtocolHandlerSummary. The fields used in the hash code are:
	 * <br/>
	 * <br/>1. EBMS3 Source Protocol Handler
	 * <br/>2. Quiesce state
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return the hash code for this StatusEBMS3SourceProtocolHandlerSummary
	 */
	@Override
	public int hashCode() {
		// This must use the same fields as equals so that equal objects hash alike. A null field
		// is allowed, since Objects.hash counts a null element as 0.
		return Objects.hash( super.hashCode(), this.eBMS3SourceProtocolHandler, this.quiesce );
	}

	/**
	 * Compare with another object to determine if it's equal to this StatusEBMS3SourceProtocolHandlerSummary. The fields compared are:
	 * <br/>
	 * <br/>1. EBMS3 Source Protocol Handler
	 * <br/>2. Quiesce state
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return true if the other object is a StatusEBMS3SourceProtocolHandlerSummary with all the same field values
	 */
	@Override
	public boolean equals( final Object that ) {
		// Compare the superclasses
		if ( !super.equals( that ) ) return false;

		// A false from the superclass ends the check before the two fields named here are looked
		// at.
		return equals( that, "eBMS3SourceProtocolHandler", "quiesce" );
	}

	/**
	 * Get the String representation of this StatusEBMS3SourceProtocolHandlerSummary.
	 * 
	 * @see java.lang.Object#toString()
	 * @return the String representation of this StatusEBMS3SourceProtocolHandlerSummary
	 */
	@Override
	public String toString() {
		// The text is the superclass text, then the delimiter, then the named fields. A field left
		// out of this list never appears in the output.
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(), toString( "eBMS3SourceProtocolHandler", "quiesce" ) );
	}

}
