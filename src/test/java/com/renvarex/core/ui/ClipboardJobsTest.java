package com.renvarex.core.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.LogEntry;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.dialog.LicenseDialog;
import com.renvarex.core.ui.panel.logs.DisplayLogEntryPanel;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.dpaa.ui.panels.cli.CLIPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.SystemClipboard;
import com.zaldetix.util.collection.UniqueArrayList;

import stubs.appliance.ApplianceStandIn;

/**
 * Copies to and from the clipboard through the screens' own handlers: the log viewer's 'Copy all or
 * selected to clipboard', the CLI tab's 'Copy CLI Output' (after a command answered by the
 * appliance stand-in over SSH) and its script pasted from the clipboard, saved and opened again,
 * and the licence dialog's 'Copy License'. Needs a display (Xvfb on CI).
 */
class ClipboardJobsTest {

	/**
	 * Started once in start and stopped in stop; the CLI test reads its SSH port and firmware
	 * version from it.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Set only by logEntriesAreCopied on the event thread; it stays null, and stop skips it, if
	 * that test never ran.
	 */
	private static JFrame window;

	@BeforeAll
	static void start() throws Exception {
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Creates the parameters bean on first request and returns the same instance
				// afterwards; the unchecked cast hands it back as whatever B the caller asks for.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(new KumbaCoreGUIApplicationProperties());
		ThreadManager.startThreadManager(1);
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
	}

	@AfterAll
	static void stop() {
		if (window != null)
			window.dispose();
		standIn.stop();
	}

	/**
	 * Looks only at fields declared on exactly the given type, not inherited ones, so callers pass
	 * the declaring class, such as AbstractTablePanel for the table model.
	 */
	private static Object field(Class<?> type, Object object, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	/**
	 * Takes the first declared method with the given name and argument count, so overloads with
	 * the same count are not told apart; the return value is dropped, and an exception from the
	 * method comes out wrapped in InvocationTargetException.
	 */
	private static void call(Class<?> type, Object object, String name, Object... arguments) throws Exception {
		for (Method method : type.getDeclaredMethods())
			if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
				method.setAccessible(true);
				method.invoke(object, arguments);
				return;
			}
		throw new AssertionError("no method " + name);
	}

