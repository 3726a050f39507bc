package com.zaldetix.swing;

/**
 * The parameters of a search made with a {@link DefaultSearchDialogPane}: the text searched for,
 * whether case must match, and whether the search starts anew or continues the previous one.
 */
class SearchDialogParameters
{
	/** The text searched for. */
	String searchText;
	
	/** Whether the case of the text must match. */
	boolean isCaseSensitive;
	
	/** Whether this search differs from the previous one, so it starts from the beginning. */
	boolean isNewSearch;
}
