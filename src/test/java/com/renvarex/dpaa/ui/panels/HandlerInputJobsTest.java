/*
 * Drives the whole DPAA program in-process against an ApplianceStandIn. start clears saved
 * properties, plants a secure backup in the configured backups directory and installs a
 * self-signed licence. It then walks the initialization wizard and logon, adds the appliance in
 * appliance management and selects its default domain in the left panel. Each test brings one
 * screen forward with show, sets its inputs on the event thread and runs the screen's handler on a
 * separate thread through handle. It then waits with await for effects in the server's state or in
 * a CommandResultsDialog. Tests share the one frame, selection and server, and stop restores the
 * health-check intervals and deletes what start wrote.
 */
package com.renvarex.dpaa.ui.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.status.StatusDomainCheckpointStatus;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.dialog.LogonDialog;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementDialog;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.dpaa.app.DPAA;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.DPAAFrame;
import com.renvarex.dpaa.ui.panels.cacheManagement.APIGatewayCacheManagementPanel;
import com.renvarex.dpaa.ui.panels.cli.CLIPanel;
import com.renvarex.dpaa.ui.panels.domainactions.CheckPointsPanel;
import com.renvarex.dpaa.ui.panels.systemControl.SecureRestorePanel;
import com.renvarex.dpaa.ui.panels.systemControl.VerifyFirmwarePanel;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.table.BeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Handlers of the program's screens that take what the user chose or typed, from the program's
 * start against the appliance stand-in: Secure Restore from a locally kept backup, the API Gateway
 * stylesheet cache flush, a CLI script run and Verify Firmware. Needs a display (Xvfb on CI).
 */
class HandlerInputJobsTest {

	/**
	 * JUnit fills this static directory before start runs; licence keeps its keystore and PEM file
	 * there.
	 */
	@TempDir
	static Path dir;

	/**
	 * Deleted before and after the run so the program starts as on first use; start then expects
	 * the initialization wizard.
	 */
	private static final File SAVED_PROPERTIES = new File("./configs/DPAAProperties.xml");
	/**
	 * Values captured when the class loads, before start shortens them, so stop can put them back.
	 */
	private static final int HEALTH_CHECK_INTERVAL = KumbaCoreConstants.HEALTH_CHECK_INTERVAL;
	private static final int DOMAIN_HEALTH_CHECK_INTERVAL = KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL;
	private static ApplianceStandIn standIn;
	private static DPAAFrame frame;
	private static File keptBackup;

