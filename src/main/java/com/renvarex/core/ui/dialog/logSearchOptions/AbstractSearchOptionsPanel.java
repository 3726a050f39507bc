/*
 * Generic dialog panel that edits one search options bean. The date range is delegated to a
 * DateSelectionPanel, and the panel adds case sensitivity and continuous polling with a delay. A
 * toolbar can open or save the options as a serialized file and reset them to defaults, and OK and
 * Cancel sit below. The panel keeps the same bean instance for its whole life. Open and reset copy
 * properties into it, then setSearchOptions refreshes the controls. saveOptions moves control
 * values back into the bean before a file save and whenever the dialog closes. Subclasses extend
 * createControls, setSearchOptions and saveOptions, and provide createSearchOptions for the
 * defaults.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;
import com.renvarex.core.util.FileUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.util.logging.Logger;

/**
 * This panel holds the controls for basic filtering conditions that applies to most filtering scenarios.
 */
public abstract class AbstractSearchOptionsPanel<SearchOptionsType extends AbstractLogSearchOptions> extends
        AbstractPanel implements DialogPanel {
    
    private static final Logger logger = Logger.getLogger(AbstractSearchOptionsPanel.class.getName());
    
    // parent dialog
    protected GenericDialog parentDialog;
    
    protected DateSelectionPanel dateSelectionPanel;
    protected JMCheckBox cbxCaseSensitive;
    protected JMCheckBox cbxContinuousPoll;
    protected NumberField nfContinuousPollDelay;
    
    /**
     * This is the instance passed to the constructor; loading and resetting copy into it instead
     * of replacing it.
     */
    protected SearchOptionsType searchOptions;
    
    protected JMButton btnOpen;
    protected JMButton btnSave;
    protected JMButton btnReset;
    protected JMButton btnOK;
    protected JMButton btnCancel;
    
    // constructors ////////////////////////////////////////////////////////////
    
    public AbstractSearchOptionsPanel(SearchOptionsType searchOptions) {
        super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
        // At this point no control exists yet, so setSearchOptions only stores the reference,
        // which its null checks allow.
        setSearchOptions(searchOptions);
        
        // options buttons
        add(createButtonPanel());
        
        // add filtering options controls to the panel
        createControls();
        
        // ok button
        btnOK = new JMButton("OK");
        new ActionEventInvoker(btnOK, this, "okClicked");
        
        // cancel button
        btnCancel = new JMButton("Cancel");
        // Cancel is routed to fileClose, which sets the cancelled flag before closing.
        new ActionEventInvoker(btnCancel, this, "fileClose");
        
        JMPanel buttonPanel = new JMPanel(new FlowLayout());
        buttonPanel.addAll(new Component[] { btnOK, btnCancel });
        add(buttonPanel);
    }
    
    /**
     * Creates the controls for this panel.
     */
    protected void createControls() {
        // The date panel shares the same options object, so its saveOptions writes straight into
        // this panel's bean.
        dateSelectionPanel = new DateSelectionPanel(searchOptions);
        
        // case sensitive checkbox
        cbxCaseSensitive = new JMCheckBox("Case Sensitive", searchOptions.isCaseSensitive());
        
        // continuous poll checkbox and delay time
        cbxContinuousPoll = new JMCheckBox("Poll Until Results Match", searchOptions.isContinuousPoll());
        nfContinuousPollDelay = new NumberField(searchOptions.getContinuousPollDelay());
        // The delay spinner moves in steps of 1000, with 1000 as its lowest value and
        // Integer.MAX_VALUE as its highest.
        NumberSpinner nsPollDelay = new NumberSpinner(nfContinuousPollDelay, 1000, 1000, Integer.MAX_VALUE);
        LabeledComponent lblPollDelay = new LabeledComponent("Poll Delay:", nsPollDelay, 75, 50);
        // The 40 pixel horizontal gap separates the checkbox from the delay field, and the fixed
        // 100 by 20 spacer takes up the east side.
        JMPanel panel = new JMPanel(new BorderLayout(40, 0));
        panel.add(cbxContinuousPoll, BorderLayout.WEST);
        panel.add(lblPollDelay, BorderLayout.CENTER);
        panel.add(ComponentFactory.createSpacer(100, 20), BorderLayout.EAST);
        
        // Subclass overrides call this first and then add their own controls, so those appear
        // below these three rows.
        addAll(new Component[] { dateSelectionPanel, cbxCaseSensitive, panel });
    }
    
    /**
     * A fresh instance's values act as the defaults that resetToDefaults copies into the current
     * bean.
     */
    protected abstract SearchOptionsType createSearchOptions();
    
    // button application //////////////////////////////////////////////////////
    
    private JMPanel createButtonPanel() {
        // Each button is bound by method name to a @Reflected handler on this panel, so the names
        // must match fileOpen, fileSave and resetToDefaults.
        btnOpen = ComponentFactory.createButton(KumbaCoreUIConstants.OPEN_ICON, null, "Open a saved search", true, this,
                "fileOpen");
        btnSave = ComponentFactory.createButton(KumbaCoreUIConstants.SAVE_ICON, null, "Save these settings", true, this,
                "fileSave");
        btnReset = ComponentFactory.createButton(KumbaCoreUIConstants.REFRESH_ICON, null, "Reset to defaults", true,
                this, "resetToDefaults");
        
        JMPanel panel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.RIGHT);
        panel.addAll(new Component[] { btnOpen, btnSave, btnReset });
        return panel;
    }
    
    // public methods //////////////////////////////////////////////////////////
    
    @Override
    public void setParentDialog(GenericDialog dialog) {
        this.parentDialog = dialog;
    }
    
    // protected methods ///////////////////////////////////////////////////////
    
    protected SearchOptionsType getSearchOptions() {
        return searchOptions;
    }
    
    /**
     * The null checks let this run from the constructor before the controls exist; afterwards it
     * pushes the bean's values into every control.
     */
    protected void setSearchOptions(SearchOptionsType searchOptions) {
        this.searchOptions = searchOptions;
        if (dateSelectionPanel != null) {
            dateSelectionPanel.setSearchOptions(this.searchOptions);
        }
        if (cbxCaseSensitive != null) {
            cbxCaseSensitive.setSelected(this.searchOptions.isCaseSensitive());
        }
        if (cbxContinuousPoll != null) {
            cbxContinuousPoll.setSelected(this.searchOptions.isContinuousPoll());
        }
        if (nfContinuousPollDelay != null) {
            nfContinuousPollDelay.setNumber(this.searchOptions.getContinuousPollDelay());
        }
    }
    
    // event handlers //////////////////////////////////////////////////////////
    
    /**
     * Open a saved search options file.
     */
    @Reflected
    protected void fileOpen() {
        // get file to open and read object
        File optionsFile = GUIServices.fileOpenDialog(null);
        // A null file, as when the chooser is dismissed, leaves the current options unchanged.
        if (optionsFile == null) {
            return;
        }
        SearchOptionsType searchOptions = (SearchOptionsType)FileUtility.readObject(optionsFile, true);
        // A null result from readObject also leaves the current options and controls untouched.
        if (searchOptions == null) {
            return;
        }
        
        // copy data to bean and set in UI
        BeanService.copyTo(searchOptions, this.searchOptions);
        // Passing the same bean again refreshes every control from the newly copied values.
        setSearchOptions(this.searchOptions);
    }
    
    /**
     * Save the search options as a serialized Object file.
     */
    @Reflected
    protected void fileSave() {
        // get file to save to
        File saveFile = GUIServices.fileSaveDialog(null);
        if (saveFile == null) {
            return;
        }
        // Control values are pulled into the bean first, so the file records what is on screen
        // rather than what was last loaded.
        saveOptions();
        
        // write object to file
        FileUtility.writeObject(saveFile, searchOptions, true);
    }
    
    protected void saveOptions() {
        logger.finer("(): Starting");
        // The date panel writes its fields first, and computeTimeRange runs only after every field
        // has been set.
        dateSelectionPanel.saveOptions();
        searchOptions.setCaseSensitive(cbxCaseSensitive.isSelected());
        searchOptions.setContinuousPoll(cbxContinuousPoll.isSelected());
        // The delay is narrowed to int before it is stored.
        searchOptions.setContinuousPollDelay((int)nfContinuousPollDelay.getNumber());
        searchOptions.computeTimeRange();
        logger.finer("(): Done");
    }
    
    @Reflected
    protected void resetToDefaults() {
        // The defaults come from a new instance and are copied into the current bean, keeping its
        // identity.
        SearchOptionsType searchOptions = createSearchOptions();
        BeanService.copyTo(searchOptions, this.searchOptions);
        setSearchOptions(this.searchOptions);
    }
    
    @Reflected
    protected void okClicked() {
        // OK only closes; the values are written by parentDialogClosing.
        parentDialog.closeDialog();
    }
    
    @Reflected
    protected void fileClose() {
        // Cancel sets the cancelled flag and then closes through the OK path.
        parentDialog.setCancelled(true);
        okClicked();
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // DialogPanel interface
    
    @Override
    public boolean parentDialogClosing() {
        // The controls are saved into the bean whether or not the dialog was cancelled, and
        // closing is never vetoed.
        saveOptions();
        return true;
    }
}
