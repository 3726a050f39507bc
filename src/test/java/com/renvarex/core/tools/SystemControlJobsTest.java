/*
 * Drives each system-control and troubleshooting request through the client objects its screen
 * uses, against a running ApplianceStandIn, then reads the effect back from standIn's state. start
 * must run first: it sets up an Application with default parameters and temporary directories,
 * starts SSL and the thread manager, connects the appliance through ListDomains and generates the
 * firmware metadata that every ActionTool is built from. Each test builds a request and passes it
 * to act, which subscribes a Results, waits on the process thread and expects one success. kept
 * then uses reflection to read values that standIn keeps but no request shows.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionApplyPatch;
import com.renvarex.core.beans.actions.ActionErrorReport;
import com.renvarex.core.beans.actions.ActionFlushStylesheetCache;
import com.renvarex.core.beans.actions.ActionLocateDevice;
import com.renvarex.core.beans.actions.ActionQuiesceDP;
import com.renvarex.core.beans.actions.ActionSaveInternalState;
import com.renvarex.core.beans.actions.ActionSetSystemVar;
import com.renvarex.core.beans.actions.ActionSetTimeAndDate;
import com.renvarex.core.beans.actions.ActionUnquiesceDP;
import com.renvarex.core.beans.actions.ActionUserForcePasswordChange;
import com.renvarex.core.beans.actions.ActionUserResetFailedLogin;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Date;
import com.zaldetix.util.Time;

import stubs.appliance.ApplianceStandIn;

/**
 * System control and troubleshooting jobs against the appliance stand-in, each through the calls its
 * screen's handler makes: quiesce and un-quiesce the appliance, set its date and time, set a system
 * variable, turn the locate LED on, save the internal state, start and stop a packet capture,
 * generate an error report, flush an XML manager's stylesheet cache and, for a user, reset the
 * failed logins and force a password change. The firmware metadata the action requests are built
 * from is made at start as the program makes it, from the schema files of the stand-in's store.
 */
class SystemControlJobsTest {

