/*
 * Drives file jobs on ManageFilesPanel and FileUploadPanel against one ApplianceStandIn that
 * start() launches once for the whole class, with the appliance and its default domain selected
 * through ApplianceDomainChangeMonitor. Each test puts files or configuration into
 * standIn.getState(), then runs a private handler by reflection on a thread of its own. Meanwhile
 * the test thread polls Window.getWindows() for the dialogs the handler opens, fills them in and
 * clicks their buttons. It then hides the results dialog so the handler can end, and reads the
 * result back from standIn or from dir. After each test every window is disposed.
 */
package com.renvarex.dpaa.ui.panels.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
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
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.FileUploadBean;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileWizardContentPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.SearchReplaceExpressionsPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.SearchReplaceFinalPage;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;
import com.renvarex.dpaa.ui.panels.configurations.ConfigurationRelationshipGraphPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.InvocationEvent;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.MouseEventInvoker;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Files &gt; Manage Files and Upload Files jobs through their panels' own handlers, against the
 * appliance stand-in: 'Export...' and 'Create Snapshot...' write the selected file below the backup
 * or the snapshot directory; 'Restore from Snapshot...', 'Search &amp; Replace...' and 'Create New
 * File...' go through their wizards; 'Replace File With...' overwrites the file with a local one;
 * 'Show Referenced By...' finds the object using the file; Upload Files sends a local file to a
 * new directory. Needs a display (Xvfb on CI).
 */
class FilePopupJobsTest {

	/**
	 * Static, so JUnit makes one directory for the whole class and every test shares it; the
	 * backups, snapshots, metadata and local upload files all live below it.
	 */
	@TempDir
	static Path dir;

