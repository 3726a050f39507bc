/*
 * Holds the settings of one load-balancer group health check as 23 private properties, each
 * exposed through a getter and setter pair. Both methods of a pair carry the same XMLInfo
 * metadata: element name and order, CLI alias, default, range and display label, for whatever maps
 * the bean to and from XML or CLI form. Setters of enumerated properties store a value only if
 * Comparison.isIn finds it in a DPEnumerations set, and every other setter stores its argument
 * unchanged. compareTo, equals and toString pass the property names as strings to helpers
 * inherited from JMBean, while hashCode hashes the fields directly with Objects.hash. The only
 * state is these instance fields, and setters may be called in any order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;

import java.util.Objects;

/**
 * A bean representing the {@code LBGroupCheck} type that may be used to add or update a configuration object in a
 * DataPower appliance.
 */
public class LBGroupCheck extends JMBean implements Comparable<LBGroupCheck> {
    /**
     * On/off state of the whole check, a dmToggle with CLI alias admin-state. It starts null, not
     * the annotation default "off", until setActive accepts a value.
     */
    private String active;
    /**
     * Target URI of the health check request, stored as given. It starts null even though the
     * annotation default is "/".
     */
    private String uRI;
    /**
     * Remote port of the check. As a primitive it reads 0 on a new instance, not the annotation
     * default 80, and any int value can be stored.
     */
    private int port;
    /**
     * Holds the value the annotations label "Health Check Type" (CLI alias "type"), not a plain
     * SSL switch. The setter only keeps values found in DPEnumerations.LBHEALTH_CHECK_TYPE.
     */
    private String sSL;
    /**
     * Toggle behind the CLI alias use-soap, which selects whether a request document is sent. The
     * setter keeps only values from the TOGGLE set.
     */
    private String post;
    private String input;
    /**
     * Seconds the check may take. The annotations give 2 to 86400 as the range and 10 as the
     * default, but the field is a long that starts at 0.
     */
    private long timeout;
    /**
     * Seconds between checks. The annotations give 5 to 86400 as the range and 180 as the default;
     * the primitive field starts at 0.
     */
    private long frequency;
    /**
     * XPath expression evaluated by the check, stored as a plain String with no syntax check. The
     * annotation default is "/".
     */
    private String xPath;
    private String filter;
    /**
     * Reference to a ConfigSSLProxyProfile object, labelled in the annotations as a deprecated TLS
     * proxy profile. It is null until set.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile;
    /**
     * Toggle for enforcing the check timeout (CLI alias enforce-timeout). It is filtered through
     * the TOGGLE set like the other toggles.
     */
    private String enforceTimeout;
    /**
     * Toggle for running member checks independently (CLI alias independent-checks). The setter
     * accepts only TOGGLE values.
     */
    private String independentChecks;
    /**
     * Toggle choosing GatewayScript processing of the check. The annotation default is "off", but
     * the field starts null.
     */
    private String gatewayScriptChecks;
    /**
     * HTTP method of the GatewayScript check request. The setter admits only values from
     * DPEnumerations.LBHEALTH_CHECK_GSMETHOD.
     */
    private String gatewayScriptReqMethod;
    /**
     * Free-text custom HTTP method, stored as given with no link checked in code to the enumerated
     * method in gatewayScriptReqMethod.
     */
    private String gatewayScriptCustomReqMethod;
    private String gatewayScriptReqDoc;
    /**
     * Content type sent with the GatewayScript request. The annotation default is
     * application/json, and any string is stored.
     */
    private String gatewayScriptReqContentType;
    /**
     * Free-text metadata passed to the response evaluator (CLI alias response-evaluator-metadata).
     * It is stored unchanged.
     */
    private String gatewayScriptRspHandlerMetadata;
    private String gatewayScriptRspHandler;
    /**
     * TCP connection type of the check. The setter keeps only values in
     * DPEnumerations.LBHEALTH_CHECK_TCPCONN_TYPE.
     */
    private String tCPConnectionType;
    /**
     * Selects which TLS client configuration applies. The setter keeps only SSLCLIENT_CONFIG_TYPE
     * values, and the annotation default is "proxy".
     */
    private String sSLClientConfigType;
    /**
     * Reference to a ConfigSSLClientProfile object, labelled "TLS client profile". It sits beside
     * sSLProxyProfile, with sSLClientConfigType choosing between them.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    /**
     * Default constructor.
     */
    public LBGroupCheck() {
    }

    /*****************************************************************************************************
     * 
     *  ACCESSORS
     *  
     ****************************************************************************************************/


