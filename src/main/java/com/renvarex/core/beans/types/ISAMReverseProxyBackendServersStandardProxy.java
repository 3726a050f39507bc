/*
 * Models one backend entry as a plain bean of twelve settings: a target host and port, a proxy
 * host and port, a virtual host and port, a local address, query contents, a server UUID, a dN
 * value and two toggle strings. Every property is a private field that is read and written through
 * a getter and setter pair. Both methods of each pair carry the same @XMLInfo block, which
 * describes the XML element, its order, its command-line alias and its Java name. Only the two
 * toggle setters filter their input, through Comparison.isIn against DPEnumerations.TOGGLE.
 * Ordering, equality and text form are handed to JMBean overloads together with a fixed list of
 * the twelve Java property names, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every String field null and every int
 * field 0. The defaultValue entries in the annotations are metadata and are not applied by any
 * code in this class. Implementing Comparable with this same type lets instances sort against each
 * other through compareTo, which relies on the inherited compareTo variant that takes property
 * names.
 */
public class ISAMReverseProxyBackendServersStandardProxy extends JMBean implements Comparable<ISAMReverseProxyBackendServersStandardProxy> {

	/**
	 * Target host name. The annotations mark it required, but setHostname stores whatever it is
	 * given, null included.
	 */
	private String hostname;
	/**
	 * Target port. It starts at 0 even though its annotation lists "80" as the default value.
	 */
	private int port;
	/**
	 * Proxy host name, annotated with the same host-name type tag as hostname.
	 */
	private String proxyHostname;
	/**
	 * Proxy port. It starts at 0 and, unlike port, its annotation gives no default value.
	 */
	private int proxyPort;
	/**
	 * Virtual host string. Its annotation tags it as a general string rather than a host name, so
	 * no host-name rule is implied for it.
	 */
	private String virtualHost;
	/**
	 * Virtual host port. It starts at 0 and is stored without a range check.
	 */
	private int virtualHostPort;
	/**
	 * Local address string, carrying its own type tag in the annotation, distinct from the
	 * host-name tag on hostname.
	 */
	private String localAddress;
	/**
	 * Query contents, held as a plain string with no length or format check.
	 */
	private String queryContents;
	/**
	 * Server UUID, kept as a String. No UUID parsing or format check happens in this class.
	 */
	private String serverUUID;
	/**
	 * Kept under the Java name dN, which the annotations map to the element name DN. The
	 * lower-case d must stay, because javaName and the compareTo, equals, hashCode and toString
	 * lists all spell it that way.
	 */
	private String dN;
	/**
	 * Toggle value. It changes only through setWindowsFSSupport, whose guard leaves it null until
	 * an accepted value arrives.
	 */
	private String windowsFSSupport;
	/**
	 * Toggle value guarded like windowsFSSupport. It stays null on a new instance until
	 * setURLCaseInsensitive accepts a value.
	 */
	private String uRLCaseInsensitive;

	@XMLInfo(elementType		 = "element"
		   , elementName		 = "Hostname"
		   , elementOrder		 = 0
		   , dataPowerType       = "dmHostname"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "hostname"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "hostname"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Host" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getHostname() {
		return hostname;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "Hostname"
   		   , elementOrder		 = 0
		   , dataPowerType       = "dmHostname"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "hostname"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "hostname"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Host"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setHostname(String hostname) {
		// Stored without checks. Null, an empty string or a very long string all go in unchanged,
		// since the minimumLength and maximumLength entries are not read here.
		this.hostname = hostname;
	}
	

	/**
	 * Getter for port, bound to element Port at elementOrder 1 with the alias port and the port
	 * type tag. The annotation lists "80" as the default, yet the getter returns 0 until setPort
	 * is called.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "Port"
		   , elementOrder		 = 1
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "port"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = "80"
		   , displayValue        = "TCP or TLS Port" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public int getPort() {
		return port;
	}
	/**
	 * Same metadata as getPort, so keep both blocks in step.
	 */
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "Port"
   		   , elementOrder		 = 1
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "port"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = "80"
		   , displayValue        = "TCP or TLS Port"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setPort(int port) {
		// Any int is stored as given. The annotation's minimum of 0 and maximum of
		// Integer.MAX_VALUE are not enforced here, so setPort(-1) leaves port at -1 and
		// setPort(70000) leaves it at 70000.
		this.port = port;
	}
	

