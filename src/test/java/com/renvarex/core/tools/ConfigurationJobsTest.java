/*
 * Runs the configuration jobs end to end against an in-process appliance server that is started
 * once for the whole class, with domains src and dst created on it. start builds a minimal
 * Application whose parameters bean is made on first request. It then sets up SSL and one worker
 * thread, connects an Appliance to the server's HTTPS port, lists its domains and builds the
 * firmware metadata, and every test relies on that shared static state. Each test seeds
 * configuration through the server state, drives a core job, and waits on the job's thread with
 * await. It then checks both the subscriber's messages and the server's stored configuration.
 * Object names differ between tests because the server state is shared and never reset.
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
import java.util.stream.Collectors;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.ui.models.ImportConfigurationColumnModel;
import com.renvarex.core.ui.models.ImportConfigurationTableModel;
import com.renvarex.core.util.CleanupXMLExport;
import com.renvarex.core.util.RegexUtility;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMTable;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;

/**
 * The configuration jobs of the Configurations tab, the Find > Objects tab and the left panel,
 * through the core calls their screens make, against the appliance stand-in: export an object,
 * import a configuration file (dry run and real), save the configuration, toggle an object's admin
 * state, quiesce and unquiesce a domain, find objects by type and name, and copy an object to
 * another domain. The firmware metadata the action requests are built from is made at start the
 * way the program makes it.
 */
class ConfigurationJobsTest {

