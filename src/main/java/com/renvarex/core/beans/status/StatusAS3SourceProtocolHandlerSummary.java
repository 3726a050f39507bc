/*
 * Status bean holding a reference to a ConfigAS3SourceProtocolHandler object and a quiesce state
 * string. Accessor metadata in XMLInfo binds them to the AS3SourceProtocolHandler and Quiesce
 * elements at orders 0 and 1, and gives the reference refType AS3SourceProtocolHandler. No setter
 * filters its argument. Each of compareTo, equals, hashCode and toString consults DataPowerStatus
 * first and then passes the two field names as strings to helpers from that class.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAS3SourceProtocolHandler;

import java.util.Objects;

/**
 * Built like the AS1 and AS2 summary beans; the ConfigAS3SourceProtocolHandler type and element
 * names are the only differences.
 */
public class StatusAS3SourceProtocolHandlerSummary extends DataPowerStatus{

	/** AS3SourceProtocolHandlerName */
	private ObjectReference <ConfigAS3SourceProtocolHandler> 
			aS3SourceProtocolHandler;
	
	/**
	 * Returns the {@link ConfigAS3SourceProtocolHandler} reference
	 * @return AS3SourceProtocolHandlerName
	 */
	@XMLInfo(
			javaName="aS3SourceProtocolHandler",
			javaType="ObjectReference<ConfigAS3SourceProtocolHandler>",
			dataPowerType="dmReference",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Name",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="AS3SourceProtocolHandler",
			elementOrder=0,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="AS3SourceProtocolHandler",
			validationRegex=""
	)
	public ObjectReference<ConfigAS3SourceProtocolHandler> getAS3SourceProtocolHandler() {
		return aS3SourceProtocolHandler;
	}
	/**
	 * AS3SourceProtocolHandlerName
	 * @param aS3SourceProtocolHandler {@link ConfigAS3SourceProtocolHandler} reference
	 */
	@XMLInfo(
			javaName="aS3SourceProtocolHandler",
			javaType="ObjectReference<ConfigAS3SourceProtocolHandler>",
			dataPowerType="dmReference",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Name",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="AS3SourceProtocolHandler",
			elementOrder=0,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="AS3SourceProtocolHandler",
			validationRegex=""
	)
	public void setAS3SourceProtocolHandler(
			ObjectReference<ConfigAS3SourceProtocolHandler> aS3SourceProtocolHandler) {
		// Keeps whatever reference is passed, including null; no lookup checks that the referenced
		// handler is configured.
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}
	
	/** Quiesce status */
	private String	quiesce;
	/**
	 * Returns the quiesce status.
	 * @return Quiesce status as a {@link String}
	 */
	@XMLInfo(
			javaName="quiesce",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Quiesce state",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="Quiesce",
			elementOrder=1,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public String getQuiesce() {
		return quiesce;
	}
	/**
	 * Quiesce status
	 * @param quiesce Quiesce status as a {@link String}
	 */
	@XMLInfo(
			javaName="quiesce",
			javaType="String",
			dataPowerType="dmString",
			subType="",
			benign=false,
			displayOrder=0,
			displayValue="Quiesce state",
			label="",
			status="",
			units="",
			squelchNull=false,
			allowedValues={},
			elementName="Quiesce",
			elementOrder=1,
			elementType="element",
			defaultValue="",
			cliAlias="",
			isObsolete=false,
			obsoletedIn="",
			isDeprecated=false,
			deprecatedIn="",
			isPassword=false,
			isEnumeration=false,
			isRequired=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			multiplicity=1,
			refType="",
			validationRegex=""
	)
	public void setQuiesce(
			String quiesce) {
		// Any string, or null, replaces the current value; no allowed-value list is applied to the
		// quiesce state.
		this.quiesce = quiesce;
	}

	
	/**
	 * The superclass result wins whenever it is non-zero; the reference and quiesce fields are
	 * compared only to break a tie of 0.
	 */
	public int compareTo( final StatusAS3SourceProtocolHandlerSummary that ) {

		// Compare the superclass
		int cmp = super.compareTo( that );

		// If they are the same, compare this bean
		if ( cmp == 0 ) {

			// Field names are given as strings and must stay identical to the declared fields and
			// to the lists in the other three methods.
			cmp = compareTo( that,
				"aS3SourceProtocolHandler",
				"quiesce"
			);
		}

		// return the resulting comparison value
		return cmp;
	}

	@Override
	public int hashCode() {
		// Mixes the superclass hash with the two fields equals uses, so equal beans share a hash
		// code; Objects.hash tolerates null fields.
		return Objects.hash( super.hashCode(),
				this.aS3SourceProtocolHandler,
				this.quiesce
		);
	}

	@Override
	public boolean equals( final Object that ) {
        // Returns false as soon as the superclass disagrees, so the field helper only runs for
        // superclass-equal arguments.
        if ( !super.equals( that ) ) 
            return false;
		return equals( that,
				"aS3SourceProtocolHandler",
				"quiesce"
		);
	}

	@Override
	public String toString() {
		// Concatenates superclass text, the delimiter and the two field values, matching the three
		// %s slots in the format.
		return String.format( "%s%s%s",
				super.toString(), this.getToStringDelimiter(),
				toString(
						"aS3SourceProtocolHandler",
						"quiesce"
				)
		);
	}
}
