/*
 * Walks the menu tree of one menu bar and finds the window that holds it. getMenuItems recurses
 * depth-first through the menu elements and keeps only leaf items. getTopMenuContainer climbs the
 * parent chain to the first frame, internal frame or applet.
 */
package com.zaldetix.swing.menu;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;

/**
 * Gives access to the menu items of a menu bar and to the window holding it.
 */
public class MenuBarService {

	/**
	 * The menu bar this service works on.
	 */
	private JMenuBar client;

	/**
	 * Creates a service for the given menu bar.
	 *
	 * @param client the menu bar
	 */
	public MenuBarService(JMenuBar client) {
		this.client = client;
	}

	/**
	 * Returns all menu items of the menu bar, at any depth, in menu order. Menus holding
	 * sub-menus are walked into but not returned themselves.
	 *
	 * @return the menu items of the menu bar
	 */
	public Collection<JMenuItem> getMenuItems() {
		ArrayList<JMenuItem> menuItems = new ArrayList<JMenuItem>();
		collectMenuItems(client, menuItems);
		return menuItems;
	}

	/**
	 * Adds the menu items found below the given menu element to the list.
	 */
	private void collectMenuItems(MenuElement element, ArrayList<JMenuItem> menuItems) {
		for (MenuElement subElement : element.getSubElements()) {
			// JMenu is itself a JMenuItem, so it is excluded explicitly; separators are not menu
			// elements and never appear.
			if (subElement instanceof JMenuItem && !(subElement instanceof JMenu)) {
				menuItems.add((JMenuItem) subElement);
			}
			// The recursion is needed because a JMenu's sub-element is its popup menu, whose
			// sub-elements are the items.
			collectMenuItems(subElement, menuItems);
		}
	}

	/**
	 * Finds the frame (or internal frame or applet) holding the menu bar.
	 *
	 * @return the top container of the menu bar, or {@code null} while it is not in one
	 */
	protected Container getTopMenuContainer() {
		// The menu bar sits inside the root pane rather than directly in the frame, so the walk
		// climbs until it reaches a frame type or null.
		Container container = client.getParent();
		while (container != null && !(container instanceof JFrame) && !(container instanceof JInternalFrame)
				&& !(container instanceof JApplet)) {
			container = container.getParent();
		}
		return container;
	}
}
