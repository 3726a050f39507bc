/*
 * Sets up once: a JUnit temporary directory holding the firmware metadata and temp folders, a
 * DPAAApplicationProperties on the Application, a running ApplianceStandIn, and a shared appliance
 * bean marked active and connected directly, then waits for createFirmwareMetaData so ActionTool
 * can build its actions. Each test creates its own uniquely named domain through newDomain, so
 * their state does not collide, runs one job and checks the standIn's state, in part by reflection
 * into its private flush record.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFlushArpCache;
import com.renvarex.core.beans.actions.ActionFlushDNSCache;
import com.renvarex.core.beans.actions.ActionFlushDocumentCache;
import com.renvarex.core.beans.actions.ActionFlushNDCache;
import com.renvarex.core.beans.actions.ActionFlushRBMCache;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.status.StatusDomainCheckpointStatus;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveDirectoriesFinalEditPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;

import stubs.appliance.ApplianceStandIn;

/**
 * Cache Management and Domain Management jobs of the Administration tab against the appliance
 * stand-in, each through the core call its screen's handler makes: flush the document cache of an
 * XML manager (XMLManagerCacheManagementPanel), the AAA cache of a policy (AAACacheManagementPanel
 * through ActionController) and the RBM, ARP, DNS and ND caches of the appliance
 * (SystemCacheManagementPanel); list the checkpoints of a domain and set its checkpoint history
 * limit (CheckPointsPanel); copy a whole directory to another domain (ManageFilesPanel.copyDirectory,
 * DirectoryCopyMove exporting it to a local folder and LocalFileSystemImporter uploading that
 * folder). The actions are built from the firmware metadata the program makes
 * from the stand-in's schema files.
 */
class CacheAndDirectoryJobsTest {

	@TempDir
	static Path dir;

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
		File work = dir.toFile();
		// Both directories lie under the temporary folder, so metadata and staged files stay
		// inside it.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "tmp").getPath());
		// Needs no properties file, and its parameters bean is made lazily as a
		// KumbaCoreApplicationParameters.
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
		appliance.addDomain(new Domain("default"));
		// Marked connected directly instead of by a domain listing, so the bean holds only the
		// domains that newDomain adds.
		appliance.setActive(true);
		appliance.setConnected(true);

