package com.renvarex.core.ui.panel.logs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanRowFilter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.CellHoverListener;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.DateTimeException;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.LogEntrySubscriber;
import com.renvarex.core.beans.LogFilterEventListener;
import com.renvarex.core.beans.config.ConfigAuditLog;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.tools.LogTargetProcessListener;
import com.renvarex.core.tools.LogTargetProcessor;
import com.renvarex.core.ui.AbstractSearchPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;
import com.renvarex.core.ui.beans.RelativeAnchor;
import com.renvarex.core.ui.beans.RelativeTimeMeasure;
import com.renvarex.core.ui.dialog.logSearchOptions.AbstractSearchOptionsPanel;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.RowSorter;

/**
 * Provides the base support for viewing logs.  This class is designed to be
 * extended by those that implement viewing specific types of logs.  It handles
 * most of the UI and coordinates the log processing.
 * 
 *
 * @param <LogTargetType>  An implementation of {@link DataPowerConfig}.
 * @param <LogEntryType>  An implementation of {@link AbstractLogEntry} that corresponds to LogTargetType.
 * @param <LogFiltersComponentType>  An implementation of {@link AbstractLogFiltersComponent} that corresponds to LogEntryType.
 * @param <SearchOptionsType> An implementation of {@link AbstractLogSearchOptions} that control the log search and filtering.
 * @param <SearchOptionsPanelType> An implementation of {@link AbstractSearchOptionsPanel} that allows user input for the specified SearchOptionsType.
 */
