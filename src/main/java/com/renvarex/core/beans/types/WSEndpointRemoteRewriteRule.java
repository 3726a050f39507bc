package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQManagerBase;
import com.renvarex.core.beans.config.ConfigMQQMBase;
import com.renvarex.core.beans.config.ConfigTibcoEMSServer;
import com.renvarex.core.beans.config.ConfigWebSphereJMSServer;

import java.util.Objects;

/**
 * The Class WSEndpointRemoteRewriteRule.
 */
public class WSEndpointRemoteRewriteRule extends JMBean implements Comparable<WSEndpointRemoteRewriteRule>
{
	/** The service port match regexp. */
	private String                 servicePortMatchRegexp;

	/** The remote endpoint protocol. */
	private String                 remoteEndpointProtocol;

	/** The remote endpoint hostname. */
	private String                 remoteEndpointHostname;

	/** The remote endpoint port. */
	private int                    remoteEndpointPort;

	/** The remote endpoint URI. */
	private String                 remoteEndpointURI;

	/** The remote MQQM. */
	private ObjectReference<ConfigMQQMBase>			remoteMQQM;

	/** The remote MQ Manager. */
	private ObjectReference<ConfigMQManagerBase>			remoteMQManager;


	/** The remote Tibco EMS. */
	private ObjectReference<ConfigTibcoEMSServer>			remoteTibcoEMS;


	/** The remote WebSphere JMS. */
	private ObjectReference<ConfigWebSphereJMSServer>			remoteWebSphereJMS;


	/**
	 * Gets the service port match regexp.
	 *
	 * @return the servicePortMatchRegexp
	 */
	@XMLInfo( elementName = "ServicePortMatchRegexp", elementOrder = 0, javaName = "servicePortMatchRegexp",
	          javaType = "String", displayValue = "Service Port Match Expression",
	          dataPowerType = "dmPCRE", defaultValue = ".*", isRequired = true, cliAlias = "service-port-match" )
	public String getServicePortMatchRegexp()
	{
		return servicePortMatchRegexp;
	}


	/**
	 * Sets the service port match regexp.
	 *
	 * @param servicePortMatchRegexp the servicePortMatchRegexp to set
	 */
	@XMLInfo( elementName = "ServicePortMatchRegexp", elementOrder = 0, javaName = "servicePortMatchRegexp",
	          javaType = "String", displayValue = "Service Port Match Expression",
	          dataPowerType = "dmPCRE", defaultValue = ".*", isRequired = true, cliAlias = "service-port-match" )
	public void setServicePortMatchRegexp( String servicePortMatchRegexp )
	{
		// The pattern is stored as a plain string and is never compiled or checked here, so an
		// invalid expression is accepted. The declared default ".*" is not applied by this setter.
		this.servicePortMatchRegexp = servicePortMatchRegexp;
	}


	/**
	 * Gets the remote endpoint protocol.
	 *
	 * @return the remoteEndpointProtocol
	 */
	@XMLInfo( elementName = "RemoteEndpointProtocol", elementOrder = 1, javaName = "remoteEndpointProtocol",
	          javaType = "String", displayValue = "Remote Endpoint Protocol",
	          dataPowerType = "dmWSRemoteProtocolType", defaultValue = "", isRequired = true,
	          isEnumeration = true, cliAlias = "remote-endpoint-protocol" )
	public String getRemoteEndpointProtocol()
	{
		// The field has no initializer and the setter ignores unknown values, so this returns null
		// until a listed protocol has been set, even though the declared default is an empty
		// string.
		return remoteEndpointProtocol;
	}


	/**
	 * Sets the remote endpoint protocol; values that are not a known protocol type are ignored.
	 *
	 * @param remoteEndpointProtocol the remoteEndpointProtocol to set
	 */
	@XMLInfo( elementName = "RemoteEndpointProtocol", elementOrder = 1, javaName = "remoteEndpointProtocol",
	          javaType = "String", displayValue = "Remote Endpoint Protocol",
	          dataPowerType = "dmWSRemoteProtocolType", defaultValue = "", isRequired = true,
	          isEnumeration = true, cliAlias = "remote-endpoint-protocol" )
	public void setRemoteEndpointProtocol( String remoteEndpointProtocol )
	{
		// Values not listed in DPEnumerations.WSREMOTE_PROTOCOL_TYPE are dropped without an error,
		// so the field keeps its earlier value. Callers cannot tell from this method whether the
		// assignment happened and should read the getter back if that matters.
		if ( Comparison.isIn( remoteEndpointProtocol, DPEnumerations.WSREMOTE_PROTOCOL_TYPE ) )
			this.remoteEndpointProtocol = remoteEndpointProtocol;
	}


	/**
	 * Gets the remote endpoint hostname.
	 *
	 * @return the remoteEndpointHostname
	 */
	@XMLInfo( elementName = "RemoteEndpointHostname", elementOrder = 2, javaName = "remoteEndpointHostname",
	          javaType = "String", displayValue = "Remote Endpoint Host", dataPowerType = "dmHostname",
	          defaultValue = "", isRequired = true, cliAlias = "remote-endpoint-hostname" )
	public String getRemoteEndpointHostname()
	{
		return remoteEndpointHostname;
	}


