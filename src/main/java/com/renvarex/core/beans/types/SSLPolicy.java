/*
 * Holds one policy entry that pairs a URL-matching regular expression with TLS client settings: a
 * client-type string and two object references, one to a proxy profile and one to a client
 * profile. Plain getters and setters carry the state, and only the client-type setter checks its
 * input, against DPEnumerations.SSLCLIENT_CONFIG_TYPE. Each accessor pair carries an identical
 * XMLInfo annotation recording the XML element name, its position and metadata such as the
 * required flag and default. compareTo, equals and toString pass the four field names, in one
 * fixed order, to inherited JMBean helpers, while hashCode hashes the same four fields directly.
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
 * Instances are mutable, and every field is null after the no-argument constructor. Ordering,
 * equality and hashing all depend on field values, so an instance held in a hashed or sorted
 * collection changes identity there when a setter runs.
 */
public class SSLPolicy extends JMBean implements Comparable<SSLPolicy> {
	/**
	 * Held as an unchecked string; setRegExp stores whatever it is given, including null or text
	 * that does not compile as an expression.
	 */
	private String								regExp;
	/**
	 * Written second in XML (elementOrder 1) but shown third (displayOrder 2), so element position
	 * and display position are set independently in the annotation.
	 */
	private ObjectReference<ConfigSSLProxyProfile>	sSLProxyProfile;
	/**
	 * Only updated to values found in DPEnumerations.SSLCLIENT_CONFIG_TYPE. It starts null even
	 * though the annotation gives "proxy" as the default, because nothing in this class assigns
	 * that default.
	 */
	private String								sSLClientConfigType;
	/**
	 * Written last (elementOrder 3). Together with sSLProxyProfile this gives two separate
	 * references, and nothing here requires either one to be set or checks it against
	 * sSLClientConfigType.
	 */
	private ObjectReference<ConfigSSLClientProfile>	sSLClient;
	
	/** Default constructor */
	public SSLPolicy() {
	}
	
	/**
	 * @return the regExp
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="RegExp", //
			elementOrder=0, //
			dataPowerType="dmString", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=false, //
			javaName="regExp", //
			javaType="String", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="URL matching expression", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getRegExp() {
		// Returns the stored string as is. The annotation on this getter matches the one on
		// setRegExp exactly, since both describe the same RegExp element, so an edit to one
		// belongs in the other.
		return regExp;
	}
	
	/**
	 * @param regExp
	 *            the regExp to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="RegExp", //
			elementOrder=0, //
			dataPowerType="dmString", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=false, //
			javaName="regExp", //
			javaType="String", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="URL matching expression", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setRegExp(String regExp) {
		// Assigns without any check, so null is accepted and clears the field.
		this.regExp = regExp;
	}
	
	/**
	 * @return the sSLProxyProfile
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLProxyProfile", //
			elementOrder=1, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="SSLProxyProfile", //
			isEnumeration=false, //
			javaName="sSLProxyProfile", //
			javaType="ObjectReference<ConfigSSLProxyProfile>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=2, //
			displayValue="TLS proxy profile (deprecated)", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
		return sSLProxyProfile;
	}
	
	/**
	 * @param sSLProxyProfile
	 *            the sSLProxyProfile to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLProxyProfile", //
			elementOrder=1, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="SSLProxyProfile", //
			isEnumeration=false, //
			javaName="sSLProxyProfile", //
			javaType="ObjectReference<ConfigSSLProxyProfile>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=2, //
			displayValue="TLS proxy profile (deprecated)", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
		// Stores the reference as passed, null included.
		this.sSLProxyProfile = sSLProxyProfile;
	}
	
	/**
	 * @return the sSLClientConfigType
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLClientConfigType", //
			elementOrder=2, //
			dataPowerType="dmSSLClientConfigType", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="sSLClientConfigType", //
			javaType="String", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="proxy", //
			displayOrder=1, //
			displayValue="TLS client type", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public String getSSLClientConfigType() {
		// Returns null until setSSLClientConfigType has stored an accepted value.
		return sSLClientConfigType;
	}
	
	/**
	 * @param sSLClientConfigType
	 *            the sSLClientConfigType to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLClientConfigType", //
			elementOrder=2, //
			dataPowerType="dmSSLClientConfigType", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=true, //
			javaName="sSLClientConfigType", //
			javaType="String", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="proxy", //
			displayOrder=1, //
			displayValue="TLS client type", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// A value outside the allowed set is dropped without an error, and the earlier value
		// stays; for example, after an accepted value is stored, a later call with an unlisted
		// string leaves that accepted value in place. There is no explicit null branch here,
		// unlike the toggle setters in SSLProtoVersionsBitmap, so whether null clears the field
		// depends on Comparison.isIn.
		if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;
	}
	
	/**
	 * @return the sSLClient
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLClient", //
			elementOrder=3, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="SSLClientProfile",  //
			isEnumeration=false, //
			javaName="sSLClient", //
			javaType="ObjectReference<ConfigSSLClientProfile>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=3, //
			displayValue="TLS client profile", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return sSLClient;
	}
	
	/**
	 * @param sSLClient
	 *            the sSLClient to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="SSLClient", //
			elementOrder=3, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="SSLClientProfile",  //
			isEnumeration=false, //
			javaName="sSLClient", //
			javaType="ObjectReference<ConfigSSLClientProfile>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=3, //
			displayValue="TLS client profile", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
		// Stores the reference as passed, null included; no check ties it to sSLClientConfigType.
		this.sSLClient = sSLClient;
	}
	
	/**
	 * Returns a comparison between this {@code SSLPolicy} and argument {@code that} based on
	 * <ul>
	 * <li>regExp</li>
	 * <li>sSLProxyProfile</li>
	 * <li>sSLClientConfigType</li>
	 * <li>sSLClient</li>
	 * </ul>
	 * @param that
	 *            other {@code SSLPolicy} being compared to this {@code SSLPolicy}
	 * @return a negative integer, zero, or a positive integer as this {@code SSLPolicy} is less
	 *         than, equal to, or greater than argument {@code that}, respectively.
	 */
	@Override
	public int compareTo(SSLPolicy that) {
		// The strings are the field names as declared, passed in this sequence: regExp, proxy
		// profile, client type, client profile. Reordering them changes how instances sort.
		return this.compareTo(that, "regExp", "sSLProxyProfile", "sSLClientConfigType", "sSLClient");
	}
	
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals names, so a field added to this list but not to
		// equals would let two equal objects hash differently. With all four fields null the
		// result is Arrays.hashCode of four nulls, which is 31^4 = 923521.
		return Objects.hash(regExp, sSLProxyProfile, sSLClientConfigType, sSLClient);
	}
	
	@Override
	public boolean equals(Object that) {
		// The field list here is kept identical to the one hashed in hashCode, and in the same
		// order as compareTo.
		return this.equals(that, "regExp", "sSLProxyProfile", "sSLClientConfigType", "sSLClient");
	}
	
	@Override
	public String toString() {
		// Text is built by the inherited helper from the same four fields, in the same order as
		// the other three methods.
		return toString("regExp", "sSLProxyProfile", "sSLClientConfigType", "sSLClient");
	}
	
}
