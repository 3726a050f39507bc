/*
 * Object copy/move wizard page with two check boxes: include object references and include
 * referenced files. updateControls sets the boxes from the CopyMoveObjectBean flags and
 * saveDataToModel writes them back, so a choice is shown again when the page is revisited. Both
 * methods use the boxes that createControlsPanel creates, so it must run first.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;

public class CopyMoveObjectsIncludeReferences extends KumbaCoreWizardPage<CopyMoveObjectBean> {

	private JMCheckBox cbxIncludeReferences;

	private JMCheckBox cbxIncludeFiles;

	public CopyMoveObjectsIncludeReferences(CopyMoveObjectBean model) {
		super(model);
	}

	public CopyMoveObjectsIncludeReferences(CopyMoveObjectBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel() {

		boolean includeReferences = cbxIncludeReferences.isSelected();
		boolean includeFiles = cbxIncludeFiles.isSelected();

		model.setIncludeReferences(includeReferences);
		model.setIncludeFiles(includeFiles);
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new VerticalFlowLayout(FlowLayout.LEFT, 10));

		cbxIncludeReferences = new JMCheckBox("Include Object References?");
		cbxIncludeFiles = new JMCheckBox("Include Referenced Files?");

		panel.add(cbxIncludeReferences);
		panel.add(cbxIncludeFiles);

		return panel;
	}

	@Override
	protected void updateControls() {

		cbxIncludeReferences.setSelected(model.includeReferences());
		cbxIncludeFiles.setSelected(model.includeFiles());

	}

}
