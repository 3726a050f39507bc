/*
 * Holds the settings of one Kafka cluster configuration object as a bean that extends
 * ConfigConfigBase. Each of the thirteen fields has a getter and a setter. Both carry the same
 * XMLInfo metadata: element name, position, CLI alias, default, bounds and multiplicity. The
 * setters for enumerated and pattern-checked fields drop values that fail their check and leave
 * the old value in place. The two list fields also have add and remove helpers, and these create
 * the list on the first add. compareTo, equals, hashCode and toString first call the base class
 * and then cover the same thirteen fields, listed in annotation order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.KafkaEndpoint;
import com.renvarex.core.beans.types.KafkaProperty;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Configuration: KafkaCluster
 */
public class ConfigKafkaCluster extends ConfigConfigBase {

		// ================================================================================
		//
		// Attributes
		//
		// ================================================================================
		
		private String userSummary;


		/**
		 * Required in the metadata (isRequired = true) with an annotated default of "plaintext".
		 * setProtocol only stores values that pass the KAFKA_PROTOCOL check, so this stays null
		 * until a valid value arrives.
		 */
		private String protocol;


		/**
		 * Stays null until addEndpoint or setEndpoint is called. The metadata marks it required,
		 * with multiplicity 0x7fffffff (Integer.MAX_VALUE), meaning the list may hold any number
		 * of entries.
		 */
		private java.util.ArrayList<com.renvarex.core.beans.types.KafkaEndpoint> endpoint;


		/**
		 * Optional enumerated value with an annotated default of "plain". Unlike protocol, its
		 * setter accepts null, so it can be cleared.
		 */
		private String sASLMechanism;


		/**
		 * Only non-empty strings without a space character get stored here, because setUserName
		 * applies the regex from its annotation.
		 */
		private String userName;


		/**
		 * A reference to a separate PasswordAlias configuration object, not a password. The
		 * metadata marks isPassword = false for this element.
		 */
		private ObjectReference<ConfigPasswordAlias> passwordAlias;


		/**
		 * Toggle value checked against DPEnumerations.TOGGLE. The annotated default is "on", but
		 * that default is not applied inside this class.
		 */
		private String autocommit;


		/**
		 * A reference to a TLS client profile object, shown to users as "TLS client profile". Its
		 * setter stores it without any check.
		 */
		private ObjectReference<ConfigSSLClientProfile> sSLClient;


		/**
		 * A primitive long, so a new instance holds 0 until set. The annotated range 0xa00000 to
		 * 0x40000000 is 10485760 to 1073741824 bytes, and the default 268435456 bytes is 256 MiB.
		 * The setter does not apply either of them.
		 */
		private long memoryThreshold;


		/**
		 * Annotated range 0 to 0x40000000 (1073741824 bytes) with a default of 1048576 bytes (1
		 * MiB). Like memoryThreshold, it is a primitive that starts at 0 and is stored as given.
		 */
		private long maximumMessageSize;


		/**
		 * Second toggle field. It follows the same null-or-TOGGLE rule as autocommit.
		 */
		private String autoRetry;


		/**
		 * Retry interval in seconds, with annotated minimum 1 and default 10. The field starts at
		 * 0 and the setter stores any int unchanged.
		 */
		private int retryInterval;


		/**
		 * Optional list of extra Kafka properties. It has the same lazy-creation and add/remove
		 * rules as the endpoint list.
		 */
		private java.util.ArrayList<com.renvarex.core.beans.types.KafkaProperty> property;
		

		
		// ================================================================================
		//
		// Methods
		//
		// ================================================================================

// ------------------------------------------------------------------------------

