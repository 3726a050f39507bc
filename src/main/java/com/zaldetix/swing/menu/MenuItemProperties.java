/*
 * Holds the four settings of one menu item in final fields with getters only, so one instance can
 * be shared by every item created from it. The three-argument constructor leaves the shortcut
 * null.
 */
package com.zaldetix.swing.menu;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * Holds the default settings of a menu item: its label (with an optional '&amp;' mnemonic
 * marker), icon, order on the generated toolbar and keyboard shortcut.
 *
 * @see JMMenuItem#JMMenuItem(MenuItemProperties)
 */
public class MenuItemProperties
{
	/**
	 * Menu item label, possibly holding a mnemonic marker.
	 */
	private final String label;

	/**
	 * Menu item icon, or {@code null}; only items with an icon get a toolbar button.
	 */
	private final Icon icon;

	/**
	 * Order of the item on the toolbar, or -1 to place it after the highest order so far.
	 */
	private final int toolbarItemOrder;

	/**
	 * Menu item accelerator, or {@code null}.
	 */
	private final KeyStroke shortcut;

	/**
	 * Creates menu item properties without a shortcut.
	 *
	 * @param label menu item label
	 * @param icon menu item icon
	 * @param toolbarItemOrder order on the toolbar
	 */
	public MenuItemProperties(String label, Icon icon, int toolbarItemOrder)
	{
		// Delegates with a null shortcut, so items built from these settings get no accelerator.
		this(label, icon, toolbarItemOrder, null);
	}

	/**
	 * Creates menu item properties.
	 *
	 * @param label menu item label
	 * @param icon menu item icon
	 * @param toolbarItemOrder order on the toolbar
	 * @param shortcut menu item accelerator (hotkey)
	 */
	public MenuItemProperties(String label, Icon icon, int toolbarItemOrder, KeyStroke shortcut)
	{
		// No value is checked here: a null label or icon and any toolbar order, including -1, are
		// stored as given.
		this.label = label;
		this.icon = icon;
		this.toolbarItemOrder = toolbarItemOrder;
		this.shortcut = shortcut;
	}

	/**
	 * @return the menu item label
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * @return the menu item icon
	 */
	public Icon getIcon()
	{
		return icon;
	}

	/**
	 * @return the order on the toolbar
	 */
	public int getToolbarItemOrder()
	{
		return toolbarItemOrder;
	}

	/**
	 * @return the menu item accelerator (hotkey)
	 */
	public KeyStroke getShortcut()
	{
		return shortcut;
	}
}
