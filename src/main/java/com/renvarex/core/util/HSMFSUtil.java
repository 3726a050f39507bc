package com.renvarex.core.util;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusHSMKeyStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ThreadManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;
import java.util.logging.Logger;

/**
 * Utility methods for working with the HSM file system.
 * 
 */
public class HSMFSUtil extends AbstractTool {

	/** The Java logger */
	private static final Logger logger = Logger.getLogger(HSMFSUtil.class
			.getName());

	/** The HSM directory names */
	private static final String[] HSM_DIRECTORIES = { "hsm:/", "hsm://hsm3" };

	/**
	 * Not intended to be instantiated.
	 */
	private HSMFSUtil() {
	}

	/**
	 * Get all of the HSM keys available for download.  The result is based on the given appliances
	 * and domains.
	 * 
	 * @param domains the appliances and domains to search
	 * @return the list of keys
	 */
	public static Collection<StatusHSMKeyStatus> getHSMKeys(
			Index<Appliance, Domain> domains) {
		logger.finer("(domains): Starting.");
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		DataPowerStatusCache<StatusHSMKeyStatus> hsmKeyStatus = new DataPowerStatusCache<StatusHSMKeyStatus>();
		DataPowerStatusMonitor<StatusHSMKeyStatus> statusMonitor;
		Collection<StatusHSMKeyStatus> keyCache;
		boolean completedOnTime;
		boolean inTestingMode;

		// Start an HSM key status monitor for each appliance domain
		Collection<Domain> selectedDomains;
		Collection<Appliance> appliances = domains.getKeys();
		for (Appliance appliance : appliances) {
			selectedDomains = domains.get(appliance);

			for (Domain domain : selectedDomains) {
				logger.finer(() -> LMG
						.log("(domains): Getting HSM Key Status for the '%s' domain of appliance '%s'.",
								() -> domain.getName(),
								() -> appliance.getName()));
				// One monitor is built per appliance and domain pair, so 2 appliances with 3
				// domains each give 6 monitors.
				statusMonitor = new DataPowerStatusMonitor<StatusHSMKeyStatus>(
						appliance, domain, "HSMKeyStatus", 0L);
				// Every monitor reports into the same cache, so the result merges the keys of all
				// pairs.
				statusMonitor.addStatusListener(hsmKeyStatus);
				// Only the process threads are collected here; the lifecycle call below waits on
				// all of them as one group.
				mtil.addThread(statusMonitor.getProcessThread());
			}
		}

		// A timeout does not abort the call; whatever keys have arrived by then are returned, so
		// the result can be partial.
		completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("", mtil,
				KumbaCoreConstants.STARTUP_DELAY, 0);
		if (completedOnTime) {
			logger.finer("(domains): All threads for getting HSM keys complete.");
		} else {
			logger.warning("(domains): Not all threads for getting HSM keys completed on time.  Moving on, but results may not be complete.");
		}

		keyCache = hsmKeyStatus.getStatusCache();

		// If in testing mode and no keys were found, use fake keys
		inTestingMode = (Boolean) BeanService.getPropertyValue(applicationParameters,
				"testingMode");
		// Fake keys are used only when no real key came back, so real and fake keys are never
		// mixed.
		if (inTestingMode && CollectionUtility.isEmpty(keyCache)) {
			logger.finer("(domains): Testing mode is on.  Faking it.");
			keyCache = getFakeHSMKeyStatus(domains);
		}

		// The size is copied into an effectively final local so that the logging lambda can
		// capture it.
		int keyCount = keyCache.size();
		logger.finer(() -> LMG.log("(domains): Returning %d keys.",
				() -> keyCount));

		return keyCache;
	}

