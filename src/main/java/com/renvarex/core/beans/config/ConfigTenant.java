/*
 * Holds one tenant as a plain bean of sixteen fields, each read and written through a getter and
 * setter pair whose XMLInfo annotations record the element name, its order from 1 to 16, its type
 * and any command-line alias or display label. The same sixteen Java field names appear again as
 * strings, always in element order, in compareTo, equals and toString, and as values in hashCode.
 * Each of those four methods first takes the result of the inherited ConfigConfigBase method and
 * then folds in this class's fields. No method here converts or checks a value: setters store what
 * they are given and getters hand it back, and because the fields have no initializers they hold
 * Java's defaults, 0 or null, until set.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A tenant of the appliance: the CPUs and memory it is given and the addresses and ports of its
 * management services.
 */
public class ConfigTenant extends ConfigConfigBase {

    /**
     * Free-text element at order 1; it is the only element in this class whose annotation gives a
     * command-line alias (summary) and a display value (Comments).
     */
    private String userSummary;
    /**
     * Held as a long although the annotation types it dmUInt32: a long covers the whole unsigned
     * 32-bit range, so 4294967295 stays 4294967295, where an int would wrap it to -1.
     */
    private long cPUs;
    /**
     * Same long-for-dmUInt32 choice as cPUs; the annotation's units attribute is empty, so nothing
     * here ties one step of this number to a unit.
     */
    private long memory;
    /**
     * Plain dmString element at order 4, placed just before the telnet address and port it sits
     * beside in every field-name list below.
     */
    private String telnetServiceName;
    /**
     * Addresses are kept as strings typed dmLocalIPHostAddress; nothing in this class parses them,
     * so whatever text is set is returned and compared exactly as given.
     */
    private String telnetAddress;
    /**
     * Ports are ints typed dmIPPort; an int holds the 0 to 65535 port range with room to spare,
     * and the setters store any int they receive.
     */
    private int telnetPort;
    /**
     * The telnet, SSH, web, XML and REST services all pair an address at an odd element order with
     * its port at the next even one, for example SSHAddress at 7 and SSHPort at 8.
     */
    private String sSHAddress;
    private int sSHPort;
    private String webMgmtAddress;
    private int webMgmtPort;
    private String xMLMgmtAddress;
    private int xMLMgmtPort;
    private String rESTMgmtAddress;
    private int rESTMgmtPort;
    /**
     * The two QES ports have no address field; their element names carry a hyphen (QES-ServerPort,
     * QES-MonitorPort), which a Java identifier cannot, so the annotation's javaName links each
     * element to this camel-cased field.
     */
    private int qESServerPort;
    private int qESMonitorPort;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored reference as is, which is null on a tenant whose summary was never
        // set.
        return userSummary;
    }

    /**
     * Repeats the getter's annotation value for value, with only defaultValue and displayOrder
     * written in swapped places; when an element's metadata changes, both copies must change
     * together or the pair will describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element CPUs.
     */
    @XMLInfo(elementType = "element", elementName = "CPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCPUs() {
        // Returns the stored long, so any value from 0 up to the unsigned 32-bit limit reads back
        // exactly as it was set.
        return cPUs;
    }

    @XMLInfo(elementType = "element", elementName = "CPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCPUs(long cPUs) {
        // Stores the value as given; the annotation's minimum of 0 and its dmUInt32 type are
        // metadata only, as this setter does no range checking of its own.
        this.cPUs = cPUs;
    }

    /**
     * Element Memory.
     */
    @XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMemory() {
        // Returns the stored long unchanged; 0 both for a tenant never given a memory value and
        // for one explicitly set to 0, since the primitive cannot tell them apart.
        return memory;
    }

    @XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMemory(long memory) {
        // Stores the long as given, with the same absence of checking as setCPUs.
        this.memory = memory;
    }

    /**
     * Element TelnetServiceName.
     */
    @XMLInfo(elementType = "element", elementName = "TelnetServiceName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTelnetServiceName() {
        // Returns the stored name, or null if it was never set; null and an empty string are kept
        // as different values.
        return telnetServiceName;
    }

    @XMLInfo(elementType = "element", elementName = "TelnetServiceName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTelnetServiceName(String telnetServiceName) {
        // Stores the reference, which then takes part in compareTo, equals, hashCode and toString
        // under the field name telnetServiceName.
        this.telnetServiceName = telnetServiceName;
    }

    /**
     * Element TelnetAddress.
     */
    @XMLInfo(elementType = "element", elementName = "TelnetAddress", elementOrder = 5, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTelnetAddress() {
        return telnetAddress;
    }

    @XMLInfo(elementType = "element", elementName = "TelnetAddress", elementOrder = 5, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTelnetAddress(String telnetAddress) {
        // Stores the address string unchanged; any trimming or normalising has to happen before
        // this call, because equals compares the text as stored.
        this.telnetAddress = telnetAddress;
    }

    /**
     * Element TelnetPort.
     */
    @XMLInfo(elementType = "element", elementName = "TelnetPort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getTelnetPort() {
        return telnetPort;
    }

    @XMLInfo(elementType = "element", elementName = "TelnetPort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "telnetPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTelnetPort(int telnetPort) {
        // Stores the int as given; a tenant never assigned a telnet port reads 0 here.
        this.telnetPort = telnetPort;
    }

    /**
     * Element SSHAddress.
     */
    @XMLInfo(elementType = "element", elementName = "SSHAddress", elementOrder = 7, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSHAddress() {
        return sSHAddress;
    }

    @XMLInfo(elementType = "element", elementName = "SSHAddress", elementOrder = 7, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSHAddress(String sSHAddress) {
        // Stores the SSH address unchanged; the field name sSHAddress, with its lower-case first
        // letter, is the exact string used in the name lists below.
        this.sSHAddress = sSHAddress;
    }

    /**
     * Element SSHPort.
     */
    @XMLInfo(elementType = "element", elementName = "SSHPort", elementOrder = 8, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getSSHPort() {
        return sSHPort;
    }

    @XMLInfo(elementType = "element", elementName = "SSHPort", elementOrder = 8, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSHPort(int sSHPort) {
        // Stores the int as given, so a port outside 0 to 65535 would be kept and returned
        // unchanged.
        this.sSHPort = sSHPort;
    }

    /**
     * Element WebMgmtAddress.
     */
    @XMLInfo(elementType = "element", elementName = "WebMgmtAddress", elementOrder = 9, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWebMgmtAddress() {
        return webMgmtAddress;
    }

    @XMLInfo(elementType = "element", elementName = "WebMgmtAddress", elementOrder = 9, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebMgmtAddress(String webMgmtAddress) {
        // Stores the web management address unchanged; as with every field here, null is accepted.
        this.webMgmtAddress = webMgmtAddress;
    }

    /**
     * Element WebMgmtPort.
     */
    @XMLInfo(elementType = "element", elementName = "WebMgmtPort", elementOrder = 10, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getWebMgmtPort() {
        return webMgmtPort;
    }

    @XMLInfo(elementType = "element", elementName = "WebMgmtPort", elementOrder = 10, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebMgmtPort(int webMgmtPort) {
        // Stores the web management port, element order 10, as given.
        this.webMgmtPort = webMgmtPort;
    }

    /**
     * Element XMLMgmtAddress.
     */
    @XMLInfo(elementType = "element", elementName = "XMLMgmtAddress", elementOrder = 11, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXMLMgmtAddress() {
        return xMLMgmtAddress;
    }

    @XMLInfo(elementType = "element", elementName = "XMLMgmtAddress", elementOrder = 11, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLMgmtAddress(String xMLMgmtAddress) {
        // Stores the XML management address; the field is named xMLMgmtAddress, and that exact
        // spelling must stay in step with the strings in compareTo, equals and toString.
        this.xMLMgmtAddress = xMLMgmtAddress;
    }

    /**
     * Element XMLMgmtPort.
     */
    @XMLInfo(elementType = "element", elementName = "XMLMgmtPort", elementOrder = 12, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getXMLMgmtPort() {
        return xMLMgmtPort;
    }

    @XMLInfo(elementType = "element", elementName = "XMLMgmtPort", elementOrder = 12, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLMgmtPort(int xMLMgmtPort) {
        // Stores the XML management port, element order 12, as given.
        this.xMLMgmtPort = xMLMgmtPort;
    }

    /**
     * Element RESTMgmtAddress.
     */
    @XMLInfo(elementType = "element", elementName = "RESTMgmtAddress", elementOrder = 13, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rESTMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRESTMgmtAddress() {
        return rESTMgmtAddress;
    }

    @XMLInfo(elementType = "element", elementName = "RESTMgmtAddress", elementOrder = 13, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rESTMgmtAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRESTMgmtAddress(String rESTMgmtAddress) {
        // Stores the REST management address unchanged; like the other addresses it is compared as
        // text, so two spellings of one host count as different.
        this.rESTMgmtAddress = rESTMgmtAddress;
    }

    /**
     * Element RESTMgmtPort.
     */
    @XMLInfo(elementType = "element", elementName = "RESTMgmtPort", elementOrder = 14, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rESTMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRESTMgmtPort() {
        return rESTMgmtPort;
    }

    @XMLInfo(elementType = "element", elementName = "RESTMgmtPort", elementOrder = 14, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rESTMgmtPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRESTMgmtPort(int rESTMgmtPort) {
        // Stores the REST management port, element order 14, as given.
        this.rESTMgmtPort = rESTMgmtPort;
    }

    /**
     * Element QES-ServerPort.
     */
    @XMLInfo(elementType = "element", elementName = "QES-ServerPort", elementOrder = 15, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "qESServerPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getQESServerPort() {
        return qESServerPort;
    }

    @XMLInfo(elementType = "element", elementName = "QES-ServerPort", elementOrder = 15, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "qESServerPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQESServerPort(int qESServerPort) {
        // Stores the QES server port; its javaName qESServerPort is the field name used in the
        // name lists, not the hyphenated element name.
        this.qESServerPort = qESServerPort;
    }

    /**
     * Element QES-MonitorPort.
     */
    @XMLInfo(elementType = "element", elementName = "QES-MonitorPort", elementOrder = 16, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "qESMonitorPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getQESMonitorPort() {
        return qESMonitorPort;
    }

    @XMLInfo(elementType = "element", elementName = "QES-MonitorPort", elementOrder = 16, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "qESMonitorPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQESMonitorPort(int qESMonitorPort) {
        // Stores the QES monitor port, the last element at order 16 and the last name in every
        // list below.
        this.qESMonitorPort = qESMonitorPort;
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigTenant that) {
        // A nonzero base result is returned unchanged, sign included, so this class can never
        // reverse an order the base comparison has already decided.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are passed as name strings, so the first field that differs decides: with the
        // inherited fields tied and userSummary equal, cPUs 2 against 4 settles the result and
        // memory is never looked at. The compiler does not check these strings, so renaming a
        // field means editing this list and those in equals and toString by hand.
        return compareTo(that, "userSummary", "cPUs", "memory", "telnetServiceName", "telnetAddress", "telnetPort", "sSHAddress", "sSHPort", "webMgmtAddress", "webMgmtPort", "xMLMgmtAddress", "xMLMgmtPort", "rESTMgmtAddress", "rESTMgmtPort", "qESServerPort", "qESMonitorPort");
    }

    /**
     * Objects.hash puts the inherited hash and the sixteen fields in an array and combines them in
     * order, boxing the ints and longs and counting a null string as 0, so an unset tenant still
     * hashes without error. Any field added to equals must be added here too, or equal tenants
     * could hash differently and be lost in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, cPUs, memory, telnetServiceName, telnetAddress, telnetPort, sSHAddress, sSHPort, webMgmtAddress, webMgmtPort, xMLMgmtAddress, xMLMgmtPort, rESTMgmtAddress, rESTMgmtPort, qESServerPort, qESMonitorPort);
    }

    /**
     * A false from the base check returns at once, so the named-field comparison only runs on
     * objects the base already counts as equal.
     */
    @Override
    public boolean equals(Object that) {
        // The base check comes first; only when it passes are this class's own fields compared by
        // name.
        if (!super.equals(that)) {
            return false;
        }
        // Names the same sixteen fields in the same order as compareTo and toString; keeping these
        // lists and hashCode's arguments identical keeps equals and hashCode in agreement.
        return equals(that, "userSummary", "cPUs", "memory", "telnetServiceName", "telnetAddress", "telnetPort", "sSHAddress", "sSHPort", "webMgmtAddress", "webMgmtPort", "xMLMgmtAddress", "xMLMgmtPort", "rESTMgmtAddress", "rESTMgmtPort", "qESServerPort", "qESMonitorPort");
    }

    /**
     * Builds the text from the inherited part first, so a tenant's own settings always follow the
     * base fields in the output.
     */
    @Override
    public String toString() {
        // The %s%s%s pattern joins three parts with nothing between them beyond the delimiter: the
        // base text, the string from getToStringDelimiter, then the listing of the sixteen named
        // fields in element order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "cPUs", "memory", "telnetServiceName", "telnetAddress", "telnetPort", "sSHAddress", "sSHPort", "webMgmtAddress", "webMgmtPort", "xMLMgmtAddress", "xMLMgmtPort", "rESTMgmtAddress", "rESTMgmtPort", "qESServerPort", "qESMonitorPort"));
    }
}
