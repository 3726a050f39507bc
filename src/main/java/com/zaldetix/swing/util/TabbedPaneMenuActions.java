/*
 * Backs the popup menu's tab items for one JMTabbedPane: addTab grows the pane by one tab and
 * selects it, and removeTab deletes the selected tab.
 */
package com.zaldetix.swing.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMTabbedPane;

/**
 * The actions of the tab items of the visual component editor's popup menu, acting on one
 * tabbed pane.
 */
class TabbedPaneMenuActions
{
	private JMTabbedPane tabbedPane;
	
	/**
	 * Creates the actions for the given tabbed pane.
	 * 
	 * @param tabbedPane the tabbed pane the menu items change
	 */
	public TabbedPaneMenuActions(JMTabbedPane tabbedPane)
	{
		this.tabbedPane = tabbedPane;
	}
	
	/**
	 * Adds a tab at the end, holding a new component of the pane's default tab component class.
	 */
	@Reflected
	public void addTab()
	{
		tabbedPane.setTabCount(tabbedPane.getTabCount() + 1);
		// The count is read again after growing, so with 3 tabs the new count is 4 and index 3,
		// the new last tab, is selected.
		tabbedPane.setSelectedIndex(tabbedPane.getTabCount() - 1);
	}
	
	/**
	 * Removes the selected tab, if any.
	 */
	@Reflected
	public void removeTab()
	{
		int selected = tabbedPane.getSelectedIndex();
		// A negative index means no tab is selected, and then nothing is removed.
		if (selected >= 0)
		{
			tabbedPane.removeTabAt(selected);
		}
	}
}