		// The firmware metadata, as DPAA.handleApplianceChanges has it made for each appliance: the
		// services' per-appliance createFirmwareMetaData, awaited here, reads the firmware version
		// and turns the schema files in store: into the .xgn files ActionTool reads.
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		// Given 1200 rounds, about 2 minutes, since the metadata must be built from the schema
		// files before any action can be made.
		await(metaData, 1200);
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * tenths counts rounds of 100 ms: 300 is about 30 seconds, 600 about one minute.
	 */
	private static void await(AsynchMethodInvoker<?> thread, int tenths) throws InterruptedException {
		for (int i = 0; i < tenths && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		await(thread, 300);
	}

	/** @return a new domain on the stand-in, known to the appliance bean as after a domain check */
	private static Domain newDomain(String name) {
		standIn.getState().createDomain(name);
		appliance.addDomain(new Domain(name));
		return appliance.getDomain(name);
	}

	/** Runs an action and expects it to succeed. */
	private static void act(ActionTool tool) throws InterruptedException {
		Results results = new Results();
		tool.addManagementCommandSubscriber(results);
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/** @return the flushes the stand-in recorded for a domain, as action name/target */
	private static Map<?, ?> flushes(String domain) throws Exception {
		Object state = standIn.getState();
		// getDeclaredMethod finds only methods declared on the state object's own class, not
		// inherited ones.
		Method method = state.getClass().getDeclaredMethod("domain", String.class);
		method.setAccessible(true);
		Object kept = method.invoke(state, domain);
		Field field = kept.getClass().getDeclaredField("cacheFlushes");
		field.setAccessible(true);
		return (Map<?, ?>) field.get(kept);
	}

	/** Cache Management &gt; XML Manager: clearXMLManagerCache with the document cache checked and its pattern. */
	@Test
	void flushDocumentCache() throws Exception {
		Domain domain = newDomain("xmcache");
		standIn.getState().putConfig("xmcache", "<XMLManager name=\"xm\"><mAdminState>enabled</mAdminState></XMLManager>");
		// The reference names the XML manager by class and object name, matching the one put into
		// xmcache above.
		ObjectReference<ConfigXMLManager> manager = new ObjectReference<ConfigXMLManager>();
		manager.setClassName("XMLManager");
		manager.setName("xm");
		ActionFlushDocumentCache flush = new ActionFlushDocumentCache();
		flush.setXMLManager(manager);
		// The match pattern is sent as the literal string *.
		flush.setMatchPattern("*");
		// This constructor takes the domain, so the flush is recorded under xmcache.
		act(new ActionTool(appliance, domain, flush));
		assertTrue(flushes("xmcache").containsKey("FlushDocumentCache/xm"), flushes("xmcache").toString());
	}

	/** Cache Management &gt; AAA: clearAAACache → ActionController.flushAAACache for the listed policy. */
	@Test
	void flushAAACache() throws Exception {
		Domain domain = newDomain("aaacache");
		standIn.getState().putConfig("aaacache", "<AAAPolicy name=\"pol\"><mAdminState>enabled</mAdminState></AAAPolicy>");
		Results results = new Results();
		// flushAAACache subscribes the results and returns the tool, so only its thread is awaited
		// here.
		ActionTool tool = ActionController.flushAAACache(appliance, domain, "pol", results);
		await(tool.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
		assertTrue(flushes("aaacache").containsKey("FlushAAACache/pol"), flushes("aaacache").toString());
	}

	/** Cache Management &gt; System: clearSystemCache(Appliance) with RBM, ARP, DNS and ND checked, sent without a domain. */
	@Test
	void flushSystemCaches() throws Exception {
		// ActionTool without a domain: the standIn records these flushes under default, as the key
		// check below expects, and act awaits each flush before the next one starts.
		for (JMBean action : new JMBean[] { new ActionFlushRBMCache(), new ActionFlushArpCache(), new ActionFlushDNSCache(), new ActionFlushNDCache() })
			act(new ActionTool(appliance, action));
		// Empty targets give keys that end in a slash.
		assertTrue(flushes("default").keySet().containsAll(List.of("FlushRBMCache/", "FlushArpCache/", "FlushDNSCache/", "FlushNDCache/")), flushes("default").toString());
	}

	/** CheckPointsPanel.domainsChanged lists each checkpoint of the selected domain. */
	@Test
	void checkpointsOfTheDomainAreListed() throws Exception {
		Domain domain = newDomain("chklist");
		Results results = new Results();
		// Both saves share one results collector and are awaited one after the other, so both
		// checkpoints exist before the status is read.
		for (String name : new String[] { "one", "two" }) {
			ActionTool save = ActionController.saveCheckpoint(appliance, domain, name, results);
			await(save.getProcessThread());
		}
		assertEquals(List.of(), results.failed);

		DataPowerStatusCache<StatusDomainCheckpointStatus> checkPoints = new DataPowerStatusCache<StatusDomainCheckpointStatus>();
		// The monitor itself is not awaited; the loop polls the cache's isComplete for about 30
		// seconds at most.
		new DataPowerStatusMonitor<StatusDomainCheckpointStatus>(appliance, domain, "DomainCheckpointStatus", 0).addStatusListener(checkPoints);
		for (int i = 0; i < 300 && !checkPoints.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(checkPoints.isComplete());
		// Sorted first, so the assertion does not depend on the order in which the status lists
		// the checkpoints.
		assertEquals(List.of("one", "two"), checkPoints.getStatusCache().stream().map(StatusDomainCheckpointStatus::getChkName).sorted().collect(Collectors.toList()));
		checkPoints.getStatusCache().forEach(c -> assertNotNull(c.getDate()));
	}

	/** CheckPointsPanel.setCheckpointHistory sets the domain's MaxChkpoints through the default domain. */
	@Test
	void checkpointHistoryLimitIsSet() throws Exception {
		Domain domain = newDomain("chkmax");
		Results results = new Results();
		// The Domain object named chkmax is changed through the default domain, so its stored
		// configuration is read back from default, not from chkmax.
		ModifyProperty<Long> domainChanger = new ModifyProperty<Long>(appliance, appliance.getDomain("default"), "Domain", domain.getName(), "MaxChkpoints", 1L);
		domainChanger.addManagementCommandSubscriber(results);
		await(domainChanger.getProcessThread());
		assertEquals(List.of(), results.failed);
		String config = standIn.getState().getConfig("default", "Domain", "chkmax");
		assertTrue(config.contains("<MaxChkpoints>1</MaxChkpoints>"), config);
	}

	/** ManageFilesPanel.copyDirectory → DirectoryCopyMove with the wizard's destination, a directory of another domain. */
	@Test
	void directoryIsCopiedToAnotherDomain() throws Exception {
		Domain target = newDomain("dircopy");
		byte[] a = "alpha".getBytes(StandardCharsets.UTF_8);
		byte[] b = "beta".getBytes(StandardCharsets.UTF_8);
		standIn.getState().putFile("default", "local:/tree/a.txt", a);
		standIn.getState().putFile("default", "local:/tree/b.xsl", b);

		DataPowerFileInfo source = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 0, "local:/tree", "");
		CopyMoveFilesBean copyMoveFilesBean = new CopyMoveFilesBean(new ArrayList<>(List.of(source)));
		copyMoveFilesBean.setMode(CopyMoveActionBean.COPY);
		// Maps the source directory to local:/copied in dircopy, so the copy lands under a
		// different path in another domain.
		copyMoveFilesBean.addDestinationName(source, new DataPowerFileInfo(appliance, target, null, 0L, "local:/copied", ""));
		Results results = new Results();
		DirectoryCopyMove processor = new DirectoryCopyMove(copyMoveFilesBean);
		processor.addManagementCommandSubscriber(results);
		// Given 600 rounds, about one minute, because the copy passes through a local folder
		// before being uploaded again.
		await(processor.getProcessThread(), 600);
		assertEquals(List.of(), results.failed);

		// COPY mode: both files appear in the target, and the source file is still in place.
		assertArrayEquals(a, standIn.getState().getFile("dircopy", "local:/copied/a.txt"));
		assertArrayEquals(b, standIn.getState().getFile("dircopy", "local:/copied/b.xsl"));
		assertArrayEquals(a, standIn.getState().getFile("default", "local:/tree/a.txt"));
	}

	/** ManageFilesPanel.copyDirectory with "Duplicate Source Directories in Target?" checked: the wizard's last page, Finish: the directory is copied to the same path in the other domain. */
	@Test
	void duplicatedDirectoryKeepsItsPath() throws Exception {
		Domain target = newDomain("dirdup");
		byte[] a = "alpha".getBytes(StandardCharsets.UTF_8);
		standIn.getState().putFile("default", "local:/dup/a.txt", a);

		DataPowerFileInfo source = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 0, "local:/dup", "");
		CopyMoveFilesBean copyMoveFilesBean = new CopyMoveFilesBean(new ArrayList<>(List.of(source)));
		copyMoveFilesBean.setMode(CopyMoveActionBean.COPY);
		// Only the destination appliance and domain are given here, with no destination path; with
		// duplicated source directories the target keeps the source path.
		copyMoveFilesBean.addDestinationAppliance(appliance);
		copyMoveFilesBean.addDestinationDomain(target.getName());
		copyMoveFilesBean.setDuplicateSourceDirectories(true);
		// The "Appliances" attribute holds the shared appliance before the page is made.
		Application.getApplication().setAttribute("Appliances", new ArrayList<>(List.of(appliance)));
		CopyMoveDirectoriesFinalEditPage page = new CopyMoveDirectoriesFinalEditPage(copyMoveFilesBean);
		// Waits about 30 seconds at most for the page to report that it is ready.
		for (int i = 0; i < 300 && !page.isReady(); i++)
			Thread.sleep(100);
		// The wizard shows the page, then Finish saves it.
		Method update = CopyMoveDirectoriesFinalEditPage.class.getDeclaredMethod("updateControls");
		Method save = CopyMoveDirectoriesFinalEditPage.class.getDeclaredMethod("saveDataToModel");
		update.setAccessible(true);
		save.setAccessible(true);
		SwingUtilities.invokeAndWait(() -> {
			try {
				update.invoke(page);
				save.invoke(page);
			} catch (ReflectiveOperationException e) {
				// A reflection failure is wrapped here; invokeAndWait then rethrows it as an
				// InvocationTargetException, which fails the test.
				throw new RuntimeException(e);
			}
		});
		Results results = new Results();
		DirectoryCopyMove processor = new DirectoryCopyMove(copyMoveFilesBean);
		processor.addManagementCommandSubscriber(results);
		await(processor.getProcessThread(), 600);
		assertEquals(List.of(), results.failed);

		// The file keeps its path local:/dup/a.txt in dirdup.
		assertArrayEquals(a, standIn.getState().getFile("dirdup", "local:/dup/a.txt"));
	}
}
