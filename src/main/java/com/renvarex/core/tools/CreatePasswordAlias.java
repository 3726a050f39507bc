/*
 * Sends one enabled PasswordAlias configuration object through the inherited ConfigTool behaviour.
 * The constructor builds that object in a static helper and passes it to the superclass
 * constructor, which must run first.
 */
package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigPasswordAlias;

/**
 * Creates a password alias (password map), or sets the password of an existing one, in the
 * supplied domain of the supplied appliance.
 * <p>
 * The alias is sent as an enabled {@code PasswordAlias} configuration object through the
 * {@link ConfigTool} request; the command runs on its own thread after the startup delay.
 */
public class CreatePasswordAlias extends ConfigTool
{
	/**
	 * Create or update the password alias.
	 *
	 * @param appliance the appliance
	 * @param domain the domain of the alias
	 * @param name the name of the alias
	 * @param password the password the alias holds
	 */
	public CreatePasswordAlias(final Appliance appliance, final Domain domain, final String name, final String password)
	{
		// The bean is built in a static method because nothing can run before super(...). The same
		// appliance and domain go both to the tool and onto the bean.
		super(appliance, domain, createPasswordAliasConfig(appliance, domain, name, password));
	}


	/**
	 * @return the enabled {@code PasswordAlias} configuration object with the name and password
	 */
	private static ConfigPasswordAlias createPasswordAliasConfig(Appliance appliance, Domain domain, String name, String password)
	{
		ConfigPasswordAlias passwordAlias = new ConfigPasswordAlias();
		passwordAlias.setAppliance(appliance);
		passwordAlias.setSourceDomain(domain);
		// Sent as enabled, and the type string names the DataPower class the object is configured
		// as.
		passwordAlias.setAdminState("enabled");
		passwordAlias.setConfigObjectType("PasswordAlias");
		passwordAlias.setName(name);
		passwordAlias.setPassword(password);
		return passwordAlias;
	}
}
