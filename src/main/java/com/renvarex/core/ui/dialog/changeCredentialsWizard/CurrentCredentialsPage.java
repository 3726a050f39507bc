/*
 * First page of the change credentials wizard. It checks the entered user name and password by
 * installing them in SecurityManager and asking it to read the initial configuration. On failure,
 * it restores the credentials that were in force, shows an error box and counts the failure. The
 * fifth consecutive failure ends the process. A success resets the count and leaves the entered
 * credentials installed.
 */
package com.renvarex.core.ui.dialog.changeCredentialsWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.util.GUIServices;

public class CurrentCredentialsPage extends AbstractChangeCredentialsPage {
    
    protected static final String CURRENT_USERNAME = "currentUserName";
    protected static final String CURRENT_PASSWORD = "currentPassword";
    /**
     * Counts consecutive failed checks on this page instance; a success sets it back to zero.
     */
    private int errorCount;
    
    public CurrentCredentialsPage(DynamicBean model) {
        super(model);
    }
    
    @Override
    public boolean isDataValid() {
        // check login credentials and return true or false based on outcome
        String currentUserName = tfUserName.getText();
        String currentPassword = tfPassword.getText();
        // The credentials in force are captured before they are overwritten, so a failed check can
        // put them back.
        char[] userNameInForce = com.renvarex.core.util.security.SecurityManager.getUserName();
        char[] passwordInForce = com.renvarex.core.util.security.SecurityManager.getPassword();
        com.renvarex.core.util.security.SecurityManager.setUserSuppliedCredentials(currentUserName.toCharArray(),
                currentPassword.toCharArray());
        // The entered credentials count as valid only when readInitConfigData returns true while
        // they are installed.
        boolean logonValid = com.renvarex.core.util.security.SecurityManager.readInitConfigData();
        
        // if user login failed 5 times, exit
        if (!logonValid) {
            com.renvarex.core.util.security.SecurityManager.setUserSuppliedCredentials(userNameInForce, passwordInForce);
            // The counter is pre-incremented, so failures one to four show the message and the
            // fifth exits before any message appears.
            if (++errorCount == 5) {
                System.exit(-1);
            }
            new JMMessageBox(GUIServices.getFrame(this), "Invalid Credentials",
                    "The credentials you entered is not valid.  Please check your entries and try again.");
        } else {
            errorCount = 0;
        }
        return logonValid;
    }
    
    @Override
    protected String getUserNameModelProperty() {
        return CURRENT_USERNAME;
    }
    
    @Override
    protected String getPasswordModelProperty() {
        return CURRENT_PASSWORD;
    }
}
