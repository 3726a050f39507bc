/*
 * Exercises LicenseManager's static licence and entitlement checks with certificates made on the
 * fly by the JDK keytool. Each test installs a listener that records one tag per notification in
 * notices. The assertions therefore check both the thrown GeneralSecurityException and the exact
 * sequence of callbacks. LICENSE and licenseNotificationListener are static fields shared across
 * tests, so clear resets both after every test.
 */
package com.renvarex.core.util.security;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The licence check: a file that holds no licence issued by the maker's issuer is refused, and the
 * entitlement check reads the licence in force.
 */
class LicenseManagerTest {

	@TempDir
	Path dir;

	private final List<String> notices = new ArrayList<>();

	@AfterEach
	void clear() {
		// Without this reset, a licence or listener left by one test would change the outcome of
		// the next.
		LicenseManager.LICENSE = null;
		LicenseManager.licenseNotificationListener = null;
	}

	/** A self-signed certificate made with the JDK's keytool, as PEM text. */
	private Path selfSignedCertificate(String subject) throws Exception {
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		Path store = dir.resolve("test.p12");
		Path pem = dir.resolve("License.txt");
		run(keytool, "-genkeypair", "-alias", "t", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", subject, "-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", "changeit");
		run(keytool, "-exportcert", "-rfc", "-alias", "t", "-keystore", store.toString(), "-storetype", "PKCS12",
				"-storepass", "changeit", "-file", pem.toString());
		return pem;
	}

	/**
	 * stderr is merged into stdout and read fully before waitFor, so the child cannot block on a
	 * full pipe. On a nonzero exit the output becomes the assertion message.
	 */
	private static void run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

	private void listen() {
		// Each callback adds a fixed tag, so notices records which notifications fired and in what
		// order.
		LicenseManager.licenseNotificationListener = new LicenseNotificationListener() {
			public void noLicenseAvailable(String message) { notices.add("none"); }
			public void licenseExpirationWarning(String message) { notices.add("expiring"); }
			public void expiredLicense(String message) { notices.add("expired"); }
			public void applicationNotEntitled(String message) { notices.add("not entitled"); }
		};
	}

	@Test
	void refusesMissingFileAndCertificateNotIssuedByTheMaker() throws Exception {
		listen();
		// A missing file must be refused, which is the first "none" notice.
		assertThrows(GeneralSecurityException.class,
				() -> LicenseManager.checkLicense("DPAA", dir.resolve("absent.txt").toString(), true));

		Path license = selfSignedCertificate("CN=Tester, OU=ae:DPAA, OU=pws:salt, O=Test");
		// A self-signed certificate is refused, and the message must name its subject; this gives
		// the second "none".
		GeneralSecurityException refusal = assertThrows(GeneralSecurityException.class,
				() -> LicenseManager.checkLicense("DPAA", license.toString(), true));
		assertTrue(refusal.getMessage().contains("CN=Tester"), refusal.getMessage());
		assertEquals(List.of("none", "none"), notices);
		// LICENSE must stay null after both refusals.
		assertEquals(null, LicenseManager.LICENSE);
	}

	@Test
	void entitlementComesFromTheLicenceInForce() throws Exception {
		listen();
		// With no licence loaded, the entitlement check throws and reports "none".
		assertThrows(GeneralSecurityException.class, () -> LicenseManager.checkLicenseEntitlement(String.class));

		Path license = selfSignedCertificate("CN=Tester, OU=ae:String, OU=pws:salt, O=Test");
		// Set directly, bypassing checkLicense, so only the entitlement check is under test.
		LicenseManager.LICENSE = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(license)));
		assertDoesNotThrow(() -> LicenseManager.checkLicenseEntitlement(String.class));
		// The subject carries ae:String, so String.class passes silently while Integer.class
		// throws and adds "not entitled".
		assertThrows(GeneralSecurityException.class, () -> LicenseManager.checkLicenseEntitlement(Integer.class));
		assertEquals(List.of("none", "not entitled"), notices);
	}
}
