/*
 * Runs system actions against one ApplianceStandIn over both its HTTPS and SSH ports and checks
 * their effect on ApplianceState, some of it read by reflection. start builds the application and
 * properties, points the Appliance bean at both ports and lists the domains. It then builds the
 * firmware metadata synchronously on the test thread and checks that an action definition file was
 * written. Most tests wrap an action bean in an ActionTool and require one success through act.
 * The firmware check instead repeats an SSH dialogue and collects the lines it reports. The tests
 * share the server, so reloadFirmware waits for the port to accept connections again.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFileCapture;
import com.renvarex.core.beans.actions.ActionSecureBackup;
import com.renvarex.core.beans.actions.ActionSecureRestore;
import com.renvarex.core.beans.actions.ActionShutdown;
import com.renvarex.core.beans.actions.ActionTestHardware;
import com.renvarex.core.beans.actions.ActionTestRadius;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.util.DataPowerSSHClient;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.StringIndexer;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;

/**
 * More system control and troubleshooting jobs against the appliance stand-in, each through the
 * calls its screen's handler makes: reload the firmware (shutdown), secure backup to temporary: and
 * secure restore from there, verify the firmware over SSH, set the file-capture mode, run the
 * hardware self test and test RADIUS authentication. The firmware metadata the action requests are built from is made at start as the
 * program makes it, from the schema files of the stand-in's store.
 */
