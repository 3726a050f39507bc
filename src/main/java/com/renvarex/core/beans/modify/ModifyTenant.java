/*
 * Holds the settings of one tenant as a mutable bean with sixteen values: a summary string, two
 * long counts, a telnet service name, five address strings and seven port numbers. Each value has
 * a plain getter and setter, and both carry the same @XMLInfo block naming its XML element, its
 * element order and its declared type. compareTo, equals, hashCode and toString first defer to
 * ModifyConfigBase and then cover the same sixteen fields in declaration order. No method checks a
 * value on the way in, so any range or format rule has to be applied by whatever reads the
 * annotations.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Subclass of ModifyConfigBase. The name-based compareTo, equals and toString helpers and
 * getToStringDelimiter are not declared here, so they come from that superclass or its ancestors.
 * Fields of the superclass are compared, hashed and printed before the ones below.
 */
public class ModifyTenant extends ModifyConfigBase {
	// *************************************************************************
    // PRIVATE VARIABLES
    // *************************************************************************
    private String userSummary;
    /**
     * Stored as a primitive long, so a new instance reports 0 until setCPUs is called. An explicit
     * zero and a value that was never set cannot be told apart.
     */
    private long cPUs;
    /**
     * Same representation as cPUs: a primitive long that starts at 0. The class attaches no unit
     * to it, and the annotation's units attribute is empty.
     */
    private long memory;
    /**
     * The String fields start as null, unlike the numeric fields, which start at 0. A getter can
     * therefore return null for any string value that was never set.
     */
    private String telnetServiceName;
    /**
     * The address is kept as an unparsed String. Nothing in this class turns it into an address
     * object or checks its form.
     */
    private String telnetAddress;
    /**
     * Port numbers are plain int fields with no range check. Like the counts, they default to 0
     * when unset.
     */
    private int telnetPort;
    private String sSHAddress;
    private int sSHPort;
    private String webMgmtAddress;
    private int webMgmtPort;
    private String xMLMgmtAddress;
    private int xMLMgmtPort;
    private String rESTMgmtAddress;
    private int rESTMgmtPort;
    /**
     * The Java name drops the hyphen that the XML element name "QES-ServerPort" contains, because
     * a Java identifier cannot contain one.
     */
    private int qESServerPort;
    private int qESMonitorPort;
    
