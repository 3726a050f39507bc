package com.zaldetix.swing.menu;

/**
 * Specialized menu bar to allow an edit menu to be added.
 */
public class EditMenuBar extends FrameMenuBar
{
	/**
	 * Window menu for handling a list of all open windows.
	 */
	private WindowMenu windowMenu;

	/**
	 * Edit menu for modifying any data item.
	 */
	private EditMenu editMenu;

	/**
	 * Search menu for finding and replacing content.
	 */
	private SearchMenu searchMenu;

	/**
	 * Create an instance of {@code EditMenuBar}
	 */
	public EditMenuBar() {
		// FrameMenuBar's constructor calls the overridden createFileMenu here. That override runs
		// before any field of this class is assigned.
		super();

		windowMenu = createWindowMenu();
		editMenu = createEditMenu();
		searchMenu = createSearchMenu();
		// Indices count from the File, Options, Help order the superclass left. Window goes before
		// Help, then Edit and Search each go to index 1. The result is File, Search, Edit,
		// Options, Window, Help.
		add(windowMenu, 2);
		add(editMenu, 1);
		add(searchMenu, 1);
	}

	/**
	 * Create the file menu
	 */
	@Override
	protected FileMenu createFileMenu() {
		return new FileOpenMenu();
	}

	/**
	 * Create the window menu
	 */
	protected WindowMenu createWindowMenu() {
		return new WindowMenu();
	}

	/**
	 * Returns the window menu.
	 *
	 * @return the window menu
	 */
	public WindowMenu getWindowMenu() {
		return windowMenu;
	}

	/**
	 * Create the edit menu
	 */
	protected EditMenu createEditMenu() {
		return new EditMenu();
	}

	/**
	 * Returns the edit menu.
	 * @return the edit menu
	 */
	public EditMenu getEditMenu() {
		return editMenu;
	}

	/**
	 * Create the search menu
	 */
	protected SearchMenu createSearchMenu() {
		return new SearchMenu();
	}

	/**
	 * Returns the search menu.
	 * @return the search menu
	 */
	public SearchMenu getSearchMenu() {
		return searchMenu;
	}
}
