package com.zaldetix.swing.menu;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.MouseEventInvoker;
import com.zaldetix.swing.util.InsetsFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Register components that can invoke a popup menu. The popup menu is used for showing menu items based on a single user's
 * mouse click.
 */
public class JMPopupMenu extends JPopupMenu
{
	/**
	 * Collection of popup menu groups targeted to be added to this popup menu.
	 */
	private HashMap<String, MenuGroup> menuGroups;

	/**
	 * GUI components that show this popup menu
	 */
	private ArrayList<Component> popupMenuClients;

	/**
	 * Event handlers that invoke this popup menu
	 */
	private ArrayList<MouseEventInvoker> eventHandlers;

	/**
	 * Controller for this popup menu.
	 */
	private PopupMenuController popupController;

	/**
	 * Create an instance of {@code JMPopupMenu}.
	 */
	public JMPopupMenu()
	{
		super();
	}

	/**
	 * Create an instance of {@code JMPopupMenu} of a given label
	 *
	 * @param label menu label (first menu item text)
	 */
	public JMPopupMenu(String label)
	{
		super(label);
	}

	/**
	 * Create an instance of {@code JMPopupMenu} for a client.
	 * 
	 * @param popupMenuClient client used to show popup menu
	 */
	public JMPopupMenu(Component popupMenuClient)
	{
		this();
		addPopupMenuClient(popupMenuClient);
	}

	/**
	 * Create an instance of {@code JMPopupMenu} of a given label for a client.
	 *
	 * @param label menu label (first menu item text)
	 * @param popupMenuClient client used to show popup menu
	 */
	public JMPopupMenu(String label, Component popupMenuClient)
	{
		this(label);
		addPopupMenuClient(popupMenuClient);
	}

	/**
	 * Returns the controller for this popup menu.
	 *
	 * @return controller for this popup menu, or {@code null} if none
	 */
	public PopupMenuController getPopupController()
	{
		return popupController;
	}

	/**
	 * Sets the controller for this popup menu. The controller can be used to suppress a popup menu based on some condition.
	 *
	 * @param popupController controller for this popup menu (may be {@code null})
	 */
	public void setPopupController(PopupMenuController popupController)
	{
		this.popupController = popupController;
	}

	/**
	 * Returns the collection of components assigned as clients for this popup menu (i.e., all components that will show this
	 * menu when clicked upon).
	 *
	 * @return collection of components assigned to show this popup menu
	 */
	public ArrayList<Component> getPopupMenuClients()
	{
		// Returns the live list, or null before any client has been added.
		return popupMenuClients;
	}

	/**
	 * Adds a client to this popup menu. A client is a GUI component that uses this popup menu.
	 * 
	 * @param popupMenuClient client that utilizes this popup menu
	 */
	public void addPopupMenuClient(Component popupMenuClient)
	{
		// A null client is ignored.
		if (popupMenuClient == null) {
			return;
		}

		// popupMenuClients and eventHandlers are parallel lists: the handler at an index belongs
		// to the client at the same index. Both are created together here and stay null until the
		// first client.
		if (popupMenuClients == null) {
			popupMenuClients = new ArrayList<Component>();
			eventHandlers = new ArrayList<MouseEventInvoker>();
		}
		// Duplicates are not checked. Adding a component twice gives two entries and two handlers,
		// while lookups by indexOf only ever find the first.
		popupMenuClients.add(popupMenuClient);

		// The handler calls showPopup by name with the client as its argument. The private method
		// must keep that name and its single Component parameter, and the client tells it which
		// handler's event to read.
		MouseEventInvoker eventHandler = new MouseEventInvoker(popupMenuClient, MouseEventInvoker.MOUSE_RELEASED, 
				this, "showPopup", popupMenuClient);
		eventHandlers.add(eventHandler);
	}