		/**
		 * @return the userSummary
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "UserSummary"
			, elementOrder = 1
			, dataPowerType = "dmString"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "summary"
			, refType = ""
			, isEnumeration = false
			, javaName = "userSummary"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Comments"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getUserSummary() {
			// Returns the stored text as is. It may be null because the setter takes any value.
			return this.userSummary;
		}
		
		/**
		 * @param userSummary the userSummary to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "UserSummary"
			, elementOrder = 1
			, dataPowerType = "dmString"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "summary"
			, refType = ""
			, isEnumeration = false
			, javaName = "userSummary"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, displayOrder = 0
			, defaultValue = ""
			, displayValue = "Comments"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setUserSummary(String userSummary) {
			// No check is made, so null, empty or any length of text replaces the current summary.
			this.userSummary = userSummary;
		}


		
		
// ------------------------------------------------------------------------------

		/**
		 * @return the protocol
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Protocol"
			, elementOrder = 2
			, dataPowerType = "dmKafkaProtocol"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "protocol"
			, refType = ""
			, isEnumeration = true
			, javaName = "protocol"
			, javaType = "String"
			, isRequired = true
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "plaintext"
			, displayOrder = 0
			, displayValue = "Protocol"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getProtocol() {
			// Null until a value accepted by setProtocol has been stored. The metadata default is
			// not substituted here.
			return this.protocol;
		}
		
		/**
		 * @param protocol the protocol to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Protocol"
			, elementOrder = 2
			, dataPowerType = "dmKafkaProtocol"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "protocol"
			, refType = ""
			, isEnumeration = true
			, javaName = "protocol"
			, javaType = "String"
			, isRequired = true
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "plaintext"
			, displayOrder = 0
			, displayValue = "Protocol"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setProtocol(String protocol) {
			// Unlike the SASL mechanism, autocommit and autoRetry setters, this one has no
			// separate null branch. The protocol is passed straight to Comparison.isIn, so whether
			// null is kept depends on that check alone.
			if(Comparison.isIn(protocol, DPEnumerations.KAFKA_PROTOCOL)) {
				// Reached only when the value is in the KAFKA_PROTOCOL set. Any other value
				// returns silently, with no exception, and the previous protocol stays in place.
				this.protocol = protocol;
			}
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @param element an instance of <code>KafkaEndpoint</code> to add
		 * to the <code>Endpoint</code> list
		 */
		public void addEndpoint(KafkaEndpoint element) {
			// Null elements are ignored, so the list never gains a null entry through this method.
			if(element == null) { return; }
			// Creates the list lazily on the first add. Without this, a bean that has never held
			// endpoints would fail with a NullPointerException here.
			if(this.endpoint == null) { this.endpoint = new ArrayList<KafkaEndpoint>(); }
			// Appends in call order and does not check for duplicates, so adding an equal endpoint
			// twice stores it twice.
			this.endpoint.add(element);
		}

		/**
		 * The <code>KafkaEndpoint</code> will be removed, if found, by comparing
		 * to all elements in the <code>endpoint</code>
		 * @param element an instance of <code>KafkaEndpoint</code> to remove from 
		 * the <code>Endpoint</code> list
		 */
		public boolean removeEndpoint(KafkaEndpoint element) {
			// Returns false both for a null argument and when no list was ever created, so the
			// call is harmless on a new bean.
			if(element == null || this.endpoint == null) { return false; }
			// ArrayList.remove(Object) deletes only the first element that equals the argument.
			// With two equal endpoints stored, one call leaves one behind and returns true.
			return this.endpoint.remove(element);
		}
		
