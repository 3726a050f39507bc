package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.HttpsURLConnection;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.panel.CommandResultPanel;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.CryptoObjectFromURLWizardPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Find &gt; Objects popup jobs through ManageObjectsPanel's own handlers, against the appliance
 * stand-in: the listed objects are selected in the panel's table, the handler runs as its menu
 * item starts it, and the results dialog is closed as the user closes it. The firmware metadata
 * the requests are built from is made at start the way the program makes it. Needs a display
 * (Xvfb on CI).
 */
class ObjectPopupJobsTest {

	/**
	 * Shared by the whole class; the snapshots directory beneath it is what objectIsSnapshotted
	 * walks.
	 */
	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		properties.setSnapShotsDirectory(dir.resolve("snapshots").toString());
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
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
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// Builds the metadata with the appliance, the metadata directory and 0, polling for up to
		// about 120 s; the firmware-version assertion is the only check that the job finished.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		// From here on, getCurrentDomainSelection returns this appliance with its default domain.
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Disposing every window after each test keeps the window scans of the next test from
		// finding leftover dialogs.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** @return a new panel listing the objects, all selected */
	@SuppressWarnings("unchecked")
	private static ManageObjectsPanel listed(String type, String name) throws Exception {
		ManageObjectsPanel panel = new ManageObjectsPanel();
		Index<Appliance, Domain> scope = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		ArrayList<StatusObjectStatus> rows = new ConfigurationManager().listObjects(scope, type, name);
		// Stops before any handler runs if the selection would be empty.
		assertTrue(!rows.isEmpty(), type + " " + name);
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// Rows are added and then selected inside one event-thread task, so listed returns with
		// every row selected.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<StatusObjectStatus>) field.get(panel)).addAll(rows);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			panel.getDisplayTable().selectAll();
		});
		return panel;
	}

	/** generateSharedSecretKey with 'Replace Existing File' and 256 bits, Finish: a new key replaces the key's file. */
	@Test
	void sharedSecretKeyIsRegenerated() throws Exception {
		// The file starts with a known content so the test can see when the handler has replaced
		// it.
		standIn.getState().putFile("default", "cert:///ss.key", "old key".getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("default", "<CryptoSSKey name=\"ss\"><mAdminState>enabled</mAdminState><Filename>cert:///ss.key</Filename></CryptoSSKey>");
		ManageObjectsPanel panel = listed("CryptoSSKey", "ss");
		// Only Finish is clicked, so the wizard runs with whatever choices it shows first.
		Thread wizard = new Thread(() -> {
			try {
				clickWhenShown("Finish");
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		run(panel, "generateSharedSecretKey");
		wizard.join(10000);
		// Polls for up to 30 s until the file no longer holds "old key".
		for (int i = 0; i < 300 && new String(standIn.getState().getFile("default", "cert:///ss.key"), StandardCharsets.US_ASCII).equals("old key"); i++)
			Thread.sleep(100);
		byte[] key = standIn.getState().getFile("default", "cert:///ss.key");
		// At least 32 bytes, because 256 bits divided by 8 gives 32.
		assertTrue(!new String(key, StandardCharsets.US_ASCII).equals("old key") && key.length >= 32, new String(key, StandardCharsets.US_ASCII));
		assertTrue(standIn.getState().getConfig("default", "CryptoSSKey", "ss").contains("ss.key"));
	}

	/** Answers the update-from-URL wizard, once shown, with the stand-in's address and the file name, then Finish. */
	private static Thread fromURL(String name) {
		// The driver waits up to 30 s for a showing CryptoObjectFromURLWizardPage.
		Thread wizard = new Thread(() -> {
			try {
				CryptoObjectFromURLWizardPage page = null;
				for (int i = 0; i < 300 && page == null; i++) {
					for (Window window : Window.getWindows())
						if (window.isShowing() && !find(window, CryptoObjectFromURLWizardPage.class).isEmpty())
							page = find(window, CryptoObjectFromURLWizardPage.class).get(0);
					Thread.sleep(100);
				}
				Field url = CryptoObjectFromURLWizardPage.class.getDeclaredField("tfURL");
				url.setAccessible(true);
				// getDeclaredField sees only fields declared on the class itself, so the file-name
				// and directory fields are looked up on the page's superclass.
				Field fileName = CryptoObjectFromURLWizardPage.class.getSuperclass().getDeclaredField("tfDPFileName");
				fileName.setAccessible(true);
				Field directories = CryptoObjectFromURLWizardPage.class.getSuperclass().getDeclaredField("cbxDataPowerDirectories");
				directories.setAccessible(true);
				JComboBox<?> directory = (JComboBox<?>) directories.get(page);
				// The page lists the domain's directories in the background and chooses cert:.
				for (int i = 0; i < 300 && !"cert:".equals(directory.getSelectedItem()); i++)
					Thread.sleep(100);
				// page is reassigned inside the loop, so it is not effectively final; this copy is
				// what the lambda below captures.
				Object shown = page;
				SwingUtilities.invokeAndWait(() -> {
					try {
						((JTextField) url.get(shown)).setText("https://localhost:" + standIn.getHttpsPort());
						((JTextField) fileName.get(shown)).setText(name);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// The thread is started here and returned so the test can start the handler next and join
		// the driver afterwards.
		wizard.start();
		return wizard;
	}

	/** editCryptoIDCredential('certFromURL'), the address and a file name given in the wizard, Finish: the credential's certificate points at the fetched file. */
	@Test
	void identificationCredentialIsUpdatedFromAURL() throws Exception {
		standIn.getState().putConfig("default", "<CryptoKey name=\"idkey\"><mAdminState>enabled</mAdminState><Filename>cert:///id.key</Filename></CryptoKey>");
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"idcert\"><mAdminState>enabled</mAdminState><Filename>cert:///idold.pem</Filename></CryptoCertificate>");
		// The credential refers to the key and the certificate put just above; only the
		// certificate's file is expected to change.
		standIn.getState().putConfig("default", "<CryptoIdentCred name=\"idcred\"><mAdminState>enabled</mAdminState><Key class=\"CryptoKey\">idkey</Key><Certificate class=\"CryptoCertificate\">idcert</Certificate></CryptoIdentCred>");
		ManageObjectsPanel panel = listed("CryptoIdentCred", "idcred");
		Method method = ManageObjectsPanel.class.getDeclaredMethod("editCryptoIDCredential", String.class);
		method.setAccessible(true);
		// The driver is started before run, because the handler blocks on the wizard it opens.
		Thread wizard = fromURL("idnew.pem");
		run(panel, () -> method.invoke(panel, "certFromURL"));
		wizard.join(10000);
		for (int i = 0; i < 300 && !standIn.getState().getConfig("default", "CryptoCertificate", "idcert").contains("idnew.pem"); i++)
			Thread.sleep(100);
		String certificate = standIn.getState().getConfig("default", "CryptoCertificate", "idcert");
		assertTrue(certificate.matches("(?s).*<Filename>cert:/{1,3}idnew.pem</Filename>.*"), certificate);
		assertNotNull(standIn.getState().getFile("default", "cert:///idnew.pem"));
	}

	/** A handler call. */
	private interface Handler {
		void call() throws ReflectiveOperationException;
	}

	/** Runs the handler as its menu item does, closing the results dialog once the requests are answered. */
	private static void run(ManageObjectsPanel panel, String handler) throws Exception {
		Method method = ManageObjectsPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		run(panel, () -> method.invoke(panel));
	}

	private static void run(ManageObjectsPanel panel, Handler handler) throws Exception {
		Thread thread = new Thread(() -> {
			try {
				handler.call();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		// The handler waits for the user to close the results dialog once its requests are sent.
		CommandResultsDialog dialog = null;
		for (int i = 0; i < 600 && thread.isAlive(); i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window instanceof CommandResultsDialog && window.isShowing() && window.getCursor().getType() == Cursor.DEFAULT_CURSOR) {
					dialog = (CommandResultsDialog) window;
					SwingUtilities.invokeAndWait(() -> window.setVisible(false));
				}
		}
		assertTrue(!thread.isAlive(), "the handler did not end");
		assertNotNull(dialog, "no results dialog");
		// Requests still running report to the closed dialog.
		for (int i = 0; i < 300 && results(dialog).isEmpty(); i++)
			Thread.sleep(100);
		List<ManagementCommandResult> results = results(dialog);
		assertTrue(!results.isEmpty() && results.stream().noneMatch(r -> r instanceof ManagementCommandError), results.stream().map(ManagementCommandResult::getResultMessage).collect(Collectors.toList()).toString());
	}

	/** @return the results the dialog shows */
	@SuppressWarnings("unchecked")
	private static List<ManagementCommandResult> results(CommandResultsDialog dialog) throws Exception {
		Field panel = CommandResultsDialog.class.getDeclaredField("commandResultPanel");
		panel.setAccessible(true);
		Field model = CommandResultPanel.class.getDeclaredField("tableModel");
		model.setAccessible(true);
		return ((BeanTableModel<ManagementCommandResult>) model.get(panel.get(dialog))).getModelData(false);
	}

	/** toggleQuiescence on a running service quiesces it; again on the same row, it brings it back. */
	@Test
	void serviceQuiescenceIsToggled() throws Exception {
		standIn.getState().putConfig("default", "<MultiProtocolGateway name=\"quiet\"><mAdminState>enabled</mAdminState></MultiProtocolGateway>");
		ManageObjectsPanel panel = listed("MultiProtocolGateway", "quiet");
		// The same panel and selection are used twice: the first call must add the service to the
		// quiesced set, and the second must remove it.
		run(panel, "toggleQuiescence");
		assertTrue(quiesced().contains("MultiProtocolGateway/quiet"), quiesced().toString());
		run(panel, "toggleQuiescence");
		assertTrue(!quiesced().contains("MultiProtocolGateway/quiet"), quiesced().toString());
	}

	/** @return the services the stand-in keeps quiesced in the default domain */
	private static Set<?> quiesced() throws Exception {
		Object state = standIn.getState();
		Method domain = state.getClass().getDeclaredMethod("domain", String.class);
		domain.setAccessible(true);
		Object kept = domain.invoke(state, "default");
		Field field = kept.getClass().getDeclaredField("quiescedServices");
		field.setAccessible(true);
		return (Set<?>) field.get(kept);
	}

	/** editCreateMonitors on a service: the message matching and type, its three monitors and the service's references are made. */
	@Test
	void monitorsAreCreatedForAService() throws Exception {
		standIn.getState().putConfig("default", "<MultiProtocolGateway name=\"watched\"><mAdminState>enabled</mAdminState></MultiProtocolGateway>");
		run(listed("MultiProtocolGateway", "watched"), "editCreateMonitors");
		assertNotNull(standIn.getState().getConfig("default", "MessageMatching", "DPAA_MatchAll"));
		assertNotNull(standIn.getState().getConfig("default", "MessageType", "DPAA_TypeAll"));
		// Each monitor name is the service name followed by a suffix, for example "watched" plus
		// "_CountAll" gives watched_CountAll.
		for (String[] monitor : new String[][] { { "CountMonitor", "watched_CountAll" }, { "CountMonitor", "watched_CountErrors" }, { "DurationMonitor", "watched_DurationAll" } })
			assertNotNull(standIn.getState().getConfig("default", monitor[0], monitor[1]), monitor[1]);
		String service = standIn.getState().getConfig("default", "MultiProtocolGateway", "watched");
		// The service must refer to all three monitors, not merely coexist with them.
		assertTrue(service.contains("watched_CountAll") && service.contains("watched_CountErrors") && service.contains("watched_DurationAll"), service);
	}

	/** editEnableProbes on a service turns its probe (debug mode) on. */
	@Test
	void probeIsEnabled() throws Exception {
		standIn.getState().putConfig("default", "<MultiProtocolGateway name=\"probed\"><mAdminState>enabled</mAdminState><DebugMode>off</DebugMode></MultiProtocolGateway>");
		run(listed("MultiProtocolGateway", "probed"), "editEnableProbes");
		String service = standIn.getState().getConfig("default", "MultiProtocolGateway", "probed");
		assertTrue(service.contains("<DebugMode>on</DebugMode>"), service);
	}

	/** forceILMTScan on an enabled scanner: the appliance accepts the scan. */
	@Test
	void ilmtScanIsForced() throws Exception {
		standIn.getState().putConfig("default", "<ILMTScanner name=\"scanner\"><mAdminState>enabled</mAdminState></ILMTScanner>");
		// There is no assertion of its own; run fails unless the results contain at least one
		// entry and no ManagementCommandError.
		run(listed("ILMTScanner", "scanner"), "forceILMTScan");
	}

	/** fileCreateSnapshot writes the selected object's configuration below the snapshots directory. */
	@Test
	void objectIsSnapshotted() throws Exception {
		standIn.getState().putConfig("default", "<XMLManager name=\"kept-xm\"><mAdminState>enabled</mAdminState><UserSummary>snapshotted</UserSummary></XMLManager>");
		run(listed("XMLManager", "kept-xm"), "fileCreateSnapshot");
		List<Path> copies;
		// Walks the snapshots directory recursively and keeps the regular files whose path
		// contains "kept-xm". Exactly one is expected, and snapshots taken by other tests do not
		// match that name.
		try (Stream<Path> files = Files.walk(dir.resolve("snapshots"))) {
			copies = files.filter(f -> Files.isRegularFile(f) && f.toString().contains("kept-xm")).collect(Collectors.toList());
		}
		assertEquals(1, copies.size(), copies.toString());
		assertTrue(Files.readString(copies.get(0)).contains("snapshotted"), copies.get(0).toString());
	}

	/** @return the showing table of this name, once there is one */
	private static JMTable table(String name) throws InterruptedException {
		// Matches a showing table by its component name and waits until it has rows, polling for
		// up to 30 s.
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

	/** fileRestoreFromSnapshot, the object and its snapshot chosen in the wizard, Next, Finish: the snapshotted configuration is back. */
	@Test
	void objectIsRestoredFromItsSnapshot() throws Exception {
		standIn.getState().putConfig("default", "<XMLManager name=\"restored-xm\"><mAdminState>enabled</mAdminState><UserSummary>before</UserSummary></XMLManager>");
		// The snapshot is taken with "before", and the configuration is then overwritten with
		// "after", so only a restore can bring "before" back.
		run(listed("XMLManager", "restored-xm"), "fileCreateSnapshot");
		standIn.getState().putConfig("default", "<XMLManager name=\"restored-xm\"><mAdminState>enabled</mAdminState><UserSummary>after</UserSummary></XMLManager>");
		Thread wizard = new Thread(() -> {
			try {
				JMTable objects = table("Object Type Table");
				// Selects the first object row on the event thread, then waits up to 10 s for the
				// snapshot table to gain a selection; this wait does not fail, and Next is clicked
				// either way.
				SwingUtilities.invokeAndWait(() -> objects.setRowSelectionInterval(0, 0));
				JMTable snapshots = table("Snapshot History Table");
				for (int i = 0; i < 100 && snapshots.getSelectedRow() < 0; i++)
					Thread.sleep(100);
				clickWhenShown("Next");
				clickWhenShown("Finish");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		wizard.start();
		// A fresh panel is listed for the restore, because the panel used for the snapshot is not
		// kept.
		run(listed("XMLManager", "restored-xm"), "fileRestoreFromSnapshot");
		wizard.join(10000);
		String restored = standIn.getState().getConfig("default", "XMLManager", "restored-xm");
		assertTrue(restored.contains("<UserSummary>before</UserSummary>"), restored);
	}

	/** Clicks a showing window's enabled button with this text once there is one. */
	private static void clickWhenShown(String text) throws InterruptedException {
		// Scheduling the click with invokeLater keeps this polling thread from waiting on a modal
		// dialog that the click may open.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (AbstractButton button : find(window, AbstractButton.class))
						if (text.equals(button.getText()) && button.isEnabled()) {
							SwingUtilities.invokeLater(button::doClick);
							return;
						}
			Thread.sleep(100);
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Recursive depth-first search over every descendant component; the container itself is not
	 * included.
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

	/** showCertificateDetails on a certificate object: the details dialog shows its file's subject. */
	@Test
	void certificateDetailsAreShown() throws Exception {
		// A real certificate in the object's file: the one the stand-in presents on its HTTPS port.
		HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:" + standIn.getHttpsPort() + "/").openConnection();
		connection.connect();
		// The first certificate in the chain the server sends is its own certificate.
		X509Certificate certificate = (X509Certificate) connection.getServerCertificates()[0];
		connection.disconnect();
		// A MIME encoder with 64-character lines separated by "\n", wrapped in BEGIN and END
		// lines, gives the PEM text that is written as the object's file.
		String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(certificate.getEncoded()) + "\n-----END CERTIFICATE-----\n";
		standIn.getState().putFile("default", "cert:///shown.pem", pem.getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"shown\"><mAdminState>enabled</mAdminState><Filename>cert:///shown.pem</Filename></CryptoCertificate>");
		ManageObjectsPanel panel = listed("CryptoCertificate", "shown");
		Method method = ManageObjectsPanel.class.getDeclaredMethod("showCertificateDetails");
		method.setAccessible(true);
		// Invoked directly instead of through run, because this handler shows a
		// CompareObjectsDialog and no results dialog.
		Thread handler = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		handler.start();
		// The labels are collected again on each round from every showing CompareObjectsDialog.
		// The test passes only if both the subject name and the file path are shown.
		String subject = certificate.getSubjectX500Principal().getName();
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < 300 && !labels.contains(subject); i++) {
			Thread.sleep(100);
			labels.clear();
			for (Window window : Window.getWindows())
				if (window instanceof CompareObjectsDialog && window.isShowing())
					for (JLabel label : find(window, JLabel.class))
						labels.add(label.getText());
		}
		assertTrue(labels.contains(subject) && labels.contains("cert:///shown.pem"), labels.toString());
	}

	/** editCryptoObject(certificate, 'certFromURL'), the address and a file name given in the wizard, Finish: the fetched certificate is uploaded and the object points at it. */
	@Test
	void certificateIsUpdatedFromAURL() throws Exception {
		standIn.getState().putFile("default", "cert:///old.pem", "old".getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"updated\"><mAdminState>enabled</mAdminState><Filename>cert:///old.pem</Filename></CryptoCertificate>");
		ManageObjectsPanel panel = listed("CryptoCertificate", "updated");
		// The handler takes an int and a String; it is invoked with 0 and "certFromURL".
		Method method = ManageObjectsPanel.class.getDeclaredMethod("editCryptoObject", int.class, String.class);
		method.setAccessible(true);
		Thread wizard = fromURL("new.pem");
		run(panel, () -> method.invoke(panel, 0, "certFromURL"));
		wizard.join(10000);
		for (int i = 0; i < 300 && !standIn.getState().getConfig("default", "CryptoCertificate", "updated").contains("new.pem"); i++)
			Thread.sleep(100);
		String certificate = standIn.getState().getConfig("default", "CryptoCertificate", "updated");
		assertTrue(certificate.matches("(?s).*<Filename>cert:/{1,3}new.pem</Filename>.*"), certificate);
		assertNotNull(standIn.getState().getFile("default", "cert:///new.pem"));
	}
}