	/**
	 * Removes a client from this popup menu. A client is a GUI component here that uses this popup menu.
	 *
	 * @param popupMenuClient client to remove from popup menu
	 */
	public void removePopupClient(Component popupMenuClient)
	{
		// Nothing to remove before the first client is added.
		if (popupMenuClient == null || popupMenuClients == null) {
			return;
		}

		// clean up popup menu client
		int popupMenuClientIndex = popupMenuClients.indexOf(popupMenuClient);
		if (popupMenuClientIndex >= 0) {
			popupMenuClients.remove(popupMenuClientIndex);
			// Both lists drop the same index so they stay aligned, and the handler is read before
			// its entry is removed. Only the first occurrence of a duplicated client is removed.
			MouseEventInvoker eventHandler = eventHandlers.get(popupMenuClientIndex);
			eventHandler.setEventProducer(null);
			eventHandlers.remove(popupMenuClientIndex);
		}
	}

	/**
	 * Returns the named menu group for this popup menu.
	 *
	 * @param name name of menu group
	 * @return menu group for this popup menu
	 */
	public MenuGroup getMenuGroup(String name)
	{
		// menuGroups is created by the first addMenuGroup, so calling this earlier throws
		// NullPointerException. An unknown name returns null.
		return menuGroups.get(name);
	}

	/**
	 * Adds a menu group to this popup menu.
	 *
	 * @param name name of menu group
	 * @param menuGroup group of menu items to specially enable/disable/display based on the needs of the menu using this popup
	 * menu
	 */
	public void addMenuGroup(String name, MenuGroup menuGroup)
	{
		if (menuGroups == null) {
			menuGroups = new HashMap<String, MenuGroup>();
		}

		// Reusing a name replaces the map entry, but the earlier group's components stay in the
		// popup and the new ones are appended after them.
		menuGroups.put(name, menuGroup);

		for (JComponent menuComponent : menuGroup.getMenuComponents()) {
			add(menuComponent);
		}
	}

	/**
	 * Creates and adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 * 
	 * @param label menu item label
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(String label, Object eventTarget, String eventMethodName)
	{
		JMMenuItem menuItem = new JMMenuItem(label);
		return addMenuItem(menuItem, eventTarget, eventMethodName);
	}

	/**
	 * Creates and adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 * 
	 * @param label menu item label
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * @param methodArguments arguments passed to target method when invoked
	 * 
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(String label, Object eventTarget, String eventMethodName, Object... methodArguments)
	{
		JMMenuItem menuItem = new JMMenuItem(label);
		return addMenuItem(menuItem, eventTarget, eventMethodName, methodArguments);
	}

	/**
	 * Creates and adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 * 
	 * @param icon icon of menu item
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * 
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(Icon icon, Object eventTarget, String eventMethodName)
	{
		JMMenuItem menuItem = new JMMenuItem(icon);
		return addMenuItem(menuItem, eventTarget, eventMethodName);
	}

	/**
	 * Creates and adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 * 
	 * @param label menu item label
	 * @param icon icon of menu item
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * 
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(String label, Icon icon, Object eventTarget, String eventMethodName)
	{
		JMMenuItem menuItem = new JMMenuItem(label, icon);
		return addMenuItem(menuItem, eventTarget, eventMethodName);
	}

	/**
	 * Adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 *
	 * @param menuItem menu item
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * 
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(JMenuItem menuItem, Object eventTarget, String eventMethodName)
	{
		// A bare null reaches the varargs overload as a null array, which selects the no-arguments
		// invoker.
		return addMenuItem(menuItem, eventTarget, eventMethodName, null);
	}

	/**
	 * Adds a menu item to this popup menu (a {@code JMMenuItem} which invokes a target method when the menu item
	 * is clicked.
	 *
	 * @param menuItem menu item
	 * @param eventTarget object containing the method to invoke if this menu item is selected
	 * @param eventMethodName name of method to invoke if this menu item is selected
	 * @param methodArguments arguments passed to target method when invoked
	 * 
	 * @return menu item added to this popup menu
	 */
	public JMenuItem addMenuItem(JMenuItem menuItem, Object eventTarget, String eventMethodName, Object... methodArguments)
	{
		// Only a null array takes this branch; an explicitly passed empty array goes to the
		// argument branch. JMMenu, by contrast, checks ArrayUtility.isEmpty.
		if (methodArguments == null) {
			new ActionEventInvoker(menuItem, eventTarget, eventMethodName);
		} else {
			new ActionEventInvoker(menuItem, eventTarget, eventMethodName, methodArguments);
		}

		JMenuItem itemAdded = add(menuItem);
		// Only items added through these addMenuItem methods get the fixed height; items added
		// through add or addMenuGroup do not.
		forceMenuItemSize(itemAdded);

		return itemAdded;
	}