		/**
		 * @return the endpoint
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Endpoint"
			, elementOrder = 3
			, dataPowerType = "dmKafkaEndpoint"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "endpoint"
			, refType = ""
			, isEnumeration = false
			, javaName = "endpoint"
			, javaType = "KafkaEndpoint"
			, isRequired = true
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Endpoints"
			, units = ""
			, label = ""
			, multiplicity = 0x7fffffff
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public java.util.ArrayList<com.renvarex.core.beans.types.KafkaEndpoint> getEndpoint() {
			// Returns the live list, not a copy, and returns null if nothing was ever added or
			// set. Callers that change the returned list change this bean.
			return this.endpoint;
		}
		
		/**
		 * @param endpoint the endpoint to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Endpoint"
			, elementOrder = 3
			, dataPowerType = "dmKafkaEndpoint"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "endpoint"
			, refType = ""
			, isEnumeration = false
			, javaName = "endpoint"
			, javaType = "KafkaEndpoint"
			, isRequired = true
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Endpoints"
			, units = ""
			, label = ""
			, multiplicity = 0x7fffffff
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setEndpoint(java.util.ArrayList<com.renvarex.core.beans.types.KafkaEndpoint> endpoint) {
			// Stores the caller's list reference, or null, directly. Later addEndpoint calls
			// append to that same list, and passing null resets the lazy state.
			this.endpoint = endpoint;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the sASLMechanism
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "SASLMechanism"
			, elementOrder = 4
			, dataPowerType = "dmKafkaSASLMechanism"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "sasl-mechanism"
			, refType = ""
			, isEnumeration = true
			, javaName = "sASLMechanism"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "plain"
			, displayOrder = 0
			, displayValue = "SASL mechanism"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getSASLMechanism() {
			// May be null, either because it was never set or because null was explicitly passed
			// to the setter.
			return this.sASLMechanism;
		}
		
		/**
		 * @param sASLMechanism the sASLMechanism to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "SASLMechanism"
			, elementOrder = 4
			, dataPowerType = "dmKafkaSASLMechanism"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "sasl-mechanism"
			, refType = ""
			, isEnumeration = true
			, javaName = "sASLMechanism"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "plain"
			, displayOrder = 0
			, displayValue = "SASL mechanism"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setSASLMechanism(String sASLMechanism) {
			// Null is let through on purpose here, so the field can be cleared. A non-null value
			// must be in the KAFKA_SASLMECHANISM set.
			if(sASLMechanism == null || 
			   Comparison.isIn(sASLMechanism, DPEnumerations.KAFKA_SASLMECHANISM)) {
				// Values that pass neither check are dropped silently, and the previous mechanism
				// is kept.
				this.sASLMechanism = sASLMechanism;
			}
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the userName
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "UserName"
			, elementOrder = 5
			, dataPowerType = "dmString"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "username"
			, refType = ""
			, isEnumeration = false
			, javaName = "userName"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = "^[^ ]+$"
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Username"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getUserName() {
			// Holds either null or a string that passed the no-space pattern in setUserName.
			return this.userName;
		}
		
		/**
		 * @param userName the userName to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "UserName"
			, elementOrder = 5
			, dataPowerType = "dmString"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "username"
			, refType = ""
			, isEnumeration = false
			, javaName = "userName"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = "^[^ ]+$"
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Username"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setUserName(String userName) {
			// String.matches needs the whole string to match "^[^ ]+$", so "svc_user" is stored
			// while "" and "svc user" are ignored. A null argument is also ignored, so this setter
			// can never clear a name once one is stored.
			if(userName != null && 
			   userName.matches("^[^ ]+$")) {
				// The pattern only excludes the ASCII space character, so a value containing a tab
				// still passes and is stored.
				this.userName = userName;
			}
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the passwordAlias
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "PasswordAlias"
			, elementOrder = 6
			, dataPowerType = "dmReference"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "password-alias"
			, refType = "PasswordAlias"
			, isEnumeration = false
			, javaName = "passwordAlias"
			, javaType = "ObjectReference<ConfigPasswordAlias>"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Password alias"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
			// Returns the stored reference object itself, or null when no alias has been set.
			return this.passwordAlias;
		}
		
		/**
		 * @param passwordAlias the passwordAlias to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "PasswordAlias"
			, elementOrder = 6
			, dataPowerType = "dmReference"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "password-alias"
			, refType = "PasswordAlias"
			, isEnumeration = false
			, javaName = "passwordAlias"
			, javaType = "ObjectReference<ConfigPasswordAlias>"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Password alias"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
			// Any reference, including null, replaces the current one. The target alias is not
			// looked up or checked here.
			this.passwordAlias = passwordAlias;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the autocommit
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Autocommit"
			, elementOrder = 7
			, dataPowerType = "dmToggle"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "autocommit"
			, refType = ""
			, isEnumeration = true
			, javaName = "autocommit"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "on"
			, displayOrder = 0
			, displayValue = "Autocommit"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getAutocommit() {
			// Null or a value from the TOGGLE set, since those are the only values setAutocommit
			// stores.
			return this.autocommit;
		}
		
		/**
		 * @param autocommit the autocommit to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Autocommit"
			, elementOrder = 7
			, dataPowerType = "dmToggle"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "autocommit"
			, refType = ""
			, isEnumeration = true
			, javaName = "autocommit"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "on"
			, displayOrder = 0
			, displayValue = "Autocommit"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setAutocommit(String autocommit) {
			// Null clears the field. A non-null value must be in DPEnumerations.TOGGLE, and
			// anything else is dropped without an error.
			if(autocommit == null || 
			   Comparison.isIn(autocommit, DPEnumerations.TOGGLE)) {
				// Only values that passed the check reach this assignment, so a rejected value
				// leaves the earlier setting unchanged.
				this.autocommit = autocommit;
			}
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the sSLClient
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "SSLClient"
			, elementOrder = 8
			, dataPowerType = "dmReference"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "ssl-client"
			, refType = "SSLClientProfile"
			, isEnumeration = false
			, javaName = "sSLClient"
			, javaType = "ObjectReference<ConfigSSLClientProfile>"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "TLS client profile"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
			// Returns the stored reference to the TLS client profile object, or null when none is
			// set.
			return this.sSLClient;
		}
		
		/**
		 * @param sSLClient the sSLClient to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "SSLClient"
			, elementOrder = 8
			, dataPowerType = "dmReference"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "ssl-client"
			, refType = "SSLClientProfile"
			, isEnumeration = false
			, javaName = "sSLClient"
			, javaType = "ObjectReference<ConfigSSLClientProfile>"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "TLS client profile"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
			// Stored without a check, so passing null removes the TLS client profile reference.
			this.sSLClient = sSLClient;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the memoryThreshold
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "MemoryThreshold"
			, elementOrder = 9
			, dataPowerType = "dmUInt32"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "memory-threshold"
			, refType = ""
			, isEnumeration = false
			, javaName = "memoryThreshold"
			, javaType = "long"
			, isRequired = false
			, squelchNull = false
			, minimum = 0xa00000
			, maximum = 0x40000000
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "268435456"
			, displayOrder = 0
			, displayValue = "Memory threshold"
			, units = "bytes"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public long getMemoryThreshold() {
			// Returns the raw value. For a bean that was never set this is 0, not the annotated
			// default of 268435456.
			return this.memoryThreshold;
		}
		
		/**
		 * @param memoryThreshold the memoryThreshold to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "MemoryThreshold"
			, elementOrder = 9
			, dataPowerType = "dmUInt32"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "memory-threshold"
			, refType = ""
			, isEnumeration = false
			, javaName = "memoryThreshold"
			, javaType = "long"
			, isRequired = false
			, squelchNull = false
			, minimum = 0xa00000
			, maximum = 0x40000000
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "268435456"
			, displayOrder = 0
			, displayValue = "Memory threshold"
			, units = "bytes"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setMemoryThreshold(long memoryThreshold) {
			// Stores any long, including values outside the annotated 10485760 to 1073741824 byte
			// range. Range handling is left to whatever reads the XMLInfo metadata.
			this.memoryThreshold = memoryThreshold;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the maximumMessageSize
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "MaximumMessageSize"
			, elementOrder = 10
			, dataPowerType = "dmUInt32"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "maximum-message-size"
			, refType = ""
			, isEnumeration = false
			, javaName = "maximumMessageSize"
			, javaType = "long"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x40000000
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "1048576"
			, displayOrder = 0
			, displayValue = "Max message size"
			, units = "bytes"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public long getMaximumMessageSize() {
			// Returns the stored byte count, which is 0 until the setter is called.
			return this.maximumMessageSize;
		}
		
		/**
		 * @param maximumMessageSize the maximumMessageSize to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "MaximumMessageSize"
			, elementOrder = 10
			, dataPowerType = "dmUInt32"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "maximum-message-size"
			, refType = ""
			, isEnumeration = false
			, javaName = "maximumMessageSize"
			, javaType = "long"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x40000000
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "1048576"
			, displayOrder = 0
			, displayValue = "Max message size"
			, units = "bytes"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setMaximumMessageSize(long maximumMessageSize) {
			// Assigned without checking against the annotated maximum of 1073741824 bytes.
			this.maximumMessageSize = maximumMessageSize;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the autoRetry
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "AutoRetry"
			, elementOrder = 11
			, dataPowerType = "dmToggle"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "auto-retry"
			, refType = ""
			, isEnumeration = true
			, javaName = "autoRetry"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "on"
			, displayOrder = 0
			, displayValue = "Automatic retry"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public String getAutoRetry() {
			// Null or a TOGGLE value, following the same rule as getAutocommit.
			return this.autoRetry;
		}
		
		/**
		 * @param autoRetry the autoRetry to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "AutoRetry"
			, elementOrder = 11
			, dataPowerType = "dmToggle"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "auto-retry"
			, refType = ""
			, isEnumeration = true
			, javaName = "autoRetry"
			, javaType = "String"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "on"
			, displayOrder = 0
			, displayValue = "Automatic retry"
			, units = ""
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setAutoRetry(String autoRetry) {
			// Same rule as setAutocommit: null clears the field, a TOGGLE value is stored, and any
			// other string is ignored silently.
			if(autoRetry == null || 
			   Comparison.isIn(autoRetry, DPEnumerations.TOGGLE)) {
				// Only reached for values that passed the check above.
				this.autoRetry = autoRetry;
			}
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @return the retryInterval
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "RetryInterval"
			, elementOrder = 12
			, dataPowerType = "dmUInt16"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "retry-interval"
			, refType = ""
			, isEnumeration = false
			, javaName = "retryInterval"
			, javaType = "int"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x1
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "10"
			, displayOrder = 0
			, displayValue = "Retry interval"
			, units = "seconds"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public int getRetryInterval() {
			// Returns the raw seconds value, which is 0 until set. The annotated default of 10 is
			// not applied here.
			return this.retryInterval;
		}
		
		/**
		 * @param retryInterval the retryInterval to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "RetryInterval"
			, elementOrder = 12
			, dataPowerType = "dmUInt16"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "retry-interval"
			, refType = ""
			, isEnumeration = false
			, javaName = "retryInterval"
			, javaType = "int"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x1
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = "10"
			, displayOrder = 0
			, displayValue = "Retry interval"
			, units = "seconds"
			, label = ""
			, multiplicity = 1
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setRetryInterval(int retryInterval) {
			// Stores any int, including 0 or negative values below the annotated minimum of 1.
			this.retryInterval = retryInterval;
		}


		
// ------------------------------------------------------------------------------

		/**
		 * @param element an instance of <code>KafkaProperty</code> to add
		 * to the <code>Property</code> list
		 */
		public void addProperty(KafkaProperty element) {
			// A null property is skipped, so getProperty never yields null entries added through
			// this method.
			if(element == null) { return; }
			// Creates the list lazily, in the same way addEndpoint does, so the first add works on
			// a new bean.
			if(this.property == null) { this.property = new ArrayList<KafkaProperty>(); }
			// Appends without checking for duplicates, so equal properties can appear more than
			// once.
			this.property.add(element);
		}