	/**
	 * Shared by all tests and started in start, so objects added by one test stay visible to later
	 * ones until stop.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * The client view of the server; its domain list is filled by ListDomains in start, so every
	 * getDomain lookup in the tests depends on that call having run.
	 */
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized because callbacks arrive on the job's worker thread, while the test thread
		 * reads the lists after await.
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		/**
		 * Tests compare the whole list, so each success callback adds exactly one entry, kept in
		 * arrival order.
		 */
		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		/**
		 * Only the message is kept; an empty failed list is what the tests take as no step
		 * reporting an error.
		 */
		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// Subclassed inline so that a null properties file name is given and the parameters bean
		// is the core one, created on first request and reused after that.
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
		// Empty anonymous subclass that supplies the properties, including the firmware metadata
		// directory read further down.
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		application.setApplicationProperties(properties);
		// SSL is set up before any HTTPS request to the server, and the thread manager is started
		// with 1 before any job is created.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The HTTPS port the client uses is read back from the server after start rather than
		// fixed here.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// src holds the objects the tests create; dst is the copy target and the domain that is
		// quiesced.
		standIn.getState().createDomain("src");
		standIn.getState().createDomain("dst");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		// A connected appliance and a non-null src domain show that the listing reached the server
		// and read its domains.
		assertTrue(appliance.isConnected());
		assertNotNull(appliance.getDomain("src"));
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		// createFirmwareMetaData is called by name on a separate invoker thread, so start waits
		// for it; the arguments are the appliance, the metadata directory and 0.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		// A non-null firmware version confirms that the metadata step filled in the appliance.
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls up to 600 times at 100 ms, about one minute, then fails the test if the thread has
	 * still not completed; the thread is not interrupted.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** @return the domains to act on, as the left panel's selection gives them */
	private static Index<Appliance, Domain> selection(String... domains) {
		Index<Appliance, Domain> selected = new Index<>();
		// Domains are looked up on the appliance by name, so they must already be in the list
		// built in start.
		for (String domain : domains)
			selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/** @return the objects Find > Objects lists for the selected types and the search text */
	private static ArrayList<StatusObjectStatus> find(Index<Appliance, Domain> domains, List<String> types, String search) {
		// The type list is joined into one match expression and the search text goes through
		// normalizeRegex, so the plain word findme in the test below matches both findMe1 and
		// findMe2.
		return new ConfigurationManager().listObjects(domains, StringUtility.getRegexMatchExpression(types),
				RegexUtility.normalizeRegex(search, false), false);
	}

	private static StatusObjectStatus findOne(String domain, String type, String name) {
		// Anchored with ^ and $ so that a name such as exported does not also match a longer name;
		// the message prints the list if the count is not exactly one.
		ArrayList<StatusObjectStatus> found = find(selection(domain), List.of(type), "^" + name + "$");
		assertEquals(1, found.size(), found.toString());
		return found.get(0);
	}

	private static DataPowerStatusCache<StatusDomainStatus> domainStatus() throws InterruptedException {
		// The monitor runs on the default domain and fills the cache asynchronously with one
		// DomainStatus row per domain.
		DataPowerStatusCache<StatusDomainStatus> cache = new DataPowerStatusCache<>();
		new DataPowerStatusMonitor<StatusDomainStatus>(appliance, appliance.getDomain("default"), "DomainStatus", 0).addStatusListener(cache);
		// Up to 300 polls at 100 ms, about 30 seconds, before the completeness assertion fails.
		for (int i = 0; i < 300 && !cache.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(cache.isComplete());
		return cache;
	}

	private static String quiesceState(String domain) throws InterruptedException {
		// orElseThrow fails the test if the domain has no status row; an empty quiesce state is
		// what the tests treat as not quiesced.
		return domainStatus().getStatusCache().stream().filter(s -> s.getDomain().equals(domain)).findFirst().orElseThrow().getQuiesceState();
	}

	/** Find > Objects: the search lists only the selected types whose names match, with their state. */
	@Test
	void findObjectsListsMatchingTypesAndNames() {
		// Three objects: two match findme in both type and name, while other matches the type but
		// not the text.
		standIn.getState().putConfig("src", "<XMLManager name=\"findMe1\"><mAdminState>enabled</mAdminState></XMLManager>");
		standIn.getState().putConfig("src", "<XMLManager name=\"other\"><mAdminState>enabled</mAdminState></XMLManager>");
		standIn.getState().putConfig("src", "<LogTarget name=\"findMe2\"><mAdminState>disabled</mAdminState></LogTarget>");

		ArrayList<StatusObjectStatus> found = find(selection("src"), List.of("XMLManager", "LogTarget"), "findme");
		List<String> names = found.stream().map(s -> s.getDataPowerClass() + "/" + s.getName() + "/" + s.getAdminState()).sorted().collect(Collectors.toList());
		// Sorted so the check does not depend on the order the search returns; each entry joins
		// class, name and admin state.
		assertEquals(List.of("LogTarget/findMe2/disabled", "XMLManager/findMe1/enabled"), names);
		// Both found objects come from src, so checking the first one's domain is enough.
		assertEquals("src", found.get(0).getSourceDomain().getName());
	}

	/** Find > Objects, export: the object's configuration is written to a file below the chosen directory. */
	@Test
	void exportWritesTheObjectsConfiguration() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"exported\"><mAdminState>enabled</mAdminState></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "exported");
		// The name is corrected for its class before export; for a plain name like exported, the
		// file check below still finds it unchanged.
		object.setName(ConfigurationManager.getCorrectedObjectName(object.getDataPowerClass(), object.getName()));

		File directory = Files.createTempDirectory("export").toFile();
		ExportOptions options = new ExportOptions();
		// Only objects are exported, without files or debug data, and the user comment must appear
		// in the written file.
		options.setCancelled(false);
		options.setExportFiles(false);
		options.setExportObjects(true);
		options.setExportDebug(false);
		options.setUserComment("test export");
		options.setExportFormat(DPEnumerations.EXPORT_FORMAT[1]);
		options.setOutputDirectory(directory);
		Results results = new Results();
		// The export runs on its own thread, and results only tells of failures, so after the wait
		// the file itself is read and checked.
		ArrayList<ExportConfiguration> exports = ExportConfiguration.exportConfigurations(new ArrayList<>(List.of(object)), options, results);
		await(exports.get(0).getProcessThread());

		assertEquals(List.of(), results.failed);
		File written = new File(exports.get(0).getExportFileName());
		// The written file must lie under the chosen directory.
		assertTrue(written.getPath().startsWith(directory.getPath()), written.getPath());
		String export = Files.readString(written.toPath(), StandardCharsets.UTF_8);
		assertTrue(export.contains("<XMLManager name=\"exported\">"), export);
		assertTrue(export.contains("test export"), export);
	}

	/** Runs ImportConfigurationPanel.importConfiguration for one XML file into the domain. */
	private static Results importFile(String domainName, File file, boolean dryRun) throws Exception {
		ImportConfigurationBean bean = new ImportConfigurationBean();
		bean.setFileName(file.getAbsolutePath());
		bean.setFileType("XML");
		// CleanupXMLExport writes a cleaned copy of the chosen file into this temp file, and the
		// importer is given the temp file, not the original.
		File tempFile = File.createTempFile("DPAA", "");
		new CleanupXMLExport(bean.getFileName(), tempFile.getAbsolutePath());
		Results results = new Results();
		// The overwrite flags come from a fresh bean, so they keep its defaults.
		ConfigurationImporter importer = new ConfigurationImporter(appliance, appliance.getDomain(domainName), bean.getFileType(),
				bean.isOverwriteFiles(), bean.isOverwriteObjects(), tempFile.getAbsolutePath());
		// The dry run flag and the subscriber are set before the wait, so both apply to the
		// running job.
		importer.setDryRun(dryRun);
		importer.addManagementCommandSubscriber(results);
		await(importer.getProcessThread());
		// Cleared after every import so the next test does not start with what this import left in
		// the local cache.
		DataPowerXMLManagement.clearLocalCache();
		return results;
	}

	private static File exportFile(String objectName) throws Exception {
		File file = File.createTempFile("import", ".xml");
		// The file names domain elsewhere, so the object landing in src shows that the importer
		// uses the domain it was given.
		Files.writeString(file.toPath(), "<datapower-configuration version=\"3\"><configuration domain=\"elsewhere\">"
				+ "<XMLManager name=\"" + objectName + "\"><mAdminState>enabled</mAdminState></XMLManager>"
				+ "</configuration><files/></datapower-configuration>");
		return file;
	}

	/** Configurations > Import Configurations with Dry Run: what would happen is reported, nothing changes. */
	@Test
	void importDryRunReportsAndChangesNothing() throws Exception {
		Results results = importFile("src", exportFile("dryRunObject"), true);

		assertEquals(List.of(), results.failed);
		// The dry run reports one message per object and leaves src without the object.
		assertEquals(List.of("XMLManager dryRunObject will be created because object is new"), results.succeeded);
		assertNull(standIn.getState().getConfig("src", "XMLManager", "dryRunObject"));
	}

	/** Configurations > Import Configurations: the file's objects are created in the domain. */
	@Test
	void importCreatesTheObjects() throws Exception {
		Results results = importFile("src", exportFile("importedObject"), false);

		assertEquals(List.of(), results.failed);
		assertEquals(List.of("importedObject of XMLManager imported successfully"), results.succeeded);
		assertNotNull(standIn.getState().getConfig("src", "XMLManager", "importedObject"));
	}

	/** Configurations > Import Configurations, a deployment policy typed for the second file: the first file keeps its own. */
	@Test
	void typedDeploymentPolicyStaysWithItsFile() throws Exception {
		ImportConfigurationTableModel rows = new ImportConfigurationTableModel();
		// The last constructor argument is the deployment policy: the first row starts with kept
		// and the second with an empty one.
		ImportConfigurationBean first = new ImportConfigurationBean("first.xml", "XML", true, true, "kept");
		rows.addRow(first);
		rows.addRow(new ImportConfigurationBean("second.xml", "XML", true, true, ""));
		// As ImportConfigurationPanel builds its table.
		JMTable table = new JMTable(rows, new ImportConfigurationColumnModel(rows));
		// The column is looked up by its identifier, so the test does not depend on column order.
		int column = table.getColumnModel().getColumnIndex("deploymentPolicy");
		// Runs on the Swing event thread, where editor and renderer calls belong; invokeAndWait
		// blocks until the block is done.
		SwingUtilities.invokeAndWait(() -> {
			// Editing starts on row 1, text is typed into the combo editor without committing, and
			// then row 0 is rendered in the same column while the edit is still open.
			table.editCellAt(1, column);
			((JComboBox<?>) table.getEditorComponent()).getEditor().setItem("typed");
			// The table paints the column's other cell.
			table.prepareRenderer(table.getCellRenderer(0, column), 0, column);
		});

		// The first row's bean must still hold kept after its cell was rendered during the other
		// row's edit.
		assertEquals("kept", first.getDeploymentPolicy());
	}

	/** Configurations > Save Configurations: the domain's running configuration becomes the saved one. */
	@Test
	void saveConfigurationPersistsTheDomain() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"unsaved\"><mAdminState>enabled</mAdminState></XMLManager>");
		// Adding an object marks src as needing a save, which is the condition the save must
		// clear.
		assertTrue(standIn.getState().isSaveNeeded("src"));