@SuppressWarnings("serial")
abstract class AbstractLogDisplayPanel<LogTargetType extends DataPowerConfig,
                                       LogEntryType extends AbstractLogEntry,
                                       LogFiltersComponentType extends AbstractLogFiltersComponent<LogEntryType>,
                                       SearchOptionsType extends AbstractLogSearchOptions,
                                       SearchOptionsPanelType extends AbstractSearchOptionsPanel<SearchOptionsType>>
                              extends    AbstractSearchPanel<LogEntryType>
                              implements LogTargetProcessListener,
                                         LogEntrySubscriber<LogEntryType>,
                                         LogFilterEventListener<LogEntryType>,
                                         CellHoverListener,
                                         PopupMenuController  {

	private static final Logger logger = Logger.getLogger(AbstractLogDisplayPanel.class.getName());

	protected ArrayList<LogTargetType>  selectedLogTargets;
	protected SearchOptionsType         searchOptions;
	protected JMButton                  btnOpenSearchOptions;
	protected JMCheckBox                cbxEnableHoverPopup;
	protected BeanRowFilter<LogEntryType> rowFilter;
	protected boolean                   searchRunning;
	protected LogTargetProcessor       logTargetProcessor;
	private int                        totalEntriesRead;
	private int                        totalEntriesShown;
	protected LogFiltersComponentType   logFiltersComponent;
    private String[]                   preferredTooltipColumnOrder;
    private long                       startProcessing;
    private long                       lastTimeLogEntriesAdded;

    

	/**
	 * Constructor that passes the class of the type to display to the
	 * superclass.  This class also does some UI layout work.
	 * 
	 * @param elementType - The type of object that will be displayed.  This
	 * must be a subtype of {@link AbstractLogEntry}.
	 */
	public AbstractLogDisplayPanel(Class<LogEntryType> elementType) {
		// The abstract methods this constructor calls, createQuickFiltersPanel and
		// getPreferredColumnOrder, run before subclass field initializers, so their
		// implementations must not depend on subclass fields.
		super(elementType);

		// create a popup menu
		getPopupMenu(displayTable);

		// add a checkbox to toggle whether the hover popup is enabled
		cbxEnableHoverPopup = ComponentFactory.createCheckbox(null,
			                                                  "Enable Hover",
			                                                  "Controls the display of the hover popup for menu items",
			                                                  true, true, null, null);
		JMPanel centerControls = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
        centerControls.addAll(
        	new Component[] {
        	    cbxEnableHoverPopup,
        	}
        );
        topControlsPanel.add(centerControls);

		// configure the quick filter panel
		logFiltersComponent = createQuickFiltersPanel();
		// The filters component works on the same tableModel that addLogEntries fills, and reports
		// changes back through logFilterChanging and logFilterEvent.
		logFiltersComponent.addLogFilterEventListener(this);
		logFiltersComponent.setTableModel(tableModel);
		leftPanel.add(logFiltersComponent);
		
		// register to receive cell-hover events
		displayTable.addCellHoverListener(this);
		
		// define the preferred order of attribute to display in tooltip
		preferredTooltipColumnOrder = getPreferredColumnOrder();
	}

	/**
     * Increases the width of the label beside the match text field.
     * 
     * @return int - the width of the label beside the match text field.
     * @see com.renvarex.core.ui.AbstractSearchPanel#getMatchPatternLabelWidth()
     */
    @Override
    protected int getMatchPatternLabelWidth() {
      return 130;
    }

    /**
	 * Adds a "Copy to Clipboard" menu item that simulates a Ctrl-C to the
	 * clipboard.
	 * 
	 * @param popupMenuClient - the Swing Component that is the target for the
	 * menu.
	 */
	@Override
	protected JMPopupMenu getPopupMenu(Component popupMenuClient) {
		JMPopupMenu popupMenu = super.getPopupMenu(popupMenuClient);
		// "simulateEditCopy" is looked up by name, so renaming the method breaks this item without
		// a compile error.
		popupMenu.addMenuItem("Copy all or selected to clipboard", this, "simulateEditCopy");
		return popupMenu;
	}

	
	/**
	 * Simulates a CTRL-C for a copy from the table component.  If no rows are
	 * selected, this will copy all rows.
	 */
	@Reflected
	private void simulateEditCopy() {

		logger.finer("(): Starting");

		// new Robot() throws AWTException where the platform doesn't allow low-level input
		// control, and the copy is then skipped.
		try {

			// if we have no rows selected, select them all
			int selectedRowCount = displayTable.getSelectedRowCount();
			// The remembered count decides afterwards whether the selection is cleared again, so a
			// selection the user made is kept.
			if (selectedRowCount == 0) displayTable.selectAll();

			// make sure the table has focus and wait for it to take
			displayTable.requestFocus();
			// Robot key events go to whatever holds focus, so the table gets a moment to gain it
			// first.
			ThreadUtility.sleep(50);

			// simulate a ctrl-c for the table.
			Robot robot = new Robot();
            // Control is pressed before C and released after it, so the system sees Ctrl-C rather
            // than a plain C.
            robot.keyPress(KeyEvent.VK_CONTROL);
            robot.keyPress(KeyEvent.VK_C);
            robot.keyRelease(KeyEvent.VK_C);
            robot.keyRelease(KeyEvent.VK_CONTROL);

            // give the system time to process the key strokes
            ThreadUtility.sleep(50);
            
            // put the selections back to where they were.
            if (selectedRowCount == 0) displayTable.clearSelection();

		} catch (AWTException e) {
			e.printStackTrace();
		}

		logger.finer("(): Done");
	}

	
	/**
	 * Returns false as it's up to the extenders to decide whether they want a
	 * button to clear the cache that drives the screen display.  This
	 * implementation disables the functionality, though it can be enabled by
	 * overriding this method to return true.
	 * 
	 * @return boolean - returns false
	 * @see com.renvarex.core.ui.AbstractSearchPanel#includeClearCacheButton()
	 */
	@Override
	protected boolean includeClearCacheButton() {
		return false;
	}
	
	/**
	 * Creates the search options bean for the log used by this instance.
	 * Implement this to use the specific
	 * {@link com.renvarex.core.ui.beans.AbstractLogSearchOptions} subtype for
	 * the log being processed.
	 * 
	 * @return SearchOptionsType an instance of the search options for the log
	 * being processed.
	 * @see #createDefaultSearchOptions()
	 * @see #searchOptions
	 */
	protected abstract SearchOptionsType createSearchOptions();

	
	/**
	 * Creates default values for a newly instantiated search options bean.  May
	 * be overridden.
	 */
	protected void createDefaultSearchOptions() {
		searchOptions = createSearchOptions();
		searchOptions.setCaseSensitive(false);
		searchOptions.setRelativeAnchor(RelativeAnchor.NOW);
		searchOptions.setRelativeTimeMeasure(RelativeTimeMeasure.YEARS);
		// Together with the NOW anchor and YEARS measure, this asks for a ten-year window.
		searchOptions.setTimeAmount(10);
	}


	/**
	 * Creates the options panel for the search options used by this instance.
	 * The search filters dialog calls this.  Implement this to use the specific
	 * {@link com.renvarex.core.ui.beans.AbstractLogSearchOptions} subtype for
	 * the log being displayed.
	 * 
	 * @return SearchOptionsPanel for the search options relevant to this
	 * instance.
	 */
	protected abstract SearchOptionsPanelType createSearchOptionsPanel(SearchOptionsType searchOptions);

	
	/**
	 * Adds a button that opens up the search filters dialog.
	 * 
	 * @see com.renvarex.core.ui.AbstractSearchPanel#getSearchFieldPanel()
	 */
	@Override
	protected JMPanel getSearchFieldPanel() {
		JMPanel searchFieldPanel = super.getSearchFieldPanel();
		btnOpenSearchOptions = ComponentFactory.createButton(KumbaCoreUIConstants.FILTER_ICON, null,
				                                     "Open Search Filters Dialog",
				                                     true, this, "searchFilters");
		this.searchFieldPanel.add(btnOpenSearchOptions);
		return searchFieldPanel;
	}
	
	
	protected abstract String getSearchOptionsPanelTitle();
	
	/**
	 * Opens the modal search filters dialog for the current search options.
	 */
	@Reflected
	private void searchFilters() {
		// Creates a bare options bean, so the defaults from createDefaultSearchOptions aren't
		// applied. searchLogs won't apply them later either, because searchOptions is then no
		// longer null.
		if (searchOptions == null) {
			searchOptions = createSearchOptions();
		}
		SearchOptionsPanelType searchOptionsPanel = createSearchOptionsPanel(searchOptions);
		GenericDialog dialog = new GenericDialog(GUIServices.getFrame(this), 
				                                 getSearchOptionsPanelTitle(),
				                                 searchOptionsPanel);
		// The dialog is modal, so setVisible blocks until it is closed.
		dialog.setModal(true);
		dialog.setVisible(true);
	}
	
	/**
	 * Creates the quick filter panel for the quick filters used by this
	 * instance.  The default constructor calls this.
	 * 
	 * @return LogFiltersComponentType an implementation of an
	 * {@link AbstractLogFiltersComponent} that allows the user to filter entries by
	 * specific criteria.
	 * @see #AbstractLogDisplayPanel(Class)
	 * @see AbstractLogFiltersComponent#addLogFilterEventListener(LogFilterEventListener)
	 */
	protected abstract LogFiltersComponentType createQuickFiltersPanel();

	
	/**
	 * Returns the list of selected log targets.
	 * 
	 * @return ArrayList<LogTargetType> of selected log targets.
	 */
	public ArrayList<LogTargetType> getSelectedLogTargets() { return selectedLogTargets; }
	
	/**
	 * Sets the log targets to be processed.  The filters, table and processors
	 * are reset first; null clears the selection.
	 * 
	 * @param selectedLogTargets - The log targets to process.
	 */
	public void setSelectedLogTargets(ArrayList<LogTargetType> selectedLogTargets) {

		logger.finer("(ArrayList<LogTargetType> selectedLogTarget): Starting");

		// Filters, table and processors are cleared before the new list is stored, so no rows or
		// running reads from the old targets remain.
		logFiltersComponent.resetQuickFilters();
		tableModel.reset();
		resetProcessors();
		
		// null is okay - it resets everything
		this.selectedLogTargets = selectedLogTargets;
		
		// can only search if there's a log target
		btnSearch.setEnabled(this.selectedLogTargets != null);
		
		// clear any existing tooltip
		displayTable.setToolTipText(null);
		displayTable.repaint();
		
		logger.finer("(ArrayList<LogTargetType> selectedLogTarget): Done");
	}

	/**
	 * Sets the appliance and domain columns to use the beans' {@code name}
	 * property and creates the row filter.
	 * 
	 * @see com.renvarex.core.ui.AbstractSearchPanel#getTableModel()
	 */
	@Override
	public BeanTableModel<LogEntryType> getTableModel() {
		BeanTableModel<LogEntryType> tableModel = super.getTableModel();
		// Appliance and domain cells show the name property of those beans rather than the beans
		// themselves.
		tableModel.setValueExpression("appliance", "name");
		tableModel.setValueExpression("domain", "name");
		rowFilter = new BeanRowFilter<LogEntryType>(this.tableModel);
		return tableModel;
	}

	/**
	 * Returns "Search Expression:" as the label for the match pattern text
	 * field.
     * 
	 * @see com.renvarex.core.ui.AbstractSearchPanel#getTFPatternLabel()
	 */
	@Override
	protected String getTFPatternLabel() {
		return "Search Expression:";
	}
	
	/**
	 * Returns the name of the method invoked to run the search.
	 */
	@Override
	protected String getProcessMethodName() {
		// Invoked by name, so this must match the searchLogs method.
		return "searchLogs";
	}
	
	/**
	 * Prevents the addition of the case sensitivity button, as this is handled by
	 * an option in the search filter dialog.
	 */
	@Override
	protected boolean includeCaseSensitivityButton() {
		// Case sensitivity comes from searchOptions.isCaseSensitive(), which is set in the search
		// filter dialog.
		return false;
	}
	
	/**
	 * Searches the selected log targets for entries that match the expression
	 * in the text box.  This calls {@link #resetProcessors()} before
	 * searching.
	 * 
	 */
	@Reflected
	protected void searchLogs() {

        logger.finer("(): Starting.  Clearing sorter and resetting processors.");

        rowSorter.clearSorter();
		resetProcessors();
		
		// make sure we have at least one log to set up the processors
		if (CollectionUtility.isEmpty(selectedLogTargets)) {
			logger.info("(): No logging targets selected.  Returning quietly.");
			return;
		}
		
		// if the status bar is missing, try to get it from the frame again
		if (frameStatusBar == null) {
			logger.finer("(): Status bar is null.  Timing issue?  Trying to repair.");
			frameStatusBar = frame.getStatusBar();
			if (frameStatusBar == null) {
				logger.severe("() : Status bar still not present.  Hopelessly broken.  Fix it.");
			}
		}
			
		// The status bar can still be null here; every later use of it is guarded.
		if (frameStatusBar != null) frameStatusBar.setMessage("");
		
		// reset the filters
		totalEntriesRead    = 0;
		// Both totals start over for each search.
		totalEntriesShown   = 0;
		logFiltersComponent.resetQuickFilters();
		
		// Set up the search options
		if (searchOptions == null) {
			logger.fine("(): Search Options is NULL.  Creating default options.");
			createDefaultSearchOptions();
		}
		// This must run before the processor starts, because addLogEntries reads the begin and end
		// times on every batch.
		searchOptions.computeTimeRange();
		
		/*
		 * If we're performing a case-sensitive search but the regular
		 * expression starts with (?i), remove the (?i) prefix from the
		 * expression.
		 */
		String filterExpression = getMatchPattern();
		// "(?i)" is Java's inline case-insensitive flag, and removing it lets the case-sensitive
		// option take effect. For example, "(?i)error" becomes "error". Only a leading flag is
		// removed; one placed later in the expression stays.
		if (searchOptions.isCaseSensitive() && filterExpression.startsWith("(?i)")) {
			filterExpression = filterExpression.substring(4);
		}
		final String finalFilterExpression = filterExpression;
		logger.fine(() -> LMG.log("(): Search Expression: %s", () -> finalFilterExpression));
		searchOptions.setFilterExpression(filterExpression);
		
		// Report what the "final" options will be when searching.
		logger.finer(() -> LMG.log("():  Search Options:\n\t%s", () -> searchOptions.toString()));


		// Estimate the number of files that'll be read so the progress bar is accurate
		final int estimatedFileCount = getEstimatedFileCount();
		logger.finer(() -> LMG.log("(): Estimated number of files to read: %d", () -> estimatedFileCount));

		// show the progress bar
		showProgressBar(estimatedFileCount);
		
		// Asynchronously execute the search
		logTargetProcessor = getLogTargetProcessor();
		final LogTargetProcessor finalLogTargetProcessor = logTargetProcessor;
		logger.finer(() -> LMG.log("(): Setting up log target processor:  %s", () -> finalLogTargetProcessor.getClass().getSimpleName()));
		finalLogTargetProcessor.addLogEntrySubscriber(this);
		// Both fields get the same value so completeSearch can tell that no batch has arrived yet.
		// addLogEntries overwrites lastTimeLogEntriesAdded with each batch.
		startProcessing = System.currentTimeMillis();
		lastTimeLogEntriesAdded = startProcessing;
		finalLogTargetProcessor.addLogTargetProcessListener(this);
		logger.finer("(): Starting search");
		searchRunning = true;
		// completeSearch runs on another thread after STARTUP_DELAY, so searchLogs returns at once
		// and the UI stays responsive. The method is found by name, so renaming it breaks the
		// search.
		new AsynchMethodInvoker<AbstractLogDisplayPanel<?,?,?,?,?>>(this, "completeSearch", KumbaCoreConstants.STARTUP_DELAY);
		logger.finer("(): Done");
	}
	
	
	/**
	 * Returns the number of files that will be read.  This is used to set the
	 * overall size of the progress bar.
	 * 
	 * @return the number of files that will be read as an int.
	 */
	protected abstract int getEstimatedFileCount();
	
	/**
	 * Creates the {@link LogTargetProcessor} for this instance.
	 * 
	 * @return LogTargetProcessor - the object that will examine the logs.
	 */
	protected abstract LogTargetProcessor getLogTargetProcessor();
	
	
	/**
	 * Invoked asynchronously by {@link #searchLogs()} (using an {@link AsynchMethodInvoker}) so
	 * the UI can continue processing while the search happens.  This periodically polls the processor
	 * to determine if it has completed.  When it has, it hides the progress bar and resets the UI.
	 */
	protected void completeSearch() {
      
		logger.finer("(): Starting.");
      
		// wait for confirmation that processing has started
		while (startProcessing == lastTimeLogEntriesAdded && displayTable.getRowCount() == 0
				&& (isRunning() || System.currentTimeMillis() - startProcessing <= KumbaCoreConstants.LOG_READ_TIMEOUT)) {
			logger.finer("(): Waiting for confirmation *some* processing has started.");
			ThreadUtility.sleep(KumbaCoreConstants.LOG_ABORT_TIMEOUT);
		}
		logger.finer("(): At least something ran or is running.  Waiting for all processing to complete.");
			
        // wait for all processing to complete
		boolean timedOut = false;
        while (logTargetProcessor != null && logTargetProcessor.isRunning()) {
        	long currentTime = System.currentTimeMillis();
        	// The timeout counts from the last batch received, not from the start of the search. A
        	// search that keeps delivering batches never times out; only a gap longer than
        	// LOG_READ_TIMEOUT ends the wait, and the processor is left running.
        	long timeDelta = currentTime - lastTimeLogEntriesAdded;
        	logger.finer(() ->
        	    LMG.log("(): Last Add: %d, Current Time: %d, Time Delta: %d",
        	    	    () -> lastTimeLogEntriesAdded,
        	    	    () -> currentTime,
        	    	    () -> timeDelta));
        	if (timeDelta > KumbaCoreConstants.LOG_READ_TIMEOUT) {
        		timedOut = true;
        		if (frameStatusBar != null) frameStatusBar.setMessage("Timed out waiting for all log reads.  " +
        				                             "No longer blocking on long-running process.");
        		logger.warning("(): Timed out waiting for log read threads to complete!  More logs may show, " +
        				  "but we're not going to continue to hold up the user.");
        		break;
        	}
        	ThreadUtility.sleep(KumbaCoreConstants.LOG_ABORT_TIMEOUT);
        }
        logger.finer("(): Done.  Final janitorial checks.");
        
        // clean up the UI
        searchRunning = false;
		hideProgressBar();
		resetUI();
		
		// searchOptions is non-null here, since searchLogs creates it before scheduling this
		// method.
		final boolean continuousPoll = searchOptions.isContinuousPoll();
		final int displayRowCount = displayTable.getRowCount();
		// After the wait loops this is true only when the loop ended on the timeout with the
		// processor still reading.
		final boolean logTargetProcessorIsRunning = logTargetProcessor != null && logTargetProcessor.isRunning();
		final boolean isTimedOut = timedOut;
        logger.finer(() ->
           LMG.log("(): Continuous polling: %b, Displayed row count: %d, Log Target Processor Running: %b, Timed out: %b",
        	  () -> continuousPoll,
        	  () -> displayRowCount,
        	  () -> logTargetProcessorIsRunning,
        	  () -> isTimedOut));
		if (timedOut) {
			// Only a timeout with no rows and polling on turns polling off. A timeout with rows
			// showing leaves the option as it was.
			if (displayRowCount == 0 && continuousPoll) {
				logger.info("(): Timed out while running with continuous poll on.  " +
						  "To prevent a race condition, continuous polling has been turned off.");
				if (frameStatusBar != null) frameStatusBar.setMessage("Timed out while running with continuous poll on.  " +
                                       		"To prevent a race condition, continuous polling has been turned off.");
				searchOptions.setContinuousPoll(false);
			}
		} else if (frameStatusBar != null) {
			frameStatusBar.setMessage("Done.");
		}
		
		// Run again if continuous polling is on
		if (!logTargetProcessorIsRunning && searchOptions.isContinuousPoll()) {
			if (displayRowCount == 0) {
				logger.fine("(): Continuous polling is on and no logs match.  Resubmitting.");
				if (frameStatusBar != null) frameStatusBar.setMessage("No logs matched this poll cycle.  Resubmitting due to continuous polling.");
				// "searchFind" is invoked by name after getContinuousPollDelay(), so renaming that
				// method breaks polling without a compile error.
				new AsynchMethodInvoker<AbstractLogDisplayPanel<?,?,?,?,?>>(this, "searchFind", searchOptions.getContinuousPollDelay());
			} else {
				logger.fine("(): Continuous polling is on and logs were found to match.  Done.");
				if (frameStatusBar != null) frameStatusBar.setMessage("Found at least one match.  Continuous polling remains on, but no more polling will occur this cycle.");
			}
		}
		
		logger.finer("(): Done");
    }
	

	/**
	 * Stops any currently running {@link LogTargetProcessor}s used to read
	 * the entries displayed by this instance.  If any aren't stopped, they are
	 * stopped forcefully.
	 */
	protected void resetProcessors() {

		logger.finer("(): Starting");
		
		// abort and clear any existing processor
		if (logTargetProcessor != null) {
			
			// if the logs are running, stop them
			if (isRunning()) {
			
				logger.finer("():  Log processing is running.  Sending abort signal");
				abortProcessing();
				
				// isAborted reports true when there is no processor, so the pause is skipped when
				// the abort already ended in a forced stop.
				if (!isAborted()) {
				    logger.finer("():  Waiting for previously aborted process to complete.");
					ThreadUtility.sleep(KumbaCoreConstants.LOG_POLLING_INTERVAL);
				}
				
				// force any remaining processing to stop
				if (logTargetProcessor != null) logTargetProcessor.forceStop();
			}
			logger.finer("(): Clearing logging target processors.");
			logTargetProcessor = null;
		}
		logger.finer("(): Done");
	}


	/**
	 * Returns true if the {@link #logTargetProcessor} is reading logs.
	 * 
	 * @return boolean - true if {@link #logTargetProcessor} is reading logs; false otherwise.
	 */
	protected boolean isRunning() {
		// No processor counts as not running; isAborting treats it the same way, while isAborted
		// treats it as aborted.
		boolean isRunning = (logTargetProcessor == null) ? false : logTargetProcessor.isRunning();
		logger.finest(() -> LMG.log("(): Returning %b", () -> isRunning));
		return isRunning;
	}

	
	/**
	 * Attempts to stop the running log processing.
	 */
	protected void abortProcessing() {
		logger.finer("(): Starting");
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		// A second abort while the first is still in progress returns at once, re-enabling Search
		// and restoring the cursor instead of waiting again.
		if (isAborting()) {
			logger.info("(): Process is already aborting.  Will abandon this attempt.");
			btnSearch.setEnabled(true);
			setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
			return;
		}
		logger.info("(): Aborting log processing");
		btnSearch.setEnabled(false);
		if (frameStatusBar != null) frameStatusBar.setMessage("Stopping current process...");
		logTargetProcessor.abort();
		waitForAbort();
		btnSearch.setEnabled(true);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		if (frameStatusBar != null) frameStatusBar.setMessage("The last process was stopped before it completed!");
		logger.finer("(): Done");
	}
	
	
	/**
	 * Waits until all processors have aborted.
	 */
	private void waitForAbort() {
		logger.finer("(): Starting");
		// The deadline is LOG_ABORT_TIMEOUT from now, checked every LOG_POLLING_INTERVAL, so the
		// wait can run past the deadline by up to about one interval.
		long timeoutTime = System.currentTimeMillis() + KumbaCoreConstants.LOG_ABORT_TIMEOUT;
		while (isAborting() && System.currentTimeMillis() < timeoutTime) {
			logger.finer("(): Waiting for all processes to stop.");
			ThreadUtility.sleep(KumbaCoreConstants.LOG_POLLING_INTERVAL);
		}
		// Reached either when aborting finished or when the deadline passed. Only the second case
		// forces a stop and drops the processor, which callers then see as not running and
		// aborted.
		if (System.currentTimeMillis() > timeoutTime) {
			logger.info("(): Timed out waiting for processes to stop.   Will forcefully stop them.");
			logTargetProcessor.forceStop();
			logTargetProcessor = null;
		}
		logger.finer("(): Done");
	}


	/**
	 * Returns true if the internal LogProcessor used by this instance is in the
	 * process of aborting.
	 * 
	 * @return boolean - true if the internal LogProcessor is aborting; false
	 * otherwise.
	 */
	protected boolean isAborting() {
		boolean isAborting = (logTargetProcessor == null) ? false : logTargetProcessor.isAborting();
		logger.finer(() -> LMG.log("(): returning %b", () -> isAborting));
		return isAborting;
	}

	
	/**
	 * Returns true if the internal LogProcessor used by this instance is stopped.
	 * 
	 * @return boolean - true if the internal LogProcessor is stopped; false
	 * otherwise.
	 */
	protected boolean isAborted() {
		boolean isAborted = (logTargetProcessor == null) ? true : logTargetProcessor.isAborted();
		logger.finer(() -> LMG.log("(): returning %b", () -> isAborted));
		return isAborted;
	}

	/**
	 * Resets the progress bar to 0.
	 * 
	 * @see com.renvarex.core.tools.LogTargetProcessListener#listingLogTargetFiles()
	 */
	@Override
	public void listingLogTargetFiles() {
		// reset the progress bar
		progressBar.setValue(0);
	}


	/**
	 * Sets the number of files that will be read to complete the operation.
	 * 
	 * @param count - the number of files that will be read as an int.
	 * @see com.renvarex.core.tools.LogTargetProcessListener#setLogTargetFileCount(int)
	 */
	@Override
	public void setLogTargetFileCount(int count) {
		// Replaces the maximum set from getEstimatedFileCount once the processor reports its own
		// count.
		progressBar.setMaximum(count);		
	}


	@Override
	public void readingFile(DataPowerFileInfo file) {}
	

	/**
	 * Does nothing when processing completes.
	 *  
	 * @see com.renvarex.core.tools.LogTargetProcessListener#processingComplete()
	 */
	@Override
	public void processingComplete() {}

	/**
	 * Returns a {@link ConfigLogTarget} that proxies the given log target, so
	 * subclasses can pass it to the appropriate implementation of
	 * {@link LogTargetProcessor}.  Audit logs always use the "text" format and
	 * the "audit:/audit-log" file.
	 * 
	 * @param appliance - the appliance the log target belongs to.
	 * @param domain - the domain the log target belongs to.
	 * @param logTarget - the log target to proxy.
	 * @return ConfigLogTarget - the proxy log target.
	 */
	protected ConfigLogTarget getProxyLogTarget(Appliance appliance,
			                                    Domain domain,
			                                    LogTargetType logTarget) {
		
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', logTarget='%s'): Starting.",
				                 () -> appliance.getName(),
				                 () -> domain.getName(),
				                 () -> logTarget.getName()));
		
		// create a generic processor log target from the config log target
		ConfigLogTarget proxyLogTarget = new ConfigLogTarget();
		proxyLogTarget.setAppliance(appliance);
		proxyLogTarget.setSourceDomain(domain);
		String logTargetName = logTarget.getName();
		proxyLogTarget.setName(logTargetName);
		
		// determine the format
		String format = (logTarget instanceof ConfigAuditLog) ? "text" :
			             (String) BeanService.getPropertyValue(logTarget, "format");
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', logTarget='%s'): Format is '%s'.",
				                 () -> appliance.getName(),
				                 () -> domain.getName(),
				                 () -> logTarget.getName(),
				                 () -> format));
		proxyLogTarget.setFormat(format);
		
		// Read for every target, audit logs included; the property must hold a Long or null.
		proxyLogTarget.setRotate((Long) BeanService.getPropertyValue(logTarget, "rotate"));
		String localFile = (logTarget instanceof ConfigAuditLog) ? "audit:/audit-log" :
			                (String) BeanService.getPropertyValue(logTarget, "localFile");
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', logTarget='%s'): Local File is '%s'.",
				                 () -> appliance.getName(),
				                 () -> domain.getName(),
				                 () -> logTarget.getName(),
				                 () -> localFile));
		proxyLogTarget.setLocalFile(localFile);
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', logTarget='%s'): Done returning the proxy '%s'.",
				                 () -> appliance.getName(),
				                 () -> domain.getName(),
				                 () -> logTarget.getName(),
				                 () -> proxyLogTarget.getFQON()));
		return proxyLogTarget;
	}


	/**
	 * Adds log entries in real time as they're read.
	 * 
	 * @param logEntries - The log entries to add.
	 * @see com.renvarex.core.beans.LogEntrySubscriber#addLogEntries(ArrayList)
	 */
	@Override
	public void addLogEntries(ArrayList<LogEntryType> logEntries) {
		
		logger.finer(() -> LMG.log("(logEntries): Starting for %d entries", () -> logEntries.size()));
		
		int entryCount = logEntries.size();
		// This counts every entry read, matched or not; totalEntriesShown counts only those added
		// to the table. Both totals run across all batches of one search and are reset in
		// searchLogs.
		totalEntriesRead += entryCount;
		
		// Filter the entries by the search time range
		final DateTime beginTime = searchOptions.getBeginTime();
		final DateTime endTime = searchOptions.getEndTime();
		
		logger.finer(() -> LMG.log("(ArrayList<LogEntryType> logEntries): %d -> beginDate=%s, endDate=%s",
				                 () -> entryCount,
				                 () -> beginTime,
				                 () -> endTime));
		
		// Sized for the whole batch, which is the most that can match.
		ArrayList<LogEntryType> matchingEntries = new ArrayList<LogEntryType>(logEntries.size());
		for (LogEntryType logEntry : logEntries) {
			
			final DateTime logDate = logEntry.getTime();
			
	        /*
	         * Try to coerce the log time to the local time zone; if that
	         * fails, keep the log time as given.
	         */
			DateTime localizedLogDate = logDate;
			try {
				// Rebuilding the DateTime from its string form brings the time into the local
				// zone. A string the DateTime constructor rejects leaves the original time in use.
				localizedLogDate = new DateTime(logDate.toString());
			} catch (DateTimeException e) {
				localizedLogDate = logDate;
			}
	    
			boolean withinDateRange = true;
			if (localizedLogDate.isBefore(beginTime)) { withinDateRange = false; }
			if (localizedLogDate.isAfter(endTime))    { withinDateRange = false; }
				
			final DateTime finalLogDate = localizedLogDate;
			final boolean isInDateRange = withinDateRange;
			
			logger.finest(() ->
                LMG.log("(ArrayList<LogEntryType> logEntries):\n\tLog Date: %s.\n\tLocalized Log Date: %s.\n\tBegin Time: %s.\n\tEnd Time: %s.\n\tWithin Date Range: %b",
                    	() -> logDate,
                    	() -> finalLogDate,
                	    () -> beginTime,
                	    () -> endTime,
                	    () -> isInDateRange));
			
			// add the entry if it's in the date range and matches all criteria
			if (withinDateRange && isMatching(logEntry)) {
				// The date check comes first in the condition, so isMatching is only ever called
				// for entries inside the time range.
				matchingEntries.add(logEntry);
				totalEntriesShown++;
			}
		}
		
		// trim the list to its exact size to minimize the memory footprint
		matchingEntries.trimToSize();
		
		// Add all of the entries that actually show in the table.
		logger.finer(() ->
		   LMG.log("(logEntries): Of %d entries, %d match.  Adding.",
				     () -> logEntries.size(),
				     () -> matchingEntries.size()));
		// Only matching entries reach the table model; an empty list is passed when nothing in the
		// batch matches.
		tableModel.addAll(matchingEntries);
		final int displayedEntryCount = matchingEntries.size();
		logger.finer(() ->
		   LMG.log("(logEntries): Done adding %d to display.  Updating stats.",
				     () -> displayedEntryCount));
		logFiltersComponent.updateFilterTitleCounts();
		
		// increment the progress bar - or at least try to - and update status
		progressBar.incrementValue();
		// For example, a batch of 50 with 12 shown out of 300 read so far gives "Processed 50
		// more.  Displaying 12 of 300 total log entries".
		if (frameStatusBar != null) frameStatusBar.setMessage(String.format("Processed %d more.  " +
		                                  "Displaying %d of %d total log entries",
		                                  logEntries.size(),
		                                  totalEntriesShown,
		                                  totalEntriesRead));
		
		// update the time we received
		lastTimeLogEntriesAdded = System.currentTimeMillis();
		// The lastTimeLogEntriesAdded stamp set just above releases the first wait in
		// completeSearch and restarts its read timeout. It has to happen for every batch, even one
		// with no matches.
		logger.finer(() ->
           LMG.log("(logEntries): Updating last add time to %d",
        	() -> lastTimeLogEntriesAdded));
		
		logger.finer(() ->
        LMG.log("(logEntries): Complete for %d entries",
        	() -> logEntries.size()));
	}
	
	/**
	 * Determines whether the log entry matches the UI criteria (that is, any
	 * taken from {@link #searchOptions}).  The date range filter is handled
	 * in {@link #addLogEntries(ArrayList)}, so implementers need not check it.
	 * 
	 * @param logEntry - the log entry to evaluate.
	 * @return boolean - true if the log entry matches; false otherwise.
	 */
	protected abstract boolean isMatching(LogEntryType logEntry);

	
	/**
	 * Sets the cursor to {@code WAIT_CURSOR} to indicate the log filters are changing.
	 * 
	 */
	@Override
	public void logFilterChanging() {
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
	}
	

	/**
	 * Filters the entries displayed based on the passed in filter, then sorts
	 * them.  Without sort keys the rows are sorted by time, line number,
	 * appliance, domain and log target name.
	 * 
	 * @param logFilterRule - Defines the filter that will dictate what rows are
	 * shown.
	 * @see com.renvarex.core.beans.LogFilterEventListener#logFilterEvent(PropertyValueRule)
	 */
	@Override
	public void logFilterEvent(PropertyValueRule<LogEntryType> logFilterRule) {
		
		logger.finer("(PropertyValueRule<LogEntryType> logFilterRule):  Starting.");
		
		// perform the filter
		rowFilter.setFilteringRule(logFilterRule);
	    
		logger.finer("(PropertyValueRule<LogEntryType> logFilterRule):  Filtering Complete.  Sorting.");
	    
		// With no sort keys, the model data itself is reordered by time, then line number,
		// appliance name, domain name and log target name, each later key breaking ties in the
		// earlier ones. With keys, the row sorter is re-run instead.
		List<RowSorter.SortKey> sortKeys = rowSorter.getSortKeys();
		if (CollectionUtility.isEmpty(sortKeys)) {
		    logger.fine("(PropertyValueRule<LogEntryType> logFilterRule):  No sort keys.  Sorting by default values.");
			// make sure the data is properly sorted
			ArrayList<LogEntryType> rows = tableModel.getModelData(false);
			if (CollectionUtility.isNotEmpty(rows)) {
				BeanComparator<LogEntryType> sorter = new BeanComparator<LogEntryType>("time",
			                                                         "lineNumber",
			                                                         "appliance.name",
			                                                         "domain.name",
			                                                         "logTargetName");
				Collections.sort(rows, sorter);
				tableModel.setModelData(rows);
			}
		} else {
			rowSorter.sort();
		}
		
		// Restores the cursor set to WAIT_CURSOR in logFilterChanging.
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		
		logger.finer("(PropertyValueRule<LogEntryType> logFilterRule):  Done.");
	}
	

    /**
     * Produces a tooltip that displays the fields of the row under the
     * cursor, in the preferred column order.
     * 
     * @param table - the table the cell belongs to.
     * @param row - the cell's row.
     * @param column - the cell's column.
     */
    @Override
    public void cellUnderCursor(JMTable table, int row, int column) {

    	final String loggerPrefix = String.format("(JMTable table, int row=%d, int column=%d)", row, column);
    	logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
    	
    	// clear the existing popup
    	displayTable.setToolTipText(null);

    	// do nothing if the popup isn't enabled
    	if (!cbxEnableHoverPopup.isSelected()) {
    		logger.finer(() -> LMG.log("%s: Hover pupup disabled.", () -> loggerPrefix));
    		return;
    	}
    	
    	// do nothing if the table is empty
    	if (tableModel.getRowCount() == 0) {
    		logger.finer(() -> LMG.log("%s: No rows in the table.  Nothing to show.", () -> loggerPrefix));
    		return;
    	}
    	
    	// No tooltip is built while logs are being read, since rows are still being added.
    	if (isRunning()) {
    		logger.finer(() -> LMG.log("%s: Logs are running.  Not allowing hover popup.", () -> loggerPrefix));
    		return;
    	}
    	
    	// get the row the model belongs to, sort options will affect the view rows
    	final int modelRow = displayTable.convertRowIndexToModel(row);
    	logger.finer(() -> LMG.log("%s: Row in model = %d.  Rows in model: %d", () -> loggerPrefix, () -> modelRow, () -> tableModel.getRowCount()));
    	LogEntryType logEntry = null;
    	// A failed lookup or a null entry leaves no tooltip, since the tooltip was cleared at the
    	// start of this method.
    	try { 
    		logEntry = tableModel.getValue(modelRow);
    		if (logEntry == null) return;
    	} catch (Exception e) {
    		final String errMsg = e.getMessage();
    		logger.warning(() -> LMG.log("%s: Row in model = %d.  Rows in model: %d.  Error getting model row:\n\t\t%s",
    				                     () -> loggerPrefix,
    				                     () -> modelRow,
    				                     () -> tableModel.getRowCount(),
    				                     () -> errMsg));
    		return;
    	}
    	
    	// build a tooltip with the data in the row
    	final StringBuilder html = new StringBuilder("<html><body><table border='0'>");
    	logger.finer(() -> LMG.log("%s: Building poup HTML model", () -> loggerPrefix));
        for (String columnName : preferredTooltipColumnOrder) {
        	String title = StringUtility.getDisplayableTitle(columnName);
        	String value = null;
        	logger.finer(() -> LMG.log("%s: Getting value for column %s", () -> loggerPrefix, () -> columnName));
        	switch (columnName) {
        	case "time":
        		DateTime time = logEntry.getTime();
        		if (time == null) {
        			value = "";
        		} else {
        			value = time.toString();
        		}
        		break;
        	case "appliance":
        		ApplianceGroupObject ago = logEntry.getAppliance();
        		if (ago == null) {
        			value = "";
        		} else {
        			// The tooltip shows the appliance group name, while the table column shows the
        			// appliance's name property.
        			value = ago.getGroupName();
        		}
        		break;
        	case "domain":
        		Domain domain = logEntry.getDomain();
        		if (domain == null) {
        			value = "";
        		} else {
        			value = domain.getName();
        		}
        		break;
        	case "transactionID":
        		// The property must hold a Long here; the cast unboxes it.
        		long transactionID = (long) BeanService.getPropertyValue(logEntry, columnName);
        		value = Long.toString(transactionID);
        		break;
        	case "lineNumber":
        		// As with transactionID, the property must hold a Long.
        		long lineNumber = (long) BeanService.getPropertyValue(logEntry,  columnName);
        		value = Long.toString(lineNumber);
        		break;
        	case "message":
        		value = logEntry.getMessage();
            	if (value == null) {
            		value = "";
            	} else {
            		// Angle brackets are escaped so message text isn't read as markup by the HTML
            		// tooltip.
            		value = value.replace("<", "&lt;");
            		value = value.replace(">", "&gt;");
            	}
        		break;
        	default:
        		// Any other column's property must be a String, or the cast throws
        		// ClassCastException.
        		value = (String) BeanService.getPropertyValue(logEntry, columnName);
        	}
            // An empty or null value leaves out the whole row for that column.
            if (StringUtility.isEmpty(value)) {
               	logger.finer(() -> LMG.log("%s: Value is blank or null. Skipping.", () -> loggerPrefix));
            } else {
            	logger.finer(() -> LMG.log("%s: Adding value to HTML.", () -> loggerPrefix));
            	// Long values are wrapped at 80 characters and the breaks turned into <br/>,
            	// because HTML ignores plain newlines.
            	value = StringUtility.wordWrap(value, 80);
            	if (value.contains("\n")) value = value.replace("\n", "<br/>");
            	html.append(String.format("<tr><td align='right'>%s:</td><td>%s</td></tr>", title, value));
            }
        }
    	html.append("</table></body></html>");
        displayTable.setToolTipText(html.toString());
    	logger.finer(() -> LMG.log("%s: Done.", () -> loggerPrefix));
    }
    
    /**
     * Returns an array containing the names of the columns in the order that
     * they should appear in the hover popup tooltip.  This array is actually
     * an array of the fields that make up the log.
     * 
     * @return an array of Strings containing the names of the fields that make
     * up the log.
     */
    protected abstract String[] getPreferredColumnOrder();

	@Override
	public boolean isPopupReady() {
		int rowCount = displayTable.getRowCount();
		// The popup menu is offered only when the table shows at least one row.
		if (rowCount > 0) return true; else return false;
	}
}
