/*
 * Runs jobs of the SnapShot Delta, Find Objects, Find Certificates and Find IPs screens against
 * one ApplianceStandIn, through the screens' own panels and dialogs or the tools they call.
 * start() must run first: it installs the Application with the GUI properties, sets up SSL and the
 * ThreadManager, adds a domain work, lists the appliance's domains and builds the firmware
 * metadata, in that order, because later requests look domains up by name. Swing work runs on the
 * event thread through invokeAndWait or invokeLater, and each wait on another thread polls through
 * awaitCondition for about thirty seconds.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.IPInfoBean;
import com.renvarex.core.beans.IPInfoSubscriber;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.ui.dialogs.AddEditNamedIP;
import com.renvarex.dpaa.ui.panels.configurations.CertificateSnapshotDiffPane;
import com.renvarex.dpaa.ui.panels.configurations.ManageIPPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;

/**
 * Jobs of Configurations &gt; SnapShot Delta, Find &gt; Objects, Find &gt; Certificates and
 * Find &gt; IPs through the screens' own code or the tools they call, against the appliance
 * stand-in: compare a certificate without extended key usage, export with the output directory
 * left blank, list the certificates of a domain whose certificates lie in two files, and cancel
 * or confirm the Edit Host Alias dialog.
 */
class CertificateExportIPJobsTest {

	/** A self-signed certificate for first.example.com without extended key usage. */
	private static final String FIRST_CERTIFICATE = """
			-----BEGIN CERTIFICATE-----
			MIICFjCCAX+gAwIBAgIUAdkaADN/WxGHn8Q7+AnXgIGuVDkwDQYJKoZIhvcNAQEL
			BQAwHDEaMBgGA1UEAwwRZmlyc3QuZXhhbXBsZS5jb20wIBcNMjYxMjE0MTUyNTI3
			WhgPMjEyNjExMjAxNTI1MjdaMBwxGjAYBgNVBAMMEWZpcnN0LmV4YW1wbGUuY29t
			MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDnRSU4Gv6QymWOwQOPSpky09TL
			uACdlKxAZ3a7BfEc7T/O3gmFa+Y1hOyTf3lLQuqGllHqYcHAGFKs4taqNyS9QauC
			OpD8zMchk2kwJ4A2b39IkASDA72Jx6lphYIWGIw/iWzFhFh9z9BBqKY0HQ51s3ni
			x/zYiCKaoPKbL6jflQIDAQABo1MwUTAdBgNVHQ4EFgQUhKHC3y5MpV4KkWaHOH78
			+egYpJcwHwYDVR0jBBgwFoAUhKHC3y5MpV4KkWaHOH78+egYpJcwDwYDVR0TAQH/
			BAUwAwEB/zANBgkqhkiG9w0BAQsFAAOBgQBUPrjJlxMSuniFNinrqfDAuXXELymr
			qjDe4a1czV7GsEW4CqPuNhMqw+WPJqZHGdTxgZ7IDe0pSp+UylK3bDwb4IuX8VZC
			ATX+8PDVPLuyEZMWPLdd3S6A8F9NQX2X8xNps6lqiA26P9AxBfbflT2U4hVujuRT
			ZerEGBn6VXJFkA==
			-----END CERTIFICATE-----
			""";

