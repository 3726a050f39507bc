/*
 * Runs device jobs against an ApplianceStandIn through the same tool objects the screens use, and
 * checks what each job reports and what the device state shows afterwards. start() must run in a
 * fixed order. It builds an Application whose parameters bean is created lazily, points the
 * working directories at a temporary folder, and sets up SSL and the ThreadManager. Only then does
 * it connect by listing domains and build the firmware metadata that the action and modify
 * requests depend on. Each test seeds the ApplianceStandIn's state directly, runs a request until
 * its process thread completes, and reads the subscriber results or a fresh Find > Objects row.
 * All tests share one appliance and one ApplianceStandIn, so configuration that one test puts
 * stays visible to the others.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ErrorReportInfo;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.actions.ActionErrorReport;
import com.renvarex.core.beans.actions.ActionPing;
import com.renvarex.core.beans.actions.ActionServiceQuiesce;
import com.renvarex.core.beans.actions.ActionServiceUnquiesce;
import com.renvarex.core.beans.actions.ActionTCPConnectionTest;
import com.renvarex.core.beans.actions.ActionUserResetFailedLogin;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;

import stubs.appliance.ApplianceStandIn;
import stubs.appliance.ApplianceState;

/**
 * Jobs that need the appliance stand-in to do what the device does: the status codes of quiesced,
 * disabled and locked out objects in Find > Objects, the TCP connection test and ping, the error
 * report download and the firmware upgrade, each through the calls its screen's handler makes.
 */
class StandInAnswersTest {

	/**
	 * Shared by every test: started once in start() and stopped in stop().
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized because the subscriber callbacks run on the request's thread while the test
		 * thread reads the lists. Each entry is "description: status", so a test can match an
		 * exact line such as "Appliance is down: OK".
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandDescription() + ": " + commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getCommandDescription() + ": " + commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// Returning null from getPropertiesFileName names no properties file. The parameters bean
		// is made on the first request and then reused, cast to whatever type the caller asks for.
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
		// The firmware metadata, temp and error report directories all sit under one fresh
		// temporary directory, so runs do not share files.
		File work = Files.createTempDirectory("standInAnswers").toFile();
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		properties.setErrorReportsDirectory(new File(work, "ErrorReports").getPath());
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The appliance is aimed at whatever port getHttpsPort reports after start(), so it must
		// be read only once start() has returned.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges does: list the domains, then build the firmware metadata.
		// The test runs the health check (ListDomains) itself, at the moments it means to.
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = Integer.MAX_VALUE;
		// The assertion that follows relies on the ListDomains constructor having finished its
		// check by the time it returns.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		// createFirmwareMetaData is invoked by name through AsynchMethodInvoker, so renaming it
		// only fails at run time. The arguments are the appliance, the metadata directory and 0,
		// and await blocks until the build ends.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls every 100 ms for up to 900 rounds, which is about 90 seconds. It stops early once the
	 * thread completes and fails with "the request did not end" otherwise.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 900 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** Run an action as the screens do; returns what it reported. */
	private static Results act(ActionTool tool) throws InterruptedException {
		// The subscriber is registered before waiting, so the returned Results hold everything
		// reported while the process thread ran.
		Results results = new Results();
		tool.addManagementCommandSubscriber(results);
		await(tool.getProcessThread());
		return results;
	}

	/** @return the row Find > Objects shows for an object of the default domain */
	private static StatusObjectStatus row(String type, String name) {
		ArrayList<Appliance> appliances = new ArrayList<>(List.of(appliance));
		// The type and name are wrapped as "^…$" so they match whole names only; "fw" does not
		// also pick up "fw1". The assertion demands exactly one row and prints the rows when it
		// fails.
		ArrayList<StatusObjectStatus> found = new ConfigurationManager().listObjects(appliances, "^" + type + "$", "^" + name + "$");
		assertEquals(1, found.size(), found.toString());
		return found.get(0);
	}

