/*
 * Base class for the application's Swing panels. It finds the application frame and properties in
 * shared static fields that several panels fill in lazily. Dialogs and message boxes are placed
 * over the window that holds the panel's source component, or over the application frame when that
 * window is not a dialog or frame. It also has a results dialog that worker threads wait on, help
 * texts read from per-panel files, a popup menu opened by a button, and a progress bar shown in
 * the frame's status bar.
 */
package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMProgressBar;
import com.zaldetix.swing.decorator.TOCDecorator;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.statusbar.StatusBar;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.util.FileUtility;

import java.awt.Component;
import java.awt.LayoutManager;
import java.awt.Window;
import java.io.IOException;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Base of the application's screens. It holds the application frame and properties, shows the
 * results of management commands in a {@link CommandResultsDialog}, asks and tells the user through
 * message boxes, reads panel help texts, and provides a popup menu with a button that opens it and
 * a progress bar in the frame's status bar.
 */
public abstract class AbstractPanel extends JMPanel {

	private static final Logger logger = Logger.getLogger(AbstractPanel.class.getName());

	/** The application frame; null until the application has created it. */
	protected static KumbaCoreFrame frame;

	/** The application properties; null until the application exists. */
	protected static KumbaCoreGUIApplicationProperties applicationProperties;

	/** Directory of the help files, taken from the application properties. */
	protected static String HELP_FILES_DIRECTORY;

	static {
		// This runs once when the class is first loaded. If no application exists yet, the static
		// fields stay null, and standardInit and addNotify retry later.
		loadApplicationReferences();
	}

	/** The dialog opened by {@link #openResultsDialogAndSetWaitCursor(String)}. */
	protected CommandResultsDialog commandResultsDialog;

	/** The frame's status bar; null until the frame is known. */
	protected StatusBar frameStatusBar;

	/** The popup menu of this panel, built by {@link #createPopupMenu()}. */
	protected JMPopupMenu popupMenu;

	/** The button that opens {@link #popupMenu}; created by {@link #getPopupMenuButton()}. */
	protected JMButton popupMenuButton;

	/** The progress bar shown in the frame's status bar by {@link #showProgressBar(int)}. */
	protected JMProgressBar progressBar;

	public AbstractPanel() {
		super();
		standardInit();
	}

	public AbstractPanel(LayoutManager layout) {
		super(layout);
		standardInit();
	}

	private void standardInit() {
		// The static initializer may have run before the application or its frame existed, so each
		// new panel tries again to fill in the shared references.
		if (frame == null || applicationProperties == null) {
			loadApplicationReferences();
		}
		if (frame != null) {
			// The status bar is cached per panel. If the frame is still unknown here, addNotify or
			// showProgressBar fill it in later.
			frameStatusBar = frame.getStatusBar();
		}
	}

	/**
	 * Reads the frame and the properties from the running application, if there is one. While the
	 * frame is being built it is not yet registered, so {@link #addNotify()} takes it later.
	 */
	private static void loadApplicationReferences() {
		Application application = Application.getApplication();
		if (application == null) {
			return;
		}
		// Properties and frame are filled in separately, because the application's properties can
		// be set before its frame exists.
		if (applicationProperties == null) {
			applicationProperties = (KumbaCoreGUIApplicationProperties) application.getApplicationProperties();
			if (applicationProperties != null) {
				HELP_FILES_DIRECTORY = applicationProperties.getHelpFilesDirectory();
			}
		}
		GUIApplication guiApplication = GUIApplication.getGUIApplication();
		if (frame == null && guiApplication != null) {
			frame = (KumbaCoreFrame) guiApplication.getApplicationFrame();
		}
	}

	/**
	 * Takes the application frame from the window this panel is added to (or that window's
	 * owners) when it is not known yet.
	 */
	@Override
	public void addNotify() {
		super.addNotify();
		if (frame == null) {
			Window window = SwingUtilities.getWindowAncestor(this);
			// A panel may sit in a dialog owned by the frame, or in a dialog owned by such a
			// dialog, so the owner chain is followed up to the first KumbaCoreFrame.
			while (window != null && !(window instanceof KumbaCoreFrame)) {
				window = window.getOwner();
			}
			if (window != null) {
				frame = (KumbaCoreFrame) window;
			}
		}
		if (frameStatusBar == null && frame != null) {
			frameStatusBar = frame.getStatusBar();
		}
	}

	/**
	 * The component whose window owns the dialogs this panel opens. Subclasses return their main
	 * component (a table, for example).
	 */
	protected Component getDialogSourceComponent() {
		return this;
	}

	/**
	 * The window that owns the dialogs: the dialog or frame holding the source component, or the
	 * application frame if it is not shown.
	 */
	private Window getDialogOwner() {
		Component source = getDialogSourceComponent();
		// A source component that has not been added to a window has no ancestor, and any other
		// window type is ignored as an owner; both cases fall back to the application frame.
		Window window = (source == null) ? null : SwingUtilities.getWindowAncestor(source);
		if (window instanceof JDialog || window instanceof JFrame) {
			return window;
		}
		return frame;
	}