	/** A self-signed certificate for second.example.com without extended key usage. */
	private static final String SECOND_CERTIFICATE = """
			-----BEGIN CERTIFICATE-----
			MIICGDCCAYGgAwIBAgIUUXF2raktGL8lXDW69Max3gEsJwkwDQYJKoZIhvcNAQEL
			BQAwHTEbMBkGA1UEAwwSc2Vjb25kLmV4YW1wbGUuY29tMCAXDTI2MTIxNDE1MjUy
			N1oYDzIxMjYxMTIwMTUyNTI3WjAdMRswGQYDVQQDDBJzZWNvbmQuZXhhbXBsZS5j
			b20wgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAPIfqqnHHNupKK61AoTtaj50
			J20z8jh0GxJ0q78pIre9Hygzut69QyR0f/EaaVl7r3SiIEzXiXJxpZUBiCRQ7o8L
			Z/jMIXQ8R1UEH8jSshi/eiRbd3zWZYWb5BI47tsdmoOaPdXKv748txoWO+sQC7yA
			xdMmAcFxWQMaRH/7OHxnAgMBAAGjUzBRMB0GA1UdDgQWBBRWPib/gALWYiWbdu6b
			gg7v8DOtDzAfBgNVHSMEGDAWgBRWPib/gALWYiWbdu6bgg7v8DOtDzAPBgNVHRMB
			Af8EBTADAQH/MA0GCSqGSIb3DQEBCwUAA4GBAHueXSqvlyG100X92hFAyH7GJfsE
			Nab4YH4LCEl06QEdZbJucv1EKWjthExNeWFjWT+Ttb2OrzkUOrqi1P5T19ETU8Jo
			TlRPvfkl9DCeC3j2Esjr/O6wjsB/SPjs51MS4Fs39FCqNIYgwZJXtSqwwvMbDnCL
			j2EqtcBJP/M7edCc
			-----END CERTIFICATE-----
			""";

