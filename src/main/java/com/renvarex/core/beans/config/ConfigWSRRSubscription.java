/*
 * Holds one subscription's settings for a WSRR server as a bean that extends
 * ConfigWebServiceSubscription, adding nine properties: a server reference, namespace, object type
 * and name, synchronization method, refresh interval, a version toggle and version string, and a
 * policy-attachment toggle. Each property has a getter and a setter that carry identical XMLInfo
 * metadata giving its element name, order, DataPower type and limits. Four setters check input
 * against DPEnumerations lists and silently drop values that fail, while the other five store
 * whatever they are given. compareTo, equals, hashCode and toString each defer to the superclass
 * first and then handle this class's nine properties in one fixed list.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * A new instance has every reference field null and refreshInterval at 0, so annotation defaults
 * such as 86400 or "poll" are not applied by this class; callers that want them must set them
 * explicitly.
 */
public class ConfigWSRRSubscription extends ConfigWebServiceSubscription {
	
// ------------------------------------------------------------------
	private ObjectReference<ConfigWSRRServer> server;
	
	/**
	 * The server reference is marked isRequired with refType WSRRServer, yet setServer accepts
	 * null or any reference without checks; edit the getter and setter annotations together so
	 * both describe the property the same way.
	 */
	@XMLInfo( elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference",
	          subType = "", benign = false, isPassword = false, cliAlias = "server", refType = "WSRRServer",
              isEnumeration = false, javaName = "server", javaType = "ObjectReference<ConfigWSRRServer>",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "WSRR server", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigWSRRServer> getServer() { return this.server; }
	/**
	 * Stores the reference as given, so the caller and this bean hold the same ObjectReference
	 * instance afterwards.
	 */
	@XMLInfo( elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference",
	          subType = "", benign = false, isPassword = false, cliAlias = "server", refType = "WSRRServer",
              isEnumeration = false, javaName = "server", javaType = "ObjectReference<ConfigWSRRServer>",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "WSRR server", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setServer( ObjectReference<ConfigWSRRServer> value ) { this.server = value; }
	
// ------------------------------------------------------------------
	private String namespace;
	
	/**
	 * Optional, with an empty defaultValue; the field stays null until a value is set.
	 */
	@XMLInfo( elementType = "element", elementName = "Namespace", elementOrder = 3, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "namespace", refType = "",
              isEnumeration = false, javaName = "namespace", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Namespace", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getNamespace() { return this.namespace; }
	@XMLInfo( elementType = "element", elementName = "Namespace", elementOrder = 3, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "namespace", refType = "",
              isEnumeration = false, javaName = "namespace", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Namespace", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNamespace( String value ) { this.namespace = value; }
	
// ------------------------------------------------------------------
	private String objectType;
	
	/**
	 * Flagged as a required enumeration of dmWsrrSubscriptionType with an empty allowedValues
	 * list; the accepted set is instead checked in the setter against
	 * DPEnumerations.WSRR_SUBSCRIPTION_TYPE.
	 */
	@XMLInfo( elementType = "element", elementName = "ObjectType", elementOrder = 4, dataPowerType = "dmWsrrSubscriptionType",
	          subType = "", benign = false, isPassword = false, cliAlias = "object-type", refType = "",
              isEnumeration = true, javaName = "objectType", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Subscription object", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getObjectType() { return this.objectType; }
	/**
	 * Assigns only when Comparison.isIn finds the value in WSRR_SUBSCRIPTION_TYPE; an unlisted
	 * value is dropped without error and the earlier value stays, so the caller cannot tell from
	 * this call whether the update took effect. Unlike the method, useVersion and
	 * fetchPolicyAttachments setters, there is no explicit null branch here, so whether null can
	 * clear the field depends on how isIn treats null.
	 */
	@XMLInfo( elementType = "element", elementName = "ObjectType", elementOrder = 4, dataPowerType = "dmWsrrSubscriptionType",
	          subType = "", benign = false, isPassword = false, cliAlias = "object-type", refType = "",
              isEnumeration = true, javaName = "objectType", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Subscription object", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setObjectType( String value ) { if ( Comparison.isIn( value, DPEnumerations.WSRR_SUBSCRIPTION_TYPE ) ) { this.objectType = value; } }
	
// ------------------------------------------------------------------
	private String objectName;
	
	/**
	 * Although marked required, the setter stores any string, including null or empty, without
	 * validation.
	 */
	@XMLInfo( elementType = "element", elementName = "ObjectName", elementOrder = 5, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "object-name", refType = "",
              isEnumeration = false, javaName = "objectName", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Object name", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getObjectName() { return this.objectName; }
	@XMLInfo( elementType = "element", elementName = "ObjectName", elementOrder = 5, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "object-name", refType = "",
              isEnumeration = false, javaName = "objectName", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Object name", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setObjectName( String value ) { this.objectName = value; }
	
// ------------------------------------------------------------------
	private String method;
	
	/**
	 * The metadata lists "poll" as the default, but the field itself starts null and reads back as
	 * null until set.
	 */
	@XMLInfo( elementType = "element", elementName = "Method", elementOrder = 6, dataPowerType = "dmWsrrSynchronization",
	          subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "",
              isEnumeration = true, javaName = "method", javaType = "String",
	          displayOrder = 0, defaultValue = "poll", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Synchronization method", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getMethod() { return this.method; }
	/**
	 * Null is accepted first and clears the field; a non-null value is kept only if
	 * WSRR_SYNCHRONIZATION contains it. For example, setMethod("poll") stores "poll" only when
	 * that list includes it, and otherwise the old value remains.
	 */
	@XMLInfo( elementType = "element", elementName = "Method", elementOrder = 6, dataPowerType = "dmWsrrSynchronization",
	          subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "",
              isEnumeration = true, javaName = "method", javaType = "String",
	          displayOrder = 0, defaultValue = "poll", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Synchronization method", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setMethod( String value ) { if ( ( value == null ) || ( Comparison.isIn( value, DPEnumerations.WSRR_SYNCHRONIZATION ) ) ) { this.method = value; } }
	
// ------------------------------------------------------------------
	private long refreshInterval;
	
	/**
	 * The range of 60 to 4294967 seconds and the default of 86400 seconds (one day) are recorded
	 * only in this metadata; the field is a primitive long, so it can never be null and reads 0
	 * before any set.
	 */
	@XMLInfo( elementType = "element", elementName = "RefreshInterval", elementOrder = 7, dataPowerType = "dmTimeInterval",
	          subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "",
              isEnumeration = false, javaName = "refreshInterval", javaType = "long",
	          displayOrder = 0, defaultValue = "86400", isRequired = false, squelchNull = false, minimum = 60, maximum = 4294967L, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Refresh interval", units = "seconds", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getRefreshInterval() { return this.refreshInterval; }
	/**
	 * Stores the value unchecked, so 0, negatives or values above 4294967 pass straight into the
	 * bean; in hashCode the long is boxed like any other property.
	 */
	@XMLInfo( elementType = "element", elementName = "RefreshInterval", elementOrder = 7, dataPowerType = "dmTimeInterval",
	          subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "",
              isEnumeration = false, javaName = "refreshInterval", javaType = "long",
	          displayOrder = 0, defaultValue = "86400", isRequired = false, squelchNull = false, minimum = 60, maximum = 4294967L, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Refresh interval", units = "seconds", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setRefreshInterval( long value ) { this.refreshInterval = value; }
	
// ------------------------------------------------------------------
	private String useVersion;
	
	/**
	 * A dmToggle enumeration defaulting to "off" in metadata; the setter validates against
	 * DPEnumerations.TOGGLE, and setting objectVersion does not change this toggle.
	 */
	@XMLInfo( elementType = "element", elementName = "UseVersion", elementOrder = 8, dataPowerType = "dmToggle",
	          subType = "", benign = false, isPassword = false, cliAlias = "use-version", refType = "",
              isEnumeration = true, javaName = "useVersion", javaType = "String",
	          displayOrder = 0, defaultValue = "off", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Use object version", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getUseVersion() { return this.useVersion; }
	/**
	 * Same pattern as setMethod: null clears the field, and a value outside TOGGLE is ignored
	 * without error.
	 */
	@XMLInfo( elementType = "element", elementName = "UseVersion", elementOrder = 8, dataPowerType = "dmToggle",
	          subType = "", benign = false, isPassword = false, cliAlias = "use-version", refType = "",
              isEnumeration = true, javaName = "useVersion", javaType = "String",
	          displayOrder = 0, defaultValue = "off", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Use object version", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setUseVersion( String value ) { if ( ( value == null ) || ( Comparison.isIn( value, DPEnumerations.TOGGLE ) ) ) { this.useVersion = value; } }
	
// ------------------------------------------------------------------
	private String objectVersion;
	
	/**
	 * The CLI alias "version" differs from the Java name objectVersion; the setter keeps any
	 * string as given.
	 */
	@XMLInfo( elementType = "element", elementName = "ObjectVersion", elementOrder = 9, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "",
              isEnumeration = false, javaName = "objectVersion", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Object version", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getObjectVersion() { return this.objectVersion; }
	@XMLInfo( elementType = "element", elementName = "ObjectVersion", elementOrder = 9, dataPowerType = "dmString",
	          subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "",
              isEnumeration = false, javaName = "objectVersion", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Object version", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setObjectVersion( String value ) { this.objectVersion = value; }
	
// ------------------------------------------------------------------
	private String fetchPolicyAttachments;
	
	/**
	 * Unlike useVersion, this toggle has an empty defaultValue in metadata, and the field starts
	 * null.
	 */
	@XMLInfo( elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 10, dataPowerType = "dmToggle",
	          subType = "", benign = false, isPassword = false, cliAlias = "fetch-policy-attachments", refType = "",
              isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Fetch policy attachments", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getFetchPolicyAttachments() { return this.fetchPolicyAttachments; }
	/**
	 * Accepts null or a TOGGLE member; anything else leaves the current value untouched.
	 */
	@XMLInfo( elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 10, dataPowerType = "dmToggle",
	          subType = "", benign = false, isPassword = false, cliAlias = "fetch-policy-attachments", refType = "",
              isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String",
	          displayOrder = 0, defaultValue = "", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
              maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayValue = "Fetch policy attachments", units = "", label = "",
              multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setFetchPolicyAttachments( String value ) { if ( ( value == null ) || ( Comparison.isIn( value, DPEnumerations.TOGGLE ) ) ) { this.fetchPolicyAttachments = value; } }
	
// ------------------------------------------------------------------
	public int compareTo( ConfigWSRRSubscription object ) {
		// Superclass ordering decides first; only a 0 result, meaning the inherited properties
		// tie, lets this class compare its own fields.
		int value = super.compareTo( object );
		if ( value != 0 ) { return value; }
		
		// These names are plain strings handed to the inherited compareTo helper, so the compiler
		// does not check them; a renamed field must also be renamed here and in the equals and
		// toString lists.
		return this.compareTo( object,
			"server", "namespace", "objectType", "objectName",
			"method", "refreshInterval", "useVersion", "objectVersion",
			"fetchPolicyAttachments"
		);
	}
	
	
	@Override
	public int hashCode() {
		// Hashes the superclass hash plus the same nine properties listed in equals, keeping the
		// two in step; a property added to one list needs adding to the other.
		return Objects.hash( super.hashCode(),
			this.server, this.namespace, this.objectType, this.objectName,
			this.method, this.refreshInterval, this.useVersion, this.objectVersion,
			this.fetchPolicyAttachments );
	}
	
	
	@Override
	public boolean equals( Object object ) {
		// A false superclass result returns at once, so the per-field check runs only when the
		// inherited state already matches.
		if ( ! super.equals( object ) ) { return false; }
		
		// Delegates to the inherited string-named equals helper with the same property list used
		// by compareTo and hashCode.
		return this.equals( object,
			"server", "namespace", "objectType", "objectName",
			"method", "refreshInterval", "useVersion", "objectVersion",
			"fetchPolicyAttachments"
		);
	}
	
	
	@Override
	public String toString() {
		// Joins three pieces with "%s%s%s": the superclass text, the delimiter from
		// getToStringDelimiter, and this class's properties rendered by the inherited helper. For
		// example, super text "A", delimiter ", " and own text "B" give "A, B".
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(),
			this.toString(
				"server", "namespace", "objectType", "objectName",
				"method", "refreshInterval", "useVersion", "objectVersion",
				"fetchPolicyAttachments"
			)
		);
	}
}
