/*
 * Builds a toolbar with a ToolBarButton for each item of the given JMenuBar that has an icon. The
 * toolbar is built once in the constructor, and getToolBar returns that same instance. Each button
 * copies the item's icon, action command and tooltip. When the item is a JMMenuItem, the button
 * also links back to it and copies its toolbar order and action listeners. The buttons are sorted
 * by that order before being added to a JMToolBar.
 */
package com.zaldetix.swing.menu;

import com.zaldetix.util.StringUtility;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.event.EventListenerList;

/**
 * This class creates a toolbar from all menu items in a JMenuBar that have an icon.
 * 
 * JMMenuItems may specify a toolbarItemOrder to influence button placement.
 * 
 */
public final class ToolBarGenerator {
	private JToolBar toolBar;

	/**
	 * Pairs a button with its sort key. Items that are not JMMenuItems keep the default key 0.
	 */
	class ToolBarItemCache implements Comparable<ToolBarItemCache> {
		int toolBarItemOrder;
		ToolBarButton toolBarItem;

		public int compareTo(ToolBarItemCache that) {
			// Orders 3 and 1 give 2, so the higher order sorts later.
			return this.toolBarItemOrder - that.toolBarItemOrder;
		}
	}

	public ToolBarGenerator(JMenuBar menuBar) {
		toolBar = generateToolBar(menuBar);
	}

	public JToolBar getToolBar() {
		return toolBar;
	}

	private JToolBar generateToolBar(JMenuBar mb) {
		ArrayList<ToolBarItemCache> toolBarCache = new ArrayList<ToolBarItemCache>();

		MenuBarService ms = new MenuBarService(mb);
		Collection<JMenuItem> menuItems = ms.getMenuItems();
		Iterator<JMenuItem> menuItemsIterator = menuItems.iterator();
		while (menuItemsIterator.hasNext()){
			JMenuItem item = menuItemsIterator.next();
			// get the icon
			Icon icon = item.getIcon();
			String toolTipText = item.getToolTipText();
			String actionCommand = item.getActionCommand();
			// An empty tooltip falls back to the ImageIcon's description, or else to the action
			// command. The value is unused for items without an icon.
			if (StringUtility.isEmpty(toolTipText)) {
				if (icon instanceof ImageIcon) {
					ImageIcon iIcon = (ImageIcon) icon;
					toolTipText = iIcon.getDescription();
				} else {
					toolTipText = actionCommand;
				}
			}

			if (icon != null) {
				ToolBarItemCache toolBarItemCache = new ToolBarItemCache();
				toolBarItemCache.toolBarItem = new ToolBarButton(icon, toolTipText);
				toolBarItemCache.toolBarItem.setPreferredSize(new Dimension(20, 20));
				toolBarItemCache.toolBarItem.setActionCommand(actionCommand);
				// StandardMenuListener reads this link to find the menu function; with null it
				// ignores the button.
				toolBarItemCache.toolBarItem.setAssociatedMenuItem(item instanceof JMMenuItem ? (JMMenuItem)item : null);

				if (item instanceof JMMenuItem) {
					JMMenuItem baseItem = (JMMenuItem) item;
					toolBarItemCache.toolBarItemOrder = baseItem.getToolbarItemOrder();
					EventListenerList listenerList = baseItem.getEventListeners();
					// EventListenerList returns class and listener entries side by side. The
					// instanceof test keeps only ActionListener objects, so a click reaches the
					// same listeners as the menu item.
					Object[] listeners = listenerList.getListenerList();
					for (int i = 0; i < listeners.length; i++) {
						if (listeners[i] instanceof ActionListener) {
							toolBarItemCache.toolBarItem.addActionListener((ActionListener)listeners[i]);
						}
					}
				}

				toolBarCache.add(toolBarItemCache);
			}
		}


		// create a sorted JMToolBar
		Collections.sort(toolBarCache);
		// Collections.sort is stable, so buttons with equal order keep their menu-bar order.
		JMToolBar toolBar = new JMToolBar();
		Iterator<ToolBarItemCache> toolBarItemIterator = toolBarCache.iterator();
		while (toolBarItemIterator.hasNext()) {
			ToolBarItemCache tic = toolBarItemIterator.next();
			toolBar.add(tic.toolBarItem);
		}

		return toolBar;
	}


}