    // *************************************************************************
    // PUBLIC ACCESSORS
    // *************************************************************************
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getUserSummary() { return userSummary; }

    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
    /**
     * Returns the raw long. The declared type dmUInt32 covers values up to 4294967295, which a
     * long can hold but an int cannot. The annotation's maximum is Integer.MAX_VALUE, which is
     * 2147483647. Element order 2 places this value right after UserSummary, matching the second
     * position in the comparison, hash and string lists below.
     */
    @XMLInfo(
        elementType="element",
        elementName="CPUs",
        elementOrder=2,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="cPUs",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public long getCPUs() { return cPUs; }

    /**
     * Accepts any long, including negative numbers and values above the annotation's maximum. For
     * example, setCPUs(-1) stores -1 unchanged, because the minimum and maximum attributes are
     * only metadata and nothing in this class checks them.
     */
    @XMLInfo(
        elementType="element",
        elementName="CPUs",
        elementOrder=2,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="cPUs",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setCPUs(long cPUs) { this.cPUs = cPUs; }
    /**
     * Same shape as getCPUs: a dmUInt32 value held in a long, read straight from the field. It
     * returns 0 on a fresh instance.
     */
    @XMLInfo(
        elementType="element",
        elementName="Memory",
        elementOrder=3,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="memory",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public long getMemory() { return memory; }

    /**
     * Stores the value without conversion or bounds checks. Because units is empty in the
     * annotation, no scale is recorded here, and callers must agree among themselves on what one
     * unit of this number means.
     */
    @XMLInfo(
        elementType="element",
        elementName="Memory",
        elementOrder=3,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="memory",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setMemory(long memory) { this.memory = memory; }
    /**
     * May return null, because String fields are not initialised. An empty defaultValue in the
     * annotation does not change the field's starting value, which stays null.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetServiceName",
        elementOrder=4,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetServiceName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getTelnetServiceName() { return telnetServiceName; }

    /**
     * Assigns the argument directly. An empty string and null are stored as different values, and
     * equals and hashCode treat them as different.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetServiceName",
        elementOrder=4,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetServiceName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setTelnetServiceName(String telnetServiceName) { this.telnetServiceName = telnetServiceName; }
    /**
     * Returns the address exactly as it was set. The declared type dmLocalIPHostAddress is
     * recorded only in the annotation, and the Java type stays String.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetAddress",
        elementOrder=5,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getTelnetAddress() { return telnetAddress; }

    /**
     * validationRegex is empty and allowedValues has no entries, so the annotation imposes no
     * pattern. Any text, including a host name, an IP literal or garbage, is accepted by this
     * setter.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetAddress",
        elementOrder=5,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setTelnetAddress(String telnetAddress) { this.telnetAddress = telnetAddress; }
    /**
     * Returns the stored int, or 0 if the setter was never called. The annotation marks the
     * element as optional with isRequired=false.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetPort",
        elementOrder=6,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getTelnetPort() { return telnetPort; }

    /**
     * Takes any int. A value such as 70000 or -5 is stored unchanged, because this setter has no
     * range check. The annotation's range of 0 to Integer.MAX_VALUE is not enforced in this class.
     */
    @XMLInfo(
        elementType="element",
        elementName="TelnetPort",
        elementOrder=6,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="telnetPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setTelnetPort(int telnetPort) { this.telnetPort = telnetPort; }
    /**
     * The field name sSHAddress begins with a lowercase s, while the accessor is getSSHAddress.
     * The javaName attribute and the name lists in compareTo, equals and toString all use the
     * field spelling, so a rename has to touch each of them.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSHAddress",
        elementOrder=7,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sSHAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getSSHAddress() { return sSHAddress; }

    /**
     * Stores the reference without copying or checking it. Element order 7 follows the telnet
     * values and comes before the SSH port.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSHAddress",
        elementOrder=7,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sSHAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSSHAddress(String sSHAddress) { this.sSHAddress = sSHAddress; }
    /**
     * Reads the SSH port field as a primitive int. Because of autoboxing, hashCode hashes it
     * through Integer, so the value itself becomes its hash.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSHPort",
        elementOrder=8,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sSHPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getSSHPort() { return sSHPort; }

    /**
     * Plain assignment with no validation. The same value may be given to several port fields, and
     * nothing here detects duplicates across them.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSHPort",
        elementOrder=8,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sSHPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSSHPort(int sSHPort) { this.sSHPort = sSHPort; }
    /**
     * Returns the web management address string as set, possibly null. The annotation gives it
     * element order 9 and the same dmLocalIPHostAddress type as the other addresses.
     */
    @XMLInfo(
        elementType="element",
        elementName="WebMgmtAddress",
        elementOrder=9,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="webMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getWebMgmtAddress() { return webMgmtAddress; }

    /**
     * Stores the text directly. Keep this block matched to the getter's above, which carries the
     * same element name, order and types.
     */
    @XMLInfo(
        elementType="element",
        elementName="WebMgmtAddress",
        elementOrder=9,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="webMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setWebMgmtAddress(String webMgmtAddress) { this.webMgmtAddress = webMgmtAddress; }
    /**
     * Returns the int port. It sits at element order 10, right after its address, which keeps each
     * address and port pair next to each other in the order.
     */
    @XMLInfo(
        elementType="element",
        elementName="WebMgmtPort",
        elementOrder=10,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="webMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getWebMgmtPort() { return webMgmtPort; }

    /**
     * Assigns any int, with the same lack of range checking as the other port setters.
     */
    @XMLInfo(
        elementType="element",
        elementName="WebMgmtPort",
        elementOrder=10,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="webMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setWebMgmtPort(int webMgmtPort) { this.webMgmtPort = webMgmtPort; }
    /**
     * The field name xMLMgmtAddress starts with a lowercase x before the uppercase run. That
     * spelling is what javaName and the comparison lists expect.
     */
    @XMLInfo(
        elementType="element",
        elementName="XMLMgmtAddress",
        elementOrder=11,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="xMLMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getXMLMgmtAddress() { return xMLMgmtAddress; }

    /**
     * Stores the reference unchanged. Element order 11 places it after the web management pair.
     */
    @XMLInfo(
        elementType="element",
        elementName="XMLMgmtAddress",
        elementOrder=11,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="xMLMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setXMLMgmtAddress(String xMLMgmtAddress) { this.xMLMgmtAddress = xMLMgmtAddress; }
    /**
     * Returns the stored port. It defaults to 0, like every int field here.
     */
    @XMLInfo(
        elementType="element",
        elementName="XMLMgmtPort",
        elementOrder=12,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="xMLMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getXMLMgmtPort() { return xMLMgmtPort; }

    /**
     * Writes the argument straight to the field without checking its range.
     */
    @XMLInfo(
        elementType="element",
        elementName="XMLMgmtPort",
        elementOrder=12,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="xMLMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setXMLMgmtPort(int xMLMgmtPort) { this.xMLMgmtPort = xMLMgmtPort; }
    /**
     * Returns the REST management address string. The field name rESTMgmtAddress keeps the
     * lowercase r used consistently in javaName and the name lists.
     */
    @XMLInfo(
        elementType="element",
        elementName="RESTMgmtAddress",
        elementOrder=13,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rESTMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getRESTMgmtAddress() { return rESTMgmtAddress; }

    /**
     * Accepts any string, including null. Order 13 follows the XML management pair.
     */
    @XMLInfo(
        elementType="element",
        elementName="RESTMgmtAddress",
        elementOrder=13,
        dataPowerType="dmLocalIPHostAddress",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rESTMgmtAddress",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRESTMgmtAddress(String rESTMgmtAddress) { this.rESTMgmtAddress = rESTMgmtAddress; }
    /**
     * Returns the int port, which is 0 when unset, at element order 14.
     */
    @XMLInfo(
        elementType="element",
        elementName="RESTMgmtPort",
        elementOrder=14,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rESTMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getRESTMgmtPort() { return rESTMgmtPort; }

    /**
     * Stores the port without validation, consistent with the other port setters.
     */
    @XMLInfo(
        elementType="element",
        elementName="RESTMgmtPort",
        elementOrder=14,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rESTMgmtPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRESTMgmtPort(int rESTMgmtPort) { this.rESTMgmtPort = rESTMgmtPort; }
    /**
     * elementName "QES-ServerPort" contains a hyphen, while javaName and the field are written
     * qESServerPort. Anything matching XML names to Java names has to treat the two spellings as
     * the same element.
     */
    @XMLInfo(
        elementType="element",
        elementName="QES-ServerPort",
        elementOrder=15,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="qESServerPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getQESServerPort() { return qESServerPort; }

    /**
     * Assigns the value directly. This block mirrors the getter's annotation, hyphenated element
     * name included.
     */
    @XMLInfo(
        elementType="element",
        elementName="QES-ServerPort",
        elementOrder=15,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="qESServerPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setQESServerPort(int qESServerPort) { this.qESServerPort = qESServerPort; }
    /**
     * Element order 16 is the last one, and qESMonitorPort is likewise last in every name list and
     * in the hashCode argument list below.
     */
    @XMLInfo(
        elementType="element",
        elementName="QES-MonitorPort",
        elementOrder=16,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="qESMonitorPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public int getQESMonitorPort() { return qESMonitorPort; }

    /**
     * Plain assignment, with no check against the annotation's declared minimum and maximum.
     */
    @XMLInfo(
        elementType="element",
        elementName="QES-MonitorPort",
        elementOrder=16,
        dataPowerType="dmIPPort",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="qESMonitorPort",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=(long)Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setQESMonitorPort(int qESMonitorPort) { this.qESMonitorPort = qESMonitorPort; }
    
    // *************************************************************************
    // COMPARISON
    // *************************************************************************
    public int compareTo(ModifyTenant that) {
        // Orders first by whatever the superclass compares. The fields declared here only matter
        // when the superclass considers the two objects equal, that is, when cmp is 0.
        int cmp = super.compareTo(that);
        // Returns early, so for example a superclass result of -1 is returned as is and no field
        // of this class is examined.
        if (cmp != 0) return cmp;
        // Passes the sixteen field names in declaration order, which matches elementOrder 1 to 16.
        // The same list appears in equals and toString, and the same fields appear in hashCode, so
        // a new field must be added to all four to keep them consistent.
        return compareTo(
            that,
            "userSummary",
            "cPUs",
            "memory",
            "telnetServiceName",
            "telnetAddress",
            "telnetPort",
            "sSHAddress",
            "sSHPort",
            "webMgmtAddress",
            "webMgmtPort",
            "xMLMgmtAddress",
            "xMLMgmtPort",
            "rESTMgmtAddress",
            "rESTMgmtPort",
            "qESServerPort",
            "qESMonitorPort"
        );
    }
    
    // *************************************************************************
    // OBJECT OVERRIDES
    // *************************************************************************
    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and folds the values as result = 31 * result + hash,
        // starting from 1, with null counting as 0. For example, Objects.hash(5, null) = 31 * (31
        // + 5) + 0 = 1116. Overflow wraps silently, and super.hashCode() is folded in first.
        return Objects.hash(
            super.hashCode(),
            userSummary,
            cPUs,
            memory,
            telnetServiceName,
            telnetAddress,
            telnetPort,
            sSHAddress,
            sSHPort,
            webMgmtAddress,
            webMgmtPort,
            xMLMgmtAddress,
            xMLMgmtPort,
            rESTMgmtAddress,
            rESTMgmtPort,
            qESServerPort,
            qESMonitorPort
        );
    }

    /**
     * Covers the superclass state plus the same sixteen fields that hashCode hashes. As a result,
     * two instances that are equal here also produce the same hash code.
     */
    @Override
    public boolean equals(Object that) {
        // Short-circuits on any mismatch in the superclass's own comparison. The field-by-field
        // check below therefore runs only when the superclass already reports a match.
        if (!super.equals(that)) return false;
        // Uses the same field names, in the same order, as compareTo and toString. Keep the three
        // lists identical when fields change.
        return equals(
            that,
            "userSummary",
            "cPUs",
            "memory",
            "telnetServiceName",
            "telnetAddress",
            "telnetPort",
            "sSHAddress",
            "sSHPort",
            "webMgmtAddress",
            "webMgmtPort",
            "xMLMgmtAddress",
            "xMLMgmtPort",
            "rESTMgmtAddress",
            "rESTMgmtPort",
            "qESServerPort",
            "qESMonitorPort"
        );
    }

    /**
     * Builds the text in three parts: the superclass's text, the inherited delimiter, then the
     * rendering of this class's sixteen fields.
     */
    @Override
    public String toString() {
        // The "%s%s%s" format joins the three strings with nothing added between them, so any
        // separation comes only from getToStringDelimiter. A null passed to %s prints as "null".
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "cPUs",
                "memory",
                "telnetServiceName",
                "telnetAddress",
                "telnetPort",
                "sSHAddress",
                "sSHPort",
                "webMgmtAddress",
                "webMgmtPort",
                "xMLMgmtAddress",
                "xMLMgmtPort",
                "rESTMgmtAddress",
                "rESTMgmtPort",
                "qESServerPort",
                "qESMonitorPort"
            )
        );
    }
}
