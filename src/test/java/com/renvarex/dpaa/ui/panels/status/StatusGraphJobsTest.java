/*
 * Runs a provider's Status panel through a real GUI application context, wired to the appliance
 * that standIn serves over HTTPS, and drives it as a user would. start builds the shared state
 * once: properties, the application, the connected appliance with its firmware metadata, and the
 * ApplianceDomainChangeMonitor selection lists. freshSettings then gives each test its own
 * settings and capture paths. Each test opens a panel through panel(), feeds it rows with run() or
 * its own Start button, and answers the popups, wizards and message boxes it opens. Everything
 * that touches Swing runs on the event thread, and the test thread polls with await instead of
 * relying on fixed sleeps.
 */
package com.renvarex.dpaa.ui.panels.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.renderer.xy.XYAreaRenderer2;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.KumbaCorePersistenceHandler;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.beans.StatusProviderManager;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreFrame;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.StatusFileDiffDialog;
import com.renvarex.dpaa.ui.dialogs.StatusGraphDiffDialog;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.DateTime;

import stubs.appliance.ApplianceStandIn;

/**
 * Status jobs through DataPowerStatusPanel against the appliance stand-in, behind a main frame
 * whose left panel has the stand-in and its default domain chosen: a provider's panel is opened
 * from the Status tab's list, receives the rows of the provider's monitor, and its buttons, filter
 * dialog and popup actions (row actions, graphs, captures and their comparisons) run as the user
 * picks them. Needs a display (Xvfb on CI).
 */
class StatusGraphJobsTest {

	/**
	 * Started in start and stopped in stop; tests use getState to seed configuration and to check
	 * whether a domain still needs saving.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Connected once in start and shared by the Frame overrides, the selection lists and every
	 * monitor made in run.
	 */
	private static Appliance appliance;
	/**
	 * The same object is set on the application and returned from
	 * createApplicationPropertiesObject, and freshSettings keeps calling setters on it between
	 * tests.
	 */
	private static KumbaCoreGUIApplicationProperties properties;

	@BeforeAll
	static void start() throws Exception {
		// Holds the directories that live for the whole class; per-test paths are made in
		// freshSettings.
		File work = Files.createTempDirectory("statusGraphs").toFile();
		properties = new KumbaCoreGUIApplicationProperties();
		properties.setArtRootDirectory("/resources/");
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		// Read from the test classpath; if the resource is missing, getResource returns null and
		// toURI throws, so setup fails here.
		properties.setStatusProviderDefinitionsFile(new File(StatusGraphJobsTest.class.getResource("/configs/StatusProviderDefinitions.xgn").toURI()).getPath());
		// The anonymous application reads no properties file and returns the object built above,
		// so no setting comes from disk; its frame is the test Frame.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			protected ApplicationProperties createApplicationPropertiesObject(boolean supplyDefaultOnFailure) {
				return properties;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on the first call and kept in the inherited field, so every caller gets
				// the same parameters object; the cast is unchecked, so B has to match
				// KumbaCoreApplicationParameters.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}

			@Override
			public JMFrame createApplicationFrame() {
				// Any frame the application makes reports the selection fixed by the Frame
				// overrides.
				return new Frame();
			}
		};
		application.setApplicationProperties(properties);
		// SSL and the thread manager are set up before the first connection to standIn is made
		// below.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		// The HTTPS port is read back after start, so the appliance uses whichever port standIn
		// opened; the credentials match those given to its constructor.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Constructed only for its effect on appliance; the assertion below fails setup unless the
		// appliance was left connected.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		// The anonymous subclass adds build so createFirmwareMetaData can be called with the
		// metadata directory from properties.
		var services = new KumbaCoreApplicationServices<Application, KumbaCoreGUIApplicationProperties, KumbaCoreApplicationParameters>() {
			void build() {
				createFirmwareMetaData(appliance, new File(properties.getFirmwareMetaDataDirectory()), 0);
			}
		};
		// Properties are set before build, which runs the metadata creation; the assertion after
		// it checks that a firmware version was filled in.
		services.setApplicationProperties(properties);
		services.build();
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's choice of the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		// Index 0 is selected before the lists are registered, so anything reading the monitor's
		// lists sees standin and its default domain from the start.
		appliances.setSelectedIndex(0);
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	/** The main frame, its left panel standing in with the stand-in and its default domain chosen. */
	private static class Frame extends KumbaCoreFrame {
		Frame() {
			super("DPAA");
		}

