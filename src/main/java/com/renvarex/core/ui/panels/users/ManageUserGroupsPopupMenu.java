/*
 * Context menu for the user-group table with Add, Save and Delete items, each routed by name to
 * the fileNew, fileSave and editDelete handlers on the panel. Before showing, isPopupReady reads
 * the panel's selection and dirty flag to set which items are enabled.
 */
package com.renvarex.core.ui.panels.users;

import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.config.ConfigUserGroup;
import com.renvarex.core.ui.AbstractCRUDPanel;

import java.util.ArrayList;

import javax.swing.JSeparator;

public class ManageUserGroupsPopupMenu extends AbstractCRUDPopupMenu<ConfigUserGroup> {
	
	public ManageUserGroupsPopupMenu(AbstractCRUDPanel<ConfigUserGroup> eventTarget, JMTable displayTable, JMScrollPane emptyTableClient) {
		super(eventTarget, displayTable, emptyTableClient);
		
		addMenuItem("Add Group" , eventTarget, "fileNew");
		addMenuItem("Save Changes" , eventTarget, "fileSave");
		add(new JSeparator());
		addMenuItem("Delete..." , eventTarget, "editDelete");
		setEnabled(true);
	}
	

	

	/* (non-Javadoc)
	 * @see com.zaldetix.swing.menu.PopupMenuController#isPopupReady()
	 */
	@Override
	public boolean isPopupReady() {
		ArrayList<ConfigUserGroup> selectedGroups = objectManagementPanel.getSelectedValues();
		boolean isEmpty = CollectionUtility.isEmpty(selectedGroups);
		
		// The first argument is a pattern for choosing items, so with no groups selected, the
		// delete item is disabled.
		setMenuItemEnabled("delete.*", !isEmpty);
		// Save needs both a selection and unsaved edits on the panel, so a selection alone leaves
		// it disabled.
		setMenuItemEnabled("save.*", !isEmpty && objectManagementPanel.isDirty());
		
		// Returning true keeps the menu opening even when every conditional item is disabled.
		return true;
	}
}
