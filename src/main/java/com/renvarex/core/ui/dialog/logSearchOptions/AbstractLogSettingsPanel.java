/*
 * Dialog panel for editing log settings: a level combo box, a file size spinner, a rotation count
 * spinner, and OK and Cancel buttons. Subclasses supply the level choices, label and default
 * selection, the file size default and bounds, and how the chosen level is read. Rotations default
 * to 3, within 1 to 100, unless overridden. The controls start from these defaults, not from
 * values in the bean. When the parent dialog closes, parentDialogClosing writes fileSize,
 * rotations and logLevel into the bean. It does not check whether the dialog was cancelled.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.combobox.JMComboBoxModel;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.Component;
import java.awt.FlowLayout;

public abstract class AbstractLogSettingsPanel extends AbstractPanel implements DialogPanel {
    
    protected static final int LABEL_WIDTH = 100;
    protected static final int FIELD_WIDTH = 200;
    
    // parent dialog
    protected GenericDialog parentDialog;
    
    /**
     * This class only writes to the bean; it never reads existing settings back into the controls.
     */
    protected DynamicBean logSettings;
    
    protected JMComboBoxModel<String> cbxModel;
    protected JMComboBox<String> cbxLevel;
    protected NumberField nfFileSize;
    protected NumberSpinner nsFileSize;
    protected NumberField nfRotations;
    protected NumberSpinner nsRotations;
    
    private JMButton btnOK;
    private JMButton btnCancel;
    
    // constructors ////////////////////////////////////////////////////////////
    
    public AbstractLogSettingsPanel(DynamicBean logSettings) {
        super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
        // The bean is stored before createControls runs, though the base createControls builds
        // everything from the subclass defaults.
        setLogSettings(logSettings);
        
        // add filtering settings controls to the panel
        createControls();
        
        // ok button
        btnOK = new JMButton("OK");
        // The invoker binds the button to the private okClicked method by name, so renaming that
        // method must keep this string in step.
        new ActionEventInvoker(btnOK, this, "okClicked");
        
        // cancel button
        btnCancel = new JMButton("Cancel");
        new ActionEventInvoker(btnCancel, this, "cancelClicked");
        
        JMPanel buttonPanel = new JMPanel(new FlowLayout());
        buttonPanel.addAll(new Component[] { btnOK, btnCancel });
        add(buttonPanel);
    }
    
    // public methods //////////////////////////////////////////////////////////
    
    @Override
    public void setParentDialog(GenericDialog dialog) {
        this.parentDialog = dialog;
    }
    
    // protected methods ///////////////////////////////////////////////////////
    
    protected void createControls() {
        cbxModel = new JMComboBoxModel<String>(getComboBoxElements());
        cbxLevel = new JMComboBox<String>(cbxModel);
        // The initial selection comes from the subclass and is not checked against the combo's
        // elements.
        cbxLevel.setSelectedItem(getDefaultSelectedItem());
        LabeledComponent lblComboBox = new LabeledComponent(getComboBoxLabel(), cbxLevel, LABEL_WIDTH, FIELD_WIDTH);
        
        // file size
        nfFileSize = new NumberField(getDefaultFileSize());
        // The pattern has a positive and a negative part and no grouping separator, so sizes show
        // as plain digits, with a leading minus only for negatives.
        nfFileSize.setFormatString("###0;-###0");
        // The spinner steps by 1 between the subclass bounds; for the audit panel that means a
        // default of 1000, within 250 to 500000.
        nsFileSize = new NumberSpinner(nfFileSize, 1, getMinimumFileSize(), getMaximumFileSize());
        LabeledComponent lblFileSize = new LabeledComponent("File Size:", nsFileSize, LABEL_WIDTH, FIELD_WIDTH);
        
        // log rotations
        nfRotations = new NumberField(getDefaultRotations());
        nfRotations.setFormatString("###0;-###0");
        nsRotations = new NumberSpinner(nfRotations, 1, getMinimumRotations(), getMaximumRotations());
        LabeledComponent lblNumRotations = new LabeledComponent("Rotations:", nsRotations, LABEL_WIDTH, FIELD_WIDTH);
        
        addAll(new Component[] { lblComboBox, lblFileSize, lblNumRotations });
    }
    
    protected DynamicBean getLogSettings() {
        return logSettings;
    }
    
    protected void setLogSettings(DynamicBean logSettings) {
        this.logSettings = logSettings;
    }
    
    //
    // default accessors
    //
    
    protected abstract String getComboBoxLabel();
    
    protected abstract String[] getComboBoxElements();
    
    protected abstract String getDefaultSelectedItem();
    
    protected abstract int getDefaultFileSize();
    
    protected abstract int getMinimumFileSize();
    
    protected abstract int getMaximumFileSize();
    
    /**
     * Rotation defaults are concrete so subclasses only override them when they need different
     * limits.
     */
    protected int getDefaultRotations() {
        return 3;
    }
    
    protected int getMinimumRotations() {
        return 1;
    }
    
    protected int getMaximumRotations() {
        return 100;
    }
    
    /**
     * The subclass decides how the combo selection becomes the level string stored under logLevel.
     */
    protected abstract String getSelectedLogLevel();
    
    // event handling //////////////////////////////////////////////////////////
    
    @Reflected
    private void okClicked() {
        // Closing is all OK does; the values reach the bean in parentDialogClosing.
        parentDialog.closeDialog();
    }
    
    @Reflected
    private void cancelClicked() {
        // Cancel marks the dialog cancelled and then takes the same close path as OK.
        parentDialog.setCancelled(true);
        okClicked();
    }
    
    // DialogPanel interface ///////////////////////////////////////////////////
    
    @Override
    public boolean parentDialogClosing() {
        String logLevel = getSelectedLogLevel();
        // Both numbers are cast to long, dropping any fractional part.
        long fileSize = (long)nfFileSize.getNumber();
        long rotations = (long)nfRotations.getNumber();
        
        // The values are autoboxed to Long, so readers of the bean must expect Long rather than
        // Integer.
        logSettings.setProperty("fileSize", (long)fileSize);
        logSettings.setProperty("rotations", (long)rotations);
        logSettings.setProperty("logLevel", logLevel);
        
        return true;
    }
    
}
