/*
 * Lays out a search bar above the inherited table and runs searches by reflection. Enter in the
 * pattern field or the search button calls searchFind. searchFind disables the button, shows the
 * wait cursor, empties the table and invokes the subclass method named by getProcessMethodName.
 * That method reads getMatchPattern and must end with resetUI, or the button stays disabled and
 * the wait cursor stays. The case toggle flips a flag that getMatchPattern reads on the next
 * search, and the clear cache button empties the configurations of the current domain selection
 * and searches again.
 */
package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.util.RegexUtility;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.util.logging.Logger;

/**
 * A table panel with a search bar above the table: a pattern field, a search button, a case
 * sensitivity toggle, a button that clears the cached configurations, and the popup menu button.
 * The search clears the table and invokes the subclass's method named by
 * {@link #getProcessMethodName()}, which fills the table and calls {@link #resetUI()}.
 */
public abstract class AbstractSearchPanel<BeanType> extends AbstractTablePanel<BeanType> {

	private static final Logger logger = Logger.getLogger(AbstractSearchPanel.class.getName());

	/** Rows above the table; subclasses may add further rows. */
	protected JMPanel topPanel;
	/** The first row: the search field panel on the left, the popup menu button on the right. */
	protected JMPanel topControlsPanel;
	/** The panel built by {@link #getSearchFieldPanel()}. */
	protected JMPanel searchFieldPanel;
	protected JMTextField tfSearchPattern;
	protected JMButton btnSearch;
	protected JMButton btnCaseSensitiveSearch;
	protected JMButton btnClearCache;
	/** Whether the search pattern is matched case sensitively. */
	protected boolean useCaseSensitiveSearch;

	/**
	 * getSearchFieldPanel and getPopupMenuButton run from here, before the subclass's own field
	 * initialisers, so overrides of them and of the include hooks see the subclass's fields still
	 * at their defaults.
	 */
	protected AbstractSearchPanel(Class<BeanType> elementType) {
		super(elementType);
		// The 10 pixel horizontal gap keeps the search controls on the left apart from the popup
		// menu button on the right.
		topControlsPanel = new JMPanel(new BorderLayout(10, 0));
		topControlsPanel.add(getSearchFieldPanel(), BorderLayout.WEST);
		topControlsPanel.add(getPopupMenuButton(), BorderLayout.EAST);
		topPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH));
		topPanel.add(topControlsPanel);
		// centerPanel comes from AbstractTablePanel; topPanel takes its north region, above the
		// table.
		centerPanel.add(topPanel, BorderLayout.NORTH);
	}

	/**
	 * Builds {@link #searchFieldPanel}: the labelled pattern field, the search button and, if
	 * included, the case sensitivity and clear cache buttons.
	 */
	protected JMPanel getSearchFieldPanel() {
		// The field is created here, so tfSearchPattern stays null until the constructor has
		// called this method, and getMatchPattern depends on it.
		tfSearchPattern = new JMTextField();
		ComponentService.addClearIcon(tfSearchPattern, "Clear the search expression.");
		ComponentService.addHelpIcon(tfSearchPattern, getHelpFile("searchField", "Enter a regular expression to match."));
		LabeledComponent lcSearchPattern = new LabeledComponent(getTFPatternLabel(), tfSearchPattern, getMatchPatternLabelWidth(), 400);

		btnSearch = new JMButton(KumbaCoreUIConstants.SEARCH_ICON, "Search");
		btnSearch.setActivator(tfSearchPattern, KeyEvent.VK_ENTER);
		// The invoker calls searchFind by name, which is why that method carries Reflected;
		// renaming it breaks the button without any compile error.
		new ActionEventInvoker(btnSearch, this, "searchFind");

		searchFieldPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 5, 1));
		searchFieldPanel.addAll(lcSearchPattern, btnSearch);
		// When a hook returns false its button is never created and its field stays null;
		// toggleCaseSensitivity and clearCache are reached only through these buttons.
		if (includeCaseSensitivityButton()) {
			// The button starts with the off icon because useCaseSensitiveSearch starts false.
			btnCaseSensitiveSearch = ComponentFactory.createButton(KumbaCoreUIConstants.CASE_SENSITIVITY_OFF_ICON, null,
					"Toggle Case Sensitivity", true, this, "toggleCaseSensitivity");
			searchFieldPanel.add(btnCaseSensitiveSearch);
		}
		if (includeClearCacheButton()) {
			btnClearCache = ComponentFactory.createButton(KumbaCoreUIConstants.CLEAR_ICON, null,
					"Clear the cached configurations of the selected domains and search again", true, this, "clearCache");
			searchFieldPanel.add(btnClearCache);
		}
		return searchFieldPanel;
	}

	/** The label of the search pattern field. */
	protected String getTFPatternLabel() {
		return "Search Pattern:";
	}

	/** The width of the label of the search pattern field. */
	protected int getMatchPatternLabelWidth() {
		return 100;
	}

	protected boolean includeCaseSensitivityButton() {
		return true;
	}

	protected boolean includeClearCacheButton() {
		return true;
	}

	/**
	 * Whether the panel works on the selected appliances only rather than on their domains.
	 */
	protected boolean isForAppliancesOnly() {
		return false;
	}

	/**
	 * The name of the method that performs the search; it is invoked without arguments.
	 */
	protected abstract String getProcessMethodName();

	/**
	 * The search pattern as a regular expression that matches it anywhere in a value, case
	 * insensitive unless case sensitive search is on; ".*" when the field is empty.
	 */
	protected String getMatchPattern() {
		// The flag is read at call time, so a toggle changes the next search and leaves the rows
		// already shown alone. Leading and trailing blanks are dropped first, so "  abc " is
		// searched as "abc".
		return RegexUtility.normalizeRegex(tfSearchPattern.getText().trim(), useCaseSensitiveSearch);
	}

	/**
	 * Clears the table and runs the search method in this thread, with the wait cursor shown and
	 * the search button disabled until the method calls {@link #resetUI()}.
	 */
	@Reflected
	protected void searchFind() {
		String methodName = getProcessMethodName();
		logger.finer(() -> LMG.log("(): Starting.  Invoking '%s'.", () -> methodName));
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		btnSearch.setEnabled(false);
		// The open cell editor and the selection are dropped before the model is emptied, so
		// neither keeps pointing at rows that no longer exist.
		displayTable.removeEditor();
		displayTable.clearSelection();
		tableModel.reset();
		// The named method runs synchronously with no arguments. searchFind never re-enables the
		// button itself and leaves that to resetUI.
		new MethodInvoker<Void>(this, methodName).invoke();
		logger.finer("(): Done");
	}

	/**
	 * Restores the controls after a search.
	 */
	protected void resetUI() {
		btnSearch.setEnabled(true);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Invoked by name from the case sensitivity button; the icon shows the current setting.
	 */
	@Reflected
	private void toggleCaseSensitivity() {
		// Only the flag and the icon change; the table keeps its rows until the next search.
		useCaseSensitiveSearch = !useCaseSensitiveSearch;
		btnCaseSensitiveSearch.setIcon(useCaseSensitiveSearch ? KumbaCoreUIConstants.CASE_SENSITIVITY_ON_ICON
				: KumbaCoreUIConstants.CASE_SENSITIVITY_OFF_ICON);
	}

	/**
	 * Invoked by name from the clear cache button: drops the cached configurations of the selected
	 * domains and searches again.
	 */
	@Reflected
	private void clearCache() {
		// The search is repeated only after the cache for the selected domains has been cleared.
		ConfigurationManager.clearCache(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		searchFind();
	}
}
