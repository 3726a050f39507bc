/*
 * Runs the certificate and IP jobs end to end against an ApplianceStandIn listening locally, so
 * each request goes over the XML management connection and its effect is read back from the
 * server's state. start builds a bare Application, sets up SSL and a one-thread ThreadManager,
 * starts the server and connects one Appliance. It also creates the firmware metadata; all tests
 * share that static appliance and server, and stop shuts the server down after the last test. Each
 * test seeds objects or files through getState(), runs the tool the screen would run
 * (ViewCertificateDetails, UploadCertificate, FindIP, UpdateInterfaceIPs, DeleteIP), then polls
 * with await or awaitCondition until its subscribers have reported. Because state is never reset
 * between tests, each test uses its own object names and address ranges.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import com.renvarex.core.beans.IPInfoBean;
import com.renvarex.core.beans.IPInfoSubscriber;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.ui.dialogs.ipWizard.UpdateInterfaceIPs;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.UniqueArrayList;

import stubs.appliance.ApplianceStandIn;

/**
 * The jobs of the Find &gt; Certificates and Find &gt; IPs tabs, through the core calls their
 * screens make, against the appliance stand-in: list certificate objects with their details,
 * replace a certificate's file with a local one, find the IP addresses of the configuration,
 * add an address to an interface (with a host alias) and delete an address from an interface.
 * The firmware metadata the modify requests are built from is made at start the way the program
 * makes it.
 */
class CertificateAndIPJobsTest {

	/** A self-signed certificate for first.example.com, valid for a hundred years. */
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

