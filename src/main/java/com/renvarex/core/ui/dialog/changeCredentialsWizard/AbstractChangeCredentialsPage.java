/*
 * Base wizard page that edits a user name and a password held in a shared DynamicBean, with each
 * subclass choosing the two property keys. createControlsPanel builds the two fields.
 * updateControls copies the bean's values into the fields, and saveDataToModel copies the field
 * text back. Both of those methods use tfUserName and tfPassword, so they depend on
 * createControlsPanel having run first. Two pages with different keys can therefore share one bean
 * without overwriting each other.
 */
package com.renvarex.core.ui.dialog.changeCredentialsWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;

public abstract class AbstractChangeCredentialsPage extends KumbaCoreWizardPage<DynamicBean> {
    
    /**
     * Label and field widths are protected so subclasses can lay out extra rows, such as a verify
     * field, to line up with these two.
     */
    protected static final int LABEL_WIDTH = 125;
    protected static final int FIELD_WIDTH = 200;
    
    protected JMTextField tfUserName;
    protected JMPasswordField tfPassword;
    
    public AbstractChangeCredentialsPage(DynamicBean model) {
        super(model);
    }
    
    @Override
    protected void saveDataToModel() {
        // The password is read with getText, so the bean receives it as a String under the
        // subclass's key.
        model.setProperty(getUserNameModelProperty(), tfUserName.getText());
        model.setProperty(getPasswordModelProperty(), tfPassword.getText());
    }
    
    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
        tfUserName = new JMTextField();
        tfPassword = new JMPasswordField();
        
        LabeledComponent lblUserName = new LabeledComponent("User Name:", tfUserName, LABEL_WIDTH, FIELD_WIDTH);
        LabeledComponent lblPassword = new LabeledComponent("Password:", tfPassword, LABEL_WIDTH, FIELD_WIDTH);
        controlsPanel.addAll(new Component[] { lblUserName, lblPassword });
        return controlsPanel;
    }
    
    @Override
    protected void updateControls() {
        // The cast assumes the property holds a String; any other type stored under this key
        // throws ClassCastException here.
        tfUserName.setText((String)model.getProperty(getUserNameModelProperty()));
        tfPassword.setText((String)model.getProperty(getPasswordModelProperty()));
    }
    
    /**
     * Returns the bean key for the user name; each subclass must return a key distinct from the
     * other pages' keys.
     */
    protected abstract String getUserNameModelProperty();
    
    protected abstract String getPasswordModelProperty();
}
