package com.zaldetix.swing.dialog;

import com.zaldetix.swing.JMDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Dialog that displays a DialogPanel as the main content pane. OK/Cancel buttons are not
 * automatically placed on the dialog.
 *
 */
public class GenericDialog extends JMDialog {

	/** Set when the dialog is regarded as cancelled by the user */
	private boolean cancelled;

	/**
	 * Construction Method that calls {@code this(dialog, new Object[0])}
	 * @param dialog
	 */
	public GenericDialog(DialogPanel dialog) {
		// The empty array selects the Object... overload, so this dialog has no parent and no
		// options.
		this(dialog, new Object[0]);
	}

	/**
	 * Constructor with parent JDialog - defaults to NON-modal
	 * @param parent JDialog
	 * @param dialog
	 */
	public GenericDialog(JDialog parent, DialogPanel dialog) {
		this(parent, dialog, false);
	}

	/**
	 * Constructor with modality specified - defaults to blank title
	 * @param parent JDialog
	 * @param dialog
	 * @param modal Indicates whether or not this dialog should be modal.
	 */
	public GenericDialog(JDialog parent, DialogPanel dialog, boolean modal) {
		this(parent, "", dialog, modal);
	}

	/**
	 * Constructor with title specified
	 * @param parent JDialog
	 * @param title
	 * @param dialog
	 */
	public GenericDialog(JDialog parent, String title, DialogPanel dialog) {
		this(parent, title, dialog, false);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JDialog
	 * @param title
	 * @param dialog
	 * @param modal Indicates whether or not this dialog should be modal.
	 */
	public GenericDialog(JDialog parent, String title, DialogPanel dialog, boolean modal) {
		super(parent, title, modal);
		// Overloads without options pass an empty array, so every constructor ends in the same
		// standardInit(dialog, options) sequence.
		standardInit(dialog, new Object[0]);
	}

	/**
	 * Constructor with parent JFrame - defaults to non-modal and blank title
	 * @param parent JFrame
	 * @param dialog
	 */
	public GenericDialog(JFrame parent, DialogPanel dialog) {
		this(parent, "", dialog, false);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JFrame
	 * @param dialog
	 * @param modal Indicates whether or not this dialog should be modal.
	 */
	public GenericDialog(JFrame parent, DialogPanel dialog, boolean modal) {
		this(parent, "", dialog, modal);
	}

	/**
	 * Constructor with parent specified
	 * @param parent JFrame
	 * @param title
	 * @param dialog
	 */
	public GenericDialog(JFrame parent, String title, DialogPanel dialog) {
		this(parent, title, dialog, false);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JFrame
	 * @param title
	 * @param dialog
	 * @param modal Indicates whether or not this dialog should be modal.
	 */
	public GenericDialog(JFrame parent, String title, DialogPanel dialog, boolean modal) {
		super(parent, title, modal);
		standardInit(dialog, new Object[0]);
	}

	/**
	 * Constructor with no parent
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(DialogPanel dialog, Object... options) {
		// While this superclass constructor runs, dialogPanel is still null, so any
		// standardInit(options) call made from it returns early at the guard.
		super(options);
		standardInit(dialog, options);
	}

	/**
	 * Constructor with parent JDialog specified
	 * @param parent JDialog
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JDialog parent, DialogPanel dialog, Object... options) {
		this(parent, "", dialog, options);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JDialog
	 * @param dialog
	 * @param modal Indicates whether this dialog should be modal
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JDialog parent, DialogPanel dialog, boolean modal, Object... options) {
		this(parent, "", dialog, modal, options);
	}

	/**
	 * Constructor with title specified
	 * @param parent JDialog
	 * @param title
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JDialog parent, String title, DialogPanel dialog, Object... options) {
		this(parent, title, dialog, false, options);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JDialog
	 * @param title
	 * @param dialog
	 * @param modal Indicates whether this dialog should be modal
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JDialog parent, String title, DialogPanel dialog, boolean modal, Object... options) {
		super(parent, title, modal, options);
  	standardInit(dialog, options);
	}

	/**
	 * Constructor with JFrame parent - defaults to NON-modal
	 * @param parent JFrame
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JFrame parent, DialogPanel dialog, Object... options) {
	  this(parent, dialog, false, options);
	}

	/**
	 * Constructor with modality specified and no title
	 * @param parent JFrame
	 * @param dialog
	 * @param modal Indicates whether this dialog should be modal
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JFrame parent, DialogPanel dialog, boolean modal, Object... options) {
	  this(parent, "", dialog, modal, options);
	}

	/**
	 * Constructor with title specified - defaults to NON-modal
	 * @param parent JFrame
	 * @param title
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JFrame parent, String title, DialogPanel dialog, Object... options) {
		this(parent, title, dialog, false, options);
	}

	/**
	 * Constructor with modality specified
	 * @param parent JFrame
	 * @param title
	 * @param dialog
	 * @param modal Indicates whether this dialog should be modal
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	public GenericDialog(JFrame parent, String title, DialogPanel dialog, boolean modal, Object... options) {
		super(parent, title, modal, options);
  	standardInit(dialog, options);
	}

	/**
	 * Build the GUI. This simply consists of adding the dialog panel to the main content pane.
	 */
	@Override
	public void buildGUI(Object... options) {
		// Every DialogPanel handed to this class must also be a Component, or this cast throws
		// ClassCastException when the GUI is built.
		contentPane.add((Component)dialogPanel, BorderLayout.CENTER);
	}

	/**
	 * Ensures this dialog is initially invisible, so the contained dialog panel can finish its
	 * initialization before the dialog is shown.
	 *
	 */
	@Override
	protected boolean getInitialVisibility() {
		// Callers must make the dialog visible themselves after construction.
		return false;
	}

	// -------------------------- sets/gets for cancelled state --------------------------

	/** Determines if this dialog was cancelled. */
	public boolean wasCancelled() { return cancelled; }
	/** Sets the cancelled flag for this dialog.    */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }

	/**
	 * Stores the dialog panel, hands it this dialog as its parent and runs the standard
	 * initialization.
	 * @param dialog
	 * @param options GenericDialog options indicate the configuration of this dialog
	 */
	protected void standardInit(DialogPanel dialog, Object... options) {
		// dialog must be non-null, since setParentDialog is called on it immediately.
		dialogPanel = dialog;
		// Runs before standardInit(options), so a panel may add its own components here, as
		// FontEditorPanel does with its OK/Cancel buttons.
		dialogPanel.setParentDialog(this);  // gives dialog panel access to its parent dialog
		// dialogPanel is now assigned, so the guard in the override passes and the superclass
		// setup and closing hook run from here.
		standardInit(options);
	}

	/**
	 * Overrides parent to properly cascade closing event to dialog panel
	 */
	@Override
	protected void standardInit(Object... options) {
		// Fields of this subclass are not yet assigned while a superclass constructor executes;
		// this guard keeps the setup from running without a panel.
		if (dialogPanel == null) return;  // NOTE: skipped until the dialog panel has been assigned
		super.standardInit(options);
		// Registered after the superclass setup. The method name is a string and must stay in step
		// with DialogPanel.parentDialogClosing.
		windowCloser.addNotificationTarget(WindowEvent.WINDOW_CLOSING, dialogPanel, "parentDialogClosing");
	}

	/**
	 * Convenience method for closing this dialog through its window closer, which relays the
	 * closing notification to the dialog panel.
	 */
	public void closeDialog() { getWindowCloser().closeWindow(); }

	// ----------------------- Private Data Members ------------------------------------

	/** Holds the panel instance added to this dialog */
	private DialogPanel dialogPanel;
}
