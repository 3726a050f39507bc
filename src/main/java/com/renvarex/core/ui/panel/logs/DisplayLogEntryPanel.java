/*
 * Shows the entries of the chosen DataPower logging targets in a table, and supplies the
 * log-specific parts of the base class's display flow: search options, their panel, quick filters,
 * the processor over proxy targets and the file estimate. isMatching decides for each entry and
 * shares two concurrent sets of followed transaction IDs with searchLogs, which empties them
 * before each new search. A transaction is only followed once a matching entry of it has been
 * seen, so its entries read before that match are not added by following. The compiled pattern is
 * cached in a volatile field.
 */
package com.renvarex.core.ui.panel.logs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.LogEntry;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.tools.LogTargetProcessor;
import com.renvarex.core.ui.beans.DataPowerLogSearchOptions;
import com.renvarex.core.ui.dialog.logSearchOptions.DataPowerLogSearchOptionsPanel;
import com.renvarex.core.ui.renderers.LogEntryBeanTableCellRenderer;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Displays the entries of the selected DataPower logging targets.  A search
 * expression is matched against the text fields of each entry; with the
 * follow options, every entry of a transaction (or global transaction) that
 * matched is shown too.
 */
@SuppressWarnings("serial")
public class DisplayLogEntryPanel extends AbstractLogDisplayPanel<ConfigLogTarget,
                                                                  LogEntry,
                                                                  DisplayLogEntryPanel.LogEntryFiltersComponent,
                                                                  DataPowerLogSearchOptions,
                                                                  DataPowerLogSearchOptionsPanel> {

	private static final Logger logger = Logger.getLogger(DisplayLogEntryPanel.class.getName());

	/** Column and hover popup order; transactionID and lineNumber are the only long fields. */
	private static final String[] PREFERRED_COLUMN_ORDER = {"time", "appliance", "domain", "logTargetName",
		"logCategory", "logLevel", "transactionID", "globalTransactionID", "objectClass", "object", "client",
		"errorCode", "lineNumber", "message"};

	/** Transaction IDs of matching entries, followed when followTransactions is set. */
	private final Set<Long> followedTransactionIDs = ConcurrentHashMap.newKeySet();

	/** Global transaction IDs of matching entries, followed when followGlobalTransactions is set. */
	private final Set<String> followedGlobalTransactionIDs = ConcurrentHashMap.newKeySet();

	/** The compiled search expression, rebuilt when the expression or its case option changes. */
	private volatile Pattern searchPattern;

	/**
	 * Quick filters on appliance, domain, logging target, level and category.
	 */
	static class LogEntryFiltersComponent extends AbstractLogFiltersComponent<LogEntry> {
		LogEntryFiltersComponent() {
			super("appliance.name", "domain.name", "logTargetName", "logLevel", "logCategory");
		}
	}

	public DisplayLogEntryPanel() {
		super(LogEntry.class);
	}

	/**
	 * Colours the rows by log level and orders the columns.
	 */
	@Override
	protected BeanColumnModel<LogEntry> getColumnModel() {
		BeanColumnModel<LogEntry> columnModel = super.getColumnModel();
		// Same column order array as getPreferredColumnOrder; the ".*" expression gives every
		// column the renderer built on the current tableModel.
		columnModel.setColumnOrder(PREFERRED_COLUMN_ORDER);
		columnModel.setRenderer(".*", new LogEntryBeanTableCellRenderer(tableModel));
		return columnModel;
	}

	/**
	 * Points the quick filters at the new table model that resetTableData builds.
	 */
	@Override
	public void resetTableData() {
		super.resetTableData();
		// Must follow super.resetTableData, which replaces tableModel, so the quick filters act on
		// the new model.
		logFiltersComponent.setTableModel(tableModel);
	}

	@Override
	protected DataPowerLogSearchOptions createSearchOptions() {
		return new DataPowerLogSearchOptions();
	}

	@Override
	protected DataPowerLogSearchOptionsPanel createSearchOptionsPanel(DataPowerLogSearchOptions searchOptions) {
		return new DataPowerLogSearchOptionsPanel(searchOptions);
	}

	@Override
	protected String getSearchOptionsPanelTitle() {
		return "Log Search Filters";
	}

	@Override
	protected LogEntryFiltersComponent createQuickFiltersPanel() {
		return new LogEntryFiltersComponent();
	}

	/**
	 * Forgets the transactions followed in the last search and, if the
	 * options say so, clears the entries it showed.
	 */
	@Override
	@Reflected
	protected void searchLogs() {
		// Cleared before the base search starts, so transactions followed in the last search don't
		// pull their entries into this one.
		followedTransactionIDs.clear();
		followedGlobalTransactionIDs.clear();
		// searchOptions may still be null here, and then the table is kept.
		if (searchOptions != null && searchOptions.autoClearOldLogs()) {
			// Reset before super.searchLogs, so that only the old entries are removed and not the
			// ones the new search adds.
			tableModel.reset();
		}
		super.searchLogs();
	}

	/**
	 * Each target has its current file and one file per rotation.
	 */
	@Override
	protected int getEstimatedFileCount() {
		int fileCount = 0;
		for (ConfigLogTarget logTarget : selectedLogTargets) {
			// The +1 counts the current file beside the rotated ones, so targets with rotate 3 and
			// 5 give 4 + 6 = 10 files.
			fileCount += (int) logTarget.getRotate() + 1;
		}
		return fileCount;
	}

	@Override
	protected LogTargetProcessor getLogTargetProcessor() {
		ArrayList<ConfigLogTarget> proxyLogTargets = new ArrayList<ConfigLogTarget>(selectedLogTargets.size());
		for (ConfigLogTarget logTarget : selectedLogTargets) {
			proxyLogTargets.add(getProxyLogTarget(logTarget.getAppliance(), logTarget.getSourceDomain(), logTarget));
		}
		logger.finer(() -> LMG.log("(): Reading %d logging targets.", () -> proxyLogTargets.size()));
		return new LogTargetProcessor(proxyLogTargets);
	}

	/**
	 * An entry matches when the search expression is found in one of its text
	 * fields, or when it belongs to a followed transaction.  The transaction
	 * of a matching entry is followed from then on.
	 */
	@Override
	protected boolean isMatching(LogEntry logEntry) {
		// Read first, because both the follow checks and the searched text use them.
		long transactionID = logEntry.getTransactionID();
		String globalTransactionID = logEntry.getGlobalTransactionID();
		// Entries of a followed transaction are kept without running the expression. contains
		// boxes the long, and ID 0 never matches because it is never added.
		if (searchOptions.followTransactions() && followedTransactionIDs.contains(transactionID)) {
			return true;
		}
		// The null check keeps the lookup from throwing, because ConcurrentHashMap sets reject
		// null.
		if (searchOptions.followGlobalTransactions() && globalTransactionID != null
				&& followedGlobalTransactionIDs.contains(globalTransactionID)) {
			return true;
		}

		Pattern pattern = getSearchPattern();
		boolean matching = false;
		// The transaction ID is searched as decimal text, so the expression "4711" matches an
		// entry with transaction 4711; an ID of 0 still gives the text "0".
		for (String text : new String[] {logEntry.getMessage(), logEntry.getLogCategory(), logEntry.getLogLevel(),
				logEntry.getObjectClass(), logEntry.getObject(), logEntry.getClient(), globalTransactionID,
				Long.toString(transactionID)}) {
			if (text != null && pattern.matcher(text).find()) {
				matching = true;
				// The first hit is enough; the remaining fields are not checked.
				break;
			}
		}

		// 0 marks an entry without a transaction.
		if (matching && searchOptions.followTransactions() && transactionID != 0) {
			// From here on, later entries with this ID match. If entry A with transaction 4711
			// matches "error", a later entry B with 4711 and the message "done" is kept by the
			// check above.
			followedTransactionIDs.add(transactionID);
		}
		if (matching && searchOptions.followGlobalTransactions() && globalTransactionID != null) {
			// A null global ID is not added, for the same reason it is not looked up.
			followedGlobalTransactionIDs.add(globalTransactionID);
		}
		return matching;
	}

	/**
	 * Returns the search expression compiled with the case option of the search options.
	 */
	private Pattern getSearchPattern() {
		String expression = searchOptions.getFilterExpression();
		int flags = searchOptions.isCaseSensitive() ? 0 : Pattern.CASE_INSENSITIVE;
		Pattern pattern = searchPattern;
		// Recompiles only when the text or case flag changed; otherwise every entry reuses one
		// compiled pattern. An invalid expression throws PatternSyntaxException here.
		if (pattern == null || pattern.flags() != flags || !pattern.pattern().equals(expression)) {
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
