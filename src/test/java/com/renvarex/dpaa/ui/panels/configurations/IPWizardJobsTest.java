package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTextField;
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
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractSearchPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreFrame;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.ipWizard.AddIPInterfaceListPanel;
import com.renvarex.dpaa.ui.dialogs.ipWizard.AddIPNewIPWizardPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.TCPConnectionTestWizardPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Find &gt; IPs jobs through ManageIPPanel's own handlers and wizards, against the appliance
 * stand-in: the addresses the panel's search lists are selected, the handler runs as its popup
 * item starts it, the wizard is answered, and the results dialog is closed as the user closes it.
 * Needs a display (Xvfb on CI).
 */
class IPWizardJobsTest {

	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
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

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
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
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
		// The appliance groups the copy wizard offers as destinations.
		application.setAttribute("Appliance Groups", new ArrayList<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
	}

	@AfterEach
	void closeWindows() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** A handler call. */
	private interface Handler {
		void call() throws ReflectiveOperationException;
	}

	/** Runs the handler as its menu item does, closing the results dialog once the requests are answered. */
	private static void run(ManageIPPanel panel, String handler) throws Exception {
		Method method = ManageIPPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		run(panel, () -> method.invoke(panel));
	}

	private static void run(ManageIPPanel panel, Handler handler) throws Exception {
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
		for (int i = 0; i < 600 && thread.isAlive(); i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window instanceof CommandResultsDialog && window.isShowing() && window.getCursor().getType() == Cursor.DEFAULT_CURSOR) {
					dialog = (CommandResultsDialog) window;
					SwingUtilities.invokeAndWait(() -> window.setVisible(false));
				}
		}
		assertTrue(!thread.isAlive(), "the handler did not end");
		assertNotNull(dialog, "no results dialog");
		// Requests still running report to the closed dialog.
		for (int i = 0; i < 300 && results(dialog).isEmpty(); i++)
			Thread.sleep(100);
		List<ManagementCommandResult> results = results(dialog);
		assertTrue(!results.isEmpty() && results.stream().noneMatch(r -> r instanceof ManagementCommandError), results.stream().map(ManagementCommandResult::getResultMessage).collect(Collectors.toList()).toString());
	}

	/** @return the results the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<ManagementCommandResult> results(CommandResultsDialog dialog) throws Exception {
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false);
	}

	/** Clicks a showing window's enabled button with this text once there is one. */
	private static void clickWhenShown(String text) throws InterruptedException {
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

	/** @return a new panel that has searched for the addresses, all selected */
	private static ManageIPPanel listed(String search) throws Exception {
		ConfigurationManager.clearCache(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		ManageIPPanel panel = new ManageIPPanel();
		Field field = AbstractSearchPanel.class.getDeclaredField("tfSearchPattern");
		field.setAccessible(true);
		((JTextField) field.get(panel)).setText(search);
		Method findIP = ManageIPPanel.class.getDeclaredMethod("findIP");
		findIP.setAccessible(true);
		findIP.invoke(panel);
		for (int i = 0; i < 300 && panel.getDisplayTable().getRowCount() == 0; i++)
			Thread.sleep(100);
		Thread.sleep(500);
		assertTrue(panel.getDisplayTable().getRowCount() > 0, search);
		SwingUtilities.invokeAndWait(() -> panel.getDisplayTable().selectAll());
		return panel;
	}

	/** testTCPConnections, the stand-in's port listed in the wizard, Finish: the appliance reaches the address on it. */
	@Test
	void tcpConnectionIsTested() throws Exception {
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth5\"><mAdminState>enabled</mAdminState><IPAddress>127.0.0.1/8</IPAddress></EthernetInterface>");
		ManageIPPanel panel = listed("127.0.0.1");
		Thread wizard = new Thread(() -> {
			try {
				clickWhenShown("List Ports");
				JTextField ports = null;
				for (int i = 0; i < 300 && ports == null; i++) {
					for (Window window : Window.getWindows())
						if (window.isShowing() && !find(window, TCPConnectionTestWizardPage.class).isEmpty())
							ports = find(find(window, TCPConnectionTestWizardPage.class).get(0), JTextField.class).get(0);
					Thread.sleep(100);
				}
				JTextField shown = ports;
				SwingUtilities.invokeAndWait(() -> shown.setText(String.valueOf(standIn.getHttpsPort())));
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(panel, "testTCPConnections");
		wizard.join(10000);
	}

	/** editCopy of an interface's secondary address, the stand-in and another of its Ethernet interfaces chosen, Finish: that interface holds the address too. */
	@Test
	void ipIsCopiedToAnotherInterface() throws Exception {
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth3\"><mAdminState>enabled</mAdminState><IPAddress>192.168.3.1/24</IPAddress><SecondaryAddress>192.168.3.9/24</SecondaryAddress></EthernetInterface>");
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth4\"><mAdminState>enabled</mAdminState><IPAddress>192.168.4.1/24</IPAddress></EthernetInterface>");
		ManageIPPanel panel = listed("192.168.3.9");
		Thread wizard = new Thread(() -> {
			try {
				select("standin");
				clickWhenShown("Next");
				clickWhenShown("Next");
				select("eth4");
				clickWhenShown("Next");
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(panel, "editCopy");
		wizard.join(10000);
		String copied = standIn.getState().getConfig("default", "EthernetInterface", "eth4");
		assertTrue(copied.matches("(?s).*<SecondaryAddress>192.168.3.9(/24)?</SecondaryAddress>.*"), copied);
		assertTrue(standIn.getState().getConfig("default", "EthernetInterface", "eth3").contains("192.168.3.9"));
	}

	/** fileNew, the wizard's type page left at its defaults, an Ethernet interface chosen and an address entered, Finish: that interface holds the address as a secondary one. */
	@Test
	void ipIsAddedWithTheDefaultType() throws Exception {
		addIP("eth6", "192.168.6", false);
	}

	/** fileNew while the appliance has not yet answered the interface read: the interface list page shows at once, and the address is added once the interfaces are read. */
	@Test
	void interfaceListShowsBeforeTheInterfacesAreRead() throws Exception {
		assertTrue(addIP("eth7", "192.168.7", true), "the interface list page did not show while the interfaces were read");
	}

	/**
	 * Adds network.9 to the interface through fileNew's wizard, its type page left at its
	 * defaults; with held, the appliance answers nothing until the interface list page is shown.
	 *
	 * @return whether the interface list page showed before the appliance answered
	 */
	private static boolean addIP(String name, String network, boolean held) throws Exception {
		standIn.getState().putConfig("default", "<EthernetInterface name=\"" + name + "\"><mAdminState>enabled</mAdminState><IPAddress>" + network + ".1/24</IPAddress></EthernetInterface>");
		ManageIPPanel panel = listed(network + ".1");
		// The main frame's left panel, as fileNew reads the selected appliances from it.
		Field frame = AbstractPanel.class.getDeclaredField("frame");
		frame.setAccessible(true);
		Object mainFrame = frame.get(null);
		frame.set(null, new KumbaCoreFrame("DPAA") {
			@Override
			public void setupEventHandling() {
			}

			@Override
			public List<ApplianceGroupObject> getSelectedApplianceGroup() {
				return List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))));
			}
		});
		GUIApplication.getGUIApplication().setAttribute("Appliances", new ArrayList<>(List.of(appliance)));
		CountDownLatch answering = new CountDownLatch(held ? 1 : 0);
		CountDownLatch holding = new CountDownLatch(held ? 1 : 0);
		if (held)
			new Thread(() -> {
				synchronized (standIn.getState()) {
					holding.countDown();
					try {
						answering.await(30, TimeUnit.SECONDS);
					} catch (InterruptedException e) {
						throw new RuntimeException(e);
					}
				}
			}).start();
		holding.await();
		AtomicBoolean listShown = new AtomicBoolean();
		Thread wizard = new Thread(() -> {
			try {
				clickWhenShown("Next");
				clickWhenShown("Next");
				for (int i = 0; i < 50 && held && !listShown.get(); i++) {
					for (Window window : Window.getWindows())
						for (AddIPInterfaceListPanel list : find(window, AddIPInterfaceListPanel.class))
							listShown.compareAndSet(false, list.isShowing());
					Thread.sleep(100);
				}
				answering.countDown();
				select(name);
				clickWhenShown("Next");
				AddIPNewIPWizardPage page = null;
				for (int i = 0; i < 300 && page == null; i++) {
					for (Window window : Window.getWindows())
						if (window.isShowing() && !find(window, AddIPNewIPWizardPage.class).isEmpty())
							page = find(window, AddIPNewIPWizardPage.class).get(0);
					Thread.sleep(100);
				}
				// The page checks the address against the appliances' addresses once they are read.
				for (int i = 0; i < 300 && page.getModel().getProperty("allIPs") == null; i++)
					Thread.sleep(100);
				JTextField ips = find(page, JTextField.class).get(0);
				SwingUtilities.invokeAndWait(() -> ips.setText(network + ".9/24"));
				clickWhenShown("Next");
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		try {
			run(panel, "fileNew");
		} finally {
			frame.set(null, mainFrame);
			answering.countDown();
		}
		wizard.join(10000);
		String added = standIn.getState().getConfig("default", "EthernetInterface", name);
		assertTrue(added.matches("(?s).*<SecondaryAddress>" + network.replace(".", "\\.") + "\\.9(/24)?</SecondaryAddress>.*"), added);
		return listShown.get();
	}

	/** Selects the entry showing this text in a showing window's list, once there is one. */
	private static void select(String text) throws Exception {
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (JList<?> list : find(window, JList.class))
						for (int row = 0; row < list.getModel().getSize(); row++)
							if (list.isShowing() && String.valueOf(list.getModel().getElementAt(row)).contains(text)) {
								int index = row;
								SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(index));
								return;
							}
			Thread.sleep(100);
		}
		throw new AssertionError("no list entry " + text);
	}
}
