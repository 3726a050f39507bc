/*
 * Audit log variant of the log settings panel. Levels come from DPEnumerations.AUDIT_LEVEL, with
 * its first entry preselected. File size defaults to 1000, within 250 to 500000, and rotation
 * limits are inherited. The chosen level is stored exactly as the combo box shows it.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.beans.DynamicBean;
import com.renvarex.core.beans.types.DPEnumerations;

public class AuditLogSettingsPanel extends AbstractLogSettingsPanel {
    
    public AuditLogSettingsPanel(DynamicBean auditLogSettings) {
        super(auditLogSettings);
    }
    
    // AbstractLogSettingsPanel overrides //////////////////////////////////////
    
    @Override
    protected String getComboBoxLabel() {
        return "Audit Level:";
    }
    
    @Override
    protected String[] getComboBoxElements() {
        return DPEnumerations.AUDIT_LEVEL;
    }
    
    @Override
    protected String getDefaultSelectedItem() {
        // Indexing the first element throws ArrayIndexOutOfBoundsException if AUDIT_LEVEL is
        // empty.
        return DPEnumerations.AUDIT_LEVEL[0];
    }
    
    @Override
    protected int getDefaultFileSize() {
        return 1000;
    }
    
    @Override
    protected int getMinimumFileSize() {
        return 250;
    }
    
    @Override
    protected int getMaximumFileSize() {
        return 500000;
    }
    
    @Override
    protected String getSelectedLogLevel() {
        // The combo item is returned as is, so it is null when nothing is selected.
        return (String)cbxLevel.getSelectedItem();
    }
}
