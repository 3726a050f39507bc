/*
 * Checks SecurityManager's round trip of the saved appliance list. An anonymous Application points
 * the init config file at a temporary path, and the extra characters are set. Three logons then
 * run in order: first with nothing saved, then with a wrong password, then with the right one. The
 * order matters, because the save after the first logon creates the file that the later reads are
 * checked against.
 */
package com.renvarex.core.util.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.util.FileUtility;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;

/**
 * The logon: the appliance list saved under the credentials of the first use is unlocked by the
 * same credentials at the next logon, and not by a wrong password.
 */
class LogonCredentialsTest {

	@TempDir
	Path dir;

	@Test
	void savedAppliancesOpenOnlyWithTheSameCredentials() throws Exception {
		// Anonymous Application with no properties file name; the parameters bean is made lazily
		// and then reused.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// The empty body makes an anonymous subclass, which compiles whether or not the class is
		// abstract.
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		String initConfigFile = dir.resolve("initConfig.dat").toString();
		properties.setInitConfigFile(initConfigFile);
		application.setApplicationProperties(properties);
		// Set before any credentials or reads, since it is a static setting that applies to every
		// later call.
		SecurityManager.setExtraCharacters("salt".toCharArray());

		// First use: nothing saved yet, any credentials pass; the appliance list is saved under them.
		SecurityManager.setUserSuppliedCredentials("admin".toCharArray(), "secret".toCharArray());
		// No file exists yet at this path, so the read must succeed with any credentials.
		assertTrue(SecurityManager.readInitConfigData());
		Appliance appliance = new Appliance("dp1");
		appliance.setUseApplicationCredentialsForLogin(true);
		// The appliance is marked to use the application credentials, which the last assertion
		// checks.
		assertTrue(FileUtility.saveInitConfig(initConfigFile, new ArrayList<>(List.of(appliance))));

		SecurityManager.setUserSuppliedCredentials("admin".toCharArray(), "wrong".toCharArray());
		// Same user but a different password: the saved file must not open.
		assertFalse(SecurityManager.readInitConfigData());

		SecurityManager.setUserSuppliedCredentials("admin".toCharArray(), "secret".toCharArray());
		assertTrue(SecurityManager.readInitConfigData());
		// The "Appliances" attribute is polled every 100 ms for up to 5 s, because it can appear
		// after readInitConfigData returns.
		Object published = null;
		for (int i = 0; i < 50 && published == null; i++) {
			Thread.sleep(100);
			published = application.getAttribute("Appliances");
		}
		@SuppressWarnings("unchecked")
		List<Appliance> appliances = (List<Appliance>) published;
		assertEquals("dp1", appliances.get(0).getName());
		// The password read back equals the logon password, following
		// setUseApplicationCredentialsForLogin(true).
		assertEquals("secret", new String(appliances.get(0).getXmlManagementPassword()));
	}
}