    /**
     * Returns the {@code Active}.
     * @return   the {@code Active}
     */
    @XMLInfo(elementType = "element", elementName = "Active", elementOrder = 0,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "admin-state", refType = "",
            isEnumeration = true, javaName = "active", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "off",
            displayOrder = 1,
            displayValue = "Enabled",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getActive() {
        // Returns null on a new bean and, after that, the last value that passed the TOGGLE check
        // in setActive; a rejected value never shows here.
        return active;
    }

    /**
     * Sets the {@code Active}.
     * @param active the {@code Active} to set
     */
    @XMLInfo(elementType = "element", elementName = "Active", elementOrder = 0,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "admin-state", refType = "",
            isEnumeration = true, javaName = "active", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 1, 
            defaultValue = "off",
            displayValue = "Enabled",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setActive(String active) {
        // Comparison.isIn decides membership in DPEnumerations.TOGGLE. When it is false, nothing
        // is assigned and no exception is thrown, so the field keeps its earlier value.
        if (Comparison.isIn(active, DPEnumerations.TOGGLE)) {
            // Reached only for an accepted value. For example, if "on" is accepted and a later
            // call's value fails the check, getActive still returns "on".
            this.active = active;
        }
    }

    /**
     * Returns the {@code URI}.
     * @return   the {@code URI}
     */
    @XMLInfo(elementType = "element", elementName = "URI", elementOrder = 1,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "target-uri", refType = "",
            isEnumeration = false, javaName = "uRI", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "/",
            displayOrder = 13,
            displayValue = "URI",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getURI() {
        // Returns the stored URI exactly as passed to setURI, or null if it was never set.
        return uRI;
    }

    /**
     * Sets the {@code URI}.
     * @param uRI the {@code URI} to set
     */
    @XMLInfo(elementType = "element", elementName = "URI", elementOrder = 1,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "target-uri", refType = "",
            isEnumeration = false, javaName = "uRI", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 13, 
            defaultValue = "/",
            displayValue = "URI",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setURI(String uRI) {
        // Stores the argument with no check against the annotation metadata, so an empty string or
        // null replaces any earlier URI.
        this.uRI = uRI;
    }

    /**
     * Returns the {@code Port}.
     * @return   the {@code Port}
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2,
            dataPowerType = "dmIPPort", subType = "",
            benign = false, isPassword = false, cliAlias = "target-port", refType = "",
            isEnumeration = false, javaName = "port", javaType = "int", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "80",
            displayOrder = 15,
            displayValue = "Remote Port",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public int getPort() {
        // Returns the raw int, so 0 means either never set or explicitly set to 0; the two cases
        // cannot be told apart here.
        return port;
    }

    /**
     * Sets the {@code Port}.
     * @param port the {@code Port} to set
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2,
            dataPowerType = "dmIPPort", subType = "",
            benign = false, isPassword = false, cliAlias = "target-port", refType = "",
            isEnumeration = false, javaName = "port", javaType = "int", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 15, 
            defaultValue = "80",
            displayValue = "Remote Port",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setPort(int port) {
        // Assigns the int as given. The annotation's minimum 0 and maximum 2147483647 are metadata
        // only, and negative values are stored too.
        this.port = port;
    }

    /**
     * Returns the {@code SSL}.
     * @return   the {@code SSL}
     */
    @XMLInfo(elementType = "element", elementName = "SSL", elementOrder = 3,
            dataPowerType = "dmLBHealthCheckType", subType = "",
            benign = false, isPassword = false, cliAlias = "type", refType = "",
            isEnumeration = true, javaName = "sSL", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 11,
            displayValue = "Health Check Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getSSL() {
        // Returns the last check type accepted by setSSL, or null if none was.
        return sSL;
    }

    /**
     * Sets the {@code SSL}.
     * @param sSL the {@code SSL} to set
     */
    @XMLInfo(elementType = "element", elementName = "SSL", elementOrder = 3,
            dataPowerType = "dmLBHealthCheckType", subType = "",
            benign = false, isPassword = false, cliAlias = "type", refType = "",
            isEnumeration = true, javaName = "sSL", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 11, 
            defaultValue = "",
            displayValue = "Health Check Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSSL(String sSL) {
        // Accepts the value only if it belongs to DPEnumerations.LBHEALTH_CHECK_TYPE. The
        // annotation's allowedValues list is empty, so this set is the only filter shown here.
        if (Comparison.isIn(sSL, DPEnumerations.LBHEALTH_CHECK_TYPE)) {
            // Assignment happens only on the accepted branch; a rejected value leaves the previous
            // type in place.
            this.sSL = sSL;
        }
    }

    /**
     * Returns the {@code Post}.
     * @return   the {@code Post}
     */
    @XMLInfo(elementType = "element", elementName = "Post", elementOrder = 4,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "use-soap", refType = "",
            isEnumeration = true, javaName = "post", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "on",
            displayOrder = 16,
            displayValue = "Send SOAP Request?",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getPost() {
        // Returns the last accepted use-soap toggle value, or null.
        return post;
    }

    /**
     * Sets the {@code Post}.
     * @param post the {@code Post} to set
     */
    @XMLInfo(elementType = "element", elementName = "Post", elementOrder = 4,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "use-soap", refType = "",
            isEnumeration = true, javaName = "post", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 16, 
            defaultValue = "on",
            displayValue = "Send SOAP Request?",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setPost(String post) {
        // Same TOGGLE filter as the other toggle setters. A value outside the set is dropped
        // silently rather than reported.
        if (Comparison.isIn(post, DPEnumerations.TOGGLE)) {
            // Updates the toggle only after the membership check succeeds.
            this.post = post;
        }
    }

    /**
     * Returns the {@code Input}.
     * @return   the {@code Input}
     */
    @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 5,
            dataPowerType = "dmURL", subType = "",
            benign = false, isPassword = false, cliAlias = "send-soap", refType = "",
            isEnumeration = false, javaName = "input", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "store:///healthcheck.xml",
            displayOrder = 17,
            displayValue = "SOAP Request Document",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getInput() {
        // Returns the request document location as stored, with no defaulting to the annotation's
        // value.
        return input;
    }

    /**
     * Sets the {@code Input}.
     * @param input the {@code Input} to set
     */
    @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 5,
            dataPowerType = "dmURL", subType = "",
            benign = false, isPassword = false, cliAlias = "send-soap", refType = "",
            isEnumeration = false, javaName = "input", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 17, 
            defaultValue = "store:///healthcheck.xml",
            displayValue = "SOAP Request Document",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setInput(String input) {
        // Stores the location without checking that it is a URL, despite the dmURL type in the
        // annotation.
        this.input = input;
    }

    /**
     * Returns the {@code Timeout}.
     * @return   the {@code Timeout}
     */
    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 6,
            dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false, cliAlias = "timeout", refType = "",
            isEnumeration = false, javaName = "timeout", javaType = "long", 
            isRequired = true, squelchNull = false, 
            minimum = 2, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "10",
            displayOrder = 18,
            displayValue = "Timeout",
            units = "seconds", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getTimeout() {
        // Returns the stored seconds, or 0 on a new bean, which is below the annotation minimum of
        // 2.
        return timeout;
    }

    /**
     * Sets the {@code Timeout}.
     * @param timeout the {@code Timeout} to set
     */
    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 6,
            dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false, cliAlias = "timeout", refType = "",
            isEnumeration = false, javaName = "timeout", javaType = "long", 
            isRequired = true, squelchNull = false, 
            minimum = 2, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 18, 
            defaultValue = "10",
            displayValue = "Timeout",
            units = "seconds", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTimeout(long timeout) {
        // Stores any long, for example 100000, even though the annotations give 86400 as the
        // maximum; the range is metadata only.
        this.timeout = timeout;
    }

    /**
     * Returns the {@code Frequency}.
     * @return   the {@code Frequency}
     */
    @XMLInfo(elementType = "element", elementName = "Frequency", elementOrder = 7,
            dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false, cliAlias = "frequency", refType = "",
            isEnumeration = false, javaName = "frequency", javaType = "long", 
            isRequired = true, squelchNull = false, 
            minimum = 5, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "180",
            displayOrder = 19,
            displayValue = "Frequency",
            units = "seconds", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getFrequency() {
        // Returns the stored interval in seconds, or 0 if never set.
        return frequency;
    }

    /**
     * Sets the {@code Frequency}.
     * @param frequency the {@code Frequency} to set
     */
    @XMLInfo(elementType = "element", elementName = "Frequency", elementOrder = 7,
            dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false, cliAlias = "frequency", refType = "",
            isEnumeration = false, javaName = "frequency", javaType = "long", 
            isRequired = true, squelchNull = false, 
            minimum = 5, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 19, 
            defaultValue = "180",
            displayValue = "Frequency",
            units = "seconds", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setFrequency(long frequency) {
        // Assigns the value directly; the annotation bounds of 5 to 86400 are not applied here.
        this.frequency = frequency;
    }

    /**
     * Returns the {@code XPath}.
     * @return   the {@code XPath}
     */
    @XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 8,
            dataPowerType = "dmXPathExpr", subType = "",
            benign = false, isPassword = false, cliAlias = "xpath", refType = "",
            isEnumeration = false, javaName = "xPath", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "/",
            displayOrder = 2,
            displayValue = "XPath Expression",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getXPath() {
        // Returns the expression text exactly as stored.
        return xPath;
    }

    /**
     * Sets the {@code XPath}.
     * @param xPath the {@code XPath} to set
     */
    @XMLInfo(elementType = "element", elementName = "XPath", elementOrder = 8,
            dataPowerType = "dmXPathExpr", subType = "",
            benign = false, isPassword = false, cliAlias = "xpath", refType = "",
            isEnumeration = false, javaName = "xPath", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 2, 
            defaultValue = "/",
            displayValue = "XPath Expression",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setXPath(String xPath) {
        // Stores the expression as given; nothing here parses or validates it.
        this.xPath = xPath;
    }

    /**
     * Returns the {@code Filter}.
     * @return   the {@code Filter}
     */
    @XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 9,
            dataPowerType = "dmURL", subType = "",
            benign = false, isPassword = false, cliAlias = "filter", refType = "",
            isEnumeration = false, javaName = "filter", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "store:///healthcheck.xsl",
            displayOrder = 21,
            displayValue = "XSL Health Check Filter",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getFilter() {
        // Returns the filter location, or null until set.
        return filter;
    }

    /**
     * Sets the {@code Filter}.
     * @param filter the {@code Filter} to set
     */
    @XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 9,
            dataPowerType = "dmURL", subType = "",
            benign = false, isPassword = false, cliAlias = "filter", refType = "",
            isEnumeration = false, javaName = "filter", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 21, 
            defaultValue = "store:///healthcheck.xsl",
            displayValue = "XSL Health Check Filter",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setFilter(String filter) {
        // Stores the filter location unchanged, including null or an empty string.
        this.filter = filter;
    }

    /**
     * Returns the reference to {@code SSLProxyProfile}.
     * @return   the reference to {@code SSLProxyProfile}
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 10,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "sslproxy", refType = "SSLProxyProfile",
            isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ObjectReference<ConfigSSLProxyProfile>", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 24,
            displayValue = "TLS proxy profile (deprecated)",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
        // Returns the same ObjectReference instance that was last stored, not a new one.
        return sSLProxyProfile;
    }

    /**
     * Sets the reference to {@code SSLProxyProfile}.
     * @param sSLProxyProfile the reference to {@code SSLProxyProfile} to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 10,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "sslproxy", refType = "SSLProxyProfile",
            isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ObjectReference<ConfigSSLProxyProfile>", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 24, 
            defaultValue = "",
            displayValue = "TLS proxy profile (deprecated)",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
        // Keeps the caller's reference object itself, so the caller and this bean hold one shared
        // instance.
        this.sSLProxyProfile = sSLProxyProfile;
    }

    /**
     * Returns the {@code EnforceTimeout}.
     * @return   the {@code EnforceTimeout}
     */
    @XMLInfo(elementType = "element", elementName = "EnforceTimeout", elementOrder = 11,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "enforce-timeout", refType = "",
            isEnumeration = true, javaName = "enforceTimeout", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "off",
            displayOrder = 25,
            displayValue = "Enforce Health Check Timeouts",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getEnforceTimeout() {
        // Returns the last accepted enforce-timeout toggle, or null.
        return enforceTimeout;
    }

    /**
     * Sets the {@code EnforceTimeout}.
     * @param enforceTimeout the {@code EnforceTimeout} to set
     */
    @XMLInfo(elementType = "element", elementName = "EnforceTimeout", elementOrder = 11,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "enforce-timeout", refType = "",
            isEnumeration = true, javaName = "enforceTimeout", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 25, 
            defaultValue = "off",
            displayValue = "Enforce Health Check Timeouts",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEnforceTimeout(String enforceTimeout) {
        // Passes the value through the TOGGLE membership check before storing it.
        if (Comparison.isIn(enforceTimeout, DPEnumerations.TOGGLE)) {
            // Runs only for a value in TOGGLE; otherwise the earlier setting stays.
            this.enforceTimeout = enforceTimeout;
        }
    }

    /**
     * Returns the {@code IndependentChecks}.
     * @return   the {@code IndependentChecks}
     */
    @XMLInfo(elementType = "element", elementName = "IndependentChecks", elementOrder = 12,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "independent-checks", refType = "",
            isEnumeration = true, javaName = "independentChecks", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "off",
            displayOrder = 26,
            displayValue = "Independent Health Checks",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getIndependentChecks() {
        // Returns the last accepted independent-checks toggle value.
        return independentChecks;
    }

    /**
     * Sets the {@code IndependentChecks}.
     * @param independentChecks the {@code IndependentChecks} to set
     */
    @XMLInfo(elementType = "element", elementName = "IndependentChecks", elementOrder = 12,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "independent-checks", refType = "",
            isEnumeration = true, javaName = "independentChecks", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 26, 
            defaultValue = "off",
            displayValue = "Independent Health Checks",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setIndependentChecks(String independentChecks) {
        // Filters against DPEnumerations.TOGGLE, matching the other toggle setters in this class.
        if (Comparison.isIn(independentChecks, DPEnumerations.TOGGLE)) {
            // Assigned only when the membership test passes.
            this.independentChecks = independentChecks;
        }
    }

    /**
     * Returns the {@code GatewayScriptChecks}.
     * @return   the {@code GatewayScriptChecks}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptChecks", elementOrder = 13,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "gatewayscript-checks", refType = "",
            isEnumeration = true, javaName = "gatewayScriptChecks", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "off",
            displayOrder = 12,
            displayValue = "Process with GatewayScript",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptChecks() {
        // Returns the GatewayScript toggle as last accepted, or null.
        return gatewayScriptChecks;
    }

    /**
     * Sets the {@code GatewayScriptChecks}.
     * @param gatewayScriptChecks the {@code GatewayScriptChecks} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptChecks", elementOrder = 13,
            dataPowerType = "dmToggle", subType = "",
            benign = false, isPassword = false, cliAlias = "gatewayscript-checks", refType = "",
            isEnumeration = true, javaName = "gatewayScriptChecks", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 12, 
            defaultValue = "off",
            displayValue = "Process with GatewayScript",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptChecks(String gatewayScriptChecks) {
        // Checks membership in TOGGLE first, so an unlisted value leaves this toggle unchanged.
        if (Comparison.isIn(gatewayScriptChecks, DPEnumerations.TOGGLE)) {
            // Stores the accepted toggle value.
            this.gatewayScriptChecks = gatewayScriptChecks;
        }
    }

    /**
     * Returns the {@code GatewayScriptReqMethod}.
     * @return   the {@code GatewayScriptReqMethod}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqMethod", elementOrder = 14,
            dataPowerType = "dmLBHealthCheckGSMethod", subType = "",
            benign = false, isPassword = false, cliAlias = "request-method", refType = "",
            isEnumeration = true, javaName = "gatewayScriptReqMethod", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 27,
            displayValue = "HTTP Method",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptReqMethod() {
        // Returns the last method accepted from LBHEALTH_CHECK_GSMETHOD, or null.
        return gatewayScriptReqMethod;
    }

    /**
     * Sets the {@code GatewayScriptReqMethod}.
     * @param gatewayScriptReqMethod the {@code GatewayScriptReqMethod} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqMethod", elementOrder = 14,
            dataPowerType = "dmLBHealthCheckGSMethod", subType = "",
            benign = false, isPassword = false, cliAlias = "request-method", refType = "",
            isEnumeration = true, javaName = "gatewayScriptReqMethod", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 27, 
            defaultValue = "",
            displayValue = "HTTP Method",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptReqMethod(String gatewayScriptReqMethod) {
        // Validates against DPEnumerations.LBHEALTH_CHECK_GSMETHOD. The free-text
        // gatewayScriptCustomReqMethod has no such check.
        if (Comparison.isIn(gatewayScriptReqMethod, DPEnumerations.LBHEALTH_CHECK_GSMETHOD)) {
            // Assigns the method only after it is found in the enumeration.
            this.gatewayScriptReqMethod = gatewayScriptReqMethod;
        }
    }

    /**
     * Returns the {@code GatewayScriptCustomReqMethod}.
     * @return   the {@code GatewayScriptCustomReqMethod}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptCustomReqMethod", elementOrder = 15,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "request-custom-method", refType = "",
            isEnumeration = false, javaName = "gatewayScriptCustomReqMethod", 
            javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 28,
            displayValue = "Custom Method",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptCustomReqMethod() {
        // Returns the custom method text as stored.
        return gatewayScriptCustomReqMethod;
    }

    /**
     * Sets the {@code GatewayScriptCustomReqMethod}.
     * @param gatewayScriptCustomReqMethod the {@code GatewayScriptCustomReqMethod} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptCustomReqMethod", elementOrder = 15,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "request-custom-method", refType = "",
            isEnumeration = false, javaName = "gatewayScriptCustomReqMethod", 
            javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 28, 
            defaultValue = "",
            displayValue = "Custom Method",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptCustomReqMethod(String gatewayScriptCustomReqMethod) {
        // Stores any string with no validation, unlike the enumerated method setter above.
        this.gatewayScriptCustomReqMethod = gatewayScriptCustomReqMethod;
    }

    /**
     * Returns the {@code GatewayScriptReqDoc}.
     * @return   the {@code GatewayScriptReqDoc}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqDoc", elementOrder = 16,
            dataPowerType = "dmURL", subType = "dmURLProtocol",
            benign = false, isPassword = false, cliAlias = "request-doc", refType = "",
            isEnumeration = false, javaName = "gatewayScriptReqDoc", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "store:///healthcheck.json",
            displayOrder = 29,
            displayValue = "Request Document",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptReqDoc() {
        // Returns the request document location, or null until set.
        return gatewayScriptReqDoc;
    }

    /**
     * Sets the {@code GatewayScriptReqDoc}.
     * @param gatewayScriptReqDoc the {@code GatewayScriptReqDoc} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqDoc", elementOrder = 16,
            dataPowerType = "dmURL", subType = "dmURLProtocol",
            benign = false, isPassword = false, cliAlias = "request-doc", refType = "",
            isEnumeration = false, javaName = "gatewayScriptReqDoc", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 29, 
            defaultValue = "store:///healthcheck.json",
            displayValue = "Request Document",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptReqDoc(String gatewayScriptReqDoc) {
        // Stores the location unchanged; the dmURLProtocol subtype in the annotation is not
        // checked here.
        this.gatewayScriptReqDoc = gatewayScriptReqDoc;
    }

    /**
     * Returns the {@code GatewayScriptReqContentType}.
     * @return   the {@code GatewayScriptReqContentType}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqContentType", elementOrder = 17,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "request-content-type", refType = "",
            isEnumeration = false, javaName = "gatewayScriptReqContentType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "application/json",
            displayOrder = 3,
            displayValue = "Content Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptReqContentType() {
        // Returns the content type string as last stored.
        return gatewayScriptReqContentType;
    }

    /**
     * Sets the {@code GatewayScriptReqContentType}.
     * @param gatewayScriptReqContentType the {@code GatewayScriptReqContentType} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptReqContentType", elementOrder = 17,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "request-content-type", refType = "",
            isEnumeration = false, javaName = "gatewayScriptReqContentType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 3, 
            defaultValue = "application/json",
            displayValue = "Content Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptReqContentType(String gatewayScriptReqContentType) {
        // Assigns the content type as given, without checking its format.
        this.gatewayScriptReqContentType = gatewayScriptReqContentType;
    }

    /**
     * Returns the {@code GatewayScriptRspHandlerMetadata}.
     * @return   the {@code GatewayScriptRspHandlerMetadata}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptRspHandlerMetadata", elementOrder = 18,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "response-evaluator-metadata", refType = "",
            isEnumeration = false, javaName = "gatewayScriptRspHandlerMetadata", 
            javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 30,
            displayValue = "Response Evaluator Metadata",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptRspHandlerMetadata() {
        // Returns the evaluator metadata string, or null.
        return gatewayScriptRspHandlerMetadata;
    }

    /**
     * Sets the {@code GatewayScriptRspHandlerMetadata}.
     * @param gatewayScriptRspHandlerMetadata the {@code GatewayScriptRspHandlerMetadata} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptRspHandlerMetadata", elementOrder = 18,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "response-evaluator-metadata", refType = "",
            isEnumeration = false, javaName = "gatewayScriptRspHandlerMetadata", 
            javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 30, 
            defaultValue = "",
            displayValue = "Response Evaluator Metadata",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptRspHandlerMetadata(String gatewayScriptRspHandlerMetadata) {
        // Stores the metadata text unchanged.
        this.gatewayScriptRspHandlerMetadata = gatewayScriptRspHandlerMetadata;
    }

    /**
     * Returns the {@code GatewayScriptRspHandler}.
     * @return   the {@code GatewayScriptRspHandler}
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptRspHandler", elementOrder = 19,
            dataPowerType = "dmFSFile", subType = "",
            benign = false, isPassword = false, cliAlias = "response-evaluator", refType = "",
            isEnumeration = false, javaName = "gatewayScriptRspHandler", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "store:///healthcheck.js",
            displayOrder = 31,
            displayValue = "GatewayScript Response Evaluator",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getGatewayScriptRspHandler() {
        // Returns the evaluator file location as stored.
        return gatewayScriptRspHandler;
    }

    /**
     * Sets the {@code GatewayScriptRspHandler}.
     * @param gatewayScriptRspHandler the {@code GatewayScriptRspHandler} to set
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptRspHandler", elementOrder = 19,
            dataPowerType = "dmFSFile", subType = "",
            benign = false, isPassword = false, cliAlias = "response-evaluator", refType = "",
            isEnumeration = false, javaName = "gatewayScriptRspHandler", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 31, 
            defaultValue = "store:///healthcheck.js",
            displayValue = "GatewayScript Response Evaluator",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGatewayScriptRspHandler(String gatewayScriptRspHandler) {
        // Stores the file location with no check that it exists.
        this.gatewayScriptRspHandler = gatewayScriptRspHandler;
    }

    /**
     * Returns the {@code TCPConnectionType}.
     * @return   the {@code TCPConnectionType}
     */
    @XMLInfo(elementType = "element", elementName = "TCPConnectionType", elementOrder = 20,
            dataPowerType = "dmLBHealthCheckTCPConnType", subType = "",
            benign = false, isPassword = false, cliAlias = "tcp-conn-type", refType = "",
            isEnumeration = true, javaName = "tCPConnectionType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 14,
            displayValue = "TCP Connection Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getTCPConnectionType() {
        // Returns the last TCP connection type accepted by its setter.
        return tCPConnectionType;
    }

    /**
     * Sets the {@code TCPConnectionType}.
     * @param tCPConnectionType the {@code TCPConnectionType} to set
     */
    @XMLInfo(elementType = "element", elementName = "TCPConnectionType", elementOrder = 20,
            dataPowerType = "dmLBHealthCheckTCPConnType", subType = "",
            benign = false, isPassword = false, cliAlias = "tcp-conn-type", refType = "",
            isEnumeration = true, javaName = "tCPConnectionType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 14, 
            defaultValue = "",
            displayValue = "TCP Connection Type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setTCPConnectionType(String tCPConnectionType) {
        // Only values in DPEnumerations.LBHEALTH_CHECK_TCPCONN_TYPE pass; any other value leaves
        // the field as it was.
        if (Comparison.isIn(tCPConnectionType, DPEnumerations.LBHEALTH_CHECK_TCPCONN_TYPE)) {
            // Runs on the accepted branch only.
            this.tCPConnectionType = tCPConnectionType;
        }
    }

    /**
     * Returns the {@code SSLClientConfigType}.
     * @return   the {@code SSLClientConfigType}
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 21,
            dataPowerType = "dmSSLClientConfigType", subType = "",
            benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "",
            isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "proxy",
            displayOrder = 22,
            displayValue = "TLS client type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getSSLClientConfigType() {
        // Returns the last TLS client configuration type accepted, or null on a new bean.
        return sSLClientConfigType;
    }

    /**
     * Sets the {@code SSLClientConfigType}.
     * @param sSLClientConfigType the {@code SSLClientConfigType} to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 21,
            dataPowerType = "dmSSLClientConfigType", subType = "",
            benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "",
            isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 22, 
            defaultValue = "proxy",
            displayValue = "TLS client type",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSSLClientConfigType(String sSLClientConfigType) {
        // Checks the value against DPEnumerations.SSLCLIENT_CONFIG_TYPE before storing it.
        if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            // Stores the configuration type only after it passes the check.
            this.sSLClientConfigType = sSLClientConfigType;
        }
    }

    /**
     * Returns the reference to {@code SSLClient}.
     * @return   the reference to {@code SSLClient}
     */
    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 22,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile",
            isEnumeration = false, javaName = "sSLClient", 
            javaType = "ObjectReference<ConfigSSLClientProfile>", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, defaultValue = "",
            displayOrder = 23,
            displayValue = "TLS client profile",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
        // Returns the stored ConfigSSLClientProfile reference object, shared with whoever set it.
        return sSLClient;
    }

    /**
     * Sets the reference to {@code SSLClient}.
     * @param sSLClient the reference to {@code SSLClient} to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 22,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile",
            isEnumeration = false, javaName = "sSLClient", 
            javaType = "ObjectReference<ConfigSSLClientProfile>", 
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, 
            validationRegex = "",
            allowedValues = {}, displayOrder = 23, 
            defaultValue = "",
            displayValue = "TLS client profile",
            units = "", label = "", multiplicity = 1, 
            status = "", 
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
        // Stores the caller's reference object itself, so the two share one instance.
        this.sSLClient = sSLClient;
    }


    /*****************************************************************************************************
     * 
     *  UTILITIES
     *  
     ****************************************************************************************************/


    /**
     * Compares this object to the specified object, property by property, in the order listed below.
     * @param that the object to compare this {@code LBGroupCheck} against
     * @return
     * <ul>
     *   <li>0, if this {@code LBGroupCheck} has the same property values as that argument</li>
     *   <li>a value less than 0, if this object is "less than" that argument</li>
     *   <li>a value greater than 0, if this object is "greater than" that argument</li>
     * </ul>
     */
    @Override
    public int compareTo(LBGroupCheck that) {
        // Delegates to the JMBean helper with the 23 property names as strings, in field
        // declaration order. Each string must match a field name exactly, so renaming or adding a
        // field means updating this list, and the equals and toString lists too. The position of a
        // name in the list sets its precedence, since the first property that differs decides the
        // result.
        return compareTo (that,
                "active", "uRI", "port", "sSL", "post", "input", "timeout", "frequency",
                "xPath", "filter", "sSLProxyProfile", "enforceTimeout", "independentChecks",
                "gatewayScriptChecks", "gatewayScriptReqMethod", "gatewayScriptCustomReqMethod",
                "gatewayScriptReqDoc", "gatewayScriptReqContentType",
                "gatewayScriptRspHandlerMetadata", "gatewayScriptRspHandler", "tCPConnectionType",
                "sSLClientConfigType", "sSLClient"
                );
    }

    /**
     * Returns a hash code for this {@code LBGroupCheck} instance, computed from all of its properties. Two
     * instances of this class that are equal return the same value.
     * @return the hash code value of this {@code LBGroupCheck} instance
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes port to Integer and timeout and frequency to Long, then folds the
        // values in order as result = 31 * result + hash, starting from 1 and counting null as 0.
        // On a new bean every field is null or zero, so all 23 terms add 0 and the result is 31 to
        // the power 23, wrapped to int. Any property that equals compares must also appear here,
        // or equal beans could hash differently.
        return Objects.hash (
                active, uRI, port, sSL, post, input, timeout, frequency,
                xPath, filter, sSLProxyProfile, enforceTimeout, independentChecks,
                gatewayScriptChecks, gatewayScriptReqMethod, gatewayScriptCustomReqMethod,
                gatewayScriptReqDoc, gatewayScriptReqContentType, gatewayScriptRspHandlerMetadata,
                gatewayScriptRspHandler, tCPConnectionType, sSLClientConfigType, sSLClient);
    }

    /**
     * Indicates whether some other object is "equal to" this {@code LBGroupCheck} instance, comparing all of its
     * properties.
     * @param that the reference object with which to compare.
     * @return
     * {@code true} if the argument has the same property values as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Uses the same 23 names as compareTo and the same properties that hashCode hashes.
        // Keeping all three sets identical is what lets two beans that are equal here share a hash
        // code, as hash-based collections require.
        return equals (that,
                "active", "uRI", "port", "sSL", "post", "input", "timeout", "frequency",
                "xPath", "filter", "sSLProxyProfile", "enforceTimeout", "independentChecks",
                "gatewayScriptChecks", "gatewayScriptReqMethod", "gatewayScriptCustomReqMethod",
                "gatewayScriptReqDoc", "gatewayScriptReqContentType",
                "gatewayScriptRspHandlerMetadata", "gatewayScriptRspHandler", "tCPConnectionType",
                "sSLClientConfigType", "sSLClient"
                );
    }

    /**
     * Returns a string representation of this {@code LBGroupCheck} that contains the state of this
     * {@code LBGroupCheck} instance.
     * {@inheritDoc}
     * @return the string representation of this {@code LBGroupCheck} object
     */
    @Override
    public String toString() {
        // Builds the text through the inherited helper from the same 23 names. A property missing
        // from this list would simply be absent from the output, with no error.
        return toString (
                "active", "uRI", "port", "sSL", "post", "input", "timeout", "frequency",
                "xPath", "filter", "sSLProxyProfile", "enforceTimeout", "independentChecks",
                "gatewayScriptChecks", "gatewayScriptReqMethod", "gatewayScriptCustomReqMethod",
                "gatewayScriptReqDoc", "gatewayScriptReqContentType",
                "gatewayScriptRspHandlerMetadata", "gatewayScriptRspHandler", "tCPConnectionType",
                "sSLClientConfigType", "sSLClient"
                );
    }
}
