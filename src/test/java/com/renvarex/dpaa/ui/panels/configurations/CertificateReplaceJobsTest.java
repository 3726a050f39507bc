package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCertificateFromURLSetupPage;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Find &gt; Certificates jobs on the certificates a search of ManageCertificatesPanel lists from
 * the appliance stand-in: saved off box from the local copies the search keeps, and replaced with
 * the certificate an address presents. Needs a display (Xvfb on CI).
 */
class CertificateReplaceJobsTest {

	/**
	 * Static because the setup in start and every test share it; JUnit creates it once before
	 * start and deletes it after the last test.
	 */
	@TempDir
	static Path dir;

	/**
	 * Started in start and stopped in stop; both tests write objects into its state, so each test
	 * searches for a name of its own, saved or replaced.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// Every directory sits under the temporary dir, so firmware metadata, temporary files and
		// certificate files written during the run go away with it.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		properties.setCertificateFileDirectory(dir.resolve("certs").toString());
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				// No properties file is read; createApplicationPropertiesObject hands back the
				// object built above instead.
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
				// Null attributes are dropped instead of being passed on, so any earlier value
				// stored for that key stays in place.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// The parameters bean is created lazily on first request and the same instance is
				// returned afterwards; the cast is unchecked, so a caller asking for another
				// ApplicationParameters subtype fails at its own assignment.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The HTTPS port is read back later with getHttpsPort rather than being fixed here.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Only the constructor's effect on appliance matters here, since the new instance is
		// discarded.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// createFirmwareMetaData runs asynchronously and is polled every 100 ms for up to 1200
		// rounds, about two minutes; the firmware version asserted next shows that it got far
		// enough.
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
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Disposing every window on the event thread, including any a failed test left open, keeps
		// the next test's polling from finding an old window still showing.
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
	 * Walks the component tree depth first and also looks inside matching components; results
	 * follow container order, so get(0) is the first match in that walk.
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
		AbstractButton button = button(text);
		// button already waited up to about 30 s for the button to appear; this loop waits up to
		// another 30 s for it to be enabled, and the click is queued even if it never is.
		for (int i = 0; i < 300 && !button.isEnabled(); i++)
			Thread.sleep(100);
		// invokeLater returns at once, so this thread is not held up by a modal dialog the click
		// opens.
		SwingUtilities.invokeLater(button::doClick);
	}

	private static AbstractButton button(String text) throws InterruptedException {
		// Polls showing windows every 100 ms for 300 rounds, about 30 s, and returns the first
		// button with matching text whether or not it is enabled.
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

	/** @return the certificate the stand-in presents on its HTTPS port */
	private static X509Certificate serverCertificate() throws Exception {
		// A fresh connection is opened on every call; entry 0 of getServerCertificates is the
		// server's own certificate, the value both tests compare against.
		HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:" + standIn.getHttpsPort() + "/").openConnection();
		connection.connect();
		X509Certificate certificate = (X509Certificate) connection.getServerCertificates()[0];
		connection.disconnect();
		return certificate;
	}

	/** Hides the results dialogs as the user closes them, so the handler ends. */
	private static void closeResults(Thread handler) throws Exception {
		for (Window window : Window.getWindows())
			if (window instanceof CommandResultsDialog)
				SwingUtilities.invokeAndWait(() -> window.setVisible(false));
		// join waits at most 10 s and does not fail if the handler thread is still alive.
		handler.join(10000);
	}