	/**
	 * Resize menu item to a height of 20.
	 *
	 * @param menuItem menu item that needs fixed size
	 */
	public static void forceMenuItemSize(JMenuItem menuItem)
	{
		// The margin is set first so the measured preferred width includes it. The height is
		// forced to 20 whatever the font or icon needs.
		menuItem.setMargin(InsetsFactory.createFixedInsets(2));
		Dimension preferredSize = menuItem.getPreferredSize();
		menuItem.setPreferredSize(new Dimension(preferredSize.width, 20));
		menuItem.setSize(new Dimension(preferredSize.width, 20));
	}

	/**
	 * Sets a menu item enabled if the label matches the name of the menu item regular expression
	 *
	 * @param labelMatchExpression regular expression used to enable/disable a menu item
	 * @param enabledState {@code true} if the menu item should be enabled, {@code false} otherwise
	 */
	public void setMenuItemEnabled(String labelMatchExpression, boolean enabledState)
	{
		int cc = getComponentCount();
		for (int c = 0; c < cc; c++) {
			Component component = getComponent(c);
			if (component instanceof JMMenuItem || component instanceof JMenu) {
				// Matches the component name, not its text, and looks only at direct children that
				// are JMMenuItem or JMenu. Items in submenus, plain JMenuItems and separators are
				// skipped. The name is dereferenced, so each such child must have a name set.
				// String.matches needs the whole name to match: "edit.*" matches "editCopy",
				// "Copy" does not.
				String menuItemName = (String)BeanService.getPropertyValue(component, "name");
				if (menuItemName.matches(labelMatchExpression)) {
					BeanService.setPropertyValue(component, "enabled", enabledState);
				}
			}
		}
	}

	/**
	 * Sets a menu item visible if the label matches the name of the menu item regular expression
	 *
	 * @param labelMatchExpression regular expression used to set visibility of a menu item
	 * @param visibleState {@code true} if the menu item should be visible, {@code false} otherwise
	 */
	public void setMenuItemVisible(String labelMatchExpression, boolean visibleState)
	{
		int cc = getComponentCount();
		for (int c = 0; c < cc; c++) {
			Component component = getComponent(c);
			if (component instanceof JMMenuItem || component instanceof JMenu) {
				// Same selection rules as setMenuItemEnabled.
				String menuItemName = (String)BeanService.getPropertyValue(component, "name");
				if (menuItemName.matches(labelMatchExpression)) {
					BeanService.setPropertyValue(component, "visible", visibleState);
				}
			}
		}
	}

	/**
	 * Show this popup menu within the given component "target".
	 *
	 * @param target component to show this popup menu upon
	 */
	@Reflected
	private void showPopup(Component target)
	{
		// find the invoker of this event
		int index = popupMenuClients.indexOf(target);
		// Reached when the target was removed or never added; the popup is not shown.
		if (index == -1) {
			System.err.printf("JMPopupMenu.showPopup(target=%s): Component not in popup menu clients\n", target.getClass().getName());
			return;
		}

		// The handler at the client's index holds the mouse event that led to this call.
		MouseEventInvoker eventHandler = eventHandlers.get(index);
		MouseEvent me = eventHandler.getEvent();

		// isPopupTrigger is true on press on some platforms and on release on others, so any right
		// button event is also accepted. The isShowing check keeps an open popup from being shown
		// again.
		if ((me.isPopupTrigger() || SwingUtilities.isRightMouseButton(me)) && !isShowing()) {

			boolean showPopup = true;
			if (popupController != null) {
				// A controller may veto the popup; without one the popup always shows.
				showPopup = popupController.isPopupReady();
			}

			if (showPopup) {
				// Coordinates are relative to the component that produced the event.
				show(me.getComponent(), me.getX(), me.getY());
			}
		}
	}
}
