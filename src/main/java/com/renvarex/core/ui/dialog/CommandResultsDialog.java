/*
 * Non-modal window that shows the outcome of management commands. As a ManagementCommandSubscriber
 * it forwards each success or failure to the CommandResultPanel built in buildGUI. The cursor is
 * set to wait while the dialog is built, and callers call waitingToClose to restore the normal
 * cursor once results are in.
 */
package com.renvarex.core.ui.dialog;

import com.zaldetix.swing.JMDialog;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.panel.CommandResultPanel;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class CommandResultsDialog extends JMDialog implements ManagementCommandSubscriber
{
	/**
	 * Null until buildGUI runs, so a subscriber callback that arrives before then throws a
	 * NullPointerException.
	 */
	private CommandResultPanel commandResultPanel;
	
	public CommandResultsDialog(JFrame owner, String title)
	{
		super(owner, title, false);
	}
	
	public CommandResultsDialog(JDialog owner, String title)
	{
		super(owner, title, false);
	}

	@Override
	public void buildGUI(Object... arguments)
	{
		commandResultPanel = new CommandResultPanel();
		commandResultPanel.setPreferredSize(800, 300);
		getContentPane().add(commandResultPanel);
		
		// The wait cursor stays in place until waitingToClose is called, and nothing else in this
		// class resets it.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
	}
	
	public void waitingToClose()
	{
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}
	
	//-----------------------------------------------------
	// BEGIN ManagementCommandSubscriber implementations
	//-----------------------------------------------------
	public void commandSucceeded(ManagementCommandStatus commandStatus)
	{
		commandResultPanel.commandSucceeded(commandStatus);
	}
	
	public void commandFailed(ManagementCommandError commandError)
	{
		commandResultPanel.commandFailed(commandError);
	}
	//-----------------------------------------------------
	// END ManagementCommandSubscriber implementations
	//-----------------------------------------------------
}
