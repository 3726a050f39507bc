/*
 * Drives the program's whole first start through its Swing windows against a local
 * ApplianceStandIn, checking each stage from the main frame's tabs to the domains listed for the
 * added appliance. The single test sets static program state, the licence and the polling
 * intervals, before constructing DPAA. It then finds each dialog by polling Window.getWindows,
 * since the program opens them itself. Clicks and field edits go through invokeAndWait, so each
 * runs on the event thread and is done before the next wait begins.
 */
package com.renvarex.dpaa.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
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
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.ui.dialog.LogonDialog;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementDialog;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.dpaa.ui.DPAAFrame;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.table.BeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * The program's start behind the licence: a licence the test makes itself is put in force, then the
 * program starts as main does after the check. The first-use logon dialog is answered, the main
 * frame shows its tabs, the appliance stand-in is added in the appliance management dialog and its
 * domains are listed in the left panel. Needs a display (Xvfb on CI).
 */
class DPAAStartTest {

	/**
	 * Static because the static licence helper writes the key store and certificate into it.
	 */
	@TempDir
	static Path dir;

	/**
	 * Static so that stop can reach it even after a failure; it stays null if the test fails
	 * before creating it.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Captured at class load, before the test shortens them, so that stop can restore them.
	 */
	private static final int HEALTH_CHECK_INTERVAL = KumbaCoreConstants.HEALTH_CHECK_INTERVAL;
	private static final int DOMAIN_HEALTH_CHECK_INTERVAL = KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL;

	/**
	 * Runs even after a failure: it hides every window, stops standIn and removes the properties
	 * file the wizard saved in the working directory.
	 */
	@AfterAll
	static void stop() {
		// The licence stays in force: the program's own later licence check would end the JVM.
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = HEALTH_CHECK_INTERVAL;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = DOMAIN_HEALTH_CHECK_INTERVAL;
		for (Window window : Window.getWindows())
			window.setVisible(false);
		if (standIn != null)
			standIn.stop();
		new File("./configs/DPAAProperties.xml").delete(); // saved by the initialization wizard
	}

