/*
 * Starts an ApplianceStandIn server once for the class, points an Appliance at its HTTPS port with
 * admin credentials, lists its domains and builds firmware metadata into a temporary directory,
 * then drives each test through core calls against it. Tests share the static standIn, appliance
 * and configurationManager, so start must finish before any test runs. The status tests attach
 * listeners to DataPowerStatusMonitor, the log-level tests wait on a Results subscriber, and the
 * log-reading tests feed ConfigLogTarget objects to LogTargetProcessor. Every asynchronous wait
 * polls up to 300 times at 100 ms, about 30 seconds, before asserting.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.LogEntrySubscriber;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.beans.StatusProviderManager;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.util.FileUtility;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Status and log jobs against the appliance stand-in, through the calls their screens make: open a
 * status provider, receive its rows as DataPowerStatusPanel does and capture them to a file and read
 * the capture back; list the file log targets as
 * DisplayLogPanel does; set a log target's level (SetLogTargetLogLevel, for an ordinary target and
 * for default-log); read and parse the appliance's default-log as the log viewer does
 * (LogTargetProcessor and LogParser). The firmware metadata the modify and action requests are built
 * from is made at start as the program makes it, from the schema files of the stand-in's store.
 */
class StatusAndLogJobsTest {

	/**
	 * Started in start and stopped in stop; tests seed its state directly and read it back to
	 * check what a request changed.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;
	/**
	 * One shared instance, used by fileLogTargets and the log-level tests to list objects and
	 * fetch their configs.
	 */
	private static ConfigurationManager configurationManager;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized because callbacks arrive on request threads while the test thread polls
		 * isEmpty and size.
		 */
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
		// No properties file is named, and the parameters bean is made on first request as
		// KumbaCoreApplicationParameters.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Creating the bean only when it is still null makes every later caller get the
				// same instance.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// Metadata, temporary files and the provider list all go under one fresh temporary
		// directory made for this run.
		File work = Files.createTempDirectory("statusAndLogs").toFile();
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		// The provider definitions come from a test classpath resource; toURI and File turn its
		// URL into a filesystem path, which works only when the resource is a plain file rather
		// than inside a jar.
		properties.setStatusProviderDefinitionsFile(new File(StatusAndLogJobsTest.class.getResource("/configs/StatusProviderDefinitions.xgn").toURI()).getPath());
		properties.setStatusProvidersFile(new File(work, "StatusProviders.xml").getPath());
		application.setApplicationProperties(properties);
		// SSL and the ThreadManager are set up before the server starts and before any request is
		// made to it.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// Seeds an enabled, file-type, text-format LogTarget named mylog in the default domain,
		// logging mgmt at error priority; listLogTargets expects it, statusProviderRows expects it
		// among the rows, and setLogTargetLogLevel checks that its events change to all and debug.
		standIn.getState().putConfig("default", "<LogTarget name=\"mylog\"><mAdminState>enabled</mAdminState><Type>file</Type><Format>text</Format><LocalFile>logtemp:///mylog</LocalFile><LogEvents><Class class=\"LogLabel\">mgmt</Class><Priority>error</Priority></LogEvents></LogTarget>");
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges does: list the domains, then build the firmware metadata.
		new ListDomains(appliance);
		// Later tests call getDomain("default") on this appliance, so the domain listing must have
		// succeeded here.
		assertTrue(appliance.isConnected());
		// An anonymous subclass wraps createFirmwareMetaData in build so the test can run it on
		// this thread, reading the metadata directory set on properties above.
		var services = new KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters>() {
			void build() {
				createFirmwareMetaData(appliance, new File(properties.getFirmwareMetaDataDirectory()), 0);
			}
		};
		services.setApplicationProperties(properties);
		services.build();
		// The modify and action requests in the tests are built from this metadata, so start stops
		// here if no firmware version was recorded.
		assertNotNull(appliance.getFirmwareVersion());
		configurationManager = new ConfigurationManager();
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Builds the single-entry appliance-to-domain selection the ConfigurationManager calls take,
	 * holding only the default domain.
	 */
	private static Index<Appliance, Domain> defaultDomain() {
		Index<Appliance, Domain> domains = new Index<Appliance, Domain>();
		domains.put(appliance, appliance.getDomain("default"));
		return domains;
	}

	/** The log targets of the default domain as DisplayLogPanel.domainsChanged finds them. */
	private static List<ConfigLogTarget> fileLogTargets() {
		// The class pattern matches LogTarget or AuditLog objects, and the name pattern matches
		// any object name.
		ArrayList<StatusObjectStatus> logTargets = configurationManager.listObjects(defaultDomain(), "(LogTarget|AuditLog)", ".*");
		ArrayList<DataPowerConfig> configs = configurationManager.getObjects(logTargets);
		// Other config classes and non-file types drop out; putting the literal first in equals
		// means a null type is filtered out rather than throwing.
		return configs.stream().filter(c -> c instanceof ConfigLogTarget).map(c -> (ConfigLogTarget) c)
				.filter(c -> "file".equals(c.getType())).collect(Collectors.toList());
	}

