package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigUser;
import com.renvarex.core.beans.config.ConfigUserGroup;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.util.DataPowerSSHClient;
import com.renvarex.dpaa.ui.panels.cli.CLIPanel;
import com.renvarex.dpaa.ui.panels.cli.DataPowerSSHPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.UniqueArrayList;

import stubs.appliance.ApplianceStandIn;

/**
 * The Administration > Users, Groups and CLI jobs and the SSH jobs of Troubleshooting, through the
 * calls their screens make, against the appliance stand-in: create a user, change its password and
 * delete it (UserManagementPanel / AbstractCRUDPanel), create and delete a user group, send a CLI
 * command from the CLI tab (DataPowerSSHPanel), trace the route to a host (TraceRoutePanel) and
 * test a password map (TestPasswordMapPanel). The firmware metadata the config requests are built
 * from is made at start the way the program makes it.
 */
class UserAndCLIJobsTest {

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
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
		KumbaCoreApplicationProperties properties = new KumbaCoreGUIApplicationProperties();
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		standIn.getState().createDomain("crypto");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setSshManagementHost("127.0.0.1");
		appliance.setSshPort(standIn.getSshPort());
		appliance.setSshManagementUserName("admin".toCharArray());
		appliance.setSshManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** @return a new table row as AbstractCRUDPanel.fileNew makes it, for the default domain */
	private static <C extends DataPowerConfig> C newRow(C object, String dataPowerClass, String name) {
		Domain defaultDomain = appliance.getDomain("default");
		object.setAppliance(appliance);
		object.setSourceDomain(defaultDomain);
		object.setName(name);
		object.setAdminState("enabled");
		StatusObjectStatus status = new StatusObjectStatus();
		status.setAdminState("enabled");
		status.setAppliance(appliance);
		status.setSourceDomain(defaultDomain);
		status.setConfigState("new");
		status.setOpState("new");
		status.setDataPowerClass(dataPowerClass);
		object.setStatus(status);
		return object;
	}

	/** AbstractCRUDPanel.fileSave for a new or modified row: the object is set on the appliance. */
	private static Results save(DataPowerConfig object) throws InterruptedException {
		Results results = new Results();
		ConfigTool configTool = new ConfigTool(object.getAppliance(), object.getSourceDomain(), object);
		configTool.addManagementCommandSubscriber(results);
		await(configTool.getProcessThread());
		return results;
	}

	/** @return the one row the panel's listObjects lists for the name, as ConfigurationManager.getObjects gives it */
	private static <C> C listed(Class<C> configType, String name) {
		ArrayList<C> found = new ConfigurationManager().getObjects(new ArrayList<>(List.of(appliance)), configType, "^" + name + "$");
		assertEquals(1, found.size(), found.toString());
		return found.get(0);
	}

	/** AbstractCRUDPanel.editDelete then fileSave: the listed row is marked deleted and its delete sent. */
	private static Results delete(DataPowerConfig object) throws InterruptedException {
		StatusObjectStatus status = object.getStatus();
		status.setConfigState("deleted");
		Results results = new Results();
		DeleteObjectConfiguration deleteConfiguration = new DeleteObjectConfiguration(status);
		deleteConfiguration.addManagementCommandSubscriber(results);
		await(deleteConfiguration.getProcessThread());
		return results;
	}

	private static void putUser(String name, String password) {
		standIn.getState().putConfig("default", "<User name=\"" + name + "\"><mAdminState>enabled</mAdminState><Password>" + password
				+ "</Password><SuppressPasswordChange>on</SuppressPasswordChange><AccessLevel>privileged</AccessLevel></User>");
	}

	/** Users, Add User then Save Changes: the user is made on the appliance and can log in. */
	@Test
	void addUserCreatesIt() throws Exception {
		// As UserManagementPanel.getNewInstance.
		ConfigUser user = new ConfigUser();
		user.setSuppressPasswordChange("on");
		newRow(user, "User", "operator1");
		user.setPassword("first-Secret1");
		user.setAccessLevel("privileged");
		user.setUserSummary("made by the test");

		Results created = save(user);

		assertEquals(List.of(), created.failed);
		String config = standIn.getState().getConfig("default", "User", "operator1");
		assertNotNull(config);
		assertTrue(config.contains("privileged") && config.contains("made by the test"), config);
		assertTrue(standIn.getState().authenticate("operator1", "first-Secret1"));
	}

