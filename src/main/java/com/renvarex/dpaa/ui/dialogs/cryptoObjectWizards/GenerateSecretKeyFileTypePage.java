package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;

/**
 * This class prompts the user to provide information about the
 * file type of the new file object, as part of a wizard dialog for
 * generating a new secret key.
 *
 *
 */
public class GenerateSecretKeyFileTypePage extends KumbaCoreWizardPage<DynamicBean> {

	/**
	 * These are the key lengths offered, in ascending order. 256 is selected initially.
	 */
	final int[] bitLengths  = {32, 40, 48, 56, 64, 96, 128, 168, 192, 224, 256, 384, 512, 1024, 2048, 4096 };
	private JMComboBox<Integer> cbxAlgorithm;
	private JMRadioButton rbReplaceFile;
	private JMRadioButton rbCreateNewFile;

	/**
	 * Create a new GenerateSecretKeyFileTypePage instance.
	 *
	 * @param model the bean model containing properties that characterize the secret key file.
	 */
	public GenerateSecretKeyFileTypePage(DynamicBean model) {
		super(model);
	}

	/**
	 ** Save currently entered data to the model bean.
	 **/
	@Override
	protected void saveDataToModel() {
		// This unboxes the selection. The box starts with a selected value, 256, so the selection
		// is not null unless 256 is removed from bitLengths.
		int bitLength = (Integer)cbxAlgorithm.getSelectedItem();
		model.setProperty("keyLength", bitLength);
		// The two flags are always stored as opposites.
		if (rbReplaceFile.isSelected()){
			model.setProperty("replaceExistingFile",true);
			model.setProperty("createNewFile",false);
		} else {
			model.setProperty("replaceExistingFile",false);
			model.setProperty("createNewFile",true);
		}
	}

	/**
	 * Create the panel's main GUI controls, which prompt the user for information
	 * about the file's type.
	 *
	 * @return the main user-interface controls panel.
	 */
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {

		// Create the key bit length options, with 256 selected initially.
		Integer firstSelectedValue = null;
		// The values are boxed into an Integer array for the combo box. firstSelectedValue comes
		// from this array, so setSelectedItem finds a matching element. Without a 256 entry it
		// stays null.
		Integer[] values = new Integer[bitLengths.length];
		for (int i = 0; i < bitLengths.length; i++){
			values[i] = bitLengths[i];
			if (bitLengths[i] == 256) firstSelectedValue = values[i];
		}
		cbxAlgorithm = new JMComboBox<>(values);
		cbxAlgorithm.setSelectedItem(firstSelectedValue);
		LabeledComponent lblCBXAlgorithm = new LabeledComponent("Key Bit Length:",cbxAlgorithm);

		// Create the target file options.
		rbReplaceFile = new JMRadioButton("Replace Existing File",true);
		rbCreateNewFile = new JMRadioButton("Create a New File");
		// Grouping the buttons makes them mutually exclusive, and "Replace Existing File" starts
		// selected.
		new JMButtonGroup(rbReplaceFile, rbCreateNewFile);

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
		panel.addAll(new Component[]{lblCBXAlgorithm, ComponentFactory.createSpacer(20,50), rbReplaceFile, rbCreateNewFile});

		return panel;
	}

	/**
	 * Set the parent of this JMPanel and take any additional action requiring the parent dialog.
	 */
	@Override
	protected void setParentDialog(WizardDialog dialog) {
		super.setParentDialog(dialog);

		// The listeners are attached here because parentDialog is only available after
		// super.setParentDialog. This relies on the radio buttons already existing. Changing the
		// choice calls the dialog's manageButtonState by name, because isFinalPage depends on the
		// choice.
		new ItemEventInvoker(rbReplaceFile, parentDialog, "manageButtonState");
		new ItemEventInvoker(rbCreateNewFile, parentDialog, "manageButtonState");
	}

	/**
	 * Is this the final wizard page to which the user can advance?
	 *
	 * @return {@code true} if this is the final wizard page for which to display a finish button.
	 *         {@code false} if there are more wizard pages to come.
	 */
	@Override
	public boolean isFinalPage() {
		// Replacing the file ends the wizard on this page. Creating a new file leads to further
		// pages.
		return rbReplaceFile.isSelected();
	}

}