	/** A licence with the subject fields the program reads, self-signed with the JDK's keytool. */
	private static X509Certificate licence() throws Exception {
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Path store = dir.resolve("licence.p12");
		Path pem = dir.resolve("License.txt");
		// Creates a self-signed RSA certificate, valid for 365 days, in a new PKCS12 store; its
		// distinguished name carries the subject fields the licence needs.
		run(keytool, "-genkeypair", "-alias", "l", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=Tester, OU=ae:DPAA, OU=pws:start-test-salt, UID=tester, O=Test", "-keystore", store.toString(),
				"-storetype", "PKCS12", "-storepass", "changeit");
		// Exports the certificate as PEM text, which the factory below parses back into an
		// X509Certificate.
		run(keytool, "-exportcert", "-rfc", "-alias", "l", "-keystore", store.toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(pem)));
	}

	private static void run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The output, with standard error merged in, is read to its end before waitFor, so the
		// tool cannot stall on a full pipe and a failure's text becomes the assertion message.
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	/** Every component of the type below the container, in layout order. */
	private static <T> List<T> find(Container container, Class<T> type) {
		// Searches depth-first, taking a component's own match before those inside it; hidden
		// components are included.
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** The button with this text or a tool tip that begins with it. */
	private static AbstractButton button(Container container, String textOrTip) {
		// The first match wins: the text must be equal, while a tool tip need only start with the
		// words.
		for (AbstractButton button : find(container, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || (button.getToolTipText() != null && button.getToolTipText().startsWith(textOrTip)))
				return button;
		throw new AssertionError("no button " + textOrTip);
	}

	private static void await(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
		// Polls every 100 ms for up to seconds times 10 tries, so 10 seconds means at most 100
		// sleeps; the final check decides, with what as the failure message.
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	/** The showing window of the type, once it is there. */
	private static <W extends Window> W window(Class<W> type, Supplier<String> what) throws InterruptedException {
		List<W> showing = new ArrayList<>();
		// Only the pass that finds a window fills the list, so get(0) is that pass's first match
		// in Window.getWindows order.
		await(what.get(), 30, () -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					showing.add(type.cast(window));
			return !showing.isEmpty();
		});
		return showing.get(0);
	}

	private static void onEventThread(Runnable action) throws Exception {
		// Blocks until the action has run on the event thread, so each edit or click is done
		// before the next wait begins.
		SwingUtilities.invokeAndWait(action);
	}

	private static List<Object> elements(JList<?> list) {
		List<Object> elements = new ArrayList<>();
		ListModel<?> model = list.getModel();
		for (int i = 0; i < model.getSize(); i++)
			elements.add(model.getElementAt(i));
		return elements;
	}

	@Test
	void startsBehindTheLicenceLogsOnAndListsTheAppliancesDomains() throws Exception {
		// Started first because its actual ports are written into the appliance row later.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// The program's polling intervals, shortened so that the test stays within a minute.
		KumbaCoreConstants.HEALTH_CHECK_INTERVAL = 2000;
		KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL = 2000;

		// First use: no init config file from an earlier run in the working directory.
		try (InputStream in = DPAA.class.getResourceAsStream("/configs/DPAAProperties.xml"); XMLDecoder decoder = new XMLDecoder(in)) {
			// The file's name comes from the bundled default properties; deleting the file sets up
			// the first use the test follows.
			Files.deleteIfExists(Path.of(((DPAAApplicationProperties) decoder.readObject()).getInitConfigFile()));
		}

		// Behind the licence: what main does after the check.
		LicenseManager.LICENSE = licence();
		// The licence and SSL setup must be in place before the constructor, which starts the
		// program and builds its frame.
		SSLHelper.setupSSL();
		DPAA application = new DPAA(new String[] {"testingMode"});

		DPAAFrame frame = (DPAAFrame) application.getApplicationFrame();
		assertNotNull(frame);
		// Takes the tabbed pane that holds a Find tab; orElseThrow fails the test if none has it.
		JTabbedPane tabs = find(frame, JTabbedPane.class).stream().filter(pane -> pane.indexOfTab("Find") >= 0).findFirst().orElseThrow();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < tabs.getTabCount(); i++)
			titles.add(tabs.getTitleAt(i));
		assertEquals(List.of("Find", "Status", "Logs", "Configurations", "Files", "Administration", "Troubleshooting",
				"System Control", "Testing"), titles);

		// First use: the initialization wizard, its choices left as they are.
		WizardDialog<?> wizard = window(WizardDialog.class, () -> "the initialization wizard did not open");
		// A visible Back button shows the second page has opened before Next is clicked again; a
		// Finish button marks the review page.
		onEventThread(button(wizard, "Next")::doClick);
		await("the preferences page", 10, () -> button(wizard, "Back").isVisible());
		onEventThread(button(wizard, "Next")::doClick);
		await("the review page", 10, () -> find(wizard, AbstractButton.class).stream().anyMatch(next -> "Finish".equals(next.getText())));
		onEventThread(button(wizard, "Finish")::doClick);

		// First-use logon: user name, password twice, the licence accepted.
		LogonDialog logon = window(LogonDialog.class, () -> "the logon dialog did not open");
		// Taken before the edits, so the wait below watches this same button become enabled.
		AbstractButton setup = button(logon, "Setup");
		// find also returns hidden fields, so index 0 rests on the dialog's layout; every password
		// field gets the same text.
		onEventThread(() -> {
			find(logon, JMTextField.class).get(0).setText("tester");
			for (JMPasswordField password : find(logon, JMPasswordField.class))
				password.setText("tester-password");
			find(logon, JMCheckBox.class).get(0).doClick();
		});
		await("accepting the licence enables Setup", 10, setup::isEnabled);
		onEventThread(setup::doClick);
		await("the logon dialog closed", 10, () -> !logon.isShowing());
		assertTrue(LogonDialog.logonValid);

		// With no appliances yet, the appliance management dialog opens: add the stand-in and save.
		ApplianceManagementDialog management = window(ApplianceManagementDialog.class, () -> "appliance management did not open");
		// The table starts empty, so the row that Add creates is row 0.
		JMTable table = find(management, JMTable.class).get(0);
		onEventThread(button(management, "Add a new appliance")::doClick);
		await("a new appliance row", 10, () -> table.getModel().getRowCount() == 1);
		onEventThread(() -> {
			@SuppressWarnings("unchecked")
			BeanTableModel<Appliance> model = (BeanTableModel<Appliance>) table.getModel();
			// Pairs of bean property and value, each set in the column found with getColumnNumber;
			// credentials go in as char arrays, and the ports are standIn's own.
			Object[][] cells = {{"name", "standin"}, {"xmlManagementHost", "localhost"}, {"xmlPort", standIn.getHttpsPort()},
				{"xmlManagementUserName", "admin".toCharArray()}, {"xmlManagementPassword", "admin".toCharArray()},
				{"sshManagementHost", "127.0.0.1"}, {"sshPort", standIn.getSshPort()},
				{"sshManagementUserName", "admin".toCharArray()}, {"sshManagementPassword", "admin".toCharArray()}};
			for (Object[] cell : cells)
				model.setValueAt(cell[1], 0, model.getColumnNumber((String) cell[0]));
		});
		onEventThread(button(management, "Save the appliance information")::doClick);
		// Saving keeps the dialog open; its result is polled through the Appliances attribute.
		await("saving publishes the appliances", 10, () -> application.getAttribute("Appliances") != null);
		@SuppressWarnings("unchecked")
		Appliance appliance = ((ArrayList<Appliance>) application.getAttribute("Appliances")).get(0);
		assertEquals("standin", appliance.getName());

		// Close the dialog and confirm, as the user does.
		onEventThread(button(management, "Cancel all changes")::doClick);
		// Any showing JDialog that holds a JOptionPane counts as the confirmation, and the first
		// one found is answered Yes.
		List<JDialog> confirm = new ArrayList<>();
		await("the close confirmation", 10, () -> {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && !find((JDialog) window, JOptionPane.class).isEmpty())
					confirm.add((JDialog) window);
			return !confirm.isEmpty();
		});
		onEventThread(button(confirm.get(0), "Yes")::doClick);
		await("appliance management closed", 10, () -> !management.isShowing());

		// The program connects to the stand-in and reads its domains.
		await("the stand-in's domains were read", 30, () -> appliance.isConnected() && appliance.getDomain("default") != null);
		assertTrue(Files.exists(Path.of(((DPAAApplicationProperties) application.getApplicationProperties()).getInitConfigFile())));

		// The left panel: choose the appliance, and its domains are listed.
		List<JList<?>> lists = new ArrayList<>();
		// The list with an ApplianceGroupObject element is the appliance list; the first other
		// list is taken as the domain list.
		for (JList<?> list : find(frame.getApplianceDomainListPanel(), JList.class))
			lists.add(list);
		JList<?> applianceList = lists.stream().filter(list -> elements(list).stream().anyMatch(ApplianceGroupObject.class::isInstance)).findFirst().orElseThrow();
		JList<?> domainList = lists.stream().filter(list -> list != applianceList).findFirst().orElseThrow();
		// Stays -1 if no group is named standin; if several are, the last index is kept.
		int standInGroup = -1;
		for (Object group : elements(applianceList))
			if (((ApplianceGroupObject) group).getGroupName().equals("standin"))
				standInGroup = elements(applianceList).indexOf(group);
		assertTrue(standInGroup >= 0, "the appliance list holds the stand-in");
		// An effectively final copy for the lambda, since standInGroup is reassigned in the loop.
		int index = standInGroup;
		onEventThread(() -> applianceList.setSelectedIndex(index));
		// Polls until the selection has made a group named default appear.
		await("the domain list shows the stand-in's domains", 15, () -> elements(domainList).stream()
				.anyMatch(group -> ((DomainGroup) group).getGroupName().equals("default")));
		DomainGroup all = (DomainGroup) elements(domainList).stream().filter(group -> ((DomainGroup) group).getGroupName().equals("All")).findFirst().orElseThrow();
		assertEquals(List.of("default"), all.getDomains().stream().map(Domain::getName).toList());
	}
}
