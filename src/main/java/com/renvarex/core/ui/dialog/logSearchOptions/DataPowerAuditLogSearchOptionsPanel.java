/*
 * Search options panel for DataPowerAuditLogSearchOptions that adds no controls of its own.
 * createSearchOptions supplies a new bean whose values serve as defaults for reset. The closing
 * hook only delegates to the base, which saves the controls and returns true.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.renvarex.core.ui.beans.DataPowerAuditLogSearchOptions;

public class DataPowerAuditLogSearchOptionsPanel extends AbstractSearchOptionsPanel<DataPowerAuditLogSearchOptions> {
    
    public DataPowerAuditLogSearchOptionsPanel(DataPowerAuditLogSearchOptions searchOptions) {
        super(searchOptions);
    }
    
    // AbstractSearchOptionsPanel overrides ////////////////////////////////////
    
    @Override
    protected DataPowerAuditLogSearchOptions createSearchOptions() {
        return new DataPowerAuditLogSearchOptions();
    }
    
    // DialogPanel interface //////////////////////////////////////////////////
    
    @Override
    public boolean parentDialogClosing() {
        return super.parentDialogClosing();
    }
}
