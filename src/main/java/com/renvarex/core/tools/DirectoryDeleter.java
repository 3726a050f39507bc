/*
 * Removes directories from DataPower file systems. performProcess walks the list given to the
 * constructor and, for each entry, builds a remove-directory action naming it. That action is
 * wrapped in an ActionTool bound to the entry's own appliance and domain, so one list can span
 * several appliances and domains. The tool's management-command subscribers are passed on to each
 * ActionTool so they receive its notices.
 */
package com.renvarex.core.tools;

import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.actions.ActionRemoveDir;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This tool removes directories from the file system of DataPower appliances.
 * 
 */
public class DirectoryDeleter extends AbstractCommandProcessTool {

	private static final Logger logger = Logger.getLogger( DirectoryDeleter.class.getName() );
	
	/**
	 * Directories to remove, processed in list order; an empty list makes performProcess do
	 * nothing.
	 */
	private ArrayList<DataPowerFileInfo> selectedDirectories;

	
	public DirectoryDeleter(ArrayList<DataPowerFileInfo> selectedDirectories) {
		this.selectedDirectories = selectedDirectories;
	}
	
	
	/**
	 * Entry point into the thread processing
	 */
	@Override
	public void performProcess() {
		
		for ( DataPowerFileInfo selectedDirectory : selectedDirectories ) {
			
			// The suppliers defer reading names until the finer level is actually enabled.
			logger.finer( () -> LMG.log("Removing '%s' from the %s domain of %s", (Supplier<Object>) () -> selectedDirectory.getName(), (Supplier<Object>) () -> selectedDirectory.getSourceDomain().getName(), (Supplier<Object>) () -> selectedDirectory.getAppliance().getName()));
			
			// Obtain an ActionRemoveDir action
			ActionRemoveDir deleteDirectoryAction = new ActionRemoveDir();
			deleteDirectoryAction.setDir( selectedDirectory.getName() );
			
			// Create ActionTool for the removal
			ActionTool actionTool = new ActionTool( selectedDirectory.getAppliance(), selectedDirectory.getSourceDomain(), deleteDirectoryAction );
			actionTool.setCommandDescription(String.format("Delete Directory %s", selectedDirectory.getName()));
			
			/*
			 * Register overall subscribers to receive notices on parts of actionTool.
			 */
			actionTool.addManagementCommandSubscriber( managementCommandSubscribers );
			
			logger.config( () -> LMG.log("Removed '%s' from the %s domain of %s", (Supplier<Object>) () -> selectedDirectory.getName(), (Supplier<Object>) () -> selectedDirectory.getSourceDomain().getName(), (Supplier<Object>) () -> selectedDirectory.getAppliance().getName()));
		}
	}
	
	
}
