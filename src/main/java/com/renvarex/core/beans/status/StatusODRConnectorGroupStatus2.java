/*
 * Holds one ODR connector group status record with the same five properties as the class in the
 * first file, but with the port as an int and with the group state and active flag limited to
 * enumerated values. Each property pairs a getter and a setter that carry the same XMLInfo
 * metadata for XML mapping, with positions 0 to 4. The two enumerated setters accept null or a
 * value that Comparison.isIn accepts against the matching DPEnumerations list, and otherwise leave
 * the field unchanged; the other setters store values as given. Ordering, hashing, equality and
 * text output defer to the inherited status fields first and then cover the five fields in
 * declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigODRConnectorGroup;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so fields start as null and the port as 0; the enumerated setters
 * never reject null, so a field can always be cleared back to that starting state.
 */
public  class StatusODRConnectorGroupStatus2 extends DataPowerStatus {

	/**
	 * Typed reference to the group's configuration object; the metadata names the referenced kind
	 * as ODRConnectorGroup.
	 */
	private ObjectReference<ConfigODRConnectorGroup> connectorGroup;
	private String connectorGroupState;
	private String connectorHost;
	/**
	 * An int here, while the metadata type is dmInetPort and the declared range is 0 to
	 * Integer.MAX_VALUE; the setter stores any int, including a negative one.
	 */
	private int connectorPort;
	private String connectorCurrentlyActive;
    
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
	 * The metadata marks this property as an enumeration, and the setter below applies that by
	 * checking its argument against DPEnumerations.ODRCONNECTOR_GROUP_STATE.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorGroupState", elementOrder = 1,
	                     dataPowerType = "dmODRConnectorGroupState", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = true,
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
	            dataPowerType = "dmODRConnectorGroupState", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = true,
	            javaName = "connectorGroupState", javaType = "String",    isRequired = false,
	            squelchNull = false, displayValue = "Group state", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorGroupState(String connectorGroupState) {
	    // Null skips the membership check and clears the field. A non-null value is stored only
	    // when Comparison.isIn accepts it; a rejected value raises no error. For example, a valid
	    // state followed by a value outside the list leaves the valid state in place, so callers
	    // cannot tell from the return value whether a call took effect.
	    if (connectorGroupState == null || Comparison.isIn(connectorGroupState, DPEnumerations.ODRCONNECTOR_GROUP_STATE)) {
	        this.connectorGroupState = connectorGroupState;
	    }
	}
   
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
	/**
	 * The setter carries the same annotation as the getter, including the host length limits of 1
	 * to 100, which the setter does not apply to the stored string.
	 */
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
	 * The metadata type here is dmInetPort and the Java type is int; the getter, setter and field
	 * must keep matching types, or the javaType attribute would no longer describe them.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorPort", elementOrder = 3,
	                     dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = false,
	                     javaName = "connectorPort", javaType = "int",    isRequired = false,
	                     squelchNull = false, displayValue = "Connector port", status = "",
	                     minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	                     validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
	                     units = "", label = "", multiplicity = 1,
	                     isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public int getConnectorPort() {
	    return connectorPort;
	}
	@XMLInfo(
	            elementType = "element", elementName = "ConnectorPort", elementOrder = 3,
	            dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = false,
	            javaName = "connectorPort", javaType = "int",    isRequired = false,
	            squelchNull = false, displayValue = "Connector port", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorPort(int connectorPort) {
	    this.connectorPort = connectorPort;
	}
   
	/**
	 * Like the group state, the active flag is an enumeration in the metadata, but it is checked
	 * against its own list, DPEnumerations.ODRCONNECTOR_GROUP_ACTIVE.
	 */
	@XMLInfo(   
	                     elementType = "element", elementName = "ConnectorCurrentlyActive", elementOrder = 4,
	                     dataPowerType = "dmODRConnectorGroupActive", subType = "", benign = false, isPassword = false, cliAlias = "",
	                     refType = "", isEnumeration = true,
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
	            dataPowerType = "dmODRConnectorGroupActive", subType = "", benign = false, isPassword = false, cliAlias = "",
	            refType = "", isEnumeration = true,
	            javaName = "connectorCurrentlyActive", javaType = "String",    isRequired = false,
	            squelchNull = false, displayValue = "Currently active", status = "",
	            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
	            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
	            units = "", label = "", multiplicity = 1,
	            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setConnectorCurrentlyActive(String connectorCurrentlyActive) {
	    // The same rule as the group state setter applies: null always clears the field, an
	    // accepted value replaces it, and a rejected value is dropped silently, leaving the
	    // earlier value.
	    if (connectorCurrentlyActive == null || Comparison.isIn(connectorCurrentlyActive, DPEnumerations.ODRCONNECTOR_GROUP_ACTIVE)) {
	        this.connectorCurrentlyActive = connectorCurrentlyActive;
	    }
	}

    /**
     * The inherited comparison decides first; the five fields are consulted only when it returns
     * 0. For example, a base result of 1 is returned directly. This method takes this exact type
     * and is an overload, not an override.
     */
    public int compareTo(StatusODRConnectorGroupStatus2 that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The names are unchecked strings in declaration order, so renaming a field also means
        // changing this list and the matching lists in equals and toString.
        return compareTo(that, "connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int port to an Integer and tolerates null fields, so records with
        // unset strings or references still hash without error.
        return Objects.hash(super.hashCode(), connectorGroup, connectorGroupState, connectorHost, connectorPort, connectorCurrentlyActive);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the inherited fields differ, so the field-level check runs only
        // for records whose base parts match.
        if (!super.equals(that)) {
            return false;
        }
        // The field list matches the one hashed in hashCode; changing one without the other could
        // let equal records produce different hashes.
        return equals(that, "connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive");
    }

    @Override
    public String toString() {
        // The result is the base text, the delimiter, then the field listing. For example, a base
        // text "A" with a delimiter "|" gives "A|" followed by the five fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("connectorGroup", "connectorGroupState", "connectorHost", "connectorPort", "connectorCurrentlyActive"));
    }
}