	/** Find > Objects, Toggle quiescence: a quiesced service's row says so, as does a disabled object's. */
	@Test
	void quiescedAndDisabledObjectsReportTheirCodes() throws Exception {
		// The firewall starts enabled, so the quiesce, unquiesce and disable steps below each move
		// it from a known state.
		standIn.getState().putConfig("default", "<XMLFirewallService name=\"fw\"><mAdminState>enabled</mAdminState></XMLFirewallService>");
		ActionServiceQuiesce quiesce = new ActionServiceQuiesce();
		quiesce.setType("XMLFirewallService");
		quiesce.setName("fw");
		quiesce.setDelay(0);
		quiesce.setTimeout(60);
		// The ActionTool is built from the row read before quiescing, and the test expects no
		// failure at all.
		assertEquals(List.of(), act(new ActionTool(row("XMLFirewallService", "fw"), quiesce)).failed);
		// The row is read again because the earlier row object still holds the pre-quiesce codes.
		StatusObjectStatus quiesced = row("XMLFirewallService", "fw");
		assertEquals("in quiescence", quiesced.getErrorCode());
		assertEquals("0x0036003d", quiesced.getEventCode());

		ActionServiceUnquiesce unquiesce = new ActionServiceUnquiesce();
		unquiesce.setType("XMLFirewallService");
		unquiesce.setName("fw");
		// The unquiesce targets the row that showed quiescence, and the row read after it must
		// show 0x00000000 again.
		assertEquals(List.of(), act(new ActionTool(quiesced, unquiesce)).failed);
		assertEquals("0x00000000", row("XMLFirewallService", "fw").getEventCode());

		Results results = new Results();
		ModifyProperty<String> disable = new ModifyProperty<String>(row("XMLFirewallService", "fw"), "mAdminState", "disabled");
		// ModifyProperty is not an ActionTool, so its subscriber is wired and awaited by hand
		// rather than through act().
		disable.addManagementCommandSubscriber(results);
		await(disable.getProcessThread());
		assertEquals(List.of(), results.failed);
		// Each assertion lists the objects again, so the disabled state is checked on two fresh
		// rows rather than one cached row.
		assertEquals("0x0034000d", row("XMLFirewallService", "fw").getEventCode());
		assertEquals("Object is disabled", row("XMLFirewallService", "fw").getErrorCode());
	}

	/** Find > Objects, Reset failed login: a user locked out by failed logins reads 0x02c30008 until reset. */
	@Test
	void lockedOutUserReportsItsCodeUntilReset() throws Exception {
		standIn.getState().putConfig("default", "<User name=\"carol\"><mAdminState>enabled</mAdminState><Password>right</Password><AccessLevel>privileged</AccessLevel></User>");
		// Authentication is called directly on the state LOCKOUT_FAILED_LOGINS times with a wrong
		// password, and every attempt must fail, before the row is read.
		for (int i = 0; i < ApplianceState.LOCKOUT_FAILED_LOGINS; i++)
			assertFalse(standIn.getState().authenticate("carol", "wrong"));
		StatusObjectStatus user = row("User", "carol");
		assertEquals("0x02c30008", user.getEventCode());

		ActionUserResetFailedLogin reset = new ActionUserResetFailedLogin();
		reset.setUser(user.getName());
		// This ActionTool is built from the appliance and the row's source domain rather than from
		// the row itself, and the user name comes from the row.
		assertEquals(List.of(), act(new ActionTool(user.getAppliance(), user.getSourceDomain(), reset)).failed);
		assertEquals("0x00000000", row("User", "carol").getEventCode());
	}

