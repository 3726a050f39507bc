/*
 * Builds one shared setup for all tests in start: an Application whose parameters bean is a
 * KumbaCoreApplicationParameters, properties whose init config file lies in a temporary directory,
 * SSL and the ThreadManager, a running ApplianceStandIn with a "snap" domain, and an appliance
 * bean connected by ListDomains and given firmware metadata. Each test then drives one job class,
 * waits for its process thread through await, and checks the listener results or the written
 * files. The standIn state is shared and never reset, so objects and domains put there by one test
 * stay visible to the others; the assertions use contains rather than exact lists where other
 * tests may have added entries.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.SnapShotDiffListener;
import com.renvarex.core.beans.SnapShotListener;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.security.SecurityManager;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.ThreadSafeListModelWorker;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Jobs of the Appliance Management dialog (export the appliance list to a password-protected file
 * and import it back), of Edit > Change Credentials (the saved appliance list is re-encrypted under
 * the new credentials), of the left panel (domain list refresh) and of the Configurations tab
 * (SnapShot of a domain and SnapShot Delta between two snapshots), through the core calls their
 * screens make, against the appliance stand-in. The firmware metadata the export requests are
 * built from is made at start the way the program makes it.
 */
class ApplianceAndSnapshotJobsTest {

	/**
	 * Shared by every test and stopped only in stop; domains and configuration objects put into
	 * its state accumulate across tests.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Connected once in start; selection builds every job's target from it, so it must already
	 * list the domain asked for.
	 */
	private static Appliance appliance;
	private static Application application;
	/**
	 * Kept so the credentials test can read the init config path that start placed in a temporary
	 * directory.
	 */
	private static KumbaCoreApplicationProperties properties;

