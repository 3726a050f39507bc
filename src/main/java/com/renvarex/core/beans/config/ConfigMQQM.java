package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Configuration of an IBM MQ queue manager (MQQM) object.
 *
 */
public class ConfigMQQM extends ConfigMQQMBase {
	
	/**
	 * None of these fields has an initializer. Strings start as null and numbers as 0 until a
	 * setter runs; the defaultValue in each XMLInfo annotation is not assigned by this class.
	 * Declaration order follows elementOrder 1 to 36, and the lists in compareTo, equals, hashCode
	 * and toString use the same order.
	 */
	private String userSummary;

	private String hostName;

	private String qMname;

	/**
	 * An int holds the dmUInt16 range 0..65535. It reads 0 until set, not the 819 named as
	 * defaultValue.
	 */
	private int cCSID;

	/**
	 * The annotation limits the name to 20 characters; the default SYSTEM.DEF.SVRCONN uses 18 of
	 * them.
	 */
	private String channelName;

	private String cSPUserId;

	/**
	 * Marked deprecated in its annotation. It is kept alongside cSPPasswordAlias, and nothing here
	 * makes the two exclusive.
	 */
	private String cSPPassword;

	/**
	 * A reference to a ConfigPasswordAlias object rather than the secret itself; the annotation
	 * limits the referenced name to 127 characters.
	 */
	private ObjectReference<ConfigPasswordAlias> cSPPasswordAlias;

	/**
	 * A long rather than an int, because dmUInt32 reaches 4294967295, past Integer.MAX_VALUE of
	 * 2147483647. The annotation bounds it to 0..999999 seconds, about 11.6 days; 0 turns
	 * heartbeats off, and the default is 300 (5 minutes).
	 */
	private long heartbeat;

	private String userName;

	/**
	 * A long for the same dmUInt32 reason. The annotation allows 1024 bytes (1 KiB) to 104857600
	 * bytes (100 MiB), with a default of 1048576 (1 MiB). The setter stores any long without
	 * checking these bounds.
	 */
	private long maximumMessageSize;

	private int cacheTimeout;

	/**
	 * The annotation gives a default of 0, which matches the starting value of the int field.
	 */
	private int unitsOfWork;

	private String automaticBackout;

	/**
	 * The annotation requires at least 1, so the starting value of 0 is outside the documented
	 * range until a setter assigns one.
	 */
	private int backoutThreshold;

	/**
	 * The annotation limits the queue name to 48 characters; the setter stores any string,
	 * including null.
	 */
	private String backoutQueueName;

	/**
	 * The annotation range is 1..10000 with a default of 250. Nothing in this class keeps
	 * initialConnections at or below this limit.
	 */
	private int totalConnectionLimit;

	/**
	 * The annotation range is up to 10000 with a default of 1. It is stored independently of
	 * totalConnectionLimit.
	 */
	private int initialConnections;

	/**
	 * The annotation range is 0..5000 with a default of 0; the setter stores any int.
	 */
	private int sharingConversations;

	private String shareSingleConversation;

	private String sSLkey;

	private String permitInsecureServers;

	private String permitSSLv3;

	private String sSLcipher;
	
	/**
	 * Marked deprecated in its display value. It is meant when sSLClientConfigType is "proxy", but
	 * the field is held regardless of that setting.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile;

	private String convertInput;

	private String autoRetry;

	/**
	 * The annotation requires at least 1 second, with a default of 10; the starting value of 0
	 * lies below that until set.
	 */
	private int retryInterval;

	/**
	 * Together with retryInterval and longRetryInterval this sets the retry pace. With the
	 * defaults of 6 attempts at 10 seconds, six retries span about 60 seconds, after which retries
	 * come every 600 seconds.
	 */
	private int retryAttempts;

	/**
	 * The annotation requires at least 1 second, with a default of 600; it is used once
	 * retryAttempts retries have run.
	 */
	private int longRetryInterval;

	/**
	 * The annotation requires at least 1 second, with a default of 10.
	 */
	private int reportingInterval;

	private String alternateUser;

	private String localAddress;

	/**
	 * The annotation marks this reference as required, with the default object named "default";
	 * the field itself starts as null.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;

	/**
	 * Selects which of sSLProxyProfile or sSLClient applies. The annotation default is "proxy",
	 * but the field starts as null.
	 */
	private String sSLClientConfigType;

	/**
	 * Meant only when sSLClientConfigType is "client"; it is stored whatever that field holds.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	
	/**
	 * Optional descriptive information about the object.
	 */
	@XMLInfo(
			elementName = "UserSummary",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "summary",
			javaName = "userSummary",
			elementType = "element",
			elementOrder = 1,
			maximumLength = 2147483647,
			displayValue = "Comments")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * The getter and setter carry matching XMLInfo values. A change to a name, elementOrder or
	 * limit belongs on both annotations.
	 */
	@XMLInfo(
			elementName = "UserSummary",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "summary",
			javaName = "userSummary",
			elementType = "element",
			elementOrder = 1,
			maximumLength = 2147483647,
			displayValue = "Comments")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The host name (or IP address) of the IBM WebSphere MQ queue manager to which the gateway will connect.
	 */
	@XMLInfo(
			elementName = "HostName",
			dataPowerType = "dmHostname",
			subType = "dmMQHostname",
			javaType = "String",
			cliAlias = "hostname",
			javaName = "hostName",
			elementType = "element",
			elementOrder = 2,
			isRequired = true,
			maximumLength = 2147483647,
			displayValue = "Host")
	public String getHostName() {
		return hostName;
	}

