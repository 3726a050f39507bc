/*
 * Provides the base right-click menu for a CRUD panel. The constructor stores the panel that
 * receives the menu actions and the table whose selection they act on. It then makes the menu its
 * own controller and attaches the menu to both the table and the given scroll pane. Subclasses add
 * the items and override isPopupReady to enable or disable them based on the current selection.
 */
package com.renvarex.core.ui.panels.users;

import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.ui.AbstractCRUDPanel;

/**
 * @param <ConfigType> Configuration object type to be managed by this class
 */
public abstract class AbstractCRUDPopupMenu<ConfigType extends DataPowerConfig> extends JMPopupMenu implements PopupMenuController {
	/**
	 * Panel whose handlers the subclass menu items call, and whose selection and dirty state
	 * decide which items are enabled.
	 */
	protected AbstractCRUDPanel<ConfigType> objectManagementPanel;
	protected JMTable displayTable;


	public AbstractCRUDPopupMenu(AbstractCRUDPanel<ConfigType> eventTarget, JMTable displayTable, JMScrollPane emptyTableClient) {
		super();
		objectManagementPanel = eventTarget;
		this.displayTable = displayTable;
		// The menu acts as its own controller, so an override of isPopupReady in a subclass is
		// what the menu consults.
		setPopupController(this);

		addPopupMenuClient(emptyTableClient);
		addPopupMenuClient(this.displayTable);
	}	

	/* (non-Javadoc)
	 * @see com.zaldetix.swing.menu.PopupMenuController#isPopupReady()
	 */
	@Override
	public boolean isPopupReady() {
		// Base default: the menu is always shown and no item states are changed.
		return true;
	}

}