	@BeforeAll
	static void start() throws Exception {
		// Needs no properties file name, and creates its parameters bean lazily on first request
		// as a KumbaCoreApplicationParameters; the unchecked cast relies on callers asking for
		// that type.
		application = new Application(new String[0]) {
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
		properties = new KumbaCoreApplicationProperties() {};
		application.setApplicationProperties(properties);
		// The file lies in a fresh temporary directory, so saving the init config never touches an
		// existing one; it is created only when a test saves to it.
		properties.setInitConfigFile(new File(Files.createTempDirectory("config").toFile(), "initConfig.dat").getPath());
		// Done before any HTTPS request is sent to the standIn.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// Constructed with the admin/admin credentials that newAppliance sends; the port is read
		// back later through getHttpsPort instead of being fixed here.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// Created before ListDomains below, so the shared appliance bean knows "snap" and
		// selection("snap") can find it.
		standIn.getState().createDomain("snap");

		appliance = newAppliance();

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		// Given the same properties object as the application before the metadata call is started.
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		// The method is found by its name string at run time, so renaming createFirmwareMetaData
		// breaks this only when the test runs; the arguments are the appliance, the metadata
		// directory from the properties and 0.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		// The firmware version being set is the test's sign that the metadata call finished its
		// work.
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Makes a fresh bean on each call, active but not connected and without domains, so tests can
	 * change it without touching the shared appliance; its name "standin" is what the tests
	 * compare against.
	 */
	private static Appliance newAppliance() {
		Appliance result = new Appliance("standin");
		result.setXmlManagementHost("localhost");
		result.setXmlPort(standIn.getHttpsPort());
		result.setXmlManagementUserName("admin".toCharArray());
		result.setXmlManagementPassword("admin".toCharArray());
		result.setActive(true);
		return result;
	}

	/**
	 * Polls every 100 ms for at most 600 rounds, about 60 seconds, then fails with a message; it
	 * does not stop a thread that is still running.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** @return the domains to act on, as the left panel's selection gives them */
	private static Index<Appliance, Domain> selection(String domain) {
		// One entry mapping the shared appliance to its Domain object of that name, the form
		// SnapShot and SnapshotDiff take as their targets.
		Index<Appliance, Domain> selected = new Index<>();
		selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/** Appliance Management, Export then Import: the list comes back with the password, not with another. */
	@Test
	void exportedAppliancesAreImportedOnlyWithTheirPassword() throws Exception {
		File exportFile = File.createTempFile("appliances", ".dat");
		// As ApplianceManagementPanel.fileExport without 'Export with Credentials'.
		ArrayList<Appliance> newValues = new ArrayList<>();
		// The export is made from a clone with its domains and both credential pairs cleared, so
		// the shared appliance keeps its password, as the last assertion checks.
		Appliance clonedAppliance = appliance.clone();
		clonedAppliance.setDomains(null);
		clonedAppliance.setXmlManagementPassword(null);
		clonedAppliance.setXmlManagementUserName(null);
		clonedAppliance.setSshManagementPassword(null);
		clonedAppliance.setSshManagementUserName(null);
		newValues.add(clonedAppliance);
		// writeSecureData reports success as a boolean rather than by throwing.
		assertTrue(FileUtility.writeSecureData(exportFile.getAbsolutePath(), newValues, "exportSecret"));

		// A wrong password reads back as null, not as an exception.
		assertNull(FileUtility.readSecureData(exportFile.getAbsolutePath(), "wrongSecret"));

		@SuppressWarnings("unchecked")
		ArrayList<Appliance> imported = (ArrayList<Appliance>) FileUtility.readSecureData(exportFile.getAbsolutePath(), "exportSecret");
		assertNotNull(imported);
		assertEquals(1, imported.size());
		assertEquals("standin", imported.get(0).getName());
		assertEquals("localhost", imported.get(0).getXmlManagementHost());
		assertEquals(standIn.getHttpsPort(), imported.get(0).getXmlPort());
		// The password was cleared before export, so the import carries none even with the right
		// secret.
		assertNull(imported.get(0).getXmlManagementPassword());
		assertNotNull(appliance.getXmlManagementPassword());
	}

	/** Edit > Change Credentials: the saved appliance list opens with the new credentials, no longer with the old. */
	@Test
	void changedCredentialsReencryptTheSavedAppliances() {
		String initConfigFile = properties.getInitConfigFile();
		// KumbaCoreApplicationServices.logon sets the licence's password salt first; any salt will do here.
		SecurityManager.setExtraCharacters("test-salt".toCharArray());
		SecurityManager.setUserSuppliedCredentials("olduser".toCharArray(), "oldpass".toCharArray());
		// Copied into an ArrayList because List.of is immutable and the attribute and
		// saveInitConfig take an ArrayList; the attribute is where the save after the credentials
		// change reads the list from.
		ArrayList<Appliance> saved = new ArrayList<>(List.of(newAppliance()));
		application.setAttribute("Appliances", saved);
		assertTrue(FileUtility.saveInitConfig(initConfigFile, saved));

		// As KumbaCoreFrame.editChangeCredentials after its wizard.
		SecurityManager.setUserSuppliedCredentials("newuser".toCharArray(), "newpass".toCharArray());
		@SuppressWarnings("unchecked")
		ArrayList<Appliance> appliances = (ArrayList<Appliance>) application.getAttribute("Appliances");
		assertTrue(FileUtility.saveInitConfig(initConfigFile, appliances));

		SecurityManager.setUserSuppliedCredentials("olduser".toCharArray(), "oldpass".toCharArray());
		// The old credentials now give null from getInitConfig and the new ones give the list
		// back; the credentials are left at the new pair after the test.
		assertNull(FileUtility.getInitConfig(initConfigFile));
		SecurityManager.setUserSuppliedCredentials("newuser".toCharArray(), "newpass".toCharArray());
		ArrayList<Appliance> reopened = FileUtility.getInitConfig(initConfigFile);
		assertNotNull(reopened);
		assertEquals(List.of("standin"), reopened.stream().map(Appliance::getName).collect(Collectors.toList()));
	}

	/** Left panel, domain list refresh: the appliance is connected, new domains are added and vanished ones dropped. */
	@Test
	void domainListRefreshMarksConnectedAndListsTheDomains() {
		// "listed" exists only on the standIn and "vanished" only on the bean, so the refresh must
		// both add and drop; "snap" and domains from other tests are also present, hence
		// containsAll instead of equality.
		standIn.getState().createDomain("listed");
		Appliance refreshed = newAppliance();
		refreshed.addDomain(new Domain("default"));
		refreshed.addDomain(new Domain("vanished"));
		// A fresh bean starts unconnected, so a later isConnected result of true comes from the
		// refresh.
		assertFalse(refreshed.isConnected());

		new ListDomains(refreshed);

		assertTrue(refreshed.isConnected());
		List<String> names = refreshed.getDomains().stream().map(Domain::getName).collect(Collectors.toList());
		assertTrue(names.containsAll(List.of("default", "snap", "listed")), names.toString());
		assertFalse(names.contains("vanished"), names.toString());
	}

	/** Collects what a snapshot reports and waits for its end. */
	private static class SnapShotResults implements SnapShotListener {
		/**
		 * Synchronized because objectProcessed runs on the snapshot's thread while the test thread
		 * reads the list.
		 */
		final List<String> objects = Collections.synchronizedList(new ArrayList<>());
		/**
		 * volatile so the test thread sees the flag set on the snapshot's thread.
		 */
		volatile boolean complete;

		public void objectProcessed(Appliance appliance, Domain domain, String type, String name) {
			objects.add(domain.getName() + "/" + type + "/" + name);
		}

		/**
		 * File events are not checked by these tests.
		 */
		public void fileProcessed(Appliance appliance, Domain domain, String dir, String subdir, String fileName) {
		}

		public void snapshotComplete() {
			complete = true;
		}
	}

	/** Runs SnapShotPanel.startSnapshot for the domain into the directory, with its default options. */
	private static SnapShotResults snapshot(String domain, File outputDirectory) throws InterruptedException {
		// Certificates are included and logs left out; the listener is added before await, and
		// completion is asserted once the process thread has ended.
		SnapShotResults results = new SnapShotResults();
		SnapShot snapShot = new SnapShot(selection(domain), outputDirectory);
		snapShot.addSnapShotListener(results);
		snapShot.setIncludeCertificates(true);
		snapShot.setIncludeLogs(false);
		await(snapShot.getProcessThread());
		assertTrue(results.complete);
		return results;
	}

	/** Configurations > SnapShot: each object of the domain is written to its own file below the folder. */
	@Test
	void snapshotWritesEachObjectOfTheDomain() throws Exception {
		// putConfig adds an XMLManager named "snapped" with CacheSize 128 to the shared "snap"
		// domain; the written file is checked for that value.
		standIn.getState().putConfig("snap", "<XMLManager name=\"snapped\"><mAdminState>enabled</mAdminState><CacheSize>128</CacheSize></XMLManager>");
		File outputDirectory = Files.createTempDirectory("snapshot").toFile();

		SnapShotResults results = snapshot("snap", outputDirectory);

		assertTrue(results.objects.contains("snap/XMLManager/snapped"), results.objects.toString());
		// The asserted layout is the output folder, then the appliance name, domain, object type,
		// and the object name with .xml.
		File objectFile = new File(outputDirectory, "standin/snap/XMLManager/snapped.xml");
		assertTrue(objectFile.isFile(), objectFile.getPath());
		String object = Files.readString(objectFile.toPath(), StandardCharsets.UTF_8);
		assertTrue(object.contains("<CacheSize>128</CacheSize>"), object);
	}

	/** Configurations > SnapShot: the status list gets a line for every object reported, the last ones too. */
	@Test
	void snapshotStatusListShowsEveryReportedObject() throws Exception {
		standIn.getState().putConfig("snap", "<XMLManager name=\"listed\"><mAdminState>enabled</mAdminState></XMLManager>");
		// As SnapShotPanel: the callbacks add lines through its worker, and snapshotComplete marks it complete.
		ThreadSafeListModelWorker<String> worker = new ThreadSafeListModelWorker<>(new JMListModel<String>());
		SnapShotResults results = new SnapShotResults() {
			@Override
			public void objectProcessed(Appliance appliance, Domain domain, String type, String name) {
				super.objectProcessed(appliance, domain, type, name);
				worker.addElement(domain.getName() + "/" + type + "/" + name);
			}

			@Override
			public void snapshotComplete() {
				worker.setComplete(true);
				super.snapshotComplete();
			}
		};
		// Unlike the snapshot helper, this leaves the certificate and log options at SnapShot's
		// own defaults.
		SnapShot snapShot = new SnapShot(selection("snap"), Files.createTempDirectory("snapshot").toFile());
		snapShot.addSnapShotListener(results);
		await(snapShot.getProcessThread());

		assertTrue(results.objects.contains("snap/XMLManager/listed"), results.objects.toString());
		assertEquals(results.objects, worker.get(10, TimeUnit.SECONDS));
	}

	/** Collects the differences a snapshot comparison reports. */
	private static class DiffResults implements SnapShotDiffListener {
		/**
		 * Synchronized because the diff reports from its own thread; each entry is a pair of
		 * previous and current.
		 */
		final List<DataPowerConfig[]> objects = Collections.synchronizedList(new ArrayList<>());
		final List<DataPowerFileInfo[]> files = Collections.synchronizedList(new ArrayList<>());

		public void setFileDifference(DataPowerFileInfo previous, DataPowerFileInfo current) {
			files.add(new DataPowerFileInfo[] { previous, current });
		}

		public void setObjectDifference(DataPowerConfig previous, DataPowerConfig current) {
			objects.add(new DataPowerConfig[] { previous, current });
		}

		/**
		 * Certificate differences are not collected.
		 */
		public void setCertificateDifference(CertificateInformation previous, CertificateInformation current) {
		}

		public void snapShotComplete() {
		}
	}

	/** Configurations > SnapShot Delta: a changed object and a changed file are reported, unchanged ones not. */
	@Test
	void snapshotDeltaReportsTheChangedObjectAndFile() throws Exception {
		// "changing" and delta.xsl are altered between the two snapshots while "steady" is not;
		// objects left in "snap" by other tests are the same in both snapshots, so exactly one
		// object difference is expected whatever ran before.
		standIn.getState().putConfig("snap", "<XMLManager name=\"changing\"><mAdminState>enabled</mAdminState><CacheSize>1</CacheSize></XMLManager>");
		standIn.getState().putConfig("snap", "<XMLManager name=\"steady\"><mAdminState>enabled</mAdminState></XMLManager>");
		standIn.getState().putFile("snap", "local:///delta.xsl", "<old/>".getBytes(StandardCharsets.UTF_8));
		File snapshots = Files.createTempDirectory("snapshots").toFile();
		snapshot("snap", new File(snapshots, "first"));
		// putConfig with an existing name replaces the object, so CacheSize goes from 1 to 2
		// between the snapshots.
		standIn.getState().putConfig("snap", "<XMLManager name=\"changing\"><mAdminState>enabled</mAdminState><CacheSize>2</CacheSize></XMLManager>");
		standIn.getState().putFile("snap", "local:///delta.xsl", "<new/>".getBytes(StandardCharsets.UTF_8));
		snapshot("snap", new File(snapshots, "second"));

		// As SnapshotDiffPanel.setupSnapshot with all three categories (the panel's defaults).
		DiffResults results = new DiffResults();
		// The first snapshot folder is passed as the previous side and the second as the current
		// side, so in each reported pair index 0 holds the old value and index 1 the new.
		SnapshotDiff snapShotDiff = new SnapshotDiff(selection("snap"), new File(snapshots, "first").getAbsolutePath(),
				new File(snapshots, "second").getAbsolutePath(), ".*", ".*", true, true, true);
		snapShotDiff.addSnapShotDiffListener(results);
		await(snapShotDiff.getProcessThread());

		assertEquals(1, results.objects.size(), results.objects.toString());
		ConfigXMLManager before = (ConfigXMLManager) results.objects.get(0)[0];
		ConfigXMLManager after = (ConfigXMLManager) results.objects.get(0)[1];
		assertEquals("changing", before.getName());
		assertEquals(1, before.getCacheSize());
		assertEquals(2, after.getCacheSize());
		// Only delta.xsl changed, so the reported previous file names must be exactly that one
		// name.
		List<String> files = results.files.stream().map(pair -> pair[0].getFileName()).collect(Collectors.toList());
		assertEquals(List.of("delta.xsl"), files);
		assertEquals("<new/>", new String(results.files.get(0)[1].getFileData(), StandardCharsets.UTF_8));
	}
}