	/**
	 * Shared by every test, so files one test puts stay for later ones; each test therefore works
	 * in its own directory (out, sr, rp, nf, rs, ref, uploads) to keep them from meeting.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Points at standIn's HTTPS port; every row, domain selection and handler request in this
	 * class is built on this one object.
	 */
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		// fileExportFile writes below this; selectedFileIsExported expects the copy at
		// backups/standin/default/datapower-file-system/local/out/report.txt.
		properties.setFileBackupDirectory(dir.resolve("backups").toString());
		// Shared by selectedFileIsSnapshotted and fileIsRestoredFromItsSnapshot; the first counts
		// only copies named report.txt, so the second's kept.txt snapshot does not change its
		// count of 1.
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
				// Hands the application the object configured above, so its directories are the
				// ones below dir.
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				// With no frame, the tests find every dialog through Window.getWindows() rather
				// than through a frame.
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				// A null attribute is dropped, so a call with null leaves any earlier value for
				// that key in place.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on first request and reused afterwards; the cast is unchecked, so a
				// caller expecting another parameters type would fail where it uses the result.
				if (applicationParameters == null)
					applicationParameters = new DPAAApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		// Must come before ListDomains, the first HTTPS request to standIn.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		// Started before the appliance is set up, because setXmlPort reads the port back with
		// getHttpsPort.
		standIn.start();
		// Put here, before any test, because both the export and the snapshot tests use
		// report.txt.
		standIn.getState().putFile("default", "local:/out/report.txt", "exported text".getBytes(StandardCharsets.UTF_8));
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		new ListDomains(appliance);
		// A failed connection stops the whole class here instead of failing each test on its own.
		assertTrue(appliance.isConnected());
		// The firmware metadata the directory action is built from, made as the program makes it.
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		// Up to 1200 × 100 ms = 120 s; the loop ends after that time whether or not the metadata
		// completed.
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		appliances.setSelectedIndex(0);
		// Reads the default domain that ListDomains has just filled in, so that call must come
		// first.
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		// Tests later read this selection back through getCurrentDomainSelection, as in
		// objectsReferringToTheFileAreShown.
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Runs on the event thread; leftover dialogs from a failed test would otherwise match the
		// next test's window() or clickAnywhere search.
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
		// A new panel for each call, so one test's rows never reach another's selection.
		ManageFilesPanel panel = new ManageFilesPanel();
		// The field is declared in AbstractTablePanel, so it is looked up there; getDeclaredField
		// on ManageFilesPanel would not find it.
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// Splits after the last slash: for "local:/out/report.txt" lastIndexOf gives 10, so slash
		// is 11, the directory is "local:/out/" and the name is "report.txt". A path with no slash
		// gives 0, an empty directory and the whole string as the name.
		int slash = file.lastIndexOf('/') + 1;
		DataPowerFileInfo row = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, 1, file.substring(0, slash), file.substring(slash));
		// Filled and selected on the event thread; selectAll makes the single row the selection
		// the handler acts on.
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
		// getDeclaredMethod searches only the panel's own class, so the handler must be declared
		// in ManageFilesPanel or FileUploadPanel itself, not inherited.
		Method method = panel.getClass().getDeclaredMethod(handler);
		method.setAccessible(true);
		// The handlers open dialogs and wait on them; running them here leaves the test thread
		// free to find and answer those dialogs.
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				// A failure ends only this thread; the test sees it through its later waits and
				// assertions.
				throw new RuntimeException(e);
			}
		});
		thread.start();
		return thread;
	}

	/**
	 * Depth-first: a container comes before its children, so get(0) on the result is the first
	 * match in that order.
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
		// Polls for up to 300 × 100 ms = 30 s.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing() && !find(window, holding).isEmpty())
					return type.cast(window);
			Thread.sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/** Clicks the window's button with this text or tool tip, later on the event thread. */
	private static void click(Window window, String textOrTip) {
		for (AbstractButton button : find(window, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || textOrTip.equals(button.getToolTipText())) {
				// invokeLater rather than invokeAndWait, because a click that shows a modal dialog
				// would otherwise block the test thread until that dialog closes.
				SwingUtilities.invokeLater(button::doClick);
				return;
			}
		throw new AssertionError("no button " + textOrTip);
	}

	/** Clicks a showing window's button with this text; false if there is none yet. */
	private static boolean clickAnywhere(String text) {
		// Takes the first match in Window.getWindows() order; true means the click is queued, not
		// that it has run yet.
		for (Window window : Window.getWindows())
			if (window.isShowing())
				for (AbstractButton button : find(window, AbstractButton.class))
					if (text.equals(button.getText())) {
						SwingUtilities.invokeLater(button::doClick);
						return true;
					}
		return false;
	}

	/** Waits for the results dialog to report, closes it as the user does and expects success. */
	private static void closeResults(Thread handler) throws Exception {
		// Any showing results dialog qualifies, since every such window holds at least one
		// Component.
		CommandResultsDialog dialog = window(CommandResultsDialog.class, Component.class);
		for (int i = 0; i < 300 && messages(dialog).isEmpty(); i++)
			Thread.sleep(100);
		// Hiding the dialog is how the user closes it; the handler goes on only after this, hence
		// the join that follows.
		SwingUtilities.invokeAndWait(() -> dialog.setVisible(false));
		handler.join(10000);
		// Only error results fail the test; an empty result list still passes this check.
		assertTrue(messages(dialog).stream().noneMatch(r -> r instanceof ManagementCommandError), messages(dialog).toString());
	}

	/** @return the results the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<ManagementCommandResult> messages(CommandResultsDialog dialog) throws Exception {
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		// Both fields are private, so the list is reached by reflection through the dialog's
		// result panel.
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false);
	}

	/** @return the local copies of report.txt below the directory */
	private static List<Path> copies(Path base) throws Exception {
		// try-with-resources closes the walk's directory handles; files match by name alone, at
		// any depth below base.
		try (Stream<Path> files = Files.walk(base)) {
			return files.filter(p -> p.getFileName().toString().equals("report.txt")).collect(Collectors.toList());
		}
	}

	/** fileExportFile writes the file under backups/appliance/domain/datapower-file-system/local/out. */
	@Test
	void selectedFileIsExported() throws Exception {
		closeResults(start("fileExportFile", "local:/out/report.txt"));
		// The path repeats the file's appliance, domain, store and directory below the backup
		// directory.
		Path copy = dir.resolve("backups/standin/default/datapower-file-system/local/out/report.txt");
		assertEquals("exported text", Files.readString(copy));
	}

	/** fileCreateSnapshot writes the file under snapshots/date/appliance/domain/datapower-file-system. */
	@Test
	void selectedFileIsSnapshotted() throws Exception {
		closeResults(start("fileCreateSnapshot", "local:/out/report.txt"));
		List<Path> copies = copies(dir.resolve("snapshots"));
		assertEquals(1, copies.size(), copies.toString());
		// Only the tail is checked, because the snapshot's date directory varies from run to run.
		assertTrue(copies.get(0).toString().endsWith("standin/default/datapower-file-system/local/out/report.txt"), copies.toString());
		assertEquals("exported text", Files.readString(copies.get(0)));
	}

	/** searchReplace, one expression in the wizard's first page, Next, Finish: the changed file is saved back. */
	@Test
	void searchAndReplaceChangesTheFile() throws Exception {
		standIn.getState().putFile("default", "local:/sr/conf.txt", "host=old.example.com".getBytes(StandardCharsets.UTF_8));
		Thread handler = start("searchReplace", "local:/sr/conf.txt");
		WizardDialog<?> wizard = window(WizardDialog.class, SearchReplaceExpressionsPage.class);
		SearchReplaceExpressionsPage expressions = find(wizard, SearchReplaceExpressionsPage.class).get(0);
		Field field = AbstractTableWizardPage.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		DynamicBeanTableModel rows = (DynamicBeanTableModel) field.get(expressions);
		// The expression rows are filled after the page shows, so the test waits up to 10 s for
		// the first row.
		for (int i = 0; i < 100 && rows.getRowCount() == 0; i++)
			Thread.sleep(100);
		DynamicBean row = rows.getValue(0);
		// A regular expression: the Java literal gives old\.example, whose escaped dot matches
		// only a real dot.
		row.setProperty("searchExpression", "old\\.example");
		row.setProperty("replaceExpression", "new.example");
		click(wizard, "Next");
		SearchReplaceFinalPage last = find(wizard, SearchReplaceFinalPage.class).get(0);
		DynamicBeanTableModel files = (DynamicBeanTableModel) field.get(last);
		// Waits until the final page has computed the changed content, so Finish saves the new
		// text and not an empty one.
		for (int i = 0; i < 100 && (files.getRowCount() == 0 || "".equals(files.getValue(0).getProperty("changedFileContent"))); i++)
			Thread.sleep(100);
		click(wizard, "Finish");
		closeResults(handler);
		assertEquals("host=new.example.com", new String(standIn.getState().getFile("default", "local:/sr/conf.txt"), StandardCharsets.UTF_8));
	}

	/** replaceFileWith, the local file chosen and the question answered Yes: the selected file is overwritten. */
	@Test
	void selectedFileIsReplacedWithALocalFile() throws Exception {
		standIn.getState().putFile("default", "local:/rp/target.txt", "before".getBytes(StandardCharsets.UTF_8));
		Path local = Files.writeString(dir.resolve("replacement.txt"), "after");
		Thread handler = start("replaceFileWith", "local:/rp/target.txt");
		// The chooser may sit in any kind of window, so Window.class is passed and the window
		// holding a JFileChooser is picked.
		JFileChooser chooser = find(window(Window.class, JFileChooser.class), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// Selecting and then approving on the event thread does what the user's Open does, and
			// ends the chooser's dialog.
			chooser.setSelectedFile(local.toFile());
			chooser.approveSelection();
		});
		// The replace question can take time to show; the loop retries for up to 30 s until a Yes
		// button exists.
		for (int i = 0; i < 300 && !clickAnywhere("Yes"); i++)
			Thread.sleep(100);
		closeResults(handler);
		assertEquals("after", new String(standIn.getState().getFile("default", "local:/rp/target.txt"), StandardCharsets.UTF_8));
	}

	/** fileNew after domainsChanged listed the directories: directory, name and content given in the wizard, Finish. */
	@Test
	void newFileIsCreated() throws Exception {
		// Puts a file in local:/nf/ so the directory listing has that directory to offer in the
		// wizard.
		standIn.getState().putFile("default", "local:/nf/other.txt", "other".getBytes(StandardCharsets.UTF_8));
		ManageFilesPanel panel = new ManageFilesPanel();
		Index<Appliance, Domain> scope = new Index<>();
		scope.put(appliance, appliance.getDomain("default"));
		Method domainsChanged = ManageFilesPanel.class.getDeclaredMethod("domainsChanged", Index.class);
		domainsChanged.setAccessible(true);
		// The directories the wizard lists come from this call, so it must run before fileNew.
		domainsChanged.invoke(panel, scope);
		Thread handler = start(panel, "fileNew");
		WizardDialog<?> wizard = window(WizardDialog.class, NewFileWizardPage.class);
		NewFileWizardPage names = find(wizard, NewFileWizardPage.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// The list and text field are picked by their position in find's order (the second
			// JMTextField holds the name), so a change to the page's layout changes which ones
			// these are.
			find(names, JMList.class).get(0).setSelectedValue("local:/nf/", true);
			find(names, JMTextField.class).get(1).setText("made.txt");
		});
		click(wizard, "Next");
		JEditorPane content = find(window(WizardDialog.class, NewFileWizardContentPage.class), JEditorPane.class).get(0);
		// Waits until the content page is showing before typing, because text set earlier may not
		// reach the page.
		for (int i = 0; i < 100 && !content.isShowing(); i++)
			Thread.sleep(100);
		SwingUtilities.invokeAndWait(() -> content.setText("made content"));
		click(wizard, "Next");
		for (int i = 0; i < 100 && !clickAnywhere("Finish"); i++)
			Thread.sleep(100);
		// This job shows no results dialog, so the handler is joined directly before reading the
		// new file back.
		handler.join(30000);
		assertEquals("made content", new String(standIn.getState().getFile("default", "local:/nf/made.txt"), StandardCharsets.UTF_8));
	}

	/** Upload Files, a local file added with the panel's file dialog, a new directory named, Upload answered Yes. */
	@Test
	@SuppressWarnings("unchecked")
	void localFileIsUploadedToANewDirectory() throws Exception {
		Path local = Files.writeString(dir.resolve("upload.txt"), "uploaded text");
		// The upload panel is built on a new ManageFilesPanel.
		FileUploadPanel panel = new FileUploadPanel(new ManageFilesPanel());
		Thread open = start(panel, "fileOpen");
		JFileChooser chooser = find(window(Window.class, JFileChooser.class), JFileChooser.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			// setSelectedFiles, because the panel's chooser takes a set of files; here it holds
			// one.
			chooser.setSelectedFiles(new File[] { local.toFile() });
			chooser.approveSelection();
		});
		// The row is added when fileOpen returns, so the table is read only after the join.
		open.join(10000);
		Field field = FileUploadPanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		List<FileUploadBean> rows = ((BeanTableModel<FileUploadBean>) field.get(panel)).getModelData(false);
		assertEquals(1, rows.size());
		// What the table's editors set: the file store and a new directory.
		rows.get(0).setFileStore("local:");
		rows.get(0).setNewDirectory("uploads");
		// The upload reads the file store and new directory set on the row, so local:/uploads/ is
		// created for upload.txt.
		Thread upload = start(panel, "fileUpload");
		for (int i = 0; i < 300 && !clickAnywhere("Yes"); i++)
			Thread.sleep(100);
		closeResults(upload);
		assertEquals("uploaded text", new String(standIn.getState().getFile("default", "local:/uploads/upload.txt"), StandardCharsets.UTF_8));
	}

	/** @return the showing table of this name, once it has rows */
	private static JMTable table(String name) throws InterruptedException {
		// A table only counts once it has rows, so a table still loading is not returned early.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (JMTable table : find(window, JMTable.class))
						if (name.equals(table.getName()) && table.getRowCount() > 0)
							return table;
			Thread.sleep(100);
		}
		throw new AssertionError("no table " + name);
	}

	/** fileRestoreFromSnapshot after a snapshot of the file, the file and its snapshot chosen in the wizard: the snapshotted content is back. */
	@Test
	void fileIsRestoredFromItsSnapshot() throws Exception {
		standIn.getState().putFile("default", "local:/rs/kept.txt", "snapshotted text".getBytes(StandardCharsets.UTF_8));
		// The snapshot is taken first; the file is then overwritten so the restore can be told
		// apart from no change.
		closeResults(start("fileCreateSnapshot", "local:/rs/kept.txt"));
		standIn.getState().putFile("default", "local:/rs/kept.txt", "changed text".getBytes(StandardCharsets.UTF_8));
		Thread handler = start("fileRestoreFromSnapshot", "local:/rs/kept.txt");
		// The tables are found by their component names, which the wizard must keep.
		JMTable files = table("Object Type Table");
		SwingUtilities.invokeAndWait(() -> files.setRowSelectionInterval(0, 0));
		JMTable snapshots = table("Snapshot History Table");
		// The test never selects a snapshot row; it waits for the wizard to select one itself
		// before going on.
		for (int i = 0; i < 100 && snapshots.getSelectedRow() < 0; i++)
			Thread.sleep(100);
		for (int i = 0; i < 100 && !clickAnywhere("Next"); i++)
			Thread.sleep(100);
		for (int i = 0; i < 100 && !clickAnywhere("Finish"); i++)
			Thread.sleep(100);
		closeResults(handler);
		assertEquals("snapshotted text", new String(standIn.getState().getFile("default", "local:/rs/kept.txt"), StandardCharsets.UTF_8));
	}

	/** showReferencedBy on a stylesheet: the relationship graph the dialog shows has the action that uses it. */
	@Test
	void objectsReferringToTheFileAreShown() throws Exception {
		standIn.getState().putFile("default", "local:/ref/used.xsl", "<xsl:stylesheet/>".getBytes(StandardCharsets.UTF_8));
		standIn.getState().putConfig("default", "<StylePolicyAction name=\"usesFile\"><mAdminState>enabled</mAdminState><Type>xform</Type><Input>INPUT</Input><Transform>local:///ref/used.xsl</Transform><Output>OUTPUT</Output></StylePolicyAction>");
		// The configurations read by earlier tests are cached; the new action is read afresh.
		ConfigurationManager.clearCache(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		// The handler thread is not joined; the test reads the graph panel once the dialog shows.
		start("showReferencedBy", "local:/ref/used.xsl");
		ConfigurationRelationshipGraphPanel graph = find(window(Window.class, ConfigurationRelationshipGraphPanel.class), ConfigurationRelationshipGraphPanel.class).get(0);
		Field field = ConfigurationRelationshipGraphPanel.class.getDeclaredField("configurationRelationship");
		field.setAccessible(true);
		ConfigurationRelationship relationship = (ConfigurationRelationship) field.get(graph);
		// The references are built on the relationship's setup thread, so the test waits up to 30
		// s for it to complete.
		for (int i = 0; i < 300 && !relationship.getSetupThread().hasCompleted(); i++)
			Thread.sleep(100);
		List<String> referring = relationship.getReferences().stream()
				.map(r -> r.getObjectInFocus().getConfigObjectType() + ":" + r.getObjectInFocus().getName()).collect(Collectors.toList());
		assertEquals(List.of("StylePolicyAction:usesFile"), referring);
	}

	/** A right-button release on the file table opens the file menu, though a left-button press follows at once. */
	@Test
	@SuppressWarnings("unchecked")
	void rightReleaseOpensTheMenuThoughAPressFollows() throws Exception {
		ManageFilesPanel panel = new ManageFilesPanel();
		Field menu = AbstractPanel.class.getDeclaredField("popupMenu");
		Field handlers = JMPopupMenu.class.getDeclaredField("eventHandlers");
		menu.setAccessible(true);
		handlers.setAccessible(true);
		JMPopupMenu popup = (JMPopupMenu) menu.get(panel);
		// The menu's handlers start only once both events have come, as on a busy machine.
		CountDownLatch bothCame = new CountDownLatch(1);
		for (MouseEventInvoker handler : (List<MouseEventInvoker>) handlers.get(popup))
			handler.addInvocationListener(new InvocationListener() {
				// Holds each handler until bothCame reaches zero, waiting up to 10 s; the return
				// value is whether it got there in time.
				public boolean methodInvocationNotice(InvocationEvent e) {
					try {
						return bothCame.await(10, TimeUnit.SECONDS);
					} catch (InterruptedException x) {
						return false;
					}
				}
				public void methodInvoked(InvocationEvent e) {
				}
				public void methodInvocationCancelled(InvocationEvent e) {
				}
			});
		JMTable table = panel.getDisplayTable();
		SwingUtilities.invokeAndWait(() -> {
			// The panel is put in a showing frame, because a popup can show only over a component
			// that is showing.
			JFrame frame = new JFrame();
			frame.add(panel);
			frame.setSize(400, 300);
			frame.setVisible(true);
			// The arguments are time 0, no modifiers, point (5, 5), one click and popup trigger
			// true for the right button.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, true, MouseEvent.BUTTON3));
			// A left-button press at the same point, not a popup trigger, dispatched straight
			// after the release.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
		});
		// Counted down only after invokeAndWait returns, so both events have been dispatched
		// before any held handler goes on.
		bothCame.countDown();
		// Gives the menu up to 5 s to show.
		for (int i = 0; i < 50 && !popup.isShowing(); i++)
			Thread.sleep(100);
		assertTrue(popup.isShowing());
	}
}
