/*
 * Holds one routing rule with four properties: an XPath expression, a remote host, a port and a
 * TLS toggle. Its getters and setters carry XMLInfo metadata with element names at positions 0 to
 * 3. Only setSSL checks its input, storing a value only when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE, and the other three setters store whatever they receive. Ordering,
 * equality and text output go through inherited JMBean helpers given the four property names,
 * while hashCode reads the same four fields, so the lists must change together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>
 * Implements the DataPower <em>Xpath Routing Rule</em> datatype.
 * </p>
 */
public class XPathRoutingRule extends JMBean implements Comparable<XPathRoutingRule> {
    /**
     * xPath, host and sSL start null and port starts at 0. The annotations mark all four as
     * required, but nothing in this class checks that they were set before the object is compared,
     * hashed or printed.
     */
    private String xPath;
    private String host;
    private int port;
    private String sSL;

    public XPathRoutingRule() {
    }

    /**
     * Maps to element "XPath" at elementOrder 0, shown as "XPath Expression". The field is spelled
     * xPath, and that spelling, not the element name, is what the helper lists use.
     */
    @XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 0
        , dataPowerType = "dmXPathExpr", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "xPath", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "XPath Expression", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getXPath() {
        return this.xPath;
    }

    /**
     * Stores the string unchanged, including null or an empty string; this method does not check
     * the expression's syntax.
     */
    @XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 0
        , dataPowerType = "dmXPathExpr", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "xPath", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "XPath Expression", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setXPath(String xPathStr) {
        this.xPath = xPathStr;
    }

    /**
     * Maps to element "Host" at elementOrder 1, shown as "Remote Host"; it returns null until
     * setHost is called.
     */
    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1
        , dataPowerType = "dmHostname", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "host", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "Remote Host", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getHost() {
        return host;
    }

    /**
     * Any string, including null, is stored exactly as given.
     */
    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1
        , dataPowerType = "dmHostname", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "host", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "Remote Host", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns 0 for a new instance, because an int field cannot be null, so callers cannot tell an
     * unset port from an explicit 0.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2
        , dataPowerType = "dmIPPort", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "port", javaType = "int"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "Remote Port", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public int getPort() {
        return port;
    }

    /**
     * Stores any int as given. The annotation's minimum of 0 and maximum are metadata that this
     * method does not apply, so a negative port is kept.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2
        , dataPowerType = "dmIPPort", subType = "", allowedValues = {}
        , isEnumeration = false, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "port", javaType = "int"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "Remote Port", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The annotation lists defaultValue "off", but the field is not initialized, so a new instance
     * returns null here until setSSL accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "SSL", elementOrder = 3
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isEnumeration = true, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "sSL", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE, defaultValue = "off"
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, displayOrder = 0, displayValue = "TLS", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getSSL() {
        return sSL;
    }

    /**
     * There is no separate null branch: the value goes straight to Comparison.isIn, and only an
     * accepted value is stored. A rejected one is dropped silently and the previous setting stays
     * in place.
     */
    @XMLInfo(elementType = "element", elementName = "SSL", elementOrder = 3
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isEnumeration = true, isRequired = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "sSL", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE, defaultValue = "off"
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, displayOrder = 0, displayValue = "TLS", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setSSL(String enableSSL) {
        // validate the value
        if (Comparison.isIn(enableSSL, DPEnumerations.TOGGLE)) {
            this.sSL = enableSSL;
        }
    }

    /**
     * Passes the four names in elementOrder 0 to 3 to the inherited compareTo overload, matching
     * the list in equals.
     */
    @Override
    public int compareTo(XPathRoutingRule that) {
        return compareTo(that, "xPath", "host", "port", "sSL");
    }

    /**
     * Objects.hash boxes port as an Integer and accepts null strings. It must cover the same four
     * fields that equals names, or equal rules could hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(xPath, host, port, sSL);
    }

    /**
     * Overrides Object.equals by handing the four Java property names to the inherited helper.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "xPath", "host", "port", "sSL");
    }

    /**
     * Hands the four Java field names, not the element names such as "XPath" or "SSL", to the
     * inherited toString overload.
     */
    @Override
    public String toString() {
        return toString("xPath", "host", "port", "sSL");
    }
}
