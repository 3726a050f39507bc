/*
 * Starts the program once in a BeforeAll method, answering the initialization wizard, the
 * first-use logon and an empty appliance management dialog. Each test then checks one result of
 * that single session. Before the start, it writes saved properties whose logs directory lies in
 * the temp directory. The wizard then changes that directory and the CLI scripts directory, so the
 * tests can tell which setting was used. Helpers see only showing components, and click waits
 * until its button is enabled.
 */
package com.renvarex.dpaa.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.ui.dialog.LogonDialog;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementDialog;
import com.renvarex.core.util.logging.AuditLogRecord;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.dpaa.ui.DPAAFrame;
import com.renvarex.dpaa.ui.dialogs.DPAALogsDialog;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.dialog.wizard.WizardDialog;

/**
 * The frame's menus as a new user meets them: the initialization wizard at the first start (its
 * choices in force at the next start), Help &gt; DPAA Logs and Edit &gt; Change Credentials, through
 * the program's own start and handlers. Needs a display (Xvfb on CI).
 */
class FrameMenuJobsTest {

	@TempDir
	static Path dir;

	/** Where the initialization wizard saves the properties, in the working directory. */
	private static final File SAVED_PROPERTIES = new File("./configs/DPAAProperties.xml");
	/** Where the start writes its system properties: the working directory. */
	private static final File STARTUP_LOG = new File("Startup.log");
	/**
	 * Set once by start and shared by every test; the program is never shut down here, only its
	 * windows hidden.
	 */
	private static DPAA application;
	private static DPAAFrame frame;
	private static String chosenCliScriptsDirectory;

