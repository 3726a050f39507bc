package com.zaldetix.swing.menu;

/**
 * Configurable menu bar for application frames used to support the general operations of creating, manipulating, and viewing
 * a data item.
 */
public class FrameMenuBar extends JMMenuBar
{
	/**
	 * File menu for generic operations on files.
	 */
	private FileMenu fileMenu;

	/**
	 * Options menu for application settings.
	 */
	private OptionsMenu optionsMenu;

	/**
	 * Help menu for user assistance.
	 */
	private HelpMenu helpMenu;

	/**
	 * Create an instance of {@code FrameMenuBar}
	 */
	public FrameMenuBar() {
		super();

		// The create methods are overridable and run from this constructor. A subclass override
		// therefore executes before that subclass's own fields are initialized, and must not read
		// them.
		fileMenu = createFileMenu();
		optionsMenu = createOptionsMenu();
		helpMenu = createHelpMenu();

		// Subclasses insert their menus by index relative to this File, Options, Help order.
		add(fileMenu);
		add(optionsMenu);
		add(helpMenu);
	}

	/**
	 * Create the file menu
	 */
	protected FileMenu createFileMenu() {
		return new FileMenu();
	}

	/**
	 * Returns the file menu.
	 *
	 * @return the file menu
	 */
	public FileMenu getFileMenu() {
		return fileMenu;
	}

	/**
	 * Create the options menu
	 */
	protected OptionsMenu createOptionsMenu() {
		return new OptionsMenu();
	}

	/**
	 * Returns the options menu.
	 *
	 * @return the options menu
	 */
	public OptionsMenu getOptionsMenu() {
		return optionsMenu;
	}

	/**
	 * Create the help menu
	 */
	protected HelpMenu createHelpMenu() {
		return new HelpMenu();
	}

	/**
	 * Returns the help menu.
	 *
	 * @return the help menu
	 */
	@Override
	public HelpMenu getHelpMenu() {
		return helpMenu;
	}
}
