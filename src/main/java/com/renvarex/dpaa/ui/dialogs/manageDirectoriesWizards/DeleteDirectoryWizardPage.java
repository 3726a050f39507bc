/*
 * Final wizard page that only shows the selected directories before deletion. It collects no input
 * and writes nothing to the model, so the model leaves this page exactly as it arrived.
 */
package com.renvarex.dpaa.ui.dialogs.manageDirectoriesWizards;

import com.zaldetix.beans.DynamicBean;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

public class DeleteDirectoryWizardPage extends AbstractDirectoryActionWizardPage {

	public DeleteDirectoryWizardPage(DynamicBean model) {
		super(model);
	}

	public DeleteDirectoryWizardPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {
		
	}
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel controlsPanel = super.createControlsPanel();
		// Trims the table further than the parent does; "status" and "fQON" are already hidden
		// there.
		columnModel.hideColumns("fileName", "fileStore", "status", "fQON");
		
		return controlsPanel;
	}
	
}
