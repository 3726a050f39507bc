/*
 * Holds one set of SNMP credential settings as seven String fields on a JMBean: an engine ID, plus
 * an authentication and a privacy protocol, each with its own secret type and secret. Each field
 * has a getter and setter whose XMLInfo annotation gives its XML element name and an elementOrder
 * from 0 to 6, along with type, length and default metadata. The setters for the engine ID and the
 * four protocol and secret-type fields drop any value that fails their check and keep the earlier
 * value. The two secret setters store whatever they are given. compareTo, equals, hashCode and
 * toString all work from the same seven fields, so a field added to the class must be added to
 * each of those four lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class SnmpCredMasked extends JMBean implements Comparable<SnmpCredMasked> {
/**
 * Starts as null, not the annotation's default of "0"; through setEngineID it can only become "0"
 * or a run of 10 to 64 hex digits.
 */
private String engineID;


/**
 * Stays null until setAuthProtocol gets a value that Comparison.isIn accepts against
 * DPEnumerations.SNMP_AUTH_PROTOCOL.
 */
private String authProtocol; // enum//AuthProtocol


/**
 * Checked against the same DPEnumerations.SNMP_SECRET_TYPE list as privSecretType, so both
 * secret-type fields accept one shared set of values.
 */
private String authSecretType; // enum//AuthSecretType


/**
 * Unlike the protocol and type fields, its setter has no check, so it may hold null or a string of
 * any length.
 */
private String authSecret;


/**
 * Stays null until setPrivProtocol gets a value accepted against
 * DPEnumerations.SNMP_PRIV_PROTOCOL, a separate list from the one used for authProtocol.
 */
private String privProtocol; // enum//PrivProtocol


private String privSecretType; // enum//PrivSecretType


/**
 * Like authSecret, set without any check, so null and short strings are kept as given.
 */
private String privSecret;

  

/**
 * @return the engineID
 */
