package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.passwordWizards.ChangePasswordsWizardPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;
import stubs.appliance.ApplianceState;

/**
 * Find > Objects jobs that edit objects: the Compare objects dialog's reference and number cells
 * and its Save Changes, the object types Find > Objects offers, and the Change passwords wizard,
 * through the screens' own code against the appliance stand-in.
 */
class ObjectEditJobsTest {

	/**
	 * Set once in start and shared by all tests; state is read back to see what Save Changes sent.
	 */
	private static ApplianceStandIn standIn;
	private static ApplianceState state;
	private static Appliance appliance;
	private static Domain domain;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		// A new temporary directory per run holds the firmware metadata and temporary directories.
		File work = Files.createTempDirectory("objecteditjobs").toFile();
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		// Application with no properties file whose parameters bean is created on first request as
		// DPAAApplicationParameters; the unchecked cast relies on callers asking for that type.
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
		state = standIn.getState();
		// The edit domain must exist before ListDomains runs, so that getDomain below can return
		// it.
		state.createDomain("edit");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: the domains, then the firmware metadata the requests are built from.
		new ListDomains(appliance);
		domain = appliance.getDomain("edit");
		// The left panel's appliance and domain lists, which Save Changes reads to clear the cache.
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(new JMList<>());
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(new JMList<>());
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// Awaited so every test starts with the firmware metadata in place.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData", new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
	}

	@AfterAll
	static void stop() {
		for (Window window : Window.getWindows())
			window.dispose();
		standIn.stop();
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		// Uses the same polling as the BooleanSupplier form.
		await(thread::hasCompleted);
	}

	/**
	 * Polls up to 300 times at 100 ms, about 30 seconds; the condition is evaluated once more for
	 * the assertion, so one that turns true at the last moment still passes.
	 */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), "timed out");
	}

	/** @return the objects Find > Objects lists in the domain for the type and name */
	private static ArrayList<StatusObjectStatus> find(String type, String name) {
		Index<Appliance, Domain> selected = new Index<>();
		selected.put(appliance, domain);
		// The type becomes a match expression for a one-element list, and the name is wrapped as
		// ^name$ before normalizing, anchoring it to the whole name.
		return new ConfigurationManager().listObjects(selected, StringUtility.getRegexMatchExpression(List.of(type)),
				RegexUtility.normalizeRegex("^" + name + "$", false), false);
	}

	/**
	 * Depth-first walk of the container tree; a match is added before its own children, so get(0)
	 * is the first match in component order.
	 */
	private static <T> List<T> components(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(components((Container) component, type));
		}
		return found;
	}

	/**
	 * Polls until at least one showing window of the type exists and returns the first found;
	 * hidden or disposed windows are skipped, so a later call finds a fresh dialog rather than one
	 * disposed earlier.
	 */
	private static <W extends Window> W window(Class<W> type) throws InterruptedException {
		List<W> found = new ArrayList<>();
		await(() -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					found.add(type.cast(window));
			return !found.isEmpty();
		});
		return found.get(0);
	}

	/** Opens Compare objects on the objects of the type, as the objects popup does. */
	private static CompareObjectsDialog compare(String type, String name) throws Exception {
		ArrayList<DataPowerConfig> configs = new ConfigurationManager().getObjects(find(type, name));
		// Built on its own thread so this thread is free to poll for the dialog with window while
		// the constructor runs.
		new Thread(() -> new CompareObjectsDialog(new JFrame(), "Compare Object Configurations", configs)).start();
		return window(CompareObjectsDialog.class);
	}

	/** @return the table row showing the property */
	private static int row(JMTable table, String displayName) {
		// Column 0 holds the property's display name; the tests read and edit column 1 of that
		// row, and an unknown name fails with an AssertionError carrying it.
		for (int row = 0; row < table.getRowCount(); row++)
			if (displayName.equals(table.getValueAt(row, 0)))
				return row;
		throw new AssertionError(displayName);
	}

	/** Presses Save Changes; a save that sends anything shows its results, which are closed once the stand-in has them. */
	private static void save(CompareObjectsDialog dialog, BooleanSupplier saved) throws Exception {
		// The first JMButton in the content pane is the one pressed as Save Changes.
		JMButton button = components(dialog.getContentPane(), JMButton.class).get(0);
		// Queued with invokeLater so the test thread is not blocked while the click runs and can
		// go on to wait for the results dialog.
		SwingUtilities.invokeLater(button::doClick);
		CommandResultsDialog results = window(CommandResultsDialog.class);
		await(saved);
		results.dispose();
	}

	/** Compare objects: a reference chosen in a drop-down cell is what Save Changes writes. */
	@Test
	void compareSavesTheReferenceChosenInTheDropDown() throws Exception {
		// Two managers exist so the drop-down has mgrB to offer; the proxy starts out referring to
		// mgrA.
		state.putConfig("edit", "<XMLManager name=\"mgrA\"><mAdminState>enabled</mAdminState></XMLManager>");
		state.putConfig("edit", "<XMLManager name=\"mgrB\"><mAdminState>enabled</mAdminState></XMLManager>");
		state.putConfig("edit", "<XSLProxyService name=\"proxy\"><mAdminState>enabled</mAdminState><XMLManager class=\"XMLManager\">mgrA</XMLManager></XSLProxyService>");
		CompareObjectsDialog dialog = compare("XSLProxyService", "proxy");
		JMTable table = components(dialog.getContentPane(), JMTable.class).get(0);

		// Editing must happen on the event thread; editCellAt reports whether an editor started,
		// and for this reference cell the editor is a combo box.
		SwingUtilities.invokeAndWait(() -> {
			assertTrue(table.editCellAt(row(table, "XML Manager"), 1));
			((JComboBox<?>) table.getEditorComponent()).setSelectedItem("mgrB");
		});
		// The stored proxy must hold mgrB as element text.
		save(dialog, () -> state.getConfig("edit", "XSLProxyService", "proxy").contains(">mgrB<"));
		dialog.dispose();
	}

	/** Compare objects: the drop-down of an optional file property offers the blank choice that clears it. */
	@Test
	void compareOffersTheBlankChoiceForAnOptionalFile() throws Exception {
		state.putConfig("edit", "<StylePolicy name=\"optional\"><mAdminState>enabled</mAdminState><DefStylesheetForSoap>store:///identity.xsl</DefStylesheetForSoap></StylePolicy>");
		CompareObjectsDialog dialog = compare("StylePolicy", "optional");
		JMTable table = components(dialog.getContentPane(), JMTable.class).get(0);
		// Filled on the event thread and read on the test thread once invokeAndWait has returned.
		List<Object> choices = new ArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			assertTrue(table.editCellAt(row(table, "Default style sheet for SOAP"), 1));
			JComboBox<?> comboBox = (JComboBox<?>) table.getEditorComponent();
			for (int i = 0; i < comboBox.getItemCount(); i++)
				choices.add(comboBox.getItemAt(i));
		});
		dialog.dispose();
		// The blank choice is the empty string.
		assertTrue(choices.contains(""), choices.toString());
	}

	/** Compare objects: a number cell can be edited, and Save Changes sends it without the unset properties' shown defaults. */
	@Test
	void compareSavesAnEditedNumberAndNoShownDefaults() throws Exception {
		// Only CacheSize is set in the stored object.
		state.putConfig("edit", "<XMLManager name=\"numbers\"><mAdminState>enabled</mAdminState><CacheSize>64</CacheSize></XMLManager>");
		CompareObjectsDialog dialog = compare("XMLManager", "numbers");
		JMTable table = components(dialog.getContentPane(), JMTable.class).get(0);

		SwingUtilities.invokeAndWait(() -> {
			// A number cell edits through a text component; 128 replaces the stored 64.
			assertTrue(table.editCellAt(row(table, "Stylesheet cache count"), 1));
			((JTextComponent) table.getEditorComponent()).setText("128");
		});
		save(dialog, () -> state.getConfig("edit", "XMLManager", "numbers").contains("<CacheSize>128</CacheSize>"));
		dialog.dispose();
		String saved = state.getConfig("edit", "XMLManager", "numbers");
		// SHA1Caching is never set in the stored XML, so finding it would mean a shown default was
		// sent along with the change.
		assertFalse(saved.contains("SHA1Caching"), saved);
	}

	/** Compare objects: a negative number read from the appliance is shown with its sign. */
	@Test
	void compareShowsANegativeNumber() throws Exception {
		state.putConfig("edit", "<LunaHASettings name=\"luna\"><mAdminState>enabled</mAdminState><Count>-1</Count></LunaHASettings>");
		CompareObjectsDialog dialog = compare("LunaHASettings", "luna");
		JMTable table = components(dialog.getContentPane(), JMTable.class).get(0);
		// A one-element array carries the value out of the event-thread lambda.
		Object[] count = new Object[1];
		SwingUtilities.invokeAndWait(() -> count[0] = table.getValueAt(row(table, "Recovery count"), 1));
		dialog.dispose();
		// String.valueOf covers the cell value being either text or a number.
		assertEquals("-1", String.valueOf(count[0]));
	}

	/** Compare objects: the close box hides and disposes the save's results while its worker disposes them too; the worker ends and the next save shows results. */
	@Test
	void compareSavesAgainAfterTheCloseBoxDisposesTheResults() throws Exception {
		state.putConfig("edit", "<XMLManager name=\"closebox\"><mAdminState>enabled</mAdminState><CacheSize>64</CacheSize></XMLManager>");
		CompareObjectsDialog dialog = compare("XMLManager", "closebox");
		JMTable table = components(dialog.getContentPane(), JMTable.class).get(0);
		// Starts an edit on the Stylesheet cache count cell and types the size; it is only run
		// inside invokeAndWait.
		Consumer<String> cacheSize = size -> {
			assertTrue(table.editCellAt(row(table, "Stylesheet cache count"), 1));
			((JTextComponent) table.getEditorComponent()).setText(size);
		};
		SwingUtilities.invokeAndWait(() -> cacheSize.accept("128"));
		// The click is queued without waiting, as in save.
		SwingUtilities.invokeLater(components(dialog.getContentPane(), JMButton.class).get(0)::doClick);
		CommandResultsDialog results = window(CommandResultsDialog.class);
		Thread[] worker = new Thread[1];
		// Finds the save's worker by its stack: Arrays.toString lists the innermost frame first,
		// so the pattern matches a thread sleeping in ThreadUtility.sleep somewhere under
		// CompareObjectsDialog.fileSave.
		await(() -> {
			Thread.getAllStackTraces().forEach((thread, stack) -> {
				if (Arrays.toString(stack).matches(".*ThreadUtility\\.sleep.*CompareObjectsDialog\\.fileSave.*"))
					worker[0] = thread;
			});
			return worker[0] != null;
		});
		// As the close box does on the event thread: hide, then dispose once the worker is in dispose.
		SwingUtilities.invokeAndWait(() -> {
			results.setVisible(false);
			// While this block holds the event thread, anything the worker queues with
			// invokeAndWait cannot run, so the spin lasts until the worker has left fileSave, is
			// blocked in Object.wait inside EventQueue.invokeAndWait, or 5000 ms pass.
			for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && Arrays.toString(worker[0].getStackTrace())
					.matches(".*CompareObjectsDialog\\.fileSave.*") && !Arrays.toString(worker[0].getStackTrace()).matches(".*Object\\.wait.*EventQueue\\.invokeAndWait.*");)
				Thread.onSpinWait();
			// This dispose therefore comes before whatever the worker queued.
			results.dispose();
		});
		// Up to 10 seconds for the worker to end before its liveness is checked.
		worker[0].join(10000);
		assertFalse(worker[0].isAlive(), "the save's worker still waits");
		SwingUtilities.invokeAndWait(() -> cacheSize.accept("256"));
		// The second save goes through save, which must find a new showing CommandResultsDialog;
		// the first one was disposed and no longer counts.
		save(dialog, () -> state.getConfig("edit", "XMLManager", "closebox").contains("<CacheSize>256</CacheSize>"));
		dialog.dispose();
	}

	/** Find > Objects offers the gateway, user agent, scanner and interface types and lists their objects. */
	@Test
	void findOffersEveryObjectType() throws Exception {
		// All six types must be among those Find > Objects offers.
		assertTrue(ConfigurationManager.getConfigTypes().containsAll(
				List.of("MultiProtocolGateway", "WSGateway", "HTTPUserAgent", "ILMTScanner", "EthernetInterface", "IScsiInitiatorConfig")));
		state.putConfig("edit", "<MultiProtocolGateway name=\"mpgw\"><mAdminState>enabled</mAdminState></MultiProtocolGateway>");
		// Exactly one object of that type and name is found in the edit domain.
		assertEquals(1, find("MultiProtocolGateway", "mpgw").size());
	}

	/** Find > Objects, Change passwords on an IPMI user: the wizard opens with the user's password row. */
	@Test
	void changePasswordsOpensForAnIPMIUser() throws Exception {
		state.putConfig("edit", "<IPMIUser name=\"ipmi\"><mAdminState>enabled</mAdminState><Password>old</Password></IPMIUser>");
		// The type must be reported as holding a password.
		assertTrue(ConfigurationManager.doesObjectContainPassword("IPMIUser"));
		DynamicBean model = new DynamicBean();
		// The page takes the found objects from the model's objectsWithPasswords property.
		model.setProperty("objectsWithPasswords", find("IPMIUser", "ipmi"));

		ChangePasswordsWizardPage page = new ChangePasswordsWizardPage(model);
		WizardDialog<DynamicBean> wizard = new WizardDialog<>(new JFrame(), "Change Passwords");
		// Adding the page and starting the wizard run on a separate thread, so this thread can
		// wait for the wizard to show.
		new Thread(() -> {
			wizard.addWizardPage(page, "passwords");
			wizard.startWizard();
		}).start();
		window(WizardDialog.class);
		// The page's table is taken once the wizard shows, and the wizard is disposed before the
		// assertions.
		JMTable table = components(page, JMTable.class).get(0);
		wizard.dispose();
		// One row: the single password property of the one user found, with its stored value old.
		assertEquals(1, table.getModel().getRowCount());
		DynamicBean row = ((DynamicBeanTableModel) table.getModel()).getValue(0);
		assertEquals("password", row.getProperty("propertyName"));
		assertEquals("old", row.getProperty("password"));
	}
}