	/**
	 * Opens a message box with the given buttons over the dialog owner.
	 */
	private void openMessageBox(String title, String message, int options) {
		Window owner = getDialogOwner();
		// JMMessageBox is built with a JDialog or a JFrame owner. Any non-dialog owner, including
		// a null frame, takes the JFrame form.
		if (owner instanceof JDialog) {
			new JMMessageBox((JDialog) owner, title, message, options);
		} else {
			new JMMessageBox((JFrame) owner, title, message, options);
		}
	}

	/**
	 * Shows a message to the user and waits until it is acknowledged.
	 */
	protected void showMessage(String title, String message) {
		openMessageBox(title, message, JMMessageBox.OK_OPTION);
	}

	/**
	 * Asks the user a yes/no question.
	 *
	 * @return true if the user answered yes
	 */
	protected boolean continueAction(String title, String message) {
		openMessageBox(title, message, JMMessageBox.YES_NO_OPTION);
		// Only YES_OPTION counts as consent; any other reported selection returns false.
		return JMMessageBox.getSelection() == JMMessageBox.YES_OPTION;
	}

	/**
	 * Asks the user whether to perform an action on the selected appliances and domains, which
	 * the question lists, e.g. "Do you want to search the selected appliances and domains?".
	 *
	 * @param title the title of the question
	 * @param action the action in lower case, e.g. "save configurations for"
	 * @param onlyIfAllSelected true to ask only when the "All" appliance or domain group is selected
	 * @return true if the user answered yes, or was not asked
	 */
	protected boolean continueAction(String title, String action, boolean onlyIfAllSelected) {
		boolean allSelected = areAllAppliancesSelected() || areAllDomainsSelected();
		// With onlyIfAllSelected set, the user is asked only when a whole "All" group is selected.
		// Otherwise this returns true without showing anything.
		if (onlyIfAllSelected && !allSelected) {
			return true;
		}
		// For example, action "search" with an "All" group selected gives "Do you want to search
		// ALL of the selected appliances and domains?". A line such as "dp1: default, test" then
		// follows for each appliance.
		StringBuilder message = new StringBuilder(String.format("Do you want to %s %sthe selected appliances and domains?\n",
				action, allSelected ? "ALL of " : ""));
		Index<Appliance, Domain> selection = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		for (Appliance appliance : selection.getKeys()) {
			StringBuilder domainNames = new StringBuilder();
			for (Domain domain : selection.get(appliance)) {
				domainNames.append(domainNames.length() == 0 ? "" : ", ").append(domain.getName());
			}
			message.append(String.format("\n%s: %s", appliance.getName(), domainNames));
		}
		return continueAction(title, LabelUtility.wrapInHTML(message.toString()));
	}

	/**
	 * Whether the "All" appliance group is selected.
	 */
	protected boolean areAllAppliancesSelected() {
		return ApplianceDomainChangeMonitor.getInstance().isAllApplianceGroupSelected();
	}

	/**
	 * Whether the "All" domain group is selected.
	 */
	protected boolean areAllDomainsSelected() {
		return ApplianceDomainChangeMonitor.getInstance().isAllDomainGroupSelected();
	}

	/**
	 * Returns the help text for one of this panel's controls: the file
	 * {@code <HELP_FILES_DIRECTORY><panel class>_<helpKey>.html}, or the default text if there is none.
	 */
	protected String getHelpFile(String helpKey, String defaultHelpText) {
		// The directory is prefixed with no separator added, so it must end with one. For example,
		// "help/" with a FooPanel subclass and key "filter" gives "help/FooPanel_filter.html".
		String helpFileName = String.format("%s%s_%s.html", HELP_FILES_DIRECTORY, getClass().getSimpleName(), helpKey);
		try {
			return FileUtility.readFile(helpFileName);
		} catch (IOException e) {
			// A missing or unreadable help file is normal. It is logged only at finer level and
			// the caller's default text is used.
			logger.finer(() -> LMG.log("(helpKey=%s): No help file '%s'.  Using the default text.", () -> helpKey, () -> helpFileName));
			return defaultHelpText;
		}
	}

	/**
	 * The directory where the panels keep their display preferences.
	 */
	protected String getPreferencesDirectoryName() {
		return applicationProperties.getUiPreferencesDirectory();
	}

	//######################################################################
	//#
	//# Command results
	//#
	//######################################################################

	/**
	 * Opens a new {@link #commandResultsDialog} with the given title and shows the wait cursor.
	 */
	protected void openResultsDialogAndSetWaitCursor(String title) {
		// The wait cursor stays set until waitForResultsDialogToCloseAndResetCursor resets it, so
		// every open call needs that matching call.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		Window owner = getDialogOwner();
		if (owner instanceof JDialog) {
			commandResultsDialog = new CommandResultsDialog((JDialog) owner, title);
		} else {
			commandResultsDialog = new CommandResultsDialog((JFrame) owner, title);
		}
	}

