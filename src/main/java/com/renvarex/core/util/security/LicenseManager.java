/*
 * Checks at start-up that the application has a license file holding an X.509 certificate. Later
 * checks confirm that the license in force stays valid and covers a given application.
 * checkLicense runs three steps in order: it reads the file, verifies the issuer, then checks the
 * validity period. Every refusal goes through refuse, which logs, optionally notifies the static
 * listener through tell, and returns the GeneralSecurityException for the caller to throw. The
 * static LICENSE field is only read in this class; the entitlement and appliance checks refuse
 * while it is null.
 */
package com.renvarex.core.util.security;

import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.logging.Logger;

/**
 * Checks the license under which the application runs.
 * <p>
 * A license is an X.509 certificate, kept as text in the license file, that the maker's license
 * issuer has issued and signed; its subject carries the license data that
 * {@link LicenseInformation} reads. A license is accepted only when its signature verifies
 * against the license issuer's certificate. That certificate is not part of this program, and
 * nothing (no file, setting, date, property or class) stands in for it, so
 * {@link #checkLicense(String, String, boolean)} refuses every license file.
 * <p>
 * A refusal is logged, told to {@link #licenseNotificationListener} and thrown as a
 * {@link GeneralSecurityException}; the application's start ends there.
 */
public final class LicenseManager {

	private static final Logger logger = Logger.getLogger(LicenseManager.class.getName());

	/** Days before a license ends from which each check warns of its expiry. */
	private static final int EXPIRATION_WARNING_DAYS = 30;

	/**
	 * Told of every license notice; null to only log them. It is set before
	 * {@link #checkLicense(String, String, boolean)} runs, so that the notices raised during the
	 * check reach the user.
	 */
	public static LicenseNotificationListener licenseNotificationListener;

	/** The license certificate in force: the result of {@link #checkLicense(String, String, boolean)}. */
	public static X509Certificate LICENSE;

	private LicenseManager() {
	}

	/**
	 * Reads the license file and checks the certificate in it: it must have been issued by the
	 * maker's license issuer (its signature verifying against the issuer's certificate) and be
	 * within its validity period. A license that ends within {@value #EXPIRATION_WARNING_DAYS}
	 * days is accepted with a warning.
	 *
	 * @param applicationName the application's name, used in the notices
	 * @param licenseFileName the license file: a certificate as PEM or Base 64 text
	 * @param notify true to tell {@link #licenseNotificationListener} of the notices
	 * @return the license certificate
	 * @throws GeneralSecurityException when the license is refused
	 */
	public static X509Certificate checkLicense(String applicationName, String licenseFileName, boolean notify) throws GeneralSecurityException {
		// The outer lambda is a Supplier, so the message is built only when CONFIG logging is
		// enabled.
		logger.config(() -> LMG.log("(applicationName=%s, licenseFileName=%s): Checking the license.", () -> applicationName, () -> licenseFileName));
		X509Certificate certificate;
		try {
			// A missing file, bytes that are no certificate, or malformed Base 64 text (the
			// decoder's IllegalArgumentException) all end in the same no-license refusal. The
			// original exception is kept as its cause.
			certificate = readCertificate(licenseFileName);
		}
		catch (IOException | CertificateException | IllegalArgumentException e) {
			// When notify is false the notice is null, so refuse only logs; the exception is
			// thrown either way.
			throw refuse(notify ? LicenseNotificationListener::noLicenseAvailable : null,
				String.format("No license for %s is available.\n'%s' does not hold a readable license.", applicationName, licenseFileName), e);
		}
		// verifyIssuer throws on every call, so checkValidity and the return below it do not run.
		// The order still puts the signature check ahead of the date check.
		verifyIssuer(applicationName, certificate, notify);
		checkValidity(certificate, notify);
		return certificate;
	}

	/**
	 * Checks that the license in force ({@link #LICENSE}) entitles its holder to an application,
	 * whose name is the class's simple name.
	 *
	 * @param applicationClass the application's class
	 * @throws GeneralSecurityException when no license is in force or it does not entitle the
	 *         holder to the application
	 */
	public static void checkLicenseEntitlement(Class<?> applicationClass) throws GeneralSecurityException {
		// The simple name is used, so an application class named Foo in any package is looked up
		// as "Foo" in the entitlements.
		String applicationName = applicationClass.getSimpleName();
		// Unlike checkLicense, this method has no notify flag, so the listener is always told of
		// this refusal.
		if (LICENSE == null)
			throw refuse(LicenseNotificationListener::noLicenseAvailable, String.format("No license for %s is in force.", applicationName), null);
		// A new LicenseInformation is built from the certificate on every call.
		LicenseInformation licenseInformation = new LicenseInformation(LICENSE);
		// A license listing no entitlements at all is refused just like one that omits this
		// application. The null test comes first, so isEntitledTo is not reached in that case.
		if (licenseInformation.getEntitlements() == null || !licenseInformation.isEntitledTo(applicationName))
			throw refuse(LicenseNotificationListener::applicationNotEntitled, String.format("The license does not entitle its holder to %s.", applicationName), null);
		logger.config(() -> LMG.log("(applicationClass=%s): The license entitles its holder to %s.", () -> applicationName, () -> applicationName));
	}

