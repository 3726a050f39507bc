package com.renvarex.dpaa.ui.panels.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Files &gt; Manage Files, 'Export...' and 'Create Snapshot...' through ManageFilesPanel's own
 * handlers: the selected file is read from the appliance stand-in and written below the backup,
 * or the snapshot, directory; the results dialog reports it. Needs a display (Xvfb on CI).
 */
class FileExportJobsTest {

	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFileBackupDirectory(dir.resolve("backups").toString());
		properties.setSnapShotsDirectory(dir.resolve("snapshots").toString());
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
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		standIn.getState().putFile("default", "local:/out/report.txt", "exported text".getBytes(StandardCharsets.UTF_8));
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** Selects local:/out/report.txt in a new panel, runs the handler and closes the results dialog once it reports. */
	@SuppressWarnings("unchecked")
	private static void run(String handler) throws Exception {
		ManageFilesPanel panel = new ManageFilesPanel();
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		DataPowerFileInfo file = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 13, "local:/out/", "report.txt");
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<DataPowerFileInfo>) field.get(panel)).addRow(file);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			JMTable table = panel.getDisplayTable();
			table.selectAll();
		});
		Method method = ManageFilesPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		CommandResultsDialog results = null;
		for (int i = 0; i < 300 && results == null; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof CommandResultsDialog && window.isShowing())
					results = (CommandResultsDialog) window;
			Thread.sleep(100);
		}
		assertTrue(results != null, "no results dialog");
		CommandResultsDialog dialog = results;
		for (int i = 0; i < 300 && messages(dialog).isEmpty(); i++)
			Thread.sleep(100);
		SwingUtilities.invokeAndWait(() -> dialog.setVisible(false));
		thread.join(10000);
		assertTrue(messages(dialog).stream().allMatch(m -> m.endsWith(" succeeded")), messages(dialog).toString());
	}

	/** @return the result messages the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<String> messages(CommandResultsDialog dialog) throws Exception {
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false).stream()
				.map(ManagementCommandResult::getResultMessage).collect(Collectors.toList());
	}

	/** @return the local copies of report.txt below the directory */
	private static List<Path> copies(Path base) throws Exception {
		try (Stream<Path> files = Files.walk(base)) {
			return files.filter(p -> p.getFileName().toString().equals("report.txt")).collect(Collectors.toList());
		}
	}

	/** Fi13: fileExportFile writes the file under backups/appliance/domain/datapower-file-system/local/out. */
	@Test
	void selectedFileIsExported() throws Exception {
		run("fileExportFile");
		Path copy = dir.resolve("backups/standin/default/datapower-file-system/local/out/report.txt");
		assertEquals("exported text", Files.readString(copy));
	}

	/** Fi14: fileCreateSnapshot writes the file under snapshots/date/appliance/domain/datapower-file-system. */
	@Test
	void selectedFileIsSnapshotted() throws Exception {
		run("fileCreateSnapshot");
		List<Path> copies = copies(dir.resolve("snapshots"));
		assertEquals(1, copies.size(), copies.toString());
		assertTrue(copies.get(0).toString().endsWith("standin/default/datapower-file-system/local/out/report.txt"), copies.toString());
		assertEquals("exported text", Files.readString(copies.get(0)));
	}
}
