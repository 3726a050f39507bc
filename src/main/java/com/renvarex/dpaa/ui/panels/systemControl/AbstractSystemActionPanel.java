package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Purpose: This abstract class contains common code for system actions panels.
 */

public abstract class AbstractSystemActionPanel<ActionObjectType extends JMBean> extends
	AbstractPanel 
	implements ManagementCommandSubscriber {
	
	private static final Logger logger = Logger.getLogger(AbstractSystemActionPanel.class.getName());
	
	protected ActionObjectType actionObject;
	
	/** The button to perform system actions with */
	protected JMButton btnPerformSystemAction;

	/**
	 * AbstractSystemActionPanel Constructor 
	 */

	public AbstractSystemActionPanel(String buttonLabel) {
		super(new VerticalFlowLayout(VerticalFlowLayout.LEFT));

		this.btnPerformSystemAction = new JMButton(buttonLabel);
		// This runs inside the constructor, so subclass overrides of getButtonSize() run before
		// their own fields are initialized.
		this.btnPerformSystemAction.setPreferredSize(this.getButtonSize());
		
		// Setup runs on another thread after THREAD_WAIT rather than inline, giving subclass
		// constructors time to build what getButtonControl() returns.
		new AsynchMethodInvoker<AbstractSystemActionPanel<ActionObjectType>>
			(this, "setupEventHandling", KumbaCoreConstants.THREAD_WAIT);
	}

	/** Set the size of the action button placed at the bottom */
	protected Dimension getButtonSize() {
		return new Dimension(125,25);
	}
		
	/**
	 *setUpEventHandling(): Setup up event handling and add the button to the panel
	 */
	@Reflected
	private void setupEventHandling() {
		this.addAll(new Component[]{ComponentFactory.createSpacer(1, getSpacerHeight()), 
				getButtonControl()});
		
		// Polls every THREAD_WAIT until the panel has a frame. The action button stays unwired,
		// and clicks do nothing, until this loop ends.
		while (this.frame == null) {
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
		}
		
	    new ActionEventInvoker(this.btnPerformSystemAction, this, "invokeSystemAction");
	}
	
	/**
	 * Returns the component holding the action button
	 */
	protected Container getButtonControl() {
		return this.btnPerformSystemAction;
	}

	/**
	 * Allow this to be customized
	 */
	protected int getSpacerHeight() {
		return 25;
	}

	@Reflected
	protected void invokeSystemAction() {
		logger.finer("(): Starting.");

		// Make sure that the action object starts out clean and ready
		this.actionObject = null;

		// Returning here leaves actionObject null and opens no results dialog.
		if (!isUserInputValid()) {
			logger.finer("(): User input is invalid.  Returning.");
			return;
		}

		boolean invokeSynchronously = shouldInvokeSystemActionSyncronously();
		
		// Appliances failing pre-processing are removed from this list below, so only the rest
		// receive performAction.
		ArrayList<Appliance> selectedAppliances = 
				ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
		
		// Create and open the results dialog and set the wait cursor
		openResultsDialogAndSetWaitCursor(getCommandResultsDialogTitle());

		// Perform pre-processing
		logger.finer("(): Performing pre-processing.");

		if (invokeSynchronously) {
			// An explicit iterator is used so remove() is legal during traversal; removing through
			// the list itself would throw ConcurrentModificationException.
			for (Iterator<Appliance> applianceIterator = selectedAppliances.iterator(); applianceIterator.hasNext();) {
				Appliance appliance = applianceIterator.next();
				MethodInvoker<Boolean> preProcessInvoker = 
						 new MethodInvoker<Boolean>(this, "performPreProcessing", appliance);
				boolean succeeded = preProcessInvoker.invoke();
				if (!succeeded) {
					// Pre-processing failed.  Remove this appliance from list of appliance to perform
					// the primary action on.
					applianceIterator.remove();
				}
			}
		} else {
			// Each thread's first argument is the appliance it pre-processed, which is read back
			// below to drop failures.
			MultiThreadInvocationListener mtil = ApplianceDomainChangeMonitor.
					getInstance().invokeProcessByApplianceSelection			
					(this, "performPreProcessing", true, invokeSynchronously);
			
			boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle(
				    "AbstractSystemActionPanel.invokeSystemAction()", 
				    mtil, KumbaCoreConstants.STARTUP_DELAY,0); 
			// A timeout is only logged; processing continues with the results available.
			if (!completedOnTime) {
				logger.warning("(): Pre-processing did not complete on time for the action.");
				
			}
			
			// Now iterate over the threads to see which appliances coughed errors
			Collection<AsynchMethodInvoker> threads = mtil.getThreads();
			for (AsynchMethodInvoker thread : threads) {
				boolean response = Boolean.TRUE.equals(thread.getReturnValue());
				if (!response) {
					Object[] args = thread.getArguments();
					Appliance appliance = (Appliance) args[0];
					logger.info(() -> LMG.log("(): '%s' failed pre-processing step.  Not continuing for that appliance.",
							() -> appliance.getName()));
					// Removal is by equality, so a failed appliance is skipped in the action loop.
					selectedAppliances.remove(appliance);
				}
			}
		}
		
		logger.finer("(): Setting up action object.");
		// One action object is built after pre-processing and shared by every appliance's
		// performAction.
		this.actionObject = setupActionObjectType();	
		logger.finer(() -> LMG.log("(): Action object of type '%s' setup.  Invoking performAction for each appliance.",
				() -> actionObject.getClass().getName()));
			
		MultiThreadInvocationListener mtil = null;
		// An empty selection leaves mtil null and skips monitoring entirely.
		for (Appliance appliance : selectedAppliances) {
			if (invokeSynchronously) {
				logger.finer(() -> LMG.log("(): Invoking synchronous performAction for '%s'.",
						() -> appliance.getName()));
				MethodInvoker<Void> invoker = new MethodInvoker<Void>(this, "performAction", appliance);
				invoker.invoke();
				
			} else {
				logger.finer(() -> LMG.log("(): Invoking asynchronous performAction for '%s'.",
						() -> appliance.getName()));
				
				// Created lazily, so the synchronous path never allocates or monitors a listener.
				if (mtil == null) {
					mtil = new MultiThreadInvocationListener();
				}
				
				AsynchMethodInvoker<Void> invoker = 
						new AsynchMethodInvoker<Void>(this, "performAction", appliance);
				mtil.addThread(invoker);
				
			}
		}
		
		// Asynch actions are tracked by a single listener.
		// Monitor the state of these.
		if (mtil != null) {
			boolean completedOnTime = 
					ThreadManager.monitorAsynchThreadLifeCycle(
		    			"AbstractSystemActionPanel.performAction()", 
		    			 mtil, KumbaCoreConstants.STARTUP_DELAY,0); 
			if (!completedOnTime) {
				logger.warning("(): Action did not complete on time.");
			} 
		}
		
		// Wait for the results dialog to close and reset the cursor to normal
		waitForResultsDialogToCloseAndResetCursor();
		
		logger.finer("(): Done.");
	}

	protected boolean shouldInvokeSystemActionSyncronously() {
		// By default actions run on one thread per appliance.
		return false;
	}

	/**
	 * performPreProcessing(): If needed, implement this method.  Returns true if 
	 * successful and therefore appropriate to continue with the rest of the command.
	 * The default is to immediately return true.
	 */		
	@Reflected
	protected boolean performPreProcessing(Appliance appliance) {
		return true;
	}
	
	/**
	 * performAction(): Perform the system action on a single appliance
	 */
	@Reflected
	protected void performAction(Appliance appliance) {
		final String loggerPrefix = String.format("(Appliance=%s)", appliance.getName());
		logger.finer(() -> LMG.log("%s: Starting.", () -> loggerPrefix));
		ActionTool actionTool = new ActionTool(appliance, this.actionObject);
		// The dialog shows each command's outcome, and subscribing this panel routes outcomes to
		// performPostActionProcessing.
		actionTool.addManagementCommandSubscriber(commandResultsDialog);
	    actionTool.addManagementCommandSubscriber(this);

	    // Reset the cursor back to normal
	    if (this.autoResetCursorToNormal()){
	    	// The cursor reset runs on another thread after THREAD_WAIT. Subclasses that manage
	    	// the cursor themselves return false from autoResetCursorToNormal().
	    	new AsynchMethodInvoker<>(this, "setCursor", 
	    		KumbaCoreUIConstants.NORMAL_CURSOR, KumbaCoreConstants.THREAD_WAIT);
	    }
	    
		logger.finer(() -> LMG.log("%s: Done.", () -> loggerPrefix));
	}
	
	/**
	 * Whether performAction() resets the cursor to normal
	 */
	protected boolean autoResetCursorToNormal() {
		return true;
	}

	/**
	 * getCommandResultsDialogTitle() - Set the title of the results dialog
	 */
	protected abstract String getCommandResultsDialogTitle();
	
	/** 
	 * isUserInputValid() - Override in sub-class by implementation.  Returns true after
	 * data validation
	 */
	protected boolean isUserInputValid() {
		return true;
	}
	
	/** 
	 * setupActionObjectType() - Override in sub-class by implementation
	 */
	protected abstract ActionObjectType setupActionObjectType();
	
	protected void setButtonState(boolean state) {
		this.btnPerformSystemAction.setEnabled(state);	
	}
	
	/** 
	 * commandSucceeded() - Perform post-action processing for the successful appliance
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		performPostActionProcessing(commandStatus.getAppliance(), false);
	}

	/** 
	 * commandFailed() - Perform post-action processing for the failed appliance
	 */
	@Override
	public void commandFailed(ManagementCommandError commandError) {
		performPostActionProcessing(commandError.getAppliance(), true);
	}
	
	/**
	 * hasError is true only when called from commandFailed.
	 */
	protected void performPostActionProcessing(Appliance appliance, boolean hasError) {
		// Do nothing. This is implemented for custom sub-classes
	}

}
