package com.renvarex.core.tools;

import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ManagementCommandSubscriber;

/**
 * Defines a skeletal operation for a command line process that deals with single source and target files.  The file location is a DataPower filesystem,
 * such as the filesystem named <i>local:</i>.
 */
public abstract class AbstractCommandProcessFileTool extends AbstractCommandProcessTool {
	/** The source file for actions of this tool. */
	protected DataPowerFileInfo sourceFile;
	
	/** The target file for actions of this tool. */
	protected DataPowerFileInfo targetFile;

	/** Creates a new action tool with empty source and target. */
	public AbstractCommandProcessFileTool () { }

	/**
	 * Creates a new action tool with the provided source and target.
	 * 
	 * @param source The source file for this action.
	 * @param target The target file for this action.
	 */
	public AbstractCommandProcessFileTool (DataPowerFileInfo source, DataPowerFileInfo target) { 
		// Either argument may be null; no check is made here.
		sourceFile = source; targetFile = target;
	}

	/** Adds this tool's management command subscribers to the provided action tool. */
	protected void addCommandSubscribers(ActionTool actionTool) {
		// This copies only the subscribers registered at the time of the call; subscribers added
		// to this tool later do not reach actionTool.
		for (ManagementCommandSubscriber commandSubscriber : managementCommandSubscribers) {
			actionTool.addManagementCommandSubscriber(commandSubscriber);
		}
	}
}