	/**
	 * Started once in start and stopped in stop; every test sends its requests to this one
	 * standIn, so configured objects and users that one test leaves behind stay there for the
	 * tests after it.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Each act call makes a fresh Results, so these lists hold the callbacks of one request
		 * only; failed keeps the error messages so that a refusal shows its text in the assertion.
		 */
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
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on the first call and kept, so every caller of
				// getApplicationParametersBean gets the same KumbaCoreApplicationParameters.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// A new temporary directory for each run holds the generated firmware metadata and the
		// temporary files, so nothing from an earlier run is picked up.
		File work = Files.createTempDirectory("systemControl").toFile();
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// Both ports are given as 0, and the appliance below is pointed at whatever getHttpsPort
		// reports after start; the admin/admin credentials must match the ones set on the
		// appliance.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges does: list the domains, then build the firmware metadata.
		new ListDomains(appliance);
		// ListDomains is not waited on, so this assertion holds only because its constructor has
		// finished talking to the appliance by the time it returns.
		assertTrue(appliance.isConnected());
		// The anonymous subclass only exposes createFirmwareMetaData through build, which runs it
		// on this thread, so the metadata exists as soon as build returns and before any test
		// creates an ActionTool.
		var services = new KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters>() {
			void build() {
				createFirmwareMetaData(appliance, new File(properties.getFirmwareMetaDataDirectory()), 0);
			}
		};
		services.setApplicationProperties(properties);
		services.build();
		assertNotNull(appliance.getFirmwareVersion());
		// The metadata lands in a directory named after the appliance's firmware version;
		// ActionQuiesceDP.xgn is checked as one file the actions need, and on failure the message
		// lists what was generated.
		File metaData = new File(properties.getFirmwareMetaDataDirectory(), appliance.getFirmwareVersion());
		assertTrue(new File(metaData, "ActionQuiesceDP.xgn").exists(), List.of(metaData.list()).toString());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls every 100 ms, at most 300 times, so a request gets about 30 seconds before the test
	 * fails.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 300 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** Run an action as AbstractSystemActionPanel.performAction does and expect it to succeed. */
	private static void act(ActionTool tool) throws InterruptedException {
		// The subscriber is added before waiting, and the check is exactly one success and no
		// failures; the empty list is compared first so that a refusal prints its error messages.
		Results results = new Results();
		tool.addManagementCommandSubscriber(results);
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	private static void act(AbstractDataPowerManagementRequest request) throws InterruptedException {
		Results results = new Results();
		request.addManagementCommandSubscriber(results);
		await(request.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/** A value the stand-in keeps but shows to no request: a field, or what a method returns. */
	private static Object kept(Object owner, String name, Object... arguments) throws Exception {
		// A declared method whose name and argument count match wins over a field of the same
		// name; for example, kept(state, "domain", "default") calls a one-argument method domain
		// with "default". Only the object's own class is searched, so inherited members are not
		// found, and when neither a method nor a field matches, getDeclaredField throws
		// NoSuchFieldException.
		for (Method method : owner.getClass().getDeclaredMethods())
			if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
				method.setAccessible(true);
				return method.invoke(owner, arguments);
			}
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static String quiesceState() throws InterruptedException {
		// A DomainStatus monitor on the default domain fills the cache, with up to 30 seconds to
		// complete; then the default domain's row is picked, and orElseThrow fails the test if
		// that row is missing.
		DataPowerStatusCache<StatusDomainStatus> cache = new DataPowerStatusCache<>();
		new DataPowerStatusMonitor<StatusDomainStatus>(appliance, appliance.getDomain("default"), "DomainStatus", 0).addStatusListener(cache);
		for (int i = 0; i < 300 && !cache.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(cache.isComplete());
		return cache.getStatusCache().stream().filter(s -> s.getDomain().equals("default")).findFirst().orElseThrow().getQuiesceState();
	}

	/** QuiesceDPPanel.setupActionObjectType / unquiesceAppliance. */
	@Test
	void quiesceAndUnquiesceAppliance() throws Exception {
		ActionQuiesceDP quiesce = new ActionQuiesceDP();
		// With delay 0, the status read right after the action is expected to say quiesced
		// already.
		quiesce.setTimeout(60);
		quiesce.setDelay(0);
		act(new ActionTool(appliance, quiesce));
		assertEquals("quiesced", quiesceState());

		act(new ActionTool(appliance, new ActionUnquiesceDP()));
		// After the un-quiesce, the domain status carries no quiesce state at all, so null is
		// expected rather than a word.
		assertEquals(null, quiesceState());
	}

	/** SetTimeAndDatePanel.setupActionObjectType. */
	@Test
	void setTimeAndDate() throws Exception {
		Calendar when = Calendar.getInstance();
		// One year ahead, so a clock that was never changed cannot pass the 60-second check below.
		when.add(Calendar.YEAR, 1);
		Date date = new Date(when);
		// The date is given SQL_FORMAT because the check below parses date + "T" + time with
		// LocalDateTime.parse.
		date.setFormat(Date.SQL_FORMAT);
		Time time = new Time(when);
		ActionSetTimeAndDate setTime = new ActionSetTimeAndDate();
		setTime.setDate(date.toString());
		setTime.setTime(time.toString());
		act(new ActionTool(appliance, setTime));

		LocalDateTime set = LocalDateTime.parse(date + "T" + time);
		LocalDateTime now = standIn.getState().now();
		// standIn's clock keeps running after it is set, so up to 60 seconds of difference in
		// either direction is allowed.
		assertTrue(Math.abs(Duration.between(set, now).getSeconds()) < 60, set + " / " + now);
	}

	/** SetSystemVariablePanel.setupActionObjectType. */
	@Test
	void setSystemVariable() throws Exception {
		ActionSetSystemVar setVar = new ActionSetSystemVar();
		setVar.setVar("var://system/ctx/name");
		setVar.setValue("v1");
		act(new ActionTool(appliance, setVar));
		assertEquals("v1", ((Map<?, ?>) kept(standIn.getState(), "systemVariables")).get("var://system/ctx/name"));
	}

	/** LocateDevicePanel.setupActionObjectType with 'on' checked. */
	@Test
	void locateDevice() throws Exception {
		ActionLocateDevice locate = new ActionLocateDevice();
		locate.setLocateLED("on");
		act(new ActionTool(appliance, locate));
		assertEquals(true, kept(standIn.getState(), "locateLED"));
	}

	/** SaveInternalStatePanel.setupActionObjectType. */
	@Test
	void saveInternalState() throws Exception {
		act(new ActionTool(appliance, new ActionSaveInternalState()));
		// The saved state is looked up as temporary:/internal-state.txt in the default domain and
		// must mention that domain.
		byte[] saved = standIn.getState().getFile("default", "temporary:/internal-state.txt");
		assertNotNull(saved);
		assertTrue(new String(saved, StandardCharsets.UTF_8).contains("Domain default"));
	}

	/** PacketCapturePanel.startPacketCapture(Appliance) / stopPacketCapture(Appliance) on an Ethernet interface. */
	@Test
	void startAndStopPacketCapture() throws Exception {
		StartPacketCapture start = new StartPacketCapture(appliance, "Ethernet", "timed", 30, 10000, 9000);
		start.setEthernetInterface("eth0");
		start.setFilter("");
		start.setSslKeyLog("off");
		act(start);
		// packetCaptures holds the interfaces with a running capture; after the stop the set is
		// empty and temporary:/capture.pcap has been written.
		assertEquals(Set.of("eth0"), kept(standIn.getState(), "packetCaptures"));

		StopPacketCapture stop = new StopPacketCapture(appliance, "Ethernet");
		stop.setEthernetInterface("eth0");
		act(stop);
		assertEquals(Set.of(), kept(standIn.getState(), "packetCaptures"));
		assertNotNull(standIn.getState().getFile("default", "temporary:/capture.pcap"));
	}

	/** ErrorReportPanel.generateErrorReport(Appliance). */
	@Test
	void generateErrorReport() throws Exception {
		act(new ActionTool(appliance, new ActionErrorReport()));
		Set<String> files = standIn.getState().listFiles("default", "temporary:").keySet();
		// Any file in temporary: whose name contains error-report and ends in .txt.gz is accepted,
		// and the failure message lists the files found.
		assertTrue(files.stream().anyMatch(f -> f.matches(".*error-report.*\\.txt\\.gz")), files.toString());
	}

	/** Cache Management > XML Manager: XMLManagerCacheManagementPanel.clearXMLManagerCache with the stylesheet cache checked. */
	@Test
	void flushStylesheetCache() throws Exception {
		// An enabled XMLManager named xm is configured first so that the flush has an object to
		// act on; the flush is then sent to the default domain.
		standIn.getState().putConfig("default", "<XMLManager name=\"xm\"><mAdminState>enabled</mAdminState></XMLManager>");
		ObjectReference<ConfigXMLManager> manager = new ObjectReference<ConfigXMLManager>();
		manager.setClassName("XMLManager");
		manager.setName("xm");
		ActionFlushStylesheetCache flush = new ActionFlushStylesheetCache();
		flush.setXMLManager(manager);
		act(new ActionTool(appliance, appliance.getDomain("default"), flush));
		Object domain = kept(standIn.getState(), "domain", "default");
		// The default domain's object in standIn records each flush under its kind and manager
		// name.
		assertTrue(((Map<?, ?>) kept(domain, "cacheFlushes")).containsKey("FlushStylesheetCache/xm"), kept(domain, "cacheFlushes").toString());
	}

	/** UserManagementPanel.forcePasswordChange / resetFailedLogin for a user of the default domain. */
	@Test
	void resetFailedLoginAndForcePasswordChange() throws Exception {
		standIn.getState().putConfig("default", "<User name=\"bob\"><mAdminState>enabled</mAdminState><Password>right</Password><AccessLevel>privileged</AccessLevel></User>");
		// One wrong password makes bob's failed-login count 1, which gives the reset below
		// something to clear.
		assertFalse(standIn.getState().authenticate("bob", "wrong"));
		assertEquals(1, ((Map<?, ?>) kept(standIn.getState(), "failedLogins")).get("bob"));

		ActionUserResetFailedLogin reset = new ActionUserResetFailedLogin();
		reset.setUser("bob");
		act(new ActionTool(appliance, appliance.getDomain("default"), reset));
		assertFalse(((Map<?, ?>) kept(standIn.getState(), "failedLogins")).containsKey("bob"));

		ActionUserForcePasswordChange force = new ActionUserForcePasswordChange();
		force.setUser("bob");
		act(new ActionTool(appliance, appliance.getDomain("default"), force));
		assertTrue(((Set<?>) kept(standIn.getState(), "forcePasswordChange")).contains("bob"));
	}

	/**
	 * System Control > Upgrade Firmware: FirmwareUpgrader.applyFirmware's action restarts the appliance; the
	 * health check's object status request (ListDomains -> ConfigurationManager.listObjects), refused while
	 * the appliance is down, counts as answered and ends.
	 */
	@Test
	void statusRequestRefusedWhileRestartingEnds() throws Exception {
		Object xmlManagement = kept(standIn, "xmlManagement");
		// restartMillis on standIn's XML management object is raised to 6000 so the appliance
		// stays down long enough for the health check to meet a refused connection.
		Field restartMillis = xmlManagement.getClass().getDeclaredField("restartMillis");
		restartMillis.setAccessible(true);
		restartMillis.setLong(xmlManagement, 6000);
		// The patch file is put in the default domain's image: store under the name that
		// ActionApplyPatch is given.
		standIn.getState().putFile("default", "image:/upgrade.scrypt4", "firmware".getBytes(StandardCharsets.UTF_8));
		ActionApplyPatch applyPatch = new ActionApplyPatch();
		applyPatch.setAcceptLicense("");
		applyPatch.setFile("upgrade.scrypt4");
		act(new ActionTool(appliance, applyPatch));
		// The status request is started only once the port refuses connections, so it is sure to
		// be refused.
		awaitListening(false);

		// A daemon thread, so that a listObjects call that never returns does not keep the JVM
		// running; join gives it 30 seconds, and if the thread is still alive then, the test
		// fails.
		Thread healthCheck = new Thread(() -> new ConfigurationManager().listObjects(new ArrayList<>(List.of(appliance)), "Domain", null));
		healthCheck.setDaemon(true);
		healthCheck.start();
		healthCheck.join(30000);
		assertFalse(healthCheck.isAlive(), "the refused status request was never counted as answered");
		awaitListening(true);
		// Left at 2000 for what runs next against the shared standIn.
		restartMillis.setLong(xmlManagement, 2000);
	}

	/** Wait until the XML management port accepts connections, or refuses them. */
	private static void awaitListening(boolean listening) throws InterruptedException {
		// At most 1000 tries 20 ms apart; an opened connection counts as listening and an
		// IOException as refused, and try-with-resources closes the socket either way.
		for (int i = 0; i < 1000; i++) {
			try (java.net.Socket socket = new java.net.Socket("127.0.0.1", standIn.getHttpsPort())) {
				if (listening) return;
			} catch (java.io.IOException e) {
				if (!listening) return;
			}
			Thread.sleep(20);
		}
		throw new AssertionError(listening ? "the appliance did not come back" : "the appliance did not go down");
	}
}