	@BeforeAll
	static void start() throws Exception {
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		standIn.getState().putConfig("default", "<APIGateway name=\"gw\"><mAdminState>enabled</mAdminState></APIGateway>");
		// Shorter health-check intervals so connection and domain state refresh well within the
		// awaits' limits below.
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = 2000;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = 2000;

		// First use, and a secure backup kept locally from an earlier run.
		Files.deleteIfExists(SAVED_PROPERTIES.toPath());
		DPAAApplicationProperties properties;
		// The packaged default properties are decoded only to learn the init config file and the
		// backups directory the program will use.
		try (InputStream in = DPAA.class.getResourceAsStream("/configs/DPAAProperties.xml"); XMLDecoder decoder = new XMLDecoder(in)) {
			properties = (DPAAApplicationProperties) decoder.readObject();
		}
		Files.deleteIfExists(Path.of(properties.getInitConfigFile()));
		// The backup sits under the backups directory at standin/kept; the Secure Restore test
		// expects it listed as the appliance and folder names joined by spaces.
		keptBackup = new File(properties.getSecureBackupsDirectory(), "standin/kept");
		keptBackup.mkdirs();
		Files.writeString(new File(keptBackup, "backupmanifest.xml").toPath(), "<secure-backup><backupmanifest><mtm>9999-XYZ</mtm></backupmanifest></secure-backup>");
		Files.writeString(new File(keptBackup, "config.tgz").toPath(), "kept configuration");

		// Set before the DPAA constructor runs, so the licence is in place when the program
		// starts.
		LicenseManager.LICENSE = licence();
		SSLHelper.setupSSL();
		DPAA application = new DPAA(new String[0]);
		frame = (DPAAFrame) application.getApplicationFrame();

		// Next, then a wait for the Back button that the second page shows, then Next and Finish;
		// without the wait the second Next could land on the first page again.
		WizardDialog<?> wizard = window(WizardDialog.class, "the initialization wizard did not open");
		click(wizard, "Next");
		await("the preferences page", 10, () -> HandlerInputJobsTest.<AbstractButton>showing(wizard, AbstractButton.class).stream().anyMatch(back -> "Back".equals(back.getText())));
		click(wizard, "Next");
		click(wizard, "Finish");

		LogonDialog logon = window(LogonDialog.class, "the logon dialog did not open");
		// The user name, every password field and the first checkbox are set on the event thread
		// before Setup is clicked.
		onEventThread(() -> {
			showing(logon, JMTextField.class).get(0).setText("tester");
			for (JMPasswordField password : showing(logon, JMPasswordField.class))
				password.setText("tester-password");
			showing(logon, JMCheckBox.class).get(0).doClick();
		});
		click(logon, "Setup");

		// The stand-in added in appliance management.
		ApplianceManagementDialog management = window(ApplianceManagementDialog.class, "appliance management did not open");
		JMTable table = showing(management, JMTable.class).get(0);
		click(management, "Add a new appliance");
		await("a new appliance row", 10, () -> table.getModel().getRowCount() == 1);
		onEventThread(() -> {
			@SuppressWarnings("unchecked")
			BeanTableModel<Appliance> model = (BeanTableModel<Appliance>) table.getModel();
			// Property-name and value pairs written by column name through getColumnNumber, so
			// column order does not matter; ports come from the server started above.
			Object[][] cells = {{"name", "standin"}, {"xmlManagementHost", "localhost"}, {"xmlPort", standIn.getHttpsPort()},
				{"xmlManagementUserName", "admin".toCharArray()}, {"xmlManagementPassword", "admin".toCharArray()},
				{"sshManagementHost", "127.0.0.1"}, {"sshPort", standIn.getSshPort()},
				{"sshManagementUserName", "admin".toCharArray()}, {"sshManagementPassword", "admin".toCharArray()}};
			for (Object[] cell : cells)
				model.setValueAt(cell[1], 0, model.getColumnNumber((String) cell[0]));
		});
		click(management, "Save the appliance information");
		// The Appliance is taken from the published Appliances attribute, so the later awaits
		// watch the instance the program itself uses.
		await("saving publishes the appliances", 10, () -> application.getAttribute("Appliances") != null);
		@SuppressWarnings("unchecked")
		Appliance appliance = ((ArrayList<Appliance>) application.getAttribute("Appliances")).get(0);
		// Cancel after save; on each poll, any showing JDialog holding a JOptionPane is answered
		// Yes until management has closed.
		click(management, "Cancel all changes");
		await("appliance management closed", 10, () -> {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && !showing((JDialog) window, JOptionPane.class).isEmpty())
					SwingUtilities.invokeLater(button((JDialog) window, "Yes")::doClick);
			return !management.isShowing();
		});
		// Up to 30 seconds for connection, default domain and firmware version; the checkpoint
		// test builds a path from that firmware version.
		await("the stand-in's domains and firmware were read", 30, () -> appliance.isConnected() && appliance.getDomain("default") != null
				&& appliance.getFirmwareVersion() != null);

