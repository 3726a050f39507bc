/*
 * Base wizard page for crypto objects, holding a "Use a password?" check box and a password field.
 * The box starts checked, and the field enabled, only when the model's "sourcetype" is a key or a
 * certificate-and-key source. The field stays enabled in step with the box from then on.
 * Validation rejects a checked box with an empty password, and saving writes "needsPassword" and
 * "password" to the model.
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

abstract class AbstractCryptoObjectWizardPage extends KumbaCoreWizardPage <DynamicBean> {
	
	
	protected JMCheckBox cbxNeedsPassword;
	protected JMPasswordField tfPassword;

	
	public AbstractCryptoObjectWizardPage (DynamicBean model, String contentsOrFileName) {
		
		super (model, contentsOrFileName);
	}
	
	
	@Override
	public boolean isFinalPage() {
		
		return true;
	}

	
	@Override
	public boolean isDataValid () {
		
		boolean needsPassword = cbxNeedsPassword.isSelected();
		String password = tfPassword.getText();

		// An empty password is accepted when the box is unchecked.
		if ((needsPassword) && (StringUtility.isEmpty (password))) {
			
			new JMMessageBox (parentDialog, "Password Not Provided", LabelUtility.wrapInHTML ("You've indicated this object configuration needs\n" +
			         							                                         "a password but did not provide one.\n\n" +
			         							                                         "Please enter a password."));
			return false;
		}
		
		return true;
	}
	
	
	@Override
	protected void saveDataToModel () {
		
		boolean needsPassword = cbxNeedsPassword.isSelected();
		String password = tfPassword.getText();
		model.setProperty ("needsPassword", needsPassword);
		// The password text is stored even when the box is unchecked, so consumers should look at
		// "needsPassword" first.
		model.setProperty ("password", password);
	}
	

	@Override
	protected KumbaCoreWizardPanel createControlsPanel () {
		
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel (KumbaCoreUIConstants.createVerticalFlowLayout (VerticalFlowLayout.BOTH));
		// The cast unboxes the property, so a missing "sourcetype" throws a NullPointerException
		// here.
		int sourceType = (int) model.getProperty ("sourcetype");
		boolean isKey = (sourceType == WizardConstants.SOURCE_TYPE_KEY) || (sourceType == WizardConstants.SOURCE_TYPE_CERT_AND_KEY);
		
		cbxNeedsPassword = new JMCheckBox ("Use a password?");
		tfPassword = new JMPasswordField ();
		LabeledComponent passwordLabel = new LabeledComponent ("Password:", tfPassword);
		passwordLabel.setPreferredSize (100, 25);
		cbxNeedsPassword.setSelected (isKey);
		tfPassword.setEnabled (isKey);

		// On each item event from the check box, the invoker calls tfPassword.setEnabled with the
		// current value of cbxNeedsPassword.isSelected().
		MethodInvoker <Boolean> isSelectedPointer = new MethodInvoker <Boolean> (cbxNeedsPassword, "isSelected");
		new ItemEventInvoker (cbxNeedsPassword, tfPassword, "setEnabled", isSelectedPointer);

		panel.addAll (cbxNeedsPassword, passwordLabel);

		return panel;
	}
	
}
