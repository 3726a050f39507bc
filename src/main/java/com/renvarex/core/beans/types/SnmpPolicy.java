/*
 * Holds one SNMP policy entry: a community string, a reference to a ConfigDomain, an access mode
 * and a host address. It is a JMBean whose accessors carry XMLInfo metadata placing the fields at
 * elementOrder 0 to 3. Only the mode setter checks its input, against
 * DPEnumerations.SNMP_ACCESS_MODE, and it drops values that fail. The other three setters store
 * whatever they are given. compareTo, equals, hashCode and toString all name the same four fields,
 * so a new field must be added to every one of those lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

@SuppressWarnings("serial")
public class SnmpPolicy extends JMBean implements Comparable<SnmpPolicy> {
/**
 * Stored without any check, so it may be null or empty; the annotation marks it required but gives
 * an empty default.
 */
private String community;


/**
 * Holds an ObjectReference rather than the ConfigDomain itself. Its annotation gives refType
 * "Domain" and benign=true, and it is the only field in this class marked benign.
 */
private ObjectReference<ConfigDomain> domain; // dmreference<Domain>//Domain


/**
 * Null until setMode receives a value accepted against SNMP_ACCESS_MODE; the annotation's default
 * is empty, so there is no fallback mode.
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
    // Any string, null included, replaces the current community.
    this.community = community;
}



/**
 * @return the domain
 */
@XMLInfo(elementType="element", elementName="Domain", elementOrder=1, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="", refType="Domain", isEnumeration=false, javaName="domain", javaType="ObjectReference<ConfigDomain>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Associated Domain", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public ObjectReference<ConfigDomain> getDomain() {
    return domain;
}

/**
 * @param domain the domain to set
 */
@XMLInfo(elementType="element", elementName="Domain", elementOrder=1, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="", refType="Domain", isEnumeration=false, javaName="domain", javaType="ObjectReference<ConfigDomain>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Associated Domain", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setDomain(ObjectReference<ConfigDomain> domain) {
    // The argument is stored by reference, with no copy and no null check.
    this.domain = domain;
}



/**
 * @return the mode
 */
@XMLInfo(elementType="element", elementName="Mode", elementOrder=2, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getMode() {
    return mode;
}

/**
 * @param mode the mode to set
 */
@XMLInfo(elementType="element", elementName="Mode", elementOrder=2, dataPowerType="dmSnmpAccessMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setMode(String mode) {
    // A rejected mode is ignored without error, so setMode leaves the earlier mode, or null, in
    // place.
    if (Comparison.isIn(mode, DPEnumerations.SNMP_ACCESS_MODE)) {
    this.mode = mode;
    }
}



/**
 * @return the host
 */
@XMLInfo(elementType="element", elementName="Host", elementOrder=3, dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0.0.0.0/0", displayOrder=0, displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getHost() {
    return host;
}

/**
 * @param host the host to set
 */
@XMLInfo(elementType="element", elementName="Host", elementOrder=3, dataPowerType="dmIPNetAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="0.0.0.0/0", displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setHost(String host) {
    // No format check is made, so a null value or one that is not an address is stored as is.
    this.host = host;
}



/**
 * @inheritDoc
 * @see java.lang.Comparable#compareTo(java.lang.Object)
 */
public int compareTo(SnmpPolicy that) {
    // Uses the same four names, in field order, that equals and toString use.
    return this.compareTo(that, "community", "domain", "mode", "host");
}



/**
 * @inheritDoc
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Objects.hash tolerates null fields. Its field list must match the one passed to equals so
    // that equal policies share a hash code.
    return Objects.hash(community, domain, mode, host);
}



/**
 * @inheritDoc
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object that) {
    // Names the same four fields as hashCode; a field that is hashed but not compared here would
    // let equal policies hash differently.
    return this.equals(that, "community", "domain", "mode", "host");
}



/**
 * @inheritDoc
 * @see java.lang.Object#toString()
 */
public String toString() {
    // Lists all four fields, domain included, for the inherited toString helper.
    return this.toString("community", "domain", "mode", "host");
}
}