		// The left panel: the stand-in and its default domain chosen.
		List<JList<?>> lists = find(frame.getApplianceDomainListPanel(), JList.class);
		// The appliance list is the JList holding ApplianceGroupObject elements; the first other
		// JList found is taken as the domain list.
		JList<?> applianceList = lists.stream().filter(list -> elements(list).stream().anyMatch(ApplianceGroupObject.class::isInstance)).findFirst().orElseThrow();
		JList<?> domainList = lists.stream().filter(list -> list != applianceList).findFirst().orElseThrow();
		select(applianceList, group -> ((ApplianceGroupObject) group).getGroupName().equals("standin"));
		// Selecting the appliance fills the domain list later, hence the wait before default can
		// be selected.
		await("the domain list shows the default domain", 15, () -> elements(domainList).stream().anyMatch(group -> ((DomainGroup) group).getGroupName().equals("default")));
		select(domainList, group -> ((DomainGroup) group).getGroupName().equals("default"));
	}

	@AfterAll
	static void stop() throws Exception {
		// The licence stays in force: the program's own later licence check would end the JVM.
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = HEALTH_CHECK_INTERVAL;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = DOMAIN_HEALTH_CHECK_INTERVAL;
		for (Window window : Window.getWindows())
			window.setVisible(false);
		// The null check covers a start that failed before the server was created.
		if (standIn != null)
			standIn.stop();
		Files.deleteIfExists(SAVED_PROPERTIES.toPath());
		// The kept backup's directory is emptied first, because File.delete does not remove a
		// directory that still has files.
		for (File file : keptBackup.listFiles())
			file.delete();
		keptBackup.delete();
	}

	/** System Control &gt; Secure Restore of a locally kept backup: its files are uploaded to the chosen temporary: directory. */
	@Test
	void secureRestoreUploadsTheKeptBackup() throws Exception {
		SecureRestorePanel panel = show(SecureRestorePanel.class);
		// The monitor tells a screen for appliances only of the selection once it shows, unless the
		// domain chosen since has ended its round: then the screen is told here as the monitor does.
		Thread.sleep(5000);
		// Checked only after the five-second sleep so that a call already made by the monitor is
		// not repeated; loadArtifacts is private and takes an ArrayList, hence the reflective
		// lookup with that parameter type.
		if (field(panel, "selectedAppliances") == null) {
			Method loadArtifacts = SecureRestorePanel.class.getDeclaredMethod("loadArtifacts", ArrayList.class);
			loadArtifacts.setAccessible(true);
			loadArtifacts.invoke(panel, ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection());
		}
		await("the temporary: directory is listed", 30, () -> "temporary:///".equals(((ListComboBox) field(panel, "lcbxTempDirectories")).getSelectedValue()));
		JList<?> backups = (JList<?>) field(panel, "historicalBackupsList");
		// The entry joins appliance name and backup folder with five spaces, matching the
		// directory start created.
		await("the kept backup is listed", 15, () -> elements(backups).contains("standin     kept"));
		select(backups, "standin     kept"::equals);
		// The handler thread is not joined; the test waits instead for both files to appear in the
		// server's temporary: listing.
		handle(panel, "invokeSystemAction");
		await("the backup's files reached temporary:", 30, () -> standIn.getState().listFiles("default", "temporary:").keySet().containsAll(List.of("backupmanifest.xml", "config.tgz")));
		CommandResultsDialog results = results("Secure Restore");
		onEventThread(() -> results.setVisible(false));
	}

	/** Administration &gt; Cache Management &gt; API Gateway Caches: the stylesheet cache is flushed with the typed pattern. */
	@Test
	void apiGatewayStylesheetFlushTakesTheTypedPattern() throws Exception {
		APIGatewayCacheManagementPanel panel = show(APIGatewayCacheManagementPanel.class);
		JList<?> gateways = (JList<?>) field(panel, "objectList");
		await("the API gateway is listed", 15, () -> elements(gateways).contains("gw"));
		select(gateways, "gw"::equals);
		// Checkbox and pattern are set on the event thread before the handler thread starts and
		// reads them.
		onEventThread(() -> {
			((JMCheckBox) field(panel, "cbxStyleSheetCache")).setSelected(true);
			((JMTextField) field(panel, "tfStylesheetMatchPattern")).setText("*.xsl");
		});

		handle(panel, "clearAPIGatewayCache");
		// Polled for any entry first, so the exact map is compared only once the flush has
		// arrived; the key FlushAPIGWStylesheetCache/ must map to the typed pattern.
		await("the flush reached the stand-in", 30, () -> !flushPatterns().isEmpty());
		assertEquals(Map.of("FlushAPIGWStylesheetCache/", "*.xsl"), flushPatterns());
		CommandResultsDialog results = results("Clear API Gateway Caches");
		onEventThread(() -> results.setVisible(false));
	}

	/** Administration &gt; CLI &gt; Run: running a script leaves its text as it was. */
	@Test
	void cliScriptRunLeavesTheScript() throws Exception {
		CLIPanel panel = show(CLIPanel.class);
		// A non-empty sshPanels map is taken as the sign that the CLI session is open.
		await("the stand-in's CLI is open", 30, () -> !((Map<?, ?>) field(panel, "sshPanels")).isEmpty());
		JMTextArea script = (JMTextArea) field(panel, "taCLIScript");
		String text = "# the clock\nshow clock\n";
		onEventThread(() -> script.setText(text));
		// Two runs, each joined for up to 60 seconds in turn, so the second run starts from
		// whatever text the first left; the script must survive both unchanged.
		for (int run = 0; run < 2; run++)
			handle(panel, "fileRun").join(60000);
		assertEquals(text, script.getText());
	}

	/** System Control &gt; Verify Firmware: the result rows are labelled as verify firmware. */
	@Test
	void verifyFirmwareLabelsItsResults() throws Exception {
		VerifyFirmwarePanel panel = show(VerifyFirmwarePanel.class);
		handle(panel, "invokeSystemAction");
		CommandResultsDialog results = results("Verify Firmware");
		JMTable table = find(results, JMTable.class).get(0);
		await("results", 30, () -> table.getModel().getRowCount() > 0);
		@SuppressWarnings("unchecked")
		BeanTableModel<Object> model = (BeanTableModel<Object>) table.getModel();
		// Every row present at this point, not only the first, must carry Verify Firmware as its
		// commandDescription.
		for (int row = 0; row < model.getRowCount(); row++)
			assertEquals("Verify Firmware", model.getValueAt(row, model.getColumnNumber("commandDescription")));
		onEventThread(() -> results.setVisible(false));
	}

	/**
	 * Administration &gt; Checkpoints and Backups: Create Checkpoint whose results dialog the close
	 * box hides and disposes while the screen's worker disposes it too; the table is still reloaded.
	 */
	@Test
	void checkpointTableReloadsWhenTheCloseBoxDisposesTheResults() throws Exception {
		CheckPointsPanel panel = show(CheckPointsPanel.class);
		Appliance appliance = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection().get(0);
		// Waits up to 60 seconds for ActionSaveCheckpoint.xgn under FirmwareMetaData, in the
		// folder named by the firmware version read during start.
		await("the firmware metadata was made", 60, () -> new File("FirmwareMetaData/" + appliance.getFirmwareVersion(), "ActionSaveCheckpoint.xgn").exists());
		onEventThread(() -> ((JMTextField) field(panel, "tfCheckpointName")).setText("closebox"));
		// The handler runs on its own thread and first asks for confirmation in a JMMessageBox,
		// which is answered Yes next.
		Thread handler = handle(panel, "createCheckpoint");
		click(window(JMMessageBox.class, "the confirmation did not open"), "Yes");
		CommandResultsDialog results = results("Create Checkpoint");
		// The worker's stack is sampled by method name, so the close below happens only while the
		// worker is waiting for the dialog.
		await("the worker waits for the results dialog to close", 60, () -> stack(handler).contains("waitForResultsDialogToCloseAndResetCursor"));
		// As the close box does on the event thread: hide, then dispose once the worker is in dispose.
		onEventThread(() -> {
			results.setVisible(false);
			// Spins for at most 5 seconds, until the worker leaves the wait method or its stack
			// shows Object.wait under EventQueue.invokeAndWait, that is, parked on an event-thread
			// call queued behind this one; dispose then runs with both sides disposing.
			for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
					&& stack(handler).contains("waitForResultsDialogToCloseAndResetCursor") && !stack(handler).matches(".*Object\\.wait.*EventQueue\\.invokeAndWait.*");)
				Thread.onSpinWait();
			results.dispose();
		});
		// A worker still alive after 10 seconds fails with the message that the table was not
		// reloaded.
		handler.join(10000);
		assertFalse(handler.isAlive(), "finish did not reload the table");
		@SuppressWarnings("unchecked")
		BeanTableModel<StatusDomainCheckpointStatus> model = (BeanTableModel<StatusDomainCheckpointStatus>) field(panel, "tableModel");
		assertTrue(model.getModelData().stream().anyMatch(row -> "closebox".equals(row.getChkName())));
	}

	/**
	 * The thread's current frames as one string, used for substring and regex checks on where the
	 * worker is.
	 */
	private static String stack(Thread thread) {
		return Arrays.toString(thread.getStackTrace());
	}

	/** The frame's panel of the type, its tabs chosen as the user does. */
	private static <P extends Component> P show(Class<P> type) throws Exception {
		// Takes the first panel of the type in component order, then selects every ancestor held
		// by a JTabbedPane, from the panel upward, so nested tabs all bring it forward.
		P panel = HandlerInputJobsTest.<P>find(frame, type).get(0);
		onEventThread(() -> {
			for (Component child = panel; child.getParent() != null; child = child.getParent())
				if (child.getParent() instanceof JTabbedPane)
					((JTabbedPane) child.getParent()).setSelectedComponent(child);
		});
		return panel;
	}

	/** The stand-in's match patterns of the default domain's cache flushes. */
	private static Map<?, ?> flushPatterns() {
		try {
			// domain(String) on the server state is private; the flushPatterns field of its result
			// holds what the flushes recorded.
			Method domain = standIn.getState().getClass().getDeclaredMethod("domain", String.class);
			domain.setAccessible(true);
			return (Map<?, ?>) field(domain.invoke(standIn.getState(), "default"), "flushPatterns");
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs a screen's handler by name, on its own thread as the program's invokers do. */
	private static Thread handle(Object panel, String handler) throws Exception {
		// Walks from the panel's class up through its superclasses to the first class declaring a
		// no-argument method of that name; within one class the last such method wins.
		Method method = null;
		for (Class<?> type = panel.getClass(); method == null; type = type.getSuperclass())
			for (Method declared : type.getDeclaredMethods())
				if (declared.getName().equals(handler) && declared.getParameterCount() == 0)
					method = declared;
		method.setAccessible(true);
		Method invoked = method;
		// A failed invocation is rethrown on that thread, not in the test, so callers learn
		// outcomes only through awaits or join.
		Thread thread = new Thread(() -> {
			try {
				invoked.invoke(panel);
			}
			catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		thread.start();
		return thread;
	}

	/** The showing results dialog with this title, once it is there. */
	private static CommandResultsDialog results(String title) {
		try {
			// The polling lambda fills found and may add several dialogs; the first showing one
			// with exactly this title is returned.
			List<CommandResultsDialog> found = new ArrayList<>();
			await(title, 30, () -> {
				for (Window window : Window.getWindows())
					if (window instanceof CommandResultsDialog && window.isShowing() && title.equals(((JDialog) window).getTitle()))
						found.add((CommandResultsDialog) window);
				return !found.isEmpty();
			});
			return found.get(0);
		}
		catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Searches the object's class and then each superclass for the field; if none declares it,
	 * IllegalArgumentException carries the name.
	 */
	private static Object field(Object owner, String name) {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			}
			catch (NoSuchFieldException e) {
				// declared higher up
			}
			catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException(name);
	}

	/** A licence with the subject fields the program reads, self-signed with the JDK's keytool. */
	private static X509Certificate licence() throws Exception {
		// The running JDK's keytool makes a 2048-bit RSA key pair valid for 365 days in a PKCS12
		// store, then exports its certificate as PEM; the subject carries the OU and UID values
		// the program reads.
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Path store = dir.resolve("licence.p12");
		Path pem = dir.resolve("License.txt");
		run(keytool, "-genkeypair", "-alias", "l", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=Tester, OU=ae:DPAA, OU=pws:handler-test-salt, UID=tester, O=Test", "-keystore", store.toString(),
				"-storetype", "PKCS12", "-storepass", "changeit");
		run(keytool, "-exportcert", "-rfc", "-alias", "l", "-keystore", store.toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(pem)));
	}

	private static void run(String... command) throws Exception {
		// Output is merged and read to the end before waitFor, so a full pipe cannot stall the
		// process; a non-zero exit fails the assertion with that output.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	/** Every component of the type below the container, in layout order. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> find(Container container, Class<? super T> type) {
		// Preorder walk: each matching child is added before anything found below it, matching
		// children's own descendants included.
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add((T) component);
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/**
	 * Same walk as find, but keeps only showing components, so hidden tabs and closed dialogs are
	 * skipped.
	 */
	private static <T> List<T> showing(Container container, Class<? super T> type) {
		List<T> found = find(container, type);
		found.removeIf(component -> !((Component) component).isShowing());
		return found;
	}

	/**
	 * Matches exact text or a tooltip that starts with the given words; the first showing match is
	 * returned, and an AssertionError names a missing button.
	 */
	private static AbstractButton button(Container container, String textOrTip) {
		for (AbstractButton button : HandlerInputJobsTest.<AbstractButton>showing(container, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))
				return button;
		throw new AssertionError("no button " + textOrTip);
	}

	/** Clicks the button once it shows and is enabled. */
	private static void click(Container container, String textOrTip) throws Exception {
		// The wait needs an enabled matching button; the click then goes to the first showing
		// match that button finds.
		await(textOrTip, 10, () -> HandlerInputJobsTest.<AbstractButton>showing(container, AbstractButton.class).stream().anyMatch(button -> button.isEnabled()
				&& (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))));
		onEventThread(button(container, textOrTip)::doClick);
	}

	private static List<Object> elements(JList<?> list) {
		List<Object> elements = new ArrayList<>();
		ListModel<?> model = list.getModel();
		for (int i = 0; i < model.getSize(); i++)
			elements.add(model.getElementAt(i));
		return elements;
	}

	private static void select(JList<?> list, java.util.function.Predicate<Object> which) throws Exception {
		// Index of the first element the predicate accepts, with orElseThrow failing when none
		// does; the selection itself is made on the event thread.
		int index = elements(list).indexOf(elements(list).stream().filter(which).findFirst().orElseThrow());
		onEventThread(() -> list.setSelectedIndex(index));
	}

	/**
	 * Polls every 100 ms, at most seconds times 10 checks, then asserts once more; for example, 10
	 * seconds allows up to 100 checks before the final assertion.
	 */
	private static void await(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	private static <W extends Window> W window(Class<W> type, String what) throws InterruptedException {
		List<W> found = new ArrayList<>();
		// Polls for up to 30 seconds, collecting every showing window of the type, and returns the
		// first one found.
		await(what, 30, () -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					found.add(type.cast(window));
			return !found.isEmpty();
		});
		return found.get(0);
	}

	private static void onEventThread(Runnable action) throws Exception {
		// Blocks until the action has run on the event thread, so its effects are in place when
		// the test goes on; an exception thrown there comes back wrapped.
		SwingUtilities.invokeAndWait(action);
	}
}
