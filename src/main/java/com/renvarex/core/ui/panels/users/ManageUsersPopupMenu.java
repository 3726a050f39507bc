/*
 * Context menu for the user table, whose items call panel handlers by name for adding, saving,
 * password actions, disconnecting sessions and deleting. Before showing, isPopupReady enables
 * items from the current selection, with extra limits when the selection is only the admin user.
 */
package com.renvarex.core.ui.panels.users;

import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.renvarex.core.beans.config.ConfigUser;
import com.renvarex.core.ui.AbstractCRUDPanel;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JSeparator;

public class ManageUsersPopupMenu extends AbstractCRUDPopupMenu<ConfigUser> {
	
	public ManageUsersPopupMenu(AbstractCRUDPanel<ConfigUser> eventTarget, JMTable displayTable, JMScrollPane emptyTableClient) {
		super(eventTarget, displayTable, emptyTableClient);
		
		addMenuItem("Add User" , eventTarget, "fileNew");
		addMenuItem("Save Changes" , eventTarget, "fileSave");
		add(new JSeparator());
		addMenuItem("Force Password Change..." , eventTarget, "forcePasswordChange");
		addMenuItem("Reset Failed Login..." , eventTarget, "resetFailedLogin");
		addMenuItem("Change Password..." , eventTarget, "changePassword");
		add(new JSeparator());
		addMenuItem("Disconnect User Sessions..." , eventTarget, "disconnectUser");
		add(new JSeparator());
		addMenuItem("Delete..." , eventTarget, "editDelete");
		setEnabled(true);
	}
	

	

	/* (non-Javadoc)
	 * @see com.zaldetix.swing.menu.PopupMenuController#isPopupReady()
	 */
	@Override
	public boolean isPopupReady() {
		ArrayList<ConfigUser> selectedUsers = objectManagementPanel.getSelectedValues();
		boolean isEmpty = CollectionUtility.isEmpty(selectedUsers);
		
		// Filters the selection down to users whose name property equals admin.
		PropertyValueSelector<ConfigUser> adminSelector = new PropertyValueSelector<>(selectedUsers);
		adminSelector.addPropertyValueMap("name", "admin");
		Collection<ConfigUser> adminUsers = adminSelector.getSelectedElements();
		
		// True when every selected user is admin, for example selecting admin and bob gives 1
		// against 2, so false. An empty selection gives 0 against 0, so true, but isEmpty disables
		// the items in that case anyway.
		boolean allAdminUsers = adminUsers.size() == selectedUsers.size();
		
		// With only admin selected, the force, change, disconnect and delete items are disabled,
		// while a mixed selection such as admin plus bob leaves them enabled.
		setMenuItemEnabled("(force|change|disconnect|delete).*", !allAdminUsers && !isEmpty);
		// Reset depends only on having a selection, so it stays available even when the only
		// selected user is admin.
		setMenuItemEnabled("reset.*", !isEmpty);
		// Save needs a selection that is not solely admin, plus unsaved edits reported by the
		// panel.
		setMenuItemEnabled("save.*", !isEmpty  && !allAdminUsers && objectManagementPanel.isDirty());
		
		return true;
	}
}
