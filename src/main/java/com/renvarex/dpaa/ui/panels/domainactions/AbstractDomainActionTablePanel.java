package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.table.RowFocusEventInvoker;
import com.zaldetix.util.Index;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;

/**
 * A panel showing a table that domain
 * action panels will use in order to change an aspect of configuration across 
 * multiple domains on multiple appliances.  
 * <p>
 * This is essentially a {@link AbstractTablePanel} and it is designed to respond
 * to domain change events using the {@link ApplianceDomainChangeMonitor}. It can 
 * be extended to perform other more specific domain-based actions.
 */
abstract class AbstractDomainActionTablePanel<TableRowType> extends AbstractTablePanel<TableRowType>
{
	/**
	 * Set only by domainsChanged; finish() passes it back to domainsChanged to reload the table
	 * for the same selection.
	 */
	protected Index<Appliance, Domain> selectedDomains;
	/**
	 * Stays null until the first call to start(), so addProcessListeners and finish() must only
	 * run after start() has returned true.
	 */
	protected MultiThreadInvocationListener mtil;
	
	/**
	 * Create a new domain action panel with <code>elementType</code> rows in
	 * the table.
	 * 
	 * @param elementType the type of element that will be in each row of the table
	 */
	AbstractDomainActionTablePanel(Class<TableRowType> elementType)
	{
		super(elementType);

		// detect when table row focus changes so that we can enable or 
		// disable command buttons which depend on whether a row in the table
		// is selected.
		new RowFocusEventInvoker(displayTable, this, "rowFocusChanged");

		// automatically reset the table if the domain selection changes
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
	}

	/**
	 * Reset the domain selection and clear the table.
	 * <p>
	 * Subclasses <em>MUST</em> call super() in order for
	 * this method to be called.
	 */
	@Reflected
	protected void domainsChanged(Index<Appliance, Domain> selectedDomains)
	{
		this.selectedDomains = selectedDomains;
		
		// Clearing the selection before the model is emptied keeps selected row indexes from
		// pointing past the end of an empty table.
		displayTable.clearSelection();
		tableModel.reset();
		displayTable.repaint();
	}

	/**
	 * For long running commands, whenever you start a new action, you
	 * should call this method to add thread listeners.
	 * If a command is NOT a long running command, you should not be calling
	 * this method.
	 * 
	 * <p>This will add the process thread of the action runner to the
	 * multi-thread invocation listener so that the end of the process can be
	 * detected.</p>
	 * 
	 * <p>In addition, the command results dialog will be added as a subscriber
	 * to the management commands of the action runner.</p>
	 * 
	 * @param actionRunner the action runner providing the process thread
	 */
	@SuppressWarnings("unchecked")
	protected void addProcessListeners(Object actionRunner)
	{
		// Both calls are resolved by name through reflection, so actionRunner must have a
		// getProcessThread method returning an AsynchMethodInvoker and an
		// addManagementCommandSubscriber method; any mismatch fails only at run time.
		AsynchMethodInvoker<?> thread = (AsynchMethodInvoker<?>)new MethodInvoker<>(actionRunner, "getProcessThread").invoke();
		mtil.addThread(thread);
		
		// subscribe the results dialog for management command status updates
		new MethodInvoker<>(actionRunner, "addManagementCommandSubscriber", this.commandResultsDialog).invoke();
	}
	
	/**
	 * Invoked to start an action.
	 * <p>
	 * This will display a confirmation dialog to verify that the user wants
	 * to start the action.  If so, the multi-thread invoker listener will be
	 * re-initialized so that it is ready to start listening to a new set 
	 * of threads. The command results dialog will be displayed and the wait 
	 * cursor will be set on this panel.  The method will then return true.
	 * </p>
	 * <p>The means of starting the process is up to the subclass.</p>
	 * 
	 * @return true if the action wants to proceed, false if the user canceled
	 */
	protected boolean start(String actionTitle, String confirmationMessage)
	{
		// When every appliance or every domain is selected, the caller's confirmation message is
		// ignored and the prompt is built from the lowercased title instead.
		if (areAllAppliancesSelected() || areAllDomainsSelected())
		{
			if (!continueAction(actionTitle, actionTitle.toLowerCase(), true))
				return false;
		}
		else if (!continueAction(actionTitle, confirmationMessage))
			return false;
		
		// RE-INIT the mtil or start a
		// new one and add the async method invoker
		if (mtil == null)
			mtil = new MultiThreadInvocationListener();
		
		else
			mtil.resetThreadCount();
		
		// Runs only after the listener is ready, so threads added by the caller right after
		// start() are counted.
		openResultsDialogAndSetWaitCursor(actionTitle);
		
		return true;
	}

	/**
	 * Called at the end of processing to wait for the started threads, then wait for the
	 * results dialog to close and reload the table for the selected domains.
	 */
	protected void finish()
	{
		// two minutes per running thread
		int timeout = 1000 * 60 * 2 * mtil.getRunningThreadCount();
		// Waits on the threads tracked by mtil before the cursor is reset and the table reloaded,
		// so the reloaded rows show the state after the action.
		ThreadManager.monitorAsynchThreadLifeCycle("AbstractDomainActionTablePanel.finish()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);

		waitForResultsDialogToCloseAndResetCursor();
		// Subclasses that override domainsChanged repopulate their table here as well.
		domainsChanged(this.selectedDomains);
	}
}
