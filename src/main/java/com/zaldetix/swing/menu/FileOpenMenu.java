/*
 * Extends the File menu with Open and Close items, inserted by position into the list the parent
 * constructor has already built.
 */
package com.zaldetix.swing.menu;

/**
 * A {@link FileMenu} for documents kept in files: it adds Open and Close after New, giving
 * New, Open, Close, Save, Save As, Export, Print, Print Setup and Exit.
 */
public class FileOpenMenu extends FileMenu {

	/**
	 * Menu for opening an existing document.
	 */
	public JMMenuItem fileOpen = new JMMenuItem(MenuConstants.fileOpenProperties);

	/**
	 * Menu for closing the current document.
	 */
	public JMMenuItem fileClose = new JMMenuItem(MenuConstants.fileCloseProperties);

	/**
	 * Creates an instance of {@code FileOpenMenu}.
	 */
	public FileOpenMenu() {
		super();

		// New is the first item of the file menu; Open and Close follow it.
		add(fileOpen, 1);
		// Inserting Open at 1 moved Save to 2, so Close at 2 lands between Open and Save.
		add(fileClose, 2);
	}
}
