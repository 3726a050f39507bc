package com.renvarex.core.tools;

import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Time;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.actions.ActionDeleteFile;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This class downloads the error report and saves it to a local file, removing
 * it from the DataPower appliance, if so specified.
 * 
 */
public class ErrorReportDownloader extends AbstractTool implements ConfigObjectSubscriber<DataPowerFileInfo> {

	private static final Logger logger = Logger.getLogger( ErrorReportDownloader.class.getName() );

	/**
	 * Read once when the class loads, so the application properties must be available by then.
	 */
	private static final String ERROR_REPORTS_DIRECTORY = applicationProperties.getErrorReportsDirectory();
		
	/**
	 * AsynchMethodInvoker thread that can be explicitly waited on.
	 */
	private AsynchMethodInvoker<?> processThread;
	
	/**
	 * The output file in which the error report content will be saved.
	 */
	private File outputFile;

	/**
	 * If true, then the error report file will be deleted from the DataPower device after
	 * a successful save of the content.
	 */
	private boolean removeAfterDownload;
	
	
	
	public ErrorReportDownloader(DataPowerFileInfo dataPowerFileInfo) {
		this( dataPowerFileInfo, false );
	}
	
	
	/**
	 * The reader is created with content reading enabled and reports each file back to
	 * processDataPowerConfig on this instance.
	 */
	public ErrorReportDownloader(DataPowerFileInfo dataPowerFileInfo, boolean removeAfterDownload) {
		this.removeAfterDownload = removeAfterDownload;
		
		logger.finer( () -> LMG.log("(dataPowerFiles=%s, removeAfterDownload=%b): Dowloading error report.", (Supplier<Object>) () -> dataPowerFileInfo.getName(), (Supplier<Object>) () -> removeAfterDownload) );

		// Read the error report file, including its content
		DataPowerFileReader fileReader = new DataPowerFileReader(dataPowerFileInfo, true);
		fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, this);
		
