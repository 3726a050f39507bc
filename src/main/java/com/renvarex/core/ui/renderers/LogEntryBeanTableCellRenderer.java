/*
 * Table cell renderer for log entries that formats DateTime values in the time column and colors
 * rows by their logLevel. Unselected error and warn rows get the error and warn foreground colors.
 * A selected error row keeps its error foreground, and any selected error or warn row gets a
 * yellow background.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.rules.AbstractValueComparisonRule;
import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.zaldetix.swing.table.FormattingBeanTableModelPropertyValueRule;
import com.zaldetix.text.DateTimeFormat;
import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.LogEntry;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.Color;

public class LogEntryBeanTableCellRenderer extends BeanTableCellRenderer<LogEntry> {
	public LogEntryBeanTableCellRenderer(BeanTableModel<LogEntry> tableModel) {
		super();
		
		// Format the 'time' values with a DateTimeFormat.
		FormattingBeanTableModelPropertyValueRule<DateTimeFormat, LogEntry> dateFormatter = 
				new FormattingBeanTableModelPropertyValueRule<DateTimeFormat, LogEntry>(tableModel, "time", null, AbstractValueComparisonRule.IS_NOT_NULL);
		// The formatter applies only to non-null time values that are DateTime instances.
		dateFormatter.setMatchingType(DateTime.class);
		DateTimeFormat formatter = new DateTimeFormat();
		dateFormatter.setFormatter(formatter);

		// Color the log entry with the error color when it is an error.
		ColorBeanTableModelPropertyValueRule<LogEntry> errorColor = new ColorBeanTableModelPropertyValueRule<LogEntry>(tableModel, "logLevel", "error");
		errorColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);
		
		ColorBeanTableModelPropertyValueRule<LogEntry> warnColor = new ColorBeanTableModelPropertyValueRule<LogEntry>(tableModel, "logLevel", "warn");
		warnColor.setColor(KumbaCoreUIConstants.WARN_COLOR);
		
		// Use the yellow background (like a highlighter marker) when selecting any warn/error rows.
		ColorBeanTableModelPropertyValueRule<LogEntry> lightColor = 
				new ColorBeanTableModelPropertyValueRule<LogEntry>(tableModel, "logLevel", "(error|warn)", AbstractValueComparisonRule.MATCHES);
		lightColor.setColor(Color.YELLOW);

		addFormattingRule(dateFormatter);
		// Warn rows lose their warn foreground when selected, because only the error rule is added
		// for selected foregrounds.
		addUnSelectedForegroundColorRule(warnColor);
		addUnSelectedForegroundColorRule(errorColor);
		addSelectedForegroundColorRule(errorColor);
		addSelectedBackgroundColorRule(lightColor);
	} // Constructor
} //class
