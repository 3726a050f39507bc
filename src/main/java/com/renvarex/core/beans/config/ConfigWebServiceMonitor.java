/*
 * Holds the settings of one web service monitor configuration as a mutable bean: a WSDL URL, a
 * list of operations, an endpoint name and URL, a frontend URL, a transport and a free-text
 * summary. Each property has a getter and a setter carrying matching XMLInfo metadata that gives
 * its element name, order, type and CLI alias. The operations list is built lazily by
 * addOperations and shrunk by removeOperations. setTransport silently drops values outside the
 * known transport enumeration. Comparison, hashing, equality and string form each run the
 * ConfigConfigBase version first, then cover the same seven properties in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WSSLMOps;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigWebServiceMonitor extends ConfigConfigBase {

    private String wSDLURL;
    /**
     * Stays null until addOperations or setOperations supplies a list, so callers of getOperations
     * must handle null as well as an empty list.
     */
    private ArrayList<WSSLMOps> operations;
    private String endpointName;
    private String endpointURL;
    private String frontendURL;
    private String transport;
    private String userSummary;

    /**
     * The XMLInfo values on each getter match those on its setter except for where displayOrder
     * sits. elementOrder 1 places WSDLURL first, and isRequired is true here, as it is for
     * EndpointURL and FrontendURL.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLURL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl", refType = "", isEnumeration = false, javaName = "wSDLURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLURL() {
        return wSDLURL;
    }

    @XMLInfo(elementType = "element", elementName = "WSDLURL", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl", refType = "", isEnumeration = false, javaName = "wSDLURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSDLURL(String wSDLURL) {
        this.wSDLURL = wSDLURL;
    }

    /**
     * Appends one operation, creating the list on first use. A null element is dropped without
     * error. Duplicates are kept because ArrayList does not reject them, so adding the same
     * operation twice leaves two entries.
     */
    public void addOperations(WSSLMOps element) {
        if (element == null) {
            return;
        }
        if (operations == null) {
            operations = new ArrayList<>();
        }
        operations.add(element);
    }

    /**
     * Removes the first entry equal to element through ArrayList.remove, which uses equals.
     * Returns false for a null element, for a list never created, or when nothing matches.
     * Removing one of two equal entries leaves the other in place.
     */
    public boolean removeOperations(WSSLMOps element) {
        if ((element == null) || (operations == null)) {
            return (false);
        }
        return (operations.remove(element));
    }

    /**
     * multiplicity is 0x7fffffff, the same number as maximum and as Integer.MAX_VALUE, where every
     * single-valued property in this class uses 1.
     */
    @XMLInfo(elementType = "element", elementName = "Operations", elementOrder = 2, dataPowerType = "dmWSSLMOps", subType = "", benign = false, isPassword = false, cliAlias = "operation", refType = "", isEnumeration = false, javaName = "operations", javaType = "WSSLMOps", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operations to monitor", units = "", label = "", multiplicity = 0x7fffffff, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WSSLMOps> getOperations() {
        // Returns the stored list itself, so changes made through it alter this bean and can
        // change its hashCode and equals result.
        return operations;
    }

    @XMLInfo(elementType = "element", elementName = "Operations", elementOrder = 2, dataPowerType = "dmWSSLMOps", subType = "", benign = false, isPassword = false, cliAlias = "operation", refType = "", isEnumeration = false, javaName = "operations", javaType = "WSSLMOps", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operations to monitor", units = "", label = "", multiplicity = 0x7fffffff, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOperations(ArrayList<WSSLMOps> operations) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Null is
        // accepted and puts the bean back to its state before any add.
        this.operations = operations;
    }

    @XMLInfo(elementType = "element", elementName = "EndpointName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "endpoint-name", refType = "", isEnumeration = false, javaName = "endpointName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEndpointName() {
        return endpointName;
    }

    @XMLInfo(elementType = "element", elementName = "EndpointName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "endpoint-name", refType = "", isEnumeration = false, javaName = "endpointName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEndpointName(String endpointName) {
        this.endpointName = endpointName;
    }

    @XMLInfo(elementType = "element", elementName = "EndpointURL", elementOrder = 4, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "endpoint-url", refType = "", isEnumeration = false, javaName = "endpointURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Endpoint URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEndpointURL() {
        return endpointURL;
    }

    @XMLInfo(elementType = "element", elementName = "EndpointURL", elementOrder = 4, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "endpoint-url", refType = "", isEnumeration = false, javaName = "endpointURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Endpoint URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
    }

    @XMLInfo(elementType = "element", elementName = "FrontendURL", elementOrder = 5, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "frontend-url", refType = "", isEnumeration = false, javaName = "frontendURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontendURL() {
        return frontendURL;
    }

    @XMLInfo(elementType = "element", elementName = "FrontendURL", elementOrder = 5, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "frontend-url", refType = "", isEnumeration = false, javaName = "frontendURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Front URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontendURL(String frontendURL) {
        this.frontendURL = frontendURL;
    }

    /**
     * isEnumeration is true but allowedValues is empty; the check against
     * DPEnumerations.WSDLTRANSPORT is made in setTransport instead.
     */
    @XMLInfo(elementType = "element", elementName = "Transport", elementOrder = 6, dataPowerType = "dmWSDLTransport", subType = "", benign = false, isPassword = false, cliAlias = "transport", refType = "", isEnumeration = true, javaName = "transport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transport type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransport() {
        return transport;
    }

    @XMLInfo(elementType = "element", elementName = "Transport", elementOrder = 6, dataPowerType = "dmWSDLTransport", subType = "", benign = false, isPassword = false, cliAlias = "transport", refType = "", isEnumeration = true, javaName = "transport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Transport type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransport(String transport) {
        // Ignore values that are not a known WSDL transport
        if (transport != null && !Comparison.isIn(transport, DPEnumerations.WSDLTRANSPORT)) {
            // Returning here leaves the earlier value in place. With transport already set, a call
            // with an unlisted string changes nothing and gives the caller no sign, while null
            // always gets through and clears the field.
            return;
        }
        this.transport = transport;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Orders first by the inherited base fields and moves to this class's properties only on a
     * tie. For two monitors whose base parts compare equal, the result comes from the inherited
     * field-list compareTo, given the names below.
     */
    public int compareTo(ConfigWebServiceMonitor that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // The names are strings matching the declared fields in declaration order. The same list
        // appears in equals and toString, so a new property must be added to all three, and to
        // hashCode as well.
        return compareTo(that,
                "wSDLURL",
                "operations",
                "endpointName",
                "endpointURL",
                "frontendURL",
                "transport",
                "userSummary"
        );
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in first so the base fields count too. Objects.hash accepts
        // null entries, so an unset operations list or URL does not throw.
        return Objects.hash(super.hashCode(),
                wSDLURL,
                operations,
                endpointName,
                endpointURL,
                frontendURL,
                transport,
                userSummary
        );
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the base check ends the test before any field of this class is
        // looked at.
        if (!super.equals(that)) {
            return false;
        }

        // Covers the same seven properties that hashCode mixes in, which keeps equal beans hashing
        // alike.
        return equals(that,
                "wSDLURL",
                "operations",
                "endpointName",
                "endpointURL",
                "frontendURL",
                "transport",
                "userSummary"
        );
    }

    @Override
    public String toString() {
        // Joins three parts with the %s%s%s format: the base text, the delimiter from
        // getToStringDelimiter, and the rendering of the named properties.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "wSDLURL",
                        "operations",
                        "endpointName",
                        "endpointURL",
                        "frontendURL",
                        "transport",
                        "userSummary"
                )
        );
    }
}
