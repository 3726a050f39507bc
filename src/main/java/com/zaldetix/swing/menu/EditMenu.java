package com.zaldetix.swing.menu;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * Provides a general Edit menu with subitems for Undo, Redo, Insert, Cut, Copy, Paste, Delete, and Select All.
 */
public class EditMenu extends JMMenu {

	/**
	 * Menu for undoing last user action.
	 */
	public JMMenuItem editUndo = new JMMenuItem(MenuConstants.editUndoProperties);

	/**
	 * Menu for redoing last undone user action.
	 */
	public JMMenuItem editRedo = new JMMenuItem(MenuConstants.editRedoProperties);

	/**
	 * Menu for inserting a data item.
	 */
	public JMMenuItem editInsert = new JMMenuItem(MenuConstants.editInsertProperties);

	/**
	 * Menu for cutting a user selection.
	 */
	public JMMenuItem editCut = new JMMenuItem(MenuConstants.editCutProperties);

	/**
	 * Menu for copying a user selection.
	 */
	public JMMenuItem editCopy = new JMMenuItem(MenuConstants.editCopyProperties);

	/**
	 * Menu for pasting a user selection.
	 */
	public JMMenuItem editPaste = new JMMenuItem(MenuConstants.editPasteProperties);

	/**
	 * Menu for deleting data item.
	 */
	public JMMenuItem editDelete = new JMMenuItem(MenuConstants.editDeleteProperties);

	/**
	 * Menu for selecting all.
	 */
	public JMMenuItem editSelectAll = new JMMenuItem("Se&lect All", KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK));

	/**
	 * Creates an instance of {@code EditMenu}.
	 */
	public EditMenu() {
		// The ampersand marks the mnemonic letter; JMMenu hands the label to
		// LabelUtility.parseLabel, which extracts it.
		super("&Edit");

		// Items appear in the order added. Separators split the menu into undo/redo, insert,
		// clipboard plus delete, and select-all groups. The field initializers have already built
		// every item by this point.
		add(editUndo);
		add(editRedo);
		add(new JSeparator());
		add(editInsert);
		add(new JSeparator());
		add(editCut);
		add(editCopy);
		add(editPaste);
		add(editDelete);
		add(new JSeparator());
		// Select All is built from a label and keystroke only, unlike the other items, so
		// setToolbarItemOrder is never called and its toolbar order stays -1. Its Ctrl+A shortcut
		// is the same keystroke as MenuConstants.editAddProperties.
		add(editSelectAll);
	}

	/**
	 * Returns the menu item for undoing the last user action.
	 * @return the menu item for undoing the last user action
	 */
	public JMMenuItem getEditUndo() {
		return editUndo;
	}

	/**
	 * Returns the menu item for redoing the last undone user action.
	 * @return the menu item for redoing the last undone user action
	 */
	public JMMenuItem getEditRedo() {
		return editRedo;
	}

	/**
	 * Returns the menu item for inserting a data item.
	 * @return the menu item for inserting a data item
	 */
	public JMMenuItem getEditInsert() {
		return editInsert;
	}

	/**
	 * Returns the menu item for cutting a user selection.
	 * @return the menu item for cutting a user selection
	 */
	public JMMenuItem getEditCut() {
		return editCut;
	}

	/**
	 * Returns the menu item for copying a user selection.
	 * @return the menu item for copying a user selection
	 */
	public JMMenuItem getEditCopy() {
		return editCopy;
	}

	/**
	 * Returns the menu item for pasting a user selection.
	 * @return the menu item for pasting a user selection
	 */
	public JMMenuItem getEditPaste() {
		return editPaste;
	}

	/**
	 * Returns the menu item for an item deletion.
	 * @return the menu item for an item deletion
	 */
	public JMMenuItem getEditDelete() {
		return editDelete;
	}

	/**
	 * @return the editSelectAll
	 */
	public JMMenuItem getEditSelectAll() {
		return editSelectAll;
	}
}
