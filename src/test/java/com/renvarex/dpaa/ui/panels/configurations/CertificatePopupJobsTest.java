/*
 * Runs the certificate search screen's private handlers end to end against an in-process
 * ApplianceStandIn, prepared in start() the same way as in ObjectCacheJobsTest, with the default
 * domain as the monitor's selection. Each handler test seeds objects or files in the
 * ApplianceStandIn state. start() then loads rows into a fresh ManageCertificatesPanel's table,
 * remembers that panel in shown and runs the handler on its own thread. The test drives the
 * resulting wizard or dialog with button(), click() and find(), which search the component trees
 * of showing windows and poll every 100 ms. Assertions read the ApplianceStandIn state afterwards;
 * closeResults hides result dialogs so the handler thread can end, and closeWindows disposes
 * whatever is left after each test.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.CertificateSearchFilter;
import com.renvarex.core.beans.CreateCertificateFromURLBean;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewCertificateFromURLsWizardPage;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewValcredFromCertsWizardPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteObjectFinalWizardPage;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Find &gt; Certificates through ManageCertificatesPanel's own handlers: what is set in the search
 * filters dialog is kept on disk and in force in the next panel; against the appliance stand-in, a
 * listed certificate is deleted through the delete wizard (cascading to its file), disabled, put
 * in a new validation credential and compared with a local file, and a certificate is created
 * from the one an address presents.
 * The firmware metadata the delete-file action is built from is made at start the way the program
 * makes it. Needs a display (Xvfb on CI).
 */
class CertificatePopupJobsTest {

	/**
	 * The checkbox is found by this exact text through button(), so any change to its label makes
	 * the filter test fail with "no button".
	 */
	private static final String PUBCERT = "Include Certificates Contained Within the pubcert:// Directory";

	/**
	 * One directory for the whole class; it holds the firmware metadata, the temporary directory
	 * and the local certificate file written by the comparison test.
	 */
	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// Both directories sit under the class's TempDir, so metadata written by
		// createFirmwareMetaData never touches a real installation directory.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				// No properties file name is given; the properties come only from
				// createApplicationPropertiesObject below.
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				// No application frame is built; dialogs opened by the handlers are found through
				// Window.getWindows instead.
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				// Null attribute values are dropped here and never reach the base setAttribute.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on the first call and reused afterwards; the cast is unchecked, so a
				// caller expecting another ApplicationParameters subtype gets a ClassCastException
				// where it uses the result.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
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
		// The port is read only after start() returns, since that is when the ApplianceStandIn
		// reports where it listens.
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Constructed for its effect on appliance: every getDomain("default") call in the tests
		// depends on the domains it lists.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// Polls up to 1200 times 100 ms, about two minutes; the assertion below fails start() if
		// the firmware version was never set, which the delete-file action relies on.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		// Both lists select their only entry, so the handlers work on the ApplianceStandIn's
		// default domain.
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Disposal runs on the event dispatch thread and is awaited, so button() and the window
		// scans in the next test cannot find a leftover dialog.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Depth-first over the whole component tree: a match is added and its own children are still
	 * searched, so nested matches come out in tree order and get(0) is the first one met.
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

	/** Clicks a showing window's enabled button with this text once there is one. */
	private static void click(String text) throws InterruptedException {
		// button() waits up to 30 s for a showing button with this text; this then waits up to 30
		// s more for it to be enabled.
		AbstractButton button = button(text);
		for (int i = 0; i < 300 && !button.isEnabled(); i++)
			Thread.sleep(100);
		// invokeLater does not wait, so the click may still be pending when this returns; the next
		// step's own polling absorbs the delay.
		SwingUtilities.invokeLater(button::doClick);
	}