@XMLInfo(elementType="element", elementName="EngineID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineID", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=1, maximumLength=64, validationRegex="^(0|[0-9a-fA-F]{10,64})$", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getEngineID() {
    return engineID;
}

/**
 * @param engineID the engineID to set
 */
@XMLInfo(elementType="element", elementName="EngineID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineID", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=1, maximumLength=64, validationRegex="^(0|[0-9a-fA-F]{10,64})$", allowedValues={}, displayOrder=0, defaultValue="0", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setEngineID(String engineID) {
    // A null argument is ignored rather than clearing the field, so setEngineID(null) keeps the
    // current engine ID; returning here also means matches is never called on null.
    if (engineID == null) return;
    // String.matches requires the whole string to fit. "0" passes, and so does "8000000001" (ten
    // hex digits). "80001F88" (only eight digits) or any string with a non-hex character fails and
    // is dropped without error. The pattern repeats the annotation's validationRegex, so the two
    // must be changed together.
    if (engineID.matches("^(0|[0-9a-fA-F]{10,64})$")) {
    this.engineID = engineID;
    }
}



/**
 * @return the authProtocol
 */
@XMLInfo(elementType="element", elementName="AuthProtocol", elementOrder=1, dataPowerType="dmSnmpAuthProtocol", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="authProtocol", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="sha", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getAuthProtocol() {
    return authProtocol;
}

/**
 * @param authProtocol the authProtocol to set
 */
@XMLInfo(elementType="element", elementName="AuthProtocol", elementOrder=1, dataPowerType="dmSnmpAuthProtocol", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="authProtocol", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="sha", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setAuthProtocol(String authProtocol) {
    // A value that Comparison.isIn rejects is dropped without an error or return value, so a
    // caller learns whether the protocol changed only by reading it back with getAuthProtocol.
    if (Comparison.isIn(authProtocol, DPEnumerations.SNMP_AUTH_PROTOCOL)) {
    this.authProtocol = authProtocol;
    }
}



/**
 * @return the authSecretType
 */
@XMLInfo(elementType="element", elementName="AuthSecretType", elementOrder=2, dataPowerType="dmSnmpSecretType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="authSecretType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="password", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getAuthSecretType() {
    return authSecretType;
}

/**
 * @param authSecretType the authSecretType to set
 */
@XMLInfo(elementType="element", elementName="AuthSecretType", elementOrder=2, dataPowerType="dmSnmpSecretType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="authSecretType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="password", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setAuthSecretType(String authSecretType) {
    // A rejected secret type leaves the earlier value, or null, in place.
    if (Comparison.isIn(authSecretType, DPEnumerations.SNMP_SECRET_TYPE)) {
    this.authSecretType = authSecretType;
    }
}



/**
 * @return the authSecret
 */
@XMLInfo(elementType="element", elementName="AuthSecret", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="authSecret", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=8, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getAuthSecret() {
    return authSecret;
}

/**
 * @param authSecret the authSecret to set
 */
@XMLInfo(elementType="element", elementName="AuthSecret", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="authSecret", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=8, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setAuthSecret(String authSecret) {
    // Stored as given, null included; the annotation's minimumLength of 8 is metadata and is not
    // enforced by this setter.
    this.authSecret = authSecret;
}



/**
 * @return the privProtocol
 */
@XMLInfo(elementType="element", elementName="PrivProtocol", elementOrder=4, dataPowerType="dmSnmpPrivProtocol", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="privProtocol", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="des", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getPrivProtocol() {
    return privProtocol;
}

/**
 * @param privProtocol the privProtocol to set
 */
@XMLInfo(elementType="element", elementName="PrivProtocol", elementOrder=4, dataPowerType="dmSnmpPrivProtocol", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="privProtocol", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="des", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setPrivProtocol(String privProtocol) {
    // Values that fail the SNMP_PRIV_PROTOCOL check are ignored, leaving privProtocol unchanged.
    if (Comparison.isIn(privProtocol, DPEnumerations.SNMP_PRIV_PROTOCOL)) {
    this.privProtocol = privProtocol;
    }
}



/**
 * @return the privSecretType
 */
@XMLInfo(elementType="element", elementName="PrivSecretType", elementOrder=5, dataPowerType="dmSnmpSecretType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="privSecretType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="password", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getPrivSecretType() {
    return privSecretType;
}

/**
 * @param privSecretType the privSecretType to set
 */
@XMLInfo(elementType="element", elementName="PrivSecretType", elementOrder=5, dataPowerType="dmSnmpSecretType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="privSecretType", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="password", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setPrivSecretType(String privSecretType) {
    // Uses the same SNMP_SECRET_TYPE list as setAuthSecretType, and a failing value is ignored in
    // the same way.
    if (Comparison.isIn(privSecretType, DPEnumerations.SNMP_SECRET_TYPE)) {
    this.privSecretType = privSecretType;
    }
}



/**
 * @return the privSecret
 */
@XMLInfo(elementType="element", elementName="PrivSecret", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="privSecret", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=8, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public String getPrivSecret() {
    return privSecret;
}

/**
 * @param privSecret the privSecret to set
 */
@XMLInfo(elementType="element", elementName="PrivSecret", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="privSecret", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=8, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
public void setPrivSecret(String privSecret) {
    // No check is made here either; the annotation's minimumLength of 8 is not applied.
    this.privSecret = privSecret;
}



/**
 * @inheritDoc
 * @see java.lang.Comparable#compareTo(java.lang.Object)
 */
public int compareTo(SnmpCredMasked that) {
    // Hands the inherited JMBean compareTo helper the seven field names in declaration order, the
    // same list that equals and toString use.
    return this.compareTo(that, "engineID", "authProtocol", "authSecretType", "authSecret", "privProtocol", "privSecretType", "privSecret");
}



/**
 * @inheritDoc
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Objects.hash accepts null fields, so a bean with unset values still hashes. It covers the
    // same seven fields that are passed to equals, which keeps equal beans hashing alike.
    return Objects.hash(engineID, authProtocol, authSecretType, authSecret, privProtocol, privSecretType, privSecret);
}



/**
 * @inheritDoc
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object that) {
    // Compares by the same seven names that hashCode covers. A field that is hashed but left out
    // of this list would let two equal beans get different hash codes.
    return this.equals(that, "engineID", "authProtocol", "authSecretType", "authSecret", "privProtocol", "privSecretType", "privSecret");
}



/**
 * @inheritDoc
 * @see java.lang.Object#toString()
 */
public String toString() {
    // Passes all seven names, the two secrets included, to the inherited toString helper.
    return this.toString("engineID", "authProtocol", "authSecretType", "authSecret", "privProtocol", "privSecretType", "privSecret");
}
}
