/*
 * Attaches one action listener to every leaf menu item that the MenuBarService walk finds.
 */
package com.zaldetix.swing.menu;

import java.awt.event.ActionListener;

import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Registers listeners with every menu item of a menu bar.
 */
public class MenuBarListenerService extends MenuBarService {

	/**
	 * Creates a service for the given menu bar.
	 *
	 * @param client the menu bar
	 */
	public MenuBarListenerService(JMenuBar client) {
		super(client);
	}

	/**
	 * Adds the action listener to every menu item of the menu bar present now.
	 *
	 * @param listener the listener to add
	 */
	public void addActionListener(ActionListener listener) {
		// Only items present now are covered, and calling this twice adds the listener twice,
		// since Swing keeps duplicates.
		for (JMenuItem menuItem : getMenuItems()) {
			menuItem.addActionListener(listener);
		}
	}
}
