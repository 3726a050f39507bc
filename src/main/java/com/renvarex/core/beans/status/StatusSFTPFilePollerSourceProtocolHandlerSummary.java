/*
 * Summarises the status of one SFTP file poller source protocol handler as two fields: an
 * ObjectReference to its configuration object and a quiesce state string. Both setters store their
 * argument as given, without validation. compareTo, hashCode, equals and toString each involve the
 * DataPowerStatus parent first and then the same two fields, named by their XMLInfo javaName
 * values.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSFTPFilePollerSourceProtocolHandler;

import java.util.Objects;

public class StatusSFTPFilePollerSourceProtocolHandlerSummary extends DataPowerStatus {
	
	/**
	 * Holds a typed reference to a ConfigSFTPFilePollerSourceProtocolHandler rather than the
	 * configuration object itself. The annotation's refType names the referenced type. Null until
	 * set.
	 */
	private ObjectReference<ConfigSFTPFilePollerSourceProtocolHandler>  sFTPFilePollerSourceProtocolHandler;
	/**
	 * Plain dmString with no enumeration filter, so its setter accepts any string, null included.
	 */
	private String quiesce;
	
	public StatusSFTPFilePollerSourceProtocolHandlerSummary() {
		super();
	}
	
    @XMLInfo(
        elementType = "element",
        elementName = "SFTPFilePollerSourceProtocolHandler",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "SFTPFilePollerSourceProtocolHandler",
        isEnumeration = false,
        javaName = "sFTPFilePollerSourceProtocolHandler",
        javaType = "ObjectReference<ConfigSFTPFilePollerSourceProtocolHandler>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = "")
	public ObjectReference<ConfigSFTPFilePollerSourceProtocolHandler> getSFTPFilePollerSourceProtocolHandler() {
		return sFTPFilePollerSourceProtocolHandler;
	}
    @XMLInfo(
        elementType = "element",
        elementName = "SFTPFilePollerSourceProtocolHandler",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "SFTPFilePollerSourceProtocolHandler",
        isEnumeration = false,
        javaName = "sFTPFilePollerSourceProtocolHandler",
        javaType = "ObjectReference<ConfigSFTPFilePollerSourceProtocolHandler>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
	public void setSFTPFilePollerSourceProtocolHandler(ObjectReference<ConfigSFTPFilePollerSourceProtocolHandler> sFTPFilePollerSourceProtocolHandler) {
		// Assigns the argument directly, with no null check, so passing null clears the reference.
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}
    @XMLInfo(
        elementType = "element",
        elementName = "Quiesce",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quiesce",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Quiesce state",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}
    @XMLInfo(
        elementType = "element",
        elementName = "Quiesce",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quiesce",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Quiesce state",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}
	/**
	 * Returns the parent comparison when it is nonzero. Otherwise it compares the two fields,
	 * listed reference first and then quiesce.
	 */
	public int compareTo(StatusSFTPFilePollerSourceProtocolHandlerSummary that) {
		int cmp;
        if (0 != (cmp = super.compareTo(that))) return cmp;
        return compareTo(that,
        	  "sFTPFilePollerSourceProtocolHandler",
        	  "quiesce" );
	}


    public int hashCode() {
        return Objects.hash( super.hashCode() ,
        	sFTPFilePollerSourceProtocolHandler,
        	quiesce);
    }
    /**
     * Overrides Object.equals by signature alone. The parent check runs first, and the two fields
     * are compared only if it passes.
     */
    public boolean equals( Object that ) {
        if (!super.equals(that)) return false;
        return equals(that,
        	  "sFTPFilePollerSourceProtocolHandler",
        	  "quiesce" );
    }
    /**
     * Builds the text from the parent output, the inherited delimiter and then the two-field
     * listing, in that order.
     */
    public String toString() {
        return String.format
        (
        	"%s%s%s",
            super.toString(),
            getToStringDelimiter(),
        	toString(
        	  "sFTPFilePollerSourceProtocolHandler",
        	  "quiesce" )
        );    	
    }

}
