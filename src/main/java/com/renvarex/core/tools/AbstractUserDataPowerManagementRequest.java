package com.renvarex.core.tools;

import com.renvarex.core.beans.config.ConfigUser;

/**
 * Base for management requests about a single DataPower user, sent to the default domain of the
 * user's appliance.
 */
public abstract class AbstractUserDataPowerManagementRequest extends AbstractDataPowerManagementRequest {

	
	/** The DataPower user. */
	private ConfigUser user;
	
	/**
	 * Create a new {@code AbstractUserDataPowerManagementRequest}.
	 * 
	 * @param user a {@code ConfigUser}
	 * @param actionDescription a {@code String}, a description of the management request
	 */
	public AbstractUserDataPowerManagementRequest(ConfigUser user, String actionDescription) {
		// user and its appliance must be non-null; both are dereferenced before setUser runs.
		super(user.getAppliance(),user.getAppliance().getDomain("default"),actionDescription);
		setUser(user);
	}

	

	/**
	 * Returns the user.
	 *
	 * @return a {@code ConfigUser}
	 */
	public ConfigUser getUser() {
		return user;
	}

	
	/**
	 * Sets the user.
	 *
	 * @param user a {@code ConfigUser}
	 */
	public void setUser(ConfigUser user) {
		this.user = user;
	}

}