	private static AbstractButton button(String text) throws InterruptedException {
		// Up to 300 passes 100 ms apart, 30 s in all; text must match exactly, and the first match
		// in window order wins.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (AbstractButton button : find(window, AbstractButton.class))
						if (text.equals(button.getText()))
							return button;
			Thread.sleep(100);
		}
		throw new AssertionError("no button " + text);
	}

	private static CertificateSearchFilter filter(ManageCertificatesPanel panel) throws Exception {
		Field field = ManageCertificatesPanel.class.getDeclaredField("certificateSearchFilter");
		field.setAccessible(true);
		return (CertificateSearchFilter) field.get(panel);
	}

	/** openFilterDialog, pubcert: included and OK; a new panel searches with it. */
	@Test
	void filterIsSavedAndLoadedAgain() throws Exception {
		// A path relative to the working directory; it is deleted first so the new panel starts
		// with public certificates excluded, and deleted again in finally so the saved filter does
		// not outlive the test.
		File saved = new File("configs/CertificateFilters.xgn");
		saved.delete();
		try {
			ManageCertificatesPanel panel = new ManageCertificatesPanel();
			assertFalse(filter(panel).isIncludePublicCerts());
			Method open = ManageCertificatesPanel.class.getDeclaredMethod("openFilterDialog");
			open.setAccessible(true);
			// openFilterDialog runs on its own thread so the test thread can find and click the
			// dialog's buttons while that call is still in progress.
			Thread dialog = new Thread(() -> {
				try {
					open.invoke(panel);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
			dialog.start();
			AbstractButton pubcert = button(PUBCERT);
			// invokeAndWait makes the checkbox change land before OK is clicked.
			SwingUtilities.invokeAndWait(pubcert::doClick);
			SwingUtilities.invokeAndWait(button("OK")::doClick);
			dialog.join(10000);
			assertTrue(saved.exists());

			// A second panel built after OK must read the saved file and start with public
			// certificates included.
			assertTrue(filter(new ManageCertificatesPanel()).isIncludePublicCerts());
		} finally {
			saved.delete();
		}
	}

	/** The panel the last handler was started in. */
	private static ManageCertificatesPanel shown;

	/** Shows the row selected in a new panel and starts the handler on a thread of its own, as its menu item does. */
	private static Thread start(String handler, CertificateInformation row) throws Exception {
		// The single row is shown at index 0 and selected.
		return start(handler, new CertificateInformation[] { row }, 0);
	}

	/** Shows the rows in a new panel, those at the indices selected, and starts the handler as its menu item does. */
	@SuppressWarnings("unchecked")
	private static Thread start(String handler, CertificateInformation[] rows, int... selected) throws Exception {
		// Remembered in shown so a test can read the table this handler worked on after it ends.
		ManageCertificatesPanel panel = new ManageCertificatesPanel();
		shown = panel;
		// tableModel is a private field of AbstractTablePanel, so it is looked up there rather
		// than on ManageCertificatesPanel.
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// Rows are added and then selected on the event dispatch thread, and awaited, so the
		// selection exists before the handler starts.
		SwingUtilities.invokeAndWait(() -> {
			try {
				for (CertificateInformation row : rows)
					((BeanTableModel<CertificateInformation>) field.get(panel)).addRow(row);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			// addRowSelectionInterval adds to the selection, so indices 0 and 2 leave both rows
			// selected with row 1 between them unselected.
			for (int r : selected)
				panel.getDisplayTable().addRowSelectionInterval(r, r);
		});
		Method method = ManageCertificatesPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		// The handler gets a thread of its own since it keeps running while its wizard or dialog
		// is open; the thread is returned so callers can join it.
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		return thread;
	}

	/** @return the certificate the stand-in presents on its HTTPS port */
	private static X509Certificate serverCertificate() throws Exception {
		HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:" + standIn.getHttpsPort() + "/").openConnection();
		connection.connect();
		// The first certificate from getServerCertificates is the server's own, ahead of any in
		// its chain.
		X509Certificate certificate = (X509Certificate) connection.getServerCertificates()[0];
		connection.disconnect();
		return certificate;
	}

	/** Hides the results dialogs as the user closes them, so the handler ends. */
	private static void closeResults(Thread handler) throws Exception {
		// Every CommandResultsDialog is hidden, showing or not, and the handler gets up to 10 s to
		// end; a handler still running after that is not checked here.
		for (Window window : Window.getWindows())
			if (window instanceof CommandResultsDialog)
				SwingUtilities.invokeAndWait(() -> window.setVisible(false));
		handler.join(10000);
	}

	/** editDelete with cascade and referenced files chosen in the wizard: the object and its file are gone. */
	@Test
	@SuppressWarnings("unchecked")
	void certificateIsDeletedWithItsFile() throws Exception {
		// The file holds only a PEM header line; the delete test needs a file that exists, not one
		// that parses.
		standIn.getState().putFile("default", "cert:///gone.pem", "-----BEGIN CERTIFICATE-----".getBytes(StandardCharsets.US_ASCII));
		// The object refers to that file through Filename, which is how the wizard is to find the
		// file to delete with it.
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"goneCert\"><mAdminState>enabled</mAdminState><Filename>cert:///gone.pem</Filename></CryptoCertificate>");
		CertificateInformation row = new CertificateInformation();
		row.setAppliance(appliance);
		row.setDomain(appliance.getDomain("default"));
		row.setFileName("cert:///gone.pem");
		row.setCertificateObjectName("goneCert");
		Thread handler = start("editDelete", row);
		// Both checkboxes are clicked before the two Next clicks, each of which waits for its
		// button to appear and be enabled.
		click("Cascade Deletes?");
		click("Delete referenced files?");
		click("Next");
		click("Next");
		// The final page lists the object and, found through its references, its file.
		Field rows = AbstractTableWizardPage.class.getDeclaredField("tableModel");
		rows.setAccessible(true);
		DeleteObjectFinalWizardPage last = null;
		// Polls up to 30 s for a showing window containing the wizard's last page.
		for (int i = 0; i < 300 && last == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, DeleteObjectFinalWizardPage.class).isEmpty())
					last = find(window, DeleteObjectFinalWizardPage.class).get(0);
			Thread.sleep(100);
		}
		DynamicBeanTableModel toDelete = (DynamicBeanTableModel) rows.get(last);
		// Two rows, the object and its referenced file, may arrive after the page shows; this
		// waits up to 30 s for both.
		for (int i = 0; i < 300 && toDelete.getRowCount() < 2; i++)
			Thread.sleep(100);
		assertEquals(2, toDelete.getRowCount());
		click("Finish");
		// Waits on the file alone for up to 30 s; the object is then checked at once.
		for (int i = 0; i < 300 && standIn.getState().getFile("default", "cert:///gone.pem") != null; i++)
			Thread.sleep(100);
		assertNull(standIn.getState().getConfig("default", "CryptoCertificate", "goneCert"));
		assertNull(standIn.getState().getFile("default", "cert:///gone.pem"));
		closeResults(handler);
	}

	/** editDelete with the first and third of three certificates selected, no cascade: both are gone and leave the table. */
	@Test
	@SuppressWarnings("unchecked")
	void bothSelectedCertificatesLeaveTheTable() throws Exception {
		// Three objects pair0 to pair2 without file names; only the first and third are selected.
		CertificateInformation[] rows = new CertificateInformation[3];
		for (int i = 0; i < 3; i++) {
			standIn.getState().putConfig("default", "<CryptoCertificate name=\"pair" + i + "\"><mAdminState>enabled</mAdminState><Filename>cert:///pair" + i + ".pem</Filename></CryptoCertificate>");
			rows[i] = new CertificateInformation();
			rows[i].setAppliance(appliance);
			rows[i].setDomain(appliance.getDomain("default"));
			rows[i].setCertificateObjectName("pair" + i);
		}
		Thread handler = start("editDelete", rows, 0, 2);
		// No cascade or file options are clicked here, so only the two objects themselves are
		// removed.
		click("Next");
		click("Next");
		click("Finish");
		// Polls on pair2 for up to 30 s; pair0 is then checked without waiting.
		for (int i = 0; i < 300 && standIn.getState().getConfig("default", "CryptoCertificate", "pair2") != null; i++)
			Thread.sleep(100);
		assertNull(standIn.getState().getConfig("default", "CryptoCertificate", "pair0"));
		assertNull(standIn.getState().getConfig("default", "CryptoCertificate", "pair2"));
		closeResults(handler);
		// rows[1] is the same instance that was added, so the list must hold just that row once
		// both deleted rows are removed from shown's table.
		List<CertificateInformation> left = ((BeanTableModel<CertificateInformation>) shown.getDisplayTable().getModel()).getModelData(false);
		assertEquals(List.of(rows[1]), left);
	}

	/** fileCreateValCredFromCerts, a name given in the wizard, Next, Finish: the credential lists the certificate. */
	@Test
	void validationCredentialIsCreatedFromTheCertificate() throws Exception {
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"trusted\"><mAdminState>enabled</mAdminState><Filename>cert:///trusted.pem</Filename></CryptoCertificate>");
		// A real certificate, as the search reads it: the stand-in's own.
		CertificateInformation row = new CertificateInformation(appliance, appliance.getDomain("default"), "cert:///trusted.pem", serverCertificate());
		row.setCertificateObjectName("trusted");
		// Its Filename matches the row's file name, so the row refers to the object seeded above.
		Thread handler = start("fileCreateValCredFromCerts", row);
		NewValcredFromCertsWizardPage page = null;
		for (int i = 0; i < 300 && page == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, NewValcredFromCertsWizardPage.class).isEmpty())
					page = find(window, NewValcredFromCertsWizardPage.class).get(0);
			Thread.sleep(100);
		}
		// The first text field found on the page is taken as the credential name field.
		JMTextField valCredName = find(page, JMTextField.class).get(0);
		SwingUtilities.invokeAndWait(() -> valCredName.setText("fromCerts"));
		// The page lists the domain's validation credentials in the background, to warn of a name in use.
		Field existing = NewValcredFromCertsWizardPage.class.getSuperclass().getDeclaredField("existingValcreds");
		existing.setAccessible(true);
		// Up to 30 s for that background listing to finish before Next is clicked.
		for (int i = 0; i < 300 && existing.get(page) == null; i++)
			Thread.sleep(100);
		assertNotNull(existing.get(page));
		click("Next");
		click("Finish");
		// Up to 30 s for the new CryptoValCred to appear in the server's configuration.
		for (int i = 0; i < 300 && standIn.getState().getConfig("default", "CryptoValCred", "fromCerts") == null; i++)
			Thread.sleep(100);
		String valCred = standIn.getState().getConfig("default", "CryptoValCred", "fromCerts");
		assertNotNull(valCred);
		// (?s) lets the dots span line breaks; the credential must contain a Certificate element,
		// with any attributes, whose text is trusted.
		assertTrue(valCred.matches("(?s).*<Certificate[^>]*>trusted</Certificate>.*"), valCred);
		closeResults(handler);
	}

	/** fileCreateCertsFromURLs, the stand-in's address, file and object names given in the wizard, Finish. */
	@Test
	@SuppressWarnings("unchecked")
	void certificateIsCreatedFromAURL() throws Exception {
		// The handler gets a blank row as its selection; its wizard asks for the address itself.
		Thread handler = start("fileCreateCertsFromURLs", new CertificateInformation());
		NewCertificateFromURLsWizardPage page = null;
		for (int i = 0; i < 300 && page == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, NewCertificateFromURLsWizardPage.class).isEmpty())
					page = find(window, NewCertificateFromURLsWizardPage.class).get(0);
			Thread.sleep(100);
		}
		// tableModel is declared on the page's superclass, hence getSuperclass before the lookup.
		Field field = NewCertificateFromURLsWizardPage.class.getSuperclass().getDeclaredField("tableModel");
		field.setAccessible(true);
		BeanTableModel<CreateCertificateFromURLBean> rows = (BeanTableModel<CreateCertificateFromURLBean>) field.get(page);
		// The page adds its first row itself; this waits up to 10 s for it.
		for (int i = 0; i < 100 && rows.getRowCount() == 0; i++)
			Thread.sleep(100);
		// What the table's editors set in the row the page adds.
		CreateCertificateFromURLBean row = rows.getModelData(false).get(0);
		// The address has no path; the certificate fetched from it is the one serverCertificate()
		// returns.
		row.setURL("https://localhost:" + standIn.getHttpsPort());
		row.setDpFileName("fromurl.pem");
		row.setCertificateObjectName("fromUrl");
		click("Finish");
		for (int i = 0; i < 300 && standIn.getState().getConfig("default", "CryptoCertificate", "fromUrl") == null; i++)
			Thread.sleep(100);
		String certificate = standIn.getState().getConfig("default", "CryptoCertificate", "fromUrl");
		assertNotNull(certificate);
		assertTrue(certificate.contains("cert:///fromurl.pem"), certificate);
		// The file holds the certificate the address presented.
		Certificate uploaded = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(standIn.getState().getFile("default", "cert:///fromurl.pem")));
		// Certificate.equals compares encoded forms, so this passes only if the uploaded bytes are
		// that same certificate.
		assertEquals(serverCertificate(), uploaded);
		closeResults(handler);
	}

	/** editDisable, answered Yes: the selected certificate object is disabled. */
	@Test
	void certificateIsDisabled() throws Exception {
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"offCert\"><mAdminState>enabled</mAdminState><Filename>cert:///off.pem</Filename></CryptoCertificate>");
		CertificateInformation row = new CertificateInformation();
		row.setAppliance(appliance);
		row.setDomain(appliance.getDomain("default"));
		row.setCertificateObjectName("offCert");
		// editDisable asks for confirmation; Yes is clicked and the handler gets up to 10 s to
		// end.
		Thread handler = start("editDisable", row);
		click("Yes");
		handler.join(10000);
		// "enabled" does not contain "disabled", so the loop waits up to 30 s for the new admin
		// state before the exact element is asserted.
		for (int i = 0; i < 300 && !standIn.getState().getConfig("default", "CryptoCertificate", "offCert").contains("disabled"); i++)
			Thread.sleep(100);
		assertTrue(standIn.getState().getConfig("default", "CryptoCertificate", "offCert").contains("<mAdminState>disabled</mAdminState>"));
	}

	/** compareWithLocalFile, a local certificate file chosen: the comparison shows the selected certificate and the local one. */
	@Test
	void certificateIsComparedWithALocalFile() throws Exception {
		X509Certificate certificate = serverCertificate();
		Path local = dir.resolve("local.pem");
		// PEM text with Base64 lines of 64 characters separated by line feeds, wrapped in the
		// BEGIN and END markers.
		Files.writeString(local, "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(certificate.getEncoded()) + "\n-----END CERTIFICATE-----\n");
		CertificateInformation row = new CertificateInformation(appliance, appliance.getDomain("default"), "cert:///compared.pem", certificate);
		row.setCertificateObjectName("compared");
		// The handler thread is not kept; its dialogs are left for closeWindows.
		start("compareWithLocalFile", row);
		JFileChooser chooser = null;
		for (int i = 0; i < 300 && chooser == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, JFileChooser.class).isEmpty())
					chooser = find(window, JFileChooser.class).get(0);
			Thread.sleep(100);
		}
		// An effectively final copy so the lambda below can use the chooser found by the loop.
		JFileChooser found = chooser;
		// Selecting the file and approving it on the event dispatch thread acts as the user
		// pressing the chooser's approve button.
		SwingUtilities.invokeAndWait(() -> {
			found.setSelectedFile(local.toFile());
			found.approveSelection();
		});
		List<String> labels = new ArrayList<>();
		// The label texts of every showing CompareObjectsDialog are collected afresh on each pass,
		// up to 30 s, until the local path is among them.
		for (int i = 0; i < 300 && !labels.contains(local.toString()); i++) {
			Thread.sleep(100);
			labels.clear();
			for (Window window : Window.getWindows())
				if (window instanceof CompareObjectsDialog && window.isShowing())
					for (JLabel label : find(window, JLabel.class))
						labels.add(label.getText());
		}
		// Both sides must be shown: the local file's path and the selected row's file name.
		assertTrue(labels.contains(local.toString()) && labels.contains("cert:///compared.pem"), labels.toString());
	}
}
