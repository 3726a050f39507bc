/*
 * Wizard page that embeds a DeleteObjectExceptionManagementPanel and keeps it in step with the
 * exceptions file. The panel loads the file when createControlsPanel builds it, and
 * updateControls, run each time the page is shown, reloads it on every later showing.
 * saveDataToModel writes the table to the file instead of into the page's bean model.
 */
package com.renvarex.dpaa.ui.dialogs.deleteWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;

/**
 * Wizard page that lets the user manage the rules for objects to exempt from deletion.
 */
public class DeleteExceptionsWizardPage extends KumbaCoreWizardPage<DynamicBean> {
	
	//----------------------------------------------------------------------------------------------
    // Instance attributes
    //----------------------------------------------------------------------------------------------

	private DeleteObjectExceptionManagementPanel exceptionManagementPanel;
	/**
	 * Stays false until the first updateControls call, so that call skips a reload the panel
	 * constructor has just done.
	 */
	private boolean displayedOnce = false;
	
	//----------------------------------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------------------------------

	public DeleteExceptionsWizardPage(DynamicBean model) {
		super(model);
		// Binds updateControls by its name as a string, so renaming that method silently breaks
		// the reload on showing.
		new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_SHOWN, this, "updateControls");
	}

	//----------------------------------------------------------------------------------------------
    // Protected methods
    //----------------------------------------------------------------------------------------------

	@Override
	protected void updateControls() {
		super.updateControls();
		// On later showings the table is refilled from the file; if the file does not exist the
		// read returns early and the current rows stay.
		if ( displayedOnce ) {
			exceptionManagementPanel.readObjectDeleteExceptions();
		}
		displayedOnce = true;
	}

	@Override
	protected void saveDataToModel() {
		exceptionManagementPanel.writeObjectDeleteExceptions();
	}
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		exceptionManagementPanel = new DeleteObjectExceptionManagementPanel();
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new BorderLayout());
		panel.add(exceptionManagementPanel, BorderLayout.CENTER);
		return panel;
	}
	
}
