/*
 * Static helpers for files on a DataPower appliance: listing the files a domain can see, checking
 * a proposed file name, and saving in-memory file contents back to the appliance. Listing runs a
 * ListFiles tool for each file store, feeds the results into a shared cache and blocks until each
 * listing thread finishes. Saving first writes each file's content to a local temporary file, then
 * hands the whole set to FileUploader and waits on one listener for every upload thread.
 */
package com.renvarex.core.util;

import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

public final class DataPowerFileUtility extends AbstractTool {
	private static final Logger logger = Logger.getLogger(DataPowerFileUtility.class.getName());
	public static final String[] DEFAULT_DOMAIN_FILESTORES = { "pubcert:", "sharedcert:", "store:", "image:", "tasktemplates:" };
	public static final String[] FILESTORE_EXCLUSIONS = { "policyframework:" };
	public static final String[] CRYPTO_FILESTORES = { "cert:", "isamcert:", "sharedcert:", "pubcert:", "hsm:" };
	public static final String[] NORMAL_FILE_FILESTORES = { "local:", "store:", "temporary:" };
	//A list of the valid characters for DataPower file names (in uppercase)
	public static final String VALID_FILE_NAME_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
	//A list of the special file names used by DataPower for secure backup and recovery
	public static final String[] SECURE_BACKUP_FILES = {
		"backupmanifest.xml",
		"cert.tgz",
		"chkpoints.tgz",
		"config.tgz",
		"local.tgz",
		"password-map.tgz",
		"root.tgz",
		"sharedcert.tgz",
		"store.tgz",
		"raid-volume.tgz"
	};
	
	/**
	 * Private, so the class is used only through its static members.
	 */
	private DataPowerFileUtility() {
		super();
	}

	/**
	 * Builds a sorted list of absolute paths from seven stores: store:, pubcert: and sharedcert:
	 * always come from the appliance's default domain, and the rest come from the given domain.
	 * Entries whose name starts with hsm: are kept only when their read-only flag equals readOnly,
	 * and all other entries are kept whatever their flag.
	 */
	public static ArrayList<String> getDomainFiles(Appliance appliance, Domain domain, boolean readOnly) {
		logger.finer(() -> LMG.log("(appliance='%s', 'domain= '%s'): Starting", appliance::getName, domain::getName));
		// One cache collects results from all seven listings, which run one after another because
		// loadDomainFiles blocks.
		ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<>();
		loadDomainFiles(appliance, appliance.getDomain("default"), "store:", fileCache);
		loadDomainFiles(appliance, appliance.getDomain("default"), "pubcert:", fileCache);
		loadDomainFiles(appliance, appliance.getDomain("default"), "sharedcert:", fileCache);
		loadDomainFiles(appliance, domain, "hsm:", fileCache);
		loadDomainFiles(appliance, domain, "local:", fileCache);
		loadDomainFiles(appliance, domain, "cert:", fileCache);
		loadDomainFiles(appliance, domain, "temporary:", fileCache);
		Vector<DataPowerFileInfo> files = fileCache.getObjectCache();
		ArrayList<String> fileNames = new ArrayList<>(files.size());
		for (DataPowerFileInfo file : files) {
			String fileName = file.getAbsolutePath();
			if (file.getName().startsWith("hsm:")) {
				if (readOnly == file.getIsReadOnly()) fileNames.add(fileName);
			} else {
				fileNames.add(fileName);
			}
		}
		Collections.sort(fileNames);
		logger.finer(() -> LMG.log("(appliance='%s', 'domain= '%s'): Done.  Returning %d files", appliance::getName, domain::getName, fileNames::size));
		return fileNames;
	}

	/**
	 * Passes false, so only hsm: entries that are not read-only appear.
	 */
	public static ArrayList<String> getDomainFiles(Appliance appliance, Domain domain) {
		logger.finer(() -> LMG.log("(appliance='%s', 'domain= '%s'): Starting", appliance::getName, domain::getName));
		return getDomainFiles(appliance, domain, false);
	}

	/**
	 * Registers fileCache to receive DataPowerFileInfo objects from a ListFiles run, then checks
	 * every THREAD_WAIT until the listing thread reports completion. There is no time limit, so it
	 * returns only once the listing finishes.
	 */
	public static final void loadDomainFiles(Appliance appliance, Domain domain, String fileStore, ConfigObjectCache<DataPowerFileInfo> fileCache) {
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		ListFiles listFiles = new ListFiles(appliance, domain, fileStore, null);
		listFiles.addConfigObjectSubscriber(DataPowerFileInfo.class, fileCache);
		listFiles.getProcessThread().addInvocationListener(stil);
		while(!stil.invocationComplete()) {
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
		}
	}

