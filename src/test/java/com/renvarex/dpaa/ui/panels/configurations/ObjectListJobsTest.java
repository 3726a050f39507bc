package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.beans.XMLDecoder;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.GetConfiguration;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.beans.ListPropertyTableEditorInfo;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.components.lists.ConfigObjectListPanel;
import com.renvarex.dpaa.ui.dialogs.replaceWizard.ReplaceWizardPage;
import com.renvarex.dpaa.ui.dialogs.migrateWizards.MigrateProxyProfileWizardPage;
import com.renvarex.dpaa.ui.dialogs.probe.ProbeViewDialog;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;
import stubs.appliance.ApplianceState;

/**
 * More Find &gt; Objects popup jobs through ManageObjectsPanel's own handlers, against the appliance
 * stand-in: the listed objects are selected in the panel's table, the handler runs as its menu
 * item starts it, and the results dialog is closed as the user closes it. The firmware metadata
 * the requests are built from is made at start the way the program makes it. Needs a display
 * (Xvfb on CI).
 */
class ObjectListJobsTest {

	/**
	 * Static, so one directory serves the whole class and exists before start runs; the metadata,
	 * temporary and snapshot directories are all created under it.
	 */
	@TempDir
	static Path dir;

	/**
	 * Started once and shared by every test, so objects put into the "default" domain by one test
	 * are still there for the next; that is why each test uses its own object names.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// The four directories are set before the application and the metadata job read them; the
		// art root is a classpath location, not a file path.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		properties.setSnapShotsDirectory(dir.resolve("snapshots").toString());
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
				// No frame is created, so every dialog opened by a handler is a top-level Window
				// that Window.getWindows can find.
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
					applicationParameters = new DPAAApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The credentials passed here are the same ones set on the Appliance below. getHttpsPort
		// is only read after start, which is why start comes before setXmlPort.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// The instance is constructed and discarded, so whatever ListDomains does happens inside
		// its constructor, before the metadata job and the getDomain("default") call below.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// Calls createFirmwareMetaData by name with the appliance, the metadata directory and 0.
		// The loop polls every 100 ms for up to 1200 rounds, about 120 s, and never fails by
		// itself; the firmware-version assertion is what catches a job that did not finish.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		// Once both lists are set, getCurrentDomainSelection in listed and in the tests resolves
		// to this appliance and its default domain.
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// All windows are disposed on the event thread, so the window scans in run and in the
		// helpers never pick up a dialog left over from an earlier test.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** @return a new panel listing the objects, all selected */
	@SuppressWarnings("unchecked")
	private static ManageObjectsPanel listed(String type, String name) throws Exception {
		ManageObjectsPanel panel = new ManageObjectsPanel();
		Index<Appliance, Domain> scope = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		// type and name are matched as patterns: bothReferencesAreReplaced passes anchored
		// alternations to select two objects of two types in a single call.
		ArrayList<StatusObjectStatus> rows = new ConfigurationManager().listObjects(scope, type, name);
		// Fails here, before any handler runs, if nothing matched, because every handler below
		// works on the selected rows.
		assertTrue(!rows.isEmpty(), type + " " + name);
		// tableModel is a private field declared on AbstractTablePanel, so it is looked up on that
		// class rather than on ManageObjectsPanel.
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// Adding the rows and selecting them happen in one invokeAndWait, so selectAll sees every
		// row and listed returns only after the selection is in place.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<StatusObjectStatus>) field.get(panel)).addAll(rows);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			panel.getDisplayTable().selectAll();
		});
		return panel;
	}

	/** A handler call. */
	private interface Handler {
		/**
		 * Declared to throw ReflectiveOperationException so that lambdas wrapping Method.invoke
		 * fit it directly.
		 */
		void call() throws ReflectiveOperationException;
	}

	/** Runs the handler as its menu item does, closing the results dialog once the requests are answered. */
	private static void run(ManageObjectsPanel panel, String handler) throws Exception {
		// Looking the method up with no parameter types finds only no-argument handlers; handlers
		// that take arguments go through the Handler overload instead.
		Method method = ManageObjectsPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		run(panel, () -> method.invoke(panel));
	}

	private static void run(ManageObjectsPanel panel, Handler handler) throws Exception {
		// The handler gets its own thread because it blocks; any reflective failure is rethrown
		// unchecked, which ends that thread and makes the alive check below fail.
		Thread thread = new Thread(() -> {
			try {
				handler.call();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		// The handler waits for the user to close the results dialog once its requests are sent.
		CommandResultsDialog dialog = null;
		// Polls every 100 ms for up to 600 rounds, about 60 s. A results dialog counts as finished
		// only when it is showing with the default cursor. Hiding it on the event thread is what
		// lets the blocked handler return; dialog keeps the last one seen.
		for (int i = 0; i < 600 && thread.isAlive(); i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window instanceof CommandResultsDialog && window.isShowing() && window.getCursor().getType() == Cursor.DEFAULT_CURSOR) {
					dialog = (CommandResultsDialog) window;
					SwingUtilities.invokeAndWait(() -> window.setVisible(false));
				}
		}
		// Fails if the handler is still running after 60 s, or if it ended without ever showing a
		// finished results dialog.
		assertTrue(!thread.isAlive(), "the handler did not end");
		assertNotNull(dialog, "no results dialog");
		// Requests still running report to the closed dialog.
		for (int i = 0; i < 300 && results(dialog).isEmpty(); i++)
			Thread.sleep(100);
		List<ManagementCommandResult> results = results(dialog);
		// Passes only if there is at least one result and none is a ManagementCommandError; the
		// failure message lists every result message.
		assertTrue(!results.isEmpty() && results.stream().noneMatch(r -> r instanceof ManagementCommandError), results.stream().map(ManagementCommandResult::getResultMessage).collect(Collectors.toList()).toString());
	}

	/** @return the results the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<ManagementCommandResult> results(CommandResultsDialog dialog) throws Exception {
		// Both fields are private, so the dialog's result panel is read first and then that
		// panel's table model.
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false);
	}

	/** Clicks a showing window's enabled button with this text once there is one. */
	private static void clickWhenShown(String text) throws InterruptedException {
		// Up to 300 rounds of 100 ms, about 30 s. invokeLater is used so that this polling thread
		// never waits on a click that opens a modal dialog; the method returns once the click is
		// scheduled, not once it has run. The first matching enabled button in window order is the
		// one clicked.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (AbstractButton button : find(window, AbstractButton.class))
						if (text.equals(button.getText()) && button.isEnabled()) {
							SwingUtilities.invokeLater(button::doClick);
							return;
						}
			Thread.sleep(100);
		}
		throw new AssertionError("no button " + text);
	}

	/** Waits, as the user does, until the first migration page has loaded the domains' profiles that the final page reads. */
	private static void loaded() throws InterruptedException {
		// Polls for up to 60 s until some page's model holds both properties. A wizard that never
		// shows the page ends in the AssertionError rather than a hang.
		for (int i = 0; i < 600; i++) {
			for (Window window : Window.getWindows())
				for (MigrateProxyProfileWizardPage page : find(window, MigrateProxyProfileWizardPage.class))
					if (page.getModel().hasProperty("clientProfiles") && page.getModel().hasProperty("cryptoProfileConfigs"))
						return;
			Thread.sleep(100);
		}
		throw new AssertionError("the profiles were not loaded");
	}

	/**
	 * A depth-first search of every descendant, not the container itself. Because Swing components
	 * are Containers, this reaches components nested inside panels and scroll panes.
	 */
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

	/** resetFailedLogin on a user locked out by failed logins: the user is no longer locked out. */
	@Test
	void lockedOutUserIsReset() throws Exception {
		standIn.getState().putConfig("default", "<User name=\"locked\"><mAdminState>enabled</mAdminState><Password>right</Password><AccessLevel>privileged</AccessLevel></User>");
		for (int i = 0; i < ApplianceState.LOCKOUT_FAILED_LOGINS; i++)
			standIn.getState().authenticate("locked", "wrong");
		run(listed("User", "locked"), "resetFailedLogin");
		// The user is listed again after the handler has run, so the event code checked below
		// reflects the appliance's state after the reset.
		StatusObjectStatus user = new ConfigurationManager().listObjects(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection(), "User", "locked").get(0);
		// Passes whenever the event code differs from this one value; the test checks nothing else
		// about the user.
		assertTrue(!"0x02c30008".equals(user.getEventCode()), user.getEventCode());
	}

	/** migrateProxyProfiles on a two-way proxy profile, Next, Finish: server and client profiles of its name replace it. */
	@Test
	void proxyProfileIsMigrated() throws Exception {
		standIn.getState().putConfig("default", "<CryptoProfile name=\"fwd\"><mAdminState>enabled</mAdminState></CryptoProfile>");
		standIn.getState().putConfig("default", "<CryptoProfile name=\"rev\"><mAdminState>enabled</mAdminState></CryptoProfile>");
		// A two-way profile that refers to both crypto profiles put just above, which is the input
		// the migration turns into a server profile and a client profile of the same name.
		standIn.getState().putConfig("default", "<SSLProxyProfile name=\"moved\"><mAdminState>enabled</mAdminState><Direction>two-way</Direction>"
				+ "<ReverseCryptoProfile class=\"CryptoProfile\">rev</ReverseCryptoProfile><ForwardCryptoProfile class=\"CryptoProfile\">fwd</ForwardCryptoProfile></SSLProxyProfile>");
		// The wizard driver starts before run, because run blocks until the handler ends and the
		// handler cannot end until Finish is pressed. Next is clicked only after loaded, so the
		// final page has both profile lists to read.
		Thread wizard = new Thread(() -> {
			try {
				loaded();
				clickWhenShown("Next");
				clickWhenShown("Finish");
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(listed("SSLProxyProfile", "moved"), "migrateProxyProfiles");
		wizard.join(10000);
		assertNotNull(standIn.getState().getConfig("default", "SSLServerProfile", "moved"));
		assertNotNull(standIn.getState().getConfig("default", "SSLClientProfile", "moved"));
		assertEquals(null, standIn.getState().getConfig("default", "SSLProxyProfile", "moved"));
	}

	/** showProbes on a service: the probe is turned on and the dialog lists the service's transaction. */
	@Test
	void probeTransactionsAreShown() throws Exception {
		standIn.getState().putConfig("default", "<XMLFirewallService name=\"traced\"><mAdminState>enabled</mAdminState><DebugMode>off</DebugMode></XMLFirewallService>");
		ManageObjectsPanel panel = listed("XMLFirewallService", "traced");
		Method method = ManageObjectsPanel.class.getDeclaredMethod("showProbes");
		method.setAccessible(true);
		// Invoked on a plain thread instead of through run, because this handler opens a
		// ProbeViewDialog rather than a results dialog.
		new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}).start();
		// Waits up to 30 s for the handler to switch debug mode on, and does not fail here; a
		// probe that never came on shows up as a missing "traced" cell below.
		for (int i = 0; i < 300 && !standIn.getState().getConfig("default", "XMLFirewallService", "traced").contains("<DebugMode>on</DebugMode>"); i++)
			Thread.sleep(100);
		// A request on the service passes the probe.
		AsynchMethodInvoker<?> request = new GetConfiguration(panel.getSelectedValues().get(0)).getProcessThread();
		for (int i = 0; i < 300 && !request.hasCompleted(); i++)
			Thread.sleep(100);
		List<String> cells = new ArrayList<>();
		// The cell list is rebuilt from every showing ProbeViewDialog table on each round and
		// cleared first, so only what is currently displayed counts. The loop stops as soon as
		// "traced" appears, or after about 30 s.
		for (int i = 0; i < 300 && !cells.contains("traced"); i++) {
			Thread.sleep(100);
			cells.clear();
			for (Window window : Window.getWindows())
				if (window instanceof ProbeViewDialog && window.isShowing())
					for (JMTable table : find(window, JMTable.class))
						for (int row = 0; row < table.getRowCount(); row++)
							for (int column = 0; column < table.getColumnCount(); column++)
								cells.add(String.valueOf(table.getValueAt(row, column)));
		}
		assertTrue(cells.contains("traced"), cells.toString());
	}

	/** editManageConfigMembers for a gateway's stylesheet parameters (the shipped list meta-data), a member added in the wizard, Finish: the gateway holds it. */
	@Test
	void listMemberIsAdded() throws Exception {
		standIn.getState().putConfig("default", "<MultiProtocolGateway name=\"members\"><mAdminState>enabled</mAdminState></MultiProtocolGateway>");
		ListPropertyTableEditorInfo info;
		// The editor info is decoded from the list-property metadata resource and chosen by its
		// menu item text; orElseThrow fails the test if that entry is missing.
		try (XMLDecoder decoder = new XMLDecoder(ObjectListJobsTest.class.getResourceAsStream("/configs/ListPropertiesMetaData.xgn"))) {
			info = ((List<?>) decoder.readObject()).stream().map(ListPropertyTableEditorInfo.class::cast)
					.filter(i -> i.getMenuItemText().equals("MultiProtocolGateway: Stylesheet Parameter...")).findFirst().orElseThrow();
		}
		ManageObjectsPanel panel = listed("MultiProtocolGateway", "members");
		Method method = ManageObjectsPanel.class.getDeclaredMethod("editManageConfigMembers", ListPropertyTableEditorInfo.class);
		method.setAccessible(true);
		// The driver finds the "Add a member" button by its tooltip and clicks it synchronously on
		// the event thread, so the new row exists before the window's first JMTable is taken.
		Thread wizard = new Thread(() -> {
			try {
				JMTable table = null;
				for (int i = 0; i < 300 && table == null; i++) {
					for (Window window : Window.getWindows())
						if (window.isShowing())
							for (AbstractButton button : find(window, AbstractButton.class))
								if (button.getToolTipText() != null && button.getToolTipText().startsWith("Add a member")) {
									SwingUtilities.invokeAndWait(button::doClick);
									table = find(window, JMTable.class).get(0);
								}
					Thread.sleep(100);
				}
				JMTable members = table;
				// Row 0 is the row just added. Columns whose name starts with "parameter" are
				// filled: a name ending in "name" gets "added" and any other gets "value1", which
				// is the pair the regex below expects.
				SwingUtilities.invokeAndWait(() -> {
					for (int column = 0; column < members.getColumnCount(); column++)
						if (members.getColumnName(column).toLowerCase().startsWith("parameter"))
							members.setValueAt(members.getColumnName(column).toLowerCase().endsWith("name") ? "added" : "value1", 0, column);
				});
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(panel, () -> method.invoke(panel, info));
		wizard.join(10000);
		String gateway = standIn.getState().getConfig("default", "MultiProtocolGateway", "members");
		// (?s) lets .* run across line breaks, and \s* allows whitespace between the elements.
		assertTrue(gateway.matches("(?s).*<StylesheetParameters>\\s*<ParameterName>added</ParameterName>\\s*<ParameterValue>value1</ParameterValue>\\s*</StylesheetParameters>.*"), gateway);
	}

	/** Find > Objects with HTTPUserAgent selected in the type list finds the user agent. */
	@Test
	@SuppressWarnings("unchecked")
	void userAgentTypeIsFound() throws Exception {
		standIn.getState().putConfig("default", "<HTTPUserAgent name=\"found\"><mAdminState>enabled</mAdminState></HTTPUserAgent>");
		ManageObjectsPanel panel = new ManageObjectsPanel();
		// configObjectListPanel is private, so it is read by reflection to reach the type list
		// directly.
		Field listPanel = ManageObjectsPanel.class.getDeclaredField("configObjectListPanel");
		listPanel.setAccessible(true);
		ConfigObjectListPanel types = (ConfigObjectListPanel) listPanel.get(panel);
		// The appliance groups arrive: the panel builds its popup menu and its type list fills.
		panel.attributeAdded("Appliance Groups", null);
		types.attributeAdded("Appliance Groups", null);
		// Values are compared with their spaces removed, so a type shown with spaces still matches
		// "HTTPUserAgent". The list fills in the background, hence the poll of up to 30 s.
		for (int i = 0; i < 300 && types.getAllValues().stream().noneMatch(s -> s.replace(" ", "").equals("HTTPUserAgent")); i++)
			Thread.sleep(100);
		// The user picks the type as the list shows it.
		String shown = types.getAllValues().stream().filter(s -> s.replace(" ", "").equals("HTTPUserAgent")).findFirst().orElseThrow();
		// The value is selected exactly as the list shows it, on the first JMList inside the type
		// panel, with false for no scrolling.
		SwingUtilities.invokeAndWait(() -> find(types, JMList.class).get(0).setSelectedValue(shown, false));
		Method findObject = ManageObjectsPanel.class.getDeclaredMethod("findObject");
		findObject.setAccessible(true);
		// findObject is called on the test thread, and its rows arrive in the table model later;
		// the loop below polls for up to 30 s until "found" is among the names.
		findObject.invoke(panel);
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < 300 && !names.contains("found"); i++) {
			Thread.sleep(100);
			names = ((BeanTableModel<StatusObjectStatus>) field.get(panel)).getModelData(false).stream().map(StatusObjectStatus::getName).collect(Collectors.toList());
		}
		assertTrue(names.contains("found"), names.toString());
	}

	/** Find &gt; Objects and Orphaned Objects both open: once the appliance groups arrive, each screen's type list fills. */
	@Test
	void bothTypeListsAreFilled() throws Exception {
		ConfigObjectListPanel first = new ConfigObjectListPanel();
		ConfigObjectListPanel second = new ConfigObjectListPanel();
		// The two panels are separate instances, each told independently that the appliance groups
		// have arrived. The test passes only if both lists fill, and the message reports both
		// sizes.
		first.attributeAdded("Appliance Groups", null);
		second.attributeAdded("Appliance Groups", null);
		for (int i = 0; i < 300 && (first.getAllValues().isEmpty() || second.getAllValues().isEmpty()); i++)
			Thread.sleep(100);
		assertTrue(!first.getAllValues().isEmpty() && !second.getAllValues().isEmpty(), first.getAllValues().size() + " " + second.getAllValues().size());
	}

	/** Replace references, two rows referenced by one XMLManager: it holds both replacements. */
	@Test
	void bothReferencesAreReplaced() throws Exception {
		for (String name : List.of("copA", "copB"))
			standIn.getState().putConfig("default", "<CompileOptionsPolicy name=\"" + name + "\"><mAdminState>enabled</mAdminState></CompileOptionsPolicy>");
		for (String name : List.of("uaA", "uaB"))
			standIn.getState().putConfig("default", "<HTTPUserAgent name=\"" + name + "\"><mAdminState>enabled</mAdminState></HTTPUserAgent>");
		// One XMLManager refers to both copA and uaA, so a single object holds both references to
		// be replaced.
		standIn.getState().putConfig("default", "<XMLManager name=\"both\"><mAdminState>enabled</mAdminState><CompileOptionsPolicy class=\"CompileOptionsPolicy\">copA</CompileOptionsPolicy>"
				+ "<UserAgent class=\"HTTPUserAgent\">uaA</UserAgent></XMLManager>");
		ConfigurationManager.clearCache(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		// The anchored alternations match exactly copA and uaA, giving two rows of different types
		// in one panel.
		ManageObjectsPanel panel = listed("^(CompileOptionsPolicy|HTTPUserAgent)$", "^(copA|uaA)$");
		Thread wizard = new Thread(() -> {
			try {
				JMTable table = null;
				// Waits up to 30 s for a showing ReplaceWizardPage and takes that page's first
				// JMTable.
				for (int i = 0; i < 300 && table == null; i++) {
					Thread.sleep(100);
					for (Window window : Window.getWindows())
						for (ReplaceWizardPage page : find(window, ReplaceWizardPage.class))
							if (page.isShowing())
								table = find(page, JMTable.class).get(0);
				}
				JMTable rows = table;
				SwingUtilities.invokeAndWait(() -> {
					// In the column headed "Replacement Object", every 'A' in each row's value
					// becomes 'B', so copA becomes copB and uaA becomes uaB, the two objects put
					// above.
					for (int row = 0; row < rows.getRowCount(); row++)
						for (int column = 0; column < rows.getColumnCount(); column++)
							if ("Replacement Object".equals(rows.getColumnModel().getColumn(column).getHeaderValue()))
								rows.setValueAt(String.valueOf(rows.getValueAt(row, column)).replace('A', 'B'), row, column);
				});
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(panel, "fileReplace");
		wizard.join(10000);
		String manager = standIn.getState().getConfig("default", "XMLManager", "both");
		// Checking the text between the tags requires both references in the one manager to have
		// been replaced.
		assertTrue(manager.contains(">copB<") && manager.contains(">uaB<"), manager);
	}
}