	/**
	 * Subscribes after the request is built, then polls until any callback arrives; it requires
	 * exactly one success and no failure.
	 */
	private static void await(SetLogTargetLogLevel setLevel, Results results) throws InterruptedException {
		setLevel.addCommandSubscriber(results);
		for (int i = 0; i < 300 && results.succeeded.isEmpty() && results.failed.isEmpty(); i++)
			Thread.sleep(100);
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/** StatusProviderManager.loadStatusProviders, DataPowerStatusPanel.startMonitoring for the Object Status provider, then fileSave. */
	@Test
	void statusProviderRows() throws Exception {
		// Picks the provider named ObjectStatus from the definitions file configured in start;
		// orElseThrow fails the test if it is absent.
		StatusProviderInfo provider = StatusProviderManager.loadStatusProviders().stream()
				.filter(p -> p.getName().equals("ObjectStatus")).findFirst().orElseThrow();
		// The panel runs the provider in each selected domain; here the default domain is selected.
		Domain domain = appliance.getDomain("default");
		DataPowerStatusCache<StatusObjectStatus> rows = new DataPowerStatusCache<>();
		// The monitor is not kept; the cache is its listener and is polled until isComplete, and
		// errors are checked separately with gotError.
		new DataPowerStatusMonitor<StatusObjectStatus>(appliance, domain, provider.getName(), 0).addStatusListener(rows);
		for (int i = 0; i < 300 && !rows.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(rows.isComplete());
		assertFalse(rows.gotError());
		// Rows are keyed as class/name, for example LogTarget/mylog, so the capture comparison
		// below checks the same objects in the same order.
		List<String> objects = rows.getStatusCache().stream().map(s -> s.getDataPowerClass() + "/" + s.getName()).collect(Collectors.toList());
		assertTrue(objects.contains("LogTarget/mylog"), objects.toString());

		// DataPowerStatusPanel.fileSave writes the rows to capture.xml,
		// captureFileDiff reads them back to compare.
		File capture = new File(Files.createTempDirectory("capture").toFile(), "capture.xml");
		// The cache is copied into an ArrayList before writing, matching the ArrayList cast used
		// when reading it back.
		assertTrue(FileUtility.writeObject(capture, new ArrayList<>(rows.getStatusCache())));
		ExceptionListenerClient exceptionListener = new ExceptionListenerClient();
		@SuppressWarnings("unchecked")
		ArrayList<StatusObjectStatus> captured = (ArrayList<StatusObjectStatus>) FileUtility.readObject(capture, exceptionListener);
		// Read problems are reported through the listener, so it is checked before captured is
		// used.
		assertFalse(exceptionListener.hasException(), String.valueOf(exceptionListener.getException()));
		assertEquals(objects, captured.stream().map(s -> s.getDataPowerClass() + "/" + s.getName()).collect(Collectors.toList()));
	}

	/** A provider repeating at its update frequency (DataPowerStatusPanel.startMonitoring) over several objects. */
	@Test
	void statusChangedComparesTheSameObject() throws Exception {
		List<String> mismatched = Collections.synchronizedList(new ArrayList<>());
		AtomicInteger passes = new AtomicInteger();
		// statusChanged records any pair whose previous and new row differ in class/name, skipping
		// a first row whose last is null.
		DataPowerStatusCache<StatusObjectStatus> rows = new DataPowerStatusCache<>() {
			@Override
			public void statusChanged(StatusObjectStatus last, StatusObjectStatus next) {
				if (last != null && !(last.getDataPowerClass() + "/" + last.getName()).equals(next.getDataPowerClass() + "/" + next.getName()))
					mismatched.add(last.getName() + " -> " + next.getName());
			}

			@Override
			public void statusComplete(Appliance a, Domain d, String statusClass) {
				// Each completed pass of the provider is counted here.
				passes.incrementAndGet();
			}
		};
		// Unlike statusProviderRows, the monitor is kept so it can be stopped; waiting for two
		// passes means at least one repeat compares rows with the previous pass.
		DataPowerStatusMonitor<StatusObjectStatus> monitor = new DataPowerStatusMonitor<>(appliance, appliance.getDomain("default"), "ObjectStatus", 200);
		monitor.addStatusListener(rows);
		for (int i = 0; i < 300 && passes.get() < 2; i++)
			Thread.sleep(100);
		// Stopping before the assertions means a failing check does not leave the monitor
		// repeating.
		monitor.stop();
		assertTrue(passes.get() >= 2);
		assertEquals(List.of(), mismatched);
	}

	/** DisplayLogPanel.domainsChanged lists the file log targets of the selected domains. */
	@Test
	void listLogTargets() {
		List<String> names = fileLogTargets().stream().map(ConfigLogTarget::getName).collect(Collectors.toList());
		assertTrue(names.containsAll(List.of("default-log", "mylog")), names.toString());
	}

	/** Find > Objects 'Set Logging Level': ManageObjectsPanel.editSetLogLevel → new SetLogTargetLogLevel(objectStatus, logLevel). */
	@Test
	void setLogTargetLogLevel() throws Exception {
		// get(0) relies on the listing finding the mylog target seeded in start.
		StatusObjectStatus mylog = configurationManager.listObjects(defaultDomain(), "LogTarget", "mylog").get(0);
		await(new SetLogTargetLogLevel(mylog, "debug"), new Results());
		String config = standIn.getState().getConfig("default", "LogTarget", "mylog");
		// The (?s) flag lets .* cross line breaks, so the check holds however the stored config is
		// laid out; all must come before debug inside LogEvents.
		assertTrue(config.matches("(?s).*<LogEvents>.*all.*debug.*</LogEvents>.*"), config);
	}

	/** AbstractLogDisplayPanel.searchLogs → DisplayLogEntryPanel.getLogTargetProcessor over default-log. */
	@Test
	void readDefaultLog() throws Exception {
		StatusObjectStatus defaultLog = configurationManager.listObjects(defaultDomain(), "LogTarget", "default-log").get(0);
		// An action writes a line to logtemp:/default-log.
		await(new SetLogTargetLogLevel(defaultLog, "notice"), new Results());

		// Only the appliance, domain, name, format, rotate and local file of the listed target are
		// copied into a fresh ConfigLogTarget for the processor.
		ConfigLogTarget target = fileLogTargets().stream().filter(t -> t.getName().equals("default-log")).findFirst().orElseThrow();
		ConfigLogTarget proxy = new ConfigLogTarget();
		proxy.setAppliance(target.getAppliance());
		proxy.setSourceDomain(target.getSourceDomain());
		proxy.setName(target.getName());
		proxy.setFormat(target.getFormat());
		proxy.setRotate(target.getRotate());
		proxy.setLocalFile(target.getLocalFile());

		List<AbstractLogEntry> entries = Collections.synchronizedList(new ArrayList<>());
		// A one-element array lets the anonymous listener set the flag that the test thread polls.
		boolean[] complete = new boolean[1];
		LogTargetProcessor processor = new LogTargetProcessor(new ArrayList<>(List.of(proxy)));
		// The cast fixes the LogEntrySubscriber type for the method reference; each delivered
		// batch is appended with addAll.
		processor.addLogEntrySubscriber((LogEntrySubscriber<AbstractLogEntry>) entries::addAll);
		// Only processingComplete matters to the test; the other progress callbacks are left
		// empty.
		processor.addLogTargetProcessListener(new LogTargetProcessListener() {
			public void listingLogTargetFiles() {
			}

			public void setLogTargetFileCount(int fileCount) {
			}

			public void readingFile(com.renvarex.core.beans.DataPowerFileInfo logTargetFile) {
			}

			public void processingComplete() {
				complete[0] = true;
			}
		});
		for (int i = 0; i < 300 && !complete[0]; i++)
			Thread.sleep(100);
		assertTrue(complete[0]);
		List<String> messages = entries.stream().map(AbstractLogEntry::getMessage).collect(Collectors.toList());
		// Matches a substring of the line written by the level change made at the start of this
		// test.
		assertTrue(messages.stream().anyMatch(m -> m.contains("Action SetLogLevel done")), messages.toString());
	}

	/** The log viewer over an XML-format target whose local file is logtemp:///xact-log. */
	@Test
	void readXmlTransactionLog() throws Exception {
		// Seeds a single XML log-entry line, encoded as UTF-8, as the file behind the target's
		// local file.
		standIn.getState().putFile("default", "logtemp:///xact-log", ("<log-entry serial='1' domain='default'><date-time>2026-01-02T03:04:05Z</date-time>"
				+ "<type>xmlfirewall</type><class>XMLFirewallService</class><object>fw</object><level>info</level><transaction>7</transaction>"
				+ "<code>0x80e0000b</code><message>Request processed</message></log-entry>\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
		// Built directly instead of listed, because only the file is seeded and no xactlog object
		// exists in the domain.
		ConfigLogTarget target = new ConfigLogTarget();
		target.setAppliance(appliance);
		target.setSourceDomain(appliance.getDomain("default"));
		target.setName("xactlog");
		target.setFormat("xml");
		target.setLocalFile("logtemp:///xact-log");

		List<AbstractLogEntry> entries = Collections.synchronizedList(new ArrayList<>());
		boolean[] complete = new boolean[1];
		LogTargetProcessor processor = new LogTargetProcessor(new ArrayList<>(List.of(target)));
		processor.addLogEntrySubscriber((LogEntrySubscriber<AbstractLogEntry>) entries::addAll);
		processor.addLogTargetProcessListener(new LogTargetProcessListener() {
			public void listingLogTargetFiles() {
			}

			public void setLogTargetFileCount(int fileCount) {
			}

			public void readingFile(com.renvarex.core.beans.DataPowerFileInfo logTargetFile) {
			}

			public void processingComplete() {
				complete[0] = true;
			}
		});
		for (int i = 0; i < 300 && !complete[0]; i++)
			Thread.sleep(100);
		assertTrue(complete[0]);
		// Exactly one entry with that message shows the single line was read and parsed once.
		assertEquals(List.of("Request processed"), entries.stream().map(AbstractLogEntry::getMessage).collect(Collectors.toList()));
	}
}
