/*
 * Shows audit log entries from the audit logs of the chosen appliances in a table, and supplies
 * the audit-specific parts of the base class's log display flow. The factory overrides give the
 * base class its search options, their panel and the quick filters. getLogTargetProcessor and
 * getEstimatedFileCount describe the files to read. isMatching decides for each entry whether it
 * is shown, using a pattern cached in a volatile field that is recompiled only when the options
 * change.
 */
package com.renvarex.core.ui.panel.logs;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.AuditLogEntry;
import com.renvarex.core.beans.config.ConfigAuditLog;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.tools.LogTargetProcessor;
import com.renvarex.core.ui.beans.DataPowerAuditLogSearchOptions;
import com.renvarex.core.ui.dialog.logSearchOptions.DataPowerAuditLogSearchOptionsPanel;
import com.renvarex.core.ui.renderers.AuditLogBeanTableCellRenderer;

import java.util.ArrayList;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Displays the entries of the audit log of the selected appliances.  A search
 * expression is matched against the text fields of each entry.
 */
@SuppressWarnings("serial")
public class DisplayAuditLogPanel extends AbstractLogDisplayPanel<ConfigAuditLog,
                                                                  AuditLogEntry,
                                                                  DisplayAuditLogPanel.AuditLogFiltersComponent,
                                                                  DataPowerAuditLogSearchOptions,
                                                                  DataPowerAuditLogSearchOptionsPanel> {

	private static final Logger logger = Logger.getLogger(DisplayAuditLogPanel.class.getName());

	/** Column and hover popup order; lineNumber is the only long field. */
	private static final String[] PREFERRED_COLUMN_ORDER = {"time", "appliance", "domain", "user", "userIP",
		"authenticationType", "logCategory", "configStatus", "errorCode", "lineNumber", "message"};

	/** The compiled search expression, rebuilt when the expression or its case option changes. */
	private volatile Pattern searchPattern;

	/**
	 * Quick filters on appliance, domain, user, category and audit result.
	 */
	static class AuditLogFiltersComponent extends AbstractLogFiltersComponent<AuditLogEntry> {
		/**
		 * The five names are bean property paths of the entry that the quick filters offer, passed
		 * to the base class in this order.
		 */
		AuditLogFiltersComponent() {
			super("appliance.name", "domain.name", "user", "logCategory", "configStatus");
		}
	}

	public DisplayAuditLogPanel() {
		super(AuditLogEntry.class);
	}

	/**
	 * Flags failed audit events and orders the columns.
	 */
	@Override
	protected BeanColumnModel<AuditLogEntry> getColumnModel() {
		BeanColumnModel<AuditLogEntry> columnModel = super.getColumnModel();
		// Orders the columns by the same array that getPreferredColumnOrder returns, so the two
		// orders stay in step.
		columnModel.setColumnOrder(PREFERRED_COLUMN_ORDER);
		// Registered under the expression ".*", so one renderer built on the current tableModel
		// serves every column name.
		columnModel.setRenderer(".*", new AuditLogBeanTableCellRenderer(tableModel));
		return columnModel;
	}

	/**
	 * Points the quick filters at the new table model that resetTableData builds.
	 */
	@Override
	public void resetTableData() {
		super.resetTableData();
		// Must run after super.resetTableData, which replaces tableModel; otherwise the quick
		// filters would keep working on the old model.
		logFiltersComponent.setTableModel(tableModel);
	}

	@Override
	protected DataPowerAuditLogSearchOptions createSearchOptions() {
		return new DataPowerAuditLogSearchOptions();
	}

	@Override
	protected DataPowerAuditLogSearchOptionsPanel createSearchOptionsPanel(DataPowerAuditLogSearchOptions searchOptions) {
		return new DataPowerAuditLogSearchOptionsPanel(searchOptions);
	}

	@Override
	protected String getSearchOptionsPanelTitle() {
		return "Audit Log Search Filters";
	}

	@Override
	protected AuditLogFiltersComponent createQuickFiltersPanel() {
		return new AuditLogFiltersComponent();
	}

	/**
	 * The audit log is read as one file per rotation.
	 */
	@Override
	protected int getEstimatedFileCount() {
		int fileCount = 0;
		for (ConfigAuditLog auditLog : selectedLogTargets) {
			// Sums the rotate value of each selected audit log, cast to int. Two appliances with
			// rotate 3 and 5 give an estimate of 8, and an empty selection gives 0.
			fileCount += (int) auditLog.getRotate();
		}
		return fileCount;
	}

	@Override
	protected LogTargetProcessor getLogTargetProcessor() {
		// One proxy target is built per selected audit log, in selection order, from its
		// appliance, its source domain and the audit log itself.
		ArrayList<ConfigLogTarget> proxyLogTargets = new ArrayList<ConfigLogTarget>(selectedLogTargets.size());
		for (ConfigAuditLog auditLog : selectedLogTargets) {
			proxyLogTargets.add(getProxyLogTarget(auditLog.getAppliance(), auditLog.getSourceDomain(), auditLog));
		}
		// The supplier form defers building the message, so the size is only read when FINER
		// logging is enabled.
		logger.finer(() -> LMG.log("(): Reading the audit logs of %d appliances.", () -> proxyLogTargets.size()));
		return new LogTargetProcessor(proxyLogTargets);
	}

	/**
	 * An entry matches when the search expression is found in one of its text
	 * fields.
	 */
	@Override
	protected boolean isMatching(AuditLogEntry logEntry) {
		Pattern pattern = getSearchPattern();
		// Only these seven text fields are searched; time, appliance, domain and line number are
		// not, and null fields are skipped.
		for (String text : new String[] {logEntry.getMessage(), logEntry.getUser(), logEntry.getUserIP(),
				logEntry.getAuthenticationType(), logEntry.getLogCategory(), logEntry.getConfigStatus(),
				logEntry.getErrorCode()}) {
			// find looks for the expression anywhere in the text, so "denied" matches the message
			// "Access denied for admin". The first hit ends the loop.
			if (text != null && pattern.matcher(text).find()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the search expression compiled with the case option of the search options.
	 */
	private Pattern getSearchPattern() {
		String expression = searchOptions.getFilterExpression();
		int flags = searchOptions.isCaseSensitive() ? 0 : Pattern.CASE_INSENSITIVE;
		Pattern pattern = searchPattern;
		// Recompiles when there is no pattern yet or when the text or case flag differs. Turning
		// on case sensitivity gives flags 0, which differs from CASE_INSENSITIVE, so the same text
		// is compiled again.
		if (pattern == null || pattern.flags() != flags || !pattern.pattern().equals(expression)) {
			// An expression that is not valid regular expression syntax throws
			// PatternSyntaxException here. Two threads that miss at once each compile an equal
			// pattern, and the last write stays.
			pattern = Pattern.compile(expression, flags);
			searchPattern = pattern;
		}
		return pattern;
	}

	@Override
	protected String[] getPreferredColumnOrder() {
		return PREFERRED_COLUMN_ORDER;
	}
}