	/**
	 * The host name (or IP address) of the IBM WebSphere MQ queue manager to which the gateway will connect.
	 */
	@XMLInfo(
			elementName = "HostName",
			dataPowerType = "dmHostname",
			subType = "dmMQHostname",
			javaType = "String",
			cliAlias = "hostname",
			javaName = "hostName",
			elementType = "element",
			elementOrder = 2,
			isRequired = true,
			maximumLength = 2147483647,
			displayValue = "Host")
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 *  Identifies the name of the IBM WebSphere MQ queue manager to which the gateway will connect.
	 */
	@XMLInfo(
			elementName = "QMname",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "queue-manager",
			javaName = "qMname",
			elementType = "element",
			elementOrder = 3,
			maximumLength = 2147483647,
			displayValue = "Queue manager name")
	public String getQMname() {
		return qMname;
	}

	/**
	 *  Identifies the name of the IBM WebSphere MQ queue manager to which the gateway will connect.
	 */
	@XMLInfo(
			elementName = "QMname",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "queue-manager",
			javaName = "qMname",
			elementType = "element",
			elementOrder = 3,
			maximumLength = 2147483647,
			displayValue = "Queue manager name")
	public void setQMname(String qMname) {
		this.qMname = qMname;
	}

	/**
	 * Identifies the coded character set ID for all IBM WebSphere MQ operations.
	 */
	@XMLInfo(
			elementName = "CCSID",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "ccsid",
			javaName = "cCSID",
			elementType = "element",
			elementOrder = 4,
			defaultValue = "819",
			displayValue = "Coded character set ID")
	public int getCCSID() {
		return cCSID;
	}

	/**
	 * Identifies the coded character set ID for all IBM WebSphere MQ operations.
	 */
	@XMLInfo(
			elementName = "CCSID",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "ccsid",
			javaName = "cCSID",
			elementType = "element",
			elementOrder = 4,
			defaultValue = "819",
			displayValue = "Coded character set ID")
	public void setCCSID(int cCSID) {
		this.cCSID = cCSID;
	}

	/**
	 * Identifies the name of the IBM WebSphere MQ channel that is used by the gateway to connect to the queue manager.
	 */
	@XMLInfo(
			elementName = "ChannelName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "channel-name",
			javaName = "channelName",
			elementType = "element",
			elementOrder = 5,
			maximumLength = 20,
			defaultValue = "SYSTEM.DEF.SVRCONN",
			displayValue = "Channel name")
	public String getChannelName() {
		return channelName;
	}