		/**
		 * The <code>KafkaProperty</code> will be removed, if found, by comparing
		 * to all elements in the <code>property</code>
		 * @param element an instance of <code>KafkaProperty</code> to remove from 
		 * the <code>Property</code> list
		 */
		public boolean removeProperty(KafkaProperty element) {
			// Returns false when the argument is null or the list was never created, instead of
			// throwing an exception.
			if(element == null || this.property == null) { return false; }
			// Removes only the first equal element and reports whether one was found.
			return this.property.remove(element);
		}
		
		/**
		 * @return the property
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Property"
			, elementOrder = 13
			, dataPowerType = "dmKafkaProperty"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "property"
			, refType = ""
			, isEnumeration = false
			, javaName = "property"
			, javaType = "KafkaProperty"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Properties"
			, units = ""
			, label = ""
			, multiplicity = 0x7fffffff
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public java.util.ArrayList<com.renvarex.core.beans.types.KafkaProperty> getProperty() {
			// Returns the live list, or null if no property was ever added or set. Changing the
			// result changes this bean.
			return this.property;
		}
		
		/**
		 * @param property the property to set
		 */
		@XMLInfo(
			  elementType = "element"
			, elementName = "Property"
			, elementOrder = 13
			, dataPowerType = "dmKafkaProperty"
			, subType = ""
			, benign = false
			, isPassword = false
			, cliAlias = "property"
			, refType = ""
			, isEnumeration = false
			, javaName = "property"
			, javaType = "KafkaProperty"
			, isRequired = false
			, squelchNull = false
			, minimum = 0x0
			, maximum = 0x7fffffff
			, minimumLength = 0x0
			, maximumLength = 0x7fffffff
			, validationRegex = ""
			, allowedValues = {}
			, defaultValue = ""
			, displayOrder = 0
			, displayValue = "Properties"
			, units = ""
			, label = ""
			, multiplicity = 0x7fffffff
			, status = ""
			, isDeprecated = false
			, deprecatedIn = ""
			, isObsolete = false
			, obsoletedIn = ""
		)
		public void setProperty(java.util.ArrayList<com.renvarex.core.beans.types.KafkaProperty> property) {
			// Keeps the given list reference, so later addProperty calls write into the caller's
			// list. Passing null resets the list to the not-yet-created state.
			this.property = property;
		}


		
		// ================================================================================
		//
		// Default methods (equals, toString...)
		//
		// ================================================================================
		
