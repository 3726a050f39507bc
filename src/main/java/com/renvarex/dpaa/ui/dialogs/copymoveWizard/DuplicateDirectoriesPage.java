/*
 * Wizard page with one check box that sets the CopyMoveFilesBean duplicate-source-directories
 * flag. CopyMoveFilesFinalEditPage reads that flag to fill each target directory from the file's
 * own base directory instead of the model's per-domain destination directories.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.JMCheckBox;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;

public class DuplicateDirectoriesPage extends KumbaCoreWizardPage<CopyMoveFilesBean> {

	private JMCheckBox cbxDuplicateDirectories;

	public DuplicateDirectoriesPage(CopyMoveFilesBean model) {
		super(model);
	}

	public DuplicateDirectoriesPage(CopyMoveFilesBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel() {

		boolean duplicateDirectories = cbxDuplicateDirectories.isSelected();
		model.setDuplicateSourceDirectories(duplicateDirectories);
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new FlowLayout(FlowLayout.LEFT));

		cbxDuplicateDirectories = new JMCheckBox("Duplicate Source Directories in Target?");
		panel.add(cbxDuplicateDirectories);

		return panel;
	}

	@Override
	protected void updateControls() {
		
		// Sets the box from the stored flag, so a value saved earlier is shown again.
		cbxDuplicateDirectories.setSelected(model.duplicateSourceDirectories());
	}

}
