/*
 * Hosts a single QuickOptionsPanel in the centre of a border layout and passes search-option
 * changes and saves straight through to it.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;

import java.awt.BorderLayout;
import java.util.logging.Logger;

@SuppressWarnings("serial")
public class DateSelectionPanel extends AbstractDateOptionsPanel
{
	private static final Logger logger = Logger.getLogger(DateSelectionPanel.class.getName());
			
	protected QuickOptionsPanel quickOptionsPanel;

	public DateSelectionPanel(AbstractLogSearchOptions searchOptions)
	{
		super(searchOptions, KumbaCoreUIConstants.createBorderLayout());
	}

	@Override
	protected void createControls()
	{
		quickOptionsPanel = new QuickOptionsPanel(getSearchOptions());

		selectSearchOptionsTab();

		add(quickOptionsPanel, BorderLayout.CENTER);
	}
	
	@Override
	protected void setSearchOptions(AbstractLogSearchOptions searchOptions)
	{
		super.setSearchOptions(searchOptions);
		// The child is null until createControls runs, so a call before then changes only this
		// panel's own options.
		if (quickOptionsPanel != null) { this.quickOptionsPanel.setSearchOptions(searchOptions); }
	}
	
	private void selectSearchOptionsTab()
	{
	}

	/**
	 * Sets the start/end date range for the AbstractLogSearchOptions object
	 * according to the values chosen by the user.
	 */
	@Override
	protected void saveOptions()
	{
		logger.finer("(): Starting");
		
		// All date range values come from the quick options child, which also records its own tab
		// and selected button.
		quickOptionsPanel.saveOptions();

		logger.finer("(): Done");
	}
}