		// Callers wait on this thread to know when the read has been handled.
		processThread = fileReader.getProcessThread();
	}
	
	
	/**
	 * Obtain read thread.
	 */
	public AsynchMethodInvoker<?> getProcessThread() {
		return processThread;
	}
	
	
	/**
	 * Obtain output file that was/is used to store the file contents.
	 */
	public File getOutputFile() {
		return outputFile;
	}

	
	
	
	/**
	 * Subscriber interface implementation.
	 * This method will be called once for each dataPowerFileInfo instance.
	 */
	@Override
	public void processDataPowerConfig(DataPowerFileInfo dataPowerFileInfo) {
		String loggerPrefix = String.format("(dataPowerFiles=%s) - Appliance %s: ", dataPowerFileInfo.getName(), dataPowerFileInfo.getAppliance().getName());
		
		logger.finer(() -> LMG.log("%sStarting", (Supplier<Object>) () -> loggerPrefix));
		
		/*
		 * Generate name for the output file
		 */
		String baseDirName = String.format("%s%s%s", ERROR_REPORTS_DIRECTORY, File.separator, dataPowerFileInfo.getAppliance().getName());

		// Saved reports are grouped by appliance name under the error reports directory.
		File baseDir = new File(baseDirName);
		
		baseDir.mkdirs();
		
		/*
		 * Produce the error file name
		 */
		String dpFileName = dataPowerFileInfo.getFileName();

		/*
		 * The name of the file comes back with PROTOCOL:// - This removes that prefix
		 */
		int stripFrom = dpFileName.indexOf(":") + 1;

		while (dpFileName.charAt(stripFrom) == '/') {
			stripFrom++;
		}

		// Create time-stamp
		DateTime fileDate = dataPowerFileInfo.getFileDate();
		fileDate.getDate().setFormat(Date.SQL_FORMAT);
		fileDate.getTime().setFormat(Time.FILENAME_FRIENDLY_FORMAT);
		
		// Spaces in the timestamp become underscores, giving a name like <date>_<time>_report.txt.
		String fileName = String.format("%s_%s", fileDate.toString().replace(" ", "_"),
				dpFileName.substring( stripFrom ));
		
		// Set before the write so that the error status below can name the path.
		outputFile = new File(baseDir, fileName);

		logger.finest(() -> LMG.log("%sOutput File Name: %s", (Supplier<Object>) () -> loggerPrefix, (Supplier<Object>) () -> outputFile));

		try {
			FileOutputStreamHelper fw = new FileOutputStreamHelper(outputFile);
			
			OutputStream out = fw.open();
			out.write( dataPowerFileInfo.getFileData() );
			fw.close();
			
			ManagementCommandStatus status = new ManagementCommandStatus(dataPowerFileInfo.getAppliance(), dataPowerFileInfo.getSourceDomain(), "Save File " + outputFile.getAbsolutePath(), null, "Save succeeded");

			/*
			 * Notify subscribers that file has been downloaded.
			 */
			if ( CollectionUtility.isNotEmpty(managementCommandSubscribers) ) {
				for ( ManagementCommandSubscriber subscriber : managementCommandSubscribers ) {
					subscriber.commandSucceeded(status);
				}
			}
			
			/*
			 * Determine if file needs to be removed from the DataPower device
			 */
			if ( removeAfterDownload ) {
				/*
				 * Create SingleThreadInvocationListener to monitor completion of the delete being issued.
				 */
				SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
				
				/*
				 * Issue the request to delete the file.
				 */
				logger.finer( () -> LMG.log("%sRemoving file", (Supplier<Object>) () -> loggerPrefix));
				// Only reached after a successful write, so the report is never removed from the
				// device when saving fails.
				ActionDeleteFile deleteFile = new ActionDeleteFile();
				deleteFile.setFile( dataPowerFileInfo.getName() );
				
				ActionTool fileDeleter = new ActionTool(dataPowerFileInfo.getAppliance(), deleteFile);
				
				// Monitor completion of the delete thread.
				fileDeleter.getProcessThread().addInvocationListener( stil );
				fileDeleter.setCommandDescription(String.format("Delete file %s in %s domain of %s", dataPowerFileInfo.getAbsolutePath(), dataPowerFileInfo.getSourceDomain().getName(), dataPowerFileInfo.getAppliance().getName()));
				fileDeleter.addAdditionalCommandInfo("file", dataPowerFileInfo);
				
				/*
				 * Register overall subscribers to receive notices
				 */
				if ( CollectionUtility.isNotEmpty(managementCommandSubscribers) ) {
					// Subscribers are added before the wait below, which blocks this callback for
					// up to THREAD_TIMEOUT.
					for ( ManagementCommandSubscriber subscriber : managementCommandSubscribers ) {
						fileDeleter.addManagementCommandSubscriber( subscriber );
					}
				}
				
				/*
				 * Wait for thread to complete
				 */
				stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
			}

		} catch (IOException e) {
			// Only IOException is handled here. Other exceptions propagate out of the callback.
			ManagementCommandError error = new ManagementCommandError(dataPowerFileInfo.getAppliance(), dataPowerFileInfo.getSourceDomain(), "Save File " + outputFile.getAbsolutePath(), null, "Failed to save file: " + e.getMessage());

			if ( CollectionUtility.isNotEmpty(managementCommandSubscribers) ) {
				for ( ManagementCommandSubscriber subscriber : managementCommandSubscribers ) {
					subscriber.commandFailed(error);
				}
			}
		}
		
		logger.finer(() -> LMG.log("%sDone", (Supplier<Object>) () -> loggerPrefix));

	}  // End method
	
	
	/**
	 * Subscriber interface implementation.
	 */
	@Override
	public void configProcessingComplete() {
		// Nothing to do at the end, because each file is fully handled in processDataPowerConfig.
		logger.finer("()");
	}
		
}
