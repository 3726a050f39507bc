package com.renvarex.core.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.config.ConfigUser;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementPanel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;
import com.renvarex.core.ui.panels.users.UserManagementPanel;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.DataPowerFileDialog;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesBean;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesWizardPage;
import com.renvarex.dpaa.ui.panels.files.FileEditorPanel;
import com.renvarex.dpaa.ui.panels.files.ManageFilesPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.table.DynamicBeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Jobs of Files, Users and Manage Appliances through the screens' own handlers, against the
 * appliance stand-in: open a file in the file dialog, search files by content, delete and clean up
 * files with one of them unchecked, delete a user, delete a duplicated appliance. Needs a display (Xvfb on CI).
 */
class FileAndRowJobsTest {

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		File work = Files.createTempDirectory("fileandrowjobs").toFile();
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		properties.setArtRootDirectory("/resources/");
		// A GUI application without its frame, so that the screens' components find their art.
		Application application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			public String getArtRoot() {
				return "resources/";
			}

			@Override
			public JMFrame createApplicationFrame() {
				return new JMFrame();
			}

			@Override
			public JMFrame getApplicationFrame() {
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
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: the domains, then the firmware metadata the requests are built from.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		AsynchMethodInvoker<?> metadata = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		await("the firmware metadata", 60, metadata::hasCompleted);

		// The left panel's lists, the stand-in and its default domain selected.
		JMList<ApplianceGroupObject> applianceList = new JMList<>(new ArrayList<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		JMList<DomainGroup> domainList = new JMList<>(new ArrayList<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(applianceList);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domainList);
		applianceList.setSelectedIndex(0);
		domainList.setSelectedIndex(0);
	}

	@AfterAll
	static void stop() {
		for (Window window : Window.getWindows())
			window.dispose();
		standIn.stop();
	}

	private static void await(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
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

	private static Object field(Object object, String name) throws Exception {
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	/** Runs a handler that asks the user a yes/no question, and answers Yes. */
	private static void answeringYes(Runnable handler) throws Exception {
		Thread thread = new Thread(handler);
		thread.start();
		List<JMMessageBox> boxes = new ArrayList<>();
		await("the question", 10, () -> {
			for (Window window : Window.getWindows())
				if (window instanceof JMMessageBox && window.isShowing())
					boxes.add((JMMessageBox) window);
			return !boxes.isEmpty();
		});
		AbstractButton yes = find(boxes.get(0), AbstractButton.class).stream().filter(button -> "Yes".equals(button.getText())).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(yes::doClick);
		thread.join(30000);
	}

	/** Files, Open with external file: ManageFilesPanel.fileCompareWithExternal adds the chosen file to the file dialog. */
	@Test
	void externalFileOpensInTheFileDialog() throws Exception {
		File external = File.createTempFile("external", ".txt");
		Files.writeString(external.toPath(), "external text");
		DataPowerFileDialog dialog = new DataPowerFileDialog(null, 1);
		SwingUtilities.invokeAndWait(() -> dialog.addExternalFile(external));
		assertEquals("external text", find(dialog, JEditorPane.class).get(0).getText().trim());
	}

	/** Files, Open with external file, edited, then Save after the file's folder is gone: the edit stays unsaved. */
	@Test
	void failedSaveOfAnExternalFileLeavesTheEditUnsaved() throws Exception {
		File folder = Files.createTempDirectory("external").toFile();
		File external = new File(folder, "external.txt");
		Files.writeString(external.toPath(), "external text");
		DataPowerFileDialog dialog = new DataPowerFileDialog(null, 1);
		SwingUtilities.invokeAndWait(() -> dialog.addExternalFile(external));
		FileEditorPanel panel = find(dialog, FileEditorPanel.class).get(0);
		SwingUtilities.invokeAndWait(() -> find(panel, JEditorPane.class).get(0).setText("edited text"));
		assertTrue(external.delete() && folder.delete());

		SwingUtilities.invokeAndWait(panel::fileSave);

		assertTrue(panel.isDirty());
	}

	/** Files, Search Contents: the first search of the session lists the file whose content matches. */
	@Test
	void firstContentSearchFindsTheFile() throws Exception {
		standIn.getState().putFile("default", "local:/cs/cs-hit.txt", "a needle here".getBytes(StandardCharsets.UTF_8));
		standIn.getState().putFile("default", "local:/cs/cs-miss.txt", "only hay".getBytes(StandardCharsets.UTF_8));
		ManageFilesPanel panel = new ManageFilesPanel();
		new MethodInvoker<Void>(panel, "domainsChanged", ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection()).invoke();
		panel.tfSearchPattern.setText("cs-");
		((JMCheckBox) field(panel, "cbxSearchContents")).setSelected(true);
		((JMTextField) field(panel, "tfContentsPattern")).setText("needle");

		((AbstractSearchPanel<?>) panel).searchFind();

		assertEquals(List.of("local:/cs/cs-hit.txt"), panel.tableModel.getModelData().stream().map(DataPowerFileInfo::getName).toList());
	}

	/** Files, List while the directory list is still empty: the matching file is listed and List can be pressed again. */
	@Test
	void listingBeforeTheDirectoriesAreListedFindsTheFile() throws Exception {
		standIn.getState().putFile("default", "local:/nd/nd-file.txt", "text".getBytes(StandardCharsets.UTF_8));
		ManageFilesPanel panel = new ManageFilesPanel();
		panel.tfSearchPattern.setText("nd-");

		((AbstractSearchPanel<?>) panel).searchFind();

		assertEquals(List.of("local:/nd/nd-file.txt"), panel.tableModel.getModelData().stream().map(DataPowerFileInfo::getName).toList());
		assertTrue(panel.btnSearch.isEnabled());
	}

	/** Files, Delete and Clean Up Files: the listed files are offered, and the unchecked one is not deleted. */
	@Test
	void deleteOffersTheListedFilesLessTheUncheckedOne() throws Exception {
		DataPowerFileInfoTableModel listed = new DataPowerFileInfoTableModel();
		for (String name : List.of("old1.log", "old2.log")) {
			// As ListFiles lists a file of local:.
			DataPowerFileInfo file = new DataPowerFileInfo(appliance, appliance.getDomain("default"), "2020-01-01 00:00:00", 100, "local:/logs/", name);
			file.setDeleteable(true);
			listed.addRow(file);
		}
		// As CleanupFilesPanel.editDelete with no row selected: copies of all listed files are offered.
		assertEquals(2, new DeleteFilesBean(listed.getModelData()).getFiles().size());
		// As ManageFilesPanel.editDelete: the selected rows themselves, then the second one unchecked.
		DeleteFilesBean deleteFilesBean = new DeleteFilesBean(listed.getModelData(false));
		DeleteFilesWizardPage page = new DeleteFilesWizardPage(deleteFilesBean);
		await("the page's controls", 10, page::isReady);
		DynamicBeanTableModel choices = (DynamicBeanTableModel) field(page, "tableModel");
		choices.getValue(1).setProperty("delete", false);

		new MethodInvoker<Void>(page, "saveDataToModel").invoke();

		assertEquals(List.of("local:/logs/old1.log"), deleteFilesBean.getFiles().stream().map(DataPowerFileInfo::getName).toList());
	}

	/** Users, Delete then Save Changes: the selected user is deleted and the next one stays. */
	@Test
	void deletingAUserKeepsTheNextOne() throws Exception {
		for (String name : List.of("row1", "row2"))
			standIn.getState().putConfig("default", "<User name=\"" + name + "\"><mAdminState>enabled</mAdminState><Password>pw-Secret1</Password>"
					+ "<SuppressPasswordChange>on</SuppressPasswordChange><AccessLevel>privileged</AccessLevel></User>");
		// Saved, so that the listed users are in the state "saved".
		standIn.getState().saveConfig("default");
		UserManagementPanel panel = new UserManagementPanel();
		panel.tfSearchPattern.setText("row");
		panel.searchFind();
		// The first of the two rows is deleted, the one after it stays.
		String deleted = panel.tableModel.getValue(0).getName();
		String kept = panel.tableModel.getValue(1).getName();
		int row = panel.displayTable.convertRowIndexToView(0);
		SwingUtilities.invokeAndWait(() -> panel.displayTable.setRowSelectionInterval(row, row));

		answeringYes(panel::editDelete);
		SwingUtilities.invokeAndWait(panel::fileSave);

		await("the selected user deleted", 30, () -> standIn.getState().getConfig("default", "User", deleted) == null);
		assertEquals(List.of(kept), panel.tableModel.getModelData().stream().map(ConfigUser::getName).toList());
		assertNotNull(standIn.getState().getConfig("default", "User", kept));
	}

	/** Manage Appliances, Duplicate then Delete the copy: the original stays. */
	@Test
	void deletingADuplicatedApplianceKeepsTheOriginal() throws Exception {
		Application.getApplication().setAttribute("Appliances", new ArrayList<>(List.of(appliance)));
		ApplianceManagementPanel panel = new ApplianceManagementPanel();
		Appliance original = panel.tableModel.getValue(0);
		SwingUtilities.invokeAndWait(() -> panel.displayTable.setRowSelectionInterval(0, 0));
		new MethodInvoker<Void>(panel, "fileCopy").invoke();
		SwingUtilities.invokeAndWait(() -> panel.displayTable.setRowSelectionInterval(1, 1));

		answeringYes(() -> new MethodInvoker<Void>(panel, "editDelete").invoke());

		assertEquals(1, panel.tableModel.getRowCount());
		assertSame(original, panel.tableModel.getValue(0));
	}
}
