/*
 * Holds one status record for an ODR connector group: a reference to the group's configuration
 * object, the group state, the connector host and port, and an active flag kept as text. Each
 * property has a getter and a setter, and both carry the same XMLInfo metadata, which gives the
 * element name, its position from 0 to 4, its type name and its limits to code that maps records
 * to and from XML. The setters store values as given, with no checks. Ordering, hashing, equality
 * and text output first defer to the inherited status fields and then cover these five fields in
 * declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigODRConnectorGroup;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and the port at 0 until a setter runs; a record built from partial data therefore compares,
 * hashes and prints with those defaults.
 */
public  class StatusODRConnectorGroupStatus extends DataPowerStatus {

	/**
	 * Typed reference to the group's configuration object; the refType attribute in the metadata
	 * names the referenced kind as ODRConnectorGroup.
	 */
	private ObjectReference<ConfigODRConnectorGroup> connectorGroup;
	private String connectorGroupState;
	private String connectorHost;
	/**
	 * Held as a long, while the metadata lists a range of 0 to Integer.MAX_VALUE; the setter does
	 * not consult that range, so a negative number is stored as given.
	 */
	private long connectorPort;
	private String connectorCurrentlyActive;
    
	/**
	 * The setter below carries a matching annotation; keeping the two in step keeps both accessors
	 * describing element ConnectorGroup at position 0 with the same limits.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorGroup", elementOrder = 0,
	                     dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "ODRConnectorGroup", isEnumeration = false,
	                     javaName = "connectorGroup", javaType = "ObjectReference<ConfigODRConnectorGroup>",    isRequired = false,
	                     squelchNull = false, displayValue = "Connector group", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ObjectReference<ConfigODRConnectorGroup> getConnectorGroup() {
	    return connectorGroup;
	}
	/**
	 * Stores the reference as given, including null; nothing is copied here, so this record and
	 * the caller share the same reference object.
	 */
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorGroup", elementOrder = 0,
	            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "ODRConnectorGroup", isEnumeration = false,
	            javaName = "connectorGroup", javaType = "ObjectReference<ConfigODRConnectorGroup>",    isRequired = false,
	            squelchNull = false, displayValue = "Connector group", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorGroup(ObjectReference<ConfigODRConnectorGroup> connectorGroup) {
	    this.connectorGroup = connectorGroup;
	}
   
	/**
	 * Group state is plain text here, with isEnumeration false, so the setter accepts any string,
	 * including empty or null.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorGroupState", elementOrder = 1,
	                     dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = false,
	                     javaName = "connectorGroupState", javaType = "String",    isRequired = false,
	                     squelchNull = false, displayValue = "Group state", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getConnectorGroupState() {
	    return connectorGroupState;
	}
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorGroupState", elementOrder = 1,
	            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = false,
	            javaName = "connectorGroupState", javaType = "String",    isRequired = false,
	            squelchNull = false, displayValue = "Group state", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorGroupState(String connectorGroupState) {
	    this.connectorGroupState = connectorGroupState;
	}
   
	/**
	 * The metadata gives the host a length of 1 to 100 characters, but the setter stores whatever
	 * it receives, so an empty or longer string passes through unchanged.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorHost", elementOrder = 2,
	                     dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = false,
	                     javaName = "connectorHost", javaType = "String",    isRequired = false,
	                     squelchNull = false, displayValue = "Connector host", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 1, maximumLength = 100,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getConnectorHost() {
	    return connectorHost;
	}
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorHost", elementOrder = 2,
	            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = false,
	            javaName = "connectorHost", javaType = "String",    isRequired = false,
	            squelchNull = false, displayValue = "Connector host", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 1, maximumLength = 100,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorHost(String connectorHost) {
	    this.connectorHost = connectorHost;
	}
   
	/**
	 * Unlike the other properties, the port is a primitive, so an unset record reports 0 rather
	 * than null.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorPort", elementOrder = 3,
	                     dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = false,
	                     javaName = "connectorPort", javaType = "long",    isRequired = false,
	                     squelchNull = false, displayValue = "Connector port", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getConnectorPort() {
	    return connectorPort;
	}
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorPort", elementOrder = 3,
	            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = false,
	            javaName = "connectorPort", javaType = "long",    isRequired = false,
	            squelchNull = false, displayValue = "Connector port", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorPort(long connectorPort) {
	    this.connectorPort = connectorPort;
	}
   
	/**
	 * The active flag is a string, not a boolean, so its values are whatever the source supplied;
	 * it is null if never set.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorCurrentlyActive", elementOrder = 4,
	                     dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = false,
	                     javaName = "connectorCurrentlyActive", javaType = "String",    isRequired = false,
	                     squelchNull = false, displayValue = "Currently active", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getConnectorCurrentlyActive() {
	    return connectorCurrentlyActive;
	}
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorCurrentlyActive", elementOrder = 4,
	            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = false,
	            javaName = "connectorCurrentlyActive", javaType = "String",    isRequired = false,
	            squelchNull = false, displayValue = "Currently active", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorCurrentlyActive(String connectorCurrentlyActive) {
	    this.connectorCurrentlyActive = connectorCurrentlyActive;
	}

    /**
     * Orders first by the inherited status fields; only a tie there, a cmp of 0, reaches the
     * field-level comparison. For example, if the base comparison yields -1, the method returns -1
     * without looking at any connector field. This method takes this exact type and is an
     * overload, not an override, so it is chosen only when the argument's static type is this
     * class.
     */
    public int compareTo(StatusODRConnectorGroupStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The field names are plain strings that the compiler cannot check, so renaming or adding
        // a field also means updating this list and the matching lists in equals and toString.
        return compareTo(that, "connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive");
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash with the five fields. Objects.hash boxes the long port and
        // accepts null fields, so a record with unset strings still hashes without error.
        return Objects.hash(super.hashCode(), connectorGroup, connectorGroupState, connectorHost, connectorPort, connectorCurrentlyActive);
    }

    @Override
    public boolean equals(Object that) {
        // A false base result ends the check at once, so the five fields are compared only when
        // the inherited parts already match.
        if (!super.equals(that)) {
            return false;
        }
        // This list names the same fields that hashCode mixes in; a field added to one belongs in
        // the other, or equal records could hash differently.
        return equals(that, "connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive");
    }

    @Override
    public String toString() {
        // The result is the base text, then the delimiter, then the field listing. For example,
        // with a base text "A" and a delimiter "|", the output is "A|" followed by the five
        // fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive"));
    }
}