	/**
	 * Getter for proxyHostname, bound to element ProxyHostname at elementOrder 2. Its CLI alias,
	 * proxy-hostname, is hyphenated, while javaName keeps the camel-case field name. The strings
	 * in the name lists further down match javaName, not the alias.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "ProxyHostname"
		   , elementOrder		 = 2
		   , dataPowerType       = "dmHostname"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "proxy-hostname"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "proxyHostname"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Proxy server host" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getProxyHostname() {
		return proxyHostname;
	}
	/**
	 * Copy of the getter's metadata for the setter side.
	 */
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "ProxyHostname"
   		   , elementOrder		 = 2
		   , dataPowerType       = "dmHostname"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "proxy-hostname"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "proxyHostname"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Proxy server host"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setProxyHostname(String proxyHostname) {
		// Stores the value unchecked, like setHostname.
		this.proxyHostname = proxyHostname;
	}
	

	/**
	 * Getter for proxyPort, bound to element ProxyPort at elementOrder 3. Its defaultValue is
	 * empty rather than a number, and the field reads 0 until it is set.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "ProxyPort"
		   , elementOrder		 = 3
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "proxy-port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "proxyPort"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Proxy server port" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public int getProxyPort() {
		return proxyPort;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "ProxyPort"
   		   , elementOrder		 = 3
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "proxy-port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "proxyPort"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Proxy server port"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setProxyPort(int proxyPort) {
		// No range check is made. The int is stored as given, negative values included.
		this.proxyPort = proxyPort;
	}
	

	/**
	 * Getter for virtualHost, bound to element VirtualHost at elementOrder 4. The annotation types
	 * it as a general string, not as a host name like hostname and proxyHostname.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "VirtualHost"
		   , elementOrder		 = 4
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "virtual-host"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "virtualHost"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Virtual host" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getVirtualHost() {
		return virtualHost;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "VirtualHost"
   		   , elementOrder		 = 4
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "virtual-host"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "virtualHost"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Virtual host"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setVirtualHost(String virtualHost) {
		// Stores the value unchecked, so null is kept as null.
		this.virtualHost = virtualHost;
	}
	

	/**
	 * Getter for virtualHostPort, bound to element VirtualHostPort at elementOrder 5. It shares
	 * the port type tag with port and proxyPort.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "VirtualHostPort"
		   , elementOrder		 = 5
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "virtual-host-port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "virtualHostPort"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Virtual host port" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public int getVirtualHostPort() {
		return virtualHostPort;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "VirtualHostPort"
   		   , elementOrder		 = 5
		   , dataPowerType       = "dmIPPort"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "virtual-host-port"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "virtualHostPort"
 		   , javaType            = "int"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Virtual host port"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setVirtualHostPort(int virtualHostPort) {
		// Stored as given, with no range check.
		this.virtualHostPort = virtualHostPort;
	}
	

	/**
	 * Getter for localAddress, bound to element LocalAddress at elementOrder 6. It carries its own
	 * local-address type tag, distinct from the host-name tag on hostname.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "LocalAddress"
		   , elementOrder		 = 6
		   , dataPowerType       = "dmLocalIPHostAddress"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "local-address"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "localAddress"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Local address" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getLocalAddress() {
		return localAddress;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "LocalAddress"
   		   , elementOrder		 = 6
		   , dataPowerType       = "dmLocalIPHostAddress"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "local-address"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "localAddress"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Local address"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setLocalAddress(String localAddress) {
		// Stored unchecked, like the other string setters.
		this.localAddress = localAddress;
	}
	

	/**
	 * Getter for queryContents, bound to element QueryContents at elementOrder 7 as a plain string
	 * property.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "QueryContents"
		   , elementOrder		 = 7
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "query-contents"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "queryContents"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "Query contents" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getQueryContents() {
		return queryContents;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "QueryContents"
   		   , elementOrder		 = 7
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "query-contents"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "queryContents"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "Query contents"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setQueryContents(String queryContents) {
		// Stored unchecked. An empty or null value is kept as given.
		this.queryContents = queryContents;
	}
	

	/**
	 * Getter for serverUUID, bound to element ServerUUID at elementOrder 8. The value is a String,
	 * and no UUID format is checked anywhere in this class.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "ServerUUID"
		   , elementOrder		 = 8
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "server-uuid"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "serverUUID"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "UUID of the server" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getServerUUID() {
		return serverUUID;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "ServerUUID"
   		   , elementOrder		 = 8
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "server-uuid"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "serverUUID"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "UUID of the server"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setServerUUID(String serverUUID) {
		// Stored as given, with no parsing or format check.
		this.serverUUID = serverUUID;
	}
	

	/**
	 * Getter for dN, bound to element DN at elementOrder 9. The element name and CLI alias differ
	 * from the javaName dN, which must match the field and the name lists exactly.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "DN"
		   , elementOrder		 = 9
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "distinguished-name"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "dN"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = ""
		   , displayOrder		 = 0
		   , displayValue        = "DN" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getDN() {
		return dN;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "DN"
   		   , elementOrder		 = 9
		   , dataPowerType       = "dmString"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "distinguished-name"
 		   , refType             = ""
 		   , isEnumeration       = false
 		   , javaName            = "dN"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = ""
		   , displayValue        = "DN"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setDN(String dN) {
		// Stored unchecked, like the other string setters.
		this.dN = dN;
	}
	

	/**
	 * Getter for windowsFSSupport, bound to element WindowsFSSupport at elementOrder 10. Unlike
	 * the earlier properties, isEnumeration is true and the annotation lists "off" as the default.
	 * Its allowedValues array is empty, so the accepted set comes from DPEnumerations.TOGGLE in
	 * the setter. The getter returns null until the setter has accepted a value.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "WindowsFSSupport"
		   , elementOrder		 = 10
		   , dataPowerType       = "dmToggle"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "windows-fs-support"
 		   , refType             = ""
 		   , isEnumeration       = true
 		   , javaName            = "windowsFSSupport"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = "off"
		   , displayOrder		 = 0
		   , displayValue        = "Windows file system support" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getWindowsFSSupport() {
		return windowsFSSupport;
	}
	/**
	 * Same metadata as the getter, and both blocks must agree.
	 */
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "WindowsFSSupport"
   		   , elementOrder		 = 10
		   , dataPowerType       = "dmToggle"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "windows-fs-support"
 		   , refType             = ""
 		   , isEnumeration       = true
 		   , javaName            = "windowsFSSupport"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = "off"
		   , displayValue        = "Windows file system support"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setWindowsFSSupport(String windowsFSSupport) {
		// Assigns only when Comparison.isIn accepts the value against DPEnumerations.TOGGLE. A
		// rejected value is dropped with no return value to report it, so the field keeps what it
		// held before, which is null on a new instance. Callers can read the getter back to see
		// whether the change took.
		if (Comparison.isIn(windowsFSSupport, DPEnumerations.TOGGLE)){
			this.windowsFSSupport = windowsFSSupport;
		}
	}
	

	/**
	 * Getter for uRLCaseInsensitive, bound to element URLCaseInsensitive at elementOrder 11, the
	 * last in the order. Like windowsFSSupport, it is an enumeration whose annotation lists "off"
	 * as the default while the field itself starts null.
	 */
	@XMLInfo(elementType		 = "element"
		   , elementName		 = "URLCaseInsensitive"
		   , elementOrder		 = 11
		   , dataPowerType       = "dmToggle"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "url-case-insensitive"
 		   , refType             = ""
 		   , isEnumeration       = true
 		   , javaName            = "uRLCaseInsensitive"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , defaultValue        = "off"
		   , displayOrder		 = 0
		   , displayValue        = "Treat URL as case insensitive" 
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		
		)
	public String getURLCaseInsensitive() {
		return uRLCaseInsensitive;
	}
	@XMLInfo(elementType		 = "element"
   		   , elementName		 = "URLCaseInsensitive"
   		   , elementOrder		 = 11
		   , dataPowerType       = "dmToggle"
 		   , subType             = ""
 		   , benign              = false
 		   , isPassword          = false
 		   , cliAlias            = "url-case-insensitive"
 		   , refType             = ""
 		   , isEnumeration       = true
 		   , javaName            = "uRLCaseInsensitive"
 		   , javaType            = "String"
 		   , isRequired          = true
 		   , squelchNull         = false
 		   , minimum             = 0
 		   , maximum             = Integer.MAX_VALUE
 		   , minimumLength       = 0
 		   , maximumLength       = Integer.MAX_VALUE
 		   , validationRegex     = ""
 		   , allowedValues       = {}
		   , displayOrder		 = 0
		   , defaultValue        = "off"
		   , displayValue        = "Treat URL as case insensitive"
		   , units               = ""
		   , label               = ""
		   , multiplicity        = 1
		   , status              = ""
		   , isDeprecated        = false
		   , deprecatedIn        = ""
		   , isObsolete          = false
		   , obsoletedIn         = ""
		)
	public void setURLCaseInsensitive(String uRLCaseInsensitive) {
		// Uses the same guard as setWindowsFSSupport. Once a value has been accepted, a later
		// value that Comparison.isIn rejects leaves the earlier one in place.
		if (Comparison.isIn(uRLCaseInsensitive, DPEnumerations.TOGGLE)){
			this.uRLCaseInsensitive = uRLCaseInsensitive;
		}
	}

	/**
	 * Delegates to the compareTo overload from JMBean, passing the twelve Java property names in
	 * elementOrder sequence. The strings must match the javaName entries exactly. A new property
	 * has to be added here as well as to equals, hashCode and toString to keep the four in step.
	 */
	@Override
	public int compareTo(ISAMReverseProxyBackendServersStandardProxy that){
		return super.compareTo(that
			, "hostname"
			, "port"
			, "proxyHostname"
			, "proxyPort"
			, "virtualHost"
			, "virtualHostPort"
			, "localAddress"
			, "queryContents"
			, "serverUUID"
			, "dN"
			, "windowsFSSupport"
			, "uRLCaseInsensitive"
		);
	}	

	/**
	 * Hashes the twelve fields directly rather than through JMBean, in the same order as the name
	 * lists. Objects.hash boxes the ints, treats null as 0, and folds each value as 31 times the
	 * running result plus its hash, starting from 1. With hostname null and port 80, the first two
	 * steps give 31*1+0=31 and then 31*31+80=1041.
	 */
	@Override
	public int hashCode(){
		return Objects.hash(
			hostname,
			port,
			proxyHostname,
			proxyPort,
			virtualHost,
			virtualHostPort,
			localAddress,
			queryContents,
			serverUUID,
			dN,
			windowsFSSupport,
			uRLCaseInsensitive
		);
	}	


	/**
	 * Passes the same twelve names to the equals overload from JMBean. The list has to stay
	 * identical to the fields hashed in hashCode, because HashMap and HashSet rely on equal
	 * objects having equal hash codes.
	 */
	@Override
	public boolean equals(Object that){
		return super.equals(that
			, "hostname"
			, "port"
			, "proxyHostname"
			, "proxyPort"
			, "virtualHost"
			, "virtualHostPort"
			, "localAddress"
			, "queryContents"
			, "serverUUID"
			, "dN"
			, "windowsFSSupport"
			, "uRLCaseInsensitive"
		);
	}



	/**
	 * Builds the text form through the toString overload from JMBean, passing the twelve names in
	 * elementOrder sequence. The blank lines between the arguments have no effect.
	 */
	@Override
	public String toString(){
		return super.toString(
			
			"hostname"
			
			, "port"
			
			, "proxyHostname"
			
			, "proxyPort"
			
			, "virtualHost"
			
			, "virtualHostPort"
			
			, "localAddress"
			
			, "queryContents"
			
			, "serverUUID"
			
			, "dN"
			
			, "windowsFSSupport"
			
			, "uRLCaseInsensitive"
		);
	}


}
