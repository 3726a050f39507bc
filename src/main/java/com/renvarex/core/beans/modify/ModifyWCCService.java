/*
 * Holds the eight values used to modify a WCCService object, each behind a getter and setter whose
 * XMLInfo annotations give its XML element name, element position (1 to 8) and type. The plain
 * setters store their argument as given, while the setters for updateType and sSLClientConfigType
 * accept only null or a member of a DPEnumerations list. compareTo, equals, hashCode and toString
 * each start with the superclass result and then cover the same eight fields, named in element
 * order. No call order is needed: any field may be set at any time, and unset reference fields
 * stay null.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 *The object is used to specify the parameters required to modify a WCCService object.
 */
public class ModifyWCCService extends ModifyConfigBase {

	/**
	 * Free-text summary mapped to the UserSummary element, position 1; null until setUserSummary
	 * is called.
	 */
	private String userSummary;
	/**
	 * Host part of the ODCInfo pair, stored as any string without checking its hostname form.
	 */
	private String oDCInfoHostname;
	/**
	 * Primitive int, so it starts at 0 and cannot be null; a port that was never set looks the
	 * same as an explicit 0.
	 */
	private int oDCInfoPort;
	/**
	 * Reference to another configuration object, mapped to SSLProxy at position 4; may stay null.
	 */
	private ObjectReference sSLProxy;
	/**
	 * Only ever holds null or a value found in DPEnumerations.UPDATE_TYPE, because setUpdateType
	 * ignores anything else.
	 */
	private String updateType;
	/**
	 * Primitive long that starts at 0; the setter stores any value, negative ones included.
	 */
	private long timeInterval;
	/**
	 * Only ever holds null or a value found in DPEnumerations.SSLCLIENT_CONFIG_TYPE, for the same
	 * reason as updateType.
	 */
	private String sSLClientConfigType;
	/**
	 * Second object reference, mapped to SSLClient at position 8, the last element.
	 */
	private ObjectReference sSLClient;	