		Results results = new Results();
		// saveConfiguration returns the thread to wait on directly, unlike the jobs that expose
		// getProcessThread.
		await(ConfigurationManager.saveConfiguration(appliance, appliance.getDomain("src"), results));

		assertEquals(List.of(), results.failed);
		assertFalse(standIn.getState().isSaveNeeded("src"));
	}

	/** Find > Objects, toggle admin state: an enabled object is disabled on the appliance. */
	@Test
	void toggleAdminStateDisablesAnEnabledObject() throws Exception {
		// CacheSize is included so the test can show that the toggle changes only the admin state
		// and keeps other properties.
		standIn.getState().putConfig("src", "<XMLManager name=\"toggled\"><mAdminState>enabled</mAdminState><CacheSize>256</CacheSize></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "toggled");
		// Flips the value, so enabled gives disabled and anything else gives enabled; the object
		// is seeded enabled, so disabled is expected.
		String newAdminStateValue = object.getAdminState().equals("enabled") ? "disabled" : "enabled";

		Results results = new Results();
		ModifyProperty<String> adminStateManager = new ModifyProperty<String>(object, "mAdminState", newAdminStateValue);
		adminStateManager.addManagementCommandSubscriber(results);
		await(adminStateManager.getProcessThread());

		assertEquals(List.of(), results.failed);
		// Checked both through a fresh search and in the stored configuration, where CacheSize
		// must still be present.
		assertEquals("disabled", findOne("src", "XMLManager", "toggled").getAdminState());
		assertTrue(standIn.getState().getConfig("src", "XMLManager", "toggled").contains("<CacheSize>256</CacheSize>"));
	}

	/** Left panel, Quiesce / Un-Quiesce Selected Domains: the named domain, not the default one, changes. */
	@Test
	void quiesceAndUnquiesceTheSelectedDomain() throws Exception {
		Results results = new Results();
		// Only dst is quiesced; default is checked afterwards to show that the request named the
		// selected domain.
		await(ActionController.quiesceDomain(appliance, appliance.getDomain("dst"), 60, 5, results).getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals("quiesced", quiesceState("dst"));
		assertTrue(StringUtility.isEmpty(quiesceState("default")));

		// Reuses the same results, so the failed check after this step covers both requests.
		await(ActionController.unquiesceDomain(appliance, appliance.getDomain("dst"), results).getProcessThread());
		assertEquals(List.of(), results.failed);
		assertTrue(StringUtility.isEmpty(quiesceState("dst")));
	}

	/** Find > Objects, copy to another domain: the object appears in the destination and stays in the source. */
	@Test
	void copyPutsTheObjectIntoTheOtherDomain() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"copied\"><mAdminState>enabled</mAdminState><CacheSize>128</CacheSize></XMLManager>");
		StatusObjectStatus source = findOne("src", "XMLManager", "copied");
		// The target differs from the source only in its domain, dst, and keeps the same class and
		// name.
		StatusObjectStatus target = new StatusObjectStatus();
		target.setAppliance(appliance);
		target.setSourceDomain(appliance.getDomain("dst"));
		target.setDataPowerClass(source.getDataPowerClass());
		target.setName(source.getName());

		Results results = new Results();
		// COPY with both flags false; the last argument is the current time in milliseconds.
		ConfigurationCopyMove copy = new ConfigurationCopyMove(CopyMoveType.COPY, source, target, false, false, System.currentTimeMillis());
		copy.addManagementCommandSubscriber(results);
		await(copy.getProcessThread());

		// The job's own completion flag is checked as well as its thread having ended.
		assertTrue(copy.isComplete());
		assertEquals(List.of(), results.failed);
		String copied = standIn.getState().getConfig("dst", "XMLManager", "copied");
		assertNotNull(copied);
		assertTrue(copied.contains("<CacheSize>128</CacheSize>"), copied);
		// The source must still exist, which is what separates a copy from a move.
		assertNotNull(standIn.getState().getConfig("src", "XMLManager", "copied"));
	}
}