	/**
	 * Sets the remote endpoint hostname.
	 *
	 * @param remoteEndpointHostname the remoteEndpointHostname to set
	 */
	@XMLInfo( elementName = "RemoteEndpointHostname", elementOrder = 2, javaName = "remoteEndpointHostname",
	          javaType = "String", displayValue = "Remote Endpoint Host", dataPowerType = "dmHostname",
	          defaultValue = "", isRequired = true, cliAlias = "remote-endpoint-hostname" )
	public void setRemoteEndpointHostname( String remoteEndpointHostname )
	{
		// Unlike the protocol setter, the value is stored without any check, so null or an empty
		// string is kept as is.
		this.remoteEndpointHostname = remoteEndpointHostname;
	}


	/**
	 * Gets the remote endpoint port.
	 *
	 * @return the remoteEndpointPort
	 */
	@XMLInfo( elementName = "RemoteEndpointPort", elementOrder = 3, javaName = "remoteEndpointPort",
	          javaType = "int", displayValue = "Remote Endpoint Port", dataPowerType = "dmIPPort",
	          defaultValue = "0", isRequired = true, cliAlias = "remote-endpoint-port" )
	public int getRemoteEndpointPort()
	{
		// Returns 0 until a port is set, which matches the declared default of "0".
		return remoteEndpointPort;
	}


	/**
	 * Sets the remote endpoint port.
	 *
	 * @param remoteEndpointPort the remoteEndpointPort to set
	 */
	@XMLInfo( elementName = "RemoteEndpointPort", elementOrder = 3, javaName = "remoteEndpointPort",
	          javaType = "int", displayValue = "Remote Endpoint Port", dataPowerType = "dmIPPort",
	          defaultValue = "0", isRequired = true, cliAlias = "remote-endpoint-port" )
	public void setRemoteEndpointPort( int remoteEndpointPort )
	{
		// Any int is stored as given, including 0, which is the declared default, and negative
		// numbers. No port-range check is made here.
		this.remoteEndpointPort = remoteEndpointPort;
	}


	/**
	 * Gets the remote endpoint uri.
	 *
	 * @return the remoteEndpointURI
	 */
	@XMLInfo( elementName = "RemoteEndpointURI", elementOrder = 4, javaName = "remoteEndpointURI",
	          javaType = "String", displayValue = "Remote Endpoint URI", dataPowerType = "dmString",
	          defaultValue = "", isRequired = true, cliAlias = "remote-endpoint-uri" )
	public String getRemoteEndpointURI()
	{
		return remoteEndpointURI;
	}


	/**
	 * Sets the remote endpoint uri.
	 *
	 * @param remoteEndpointURI the new remote endpoint uri
	 */
	@XMLInfo( elementName = "RemoteEndpointURI", elementOrder = 4, javaName = "remoteEndpointURI",
	          javaType = "String", displayValue = "Remote Endpoint URI", dataPowerType = "dmString",
	          defaultValue = "", isRequired = true, cliAlias = "remote-endpoint-uri" )
	public void setRemoteEndpointURI( String remoteEndpointURI )
	{
		// The value is stored without any check, so null or an empty string is kept as given.
		this.remoteEndpointURI = remoteEndpointURI;
	}


	/**
	 * Gets the remote MQ QM.
	 *
	 * @return the remoteMQQM
	 */
	@XMLInfo( elementName = "RemoteMQQM", elementOrder = 5, javaName = "remoteMQQM",
	          javaType = "ObjectReference<ConfigMQQMBase>", displayValue = "IBM MQ",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "MQQMBase", cliAlias = "remote-mq-qm" )
	public ObjectReference<ConfigMQQMBase> getRemoteMQQM()
	{
		return remoteMQQM;
	}


	/**
	 * Sets the remote MQ QM.
	 *
	 * @param remoteMQQM the remoteMQQM to set
	 */
	@XMLInfo( elementName = "RemoteMQQM", elementOrder = 5, javaName = "remoteMQQM",
	          javaType = "ObjectReference<ConfigMQQMBase>", displayValue = "IBM MQ",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "MQQMBase", cliAlias = "remote-mq-qm" )
	public void setRemoteMQQM( ObjectReference<ConfigMQQMBase> remoteMQQM )
	{
		// Nothing in this class ensures that only one of the four messaging references is set.
		// Each setter assigns its field independently, and all four take part in equality and
		// ordering.
		this.remoteMQQM = remoteMQQM;
	}


	/**
	 * Gets the remote MQ manager.
	 *
	 * @return the remoteMQManager
	 */
	@XMLInfo( elementName = "RemoteMQManager", elementOrder = 6, javaName = "remoteMQManager",
	          javaType = "ObjectReference<ConfigMQManagerBase>", displayValue = "IBM MQ v9+",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "MQManagerBase", cliAlias = "remote-idg-mq-qm" )
	public ObjectReference<ConfigMQManagerBase> getRemoteMQManager()
	{
		return remoteMQManager;
	}