	/**
	 * Identify the name of the IBM WebSphere MQ channel that is used by the gateway to connect to the queue manager.
	 */
	@XMLInfo(
			elementName = "ChannelName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "channel-name",
			javaName = "channelName",
			elementType = "element",
			elementOrder = 5,
			maximumLength = 20,
			defaultValue = "SYSTEM.DEF.SVRCONN",
			displayValue = "Channel name")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * User ID for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPUserId",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "mqcsp-userid",
			javaName = "cSPUserId",
			elementType = "element",
			elementOrder = 6,
			maximumLength = 1024,
			validationRegex="^[^ ]+$",
			displayValue = "MQCSP user ID")
	public String getCSPUserId() {
		return cSPUserId;
	}

	/**
	 * User ID for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPUserId",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "mqcsp-userid",
			javaName = "cSPUserId",
			elementType = "element",
			elementOrder = 6,
			maximumLength = 1024,
			validationRegex="^[^ ]+$",
			displayValue = "MQCSP user ID")
	public void setCSPUserId(String cSPUserId) {
		// Stored only when non-null and free of space characters. String.matches tests the whole
		// string, so "" fails as well as "mq user". A rejected or null value is dropped without an
		// exception and the field keeps what it had, so this setter cannot clear a user ID once
		// one is set.
		if(cSPUserId!=null) if(cSPUserId.matches("^[^ ]+$")) this.cSPUserId = cSPUserId;
	}

	/**
	 * Password for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPPassword",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "mqcsp-password",
			javaName = "cSPPassword",
			elementType = "element",
			elementOrder = 7,
			isPassword = true,
			maximumLength = 1024,
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			status="deprecated",
			displayValue = "MQCSP password (deprecated)")
	public String getCSPPassword() {
		return cSPPassword;
	}

	/**
	 * Password for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPPassword",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "mqcsp-password",
			javaName = "cSPPassword",
			elementType = "element",
			elementOrder = 7,
			isPassword = true,
			maximumLength = 1024,
			isDeprecated = true,
			deprecatedIn = "7.2.0.0",
			status="deprecated",
			displayValue = "MQCSP password (deprecated)")
	public void setCSPPassword(String cSPPassword) {
		this.cSPPassword = cSPPassword;
	}

	/**
	 * Password alias for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPPasswordAlias",
			dataPowerType = "dmReference",
			refType = "PasswordAlias",
			javaType = "ObjectReference<ConfigPasswordAlias>",
			cliAlias = "mqcsp-password-alias",
			javaName = "cSPPasswordAlias",
			elementType = "element",
			elementOrder = 8,
			maximumLength = 127,
			displayValue = "MQCSP password alias")
	public ObjectReference<ConfigPasswordAlias> getCSPPasswordAlias() {
		return cSPPasswordAlias;
	}

	/**
	 * Password alias for MQCSP authentication.
	 */
	@XMLInfo(
			elementName = "CSPPasswordAlias",
			dataPowerType = "dmReference",
			refType = "PasswordAlias",
			javaType = "ObjectReference<ConfigPasswordAlias>",
			cliAlias = "mqcsp-password-alias",
			javaName = "cSPPasswordAlias",
			elementType = "element",
			elementOrder = 8,
			maximumLength = 127,
			displayValue = "MQCSP password alias")
	public void setCSPPasswordAlias(ObjectReference<ConfigPasswordAlias> cSPPasswordAlias) {
		this.cSPPasswordAlias = cSPPasswordAlias;
	}

	/**
	 * Time interval (in seconds) between heartbeat flows send from the channel to implement keep-alive processing.
	 * Setting this value to zero turns off the generation of heartbeat flows.
	 */
	@XMLInfo(
			elementName = "Heartbeat",
			dataPowerType = "dmUInt32",
			javaType = "long",
			cliAlias = "heartbeat",
			javaName = "heartbeat",
			elementType = "element",
			elementOrder = 9,
			minimum = 0,
			maximum = 999999,
			units = "seconds",
			defaultValue = "300",
			displayValue = "Channel heartbeat")
	public long getHeartbeat() {
		return heartbeat;
	}

	/**
	 * Time interval (in seconds) between heartbeat flows send from the channel to implement keep-alive processing.
	 * Setting this value to zero turns off the generation of heartbeat flows.
	 */
	@XMLInfo(
			elementName = "Heartbeat",
			dataPowerType = "dmUInt32",
			javaType = "long",
			cliAlias = "heartbeat",
			javaName = "heartbeat",
			elementType = "element",
			elementOrder = 9,
			minimum = 0, 
			maximum = 999999,
			units = "seconds",
			defaultValue = "300",
			displayValue = "Channel heartbeat")
	public void setHeartbeat(long heartbeat) {
		this.heartbeat = heartbeat;
	}

	/**
	 * User name to authenticate to the queue manager.
	 */
	@XMLInfo(
			elementName = "UserName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "username",
			javaName = "userName",
			elementType = "element",
			elementOrder = 10,
			maximumLength = 12,
			validationRegex="^[^ ]+$", 
			displayValue = "Username")
	public String getUserName() {
		return userName;
	}

	/**
	 * User name to authenticate to the queue manager.
	 */
	@XMLInfo(
			elementName = "UserName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "username",
			javaName = "userName",
			elementType = "element",
			elementOrder = 10,
			maximumLength = 12,
			validationRegex="^[^ ]+$", 
			displayValue = "Username")
	public void setUserName(String userName) {
		// Same rule as setCSPUserId: non-null, at least one character and no space, or the call
		// has no effect. Unlike the toggle setters, null is not accepted here, so the name cannot
		// be cleared through this method.
		if(userName!=null) if(userName.matches("^[^ ]+$")) this.userName = userName;
	}

	/**
	 * The maximum size (in bytes) allowed for a message written to the queue.
	 */
	@XMLInfo(
			elementName = "MaximumMessageSize",
			dataPowerType = "dmUInt32",
			javaType = "long",
			cliAlias = "maximum-message-size",
			javaName = "maximumMessageSize",
			elementType = "element",
			elementOrder = 11,
			minimum = 1024,
			maximum = 104857600L,
			units = "bytes",
			defaultValue = "1048576",
			displayValue = "Max message size")
	public long getMaximumMessageSize() {
		return maximumMessageSize;
	}

	/**
	 * The maximum size (in bytes) allowed for a message written to the queue.
	 */
	@XMLInfo(
			elementName = "MaximumMessageSize",
			dataPowerType = "dmUInt32",
			javaType = "long",
			cliAlias = "maximum-message-size",
			javaName = "maximumMessageSize",
			elementType = "element",
			elementOrder = 11,
			minimum = 1024,
			maximum = 104857600L,
			units = "bytes",
			defaultValue = "1048576",
			displayValue = "Max message size")
	public void setMaximumMessageSize(long maximumMessageSize) {
		this.maximumMessageSize = maximumMessageSize;
	}

	/**
	 * Cache timeout in seconds.
	 */
	@XMLInfo(
			elementName = "CacheTimeout",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "cache-timeout",
			javaName = "cacheTimeout",
			elementType = "element",
			elementOrder = 12,
			units = "seconds",
			defaultValue = "60",
			displayValue = "Cache timeout")
	public int getCacheTimeout() {
		return cacheTimeout;
	}

	/**
	 * Cache timeout in seconds.
	 */
	@XMLInfo(
			elementName = "CacheTimeout",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "cache-timeout",
			javaName = "cacheTimeout",
			elementType = "element",
			elementOrder = 12,
			units = "seconds",
			defaultValue = "60",
			displayValue = "Cache timeout")
	public void setCacheTimeout(int cacheTimeout) {
		this.cacheTimeout = cacheTimeout;
	}

	/**
	 * Units-of-work setting of the queue manager.
	 */
	@XMLInfo(
			elementName = "UnitsOfWork",
			dataPowerType = "dmUInt16",
			squelchNull = true,
			javaType = "int",
			cliAlias = "units-of-work",
			javaName = "unitsOfWork",
			elementType = "element",
			elementOrder = 13,
			defaultValue = "0",
			displayValue = "Units-of-work")
	public int getUnitsOfWork() {
		return unitsOfWork;
	}

	/**
	 * Units-of-work setting of the queue manager.
	 */
	@XMLInfo(
			elementName = "UnitsOfWork",
			dataPowerType = "dmUInt16",
			squelchNull = true,
			javaType = "int",
			cliAlias = "units-of-work",
			javaName = "unitsOfWork",
			elementType = "element",
			elementOrder = 13,
			defaultValue = "0",
			displayValue = "Units-of-work")
	public void setUnitsOfWork(int unitsOfWork) {
		this.unitsOfWork = unitsOfWork;
	}

	/**
	 * Set the IBMWebSphereMQ transactional environment to control unit of work processing.
	 */
	@XMLInfo(
			elementName = "AutomaticBackout",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "automatic-backout",
			javaName = "automaticBackout",
			elementType = "element",
			elementOrder = 14,
			defaultValue = "off",
			displayValue = "Automatic backout")
	public String getAutomaticBackout() {
		return automaticBackout;
	}

	/**
	 * Set the IBMWebSphereMQ transactional environment to control unit of work processing.
	 */
	@XMLInfo(
			elementName = "AutomaticBackout",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "automatic-backout",
			javaName = "automaticBackout",
			elementType = "element",
			elementOrder = 14,
			defaultValue = "off",
			displayValue = "Automatic backout")
	public void setAutomaticBackout(String automaticBackout) {
		// Null is accepted and clears the field. Any other value is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. A value outside that list leaves the
		// field unchanged and throws nothing, so the caller cannot tell from this call whether the
		// value took effect.
		if((automaticBackout==null)||(Comparison.isIn(automaticBackout, DPEnumerations.TOGGLE)))
		this.automaticBackout = automaticBackout;
	}

	/**
	 * The number of times that a message will still be delivered, whilst all user actions initiated under a
	 * single syncpoint continually fail, before the message is diverted to the backout queue specified by
	 * the BackoutQueueName property. You must specify a positive, nonzero integer.
	 */
	@XMLInfo(
			elementName = "BackoutThreshold",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "backout-threshold",
			javaName = "backoutThreshold",
			elementType = "element",
			elementOrder = 15,
			minimum = 1,
			displayValue = "Backout threshold")
	public int getBackoutThreshold() {
		return backoutThreshold;
	}

	/**
	 * The number of times that a message will still be delivered, whilst all user actions initiated under a
	 * single syncpoint continually fail, before the message is diverted to the backout queue specified by
	 * the BackoutQueueName property. You must specify a positive, nonzero integer.
	 */
	@XMLInfo(
			elementName = "BackoutThreshold",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "backout-threshold",
			javaName = "backoutThreshold",
			elementType = "element",
			elementOrder = 15,
			minimum = 1,
			displayValue = "Backout threshold")
	public void setBackoutThreshold(int backoutThreshold) {
		this.backoutThreshold = backoutThreshold;
	}

	/**
	 * The name of the backout queue to which all messages will be sent from the IBM WebSphere MQ
	 * connection used by this instance of the IBM WebSphere MQ service object.
	 */
	@XMLInfo(
			elementName = "BackoutQueueName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "backout-queue",
			javaName = "backoutQueueName",
			elementType = "element",
			elementOrder = 16,
			maximumLength = 48,
			displayValue = "Backout queue")
	public String getBackoutQueueName() {
		return backoutQueueName;
	}

	/**
	 * The name of the backout queue to which all messages will be sent from the IBM WebSphere MQ
	 * connection used by this instance of the IBM WebSphere MQ service object.
	 */
	@XMLInfo(
			elementName = "BackoutQueueName",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "backout-queue",
			javaName = "backoutQueueName",
			elementType = "element",
			elementOrder = 16,
			maximumLength = 48,
			displayValue = "Backout queue")
	public void setBackoutQueueName(String backoutQueueName) {
		this.backoutQueueName = backoutQueueName;
	}

	/**
	 * The maximum number of connections that will be allowed in the connection pool backing IBM WebSphere MQ transactions .
	 */
	@XMLInfo(
			elementName = "TotalConnectionLimit",
			dataPowerType = "dmUInt16",
			squelchNull = true,
			javaType = "int",
			cliAlias = "total-connection-limit",
			javaName = "totalConnectionLimit",
			elementType = "element",
			elementOrder = 17,
			minimum = 1,
			maximum = 10000,
			defaultValue = "250",
			displayValue = "Total connection limit")
	public int getTotalConnectionLimit() {
		return totalConnectionLimit;
	}

	/**
	 * The maximum number of connections that will be allowed in the connection pool backing IBM WebSphere MQ transactions .
	 */
	@XMLInfo(
			elementName = "TotalConnectionLimit",
			dataPowerType = "dmUInt16",
			squelchNull = true,
			javaType = "int",
			cliAlias = "total-connection-limit",
			javaName = "totalConnectionLimit",
			elementType = "element",
			elementOrder = 17,
			minimum = 1,
			maximum = 10000,
			defaultValue = "250",
			displayValue = "Total connection limit")
	public void setTotalConnectionLimit(int totalConnectionLimit) {
		this.totalConnectionLimit = totalConnectionLimit;
	}

	/**
	 * The initial number of connections that should be maintained in the connection pool used by the
	 * gateway when performing IBM WebSphere MQ transactions.
	 */
	@XMLInfo(
			elementName = "InitialConnections",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "initial-connections",
			javaName = "initialConnections",
			elementType = "element",
			elementOrder = 18,
			maximum = 10000,
			defaultValue = "1",
			displayValue = "Initial connections")
	public int getInitialConnections() {
		return initialConnections;
	}

	/**
	 * The initial number of connections that should be maintained in the connection pool used by the
	 * gateway when performing IBM WebSphere MQ transactions.
	 */
	@XMLInfo(
			elementName = "InitialConnections",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "initial-connections",
			javaName = "initialConnections",
			elementType = "element",
			elementOrder = 18,
			maximum = 10000,
			defaultValue = "1",
			displayValue = "Initial connections")
	public void setInitialConnections(int initialConnections) {
		this.initialConnections = initialConnections;
	}

	/**
	 * Maximum number of message exchanges that can be performed on a single channel before a
	 * confirmation exchange is flowed between the client channel and server channel.
	 */
	@XMLInfo(
			elementName = "SharingConversations",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "sharing-conversations",
			javaName = "sharingConversations",
			elementType = "element",
			elementOrder = 19,
			maximum = 5000,
			defaultValue = "0",
			displayValue = "Sharing conversations")
	public int getSharingConversations() {
		return sharingConversations;
	}

	/**
	 * Maximum number of message exchanges that can be performed on a single channel before a
	 * confirmation exchange is flowed between the client channel and server channel.
	 */
	@XMLInfo(
			elementName = "SharingConversations",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "sharing-conversations",
			javaName = "sharingConversations",
			elementType = "element",
			elementOrder = 19,
			maximum = 5000,
			defaultValue = "0",
			displayValue = "Sharing conversations")
	public void setSharingConversations(int sharingConversations) {
		this.sharingConversations = sharingConversations;
	}

	/**
	 * Control whether other callers can use the current channel instance for their conversations.
	 */
	@XMLInfo(
			elementName = "ShareSingleConversation",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "share-single-conversation",
			javaName = "shareSingleConversation",
			elementType = "element",
			elementOrder = 20,
			defaultValue = "off",
			displayValue = "Share single conversation")
	public String getShareSingleConversation() {
		return shareSingleConversation;
	}

	/**
	 * Control whether other callers can use the current channel instance for their conversations.
	 */
	@XMLInfo(
			elementName = "ShareSingleConversation",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "share-single-conversation",
			javaName = "shareSingleConversation",
			elementType = "element",
			elementOrder = 20,
			defaultValue = "off",
			displayValue = "Share single conversation")
	public void setShareSingleConversation(String shareSingleConversation) {
		// Same rule as setAutomaticBackout: null clears the field, and a value outside
		// DPEnumerations.TOGGLE is ignored without an error.
		if((shareSingleConversation==null)||(Comparison.isIn(shareSingleConversation, DPEnumerations.TOGGLE)))
		this.shareSingleConversation = shareSingleConversation;
	}

	/**
	 * The location where TLS keys and certificates are located in the DataPower file system
	 */
	@XMLInfo(
			elementName = "SSLkey",
			dataPowerType = "dmFSFile",
			javaType = "String",
			cliAlias = "ssl-key",
			javaName = "sSLkey",
			elementType = "element",
			elementOrder = 21,
			displayValue = "TLS key repository")
	public String getSSLkey() {
		return sSLkey;
	}

	/**
	 * The location where TLS keys and certificates are located in the DataPower file system
	 */
	@XMLInfo(
			elementName = "SSLkey",
			dataPowerType = "dmFSFile",
			javaType = "String",
			cliAlias = "ssl-key",
			javaName = "sSLkey",
			elementType = "element",
			elementOrder = 21,
			displayValue = "TLS key repository")
	public void setSSLkey(String sSLkey) {
		this.sSLkey = sSLkey;
	}

	/**
	 * Specify whether to allow connections to any SSL server, or allow only those SSL servers for which there is an
	 * applicable certificate in the certValidationStore.
	 */
	@XMLInfo(
			elementName = "PermitInsecureServers",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "permit-insecure-servers",
			javaName = "permitInsecureServers",
			elementType = "element",
			elementOrder = 22,
			defaultValue = "off",
			displayValue = "Permit insecure connections")
	public String getPermitInsecureServers() {
		return permitInsecureServers;
	}

	/**
	 * Specify whether to allow connections to any SSL server, or allow only those SSL servers for which there is an
	 * applicable certificate in the certValidationStore.
	 */
	@XMLInfo(
			elementName = "PermitInsecureServers",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "permit-insecure-servers",
			javaName = "permitInsecureServers",
			elementType = "element",
			elementOrder = 22,
			defaultValue = "off",
			displayValue = "Permit insecure connections")
	public void setPermitInsecureServers(String permitInsecureServers) {
		// Null clears the field; other values must be in DPEnumerations.TOGGLE, or the previous
		// value stays.
		if((permitInsecureServers==null)||(Comparison.isIn(permitInsecureServers, DPEnumerations.TOGGLE)))
		this.permitInsecureServers = permitInsecureServers;
	}

	/**
	 * Specify whether to permit the use of SSL v3 as the socket security protocol.
	 */
	@XMLInfo(
			elementName = "PermitSSLv3",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "permit-ssl-v3",
			javaName = "permitSSLv3",
			elementType = "element",
			elementOrder = 23,
			defaultValue = "off",
			displayValue = "Permit SSL v3")
	public String getPermitSSLv3() {
		return permitSSLv3;
	}

	/**
	 * Specify whether to permit the use of SSL v3 as the socket security protocol.
	 */
	@XMLInfo(
			elementName = "PermitSSLv3",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "permit-ssl-v3",
			javaName = "permitSSLv3",
			elementType = "element",
			elementOrder = 23,
			defaultValue = "off",
			displayValue = "Permit SSL v3")
	public void setPermitSSLv3(String permitSSLv3) {
		// Null clears the field; a value missing from DPEnumerations.TOGGLE leaves the field as it
		// was.
		if((permitSSLv3==null)||(Comparison.isIn(permitSSLv3, DPEnumerations.TOGGLE)))
		this.permitSSLv3 = permitSSLv3;
	}

	/**
	 * Name of the cipher specification that is used by the IBM WebSphere MQ channel.
	 */
	@XMLInfo(
			elementName = "SSLcipher",
			dataPowerType = "dmMQSSLCiphers",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "ssl-cipher",
			javaName = "sSLcipher",
			elementType = "element",
			elementOrder = 24,
			displayValue = "TLS cipher specification")
	public String getSSLcipher() {
		return sSLcipher;
	}

	/**
	 * Name of the cipher specification that is used by the IBM WebSphere MQ channel.
	 */
	@XMLInfo(
			elementName = "SSLcipher",
			dataPowerType = "dmMQSSLCiphers",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "ssl-cipher",
			javaName = "sSLcipher",
			elementType = "element",
			elementOrder = 24,
			displayValue = "TLS cipher specification")
	public void setSSLcipher(String sSLcipher) {
		// Null clears the field. Other values must be in DPEnumerations.MQSSLCIPHERS, a list
		// separate from the toggle values, so a cipher name missing from that list is ignored here
		// without an error.
		if((sSLcipher==null)||(Comparison.isIn(sSLcipher, DPEnumerations.MQSSLCIPHERS)))
		this.sSLcipher = sSLcipher;
	}

	/**
	 * The proxy profile is an SSL client profile that ties the crypto identification/validation credentials with the
	 * proxied server or MQ host.
	 */
	@XMLInfo(
			elementName = "SSLProxyProfile",
			dataPowerType = "dmReference",
			refType = "SSLProxyProfile",
			javaType = "ObjectReference<ConfigSSLProxyProfile>",
			cliAlias = "ssl",
			javaName = "sSLProxyProfile",
			elementType = "element",
			elementOrder = 25,
			maximumLength = 2147483647,
			displayValue = "TLS proxy profile (deprecated)")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
		return sSLProxyProfile;
	}

	/**
	 * The proxy profile is an SSL client profile that ties the crypto identification/validation credentials with the
	 * proxied server or MQ host.
	 */
	@XMLInfo(
			elementName = "SSLProxyProfile",
			dataPowerType = "dmReference",
			refType = "SSLProxyProfile",
			javaType = "ObjectReference<ConfigSSLProxyProfile>",
			cliAlias = "ssl",
			javaName = "sSLProxyProfile",
			elementType = "element",
			elementOrder = 25,
			displayValue = "TLS proxy profile (deprecated)")
	public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
		this.sSLProxyProfile = sSLProxyProfile;
	}

	/**
	 * Convert the data in a message sent to the gateway MQ interface into the coded character set (CodePage) ID required by
	 * the gateway.
	 */
	@XMLInfo(
			elementName = "ConvertInput",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "convert",
			javaName = "convertInput",
			elementType = "element",
			elementOrder = 26,
			defaultValue = "on",
			displayValue = "Convert input")
	public String getConvertInput() {
		return convertInput;
	}

	/**
	 * Convert the data in a message sent to the gateway MQ interface into the coded character set (CodePage) ID required by
	 * the gateway.
	 */
	@XMLInfo(
			elementName = "ConvertInput",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "convert",
			javaName = "convertInput",
			elementType = "element",
			elementOrder = 26,
			defaultValue = "on",
			displayValue = "Convert input")
	public void setConvertInput(String convertInput) {
		// Null clears the field; only values in DPEnumerations.TOGGLE are stored. The annotation
		// default is "on", but the field starts as null.
		if((convertInput==null)||(Comparison.isIn(convertInput, DPEnumerations.TOGGLE)))
		this.convertInput = convertInput;
	}

	/**
	 * Setting this setting to on will cause the gateway to automatically retry failed operations.
	 */
	@XMLInfo(
			elementName = "AutoRetry",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "auto-retry",
			javaName = "autoRetry",
			elementType = "element",
			elementOrder = 27,
			defaultValue = "on",
			displayValue = "Automatic retry")
	public String getAutoRetry() {
		return autoRetry;
	}

	/**
	 * Setting this setting to on will cause the gateway to automatically retry failed operations.
	 */
	@XMLInfo(
			elementName = "AutoRetry",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "auto-retry",
			javaName = "autoRetry",
			elementType = "element",
			elementOrder = 27,
			defaultValue = "on",
			displayValue = "Automatic retry")
	public void setAutoRetry(String autoRetry) {
		// Null clears the field; values outside DPEnumerations.TOGGLE are dropped. The annotation
		// default is "on", but the field starts as null.
		if((autoRetry==null)||(Comparison.isIn(autoRetry, DPEnumerations.TOGGLE)))
		this.autoRetry = autoRetry;
	}

	/**
	 * The retry interval (in seconds) to be used following a failed operation, before another attempt is initiated.
	 */
	@XMLInfo(
			elementName = "RetryInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "retry-interval",
			javaName = "retryInterval",
			elementType = "element",
			elementOrder = 28,
			minimum = 1,
			units = "seconds",
			defaultValue = "10",
			displayValue = "Retry interval")
	public int getRetryInterval() {
		return retryInterval;
	}

	/**
	 * The retry interval (in seconds) to be used following a failed operation, before another attempt is initiated.
	 */
	@XMLInfo(
			elementName = "RetryInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "retry-interval",
			javaName = "retryInterval",
			elementType = "element",
			elementOrder = 28,
			minimum = 1,
			units = "seconds",
			defaultValue = "10",
			displayValue = "Retry interval")
	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

	/**
	 * The number of retries to be attempted before the retry interval is ignored and the long retry interval is used.
	 */
	@XMLInfo(
			elementName = "RetryAttempts",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "retry-attempts",
			javaName = "retryAttempts",
			elementType = "element",
			elementOrder = 29,
			units = "attempts",
			defaultValue = "6",
			displayValue = "Retry attempts")
	public int getRetryAttempts() {
		return retryAttempts;
	}

	/**
	 * The number of retries to be attempted before the retry interval is ignored and the long retry interval is used.
	 */
	@XMLInfo(
			elementName = "RetryAttempts",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "retry-attempts",
			javaName = "retryAttempts",
			elementType = "element",
			elementOrder = 29,
			units = "attempts",
			defaultValue = "6",
			displayValue = "Retry attempts")
	public void setRetryAttempts(int retryAttempts) {
		this.retryAttempts = retryAttempts;
	}

	/**
	 * The long retry interval (in seconds) to be used following a number of unsuccessful retry attempts (defined by RetryAttempts) have been
	 * attempted.
	 */
	@XMLInfo(
			elementName = "LongRetryInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "long-retry-interval",
			javaName = "longRetryInterval",
			elementType = "element",
			elementOrder = 30,
			minimum = 1,
			units = "seconds",
			defaultValue = "600",
			displayValue = "Long retry interval")
	public int getLongRetryInterval() {
		return longRetryInterval;
	}

	/**
	 * The long retry interval (in seconds) to be used following a number of unsuccessful retry attempts (defined by RetryAttempts) have been
	 * attempted.
	 */
	@XMLInfo(
			elementName = "LongRetryInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "long-retry-interval",
			javaName = "longRetryInterval",
			elementType = "element",
			elementOrder = 30,
			minimum = 1,
			units = "seconds",
			defaultValue = "600",
			displayValue = "Long retry interval")
	public void setLongRetryInterval(int longRetryInterval) {
		this.longRetryInterval = longRetryInterval;
	}

	/**
	 * This interval (in seconds) is used to limit threshold exceeded warnings that might be logged.
	 */
	@XMLInfo(
			elementName = "ReportingInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "reporting-interval",
			javaName = "reportingInterval",
			elementType = "element",
			elementOrder = 31,
			minimum = 1,
			units = "seconds",
			defaultValue = "10",
			displayValue = "Reporting interval")
	public int getReportingInterval() {
		return reportingInterval;
	}

	/**
	 * This interval (in seconds) is used to limit threshold exceeded warnings that might be logged.
	 */
	@XMLInfo(
			elementName = "ReportingInterval",
			dataPowerType = "dmUInt16",
			javaType = "int",
			cliAlias = "reporting-interval",
			javaName = "reportingInterval",
			elementType = "element",
			elementOrder = 31,
			minimum = 1,
			units = "seconds",
			defaultValue = "10",
			displayValue = "Reporting interval")
	public void setReportingInterval(int reportingInterval) {
		this.reportingInterval = reportingInterval;
	}

	/**
	 * Configure discrimination of input traffic between multiple IBMWebSphereMQ client user IDs.
	 */
	@XMLInfo(
			elementName = "AlternateUser",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "alternate-user",
			javaName = "alternateUser",
			elementType = "element",
			elementOrder = 32,
			defaultValue = "on",
			displayValue = "Alternate user")
	public String getAlternateUser() {
		return alternateUser;
	}

	/**
	 * Configure discrimination of input traffic between multiple IBMWebSphereMQ client user IDs.
	 */
	@XMLInfo(
			elementName = "AlternateUser",
			dataPowerType = "dmToggle",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "alternate-user",
			javaName = "alternateUser",
			elementType = "element",
			elementOrder = 32,
			defaultValue = "on",
			displayValue = "Alternate user")
	public void setAlternateUser(String alternateUser) {
		// Null clears the field; only DPEnumerations.TOGGLE values are kept. The annotation
		// default is "on", but the field starts as null.
		if((alternateUser==null)||(Comparison.isIn(alternateUser, DPEnumerations.TOGGLE)))
		this.alternateUser = alternateUser;
	}

	/**
	 * If set to a non-blank value, this provides the DataPower services with the local address to use to reach the IBMWebSphereMQ queue manager.
	 */
	@XMLInfo(
			elementName = "LocalAddress",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "local-address",
			javaName = "localAddress",
			elementType = "element",
			elementOrder = 33,
			maximumLength = 2147483647,
			validationRegex = "^[^ ]+([(][1-9][0-9]*(,[0-9]+)?[)])?$", 
			displayValue = "Local address")
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * If set to a non-blank value, this provides the DataPower services with the local address to use to reach the IBMWebSphereMQ queue manager.
	 */
	@XMLInfo(
			elementName = "LocalAddress",
			dataPowerType = "dmString",
			javaType = "String",
			cliAlias = "local-address",
			javaName = "localAddress",
			elementType = "element",
			elementOrder = 33,
			maximumLength = 2147483647,
			validationRegex = "^[^ ]+([(][1-9][0-9]*(,[0-9]+)?[)])?$", 
			displayValue = "Local address")
	public void setLocalAddress(String localAddress) {
		if(localAddress!=null) if(localAddress.matches("^[^ ]+([(][1-9][0-9]*(,[0-9]+)?[)])?$")) this.localAddress = localAddress;
	}

	/**
	 * Reference to the XML manager; the default value is the 'default' object.
	 */
	@XMLInfo(
			elementName = "XMLManager",
			dataPowerType = "dmReference",
			refType = "XMLManager",
			javaType = "ObjectReference<ConfigXMLManager>",
			cliAlias = "xml-manager",
			javaName = "xMLManager",
			elementType = "element",
			elementOrder = 34,
			isRequired = true,
			maximumLength = 2147483647,
			defaultValue = "default",
			displayValue = "XML manager")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		return xMLManager;
	}

	/**
	 * Reference to the XML manager; the default value is the 'default' object.
	 */
	@XMLInfo(
			elementName = "XMLManager",
			dataPowerType = "dmReference",
			refType = "XMLManager",
			javaType = "ObjectReference<ConfigXMLManager>",
			cliAlias = "xml-manager",
			javaName = "xMLManager",
			elementType = "element",
			elementOrder = 34,
			isRequired = true,
			maximumLength = 2147483647,
			defaultValue = "default",
			displayValue = "XML manager")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		this.xMLManager = xMLManager;
	}

	/**
	 * Specifies the configuration to use when the client is created to make outbound connections. If specified as "none", no configuration
	 * will be used.  If specified as "proxy", the configuration identified by SSLProxyProfile (deprecated) will be used.  If specified
	 * as "client", the configuration identified by SSLClient property will be used.
	 */
	@XMLInfo(
			elementName = "SSLClientConfigType",
			dataPowerType = "dmSSLClientConfigType",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "ssl-client-type",
			javaName = "sSLClientConfigType",
			elementType = "element",
			elementOrder = 35,
			defaultValue = "proxy",
			displayValue = "TLS client type")
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}

	/**
	 * Specifies the configuration to use when the client is created to make outbound connections. If specified as "none", no configuration
	 * will be used.  If specified as "proxy", the configuration identified by SSLProxyProfile (deprecated) will be used.  If specified
	 * as "client", the configuration identified by SSLClient property will be used.
	 */
	@XMLInfo(
			elementName = "SSLClientConfigType",
			dataPowerType = "dmSSLClientConfigType",
			isEnumeration = true,
			javaType = "String",
			cliAlias = "ssl-client-type",
			javaName = "sSLClientConfigType",
			elementType = "element",
			elementOrder = 35,
			defaultValue = "proxy",
			displayValue = "TLS client type")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Null clears the field. Other values must be in DPEnumerations.SSLCLIENT_CONFIG_TYPE. The
		// doc names "none", "proxy" and "client", and this value decides whether sSLProxyProfile
		// or sSLClient is the one meant. This class stores all three independently and checks no
		// combination of them.
		if((sSLClientConfigType==null)||(Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)))
		this.sSLClientConfigType = sSLClientConfigType;
	}

	/**
	 * Reference to the SSL client profile configuration. Used when creating the client if and only if the SSLClientConfigType
	 * is specified as "client".
	 */
	@XMLInfo(
			elementName = "SSLClient",
			dataPowerType = "dmReference",
			refType = "SSLClientProfile",
			javaType = "ObjectReference<ConfigSSLClientProfile>",
			cliAlias = "ssl-client",
			javaName = "sSLClient",
			elementType = "element",
			elementOrder = 36,
			maximumLength = 2147483647,
			displayValue = "TLS client profile")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return sSLClient;
	}

	/**
	 * Reference to the SSL client profile configuration. Used when creating the client if and only if the SSLClientConfigType
	 * is specified as "client".
	 */
	@XMLInfo(
			elementName = "SSLClient",
			dataPowerType = "dmReference",
			refType = "SSLClientProfile",
			javaType = "ObjectReference<ConfigSSLClientProfile>",
			cliAlias = "ssl-client",
			javaName = "sSLClient",
			elementType = "element",
			elementOrder = 36,
			displayValue = "TLS client profile")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
		this.sSLClient = sSLClient;
	}

	public int compareTo(ConfigMQQM that) {
		int cmp = super.compareTo(that);
		if(cmp!=0) return cmp;
		// Runs only when the base comparison found no difference. The field names are plain
		// strings the compiler does not check, so renaming or adding a field means editing this
		// list by hand, and the matching lists in equals, hashCode and toString.
		return this.compareTo(that, 
				"userSummary",
				"hostName",
				"qMname",
				"cCSID",
				"channelName",
				"cSPUserId",
				"cSPPassword",
				"cSPPasswordAlias",
				"heartbeat",
				"userName",
				"maximumMessageSize",
				"cacheTimeout",
				"unitsOfWork",
				"automaticBackout",
				"backoutThreshold",
				"backoutQueueName",
				"totalConnectionLimit",
				"initialConnections",
				"sharingConversations",
				"shareSingleConversation",
				"sSLkey",
				"permitInsecureServers",
				"permitSSLv3",
				"sSLcipher",
				"sSLProxyProfile",
				"convertInput",
				"autoRetry",
				"retryInterval",
				"retryAttempts",
				"longRetryInterval",
				"reportingInterval",
				"alternateUser",
				"localAddress",
				"xMLManager",
				"sSLClientConfigType",
				"sSLClient");
	}

	@Override public int hashCode() {
		// Must not include any field that equals leaves out, or two equal objects could hash
		// differently. The list here matches the one in equals and should stay that way.
		// Objects.hash boxes the int and long fields into a new array on every call.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				hostName,
				qMname,
				cCSID,
				channelName,
				cSPUserId,
				cSPPassword,
				cSPPasswordAlias,
				heartbeat,
				userName,
				maximumMessageSize,
				cacheTimeout,
				unitsOfWork,
				automaticBackout,
				backoutThreshold,
				backoutQueueName,
				totalConnectionLimit,
				initialConnections,
				sharingConversations,
				shareSingleConversation,
				sSLkey,
				permitInsecureServers,
				permitSSLv3,
				sSLcipher,
				sSLProxyProfile,
				convertInput,
				autoRetry,
				retryInterval,
				retryAttempts,
				longRetryInterval,
				reportingInterval,
				alternateUser,
				localAddress,
				xMLManager,
				sSLClientConfigType,
				sSLClient);
	}

	@Override public boolean equals(Object that) {
		// The base class is asked first; when it reports a difference the field list below is
		// never consulted.
		if(!super.equals(that)) return false;
		return this.equals(that, 
				"userSummary",
				"hostName",
				"qMname",
				"cCSID",
				"channelName",
				"cSPUserId",
				"cSPPassword",
				"cSPPasswordAlias",
				"heartbeat",
				"userName",
				"maximumMessageSize",
				"cacheTimeout",
				"unitsOfWork",
				"automaticBackout",
				"backoutThreshold",
				"backoutQueueName",
				"totalConnectionLimit",
				"initialConnections",
				"sharingConversations",
				"shareSingleConversation",
				"sSLkey",
				"permitInsecureServers",
				"permitSSLv3",
				"sSLcipher",
				"sSLProxyProfile",
				"convertInput",
				"autoRetry",
				"retryInterval",
				"retryAttempts",
				"longRetryInterval",
				"reportingInterval",
				"alternateUser",
				"localAddress",
				"xMLManager",
				"sSLClientConfigType",
				"sSLClient");
	}

	@Override public String toString() {
		// The result is the base string, then getToStringDelimiter(), then the listed fields, with
		// nothing placed before the base part.
		return String.format("%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(
				"userSummary",
				"hostName",
				"qMname",
				"cCSID",
				"channelName",
				"cSPUserId",
				"cSPPassword",
				"cSPPasswordAlias",
				"heartbeat",
				"userName",
				"maximumMessageSize",
				"cacheTimeout",
				"unitsOfWork",
				"automaticBackout",
				"backoutThreshold",
				"backoutQueueName",
				"totalConnectionLimit",
				"initialConnections",
				"sharingConversations",
				"shareSingleConversation",
				"sSLkey",
				"permitInsecureServers",
				"permitSSLv3",
				"sSLcipher",
				"sSLProxyProfile",
				"convertInput",
				"autoRetry",
				"retryInterval",
				"retryAttempts",
				"longRetryInterval",
				"reportingInterval",
				"alternateUser",
				"localAddress",
				"xMLManager",
				"sSLClientConfigType",
				"sSLClient"));
	}

}
