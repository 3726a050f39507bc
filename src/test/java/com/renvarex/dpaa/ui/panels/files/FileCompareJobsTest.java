/*
 * Drives ManageFilesPanel's fileCompareWithExternal handler end to end against an ApplianceStandIn
 * that the code reaches over HTTPS with admin credentials. Setup runs once for the class. It
 * builds a frameless GUIApplication whose properties point into the temporary directory, connects
 * the appliance and lists its domains, and generates firmware metadata. It then registers the
 * appliance and domain selection with the ApplianceDomainChangeMonitor singleton. The test adds
 * one file row to a fresh panel, runs the handler on its own thread, and answers the file chooser
 * on the event thread. It then polls the showing DataPowerFileDialog windows until both file texts
 * appear.
 */
package com.renvarex.dpaa.ui.panels.files;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.DataPowerFileDialog;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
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
 * Files &gt; Manage Files 'Open with external file...' through ManageFilesPanel's own handler,
 * against the appliance stand-in: the selected appliance file and the chosen local file open side
 * by side in the file dialog. Needs a display (Xvfb on CI).
 */
class FileCompareJobsTest {

	@TempDir
	static Path dir;

	/**
	 * Started in start() and stopped in stop(). Tests put the files they need into its default
	 * domain through getState().
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Connected once in start() and used for every table row, so all tests act on this appliance
	 * and its default domain.
	 */
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// Each directory lies under the temporary directory, so anything written to these
		// locations stays inside it.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFileBackupDirectory(dir.resolve("backups").toString());
		properties.setSnapShotsDirectory(dir.resolve("snapshots").toString());
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the wizards are owned by its (absent) frame.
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

			// Null attributes are dropped here instead of reaching the superclass; non-null ones
			// are stored as usual.
			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on first request and kept in the inherited field, so every caller shares
				// one DPAAApplicationParameters. The unchecked cast fails at the caller if B is
				// not a type of that instance.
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
		standIn.getState().putFile("default", "local:/out/report.txt", "exported text".getBytes(StandardCharsets.UTF_8));
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		// The port is read only after start(), from the running ApplianceStandIn.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Constructed only for its effect of listing the appliance's domains. The connection check
		// below and every later getDomain("default") come after it.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		// The firmware metadata the directory action is built from, made as the program makes it.
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		// Polls every 100 ms for at most 1200 rounds, about 120 seconds. If the metadata is still
		// not ready, setup carries on without failing.
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		// Selecting index 0 of each one-entry list makes the appliance and its default domain the
		// current selection that the monitor below passes on.
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Runs on the event thread and waits. Every window, including dialogs a handler left open,
		// is gone before the next test starts looking for windows.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** Shows the file selected in a new panel and starts the handler on a thread of its own, as its menu item does. */
	@SuppressWarnings("unchecked")
	private static Thread start(String handler, String file) throws Exception {
		// The row goes straight into the panel's model, because tableModel is a private field of
		// AbstractTablePanel and has to be reached by reflection.
		ManageFilesPanel panel = new ManageFilesPanel();
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// Splits the path after its last slash: for "local:/cmp/box.txt" the slash is at index 10,
		// so slash is 11, the directory is "local:/cmp/" and the name is "box.txt".
		int slash = file.lastIndexOf('/') + 1;
		DataPowerFileInfo row = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 1, file.substring(0, slash), file.substring(slash));
		// Adding and selecting on the event thread, with the test waiting, means the handler
		// starts with exactly this one row selected.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<DataPowerFileInfo>) field.get(panel)).addRow(row);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			panel.getDisplayTable().selectAll();
		});
		return start(panel, handler);
	}

	private static Thread start(Object panel, String handler) throws Exception {
		// getDeclaredMethod finds only a no-argument method declared on the panel's own class, not
		// an inherited one. setAccessible lets a private handler run.
		Method method = panel.getClass().getDeclaredMethod(handler);
		method.setAccessible(true);
		// Running the handler off the test thread lets the test find and answer the dialogs it
		// shows while it is still running. A reflective failure ends only this thread.
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		return thread;
	}

	/**
	 * Walks the component tree depth first. A matching container is added and then searched as
	 * well, so results come in pre-order and get(0) is the topmost match.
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

	/** The showing window of the type that holds a component of the other type. */
	private static <W extends Window> W window(Class<W> type, Class<?> holding) throws InterruptedException {
		// Up to 300 rounds of 100 ms, about 30 seconds, before failing with the window type's
		// name.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing() && !find(window, holding).isEmpty())
					return type.cast(window);
			Thread.sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/** fileCompareWithExternal, a local file chosen: the file dialog shows the selected appliance file and the local one. */
	@Test
	void fileIsComparedWithAnExternalFile() throws Exception {
		standIn.getState().putFile("default", "local:/cmp/box.txt", "box text".getBytes(StandardCharsets.UTF_8));
		Path external = Files.writeString(dir.resolve("external.txt"), "external text");
		start("fileCompareWithExternal", "local:/cmp/box.txt");
		JFileChooser chooser = find(window(Window.class, JFileChooser.class), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// Selecting and approving on the event thread, with the test waiting, is what a user
			// does by picking the file and pressing the approve button.
			chooser.setSelectedFiles(new File[] { external.toFile() });
			chooser.approveSelection();
		});
		List<String> texts = new ArrayList<>();
		// Each round rebuilds the list, so only texts in dialogs still showing count. Texts are
		// trimmed before they are compared, and the loop ends once both appear or after 300 rounds
		// of 100 ms.
		for (int i = 0; i < 300 && !(texts.contains("box text") && texts.contains("external text")); i++) {
			Thread.sleep(100);
			texts.clear();
			for (Window window : Window.getWindows())
				if (window instanceof DataPowerFileDialog && window.isShowing())
					for (JEditorPane pane : find(window, JEditorPane.class))
						texts.add(pane.getText().trim());
		}
		assertTrue(texts.contains("box text") && texts.contains("external text"), texts.toString());
	}
}
