/*
 * Drives one full DPAA start in testingMode, and its tests run in @Order because each relies on
 * the saved appliances and windows left by the one before. start() launches two ApplianceStandIn
 * servers and shortens the domain check interval. It deletes the saved init config named by the
 * bundled properties so the first-use wizard appears, installs a keytool-made licence, and walks
 * the wizard and the logon's Setup. It ends with the first appliance added in Manage Appliances.
 * The tests reach the program only through Swing components found by type, text or tool tip. await
 * polls conditions, and onEventThread runs UI changes synchronously on the event thread. stop()
 * restores the global intervals and removes the written properties file.
 */
package com.renvarex.dpaa.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.dialog.LogonDialog;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementDialog;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementPanel;
import com.renvarex.core.ui.panel.ApplianceDomainListPanel;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.core.util.security.SecurityManager;
import com.renvarex.dpaa.ui.DPAAFrame;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;

/**
 * The left panel and Manage Appliances of one program start behind the licence (set up as
 * DPAAStartTest does), against two appliance stand-ins: connection tests before the first save,
 * the domain list following the domain checks, quiescing the "All" domains, and the firmware
 * metadata of an appliance saved right after its connection test, a mistyped current password
 * in Change Credentials, and the domain list after a save without a change. Needs a display (Xvfb on CI).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplianceListJobsTest {

	/**
	 * One directory for the class; it holds the licence keystore and its PEM export.
	 */
	@TempDir
	static Path dir;

	private static ApplianceStandIn first;
	private static ApplianceStandIn second;
	private static DPAA application;
	private static DPAAFrame frame;
	private static ApplianceManagementDialog management;
	/**
	 * The original intervals are captured when the class is loaded, so stop() can restore these
	 * global static values after start() changes them.
	 */
	private static final int HEALTH_CHECK_INTERVAL = KumbaCoreConstants.HEALTH_CHECK_INTERVAL;
	private static final int DOMAIN_HEALTH_CHECK_INTERVAL = KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL;

	@BeforeAll
	static void start() throws Exception {
		first = new ApplianceStandIn(0, 0, "admin", "admin");
		first.start();
		// Later tests expect "other" among the first appliance's domains.
		first.getState().createDomain("other");
		second = new ApplianceStandIn(0, 0, "admin", "admin");
		second.start();
		// The domain checks every 2 s; the appliance health check out of the way of the tests.
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = 600000;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = 2000;
		// Reads the bundled properties only to learn the init config path, and deletes that file
		// so the program starts as on first use; try-with-resources closes both the stream and the
		// decoder.
		try (InputStream in = DPAA.class.getResourceAsStream("/configs/DPAAProperties.xml"); XMLDecoder decoder = new XMLDecoder(in)) {
			Files.deleteIfExists(Path.of(((DPAAApplicationProperties) decoder.readObject()).getInitConfigFile()));
		}

		// Installed before DPAA is constructed, so the start finds a licence in force.
		LicenseManager.LICENSE = licence();
		SSLHelper.setupSSL();
		application = new DPAA(new String[] {"testingMode"});
		frame = (DPAAFrame) application.getApplicationFrame();

		// First use: the initialization wizard, its choices left as they are.
		WizardDialog<?> wizard = window(WizardDialog.class);
		onEventThread(button(wizard, "Next")::doClick);
		// The Back button becoming visible marks the arrival of the second page.
		await("the preferences page", 10, () -> button(wizard, "Back").isVisible());
		onEventThread(button(wizard, "Next")::doClick);
		await("the review page", 10, () -> find(wizard, AbstractButton.class).stream().anyMatch(next -> "Finish".equals(next.getText())));
		onEventThread(button(wizard, "Finish")::doClick);

		LogonDialog logon = window(LogonDialog.class);
		AbstractButton setup = button(logon, "Setup");
		onEventThread(() -> {
			// The first text field gets the user name and every password field gets the same
			// value; the first check box is the one that enables Setup.
			find(logon, JMTextField.class).get(0).setText("tester");
			for (JMPasswordField password : find(logon, JMPasswordField.class))
				password.setText("tester-password");
			find(logon, JMCheckBox.class).get(0).doClick();
		});
		await("accepting the licence enables Setup", 10, setup::isEnabled);
		onEventThread(setup::doClick);
		management = window(ApplianceManagementDialog.class);
		addAppliance(first, "first");
	}

	@AfterAll
	static void stop() {
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = HEALTH_CHECK_INTERVAL;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = DOMAIN_HEALTH_CHECK_INTERVAL;
		for (Window window : Window.getWindows())
			window.setVisible(false);
		first.stop();
		second.stop();
		new File("./configs/DPAAProperties.xml").delete(); // saved by the initialization wizard
	}

	/** Manage Appliances, test connection twice before the first save: both tests end connected. */
	@Test
	@Order(1)
	void testConnectionTwiceBeforeTheFirstSave() throws Exception {
		testConnection();
		testConnection();
		saveAndClose();
	}

	/** The left panel lists the appliance's domains after the save, and follows domains created and deleted. */
	@Test
	@Order(2)
	void domainListFollowsTheDomainChecks() throws Exception {
		// Waits up to 30 s for the "All" group plus both domains of the first appliance.
		await("the saved appliance's domains are listed", 30, () -> domainGroupNames().containsAll(List.of("All", "default", "other")));
		// The domain is changed directly on the server's state; the 2 s domain checks must pick up
		// both the add and the delete within 15 s each.
		first.getState().createDomain("created");
		await("the created domain is listed", 15, () -> domainGroupNames().contains("created"));
		first.getState().deleteDomain("created");
		await("the deleted domain is gone", 15, () -> !domainGroupNames().contains("created"));
	}

	/** Left panel, Quiesce Selected Domains with "All": the default domain is left out. */
	@Test
	@Order(3)
	void quiesceAllDomainsLeavesTheDefaultDomainOut() throws Exception {
		// The action requests are built from the firmware metadata.
		String metaData = ((DPAAApplicationProperties) application.getApplicationProperties()).getFirmwareMetaDataDirectory();
		// Waits up to 90 s for a firmware version and for ActionDomainQuiesce.xgn in that
		// version's metadata directory.
		await("the firmware metadata", 90, () -> appliances().get(0).getFirmwareVersion() != null
				&& new File(metaData, appliances().get(0).getFirmwareVersion() + File.separator + "ActionDomainQuiesce.xgn").exists());
		AbstractButton quiesce = button(frame.getApplianceDomainListPanel(), "Quiesce Selected Domains");
		await("quiesce enabled", 15, quiesce::isEnabled);
		onEventThread(quiesce::doClick);
		// All appliances, all domains, then the action itself.
		for (int question = 0; question < 3; question++)
			answerYes();
		CommandResultsDialog results = window(CommandResultsDialog.class);
		await("the other domain quiesced", 30, () -> "quiesced".equals(quiesceState("other")));
		// Two more domain checks, for a quiesce of the default domain sent with the other one.
		Thread.sleep(5000);
		onEventThread(() -> results.setVisible(false));
		// The default domain's quiesce state must still be empty; the message prints whatever
		// value was read.
		assertTrue(StringUtility.isEmpty(quiesceState("default")), quiesceState("default"));
	}

	/** Manage Appliances, a new appliance saved right after its connection test gets its firmware metadata. */
	@Test
	@Order(4)
	void savingRightAfterAConnectionTestMakesTheFirmwareMetadata() throws Exception {
		onEventThread(button(frame.getApplianceDomainListPanel(), "Manage Appliances")::doClick);
		management = window(ApplianceManagementDialog.class);
		addAppliance(second, "second");
		testConnection();
		saveAndClose();
		// orElseThrow fails the test if "second" was not among the saved appliances.
		Appliance added = appliances().stream().filter(appliance -> appliance.getName().equals("second")).findFirst().orElseThrow();
		await("the firmware metadata of the new appliance", 100, () -> added.getFirmwareVersion() != null);
	}

	/** Edit &gt; Change Credentials, a mistyped current password, then Cancel: the real credentials stay in force. */
	@Test
	@Order(5)
	void mistypedCurrentPasswordLeavesTheCredentialsInForce() throws Exception {
		// Queued with invokeLater, so the test thread is not held while the wizard is open.
		SwingUtilities.invokeLater(frame::editChangeCredentials);
		WizardDialog<?> wizard = window(WizardDialog.class);
		await("the current credentials page", 10, () -> find(wizard, JMPasswordField.class).stream().anyMatch(Component::isShowing));
		onEventThread(() -> {
			// Only showing fields are filled, since the wizard also holds the fields of its other
			// pages.
			find(wizard, JMTextField.class).stream().filter(Component::isShowing).findFirst().orElseThrow().setText("tester");
			find(wizard, JMPasswordField.class).stream().filter(Component::isShowing).findFirst().orElseThrow().setText("mistyped");
		});
		// Next is queued because it leads to the JMMessageBox, which is awaited next.
		SwingUtilities.invokeLater(button(wizard, "Next")::doClick);
		JMMessageBox invalid = window(JMMessageBox.class);
		// The message box's first button dismisses it.
		onEventThread(find(invalid, AbstractButton.class).get(0)::doClick);
		// Cancel raises a confirmation, which answerYes handles.
		SwingUtilities.invokeLater(button(wizard, "Cancel")::doClick);
		answerYes();
		await("the wizard closed", 10, () -> !wizard.isShowing());
		// The password in force is still the one given at logon.
		assertEquals("tester-password", new String(SecurityManager.getPassword()));
	}

	/**
	 * Manage Appliances, Save without a change, the rebuild the save starts slow as on a busy machine:
	 * the left panel lists the saved appliances' domains again.
	 */
	@Test
	@Order(6)
	void saveWithoutAChangeListsTheDomainsAgain() throws Exception {
		// The first log record beginning with this text removes the handler, then sleeps 1 s on
		// the logging thread. Removing it first means only that one record is delayed.
		Logger panelLogger = Logger.getLogger(ApplianceDomainListPanel.class.getName());
		panelLogger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				// The domain and selection rebuilds of the save come 250 ms later, while this one runs.
				if (String.valueOf(record.getMessage()).startsWith("(): Found 0 selected")) {
					panelLogger.removeHandler(this);
					try { Thread.sleep(1000); } catch (InterruptedException e) { }
				}
			}
			@Override public void flush() { }
			@Override public void close() { }
		});
		onEventThread(button(frame.getApplianceDomainListPanel(), "Manage Appliances")::doClick);
		management = window(ApplianceManagementDialog.class);
		saveAndClose();
		await("the saved appliances' domains are listed", 10, () -> domainGroupNames().containsAll(List.of("All", "default", "other")));
	}

	/** The quiesce state of the first appliance's domain, as its latest domain check read it. */
	private static String quiesceState(String domain) {
		// Reads the state stored on the Appliance object from its latest domain check; the server
		// is not queried.
		return appliances().get(0).getDomain(domain).getStatusDomainStatus().getQuiesceState();
	}

	/** Adds a row for the stand-in in the open appliance management dialog. */
	private static void addAppliance(ApplianceStandIn standIn, String name) throws Exception {
		JMTable table = find(management, JMTable.class).get(0);
		// The row count before the click is the index of the new row.
		int row = table.getModel().getRowCount();
		onEventThread(button(management, "Add a new appliance")::doClick);
		await("a new appliance row", 10, () -> table.getModel().getRowCount() == row + 1);
		onEventThread(() -> {
			@SuppressWarnings("unchecked")
			BeanTableModel<Appliance> model = (BeanTableModel<Appliance>) table.getModel();
			// Property names map to columns through getColumnNumber; both ports are read from the
			// running server.
			Object[][] cells = {{"name", name}, {"xmlManagementHost", "localhost"}, {"xmlPort", standIn.getHttpsPort()},
				{"xmlManagementUserName", "admin".toCharArray()}, {"xmlManagementPassword", "admin".toCharArray()},
				{"sshManagementHost", "127.0.0.1"}, {"sshPort", standIn.getSshPort()},
				{"sshManagementUserName", "admin".toCharArray()}, {"sshManagementPassword", "admin".toCharArray()}};
			for (Object[] cell : cells)
				model.setValueAt(cell[1], row, model.getColumnNumber((String) cell[0]));
		});
	}

	/** Clicks the connection test and waits for it to end with every row connected. */
	private static void testConnection() throws Exception {
		ApplianceManagementPanel panel = find(management, ApplianceManagementPanel.class).get(0);
		JMTable table = find(management, JMTable.class).get(0);
		onEventThread(button(management, "Test the connection")::doClick);
		// The wait cursor turning on and then back to the default marks the start and end of the
		// test.
		await("the test started", 10, () -> panel.getCursor().getType() == Cursor.WAIT_CURSOR);
		await("the test ended", 30, () -> panel.getCursor().getType() == Cursor.DEFAULT_CURSOR);
		@SuppressWarnings("unchecked")
		BeanTableModel<Appliance> model = (BeanTableModel<Appliance>) table.getModel();
		// Every row must be connected, earlier appliances included.
		for (int row = 0; row < model.getRowCount(); row++)
			assertTrue(model.getValue(row).isConnected(), model.getValue(row).getName() + " connected");
	}

	/**
	 * Saves, keeps the dialog open a while (as a user reading it does; the domain checks wait for
	 * it), then closes it and confirms.
	 */
	private static void saveAndClose() throws Exception {
		onEventThread(button(management, "Save the appliance information")::doClick);
		Thread.sleep(5000);
		// After the save, this button closes the dialog; its confirmation is answered with Yes.
		onEventThread(button(management, "Cancel all changes")::doClick);
		answerYes();
		await("appliance management closed", 10, () -> !management.isShowing());
	}

	/** Answers the question that opens next with Yes. */
	private static void answerYes() throws Exception {
		List<AbstractButton> yes = new ArrayList<>();
		// The management dialog is skipped so its own buttons are never taken. The first Yes found
		// is used.
		await("a question", 30, () -> {
			for (Window window : Window.getWindows())
				if (window.isShowing() && window != management)
					find(window, AbstractButton.class).stream().filter(button -> "Yes".equals(button.getText())).forEach(yes::add);
			return !yes.isEmpty();
		});
		// The window is captured before the click, so its closing can still be awaited.
		Window question = SwingUtilities.getWindowAncestor(yes.get(0));
		onEventThread(yes.get(0)::doClick);
		await("the question closed", 10, () -> !question.isShowing());
	}

	@SuppressWarnings("unchecked")
	private static List<Appliance> appliances() {
		return (List<Appliance>) application.getAttribute("Appliances");
	}

	private static List<String> domainGroupNames() {
		@SuppressWarnings("unchecked")
		JList<DomainGroup> list = find(frame.getApplianceDomainListPanel(), JList.class).stream()
				.filter(found -> "Domain Group List".equals(found.getName())).findFirst().orElseThrow();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getModel().getSize(); i++)
			names.add(list.getModel().getElementAt(i).getGroupName());
		return names;
	}

	/** A licence with the subject fields the program reads, self-signed with the JDK's keytool. */
	private static X509Certificate licence() throws Exception {
		// Same keytool steps as run below; the subject adds a UID that matches the logon user name
		// entered in start().
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Path store = dir.resolve("licence.p12");
		Path pem = dir.resolve("License.txt");
		run(keytool, "-genkeypair", "-alias", "l", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=Tester, OU=ae:DPAA, OU=pws:start-test-salt, UID=tester, O=Test", "-keystore", store.toString(),
				"-storetype", "PKCS12", "-storepass", "changeit");
		run(keytool, "-exportcert", "-rfc", "-alias", "l", "-keystore", store.toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(pem)));
	}

	private static void run(String... command) throws Exception {
		// Output is read before waitFor so the child cannot stall on a full pipe; a nonzero exit
		// fails with that output.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	/** Every component of the type below the container, in layout order. */
	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			// A matching component that is a Container is also searched, so nested matches follow
			// their parent.
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** The button with this text or a tool tip that begins with it. */
	private static AbstractButton button(Container container, String textOrTip) {
		// Returns the first match in find's order, and fails with an AssertionError when none is
		// found.
		for (AbstractButton button : find(container, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))
				return button;
		throw new AssertionError("no button " + textOrTip);
	}

	private static void await(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
		// Polls every 100 ms up to seconds × 10 times (10 s gives 100 polls), then checks once
		// more so the assertion reflects the final state.
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	/** The showing window of the type, once it is there. */
	private static <W extends Window> W window(Class<W> type) throws InterruptedException {
		// Collects the matching showing windows in Window.getWindows order and returns the first.
		List<W> showing = new ArrayList<>();
		await(type.getSimpleName() + " did not open", 30, () -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					showing.add(type.cast(window));
			return !showing.isEmpty();
		});
		return showing.get(0);
	}

	private static void onEventThread(Runnable action) throws Exception {
		// Blocks until the action finishes on the event thread; an exception thrown by the action
		// arrives wrapped in InvocationTargetException.
		SwingUtilities.invokeAndWait(action);
	}
}
