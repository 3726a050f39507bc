/*
 * Sets up a bare Application with a fresh temporary logs directory and a one-thread ThreadManager,
 * then exercises the Testing tab's panels without a frame. Tests call private handlers by
 * reflection. Where a handler opens a JFileChooser, it runs on its own thread while choose polls
 * the windows and approves the file for it. Invocation profiles come from two ThreadManager calls
 * written by writeInvocationProfiles into the logs directory, which the profile-open and
 * Excel-export tests both use for their files.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.tools.ApplianceInvocationProfile;
import com.renvarex.core.tools.ThreadManager;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.lang.AsynchMethodInvoker;

/**
 * The Testing tab's Invocation Profiles and Debug Tester, through their panels' own handlers: the
 * profiles the thread manager writes are opened in the table, and a bean property is set and read
 * back; and File &gt; Export of a result table to an Excel file. Needs a display (Xvfb on CI).
 */
class TestingTabJobsTest {

	/**
	 * The logs directory set in start; InvocationProfiles.xgn is expected there, and the export
	 * file is written there.
	 */
	private static File logs;

	@BeforeAll
	static void start() throws Exception {
		// Anonymous subclass with a null properties file name and parameters created once, on
		// first request.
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
		KumbaCoreGUIApplicationProperties properties = new KumbaCoreGUIApplicationProperties();
		logs = Files.createTempDirectory("logs").toFile();
		properties.setLogsDirectory(logs.getPath());
		application.setApplicationProperties(properties);
		ThreadManager.startThreadManager(1);
	}

	private static Object field(Object object, String name) throws Exception {
		// The loop has no bound: it ends on a found field, or rethrows NoSuchFieldException once a
		// class without a superclass has been searched.
		for (Class<?> type = object.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}

	private static void call(Object object, String name) throws Exception {
		// Finds only no-argument methods declared by the object's own class, not by its
		// superclasses.
		Method method = object.getClass().getDeclaredMethod(name);
		method.setAccessible(true);
		method.invoke(object);
	}

	/**
	 * Preorder search of the component tree for components of the type.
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

	/** Answers the file dialog the handler opens on another thread with the file. */
	private static void choose(File file) throws Exception {
		// 300 rounds of 100 ms, about 30 seconds; the first showing window holding a JFileChooser
		// gets the file set and approved on the event thread.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, JFileChooser.class).isEmpty()) {
					JFileChooser chooser = find(window, JFileChooser.class).get(0);
					SwingUtilities.invokeAndWait(() -> {
						chooser.setSelectedFile(file);
						chooser.approveSelection();
					});
					return;
				}
			Thread.sleep(100);
		}
		throw new AssertionError("no file dialog");
	}

	/** InvocationProfileViewPanel.fileOpen lists the profiles ThreadManager counted and wrote. */
	@Test
	@SuppressWarnings("unchecked")
	void invocationProfilesAreListed() throws Exception {
		Appliance appliance = new Appliance("standin");
		StringBuilder target = new StringBuilder("ab");
		// Two calls of reverse on the same target, each awaited up to 5 seconds (100 checks of 50
		// ms) before the next starts; the test expects one profile row with a count of 1.
		for (int i = 0; i < 2; i++) {
			AsynchMethodInvoker<?> thread = ThreadManager.getThread(appliance, target, "reverse", 0);
			for (int j = 0; j < 100 && !thread.hasCompleted(); j++)
				Thread.sleep(50);
		}
		// writeInvocationProfiles is private and static, so it is invoked with a null target.
		Method write = ThreadManager.class.getDeclaredMethod("writeInvocationProfiles");
		write.setAccessible(true);
		write.invoke(null);

		InvocationProfileViewPanel panel = new InvocationProfileViewPanel();
		// fileOpen blocks on its file dialog, so it runs off the test thread while choose answers
		// the dialog.
		Thread open = new Thread(() -> {
			try {
				call(panel, "fileOpen");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		open.start();
		choose(new File(logs, "InvocationProfiles.xgn"));
		// Joined for up to 10 seconds before the table model is read.
		open.join(10000);

		List<ApplianceInvocationProfile> rows = ((BeanTableModel<ApplianceInvocationProfile>) field(panel, "tableModel")).getModelData();
		assertEquals(1, rows.size(), rows.toString());
		assertEquals("standin", rows.get(0).getApplianceName());
		assertEquals("reverse", rows.get(0).getInvokedMethod());
		assertEquals(1, rows.get(0).getInvocationCount());
	}

	/** DebugTestingPanel.setProperty sets the value on a new bean of the class and shows what it holds. */
	@Test
	void debugTesterSetsAndReadsBackAProperty() throws Exception {
		DebugTestingPanel panel = new DebugTestingPanel();
		((JMTextField) field(panel, "tfClassName")).setText(ApplianceInvocationProfile.class.getName());
		((JMTextField) field(panel, "tfPropertyName")).setText("applianceName");
		((JMTextField) field(panel, "tfValue")).setText("standin");
		// Called directly on the test thread, and tfResult is read straight afterwards with no
		// wait.
		call(panel, "setProperty");
		assertEquals("standin", ((JMTextField) field(panel, "tfResult")).getText());
	}

	/** The Debug Tester's button with a number property, an appliance's xmlPort: the result shows the port set. */
	@Test
	void debugTesterReadsBackANumberProperty() throws Exception {
		DebugTestingPanel panel = new DebugTestingPanel();
		((JMTextField) field(panel, "tfClassName")).setText(Appliance.class.getName());
		((JMTextField) field(panel, "tfPropertyName")).setText("xmlPort");
		((JMTextField) field(panel, "tfValue")).setText("5550");
		// Here the button is clicked on the event thread, so the result field is polled for up to
		// 10 seconds before the assertion.
		SwingUtilities.invokeAndWait(((JMButton) field(panel, "btnTestPropertySet"))::doClick);
		JMTextField result = (JMTextField) field(panel, "tfResult");
		for (int i = 0; i < 100 && !"5550".equals(result.getText()); i++)
			Thread.sleep(100);
		assertEquals("5550", result.getText());
	}

	/** File &gt; Export on the Invocation Profiles table: AbstractTablePanel.fileExport writes its rows to an Excel file. */
	@Test
	@SuppressWarnings("unchecked")
	void tableIsExportedToExcel() throws Exception {
		InvocationProfileViewPanel panel = new InvocationProfileViewPanel();
		ApplianceInvocationProfile profile = new ApplianceInvocationProfile("standin", "java.lang.StringBuilder", "reverse");
		// The row is added on the event thread; field throws a checked exception, so it is
		// rethrown unchecked inside the Runnable.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<ApplianceInvocationProfile>) field(panel, "tableModel")).addRow(profile);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// fileExport waits on its save dialog, so it runs on its own thread while choose answers
		// it.
		Thread export = new Thread(panel::fileExport);
		export.start();
		File exported = new File(logs, "profiles.xlsx");
		choose(exported);
		export.join(10000);
		List<String> cells = new ArrayList<>();
		// Every cell of the first sheet is formatted as text with DataFormatter, so the check
		// needs only that the three values appear somewhere in it.
		try (Workbook workbook = WorkbookFactory.create(exported)) {
			for (Row row : workbook.getSheetAt(0))
				for (Cell cell : row)
					cells.add(new DataFormatter().formatCellValue(cell));
		}
		assertTrue(cells.containsAll(List.of("standin", "java.lang.StringBuilder", "reverse")), cells.toString());
	}
}
