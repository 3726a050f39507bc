package com.renvarex.core.tools;

import com.zaldetix.io.FileHierarchy;
import com.zaldetix.lang.Application;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Pair;
import com.zaldetix.util.Time;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This utility is used to export files from a specific directory on one
 * device and import those same files to a directory on the same or 
 * different device.
 * 
 */
public class DirectoryCopyMove extends AbstractCommandProcessFileTool {

	private static final Logger logger = Logger.getLogger( DirectoryCopyMove.class.getName() );

	private CopyMoveFilesBean copyMoveFilesBean;
	
	
	/**
	 * The bean supplies the mode and the list of source/destination file pairs that performProcess
	 * works through.
	 */
	public DirectoryCopyMove(CopyMoveFilesBean copyMoveFilesBean) {
		this.copyMoveFilesBean = copyMoveFilesBean;
	}
	

	@Override
	public void performProcess() {
		logger.finer("(): Starting");
		
		/*
		 * First prepare the output directory to which the values will be exported.
		 */
		String tempDirectory = ((KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties()).getTemporaryDirectory();

		// This timestamp names the working folder. The SQL date format and a file-name-friendly
		// time keep it valid as a directory name.
		DateTime now = new DateTime();
		now.getDate().setFormat(Date.SQL_FORMAT);
		now.getTime().setFormat(Time.FILENAME_FRIENDLY_FORMAT);
		
		String outputLocation = String.format("%s/dex/%s", tempDirectory, now.toString());
		
		File outputDirectory = new File(outputLocation);
		
		logger.fine( () -> LMG.log("() : Creating output directory for files:  %s", (Supplier<Object>) () -> outputDirectory.getAbsolutePath()) );
		outputDirectory.mkdirs();
		
		/*
		 * Create a list of all destination appliances
		 */
		ArrayList<Appliance> destinationAppliances = new ArrayList<>();
		
		/*
		 * Iterate over the list of source files one at a time, and export them from the source 
		 * appliance into a holding directory, then import the exported entry into the
		 * destination directory on the destination DataPower appliance.
		 */
		logger.finer("(): Starting Copy.");
		
		int mode = copyMoveFilesBean.getMode();
		// Mode 0 gives "Copy" and any other value gives "Move". Here it only changes the wording
		// of the result message.
		String prefix = (mode == CopyMoveActionBean.COPY )? "Copy" : "Move"; 
		 
		ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> destinationInfoList = copyMoveFilesBean.getDestinationNames();
		
		/*
		 * Loop through file structure and perform import of exported file.  This import
		 * namely is the local/filesystem import.
		 */
		for ( Pair<DataPowerFileInfo, DataPowerFileInfo> destinationInfo : destinationInfoList ) {
			
			/*
			 * Get destination info
			 */
			DataPowerFileInfo source = destinationInfo.first;
			DataPowerFileInfo destination = destinationInfo.second;

			/*
			 * Prepare source appliance and domain
			 */
			Appliance sourceAppliance = source.getAppliance();
			Domain sourceDomain = source.getSourceDomain();
			
			/*
			 * Prepare destination appliance and domain
			 */
			Appliance destinationAppliance = destination.getAppliance();
			Domain destinationDomain = destination.getSourceDomain();

			/*
			 * Execute the export to the temporary directory
			 */
			logger.finer("(): Exporting files.");
			// The export writes into outputDirectory, and the import below reads from a subtree of
			// that same directory.
			new DataPowerFileExporter(sourceAppliance, sourceDomain, source, outputDirectory);
			logger.finer( () -> LMG.log("(): Completed export of %s", (Supplier<Object>) () -> source.getAbsolutePath()) );
			
			/*
			 * Determine import location for import into filesystem on destination appliance.
			 */
			String sourceApplianceName = sourceAppliance.getName();
			String sourceDomainName = sourceDomain.getName();
			String sourceDirectory = source.getBaseDirectory();
			
			/*
			 * Remove the ":" which is added by DataPower to identify top-level
			 * directories.
			 */
			sourceDirectory = sourceDirectory.replaceAll(":", "");
			
			
			// Every colon is removed first, so a base directory of "store:/sub" becomes
			// "store/sub" and the path ends in .../<appliance>/<domain>/FileSystem/store/sub.
			String inputDirectory = String.format("%s/%s/%s/FileSystem/%s", 
					outputDirectory.getAbsolutePath(), 
					sourceApplianceName, 
					sourceDomainName,  
					sourceDirectory );
			
			/*
			 * Perform import of data into filesystem
			 */
			logger.finer( () -> LMG.log("Starting File System Import from: %s", (Supplier<Object>) () -> inputDirectory) );
			
			destinationAppliances.add(destinationAppliance);
			
			LocalFileSystemImporter fsImporter = new LocalFileSystemImporter(destinationAppliance, destinationDomain, inputDirectory, destination);
			
			/*
			 * Register overall instance to receive notices on parts of fsImporter.
			 */
			fsImporter.addManagementCommandSubscriber( managementCommandSubscribers );
			
			fsImporter.uploadFiles();
			
			/*
			 * Notify subscribers
			 */
			String resultMessage = String.format("%s '%s' from the %s domain of %s to '%s' of the %s domain of %s complete.",
										prefix,
										sourceDirectory,  
										sourceDomain.getName(), sourceAppliance.getName(),
										destination.getBaseDirectory(), 
										destinationDomain.getName(), destinationAppliance.getName());
			
			// The status is reported against the source appliance and domain, with the colon-free
			// source directory as the command.
			ManagementCommandStatus copyStatus = new ManagementCommandStatus(sourceAppliance, sourceDomain, sourceDirectory, null, resultMessage);
			notifyManagementCommandSubscribers(copyStatus);

			logger.finer( () -> LMG.log("(): Completed File System Import from: %s", (Supplier<Object>) () -> inputDirectory) );
		}
		
		logger.finer("(): Finished Imports.");
		
		logger.finer("(): Starting delete of temporary files");
		// The hierarchy is rooted at the parent of outputDirectory, the dex folder, so everything
		// under dex is deleted, not only this run's timestamped folder.
		FileHierarchy fileHierarchy = new FileHierarchy( outputDirectory.getParentFile().getAbsolutePath());
		
		HashMap<File, Boolean> deletedFiles = fileHierarchy.delete();
		
		// Failed deletions are only logged. They neither stop the loop nor raise an error.
		for ( File file : deletedFiles.keySet()) {
			boolean deleted = deletedFiles.get(file);
			
			if ( !deleted ) {
				logger.severe( () -> LMG.log("Temp file %s was not property deleted", (Supplier<Object>) () -> file.getAbsoluteFile()));
			}
		}
		
		logger.finer("(): Done");
	}
	

}
