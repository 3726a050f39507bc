/*
 * Drives the domain jobs of one shared ApplianceStandIn through the core tools, then checks the
 * server's state. start builds an Application with in-memory parameters and starts the server. It
 * describes the server to an Appliance bean and waits for the firmware metadata that
 * ActionController's checkpoint actions are built from. Every test runs on that shared bean and
 * server but makes its own domain with newDomain, so the tests touch none of each other's objects
 * in any order. Tools report through ManagementCommandSubscriber callbacks, which Results records,
 * and each request's process thread is awaited before the results are checked.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;

import stubs.appliance.ApplianceStandIn;

/**
 * The Domain Management jobs of the Administration tab against the appliance stand-in, each through
 * the core call its screen's handler makes: start, stop and delete a domain (SimpleActionsPanel),
 * save, roll back and delete a checkpoint (CheckPointsPanel through ActionController, whose actions
 * are built from the firmware metadata the program makes from the stand-in's schema files), and
 * back up a domain to a local file and restore it (DomainsBackupsPanel), and stop a domain on an
 * appliance that is down.
 */
class DomainManagementJobsTest {

	/**
	 * One enabled XMLManager named kept. Tests put it into a domain and later look for the name
	 * kept to see whether a backup, checkpoint or restore carried it.
	 */
	private static final String XML_MANAGER = "<XMLManager name=\"kept\"><mAdminState>enabled</mAdminState></XMLManager>";

	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;
	/**
	 * Root of the local domain backups. backup() looks for archives under <root>/standin/<domain
	 * name>, where the middle part is the appliance bean's name.
	 */
	private static File backups;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Status strings of successes and error messages of failures, kept in the order the
		 * callbacks arrive.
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

