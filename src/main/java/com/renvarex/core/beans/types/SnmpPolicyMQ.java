/*
 * Carries a community string, an access mode and a host address as a JMBean. It follows the same
 * accessor, XMLInfo and validation pattern as SnmpPolicy, but uses elementOrder 0 to 2 because no
 * domain sits between community and mode. Only setMode filters its input, against
 * DPEnumerations.SNMP_ACCESS_MODE; community and host are stored as given. compareTo, equals,
 * hashCode and toString share one three-name field list, which must be kept the same across all
 * four.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * SnmpPolicyMQ is a data structure used for specifying SNMP policy
 * bindings.  It has no domain or other association attribute of its own.
 */
@SuppressWarnings("serial")
public class SnmpPolicyMQ extends JMBean implements Comparable<SnmpPolicyMQ> {
/**
 * Has no setter check, so it may be null or empty.
 */
private String community;


/**
 * Changes only when setMode gets a value accepted against SNMP_ACCESS_MODE; otherwise it stays
 * null.
 */
private String mode; // enum//Mode


private String host; // dmipnetaddress//Host

  

/**
 * @return the community
 */
@XMLInfo(elementType="element", elementName="Community", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="community", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Community", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getCommunity() {
    return community;
}

/**
 * @param community the community to set
 */
@XMLInfo(elementType="element", elementName="Community", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="community", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Community", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setCommunity(String community) {
    // Any string, null included, replaces the stored community.
    this.community = community;
}



/**
 * @return the mode
 */
@XMLInfo(elementType="element", elementName="Mode", elementOrder=1, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getMode() {
    return mode;
}

/**
 * @param mode the mode to set
 */
@XMLInfo(elementType="element", elementName="Mode", elementOrder=1, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setMode(String mode) {
    // Same check as SnmpPolicy.setMode: a value that fails is dropped without error and the prior
    // mode is kept.
    if (Comparison.isIn(mode, DPEnumerations.SNMP_ACCESS_MODE)) {
    this.mode = mode;
    }
}



/**
 * @return the host
 */
@XMLInfo(elementType="element", elementName="Host", elementOrder=2, dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0.0.0.0/0", displayOrder=0, displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getHost() {
    return host;
}

/**
 * @param host the host to set
 */
@XMLInfo(elementType="element", elementName="Host", elementOrder=2, dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="0.0.0.0/0", displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setHost(String host) {
    // Stored without any address or null check.
    this.host = host;
}



/**
 * @inheritDoc
 * @see java.lang.Comparable#compareTo(java.lang.Object)
 */
public int compareTo(SnmpPolicyMQ that) {
    // Passes the three field names in declaration order, the same list used by equals and
    // toString.
    return this.compareTo(that, "community", "mode", "host");
}



/**
 * @inheritDoc
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Objects.hash accepts nulls. The three fields here must stay the same as those named in
    // equals, or equal beans could hash differently.
    return Objects.hash(community, mode, host);
}



/**
 * @inheritDoc
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object that) {
    // Compares by the same three names that hashCode covers.
    return this.equals(that, "community", "mode", "host");
}



/**
 * @inheritDoc
 * @see java.lang.Object#toString()
 */
public String toString() {
    // Lists every field of this class for the inherited toString helper.
    return this.toString("community", "mode", "host");
}
}
