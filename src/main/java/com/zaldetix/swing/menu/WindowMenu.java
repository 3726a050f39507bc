/*
 * A menu that is its own MenuListener. Each time it opens, menuSelected clears it and adds one
 * item for every visible, titled frame or dialog. Each item's listener captures its window and
 * calls showWindow, which restores an iconified frame and raises the window. Closing or cancelling
 * the menu does nothing.
 */
package com.zaldetix.swing.menu;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * Provides a Window menu listing all open windows of the application; choosing one brings that
 * window to the front. The list is rebuilt each time the menu opens.
 */
public class WindowMenu extends JMMenu implements MenuListener {

	/**
	 * Creates an instance of {@code WindowMenu}.
	 */
	public WindowMenu() {
		super("&Window");
		addMenuListener(this);
	}

	/**
	 * Rebuilds the list of open windows. The entries are plain {@code JMenuItem}s, so they carry
	 * no menu function of their own.
	 *
	 * @param e the menu event
	 */
	@Override
	public void menuSelected(MenuEvent e) {
		// Removing everything first stops entries from earlier openings from piling up.
		removeAll();
		// Window.getWindows also returns hidden windows, which the checks below skip.
		for (Window window : Window.getWindows()) {
			// only visible frames and dialogs have a title to list; popups and hidden windows do not
			String title = window instanceof Frame ? ((Frame) window).getTitle()
					: window instanceof Dialog ? ((Dialog) window).getTitle() : null;
			if (!window.isVisible()) {
				continue;
			}
			if (title == null || title.isEmpty()) {
				continue;
			}
			JMenuItem item = new JMenuItem(title);
			item.setFont(MenuConstants.menuFont);
			item.addActionListener(ae -> showWindow(window));
			add(item);
		}
	}

	/**
	 * @see MenuListener#menuDeselected(MenuEvent)
	 */
	@Override
	public void menuDeselected(MenuEvent e) {
	}

	/**
	 * @see MenuListener#menuCanceled(MenuEvent)
	 */
	@Override
	public void menuCanceled(MenuEvent e) {
	}

	/**
	 * Restores the given window if it is iconified and brings it to the front.
	 *
	 * @param window the window to show
	 */
	private void showWindow(Window window) {
		// The frame is restored before toFront so that a minimised window actually appears.
		if (window instanceof Frame && ((Frame) window).getState() == Frame.ICONIFIED) {
			((Frame) window).setState(Frame.NORMAL);
		}
		window.toFront();
		window.requestFocus();
	}
}
