/*
 * Uploads the regular files of a local directory hierarchy into one directory on an appliance
 * domain, named by a DataPowerFileInfo target. The String and File constructors both wrap their
 * argument in a FileHierarchy and delegate to the third. uploadFiles is the single entry point: it
 * first builds a create-directory action for the target path, then turns each local file into a
 * DataPowerFileInfo and hands the batch to FileUploader. The management command subscribers from
 * AbstractTool go both to that action and to FileUploader.
 */
package com.renvarex.core.tools;

import com.zaldetix.io.FileHierarchy;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.actions.ActionCreateDir;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

public class LocalFileSystemImporter extends AbstractTool {
	
	private static final Logger logger = Logger.getLogger(LocalFileSystemImporter.class.getName());

	private Appliance appliance;
	private Domain domain;
	private FileHierarchy localSystemFiles;
	private DataPowerFileInfo dpFSTarget;

	public LocalFileSystemImporter(Appliance appliance, Domain domain, String localSystemPath,
			DataPowerFileInfo dpFSTarget) {
		this(appliance, domain, new FileHierarchy(localSystemPath), dpFSTarget);
	}

	public LocalFileSystemImporter(Appliance appliance, Domain domain, File localSystemDirectory,
			DataPowerFileInfo dpFSTarget) {
		this(appliance, domain, new FileHierarchy(localSystemDirectory), dpFSTarget);
	}

	public LocalFileSystemImporter(Appliance appliance, Domain domain, FileHierarchy localSystemFiles,
			DataPowerFileInfo dpFSTarget) {
		this.appliance = appliance;
		this.domain = domain;
		this.localSystemFiles = localSystemFiles;
		this.dpFSTarget = dpFSTarget;
	}

	public void uploadFiles() {
		// The target's absolute path is used unchanged as the base directory of every uploaded
		// entry, so all files land side by side in that one directory.
		String baseDirectory = dpFSTarget.getAbsolutePath();
		logger.finer(() -> LMG.log("():  Uploading to %s domain of %s into %s", 
				domain::getName, appliance::getName, () -> {return baseDirectory;}));
		createDataPowerDirectory(baseDirectory);
		ArrayList<File> files = localSystemFiles.getFiles();
		// The create-directory step above has already run by the time this check can return early.
		if (CollectionUtility.isEmpty(files)) {
			logger.severe("No local files to upload.");
			return;
		}
		ArrayList<DataPowerFileInfo> filesToUpload = new ArrayList<DataPowerFileInfo>();
		for (File file : files) {
			// Directories are only logged and get no upload entry.
			if (file.isDirectory()) {
				logger.finer(() -> LMG.log("():  Creating %s into %s domain of %s\n", 
						() -> baseDirectory+file.getName(), domain::getName, appliance::getName));
			} else {
				logger.info(() -> LMG.log("():  Uploading file %s into %s domain of %s\n", 
						() -> baseDirectory + file.getName(), domain::getName, appliance::getName));
				// Date is null and size is 0 here; the content is taken from the local file
				// attached on the next line.
				DataPowerFileInfo newFile = 
						new DataPowerFileInfo(appliance, domain, null,  0, baseDirectory, file.getName());
				newFile.setLocalFile(file);
				filesToUpload.add(newFile);
			}
		}
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		FileUploader.upload(filesToUpload, mtil);
		FileUploader.addCommandSubscribers(managementCommandSubscribers);
		// The monitoring time grows with the batch: three files allow three times STARTUP_DELAY.
		ThreadManager.monitorAsynchThreadLifeCycle("LocalFileSystemImporter.uploadFiles()", 
				mtil, filesToUpload.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
	}

	private void createDataPowerDirectory(String directory) {
		final String loggerPrefix = String.format("(String directory=%s)", directory);
		logger.finer(() -> {return LMG.log("%s: Starting", () -> {return loggerPrefix;});});
		ActionCreateDir createDirAction = new ActionCreateDir();
		createDirAction.setDir(directory);
		// The action goes through an ActionTool for the same appliance and domain as the upload,
		// so the directory is made where the files are sent.
		ActionTool actionTool = new ActionTool(this.appliance, this.domain, createDirAction, true);
		actionTool.addManagementCommandSubscriber(this.managementCommandSubscribers);
		logger.finer(() -> {return LMG.log("%s: Done", () -> {return loggerPrefix;});});
	}
	
}
