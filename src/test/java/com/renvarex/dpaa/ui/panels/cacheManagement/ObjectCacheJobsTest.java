/*
 * Runs the PDP and NSS cache screens end to end against an in-process ApplianceStandIn. start()
 * builds a GUIApplication with no frame, starts the ApplianceStandIn and points an Appliance at
 * its HTTPS port. It then lists the domains, waits for firmware metadata and publishes a
 * one-appliance, default-domain selection to the ApplianceDomainChangeMonitor singleton. Tests
 * reach private panel methods and fields by reflection: flushAll lists a panel's objects, picks
 * 'All', runs the handler and hides its results dialog, and flushes() reads what the
 * ApplianceStandIn recorded. The last three tests race domain listings and appliance-change
 * notifiers through that shared monitor, and closeWindows disposes every window after each test.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Cursor;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Administration &gt; Cache Management, the PDP and z/OS NSS client caches, through their panels'
 * own handlers against the appliance stand-in: the panel lists the domain's objects, 'All' is
 * chosen and the cache of each listed object is flushed. Needs a display (Xvfb on CI).
 */
class ObjectCacheJobsTest {

	/**
	 * A static TempDir is created once for the whole class and shared by every test; the firmware
	 * metadata and temporary directories set below live under it.
	 */
	@TempDir
	static Path dir;

	/**
	 * One server for all tests, so objects put into its state by one test are still there for the
	 * next.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Points at the ApplianceStandIn's HTTPS port once start() has run; every panel reaches the
	 * server through this object and the monitor's selection.
	 */
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// Both directories are under the class's TempDir, so metadata written by
		// createFirmwareMetaData never touches a real installation directory.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				// No properties file name is given; the properties come only from
				// createApplicationPropertiesObject below.
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				// Hands back the instance configured above, so the application's properties are
				// the ones with the TempDir paths and art root.
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				// No application frame is built; tests that need a visible panel put it in a
				// JFrame of their own.
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				// Null attribute values are dropped here and never reach the base setAttribute.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on the first call and reused afterwards; the cast is unchecked, so a
				// caller expecting another ApplicationParameters subtype gets a ClassCastException
				// where it uses the result.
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
		// The port is read only after start() returns, since that is when the ApplianceStandIn
		// reports where it listens.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Constructed for its effect on appliance: the getDomain("default") lookups below depend
		// on the domains it lists.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// The metadata is built on a background invoker; the loop gives up after 1200 checks 100
		// ms apart, about two minutes, and the assertion below fails start() if no firmware
		// version was set by then.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		// Each list holds one entry and selects index 0, so getCurrentDomainSelection later yields
		// the ApplianceStandIn's default domain and nothing else.
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Runs on the event dispatch thread and waits, so no dialog or frame from one test is
		// still listed by Window.getWindows when the next test scans for its own.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** Lists the panel's objects for the selection, chooses 'All' and runs the handler as its button does, closing the results dialog as the user does. */
	@SuppressWarnings("unchecked")
	private static void flushAll(AbstractObjectCacheManagementPanel<?> panel, String handler) throws Exception {
		// domainsChanged is declared on the abstract base, so it must be looked up there rather
		// than on the concrete panel class.
		Method domainsChanged = AbstractObjectCacheManagementPanel.class.getDeclaredMethod("domainsChanged", Index.class);
		domainsChanged.setAccessible(true);
		// Called on the test thread with the selection start() published, which makes the panel
		// list the default domain's objects of its type.
		domainsChanged.invoke(panel, ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		Field list = AbstractObjectCacheManagementPanel.class.getDeclaredField("objectList");
		list.setAccessible(true);
		// setSelectedValue runs on the event dispatch thread and is awaited, so 'All' is chosen
		// before the handler reads the list; false means the list is not scrolled.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((JMList<String>) list.get(panel)).setSelectedValue("All", false);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
		// The handler is declared on the concrete panel, so the lookup uses panel.getClass().
		Method method = panel.getClass().getDeclaredMethod(handler);
		method.setAccessible(true);
		// The handler runs on its own thread because it does not end until its results dialog is
		// closed; the test thread must stay free to find and hide that dialog.
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		CommandResultsDialog dialog = null;
		// Polls up to 600 times 100 ms, 60 s, while the handler lives; a showing
		// CommandResultsDialog is hidden only once its cursor is back to the default, otherwise it
		// is checked again on the next pass.
		for (int i = 0; i < 600 && thread.isAlive(); i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window instanceof CommandResultsDialog && window.isShowing() && window.getCursor().getType() == Cursor.DEFAULT_CURSOR) {
					dialog = (CommandResultsDialog) window;
					SwingUtilities.invokeAndWait(() -> window.setVisible(false));
				}
		}
		assertNotNull(dialog, "no results dialog");
		// The rows can reach the dialog's table after it was hidden; this waits up to 300 times
		// 100 ms, 30 s, for the first one.
		for (int i = 0; i < 300 && results(dialog).isEmpty(); i++)
			Thread.sleep(100);
		List<ManagementCommandResult> results = results(dialog);
		// Passes only with at least one result and no ManagementCommandError among them; the
		// failure message lists every result message.
		assertTrue(!results.isEmpty() && results.stream().noneMatch(r -> r instanceof ManagementCommandError), results.stream().map(ManagementCommandResult::getResultMessage).collect(Collectors.toList()).toString());
	}

