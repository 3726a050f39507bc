/*
 * Search menu with Find and Replace items built from MenuConstants properties. Their action
 * commands "Find" and "Replace" are set before the items are added.
 */
package com.zaldetix.swing.menu;

public class SearchMenu extends JMMenu {

	public JMMenuItem searchFind = new JMMenuItem(MenuConstants.searchFindProperties);
	public JMMenuItem searchReplace = new JMMenuItem(MenuConstants.searchReplaceProperties);

	public SearchMenu() {
		super("&Search");
		searchFind.setActionCommand("Find");
		searchReplace.setActionCommand("Replace");
		add(searchFind);
		add(searchReplace);
	}

	public JMMenuItem getSearchFind() {
		return searchFind;
	}

	public JMMenuItem getSearchReplace() {
		return searchReplace;
	}

}