class MoreSystemJobsTest {

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		final List<String> succeeded = new ArrayList<>();
		final List<String> failed = new ArrayList<>();

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// Here the Application is built before the properties, which are set on it before any tool
		// runs.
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
		File work = Files.createTempDirectory("moreSystem").toFile();
		// The empty braces make an anonymous subclass of KumbaCoreApplicationProperties.
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		// The SSH settings are needed only by runVerifyFirmware, which opens a DataPowerSSHClient
		// on this bean.
		appliance.setSshManagementHost("127.0.0.1");
		appliance.setSshPort(standIn.getSshPort());
		appliance.setSshManagementUserName("admin".toCharArray());
		appliance.setSshManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges does: list the domains, then build the firmware metadata.
		new ListDomains(appliance);
		// ListDomains must leave the bean connected before the metadata is built.
		assertTrue(appliance.isConnected());
		// createFirmwareMetaData is called from inside a subclass of the services, so it runs on
		// the test thread. It has finished when build returns, and no await is needed.
		var services = new KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters>() {
			void build() {
				createFirmwareMetaData(appliance, new File(properties.getFirmwareMetaDataDirectory()), 0);
			}
		};
		services.setApplicationProperties(properties);
		services.build();
		assertNotNull(appliance.getFirmwareVersion());
		// Metadata lives in a directory named after the firmware version. ActionQuiesceDP.xgn
		// there shows that the action definitions were written, and the directory's listing is the
		// failure message.
		File metaData = new File(properties.getFirmwareMetaDataDirectory(), appliance.getFirmwareVersion());
		assertTrue(new File(metaData, "ActionQuiesceDP.xgn").exists(), List.of(metaData.list()).toString());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		// Up to 300 polls of 100 ms, about 30 seconds.
		for (int i = 0; i < 300 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** Run an action as AbstractSystemActionPanel.performAction does and expect it to succeed. */
	private static void act(ActionTool tool) throws InterruptedException {
		// Exactly one success and no failure count as the action having run.
		Results results = new Results();
		tool.addManagementCommandSubscriber(results);
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/** A value the stand-in keeps but shows to no request: a field, or what a method returns. */
	private static Object kept(Object owner, String name, Object... arguments) throws Exception {
		for (Method method : owner.getClass().getDeclaredMethods())
			if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
				method.setAccessible(true);
				return method.invoke(owner, arguments);
			}
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** ApplianceShutdownPanel.setupActionObjectType with 'reload' chosen and no delay. */
	@Test
	void reloadFirmware() throws Exception {
		// The pause lets uptime grow before it is read, so the uptime after the reload can come
		// out smaller than before.
		Thread.sleep(300);
		Duration before = (Duration) kept(standIn.getState(), "getUptime");
		ActionShutdown shutdown = new ActionShutdown();
		shutdown.setMode(DPEnumerations.SHUTDOWN_MODE[1]);
		shutdown.setDelay(0);
		act(new ActionTool(appliance, shutdown));
		Duration after = (Duration) kept(standIn.getState(), "getUptime");
		// A smaller uptime after the action shows that the server restarted.
		assertTrue(after.compareTo(before) < 0, before + " / " + after);

		// the appliance restarts: its port refuses connections for a short while, then accepts them again
		for (boolean up : new boolean[] { false, true })
			for (int i = 0; i < 500; i++) {
				try (java.net.Socket socket = new java.net.Socket("127.0.0.1", standIn.getHttpsPort())) {
					if (up) break;
				} catch (java.io.IOException e) {
					if (!up) break;
				}
				Thread.sleep(20);
			}
	}

	/** SecureBackupPanel / SecureRestorePanel.setupActionObjectType with temporary: chosen. */
	@Test
	void secureBackupAndRestore() throws Exception {
		standIn.getState().createDomain("sb");
		standIn.getState().putConfig("sb", "<XMLManager name=\"kept\"><mAdminState>enabled</mAdminState></XMLManager>");
		// The domain's configuration is saved with the object in it before the backup is taken.
		standIn.getState().saveConfig("sb");

		ObjectReference<ConfigCryptoCertificate> certificate = new ObjectReference<ConfigCryptoCertificate>();
		certificate.setClassName("CryptoCertificate");
		certificate.setName("backupcert");
		ActionSecureBackup backup = new ActionSecureBackup();
		backup.setCert(certificate);
		backup.setDestination("temporary:///");
		backup.setIncludeIscsi("off");
		backup.setIncludeRaid("off");
		act(new ActionTool(appliance, backup));
		// The backup lands in the default domain's temporary: filestore, with backupmanifest.xml
		// among its files.
		assertTrue(standIn.getState().listFiles("default", "temporary:").containsKey("backupmanifest.xml"), standIn.getState().listFiles("default", "temporary:").toString());

		// deleteConfig must return true here, so the object really is gone before the restore.
		assertTrue(standIn.getState().deleteConfig("sb", "XMLManager", "kept"));
		ObjectReference<ConfigCryptoIdentCred> credential = new ObjectReference<>();
		credential.setClassName("CryptoCertificate");
		credential.setName("backupcert");
		ActionSecureRestore restore = new ActionSecureRestore();
		restore.setCred(credential);
		restore.setSource("temporary:///");
		restore.setBackupMachineType(null);
		act(new ActionTool(appliance, restore));
		// The object's return in sb shows that the restore replayed the backup.
		assertNotNull(standIn.getState().getConfig("sb", "XMLManager", "kept"));
	}

	/** Runs the exchange of VerifyFirmwarePanel.performAction(Appliance) and returns the lines it reports. */
	private static List<String> runVerifyFirmware() throws Exception {
		List<String> reported = new ArrayList<>();
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		String prompt = dpSSHClient.getPromptString();
		// The prompt is part of the alternation and is also the loop's end test, so it is used as
		// a regular expression.
		String matchingString = "(Verifying manifest signature|Examining Files\\.\\.\\.|Examined \\d+, |Verification complete\\. Examined \\d+ files|Checked \\d+ files, \\d+ changed|Firmware verification completed|" + prompt + ")";
		assertTrue(dpSSHClient.connect());
		try {
			// Each command but the last is followed by waiting for the prompt before the next one
			// is sent.
			dpSSHClient.sendToDataPower("co\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("flash\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("verify-firmware\n");
			String actualResponse = dpSSHClient.waitFor(matchingString);
			String examinedPrefix = "";
			// Lines are gathered until a response matches the prompt; empty responses are skipped.
			while (!actualResponse.matches(prompt)) {
				if (!StringUtility.isEmpty(actualResponse)) {
					// An Examined line starts a pair. Its digits are counted, and a checked
					// pattern with that many digits is inserted once before the closing
					// parenthesis, so the next waitFor also stops at the matching checked text.
					// Example: Examined 42, gives two digits and inserts |checked \d{2}. checked
					// 42 is then reported joined to the stored prefix.
					if (actualResponse.matches("Examined \\d+,\\s")) {
						examinedPrefix = actualResponse;
						int digits = StringIndexer.countPattern(actualResponse, "\\d");
						String checkedPhrase = String.format("|checked \\d{%d}", digits);
						if (!matchingString.contains(checkedPhrase))
							matchingString = StringUtility.insertInto(checkedPhrase, matchingString, matchingString.lastIndexOf(")"));
					} else if (actualResponse.matches("checked \\d+"))
						reported.add(String.format("%s %s", examinedPrefix, actualResponse));
					else
						reported.add(actualResponse);
				}
				actualResponse = dpSSHClient.waitFor(matchingString);
			}
			// Three exits follow, and the last waits for Goodbye.
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitFor("Goodbye.");
		} finally {
			// Disconnect runs even when a wait or an assertion fails.
			dpSSHClient.disconnect();
		}
		return reported;
	}

	/** VerifyFirmwarePanel.performAction: no file of store: changed, then one added. */
	@Test
	void verifyFirmware() throws Exception {
		List<String> clean = runVerifyFirmware();
		assertTrue(clean.contains("Firmware verification completed"), clean.toString());
		// With store: untouched, the summary line must report 0 changed.
		assertTrue(clean.stream().anyMatch(line -> line.matches("Checked \\d+ files, 0 changed")), clean.toString());

		// Adding one file to the default domain's store: makes the second run report one changed.
		standIn.getState().putFile("default", "store:/added.xsl", new byte[] { 1 });
		List<String> changed = runVerifyFirmware();
		assertTrue(changed.stream().anyMatch(line -> line.matches("Checked \\d+ files, 1 changed")), changed.toString());
	}

	/** FileCapturePanel.setupActionObjectType with 'always' chosen. */
	@Test
	void setFileCapture() throws Exception {
		ActionFileCapture capture = new ActionFileCapture();
		capture.setMode(DPEnumerations.XMLTRACING_MODE[1]);
		act(new ActionTool(appliance, capture));
		// The mode is read from the server's fileCaptureMode field, which no request shows.
		assertEquals("always", kept(standIn.getState(), "fileCaptureMode"));
	}

	/** TestHardwarePanel.testHardware(Appliance). */
	@Test
	void testHardware() throws Exception {
		act(new ActionTool(appliance, new ActionTestHardware()));
	}

	/** TestRadiusPanel.testRadius(Appliance), with a RADIUS server configured. */
	@Test
	void testRadius() throws Exception {
		// RADIUS settings are put into default first, so the test has a RADIUS server configured.
		standIn.getState().putConfig("default", "<RADIUSSettings name=\"RADIUS-Settings\"><mAdminState>enabled</mAdminState></RADIUSSettings>");
		ActionTestRadius radius = new ActionTestRadius();
		radius.setUser("bob");
		radius.setPassword("secret");
		act(new ActionTool(appliance, radius));
	}
}
