package com.zaldetix.swing;

import com.zaldetix.swing.layout.CellLayout;
import com.zaldetix.swing.layout.CellLayoutConstraints;

import java.awt.Dimension;

class DefaultSearchDialogPane extends JMPanel implements SearchDialogPane
{
	private JMLabel searchLabel = new JMLabel("&Find");
	private JMTextField searchText = new JMTextField();
	private JMCheckBox caseSensitive;
	/**
	 * Static, so the last search is shared by every pane and outlives the dialog that made it.
	 */
	private static SearchDialogParameters lastSearch = null;
	
	/**
	 * Returns the search parameters used in the last instance
	 * of DefaultSearchDialog to perform a search operation.
	 * @return
	 */
	public static SearchDialogParameters getLastSearchParameters()
	{
		// Returns null until getSearchParameters has run once, since lastSearch starts as null. This
		// also marks the shared object as not new.
		if (lastSearch != null)
			lastSearch.isNewSearch = false;
		return lastSearch;
	}
	
	/**
	 * Instantiates a new DefaultSearchDialogPane
	 */
	public DefaultSearchDialogPane()
	{
		super();
		searchLabel.setLabelFor(searchText);
	
		caseSensitive = new JMCheckBox("&Match Case");

		setLayout(new CellLayout());
		
		add(searchLabel, new CellLayoutConstraints(0, 0, 1, 1));
		add(searchText, new CellLayoutConstraints(0, 1, 8, 1));
		add(caseSensitive, new CellLayoutConstraints(1, 1, 8, 1));
		
		// New panes start prefilled with the previous search.
		if (lastSearch != null)
			setSearchParameters(lastSearch);
		
		setPreferredSize(new Dimension(300, 35));
	}
	
	/**
	 * Instantiates this DefaultSearchDialogPane and sets
	 * its parameters using the specified SearchDialogParameters.
	 * @param parms
	 */
	public DefaultSearchDialogPane(SearchDialogParameters parms)
	{
		this();
		// Explicit parameters override the prefill that this() applied.
		setSearchParameters(parms);
	}

	@Override
	public void setSearchParameters(Object parms) throws NullPointerException, IllegalArgumentException
	{
		if (parms == null)
			throw new NullPointerException("DefaultSearchDialogPane.setSearchParameters(Object parms):  \"parms\" cannot be null.");
		
		if (!(parms instanceof SearchDialogParameters searchParms))
			throw new IllegalArgumentException("DefaultSearchDialogPane.setSearchParameters(Object parms):  \"parms\" must be an instance of SearchDialogParmeters");

		// A null text leaves the field's current text in place.
		if (searchParms.searchText != null)
			searchText.setText(searchParms.searchText);
		
		caseSensitive.setSelected(searchParms.isCaseSensitive);
	}

	@Override public Object getSearchParameters()
	{
		SearchDialogParameters parms = new SearchDialogParameters();
		
		parms.searchText = searchText.getText();
		parms.isCaseSensitive = caseSensitive.isSelected();
		
		// set isNewSearch boolean
		if (lastSearch == null)
		{
			parms.isNewSearch = true;
		}
		else
		{
			// The search counts as new only if the text or the case setting changed. The same text
			// and case continues the previous search.
			parms.isNewSearch = (!parms.searchText.equals(lastSearch.searchText)) || (parms.isCaseSensitive != lastSearch.isCaseSensitive);				
		}
		
		lastSearch = parms;
		
		return parms;
	}
}
