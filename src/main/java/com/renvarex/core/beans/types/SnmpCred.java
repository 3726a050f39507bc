/*
 * Holds SNMP credentials: an engine ID, plus an authentication protocol and a privacy protocol,
 * each with a secret type and a secret value. These are written as seven required elements at
 * elementOrder 0 to 6. The setters for the engine ID and the four enumerated properties validate
 * their input and silently keep the old value on a mismatch, while the two secret setters store
 * anything. Comparison, equality, hashing and text output all cover the same seven fields in the
 * same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SnmpCred extends JMBean implements Comparable<SnmpCred> {

	// <xs:element name="EngineID" type="dmString"/>
    private String engineID;

    // <xs:element name="AuthProtocol" type="dmSnmpAuthProtocol"/>
    private String authProtocol;

    // <xs:element name="AuthSecretType" type="dmSnmpSecretType"/>
    private String authSecretType;

    // <xs:element name="AuthSecret" type="dmString"/>
    private String authSecret;

    // <xs:element name="PrivProtocol" type="dmSnmpPrivProtocol"/>
    private String privProtocol;

    // <xs:element name="PrivSecretType" type="dmSnmpSecretType"/>
    private String privSecretType;

    // <xs:element name="PrivSecret" type="dmString"/>
    private String privSecret;

	
	@XMLInfo(
		elementType="element", 
		elementName="EngineID", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		defaultValue="0",
		displayValue="Engine ID",
		minimumLength=1,
		maximumLength=64,
		validationRegex="^(0|[0-9a-fA-F]{10,64})$",
		javaName="engineID",
		javaType="String"
	)
	public String getEngineID() {
		// Returns null until setEngineID accepts a value; the annotation's defaultValue of 0 is
		// not applied to the field here.
		return engineID;
	}
	
	@XMLInfo(
		elementType="element", 
		elementName="EngineID", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		defaultValue="0",
		displayValue="Engine ID",
		minimumLength=1,
		maximumLength=64,
		validationRegex="^(0|[0-9a-fA-F]{10,64})$",
		javaName="engineID",
		javaType="String"
	)
	public void setEngineID(String engineID) {
		// The null test comes first because String.matches would throw on null. The pattern
		// accepts either the single character 0 or 10 to 64 hex digits of either case. For
		// example, 0 and 80001F8880 (ten digits) are stored, while 12345 (five digits) and 0x12
		// are ignored and the old value stays.
		if (engineID!=null && engineID.matches("^(0|[0-9a-fA-F]{10,64})$")) {
			this.engineID = engineID;
		}
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthProtocol",
		elementOrder=1, 
		dataPowerType="dmSnmpAuthProtocol",
		isRequired=true,
		isEnumeration=true,
		defaultValue="sha",
		displayValue="Authentication protocol",
		cliAlias="",
		javaName="authProtocol",
		javaType="String"
	)
	public String getAuthProtocol() {
		return authProtocol;
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthProtocol",
		elementOrder=1, 
		dataPowerType="dmSnmpAuthProtocol",
		isRequired=true,
		isEnumeration=true,
		defaultValue="sha",
		displayValue="Authentication protocol",
		cliAlias="",
		javaName="authProtocol",
		javaType="String"
	)
	public void setAuthProtocol(String authProtocol) {
		// An authProtocol that Comparison.isIn does not find in DPEnumerations.SNMP_AUTH_PROTOCOL
		// is dropped, leaving the field as it was. The annotation default of sha is not assigned
		// here.
		if (Comparison.isIn(authProtocol, DPEnumerations.SNMP_AUTH_PROTOCOL)) {
			this.authProtocol = authProtocol;
		}
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthSecretType", 
		elementOrder=2, 
		dataPowerType="dmSnmpSecretType",
		isRequired=true,
		isEnumeration=true,
		defaultValue="password",
		displayValue="Authentication value type",
		cliAlias="",
		javaName="authSecretType",
		javaType="String"
	)
	public String getAuthSecretType() {
		return authSecretType;
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthSecretType", 
		elementOrder=2, 
		dataPowerType="dmSnmpSecretType",
		isRequired=true,
		isEnumeration=true,
		defaultValue="password",
		displayValue="Authentication value type",
		cliAlias="",
		javaName="authSecretType",
		javaType="String"
	)
	public void setAuthSecretType(String authSecretType) {
		// authSecretType and privSecretType are checked against the same
		// DPEnumerations.SNMP_SECRET_TYPE list; a rejected value leaves the field unchanged.
		if (Comparison.isIn(authSecretType, DPEnumerations.SNMP_SECRET_TYPE)) {
			this.authSecretType = authSecretType;
		}
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthSecret", 
		elementOrder=3, 
		dataPowerType="dmString",
		benign=false,
		isRequired=true,
		isPassword=true,
		minimumLength=8,
		displayValue="Authentication value",
		cliAlias="",
		javaName="authSecret",
		javaType="String"
	)
	public String getAuthSecret() {
		return authSecret;
	}
	@XMLInfo(
		elementType="element", 
		elementName="AuthSecret", 
		elementOrder=3, 
		dataPowerType="dmString",
		benign=false,
		isRequired=true,
		isPassword=true,
		minimumLength=8,
		displayValue="Authentication value",
		cliAlias="",
		javaName="authSecret",
		javaType="String"
	)
	public void setAuthSecret(String authSecret) {
		// Stored without checks: the minimumLength of 8 declared in XMLInfo is not tested, so
		// shorter, empty or null values are kept.
		this.authSecret = authSecret;
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivProtocol", 
		elementOrder=4, 
		dataPowerType="dmSnmpPrivProtocol",
		isEnumeration=true,
		isRequired=true,
		defaultValue="des",
		displayValue="Privacy protocol",
		cliAlias="",
		javaName="privProtocol",
		javaType="String"
	)
	public String getPrivProtocol() {
		return privProtocol;
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivProtocol", 
		elementOrder=4, 
		dataPowerType="dmSnmpPrivProtocol",
		isEnumeration=true,
		isRequired=true,
		defaultValue="des",
		displayValue="Privacy protocol",
		cliAlias="",
		javaName="privProtocol",
		javaType="String"
	)
	public void setPrivProtocol(String privProtocol) {
		// Checked against DPEnumerations.SNMP_PRIV_PROTOCOL; on a miss the previous privProtocol
		// remains, which is null for a new bean.
		if (Comparison.isIn(privProtocol, DPEnumerations.SNMP_PRIV_PROTOCOL)) {
			this.privProtocol = privProtocol;
		}
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivSecretType", 
		elementOrder=5, 
		dataPowerType="dmSnmpSecretType",
		isEnumeration=true,
		isRequired=true,
		defaultValue="password",
		displayValue="Privacy value type",
		cliAlias="",
		javaName="privSecretType",
		javaType="String"
	)
	public String getPrivSecretType() {
		return privSecretType;
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivSecretType", 
		elementOrder=5, 
		dataPowerType="dmSnmpSecretType",
		isEnumeration=true,
		isRequired=true,
		defaultValue="password",
		displayValue="Privacy value type",
		cliAlias="",
		javaName="privSecretType",
		javaType="String"
	)
	public void setPrivSecretType(String privSecretType) {
		// Uses the same list as setAuthSecretType, so both secret types accept identical values.
		if (Comparison.isIn(privSecretType,DPEnumerations.SNMP_SECRET_TYPE)) {
			this.privSecretType = privSecretType;
		}
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivSecret", 
		elementOrder=6, 
		dataPowerType="dmString",
		benign=false,
		isPassword=true,
		isRequired=true,
		minimumLength=8,
		displayValue="Privacy value",
		cliAlias="",
		javaName="privSecret",
		javaType="String"
	)
	public String getPrivSecret() {
		return privSecret;
	}
	@XMLInfo(
		elementType="element", 
		elementName="PrivSecret", 
		elementOrder=6, 
		dataPowerType="dmString",
		benign=false,
		isPassword=true,
		isRequired=true,
		minimumLength=8,
		displayValue="Privacy value",
		cliAlias="",
		javaName="privSecret",
		javaType="String"
	)
	public void setPrivSecret(String privSecret) {
		// As with setAuthSecret, no length or null check is made before storing.
		this.privSecret = privSecret;
	}

	
	public int compareTo(SnmpCred that) {
		// Passes the seven field names to the inherited JMBean helper in schema element order.
		// This list, the equals list and the hashCode arguments name the same fields, which keeps
		// equal credentials hashing alike.
		return compareTo(that, "engineID","authProtocol","authSecretType","authSecret", "privProtocol","privSecretType","privSecret");
	}

	public int hashCode() {
		return Objects.hash(engineID, authProtocol, authSecretType, authSecret, privProtocol, privSecretType,
				privSecret);
	}

	public boolean equals(Object that) {
		return equals(that, "engineID", "authProtocol", "authSecretType", "authSecret", "privProtocol", "privSecretType",
				"privSecret");
	}

	public String toString() {
		// Lists the same seven fields by name, both secret values included, for the inherited
		// JMBean text helper.
		return toString("engineID", "authProtocol", "authSecretType", "authSecret", "privProtocol", "privSecretType", "privSecret");
	}
}
