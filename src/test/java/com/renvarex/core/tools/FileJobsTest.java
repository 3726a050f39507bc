package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.actions.ActionCreateDir;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceState;
import stubs.appliance.ApplianceStandIn;

/**
 * The jobs of Files &gt; Manage Files against the appliance stand-in, through the core tools the
 * screen's handlers start: list directories, create and delete a directory, delete files, copy and
 * move files to another domain, rename a file (updating the object that refers to it) and save an
 * edited file.
 */
class FileJobsTest {

	private static ApplianceStandIn standIn;
	private static ApplianceState state;
	private static Appliance appliance;
	private static Domain dom2;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Appended to by the subscriber callbacks; these and count are synchronized, so the
		 * polling test thread sees a consistent total.
		 */
		final List<String> succeeded = new ArrayList<>();
		final List<String> failed = new ArrayList<>();

		public synchronized void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		public synchronized void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}

		/**
		 * Counts reports of either outcome; await polls it to know when the expected number of
		 * callbacks has arrived.
		 */
		synchronized int count() {
			return succeeded.size() + failed.size();
		}
	}

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		// A new temporary directory per run holds the firmware metadata and temporary directories.
		File work = Files.createTempDirectory("filejobs").toFile();
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		// Application with no properties file; its parameters bean is created on first request as
		// DPAAApplicationParameters, and the unchecked cast relies on callers asking for that
		// type.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new DPAAApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		// Started before any job is created below.
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		state = standIn.getState();
		state.createDomain("dom2");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: the domains, then the firmware metadata the requests are built from.
		new ListDomains(appliance);
		dom2 = appliance.getDomain("dom2");
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// createFirmwareMetaData is invoked by name through AsynchMethodInvoker and awaited, so
		// every test starts with the metadata in place.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData", new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls every 100 ms for up to 600 rounds, about 60 seconds, then fails the test if the
	 * invoker still has not completed.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/**
	 * Waits the same 60 seconds for count reports of any outcome, then requires no failures and
	 * exactly count successes; for example, a wait for 2 that times out after one success fails on
	 * the size check, while one failure fails on the first assertion with its message shown.
	 */
	private static void await(Results results, int count) throws InterruptedException {
		for (int i = 0; i < 600 && results.count() < count; i++)
			Thread.sleep(100);
		assertEquals(List.of(), results.failed);
		assertEquals(count, results.succeeded.size());
	}

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	/** The directories of dom2 as ManageFilesPanel.domainsChanged lists them for a dom2-only scope. */
	private static List<String> directories() throws InterruptedException {
		Index<Appliance, Domain> scope = new Index<>();
		scope.put(appliance, dom2);
		ArrayList<String> fileStores = new ArrayList<>();
		// Keeps each filestore location that is neither excluded nor one of the default domain's
		// stores.
		for (String fileStore : DPEnumerations.FILESTORE_LOCATION)
			if (!List.of(DataPowerFileUtility.FILESTORE_EXCLUSIONS).contains(fileStore) && !List.of(DataPowerFileUtility.DEFAULT_DOMAIN_FILESTORES).contains(fileStore))
				fileStores.add(fileStore);
		ConfigObjectCache<DataPowerFileInfo> cache = new ConfigObjectCache<>();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// The listing starts before the cache subscribes; the test then waits on mtil, up to 30000
		// ms, for the lister's threads to end before reading the cache.
		DirectoryLister.list(scope, fileStores, mtil);
		DirectoryLister.addConfigObjectSubscriber(cache);
		assertTrue(ThreadManager.monitorAsynchThreadLifeCycle("FileJobsTest", mtil, 30000, 0));
		// Names are filestore paths such as local:/listed/deep; all of dom2 is listed, so
		// directories made by other tests may appear too, and callers check only with contains.
		return cache.getObjectCache().stream().map(DataPowerFileInfo::getName).collect(Collectors.toList());
	}

	@Test
	void directoriesOfTheDomainAreListed() throws Exception {
		// One file two levels down is enough for both parent directories to be expected in the
		// listing.
		state.putFile("dom2", "local:/listed/deep/a.txt", bytes("a"));
		List<String> directories = directories();
		assertTrue(directories.contains("local:/listed"), directories.toString());
		assertTrue(directories.contains("local:/listed/deep"), directories.toString());
	}

	@Test
	void createdDirectoryIsListed() throws Exception {
		// The parent is the local: root with an empty file name, so its name is local:/ and the
		// directory made is local:/made.
		DataPowerFileInfo parent = new DataPowerFileInfo(appliance, dom2, null, 0, "local:/", "");
		ActionCreateDir createDirectoryAction = new ActionCreateDir();
		createDirectoryAction.setDir(parent.getName() + "made");
		Results results = new Results();
		ActionTool actionTool = new ActionTool(parent.getAppliance(), parent.getSourceDomain(), createDirectoryAction);
		actionTool.addManagementCommandSubscriber(results);
		// Waits first for the action's own thread, then for exactly one success report.
		await(actionTool.getProcessThread());
		await(results, 1);
		List<String> directories = directories();
		assertTrue(directories.contains("local:/made"), directories.toString());
	}

	@Test
	void deletedDirectoryIsGoneWithItsFiles() throws Exception {
		state.putFile("dom2", "local:/gone/x.txt", bytes("x"));
		DataPowerFileInfo directory = new DataPowerFileInfo(appliance, dom2, null, 0, "local:/gone", "");
		// The name is given a trailing slash after construction; afterwards the listing under
		// local:/gone must be empty, showing its file went too.
		directory.setName("local:/gone/");
		Results results = new Results();
		// Nothing is started after construction and subscribing, so the wait rests only on the
		// single report reaching results.
		DirectoryDeleter directoryDeleter = new DirectoryDeleter(new ArrayList<>(List.of(directory)));
		directoryDeleter.addManagementCommandSubscriber(results);
		await(results, 1);
		assertEquals(List.of(), List.copyOf(state.listFiles("dom2", "local:/gone").keySet()));
	}

	@Test
	void selectedFilesAreDeleted() throws Exception {
		state.putFile("dom2", "local:/del/a.txt", bytes("a"));
		state.putFile("dom2", "local:/del/b.txt", bytes("b"));
		state.putFile("dom2", "local:/del/c.txt", bytes("c"));
		// Two of the three files are selected, local:/del/a.txt and local:/del/b.txt; c.txt is
		// left alone.
		ArrayList<DataPowerFileInfo> files = new ArrayList<>(List.of(
				new DataPowerFileInfo(appliance, dom2, null, 1, "local:/del/", "a.txt"),
				new DataPowerFileInfo(appliance, dom2, null, 1, "local:/del/", "b.txt")));
		Results results = new Results();
		ActionController.deleteFiles(files, results);
		// One success per deleted file.
		await(results, 2);
		// listFiles keys are relative to the filestore, so the one remaining file appears as
		// del/c.txt.
		assertEquals(List.of("del/c.txt"), List.copyOf(state.listFiles("dom2", "local:/del").keySet()));
	}

	@Test
	void fileIsCopiedToAnotherDomain() throws Exception {
		state.putFile("default", "local:/src/c.txt", bytes("copied"));
		// The 6 matches the byte length of "copied".
		DataPowerFileInfo source = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 6, "local:/src/", "c.txt");
		DataPowerFileInfo target = new DataPowerFileInfo(appliance, dom2, null, 0, "local:/copied/", "c.txt");
		Results results = new Results();
		FileCopyMove fileCopyMove = new FileCopyMove(source, target, CopyMoveType.COPY, true, true);
		fileCopyMove.addManagementCommandSubscriber(results);
		// Completion is taken from the job's own thread rather than a report count; any failure
		// report then fails the test.
		await(fileCopyMove.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertArrayEquals(bytes("copied"), state.getFile("dom2", "local:/copied/c.txt"));
		// A copy leaves the source in default in place.
		assertArrayEquals(bytes("copied"), state.getFile("default", "local:/src/c.txt"));
	}

	@Test
	void fileIsMovedToAnotherDomain() throws Exception {
		state.putFile("default", "local:/src/m.txt", bytes("moved"));
		DataPowerFileInfo source = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 5, "local:/src/", "m.txt");
		DataPowerFileInfo target = new DataPowerFileInfo(appliance, dom2, null, 0, "local:/moved/", "m.txt");
		Results results = new Results();
		FileCopyMove fileCopyMove = new FileCopyMove(source, target, CopyMoveType.MOVE, true, true);
		fileCopyMove.addManagementCommandSubscriber(results);
		await(fileCopyMove.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertArrayEquals(bytes("moved"), state.getFile("dom2", "local:/moved/m.txt"));
		// After a move the source in default is gone.
		assertNull(state.getFile("default", "local:/src/m.txt"));
	}

	@Test
	void renamedFileIsMovedAndItsReferenceUpdated() throws Exception {
		state.putFile("dom2", "local:/r/old.xsl", bytes("<xsl:stylesheet/>"));
		state.putConfig("dom2", "<StylePolicyAction name=\"uses-old\"><mAdminState>enabled</mAdminState><Type>xform</Type><Input>INPUT</Input><Transform>local:///r/old.xsl</Transform><Output>OUTPUT</Output></StylePolicyAction>");
		DataPowerFileInfo source = new DataPowerFileInfo(appliance, dom2, null, 17, "local:/r/", "old.xsl");
		// The target is a clone of the source differing only in file name, so the file stays in
		// local:/r/; 17 is the byte length of the stylesheet text.
		DataPowerFileInfo target = (DataPowerFileInfo) source.clone();
		target.setFileName("new.xsl");
		target.setBaseDirectory("local:/r/");
		Results results = new Results();
		FileRename fileRename = new FileRename(source, target, false);
		fileRename.addManagementCommandSubscriber(results);
		await(fileRename.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertArrayEquals(bytes("<xsl:stylesheet/>"), state.getFile("dom2", "local:/r/new.xsl"));
		assertNull(state.getFile("dom2", "local:/r/old.xsl"));
		String action = state.getConfig("dom2", "StylePolicyAction", "uses-old");
		assertTrue(action.contains("local:///r/new.xsl"), action);
	}

	@Test
	void uploadOfAFileThatCannotBeReadIsReportedAsFailed() throws Exception {
		// Creating and then deleting a temporary file gives a path that does not exist, so reading
		// it must fail.
		File gone = File.createTempFile("gone", ".txt");
		assertTrue(gone.delete());
		// The kept file exists and holds 4 bytes, the size given for it below.
		File kept = File.createTempFile("kept", ".txt");
		kept.deleteOnExit();
		Files.writeString(kept.toPath(), "kept");
		DataPowerFileInfo goneFile = new DataPowerFileInfo(appliance, dom2, null, 0, "local:/up/", "gone.txt");
		goneFile.setLocalFile(gone);
		DataPowerFileInfo keptFile = new DataPowerFileInfo(appliance, dom2, null, 4, "local:/up/", "kept.txt");
		keptFile.setLocalFile(kept);
		Results results = new Results();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// Both files go in one call; the subscriber is added after the upload starts, then the
		// threads are awaited through mtil for up to 30000 ms.
		FileUploader.upload(new ArrayList<>(List.of(goneFile, keptFile)), mtil);
		FileUploader.addCommandSubscriber(results);
		assertTrue(ThreadManager.monitorAsynchThreadLifeCycle("FileJobsTest", mtil, 30000, 0));
		// The test expects no success at all and exactly one failure, for the unreadable file.
		assertEquals(List.of(), results.succeeded);
		assertEquals(1, results.failed.size());
	}

	@Test
	void editedFileIsSavedBack() throws Exception {
		state.putFile("dom2", "local:/ed/e.txt", bytes("before"));
		DataPowerFileInfo file = new DataPowerFileInfo(appliance, dom2, null, 6, "local:/ed/", "e.txt");
		file.setFileContent("after");
		Results results = new Results();
		DataPowerFileUtility.saveDataPowerFiles(new ArrayList<>(List.of(file)), results);
		await(results, 1);
		assertArrayEquals(bytes("after"), state.getFile("dom2", "local:/ed/e.txt"));
	}
}