	/** Troubleshooting > TCP Connection Test and Ping: TCPConnectionPanel.setupActionObjectType / ping(Appliance). */
	@Test
	void tcpConnectionTestAndPing() throws Exception {
		ActionTCPConnectionTest test = new ActionTCPConnectionTest();
		test.setRemoteHost("127.0.0.1");
		test.setTimeout(5);
		// The listener takes a free loopback port with a backlog of 1. The try-with-resources
		// closes it, so the second run of the same test finds nothing listening on that port.
		try (ServerSocket listening = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			test.setRemotePort(listening.getLocalPort());
			Results results = act(new ActionTool(appliance, test));
			assertEquals(List.of(), results.failed);
			assertEquals(1, results.succeeded.size());
		}
		// the port just closed
		Results refused = act(new ActionTool(appliance, test));
		// Exactly one failure is expected, and its message must contain "refused". Any success
		// messages are printed if the count is wrong.
		assertEquals(1, refused.failed.size(), refused.succeeded.toString());
		assertTrue(refused.failed.get(0).contains("refused"), refused.failed.toString());

		ActionPing ping = new ActionPing();
		ping.setRemoteHost("localhost");
		Results pinged = act(new ActionTool(appliance, ping));
		assertEquals(List.of(), pinged.failed);
		assertEquals(1, pinged.succeeded.size());
	}

	/** Troubleshooting > Error Report: ErrorReportPanel.generateErrorReport, then downloadErrorReports(Appliance). */
	@Test
	void downloadErrorReport() throws Exception {
		// The report must be generated first, because ErrorReportInfo is expected to list exactly
		// one report file on the appliance.
		assertEquals(List.of(), act(new ActionTool(appliance, new ActionErrorReport())).failed);

		ErrorReportInfo errorReportInfo = new ErrorReportInfo(appliance);
		Vector<DataPowerFileInfo> errorReportFiles = errorReportInfo.getErrorReportFiles();
		assertEquals(1, errorReportFiles.size());
		ErrorReportDownloader downloader = new ErrorReportDownloader(errorReportFiles.get(0), false);
		await(downloader.getProcessThread());
		// The downloaded file must equal, byte for byte, the file the ApplianceStandIn holds at
		// temporary:/error-report.txt.gz in the default domain.
		assertArrayEquals(standIn.getState().getFile("default", "temporary:/error-report.txt.gz"), Files.readAllBytes(downloader.getOutputFile().toPath()));
	}

	/** Wait until the XML management port accepts connections, or refuses them. */
	private static void awaitListening(boolean listening) throws InterruptedException {
		// Makes up to 500 tries, each with up to a 1000 ms connect timeout plus a 20 ms pause. It
		// returns as soon as the connect outcome matches the wanted state and throws
		// AssertionError after the last try.
		for (int i = 0; i < 500; i++) {
			try (Socket socket = new Socket()) {
				socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), standIn.getHttpsPort()), 1000);
				if (listening) return;
			} catch (IOException e) {
				if (!listening) return;
			}
			Thread.sleep(20);
		}
		throw new AssertionError(listening ? "the appliance did not come back" : "the appliance did not go down");
	}

	/**
	 * System Control > Upgrade Firmware: ApplyPatchPanel.performAction runs a FirmwareUpgrader; the
	 * program's health check (ListDomains) sees the appliance go down and come back.
	 */
	@Test
	void upgradeFirmware() throws Exception {
		// The image file has to exist in the default domain before the upgrader names it.
		standIn.getState().putFile("default", "image:/idg10.6.0.2.scrypt4", "firmware".getBytes(StandardCharsets.UTF_8));
		Results results = new Results();
		// No start call follows. The test goes straight to waiting for the management port to
		// close, so the upgrade is already under way once it is constructed.
		FirmwareUpgrader upgrader = new FirmwareUpgrader(appliance, "image:/idg10.6.0.2.scrypt4");
		upgrader.addManagementCommandSubscriber(results);

		awaitListening(false);
		// A health check made while the port refuses connections must leave the appliance marked
		// disconnected.
		new ListDomains(appliance);
		assertFalse(appliance.isConnected());
		// Waits up to about 30 seconds for the upgrader to report "Appliance is down: OK" before
		// expecting the port back. Without this wait the port check could pass before the upgrader
		// has seen the outage.
		for (int i = 0; i < 300 && !results.succeeded.contains("Appliance is down: OK"); i++)
			Thread.sleep(100);
		awaitListening(true);
		// After the port accepts again, a second health check must reconnect the appliance. Only
		// then is the upgrader's thread awaited and its final message checked.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		await(upgrader.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertTrue(results.succeeded.contains("Upgrade Firmware: Firmware installed successfully"), results.succeeded.toString());
	}
}