	/** A self-signed certificate for second.example.com, valid for a hundred years. */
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
	 * Shared by every test and never cleared, so a later test still sees what an earlier one put
	 * into the certs and default domains.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * start asserts that this appliance is connected, knows the certs domain and has a firmware
	 * version before any test uses it.
	 */
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized because the callbacks arrive on request threads while the test thread polls
		 * the list sizes.
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		/**
		 * Keeps the status text of each successful command; tests mostly count entries, adding
		 * them to the failure count to decide when a request has answered.
		 */
		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		/**
		 * Keeps each error message, so an assertion that this list is empty prints the appliance's
		 * own error text when it fails.
		 */
		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// No properties file is named, and the parameters bean is created on the first call and
		// the same instance returned afterwards, cast unchecked to whatever type the caller asks
		// for.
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
		// An empty anonymous subclass gives the default properties; the firmware metadata
		// directory used below is read from it.
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		application.setApplicationProperties(properties);
		// SSL and the thread manager are set up before the server starts and before any connection
		// or asynchronous request is made.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The credentials here are the same ones given to the Appliance below; the HTTPS port is
		// read from the server only after start.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// The domain must exist on the server before ListDomains runs, or getDomain("certs") below
		// would not find it.
		standIn.getState().createDomain("certs");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		// All connection settings, including the active flag, are in place before ListDomains
		// connects; isConnected is asserted right after.
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		assertNotNull(appliance.getDomain("certs"));
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		// createFirmwareMetaData is called by name on its own thread with the appliance, the
		// metadata directory and 0; await blocks until it completes, and the firmware version
		// check confirms it updated the appliance.
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Polls every 100 ms for at most 600 rounds, about 60 seconds, then fails the test if the
	 * invoker has still not completed.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/**
	 * Polls every 100 ms for at most 300 rounds, about 30 seconds; the condition is evaluated once
	 * more for the assertion, so a success that lands just after the last sleep still passes.
	 */
	private static void awaitCondition(BooleanSupplier condition, String message) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), message);
	}

	/** @return the domains to act on, as the left panel's selection gives them */
	private static Index<Appliance, Domain> selection(String domain) {
		// The Index maps the shared appliance to one domain, the same shape that clearCache and
		// FindIP take as the left panel's selection.
		Index<Appliance, Domain> selected = new Index<>();
		selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/** Puts a certificate object and its file into the domain. */
	private static void putCertificate(String domain, String name, String fileName, String pem) {
		// The PEM text is stored as ASCII bytes under the file name that the config object's
		// Filename points to, so reading the certificate finds this file.
		standIn.getState().putFile(domain, fileName, pem.getBytes(StandardCharsets.US_ASCII));
		// The name and file name are placed into the XML as given, with no escaping, so they must
		// be plain names without quotes or angle brackets.
		standIn.getState().putConfig(domain, "<CryptoCertificate name=\"" + name + "\"><mAdminState>enabled</mAdminState>"
				+ "<Filename>" + fileName + "</Filename></CryptoCertificate>");
	}

	/**
	 * Runs ManageCertificatesPanel.getCertificatesFor for the domain: the certificate objects are
	 * read, then their details fetched with ViewCertificateDetails; each row is a
	 * CertificateInformation as processCertificate makes it.
	 */
	private static List<CertificateInformation> listCertificates(String domainName, List<ConfigCryptoCertificate> displayedObjects) {
		Domain domain = appliance.getDomain(domainName);
		// The cache is cleared first so that objects put since the last read of this domain are
		// fetched, not an earlier cached result.
		ConfigurationManager.clearCache(selection(domainName));
		// ".*" matches every CryptoCertificate name in the domain; each result is cast to
		// ConfigCryptoCertificate, so the class name and the cast go together.
		ArrayList<DataPowerConfig> certificateConfigs = new ConfigurationManager().getObjects(appliance, domain, "CryptoCertificate", ".*");
		ArrayList<ConfigCryptoCertificate> matchingCerts = new ArrayList<>();
		for (DataPowerConfig configObject : certificateConfigs)
			matchingCerts.add((ConfigCryptoCertificate) configObject);

		// Synchronized because the export subscriber is called from the detail threads, not from
		// the test thread.
		List<CertificateInformation> rows = Collections.synchronizedList(new ArrayList<>());
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(matchingCerts, mtil);
		// Called once per certificate that could be read; besides building the row it records the
		// config object, which replacedCertificateFileIsUploaded passes on to UploadCertificate.
		viewCertificateDetails.addCertificateExportSubscriber((Appliance a, Domain d, ConfigCryptoCertificate certificateObject, Certificate certificate) -> {
			CertificateInformation certificateInformation = new CertificateInformation(a, d, certificateObject.getFilename(), (X509Certificate) certificate);
			certificateInformation.setCertificateObjectName(certificateObject.getName());
			displayedObjects.add(certificateObject);
			rows.add(certificateInformation);
		});
		// The timeout grows with the object count, for example two objects give 2 * STARTUP_DELAY;
		// the rows are returned right after this call, so callers read whatever has been reported
		// once it returns.
		ThreadManager.monitorAsynchThreadLifeCycle("CertificateAndIPJobsTest", mtil, matchingCerts.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
		return rows;
	}

	/** Find &gt; Certificates, search: each certificate object is listed with its file's subject and issuer. */
	@Test
	void certificatesAreListedWithTheirDetails() throws Exception {
		// The object name firstCert is used only by this test, so its row can be picked out from
		// others in the certs domain.
		putCertificate("certs", "firstCert", "cert:///first.pem", FIRST_CERTIFICATE);

		List<ConfigCryptoCertificate> displayedObjects = Collections.synchronizedList(new ArrayList<>());
		List<CertificateInformation> rows = listCertificates("certs", displayedObjects);

		// The row is picked by object name, because other tests add certificates to the same
		// domain and the detail threads report in no fixed order.
		CertificateInformation row = rows.stream().filter(r -> "firstCert".equals(r.getCertificateObjectName())).findFirst().orElseThrow();
		assertEquals("cert:///first.pem", row.getFileName());
		assertTrue(row.getSubjectDN().contains("CN=first.example.com"), row.getSubjectDN());
		// The certificate is self-signed, so subject and issuer are the same name.
		assertEquals(row.getSubjectDN(), row.getIssuerDN());
		// Any value over a year passes; the days count is printed on failure.
		assertTrue(row.getDaysUntilExpiration() > 365, String.valueOf(row.getDaysUntilExpiration()));
	}

	/** Find &gt; Certificates, replace with a local file: the object's file is overwritten and the object stays enabled. */
	@Test
	void replacedCertificateFileIsUploaded() throws Exception {
		// The object starts out pointing to a file holding FIRST_CERTIFICATE; the upload must
		// replace those bytes with SECOND_CERTIFICATE.
		putCertificate("certs", "replacedCert", "cert:///replaced.pem", FIRST_CERTIFICATE);
		List<ConfigCryptoCertificate> displayedObjects = Collections.synchronizedList(new ArrayList<>());
		CertificateInformation certInfo = listCertificates("certs", displayedObjects).stream()
				.filter(r -> "replacedCert".equals(r.getCertificateObjectName())).findFirst().orElseThrow();
		// The local file goes to the system temporary directory and is written as ASCII, so the
		// bytes compared below are the same.
		File localFile = File.createTempFile("second", ".pem");
		Files.writeString(localFile.toPath(), SECOND_CERTIFICATE, StandardCharsets.US_ASCII);

		Results results = new Results();
		// The displayed objects are copied into a new list and grouped by appliance and domain for
		// the tool; results receives every report of the upload.
		UploadCertificate uploadCertificateTool = new UploadCertificate(DataStructureUtility.mapByApplianceDomain(new ArrayList<>(displayedObjects)), results);
		uploadCertificateTool.uploadCert(certInfo, localFile);

		// Two reports in all are awaited, success and failure counted together so a failure ends
		// the wait early instead of running the full 30 seconds.
		awaitCondition(() -> results.succeeded.size() + results.failed.size() >= 2, "the admin state was not toggled: " + results.succeeded);
		assertEquals(List.of(), results.failed);
		// The server's file must now match the local file byte for byte.
		assertArrayEquals(SECOND_CERTIFICATE.getBytes(StandardCharsets.US_ASCII), standIn.getState().getFile("certs", "cert:///replaced.pem"));
		// Polled rather than checked once: the test requires the object to end up enabled after
		// its file was replaced, and prints its config if not.
		awaitCondition(() -> standIn.getState().getConfig("certs", "CryptoCertificate", "replacedCert").contains("<mAdminState>enabled</mAdminState>"),
				standIn.getState().getConfig("certs", "CryptoCertificate", "replacedCert"));
	}

	/** Runs ManageIPPanel.findIP over the domain with the search text. */
	private static List<IPInfoBean> findIPs(String domainName, String search) throws InterruptedException {
		ConfigurationManager.clearCache(selection(domainName));
		List<IPInfoBean> found = Collections.synchronizedList(new ArrayList<>());
		// A one-element array lets the anonymous subscriber set the flag; it is written on the
		// search thread and read by the polling lambda.
		boolean[] complete = { false };
		// normalizeRegex turns the search text into the pattern FindIP matches against; the search
		// starts when FindIP is constructed, and the subscriber is added right after.
		FindIP findIP = new FindIP(selection(domainName), RegexUtility.normalizeRegex(search, false));
		findIP.addIPInfoSubscriber(new IPInfoSubscriber() {
			public void processIPInfo(IPInfoBean ipInfoBean) {
				found.add(ipInfoBean);
			}

			public void findIPComplete(FindIP findIP) {
				complete[0] = true;
			}
		});
		// Only findIPComplete ends the wait; every address reported before it is already in found.
		awaitCondition(() -> complete[0], "the search did not end");
		return found;
	}

	/** Find &gt; IPs, search: the matching addresses are listed with the object and property holding them. */
	@Test
	void findIPListsTheAddressesOfTheConfiguration() throws Exception {
		// eth9 gets one primary and one secondary address, both inside 192.168.9, in the default
		// domain.
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth9\"><mAdminState>enabled</mAdminState>"
				+ "<IPAddress>192.168.9.1/24</IPAddress><SecondaryAddress>192.168.9.2/24</SecondaryAddress></EthernetInterface>");

		List<IPInfoBean> found = findIPs("default", "192.168.9");

		// Each row is joined as type/name/property/address and sorted, so the order in which
		// FindIP reports does not matter.
		List<String> rows = found.stream().map(ip -> ip.getSourceObjectType() + "/" + ip.getSourceObjectName() + "/" + ip.getIpInfo() + "/" + ip.getIpAddress())
				.sorted().toList();
		// The property names come back as iPAddress and secondaryAddress; no other rows appear
		// because other tests put interfaces in 192.168.7 and 192.168.8.
		assertEquals(List.of("EthernetInterface/eth9/iPAddress/192.168.9.1/24", "EthernetInterface/eth9/secondaryAddress/192.168.9.2/24"), rows);
	}

	/** Find &gt; IPs, Add IPs: the address becomes a secondary address of the chosen interface and its host alias is created. */
	@Test
	void addIPPutsTheAddressOnTheInterfaceAndCreatesTheHostAlias() throws Exception {
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth7\"><mAdminState>enabled</mAdminState>"
				+ "<IPAddress>192.168.7.1/24</IPAddress></EthernetInterface>");
		// Cleared so that eth7, just put, is in the interface list read below.
		ConfigurationManager.clearCache(selection("default"));
		UniqueArrayList<Appliance> appliances = new UniqueArrayList<>();
		appliances.add(appliance);
		// As ManageIPPanel.loadInterfaces and the wizard's choices.
		ArrayList<ConfigIPInterface> selectedInterfaces = new ArrayList<>();
		// Every EthernetInterface on the listed appliances is read and only eth7 kept, which the
		// size check then confirms.
		for (ConfigEthernetInterface ethernetInterface : new ConfigurationManager().getObjects(appliances, ConfigEthernetInterface.class, ".*"))
			if (ethernetInterface.getName().equals("eth7"))
				selectedInterfaces.add(ethernetInterface);
		assertEquals(1, selectedInterfaces.size());
		DynamicBean model = new DynamicBean();
		model.setProperty("appliances", appliances);
		model.setProperty("selectedInterfaces", selectedInterfaces);
		model.setProperty("isStandby", false);
		model.setProperty("isPrimary", false);
		model.setProperty("isSecondary", true);
		model.setProperty("newIPs", new ArrayList<>(List.of("192.168.7.20/24")));
		model.setProperty("createHostAliases", true);
		model.setProperty("hostAliases", new ArrayList<>(List.of("seventwenty")));

		Results results = new Results();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		UpdateInterfaceIPs updateInterfaceIPs = new UpdateInterfaceIPs(model, mtil);
		updateInterfaceIPs.addManagementCommandSubscriber(results);
		// await waits for the update's own thread; then the listener is watched with one
		// STARTUP_DELAY as timeout for the requests it started.
		await(updateInterfaceIPs.getProcessThread());
		ThreadManager.monitorAsynchThreadLifeCycle("CertificateAndIPJobsTest", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);

		// Two reports are awaited, one for each change checked below: the interface and the host
		// alias.
		awaitCondition(() -> results.succeeded.size() + results.failed.size() >= 2, "no answer: " + results.succeeded);
		assertEquals(List.of(), results.failed);
		String ethernetInterface = standIn.getState().getConfig("default", "EthernetInterface", "eth7");
		assertTrue(ethernetInterface.contains("<SecondaryAddress>192.168.7.20/24</SecondaryAddress>"), ethernetInterface);
		// The primary address must be kept while the secondary is added.
		assertTrue(ethernetInterface.contains("<IPAddress>192.168.7.1/24</IPAddress>"), ethernetInterface);
		String hostAlias = standIn.getState().getConfig("default", "HostAlias", "seventwenty");
		assertNotNull(hostAlias);
		// The host alias holds the address without its /24 prefix length.
		assertTrue(hostAlias.contains("<IPAddress>192.168.7.20</IPAddress>"), hostAlias);
	}

	/** Find &gt; IPs, Delete IPs: the listed address is removed from its interface, the others stay. */
	@Test
	void deleteIPRemovesTheAddressFromItsInterface() throws Exception {
		standIn.getState().putConfig("default", "<EthernetInterface name=\"eth8\"><mAdminState>enabled</mAdminState>"
				+ "<IPAddress>192.168.8.1/24</IPAddress><SecondaryAddress>192.168.8.2/24</SecondaryAddress>"
				+ "<SecondaryAddress>192.168.8.3/24</SecondaryAddress></EthernetInterface>");
		IPInfoBean ipInfo = findIPs("default", "192.168.8.2").stream().findFirst().orElseThrow();

		// As ManageIPPanel.editDelete for the confirmed row.
		ConfigIPInterface ipInterface = (ConfigIPInterface) new ConfigurationManager().getObject(ipInfo.getAppliance(),
				ipInfo.getSourceDomain(), ipInfo.getSourceObjectType(), ipInfo.getSourceObjectName());
		Results results = new Results();
		// Only the row's address is passed, in a mutable list.
		DeleteIP deleteIP = new DeleteIP(ipInfo.getAppliance(), ipInterface, new ArrayList<>(List.of(ipInfo.getIpAddress())));
		deleteIP.addManagementCommandSubscriber(results);
		await(deleteIP.getProcessThread());

		// One report ends the wait, success or failure.
		awaitCondition(() -> results.succeeded.size() + results.failed.size() >= 1, "no answer");
		assertEquals(List.of(), results.failed);
		String ethernetInterface = standIn.getState().getConfig("default", "EthernetInterface", "eth8");
		// No trace of the deleted address may remain, while the primary and the other secondary
		// stay unchanged.
		assertFalse(ethernetInterface.contains("192.168.8.2"), ethernetInterface);
		assertTrue(ethernetInterface.contains("<SecondaryAddress>192.168.8.3/24</SecondaryAddress>"), ethernetInterface);
		assertTrue(ethernetInterface.contains("<IPAddress>192.168.8.1/24</IPAddress>"), ethernetInterface);
	}
}