		/**
		 * @param that instance of <code>ConfigKafkaCluster</code> to compare to
		 */
		public int compareTo(ConfigKafkaCluster that) {
			// The base-class ordering decides first. Fields of this class are compared only when
			// the base class reports the two as equal.
			int cmp = super.compareTo(that);
			if(cmp != 0) {
				return cmp;
			}

			// The names match the field names and javaName values exactly and follow elementOrder
			// 1 to 13. A new field needs its name added here and in hashCode, equals and toString
			// to keep the four consistent.
			return compareTo(that
				, "userSummary"
				, "protocol"
				, "endpoint"
				, "sASLMechanism"
				, "userName"
				, "passwordAlias"
				, "autocommit"
				, "sSLClient"
				, "memoryThreshold"
				, "maximumMessageSize"
				, "autoRetry"
				, "retryInterval"
				, "property"
			);
		}

		/**
		 * @return a hash code value for this configuration
		 */
		@Override public int hashCode() {
			// Objects.hash boxes the long and int fields and hashes the two ArrayLists by their
			// contents. Null fields contribute 0 to the result. The base-class hash is folded in,
			// so two beans that differ only in inherited fields still get different hashes.
			return Objects.hash(
				   super.hashCode()
				, this.userSummary
				, this.protocol
				, this.endpoint
				, this.sASLMechanism
				, this.userName
				, this.passwordAlias
				, this.autocommit
				, this.sSLClient
				, this.memoryThreshold
				, this.maximumMessageSize
				, this.autoRetry
				, this.retryInterval
				, this.property
			);
		}

