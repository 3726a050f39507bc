/*
 * Holds the timing, count and size values the core layer reads statically, with every time in
 * milliseconds. The annotated preference fields are plain ints. Each initializer repeats the
 * annotation's defaultIntValue, so a new default belongs in both places. The annotation's minimum
 * and maximum give the allowed range: for example 1 to 50 requests per appliance, or 5000 to
 * 3600000 ms (five seconds to an hour) between health checks. The final values fix pauses, retries
 * and limits. For instance, 30 firmware version requests spaced
 * FIRMWARE_UPGRADE_CHECK_RETRY_RECHECK_DELAY apart add up to 300000 ms of pauses after an upgrade.
 */
package com.renvarex.core.app;

import com.renvarex.core.annotations.PreferencesInfo;

/**
 * Timings, limits and sizes shared by the core layer. All times are in milliseconds.
 * <p>
 * Fields carrying a {@link PreferencesInfo} annotation are preferences: they are not final, so the
 * preferences dialog (and, for MAX_THREADS, the application parameters) can change them while the
 * program runs. The others are fixed.
 */
public final class KumbaCoreConstants {

	/**
	 * Private so the class is never instantiated and every value is read through the class.
	 * Because the preference fields are not final, code that copies one into a local variable or
	 * field keeps the old value after the preferences change.
	 */
	private KumbaCoreConstants() {
	}

	/////////////////////////////////////////////////////////////////////////
	// Preferences
	/////////////////////////////////////////////////////////////////////////

	/** Most requests that run at the same time against one appliance. */
	@PreferencesInfo(categoryName = "Connections", displayName = "Maximum requests per appliance",
		helpFile = "MaxThreads.html", categoryOrder = 1, defaultIntValue = 5, minimum = 1, maximum = 50)
	public static int MAX_THREADS = 5;

	/** Time allowed to open an SSH session to an appliance, and to wait for a CLI command. */
	@PreferencesInfo(categoryName = "Connections", displayName = "CLI connection timeout (ms)",
		helpFile = "CLIConnectionTimeout.html", categoryOrder = 1, defaultIntValue = 30000, minimum = 1000, maximum = 600000)
	public static int CLI_CONNECTION_TIMEOUT = 30000;

	/** Time between checks of the appliances' health. */
	@PreferencesInfo(categoryName = "Health Checks", displayName = "Appliance health check interval (ms)",
		helpFile = "HealthCheckInterval.html", categoryOrder = 2, defaultIntValue = 30000, minimum = 5000, maximum = 3600000)
	public static int HEALTH_CHECK_INTERVAL = 30000;

	/** Time between refreshes of the domain list and of the domains' state. */
	@PreferencesInfo(categoryName = "Health Checks", displayName = "Domain health check interval (ms)",
		helpFile = "DomainHealthCheckInterval.html", categoryOrder = 2, defaultIntValue = 60000, minimum = 5000, maximum = 3600000)
	public static int DOMAIN_HEALTH_CHECK_INTERVAL = 60000;

	/** Time between reads while logs are searched or followed. */
	@PreferencesInfo(categoryName = "Logs", displayName = "Log polling interval (ms)",
		helpFile = "LogPollingInterval.html", categoryOrder = 3, defaultIntValue = 1000, minimum = 100, maximum = 60000)
	public static int LOG_POLLING_INTERVAL = 1000;

	/////////////////////////////////////////////////////////////////////////
	// Threads
	/////////////////////////////////////////////////////////////////////////

	/** Short pause used to let another thread make progress, and the step of polling loops. */
	public static final int THREAD_WAIT = 250;

	/** Delay before a scheduled task starts, and the start-up allowance given to each thread. */
	public static final int STARTUP_DELAY = 1000;

	/** Time allowed for one request thread to complete. */
	public static final int THREAD_TIMEOUT = 60000;

	/** Upper bound of any wait on a group of threads. */
	public static final int MAXIMUM_TIMEOUT = 600000;

	/** Delay before a failed task (such as building firmware meta data) is tried again. */
	public static final int RETRY_INTERVAL = 30000;

	/////////////////////////////////////////////////////////////////////////
	// XML management interface (SOMA)
	/////////////////////////////////////////////////////////////////////////

	/** Default time allowed to connect to an appliance's XML management interface. */
	public static final int SOMA_CONNECTION_TIMEOUT = 30000;

	/** Default time allowed to read an appliance's answer. */
	public static final int SOMA_READ_TIMEOUT = 60000;

	/** How long an export stays usable from the cache, and how long an export is awaited. */
	public static final int EXPORT_CACHE_TIMEOUT = 120000;

	/////////////////////////////////////////////////////////////////////////
	// Appliances
	/////////////////////////////////////////////////////////////////////////

	/** Pause between checks while connection tests of unconnected appliances are running. */
	public static final int APPLIANCE_NOT_CONNECTED_HEALTH_CHECK_INTERVAL = 1000;

	/** Pause between checks while waiting for an appliance to become quiesced. */
	public static final int APPLIANCE_QUIESCE_WAIT_SLEEP_TIME = 5000;

	/** Default refresh interval of the probe transaction list. */
	public static final int PROBE_REFRESH_INTERVAL = 5000;

	/////////////////////////////////////////////////////////////////////////
	// Logs
	/////////////////////////////////////////////////////////////////////////

	/** Pause while a log search starts or stops. */
	public static final int LOG_ABORT_TIMEOUT = 5000;

	/** Longest gap between two batches of log entries before a log search stops waiting. */
	public static final int LOG_READ_TIMEOUT = 60000;

	/////////////////////////////////////////////////////////////////////////
	// Firmware upgrade
	/////////////////////////////////////////////////////////////////////////

	/** Pause between checks while the appliance goes down for, or comes back from, the reboot. */
	public static final int FIRMWARE_UPGRADE_APPLIANCE_DOWN_DELAY = 10000;

	/** How often the firmware version is requested after the upgrade. */
	public static final int FIRMWARE_UPGRADE_CHECK_RETRY_COUNT = 30;

	/** Pause between firmware version requests, and while waiting for the default domain. */
	public static final int FIRMWARE_UPGRADE_CHECK_RETRY_RECHECK_DELAY = 10000;

	/** Pause between checks while the firmware version is being read. */
	public static final int FIRMWARE_UPGRADE_WAIT_SLEEP_TIME = 5000;

	/////////////////////////////////////////////////////////////////////////
	// Files
	/////////////////////////////////////////////////////////////////////////

	/** Buffer size for reading and writing local files. */
	public static final int FILE_READ_BUFFER_SIZE = 65536;
}
