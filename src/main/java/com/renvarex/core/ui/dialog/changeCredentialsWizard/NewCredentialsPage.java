/*
 * Final wizard page that collects the new user name and password under the newUserName and
 * newPassword keys. It adds a third field to confirm the password. The base panel's two rows come
 * first and the verify row is appended below them. isFinalPage returning true marks this as the
 * last step of the wizard.
 */
package com.renvarex.core.ui.dialog.changeCredentialsWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.LabeledComponent;
import com.renvarex.core.ui.PasswordVerificationController;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

public class NewCredentialsPage extends AbstractChangeCredentialsPage {
    
    protected static final String NEW_USERNAME = "newUserName";
    protected static final String NEW_PASSWORD = "newPassword";
    
    private JMPasswordField tfVerifyPassword;
    
    public NewCredentialsPage(DynamicBean model) {
        super(model);
    }
    
    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        // The base panel is built first, so tfPassword already exists when the verification
        // controller is given it.
        KumbaCoreWizardPanel controlsPanel = super.createControlsPanel();
        tfVerifyPassword = new JMPasswordField();
        // The controller is only constructed with the two password fields; no reference to it is
        // kept here.
        new PasswordVerificationController(tfPassword, tfVerifyPassword);
        LabeledComponent lblVerifyPassword = new LabeledComponent("Verify Password:", tfVerifyPassword, LABEL_WIDTH,
                FIELD_WIDTH);
        controlsPanel.add(lblVerifyPassword);
        return controlsPanel;
    }
    
    @Override
    protected String getUserNameModelProperty() {
        return NEW_USERNAME;
    }
    
    @Override
    protected String getPasswordModelProperty() {
        return NEW_PASSWORD;
    }
    
    @Override
    public boolean isFinalPage() {
        return true;
    }
}