	/**
	 * A null name throws NullPointerException at length(), and an empty name passes every check; a
	 * 129-character name is rejected by the first one.
	 */
	public static final boolean isFileNameValid(String fileName) {
		//file names are limited to 128 characters
		if (fileName.length() > 128) return false;
		//preceding and trailing spaces are invalid 
		if ((fileName.startsWith(" ")) || (fileName.endsWith(" "))) return false;
		//two dots in a row is not valid
		if (fileName.contains("..")) return false;
		//symbols in the name are not allowed other than _, - and .
		String ucaseFileName = fileName.toUpperCase();
		// Upper-casing first lets the single uppercase list cover lower-case letters too. The
		// filtered text must equal the upper-cased name, so any character outside the list, such
		// as the space in 'my file.xml', makes them differ and rejects the name.
		String validFileName = StringUtility.removeAllExcept(ucaseFileName, VALID_FILE_NAME_CHARACTERS);
		if (!(validFileName.equals(ucaseFileName))) return false;
		return true;
	}
	
	/**
	 * Returns at once on an array that ArrayUtility reports empty, and otherwise saves the files
	 * with no command subscriber.
	 */
	public static final void saveDataPowerFiles(DataPowerFileInfo...files) {
		logger.finer("(DataPowerFileInfo...files): Starting");
		if (ArrayUtility.isEmpty(files)) {
			logger.finer("(DataPowerFileInfo...files): There are no files to save.  Nothing to do.  Done.");
			return;
		}
		logger.finer(() -> LMG.log("(DataPowerFileInfo...files): Saving %d files", () -> files.length));
		final List<DataPowerFileInfo> filesList = Arrays.asList(files);
		saveDataPowerFiles(filesList, null);
		logger.finer("(DataPowerFileInfo...files): Done");
	}

	/**
	 * Every file gets a local temporary copy before any upload starts, and the uploads and the
	 * wait all share one MultiThreadInvocationListener.
	 */
	public static final void saveDataPowerFiles(Collection<DataPowerFileInfo> files, ManagementCommandSubscriber commandSubscriber) {
		logger.finer("(Collection<DataPowerFileInfo>): Starting");
		for(DataPowerFileInfo file : files) {
			logger.finer(() -> LMG.log("(Collection<DataPowerFileInfo>): Processing '%s'", file::getFQON));
			try {
				// The FQON with each '->' replaced by '_' becomes the temporary file prefix, and
				// 'txt' is used as the suffix.
				String FQFN = file.getFQON().replace("->", "_");
				File tempFile = File.createTempFile(FQFN, "txt");
				new ASCFileWriter(tempFile, file.getFileContent());
				file.setLocalFile(tempFile);
			} catch (IOException e) {
				// A write failure is logged and the loop moves on, so that file keeps whatever
				// local file it had and is still passed to the uploader.
				logger.severe(() -> LMG.log("(Collection<DataPowerFileInfo>): Error writing DataPower File '%s' - '%s'", file::getFQON, e::getMessage));
				e.printStackTrace();
			}
		}
		logger.finer("(Collection<DataPowerFileInfo>): Uploading.");
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		final ArrayList<FileUploader> uploaders = FileUploader.upload(files, mtil);
		if (uploaders == null) logger.info("(Collection<DataPowerFileInfo>): Uploaders is null!   How?");
		// A null result from FileUploader counts as zero uploaders, so no subscribers are
		// registered and only the wait follows.
		final int uploaderCount = uploaders == null ? 0 : uploaders.size();
		logger.finer(() -> LMG.log("(Collection<DataPowerFileInfo>): %d uploaders created.", () -> uploaderCount));
		if ((uploaderCount > 0) && (commandSubscriber != null)) {
			logger.finer("(Collection<DataPowerFileInfo>): Registering subscribers.");
			for (FileUploader uploader : uploaders) {
				uploader.addManagementCommandSubscriber(commandSubscriber);
			}
		}
		logger.finer("(Collection<DataPowerFileInfo>): Waiting for uploads to complete.");
		// Blocks until the listener reports the upload threads done or the monitor gives up; a
		// timeout is only logged, and the method returns normally.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("DataPowerFileUtility.saveDataPowerFiles(DataPowerFileInfo...files)", mtil, KumbaCoreConstants.THREAD_WAIT, 0);
		if (!completedOnTime) logger.warning("(Collection<DataPowerFileInfo>): Timed out waiting for uploads to complete.");
		logger.finer("(Collection<DataPowerFileInfo>): Done");
	}

}
