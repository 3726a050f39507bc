/*
 * Holds the settings of one configuration object as seven properties, each kept in a private field
 * and exposed through a getter and setter pair. Every getter and setter carries an @XMLInfo
 * annotation that records the XML element name, its position through elementOrder (1 to 7), the
 * type name and the other metadata for that property. Only the config-type setter checks its
 * input; every other setter stores what it is given. compareTo, equals and toString first defer to
 * the superclass and then pass the same seven property names, in elementOrder sequence, to
 * inherited helpers, while hashCode hashes the same seven fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <code>zHybridTargetControlService</code> is a DataPower configuration class
 */
 
public class ModifyZHybridTargetControlService extends ModifyConfigBase {
	/**
	 * Free-text summary; its annotations declare no length or pattern limits, since minimumLength
	 * is 0, maximumLength is Integer.MAX_VALUE and validationRegex is empty.
	 */
	private String userSummary;
	private String localAddress;
	/**
	 * Being a primitive int, this reads 0 until set, so a port that was never set cannot be told
	 * apart from an explicit 0.
	 */
	private int localPort;
	private ObjectReference sSLProxy;
	/**
	 * Because of the check in its setter, this only ever holds null or a value found in
	 * DPEnumerations.SSLCONFIG_TYPE.
	 */
	private String sSLServerConfigType;
	/**
	 * Kept beside sSLSNIServer as a separate reference; both are optional, since isRequired is
	 * false.
	 */
	private ObjectReference sSLServer;
	private ObjectReference sSLSNIServer;

	/**
	 * The getter and setter of each property carry matching annotation values, and elementOrder
	 * runs from 1 here to 7 on SSLSNIServer, which is the order the property names are listed in
	 * the comparison methods below.
	 */
	@XMLInfo(elementType = "element", 
	         elementName = "UserSummary", elementOrder = 1,
	         dataPowerType = "dmString", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getUserSummary() { return userSummary; }

	@XMLInfo(elementType = "element", 
	         elementName = "UserSummary", elementOrder = 1,
	         dataPowerType = "dmString", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
	
	@XMLInfo(elementType = "element", 
	         elementName = "LocalAddress", elementOrder = 2,
	         dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "localAddress",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getLocalAddress() { return localAddress; }

	/**
	 * Attribute order inside an annotation has no meaning in Java, so listing displayOrder before
	 * defaultValue here gives the same values as on the getter.
	 */
	@XMLInfo(elementType = "element", 
	         elementName = "LocalAddress", elementOrder = 2,
	         dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "localAddress",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0,defaultValue = "",  displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setLocalAddress(String localAddress) { this.localAddress = localAddress; }
	
	/**
	 * The declared javaType "int" matches the primitive field; the minimum and maximum are
	 * metadata only, and setLocalPort stores whatever int it receives.
	 */
	@XMLInfo(elementType = "element", 
	         elementName = "LocalPort", elementOrder = 3,
	         dataPowerType = "dmIPPort", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "localPort",javaType = "int",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public int getLocalPort() { return localPort; }

	@XMLInfo(elementType = "element", 
	         elementName = "LocalPort", elementOrder = 3,
	         dataPowerType = "dmIPPort", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "localPort",javaType = "int",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setLocalPort(int localPort) { this.localPort = localPort; }
	
	/**
	 * dmReference properties are held as ObjectReference values; refType is empty on each of the
	 * three references, so the annotation does not name the kind of object they point to.
	 */
	@XMLInfo(elementType = "element", 
	         elementName = "SSLProxy", elementOrder = 4,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLProxy",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference getSSLProxy() { return sSLProxy; }

	@XMLInfo(elementType = "element", 
	         elementName = "SSLProxy", elementOrder = 4,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLProxy",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSSLProxy(ObjectReference sSLProxy) { this.sSLProxy = sSLProxy; }
	
	/**
	 * This is the only property marked isEnumeration = true, yet allowedValues is empty; the
	 * permitted set is instead taken from DPEnumerations.SSLCONFIG_TYPE inside the setter.
	 */
	@XMLInfo(elementType = "element", 
	         elementName = "SSLServerConfigType", elementOrder = 5,
	         dataPowerType = "dmSSLConfigType", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = true,javaName = "sSLServerConfigType",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getSSLServerConfigType() { return sSLServerConfigType; }

	@XMLInfo(elementType = "element", 
	         elementName = "SSLServerConfigType", elementOrder = 5,
	         dataPowerType = "dmSSLConfigType", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = true,javaName = "sSLServerConfigType",javaType = "String",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSSLServerConfigType(String sSLServerConfigType) { 
		// Null is accepted so the property can be cleared. A non-null value is stored only when
		// Comparison.isIn finds it in the set; otherwise the call returns without error and the
		// previous value stays, so setting an unknown string after a valid one leaves the valid
		// one in place.
		if ( sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
			this.sSLServerConfigType = sSLServerConfigType; 
		}
	}
	
	@XMLInfo(elementType = "element", 
	         elementName = "SSLServer", elementOrder = 6,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLServer",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference getSSLServer() { return sSLServer; }

	@XMLInfo(elementType = "element", 
	         elementName = "SSLServer", elementOrder = 6,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLServer",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSSLServer(ObjectReference sSLServer) { this.sSLServer = sSLServer; }
	
	@XMLInfo(elementType = "element", 
	         elementName = "SSLSNIServer", elementOrder = 7,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLSNIServer",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference getSSLSNIServer() { return sSLSNIServer; }

	@XMLInfo(elementType = "element", 
	         elementName = "SSLSNIServer", elementOrder = 7,
	         dataPowerType = "dmReference", subType = "", benign = false,
	         isPassword = false, cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLSNIServer",javaType = "ObjectReference",isRequired = false,
	         squelchNull = false,minimum = 0,maximum =Integer.MAX_VALUE,minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},defaultValue = "",  displayOrder = 0,displayValue = "",units = "", 
	         label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSSLSNIServer(ObjectReference sSLSNIServer) { this.sSLSNIServer = sSLSNIServer; }
	
	// all logic deferred to superclass
	public int compareTo(ModifyZHybridTargetControlService that) {
		// The base class ordering wins: only when it returns 0 do this class's own properties
		// decide the result.
		int cmp = super.compareTo(that);
		if ( cmp != 0 ) return cmp;
		// The names must match the field names, and this list is the same one given to equals and
		// toString. A new property has to be added to all three lists and to hashCode so the
		// methods stay in step.
		return compareTo(that, "userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
	}
	
	public int hashCode() {
		// Objects.hash accepts null entries, so unset references and strings are fine; localPort
		// is boxed to an Integer. The fields hashed are the same seven that equals compares, which
		// keeps equal objects at equal hash codes.
		return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, sSLProxy, sSLServerConfigType, sSLServer, sSLSNIServer );
	}
	
	// all logic deferred to superclass
	public boolean equals(Object that) {
		// When the base class already reports a difference, or rejects the argument, the method
		// stops here and the property list below is never consulted.
		if ( super.equals(that) == false ) return false;
		return equals(that, "userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
	}
	
	// all logic deferred to superclass
	public String toString() {
		// The "%s%s%s" pattern joins three parts with nothing between them: the base class text,
		// the delimiter from getToStringDelimiter, and the text for the seven listed properties.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer") );
	}
}