	/**
	 * Get all of the HSM directories.
	 * 
	 * @param domains
	 *            the applicances and domains to include in the list
	 * @return a list of all of the HSM directories
	 */
	public static Collection<DataPowerFileInfo> getHSMDirectories(
			Index<Appliance, Domain> domains) {
		logger.finer("(domains): Starting");
		ArrayList<DataPowerFileInfo> hsmDirectories = new ArrayList<DataPowerFileInfo>();
		DataPowerFileInfo hsmKeyFile;
		Date date;
		Collection<Domain> selectedDomains;

		date = new Date();
		date.setFormat(Date.SQL_FORMAT);

		// Initialize an HSM directory instance for each appliance and domain
		for (String hsmDirectory : HSM_DIRECTORIES) {
			// Entries are ordered by directory first: 2 directories and 3 pairs give 6 read-only,
			// non-deletable entries.
			for (Appliance appliance : domains.getKeys()) {
				selectedDomains = domains.get(appliance);
				for (Domain domain : selectedDomains) {
					hsmKeyFile = new DataPowerFileInfo(appliance, domain, null,
							0L, hsmDirectory, "");
					hsmKeyFile.setDeleteable(false);
					hsmKeyFile.setAdminState(DPEnumerations.ADMIN_STATE[0]);
					hsmKeyFile.setIsReadOnly(true);
					hsmKeyFile.setIsExternal(false);
					hsmKeyFile.setConfigObjectType("file");

					hsmDirectories.add(hsmKeyFile);
				}
			}
		}

		logger.finer("(domains): Done");
		return hsmDirectories;
	}

	/**
	 * Get all of the HSM files available for download.  The result is based on the given appliances
	 * and domains.
	 * 
	 * @param domains the appliances and domains to search
	 * @return the list of HSM files that can be downloaded
	 */
	public static Collection<DataPowerFileInfo> getHSMFiles(
			Index<Appliance, Domain> domains) {
		logger.finer("(domains): Starting.");
		// This runs the full status fetch from getHSMKeys, including the fake-key fallback in
		// testing mode.
		Collection<StatusHSMKeyStatus> hsmKeys = getHSMKeys(domains);
		int hsmKeyCount = hsmKeys.size();
		String keyLabel;
		String keyType;
		DataPowerFileInfo hsmKeyFile;
		Date date;
		ArrayList<DataPowerFileInfo> hsmKeyFiles = new ArrayList<DataPowerFileInfo>(
				hsmKeys.size());
		StatusObjectStatus objectStatus;

		for (StatusHSMKeyStatus hsmKey : hsmKeys) {
			keyLabel = hsmKey.getKeyLabel();
			keyType = hsmKey.getKeyType();
			hsmKey.getExportable().equals("on");

			date = new Date();
			date.setFormat(Date.SQL_FORMAT);

			// Each key becomes one file named by its label, with a fixed size of 100 and the
			// current time rather than the key's status time.
			hsmKeyFile = new DataPowerFileInfo(hsmKey.getAppliance(),
					hsmKey.getSourceDomain(), date.toString(), 100L, keyLabel);
			hsmKeyFile.setDeleteable(true);
			hsmKeyFile.setAdminState(DPEnumerations.ADMIN_STATE[0]);
			// Private keys are marked read-only; keys of any other type are not.
			hsmKeyFile.setIsReadOnly(keyType.equals("private"));
			hsmKeyFile.setIsExternal(false);
			hsmKeyFile.setConfigObjectType("file");

			// The status is built locally rather than read from an appliance, and its name matches
			// the file's, so grouping by type and name finds it under "DataPowerFileInfo".
			objectStatus = new StatusObjectStatus();
			objectStatus.setAdminState(DPEnumerations.ADMIN_STATE[0]);
			objectStatus.setAppliance(hsmKey.getAppliance());
			objectStatus.setSourceDomain(hsmKey.getSourceDomain());
			objectStatus.setDataPowerClass("DataPowerFileInfo");
			objectStatus.setOpState(DPEnumerations.OP_STATE[0]);
			objectStatus.setName(hsmKeyFile.getName());
			objectStatus.setEventCode("");
			objectStatus.setErrorCode("");
			objectStatus.setConfigState(DPEnumerations.CONFIG_STATE[1]);
			hsmKeyFile.setStatus(objectStatus);

			hsmKeyFiles.add(hsmKeyFile);
		}

		// Each key yields exactly one file, so the key count equals the number of files returned.
		logger.finer(() -> LMG.log("(domains): Returning %d keys.",
				() -> hsmKeyCount));
		return hsmKeyFiles;
	}