	/** Users, Change Password: the listed user's password is changed in the default domain. */
	@Test
	void changePasswordOfAListedUser() throws Exception {
		putUser("operator2", "old-Secret1");
		ConfigUser user = listed(ConfigUser.class, "operator2");

		// As UserManagementPanel.changePassword.
		Appliance userAppliance = user.getAppliance();
		Domain domain = userAppliance.getDomain("default");
		Results changed = new Results();
		ModifyProperty<String> modifyProperty = new ModifyProperty<String>(userAppliance, domain, user.getConfigObjectType(), user.getName(), "Password", "new-Secret2");
		modifyProperty.addManagementCommandSubscriber(changed);
		await(modifyProperty.getProcessThread());

		assertEquals(List.of(), changed.failed);
		assertTrue(standIn.getState().authenticate("operator2", "new-Secret2"));
		assertFalse(standIn.getState().authenticate("operator2", "old-Secret1"));
	}

	/** Users, Delete then Save Changes: the listed user is removed from the appliance. */
	@Test
	void deleteAListedUser() throws Exception {
		putUser("operator3", "some-Secret3");
		ConfigUser user = listed(ConfigUser.class, "operator3");

		Results deleted = delete(user);

		assertEquals(List.of(), deleted.failed);
		assertNull(standIn.getState().getConfig("default", "User", "operator3"));
	}

	/** Groups, Add Group then Save Changes: the group is made on the appliance with its access policy. */
	@Test
	void addUserGroupCreatesIt() throws Exception {
		ConfigUserGroup group = newRow(new ConfigUserGroup(), "UserGroup", "operators");
		group.setUserSummary("group made by the test");
		group.setAccessPolicies(new ArrayList<>(List.of("*/*/*?Access=r")));

		Results created = save(group);

		assertEquals(List.of(), created.failed);
		String config = standIn.getState().getConfig("default", "UserGroup", "operators");
		assertNotNull(config);
		assertTrue(config.contains("*/*/*?Access=r"), config);
	}

	/** Groups, Delete then Save Changes: the listed group is removed from the appliance. */
	@Test
	void deleteAListedUserGroup() throws Exception {
		standIn.getState().putConfig("default", "<UserGroup name=\"oldgroup\"><mAdminState>enabled</mAdminState><AccessPolicies>*/*/*?Access=r</AccessPolicies></UserGroup>");
		ConfigUserGroup group = listed(ConfigUserGroup.class, "oldgroup");

		Results deleted = delete(group);

		assertEquals(List.of(), deleted.failed);
		assertNull(standIn.getState().getConfig("default", "UserGroup", "oldgroup"));
	}

	/** CLI: a command typed in the CLI tab goes to the appliance's SSH panel and its answer is shown. */
	@Test
	void cliCommandIsSentAndItsOutputShown() throws Exception {
		DataPowerSSHPanel panel = new DataPowerSSHPanel(appliance);
		try {
			// As CLIPanel.sendSingleCommand: trimmed, newline appended, sent through the panel.
			panel.sendCLICommand("show version".trim() + "\n");
			assertTrue(panel.isClientConnected());
			assertFalse(panel.isRunningCommand());
			Method getConsoleText = DataPowerSSHPanel.class.getDeclaredMethod("getConsoleText");
			getConsoleText.setAccessible(true);
			String console = (String) getConsoleText.invoke(panel);
			assertTrue(console.contains("Version: " + standIn.getState().getFirmwareVersion()), console);
		} finally {
			panel.disConnect();
		}
	}