	/**
	 * Polls up to 300 times at 100 ms, about 30 seconds, then asserts once more so that a failure
	 * message names what was awaited.
	 */
	private static void await(String what, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	/** AbstractLogDisplayPanel.simulateEditCopy with no row selected copies every entry shown. */
	@Test
	@SuppressWarnings("unchecked")
	void logEntriesAreCopied() throws Exception {
		DisplayLogEntryPanel panel = new DisplayLogEntryPanel();
		SwingUtilities.invokeAndWait(() -> {
			window = new JFrame("Logs");
			window.add(panel);
			window.setSize(800, 400);
			window.setVisible(true);
		});
		List<LogEntry> entries = new ArrayList<>();
		for (String message : new String[] { "first message", "second message" }) {
			LogEntry entry = new LogEntry();
			entry.setLogLevel("error");
			entry.setMessage(message);
			entries.add(entry);
		}
		// Emptied first so that the later contains checks can pass only on text the handler
		// copied.
		SystemClipboard.setContents("");
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<LogEntry>) field(AbstractTablePanel.class, panel, "tableModel")).addAll(entries);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		await("the window is focused", window::isFocused);
		// The handler's key strokes go to the table once it holds the focus.
		JTable table = (JTable) field(AbstractTablePanel.class, panel, "displayTable");
		// Focus is requested and then awaited, because requestFocusInWindow only asks and the
		// focus moves later.
		SwingUtilities.invokeAndWait(table::requestFocusInWindow);
		await("the table is focused", table::isFocusOwner);
		// The handler gives its key strokes 50 ms before it clears the selection again; on a busy machine
		// the user copies once more.
		for (int i = 0; i < 5 && !SystemClipboard.getContents().contains("first message"); i++) {
			// simulateEditCopy is declared on the superclass, and call searches declared methods
			// only. There are up to 5 tries, and each waits up to 3 seconds for the first message.
			call(DisplayLogEntryPanel.class.getSuperclass(), panel, "simulateEditCopy");
			for (int j = 0; j < 30 && !SystemClipboard.getContents().contains("first message"); j++)
				Thread.sleep(100);
		}
		await("both entries are copied", () -> SystemClipboard.getContents().contains("first message")
				&& SystemClipboard.getContents().contains("second message"));
	}

	/** CLIPanel.copyConsoles puts each appliance's console, under its name, on the clipboard. */
	@Test
	void cliOutputIsCopied() throws Exception {
		Appliance appliance = new Appliance("standin");
		appliance.setSshManagementHost("127.0.0.1");
		appliance.setSshPort(standIn.getSshPort());
		appliance.setSshManagementUserName("admin".toCharArray());
		appliance.setSshManagementPassword("admin".toCharArray());
		CLIPanel panel = new CLIPanel();
		UniqueArrayList<Appliance> appliances = new UniqueArrayList<>();
		appliances.add(appliance);
		// The panel learns of the appliance through appliancesChanged before a command is sent.
		call(CLIPanel.class, panel, "appliancesChanged", appliances);
		call(CLIPanel.class, panel, "sendSingleCommand", "show version");
		String version = "Version: " + standIn.getState().getFirmwareVersion();
		await("the answer is shown", () -> {
			try {
				// Copies again on each poll, because the answer arrives asynchronously and an
				// early copy holds the console without it.
				call(CLIPanel.class, panel, "copyConsoles");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return SystemClipboard.getContents().contains(version);
		});
		String copied = SystemClipboard.getContents();
		// Expects a line of 80 asterisks, the appliance name on its own line padded with spaces,
		// another 80 asterisks, then console text containing the version; (?s) lets .* cross line
		// breaks.
		assertTrue(copied.matches("(?s)\\*{80}\n +standin *\n\\*{80}\n.*" + version + ".*"), copied);
		call(CLIPanel.class, panel, "deleteConsoles");
	}

	/** Runs the handler on a thread of its own and answers the file dialog it opens with the file. */
	private static void choose(Object panel, String handler, File file) throws Exception {
		// The handler runs off the test thread, which stays free to find and answer the file
		// dialog while the handler waits on it.
		Thread thread = new Thread(() -> {
			try {
				call(panel.getClass(), panel, handler);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		JFileChooser chooser = null;
		// Scans showing windows every 100 ms, for up to 300 rounds, for a JDialog whose first
		// content component is a JFileChooser.
		for (int i = 0; i < 300 && chooser == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponent(0) instanceof JFileChooser)
					chooser = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
			Thread.sleep(100);
		}
		// An effectively final copy for the lambda; if no chooser appeared within the wait, it is
		// null and the event-thread call throws.
		JFileChooser found = chooser;
		SwingUtilities.invokeAndWait(() -> {
			// Selecting and then approving closes the chooser with that file, so the handler
			// thread can go on.
			found.setSelectedFile(file);
			found.approveSelection();
		});
		// Waits at most 10 seconds for the handler to finish writing or reading the file.
		thread.join(10000);
	}

	/** CLIPanel.editPaste puts the clipboard's commands in the script, fileSave writes it, fileOpen reads it into another panel. */
	@Test
	void cliScriptIsPastedSavedAndOpened() throws Exception {
		// Each command ends in a newline, and this exact text is expected both in the saved file
		// and in the reopened script.
		SystemClipboard.setContents("show clock\nshow version\n");
		CLIPanel panel = new CLIPanel();
		call(CLIPanel.class, panel, "editPaste");
		File script = new File(Files.createTempDirectory("scripts").toFile(), "script.txt");
		choose(panel, "fileSave", script);
		assertEquals("show clock\nshow version\n", Files.readString(script.toPath()));

		// A second panel shows that the text comes from the file and not from state left in the
		// first panel.
		CLIPanel other = new CLIPanel();
		choose(other, "fileOpen", script);
		assertEquals("show clock\nshow version\n", ((JTextArea) field(CLIPanel.class, other, "taCLIScript")).getText());
	}

	private static void run(String... command) throws Exception {
		// Error output is merged into standard output and read fully before waitFor, and that text
		// becomes the assertion message when the exit code is not 0.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	/** Help &gt; License Info, 'Copy License': the license file's text is put on the clipboard. */
	@Test
	void licenseIsCopied() throws Exception {
		// A licence made with the JDK's keytool, in force and kept where the program reads it.
		Path work = Files.createTempDirectory("licence");
		// Uses the keytool of the running JDK, found through java.home.
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		run(keytool, "-genkeypair", "-alias", "l", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=Tester, OU=ae:DPAA, OU=pws:clipboard-test-salt, UID=tester, O=Test", "-keystore", work.resolve("l.p12").toString(),
				"-storetype", "PKCS12", "-storepass", "changeit");
		Path pem = work.resolve("License.txt");
		// Exports the certificate as PEM text; this one file is both the licence that is put in
		// place and the expected clipboard contents.
		run(keytool, "-exportcert", "-rfc", "-alias", "l", "-keystore", work.resolve("l.p12").toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		Path kept = Path.of("configs", "License.txt");
		Files.createDirectories(kept.getParent());
		// Keeps any existing licence file, or null when there is none, so that the finally block
		// can restore it or delete the copy.
		byte[] before = Files.exists(kept) ? Files.readAllBytes(kept) : null;
		// The licence in force is a static field, so it is swapped for the new certificate here
		// and put back in finally.
		X509Certificate inForce = LicenseManager.LICENSE;
		try {
			Files.copy(pem, kept, StandardCopyOption.REPLACE_EXISTING);
			LicenseManager.LICENSE = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(Files.newInputStream(pem));
			SystemClipboard.setContents("");
			LicenseDialog dialog = new LicenseDialog(null);
			AbstractButton copy = null;
			// Searches the dialog's whole component tree by label; if several buttons match, the
			// last one wins.
			for (AbstractButton button : find(dialog, AbstractButton.class))
				if ("Copy License".equals(button.getText()))
					copy = button;
			SwingUtilities.invokeAndWait(copy::doClick);
			await("the licence is copied", () -> SystemClipboard.getContents().contains("BEGIN CERTIFICATE"));
			// Compares line by line, since both sides drop line terminators and so differing line
			// endings do not matter.
			assertEquals(Files.readAllLines(pem), SystemClipboard.getContents().lines().collect(Collectors.toList()));
			SwingUtilities.invokeAndWait(dialog::dispose);
		} finally {
			LicenseManager.LICENSE = inForce;
			if (before == null)
				Files.delete(kept);
			else
				Files.write(kept, before);
		}
	}

	/**
	 * A depth-first walk that collects every descendant of the given type, without the container
	 * itself.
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
}
