package com.renvarex.core.util.security;

/**
 * Receives the notices {@link LicenseManager} raises while it checks the license, so that they
 * can be shown to the user.
 */
public interface LicenseNotificationListener {

	/**
	 * No valid license is available: the license file is missing or unreadable, or its
	 * certificate cannot be verified.
	 *
	 * @param message the notice
	 */
	void noLicenseAvailable(String message);

	/**
	 * The license is valid but will expire soon.
	 *
	 * @param message the notice
	 */
	void licenseExpirationWarning(String message);

	/**
	 * The license has expired.
	 *
	 * @param message the notice
	 */
	void expiredLicense(String message);

	/**
	 * The license does not entitle its holder to this application.
	 *
	 * @param message the notice
	 */
	void applicationNotEntitled(String message);
}
