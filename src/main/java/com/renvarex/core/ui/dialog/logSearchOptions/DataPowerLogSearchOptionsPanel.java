package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.swing.JMCheckBox;
import com.renvarex.core.ui.beans.DataPowerLogSearchOptions;

import java.awt.Component;
import java.util.logging.Logger;

public class DataPowerLogSearchOptionsPanel extends AbstractSearchOptionsPanel<DataPowerLogSearchOptions> {
    
    /**
     * A separate logger for the subclass, so its saveOptions trace lines carry this class's name.
     */
    private static final Logger logger = Logger.getLogger(DataPowerLogSearchOptionsPanel.class.getName());
    
    ////////////////////////////////////////////////////////////////////////////
    // UI controls
    
    private JMCheckBox cbxFollowTransactions;
    private JMCheckBox cbxFollowGlobalTransactions;
    private JMCheckBox cbxAutoClearLogs;
    
    ////////////////////////////////////////////////////////////////////////////
    
    public DataPowerLogSearchOptionsPanel(DataPowerLogSearchOptions searchOptions) {
        // The base constructor calls this class's createControls and setSearchOptions before
        // returning. The checkbox fields have no initializers, so the values that createControls
        // assigns survive; adding "= null" to them would wipe the checkboxes.
        super(searchOptions);
    }
    
    // AbstractSearchOptionsPanel overrides ////////////////////////////////////
    
    @Override
    protected void createControls() {
        // The base controls are added first, so the three transaction checkboxes appear below them
        // and above the OK/Cancel row.
        super.createControls();
        
        // transaction checkboxes initialization
        cbxFollowTransactions = new JMCheckBox("Follow Transactions", searchOptions.followTransactions());
        cbxFollowGlobalTransactions = new JMCheckBox("Follow Global Transactions",
                searchOptions.followGlobalTransactions());
        cbxAutoClearLogs = new JMCheckBox("Auto Clear Logs", searchOptions.autoClearOldLogs());
        
        // add controls to panel
        addAll(new Component[] { cbxFollowTransactions, cbxFollowGlobalTransactions, cbxAutoClearLogs });
    }
    
    @Override
    protected void setSearchOptions(DataPowerLogSearchOptions searchOptions) {
        super.setSearchOptions(searchOptions);
        // Each check is needed because the base constructor calls this override before
        // createControls has built the checkboxes.
        if (cbxFollowTransactions != null) {
            cbxFollowTransactions.setSelected(this.searchOptions.followTransactions());
        }
        if (cbxFollowGlobalTransactions != null) {
            cbxFollowGlobalTransactions.setSelected(this.searchOptions.followGlobalTransactions());
        }
        if (cbxAutoClearLogs != null) {
            cbxAutoClearLogs.setSelected(this.searchOptions.autoClearOldLogs());
        }
    }
    
    @Override
    protected DataPowerLogSearchOptions createSearchOptions() {
        return new DataPowerLogSearchOptions();
    }
    
    @Override
    protected void saveOptions() {
        // The base fields, including computeTimeRange, are written first, and the three checkbox
        // values follow.
        super.saveOptions();
        logger.finer("(): Starting");
        searchOptions.setFollowTransactions(cbxFollowTransactions.isSelected());
        searchOptions.setFollowGlobalTransactions(cbxFollowGlobalTransactions.isSelected());
        searchOptions.setAutoClearOldLogs(cbxAutoClearLogs.isSelected());
        logger.finer("(): Done");
    }
    
    // DialogPanel interface ///////////////////////////////////////////////////
    
    @Override
    public boolean parentDialogClosing() {
        // super.parentDialogClosing calls saveOptions again, which dispatches to this override, so
        // the controls are written to the bean twice with the same values before true is returned.
        saveOptions();
        return super.parentDialogClosing();
    }
}