	/**
	 * Tells the {@link #commandResultsDialog} that no more commands are started, waits until the
	 * user closes it and shows the normal cursor again. Called from a worker thread; on the event
	 * dispatch thread it does not wait.
	 */
	protected void waitForResultsDialogToCloseAndResetCursor() {
		if (commandResultsDialog != null) {
			commandResultsDialog.waitingToClose();
			// The loop polls isShowing, so on the event dispatch thread it would block the events
			// the dialog needs in order to close; there the dialog is only told to finish.
			if (!SwingUtilities.isEventDispatchThread()) {
				while (commandResultsDialog.isShowing()) {
					ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
				}
				// Disposal is queued to the event dispatch thread, because this branch runs on a
				// worker thread and the dialog is a Swing component.
				SwingUtilities.invokeLater(commandResultsDialog::dispose);
			}
		}
		// The cursor is reset even when no results dialog was opened.
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Creates a wizard dialog with the given title, owned like the other dialogs of this panel.
	 * The caller adds the pages and starts it.
	 */
	protected <ModelType> WizardDialog<ModelType> createWizardDialog(String title) {
		Window owner = getDialogOwner();
		if (owner instanceof JDialog) {
			return new WizardDialog<ModelType>((JDialog) owner, title);
		}
		return new WizardDialog<ModelType>((JFrame) owner, title);
	}

	//######################################################################
	//#
	//# Popup menu
	//#
	//######################################################################

	/**
	 * Builds {@link #popupMenu}. By default it is the menu of {@link #getPopupMenu()}.
	 */
	protected void createPopupMenu() {
		popupMenu = getPopupMenu();
	}

	/**
	 * Returns a popup menu for the dialog source component.
	 */
	protected JMPopupMenu getPopupMenu() {
		return getPopupMenu(getDialogSourceComponent());
	}

	/**
	 * Creates a new popup menu, shown by a right click on the given component, and makes it this
	 * panel's {@link #popupMenu}.
	 */
	protected JMPopupMenu getPopupMenu(Component popupMenuClient) {
		// Every call creates a new menu and replaces popupMenu, so an earlier menu's items are no
		// longer the ones the button shows.
		popupMenu = new JMPopupMenu(popupMenuClient);
		return popupMenu;
	}

	/**
	 * Whether the popup menu may be shown now: it exists and its controller, if any, agrees.
	 */
	protected boolean isPopupReady() {
		if (popupMenu == null) {
			return false;
		}
		PopupMenuController controller = popupMenu.getPopupController();
		return controller == null || controller.isPopupReady();
	}

	/**
	 * Returns the button (three lines) that opens the popup menu below itself.
	 */
	protected JMButton getPopupMenuButton() {
		// The button is created once and reused, so repeated layout calls get the same instance
		// with its single action binding.
		if (popupMenuButton == null) {
			popupMenuButton = new JMButton(new TOCDecorator(), "Show the menu");
			popupMenuButton.setPreferredSize(24, 24);
			// The binding names showPopupMenu as a string, so renaming that private method breaks
			// the button without any compile error.
			new ActionEventInvoker(popupMenuButton, this, "showPopupMenu");
		}
		return popupMenuButton;
	}

	/**
	 * Invoked by name from the popup menu button.
	 */
	@Reflected
	private void showPopupMenu() {
		if (isPopupReady()) {
			// The menu opens at the button's left edge, one button height down, which places it
			// directly below the button.
			popupMenu.show(popupMenuButton, 0, popupMenuButton.getHeight());
		}
	}

	//######################################################################
	//#
	//# Progress bar
	//#
	//######################################################################

	/**
	 * Shows {@link #progressBar} in the frame's status bar, starting at 0 of the given maximum.
	 */
	protected void showProgressBar(int maximum) {
		if (frameStatusBar == null && frame != null) {
			frameStatusBar = frame.getStatusBar();
		}
		if (frameStatusBar != null) {
			// Every call adds a new bar to the status bar and replaces the reference, so updates
			// go to the most recently shown bar.
			progressBar = (JMProgressBar) frameStatusBar.addProgressBar();
			frameStatusBar.revalidate();
		} else if (progressBar == null) {
			// Without a status bar, a single bar that this code does not place anywhere is created
			// and reused. The calls then still work but show nothing.
			progressBar = new JMProgressBar();
		}
		progressBar.start(0, maximum);
	}

	/**
	 * Sets the value of {@link #progressBar}, once it has been shown.
	 */
	protected void updateProgressBar(int value) {
		if (progressBar != null) {
			// Before the first showProgressBar call there is no bar and updates are ignored. The
			// reference is not cleared on hide, so later updates go to the removed bar.
			progressBar.setValue(value);
		}
	}

	/**
	 * Removes {@link #progressBar} from the frame's status bar.
	 */
	protected void hideProgressBar() {
		if (frameStatusBar != null) {
			// Removal is left to the status bar, and without a status bar this does nothing.
			frameStatusBar.removeProgressBar();
		}
	}
}