	/**
	 * One instance serves every test; each test writes its own names into its state (work,
	 * twofiles, own, keepme, shown, entered) so they do not meet one another's data.
	 */
	private static ApplianceStandIn standIn;
	private static Appliance appliance;
	/**
	 * Kept because start() reads its firmware metadata directory and the export test compares the
	 * written path with its exports directory.
	 */
	private static KumbaCoreApplicationProperties properties;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized lists, since requests report on worker threads while the test thread reads
		 * the results after awaiting them.
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// The same lazily created KumbaCoreApplicationParameters bean and no properties file.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// The GUI properties, as the screens read them.
		properties = new KumbaCoreGUIApplicationProperties();
		// Installed as the application's properties, so the screens and tools read the same
		// directories that the assertions check.
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		// Started before ListDomains or any other request is built.
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// work, the domain most jobs below run in, exists before the domains are listed so the
		// listing finds it.
		standIn.getState().createDomain("work");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		// Marked active before ListDomains, after which the appliance must be connected and know
		// the work domain.
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		// ListDomains is only constructed and isConnected is checked right after, so the assertion
		// relies on the listing being done when the constructor returns.
		assertTrue(appliance.isConnected());
		assertNotNull(appliance.getDomain("work"));
		// An empty KumbaCoreApplicationServices given the same properties; createFirmwareMetaData
		// runs by name through an AsynchMethodInvoker with the appliance, the metadata directory
		// and 0, and await blocks until it completes so the firmware version is set before any
		// test.
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Waits on the thread's hasCompleted with the same bound as any other condition.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		awaitCondition(thread::hasCompleted, "the request did not end");
	}

	/**
	 * Checks the condition up to 300 times, 100 ms apart, about 30 seconds in all, then asserts it
	 * once more, so a condition met just after the last check still passes.
	 */
	private static void awaitCondition(BooleanSupplier condition, String message) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), message);
	}

	/**
	 * Builds the Index of appliance to domain that the find tools and clearCache take, holding
	 * only the shared appliance and the named domain.
	 */
	private static Index<Appliance, Domain> selection(String domain) {
		Index<Appliance, Domain> selected = new Index<>();
		selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/**
	 * Depth first: a matching component is added before its children are searched, so the list
	 * follows the container's component order, which the IP tests rely on when they take text
	 * field 0 as the name and field 1 as the address.
	 */
	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			// Checked for matches too, since every Swing component is itself a Container and may
			// hold further matches.
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** SnapShot Delta, Show Comparison of a certificate without extended key usage: both sides reach the compare dialog. */
	@Test
	void certificateWithoutExtendedKeyUsageIsCompared() throws Exception {
		// Both sides carry the same file name and object name changedCert but different
		// certificates, neither with extended key usage; the compare dialog must receive both,
		// source first.
		CertificateFactory factory = CertificateFactory.getInstance("X.509");
		Domain domain = appliance.getDomain("work");
		// The certificate object's file changed between the two snapshots.
		CertificateInformation source = new CertificateInformation(appliance, domain, "cert:///first.pem",
				(X509Certificate) factory.generateCertificate(new ByteArrayInputStream(FIRST_CERTIFICATE.getBytes(StandardCharsets.US_ASCII))));
		source.setCertificateObjectName("changedCert");
		CertificateInformation target = new CertificateInformation(appliance, domain, "cert:///first.pem",
				(X509Certificate) factory.generateCertificate(new ByteArrayInputStream(SECOND_CERTIFICATE.getBytes(StandardCharsets.US_ASCII))));
		target.setCertificateObjectName("changedCert");

		List<CertificateInformation> compared = Collections.synchronizedList(new ArrayList<>());
		SwingUtilities.invokeAndWait(() -> {
			// The subclass records what would be shown instead of opening the dialog and adds
			// showComparison to reach the protected table and fileCompare; all of it runs on the
			// event thread inside invokeAndWait.
			var pane = new CertificateSnapshotDiffPane("snapshots" + File.separator + "one", "snapshots" + File.separator + "two") {
				@Override
				protected void showCompareDialog(String objectType, ArrayList<CertificateInformation> objectsToCompare) {
					compared.addAll(objectsToCompare);
				}

				/** As the popup's Show Comparison... item on the selected row. */
				void showComparison() {
					// Row 0 is the single pair added below, selected as a user's click would.
					table.setRowSelectionInterval(0, 0);
					fileCompare();
				}
			};
			pane.addDeltaPair(source, target);
			pane.showComparison();
		});

		// Order matters: the source's subject comes first, then the target's.
		assertEquals(List.of("CN=first.example.com", "CN=second.example.com"), compared.stream().map(CertificateInformation::getSubjectDN).toList());
	}

	/** Find &gt; Objects, Export with the output directory left blank: the file goes below the exports directory. */
	@Test
	void exportWithBlankDirectoryWritesBelowTheExportsDirectory() throws Exception {
		// An XMLManager named blankDir is the one object found; it is exported with an empty File
		// as output directory, and the file written must lie below the exports directory from the
		// properties.
		standIn.getState().putConfig("work", "<XMLManager name=\"blankDir\"><mAdminState>enabled</mAdminState></XMLManager>");
		// listObjects takes one regular expression over class names, built from the single class
		// XMLManager, and one over object names anchored as ^blankDir$ so only that object
		// matches.
		ArrayList<StatusObjectStatus> found = new ConfigurationManager().listObjects(selection("work"),
				StringUtility.getRegexMatchExpression(List.of("XMLManager")), RegexUtility.normalizeRegex("^blankDir$", false), false);
		assertEquals(1, found.size(), found.toString());
		StatusObjectStatus object = found.get(0);
		// The name is replaced by getCorrectedObjectName for its class before the export uses it.
		object.setName(ConfigurationManager.getCorrectedObjectName(object.getDataPowerClass(), object.getName()));

		ExportOptions options = new ExportOptions();
		options.setCancelled(false);
		options.setExportFiles(false);
		options.setExportObjects(true);
		// Objects only, no files, in format index 1 of EXPORT_FORMAT.
		options.setExportFormat(DPEnumerations.EXPORT_FORMAT[1]);
		// As ExportOptionsDialog.okClicked with the Output Directory field blank.
		options.setOutputDirectory(new File(""));
		Results results = new Results();
		ArrayList<ExportConfiguration> exports = ExportConfiguration.exportConfigurations(new ArrayList<>(List.of(object)), options, results);
		// The test waits on element 0 of the returned list only, the export of its one object.
		await(exports.get(0).getProcessThread());

		assertEquals(List.of(), results.failed);
		File written = new File(exports.get(0).getExportFileName());
		// Compared with the absolute path of the exports directory, so the export file name must
		// be absolute too for the prefix test to pass.
		assertTrue(written.getPath().startsWith(new File(properties.getConfigExportsDirectory()).getAbsolutePath()), written.getPath());
		assertTrue(written.isFile(), written.getPath());
	}

	/** Find &gt; Certificates: in a domain whose certificates lie in two files, both are read. */
	@Test
	void certificatesInTwoFilesAreBothRead() throws Exception {
		// twofiles is created and ListDomains run again so the appliance knows the domain before
		// getDomain looks it up; its two CryptoCertificate objects point at two different PEM
		// files.
		standIn.getState().createDomain("twofiles");
		new ListDomains(appliance);
		standIn.getState().putFile("twofiles", "cert:///alpha.pem", FIRST_CERTIFICATE.getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putFile("twofiles", "cert:///beta.pem", SECOND_CERTIFICATE.getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("twofiles", "<CryptoCertificate name=\"alphaCert\"><mAdminState>enabled</mAdminState><Filename>cert:///alpha.pem</Filename></CryptoCertificate>");
		standIn.getState().putConfig("twofiles", "<CryptoCertificate name=\"betaCert\"><mAdminState>enabled</mAdminState><Filename>cert:///beta.pem</Filename></CryptoCertificate>");

		// As ManageCertificatesPanel.getCertificatesFor and processCertificate.
		ArrayList<ConfigCryptoCertificate> matchingCerts = new ArrayList<>();
		// getObjects yields DataPowerConfig objects, each cast to ConfigCryptoCertificate; any
		// other type fails here with a ClassCastException.
		for (DataPowerConfig configObject : new ConfigurationManager().getObjects(appliance, appliance.getDomain("twofiles"), "CryptoCertificate", ".*"))
			matchingCerts.add((ConfigCryptoCertificate) configObject);
		List<String> rows = Collections.synchronizedList(new ArrayList<>());
		// The same listener goes to ViewCertificateDetails and to monitorAsynchThreadLifeCycle,
		// which is given STARTUP_DELAY per certificate; rows are read as soon as that call
		// returns, so the assertion relies on the reads being finished then.
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(matchingCerts, mtil);
		// Each read reports its object and parsed certificate; a row joins the object name and the
		// subject DN so both reads can be told apart whatever order they arrive in.
		viewCertificateDetails.addCertificateExportSubscriber((Appliance a, Domain d, ConfigCryptoCertificate certificateObject, Certificate certificate) ->
				rows.add(certificateObject.getName() + " " + new CertificateInformation(a, d, certificateObject.getFilename(), (X509Certificate) certificate).getSubjectDN()));
		ThreadManager.monitorAsynchThreadLifeCycle("CertificateExportIPJobsTest", mtil, matchingCerts.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

		// Sorted, so alphaCert comes before betaCert whichever read finished first.
		assertEquals(List.of("alphaCert CN=first.example.com", "betaCert CN=second.example.com"), rows.stream().sorted().toList());
	}

	/** Find &gt; Certificates over several domains: a domain's read collects its own file listing (so a missing file is seen), though another domain's listing starts before it subscribes. */
	@Test
	void certificateReadCollectsItsOwnListing() throws Exception {
		standIn.getState().createDomain("own");
		new ListDomains(appliance);
		standIn.getState().putFile("own", "cert:///own.pem", FIRST_CERTIFICATE.getBytes(StandardCharsets.US_ASCII));
		standIn.getState().putConfig("own", "<CryptoCertificate name=\"ownCert\"><mAdminState>enabled</mAdminState><Filename>cert:///own.pem</Filename></CryptoCertificate>");
		standIn.getState().putConfig("own", "<CryptoCertificate name=\"lostCert\"><mAdminState>enabled</mAdminState><Filename>cert:///lost.pem</Filename></CryptoCertificate>");
		ArrayList<ConfigCryptoCertificate> certs = new ArrayList<>();
		for (DataPowerConfig configObject : new ConfigurationManager().getObjects(appliance, appliance.getDomain("own"), "CryptoCertificate", ".*"))
			certs.add((ConfigCryptoCertificate) configObject);
		// As the "work" domain's read: its listing is made just after this read's listing is made.
		Logger listFilesLogger = Logger.getLogger(ListFiles.class.getName());
		Handler otherRead = new Handler() {
			public void publish(LogRecord record) {
				if (String.valueOf(record.getMessage()).contains("Produced")) {
					// Removed before its listing starts, so the records that listing logs cannot
					// start yet another one.
					listFilesLogger.removeHandler(this);
					ListFiles.list(selection("work"), List.of("cert:"), ".*", new MultiThreadInvocationListener());
				}
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Level level = listFilesLogger.getLevel();
		// Lowered to FINER so records logged at that level reach the handler; the finally block
		// restores the old level and removes the handler in case it never fired.
		listFilesLogger.setLevel(Level.FINER);
		listFilesLogger.addHandler(otherRead);
		ViewCertificateDetails viewCertificateDetails;
		try {
			// The constructor reads the certificates of own, and the handler's listing of work
			// starts during it.
			viewCertificateDetails = new ViewCertificateDetails(appliance, appliance.getDomain("own"), certs);
		} finally {
			listFilesLogger.removeHandler(otherRead);
			listFilesLogger.setLevel(level);
		}

		// lostCert, whose file is missing from own's listing, must be dropped even though the work
		// listing started in the meantime.
		assertEquals(List.of("ownCert"), viewCertificateDetails.getCertificateObjects().stream().map(ConfigCryptoCertificate::getName).toList());
	}

	/** Find &gt; IPs, Edit Host Alias, Cancel: the typed address is not saved. */
	@Test
	void cancelledHostAliasEditIsNotSaved() throws Exception {
		standIn.getState().putConfig("default", "<HostAlias name=\"keepme\"><mAdminState>enabled</mAdminState><IPAddress>192.168.5.5</IPAddress></HostAlias>");
		// Clears the default domain's cache so FindIP sees the HostAlias just put.
		ConfigurationManager.clearCache(selection("default"));
		List<IPInfoBean> found = Collections.synchronizedList(new ArrayList<>());
		// One-element arrays let the subscriber and lambdas set flags that the test thread polls.
		boolean[] complete = { false };
		new FindIP(selection("default"), RegexUtility.normalizeRegex("192.168.5.5", false)).addIPInfoSubscriber(new IPInfoSubscriber() {
			public void processIPInfo(IPInfoBean ipInfoBean) {
				found.add(ipInfoBean);
			}

			public void findIPComplete(FindIP findIP) {
				complete[0] = true;
			}
		});
		awaitCondition(() -> complete[0], "the search did not end");
		// The HostAlias row is the one edited; orElseThrow fails the test when the search found
		// none.
		IPInfoBean row = found.stream().filter(ip -> "HostAlias".equals(ip.getSourceObjectType())).findFirst().orElseThrow();

		ManageIPPanel[] panel = new ManageIPPanel[1];
		boolean[] handled = { false };
		// The panel is built and its row selected on the event thread, and invokeAndWait returns
		// only once that is done.
		SwingUtilities.invokeAndWait(() -> {
			panel[0] = new ManageIPPanel();
			panel[0].addRow(row);
			panel[0].getDisplayTable().setRowSelectionInterval(0, 0);
		});
		// The popup's Edit Host Alias... item; the dialog is modal, so the handler returns once it is closed.
		Method editHostAlias = ManageIPPanel.class.getDeclaredMethod("editHostAlias");
		// editHostAlias is private, so it is called by reflection after setAccessible.
		editHostAlias.setAccessible(true);
		// invokeLater rather than invokeAndWait: the handler stays inside the modal dialog until
		// it closes, so waiting for it here would block the test thread too; handled is set once
		// it returns.
		SwingUtilities.invokeLater(() -> {
			try {
				editHostAlias.invoke(panel[0]);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			handled[0] = true;
		});
		// Polls Window.getWindows until an AddEditNamedIP is showing, then takes that window.
		awaitCondition(() -> List.of(Window.getWindows()).stream().anyMatch(w -> w instanceof AddEditNamedIP && w.isShowing()), "the dialog did not open");
		Window dialog = List.of(Window.getWindows()).stream().filter(w -> w instanceof AddEditNamedIP && w.isShowing()).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(() -> {
			// Field 1 in find's order is the address; Cancel is found by its label.
			find(dialog, JTextField.class).get(1).setText("192.168.5.6");
			find(dialog, AbstractButton.class).stream().filter(b -> "Cancel".equals(b.getText())).findFirst().orElseThrow().doClick();
		});

		awaitCondition(() -> handled[0], "the handler did not return");
		// Waits twice STARTUP_DELAY after the handler returns before reading the server's state,
		// so a late save would still be seen.
		Thread.sleep(2 * KumbaCoreConstants.STARTUP_DELAY);
		String hostAlias = standIn.getState().getConfig("default", "HostAlias", "keepme");
		assertTrue(hostAlias.contains("<IPAddress>192.168.5.5</IPAddress>"), hostAlias);
	}

	/** Find &gt; IPs, Edit Host Alias, OK: the host alias typed in the dialog is the one saved. */
	@Test
	void hostAliasEditSavesTheEnteredName() throws Exception {
		// shown is the row edited and the dialog's name field is changed to entered, so the save
		// must go to entered with the new address while shown keeps 192.168.6.6.
		standIn.getState().putConfig("default", "<HostAlias name=\"shown\"><mAdminState>enabled</mAdminState><IPAddress>192.168.6.6</IPAddress></HostAlias>");
		standIn.getState().putConfig("default", "<HostAlias name=\"entered\"><mAdminState>enabled</mAdminState><IPAddress>192.168.6.7</IPAddress></HostAlias>");
		ConfigurationManager.clearCache(selection("default"));
		List<IPInfoBean> found = Collections.synchronizedList(new ArrayList<>());
		boolean[] complete = { false };
		new FindIP(selection("default"), RegexUtility.normalizeRegex("192.168.6.6", false)).addIPInfoSubscriber(new IPInfoSubscriber() {
			public void processIPInfo(IPInfoBean ipInfoBean) {
				found.add(ipInfoBean);
			}

			public void findIPComplete(FindIP findIP) {
				complete[0] = true;
			}
		});
		awaitCondition(() -> complete[0], "the search did not end");
		IPInfoBean row = found.stream().filter(ip -> "HostAlias".equals(ip.getSourceObjectType())).findFirst().orElseThrow();

		ManageIPPanel[] panel = new ManageIPPanel[1];
		SwingUtilities.invokeAndWait(() -> {
			panel[0] = new ManageIPPanel();
			panel[0].addRow(row);
			panel[0].getDisplayTable().setRowSelectionInterval(0, 0);
		});
		Method editHostAlias = ManageIPPanel.class.getDeclaredMethod("editHostAlias");
		editHostAlias.setAccessible(true);
		// invokeLater, since the modal dialog holds the handler until OK closes it.
		SwingUtilities.invokeLater(() -> {
			try {
				editHostAlias.invoke(panel[0]);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		awaitCondition(() -> List.of(Window.getWindows()).stream().anyMatch(w -> w instanceof AddEditNamedIP && w.isShowing()), "the dialog did not open");
		Window dialog = List.of(Window.getWindows()).stream().filter(w -> w instanceof AddEditNamedIP && w.isShowing()).findFirst().orElseThrow();
		SwingUtilities.invokeAndWait(() -> {
			// Field 0 is the name and field 1 the address in find's order; OK is found by its
			// label.
			find(dialog, JTextField.class).get(0).setText("entered");
			find(dialog, JTextField.class).get(1).setText("192.168.6.8");
			find(dialog, AbstractButton.class).stream().filter(b -> "OK".equals(b.getText())).findFirst().orElseThrow().doClick();
		});

		// The save completes on another thread, so the test polls entered on the server until it
		// holds 192.168.6.8.
		awaitCondition(() -> standIn.getState().getConfig("default", "HostAlias", "entered").contains("<IPAddress>192.168.6.8</IPAddress>"), "the entered host alias was not saved");
		// The row that was shown must be left as it was.
		String shown = standIn.getState().getConfig("default", "HostAlias", "shown");
		assertTrue(shown.contains("<IPAddress>192.168.6.6</IPAddress>"), shown);
	}
}
