package com.zaldetix.swing;

import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.WindowCloser;

import java.awt.Container;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A convenience class that automates some <code>JDialog</code> functionality, with the
 * intent of making that functionality more natural. For example, the constructors now
 * take an array of <code>Object</code> parameters to pass in any supplemental data that
 * needs to be passed into the object, such as a table model object, a current
 * <code>User</code> object, etc.
 */
public class JMDialog extends JDialog {

	private static final Logger logger = Logger.getLogger(JMDialog.class.getName());

	/** The content pane of this dialog. */
	protected Container contentPane;

	/** Indicates whether or not this dialog's default sizing is used. */
	private boolean defaultSizing = true;

	/**
	 * Context-sensitive way to enable normal close/exit operations.
	 */
	private int closeOperation;

	/**
	 * Whether or not a question dialog is shown on exit.
	 */
	private boolean queryOnClose;

	/**
	 * Manages a <code>JDialog</code>'s close operation.
	 */
	protected WindowCloser windowCloser;

	/**
	 * Creates a modeless <code>JMDialog</code>.
	 */
	public JMDialog() {
		// The explicit empty array selects the Object... constructor, whereas a bare this() would
		// name this constructor itself. buildGUI therefore receives an empty array, not null.
		this(new Object[] {});
	}

	/**
	 * Creates a modeless <code>JMDialog</code> with the
	 * specified owner <code>JDialog</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 */
	public JMDialog(JDialog owner) {
		// This resolves to the (JDialog, String) constructor, since Java picks fixed-arity
		// overloads before the Object... ones.
		this(owner, "");
	}