	/** @return the results the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<ManagementCommandResult> results(CommandResultsDialog dialog) throws Exception {
		// Both fields are private, one on the dialog and one on its panel, so each is opened
		// before the chain dialog, commandResultPanel, tableModel is followed.
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false);
	}

	/** @return the flushes the stand-in recorded in the default domain, as action name/target */
	private static Map<?, ?> flushes() throws Exception {
		// The private domain(String) method and cacheFlushes field of the ApplianceStandIn state
		// are read reflectively; tests check for keys such as "FlushPDPCache/pdp1".
		Object state = standIn.getState();
		Method method = state.getClass().getDeclaredMethod("domain", String.class);
		method.setAccessible(true);
		Object kept = method.invoke(state, "default");
		Field field = kept.getClass().getDeclaredField("cacheFlushes");
		field.setAccessible(true);
		return (Map<?, ?>) field.get(kept);
	}

	/** clearPDPCache with 'All' chosen flushes the cache of the listed XACML PDP. */
	@Test
	void pdpCacheIsFlushed() throws Exception {
		// One enabled XACMLPDP in default, so the list holds 'All' and pdp1 and flushing all must
		// reach pdp1.
		standIn.getState().putConfig("default", "<XACMLPDP name=\"pdp1\"><mAdminState>enabled</mAdminState></XACMLPDP>");
		flushAll(new PDPCacheManagementPanel(), "clearPDPCache");
		// flushes() is read again only to build the failure message.
		assertTrue(flushes().containsKey("FlushPDPCache/pdp1"), flushes().toString());
	}

	/** clearNSSCache with 'All' chosen flushes the cache of the listed z/OS NSS client. */
	@Test
	void nssCacheIsFlushed() throws Exception {
		standIn.getState().putConfig("default", "<ZosNSSClient name=\"nss1\"><mAdminState>enabled</mAdminState></ZosNSSClient>");
		flushAll(new NSSCacheManagmentPanel(), "clearNSSCache");
		assertTrue(flushes().containsKey("FlushNSSCache/nss1"), flushes().toString());
	}

