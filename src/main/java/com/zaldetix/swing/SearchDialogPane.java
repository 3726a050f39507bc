package com.zaldetix.swing;

/**
 * The pane of a search dialog in which the user states what to search for. The parameters are
 * passed as an Object, so each kind of pane may define its own parameter type.
 */
interface SearchDialogPane
{
	/**
	 * Fills the pane from the given parameters.
	 * 
	 * @param parms the parameters, of the type this pane works with
	 * @throws NullPointerException if parms is null
	 * @throws IllegalArgumentException if parms is not of the type this pane works with
	 */
	public void setSearchParameters(Object parms) throws NullPointerException, IllegalArgumentException;
	
	/**
	 * Returns the parameters of the search the pane now describes.
	 * 
	 * @return the parameters, of the type this pane works with
	 */
	public Object getSearchParameters();
}