	/**
	 * For use when the application is in testing mode.  This method creates fake HSMKeyStatus
	 * data.
	 * 
	 * @param domains the domains to include in the fake data
	 * @return a Collection of fake HSMKeyStatus data
	 */
	@SuppressWarnings("unchecked")
	private static Collection<StatusHSMKeyStatus> getFakeHSMKeyStatus(
			Index<Appliance, Domain> domains) {
		logger.finer("(domains): Starting");

		Random random = new Random();
		StatusHSMKeyStatus cert;
		StatusHSMKeyStatus key;

		int max = 25;
		// nextInt(1, 25) yields 1 to 24, and odd values are raised by one, so num is always even,
		// from 2 to 24.
		int num = random.nextInt(1, max);
		if (num % 2 == 1) {
			// Must have an even number, because each cert must have an
			// accompanying key
			num++;
		}

		int keyPairs = num;
		logger.finer(() -> LMG.log("(domains): Will create %d fake hsm key pairs: ",
				() -> keyPairs));

		// These casts need getKeys() and get() to return ArrayLists. An empty index makes
		// nextInt(0, 0) throw IllegalArgumentException.
		ArrayList<Appliance> applianceList = (ArrayList<Appliance>) domains
				.getKeys();
		int applianceCount = applianceList.size();
		ArrayList<Domain> domainList;
		int domainCount;
		int applianceIndex;
		int domainIndex;
		ArrayList<StatusHSMKeyStatus> fakeData = new ArrayList<StatusHSMKeyStatus>(
				num);
		DateTime statusTime = null;

		// Create the fake certs and keys
		for (int keyIndex = 0; keyIndex < keyPairs; keyIndex++) {
			applianceIndex = random.nextInt(0, applianceCount);
			Appliance appliance = applianceList.get(applianceIndex);
			domainList = (ArrayList<Domain>) domains.get(appliance);
			domainCount = domainList.size();

			statusTime = new DateTime();

			for (domainIndex = 0; domainIndex < domainCount; domainIndex++) {
				// Domains are drawn at random with replacement, so one domain can receive the same
				// keyIndex more than once.
				Domain domain = domainList.get(random.nextInt(0, domainCount));
				String keyHandle = String.format("%016x", keyIndex);
				String keyLabel = String.format("hsm://hsm3/fake.%d.com", keyIndex);
				logger.finer(() -> LMG
						.log("(domains): Created fake key '%s' with handle '%s' for the '%s' domain of appliance '%s': ",
								() -> keyLabel, () -> keyHandle,
								() -> domain.getName(),
								() -> appliance.getName()));

				cert = createFakeHSMStatus(appliance, domain, keyHandle,
						keyLabel, "on", "public", statusTime);
				fakeData.add(cert);

				key = createFakeHSMStatus(appliance, domain, keyHandle,
						keyLabel, "off", "private", statusTime);
				fakeData.add(key);
			}
		}

		logger.finer(() -> LMG.log(
				"(domains): Done.  Returning %d fake HSM status instances",
				() -> fakeData.size()));
		return fakeData;
	}

	/**
	 * Builds one fake key status with a fixed bit length of 2048; the caller decides whether it is
	 * the exportable public cert or the private key.
	 */
	private static StatusHSMKeyStatus createFakeHSMStatus(Appliance appliance,
			Domain domain, String keyHandle, String keyLabel,
			String exportable, String type, DateTime statusTime) {
		StatusHSMKeyStatus key = new StatusHSMKeyStatus();
		key.setAppliance(appliance);
		key.setSourceDomain(domain);
		key.setBitLength(2048L);
		key.setExportable(exportable);
		key.setKeyHandle(keyHandle);
		key.setKeyType(type);
		key.setKeyLabel(keyLabel);
		key.setStatusTime(statusTime);
		return key;
	}
}