	/**
	 * The order is fixed: the files are set up before DPAA is constructed, then each dialog is
	 * handled as the program opens it; a failure here fails every test.
	 */
	@BeforeAll
	static void start() throws Exception {
		// First use: no init config file; the properties an earlier start saved name another logs directory.
		Files.deleteIfExists(STARTUP_LOG.toPath());
		try (InputStream in = DPAA.class.getResourceAsStream("/configs/DPAAProperties.xml")) {
			Files.createDirectories(SAVED_PROPERTIES.toPath().getParent());
			// A copy of the bundled defaults with the logs entry replaced by an absolute temp
			// path; if that exact element is absent, nothing is replaced.
			Files.writeString(SAVED_PROPERTIES.toPath(), new String(in.readAllBytes()).replace("<string>logs</string>", "<string>" + dir.resolve("logs") + "</string>"));
		}
		try (InputStream in = DPAA.class.getResourceAsStream("/configs/DPAAProperties.xml"); XMLDecoder decoder = new XMLDecoder(in)) {
			// Deleting the init config file named in the defaults sets up a first use.
			Files.deleteIfExists(Path.of(((DPAAApplicationProperties) decoder.readObject()).getInitConfigFile()));
		}
		LicenseManager.LICENSE = licence();
		SSLHelper.setupSSL();
		application = new DPAA(new String[0]);
		frame = (DPAAFrame) application.getApplicationFrame();

		// The initialization wizard: welcome, preferences (a CLI scripts and a logs directory chosen), review.
		WizardDialog<?> wizard = window(WizardDialog.class, "the initialization wizard did not open");
		click(wizard, "Next");
		// Fields are found by their content: the running CLI scripts directory marks its field,
		// and the temp logs path written earlier marks the logs field.
		String defaultDirectory = ((DPAAApplicationProperties) application.getApplicationProperties()).getCliScriptsDirectory();
		chosenCliScriptsDirectory = dir.resolve("cli").toString();
		await("the preferences page", 10, () -> showing(wizard, JMTextField.class).stream().anyMatch(field -> field.getText().equals(defaultDirectory)));
		onEventThread(() -> showing(wizard, JMTextField.class).stream().filter(field -> field.getText().equals(defaultDirectory))
				.findFirst().orElseThrow().setText(chosenCliScriptsDirectory));
		onEventThread(() -> showing(wizard, JMTextField.class).stream().filter(field -> field.getText().equals(dir.resolve("logs").toString()))
				.findFirst().orElseThrow().setText(dir.resolve("chosen-logs").toString()));
		// click waits for each button to show and be enabled, which also covers the review page's
		// arrival before Finish.
		click(wizard, "Next");
		click(wizard, "Finish");
		await("the wizard closed", 10, () -> !wizard.isShowing());

		// First-use logon, then appliance management closed without appliances.
		LogonDialog logon = window(LogonDialog.class, "the logon dialog did not open");
		// The first showing text field takes the user name, every showing password field takes the
		// same password, and the first check box accepts the licence.
		onEventThread(() -> {
			showing(logon, JMTextField.class).get(0).setText("tester");
			for (JMPasswordField password : showing(logon, JMPasswordField.class))
				password.setText("tester-password");
			showing(logon, JMCheckBox.class).get(0).doClick();
		});
		click(logon, "Setup");
		await("the logon dialog closed", 10, () -> !logon.isShowing());
		ApplianceManagementDialog management = window(ApplianceManagementDialog.class, "appliance management did not open");
		click(management, "Cancel all changes");
		// A confirmation is answered from inside the poll through invokeLater, so the poll never
		// blocks; a Yes may be queued on several passes until management stops showing, and a
		// confirmation with no Yes button fails the start.
		await("appliance management closed", 10, () -> {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && !showing((JDialog) window, JOptionPane.class).isEmpty())
					SwingUtilities.invokeLater(button((JDialog) window, "Yes")::doClick);
			return !management.isShowing();
		});
	}

	@AfterAll
	static void stop() throws Exception {
		// The licence stays in force: the program's own later licence check would end the JVM.
		for (Window window : Window.getWindows())
			window.setVisible(false);
		Files.deleteIfExists(SAVED_PROPERTIES.toPath());
		Files.deleteIfExists(STARTUP_LOG.toPath());
	}

	/** The start writes its log in the logs directory the properties name. */
	@Test
	void theLogIsWrittenInTheLogsDirectoryThePropertiesName() {
		// This path was put into the saved properties before the start, before the wizard changed
		// it.
		assertTrue(dir.resolve("logs").resolve("DPAA0.log0").toFile().exists());
	}

	/** The log follows the logs directory the initialization wizard chose, in the same session. */
	@Test
	void theLogIsWrittenInTheLogsDirectoryTheWizardChose() throws Exception {
		// A line logged after the wizard reaches the file under chosen-logs, so the logging
		// follows the new directory without a restart.
		Logger.getLogger(FrameMenuJobsTest.class.getName()).warning("after the wizard");
		assertTrue(Files.readString(dir.resolve("chosen-logs").resolve("DPAA0.log0")).contains("after the wizard"));
	}

	/** The start writes Startup.log in the working directory. */
	@Test
	void startupLogIsWrittenInTheWorkingDirectory() {
		assertTrue(STARTUP_LOG.exists());
	}

	/** Initialization wizard: what its final page saves is what the next start reads. */
	@Test
	void initializationWizardChoicesAreInForceAtTheNextStart() {
		assertTrue(SAVED_PROPERTIES.exists());
		// Reloading replaces the running properties, so the original is kept and restored in
		// finally, even if the assertion fails, for the other tests of the session.
		Object running = application.getApplicationProperties();
		try {
			application.loadProperties(application.getPropertiesFileName(), null);
			assertEquals(chosenCliScriptsDirectory, ((DPAAApplicationProperties) application.getApplicationProperties()).getCliScriptsDirectory());
		}
		finally {
			application.setApplicationProperties((DPAAApplicationProperties) running);
		}
	}

	/** Help &gt; DPAA Logs: the dialog shows the log files' text. */
	@Test
	void dpaaLogsShowTheLogFiles() throws Exception {
		// helpDPAALogs is private, so it is reached by reflection and invoked on the event thread
		// as the menu would invoke it.
		Method helpDPAALogs = DPAAFrame.class.getDeclaredMethod("helpDPAALogs");
		helpDPAALogs.setAccessible(true);
		onEventThread(() -> {
			try {
				helpDPAALogs.invoke(frame);
			}
			catch (ReflectiveOperationException e) {
				// A Runnable cannot throw a checked exception, so reflection failures are rethrown
				// unchecked and reach the test through invokeAndWait.
				throw new IllegalStateException(e);
			}
		});
		DPAALogsDialog logs = window(DPAALogsDialog.class, "the logs dialog did not open");
		JMTextArea text = showing(logs, JMTextArea.class).get(0);
		// The text may be filled after the dialog shows, so the test waits for it to be non-empty.
		await("the logs are shown", 10, () -> !text.getText().isEmpty());
	}

	/** Edit &gt; Change Credentials: the audit log records the new user (the logon's own lookup of the user waits for appliances, of which there are none). */
	@Test
	void changeCredentialsSetsTheAuditLogUser() throws Exception {
		// invokeLater leaves the test thread free to drive the wizard that the handler opens.
		SwingUtilities.invokeLater(frame::editChangeCredentials);
		WizardDialog<?> wizard = window(WizardDialog.class, "the change credentials wizard did not open");
		// Pages are told apart by their showing password fields: one for the current credentials,
		// two for the new ones.
		await("the current credentials page", 10, () -> showing(wizard, JMPasswordField.class).size() == 1);
		onEventThread(() -> {
			showing(wizard, JMTextField.class).get(0).setText("tester");
			showing(wizard, JMPasswordField.class).get(0).setText("tester-password");
		});
		click(wizard, "Next");
		await("the new credentials page", 10, () -> showing(wizard, JMPasswordField.class).size() == 2);
		onEventThread(() -> {
			showing(wizard, JMTextField.class).get(0).setText("newuser");
			for (JMPasswordField password : showing(wizard, JMPasswordField.class))
				password.setText("newuser-password");
		});
		click(wizard, "Finish");
		await("the wizard closed", 10, () -> !wizard.isShowing());
		// An empty task run with invokeAndWait returns only after every event queued before it.
		onEventThread(() -> {}); // the handler's work after its wizard

		AuditLogRecord record = new AuditLogRecord(null, null, () -> "after the change");
		Logger.getLogger(FrameMenuJobsTest.class.getName()).log(record);
		// The record was made after the change, so its user shows what the change set.
		assertEquals("newuser", record.getApplicationUser());
	}

	/** A licence with the subject fields the program reads, self-signed with the JDK's keytool. */
	private static X509Certificate licence() throws Exception {
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Path store = dir.resolve("licence.p12");
		Path pem = dir.resolve("License.txt");
		run(keytool, "-genkeypair", "-alias", "l", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=Tester, OU=ae:DPAA, OU=pws:menu-test-salt, UID=tester, O=Test", "-keystore", store.toString(),
				"-storetype", "PKCS12", "-storepass", "changeit");
		run(keytool, "-exportcert", "-rfc", "-alias", "l", "-keystore", store.toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(pem)));
	}

	private static void run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the tool from stalling on a full pipe; merged
		// errors become the assertion message.
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	/** Every showing component of the type below the container, in layout order. */
	private static <T> List<T> showing(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			// isShowing is false below any hidden container, so although the search descends
			// everywhere, only components actually on screen are returned.
			if (type.isInstance(component) && component.isShowing())
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(showing((Container) component, type));
		}
		return found;
	}

	/** The showing button with this text or a tool tip that begins with it. */
	private static AbstractButton button(Container container, String textOrTip) {
		// The first showing match wins: equal text, or a tool tip starting with the words.
		for (AbstractButton button : showing(container, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))
				return button;
		throw new AssertionError("no button " + textOrTip);
	}

	/** Clicks the button once it shows and is enabled. */
	private static void click(Container container, String textOrTip) throws Exception {
		// Polls for up to 10 s for an enabled match; button then takes the first showing match,
		// which may be a disabled one if two share the text.
		await(textOrTip, 10, () -> showing(container, AbstractButton.class).stream().anyMatch(button -> button.isEnabled()
				&& (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))));
		onEventThread(button(container, textOrTip)::doClick);
	}

	private static void await(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
		// At most seconds times 10 sleeps of 100 ms, then a final check with what as the message.
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	/** The showing window of the type, once it is there. */
	private static <W extends Window> W window(Class<W> type, String what) throws InterruptedException {
		List<W> found = new ArrayList<>();
		// Only the pass that finds a window fills the list, so get(0) is that pass's first match.
		await(what, 30, () -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					found.add(type.cast(window));
			return !found.isEmpty();
		});
		return found.get(0);
	}

	private static void onEventThread(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}
}