	/**
	 * Each getter and its setter carry identical XMLInfo values here; changing the element name or
	 * order on only one leaves the pair disagreeing.
	 */
	@XMLInfo (
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			javaName="userSummary",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the reference as given, so null, empty and very long strings are all kept.
	 */
	@XMLInfo (
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			javaName="userSummary",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}	

	/**
	 * Position 2 puts this element after UserSummary; the type string marks it as a hostname, but
	 * no accessor checks that form.
	 */
	@XMLInfo (
			elementType="element",
			elementName="ODCInfoHostname",
			elementOrder=2,
			dataPowerType="dmHostname",
			subType="",
			javaName="oDCInfoHostname",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public String getODCInfoHostname() {
		return oDCInfoHostname;
	}

	@XMLInfo (
			elementType="element",
			elementName="ODCInfoHostname",
			elementOrder=2,
			dataPowerType="dmHostname",
			subType="",
			javaName="oDCInfoHostname",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setODCInfoHostname(String oDCInfoHostname) {
		this.oDCInfoHostname = oDCInfoHostname;
	}	

	/**
	 * javaType matches the int field, and the maximum of 2147483647 equals Integer.MAX_VALUE, so
	 * the annotation allows any non-negative int.
	 */
	@XMLInfo (
			elementType="element",
			elementName="ODCInfoPort",
			elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			javaName="oDCInfoPort",
			javaType="int",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public int getODCInfoPort() {
		return oDCInfoPort;
	}

	/**
	 * Stores the int unchanged; for example, setODCInfoPort(-1) keeps -1.
	 */
	@XMLInfo (
			elementType="element",
			elementName="ODCInfoPort",
			elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			javaName="oDCInfoPort",
			javaType="int",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setODCInfoPort(int oDCInfoPort) {
		this.oDCInfoPort = oDCInfoPort;
	}	

	/**
	 * Marked as a reference type, which matches the ObjectReference held by the field.
	 */
	@XMLInfo (
			elementType="element",
			elementName="SSLProxy",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			javaName="sSLProxy",
			javaType="ObjectReference",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public ObjectReference getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo (
			elementType="element",
			elementName="SSLProxy",
			elementOrder=4,
			dataPowerType="dmReference",
			subType="",
			javaName="sSLProxy",
			javaType="ObjectReference",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setSSLProxy(ObjectReference sSLProxy) {
		this.sSLProxy = sSLProxy;
	}	

	/**
	 * isEnumeration is true but allowedValues is empty; the permitted values live in
	 * DPEnumerations.UPDATE_TYPE and are checked by the setter, not by this annotation.
	 */
	@XMLInfo (
			elementType="element",
			elementName="UpdateType",
			elementOrder=5,
			dataPowerType="dmUpdateType",
			subType="",
			javaName="updateType",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=true,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public String getUpdateType() {
		return updateType;
	}
	
	/**
	 * A value absent from the list is dropped without an exception, so the field keeps its earlier
	 * value; after setUpdateType(null), passing an unlisted string still leaves null.
	 */
	@XMLInfo (
			elementType="element",
			elementName="UpdateType",
			elementOrder=5,
			dataPowerType="dmUpdateType",
			subType="",
			javaName="updateType",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=true,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setUpdateType(String updateType) {
		// Set the field if it is valid or null
		if (updateType == null || Comparison.isIn(updateType, DPEnumerations.UPDATE_TYPE))
			this.updateType = updateType;
	}	

	/**
	 * javaType is long, yet the maximum stated is 2147483647, the int limit, not the long limit.
	 */
	@XMLInfo (
			elementType="element",
			elementName="TimeInterval",
			elementOrder=6,
			dataPowerType="dmTimeInterval",
			subType="",
			javaName="timeInterval",
			javaType="long",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public long getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Stores the long unchanged, with no check against the annotation's minimum of 0.
	 */
	@XMLInfo (
			elementType="element",
			elementName="TimeInterval",
			elementOrder=6,
			dataPowerType="dmTimeInterval",
			subType="",
			javaName="timeInterval",
			javaType="long",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setTimeInterval(long timeInterval) {
		this.timeInterval = timeInterval;
	}	

	/**
	 * Like UpdateType, this is flagged as an enumeration whose allowed list is empty; the setter
	 * supplies the real check.
	 */
	@XMLInfo (
			elementType="element",
			elementName="SSLClientConfigType",
			elementOrder=7,
			dataPowerType="dmSSLClientConfigType",
			subType="",
			javaName="sSLClientConfigType",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=true,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}
	
	/**
	 * Unlisted values are ignored without notice, so a caller cannot tell from this call whether
	 * the value was stored.
	 */
	@XMLInfo (
			elementType="element",
			elementName="SSLClientConfigType",
			elementOrder=7,
			dataPowerType="dmSSLClientConfigType",
			subType="",
			javaName="sSLClientConfigType",
			javaType="String",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=true,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Set the field if it is valid or null
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;
	}	

	/**
	 * Position 8 makes this the last child element; the field may remain null.
	 */
	@XMLInfo (
			elementType="element",
			elementName="SSLClient",
			elementOrder=8,
			dataPowerType="dmReference",
			subType="",
			javaName="sSLClient",
			javaType="ObjectReference",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public ObjectReference getSSLClient() {
		return sSLClient;
	}

	@XMLInfo (
			elementType="element",
			elementName="SSLClient",
			elementOrder=8,
			dataPowerType="dmReference",
			subType="",
			javaName="sSLClient",
			javaType="ObjectReference",
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			multiplicity=1,
			defaultValue="",
			allowedValues={},
			isRequired=false,
			isPassword=false,
			squelchNull=false,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="",
			refType="",
			validationRegex="",
			cliAlias="",
			isEnumeration=false,
			displayOrder=0,
			benign=false,
			displayValue="",
			units="",
			label="")
	public void setSSLClient(ObjectReference sSLClient) {
		this.sSLClient = sSLClient;
	}		

	/**
	 * Orders two instances by the superclass first, so the eight fields only break ties between
	 * objects the superclass ranks as equal.
	 */
	public int compareTo (ModifyWCCService that) {

		// Check superclass
		int cmp = super.compareTo(that);
		// Any non-zero superclass result is final; for example, a superclass result of -1 is
		// returned without looking at userSummary.
		if (cmp != 0)
			return cmp;

		// Check fields
		return compareTo(that, "userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient");
	}	

	/**
	 * Combines the superclass hash with the same eight fields that equals lists, so objects equal
	 * by this class also hash alike as long as the superclass hash agrees too.
	 */
	public int hashCode () {

		// Hash fields and superclass
		return Objects.hash(super.hashCode(), userSummary, oDCInfoHostname, oDCInfoPort, 
				sSLProxy, updateType, timeInterval, sSLClientConfigType, sSLClient);
	}

	/**
	 * A false superclass result ends the check early, before any field of this class is compared.
	 */
	public boolean equals (Object that) {

		// Check superclass
		if (!super.equals(that))
			return false;

		// Check fields
		return equals(that, "userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Builds text from the superclass part, then the delimiter, then the eight fields of this
	 * class.
	 */
	public String toString () {	

		// The three %s slots take, in order, super.toString(), getToStringDelimiter() and the
		// field rendering, with nothing added between them.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "oDCInfoHostname", "oDCInfoPort", "sSLProxy", "updateType", "timeInterval", "sSLClientConfigType", "sSLClient"));
	}
}