	/**
	 * Sets the remote MQ manager.
	 *
	 * @param remoteMQManager the remoteMQManager to set
	 */
	@XMLInfo( elementName = "RemoteMQManager", elementOrder = 6, javaName = "remoteMQManager",
	          javaType = "ObjectReference<ConfigMQManagerBase>", displayValue = "IBM MQ v9+",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "MQManagerBase", cliAlias = "remote-idg-mq-qm" )
	public void setRemoteMQManager( ObjectReference<ConfigMQManagerBase> remoteMQManager )
	{
		// The reference is stored as given and may be null. A null here and a null in another rule
		// count as equal in hashCode.
		this.remoteMQManager = remoteMQManager;
	}


	/**
	 * Gets the remote Tibco EMS.
	 *
	 * @return the remoteTibcoEMS
	 */
	@XMLInfo( elementName = "RemoteTibcoEMS", elementOrder = 7, javaName = "remoteTibcoEMS",
	          javaType = "ObjectReference<ConfigTibcoEMSServer>", displayValue = "TIBCO EMS",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "TibcoEMSServer", cliAlias = "remote-tibems-server" )
	public ObjectReference<ConfigTibcoEMSServer> getRemoteTibcoEMS()
	{
		return remoteTibcoEMS;
	}


	/**
	 * Sets the remote tibco ems.
	 *
	 * @param remoteTibcoEMS the new remote tibco ems
	 */
	@XMLInfo( elementName = "RemoteTibcoEMS", elementOrder = 7, javaName = "remoteTibcoEMS",
	          javaType = "ObjectReference<ConfigTibcoEMSServer>", displayValue = "TIBCO EMS",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "TibcoEMSServer", cliAlias = "remote-tibems-server" )
	public void setRemoteTibcoEMS( ObjectReference<ConfigTibcoEMSServer> remoteTibcoEMS )
	{
		// The reference is stored as given and may be null. Its effect on equality depends on
		// ObjectReference's own equals and hashCode.
		this.remoteTibcoEMS = remoteTibcoEMS;
	}


	/**
	 * Gets the remote web sphere JMS.
	 *
	 * @return the remoteWebSphereJMS
	 */
	@XMLInfo( elementName = "RemoteWebSphereJMS", elementOrder = 8, javaName = "remoteWebSphereJMS",
	          javaType = "ObjectReference<ConfigWebSphereJMSServer>", displayValue = "WebSphere JMS",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "WebSphereJMSServer", cliAlias = "remote-wasjms-server" )
	public ObjectReference<ConfigWebSphereJMSServer> getRemoteWebSphereJMS()
	{
		return remoteWebSphereJMS;
	}


	/**
	 * Sets the remote web sphere jms.
	 *
	 * @param remoteWebSphereJMS the new remote web sphere jms
	 */
	@XMLInfo( elementName = "RemoteWebSphereJMS", elementOrder = 8, javaName = "remoteWebSphereJMS",
	          javaType = "ObjectReference<ConfigWebSphereJMSServer>", displayValue = "WebSphere JMS",
	          dataPowerType = "dmReference", defaultValue = "", isRequired = true,
	          benign = true, refType = "WebSphereJMSServer", cliAlias = "remote-wasjms-server" )
	public void setRemoteWebSphereJMS( ObjectReference<ConfigWebSphereJMSServer> remoteWebSphereJMS )
	{
		// The reference is stored as given and may be null. It is the last property named in
		// compareTo, equals and toString.
		this.remoteWebSphereJMS = remoteWebSphereJMS;
	}


	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo( WSEndpointRemoteRewriteRule that )
	{
		// Ordering is delegated to the inherited compareTo, which looks up properties by these
		// strings. Renaming a field or getter means updating this list, and the list in equals,
		// hashCode and toString, so the four stay consistent.
		return compareTo( that, "servicePortMatchRegexp", "remoteEndpointProtocol", "remoteEndpointHostname",
		                  "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS",
		                  "remoteWebSphereJMS" );
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash accepts null fields and boxes the int port. The fields here must be exactly
		// those named in equals, or two equal rules could hash differently and be lost in
		// hash-based collections.
		return Objects.hash( servicePortMatchRegexp, remoteEndpointProtocol, remoteEndpointHostname,
		                     remoteEndpointPort, remoteEndpointURI, remoteMQQM, remoteMQManager, remoteTibcoEMS,
		                     remoteWebSphereJMS );
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object that )
	{
		// Equality is decided by the same nine property names as compareTo, so two rules that
		// compare as equal should also be equal here. Keep this list in step with the fields given
		// to hashCode.
		return equals( that, "servicePortMatchRegexp", "remoteEndpointProtocol", "remoteEndpointHostname",
		               "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS",
		               "remoteWebSphereJMS" );
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// The text is built from the named properties, so a property left out of this list will
		// not appear in the output.
		return toString( "servicePortMatchRegexp", "remoteEndpointProtocol", "remoteEndpointHostname",
		                 "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS",
		                 "remoteWebSphereJMS" );
	}
}