	/**
	 * Create a modeless or modal <code>JMDialog</code> with the specified owner
	 * <code>JDialog</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 *
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 */
	public JMDialog(JDialog owner, boolean modal) {
		this(owner, "", modal);
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JDialog</code> and title.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 */
	public JMDialog(JDialog owner, String title) {
		this(owner, title, false);
	}

	/**
	 * Creates a <code>JMDialog</code> with the
	 * specified owner <code>JDialog</code>, title, and mode.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 */
	public JMDialog(JDialog owner, String title, boolean modal) {
		super(owner, title, modal);
		// This path passes no args, so buildGUI receives an empty array.
		standardInit();
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JFrame</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 */
	public JMDialog(JFrame owner) {
		this(owner, "");
	}

	/**
	 * Creates a modeless or modal <code>JMDialog</code> with the specified owner
	 * <code>JFrame</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 */
	public JMDialog(JFrame owner, boolean modal) {
		this(owner, "", modal);
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JFrame</code> and title.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 */
	public JMDialog(JFrame owner, String title) {
		this(owner, title, false);
	}

	/**
	 * Creates a <code>JMDialog</code> with the
	 * specified owner <code>JFrame</code>, title, and mode.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 */
	public JMDialog(JFrame owner, String title, boolean modal) {
		super(owner, title, modal);
		standardInit();
	}

	/**
	 * Creates a modeless <code>JMDialog</code>.
	 *
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(Object...args) {
		// No owner is given, so the implicit JDialog() superclass constructor runs before
		// standardInit.
		standardInit(args);
	}

	/**
	 * Creates a modeless <code>JMDialog</code> with the
	 * specified owner <code>JDialog</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JDialog owner, Object...args) {
		// The args array fills the trailing Object... parameter of the (JDialog, String,
		// Object...) constructor as it is, without being wrapped in another array.
		this(owner, "", args);
	}

	/**
	 * Create a modeless or modal <code>JMDialog</code> with the specified owner
	 * <code>JDialog</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JDialog owner, boolean modal, Object ... args) {
		this(owner, "", modal, args);
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JDialog</code> and title.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JDialog owner, String title, Object ... args) {
		this(owner, title, false, args);
	}

	/**
	 * Creates a <code>JMDialog</code> with the
	 * specified owner <code>JDialog</code>, title, and mode.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JDialog owner, String title, boolean modal, Object ... args) {
		super(owner, title, modal);
		standardInit(args);
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JFrame</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JFrame owner, Object ... args) {
		this(owner, "", args);
	}

	/**
	 * Creates a modeless or modal <code>JMDialog</code> with the specified owner
	 * <code>JFrame</code>.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JFrame owner, boolean modal, Object ... args) {
		this(owner, "", modal, args);
	}

	/**
	 * Creates a modeless <code>JMDialog</code>
	 * with the specified owner <code>JFrame</code> and title.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JFrame owner, String title, Object ... args) {
		this(owner, title, false, args);
	}

	/**
	 * Creates a <code>JMDialog</code> with the
	 * specified owner <code>JFrame</code>, title, and mode.
	 *
	 * @param owner The owner of this dialog, which controls the dialog via listener
	 * registration.
	 * @param title The text that will be displayed on the dialog's title bar.
	 * @param modal Indicates if this is a modal or modeless dialog. If <code>true</code>,
	 * the dialog is modal.
	 * @param args A variable list of <code>Object</code>'s to be passed into
	 * {@link #buildGUI(Object[])}, if it is implemented.
	 */
	public JMDialog(JFrame owner, String title, boolean modal, Object ... args) {
		super(owner, title, modal);
		standardInit(args);
	}

	/**
	 * Optional. By default, does nothing.
	 *
	 * @param args An optional set of {@link Object}'s that
	 * may be needed to build the constituent panels of
	 * this dialog.
	 */
	public void buildGUI(Object ... args) {
	}

	/**
	 * Sets the default sizing state.
	 *
	 * @param state	The desired default sizing state.
	 */
	public void setDefaultSizing(boolean state) {
		this.defaultSizing = state;
	}

	/**
	 * Optional. By default, does nothing.
	 */
	public void setupEventHandling() {
	}

	/**
	 * Gets a reference to the <code>WindowCloser</code> object being used
	 * to monitor closable frames and exit them cleanly.
	 *
	 * @return A reference to the <code>WindowCloser</code> object.
	 */
	public WindowCloser getWindowCloser() {
		return windowCloser;
	}

	/**
	 * Allows users to programmatically set what the close behavior of this dialog
	 * should be.
	 *
	 * @param closeOperation	The new close operation of this dialog.
	 */
	public void setCloseOperation(int closeOperation) {
		this.closeOperation = closeOperation;
	}

	/**
	 * Gets the effective close operation. This method should be overridden to include
	 * application-specific business logic in determining the close operation. By default,
	 * simply returns 0.
	 *
	 * @return The effective close operation.
	 */
	public int getCloseOperation() {
		return 0;
	}

	/**
	 * Gets whether or not to query the user for an exit confirmation. This method should
	 * be overridden to include application-specific business logic in determining whether
	 * there is any need to query the user. By default, simply returns <code>false</code>.
	 *
	 * @return The effective question dialog state.
	 */
	public boolean getQueryOnClose() {
		return false;
	}

	/**
	 * Gets the default sizing state.
	 *
	 * @return The current default sizing state.
	 */
	protected boolean getDefaultSizing() {
		return defaultSizing;
	}

	/**
	 * Gets the initial visibility of this dialog. Override if you always want your
	 * dialog to be hidden or visible when it is created. By default, simply returns
	 * a value of <code>true</code>, which will cause every dialog to be visible when
	 * created.
	 *
	 * @return The initial visibility.
	 */
	protected boolean getInitialVisibility() {
		return true;
	}

	/**
	 * Gets the size of the insets to use for content panes of this dialog. Override
	 * this method to use custom insets.
	 *
	 * @return The size of the insets to create as content pane "margins."
	 */
	protected int getInsetsSize() {
		return 5;
	}

	/**
	 * Initializes default <code>JDialog</code> properties.
	 */
	protected void standardInit(Object... args) {
		// These overridable hooks, like buildGUI, setupEventHandling and the getters below, run
		// inside the constructor, before a subclass's own field initializers and constructor body.
		// A subclass override therefore sees its own fields at their default values.
		this.closeOperation = getCloseOperation();
		this.queryOnClose = getQueryOnClose();
		JMPanel contentPanel = new MainPanel();
		contentPanel.setInsets(InsetsFactory.createFixedInsets(getInsetsSize()));
		setContentPane(contentPanel);
		// This is assigned before buildGUI so subclasses can add components to contentPane there.
		this.contentPane = contentPanel;
		// The closer is created before buildGUI and setupEventHandling so both can use
		// getWindowCloser. It receives the close values read above; a later setCloseOperation call
		// only changes the field.
		windowCloser = new WindowCloser(this, closeOperation, queryOnClose);
		buildGUI(args);
		// This runs after buildGUI so handlers can attach to the components it built.
		setupEventHandling();
		// This reads back the field, so calling setDefaultSizing(false) inside buildGUI or
		// setupEventHandling, or overriding getDefaultSizing, skips packing and centering.
		defaultSizing = getDefaultSizing();
		if (defaultSizing) {
			initializeSize();
		}
		// The dialog is shown last, after it is built and sized. For a modal dialog,
		// setVisible(true) blocks until the dialog closes, so a subclass constructor's code after
		// super(...) runs only then.
		setVisible(getInitialVisibility());
	}

	/**
	 * Packs this dialog and centers it on its owner, if one is present,
	 * or on the screen, if it is unowned.
	 */
	protected void initializeSize() {
		// Packing comes first so that centering uses the packed size.
		pack();
		centerOnParent();
	}

	/**
	 * Centers this dialog on its parent, if it has one, or on the
	 * screen, if it does not.
	 */
	protected void centerOnParent() {
		Container owner = getParent();
		// For a dialog, getParent returns its owner window.
		if (owner == null) {
			GUIServices.centerWindow(this);
		} else {
			setLocationRelativeTo(owner);
		}
	}

}
