package com.zaldetix.swing.menu;

public class ShowThreadDialogMenuItem extends JMMenuItem {
	/**
	 * Constructs a new menu item
	 */
	public ShowThreadDialogMenuItem() {
		// Toolbar buttons generated from this item copy this command.
		setActionCommand("ShowActiveThreads");
	}
}
