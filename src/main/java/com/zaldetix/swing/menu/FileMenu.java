/*
 * Builds a File menu from shared item settings in MenuConstants and exposes each item as a public
 * field so callers can reach it directly. Items are added in a fixed order with separators between
 * the groups, and FileOpenMenu inserts into that order by position.
 */
package com.zaldetix.swing.menu;

import javax.swing.JSeparator;

/**
 * Provides a general File menu with subitems for New, Save, Save As, Export, Print, Print Setup
 * and Exit.
 */
public class FileMenu extends JMMenu {

	/**
	 * Menu for creating a new document.
	 */
	public JMMenuItem fileNew = new JMMenuItem(MenuConstants.fileNewProperties);

	/**
	 * Menu for saving the current document.
	 */
	public JMMenuItem fileSave = new JMMenuItem(MenuConstants.fileSaveProperties);

	/**
	 * Menu for saving the current document under another name.
	 */
	public JMMenuItem fileSaveAs = new JMMenuItem(MenuConstants.fileSaveAsProperties);

	/**
	 * Menu for exporting the current document.
	 */
	public JMMenuItem fileExport = new JMMenuItem(MenuConstants.fileExportProperties);

	/**
	 * Menu for printing the current document.
	 */
	public JMMenuItem filePrint = new JMMenuItem(MenuConstants.filePrintProperties);

	/**
	 * Menu for setting up the printer.
	 */
	public JMMenuItem filePrinterSetup = new JMMenuItem(MenuConstants.filePrinterSetupProperties);

	/**
	 * Menu for leaving the application.
	 */
	public JMMenuItem fileExit = new JMMenuItem(MenuConstants.fileExitProperties);

	/**
	 * Creates an instance of {@code FileMenu}.
	 */
	public FileMenu() {
		// The '&' marks the mnemonic letter, as it does in item labels.
		super("&File");

		// New must stay at position 0, because FileOpenMenu inserts Open at 1 and Close at 2.
		add(fileNew);
		add(fileSave);
		add(fileSaveAs);
		add(fileExport);
		add(new JSeparator());
		add(filePrint);
		add(filePrinterSetup);
		add(new JSeparator());
		add(fileExit);
	}
}