		/** The frame is never shown or closed. */
		@Override
		public void setupEventHandling() {
		}

		@Override
		public List<ApplianceGroupObject> getSelectedApplianceGroup() {
			return List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))));
		}

		@Override
		public List<DomainGroup> getSelectedDomainGroup() {
			return List.of(new DomainGroup(appliance.getDomain("default")));
		}
	}

	/** Each test starts from the shipped definitions, with no settings of an earlier test. */
	@BeforeEach
	void freshSettings() throws Exception {
		// A new directory per test keeps graphs and captures written by one test out of the next;
		// captureAndCompareGraph writes its provider settings to this file before it opens the
		// panel.
		File work = Files.createTempDirectory("statusTest").toFile();
		properties.setStatusProvidersFile(new File(work, "StatusProviders.xml").getPath());
		properties.setStatusCaptureDirectory(new File(work, "captures").getPath());
	}

	@AfterAll
	static void stop() {
		// Hides every window, including dialogs that a failed test left open and frames that were
		// packed but never shown, before the server stops.
		for (Window window : Window.getWindows())
			window.setVisible(false);
		standIn.stop();
	}

	/** The provider's panel, opened as the user picks the provider in the Status tab's list. */
	private static DataPowerStatusPanel panel(String name) throws Exception {
		// A one-element array because the lambda below cannot assign a local variable.
		DataPowerStatusProviderListPanel[] list = new DataPowerStatusProviderListPanel[1];
		// Built on the event thread; the frame is packed so its components become displayable, but
		// it is never made visible.
		SwingUtilities.invokeAndWait(() -> {
			list[0] = new DataPowerStatusProviderListPanel();
			JMTabbedPane tabs = new JMTabbedPane();
			tabs.addTab("Status", list[0]);
			Frame frame = new Frame();
			frame.add(tabs);
			frame.pack();
		});
		// The first JList in the panel is taken as the provider list; its model fills after
		// construction, so the test waits for at least one entry.
		JList<?> providers = find(list[0], JList.class).get(0);
		await(() -> providers.getModel().getSize() > 0);
		// Selects every entry with the name; if none matches, nothing is selected and the await
		// below fails after its timeout.
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < providers.getModel().getSize(); i++)
				if (((StatusProviderInfo) providers.getModel().getElementAt(i)).getName().equals(name))
					providers.setSelectedIndex(i);
		});
		// The provider's panel is added only after the selection, so the test waits for it to
		// appear.
		await(() -> !find(list[0], DataPowerStatusPanel.class).isEmpty());
		return find(list[0], DataPowerStatusPanel.class).get(0);
	}

	/** One run of the provider in the default domain, its rows handed to the panel as startMonitoring does. */
	private static void run(DataPowerStatusPanel panel) throws Exception {
		// The count is taken first so the await waits for rows this run adds, not rows left from
		// an earlier run.
		int rows = panel.getTableModel().getRowCount();
		DataPowerStatusMonitor<DataPowerStatus> monitor = new DataPowerStatusMonitor<>(appliance, appliance.getDomain("default"),
				panel.getStatusProviderInfo().getName(), 0);
		// The panel is the monitor's listener; the await below is the only sign that the monitor
		// delivered rows.
		monitor.addStatusListener(panel);
		await(() -> panel.getTableModel().getRowCount() > rows);
		// An empty task queued behind the listener's updates makes sure they have been handled
		// before run returns.
		SwingUtilities.invokeAndWait(() -> {});
	}

	private static void await(BooleanSupplier condition) throws InterruptedException {
		// Checks up to 300 times, 100 ms apart (about 30 s). The final assertion evaluates the
		// condition once more, so a condition that becomes true during the last sleep still
		// passes.
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean());
	}

	/** The panel's popup menu item with this text, its state as the popup shows it. */
	private static JMenuItem menuItem(DataPowerStatusPanel panel, String text) throws Exception {
		// Reads AbstractPanel's private popupMenu field by reflection; if that field is renamed,
		// getDeclaredField throws NoSuchFieldException.
		Field field = AbstractPanel.class.getDeclaredField("popupMenu");
		field.setAccessible(true);
		JMPopupMenu popup = (JMPopupMenu) field.get(panel);
		// isPopupReady runs on the event thread before the items are read, so their enabled state
		// matches what the popup would show. Only top-level items are searched, so a submenu's
		// items are reached through their JMenu.
		SwingUtilities.invokeAndWait(panel::isPopupReady);
		for (Component item : popup.getComponents())
			if (item instanceof JMenuItem && text.equals(((JMenuItem) item).getText()))
				return (JMenuItem) item;
		throw new AssertionError("no menu item " + text);
	}

	/** Picks the item on the event thread, as a click does; what it opens is then answered. */
	private static void pick(JMenuItem item) {
		// Uses invokeLater rather than invokeAndWait, because an item that opens a modal dialog
		// would block until that dialog closes, and the test thread has to be free to answer it.
		SwingUtilities.invokeLater(item::doClick);
	}

	/** The showing window of the type, once it is there. */
	private static <W extends Window> W showing(Class<W> type) throws InterruptedException {
		// The condition adds to the list every time it is evaluated, and await evaluates it once
		// more at the end, so entries can repeat; get(0) is still the first showing window in
		// getWindows order.
		List<W> showing = new ArrayList<>();
		await(() -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					showing.add(type.cast(window));
			return !showing.isEmpty();
		});
		return showing.get(0);
	}

	/** Clicks the button with this text (or a tool tip that begins with it) in the showing window of the type. */
	private static void click(Class<? extends Window> type, String text) throws Exception {
		Window window = showing(type);
		// Waits for the button itself to show, since a dialog's contents can appear after the
		// window does.
		await(() -> find(window, AbstractButton.class).stream().anyMatch(b -> hasTextOrTip(b, text) && b.isShowing()));
		AbstractButton button = find(window, AbstractButton.class).stream().filter(b -> hasTextOrTip(b, text) && b.isShowing()).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(button::doClick);
	}

	private static boolean hasTextOrTip(AbstractButton button, String textOrTip) {
		// Matches the exact text, or a tool tip that starts with the given text; for example
		// "Start the status provider" matches a longer tip that begins with it. A null button text
		// never matches.
		return textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip));
	}

	/** Selects the first element of the showing list whose elements are of the type in the wizard. */
	private static void selectFirst(Class<?> elementType) throws Exception {
		WizardDialog<?> wizard = showing(WizardDialog.class);
		// The list is picked by the type of its first element: property names are Strings, and
		// capture times are DateTime values, as the tests below use them.
		await(() -> find(wizard, JList.class).stream().anyMatch(l -> l.isShowing() && l.getModel().getSize() > 0 && elementType.isInstance(l.getModel().getElementAt(0))));
		JList<?> list = find(wizard, JList.class).stream().filter(l -> l.isShowing() && l.getModel().getSize() > 0 && elementType.isInstance(l.getModel().getElementAt(0))).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
	}

	/** The button with this tool tip (or its beginning). */
	private static AbstractButton button(Container container, String tip) {
		// Does not check isShowing; returns the first match in component order and throws
		// NoSuchElementException when there is none.
		return find(container, AbstractButton.class).stream().filter(b -> hasTextOrTip(b, tip)).findFirst().orElseThrow();
	}

	/** The time and value of each point of each series of the graph panel's chart. */
	private static List<String> points(StatusProviderGraphPanel graph) {
		// Assumes the first ChartPanel holds a TimeSeriesCollection. Each entry reads
		// key@firstMillisecond=value, for example "standin-default-Prefix Length@<time>=8" after a
		// run of IPAddressStatus.
		TimeSeriesCollection dataset = (TimeSeriesCollection) find(graph, ChartPanel.class).get(0).getChart().getXYPlot().getDataset();
		List<String> points = new ArrayList<>();
		for (Object series : dataset.getSeries())
			for (Object item : ((TimeSeries) series).getItems())
				points.add(((TimeSeries) series).getKey() + "@" + ((TimeSeriesDataItem) item).getPeriod().getFirstMillisecond() + "=" + ((TimeSeriesDataItem) item).getValue());
		return points;
	}

	/**
	 * Depth-first: a component is added before its descendants. Popup menus and other windows are
	 * not children, so their items are never found here.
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

	/** DomainStatus's 'Save Configuration' row action (handleMenuAction) saves the row's domain. */
	@Test
	void rowActionSavesTheDomain() throws Exception {
		// The added configuration leaves the default domain needing a save, which the next line
		// confirms before the panel is opened.
		standIn.getState().putConfig("default", "<LogTarget name=\"t9\"><mAdminState>enabled</mAdminState><Type>file</Type></LogTarget>");
		assertTrue(standIn.getState().isSaveNeeded("default"));
		DataPowerStatusPanel panel = panel("DomainStatus");
		run(panel);
		// A row is selected first, because the row action acts on the selected row and its enabled
		// state is checked next.
		SwingUtilities.invokeAndWait(() -> panel.getDisplayTable().setRowSelectionInterval(0, 0));
		JMenuItem save = menuItem(panel, "Save Configuration");
		assertTrue(save.isEnabled());
		pick(save);
		click(JMMessageBox.class, "Yes");
		// The save runs after the Yes answer, so the test polls standIn until the domain no longer
		// needs saving.
		await(() -> !standIn.getState().isSaveNeeded("default"));
	}

	/** 'Add Graph...' (fileNew, CreateStatusGraphPage) graphs a numeric property of the rows; 'Graph Style' (setChartType) changes its chart; 'Delete Graph...' (editDelete) removes it. */
	@Test
	void addAndDeleteGraph() throws Exception {
		DataPowerStatusPanel panel = panel("IPAddressStatus");
		StatusProviderInfo provider = panel.getStatusProviderInfo();
		pick(menuItem(panel, "Add Graph..."));
		// The wizard's first String entry is the property to graph; the assertion below shows it
		// became prefixLength, under the graph name "Prefix Length".
		selectFirst(String.class);
		click(WizardDialog.class, "Finish");
		await(() -> provider.getGraphs().size() == 1);
		assertEquals(List.of("prefixLength"), provider.getGraph("Prefix Length").getValueProperties());
		run(panel);
		StatusProviderGraphPanel graph = find(panel, StatusProviderGraphPanel.class).get(0);
		await(() -> !points(graph).isEmpty());
		// Removing everything from "@" leaves only the series key, so the result shows there is
		// exactly one series.
		assertEquals(List.of("standin-default-Prefix Length"), points(graph).stream().map(p -> p.replaceAll("@.*", "")).toList());
		assertTrue(points(graph).get(0).endsWith("=8"), points(graph).toString());

		// Graph Style is a submenu, so its items are read through getMenuComponents; clicking Area
		// opens no dialog, so invokeAndWait is used.
		JMenu style = (JMenu) menuItem(panel, "Graph Style");
		JMenuItem area = (JMenuItem) List.of(style.getMenuComponents()).stream().filter(item -> ((JMenuItem) item).getText().equals("Area")).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(area::doClick);
		await(() -> find(graph, ChartPanel.class).get(0).getChart().getXYPlot().getRenderer() instanceof XYAreaRenderer2);
		// The chart type chosen with Area is also stored in the graph definition, as 1.
		assertEquals(1, provider.getGraph("Prefix Length").getGraphType());

		pick(menuItem(panel, "Delete Graph..."));
		click(JMMessageBox.class, "Yes");
		await(() -> provider.getGraphs().isEmpty());
		assertTrue(find(panel, StatusProviderGraphPanel.class).isEmpty());
	}

	/** 'Delete Graph...' whose confirmation is shut with its close box keeps the graph, though the confirmation before it was answered Yes. */
	@Test
	void deleteGraphShutWithTheCloseBoxKeepsTheGraph() throws Exception {
		DataPowerStatusPanel panel = panel("IPAddressStatus");
		StatusProviderInfo provider = panel.getStatusProviderInfo();
		pick(menuItem(panel, "Add Graph..."));
		selectFirst(String.class);
		click(WizardDialog.class, "Finish");
		await(() -> provider.getGraphs().size() == 1);
		pick(menuItem(panel, "Delete Graph..."));
		click(JMMessageBox.class, "Yes");
		await(() -> provider.getGraphs().isEmpty());

		// A second add-and-delete cycle shows that the earlier Yes is not carried over to the next
		// confirmation.
		pick(menuItem(panel, "Add Graph..."));
		selectFirst(String.class);
		click(WizardDialog.class, "Finish");
		await(() -> provider.getGraphs().size() == 1);
		pick(menuItem(panel, "Delete Graph..."));
		JMMessageBox box = showing(JMMessageBox.class);
		// Sends the close-box event on the event thread, as the window manager would, instead of
		// pressing a button.
		SwingUtilities.invokeAndWait(() -> box.dispatchEvent(new WindowEvent(box, WindowEvent.WINDOW_CLOSING)));
		await(() -> !box.isShowing());
		// A short fixed wait instead of await, because nothing is expected to change; the loop
		// ends early if the graph disappears, and the assertion then fails.
		for (int i = 0; i < 20 && !provider.getGraphs().isEmpty(); i++)
			Thread.sleep(100);
		assertEquals(1, provider.getGraphs().size());
	}

	/** 'Capture Graph Data' (fileSave) writes the rows; 'Compare Graph Capture...' (captureGraphDiff) graphs them back at their own times. */
	@Test
	void captureAndCompareGraph() throws Exception {
		// A graph stored with the provider's settings, as 'Add Graph...' stores it.
		StatusProviderInfo provider = StatusProviderManager.loadStatusProviders().stream().filter(p -> p.getName().equals("IPAddressStatus")).findFirst().orElseThrow();
		StatusProviderGraphDefinition definition = new StatusProviderGraphDefinition("Prefix");
		definition.addValueProperty("prefixLength");
		provider.addGraph(definition);
		// Written to the per-test providers file, so the panel opened next loads the Prefix graph
		// already defined.
		KumbaCorePersistenceHandler.writeStatusProviderInfo(new ArrayList<>(List.of(provider)));
		DataPowerStatusPanel panel = panel("IPAddressStatus");
		run(panel);
		// The pause separates the two runs in time, so the graph holds two points; the comparison
		// asserts exactly two.
		Thread.sleep(20);
		run(panel);
		pick(menuItem(panel, "Capture Graph Data"));
		click(JMMessageBox.class, "OK");

		pick(menuItem(panel, "Compare Graph Capture..."));
		// The first step lists capture times (DateTime) and the second lists graph names (String);
		// the first entry of each is taken.
		selectFirst(DateTime.class);
		click(WizardDialog.class, "Next");
		selectFirst(String.class);
		click(WizardDialog.class, "Finish");
		List<StatusProviderGraphPanel> graphs = find(showing(StatusGraphDiffDialog.class), StatusProviderGraphPanel.class);
		assertEquals(2, points(graphs.get(1)).size(), points(graphs.get(1)).toString());
		// The second graph is the capture plotted again; equal entries mean each point kept both
		// its value and its original time.
		assertEquals(points(graphs.get(0)), points(graphs.get(1)));
	}

	/** 'Capture Status Data...' (fileSave) writes the rows; 'Compare Status Capture...' (captureFileDiff) shows them beside the current rows, at their own times. */
	@Test
	void captureAndCompareStatus() throws Exception {
		DataPowerStatusPanel panel = panel("IPAddressStatus");
		run(panel);
		pick(menuItem(panel, "Capture Status Data..."));
		click(JMMessageBox.class, "OK");

		pick(menuItem(panel, "Compare Status Capture..."));
		selectFirst(DateTime.class);
		click(WizardDialog.class, "Next");
		selectFirst(String.class);
		click(WizardDialog.class, "Finish");
		// Both tables are compared row by row as FQON@millis, so a matching time shows the capture
		// kept each row's status time.
		List<JMTable> tables = find(showing(StatusFileDiffDialog.class), JMTable.class);
		List<List<String>> sides = new ArrayList<>();
		for (JMTable table : tables)
			sides.add(((BeanTableModel<?>) table.getModel()).getModelData().stream().map(row -> row == null ? "-" : ((DataPowerStatus) row).getFQON() + "@" + ((DataPowerStatus) row).getStatusTime().getCalendar().getTimeInMillis()).toList());
		assertEquals(2, sides.size());
		assertEquals(1, sides.get(0).size());
		assertEquals(sides.get(0), sides.get(1));
	}

	/** With a filter expression, 'Alert Only' (setAlertOptions) marks the matching rows of a run (startMonitoring) as alerts. */
	@Test
	void alertOnMatchingRows() throws Exception {
		DataPowerStatusPanel panel = panel("DomainStatus");
		// The first text field in the panel is taken as the filter; every property change records
		// when it happened.
		JMTextField filter = find(panel, JMTextField.class).get(0);
		long[] changed = {System.currentTimeMillis()};
		filter.addPropertyChangeListener(e -> changed[0] = System.currentTimeMillis());
		SwingUtilities.invokeAndWait(() -> filter.setText("domain=default"));
		// The user picks the alert mode once the typed filter has enabled it and the field has settled.
		await(() -> button(panel, "No Alerts").isEnabled() && System.currentTimeMillis() - changed[0] > 1000);
		// Clicking No Alerts moves to the next alert mode; the await confirms a button now reads
		// or is tipped as Alert Only.
		SwingUtilities.invokeAndWait(button(panel, "No Alerts")::doClick);
		await(() -> find(panel, AbstractButton.class).stream().anyMatch(b -> hasTextOrTip(b, "Alert Only")));
		SwingUtilities.invokeAndWait(button(panel, "Start the status provider")::doClick);
		await(() -> panel.getStatusProviderInfo().isAlertTriggerred());
		assertTrue(((DataPowerStatus) panel.getTableModel().getModelData().get(0)).isAlert());
		// The second table in the panel holds exactly one row after the alert run.
		assertEquals(1, find(panel, JMTable.class).get(1).getRowCount());
	}

	/** The filter dialog (searchFilters, AdvancedStatusSearchPanel) makes the filter expression from the rows the user fills in. */
	@Test
	void buildFilterExpression() throws Exception {
		DataPowerStatusPanel panel = panel("DomainStatus");
		// invokeLater, because the button opens a modal dialog that the following calls answer.
		SwingUtilities.invokeLater(button(panel, "Build Search String")::doClick);
		click(GenericDialog.class, "Add a new row");
		GenericDialog dialog = showing(GenericDialog.class);
		// The new row is found as the only table in the dialog that holds exactly one row.
		await(() -> find(dialog, JMTable.class).stream().anyMatch(t -> t.getRowCount() == 1));
		JMTable options = find(dialog, JMTable.class).stream().filter(t -> t.getRowCount() == 1).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(() -> {
			BeanTableModel<?> model = (BeanTableModel<?>) options.getModel();
			// Columns are looked up by property name, so the values land in the display-name and
			// matching-expression cells whatever order the columns are in.
			model.setValueAt("Save Needed", 0, model.getColumnNumber("propertyDisplayName"));
			model.setValueAt("on", 0, model.getColumnNumber("matchingExpression"));
		});
		click(GenericDialog.class, "Apply the search options");
		JMTextField filter = find(panel, JMTextField.class).get(0);
		// The applied row becomes "name=value", here "Save Needed=on"; a non-empty filter then
		// enables the alert button.
		await(() -> filter.getText().equals("Save Needed=on"));
		await(() -> button(panel, "No Alerts").isEnabled());
	}

	/** A provider repeating at its update frequency (startMonitoring) stops with 'Stop all' (stopAllMonitors). */
	@Test
	void stopAllMonitors() throws Exception {
		DataPowerStatusPanel panel = panel("DomainStatus");
		// The first NumberField is the update frequency, and it is set before Start, so the
		// provider keeps repeating.
		SwingUtilities.invokeAndWait(() -> find(panel, NumberField.class).get(0).setNumber(500));
		SwingUtilities.invokeAndWait(button(panel, "Start the status provider")::doClick);
		await(() -> panel.getTableModel().getRowCount() > 1);
		// The Stop all button belongs to the list panel that contains this panel, not to the panel
		// itself.
		Container list = SwingUtilities.getAncestorOfClass(DataPowerStatusProviderListPanel.class, panel);
		SwingUtilities.invokeAndWait(button(list, "Stop all running providers")::doClick);
		await(() -> !panel.getStatusProviderInfo().isBeingMonitored() && button(panel, "Start the status provider").isEnabled());
		int rows = panel.getTableModel().getRowCount();
		// After the stop, no rows arrive during the wait, which shows the repeating provider is no
		// longer delivering.
		Thread.sleep(1500);
		assertEquals(rows, panel.getTableModel().getRowCount());
	}
}