	/** Selects the domain in the left panel's domain list, as the user does. */
	private static void select(String domain) {
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain(domain)))));
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	/**
	 * default (nss1) selected, then second (nss2); the listing for default ends after
	 * the one for second, and the list shows second's objects only.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void latestDomainSelectionKeepsItsObjects() throws Exception {
		// A second domain holding nss2, while default holds nss1; ListDomains runs again so
		// appliance.getDomain("second") can be found by select.
		standIn.getState().createDomain("second");
		standIn.getState().putConfig("default", "<ZosNSSClient name=\"nss1\"><mAdminState>enabled</mAdminState></ZosNSSClient>");
		standIn.getState().putConfig("second", "<ZosNSSClient name=\"nss2\"><mAdminState>enabled</mAdminState></ZosNSSClient>");
		new ListDomains(appliance);
		// earlierStarted marks the first listing blocked in getObjectType; laterDone releases it
		// once the second listing has finished.
		CountDownLatch earlierStarted = new CountDownLatch(1), laterDone = new CountDownLatch(1);
		// The first run lists its objects only once the second run is done.
		NSSCacheManagmentPanel panel = new NSSCacheManagmentPanel() {
			@Override
			protected String getObjectType() {
				try {
					// Only the first call, while the count is still 1, blocks, for up to 60 s;
					// every later call passes straight through because the count is then 0.
					if (earlierStarted.getCount() == 1) {
						earlierStarted.countDown();
						laterDone.await(60, TimeUnit.SECONDS);
					}
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
				return super.getObjectType();
			}
		};
		Method domainsChanged = AbstractObjectCacheManagementPanel.class.getDeclaredMethod("domainsChanged", Index.class);
		domainsChanged.setAccessible(true);
		try {
			// The default-domain listing runs on its own thread so it can be held while the test
			// thread runs the second-domain listing to completion.
			Thread earlier = new Thread(() -> {
				try {
					domainsChanged.invoke(panel, ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
			earlier.start();
			// Fails within 30 s if domainsChanged never reaches getObjectType, since only then is
			// earlierStarted counted down.
			assertTrue(earlierStarted.await(30, TimeUnit.SECONDS));
			select("second");
			// Runs on the test thread and finishes before laterDone is released, so default's
			// listing is the one to end last.
			domainsChanged.invoke(panel, ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
			laterDone.countDown();
			earlier.join(60000);
		} finally {
			// Restores default as the monitor's domain selection whether or not the race passed,
			// since later tests list objects in default.
			select("default");
		}
		Field model = AbstractObjectCacheManagementPanel.class.getDeclaredField("objectListModel");
		model.setAccessible(true);
		// Exactly 'All' then nss2: nss1 from the listing that ended last must not replace the
		// newer selection's objects.
		assertEquals(List.of("All", "nss2"), new ArrayList<>(((JMListModel<String>) model.get(panel)).getAll()));
	}

	/** @return how many appliance notifiers of the monitor are alive */
	private static long applianceNotifiers() {
		// Notifiers are recognised only by a live thread whose name contains
		// "invokeWhenShowingForAppliances".
		return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.isAlive() && thread.getName().contains("invokeWhenShowingForAppliances")).count();
	}

	/**
	 * An appliance change after one whose notifier has ended returns at once and the
	 * domain change right after it reaches the showing NSS Caches screen; with a hidden screen for
	 * appliances only, several appliance changes leave one appliance notifier alive.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void domainChangeAfterApplianceChangesReachesTheScreen() throws Exception {
		standIn.getState().putConfig("default", "<ZosNSSClient name=\"nss3\"><mAdminState>enabled</mAdminState></ZosNSSClient>");
		NSSCacheManagmentPanel panel = new NSSCacheManagmentPanel();
		// The panel is put in a visible frame on the event dispatch thread, so it counts as a
		// showing screen for the monitor.
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			frame.add(panel);
			frame.pack();
			frame.setVisible(true);
		});
		ApplianceDomainChangeMonitor monitor = ApplianceDomainChangeMonitor.getInstance();
		// A first change whose notifier should end once the showing panel has it; the loop allows
		// 50 times 100 ms, 5 s, before requiring zero.
		monitor.applianceSelectionChanged();
		for (int i = 0; i < 50 && applianceNotifiers() > 0; i++)
			Thread.sleep(100);
		assertEquals(0, applianceNotifiers());
		// The second appliance change and the domain change run on a side thread, so a blocked
		// appliance change shows up as that thread still alive after the 10 s join.
		Thread changes = new Thread(() -> {
			monitor.applianceSelectionChanged();
			monitor.domainSelectionChanged();
		});
		changes.start();
		changes.join(10000);
		assertFalse(changes.isAlive(), "the appliance change waits for the notifier that has ended");
		Field model = AbstractObjectCacheManagementPanel.class.getDeclaredField("objectListModel");
		model.setAccessible(true);
		// Up to 100 times 100 ms, 10 s, for nss3, the only object in default, to reach the panel's
		// list.
		for (int i = 0; i < 100 && !((JMListModel<String>) model.get(panel)).getAll().contains("nss3"); i++)
			Thread.sleep(100);
		assertTrue(((JMListModel<String>) model.get(panel)).getAll().contains("nss3"), "the domain change did not reach the screen");

		// A screen for appliances only that is not shown: each notifier keeps waiting for it.
		monitor.addApplianceChangeSubscriber(new JPanel(), "appliancesChanged");
		// Clicks half a second apart, each notifier started before the next change.
		for (int i = 0; i < 5; i++) {
			monitor.applianceSelectionChanged();
			Thread.sleep(500);
		}
		// Up to 5 s for the notifier count to settle; after five changes exactly one must be left,
		// not one per change.
		for (int i = 0; i < 50 && applianceNotifiers() != 1; i++)
			Thread.sleep(100);
		assertEquals(1, applianceNotifiers());
	}

	/**
	 * The appliance group is deselected, then selected again and a domain change
	 * follows; the NSS Caches screen, hidden meanwhile, lists the domain's objects when shown later.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void hiddenScreenGetsTheSelectionMadeAfterADeselection() throws Exception {
		standIn.getState().putConfig("default", "<ZosNSSClient name=\"nss4\"><mAdminState>enabled</mAdminState></ZosNSSClient>");
		// The panel is added to a frame that is not shown until after all the selection changes
		// below.
		NSSCacheManagmentPanel panel = new NSSCacheManagmentPanel();
		JFrame frame = new JFrame();
		frame.add(panel);
		// A fresh appliance list replaces the one start() gave the monitor, so the deselection and
		// reselection below go through it.
		JMList<ApplianceGroupObject> groups = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		groups.setSelectedIndex(0);
		ApplianceDomainChangeMonitor monitor = ApplianceDomainChangeMonitor.getInstance();
		monitor.setApplianceGroupList(groups);
		// The selection changes run on the event dispatch thread, as a user's clicks would, with
		// fixed pauses so each is handled while the panel is still hidden.
		SwingUtilities.invokeAndWait(groups::clearSelection);
		Thread.sleep(300);
		SwingUtilities.invokeAndWait(() -> groups.setSelectedIndex(0));
		Thread.sleep(1200);
		monitor.domainSelectionChanged();
		Thread.sleep(2500);
		// Only now is the frame packed and shown; the panel must still pick up the default domain
		// selected while it was hidden.
		SwingUtilities.invokeAndWait(() -> {
			frame.pack();
			frame.setVisible(true);
		});
		Field model = AbstractObjectCacheManagementPanel.class.getDeclaredField("objectListModel");
		model.setAccessible(true);
		// Up to 50 times 100 ms, 5 s, for nss4 to appear once the screen is showing.
		for (int i = 0; i < 50 && !((JMListModel<String>) model.get(panel)).getAll().contains("nss4"); i++)
			Thread.sleep(100);
		assertTrue(((JMListModel<String>) model.get(panel)).getAll().contains("nss4"), "the shown screen did not get the selection");
	}
}
