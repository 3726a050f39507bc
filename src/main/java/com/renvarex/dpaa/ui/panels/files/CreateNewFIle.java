/*
 * Performs the last step of the new file wizard on a background AsynchMethodInvoker, which calls
 * createFiles by name after the startup delay. The constructor stores the model and derives
 * newBaseDirectory only when a new directory was named. createFiles then starts one create
 * directory action per appliance, domain and directory and waits for them. Next it points every
 * destination at the same local temporary file, uploads them all and waits again. The directory
 * threads are always waited on before any upload starts.
 */
package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.actions.ActionCreateDir;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * Creates the new file of the "Create a New File" wizard on every destination the wizard listed.
 * Any new directory the user named is created first; then the temporary local file holding the
 * content is uploaded to each destination. The work runs on {@link #getProcessThread()}.
 * <br><br>
 * The wizard model supplies "selectedDirectory", "newDirectory", "newFileName" and "finalData" (the
 * destination files). The content is read from the file "newFileName" in the temporary directory,
 * which the caller writes before creating this tool.
 */
public class CreateNewFIle {

	/** {@code Logger} reference */
	private static final Logger logger = Logger.getLogger(CreateNewFIle.class.getName());

	/** The wizard model */
	private DynamicBean newFileModel;

	/** The thread that creates the directories and uploads the files */
	private AsynchMethodInvoker<Void> processThread;

	/** The selected directory followed by the new directory, if one was named */
	private String newBaseDirectory;

	/**
	 * Starts creating the new file, after {@link KumbaCoreConstants#STARTUP_DELAY} so the caller can
	 * listen to {@link #getProcessThread()}.
	 *
	 * @param newFileModel the model filled by the new file wizard
	 */
	public CreateNewFIle(DynamicBean newFileModel) {
		this.newFileModel = newFileModel;
		String newDirectory = (String) newFileModel.getProperty("newDirectory");
		if (StringUtility.isNotEmpty(newDirectory)) {
			// Plain concatenation, e.g. "local:/xsl/" + "common" gives "local:/xsl/common"; no
			// slash is inserted, so the selected directory has to end with one.
			newBaseDirectory = (String) newFileModel.getProperty("selectedDirectory") + newDirectory;
		}
		// createFiles is named as a string, so renaming it breaks the thread without a compile
		// error.
		processThread = new AsynchMethodInvoker<>(this, "createFiles", KumbaCoreConstants.STARTUP_DELAY);
	}

	/**
	 * Returns the thread doing the work.
	 * @return the thread doing the work.
	 */
	public AsynchMethodInvoker<Void> getProcessThread() {
		return processThread;
	}

	/**
	 * Returns {@code true} if the user named a new directory for the file.
	 * @return {@code true} if the user named a new directory for the file.
	 */
	public boolean createdNewDirectory() {
		// Non-null only when the model held a non-empty "newDirectory".
		return newBaseDirectory != null;
	}

	/**
	 * Returns the selected directory followed by the new directory, without a closing slash.
	 * @return the new base directory, {@code null} if no new directory was named.
	 */
	public String getNewBaseDirectory() {
		return newBaseDirectory;
	}

	/**
	 * Creates the new directories, then uploads the file to every destination.
	 */
	@SuppressWarnings("unchecked")
	@Reflected
	private void createFiles() {
		// The model returns plain objects, so the destination list needs an unchecked cast.
		ArrayList<DataPowerFileInfo> newFiles = (ArrayList<DataPowerFileInfo>) newFileModel.getProperty("finalData");
		String newFileName = (String) newFileModel.getProperty("newFileName");
		String temporaryDirectoryName = ((KumbaCoreApplicationProperties)
				Application.getApplication().getApplicationProperties()).getTemporaryDirectory();
		// Joins the temporary directory and the file name; the caller must have written this file
		// before the upload starts.
		File localFile = new File(temporaryDirectoryName, newFileName);
		logger.finer(() -> LMG.log("(): Creating %s on %d destinations", () -> newFileName, () -> newFiles.size()));

		if (createdNewDirectory()) {
			MultiThreadInvocationListener directoryThreads = new MultiThreadInvocationListener();
			HashSet<String> createdDirectories = new HashSet<>();
			for (DataPowerFileInfo newFile : newFiles) {
				String directory = newFile.getBaseDirectory();
				// One directory per appliance and domain, however many files share it.
				String key = String.format("%s->%s->%s", newFile.getAppliance().getName(),
						newFile.getSourceDomain().getName(), directory);
				// Add returns false for a key already seen, so two destinations on dp1, domain
				// dev, both in "local:/xsl/common" give a single create directory action.
				if (createdDirectories.add(key)) {
					logger.config(() -> LMG.log("(): Creating directory %s", () -> key));
					ActionCreateDir createDirAction = new ActionCreateDir();
					createDirAction.setDir(directory);
					ActionTool actionTool = new ActionTool(newFile.getAppliance(), newFile.getSourceDomain(), createDirAction);
					actionTool.setCommandDescription(String.format("Create Directory %s", directory));
					// Each action's thread is collected so the directories can be waited on as one
					// group below.
					directoryThreads.addThread(actionTool.getProcessThread());
				}
			}
			ThreadManager.monitorAsynchThreadLifeCycle("CreateNewFIle.createFiles(): directories", directoryThreads,
					KumbaCoreConstants.STARTUP_DELAY, 0);
		}

		for (DataPowerFileInfo newFile : newFiles) {
			// Every destination shares one local File, so each upload reads the same temporary
			// content.
			newFile.setLocalFile(localFile);
		}
		MultiThreadInvocationListener uploadThreads = new MultiThreadInvocationListener();
		FileUploader.upload(newFiles, uploadThreads);
		// A false result is only logged; there is no retry and no exception, and the method ends
		// normally.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("CreateNewFIle.createFiles(): upload",
				uploadThreads, KumbaCoreConstants.STARTUP_DELAY, 0);
		if (!completedOnTime) {
			logger.warning("(): Uploads did not complete on time.");
		}
		logger.finer("(): Done");
	}
}
