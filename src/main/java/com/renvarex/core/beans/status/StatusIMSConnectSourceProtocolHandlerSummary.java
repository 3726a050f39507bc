/*
 * Pairs a reference to an IMS Connect source protocol handler configuration with its quiesce
 * state, as a two-property status bean on DataPowerStatus. Each getter and its setter share one
 * XMLInfo annotation that fixes the XML element name and position: 0 for the reference and 1 for
 * the quiesce state. Neither setter checks its input. Comparison, equality, hashing and text
 * output run the DataPowerStatus version first, then use the two property names in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigIMSConnectSourceProtocolHandler;

import java.util.Objects;

public class StatusIMSConnectSourceProtocolHandlerSummary extends DataPowerStatus {
    
    /**
     * Holds a typed ObjectReference rather than the configuration object itself, and the XMLInfo
     * refType names IMSConnectSourceProtocolHandler. The lowercase i followed by uppercase MS in
     * the field name must be matched exactly by the property-name strings below.
     */
    private ObjectReference<ConfigIMSConnectSourceProtocolHandler> iMSConnectSourceProtocolHandler;
	/**
	 * A free-form dmString, so any value, including null, is stored as given.
	 */
	private String quiesce;
	
	/**
	 * displayValue labels this element Name, while elementName and refType keep the full handler
	 * type name.
	 */
	@XMLInfo(
		elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 0,
		dataPowerType = "dmReference",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "IMSConnectSourceProtocolHandler", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler",
		javaType = "ObjectReference<ConfigIMSConnectSourceProtocolHandler>", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ObjectReference<ConfigIMSConnectSourceProtocolHandler> getIMSConnectSourceProtocolHandler() {
	    return this.iMSConnectSourceProtocolHandler;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 0,
		dataPowerType = "dmReference",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "IMSConnectSourceProtocolHandler", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler",
		javaType = "ObjectReference<ConfigIMSConnectSourceProtocolHandler>", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setIMSConnectSourceProtocolHandler(
    	ObjectReference<ConfigIMSConnectSourceProtocolHandler> iMSConnectSourceProtocolHandler) {
	    this.iMSConnectSourceProtocolHandler = iMSConnectSourceProtocolHandler;
	}
    
	@XMLInfo(
		elementType = "element", elementName = "Quiesce", elementOrder = 1,
		dataPowerType = "dmString",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getQuiesce() {
	    return this.quiesce;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "Quiesce", elementOrder = 1,
		dataPowerType = "dmString",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setQuiesce(String quiesce) {
	    this.quiesce = quiesce;
	}

    /**
     * A nonzero base result decides the order, and only ties fall through to the reference and
     * then the quiesce state.
     */
    public int compareTo(StatusIMSConnectSourceProtocolHandlerSummary that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
        	return cmp;
        }
        return compareTo(that, "iMSConnectSourceProtocolHandler", "quiesce");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null for either field and uses the reference object's own hashCode
        // for the first one.
        return Objects.hash(super.hashCode(), iMSConnectSourceProtocolHandler, quiesce);
    }

    @Override
    public boolean equals(Object that) {
        // Any object the base check rejects is reported unequal here without its two properties
        // being examined.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "iMSConnectSourceProtocolHandler", "quiesce");
    }
    
    @Override
    public String toString() {
        // Builds the text as the base text, then the delimiter, then the two named properties.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("iMSConnectSourceProtocolHandler", "quiesce"));
    }
}
