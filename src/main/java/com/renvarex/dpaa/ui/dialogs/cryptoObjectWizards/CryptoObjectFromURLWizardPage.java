package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

/**
 * This pane allows the user to enter information required to get a crypto object.
 * The information requested depends on the source of the object.
 * This wizard page contains a text field for entering the object's URL.
 *
 *
 */
public class CryptoObjectFromURLWizardPage extends AbstractCryptoObjectFromExternalSourceWizardPage {

	private JMTextField tfURL;

	/**
	 * Create a new CryptoObjectFromURLWizardPage instance.
	 *
	 * @param model the model bean
	 * @param helpFile the help file for this page
	 */
	public CryptoObjectFromURLWizardPage(DynamicBean model, String helpFile) {
		super(model, helpFile);
	}

	/**
	 * Check user selections to ensure data are valid, before transferring to the next page of this wizard.
	 *
	 * @return { @code true } if the selected data are valid and it is permissible to go to the next
	 *         wizard page. { @code false } otherwise.
	 */
	@Override
	public boolean isDataValid() {

		// Make sure the user entered a URL.
		String url = tfURL.getText();
		// The URL is checked before the superclass fields, so an empty URL is reported first. Only
		// emptiness is checked, not the URL's form.
		if (StringUtility.isEmpty(url)) {
			new JMMessageBox(parentDialog, "URL is not valid",
				"Please enter a URL from which to get the certificate.");
			return false;
		}

		return super.isDataValid();
	}

	/**
	 ** Save currently entered data to the model bean.
	 **/
	@Override
	protected void saveDataToModel() {
		super.saveDataToModel();

		String url = tfURL.getText();
		// The text is stored as typed, with no trimming.
		model.setProperty("URL", url);

	}


	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = super.createControlsPanel();

		tfURL = new JMTextField();
		LabeledComponent urlLabel = new LabeledComponent("URL:",tfURL);
		urlLabel.setPreferredSize(100, 25);
		// Index 0 places the URL field above the superclass controls.
		panel.add(urlLabel, 0);

		return panel;
	}

}