	/**
	 * Order matters here. The application properties must hold both directories before the
	 * services read the metadata directory. The server must be started before its HTTPS port is
	 * read into the bean.
	 */
	@BeforeAll
	static void start() throws Exception {
		File work = dir.toFile();
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		backups = new File(work, "DomainBackups");
		properties.setDomainBackupsDirectory(backups.getPath());
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Creates the parameters bean on the first request and returns that same bean
				// afterwards, so every caller shares one KumbaCoreApplicationParameters.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		// The XML port is read back from the started server rather than fixed, so the bean points
		// at whatever port the server bound.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		// The default domain is needed by opState, which monitors ObjectStatus through it.
		appliance.addDomain(new Domain("default"));
		// Both flags are set by hand here. The other two test classes reach the appliance through
		// ListDomains instead.
		appliance.setActive(true);
		appliance.setConnected(true);

		// The firmware metadata, as DPAA.handleApplianceChanges has it made for each appliance: the
		// services' per-appliance createFirmwareMetaData, awaited here, reads the firmware version
		// and turns the schema files in store: into the .xgn files ActionTool reads.
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// createFirmwareMetaData is invoked by name, on its own thread, with the appliance, the
		// metadata directory and 0. The await allows 1200 polls of 100 ms, which is two minutes.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		await(metaData, 1200);
		// A firmware version on the bean shows that the metadata step reached the appliance.
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls every 100 ms until the thread completes or the given number of polls has passed, then
	 * fails the test if the thread is still running. For example, 300 polls gives up after about
	 * 30 seconds.
	 */
	private static void await(AsynchMethodInvoker<?> thread, int tenths) throws InterruptedException {
		for (int i = 0; i < tenths && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		// The default limit of about 30 seconds for a single request.
		await(thread, 300);
	}

	/** @return a new domain on the stand-in, known to the appliance bean as after a domain check */
	private static Domain newDomain(String name) {
		// The domain is created both on the server and in the bean. The returned object is the one
		// the bean holds, and that is the object the tools are given.
		standIn.getState().createDomain(name);
		appliance.addDomain(new Domain(name));
		return appliance.getDomain(name);
	}

	/** @return the operational state the appliance reports for a domain's Domain object */
	private static String opState(String domain) throws InterruptedException {
		// A fresh monitor and cache are made on each call, so the state read is current. The
		// monitor reads ObjectStatus through the default domain, where the Domain entries of all
		// domains are searched.
		DataPowerStatusCache<StatusObjectStatus> cache = new DataPowerStatusCache<>();
		new DataPowerStatusMonitor<StatusObjectStatus>(appliance, appliance.getDomain("default"), "ObjectStatus", 0).addStatusListener(cache);
		// Up to 300 polls of 100 ms for the status list to become complete.
		for (int i = 0; i < 300 && !cache.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(cache.isComplete());
		// Picks the first entry of class Domain named after the domain. If there is none,
		// orElseThrow fails the test with NoSuchElementException.
		return cache.getStatusCache().stream().filter(s -> "Domain".equals(s.getDataPowerClass()) && domain.equals(s.getName()))
				.findFirst().orElseThrow().getOpState();
	}

	/**
	 * For tools that report once. The subscriber is attached right after construction and the
	 * process thread is awaited. There must then be no failure and exactly one success.
	 */
	private static void run(AbstractAPIManagementTool tool) throws InterruptedException {
		Results results = new Results();
		tool.addManagementCommandSubscriber(results);
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/**
	 * For ActionController requests, whose subscriber is passed in when the request is built. Only
	 * the absence of failures is checked, so one Results may serve several requests.
	 */
	private static void run(ActionTool tool, Results results) throws InterruptedException {
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
	}

	@Test
	void stoppedDomainIsDownAndStartedAgainIsUp() throws Exception {
		Domain domain = newDomain("ops");
		// Stop, then start, on the same domain; each step is followed by a fresh opState read.
		run(new StopDomain(appliance, domain));
		assertEquals("down", opState("ops"));

		run(new StartDomain(appliance, domain));
		assertEquals("up", opState("ops"));
	}

	/** Stop Domain on an appliance that is down: the request's communication error reaches the subscribers. */
	@Test
	void stopOnAnApplianceThatIsDownTellsOfTheError() throws Exception {
		int closedPort;
		// Binding port 0 takes a free port. Closing the socket at the end of the try leaves
		// nothing listening on it, so the request meets a refused connection.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		Appliance down = new Appliance("down");
		down.setXmlManagementHost("localhost");
		down.setXmlPort(closedPort);
		down.setXmlManagementUserName("admin".toCharArray());
		down.setXmlManagementPassword("admin".toCharArray());
		down.addDomain(new Domain("default"));
		down.setActive(true);
		down.setConnected(true);
		Results results = new Results();
		StopDomain stop = new StopDomain(down, down.getDomain("default"));
		stop.addManagementCommandSubscriber(results);
		await(stop.getProcessThread());
		// The communication error must arrive as exactly one failure, with no success.
		assertEquals(List.of(), results.succeeded);
		assertEquals(1, results.failed.size());
	}

	@Test
	void deletedDomainIsGone() throws Exception {
		Domain domain = newDomain("gone");
		run(new DeleteDomain(appliance, domain));
		// Deletion is checked twice: the domain is gone from the server, and no Domain object
		// named gone remains in the default domain's configuration.
		assertFalse(standIn.getState().hasDomain("gone"));
		assertNull(standIn.getState().getConfig("default", "Domain", "gone"));
	}

	@Test
	void savedCheckpointIsKeptInTheDomain() throws Exception {
		Domain domain = newDomain("chksave");
		Results results = new Results();
		run(ActionController.saveCheckpoint(appliance, domain, "first", results), results);
		// A checkpoint named first is kept as chkpoints:/first.zip inside the domain itself.
		assertNotNull(standIn.getState().getFile("chksave", "chkpoints:/first.zip"));
	}

	@Test
	void rollbackBringsBackTheCheckpointedConfiguration() throws Exception {
		Domain domain = newDomain("chkroll");
		standIn.getState().putConfig("chkroll", XML_MANAGER);
		Results results = new Results();
		run(ActionController.saveCheckpoint(appliance, domain, "before", results), results);
		// The object is removed after the checkpoint so that only the rollback can bring it back.
		// The same Results serves both requests because only failures are checked.
		standIn.getState().deleteConfig("chkroll", "XMLManager", "kept");

		run(ActionController.restoreCheckpoint(appliance, domain, "before", results), results);
		assertNotNull(standIn.getState().getConfig("chkroll", "XMLManager", "kept"));
	}

	@Test
	void deletedCheckpointIsGone() throws Exception {
		Domain domain = newDomain("chkdel");
		Results results = new Results();
		run(ActionController.saveCheckpoint(appliance, domain, "old", results), results);
		assertNotNull(standIn.getState().getFile("chkdel", "chkpoints:/old.zip"));

		run(ActionController.deleteCheckpoint(appliance, domain, "old", results), results);
		assertNull(standIn.getState().getFile("chkdel", "chkpoints:/old.zip"));
	}

	/** @return the local backup archive the program wrote for a domain */
	private static File backup(Domain domain) throws InterruptedException {
		Results results = new Results();
		CreateDomainBackup create = new CreateDomainBackup(appliance, domain);
		create.addManagementCommandSubscriber(results);
		await(create.getProcessThread());
		assertEquals(List.of(), results.failed);
		// Archives are looked for under backups/standin/<domain>, keeping only names that end in
		// -Backup.zip. Exactly one is expected, since each domain name is backed up only once per
		// run.
		File[] files = new File(backups, "standin" + File.separator + domain.getName()).listFiles((d, name) -> name.endsWith("-Backup.zip"));
		assertNotNull(files);
		assertEquals(1, files.length);
		return files[0];
	}

	@Test
	void backupIsWrittenToALocalArchive() throws Exception {
		Domain domain = newDomain("bksave");
		standIn.getState().putConfig("bksave", XML_MANAGER);
		File archive = backup(domain);
		// The archive name must contain a space; the name itself is the failure message.
		assertTrue(archive.getName().contains(" "), archive.getName());
		try (ZipFile zip = new ZipFile(archive)) {
			// The export.xml entry is read whole as UTF-8 and must carry the XMLManager that was
			// put into the domain.
			String export = new String(zip.getInputStream(zip.getEntry("export.xml")).readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(export.contains("name=\"kept\""), export);
		}
	}

	@Test
	void restoredBackupBringsBackTheDomainsConfiguration() throws Exception {
		Domain domain = newDomain("bkrestore");
		standIn.getState().putConfig("bkrestore", XML_MANAGER);
		File archive = backup(domain);
		// Removing the object between backup and restore makes its return the proof that the
		// archive was applied.
		standIn.getState().deleteConfig("bkrestore", "XMLManager", "kept");

		Results results = new Results();
		RestoreDomainBackup restore = new RestoreDomainBackup(appliance, appliance.getDomain("bkrestore"), archive);
		restore.addManagementCommandSubscriber(results);
		await(restore.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertNotNull(standIn.getState().getConfig("bkrestore", "XMLManager", "kept"));
	}
}
