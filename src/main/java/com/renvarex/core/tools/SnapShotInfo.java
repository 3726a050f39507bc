/*
 * Finds saved snapshot copies of one configuration object or one appliance file. The snapshot root
 * is read once from the application properties when the class loads, and it is expected to hold
 * one subdirectory per snapshot. Each lookup builds a path relative to such a subdirectory, then
 * tests every subdirectory for a file at that path. It returns null when the root has no entries,
 * and otherwise a list, which may be empty, ordered as the directory listing returns them.
 */
package com.renvarex.core.tools;

import com.zaldetix.lang.Application;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class SnapShotInfo extends AbstractTool {
	
	private static final Logger logger = Logger.getLogger(SnapShotInfo.class.getName());
	private static final File SNAPSHOT_DIRECTORY;
	private static final String FILESYSTEM_DIRECTORY_NAME = "datapower-file-system";

	static {
		// Runs once, when the class is first used, so a change to the property later has no
		// effect.
		KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)Application.getApplication().getApplicationProperties();
		String snapShotDirectory = appProps.getSnapShotsDirectory();
		SNAPSHOT_DIRECTORY = new File(snapShotDirectory);
		// The Supplier-based logger call builds the message only when FINER logging is on.
		logger.finer(() -> LMG.log("<static-init>: Snapshot Directory is: '%s'", new Supplier[] {() -> SNAPSHOT_DIRECTORY.getAbsolutePath()}));
	}
		

	public static List<File> getSnapShotsOf(StatusObjectStatus objectStatus) {
		logger.finer(() -> LMG.log("(objectStatus): Starting for %s->%s->%s->%s", new Supplier[] {() -> objectStatus.getAppliance().getName(), () -> objectStatus.getSourceDomain().getName(), () -> objectStatus.getDataPowerClass(), () -> objectStatus.getName()}));
		// Check the base directory
		File[] datedSnapShots = SNAPSHOT_DIRECTORY.listFiles();
		if (ArrayUtility.isEmpty(datedSnapShots)) {
			logger.finer(() -> LMG.log("(objectStatus): No snaptshots detected for %s->%s->%s->%s.  Returning null.", new Supplier[] {() -> objectStatus.getAppliance().getName(), () -> objectStatus.getSourceDomain().getName(), () -> objectStatus.getDataPowerClass(), () -> objectStatus.getName()}));
			return null;
		}

		logger.finer(() -> LMG.log("(objectStatus): Found %d snapshots", new Supplier[] {() -> datedSnapShots.length}));

		Appliance appliance = objectStatus.getAppliance();
		Domain domain = objectStatus.getSourceDomain();
		String objectType = objectStatus.getDataPowerClass();
		String objectName = objectStatus.getName();
		// For appliance "a1", domain "d1", type "XMLFirewall" and name "fw" on a Unix system, this
		// gives "a1/d1/XMLFirewall/fw.xml".
		String snapShotFileNameSuffix = String.format("%s%s%s%s%s%s%s.xml", appliance.getName(), File.separator, domain.getName(), File.separator, objectType, File.separator, objectName);
		ArrayList<File> snapShots = new ArrayList<File>();
		for (File datedSnapShot: datedSnapShots) {
			// Plain files at the root level are not snapshots and are skipped.
			if (! datedSnapShot.isDirectory()) {
				logger.finer(() -> LMG.log("(objectStatus): '%s' is not a directory.  Skipping.", new Supplier[] {() -> datedSnapShot.getName()}));
				continue;
			}
			File snapshotFile = new File(datedSnapShot, snapShotFileNameSuffix);
			if (snapshotFile.exists()) {
				logger.finer(() -> LMG.log("(objectStatus): Snapshot on %s->%s->%s->%s exists for %s. Adding.", new Supplier[] {() -> appliance.getName(), () -> domain.getName(), () -> objectType, () -> objectName, () -> datedSnapShot.getName()}));
				snapShots.add(snapshotFile);
			} else {
				logger.finer(() -> LMG.log("(objectStatus): No snapshot on %s->%s->%s->%s for %s.", new Supplier[] {() -> appliance.getName(), () -> domain.getName(), () -> objectType, () -> objectName, () -> datedSnapShot.getName()}));
			}
		}

		logger.finer(() -> LMG.log("(objectStatus): Done.  Returning %d snapshots for %s->%s->%s->%s.", new Supplier[] {() -> snapShots.size(), () -> objectStatus.getAppliance().getName(), () -> objectStatus.getSourceDomain().getName(), () -> objectStatus.getDataPowerClass(), () -> objectStatus.getName()}));

		// The result is empty, not null, when the root has snapshot directories but none holds
		// this object.
		return snapShots;
	}
	
	/**
	 * Works like the object lookup, but the path is built under the fixed "datapower-file-system"
	 * folder inside each snapshot.
	 */
	public static List<File> getSnapShotsOf(DataPowerFileInfo dataPowerFile) {
		logger.finer(() -> LMG.log("(dataPowerFile): Starting for %s->%s->%s", new Supplier[] {() -> dataPowerFile.getAppliance().getName(), () -> dataPowerFile.getSourceDomain().getName(), () -> dataPowerFile.getAbsolutePath()}));
		// Check the base directory
		File[] datedSnapShots = SNAPSHOT_DIRECTORY.listFiles();
		if (ArrayUtility.isEmpty(datedSnapShots)) {
			return null;
		}

		logger.finer(() -> LMG.log("(dataPowerFile): Found %d snapshots", new Supplier[] {() -> datedSnapShots.length}));

		Appliance appliance = dataPowerFile.getAppliance();
		Domain domain = dataPowerFile.getSourceDomain();
		String fileName = dataPowerFile.getAbsolutePath(); 
		String snapShotFileNameSuffix = String.format("%s%s%s%s%s%s%s", appliance.getName(), File.separator, domain.getName(), File.separator, FILESYSTEM_DIRECTORY_NAME, File.separator, fileName.replace(":", ""));
		logger.finer(() -> LMG.log("(dataPowerFile): File Name Suffix: '%s'", new Supplier[] {() -> snapShotFileNameSuffix}));
		ArrayList<File> snapShots = new ArrayList<File>();
		for (File datedSnapShot: datedSnapShots) {
			if (! datedSnapShot.isDirectory()) {
				logger.finer(() -> LMG.log("(dataPowerFile): '%s' is not a directory.  Skipping.", new Supplier[] {() -> datedSnapShot.getName()}));
				continue;
			}
			File snapshotFile = new File(datedSnapShot, snapShotFileNameSuffix);
			if (snapshotFile.exists()) {
				logger.finer(() -> LMG.log("(dataPowerFile): Snapshot on %s->%s->%s exists for %s. Adding.", new Supplier[] {() -> appliance.getName(), () -> domain.getName(), () -> fileName, () -> datedSnapShot.getName()}));
				snapShots.add(snapshotFile);
			} else {
				logger.finer(() -> LMG.log("(dataPowerFile): No snapshot on %s->%s->%s for %s.", new Supplier[] {() -> appliance.getName(), () -> domain.getName(), () -> fileName, () -> datedSnapShot.getName()}));
			}
		}

		logger.finer(() -> LMG.log("(dataPowerFile): Done.  Returning %d snapshots for %s->%s->%s.", new Supplier[] {() -> snapShots.size(), () -> dataPowerFile.getAppliance().getName(), () -> dataPowerFile.getSourceDomain().getName(), () -> dataPowerFile.getAbsolutePath()}));

		return snapShots;
	}

}
