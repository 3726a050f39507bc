package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;

/**
 * Base for network connection tests against one remote host, sent through the appliance's default
 * domain.
 */
abstract class AbstractNetworkConnectionTest extends AbstractDataPowerManagementRequest {


	private String remoteHost;


	/**
	 * Create a new {@code AbstractNetworkConnectionTest}.
	 * <p>
	 * The host can be either an IP address or DNS, e.g. edge.host.example.
	 * 
	 * 
	 * @param appliance a {@code Appliance}
	 * @param remoteHost a {@code string}, the remote host name or IP address
	 * @param commandDescription a {@code string}, the description of the request
	 */
	public AbstractNetworkConnectionTest(Appliance appliance, String remoteHost, String commandDescription) {
		// The request always goes to the default domain, whatever host is tested.
		super(appliance,appliance.getDomain("default"),commandDescription);
		setRemoteHost(remoteHost);
	}

	
	
	/**
	 * Returns the remote host name or IP address.
	 *
	 * @return a {@code string}, the host name or IP address
	 */
	public String getRemoteHost() {
		return remoteHost;
	}



	/**
	 * Sets the remote host by DNS or IP address.
	 *
	 * @param remoteHost a {@code string}
	 */
	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}


}
