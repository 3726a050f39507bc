/*
 * Wizard page with two checkboxes, one for cascading the delete and one for deleting referenced
 * files, whose states saveDataToModel copies into the bean model as the Boolean properties cascade
 * and deleteFiles. An item listener on the cascade box enables the delete-files box only while
 * cascade is selected, and clears it when cascade is turned off.
 */
package com.renvarex.dpaa.ui.dialogs.deleteWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;

/**
 * Wizard page that displays user options on cascade delete.
 */
public class DeleteObjectCasadeChoiceWizardPage extends KumbaCoreWizardPage<DynamicBean> {
	
	//----------------------------------------------------------------------------------------------
    // Instance Attributes 
    //----------------------------------------------------------------------------------------------

	private JMCheckBox cbxCascade;
	private JMCheckBox cbxDeleteFiles;
	
	//----------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------

	public DeleteObjectCasadeChoiceWizardPage( DynamicBean model ) {
		super( model );
	}
	
	public DeleteObjectCasadeChoiceWizardPage( DynamicBean model, String contentsOrFileName ) {
		super( model, contentsOrFileName );
	}
	
	//----------------------------------------------------------------------------------------------
    // Protected methods
    //----------------------------------------------------------------------------------------------

	@Override
	protected void saveDataToModel() {
		// The property names are plain strings, so whatever reads the model must use exactly
		// cascade and deleteFiles.
		this.model.setProperty("cascade", this.cbxCascade.isSelected() );
		this.model.setProperty("deleteFiles", this.cbxDeleteFiles.isSelected() );
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		
		this.cbxCascade = ComponentFactory.createCheckbox(null, "Cascade Deletes?", "Attempt to delete the selected objects and its references", false, true, null, null);
		this.cbxDeleteFiles = ComponentFactory.createCheckbox(null, "Delete referenced files?", "Attempt to delete files referenced by any of the objects.", false, false, null, null);
		
		// Set the enabled state of the cbxDeleteFiles based on the state of the cbxCascade
		MethodInvoker<Boolean> isSelectedPointer = new MethodInvoker<Boolean>(this.cbxCascade, "isSelected");
		// On each item event of the cascade box, isSelectedPointer is evaluated and its Boolean
		// result is passed to cbxCascadeStateChanged by name, so renaming that method breaks the
		// link without a compile error.
		new ItemEventInvoker(this.cbxCascade, this, "cbxCascadeStateChanged", isSelectedPointer);
		
		KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
		controlsPanel.addAll(new Component[] {this.cbxCascade, this.cbxDeleteFiles});
		return controlsPanel;
	}
	
	//----------------------------------------------------------------------------------------------
    // Private methods
    //----------------------------------------------------------------------------------------------

	@Reflected
	private void cbxCascadeStateChanged(boolean state) {
		this.cbxDeleteFiles.setEnabled(state);
		// Clearing the box matters because saveDataToModel reads isSelected whatever the enabled
		// state is; for example, ticking both boxes and then unticking cascade would otherwise
		// still save deleteFiles as true.
		if (!state) {
			this.cbxDeleteFiles.setSelected(false);
		}
	}
	
}