		/**
		 * @param that instance of <code>ConfigKafkaCluster</code> to compare to
		 */
		@Override public boolean equals(Object that) {
			// Returns false at once when the base class already finds a difference, so the
			// field-by-field check below runs only for matching base state.
			if(!super.equals(that)) {
				return false;
			}

			// Uses the same thirteen field names as hashCode. Keeping the two lists identical
			// ensures that equal beans produce equal hash codes.
			return equals(that
				, "userSummary"
				, "protocol"
				, "endpoint"
				, "sASLMechanism"
				, "userName"
				, "passwordAlias"
				, "autocommit"
				, "sSLClient"
				, "memoryThreshold"
				, "maximumMessageSize"
				, "autoRetry"
				, "retryInterval"
				, "property"
			);
		}
		
		/**
		 * @return a <code>String</code> representation of this 
		 * <code>ConfigKafkaCluster</code>
		 */
		 @Override public String toString() {
			// Joins the base-class text, the delimiter from getToStringDelimiter and this class's
			// field text. The result is the inherited part, then the separator, then the thirteen
			// fields in annotation order.
			return String.format("%s%s%s"
				, super.toString(),
				  getToStringDelimiter()
				, toString(
					  "userSummary"
					, "protocol"
					, "endpoint"
					, "sASLMechanism"
					, "userName"
					, "passwordAlias"
					, "autocommit"
					, "sSLClient"
					, "memoryThreshold"
					, "maximumMessageSize"
					, "autoRetry"
					, "retryInterval"
					, "property"
				)
			);
		}
}
