/*
 * Runs DisplayLogPanel's log target jobs, and the ThreadManager request handling behind them,
 * against an ApplianceStandIn reached over HTTPS on localhost. The class setup installs a
 * GUIApplication with no frame and seeds the default domain with one file target, mylog. It builds
 * an Appliance for the ApplianceStandIn's port and waits for its firmware metadata. It then gives
 * ApplianceDomainChangeMonitor a one-entry appliance list and domain list, so later code reads
 * that selection. Panel tests start a private handler on its own thread and poll the
 * ApplianceStandIn state until mylog's config matches. They then hide the CommandResultsDialog so
 * the handler can return. Other tests run the private busy and fail methods by name through
 * ThreadManager.getThread to check the waits and the request limit.
 */
package com.renvarex.core.ui.panel.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.GetConfigurations;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.dialog.logSearchOptions.DataPowerLogSettingsPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Logs, the logging target list of DisplayLogPanel against the appliance stand-in: the panel lists
 * the domain's file targets, one is selected, then disabled through the panel's disable handler
 * or given new settings through its settings dialog. Needs a display (Xvfb on CI).
 */
class LogTargetJobsTest {

	@TempDir
	static Path dir;

	/**
	 * Started once in start() and stopped in stop(), so all tests share one ApplianceStandIn and
	 * its changing config state.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		// The firmware metadata and temporary files go under the temporary directory.
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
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
		// Runs before any request reaches the HTTPS port.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// mylog starts enabled, with Size 500, Rotate 3 and events of class all at priority error;
		// the settings tests check changes away from these values.
		standIn.getState().putConfig("default", "<LogTarget name=\"mylog\"><mAdminState>enabled</mAdminState><Type>file</Type><Format>text</Format><LocalFile>logtemp:///mylog</LocalFile><Size>500</Size><Rotate>3</Rotate><LogEvents><Class class=\"LogLabel\">all</Class><Priority>error</Priority></LogEvents></LogTarget>");
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		// The port is read back only after start(), from the running ApplianceStandIn.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// The object is not kept; the tests afterwards rely on appliance.getDomain("default").
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// createFirmwareMetaData runs asynchronously by name. The loop below waits up to 1200
		// times 100 ms, about 2 minutes, and the non-null firmware version confirms it finished.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		// Both lists have their one entry selected before they reach the monitor, whose
		// getCurrentDomainSelection is what selected() and waitCoversReadNotYetStarted pass on.
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Disposes every window on the event thread after each test, so a dialog left open cannot
		// be found by the next test's window scans.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** @return a panel that lists the default domain's targets with mylog selected and its configuration loaded */
	@SuppressWarnings("unchecked")
	private static DisplayLogPanel selected() throws Exception {
		DisplayLogPanel panel = new DisplayLogPanel();
		// domainsChanged takes an Index, which is what the monitor's current selection is passed
		// as; it is called here on the test thread.
		Method domainsChanged = DisplayLogPanel.class.getDeclaredMethod("domainsChanged", Index.class);
		domainsChanged.setAccessible(true);
		domainsChanged.invoke(panel, ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		// The panel selects default-log itself a moment after listing.
		Thread.sleep(1000);
		Field list = DisplayLogPanel.class.getDeclaredField("logTargetList");
		list.setAccessible(true);
		// Selecting mylog happens on the event thread after the panel's own default selection has
		// had time to land.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((JMList<String>) list.get(panel)).setSelectedValue("mylog", false);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
		Field configs = DisplayLogPanel.class.getDeclaredField("logTargetConfigs");
		configs.setAccessible(true);
		// Polls up to 30 seconds until the loaded configs are exactly mylog's.
		for (int i = 0; i < 300 && !names((List<DataPowerConfig>) configs.get(panel)).equals(List.of("mylog")); i++)
			Thread.sleep(100);
		assertEquals(List.of("mylog"), names((List<DataPowerConfig>) configs.get(panel)));
		return panel;
	}

	private static List<String> names(List<DataPowerConfig> configs) {
		// A null list counts as empty, so polls made before the first load do not throw.
		return configs == null ? List.of() : configs.stream().map(DataPowerConfig::getName).collect(Collectors.toList());
	}

	/** Runs the handler on a thread of its own as its button does; the returned thread ends once the results dialog is closed. */
	private static Thread start(DisplayLogPanel panel, String handler, Object... arguments) throws Exception {
		// The first declared method with this name and argument count is used; boxed arguments
		// such as false are unboxed by invoke. AssertionError if none matches.
		for (Method method : DisplayLogPanel.class.getDeclaredMethods())
			if (method.getName().equals(handler) && method.getParameterCount() == arguments.length) {
				method.setAccessible(true);
				Thread thread = new Thread(() -> {
					try {
						method.invoke(panel, arguments);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
				thread.start();
				return thread;
			}
		throw new AssertionError(handler);
	}

	/** Waits for the stand-in's mylog to match, then closes the results dialog as the user does. */
	private static String await(Thread handler, String expression) throws Exception {
		// Polls up to 30 seconds for the regex, then hides any CommandResultsDialog so the handler
		// can return. The config is returned whether or not it matched, so callers must assert on
		// it.
		for (int i = 0; i < 300 && !standIn.getState().getConfig("default", "LogTarget", "mylog").matches(expression); i++)
			Thread.sleep(100);
		for (Window window : Window.getWindows())
			if (window instanceof CommandResultsDialog)
				SwingUtilities.invokeAndWait(() -> window.setVisible(false));
		handler.join(10000);
		return standIn.getState().getConfig("default", "LogTarget", "mylog");
	}

	/** setLogTargetState(false) with mylog selected: the target is disabled on the appliance. */
	@Test
	void selectedTargetIsDisabled() throws Exception {
		// (?s) lets the dot match line breaks, so the pattern can span the whole config.
		String config = await(start(selected(), "setLogTargetState", false), "(?s).*<mAdminState>disabled</mAdminState>.*");
		assertTrue(config.contains("<mAdminState>disabled</mAdminState>"), config);
	}

	/** fileOpen with mylog selected, level 'warning', 800 KB and 5 rotations set, OK: the target is changed. */
	@Test
	void selectedTargetGetsNewSettings() throws Exception {
		Thread handler = start(selected(), "fileOpen");
		Window dialog = null;
		// Polls up to 30 seconds for the showing window that holds a DataPowerLogSettingsPanel.
		for (int i = 0; i < 300 && dialog == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, DataPowerLogSettingsPanel.class).isEmpty())
					dialog = window;
			Thread.sleep(100);
		}
		assertNotNull(dialog);
		Window settings = dialog;
		// Fields are picked by component order: the first combo box is set to warning, the first
		// NumberField to 800 and the second to 5, matching the Size and Rotate the test checks.
		SwingUtilities.invokeAndWait(() -> {
			find(settings, JMComboBox.class).get(0).setSelectedItem("warning");
			List<NumberField> numbers = find(settings, NumberField.class);
			numbers.get(0).setNumber(800);
			numbers.get(1).setNumber(5);
		});
		// The click is queued rather than waited on, so this thread can go on to poll the
		// ApplianceStandIn.
		for (AbstractButton button : find(settings, AbstractButton.class))
			if ("OK".equals(button.getText()))
				SwingUtilities.invokeLater(button::doClick);
		String config = await(handler, "(?s).*<Size>800</Size>.*");
		// Either order of Size and Rotate in the config is accepted.
		assertTrue(config.matches("(?s).*<Size>800</Size>.*<Rotate>5</Rotate>.*") || config.matches("(?s).*<Rotate>5</Rotate>.*<Size>800</Size>.*"), config);
		// The events keep class all, with a priority matching warn.
		assertTrue(config.matches("(?s).*<LogEvents>.*all.*warn.*</LogEvents>.*"), config);
	}

	/**
	 * mylog selected, then default-log and mylog2 added a moment apart; the two-target
	 * selection's load ends after the three-target one's, and the three targets' configs are kept.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void latestSelectionKeepsItsConfigs() throws Exception {
		// Added before selected() builds the panel, so the target list includes mylog2.
		standIn.getState().putConfig("default", "<LogTarget name=\"mylog2\"><mAdminState>enabled</mAdminState><Type>file</Type><Format>text</Format><LocalFile>logtemp:///mylog2</LocalFile></LogTarget>");
		DisplayLogPanel panel = selected();
		Field configs = DisplayLogPanel.class.getDeclaredField("logTargetConfigs");
		configs.setAccessible(true);
		// The latch signals that the two-target load has started, and earlier holds its thread so
		// the test can join it.
		CountDownLatch earlierStarted = new CountDownLatch(1);
		Thread[] earlier = new Thread[1];
		Field manager = DisplayLogPanel.class.getDeclaredField("configurationManager");
		manager.setAccessible(true);
		// The two-target load answers only once the three-target load has been kept.
		manager.set(panel, new ConfigurationManager() {
			@Override
			public ArrayList<DataPowerConfig> getObjects(ArrayList<StatusObjectStatus> objectList) {
				try {
					// Only the two-target request stalls, for up to 30 seconds until the panel
					// holds three configs, and then reads normally.
					if (objectList.size() == 2) {
						earlier[0] = Thread.currentThread();
						earlierStarted.countDown();
						for (int i = 0; i < 300 && names((List<DataPowerConfig>) configs.get(panel)).size() != 3; i++)
							Thread.sleep(100);
					}
				} catch (ReflectiveOperationException | InterruptedException e) {
					throw new RuntimeException(e);
				}
				return super.getObjects(objectList);
			}
		});
		Field field = DisplayLogPanel.class.getDeclaredField("logTargetList");
		field.setAccessible(true);
		JMList<String> list = (JMList<String>) field.get(panel);
		// Adding default-log to mylog makes the two-target selection whose load stalls.
		SwingUtilities.invokeAndWait(() -> list.addSelectionInterval(list.getIndexOf("default-log"), list.getIndexOf("default-log")));
		assertTrue(earlierStarted.await(30, TimeUnit.SECONDS));
		// Adding mylog2 makes the three-target selection; its load is not stalled, so it completes
		// first.
		SwingUtilities.invokeAndWait(() -> list.addSelectionInterval(list.getIndexOf("mylog2"), list.getIndexOf("mylog2")));
		// Joining the stalled load lets its late result arrive before the check that the
		// three-target configs are still kept.
		earlier[0].join(60000);
		assertEquals(List.of("default-log", "mylog", "mylog2"), names((List<DataPowerConfig>) configs.get(panel)).stream().sorted().collect(Collectors.toList()));
	}

	/**
	 * The wait over several target reads, as ConfigurationManager.getObjects runs it,
	 * lasts until a read that had not started when an earlier one ended has completed.
	 */
	@Test
	void waitCoversReadNotYetStarted() throws Exception {
		// Lists mylog as a LogTarget of the current appliance and domain selection.
		ArrayList<StatusObjectStatus> targets = new ConfigurationManager().listObjects(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection(), "LogTarget", "mylog");
		MultiThreadInvocationListener reads = new MultiThreadInvocationListener();
		AsynchMethodInvoker<?> earlier = ThreadManager.getThread(appliance, this, "busy", 0);
		reads.addThread(earlier);
		// Polls up to 2 seconds until busy has started, before the later read is created.
		for (int i = 0; i < 200 && !earlier.hasStarted(); i++)
			Thread.sleep(10);
		// Its start waits STARTUP_DELAY, so the earlier read ends before it begins.
		GetConfigurations later = new GetConfigurations(appliance, appliance.getDomain("default"), targets);
		reads.addThread(later.getProcessThread());
		ThreadManager.monitorAsynchThreadLifeCycle("LogTargetJobsTest", reads, 2 * KumbaCoreConstants.STARTUP_DELAY, 0);
		// The later read holding mylog's config shows the wait lasted until it had completed.
		assertEquals(List.of("mylog"), names(later.getDataPowerConfigs()));
	}

	/** Requests still in their start delay do not hold the appliance's request limit. */
	@Test
	void requestLimitSkipsNotYetStarted() throws Exception {
		List<AsynchMethodInvoker<?>> delayed = new ArrayList<>();
		// MAX_THREADS requests, each given 3000 as the last argument of getThread, none of which
		// has started yet.
		for (int i = 0; i < KumbaCoreConstants.MAX_THREADS; i++)
			delayed.add(ThreadManager.getThread(appliance, this, "busy", 3000));
		try {
			// One more immediate request must be accepted while the others wait, and none of the
			// delayed ones may have started by then.
			ThreadManager.getThread(appliance, this, "busy", 0);
			assertTrue(delayed.stream().noneMatch(AsynchMethodInvoker::hasStarted));
		} finally {
			// Cancelled in finally, so the delayed busy requests do not run into later tests.
			delayed.forEach(AsynchMethodInvoker::cancel);
		}
	}

	/** Requests whose method throws count as completed, for the waits and for the request limit. */
	@Test
	void failedRequestsAreCompleted() throws Exception {
		MultiThreadInvocationListener reads = new MultiThreadInvocationListener();
		// MAX_THREADS requests that all throw; the monitor must still return true, and none counts
		// as started.
		for (int i = 0; i < KumbaCoreConstants.MAX_THREADS; i++)
			reads.addThread(ThreadManager.getThread(appliance, this, "fail", 0));
		assertTrue(ThreadManager.monitorAsynchThreadLifeCycle("LogTargetJobsTest", reads, 0, 5000));
		assertEquals(0, reads.getStartedThreadCount());
	}

	/** A request that dies, as a certificate search on a mistyped pattern does. */
	private void fail() {
		// The unbalanced group makes Pattern.compile throw a PatternSyntaxException.
		java.util.regex.Pattern.compile("alpha(");
	}

	/** An earlier read that is under way for half a second. */
	private void busy() throws InterruptedException {
		Thread.sleep(500);
	}
}