	/** CLI opened first: a domain change that comes while the first tab is built switches its session to that domain. */
	@Test
	void firstCliTabOpensInTheSelectedDomain() throws Exception {
		CLIPanel cliPanel = new CLIPanel();
		Index<Appliance, Domain> selectedDomains = new Index<>();
		selectedDomains.put(appliance, appliance.getDomain("crypto"));
		AsynchMethodInvoker<Void> applianceChange, domainChange;
		// As the monitor's two notifiers; the held tree lock keeps the tab build going (as its ~2 s do).
		synchronized (cliPanel.getTreeLock()) {
			applianceChange = new AsynchMethodInvoker<Void>(cliPanel, "appliancesChanged", new UniqueArrayList<>(List.of(appliance)));
			Thread.sleep(500);
			domainChange = new AsynchMethodInvoker<Void>(cliPanel, "domainsChanged", selectedDomains);
			Thread.sleep(1000);
		}
		await(applianceChange);
		await(domainChange);
		Field sshPanels = CLIPanel.class.getDeclaredField("sshPanels");
		sshPanels.setAccessible(true);
		DataPowerSSHPanel panel = (DataPowerSSHPanel) ((Map<?, ?>) sshPanels.get(cliPanel)).get("standin");
		try {
			for (int i = 0; i < 100 && !(panel.isClientConnected() && !panel.isRunningCommand()); i++)
				Thread.sleep(100);
			Method getConsoleText = DataPowerSSHPanel.class.getDeclaredMethod("getConsoleText");
			getConsoleText.setAccessible(true);
			String console = (String) getConsoleText.invoke(panel);
			assertTrue(console.contains("idg[crypto]#"), console);
		} finally {
			panel.disConnect();
		}
	}

	/** Troubleshooting > TraceRoute: the hop lines come back until the prompt returns. */
	@Test
	void traceRouteReportsTheHops() throws Exception {
		// As TraceRoutePanel.traceRoute(Appliance).
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		assertTrue(dpSSHClient.connect());
		String responseMessage = String.format("(..Failed to resolve host name.*|.+?ms|%s)", dpSSHClient.getPromptString());
		List<String> hops = new ArrayList<>();
		try {
			dpSSHClient.sendToDataPower(String.format("traceroute %s\n", "localhost"));
			while (true) {
				String actualResponse = dpSSHClient.waitFor(responseMessage);
				assertNotNull(actualResponse);
				if (actualResponse.matches(dpSSHClient.getPromptString()))
					break;
				assertFalse(actualResponse.contains("Failed to resolve host name"), actualResponse);
				hops.add(actualResponse);
			}
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitFor("Goodbye.");
		} finally {
			dpSSHClient.disconnect();
		}
		assertEquals(1, hops.size(), hops.toString());
		assertTrue(hops.get(0).contains("localhost (127.0.0.1)"), hops.get(0));
	}

	/** Runs the exchange of TestPasswordMapPanel.testPasswordMap(Appliance, Domain) and returns the answer. */
	private static String testPasswordMap(Domain domain, String alias, String file) throws Exception {
		String cliCommand = String.format("test password-map %s %s %s\n", alias, "key", file);
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		assertTrue(dpSSHClient.connect());
		try {
			dpSSHClient.sendToDataPower(String.format("switch domain %s\n", domain.getName()));
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("co\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("crypto\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower(cliCommand);
			String actualResponse = dpSSHClient.waitFor("(Password-map is empty.*|Alias.+?with file.+?(OK|FAIL))");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitFor("Goodbye.");
			return actualResponse;
		} finally {
			dpSSHClient.disconnect();
		}
	}

	/** Troubleshooting > Test Password Map: OK for an alias of the domain and a file in cert:, FAIL otherwise. */
	@Test
	void testPasswordMapAnswersOkOrFail() throws Exception {
		standIn.getState().putConfig("crypto", "<PasswordAlias name=\"pm1\"><mAdminState>enabled</mAdminState></PasswordAlias>");
		standIn.getState().putFile("crypto", "cert:/a.pem", "-----BEGIN PRIVATE KEY-----\n".getBytes(StandardCharsets.UTF_8));
		Domain domain = appliance.getDomain("crypto");

		String ok = testPasswordMap(domain, "pm1", "a.pem");
		assertNotNull(ok);
		assertTrue(ok.contains("OK") && !ok.contains("FAIL") && !ok.contains("empty"), ok);

		String fail = testPasswordMap(domain, "pm1", "missing.pem");
		assertNotNull(fail);
		assertTrue(fail.contains("FAIL"), fail);
	}
}