	/**
	 * Checks the license in force again when the list of appliances changes. The license names no
	 * appliances, so the check is that a license is still in force and within its validity
	 * period, warning when it ends soon. Runs on a background thread, so a refusal, after its
	 * notice, stops the application.
	 *
	 * @param appliances the appliances now configured (or, on removal, the removed list)
	 */
	public static void checkLicenseAgainstAppliances(ArrayList<Appliance> appliances) {
		// A null list counts as zero appliances. The count is only logged, since no check below
		// uses the appliances.
		int applianceCount = appliances == null ? 0 : appliances.size();
		logger.fine(() -> LMG.log("(appliances=%d): Checking the license.", () -> applianceCount));
		try {
			if (LICENSE == null)
				throw refuse(LicenseNotificationListener::noLicenseAvailable, "No license is in force.", null);
			// notify is true here, so a recheck always tells the listener of an expired license or
			// one that ends soon.
			checkValidity(LICENSE, true);
		}
		catch (GeneralSecurityException e) {
			logger.severe(() -> LMG.log("(appliances=%d): License refused, stopping: %s", () -> applianceCount, e::getMessage));
			// This ends the JVM from whatever thread runs the check. By then refuse has already
			// logged the refusal and notified the listener.
			System.exit(-1);
		}
	}

	/**
	 * Checks that a license was issued by the maker's license issuer by verifying its signature
	 * with the issuer's certificate. That certificate is not available to this program, so the
	 * signature cannot be verified and the license is refused.
	 */
	private static void verifyIssuer(String applicationName, X509Certificate certificate, boolean notify) throws GeneralSecurityException {
		// The issuer's distinguished name is read from the certificate only for the message; the
		// signature itself is not examined here.
		throw refuse(notify ? LicenseNotificationListener::noLicenseAvailable : null,
			String.format("No license for %s is available.\nThe license issued by '%s' cannot be verified: "
				+ "the license issuer's certificate is not available.", applicationName, certificate.getIssuerX500Principal().getName()), null);
	}

	/** Checks a license's validity period, warning when it ends within the warning period. */
	private static void checkValidity(X509Certificate certificate, boolean notify) throws GeneralSecurityException {
		// One "now" is used for all three comparisons, so the expiry test and the days-left count
		// agree with each other.
		Date now = new Date();
		if (now.before(certificate.getNotBefore()))
			throw refuse(notify ? LicenseNotificationListener::noLicenseAvailable : null,
				String.format("The license is not valid before %s.", certificate.getNotBefore()), null);
		if (now.after(certificate.getNotAfter()))
			throw refuse(notify ? LicenseNotificationListener::expiredLicense : null,
				String.format("The license expired on %s.", certificate.getNotAfter()), null);
		// toDays truncates. With 29 days and 23 hours left it gives 29, which warns. With 30 days
		// and 1 hour left it gives 30, which does not warn, because the test below is strictly
		// below 30.
		long daysLeft = TimeUnit.MILLISECONDS.toDays(certificate.getNotAfter().getTime() - now.getTime());
		if (daysLeft < EXPIRATION_WARNING_DAYS) {
			String message = String.format("The license will expire on %s (in %d days).", certificate.getNotAfter(), daysLeft);
			logger.warning(() -> LMG.log("(): %s", () -> message));
			if (notify)
				tell(LicenseNotificationListener::licenseExpirationWarning, message);
		}
	}

	/** Reads the certificate in a license file: PEM, DER, or bare Base 64 text. */
	private static X509Certificate readCertificate(String licenseFileName) throws IOException, CertificateException {
		// The whole file is read into memory; a missing file raises an IOException, which
		// checkLicense turns into a refusal.
		byte[] data = Files.readAllBytes(new File(licenseFileName).toPath());
		// Decoding as US-ASCII is enough to search for the PEM header; non-ASCII bytes become
		// replacement characters rather than raising an error.
		String text = new String(data, StandardCharsets.US_ASCII);
		// Data whose first byte is 0x30, or text containing a PEM header, goes to the factory
		// unchanged; anything else is decoded as Base 64 first. The MIME decoder skips line
		// breaks. An empty file skips decoding and fails in the factory with a
		// CertificateException.
		if (data.length > 0 && data[0] != 0x30 && !text.contains("-----BEGIN"))
			data = Base64.getMimeDecoder().decode(text.trim());
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(data));
	}

	/**
	 * Logs a refusal, tells the listener (unless notice is null) and returns the exception to
	 * throw.
	 */
	private static GeneralSecurityException refuse(BiConsumer<LicenseNotificationListener, String> notice, String message, Exception cause) {
		// The message is captured in the lambda, so it is formatted only if SEVERE logging is
		// enabled.
		logger.severe(() -> LMG.log("(): License refused: %s", () -> message));
		if (notice != null)
			tell(notice, message);
		// The exception is returned rather than thrown, so callers write "throw refuse(...)" and
		// the compiler sees that each refusal path ends there.
		return new GeneralSecurityException(message, cause);
	}

	/** Tells the listener of a notice, if there is a listener. */
	private static void tell(BiConsumer<LicenseNotificationListener, String> notice, String message) {
		// The static field is read once into a local, so a concurrent change to null between the
		// test and the call cannot cause a NullPointerException.
		LicenseNotificationListener listener = licenseNotificationListener;
		if (listener != null)
			notice.accept(listener, message);
	}
}