	/** @return a new panel that has searched for the certificate object and selected what it lists */
	private static ManageCertificatesPanel searched(String name) throws Exception {
		X509Certificate certificate = serverCertificate();
		// PEM body: MIME Base64 with 64-character lines split by newline, between the BEGIN and
		// END lines.
		String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(certificate.getEncoded()) + "\n-----END CERTIFICATE-----\n";
		// The file and a CryptoCertificate config naming it both go into the default domain, so
		// the search finds exactly one object called name.
		standIn.getState().putFile("default", "cert:///" + name + ".pem", pem.getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("default", "<CryptoCertificate name=\"" + name + "\"><mAdminState>enabled</mAdminState><Filename>cert:///" + name + ".pem</Filename></CryptoCertificate>");
		ManageCertificatesPanel panel = new ManageCertificatesPanel();
		// searchField and fileSearch are private and are reached by reflection; fileSearch is
		// invoked on the calling thread, not on the event thread.
		Field field = ManageCertificatesPanel.class.getDeclaredField("searchField");
		field.setAccessible(true);
		((JMTextField) field.get(panel)).setText(name);
		Method search = ManageCertificatesPanel.class.getDeclaredMethod("fileSearch");
		search.setAccessible(true);
		search.invoke(panel);
		// Waits up to about 30 s for the first row, then requires exactly one row.
		for (int i = 0; i < 300 && panel.getDisplayTable().getRowCount() == 0; i++)
			Thread.sleep(100);
		assertEquals(1, panel.getDisplayTable().getRowCount());
		// Selection is made on the event thread; the handler started later acts on these selected
		// rows.
		SwingUtilities.invokeAndWait(() -> panel.getDisplayTable().selectAll());
		return panel;
	}

	/** Starts the handler on a thread of its own, as its menu item does. */
	private static Thread start(ManageCertificatesPanel panel, String handler) throws Exception {
		// Looks up a private no-argument method by name. A reflection failure is rethrown
		// unchecked and ends only the handler thread, so the test then fails while waiting for a
		// dialog or file.
		Method method = ManageCertificatesPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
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

	/** fileSaveAs, a directory chosen: the listed certificate is saved there under appliance/domain/object.cer. */
	@Test
	void certificateIsSavedOffBox() throws Exception {
		// The handler blocks on its file chooser, so it runs on a thread of its own while this
		// thread polls showing windows for the chooser for up to about 30 s.
		Thread handler = start(searched("saved"), "fileSaveAs");
		JFileChooser chooser = null;
		for (int i = 0; i < 300 && chooser == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, JFileChooser.class).isEmpty())
					chooser = find(window, JFileChooser.class).get(0);
			Thread.sleep(100);
		}
		// Copied to an effectively final local for the lambda; if no chooser appeared it is null
		// and the call below fails.
		JFileChooser found = chooser;
		Path offBox = Files.createDirectories(dir.resolve("offbox"));
		SwingUtilities.invokeAndWait(() -> {
			// Selecting a directory and approving it stands for the user's confirmation; the
			// handler then writes below that directory.
			found.setSelectedFile(offBox.toFile());
			found.approveSelection();
		});
		// Expected layout, for example offbox/standin/default/saved.cer: appliance name, then
		// domain, then object name with .cer.
		Path saved = offBox.resolve("standin").resolve("default").resolve("saved.cer");
		for (int i = 0; i < 300 && !Files.exists(saved); i++)
			Thread.sleep(100);
		// Both sides are parsed as X.509 and compared with equals, which compares encoded forms,
		// so the check holds whether the file is PEM or DER.
		assertEquals(serverCertificate(), CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Files.readAllBytes(saved))));
		closeResults(handler);
	}

	/** replaceWithURL, the stand-in's address given in the wizard, Next, Finish: the object's file holds the certificate the address presents. */
	@Test
	void certificateIsReplacedWithTheOneAtAURL() throws Exception {
		ManageCertificatesPanel panel = searched("replaced");
		// Overwrites the file just seeded with bytes that are not a certificate, so the wait below
		// can tell a replaced file from the old one.
		standIn.getState().putFile("default", "cert:///replaced.pem", "old".getBytes(StandardCharsets.US_ASCII));
		Thread handler = start(panel, "replaceWithURL");
		UpdateCertificateFromURLSetupPage page = null;
		for (int i = 0; i < 300 && page == null; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, UpdateCertificateFromURLSetupPage.class).isEmpty())
					page = find(window, UpdateCertificateFromURLSetupPage.class).get(0);
			Thread.sleep(100);
		}
		// tableModel is a private field declared on AbstractTableWizardPage, so it is looked up on
		// that class rather than on the page's own class.
		Field rows = AbstractTableWizardPage.class.getDeclaredField("tableModel");
		rows.setAccessible(true);
		// What the table's editor sets in the certificate's row.
		DynamicBean row = ((DynamicBeanTableModel) rows.get(page)).getModelData(false).get(0);
		row.setProperty("URL", "https://localhost:" + standIn.getHttpsPort());
		// Each button is clicked once it shows and is enabled, Next before Finish.
		click("Next");
		click("Finish");
		// Polls up to about 30 s until the stored bytes differ from "old"; if they never change,
		// the X.509 parse below fails instead of a timeout being reported.
		for (int i = 0; i < 300 && new String(standIn.getState().getFile("default", "cert:///replaced.pem"), StandardCharsets.US_ASCII).equals("old"); i++)
			Thread.sleep(100);
		assertEquals(serverCertificate(), CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(standIn.getState().getFile("default", "cert:///replaced.pem"))));
		closeResults(handler);
	}
}
