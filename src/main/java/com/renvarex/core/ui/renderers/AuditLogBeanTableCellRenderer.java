/*
 * Table cell renderer for audit log entries that marks those whose configStatus property equals
 * "failure" with the error color.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.renvarex.core.beans.AuditLogEntry;
import com.renvarex.core.ui.KumbaCoreUIConstants;

public class AuditLogBeanTableCellRenderer extends BeanTableCellRenderer<AuditLogEntry> {
	public AuditLogBeanTableCellRenderer(BeanTableModel<AuditLogEntry> tableModel) {
		super();

		// Color the audit event status with the error color when there is a failure.
		ColorBeanTableModelPropertyValueRule<AuditLogEntry> errorColor = new ColorBeanTableModelPropertyValueRule<AuditLogEntry>(tableModel, "configStatus", "failure");
		errorColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);
		// The same rule drives the foreground of unselected rows and the background of selected
		// rows, so a failed entry stays marked when it is selected.
		addUnSelectedForegroundColorRule(errorColor);
		addSelectedBackgroundColorRule(errorColor);
	}
}
